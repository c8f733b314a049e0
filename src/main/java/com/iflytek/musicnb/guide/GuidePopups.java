/*
 * Builds and shows non-focusable guide popups placed relative to a given view: a wave-animated
 * water guide centred on it, a text guide above or below it, and an arrow guide at its top-left
 * corner. Each method inflates a layout, fills in the text, sizes and positions a PopupWindow from
 * the view's on-screen location, and returns the popup it has shown. It also sets a
 * package-private dismisser on the popup's content view so a tap closes it. buildHighlightText
 * colours fixed parts of known messages, and the centre, centre-bottom and water variants can also
 * queue a 2-second auto-dismiss runnable.
 */
package com.iflytek.musicnb.guide;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.iflytek.app.BaseApplication;
import com.iflytek.f.util.MainThread;
import com.iflytek.f.util.ResourceUtil;
import com.iflytek.musicnb.R;
import com.iflytek.musicnb.animation.GuideWaveAnimation;

/**
 * 
 * 引导相关的工具类：界面上各位置引导popup的展示
 */
public class GuidePopups
{
    /**
     * 水波纹指引，有手型，不自动消失
     * @param view
     * @return
     */
    public static PopupWindow showWaterGuide(View view)
    {
        // Always shows the hand and never schedules an auto-dismiss, so only a tap or the caller
        // closes it.
        return showWaterGuideOptions(view, true, false);
    }
    
    /**
     * 水波纹指引，有手型，可选择2秒后自动消失
     * @param view
     * @param showHand  是否在2s后自动消失
     * @return
     */
    public static PopupWindow showWaterGuideAutoHide(View view, boolean showHand)
    {
        // The hand is always shown here; the boolean is passed as the auto-dismiss flag, not as
        // hand visibility.
        return showWaterGuideOptions(view, true, showHand);
    }
    
    /**
     * 水波纹指引，强指引
     * @param view               水波纹所基于的界面
     * @param keepBkg            是否显示手型
     * @param autoDismissIn2Sec  是否在2s后自动消失
     * @return
     */
    public static PopupWindow showWaterGuideOptions(View view, boolean keepBkg, boolean autoDismissIn2Sec)
    {
        LayoutInflater mInflater = LayoutInflater.from(BaseApplication.getContext());
        View viewPopup =  mInflater.inflate(R.layout.guide_water_layout, null);
        ImageView ivGuideHand = (ImageView) viewPopup.findViewById(R.id.guide_hand);
        // keepBkg only hides the hand image; the wave animation is still built and started either
        // way.
        if (!keepBkg)
        {
            ivGuideHand.setVisibility(View.GONE);
        }
        
        // The animation is bound to the inflated view before the popup exists and is stopped by
        // WaterGuideDismissReleaser when the popup closes.
        GuideWaveAnimation guideAnim = new GuideWaveAnimation(viewPopup);
        
        // The square size is fixed, so getWidth and getHeight below return real sizes for the
        // centring math.
        int destWid = ResourceUtil.getFhdDimen(350);
        int destHei = ResourceUtil.getFhdDimen(350);
        
        PopupWindow mPopupWindow = new PopupWindow(viewPopup, destWid, destHei);
        mPopupWindow.setFocusable(false);
        mPopupWindow.setOutsideTouchable(true);
        // Older platform versions only handle outside touches on a PopupWindow that has a
        // background drawable, so an empty one is set.
        mPopupWindow.setBackgroundDrawable(new BitmapDrawable());

        int[] location = new int[2];
        view.getLocationOnScreen(location);

        mPopupWindow.setAnimationStyle(R.style.pop_anim);

        /**
         * 目的是使得外界view 和 该popup 的中心位置重合
         */
        int popoffx = (view.getWidth() - mPopupWindow.getWidth())/2;
        // For example, a 200 by 100 pixel view with a 350 pixel popup gives offsets of -75 and
        // -125, which puts the popup's centre on the view's centre.
        int popoffy = (view.getHeight() - mPopupWindow.getHeight())/2;
        
        // The listener is registered before showing, so every dismissal path (tap, timer, or a
        // caller's dismiss) stops the animation.
        mPopupWindow.setOnDismissListener(new WaterGuideDismissReleaser(guideAnim));
        mPopupWindow.getContentView().setOnClickListener(new WaterGuideDismisser(mPopupWindow));
        // getLocationOnScreen gives the view's top-left corner in screen pixels; the centring
        // offsets are added to it because NO_GRAVITY treats x and y as absolute coordinates.
        mPopupWindow.showAtLocation(view, Gravity.NO_GRAVITY, popoffx + location[0], location[1]+popoffy);
        
        /**动画开始自动播放*/
        guideAnim.start();
        
        /**是否在2s后自动消失*/
        if (autoDismissIn2Sec)
        {
            // The timer still fires if the user already tapped the popup away; PopupWindow.dismiss
            // on a popup that is no longer showing does nothing.
            MainThread.postDelayed(2000L, new WaterGuideAutoDismiss(mPopupWindow));
        }
        
        return mPopupWindow;
    }
    
