/*
 * Creates an OooOo00_2 from a context, a string and a ModuleVersionSource.
 */
package dynamic.loader;

import android.content.Context;

import com.google.android.gms.internal.ads.OooOo00_2;

public interface ModuleFactory {
    OooOo00_2 createModule(Context context, String param, ModuleVersionSource selector);
}
