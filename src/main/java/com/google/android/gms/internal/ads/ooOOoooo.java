/*
 * Abstract RandomAccess base that passes false to its superclass constructor.
 */
package com.google.android.gms.internal.ads;

import java.util.RandomAccess;

public abstract class ooOOoooo extends ooOOooO implements RandomAccess, ooOoOOoO {
    protected ooOOoooo() {
        super(false);
    }
}
