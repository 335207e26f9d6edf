/*
 * Stateless value type: any two ZeroValue instances are equal, and all of them hash to 16337,
 * since the bits of 0.0f are 0.
 */
package app.media;

public final class ZeroValue {
    @Override // java.lang.Object
    public final boolean equals(Object o) {
        return this == o || (o != null && ZeroValue.class == o.getClass() && Float.compare(0.0f, 0.0f) == 0);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Float.floatToIntBits(0.0f) + 16337;
    }
}
