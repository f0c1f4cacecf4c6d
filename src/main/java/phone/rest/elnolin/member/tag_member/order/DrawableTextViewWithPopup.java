/*
 * Ties a drawable text view to an OrderRulePopup and to a cover view that fades while the popup is
 * open. setPopupAndAttr must run first, because without a popup showPopupWindow does nothing.
 * Opening sets an up arrow and blue text, shows the popup and fades the cover in. The dismiss
 * listener restores a down arrow, grey or blue depending on DefaultStatus, shows the current
 * rule's title and fades the cover out. The show flag, shared with the fade animation, decides
 * whether the cover ends up hidden.
 */
package phone.rest.elnolin.member.tag_member.order;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.core.content.ContextCompat;

import phone.rest.elnolin.member.R;

import elnolin.share.widget.drawabletext.DrawableTextView;

/**
 * 带弹窗的drawable textview
 */
public class DrawableTextViewWithPopup extends DrawableTextView {
    private OrderRulePopup popup;
    private View cover;
    private boolean show;


    public DrawableTextViewWithPopup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPopupAndAttr(OrderRulePopup popup, View cover, final DefaultStatus status) {
        if (popup == null) {
            return;
        }
        this.cover = cover;
        this.popup = popup;
        popup.setOnDismissListener(() -> {
            show = false;
            if (status.isDefault()) {
                setImageResource(R.drawable.tb_dr_arrow_down_grey_solid);
                setTextColor(ContextCompat.getColor(getContext(), R.color.color_333333));
            } else {
                setImageResource(R.drawable.dr_arrow_down_blue_solid);
                setTextColor(ContextCompat.getColor(getContext(), R.color.color0088FF));
            }


            if (popup.getCurrentOrderRule() != null) {
                setText(popup.getCurrentOrderRule().getTitle());
            }
            if (cover != null) {
                startBgAnimation(1, 0);
            }
        });
    }

    /**
     * The argument is only the anchor passed to popup.show; the view that fades in is the cover
     * field given to setPopupAndAttr.
     */
    public void showPopupWindow(View cover) {
        if (popup == null) {
            return;
        }
        show = true;
        setImageResource(R.drawable.dr_arrow_up_blue_solid);
        setTextColor(ContextCompat.getColor(getContext(), R.color.color0088FF));
        popup.show(cover);
        if (this.cover != null) {
            // Alpha starts at 0 before the cover is made visible, so it fades in from transparent.
            startBgAnimation(0, 1);
            this.cover.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Runs a 200 ms linear alpha animation on cover. When it ends, cover is set GONE only if the
     * popup is closed, so reopening during a fade-out keeps it visible.
     */
    private void startBgAnimation(float start, float end) {
        ValueAnimator animator = ValueAnimator.ofFloat(start, end);
        animator.setDuration(200)
                .setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> cover.setAlpha((Float) animation.getAnimatedValue()));
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (!show) {
                    cover.setVisibility(GONE);
                }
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

    public interface DefaultStatus {
        boolean isDefault();
    }
}
