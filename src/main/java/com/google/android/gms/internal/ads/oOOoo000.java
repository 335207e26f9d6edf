/*
 * Forwards callbacks to one stored oO0oO target. OooOo00 and OooOoOO both call its OooOOoo,
 * o00000oo calls OooO00o, and the two reward callbacks end in its Oooo.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public class oOOoo000 extends oOOoo0o {


    /**
     * Target that the forwarded callbacks are passed on to.
     */
    public final oO0oO OooOo0o;


    public oOOoo000(final oOo00OOo actionSet, final oO0oO0o0 tracker        , final oO0OOO executor   , final oO0OOo0         timer        ,
                    final oO0OOoO viewabilityTracker, final oO0OO0O dispatcher, final oO0o0OO logger, final oO0oOO0O   scheduler  ,
                    final oO0OoO pool, final oO0oO repeater, final oO0o0O       eventProcessor)
    {
        // The parent receives the arguments in a different order: dispatcher moves to the end, and
        // pool and scheduler swap places. The repeater is kept only here.
        super(actionSet, tracker, executor, timer, viewabilityTracker, logger, pool, scheduler, eventProcessor, dispatcher);
        this.OooOo0o = repeater;
    }





    @Override
    public final void OooOo00()
    {
        OooOo0o.OooOOoo();
    }





    @Override
    public final void o00000oo()
    {
        OooOo0o.OooO00o();
    }





    @Override
    public final void o000OO0o(final o0o0OoOo rewardItem) throws RemoteException
    {
        // Copies the item's OooO0OO and OooO0O0 values into a new o0o0OoO, so both reward paths
        // hand Oooo the same type.
        o0o0OoO rewardItemParcel = new o0o0OoO(rewardItem.OooO0OO(),
                                               rewardItem.OooO0O0());
        OooOo0o.Oooo(rewardItemParcel);
    }





    @Override
    public final void o000oo0(o0o0OoO rewardItemParcel)
    {
        OooOo0o.Oooo(rewardItemParcel);
    }





    @Override
    public final void OooOoOO()
    {
        OooOo0o.OooOOoo();
    }
}
