// Stands in for the support library class that the app carried, with the members its callers use.
package androidx.emoji2.text;

import compat.MetadataTable;

public class OooOOOO_2 {
    public int OooO0OO;

    public MetadataTable OooO0OO() {
        return null;
    }
}
