// Stands in for library code that the app carried (package drm), written from its callers.
package drm;

import drm.ProvisionHint;
import drm.SessionRequest;
import java.util.UUID;

public interface RequestProvider {
    byte[] provideProvisionRequest(UUID uUID, ProvisionHint provisionHint);
    byte[] provideRequest(SessionRequest sessionRequest);
}
