/*
 * Turns a JSON object and response pair into an oOOOo0o HTTP request when the response status is
 * -2, choosing the timeout, cookie header and body. Any other status records an oOOO0o0o on the
 * event builder, reports it and throws. In both outcomes the event builder is marked with success
 * or failure and passed to the reporter before the method returns or throws.
 */
package com.google.android.gms.internal.ads;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class oOOOoO00 implements oOoooO0 {
   /**
    * Flag 2 is Pattern.CASE_INSENSITIVE; each match is a name=value segment that ends in "; " or
    * at the end of the string.
    */
   public static final Pattern OooOOOo = Pattern.compile("([^;]+=[^;]+)(;\\s|$)", 2);
   public final String OooOOO0;
   public final oo0000Oo OooOOOO;
   public final oo00000o OooOOO;

   public oOOOoO00(String cookie, oo0000Oo reporter, oo00000o eventBuilder) {
      this.OooOOO0 = cookie;
      this.OooOOOO = reporter;
      this.OooOOO = eventBuilder;
   }

   @Override
   public final Object OooOO0o_4(Object input) {
      try {
         oOOOo payload = (oOOOo)input;
         // A missing or non-numeric value falls back to 60000 milliseconds.
         int timeout = payload.OooO00o.optInt("http_timeout_millis", 60000);
         o0o0OO0O response = payload.OooO0O0;
         if (response.OooO0oO == -2) {
            HashMap headers = new HashMap();
            // A cookie is sent only when the response asks for one and the stored cookie is
            // non-empty.
            if (response.OooO0o0) {
               String cookie = this.OooOOO0;
               if (!TextUtils.isEmpty(cookie)) {
                  o0oOo0O0 flagKey = o0O0oo0O.o00000;
                  if ((Boolean)app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(flagKey)) {
                     // Keep only the "id" and "ide" cookies.
                     String filtered;
                     if (TextUtils.isEmpty(cookie)) {
                        filtered = "";
                     } else {
                        // Example: "id=1; x=2; IDE=3" yields "id=1; IDE=3". Names are compared in
                        // lower case, so IDE passes, and each later kept pair is joined with "; ".
                        Matcher matcher = OooOOOo.matcher(cookie);
                        filtered = "";

                        while(matcher.find()) {
                           String pair = matcher.group(1);
                           if (pair != null) {
                              Locale locale = Locale.ROOT;
                              if (pair.toLowerCase(locale).startsWith("id=") || pair.toLowerCase(locale).startsWith("ide=")) {
                                 if (!TextUtils.isEmpty(filtered)) {
                                    String separated = filtered.concat("; ");
                                    filtered = separated.concat(pair);
                                 } else {
                                    filtered = filtered.concat(pair);
                                 }
                              }
                           }
                        }
                     }

                     // If nothing survives the filter, no Cookie header is added at all.
                     if (!TextUtils.isEmpty(filtered)) {
                        headers.put("Cookie", filtered);
                     }
                  } else {
                     // With the flag off, the stored cookie is sent unfiltered.
                     headers.put("Cookie", cookie);
                  }
               }
            }

            // The same response flag is also stored as the request's last field below.
            if (response.OooO0Oo) {
               oOO0O000.OooOOOO(headers, payload.OooO00o);
            }

            String body = response.OooO0OO;
            // TextUtils.isEmpty is true for null too, so a missing body becomes an empty byte
            // array.
            if (TextUtils.isEmpty(body)) {
               body = "";
            }

            oo00000o eventBuilder = this.OooOOO;
            eventBuilder.OooOO0(true);
            oo0000Oo reporter = this.OooOOOO;
            reporter.OooO00o(eventBuilder);
            byte[] bytes = body.getBytes(oo0O0O0O.OooO0OO);
            return new oOOOo0o(response.OooO0o, timeout, headers, bytes, "", response.OooO0Oo);
         } else {
            oOOO0o0o error;
            // Status 1 carries a list of URL-building errors; for example, ["a", "b"] gives "Error
            // building request URL: a, b" with code 2. Any other status uses code 1.
            if (response.OooO0oO == 1) {
               List errors = response.OooO00o;
               String joined = "";
               if (errors != null) {
                  joined = TextUtils.join(", ", errors);
                  app.ads.support.OooO_2.OooO0o0(joined);
               }

               StringBuilder message = new StringBuilder("Error building request URL: ");
               String text = message.append(joined).toString();
               error = new oOOO0o0o(text, 2);
            } else {
               error = new oOOO0o0o(1);
            }

            // Recording, marking failure and reporting all happen before the throw, so the
            // reporter sees the failure even though the caller only gets the exception.
            this.OooOOO.OooO0oo(error);
            this.OooOOO.OooOO0(false);
            this.OooOOOO.OooO00o(this.OooOOO);
            throw error;
         }
      } catch (Throwable thrown) {
         // Also catches the oOOO0o0o thrown above and rethrows it unchanged; sneakyThrow lets
         // checked throwables pass through a method that declares none.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable is thrown as is and no
      // value is ever returned.
      throw (T)thrown;
   }
}
