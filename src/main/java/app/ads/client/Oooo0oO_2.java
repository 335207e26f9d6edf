package app.ads.client;

import org.json.JSONTokener;

public class Oooo0oO_2 {
    public String OooOOO;
    public JSONTokener OooOOO0;
}
