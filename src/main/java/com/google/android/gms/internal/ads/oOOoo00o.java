/*
 * Each callback makes at most one call on one of four final fields. o000o0Oo and o000ooo0 go to
 * OooOOOO, o000o00O and o00O00Oo go to OooOOO0, o000oo and o00O0Oo0 go to OooOOOo, and zze goes to
 * OooOOO. None of the callbacks reads its value argument.
 */
package com.google.android.gms.internal.ads;

// Passes the mediation callbacks on to the notifier, trackers and listener.
public final class oOOoo00o extends o0o0Oo0O {
    public final oO0oO                 OooOOOo;
    public final oO0OOo0               OooOOOO;
    public final oO0OoO                OooOOO0;
    public final oOo00OOo              OooOOO;





    public oOOoo00o(final oO0OoO notifier, final oOo00OOo actionSet, final oO0OOo0 clickTracker, final oO0oO listener)
    {
        super();
        this.OooOOO0 = notifier    ;
        this.OooOOO  = actionSet   ;
        this.OooOOOO = clickTracker;
        this.OooOOOo = listener    ;
    }

    /**
     * Oooo, o0000oO, o000OO0O and o00OO00o have empty bodies, so those events have no effect here.
     */
    @Override public final void Oooo(o00OO0oO.OooO00o_2 value, int code)
    {

    }

    @Override public final void o0000oO               (o00OO0oO.OooO00o_2 value)
    {

    }


    @Override public final void o000OO0O()
    {

    }

    @Override public final void o000o00O(o00OO0oO.OooO00o_2 value)
    {
        this.OooOOO0.o00O0OOo(4);
    }


    @Override
    public final void o000o0Oo()
    {
        this.OooOOOO.OooOOoo();
    }





    @Override
    public final void o000oo(o00OO0oO.OooO00o_2 value)
    {
        this.OooOOOo.OooO00o();
    }





    @Override public final void o000ooo0(o00OO0oO.OooO00o_2 value)
    {
        // A new event object is built on each call.
        oO0OOOo clickReceiverEvent = new oO0OOOo(3);
        this.OooOOOO.o000O00(clickReceiverEvent);
    }





    @Override public final void o00O00Oo(o00OO0oO.OooO00o_2 value)
    {
        this.OooOOO0.OoooO0O();
    }


    @Override public final void o00O0Oo0(o00OO0oO.OooO00o_2 value, o0o0OoO rewardItem)
    {
        this.OooOOOo.Oooo(rewardItem);
    }



    @Override public final void o00OO00o(o00OO0oO.OooO00o_2 value)
    {

    }





    @Override public final void zze(o00OO0oO.OooO00o_2 value)
    {
        this.OooOOO.OooOo0O();
    }
}
