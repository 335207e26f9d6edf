package com.google.android.gms.internal.ads;

import android.os.IInterface;

/** Interface for INativeAdViewDelegateCreator. */
public interface o0OOOO0o extends IInterface {}
