/*
 * JUnit rule that sets one system property before each test and clears it after, so its value
 * never carries into a later test.
 */
package com.bralevik.player;

import org.junit.rules.ExternalResource;

/**
 * The device's user-agent property that PlayerManager reads, under the key as the code writes it
 * (hidden strings are read as written). Unset, the code falls back to System.getProperty(""), which
 * the JVM refuses; no device has a property of that name, so a try sets it.
 */
public final class DeviceAgent extends ExternalResource {
    private static final String KEY = "52EZPko+FhDhYQ==\n";

    @Override
    protected void before() {
        // Set before every test rather than once, since after clears it each time.
        System.setProperty(KEY, "Dalvik/2.1.0 (Linux; U; Android 15)");
    }

    @Override
    protected void after() {
        System.clearProperty(KEY);
    }
}
