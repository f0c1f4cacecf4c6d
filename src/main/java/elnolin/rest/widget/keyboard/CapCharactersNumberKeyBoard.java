/*
 * Shows an in-window key layout in place of the system soft keyboard, for one EditText at a time.
 * The constructor inflates a container and adds it to the bottom of the activity's content
 * FrameLayout. attachTo then binds an EditText, installs focus and click listeners, suppresses the
 * system keyboard and hooks up the key listener. Key presses pass through
 * mOnKeyboardActionListener, which edits the bound text at the cursor or hides the keyboard. The
 * visibility of mKeyboardView is the shared state that isShow, showKeyboard and hideKeyboard read
 * and change.
 */
package elnolin.rest.widget.keyboard;

import android.app.Activity;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.os.Build;
import android.text.Editable;
import android.text.InputType;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import elnolin.rest.widget.R;

/**
 * 数字字母键盘
 *
 */

public class CapCharactersNumberKeyBoard {
    private Activity mActivity;

    private LargeKeyKeyboard mKeyboard;
    private KeyboardView mKeyboardView;
    private View mKeyboardViewContainer;
    private EditText mEditText;
    private OnKeyBoardHideListener mOnKeyBoardHideListener;

    /**
     * Only onKey acts; the swipe, text, press and release callbacks are left empty.
     */
    private KeyboardView.OnKeyboardActionListener mOnKeyboardActionListener = new KeyboardView.OnKeyboardActionListener() {

        @Override
        public void swipeUp() {
        }

        @Override
        public void swipeRight() {
        }

        @Override
        public void swipeLeft() {
        }

        @Override
        public void swipeDown() {
        }

        @Override
        public void onText(CharSequence text) {
        }

        @Override
        public void onRelease(int primaryCode) {
        }

        @Override
        public void onPress(int primaryCode) {
        }

        @Override
        public void onKey(int primaryCode, int[] keyCodes) {
            if (mEditText == null) {
                return;
            }

            Editable editable = mEditText.getText();
            int start = mEditText.getSelectionStart();
            // DONE and CANCEL both hide the keyboard and clear focus, but only DONE notifies
            // mOnKeyBoardHideListener. Hiding first means the focus listener's isShow check
            // already finds the keyboard hidden.
            if (primaryCode == Keyboard.KEYCODE_DONE) {
                hideKeyboard();
                mEditText.clearFocus();
                if (null != mOnKeyBoardHideListener) {
                    mOnKeyBoardHideListener.onKeyBoardHide(mEditText);
                }
            } else if (primaryCode == Keyboard.KEYCODE_CANCEL) {
                hideKeyboard();
                mEditText.clearFocus();
            } else if (primaryCode == Keyboard.KEYCODE_DELETE) {
                if (editable != null && editable.length() > 0) {
                    // Deletes the single character before the cursor; with the cursor at 0 nothing
                    // is removed.
                    if (start > 0) {
                        editable.delete(start - 1, start);
                    }
                }
            } else { // insert character
                // The key code becomes one char inserted at the selection start, so code 65
                // inserts "A". Selected text is not replaced.
                editable.insert(start, Character.toString((char) primaryCode));
            }
        }
    };

    public CapCharactersNumberKeyBoard(Activity activity) {
        // A null activity returns before anything is built, leaving the keyboard view and
        // container null.
        if (activity == null) {
            return;
        }

        this.mActivity = activity;
        mKeyboard = new LargeKeyKeyboard(activity, R.xml.rest_widget_number_or_letters);
        addViewToRoot();
    }

    /**
     * 添加View到根目录
     */
    private void addViewToRoot() {
        // Inflated without a parent, so the FrameLayout params below decide its size: full width,
        // wrapped height, pinned to the bottom.
        mKeyboardViewContainer = mActivity.getLayoutInflater().inflate(R.layout.rest_widget_layout_cap_character_number_keyboard, null);
        FrameLayout rootView = (FrameLayout) mActivity.getWindow().getDecorView().findViewById(android.R.id.content);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.BOTTOM;

        // The container stays attached for the activity's life; showing and hiding only toggles
        // the inner KeyboardView.
        rootView.addView(mKeyboardViewContainer, layoutParams);

        // 初始化键盘
        mKeyboardView = (KeyboardView) mKeyboardViewContainer.findViewById(R.id.kbv_cap_character_number);
    }

