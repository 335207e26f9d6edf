package com.google.android.gms.internal.ads;

/**
 * 종류 값(OooO00o)에 따라 URL 결과를 비동기 값으로 돌려주는 콜백.
 * <ul>
 *   <li>0: 설정이 켜져 있고 처리기가 URL을 다룰 수 있으면 처리기로 변환하고, 아니면 받은 문자열을 그대로 돌려준다.</li>
 *   <li>그 외: 받은 오류를 처리기의 실행기에 넘기고 저장된 URL을 돌려준다.</li>
 * </ul>
 */
public final class o0OOoO00 implements oo0o0o0o {
    public final int OooO00o;

    // URL 처리기
    public final oOOoOOO0 OooO0O0;

    // 대상 URL
    public final String OooO0OO;

    public o0OOoO00(oOOoOOO0 handler, String url, int kind) {
        OooO00o = kind;
        OooO0O0 = handler;
        OooO0OO = url;
    }

    @Override
    public final o00OoOo0.OooO0O0_2 OooOO0o(Object obj) {
        String str = OooO0OO;
        oOOoOOO0 urlHandler = OooO0O0;
        // Kind 0 casts obj to String and every other kind casts it to Throwable, so passing the
        // wrong type throws ClassCastException.
        switch (OooO00o) {
            case 0:
                {
                    String value = (String) obj;
                    // o0OOoO0O 클래스 초기화를 유도한다
                    o0OOo0o unusedHandler = o0OOoO0O.OooO00o;
                    // The check is made on the stored URL, but it is the received value that gets
                    // converted or passed through.
                    return ((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0oo0O.o0OOOOoo)).booleanValue() && urlHandler != null
                            && oOOoOOO0.OooO0O0(str) ? urlHandler.OooO00o(value, app.ads.client.OooOOOo_2.OooO0o.OooO0o0)
                            : oo0O0O.OoooO0O(value);
                }
            default:
                {
                    // 오류 처리를 처리기의 실행기에서 돌리고 원래 URL로 되돌아간다
                    Throwable error = (Throwable) obj;
                    oO00OoO0 task = new oO00OoO0(urlHandler, error, 1);
                    ((o0oo0OO) urlHandler.OooO0o0).OooO00o(task);
                    // The error is not rethrown, so the result always completes with the stored
                    // URL.
                    return oo0O0O.OoooO0O(str);
                }
        }
    }
}
