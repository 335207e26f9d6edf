/*
 * An empty type passed to LoadCallback's load outcome and status reports.
 */
package app.loader;

public class Loadable {
}
