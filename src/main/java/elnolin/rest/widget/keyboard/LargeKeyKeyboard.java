/*
 * A Keyboard subclass whose only change is touch lookup: getNearestKeys reports just the key that
 * contains the touch point. The constructors pass straight through to Keyboard.
 */
package elnolin.rest.widget.keyboard;

import android.content.Context;
import android.inputmethodservice.Keyboard;

import java.util.List;

/**
 * Larger Key KeyBoard
 *
 */

public class LargeKeyKeyboard extends Keyboard {
    public LargeKeyKeyboard(Context context, int xmlLayoutResId) {
        super(context, xmlLayoutResId);
    }

    public LargeKeyKeyboard(Context context, int xmlLayoutResId, int modeId, int width,
                            int height) {
        super(context, xmlLayoutResId, modeId, width, height);
    }

    public LargeKeyKeyboard(Context context, int xmlLayoutResId, int modeId) {
        super(context, xmlLayoutResId, modeId);
    }

    public LargeKeyKeyboard(Context context, int layoutTemplateResId,
                            CharSequence characters, int columns, int horizontalPadding) {
        super(context, layoutTemplateResId, characters, columns, horizontalPadding);
    }

    /**
     * 找最近的一个点击的Key
     *
     * @param x 点击x坐标
     * @param y 点击y坐标
     * @return 包含该点的Key下标
     */
    @Override
    public int[] getNearestKeys(int x, int y) {
        // Returns the index of the first key, in getKeys order, for which isInside is true. A
        // touch in key 3's bounds gives {3}; a touch outside every key gives an empty array.
        List<Keyboard.Key> keys = getKeys();
        if (keys == null) {
            return new int[0];
        }

        Key key;
        int count = keys.size();
        for (int i = 0; i < count; i++) {
            key = keys.get(i);
            if (key.isInside(x, y)) {
                return new int[]{i};
            }
        }

        return new int[0];
    }
}
