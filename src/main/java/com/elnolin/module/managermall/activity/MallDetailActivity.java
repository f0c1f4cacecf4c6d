/*
 * Shows a read-only detail page for one mall record. loadInitdata starts a fetch through
 * MallProvider. On success, the result is stored in mMallInfoVo and bound to the layout by
 * fillView; a null result is first replaced with an empty MallInfoVo. On failure the activity
 * registers itself as the reload listener, and reConnect repeats the same fetch. binding is
 * assigned in initEvent, so fillView depends on initEvent having run before a success callback
 * arrives.
 */
package com.elnolin.module.managermall.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

import com.elnolin.module.managermall.R;
import com.elnolin.module.managermall.common.url.MallProvider;
import com.elnolin.module.managermall.databinding.MallActivityMallDetailBinding;
import com.elnolin.module.managermall.vo.MallInfoVo;

import java.util.List;

import phone.rest.zmsoft.base.template.AbstractTemplateMainDataBindingActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;

public class MallDetailActivity extends AbstractTemplateMainDataBindingActivity
        implements INetReConnectLisener {
    /**
     * Assigned from the base class's viewDataBinding in initEvent and null before that.
     */
    private MallActivityMallDetailBinding binding;
    /**
     * Holds the last loaded mall data. It is never null after a success callback, because a null
     * response is replaced with an empty object.
     */
    private MallInfoVo mMallInfoVo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes the title string and layout to the base template before super.onCreate is called.
        super.initActivity(R.string.mall_mcm_mall_info_title, R.layout.mall_activity_mall_detail, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        getMallInfo();
    }

    private void getMallInfo() {
        // The loading state is turned on before the request and cleared in onSuccess.
        setNetProcess(true, PROCESS_LOADING);
        MallProvider mallProvider = new MallProvider();
        mallProvider.getMallInfo(new OnFinishListener<MallInfoVo>() {
            @Override
            public void onSuccess(MallInfoVo mallInfoVo) {
                setNetProcess(false, null);
                mMallInfoVo = mallInfoVo;
                // A null response becomes an empty MallInfoVo, so the binding and dataloaded get
                // an object with blank fields instead of null.
                if (mMallInfoVo == null) {
                    mMallInfoVo = new MallInfoVo();
                }
                fillView();
            }

            @Override
            public void onFailure(String error) {
                // Registers this activity as the reconnect listener under a fixed tag, so a
                // triggered reload comes back through reConnect.
                setReLoadNetConnectLisener(MallDetailActivity.this, "RELOAD_EVENT_TYPE_1", error);
            }
        });
    }

    private void fillView() {
        // Binding the whole object lets the layout's expressions fill every row; dataloaded then
        // hands the same object to the base class.
        binding.setMallVo(mMallInfoVo);
        dataloaded(mMallInfoVo);
    }

    @Override
    protected void initEvent(Activity self) {
        setHelpVisible(false);
        // Casts the generic binding to this layout's type. This must happen before fillView, which
        // dereferences binding.
        binding = (MallActivityMallDetailBinding) viewDataBinding;
        // All eleven detail rows get the same grey content colour.
        binding.wtvName.setContectColor(ContextCompat.getColor(this, R.color.source_txtGrey_666666));
        binding.wtvCode.setContectColor(ContextCompat.getColor(this, R.color.source_txtGrey_666666));
        binding.wtvAdminPhone.setContectColor(ContextCompat.getColor(this, R.color.source_txtGrey_666666));
        binding.wtvMan.setContectColor(ContextCompat.getColor(this, R.color.source_txtGrey_666666));
        binding.wtvPhone.setContectColor(ContextCompat.getColor(this, R.color.source_txtGrey_666666));
        binding.wtvCountry.setContectColor(ContextCompat.getColor(this, R.color.source_txtGrey_666666));
        binding.wtvProvince.setContectColor(ContextCompat.getColor(this, R.color.source_txtGrey_666666));
        binding.wtvCity.setContectColor(ContextCompat.getColor(this, R.color.source_txtGrey_666666));
        binding.wtvTown.setContectColor(ContextCompat.getColor(this, R.color.source_txtGrey_666666));
        binding.wtvStreet.setContectColor(ContextCompat.getColor(this, R.color.source_txtGrey_666666));
        binding.wtvAddress.setContectColor(ContextCompat.getColor(this, R.color.source_txtGrey_666666));
    }

    @Override
    public void reConnect(String tag, List payload) {
        // The tag and payload are ignored, and any reconnect repeats the full fetch.
        getMallInfo();
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }
}
