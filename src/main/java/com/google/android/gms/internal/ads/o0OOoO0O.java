/*
 * Builds the final form of an ad URL for a view. The parsed URI may be rewritten by one of two
 * parameter appenders chosen by a setting. When the webview provider reports itself enabled and
 * yields an id, that id is placed into the URL. Depending on a numeric setting, the result is
 * returned at once or chained onto a future from the view. The class also holds shared o0OOo0o
 * instances and a helper keyed on the "sc" parameter.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 광고 URL 처리 유틸리티.
 */
public abstract class o0OOoO0O {
    /**
     * Each static field is built in the class initializer, so reading any one of them, as the
     * o0OOoO00 callback does, creates all of them.
     */
    public static final o0OOo0o OooO00o = new o0OOo0o(1);
    public static final o0OOo0o OooO0O0 = new o0OOo0o(2);
    public static final o0OOo0o OooO0OO = new o0OOo0o(4);
    public static final o0OOo0o OooO0Oo = new o0OOo0o(18);
    public static final o0OOo0o OooO0o0 = new o0OOo0o(19);
    public static final o0OOo0o OooO0o = new o0OOo0o(5);
    public static final o0OOo0o OooO0oO = new o0OOo0o(20);
    public static final o0OOo0o OooO0oo = new o0OOo0o(21);
    public static final o0OOo0o OooO = new o0OOo0o(3);
    public static final o0OOo0o OooOO0 = new o0OOo0o(22);
    public static final o0OOo0o OooOO0O = new o0OOo0o(23);
    public static final o0ooo0 OooOO0o = new o0ooo0();
    public static final o0OOo0o OooOOO0 = new o0OOo0o(26);
    public static final o0OOo0o OooOOO = new o0OOo0o(0);
    public static final o0OOo0oo OooOOOO = new o0OOo0oo();
    public static final o0OOo0o OooOOOo = new o0OOo0o(24);
    public static final o0OOo0o OooOOo0 = new o0OOo0o(25);
    public static final o0OOo0o OooOOo = new o0OOo0o(6);
    public static final o0OOo0o OooOOoo = new o0OOo0o(7);
    public static final o0OOo0o OooOo00 = new o0OOo0o(8);
    public static final o0OOo0o OooOo0 = new o0OOo0o(9);
    public static final o0OOo0o OooOo0O = new o0OOo0o(10);
    public static final o0OOo0o OooOo0o = new o0OOo0o(11);
    public static final o0OOo0o OooOo = new o0OOo0o(12);
    public static final o0OOo0o OooOoO0 = new o0OOo0o(13);
    public static final o0OOo0o OooOoO = new o0OOo0o(14);
    public static final o0OOo0o OooOoOO = new o0OOo0o(15);
    public static final o0OOo0o OooOoo0 = new o0OOo0o(16);
    public static final o0OOo0o OooOoo = new o0OOo0o(17);

