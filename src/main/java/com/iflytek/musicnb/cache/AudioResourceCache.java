/*
 * Audio cache keyed by a hash of the resource URL, backed by one DiskCache shared by all
 * instances. The inherited resolve sets the key and calls loadFromCache. On a miss the caller
 * calls download, which saves the file to a temp path. The download callback then moves that file
 * into the store with commitTempFile and calls loadFromCache again, so the listener receives the
 * stored path.
 */
package com.iflytek.musicnb.cache;

import com.iflytek.cache.DiskCache;
import com.iflytek.cache.DiskEditor;
import com.iflytek.cache.DiskSnapshot;
import com.iflytek.cache.KeyUtil;
import com.iflytek.f.util.UrlUtil;
import com.iflytek.musicnb.app.MainApplication;
import com.iflytek.musicnb.guide.StoragePaths;

import java.io.File;
import java.io.IOException;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

public class AudioResourceCache extends ResourceCache {

    /**
     * Static, so every instance shares one store under resource/audio, capped at 400 * 1024 * 1024
     * = 419,430,400 bytes.
     */
    private static final DiskCache audioStore = new DiskCache(MainApplication.getInstance(), 1, "resource/audio", 400 * 1024 * 1024);
    String tempPath;
    /**
     * Handle of the running request. The callback sets it back to null on success, error, cancel
     * and finish.
     */
    Callback.Cancelable downloadTask;

    @Override
    public String loadFromCache(String url) {
        if (audioStore.isAvailable()) {
            try {
                DiskSnapshot snapshot = audioStore.get(key);
                if (snapshot != null) {
                    File file = snapshot.getFile(0);
                    // A hit notifies the listener as well as returning the path. This is how a
                    // download's result reaches the listener once the callback calls this method.
                    if (listener != null) {
                        listener.onDownloadSuccess(file.getAbsolutePath());
                    }
                    log.debug("Audio缓存命中，key = " + key + "  path = " + file.getAbsolutePath());
                    // The snapshot is closed after the path is read. The returned path still
                    // points at the stored file.
                    snapshot.close();
                    return file.getAbsolutePath();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        log.debug("Audio缓存未命中，key = " + key);
        return null;
    }

    /**
     * Called only after a complete download, with that download's key and temp file, since a
     * later download on this cache sets the fields anew. tempPath is deleted at the end in every
     * case: committed, aborted, or store unavailable.
     */
    public void commitTempFile(String key, String tempPath) {
        if (audioStore.isAvailable()) {
            try {
                DiskEditor edit = audioStore.edit(key);
                edit.setFile(0, new File(tempPath));
                try {
                    edit.commit();
                    log.debug("Audio缓存移动，key = " + key + " path = " + tempPath);
                } catch (Exception e1) {
                    edit.abort();
                    log.debug("Audio缓存移动失败，key = " + key + " path = " + tempPath);
                }
                audioStore.flush();
            } catch (Exception e) {
                e.printStackTrace();
                log.debug("Audio缓存写入失败，key = " + key + " path = " + tempPath + " error = " + e);
            }
        }
        new File(tempPath).delete();
    }

    @Override
    public void download(String url) {
        // The temp name uses the same hash as the key, so repeated downloads of one URL write to
        // the same file with auto-resume on.
        tempPath = StoragePaths.downloadDir + KeyUtil.hashKey(url) + ".data";
        String remoteUri = UrlUtil.encodeUrl(url);
        log.debug("Audio下载，key = " + key + "  tempPath = " + tempPath + " remoteUri =" + remoteUri);
        RequestParams request = new RequestParams(remoteUri);
        request.setAutoResume(true);
        request.setAutoRename(true);
        request.setSaveFilePath(tempPath);
        // The callback gets the raw url and a snapshot of key and tempPath, so a newer download on
        // this cache does not change what this one commits.
        downloadTask = x.http().get(request, new AudioDownloadCallback(this, url));
    }
}
