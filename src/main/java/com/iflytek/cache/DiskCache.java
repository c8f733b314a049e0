package com.iflytek.cache;

import android.content.Context;

import com.iflytek.f.cache.CacheUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * A file-based LRU cache in a subdirectory of the disk cache dir. Entry i of a key is the file
 * "key.i". Reading an entry marks it used; once the files exceed maxBytes, the least recently used
 * are deleted. A different appVersion empties the cache.
 */
public class DiskCache {

    private static final String VERSION_FILE = "version";
    static final String TEMP_SUFFIX = ".tmp";

    final File dir;
    private final long maxBytes;
    private boolean available;

    public DiskCache(Context context, int appVersion, String subDir, long maxBytes) {
        this.dir = CacheUtil.getDiskCacheFile(context, subDir);
        this.maxBytes = maxBytes;
        dir.mkdirs();
        available = dir.isDirectory();
        if (available) {
            checkVersion(String.valueOf(appVersion));
        }
    }

    private void checkVersion(String version) {
        File versionFile = new File(dir, VERSION_FILE);
        try {
            if (version.equals(readText(versionFile))) {
                return;
            }
            File[] files = dir.listFiles();
            if (files != null) {
                for (File f : files) {
                    f.delete();
                }
            }
            OutputStream out = new FileOutputStream(versionFile);
            try {
                out.write(version.getBytes("UTF-8"));
            } finally {
                out.close();
            }
        } catch (IOException e) {
            available = false;
        }
    }

    private static String readText(File file) throws IOException {
        if (!file.isFile()) {
            return null;
        }
        InputStream in = new FileInputStream(file);
        try {
            byte[] data = new byte[(int) file.length()];
            int n = 0;
            while (n < data.length) {
                int r = in.read(data, n, data.length - n);
                if (r < 0) break;
                n += r;
            }
            return new String(data, 0, n, "UTF-8");
        } finally {
            in.close();
        }
    }

    public boolean isAvailable() {
        return available;
    }

    File entryFile(String key, int index) {
        return new File(dir, key + "." + index);
    }

    /**
     * The entry for key, or null if there is none. The entry counts as just used.
     */
    public synchronized DiskSnapshot get(String key) throws IOException {
        if (!available) {
            throw new IOException("cache dir not available: " + dir);
        }
        File first = entryFile(key, 0);
        if (!first.isFile()) {
            return null;
        }
        long now = System.currentTimeMillis();
        for (int i = 0; entryFile(key, i).isFile(); i++) {
            entryFile(key, i).setLastModified(now);
        }
        return new DiskSnapshot(this, key);
    }

    public synchronized DiskEditor edit(String key) throws IOException {
        if (!available) {
            throw new IOException("cache dir not available: " + dir);
        }
        return new DiskEditor(this, key);
    }

    /**
     * Deletes least recently used entry files until the cache fits in maxBytes.
     */
    public synchronized void flush() {
        if (!available) {
            return;
        }
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        List<File> entries = new ArrayList<>();
        long size = 0;
        for (File f : files) {
            if (f.isFile() && !f.getName().equals(VERSION_FILE) && !f.getName().endsWith(TEMP_SUFFIX)) {
                entries.add(f);
                size += f.length();
            }
        }
        Collections.sort(entries, new Comparator<File>() {
            @Override
            public int compare(File a, File b) {
                return Long.compare(a.lastModified(), b.lastModified());
            }
        });
        for (int i = 0; i < entries.size() && size > maxBytes; i++) {
            File f = entries.get(i);
            size -= f.length();
            f.delete();
        }
    }

    static void moveFile(File from, File to) throws IOException {
        if (to.exists() && !to.delete()) {
            throw new IOException("cannot replace " + to);
        }
        if (from.renameTo(to)) {
            return;
        }
        InputStream in = new FileInputStream(from);
        try {
            OutputStream out = new FileOutputStream(to);
            try {
                byte[] buf = new byte[8192];
                int r;
                while ((r = in.read(buf)) > 0) {
                    out.write(buf, 0, r);
                }
            } finally {
                out.close();
            }
        } finally {
            in.close();
        }
        from.delete();
    }

    List<File> tempFiles(String key) {
        File[] files = dir.listFiles();
        List<File> temps = new ArrayList<>();
        if (files != null) {
            for (File f : Arrays.asList(files)) {
                if (f.getName().startsWith(key + ".") && f.getName().endsWith(TEMP_SUFFIX)) {
                    temps.add(f);
                }
            }
        }
        return temps;
    }
}
