// Stands in for library code that the app carried (package endicon), written from its callers.
package endicon;

import endicon.IconDelegate;

public class ClearIconDelegate extends IconDelegate {
}
