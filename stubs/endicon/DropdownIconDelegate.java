// Stands in for library code that the app carried (package endicon), written from its callers.
package endicon;

import android.widget.AutoCompleteTextView;

public class DropdownIconDelegate {
    public Object textInputLayout;

    public static void toggleDropdown(DropdownIconDelegate dropdownIconDelegate, AutoCompleteTextView autoCompleteTextView) {
    }
}
