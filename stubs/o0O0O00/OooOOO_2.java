// Stands in for library code that the app carried (package o0O0O00), written from its callers.
package o0O0O00;

// A manifest parser: what the DASH factory reads its manifests with.
public interface OooOOO_2 {
}
