package com.iflytek.cache;

import java.io.File;
import java.io.IOException;

/**
 * Puts files into a cache entry: setFile moves each file in beside the entry, commit makes them
 * the entry, abort drops them.
 */
public class DiskEditor {

    private final DiskCache cache;
    private final String key;

    DiskEditor(DiskCache cache, String key) {
        this.cache = cache;
        this.key = key;
    }

    private File tempFile(int index) {
        return new File(cache.dir, key + "." + index + DiskCache.TEMP_SUFFIX);
    }

    /**
     * Moves file into the cache as entry file index; file is gone afterwards.
     */
    public void setFile(int index, File file) throws IOException {
        if (!file.isFile()) {
            throw new IOException("no file " + file);
        }
        DiskCache.moveFile(file, tempFile(index));
    }

    public void commit() throws IOException {
        synchronized (cache) {
            for (File temp : cache.tempFiles(key)) {
                String name = temp.getName();
                DiskCache.moveFile(temp, new File(cache.dir, name.substring(0, name.length() - DiskCache.TEMP_SUFFIX.length())));
            }
        }
        cache.flush();
    }

    public void abort() {
        for (File temp : cache.tempFiles(key)) {
            temp.delete();
        }
    }
}
