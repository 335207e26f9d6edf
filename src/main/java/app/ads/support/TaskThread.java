/*
 * Runs one of three jobs on its own thread, chosen by taskType. Type 0 sends a String payload
 * through RequestSender. Type 1 calls pump on an OutputPump until it returns false. Any other type
 * sends a GET ping whose query holds every entry of a Map payload. run casts the payload without
 * checking, so the payload must match the type.
 */
package app.ads.support;

import android.net.Uri;

import java.io.IOException;
import java.io.Serializable;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.Set;

import decoder.OutputPump;

public final class TaskThread extends Thread {
    public final Object payload;
    public final int taskType;

    /**
     * The payload must be a String for type 0, or a Map with String keys and values for types
     * other than 0 and 1; this thread keeps the default name.
     */
    public TaskThread(Serializable serializable, int i) {
        super();
        this.taskType = i;
        this.payload = serializable;
    }

    public TaskThread(OutputPump outputPump) {
        super("ExoPlayer:SimpleDecoder");
        this.taskType = 1;
        this.payload = outputPump;
    }

    @Override
    public final void run() {
        int i = this.taskType;
        Object obj = this.payload;
        switch (i) {
            case 0:
                new RequestSender(null).send((String) obj);
                return;
            case 1:
                OutputPump outputPump = (OutputPump) obj;
                // getClass throws NullPointerException for a null pump before the loop starts.
                outputPump.getClass();
                try {
                    do {
                    } while (outputPump.pump());
                    return;
                } catch (InterruptedException e) {
                    // An interrupt while pumping ends the thread with an unchecked exception
                    // instead of a normal return.
                    throw new IllegalStateException(e);
                }
            default:
                Uri.Builder buildUpon = Uri.parse("https://pagead2.googlesyndication.com/pagead/gen_204?id=gmob-apps").buildUpon();
                for (String str : (Set<String>) ((Map) obj).keySet()) {
                    buildUpon.appendQueryParameter(str, (String) ((Map) obj).get(str));
                }
                String builder = buildUpon.build().toString();
                // Reading the response code performs the request, and the connection is always
                // disconnected. Any I/O or runtime failure is caught, so the ping is attempted
                // once and never retried.
                try {
                    HttpURLConnection httpURLConnection = (HttpURLConnection) new URL(builder).openConnection();
                    try {
                        int responseCode = httpURLConnection.getResponseCode();
                        if (responseCode < 200 || responseCode >= 300) {
                            StringBuilder sb = new StringBuilder(String.valueOf(builder).length() + 65);
                        }
                    } finally {
                        httpURLConnection.disconnect();
                    }
                } catch (IndexOutOfBoundsException e) {
                    String message = e.getMessage();
                    StringBuilder sb2 = new StringBuilder(String.valueOf(builder).length() + 32 + String.valueOf(message).length());
                } catch (IOException | RuntimeException e) {
                    String message2 = e.getMessage();
                    StringBuilder sb3 = new StringBuilder(String.valueOf(builder).length() + 27 + String.valueOf(message2).length());
                }
                return;
        }
    }
}
