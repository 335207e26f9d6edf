// Stands in for the HTTP client library class that the app carried, with the members its callers use.
package okhttp3.internal.publicsuffix;

public class PublicSuffixDatabase {
    public static byte[] OooO0o0;
}
