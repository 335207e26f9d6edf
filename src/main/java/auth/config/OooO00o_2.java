/*
 * Holds one static OooO0O0 slot of its own type, which starts null.
 */
package auth.config;

public class OooO00o_2 {
    public static OooO00o_2 OooO0O0;
}
