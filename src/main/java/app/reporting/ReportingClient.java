/*
 * Declares a class with no fields or methods.
 */
package app.reporting;

public class ReportingClient {
}
