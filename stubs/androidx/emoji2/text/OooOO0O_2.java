// Stands in for the support library class that the app carried, with the members its callers use.
package androidx.emoji2.text;

/**
 * A task of several kinds run on the UI thread, a worker thread or an executor: kind 2 and 3 for
 * the player screen (page load, history), 5 for the redirect client, 6 and 7 for the page
 * scanner, 12 for the event forwarder.
 */
public class OooOO0O_2 implements Runnable {
    public final Object target;
    public final Object first;
    public final Object second;
    public final int kind;

    public OooOO0O_2(Object objectValue, Object objectValue2, Object objectValue3, int i) {
        target = objectValue;
        first = objectValue2;
        second = objectValue3;
        kind = i;
    }

    // The work of each kind lies on the player screen's paths, which other issues rebuild.
    public void run() {
    }
}
