// Stands in for the support library class that the app carried, with the members its callers use.
package androidx.emoji2.text;

import java.util.concurrent.Callable;

public class OooOO0O_2 implements Runnable, Callable {
    public OooOO0O_2(Object objectValue, Object objectValue2, Object objectValue3, int i) {
    }
    public Object call() {
        return null;
    }
    public void run() {
    }
}
