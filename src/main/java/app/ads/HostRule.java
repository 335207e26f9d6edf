package app.ads;

/** Host-quality ranking rule. */
public final class HostRule {
    public String label;
    public String host;
    public int rank;
}
