/*
 * Shared UUID constants naming DRM schemes. SchemeData.matches treats UUID_NIL as a wildcard that
 * matches any requested scheme.
 */
package app.media;

import java.util.UUID;

public abstract class C {
    public static final UUID UUID_NIL = new UUID(0, 0);
    public static final UUID CLEARKEY_UUID = new UUID(1186680826959645954L, -5988876978535335093L);
    public static final UUID COMMON_PSSH_UUID = new UUID(-2129748144642739255L, 8654423357094679310L);
    public static final UUID PLAYREADY_UUID = new UUID(-1301668207276963122L, -6645017420763422227L);
    public static final UUID WIDEVINE_UUID = new UUID(-7348484286925749626L, -6083546864340672619L);
}
