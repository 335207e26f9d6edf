/*
 * Pairs a model class with the shared OooOooo_2.OooOOO factory, which every ClassKey receives.
 */
package app.viewmodel;

import androidx.lifecycle.OooOooo_2;

import callbacks.ConnectionStatus;

public final class ClassKey {
    public final Class modelClass;
    public final ConnectionStatus factory;

    public ClassKey(Class c) {
        OooOooo_2 factoryKey = OooOooo_2.OooOOO;
        this.modelClass = c;
        this.factory = factoryKey;
    }
}
