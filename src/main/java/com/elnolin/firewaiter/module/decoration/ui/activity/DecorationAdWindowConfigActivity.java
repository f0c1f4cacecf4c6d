/*
 * Edits which popup a decoration plan uses. getConfigDetail restores the plan from the incoming
 * bundle, and the model turns it, with code 51, into the list shown through the shared config
 * adapter. Each choice writes the popup id and name into the plan's selected decoration. The right
 * button sends the whole plan back to DecorationPlanActivity, and the left button just closes.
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

public class DecorationAdWindowConfigActivity extends AbstractSetConfigActivity {
    @Override
    protected void getConfigDetail(Bundle data) {
        setTitleName(getString(R.string.firewaiter_ad_window));
        // The caller must put the serialized plan under TYPE_PLAN_VO; onRightClick returns it
        // under the same key.
        mDecoPlanDetailVo = (DecoPlanDetailVo) SerializeToFlatByte.restoreObject(data.getByteArray("TYPE_PLAN_VO"));
        renderIconConfigure();
    }

    private void renderIconConfigure() {
        setIconType(TemplateConstants.STATE_DEFAULT);
        mDataList = mModel.getDataPrepared(this, mDecoPlanDetailVo, 51);
        mCumSetConfigInfo.setDataList(mDataList);
        setConfigAdapter(mDataList);
        doClone();
    }

    @Override
    public void onRightClick() {
        Map map = new LinkedHashMap();
        map.put("TYPE_PLAN_VO", SerializeToFlatByte.serializeToByte(mDecoPlanDetailVo));
        mNavigationControl.navigationDoResultForIntent(this, "DecorationPlanActivity", map);
    }

    @Override
    protected void onLeftClick() {
        finish();
    }

    @Override
    public void onPropChosen(CumSetConfigVo data) {
        // Both the id and the display name are stored, so the plan screen can show the name
        // without a lookup.
        mDecoPlanDetailVo.getSelectedDecorationVO().setCurrentSelectedPopupId(data.getSelectedId());
        mDecoPlanDetailVo.getSelectedDecorationVO().setCurrentSelectedPopupName(data.getSelectedName());
        doChange();
    }
}
