/*
 * Declares no members and stands only as a type.
 */
package app.audio.routing;

public class OooOooO_2 {
}
