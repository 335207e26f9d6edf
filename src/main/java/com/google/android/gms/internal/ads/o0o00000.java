/*
 * Builds a factory by reflection from a class looked up by name, passes it the stored source and
 * calls OooO00o() on the result. Any exception along the way is wrapped in oO00OO unless it
 * already is one, then rethrown unchecked.
 */
package com.google.android.gms.internal.ads;

public final class o0o00000 {

    public final oO0oOOO0 OooO00o;

    public o0o00000(O0O0000 videoGraphSource) {
        super();
        this.OooO00o = videoGraphSource;
    }

    public final void OooO00o() {
        try {
            try {
                Class factoryClass = Class.forName("androidx.media3.effect.PreviewingSingleInputVideoGraph$Factory");
                Class[] param_types = new Class[1];
                param_types[0] = oO0oOOO0.class;
                Object factory = factoryClass.getConstructor(param_types).newInstance(this.OooO00o);
                ((o0o00000) factory).OooO00o();
                return;
            } catch (Exception e) {
                throw e instanceof oO00OO ? (oO00OO) e : new oO00OO(e);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable propagates unchanged; the return type only
        // lets callers write throw.
        throw (T) thrown;
    }
}
