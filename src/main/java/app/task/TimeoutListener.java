/*
 * Gives a listener type TimedWorkHandler's stop call and LOG_TAG, adding nothing of its own.
 */
package app.task;

import app.work.TimedWorkHandler;

public class TimeoutListener extends TimedWorkHandler {
}
