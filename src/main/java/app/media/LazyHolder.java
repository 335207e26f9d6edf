/*
 * Singleton that creates its HolderAdapter on the first getBuilder call and returns that same
 * adapter afterwards. Every LazyHolder compares equal to every other and shares one constant hash.
 */
package app.media;

import app.tasks.HolderAdapter;

public final class LazyHolder {
    public static final LazyHolder INSTANCE = new LazyHolder();
    public HolderAdapter builder;

    static {
        ValidationUtils.ArgumentValidator.ofInts(0, 1, 2, 3, 4);
    }

    public final HolderAdapter getBuilder() {
        // builder is public, so a value assigned to it directly is returned here instead of a
        // newly created adapter.
        if (this.builder == null) {
            this.builder = new HolderAdapter(this);
        }
        return this.builder;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        return this == o || (o != null && LazyHolder.class == o.getClass());
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return 486696559;
    }
}
