/*
 * Holds the shared static array ALL of SignatureData entries.
 */
package app.media2;

import app.media2.SignatureData;

public class KnownSignatures {
    public static SignatureData[] ALL;
}
