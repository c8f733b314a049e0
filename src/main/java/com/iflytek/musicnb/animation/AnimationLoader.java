/*
 * Lazily created singleton wrapping the animated PNG library. init configures and initialises its
 * image loader, and preloadImages refreshes a fixed set of APNG assets through DorreDor. showImage
 * displays an image in an ImageView, either with a caller's completion listener or with play-count
 * options.
 */
package com.iflytek.musicnb.animation;

import android.content.Context;
import android.widget.ImageView;

import com.dorredor.AnimatedImageLoader;
import com.dorredor.AnimationOptions;
import com.dorredor.DorreDor;
import com.dorredor.image.loader.support.LoadCompleteListener;
import com.iflytek.app.BaseApplication;

public class AnimationLoader{

    public static AnimationLoader instance = null;

    /**
     * Creates the instance on the first call; later calls return the same object.
     */
    public static AnimationLoader getInstance() {
        if (instance == null) {
            instance = new AnimationLoader();
        }
        return instance;
    }

    /**
     * Turns off the loader's debug mode and enabled flag before initialising it with the given
     * context.
     */
    public void init(Context context)
    {
        AnimatedImageLoader loader = AnimatedImageLoader.getInstance();
        loader.setDebug(false);
        loader.setEnabled(false);
        loader.init(context);
    }

    /**
     * 预加载apng图片
     */
    public void preloadImages() {
        DorreDor.getInstance().refreshAsset(BaseApplication.getInstance(),
                "assets://apng/loading.png");
        DorreDor.getInstance().refreshAsset(BaseApplication.getInstance(),
                "assets://apng/loading_dialog.png");

        DorreDor.getInstance().refreshAsset(BaseApplication.getInstance(),
                "assets://apng/pk_score_left.png");

        DorreDor.getInstance().refreshAsset(BaseApplication.getInstance(),
                "assets://apng/pk_score_right.png");

        DorreDor.getInstance().refreshAsset(BaseApplication.getInstance(),
                "assets://apng/pk_animation.png");
    }

    /**
     * A non-null listener takes precedence, and the loop flag is then ignored. Without a listener,
     * loop selects Integer.MAX_VALUE plays, and otherwise one play.
     */
    public void showImage(ImageView view, String url, boolean loop, LoadCompleteListener listener) {
        if (listener != null){
            AnimatedImageLoader.getInstance().displayImage(url, view, listener);
        } else {
            if (loop) {
                AnimatedImageLoader.getInstance().displayImage(url, view, new AnimationOptions(Integer.MAX_VALUE, loop));
            } else {
                AnimatedImageLoader.getInstance().displayImage(url, view, new AnimationOptions(1, loop));
            }
        }
    }
}
