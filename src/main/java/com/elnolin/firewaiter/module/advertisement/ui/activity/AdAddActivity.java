/*
 * Shows the ad modules of one ad position type and tracks whether the user has reordered or
 * changed the ads inside them. The presenter created in initEvent is used by loadInitdata, so
 * initEvent must run first. renderUi then builds one AdAddItemView per module and fills two lists
 * of module id to ad ids: mOleAdModuleList keeps the ads as loaded, and mNewAdModuleList takes
 * edits that come back from the module editor. Comparing the two lists sets the save icon state
 * and decides whether leaving asks for confirmation. The right button sends mNewAdModuleList to
 * the presenter, and resetUi closes the screen.
 */
package com.elnolin.firewaiter.module.advertisement.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.R2;
import com.elnolin.firewaiter.module.advertisement.contract.ADAddContract;
import com.elnolin.firewaiter.module.advertisement.model.ADAddModule;
import com.elnolin.firewaiter.module.advertisement.model.entity.ADAddItemVo;
import com.elnolin.firewaiter.module.advertisement.model.entity.ADInfoVo;
import com.elnolin.firewaiter.module.advertisement.model.entity.ADModuleListVo;
import com.elnolin.firewaiter.module.advertisement.presenter.ADAddPresenter;
import com.elnolin.firewaiter.widget.AdAddItemView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

/**
 * description:广告设置
 */
public class AdAddActivity extends ADBaseActivity implements ADAddContract.View{

    private ADAddModule mModel;
    private ADAddPresenter mPresenter;
    /**
     * Ad position type taken from the extras; it stays 0 when there are no extras, and only 1, 3
     * and 4 change the title.
     */
    private int mModuleType;

    /**
     * Module views in render order, searched by module id when an edited ad list comes back.
     */
    private List<AdAddItemView> mAdModuleViewList;
    /**
     * Module id and ad ids as first rendered, used as the baseline for validChange.
     */
    private ArrayList<ADModuleListVo> mOleAdModuleList;
    /**
     * Working copy with the same order as mOleAdModuleList; updateNewAdModuleIdList replaces id
     * lists here as the user edits.
     */
    private ArrayList<ADModuleListVo> mNewAdModuleList;


    @BindView(R.id.ad_warning_tag)
    TextView adWarningTag;

    @BindView(R.id.ad_module_container)
    LinearLayout adModuleContainer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(getString(R.string.firewaiter_shop_decoration_ad_manager),
                R.layout.firewaiter_activity_ad_add_layout, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        mAdModuleViewList = new ArrayList<>();
        mOleAdModuleList = new ArrayList<>();
        mNewAdModuleList = new ArrayList<>();
        // The model wraps the base class's service helper and is handed to the presenter, which
        // reports back to this view.
        mModel = new ADAddModule(mServiceUtils);
        mPresenter = new ADAddPresenter(mModel, this, mJsonUtils);
    }

