/*
 * A switch row view, marked deprecated, that shows a TDFSwitchBtnVo in the
 * tc_tdf_widget_switch_btn layout through the base component. Both constructors run init after
 * super. init takes the binding from the base's viewDataBinding, wires the listeners and saves the
 * switch's first background so setGreyStatus can put it back. Toggling the switch writes the new
 * state into the item's requestValue, and updateChangedTag compares that state against preValue.
 */
package com.elnolin.component.component.switchbtn;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.core.content.ContextCompat;

import com.elnolin.component.R;
import com.elnolin.component.base.BaseFlagShowComponent;
import com.elnolin.component.databinding.TcTdfWidgetSwitchBtnBinding;

/**
 * 开关按钮组件，本组件弃用
 */
@Deprecated
public class TDFSwitchComponent extends BaseFlagShowComponent<TDFSwitchBtnVo> {

    public static final String ID = "tdf.component.switch";
    private Drawable normalBackground;
    /**
     * The base's viewDataBinding cast to the switch layout's type; it stays null until init runs.
     */
    private TcTdfWidgetSwitchBtnBinding binding;

    public TDFSwitchComponent(Context context) {
        super(context, null);
        init();
    }

    public TDFSwitchComponent(Context context, TDFSwitchBtnVo item) {
        super(context, item);
        init();
    }

    private void init() {
        binding = (TcTdfWidgetSwitchBtnBinding) viewDataBinding;
        initEvent();
        // Captured once at init, before any grey styling, so setGreyStatus(false) can return to
        // the original look.
        normalBackground = binding.boolBtn.getBackground();
    }

    @Override
    protected View getBadeViewLayout() {
        return binding.viewNameLayout;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.tc_tdf_widget_switch_btn;
    }

    /**
     * Returns false with no item or with showFlag off; otherwise it returns true when the states
     * differ, e.g. pre false and request true gives true. Both getters are unboxed here, so
     * preValue and requestValue must be non-null.
     */
    @Override
    protected boolean updateChangedTag() {
        if (mItem == null || !mItem.isShowFlag()) {
            return false;
        }
        return mItem != null && mItem.getPreValue().booleanValue() == !mItem.getRequestValue().booleanValue();
    }

    private void initEvent() {
        binding.boolBtn.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The listener can fire before setItem supplies an item, and such a toggle is not
                // recorded anywhere.
                if (mItem != null) {
                    mItem.setRequestValue(isChecked);
                }

            }
        });
        // A click on the row moves focus to the component's parent view group.
        binding.mainLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((ViewGroup) getView().getParent()).requestFocus();
            }
        });
    }

    /**
     * 设置灰化状态
     */
    public void setGreyStatus(boolean grey) {
		if (!grey) {
			binding.boolBtn.setBackground(normalBackground);
		} else {
			binding.boolBtn.setBackground(ContextCompat.getDrawable(getParentContext(), R.drawable.tdf_widget_bg_toggle_button_unclickable));
		}
	}

    /**
     * Binds the item and runs pending bindings at once, so the views show the new values before
     * control returns, not on the next frame.
     */
    @Override
    public void setItem(TDFSwitchBtnVo item) {
        super.setItem(item);
        binding.setTdfSwitchBtnVo(item);
        binding.executePendingBindings();
    }

}
