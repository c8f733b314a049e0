/*
 * Base for resource caches. It holds the current resource's URL, its hashed key, a listener and a
 * retry counter. resolve must run before download, because download and retryDownload use the url
 * and key it sets. Subclasses supply the cache lookup and the fetch.
 */
package com.iflytek.musicnb.cache;

import com.iflytek.cache.KeyUtil;
import com.iflytek.log.Logger;

public abstract class ResourceCache {

    static Logger log = Logger.getLogger("ResourceCache");

    protected String url;
    protected String key;
    private final int maxRetries = 2;
    private int retryCount = 0;
    protected CacheListener listener = null;

    public void setListener(CacheListener listener) {
        this.listener = listener;
    }

    public String resolve(String url) {
        this.url = url;
        this.key = KeyUtil.hashKey(url);
        // Each new resource starts with a fresh retry budget.
        this.retryCount = 0;
        return loadFromCache(url);
    }

    /**
     * 从本地加载资源，返回下载后的真实路径
     */
    protected abstract String loadFromCache(String url);

    /**
     * 下载资源
     */
    public abstract void download(String url);

    /**
     * Allows two retries after the first failure, then onDownloadFailure. resolve() resets the
     * counter for each new resource.
     */
    protected void retryDownload() {
        if (retryCount < maxRetries) {
            retryCount++;
            download(url);
        } else {
            log.debug("重试失败三次，key = " + key);
            if (listener != null) {
                listener.onDownloadFailure(url);
            }
            // Cleared after giving up, so a later failure of the same resource again gets two
            // retries.
            retryCount = 0;
        }
    }
}
