package app.bridge;

public class ItemLayoutParams {
}
