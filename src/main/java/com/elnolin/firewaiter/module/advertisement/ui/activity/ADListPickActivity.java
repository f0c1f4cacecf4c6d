/*
 * Turns the advertisement list into a multi-select picker. The caller passes the chosen ads, a
 * position, an edit flag and a module id in the intent extras, and gets them back with the updated
 * selection. initEvent clones the incoming selection into a backup. The live selection list is
 * handed to the adapter, and after each selection callback the live list is compared with the
 * backup to switch the save icon. Leaving with changes asks for confirmation, and confirming with
 * nothing selected shows a message instead of returning.
 */
package com.elnolin.firewaiter.module.advertisement.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.module.advertisement.contract.ADListContract;
import com.elnolin.firewaiter.module.advertisement.model.entity.ADInfoVo;
import com.elnolin.firewaiter.module.advertisement.model.entity.ADItemVo;
import com.elnolin.firewaiter.module.advertisement.ui.adapter.ADListAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfcommonmodule.adapter.PinnedSection;
import elnolin.rest.phone.tdfcommonmodule.listener.ISection;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

public class ADListPickActivity extends ADListActivity implements ADListContract.View, ADListAdapter.OnItemADSelectedListener {

    /**
     * This list is given to the adapter as its selection list. This class reads it to compare
     * against the backup and to build the result.
     */
    protected List<ADInfoVo> mSelectedAdList;
    //选中列表的备份，用于判断是否改变
    protected List<ADInfoVo> mSelectedAdListBak;

    private boolean mCategoryEdit;
    private int mPosition;
    private String mModuleId;

    @Override
    protected void initEvent(Activity activity) {
        super.initEvent(activity);

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            mSelectedAdList = (List<ADInfoVo>) bundle.getSerializable("ADS_LIST");
            // The position defaults to -1 when none was passed, and it is returned unchanged in
            // the result.
            mPosition = bundle.getInt("CATEGORY_ITEM_POSITION", -1);
            mCategoryEdit = bundle.getBoolean("IS_CATEGORY_ADS_EDIT", false);
            mModuleId = bundle.getString("AD_MODULE_ID", "");
        }

        setTitleName(getString(mCategoryEdit ? R.string.firewaiter_edit_ad : R.string.firewaiter_ad_list_pick_title));

        // The list is forced non-null because backup and validChange iterate it without checks.
        if (mSelectedAdList == null) {
            mSelectedAdList = new ArrayList<>();
        }
        // backup must follow the null check above, since it walks mSelectedAdList.
        backup();
    }

    @Override
    public void renderUi(List<ADItemVo> vos) {
        this.mADList = vos;
        setListAdapter(vos);
    }

    @Override
    protected void setListAdapter(List<ADItemVo> vos) {
        if (mListAdapter == null) {
            mListAdapter = new ADListAdapter.Builder().setContext(this).setSelectMode(true).setItemSelectedListener(this).setSelectedAdList(mSelectedAdList)
                    .setPinnedLists(generateIPinnedList(vos)).build();
            mListView.setAdapter(mListAdapter);
        } else {
            mListAdapter.setData(generateIPinnedList(vos));
            mListAdapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void onLeftClick() {
        // When there are changes, the screen finishes only from the dialog's confirm callback;
        // otherwise it finishes at once.
        if (validChange()) {
            DialogUtils.showOpInfo(this, getString(R.string.source_function_data_changed), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String methodName, Object... params) {
                    finish();
                }
            });
        } else {
            finish();
        }
    }

    @Override
    public void onRightClick() {
        // An empty selection is refused with a message and the screen stays open.
        if (mSelectedAdList != null && mSelectedAdList.isEmpty()) {
            DialogUtils.showInfo(this, getString(R.string.firewaiter_deco_ad_select_none));
            return;
        }
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putInt("CATEGORY_ITEM_POSITION", mPosition);
        // The list came from getSerializable or was created as an ArrayList, so the cast to
        // Serializable holds.
        bundle.putSerializable("ADS_LIST", (Serializable) mSelectedAdList);
        bundle.putString("AD_MODULE_ID", mModuleId);
        intent.putExtras(bundle);
        // The result uses the same extra keys the screen was started with, so the caller can read
        // them back symmetrically.
        setResult(RESULT_OK, intent);
        finish();
    }

    private List<ISection> generateIPinnedList(List<ADItemVo> vos) {
        List<ISection> pinnedSections = new ArrayList<>();
        for (ADItemVo vo : vos) {
            pinnedSections.add(new PinnedSection(vo.getName()));
            List<ADInfoVo> adInfoVos = vo.getAdvertisementList();
            if (adInfoVos != null) {
                setSelectedTagInList(adInfoVos);
                pinnedSections.addAll(adInfoVos);
            }
        }
        return pinnedSections;
    }

    /**
     * An ad is marked selected when its id matches any selected ad's id. TextUtils.equals treats
     * two null ids as equal. This only ever sets the flag to true and never clears it. For
     * example, list ids [x, y, z] with selected ids [y] mark only y.
     */
    private void setSelectedTagInList(List<ADInfoVo> adInfoVos) {
        if (mSelectedAdList == null) {
            return;
        }
        for (int i = 0; i < adInfoVos.size(); i++) {
            ADInfoVo info = adInfoVos.get(i);
            for (int j = 0; j < mSelectedAdList.size(); j++) {
                ADInfoVo info2 = mSelectedAdList.get(j);
                if (TextUtils.equals(info.getId(), info2.getId())) {
                    info.setSelected(true);
                }
            }
        }
    }

    /**
     * 列表选择相应回调
     *
     * @param adInfoVo 选择的对象
     */
    @Override
    public void onItemSelected(ADInfoVo adInfoVo) {
        // The tapped item is not used; the change state is recomputed from the whole selection
        // list.
        doChange();
    }

    private void backup() {
        mSelectedAdListBak = new ArrayList<>();
        try {
            for (int i = 0; i < mSelectedAdList.size(); i++) {
                // Each item is cloned so the backup holds separate objects from the live
                // selection. If clone throws, the loop stops and the backup keeps only the items
                // cloned before the failure.
                ADInfoVo vo = (ADInfoVo) mSelectedAdList.get(i).clone();
                mSelectedAdListBak.add(vo);
            }
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
    }

    private void doChange() {
        if (validChange()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    /**
     * The comparison depends on order and on ADInfoVo.equals. For example, backup [a, b] against
     * live [b, a] returns true at index 0 unless a equals b. A size difference returns true before
     * any items are compared.
     */
    public boolean validChange() {
        // 判断长度是否相同
        if (mSelectedAdList.size() != mSelectedAdListBak.size()) {
            return true;
        }

        // 逐项比较
        for (int i = 0; i < mSelectedAdList.size(); i++) {
            if (!mSelectedAdList.get(i).equals(mSelectedAdListBak.get(i))) {
                return true;
            }
        }

        return false;
    }
}
