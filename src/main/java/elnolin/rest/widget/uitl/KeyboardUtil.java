/*
 * Shows and hides the soft keyboard through the system InputMethodManager, and clears view
 * references that manager holds for a given context. showKeyboard moves the cursor to the end of
 * the text and asks for the keyboard after a 300 ms delay. The two hideKeyboard methods hide it
 * using the window token of a given EditText or of the activity's focused view.
 * fixInputMethodMemoryLeak reaches the manager's fields by reflection. Every method is static and
 * they share no state.
 */
package elnolin.rest.widget.uitl;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.lang.reflect.Field;

public class KeyboardUtil {

    /**
     * 显示虚拟键盘
     */
    public static void showKeyboard(final Context context, final EditText editText) {
        // Putting the cursor after the last character makes typing continue at the end of the
        // existing text.
        editText.setSelection(editText.length());
        // The keyboard request runs 300 ms later on the view's message queue, so context and
        // editText are captured as final.
        editText.postDelayed(new Runnable() {
            @Override
            public void run() {
                InputMethodManager systemManager =
                        (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
                if (systemManager != null) {
                    systemManager.showSoftInput(editText, InputMethodManager.SHOW_FORCED);
                }
            }
        }, 300);
    }

    /**
     * 隐藏虚拟键盘
     */
    public static void hideKeyboard(Context context, EditText editText) {
        // A null EditText returns at once, before the manager is fetched.
        if (editText == null) {
            return;
        }
        InputMethodManager systemManager =
                (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (systemManager != null) {
            systemManager
                    .hideSoftInputFromWindow(editText.getWindowToken(), 0);
        }
    }

    public static void hideKeyboard(Activity activity) {
        // Only the view that currently has focus is used; with no focused view there is nothing to
        // hide and the method returns.
        View view = activity.getCurrentFocus();
        if (view == null) {
            return;
        }
        InputMethodManager systemManager =
                (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (systemManager != null) {
            systemManager
                    .hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * 修复输入法的内存泄漏问题
     */
    public static void fixInputMethodMemoryLeak(Context context) {
        if (context == null) {
            return;
        }
        InputMethodManager inputMethodManager = (InputMethodManager)
                context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputMethodManager == null) {
            return;
        }
        // getDeclaredField looks only at the manager's own class. A name it lacks throws
        // NoSuchFieldException, which is caught and printed, and the loop moves on to the next
        // name.
        String[] arr = new String[]{"mCurRootView", "mServedView", "mNextServedView"};
        Field field;
        Object fieldObj;
        for (String param : arr) {
            try {
                field = inputMethodManager.getClass().getDeclaredField(param);
                if (!field.isAccessible()) {
                    field.setAccessible(true);
                }
                fieldObj = field.get(inputMethodManager);
                if (fieldObj instanceof View) {
                    if (((View) fieldObj).getContext() != context) {
                        break;
                    }
                    // A field is cleared only when it holds a View created with this same context.
                    field.set(inputMethodManager, null);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

}
