package com.google.android.gms.internal.ads;

import java.util.Map;

/**
 * 이벤트 수신 핸들러 인터페이스.
 */
public interface o0OOoO0o {

    /**
     * 이벤트를 처리한다.
     *
     * @param object  이벤트 대상 객체
     * @param handler 이벤트 파라미터 맵
     */
    void OooO0oO(Object object, Map handler);

}
