/*
 * A static closeQuietly hook that takes a FileInputStream.
 */
package app.io;

import java.io.FileInputStream;

public class IoUtils {
    public static void closeQuietly(FileInputStream fileInputStream) {
    }
}
