// Stands in for library code that the app carried (package DashMediaSource), written from its callers.
package DashMediaSource;

public class Factory {
}
