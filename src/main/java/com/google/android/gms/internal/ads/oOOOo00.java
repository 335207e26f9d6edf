/*
 * Callable that waits for a response future and a JSON future. It queues an oOOOo0O built from
 * both results, the request id and the event builder. It then returns the response body as a byte
 * stream.
 */
package com.google.android.gms.internal.ads;

import java.io.ByteArrayInputStream;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import org.json.JSONObject;

public final class oOOOo00 implements Callable {
   public final oOOOo0Oo OooO00o;
   public final o00OoOo0.OooO0O0_2 OooO0O0;
   public final o00OoOo0.OooO0O0_2 OooO0OO;
   public final o0o0OO0 OooO0Oo;
   public final oo00000o OooO0o0;

   public oOOOo00(oOOOo0Oo queue, oOoooO0o responseFuture, oOoooO0o jsonFuture, o0o0OO0 requestInfo, oo00000o eventBuilder) {
      this.OooO00o = queue;
      this.OooO0O0 = responseFuture;
      this.OooO0OO = jsonFuture;
      this.OooO0Oo = requestInfo;
      this.OooO0o0 = eventBuilder;
   }

   @Override
   public final Object call() throws InterruptedException, ExecutionException {
      oOOOo0Oo queue = this.OooO00o;
      Future responseFuture = this.OooO0O0;
      Future jsonFuture = this.OooO0OO;
      o0o0OO0 requestInfo = this.OooO0Oo;
      oo00000o eventBuilder = this.OooO0o0;
      queue.getClass();
      // Each get blocks until its future finishes and rethrows a failure as ExecutionException, so
      // nothing is queued when either future fails.
      String body = ((o0o0OO0O)responseFuture.get()).OooO;
      JSONObject json = (JSONObject)jsonFuture.get();
      String requestId = requestInfo.OooOo00;
      // A completed future returns the same result on every get, so this second call does not
      // block.
      oOOOo0O requestData = new oOOOo0O((o0o0OO0O)responseFuture.get(), json, requestId, eventBuilder);
      // The queue's own lock covers both oOooo0o and the append, so other code that locks on the
      // queue sees them as one step.
      synchronized(queue) {
         queue.oOooo0o();
         queue.OooOOo0.addLast(requestData);
      }

      // The body is encoded with the shared charset constant oo0O0O0O.OooO0OO.
      return new ByteArrayInputStream(body.getBytes(oo0O0O0O.OooO0OO));
   }
}
