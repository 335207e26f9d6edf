// Stands in for library code that the app carried (package o00O0OOo), written from its callers.
package o00O0OOo;

import android.os.BaseBundle;
import android.os.Bundle;
import app.ads.client.Oooo0oO_2;
import o00O0OOo.o0000O_2;

public class o0000O0_2 extends o0000O_2 {
    public static Object CREATOR;
    public Object OooOOO;
    public Object OooOOO0;
    public BaseBundle OooOOOO;
    public Object OooOOOo;
    public boolean OooOOo;
    public Object OooOOo0;
    public Object OooOOoo;
    public Object OooOo;
    public Object OooOo0;
    public boolean OooOo00;
    public Object OooOo0O;
    public Object OooOo0o;
    public Object OooOoO;
    public Bundle OooOoO0;
    public Object OooOoOO;
    public Object OooOoo;
    public Object OooOoo0;
    public Object OooOooO;
    public Oooo0oO_2 OooOooo;
    public Object Oooo0;
    public Object Oooo000;
    public Object Oooo00O;
    public Object Oooo00o;
    public String Oooo0O0;
    public int Oooo0OO;
    public Long Oooo0o0;

    public o0000O0_2(Object objectValue, Object objectValue2, Object objectValue3, Object objectValue4, Object objectValue5, Object objectValue6, Object objectValue7, Object objectValue8, Object objectValue9, Object objectValue10, Object objectValue11, Object objectValue12, Object objectValue13, Object objectValue14, Object objectValue15, Object objectValue16, Object objectValue17, Object objectValue18, Object objectValue19, Object objectValue20, Object objectValue21, Object objectValue22, Object objectValue23, Object objectValue24, Object objectValue25, Object objectValue26) {
    }
}
