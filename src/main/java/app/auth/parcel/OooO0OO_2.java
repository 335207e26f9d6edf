/*
 * Declares no members; OooO0o0_2's constructor takes one as an argument.
 */
package app.auth.parcel;

public interface OooO0OO_2 {
}
