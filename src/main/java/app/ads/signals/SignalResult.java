package app.ads.signals;

import android.os.Bundle;
import org.json.JSONTokener;

public class SignalResult {
    public Bundle extras;
    public Object query;
    public JSONTokener requestJson;
}
