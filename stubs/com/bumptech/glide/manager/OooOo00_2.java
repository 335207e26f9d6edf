// Stands in for the image-loading library class that the app carried, with the members its callers use.
package com.bumptech.glide.manager;

import o00O0OOo.o0OO00O_2;

public class OooOo00_2 {
    public Object OooOOOo;

    public OooOo00_2(Object objectValue, Object objectValue2) {
    }
    public void OooOO0O(int i) {
    }
    public void OooOOOO(o0OO00O_2 o0OO00O_2) {
    }
    public void OooOOo(String string, int i) {
    }
    public void OooOOoo() {
    }
}
