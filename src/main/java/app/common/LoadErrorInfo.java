/*
 * Holds a data string and a type int, and is built from one value.
 */
package app.common;

public class LoadErrorInfo {
    public String data;
    public int type;

    public LoadErrorInfo(Object objectValue) {
    }
}
