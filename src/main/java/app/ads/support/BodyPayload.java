/*
 * Wraps a raw request body: it returns the bytes unchanged for provisioning requests and writes a
 * JSON summary of them, with small bodies inlined as Base64 and large ones replaced by a digest.
 */
package app.ads.support;

import android.util.Base64;
import android.util.JsonWriter;

import java.io.IOException;
import java.util.Objects;
import java.util.UUID;

import drm.ProvisionHint;
import drm.RequestProvider;
import drm.SessionRequest;

public final class BodyPayload implements JsonWritable, RequestProvider {
    public final byte[] bytes;

    /**
     * The body is checked for null only when apiLevel is 1, but writeJson reads its length, so it
     * needs a non-null body in every case.
     */
    public BodyPayload(int apiLevel, byte[] body) {
        if (apiLevel == 1) {
            Objects.requireNonNull(body);
        }
        this.bytes = body;
    }

    @Override
    public byte[] provideRequest(SessionRequest sessionRequest) {
        throw new UnsupportedOperationException();
    }

    @Override
    public byte[] provideProvisionRequest(UUID uuid, ProvisionHint provisionHint) {
        return this.bytes;
    }

    @Override
    public void writeJson(JsonWriter jsonWriter) throws IOException {
        Object payloadDefaults = PayloadDefaults.DEFAULTS;
        jsonWriter.name("params").beginObject();
        byte[] body = this.bytes;
        int len = body.length;
        String b64 = Base64.encodeToString(body, 0);
        // Example: a 12000-byte body is not inlined, so it writes bodydigest, taken over the
        // Base64 text, and bodylength 12000; if the digest is null, only the length is written.
        if (len < 10000) {
            jsonWriter.name("body").value(b64);
        } else {
            String md5Hex = SdkUtils.md5Hex(b64, "MD5");
            if (md5Hex != null) {
                jsonWriter.name("bodydigest").value(md5Hex);
            }
        }
        jsonWriter.name("bodylength").value(len);
        jsonWriter.endObject();
    }
}
