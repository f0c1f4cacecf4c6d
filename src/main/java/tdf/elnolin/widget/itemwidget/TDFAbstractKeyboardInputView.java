/*
 * Keyboard-aware base item view that creates a TDFScrollInputViewHelper for itself when attached
 * to a window and drops it on detach. Subclasses call scrollInputViewWhenShowKeyboard to hand a
 * focus view, keyboard view and text watcher to that helper.
 */
package tdf.elnolin.widget.itemwidget;

import android.content.Context;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;

import tdf.elnolin.widget.base.TDFCommonItem;
import tdf.elnolin.widget.itemwidget.keyboard.TDFScrollInputViewHelper;

public abstract class TDFAbstractKeyboardInputView extends TDFCommonItem {

    private TDFScrollInputViewHelper mScrollInputViewHelper;

    public TDFAbstractKeyboardInputView(Context context) {
        super(context);
    }

    public TDFAbstractKeyboardInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TDFAbstractKeyboardInputView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A new helper is built on every attach, so a view that is detached and attached again
        // gets a fresh one rather than the released instance.
        mScrollInputViewHelper = new TDFScrollInputViewHelper(this);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Clearing the reference releases the helper, and later scroll calls do nothing until the
        // next attach.
        mScrollInputViewHelper = null;
    }

    /**
     * 键盘显示时滚动要输入的View，仅在已附加到窗口时生效
     *
     * @param focusView      把焦点给它
     * @param keyboardView   键盘布局
     * @param onTextChanged  输入回调
     */
    protected void scrollInputViewWhenShowKeyboard(View focusView, TDFKeyBordNumberView keyboardView, TextWatcher onTextChanged) {
        if (mScrollInputViewHelper != null) {
            mScrollInputViewHelper.scrollInputViewWhenShowKeyboard(focusView, keyboardView, onTextChanged);
        }
    }

}
