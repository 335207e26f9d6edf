/*
 * Abstract Binder-side BundleService with only the implicit constructor, which calls
 * InterfaceStub's no-argument constructor, so it runs in mode 1.
 */
package app.analytics;

import ipc.stub.InterfaceStub;

public abstract class BundleServiceStub extends InterfaceStub implements BundleService {
    public static final int defaultTransaction;

    static {
        defaultTransaction = 0;
    }
}
