/*
 * Carries an ad overlay's texts, URL, optional Intent, state listener and dismissible flag across
 * a Parcel. The full constructor takes the listener as an IBinder and unwraps it. The two shorter
 * constructors wrap their listener first, so every path goes through that unwrap. writeToParcel
 * writes each field under a fixed numeric id and wraps the listener in a binder again.
 */
package ads.overlay;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.appset.CreatorFactory;

import base.ParcelableBase;

import parcels.SafeParcelWriter;

import wrappers.BinderWrapper;

public final class OverlayParcel extends ParcelableBase {

    /**
     * Used to read the ad overlay from a {@link Parcel}.
     */
    public static final Parcelable.Creator<OverlayParcel> CREATOR = new CreatorFactory(21);

    public final String url;

    /**
     * Travels through the parcel as a wrapped binder and is unwrapped again on construction.
     */
    public final OverlayStateListener listener;

    public final String tag;
    public final String title;
    public final String subtitle;
    public final String label;
    public final String message;
    public final String body;
    public final boolean dismissible;
    public final Intent intent;

    public OverlayParcel(
            String title,
            String subtitle,
            String url,
            String body,
            String message,
            String label,
            String tag,
            Intent intent,
            IBinder listener,
            boolean dismissible) {
        this.title = title;
        this.subtitle = subtitle;
        this.url = url;
        this.body = body;
        this.message = message;
        this.label = label;
        this.tag = tag;
        this.intent = intent;
        // The listener is kept unwrapped, so callers use it directly rather than through the
        // binder.
        this.listener = (OverlayStateListener) BinderWrapper.unwrap(BinderWrapper.asInterface(listener));
        this.dismissible = dismissible;
    }

    public OverlayParcel(String title, String subtitle, String url, String body, String message, String label,
            String tag, OverlayStateListener listener) {
        // Text-only form: the Intent is null and dismissible is false.
        this(title, subtitle, url, body, message, label, tag, null, new BinderWrapper(listener), false);
    }

    public OverlayParcel(Intent intent, OverlayStateListener listener) {
        // Intent-only form: every text field is null and dismissible is false.
        this(null, null, null, null, null, null, null, intent, new BinderWrapper(listener), false);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The returned position is passed to finishObjectHeader, which closes the object after the
        // last field.
        int p = SafeParcelWriter.beginObjectHeader(dest, 20293);
        SafeParcelWriter.writeString(dest, 2, this.title);
        SafeParcelWriter.writeString(dest, 3, this.subtitle);
        SafeParcelWriter.writeString(dest, 4, this.url);
        SafeParcelWriter.writeString(dest, 5, this.body);
        SafeParcelWriter.writeString(dest, 6, this.message);
        SafeParcelWriter.writeString(dest, 7, this.label);
        SafeParcelWriter.writeString(dest, 8, this.tag);
        SafeParcelWriter.writeParcelable(dest, 9, this.intent, flags);
        SafeParcelWriter.writeIBinder(dest, 10, new BinderWrapper(this.listener));
        // Field 11 gets a header declaring a 4-byte payload, filled by the int below: 1 when
        // dismissible, 0 otherwise.
        SafeParcelWriter.writeHeader(dest, 11, 4);
        dest.writeInt(this.dismissible ? 1 : 0);
        SafeParcelWriter.finishObjectHeader(dest, p);
    }
}
