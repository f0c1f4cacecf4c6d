/*
 * Drives a switch row on screen. The constructor caches the binding and wires two listeners. When
 * the check state of boolBtn changes and differs from the model, it writes the new state to the
 * model and then sends an "onClick" event. Clicking the row moves focus to the component's parent.
 * updateChangedTag decides whether the base class shows a changed mark, using the model's
 * flagStatus and its baseline.
 */
package com.elnolin.component.ux.switchbtn;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.elnolin.celebi.android.component.AbstractAndroidViewModelImpl;
import com.elnolin.component.R;
import com.elnolin.component.databinding.TcTdfUxComponentSwitchBtnBinding;
import com.elnolin.component.ux.base.BaseFlagShowComponent;

public class TDFSwitchComponent extends BaseFlagShowComponent<TcTdfUxComponentSwitchBtnBinding, TDFSwitchBtnVo> {

    public final static String ID = "tdf.component.ux.switch";

    private TcTdfUxComponentSwitchBtnBinding binding;

    public TDFSwitchComponent(Context context) {
        super(context,true);
        init();
    }


    private void init() {
        this.binding = viewDataBinding;
        initEvent();
    }


    @Override
    protected View getBadeViewLayout() {
        return binding.contentLayout;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.tc_tdf_ux_component_switch_btn;
    }

    @Override
    protected boolean updateChangedTag() {
        if(mItem != null){
            if(mItem.getFlagStatus() == TDFSwitchBtnVo.EDITABLE){
                return false;
            }else if(mItem.getFlagStatus() == TDFSwitchBtnVo.TEXT){
                return true;
            } else {
                return !mItem.getPreValue() == mItem.getIsOpen();
            }
        }
        return false;
    }

    private void initEvent() {
        binding.boolBtn.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (mItem != null) {
                    // A check change that already matches the model returns early, so pushing the
                    // model's own state into the button neither rewrites isOpen nor sends a click
                    // event.
                    if (mItem.getIsOpen() == isChecked) {
                        return;
                    }
                    mItem.setIsOpen(isChecked);
                }
                // Also reached when mItem is null, in which case the event is sent without any
                // model update.
                sendEvent("onClick");
            }
        });
        // Requests focus on the parent view group of this component's view when the main layout is
        // clicked.
        binding.mainLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((ViewGroup)getView().getParent()).requestFocus();
            }
        });
    }


    @Override
    public void setItem(AbstractAndroidViewModelImpl t, TDFSwitchBtnVo switchBtnVo) {
        super.setItem(t, switchBtnVo);
        binding.setTdfSwitchBtnVo(switchBtnVo);
        binding.executePendingBindings();
    }
}