    /**
     * 在中间位置显示指引，2秒自动消失
     * @param view
     * @param message
     * @return
     */
    public static PopupWindow showCenterGuideTimed(View view, String message)
    {
        return showCenterGuide(view, message, true);
    }
    
    /**
     * 中间指引，可选择是否自动消失
     * @param view        中间指引，所基于的界面
     * @param message     指导内容
     * @param autoDismissIn2Sec  是否2s后自动消失
     * @return
     */
    public static PopupWindow showCenterGuide(View view, String message, boolean autoDismissIn2Sec)
    {
        final LayoutInflater mInflater = LayoutInflater.from(BaseApplication.getContext());
        View viewPopup =  mInflater.inflate(R.layout.guide_pop_center_layout, null);
        TextView tvMessage = (TextView) viewPopup.findViewById(R.id.pop_tv);
        
        int verticalOffset = ResourceUtil.getFhdDimen(50);
        SpannableString specialSpan = null;
        Drawable  specialDraw = null;
        
        // message must be non-null, because switching on a null String throws
        // NullPointerException.
        switch (message)
        {
        
        // Unlock hints get coloured text and 80 more units of lift, for a total of 130, because
        // their two-line text is taller.
        case "成功闯过1-3关，\n即可解锁“PK模式”":
        case "成功闯过1-8关，\n即可解锁“一站到底”":
            specialSpan = buildHighlightText(message);
            verticalOffset += ResourceUtil.getFhdDimen(80) ;
            break;
            
        // Same handling as the unlock hints: highlighted text and a total offset of 130.
        case "您已开启“PK模式”，赶紧返回首页去玩吧！":
        case "您已开启“一站到底”，赶紧返回首页去玩吧！":
            specialSpan = buildHighlightText(message);
            verticalOffset += ResourceUtil.getFhdDimen(80) ;
            break;
            
            
        // This hint is lifted 130 units but is shown as plain text.
        case "随机为你匹配玩家，\n消耗两个体力值":
            verticalOffset += ResourceUtil.getFhdDimen(80) ;
            break;
        // The three chapter_ keys are lookup tokens: each is replaced by display text with a left
        // icon, and the offset stays at the base 50.
        case "chapter_auto":
            message = "跳过这一题";
            specialDraw = BaseApplication.getContext().getResources().getDrawable(R.drawable.fight_ico_auto);
            // setCompoundDrawables uses the drawable's existing bounds, so they must be set here
            // or the icon would not show.
            specialDraw.setBounds(0, 0, specialDraw.getMinimumWidth(), specialDraw.getMinimumHeight());
            break;
            
        case "chapter_exclude":
            message = "每次去除一个错误选项";
            specialDraw = BaseApplication.getContext().getResources().getDrawable(R.drawable.fight_ico_exclude);
            specialDraw.setBounds(0, 0, specialDraw.getMinimumWidth(), specialDraw.getMinimumHeight());
            break;
            
        case "chapter_prompt":
            message = "提示一个正确选项";
            specialDraw = BaseApplication.getContext().getResources().getDrawable(R.drawable.fight_ico_prompt);
            specialDraw.setBounds(0, 0, specialDraw.getMinimumWidth(), specialDraw.getMinimumHeight());
            break;
            
        // This three-line message needs the most lift: 50 plus 150 gives 200.
        case "挑战你的答题极限，\n三条命看看能过多少关？\n消耗一个体力值":
            verticalOffset += ResourceUtil.getFhdDimen(150) ;
            break;
            
        // Any other message gets a total of 100.
        default:
            verticalOffset += ResourceUtil.getFhdDimen(50) ;
            break;
        }
 
        if (specialSpan == null)
        {
            //默认样式颜色，字符串
            tvMessage.setText(message);
        }
        else
        {
            //特殊样式字符串
            tvMessage.setText(specialSpan);
        }
        
        if (specialDraw != null)
        {
            tvMessage.setCompoundDrawables(specialDraw, null, null, null);
        }
        
        int destWid = ResourceUtil.getFhdDimen(500);
        // The fixed width keeps getWidth meaningful for offx; the height follows the text.
        PopupWindow mPopupWindow = new PopupWindow(viewPopup, destWid, LayoutParams.WRAP_CONTENT);
        //不获取焦点失去焦点，不影响其它热区
        mPopupWindow.setFocusable(false);
        //不影响其它热区
        mPopupWindow.setOutsideTouchable(true);

        mPopupWindow.setBackgroundDrawable(new BitmapDrawable());
        
        int[] location = new int[2];
        view.getLocationOnScreen(location);

        mPopupWindow.setAnimationStyle(R.style.pop_anim);

        /**
         * 使popup水平居中，竖直位置以外界views为准，向上偏移一定距离
         */
        int offx = (view.getWidth() - mPopupWindow.getWidth())/2;
        
        mPopupWindow.getContentView().setOnClickListener(new CenterGuideDismisser(mPopupWindow));
        // The popup's top edge sits verticalOffset pixels above the view's top, so taller messages
        // use larger offsets to end up above the view.
        mPopupWindow.showAtLocation(view, Gravity.NO_GRAVITY, offx + location[0], location[1]-verticalOffset);
        if (autoDismissIn2Sec)
        {
            // Same 2-second timer pattern as the water guide, using a centre-specific runnable.
            MainThread.postDelayed(2000L, new CenterGuideAutoDismiss(mPopupWindow));
        }
        
        return mPopupWindow;
    }
    
