package com.google.android.gms.internal.ads;

import org.json.JSONObject;

/**
 * 문자열 메시지와 JSON 이벤트를 받는 리스너 인터페이스.
 */
public interface o0OOoo {

    /**
     * 문자열 메시지를 처리한다.
     *
     * @param destUrl 메시지 문자열
     */
    void OooOO0(String destUrl);

    /**
     * JSON 이벤트를 처리한다.
     *
     * @param packet JSON 객체
     */
    void OooOO0O(JSONObject packet);

}
