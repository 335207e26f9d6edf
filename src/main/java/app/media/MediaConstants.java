/*
 * Two shared static values, a UUID and an int, that are assigned elsewhere.
 */
package app.media;

import java.util.UUID;

public class MediaConstants {
    public static UUID DEFAULT_UUID;
    public static int VALUE;
}
