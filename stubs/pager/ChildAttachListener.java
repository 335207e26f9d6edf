// Stands in for library code that the app carried (package pager), written from its callers.
package pager;

public class ChildAttachListener {
}
