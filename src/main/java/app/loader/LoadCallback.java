/*
 * A wide callback interface that gathers unrelated hooks. They cover load progress and outcome
 * reports for a Loadable, WebView provider bridging through the chromium support-library boundary
 * interfaces, copying a stream to a file, ModelLoader creation and several single-value handlers.
 * None of the methods has a default body, so an implementer must supply all of them.
 */
package app.loader;

import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import app.async.TaskResult;
import app.encode.EncodeOptions;
import app.loader.Loadable;
import app.model.FactoryRegistry;
import app.model.ModelLoader;
import com.google.android.gms.internal.ads.o00Oo0O0_2;
import com.google.android.gms.internal.ads.oo0O_2;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationHandler;
import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

public interface LoadCallback {
    void OooO00o(o00Oo0O0_2 o00Oo0O0_2);
    void OooO0O0(int i, long j);
    void OooOOO0(Object objectValue);
    void OooOo0O(int i, long j, String string);
    void OooOo0o(Throwable throwable);
    /**
     * Declares no checked exceptions, so an implementer must report an I/O failure through the
     * boolean result.
     */
    boolean copyStreamToFile(Object objectValue, File file, EncodeOptions encodeOptions);
    ModelLoader createPeer(FactoryRegistry factoryRegistry);
    WebViewProviderBoundaryInterface createWebView(WebView webView);
    String[] fetchFeatureList();
    StaticsBoundaryInterface getStatics();
    String[] getSupportedFeatures();
    /**
     * Receives the failed Loadable, two longs, the IOException and an int. Its oo0O_2 result has
     * the same type as Loader.NO_RETRY.
     */
    oo0O_2 onLoadFailed(Loadable loadable, long j, long j2, IOException iOException, int i);
    void onLoadSucceeded(Loadable loadable, long j, long j2);
    void onPostMessage(WebView webView, InvocationHandler invocationHandler, Uri uri, boolean z, InvocationHandler invocationHandler2);
    void onStatusUpdate(Loadable loadable, long j, long j2, boolean z);
    boolean onSwipeDismiss(View view);
    Object resolveAppSetId(TaskResult taskResult);
}
