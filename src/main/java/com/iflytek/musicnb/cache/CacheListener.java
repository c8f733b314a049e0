/*
 * Callback for a resource fetch: the stored local path, or the original URL after retries run out.
 */
package com.iflytek.musicnb.cache;

public interface CacheListener {

    /**
     * 下载完成，返回资源本地路径
     */
    void onDownloadSuccess(String path);

    /**
     * 重试失败三次，返回原资源路径
     */
    void onDownloadFailure(String url);
}