    @Override
    protected void loadInitdata() {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // getInt returns 0 when the key is absent, so no matching title is set and type 0 is
            // requested.
            mModuleType = extras.getInt("AD_MODULE_TYPE");
        }
        //按广告位类型设置标题
        if (mModuleType == 1) {
            setTitleName(getString(R.string.firewaiter_shop_decoration_ad_menu));
        } else if (mModuleType == 3) {
            setTitleName(getString(R.string.firewaiter_shop_decoration_ad_queue));
        } else if (mModuleType == 4) {
            setTitleName(getString(R.string.firewaiter_shop_decoration_ad_main));
        }
        // The loaded data comes back through renderUi.
        mPresenter.loadADList(mModuleType);
    }

    @Override
    public void renderUi(ADAddItemVo adModuLiveVo) {
        // Removes the module views left from an earlier render before adding new ones.
        adModuleContainer.removeAllViews();

        // The warning tag is shown with the server's description only when the grade is overdrawn,
        // and hidden otherwise.
        if (adModuLiveVo.isGradeOverdraft()) {
            adWarningTag.setVisibility(View.VISIBLE);
            adWarningTag.setText(adModuLiveVo.getGradeOverdraftDesc());
        } else {
            adWarningTag.setVisibility(View.GONE);
        }

        List<ADAddItemVo.AdvertisementPositionModuleVOsBean> adModuleList = adModuLiveVo.getDecorationAdvertisementModuleVOS();

        if (adModuleList != null && !adModuleList.isEmpty()) {
            for (ADAddItemVo.AdvertisementPositionModuleVOsBean adModuleBean : adModuleList) {
                AdAddItemView adItemView = new AdAddItemView(this);
                adItemView.setModuleId(adModuleBean.getModuleId());
                adItemView.setTitleText(adModuleBean.getModuleTitle());
                List<ADInfoVo> adInfoList = adModuleBean.getAdvertisementVOS();
                adItemView.showADImageList((ArrayList<ADInfoVo>) adInfoList);
                mAdModuleViewList.add(adItemView);
                adModuleContainer.addView(adItemView);
                // Both lists get separate entries with separate id lists built from the same ads,
                // so validChange starts out false and editing the new list leaves the baseline
                // untouched.
                AddAdModuleIdList(mOleAdModuleList, adModuleBean.getModuleId(), adModuleBean.getAdvertisementVOS());
                AddAdModuleIdList(mNewAdModuleList, adModuleBean.getModuleId(), adModuleBean.getAdvertisementVOS());
            }
        }

    }

    @Override
    public void resetUi(ArrayList<ADModuleListVo> adModuleIdList) {
        // The passed list is not used; a call here simply closes the screen.
        finish();
    }

    /**
     * Builds one entry holding the module id and its ad ids in their current order, and appends it
     * to the given list.
     */
    public void AddAdModuleIdList(ArrayList<ADModuleListVo> adModuleIdList, String moduleId, List<ADInfoVo> adInfoList) {
        ArrayList<String> adIdList = getAdIdList((ArrayList<ADInfoVo>) adInfoList);
        adModuleIdList.add(new ADModuleListVo(moduleId, adIdList));
    }

    /**
     * Replaces the id list of each entry with a matching module id, then refreshes the save icon.
     */
    public void updateNewAdModuleIdList(String moduleId, ArrayList<ADInfoVo> adInfoList) {
        for (ADModuleListVo adModuleListVo : mNewAdModuleList) {
            if (adModuleListVo.getModuleId().equals(moduleId)) {
                adModuleListVo.setAdvertisementIdList(getAdIdList(adInfoList));
            }
        }
        doChange();
    }

    /**
     * Collects ad ids in list order; null or empty input gives an empty list, never null.
     */
    public ArrayList<String> getAdIdList(ArrayList<ADInfoVo> adInfoList) {
        ArrayList<String> adIdList = new ArrayList<>();
        if (adInfoList != null && !adInfoList.isEmpty()) {
            for (ADInfoVo adInfoVo : adInfoList) {
                adIdList.add(adInfoVo.getId());
            }
        }
        return adIdList;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results with no data, no extras, or before any module view exists are ignored.
        if (data != null && data.getExtras() != null && !mAdModuleViewList.isEmpty()) {
            Bundle bundle = data.getExtras();
            //模块广告列表编辑后返回
            if (requestCode == 106) {
                List<ADInfoVo> adInfoList = (List<ADInfoVo>) bundle.getSerializable("ADS_LIST");
                String moduleId = bundle.getString("AD_MODULE_ID");
                for (AdAddItemView adItemView : mAdModuleViewList) {
                    if (adItemView.getModuleId().equals(moduleId)) {
                        adItemView.showADImageList((ArrayList<ADInfoVo>) adInfoList);
                        updateNewAdModuleIdList(moduleId, (ArrayList<ADInfoVo>) adInfoList);
                    }
                }
                doChange();
            }
        }
    }

    /**
     * The icon shows the unsaved state while the working list differs from the baseline, and the
     * default state otherwise.
     */
    private void doChange() {
        if (validChange()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }
    /**
     * Returns true at the first index where the two entries are not equal by
     * ADModuleListVo.equals. If either list is empty or the sizes differ, it returns false; for
     * example, if index 0 differs, the result is true without checking later entries.
     */
    public boolean validChange() {
        //模块内的广告id顺序是否变化
        if (!mOleAdModuleList.isEmpty() && !mNewAdModuleList.isEmpty() && mOleAdModuleList.size() == mNewAdModuleList.size()) {
            for (int index=0;index < mOleAdModuleList.size();index++) {
                if (!mOleAdModuleList.get(index).equals(mNewAdModuleList.get(index))) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public void onRightClick() {
        // Saves the working list, including modules the user never edited.
        mPresenter.saveADList(mNewAdModuleList);
    }

    @Override
    protected void onLeftClick() {
        // With unsaved differences, a confirmation dialog appears and its callback closes the
        // screen; otherwise the screen closes at once.
        if (validChange()) {
            DialogUtils.showOpInfo(this, getString(R.string.source_function_data_changed), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String tag, Object... objects) {
                    finish();
                }
            });
        } else {
            finish();
        }
    }

    @Override
    public void reConnect(String method, List values) {
        // A retry after a network failure reloads the same type; method and values are not used.
        mPresenter.loadADList(mModuleType);
    }
}
