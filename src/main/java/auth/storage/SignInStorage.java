/*
 * getInstance returns null for any argument, and getFromStore returns null for any key.
 */
package auth.storage;

public class SignInStorage {
    public String getFromStore(String string) {
        return null;
    }
    public static SignInStorage getInstance(Object objectValue) {
        return null;
    }
}
