/*
 * Breaks references that the system InputMethodManager keeps to views of a context being torn
 * down, by reading and clearing its private view fields through reflection.
 */
package bravivia.supply.baselib.utils;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.lang.reflect.Field;

public class MemoryLeakUtil {

    /**
     * 解决输入框内存泄漏
     */
    public static void fixInputMethodMemoryLeak(Context destContext) {

        if (destContext == null) {
            return;
        }

        InputMethodManager imm = (InputMethodManager) destContext.getSystemService(Context.INPUT_METHOD_SERVICE);

        if (imm == null) {
            return;
        }

        // The fields are tried in this order; a name absent on the manager's class throws, is
        // printed, and the loop goes on to the next name.
        String[] arr = new String[]{"mCurRootView", "mServedView", "mNextServedView"};

        Field f;
        Object obj_get;

        for (int i = 0; i < arr.length; i++) {
            String param = arr[i];

            try {
                f = imm.getClass().getDeclaredField(param);
                if (!f.isAccessible()) {
                    f.setAccessible(true);
                }

                obj_get = f.get(imm);
                // A null or non-View value leaves the field alone and the loop continues.
                if (obj_get != null && obj_get instanceof View) {

                    View v_get = (View) obj_get;

                    if (v_get.getContext() == destContext) { // 被InputMethodManager持有引用的context是想要目标销毁的
                        f.set(imm, null); // 置空，破坏掉path to gc节点
                    } else {
                        // 不是想要目标销毁的，不要处理，也就不用继续for循环了
                        break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
