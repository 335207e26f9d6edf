/*
 * Queued task whose background work clears the holder's OooOOO field and returns null;
 * onPostExecute then starts the next task.
 */
package com.google.android.gms.internal.ads;

public final class oo00OO0o extends oo00OO0O {
    @Override // android.os.AsyncTask
    public final Object doInBackground(Object[] params) {
        this.OooO0O0.OooOOO = null;
        return null;
    }

    public oo00OO0o(oOOOo0 holder) {
        super(holder);
    }
}
