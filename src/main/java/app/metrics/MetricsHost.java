package app.metrics;

public class MetricsHost {
    public Object reporter;
}
