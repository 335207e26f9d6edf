/*
 * Declares no members of its own beyond those of o00OoOo0.OooO0O0_2.
 */
package app.async;

public interface AsyncResult extends o00OoOo0.OooO0O0_2 {
}
