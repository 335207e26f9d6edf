// Stands in for the support library class that the app carried, with the members its callers use.
package androidx.lifecycle;

public class OooOOo0_2 {
}
