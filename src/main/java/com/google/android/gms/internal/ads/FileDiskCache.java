/*
 * File-backed cache that maps keys to files through a lazily opened LRU store, with writes for the
 * same key serialized by reference-counted locks. Both write and get turn the key into a string
 * with the key factory before using the store. A write stores data only when no entry exists yet,
 * and commits only when the encoder reports success. The casts in write, get and getDiskLruCache
 * match what the File constructor stores, while the five-argument constructor puts other types
 * into the same fields.
 */
package com.google.android.gms.internal.ads;

import android.util.Log;

import com.bumptech.glide.manager.DiskCacheEditor;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

public final class FileDiskCache implements DiskCacheParts.DiskCache {
    public final Object editLocks;
    public final Serializable cacheDirectory;
    public final Object keyFactory;
    public Object diskCache;
    /**
     * Byte limit handed to the store when it opens, and the File constructor sets it to 262144000,
     * which is 250 × 1024 × 1024.
     */
    public final long maxSize;

    public FileDiskCache(EngineHolder holder, ArrayList arrayList, long limit, EngineTracker tracker, AdSession session) {
        this.keyFactory = holder;
        this.cacheDirectory = arrayList;
        this.maxSize = limit;
        this.editLocks = tracker;
        this.diskCache = session;
    }

    public FileDiskCache(File file) {
        this.editLocks = new DiskCacheHelper(22);
        this.cacheDirectory = file;
        this.maxSize = 262144000L;
        this.keyFactory = new DiskCacheHelper(23);
    }

    /**
     * Synchronized so that concurrent first callers open the store only once, and every later call
     * returns that same instance.
     */
    public final synchronized ReceiverCompat.DiskLruCache getDiskLruCache() throws IOException {
        if (((ReceiverCompat.DiskLruCache) this.diskCache) == null) {
            this.diskCache = ReceiverCompat.DiskLruCache.open((File) this.cacheDirectory, this.maxSize);
        }
        return (ReceiverCompat.DiskLruCache) this.diskCache;
    }

    @Override
    public final void write(LoadTypes.Key key, AdRequestHolder.ResponseHolder writer) {
        String safeKey = ((DiskCacheHelper) this.keyFactory).buildKey(key);
        DiskCacheHelper lockMap = (DiskCacheHelper) this.editLocks;
        DiskCacheParts.LockEntry lockEntry;
        // Under the map lock, fetch or create this key's lock entry and raise its count, so that
        // release can tell how many writers still hold it.
        synchronized (lockMap) {
            lockEntry = (DiskCacheParts.LockEntry) ((HashMap) lockMap.entries).get(safeKey);
            if (lockEntry == null) {
                lockEntry = ((DiskCacheParts.LockFactory) lockMap.pool).create();
                ((HashMap) lockMap.entries).put(safeKey, lockEntry);
            }
            lockEntry.count++;
        }
        // The per-key mutex is taken outside the map lock, so writers of other keys are not
        // blocked while this one does I/O.
        lockEntry.mutex.lock();
        try {
            if (Log.isLoggable("DiskLruCacheWrapper", 2)) {
                Objects.toString(key);
            }
            try {
                ReceiverCompat.DiskLruCache cache = getDiskLruCache();
                // An existing entry wins, so the write is skipped and the finally block still
                // releases the lock.
                if (cache.get(safeKey) != null) {
                    return;
                }
                DiskCacheEditor editor = cache.edit(safeKey);
                if (editor != null) {
                    try {
                        File file = editor.getFile();
                        Object data = writer.second;
                        LoadTypes.Options options = (LoadTypes.Options) writer.third;
                        // Commit happens only when the encoder returns true, and otherwise the
                        // uncommitted edit is aborted below.
                        if (((LoadTypes.Encoder) writer.first).write(data, file, options)) {
                            ReceiverCompat.DiskLruCache.commit((ReceiverCompat.DiskLruCache) editor.target, editor, true);
                            editor.committed = true;
                        }
                    } catch (Throwable th) {
                        // On an exception, an uncommitted edit is aborted and its own IOException
                        // ignored, so the original throwable is the one that propagates.
                        if (!editor.committed) {
                            try {
                                editor.abort();
                            } catch (IOException e) {
                            }
                        }
                        throw th;
                    }
                    if (!editor.committed) {
                        editor.abort();
                    }
                } else {
                    // A null editor is treated as two concurrent writes for the same key and
                    // raised as an error.
                    throw new IllegalStateException("Had two simultaneous puts for: ".concat(safeKey));
                }
            } catch (IOException e2) {
            }
        } finally {
            ((DiskCacheHelper) this.editLocks).release(safeKey);
        }
    }

    @Override
    public final File get(LoadTypes.Key key) {
        String safeKey = ((DiskCacheHelper) this.keyFactory).buildKey(key);
        if (Log.isLoggable("DiskLruCacheWrapper", 2)) {
            Objects.toString(key);
        }
        File file = null;
        try {
            LruCacheParts.Snapshot snapshot = getDiskLruCache().get(safeKey);
            if (snapshot != null) {
                // Only the first file of the snapshot is returned, and a null result means a miss
                // or an I/O failure.
                file = ((File[]) snapshot.files)[0];
            }
        } catch (IOException e) {
        }
        return file;
    }
}
