// Stands in for the support library class that the app carried, with the members its callers use.
package androidx.emoji2.text;

import androidx.emoji2.text.OooO0OO_2;

public class OooO0oO extends OooO0OO_2 {
}
