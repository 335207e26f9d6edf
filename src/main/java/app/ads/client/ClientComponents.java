/*
 * Holds one ad request factory, one ad loader factory and one callback registry. They are created
 * together in the constructor. INSTANCE is built eagerly when the class loads. The constructor
 * stays public, so further separate sets can still be made.
 */
package app.ads.client;

import com.google.android.gms.internal.ads.o0O0o0oo;
import com.google.android.gms.internal.ads.oOooOOO;

public final class ClientComponents {
    public static final ClientComponents INSTANCE = new ClientComponents();

    public final oOooOOO adRequestFactory;
    public final com.google.android.gms.internal.ads.OooOOOo_2 adLoaderFactory;
    public final o0O0o0oo adCallbackRegistry;

    public ClientComponents() {
        this.adRequestFactory = new oOooOOO(6);
        this.adLoaderFactory = new com.google.android.gms.internal.ads.OooOOOo_2(23);
        this.adCallbackRegistry = new o0O0o0oo();
    }
}
