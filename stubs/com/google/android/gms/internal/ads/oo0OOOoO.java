// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oo0OOO00;
import com.google.android.gms.internal.ads.oo0Oo0Oo;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import o00OoOo0.OooO0O0_2;

public class oo0OOOoO extends oo0Oo0Oo implements List {
    public static oo0OOO00 OooOOO;

    public static oo0Oo0Oo OooOOO(int i, Object[] objectArray) {
        return null;
    }
    public static oo0OOOoO OooOOOO(Object objectValue) {
        return null;
    }
    public static oo0Oo0Oo OooOOOo(OooO0O0_2[] oooO0O0_2Array) {
        return null;
    }
    public boolean add(Object objectValue) {
        return false;
    }
    public void add(int i, Object objectValue) {
    }
    public boolean addAll(Collection collection) {
        return false;
    }
    public boolean addAll(int i, Collection collection) {
        return false;
    }
    public void clear() {
    }
    public boolean contains(Object objectValue) {
        return false;
    }
    public boolean containsAll(Collection collection) {
        return false;
    }
    public boolean equals(Object objectValue) {
        return false;
    }
    public Object get(int i) {
        return null;
    }
    public int hashCode() {
        return 0;
    }
    public int indexOf(Object objectValue) {
        return 0;
    }
    /**
     * Gives false even though size gives 0, whereas a java.util.List is empty exactly when its
     * size is 0.
     */
    public boolean isEmpty() {
        return false;
    }
    /**
     * Gives null, whereas a java.util.List always returns an iterator, so a for-each loop over
     * this stub throws NullPointerException.
     */
    public Iterator iterator() {
        return null;
    }
    public int lastIndexOf(Object objectValue) {
        return 0;
    }
    public ListIterator listIterator() {
        return null;
    }
    public ListIterator listIterator(int i) {
        return null;
    }
    public Object remove(int i) {
        return null;
    }
    public boolean remove(Object objectValue) {
        return false;
    }
    public boolean removeAll(Collection collection) {
        return false;
    }
    public boolean retainAll(Collection collection) {
        return false;
    }
    public Object set(int i, Object objectValue) {
        return null;
    }
    public int size() {
        return 0;
    }
    public List subList(int i, int i2) {
        return null;
    }
    public Object[] toArray() {
        return null;
    }
    public Object[] toArray(Object[] objectArray) {
        return null;
    }
}
