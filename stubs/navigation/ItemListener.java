// Stands in for library code that the app carried (package navigation), written from its callers.
package navigation;

import listeners.ItemClickListener;

public class ItemListener extends ItemClickListener {
}
