/*
 * Declares one execSQL call that takes a SQL statement as a string.
 */
package app.sqlite;

public class SqlDatabase {
    public void execSQL(String string) {
    }
}
