/*
 * Keeps the system soft keyboard from appearing for one EditText so another input panel can take
 * its place. It sets the activity window's soft-input mode to always hidden, then turns off
 * show-on-focus on the field by reflection, or clears the field's input type when that is not
 * possible.
 */
package tdf.elnolin.widget.itemwidget.keyboard;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.InputType;
import android.view.WindowManager;
import android.widget.EditText;

import java.lang.reflect.Method;

public class SystemHideInput {

    public static void hideSoftInputMethod(Context context, EditText ed) {
        ((Activity) context).getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        String methodName = null;
        // The method is looked up by name for the API level: setShowSoftInputOnFocus from API 16,
        // setSoftInputShownOnFocus on 14 and 15.
        if (Build.VERSION.SDK_INT >= 16) {
            methodName = "setShowSoftInputOnFocus";
        } else if (Build.VERSION.SDK_INT >= 14) {
            methodName = "setSoftInputShownOnFocus";
        }

        // Below API 14 no method name is set, so the field's input type is cleared instead.
        if (methodName == null) {
            ed.setInputType(InputType.TYPE_NULL);
        } else {
            Class<EditText> cls = EditText.class;
            Method setShowSoftInputOnFocus;
            try {
                setShowSoftInputOnFocus = cls.getMethod(methodName, boolean.class);
                setShowSoftInputOnFocus.setAccessible(true);
                setShowSoftInputOnFocus.invoke(ed, false);
            } catch (NoSuchMethodException e) {
                // The input type is cleared only when the method is missing; other reflection
                // failures are just logged.
                ed.setInputType(InputType.TYPE_NULL);
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
