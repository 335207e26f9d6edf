/*
 * When OooO00o runs, each of the first size elements of its ConnectionStatus list is passed to
 * ValidationUtils.ArgumentValidator.consume, and then the list is emptied.
 */
package app.cleanup;

import androidx.lifecycle.Oooo0OO_2;

import collection.ConnectionStatus;

public final class ArrayPoolCleaner extends Oooo0OO_2 {
    public final ConnectionStatus _pool = new ConnectionStatus();

    @Override
    public final void OooO00o() {
        ConnectionStatus connectionStatus = this._pool;
        int size = connectionStatus.size;
        // Each stored entry is handed on, then its slot is cleared.
        Object[] elements = connectionStatus.elementData;
        for (int i = 0; i < size; i++) {
            ValidationUtils.ArgumentValidator.consume(elements[i]);
            elements[i] = null;
        }
        // Size is reset only after every slot has been nulled. The backing array itself is kept.
        connectionStatus.size = 0;
    }
}
