/*
 * Holds one PlayerFactory shared by every loader and builds MultiRoleHolder loaders around it,
 * each with an ExecutorConfig of the given count, the caller's provider, 25 and false.
 */
package media.playback;

import app.tasks.MultiRoleHolder;

import app.media2.PlayerFactory;

import workers.ExecutorConfig;

public abstract class LoaderFactory {
	 public static final PlayerFactory sharedPool = new PlayerFactory();

	  public static MultiRoleHolder createLoader(int count, ObjectProvider provider) {
		    return new MultiRoleHolder(
		        new ExecutorConfig(count), provider, sharedPool, 25, false);
		  }
}
