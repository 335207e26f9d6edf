/*
 * Declares one argument-free action that implementers run through execute().
 */
package app.ads.client;

public interface Task {
	public void execute();
}
