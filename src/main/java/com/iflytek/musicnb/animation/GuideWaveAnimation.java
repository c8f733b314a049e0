/*
 * Pulsing guide animation over three wave ImageViews, each with its own endlessly repeating
 * scale-and-fade set. start() plays the first wave at once, and a WaveHandler starts the second
 * and third 500 ms and 1000 ms later, so the pulses are staggered. stop() removes those pending
 * messages and clears all three animations.
 */
package com.iflytek.musicnb.animation;

import android.os.Handler;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import com.iflytek.musicnb.R;

public class GuideWaveAnimation {

    /**
     * Built with the no-argument Handler constructor, so it binds to the looper of the thread that
     * constructs this object.
     */
    private Handler handler = new WaveHandler(this);

    private ImageView wave1;
    /**
     * Package-visible so WaveHandler can start their animations.
     */
    ImageView wave2,wave3;

    private AnimationSet wave1Set;
    AnimationSet wave2Set,wave3Set;

    private View rootView;

    public GuideWaveAnimation(View root){
        rootView = root;
        initViews();
    }

    private void initViews(){
        wave1 = (ImageView)rootView.findViewById(R.id.guide_wave1);
        wave2 = (ImageView)rootView.findViewById(R.id.guide_wave2);
        wave3 = (ImageView)rootView.findViewById(R.id.guide_wave3);

        wave1Set = createWaveSet();
        wave2Set = createWaveSet();
        wave3Set = createWaveSet();
    }

    /**
     * Each 1500 ms cycle grows the view from 1.0x to 1.2x around its centre while alpha falls from
     * 1.0 to 0.1, then repeats without end.
     */
    private AnimationSet createWaveSet()
    {
        AnimationSet animationSet = new AnimationSet(true);

        //创建一个scale缩放变换对象,参数为起始和结束的X,Y轴的伸缩大小，以及刷屏点xy坐标
        //后四个参数用于设置坐标轴 ,当伸缩倍数>1时，表现为放大，同时基于提供的X,Y坐标轴进行放大的。
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.2f, 1.0f, 1.2f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(1500);

        scaleAnimation.setRepeatCount(Animation.INFINITE);

        //透明度动画效果
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.1f);
        alphaAnimation.setDuration(1500);
        alphaAnimation.setRepeatCount(Animation.INFINITE);


        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);

        animationSet.setInterpolator(new LinearInterpolator());
        return animationSet;
    }


    /**
     * 开始声波
     */
    public void start() {
        wave1.startAnimation(wave1Set);
        //为了时间错位
        handler.sendEmptyMessageDelayed(2,500);
        handler.sendEmptyMessageDelayed(3,1000);
    }

    /**
     * 停止声波动画
     */
    public void stop() {
        // Removing the messages first keeps a wave from starting after stop() when stop() comes
        // within the first second.
        handler.removeMessages(2);
        handler.removeMessages(3);
        wave1.clearAnimation();
        wave2.clearAnimation();
        wave3.clearAnimation();
    }


}
