/*
 * Makes use after release fail fast: once released is set, checkNotReleased throws
 * IllegalStateException, and volatile lets other threads see the change.
 */
package media.playback;

public final class ReleasableHandle {
	public volatile boolean released;

	public final void checkNotReleased() {
	    if (released) {
	      throw new IllegalStateException("Already released");
	    }
	  }

}
