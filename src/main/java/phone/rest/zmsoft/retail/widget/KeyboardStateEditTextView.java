/*
 * Edit text that reports a released Back key to a listener from onKeyPreIme, which sees key events
 * before the soft keyboard's input method does, and then lets the event continue.
 */
package phone.rest.zmsoft.retail.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * 监听返回键收起键盘的输入框
 */

public class KeyboardStateEditTextView extends AppCompatEditText {

    private OnKeyBoardHideListener onKeyBoardHideListener;

    public KeyboardStateEditTextView(Context context) {
        super(context);
    }

    public KeyboardStateEditTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public KeyboardStateEditTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onKeyPreIme(int keyCode, KeyEvent event) {
        // Only the release matches, so one Back press calls the listener once rather than on both
        // down and up.
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getAction() == KeyEvent.ACTION_UP
                ) {
            // The superclass handling runs before the listener.
            super.onKeyPreIme(keyCode, event);
            if (onKeyBoardHideListener != null) {
                onKeyBoardHideListener.onKeyHide(keyCode, event);
            }
            // False leaves the event unconsumed, so the input method still closes the keyboard.
            return false;
        }
        return super.onKeyPreIme(keyCode, event);
    }

    public void setOnKeyBoardHideListener(OnKeyBoardHideListener onKeyBoardHideListener){
        this.onKeyBoardHideListener = onKeyBoardHideListener;
    }

    public interface OnKeyBoardHideListener {
        void onKeyHide(int keyCode, KeyEvent event);
    }
}
