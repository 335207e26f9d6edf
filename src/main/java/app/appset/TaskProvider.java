/*
 * Contract for anything that hands out an AppSetTask; AppSetClient implements it.
 */
package app.appset;

import app.tasks.AppSetTask;

public interface TaskProvider {
    AppSetTask getTask();
}
