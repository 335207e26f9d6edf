// Stands in for library code that the app carried (package o00o0OOO), written from its callers.
package o00o0OOO;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.JsonReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OooO0Oo_2 {
    public static void OooOoOO(Parcel parcel, int i, Bundle bundle) {
    }
    public static void OooOoo(Parcel parcel, int i, Object objectValue) {
    }
    public static void OooOoo0(Parcel parcel, int i, byte[] byteArray) {
    }
    public static void OooOooO(Parcel parcel, int i, Object objectValue, int i2) {
    }
    public static void OooOooo(Parcel parcel, int i, String string) {
    }
    public static void Oooo000(Parcel parcel, int i, String[] stringArray) {
    }
    public static void Oooo00O(Parcel parcel, int i, Object objectValue) {
    }
    public static int Oooo0O0(Parcel parcel, int i) {
        return 0;
    }
    public static Bundle Oooo0OO(Object objectValue) throws JSONException, IOException {
        return null;
    }
    public static void Oooo0o(JSONArray jSONArray, ArrayList arrayList) throws JSONException, RemoteException {
    }
    public static void Oooo0o0(Parcel parcel, int i) {
    }
    public static void Oooo0oO(Parcel parcel, int i, int i2) {
    }
    public static List Oooo0oo(JsonReader jsonReader) {
        return null;
    }
    public static JSONObject OoooO0(JsonReader jsonReader) throws JSONException, IOException {
        return null;
    }
}