    /**
     * 在中下位置显示指引，2秒自动消失
     * @param view
     * @param message
     * @return
     */
    public static PopupWindow showCenterBottomGuideTimed(View view, String message)
    {
        return showCenterBottomGuide(view, message, true);
    }
    
    /**
     * 中下的指引
     * @param view
     * @param message
     * @param autoDismissIn2Sec
     * @return
     */
    public static PopupWindow showCenterBottomGuide(View view, String message, boolean autoDismissIn2Sec)
    {
        final LayoutInflater mInflater = LayoutInflater.from(BaseApplication.getContext());
        View viewPopup =  mInflater.inflate(R.layout.guide_pop_centerbottom_layout, null);
        TextView tvMessage = (TextView) viewPopup.findViewById(R.id.pop_tv);
        
        SpannableString specialSpan = null;

        // Only this one message gets highlighted; every other message is shown as plain text.
        switch (message)
        {
        case "每闯一关消耗一个体力值，\n每隔两分钟恢复一个体力值":
            specialSpan = buildHighlightText(message);
            break;

        default:
            break;
        }
 
        if (specialSpan == null)
        {
            //默认样式颜色，字符串
            tvMessage.setText(message);
        }
        else
        {
            //特殊样式字符串
            tvMessage.setText(specialSpan);
        }
        
        int destWid = ResourceUtil.getFhdDimen(500);
        PopupWindow mPopupWindow = new PopupWindow(viewPopup, destWid, LayoutParams.WRAP_CONTENT);
        //不获取焦点失去焦点，不影响其它热区
        mPopupWindow.setFocusable(false);
        //不影响其它热区
        mPopupWindow.setOutsideTouchable(true);

        mPopupWindow.setBackgroundDrawable(new BitmapDrawable());
        
        int[] location = new int[2];
        view.getLocationOnScreen(location);

        mPopupWindow.setAnimationStyle(R.style.pop_anim);

        /**
         * 使popup水平居中，竖直位置以外界views为准，向下偏移
         */
        int offx = (view.getWidth() - mPopupWindow.getWidth())/2;
        
        mPopupWindow.getContentView().setOnClickListener(new CenterBottomGuideDismisser(mPopupWindow));
        // The y coordinate is the view's bottom edge, so the popup hangs directly below the view,
        // centred horizontally.
        mPopupWindow.showAtLocation(view, Gravity.NO_GRAVITY, offx + location[0], location[1] + view.getHeight());
        if (autoDismissIn2Sec)
        {
            MainThread.postDelayed(2000L, new CenterBottomGuideAutoDismiss(mPopupWindow));
        }
        
        return mPopupWindow;
    }
    
