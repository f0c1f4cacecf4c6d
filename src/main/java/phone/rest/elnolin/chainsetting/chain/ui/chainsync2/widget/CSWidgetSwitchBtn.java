/*
 * Switch widget whose editability and visibility follow a numeric sync state and an account type.
 * For chainAccount 2, setState picks editability per state. It then either shows the switch or
 * defers to setSomeItemVisiable, which hides five listed switch ids and shows all others. For
 * chainAccount 1 or 3 the switch is simply hidden.
 */
package phone.rest.elnolin.chainsetting.chain.ui.chainsync2.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import phone.rest.elnolin.chainsetting.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;

/**
 * 描述 菜品信息开关按钮
 */
public class CSWidgetSwitchBtn extends WidgetSwichBtn {


    public CSWidgetSwitchBtn(Context context) {
        super(context);
    }

    public CSWidgetSwitchBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CSWidgetSwitchBtn(Context context, AttributeSet attrs,
                             int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    public void setState(int state, boolean isSupportStrategy, int chainAccount) {

        // Under chainAccount 2 the switch is editable only in states 6, 8, 10 and 11. States 3, 4,
        // 5, 8, 9 and 10 go through the id-based visibility check.
        if (chainAccount == 2) {
            if (state == 0) {//未同步
                setEditable(false);
                this.setVisibility(View.VISIBLE);
            } else if (state == 1) {//已同步
                setEditable(false);
                this.setVisibility(View.VISIBLE);
            } else if (state == 2) {//同步失败
                setEditable(false);
                this.setVisibility(View.VISIBLE);
            } else if (state == 3) {//撤销同步失败
                setEditable(false);
                setSomeItemVisiable();
            } else if (state == 4) {//已撤销
                setEditable(false);
                setSomeItemVisiable();
            } else if (state == 5) {//撤销失败
                setEditable(false);
                setSomeItemVisiable();
            } else if (state == 6) {//撤销同步中
                setEditable(true);
                this.setVisibility(View.VISIBLE);
            } else if (state == 8) {//无策略
                setEditable(true);
                setSomeItemVisiable();
            } else if (state == 7) {//未同步成功
                // State 7 only locks the switch and leaves its visibility as it was.
                setEditable(false);
            } else if (state == 10) {//策略中存在已过期
                setEditable(true);
                setSomeItemVisiable();
            } else if (state == 9) {//撤销超时
                setEditable(false);
                setSomeItemVisiable();
            } else if (state == 11) {
                setEditable(true);
                setVisibility(View.VISIBLE);
            }
        } else if (chainAccount == 1 || chainAccount == 3) {
            setVisibility(View.GONE);
        }
    }

    private void setSomeItemVisiable() {

        // Example: in state 4 with chainAccount 2, the switch with id wsbCashMenu is hidden, while
        // a switch with any id outside these five stays visible.
        if (this.getId() == R.id.wsbCash || this.getId() == R.id.wsbCashMenu || this.getId() == R.id
                .wsbCashSalePlan || this.getId() == R.id.wsbCashFullSale || this.getId() == R.id
                .wsbCashReceivablePlan) {
            this.setVisibility(View.GONE);
        } else {
            this.setVisibility(View.VISIBLE);
        }
    }
}
