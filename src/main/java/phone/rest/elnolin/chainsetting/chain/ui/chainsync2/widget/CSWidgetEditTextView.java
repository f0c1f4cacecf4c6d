/*
 * Edit-text widget that adds setState, which toggles editability from a numeric sync state and
 * leaves the widget's text and visibility as they are.
 */
package phone.rest.elnolin.chainsetting.chain.ui.chainsync2.widget;

import android.content.Context;
import android.util.AttributeSet;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;

/**
 * 描述 菜品定价 上下架日期等
 */
public class CSWidgetEditTextView extends WidgetEditTextView {

    private Context context;

    public CSWidgetEditTextView(Context context) {
        super(context);
        this.context = context;
    }

    public CSWidgetEditTextView(Context context,
                                AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public CSWidgetEditTextView(Context context,
                                AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
    }

    /**
     * Only states 6, 7, 9 and 11 make the field editable. States 0 to 5, 8 and 10 lock it, and any
     * other value leaves the current setting unchanged. The result depends on state alone, not on
     * chainAccount.
     */
    public void setState(int state, boolean isSupportStrategy, int chainAccount) {

        if (state == 0) {//未同步
            setEditable(false);
        } else if (state == 1) {//已同步
            setEditable(false);
        } else if (state == 2) {//同步失败
            setEditable(false);
        } else if (state == 3) {//撤销同步失败
            setEditable(false);
        } else if (state == 4) {//已撤销
            setEditable(false);
        } else if (state == 5) {//撤销失败还原同步中
            setEditable(false);
        } else if (state == 6) {//撤销同步中
            setEditable(true);
        } else if (state == 8) {//无策略
            setEditable(false);
        } else if (state == 7) {//未同步成功
            setEditable(true);
        } else if (state == 10) {//策略中部分已过期
            setEditable(false);
        } else if (state == 9) {//撤销超时
            setEditable(true);
        } else if (state == 11) {
            setEditable(true);
        }
    }
}
