/*
 * Holds 0 as the success code. Its static block only fetches the class loader and keeps no result.
 */
package app.appset.client;

public abstract class CommonCodes {
    public static final int SUCCESS = 0;

    static {
        CommonCodes.class.getClassLoader();
    }
}
