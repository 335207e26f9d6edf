/*
 * Error info subclass adding one untyped public code field, null until assigned.
 */
package app.ads.client;

import o00O0OOo.o0OO00O_2;

public class AdErrorInfo extends o0OO00O_2 {
    public Object code;
}
