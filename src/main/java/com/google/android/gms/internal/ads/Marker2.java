package com.google.android.gms.internal.ads;

/**
 * Empty marker interface; implementing it adds no methods or behavior.
 */
public interface Marker2 {}
