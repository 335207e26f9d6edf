// Stands in for library code that the app carried (package listeners), written from its callers.
package listeners;

import com.bralevik.player.MainActivity;

public class ItemClickListener {
    public MainActivity owner;
}
