/*
 * Declares no members of its own.
 */
package app.bridge;

public class BufferAllocator {
}