    /**
     * 在外界view的位置显示右弹箭头指引，点击消失
     * @param view
     * @param message
     * @return
     */
    public static PopupWindow showRightGuide(View view, String message)
    {
        final LayoutInflater mInflater = LayoutInflater.from(BaseApplication.getContext());
        View viewPopup =  mInflater.inflate(R.layout.guide_pop_right_layout, null);
        TextView tvMessage = (TextView) viewPopup.findViewById(R.id.pop_tv);

        // The text always goes through buildHighlightText; a message that matches no case comes
        // back with no colour spans.
        SpannableString specialSpan = buildHighlightText(message);
        tvMessage.setText(specialSpan);
        
        // Both dimensions wrap the content, so getWidth here would return the WRAP_CONTENT
        // constant rather than pixels; that is why no centring is computed.
        PopupWindow mPopupWindow = new PopupWindow(viewPopup, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        //不获取焦点，不影响其它热区
        mPopupWindow.setFocusable(false);
        //不影响其它热区
        mPopupWindow.setOutsideTouchable(true);

        mPopupWindow.setBackgroundDrawable(new BitmapDrawable());
        
        int[] location = new int[2];
        view.getLocationOnScreen(location);

        mPopupWindow.setAnimationStyle(R.style.pop_anim);

        int offy = 0;
        
        mPopupWindow.getContentView().setOnClickListener(new RightGuideDismisser(mPopupWindow));
        // With offy at 0, the popup's top-left corner sits at the view's top-left corner. There is
        // no timer, so it closes on a tap or when the caller dismisses it.
        mPopupWindow.showAtLocation(view, Gravity.NO_GRAVITY, location[0], location[1]+offy);
        
        return mPopupWindow;
    }
    
    /**
     * Returns a SpannableString of content with hard-coded character ranges coloured in the focus
     * colour; the ranges only fit these exact strings, so any change to a message's wording needs
     * new offsets.
     */
    public static SpannableString buildHighlightText(String content)
    {
        SpannableString spannable = new SpannableString(content);

        /**
         * 对文字说明字符串的样式进行调整
         */
        
        switch (content) {
        
        case "每闯一关消耗一个体力值，\n每隔两分钟恢复一个体力值":
            ForegroundColorSpan riskColorSpan = new ForegroundColorSpan(BaseApplication.getContext().getResources().getColor(R.color.guide_txt_color_focus));
            ForegroundColorSpan strategyColorSpan = new ForegroundColorSpan(BaseApplication.getContext().getResources().getColor(R.color.guide_txt_color_focus));
            // Indices count characters: 4 to 11 covers the seven characters after the first four,
            // and 18 to 25 covers the matching seven characters of the second line, which starts
            // at index 13 after the comma and the newline.
            spannable.setSpan(riskColorSpan, 4, 4+7, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannable.setSpan(strategyColorSpan, 18, 18+7, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            break;
            
        case "成功闯过1-3关，\n即可解锁“PK模式”":
        case "成功闯过1-8关，\n即可解锁“一站到底”":
            ForegroundColorSpan pkColor = new ForegroundColorSpan(BaseApplication.getContext().getResources().getColor(R.color.guide_txt_color_focus));
            ForegroundColorSpan endColor = new ForegroundColorSpan(BaseApplication.getContext().getResources().getColor(R.color.guide_txt_color_focus));
            // Index 4 to 7 colours the level range, such as 1-3.
            spannable.setSpan(pkColor, 4, 4+3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // Index 14 to 20 colours the quoted mode name together with both quote marks; this
            // works for both messages because both names are four characters long.
            spannable.setSpan(endColor, 13+1, 13+1+6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            break;
            
        case "您已开启“PK模式”，赶紧返回首页去玩吧！":
        case "您已开启“一站到底”，赶紧返回首页去玩吧！":
            ForegroundColorSpan pkColor2 = new ForegroundColorSpan(BaseApplication.getContext().getResources().getColor(R.color.guide_txt_color_focus));
            // Index 5 to 9 colours the four-character mode name inside the quotes, leaving the
            // quote marks uncoloured.
            spannable.setSpan(pkColor2, 5, 5+4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            break;
        default:
            break;
        }
        
        return spannable;
    }
    
}
