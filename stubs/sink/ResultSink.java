// Stands in for library code that the app carried (package sink), written from its callers.
package sink;

public interface ResultSink {
    void OooO0O0();
}
