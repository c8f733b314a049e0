package com.iflytek.cache;

import java.io.File;

/**
 * A cache entry found by DiskCache.get.
 */
public class DiskSnapshot {

    private final DiskCache cache;
    private final String key;

    DiskSnapshot(DiskCache cache, String key) {
        this.cache = cache;
        this.key = key;
    }

    public File getFile(int index) {
        return cache.entryFile(key, index);
    }

    public void close() {
    }
}
