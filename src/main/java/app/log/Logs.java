/*
 * A static error hook taking a message string and an IOException.
 */
package app.log;

import java.io.IOException;

public class Logs {
    public static void error(String string, IOException iOException) {
    }
}
