/*
 * Declares no members of its own.
 */
package app.auth.parcel;

public class ConnectionListener {
}
