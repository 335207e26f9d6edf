package api.connection;

public class BoundApiTask {
}
