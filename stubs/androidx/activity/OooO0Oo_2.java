// Stands in for the support library class that the app carried, with the members its callers use.
package androidx.activity;

public class OooO0Oo_2 {
}
