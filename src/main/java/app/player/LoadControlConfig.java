/*
 * Declares a constructor over a BufferAllocator and a static checkAtLeast that takes two ints and
 * two strings.
 */
package app.player;

import app.bridge.BufferAllocator;

public class LoadControlConfig {
    public LoadControlConfig(BufferAllocator bufferAllocator) {
    }
    public static void checkAtLeast(int i, int i2, String string, String string2) {
    }
}
