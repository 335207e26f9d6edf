// Stands in for library code that the app carried (package endicon), written from its callers.
package endicon;

import com.google.android.material.textfield.TextInputLayout;

public class PasswordIconDelegate {
    public TextInputLayout textInputLayout;

    public static boolean isPasswordMasked(PasswordIconDelegate passwordIconDelegate) {
        return false;
    }
}
