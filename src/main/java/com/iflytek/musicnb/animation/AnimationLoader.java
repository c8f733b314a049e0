package com.iflytek.musicnb.animation;

import android.content.Context;
import android.widget.ImageView;

import com.dorredor.b_2;
import com.dorredor.c_2;
import com.dorredor.e_2;
import com.a.a.a.a.h;
import com.iflytek.app.BaseApplication;

public class AnimationLoader{

    public static AnimationLoader instance = null;

    /**
     * Lazy singleton with no synchronisation, so the first calls must come from a single thread.
     */
    public static AnimationLoader getInstance() {
        if (instance == null) {
            instance = new AnimationLoader();
        }
        return instance;
    }

    public void init(Context context)
    {
        c_2 loader = c_2.a();
        loader.b(false);
        loader.a(false);
        loader.a(context);
    }

    /**
     * 预加载apng图片
     */
    public void preloadImages() {
        b_2.a().b(BaseApplication.getInstance(),
                "assets://apng/loading.png");
        b_2.a().b(BaseApplication.getInstance(),
                "assets://apng/loading_dialog.png");

        b_2.a().b(BaseApplication.getInstance(),
                "assets://apng/pk_score_left.png");

        b_2.a().b(BaseApplication.getInstance(),
                "assets://apng/pk_score_right.png");

        b_2.a().b(BaseApplication.getInstance(),
                "assets://apng/pk_animation.png");
    }

    /**
     * A given listener takes over playback and the loop flag is ignored; otherwise looping plays
     * Integer.MAX_VALUE times, else once.
     */
    public void showImage(ImageView view, String url, boolean loop, h listener) {
        if (listener != null){
            c_2.a().a(url, view, listener);
        } else {
            if (loop) {
                c_2.a().a(url, view, new e_2(Integer.MAX_VALUE, loop));
            } else {
                c_2.a().a(url, view, new e_2(1, loop));
            }
        }
    }
}
