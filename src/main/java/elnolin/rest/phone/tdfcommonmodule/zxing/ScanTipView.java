/*
 * Shows the text around a scanner: a title, a description and a result line, plus a flashlight
 * icon and its tip when built with the flashlight layout. The constructor inflates the layout into
 * this FrameLayout and binds the views by id, and every setter then writes straight into those
 * bound views. toastScanResult fades the result line in, then fades it out after a delay, leaving
 * it INVISIBLE. The flashlight methods need the flashlight layout, because only that path binds
 * their views.
 */
package elnolin.rest.phone.tdfcommonmodule.zxing;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.TextAppearanceSpan;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import elnolin.rest.phone.tdfcommonmodule.R;

public class ScanTipView extends FrameLayout {


    private TextView mTvDescription;
    private TextView mTvScanResult;
    private TextView mTvTipTitle;
    /**
     * Assigned only when the view is built with tcm_view_scan_tip_flashlight; with any other
     * layout it stays null.
     */
    private ImageView mFlashLight;//闪光灯
    private TextView mFlashLightTip;//闪光灯提示语


    public ScanTipView(Context context) {
        this(context, R.layout.tcm_view_scan_tip);
    }

    /**
     * Inflating with attachToRoot true makes the layout's views children of this FrameLayout, so
     * the findViewById calls in the assign methods can find them.
     */
    public ScanTipView(Context context, int layout) {
        super(context);
        LayoutInflater.from(context).inflate(layout, this, true);
        // The layout id alone picks the binding: only the flashlight layout also binds the
        // flashlight icon and tip, and both paths bind the three shared text views.
        if(R.layout.tcm_view_scan_tip_flashlight  == layout) {
            assignFlashLightView();
        }else {
            assignViews();
        }
    }


    /**
     * Binds the two flashlight views, then delegates to assignViews, so the flashlight layout must
     * also contain the title, description and result ids.
     */
    private void assignFlashLightView() {
        mFlashLight = (ImageView)findViewById(R.id.flash_light);
        mFlashLightTip = (TextView)findViewById(R.id.flash_light_tip);
        assignViews();
    }

    private void assignViews() {
        mTvDescription = (TextView) findViewById(R.id.tv_tipDescription);
        mTvScanResult = (TextView) findViewById(R.id.tv_scanResult);
        mTvTipTitle = (TextView) findViewById(R.id.tv_tipTitle);
    }

    /**
     * 设置扫码提示
     */
    public void setScanTipTitle(int resId) {
        mTvTipTitle.setText(resId);
    }

    public void setScanTipTitle(String resId) {
        mTvTipTitle.setText(resId);
    }

    /**
     * 设置扫码帮助信息
     */
    public void setScanDescription(int resId) {
        mTvDescription.setText(resId);
    }

    public void setScanDescription(String resId) {
        mTvDescription.setText(resId);
    }

    /**
     * textSize goes to TextView.setTextSize(float), which reads it as scaled pixels (sp), so 14
     * gives 14sp rather than 14 raw pixels.
     */
    public void setScanDescriptionWithSize(int textSize, String resId) {
        mTvDescription.setTextSize(textSize);
        mTvDescription.setText(resId);
    }

    /**
     * 设置扫码结果
     */
    public void setScanResult(int resource) {
        this.mTvScanResult.setText(resource);
    }

    public void setScanResult(String resource) {
        this.mTvScanResult.setText(resource);
    }


    /**
     * The fade-in starts now and the fade-out is posted ms after this call, not after the fade-in
     * ends. For example, ms = 2000 means fully shown at 300 ms, fading from 2000 ms and INVISIBLE
     * at 2300 ms.
     */
    public void toastScanResult(int ms) {
        showScanResult();
        postDelayed(new Runnable() {
            @Override
            public void run() {
                dismissScanResult();
            }
        }, ms);
    }

    /**
     * Animates alpha from 1 to 0 over 300 ms and only sets INVISIBLE when the animation ends, so
     * the line keeps its space in the layout throughout.
     */
    private void dismissScanResult() {
        ObjectAnimator zoomOut = ObjectAnimator.ofFloat(mTvScanResult, "alpha", 1f, 0f);
        zoomOut.setDuration(300);
        zoomOut.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                mTvScanResult.setVisibility(INVISIBLE);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        zoomOut.start();
    }

    /**
     * Animates alpha from 0 to 1 over 300 ms and sets VISIBLE when it ends, which undoes the
     * INVISIBLE left by an earlier dismissScanResult.
     */
    private void showScanResult() {
        ObjectAnimator zoomIn = ObjectAnimator.ofFloat(mTvScanResult, "alpha", 0f, 1f);
        zoomIn.setDuration(300);
        zoomIn.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                mTvScanResult.setVisibility(VISIBLE);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        zoomIn.start();
    }

    /**
     * 更改提示的标题字体
     */
    public void changeTipTitleTv(Context context, String content, int smallStartIndex, int smallEndIndex, int largeStartIndex, int largeEndIndex) {
        // Both spans use SPAN_EXCLUSIVE_EXCLUSIVE over [start, end). Each index must lie within
        // 0..content.length() with start <= end, or setSpan throws. For "Scan QR", small 0..5 and
        // large 5..7 style "Scan " at 16 and "QR" at 20.
        SpannableString ss = new SpannableString(content);
        ss.setSpan(new TextAppearanceSpan(context, R.style.tdf_widget_white_medium_16), smallStartIndex, smallEndIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss.setSpan(new TextAppearanceSpan(context, R.style.tdf_widget_white_large_20), largeStartIndex, largeEndIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mTvTipTitle.setText(ss, TextView.BufferType.SPANNABLE);

    }


    /**
     * 更改提示的标题字体
     *
     * @param context
     * @param content         内容
     * @param smallStartIndex 小字体开始位置
     * @param smallEndIndex   小字体结束位置
     * @param largeStartIndex 大字符开始位置
     */
    public void changeTipTitleTv(Context context, String content, int smallStartIndex, int smallEndIndex, int largeStartIndex) {
        SpannableString ss = new SpannableString(content);
        ss.setSpan(new TextAppearanceSpan(context, R.style.tdf_widget_white_medium_16), smallStartIndex, smallEndIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The large span always runs to content.length(). For "Scan code" (length 9) with
        // largeStartIndex 5, "code" covers indices 5..9.
        ss.setSpan(new TextAppearanceSpan(context, R.style.tdf_widget_white_large_20), largeStartIndex, content.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mTvTipTitle.setText(ss, TextView.BufferType.SPANNABLE);

    }

    public void setListener(OnClickListener listener){
        // Clicks are taken on the description text only, not on the whole tip view.
        mTvDescription.setOnClickListener(listener);
    }

    public void setFlashLightListener(OnClickListener listener){
        // Needs the flashlight layout, because mFlashLight is bound only by assignFlashLightView.
        mFlashLight.setOnClickListener(listener);
    }

    /**
     * 更换闪光灯view
     * @param imageRes 图片资源,-1 表示不更换
     * @param tipRes   提示语,null 表示不更换
     */
    public void changeFlashLightView(int imageRes ,String tipRes){
        // -1 for the image and null for the tip are sentinels that leave the current value in
        // place, so either part can be changed alone.
        if(-1 != imageRes){
            mFlashLight.setImageResource(imageRes);
        }
        if(null != tipRes){
            mFlashLightTip.setText(tipRes);
        }
    }
}
