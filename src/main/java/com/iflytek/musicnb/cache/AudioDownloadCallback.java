/*
 * Receives the events of one xUtils HTTP download started by AudioResourceCache.download and
 * reports the outcome back to that cache. It copies the cache's key and temp path when it is
 * built, so the finished file is stored under the key it was fetched for. On success it checks the
 * file length against the reported size, commits or deletes the file, and lets loadFromCache tell
 * the listener. On error it asks the cache to retry.
 */
package com.iflytek.musicnb.cache;

import java.io.File;

import org.xutils.common.Callback;

class AudioDownloadCallback implements Callback.ProgressCallback<File> {

    final AudioResourceCache owner;
    final String remoteUri;
    final String key;
    final String tempPath;
    private long downloadedBytes;

    AudioDownloadCallback(AudioResourceCache owner, String remoteUri) {
        this.owner = owner;
        this.remoteUri = remoteUri;
        // Copied now because a later resolve() replaces owner.key and a later download() replaces
        // owner.tempPath.
        this.key = owner.key;
        this.tempPath = owner.tempPath;
        this.downloadedBytes = 0L;
    }

    @Override
    public void onWaiting() {
    }

    @Override
    public void onStarted() {
    }

    @Override
    public void onLoading(long total, long current, boolean isDownloading) {
        // Keeps the reported total rather than current, so onSuccess compares the saved file with
        // the full expected length.
        downloadedBytes = total;
    }

    @Override
    public void onSuccess(File file) {
        if (downloadedBytes == file.length()) {
            owner.commitTempFile(key, tempPath);
        } else {
            ResourceCache.log.debug("Audio下载错误, contentLength=" + downloadedBytes + ", fileLength=" + file.length());
            file.delete();
        }
        // A committed file makes this lookup hit, which passes the stored path to the listener. A
        // deleted file makes it miss.
        owner.loadFromCache(remoteUri);
        owner.downloadTask = null;
    }

    @Override
    public void onError(Throwable e, boolean z) {
        ResourceCache.log.debug("Audio下载失败, exception = " + e.getMessage() + ", key = " + key + ", tempPath = " + tempPath + ", remoteUri =" + remoteUri);
        owner.downloadTask = null;
        owner.retryDownload();
    }

    @Override
    public void onCancelled(Callback.CancelledException result) {
        owner.downloadTask = null;
    }

    @Override
    public void onFinished() {
        owner.downloadTask = null;
    }
}
