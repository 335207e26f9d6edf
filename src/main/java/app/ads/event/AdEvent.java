/*
 * Declares AdEvent, a class with no fields or behaviour of its own.
 */
package app.ads.event;

public class AdEvent {
}
