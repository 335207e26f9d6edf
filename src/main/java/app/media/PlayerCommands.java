/*
 * An empty value type delivered by onPlayerCommandsChanged together with an int.
 */
package app.media;

public class PlayerCommands {
}
