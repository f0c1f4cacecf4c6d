/*
 * Stands in for the system input method for one EditText. The constructor loads a key layout into
 * the activity's KeyboardView and routes key presses into the text. attach makes a tap on a
 * widget's box close the system keyboard and show this one. The KeyboardView's visibility is the
 * only record of whether this keyboard is open. The constructor needs the activity's content view
 * already set, since it looks the KeyboardView up by id.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.invoice.util;

import android.app.Activity;
import android.content.Context;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.text.Editable;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;

/**
 * The in-page keyboard for tax numbers (digits and capital letters, see
 * rest_widget_number_or_letters): it types into one EditText, in place of the system input
 * method, through the KeyboardView with id keyboard_view of the activity's layout. DEL deletes
 * before the cursor; OK, like hideKeyboard, closes it and tells the hide listener.
 */
public class KeyboardUtil {

    /**
     * These match Keyboard.KEYCODE_DELETE and Keyboard.KEYCODE_DONE of the Android keyboard
     * framework, the codes its key layouts use for the delete and done keys.
     */
    private static final int KEYCODE_DELETE = -5;
    private static final int KEYCODE_DONE = -3;

    private final Activity mActivity;
    private final EditText mEditText;
    private final KeyboardView mKeyboardView;
    private OnKeyBoardHideListener mOnKeyBoardHideListener;

    public interface OnKeyBoardHideListener {
        void onKeyBoardHide(EditText editText);
    }

    public KeyboardUtil(Activity activity, EditText editText) {
        mActivity = activity;
        mEditText = editText;
        mKeyboardView = activity.findViewById(R.id.keyboard_view);
        mKeyboardView.setKeyboard(new Keyboard(activity, R.xml.rest_widget_number_or_letters));
        mKeyboardView.setEnabled(true);
        // Key previews stay off, so no enlarged popup appears above a pressed key.
        mKeyboardView.setPreviewEnabled(false);
        mKeyboardView.setOnKeyboardActionListener(new KeyboardView.OnKeyboardActionListener() {
            @Override
            public void onPress(int primaryCode) {
            }

            @Override
            public void onRelease(int primaryCode) {
            }

            @Override
            public void onKey(int primaryCode, int[] keyCodes) {
                Editable editable = mEditText.getText();
                // The cursor position, which can be -1 when the box has no selection.
                int start = mEditText.getSelectionStart();
                if (primaryCode == KEYCODE_DELETE) {
                    // Deletes the one char before the cursor: text "91AB" with the cursor at 4
                    // becomes "91A". At position 0 there is nothing before the cursor, so nothing
                    // happens.
                    if (editable != null && start > 0) {
                        editable.delete(start - 1, start);
                    }
                } else if (primaryCode == KEYCODE_DONE) {
                    hideKeyboard();
                } else if (editable != null) {
                    // Any other key types the char whose value is its code, at the cursor, or at
                    // the start when the cursor is -1. A selected range is left in place, with the
                    // char added at its start.
                    editable.insert(Math.max(start, 0), Character.toString((char) primaryCode));
                }
            }

            @Override
            public void onText(CharSequence text) {
            }

            @Override
            public void swipeLeft() {
            }

            @Override
            public void swipeRight() {
            }

            @Override
            public void swipeDown() {
            }

            @Override
            public void swipeUp() {
            }
        });
    }

    /**
     * Opens this keyboard, instead of the system one, when the box of the widget is tapped.
     */
    public void attach(WidgetEditTextView widgetEditTextView) {
        widgetEditTextView.getTxtContent().setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Acts when the finger lifts and only while the keyboard is closed, so a tap while
                // it is open does nothing more.
                if (event.getAction() == MotionEvent.ACTION_UP && !isShow()) {
                    hideSoftInputMethod();
                    showKeyboard();
                }
                // Returning false lets the box handle the touch as well, so it still takes focus
                // and places the cursor.
                return false;
            }
        });
    }

    public boolean isShow() {
        return mKeyboardView.getVisibility() == View.VISIBLE;
    }

    public void showKeyboard() {
        mKeyboardView.setVisibility(View.VISIBLE);
    }

    public void hideKeyboard() {
        // GONE frees the keyboard's space in the layout; the listener is told even when the
        // keyboard was already hidden.
        mKeyboardView.setVisibility(View.GONE);
        if (mOnKeyBoardHideListener != null) {
            mOnKeyBoardHideListener.onKeyBoardHide(mEditText);
        }
    }

    /**
     * Closes the system input method and keeps it from opening when the box takes focus.
     */
    public void hideSoftInputMethod() {
        // Without this, focusing the box would let the system keyboard open again.
        mEditText.setShowSoftInputOnFocus(false);
        InputMethodManager manager = (InputMethodManager) mActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.hideSoftInputFromWindow(mEditText.getWindowToken(), 0);
        }
    }

    public void setOnKeyBoardHideListener(OnKeyBoardHideListener onKeyBoardHideListener) {
        mOnKeyBoardHideListener = onKeyBoardHideListener;
    }
}
