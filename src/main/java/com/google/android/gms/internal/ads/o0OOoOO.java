package com.google.android.gms.internal.ads;

import android.os.Parcelable;

/**
 * 파라미터 적용 인터페이스. Parcelable.
 */
public interface o0OOoOO extends Parcelable {

    /**
     * 파라미터를 적용한다.
     *
     * @param generator 대상 객체
     */
    void OooO0OO(o0OOO0O0 generator);

}
