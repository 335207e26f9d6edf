/*
 * Checks whether a request carries what OooO00o needs and, if it does, runs a render flow for it.
 * OooO0O0 is the gate. OooO00o builds an oO000oo from the request provider's fields and copies
 * five of its outputs into a shared state object. It then submits a task built on that state
 * through the renderer provider. The submitted result is wrapped in a CUSTOM_RENDER_SYN record,
 * the listener turns that into a CUSTOM_RENDER_ACK record, and the ack's result is chained into
 * the renderer's own output before a new record is returned.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class oOOoo implements oOOo00o0
{
    public final Context                            OooO00o         ;
    public final oo0oOOOo                           OooO0Oo         ;
    public final oO0Oo0Oo                           OooO0O0         ;
    public final oOooooo                            OooO0o0         ;
    public final o0O0oo00                           OooO0OO         ;





    public oOOoo(final Context         context         ,
                 final oO0Oo0Oo        requestProvider ,
                 final oOooooo         listener        ,
                 final oo0oOOOo        rendererProvider,
                 final o0O0oo00        clickHandler    )
    {
        this.OooO00o = context         ;
        this.OooO0O0 = requestProvider ;
        this.OooO0o0 = listener        ;
        this.OooO0Oo = rendererProvider;
        this.OooO0OO = clickHandler    ;
    }





    /**
     * Returns true only when OooO0OO was given and the request has a non-null OooOOoo with a
     * non-null OooO00o. OooO00o dereferences both values, so callers must check this first or it
     * throws a NullPointerException.
     */
    @Override
    public boolean OooO0O0(final oOooO0Oo spec, final oOooO00O request)
    {
        return OooO0OO                 != null &&
               request.OooOOoo         != null &&
               request.OooOOoo.OooO00o != null;
    }





    @Override
    public o00OoOo0.OooO0O0_2 OooO00o(final oOooO0Oo spec, final oOooO00O request)
    {
        // Only the first entry of OooOo0 is used. An empty list throws IndexOutOfBoundsException,
        // and the entry must be an oOooO00o.
        oOooO00o           slot                 = (oOooO00o) request.OooOo0.get(0);
        oO000oo            freelyReusedRenderer = new oO000oo(OooO0O0.OooO0Oo,
                                                              OooO0O0.OooO0o0,
                                                              new oOooOOO(spec, request, null),
                                                              new oOOoo0oo(new View(OooO00o), null, new oO0oO0Oo(18), slot));
        oOo00OOo           actionSet            = (oOo00OOo) freelyReusedRenderer.OooOo0O.OooO0o0();
        oO0OOO             broadcaster          = (oO0OOO  ) freelyReusedRenderer.OooOoO0.OooO0o0();
        oO0oO0oo           errorReporter        = (oO0oO0oo) freelyReusedRenderer.OooOoOO.OooO0o0();
        ooOOoOOO           taskQueue            = (ooOOoOOO) freelyReusedRenderer.Oooo0O0.OooO0o0();
        oO0OOO00           webBridge            = (oO0OOO00) freelyReusedRenderer.OooO   .OooO0o0();

        // render state shared with the task below
        o0OoOoOo           state                = new o0OoOoOo();
        // The flag starts false and is the only state value made here; the other five come from
        // the renderer's providers just above.
        state.OooOOo  = new AtomicBoolean(false);
        state.OooOOO0 = actionSet    ;
        state.OooOOO  = broadcaster  ;
        state.OooOOOO = errorReporter;
        state.OooOOOo = taskQueue    ;
        state.OooOOo0 = webBridge    ;
        o0O0oOO            task                 = new o0O0oOO(state,
                                                              request.OooOOoo.OooO0O0,
                                                              request.OooOOoo.OooO00o);

        // OooO0Oo must be an o0oo0OO at run time or this cast throws. The task is wrapped twice,
        // each time with a 0 argument.
        o00OoOo0.OooO0O0_2 submitted            = ((o0oo0OO) OooO0Oo).OooO0O0(new oOoooOO0(new oOOoo0oO(this, 0, task), 0));
        o0OoOoOo           syn                  = new o0OoOoOo(OooO0o0, oOooooO0.CUSTOM_RENDER_SYN, null, oOooooo.OooO0Oo, Collections.emptyList(), submitted);
        // The syn record is built around the submitted result and handed to the listener with
        // CUSTOM_RENDER_ACK. The returned record's OooOOo0 carries the value chained below.
        o0OoOoOo           ack                  = OooO0o0.OooO0O0(oOooooO0.CUSTOM_RENDER_ACK, syn.OooO0o());

        // once acknowledged, continue with the built renderer
        oo0o0OOO           rendered             = oo0O0O.Ooooo0o((o00OoOo0.OooO0O0_2) ack.OooOOo0,
                                                                 new o0OoOOO(oo0O0O.OoooO0O(freelyReusedRenderer.Oooooo0()), 4),
                                                                 o0oo0OOO.OooO0o);
        // The result copies the ack's other fields unchanged and swaps in the chained render
        // result.
        return new o0OoOoOo((oOooooo) ack.OooOOo,
                            ack.OooOOOO,
                            (String) ack.OooOOO0,
                            (o00OoOo0.OooO0O0_2) ack.OooOOO,
                            (List) ack.OooOOOo,
                            rendered).OooO0o();
    }
}
