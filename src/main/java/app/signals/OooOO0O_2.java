package app.signals;

public class OooOO0O_2 {
}
