// Stands in for the HTTP client's public-suffix list, with the members its callers use.
package okhttp3.internal.publicsuffix;

/**
 * Unlike OkHttp's class, this stub reads no suffix list and answers no lookups.
 */
public class PublicSuffixDatabase {
    // The wildcard label of the suffix rules.
    public static final byte[] OooO0o0 = {'*'};
}
