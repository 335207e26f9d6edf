/*
 * Gives a string Comparator whose result is computed by index lookups into ResponseOrder.ORDER on
 * every call.
 */
package app.ads.client;

import app.ads.response.ResponseOrder;

import java.util.Comparator;
import java.util.List;

// Orders strings by their position in ResponseOrder.ORDER.
public final class StringOrderComparator implements Comparator {
    /**
     * Subtracts the two positions. A string absent from the list has index -1 and so sorts ahead
     * of every listed one. With ORDER [a, b], compare(b, a) is 1 - 0 = 1 and compare(x, a) is -1 -
     * 0 = -1. A non-String argument throws ClassCastException.
     */
    @Override
    public final int compare(Object obj, Object obj2) {
        String str = (String) obj;
        String str2 = (String) obj2;
        List list = ResponseOrder.ORDER;
        return list.indexOf(str) - list.indexOf(str2);
    }
}
