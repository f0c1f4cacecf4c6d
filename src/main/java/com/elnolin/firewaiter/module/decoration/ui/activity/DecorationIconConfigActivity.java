/*
 * Lets the user pick the icon for a decoration plan on the shared config screen of
 * AbstractSetConfigActivity. getConfigDetail restores the DecoPlanDetailVo passed under
 * "TYPE_PLAN_VO", prepares the option list and shows it. Choosing an option writes the icon id and
 * name onto the plan's selected decoration and records the change. The right action sends the
 * updated plan to DecorationPlanActivity under the same key, and the left action just closes.
 */
package com.elnolin.firewaiter.module.decoration.ui.activity;

import android.os.Bundle;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.module.decoration.model.entity.CumSetConfigVo;
import com.elnolin.firewaiter.module.decoration.model.entity.DecoPlanDetailVo;

import java.util.LinkedHashMap;
import java.util.Map;

import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.zmsoft.template.constants.TemplateConstants;

public class DecorationIconConfigActivity extends AbstractSetConfigActivity {

    private void renderIconConfigure() {
        setIconType(TemplateConstants.STATE_DEFAULT);

        // The same prepared list goes to mCumSetConfigInfo and to the adapter, and doClone runs
        // only after both hold it.
        mDataList = mModel.getDataPrepared(this, mDecoPlanDetailVo, 50);
        mCumSetConfigInfo.setDataList(mDataList);
        setConfigAdapter(mDataList);
        doClone();
    }

    @Override
    protected void getConfigDetail(Bundle bundle) {
        setTitleName(getString(R.string.firewaiter_icon));
        // Expects the bundle to carry the serialized plan under TYPE_PLAN_VO.
        byte[] bytes = bundle.getByteArray("TYPE_PLAN_VO");
        mDecoPlanDetailVo = (DecoPlanDetailVo) SerializeToFlatByte.restoreObject(bytes);
        renderIconConfigure();
    }

    @Override
    public void onRightClick() {
        Map<String, Object> data = new LinkedHashMap<>();
        // Sends the plan as changed by onPropChosen, serialized under the key it arrived with.
        data.put("TYPE_PLAN_VO", SerializeToFlatByte.serializeToByte(mDecoPlanDetailVo));
        mNavigationControl.navigationDoResultForIntent(this, "DecorationPlanActivity", data);
    }

    @Override
    protected void onLeftClick() {
        finish();
    }

    @Override
    public void onPropChosen(CumSetConfigVo configVo) {
        // Requires the plan to have a selected decoration, since both the id and the name are
        // written onto it.
        mDecoPlanDetailVo.getSelectedDecorationVO().setCurrentSelectedIconId(configVo.getSelectedId());
        mDecoPlanDetailVo.getSelectedDecorationVO().setCurrentSelectedIconName(configVo.getSelectedName());
        doChange();
    }
}
