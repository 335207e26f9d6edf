// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import app.ads.client.OoooOOO_2;
import com.google.android.gms.internal.ads.o0oOoOo0;
import com.google.android.gms.internal.ads.oOO0O000;
import com.google.android.gms.internal.ads.oOooO0O0;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import o00O0OOo.o0000OO0_2;
import org.json.JSONObject;

public class oOooO00O extends OoooOOO_2 {
    public java.util.List OooOo00;
    public List OooO00o;
    public int OooO0O0;
    public List OooO0OO;
    public int OooO0o0;
    public int OooOOo0;
    public oOooO0O0 OooOOoo;
    public List OooOo0;
    public JSONObject OooOo0O;
    public String OooOo0o;
    public String OooOoO;
    public o0oOoOo0 OooOoOO;
    public Object OooOoo;
    public String OooOoo0;
    public Object OooOooo;
    public boolean Oooo0O0;
    public boolean Oooo0OO;
    public boolean Oooo0o;
    public boolean Oooo0o0;
    public boolean Oooo0oo;
    public boolean OoooO;
    public Object OoooO0;
    public int OoooO00;
    public boolean OoooOOO;
    public int OoooOo0;
    public int OoooOoo;
    public String Ooooo00;
    public o0000OO0_2 OooooOO;
    public Object OooooOo;
    public JSONObject Oooooo;
    public boolean Oooooo0;
    public boolean OoooooO;
    public JSONObject Ooooooo;
    public oOO0O000 o000oOoO;
    public String o00oO0O;
    public boolean o00ooo;
    public boolean o0ooOOo;
    public Map o0ooOoO;
    public boolean oo000o;
    public String ooOO;

    public boolean equals(Object objectValue) {
        return false;
    }
    public int hashCode() {
        return 0;
    }
}
