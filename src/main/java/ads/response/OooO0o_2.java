/*
 * Empty class with no state or behaviour of its own here.
 */
package ads.response;

public class OooO0o_2 {
}
