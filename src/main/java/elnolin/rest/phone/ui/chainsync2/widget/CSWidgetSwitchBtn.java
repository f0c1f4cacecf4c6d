/*
 * A switch widget whose editability and visibility follow the state and source codes shared with
 * the sync widgets. Only source 2 uses the state code. Source 1 or 3 hides it whatever the state.
 * In several states, visibility depends on the view's own id through setSomeItemVisiable, so the
 * five cash-related switches are hidden while the others stay shown.
 */
package elnolin.rest.phone.ui.chainsync2.widget;

import android.content.Context;
import android.util.AttributeSet;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetSwichBtn;

/**
 * A立即同步B自定义
 */

public class CSWidgetSwitchBtn extends WidgetSwichBtn {

    public CSWidgetSwitchBtn(Context context) {
        super(context);
    }

    public CSWidgetSwitchBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CSWidgetSwitchBtn(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * With source 2, states 6, 8, 10 and 11 are editable, and the rest are locked. State 7 changes
     * only editability, so a switch hidden before stays hidden. Sources 1 and 3 hide the switch
     * without touching editability. Any other source, or an unknown state with source 2, changes
     * nothing.
     */
    public void setState(int state, boolean canClick, int source) {
        if (source == 2) {
            if (state == 0) {
                setEditable(false);
                setVisibility(VISIBLE);
            } else if (state == 1) {
                setEditable(false);
                setVisibility(VISIBLE);
            } else if (state == 2) {
                setEditable(false);
                setVisibility(VISIBLE);
            } else if (state == 3) {
                setEditable(false);
                setSomeItemVisiable();
            } else if (state == 4) {
                setEditable(false);
                setSomeItemVisiable();
            } else if (state == 5) {
                setEditable(false);
                setSomeItemVisiable();
            } else if (state == 6) {
                setEditable(true);
                setVisibility(VISIBLE);
            } else if (state == 8) {
                setEditable(true);
                setSomeItemVisiable();
            } else if (state == 7) {
                setEditable(false);
            } else if (state == 10) {
                setEditable(true);
                setSomeItemVisiable();
            } else if (state == 9) {
                setEditable(false);
                setSomeItemVisiable();
            } else if (state == 11) {
                setEditable(true);
                setVisibility(VISIBLE);
            }
        } else if (source == 1 || source == 3) {
            setVisibility(GONE);
        }

    }

    /**
     * Used by states 3, 4, 5, 8, 9 and 10 under source 2. A switch whose id is wsbCash,
     * wsbCashMenu, wsbCashSalePlan, wsbCashFullSale or wsbCashReceivablePlan is hidden, and every
     * other id is shown. For example, wsbCashMenu in state 8 is hidden but stays editable.
     */
    private void setSomeItemVisiable() {
        switch (getId()) {
            case R.id.wsbCash:
            case R.id.wsbCashMenu:
            case R.id.wsbCashSalePlan:
            case R.id.wsbCashFullSale:
            case R.id.wsbCashReceivablePlan:
                setVisibility(GONE);
                break;
            default:
                setVisibility(VISIBLE);
                break;
        }
    }
}
