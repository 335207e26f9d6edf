// Stands in for the image-loading library class that the app carried, with the members its callers use.
package com.bumptech.glide.manager;

import ReceiverCompat.DiskLruCache;
import java.io.File;
import java.io.IOException;

public class DiskCacheEditor {
    public boolean committed;
    public DiskLruCache target;

    public void abort() throws IOException {
    }
    public File getFile() {
        return null;
    }
}
