/*
 * Empty event type with no fields or methods to carry or handle data.
 */
package ads.event;

public class SdkEvent {
}
