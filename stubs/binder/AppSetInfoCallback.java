// Stands in for library code that the app carried (package binder), written from its callers.
package binder;

import android.os.IBinder;
import android.os.IBinder.DeathRecipient;
import android.os.IInterface;
import android.os.Parcel;
import android.os.ResultReceiver;
import android.os.ShellCallback;
import java.io.FileDescriptor;
import tasks.ResultSource;

public class AppSetInfoCallback implements IBinder {
    public AppSetInfoCallback(ResultSource resultSource) {
    }
    public void dump(FileDescriptor fileDescriptor, String[] stringArray) {
    }
    public void dumpAsync(FileDescriptor fileDescriptor, String[] stringArray) {
    }
    public String getInterfaceDescriptor() {
        return null;
    }
    public boolean isBinderAlive() {
        return false;
    }
    public void linkToDeath(DeathRecipient deathRecipient, int i) {
    }
    public boolean pingBinder() {
        return false;
    }
    public IInterface queryLocalInterface(String string) {
        return null;
    }
    public void shellCommand(FileDescriptor fileDescriptor, FileDescriptor fileDescriptor2, FileDescriptor fileDescriptor3, String[] stringArray, ShellCallback shellCallback, ResultReceiver resultReceiver) {
    }
    public boolean transact(int i, Parcel parcel, Parcel parcel2, int i2) {
        return false;
    }
    public boolean unlinkToDeath(DeathRecipient deathRecipient, int i) {
        return false;
    }
}
