/*
 * Keeps every oOOoo000 callback and overrides only OooOOOo, without calling the parent's version.
 */
package com.google.android.gms.internal.ads;

// Also reports event 18 to the event sink.
public final class oOOoo0O extends oOOoo000 {
    public final oO0o0O OooOo;


    public oOOoo0O(final oOo00OOo actionSet, final oO0oO0o0 tracker        , final oO0OOO executor   ,
                   final oO0OOo0 clickTracker        , final oO0OOoO timer        , final oO0OO0O dispatcher,
                   final oO0o0OO logger         , final oO0oOO0O       scheduler  , final oO0OoO pool         ,
                   final oO0oO repeater       , final oO0o0O       eventProcessor)
    {
        super(actionSet, tracker, executor, clickTracker, timer, dispatcher, logger,
                scheduler, pool, repeater, eventProcessor);
        // The same eventProcessor is also passed to the parent; this field keeps a direct
        // reference for OooOOOo.
        this.OooOo = eventProcessor;
    }





    @Override
    public final void OooOOOo()
    {
        // A new event object is made on each call.
        oO0OOOo event = new oO0OOOo(18);

        OooOo.o000O00(event);
    }
}
