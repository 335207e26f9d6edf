package app.ads;

import initialization.InitializationListener;

/**
 * Marks initialization as complete and asks for the ad that the player waits on; later show()
 * calls request an ad instead of restarting initialization.
 */
public final class LoadCallback implements InitializationListener {
    public final AdController manager;

    public LoadCallback(AdController manager) {
        this.manager = manager;
    }

    @Override
    public final void onSuccess() {
        this.manager.isLoaded = true;
        this.manager.show(false);
        android.support.v4.media.session.OooO0O0_2.OooOO0("rLMdST1v5PmFr19zFUHk0Y+1C0kwZq3ChLhfUyRpp92SrxlVPWa9\n", "4dx/IFEKxLg=\n");
    }
}
