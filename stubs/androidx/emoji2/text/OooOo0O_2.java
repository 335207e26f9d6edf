// Stands in for the support library class that the app carried, with the members its callers use.
package androidx.emoji2.text;

public class OooOo0O_2 {
}
