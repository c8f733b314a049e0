/*
 * Singleton front for audio prefetching. It owns one AudioResourceCache, so only one listener and
 * one current resource are tracked at a time. prefetch tries the cache first, which also notifies
 * the listener on a hit. It starts a download only when the cache returns an empty path.
 */
package com.iflytek.musicnb.cache;

import android.text.TextUtils;
import android.util.Log;

import com.iflytek.cvagame.music.tcpserver.buff.*;

public class ResourceCacheManager {

    public static ResourceCacheManager instance;

    private ResourceCacheManager() {
    }

    public static ResourceCacheManager getInstance() {
        if (instance == null) {
            instance = new ResourceCacheManager();
        }
        return instance;
    }

    /**
     * Shared by every prefetch. A new resolve replaces the url and key of any download still
     * running.
     */
    private AudioResourceCache audioCache = new AudioResourceCache();

    public void setListener(CacheListener listener) {
        this.audioCache.setListener(listener);
    }

    /**
     * 预取下一题
     */
    public void prefetchQuestion(GameBuff$Question question) {
        prefetch(question.getMusic());
    }

    public void prefetch(String url) {
        Log.d("TAg", "url:" + url);
        String audioUri = audioCache.resolve(url);
        if (TextUtils.isEmpty(audioUri)) {
            audioCache.download(url);
        }
    }

}
