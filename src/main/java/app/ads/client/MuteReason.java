/*
 * Empty class declaring no fields or methods.
 */
package app.ads.client;

public class MuteReason {
}
