/*
 * Shows scan hints through a layout of three text views: a title, a description and a scan result.
 * The constructor inflates the layout into this frame and then looks up the three views. A custom
 * layout passed to the second constructor must therefore contain views with the ids
 * tv_tipDescription, tv_scanResult and tv_tipTitle, or the later setters throw
 * NullPointerException. The setters write straight into those views. toastScanResult fades the
 * result text in and, after a delay, out again, and changeTipTitleTv styles parts of the title.
 */
package com.elnolin.zxing;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.StringRes;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.TextAppearanceSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import elnolin.core.R;

public class ScanTipView extends FrameLayout {

    private TextView mTvDescription, mTvScanResult, mTvTipTitle;

    public ScanTipView(Context context) {
        this(context, R.layout.view_scan_tip);
    }

    public ScanTipView(Context context, int layoutResId) {
        super(context);
        // attachToRoot is true, so the inflated views become children of this frame; assignViews
        // must run afterwards because findViewById only searches attached children.
        LayoutInflater.from(context).inflate(layoutResId, this, true);
        assignViews();
    }

    private void assignViews() {
        mTvDescription = (TextView) findViewById(R.id.tv_tipDescription);
        mTvScanResult = (TextView) findViewById(R.id.tv_scanResult);
        mTvTipTitle = (TextView) findViewById(R.id.tv_tipTitle);
    }

    public void setScanTipTitle(@StringRes int resId) {
        mTvTipTitle.setText(resId);
    }

    public void setScanTipTitle(@NonNull String content) {
        mTvTipTitle.setText(content);
    }

    public void setScanDescription(@StringRes int resId) {
        mTvDescription.setText(resId);
    }

    public void setScanDescription(@NonNull String content) {
        mTvDescription.setText(content);
    }

    /**
     * 按指定字号设置描述文字
     * @param size
     * @param text
     */
    public void setScanDescriptionWithSize(int size,String text){
        // TextView.setTextSize with a plain number takes the value in sp, so the text scales with
        // the user's font setting. The size also stays in effect for description text set later.
        mTvDescription.setTextSize(size);
        mTvDescription.setText(text);
    }
    public void setScanResult(@StringRes int resId) {
        mTvScanResult.setText(resId);
    }

    public void setScanResult(String result) {
        mTvScanResult.setText(result);
    }

    /**
     * aDuration counts from this call, not from the end of the 300 ms fade-in, so a value under
     * 300 starts the fade-out while the fade-in is still running. Each call posts its own
     * dismissal.
     */
    public void toastScanResult(int aDuration) {
        showScanResult();
        postDelayed(new Runnable() {
            @Override
            public void run() {
                dismissScanResult();
            }
        }, aDuration);
    }

    /**
     * Animates alpha from 1 to 0 over 300 ms and only then hides the view. INVISIBLE keeps the
     * view's space in the layout.
     */
    private void dismissScanResult() {
        ObjectAnimator animator =
                ObjectAnimator.ofFloat(mTvScanResult, "alpha", 1, 0);

        animator.setDuration(300);
        animator.addListener(new Animator.AnimatorListener() {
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
        animator.start();
    }

    /**
     * Animates alpha from 0 to 1 over 300 ms; visibility is set to VISIBLE only when the animation
     * ends.
     */
    private void showScanResult() {
        ObjectAnimator animator
                = ObjectAnimator.ofFloat(mTvScanResult,
                "alpha", 0, 1);

        animator.setDuration(300);
        animator.addListener(new Animator.AnimatorListener() {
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
        animator.start();
    }

    /**
     * Styles two ranges of the title: [fStart, fEnd) gets white_medium_16 and [sStart, sEnd) gets
     * white_large_20, with exclusive ends. The indices must satisfy 0 <= start <= end <=
     * text.length(), or setSpan throws IndexOutOfBoundsException. For the text "Scan 3 codes" with
     * 0, 5, 5, 6, "Scan " takes the first style and "3" the second. The rest keeps the view's own
     * appearance.
     */
    public void changeTipTitleTv(Context context, String text, int fStart, int fEnd, int sStart, int sEnd) {
        SpannableString styledText = new SpannableString(text);
        styledText.setSpan(new TextAppearanceSpan(context, R.style.white_medium_16), fStart, fEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        styledText.setSpan(new TextAppearanceSpan(context, R.style.white_large_20), sStart, sEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mTvTipTitle.setText(styledText, TextView.BufferType.SPANNABLE);
    }

    /**
     * Works like the six-argument form, but the second range runs from sStart to the end of the
     * text; an sStart equal to text.length() gives an empty second span.
     */
    public void changeTipTitleTv(Context context, String text, int fStart, int fEnd, int sStart) {
        SpannableString styledText = new SpannableString(text);
        styledText.setSpan(new TextAppearanceSpan(context, R.style.white_medium_16), fStart, fEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        styledText.setSpan(new TextAppearanceSpan(context, R.style.white_large_20), sStart, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mTvTipTitle.setText(styledText, TextView.BufferType.SPANNABLE);
    }

    /**
     * Only the description view gets this click listener; the title and result views are left
     * without one.
     */
    public void setListener(View.OnClickListener listener) {
        mTvDescription.setOnClickListener(listener);
    }
}
