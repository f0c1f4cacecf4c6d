/*
 * Moves an activity's content view up while a TDFKeyBordNumberView is shown, so that the input
 * view is not covered by the keyboard, and moves it back when the keyboard is dismissed. The
 * window's decor view supplies the visible frame, and the content view is what gets animated. Each
 * call to scrollInputViewWhenShowKeyboard stores the caller's TextWatcher, registers a fixed
 * wrapper watcher on the keyboard's text view, and sets a dismiss listener that animates back to
 * the largest recorded resting Y and unregisters the wrapper.
 */
package tdf.elnolin.widget.itemwidget.keyboard;

import android.animation.Animator;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;

import tdf.elnolin.widget.itemwidget.TDFKeyBordNumberView;

/**
 * 键盘 输入框 收起键盘时位置下移动画
 */
public class TDFScrollInputViewHelper {

    private View mDecorView;
    private View mContentView;
    /**
     * This belongs to each helper instance, so every content view keeps its own. The value -1 means
     * not yet recorded. It only ever grows, keeping the largest resting Y seen.
     */
    private float sOriginY = -1;
    private TextWatcher mKeyboardShowViewWatcher;

    /**
     * Unwraps the context chain and keeps the last Activity it meets; if there is none, both views
     * stay null and scrollInputViewWhenShowKeyboard does nothing.
     */
    public TDFScrollInputViewHelper(View currentView) {
        Context context = currentView.getContext();
        Activity activity = null;
        while (context instanceof ContextWrapper){
            if(context instanceof Activity) {
                activity = (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (activity != null)
            init(activity);
    }

    public TDFScrollInputViewHelper(Activity activity) {
        init(activity);
    }

    /**
     * The given view replaces the window content view that init looks up, so only that view is
     * moved.
     */
    public TDFScrollInputViewHelper(Activity activity, View contentView) {
        init(activity);
        this.mContentView = contentView;
    }

    private void init(Activity activity) {
        Window window = activity.getWindow();
        mDecorView = window.getDecorView();
        mContentView = window.findViewById(Window.ID_ANDROID_CONTENT);

    }


    /**
     * NumberBoard 显示时检测输入框的位置，输入框被挡则布局上移
     *
     * @param inputView                键盘输入View的实际输入框
     * @param keyBordView              键盘View
     * @param keyboardShowViewWatcher  监听键盘显示View输入变化
     */
    public void scrollInputViewWhenShowKeyboard(View inputView,
                                                TDFKeyBordNumberView keyBordView,
                                                TextWatcher keyboardShowViewWatcher) {
        // Without a decor or content view there is nothing to measure or move.
        if (mDecorView == null || mContentView == null)
            return;
        mKeyboardShowViewWatcher = keyboardShowViewWatcher;
        // 1、先添加输入监听，一是输入数据变更监听，二是键盘dismiss 全布局动画复位
        keyBordView.setOnDismissListener(() -> {
            // Animating to an absolute Y rather than by a delta restores the layout even after
            // several upward moves.
            mContentView.animate().y(sOriginY).setListener(mAnimatorListener).start();
            keyBordView.getTextShowView().removeTextChangedListener(mWrapKeyboardShowViewWatcher);
        });
        // The same wrapper instance is added here and removed on dismiss, so the removal matches
        // the registration.
        keyBordView.getTextShowView().addTextChangedListener(mWrapKeyboardShowViewWatcher);
        // 2、键盘全布局拉起，可能是动画过程，延迟处理输入框位置信息
        keyBordView.getContentView().postDelayed(() -> {
            int[] position = new int[2];
            inputView.getLocationOnScreen(position);
            float height = keyBordView.getContentView().getMeasuredHeight();
            Rect r = new Rect();
            mDecorView.getWindowVisibleDisplayFrame(r);
            // For example, a frame bottom of 1920 with a 600 px keyboard gives 1320; an input at Y
            // 1200 that is 200 tall ends at 1400, so the content moves up by 80.
            float visibleBottom = r.bottom - height;
            int inputBottom = position[1] + inputView.getMeasuredHeight();
            float viewY = mContentView.getY();
            if (viewY > sOriginY) sOriginY = viewY;
            if (inputBottom > visibleBottom) {
                int moveHeight = (int)(inputBottom - visibleBottom);
                // The keyboard may have been dismissed during the delay, in which case no upward
                // move is started.
                if (keyBordView.isShowing()) {
                    mContentView.animate().yBy(-moveHeight).setListener(mAnimatorListener).start();
                }
            }
        }, 200);

    }

    /**
     * 关闭键盘时复位全布局动画
     */
    private Animator.AnimatorListener mAnimatorListener = new Animator.AnimatorListener() {
        @Override
        public void onAnimationStart(Animator animation) {

        }

        @Override
        public void onAnimationEnd(Animator animation) {

        }

        @Override
        public void onAnimationCancel(Animator animation) {
            // 动画被取消时，直接把布局矫正到原始位置
            if (mContentView != null && sOriginY > 0){
                mContentView.setY(sOriginY);
            }
        }

        @Override
        public void onAnimationRepeat(Animator animation) {

        }
    };

    /**
     * 键盘显示 View 输入变化 Watcher;
     */
    private TextWatcher mWrapKeyboardShowViewWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            if (mKeyboardShowViewWatcher != null) {
                mKeyboardShowViewWatcher.beforeTextChanged(s, start, count, after);
            }
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if (mKeyboardShowViewWatcher != null) {
                mKeyboardShowViewWatcher.onTextChanged(s, start, before, count);
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (mKeyboardShowViewWatcher != null) {
                mKeyboardShowViewWatcher.afterTextChanged(s);
            }
        }
    };
}
