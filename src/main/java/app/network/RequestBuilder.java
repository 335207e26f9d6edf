/*
 * Built from two strings, a map, a body byte array, an int and a flag.
 */
package app.network;

import java.util.Map;

public class RequestBuilder {
    public RequestBuilder(String string, String string2, Map map, byte[] byteArray, int i, boolean z) {
    }
}
