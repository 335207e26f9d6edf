/*
 * An empty class with no fields, constructor logic or methods.
 */
package app.ads2;

public class OooO00o_2 {
}