    /**
     * URL에 파라미터를 덧붙이고 결과 URL을 비동기 값으로 돌려준다.
     * <p>ID 제공자가 있으면 URL 안의 자리 표시 문자열을 ID로 바꾸거나 "fbs_aeid" 파라미터로 덧붙인다.</p>
     *
     * @param view 대상 보기
     * @param url  원본 URL
     */
    public static o00OoOo0.OooO0O0_2 OooO00o(oO00000 view, String url) {
        Uri uri = Uri.parse(url);
        try {
            o00o0o0o appender = view.OooooOo();
            oOooO idAppender = view.o000OOo();
            // With the flag on and an id appender present, the plain appender only decides via
            // OooO0OO and the id appender rewrites. Otherwise the plain appender both decides and
            // rewrites. A null plain appender means no rewrite in either branch.
            if ((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0oo0O.o0OoOo00) && idAppender != null) {
                if (appender != null && appender.OooO0OO(uri))
                    uri = idAppender.OooO00o(uri, view.getContext(), view.Oooo0o(), view.OooO0Oo());
            } else if (appender != null && appender.OooO0OO(uri))
                uri = appender.OooO00o(uri, view.getContext(), view.Oooo0o(), view.OooO0Oo());
        } catch (o00o0o unused) {
            // On an o00o0o failure the uri keeps its parsed value, so the unmodified URL continues
            // through the steps below.
            app.ads.support.OooO_2.OooO0oO("Unable to append parameter to URL: " + url);
        }

        Map dataMap = new HashMap<>();
        // When OooOo() returns null the map stays empty, so the later get("_ac") hands null to the
        // provider.
        if (view.OooOo() != null) dataMap = view.OooOo().o0ooOoO;

        Context context = view.getContext();
        app.ads.webview.OooO_2 instance = app.ads.webview.OooO_2.OooOoOO;
        String result = uri.toString();
        // Without an enabled provider or a non-null id, result stays the rewritten uri string.
        if (instance.OooOo0o.OooO0oO(context)) {
            o0oOoo0O provider = instance.OooOo0o;
            String id = provider.OooO00o(context);
            if (id != null) {
                app.ads.client.OooOOo_2 components = app.ads.client.OooOOo_2.OooO0Oo;
                String placeholder = (String) components.OooO0OO.OooO00o(o0O0oo0O.OoooOoO);
                result = uri.toString();
                // A placeholder is replaced only when flag OoooOo0 is on and the string contains
                // it. Otherwise the id is appended as "fbs_aeid" only if that parameter is missing
                // or empty and flag OoooOOo is off. For example, with placeholder "PH", "a?x=PH"
                // becomes "a?x=<id>".
                if (!((Boolean) components.OooO0OO.OooO00o(o0O0oo0O.OoooOo0)) || !result.contains(placeholder)) {
                    if (TextUtils.isEmpty(uri.getQueryParameter("fbs_aeid")) && !(Boolean) components.OooO0OO.OooO00o(o0O0oo0O.OoooOOo)) {
                        result = Oooo0o0_2.OooO0o0(Oooo0o0_2.Oooo0OO(context, result), "fbs_aeid", id).toString();
                        // The provider is notified only on paths that actually insert the id.
                        provider.OooO0Oo(context, id, (Map) dataMap.get("_ac"));
                    }
                } else {
                    provider.OooO0Oo(context, id, (Map) dataMap.get("_ac"));
                    result = Oooo0o0_2.Oooo0OO(context, result).replace(placeholder, id);
                }
            }
        }

        long value = (Long) o0OO00OO.OooO0o0.OooOo00();
        // Values from 1 to 242402501 inclusive take the asynchronous path; zero, negatives and
        // larger values fall through to the immediate result.
        if (value > 0L && value <= 242402501L) {
            oo0oO000 future = oo0oO000.OooOOo(view.o000oOoO());
            Class<Throwable> throwableClass = Throwable.class;
            o000O0O0_2 function = new o000O0O0_2(2);
            o0oo0OO scheduler = o0oo0OOO.OooO0o;
            // Failures of the view's future go to function first, then o0OOo0oO(result, 0) maps
            // the outcome and o0OOo0oO(result, 1) catches any Throwable, all on the same
            // scheduler.
            return oo0O0O.Oooo0OO(oo0O0O.OoooOoo(oo0O0O.Oooo0OO(future, throwableClass, function, scheduler), new o0OOo0oO(result, 0), scheduler),
                    Throwable.class, new o0OOo0oO(result, 1), scheduler);
        }
        return oo0O0O.OoooO0O(result);
    }

    /**
     * 설정이 켜져 있고 map의 "sc" 값이 "1"이면 대상의 OooOoo()를 호출한다.
     *
     * @param map    이벤트 파라미터 맵
     * @param target 호출 대상
     */
    public static void OooO0O0(Map map, oO0oO0oO target) {
        // The flag is checked first and containsKey before get, and a null target skips the call.
        if ((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0oo0O.o0OOoo0O) && map.containsKey("sc") && ((String) map.get("sc")).equals("1") && target != null)
            target.OooOoo();
    }

}