    /**
     * 附加到Edittext
     *
     * @param editText editText
     */
    public void attachTo(EditText editText) {
        // Re-attaching the same EditText while the keyboard is visible does nothing. Any other
        // case rebinds and reinstalls the listeners.
        if (mEditText != null && mEditText == editText
                && mKeyboardView.getVisibility() == View.VISIBLE) {
            return;
        }

        mEditText = editText;
        onFoucsChange();
        hideSystemSoftKeyboard();
        showSoftKeyboard();
    }

    private void showSoftKeyboard() {
        mKeyboardView.setKeyboard(mKeyboard);
        mKeyboardView.setEnabled(true);
        // Key previews are turned off, and the keyboard and listener are set again on every
        // attach.
        mKeyboardView.setPreviewEnabled(false);
        mKeyboardView.setOnKeyboardActionListener(mOnKeyboardActionListener);
        showKeyboard();
    }

    /**
     * 监听焦点变化
     */
    private void onFoucsChange() {
        // These listeners replace any focus or click listener already set on the EditText.
        mEditText.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                if (!isShow()) {
                    showKeyboard();
                }
            } else {
                if (isShow()) {
                    hideKeyboard();
                }
            }
        });

        // A click reopens the keyboard only when its view is GONE.
        mEditText.setOnClickListener(v -> {
            // 防止多次调用
            if (mKeyboardView.getVisibility() == View.GONE) {
                showKeyboard();
            }
        });
    }

    /**
     * 是否显示
     *
     * @return 是否显示
     */
    public boolean isShow() {
        return mKeyboardView.getVisibility() == View.VISIBLE;
    }

    /**
     * 显示键盘
     */
    public void showKeyboard() {
        int visibility = mKeyboardView.getVisibility();
        if (visibility == View.GONE || visibility == View.INVISIBLE) {
            mKeyboardView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 隐藏键盘
     */
    public void hideKeyboard() {
        int visibility = mKeyboardView.getVisibility();
        if (visibility == View.VISIBLE) {
            // INVISIBLE keeps the keyboard's layout space, unlike GONE.
            mKeyboardView.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * 隐藏系统键盘
     */
    public void hideSystemSoftKeyboard() {
        // The window mode is set first, then the EditText's show-on-focus flag is turned off by
        // reflection: setShowSoftInputOnFocus on API 16 and up, setSoftInputShownOnFocus on 14 and
        // 15.
        mActivity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        String methodName = null;
        if (Build.VERSION.SDK_INT >= 16) {
            methodName = "setShowSoftInputOnFocus";
        } else if (Build.VERSION.SDK_INT >= 14) {
            methodName = "setSoftInputShownOnFocus";
        }

        // Below API 14, or when the method is not found, the fallback is TYPE_NULL input type.
        // Other reflection failures are only printed.
        if (methodName == null) {
            if (mEditText != null) {
                mEditText.setInputType(InputType.TYPE_NULL);
            }
        } else {
            Class<EditText> cls = EditText.class;
            Method setShowSoftInputOnFocus;
            try {
                setShowSoftInputOnFocus = cls.getMethod(methodName, boolean.class);
                setShowSoftInputOnFocus.setAccessible(true);
                setShowSoftInputOnFocus.invoke(mEditText, false);
            } catch (NoSuchMethodException e) {
                if (mEditText != null) {
                    mEditText.setInputType(InputType.TYPE_NULL);
                }
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 获取关闭监听
     *
     * @return 关闭监听
     */
    public OnKeyBoardHideListener getOnKeyBoardHideListener() {
        return mOnKeyBoardHideListener;
    }

    /**
     * 设置键盘关闭监听
     *
     * @param onKeyBoardHideListener listener
     */
    public void setOnKeyBoardHideListener(OnKeyBoardHideListener onKeyBoardHideListener) {
        this.mOnKeyBoardHideListener = onKeyBoardHideListener;
    }

    /**
     * Called only after the DONE key, not after CANCEL or loss of focus.
     */
    public interface OnKeyBoardHideListener {
        /**
         * 隐藏键盘
         *
         * @param editText editText
         */
        void onKeyBoardHide(EditText editText);
    }
}
