/*
 * An editable text widget whose editability follows the sync state code shared with the other sync
 * widgets. Only states 6, 7, 9 and 11 unlock editing.
 */
package elnolin.rest.phone.ui.chainsync2.widget;

import android.content.Context;
import android.util.AttributeSet;

import elnolin.rest.phone.widget.WidgetEditTextView;

/**
 * A立即同步B自定义
 */

public class CSWidgetEditTextView extends WidgetEditTextView {
    private Context context;

    public CSWidgetEditTextView(Context context) {
        super(context);
        this.context = context;
    }

    public CSWidgetEditTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public CSWidgetEditTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
    }

    /**
     * The result depends only on state. States 0–5, 8 and 10 lock the field, and 6, 7, 9 and 11
     * unlock it. Any other value, such as 12, leaves editability as it was.
     */
    public void setState(int state, boolean canClick, int source) {
        if (state == 0) {
            setEditable(false);
        } else if (state == 1) {
            setEditable(false);
        } else if (state == 2) {
            setEditable(false);
        } else if (state == 3) {
            setEditable(false);
        } else if (state == 4) {
            setEditable(false);
        } else if (state == 5) {
            setEditable(false);
        } else if (state == 6) {
            setEditable(true);
        } else if (state == 8) {
            setEditable(false);
        } else if (state == 7) {
            setEditable(true);
        }else if (state == 10) {
            setEditable(false);
        } else if (state == 9) {
            setEditable(true);
        }else if (state == 11) {
            setEditable(true);
        }
    }
}
