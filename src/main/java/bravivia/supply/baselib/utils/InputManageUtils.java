/*
 * Soft-keyboard helpers: isShouldHideInput tells whether a touch landed outside an EditText, and
 * the hide and show methods drive an Activity's InputMethodManager. hideSoftInputMethod stops an
 * EditText from raising the keyboard when it gets focus.
 */
package bravivia.supply.baselib.utils;

import android.app.Activity;
import android.os.Build;
import android.text.InputType;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.lang.reflect.Method;

public class InputManageUtils {
	/**
	 * Returns true only for an EditText whose window bounds do not contain the touch. Points on an
	 * edge count as outside, and null or other views give false. The bounds come from
	 * getLocationInWindow, so the event's x and y must be in window coordinates too.
	 */
	public static boolean isShouldHideInput(View v, MotionEvent event) {
		if ((v != null) && (v instanceof EditText)) {
			int[] leftTop = { 0, 0 };
			v.getLocationInWindow(leftTop);
			int left = leftTop[0];
			int top = leftTop[1];
			int bottom = top + v.getHeight();
			int right = left + v.getWidth();
			if ((event.getX() > left) && (event.getX() < right)
					&& event.getY() > top && event.getY() < bottom) {
				return false;
			} else {
				return true;
			}
		}
		return false;
	}

	public static void hideSoftKeyboard(Activity actitity) {
		InputMethodManager inputMgr = (InputMethodManager) actitity.getSystemService(actitity.INPUT_METHOD_SERVICE);
		if(null == inputMgr){
			return;
		}
		// Hides when the manager is active or some view has focus, using the content view's window
		// token so it works whichever view is focused.
		if (inputMgr.isActive() || actitity.getCurrentFocus() != null) {
			inputMgr.hideSoftInputFromWindow(actitity.findViewById(android.R.id.content).getWindowToken(), 0);
		}
	}

	public static void showSoftKeyboard(Activity actitity) {
		InputMethodManager inputMgr = (InputMethodManager) actitity.getSystemService(actitity.INPUT_METHOD_SERVICE);
		if(null == inputMgr){
			return;
		}
		// Shows only when the manager is inactive and a view has focus; otherwise nothing happens.
		if (!inputMgr.isActive() && actitity.getCurrentFocus() != null) {
			inputMgr.showSoftInput(actitity.getCurrentFocus(), InputMethodManager.SHOW_FORCED);
		}
	}

	public static void showSoftKeyboard(Activity actitity, int flag) {
		InputMethodManager inputMgr = (InputMethodManager) actitity.getSystemService(actitity.INPUT_METHOD_SERVICE);
		if(null == inputMgr){
			return;
		}
		if (!inputMgr.isActive() && actitity.getCurrentFocus() != null) {
			inputMgr.showSoftInput(actitity.getCurrentFocus(), flag);
		}
	}

	public static void hideSoftInputMethod(Activity activity, EditText ed) {
		activity.getWindow().setSoftInputMode(
				WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
		String methodName = null;
		// API 16 and up use one method name and 14 and 15 another. Below 14 there is none, and
		// TYPE_NULL is set instead, which changes the field's input type.
		if (Build.VERSION.SDK_INT >= 16) {
			// 4.1
			methodName = "setShowSoftInputOnFocus";
		} else if (Build.VERSION.SDK_INT >= 14) {
			// 4.0
			methodName = "setSoftInputShownOnFocus";
		}

		if (methodName == null) {
			ed.setInputType(InputType.TYPE_NULL);
		} else {
			Method setShowSoftInputOnFocus = null;
			try {
				// getMethod finds only public methods, so an absent name falls back to TYPE_NULL,
				// while any other reflection failure is only printed.
				setShowSoftInputOnFocus = EditText.class.getMethod(methodName, boolean.class);
				setShowSoftInputOnFocus.setAccessible(true);
				setShowSoftInputOnFocus.invoke(ed, false);
			} catch (NoSuchMethodException e) {
				ed.setInputType(InputType.TYPE_NULL);
				e.printStackTrace();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
}
