package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 음소거 여부와 볼륨 상태를 보관한다.
 */
public final class o0OOoOOO {

    // 재정의가 켜졌을 때 돌려줄 음소거 값
    public boolean OooO00o = false;

    public boolean OooO0O0 = false;

    // 볼륨
    public float OooO0OO = 0.0F;

    // 음소거 값 재정의 여부
    public final AtomicBoolean OooO0Oo = new AtomicBoolean(false);

    /**
     * 볼륨을 반환한다.
     *
     * @return 볼륨
     */
    public final synchronized float OooO00o() {
        return OooO0OO;
    }

    /**
     * 음소거 여부와 볼륨을 갱신한다.
     *
     * @param isMuted 무음 여부
     * @param volume  볼륨
     */
    public final synchronized void OooO0O0(boolean isMuted, float volume) {
        // Mute flag and volume change together under the instance lock, and OooO00o() reads volume
        // under that same lock.
        OooO0O0 = isMuted;
        OooO0OO = volume;
    }

    /**
     * 음소거 상태를 반환한다.
     *
     * @param realMuted 실제 음소거 상태
     * @return 재정의가 켜져 있으면 OooO00o, 아니면 realMuted
     */
    public final synchronized boolean OooO0OO(boolean realMuted) {
        // While the override flag is set, realMuted is ignored on every call.
        if (OooO0Oo.get())
            return OooO00o;
        else return realMuted;
    }
}
