// Stands in for library code that the app carried (package endicon), written from its callers.
package endicon;

import android.widget.AutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;

public class DropdownIconDelegate {
    public TextInputLayout textInputLayout;

    public static void toggleDropdown(DropdownIconDelegate dropdownIconDelegate, AutoCompleteTextView autoCompleteTextView) {
    }
}
