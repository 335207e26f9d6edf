/*
 * Abstract base for account accessor stubs, exposing a zero flag constant read before binder
 * lookups.
 */
package app.auth.parcel;

import ipc.stub.InterfaceStub;

/**
 * Base stub for {@link IAccountAccessor}
 */
public abstract class ClientBase extends InterfaceStub implements IAccountAccessor {

    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }
}
