/*
 * Base screen for editing one decoration configuration shown as a list. initEvent builds the model
 * and presenter, reads the config type and plan id from the intent extras, and hands the bundle to
 * the subclass's getConfigDetail. A subclass fills mCumSetConfigInfo, calls doClone to snapshot
 * it, and calls setConfigAdapter to show the rows. doChange and validChange compare the live
 * object with that snapshot, both to switch the save icon and to decide whether leaving needs a
 * confirmation. onDestroy empties and drops the adapter and the data list, and the contract's
 * render callbacks are no-ops here.
 */
package com.elnolin.firewaiter.module.decoration.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import butterknife.BindView;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.R2;
import com.elnolin.firewaiter.module.decoration.contract.DecorationSetConfigContract;
import com.elnolin.firewaiter.module.decoration.model.DecorationSetConfigModel;
import com.elnolin.firewaiter.module.decoration.model.entity.CumSetConfigInfo;
import com.elnolin.firewaiter.module.decoration.model.entity.CumSetConfigVo;
import com.elnolin.firewaiter.module.decoration.model.entity.DecoMenuConfigVo;
import com.elnolin.firewaiter.module.decoration.model.entity.DecoOffiAccontDetailVo;
import com.elnolin.firewaiter.module.decoration.model.entity.DecoPlanDetailVo;
import com.elnolin.firewaiter.module.decoration.model.entity.DecorationBackgroundVOsBean;
import com.elnolin.firewaiter.module.decoration.presenter.DecorationSetConfigPresenter;
import com.elnolin.firewaiter.module.decoration.ui.adapter.DecorationSetConfigAdapter;

import java.util.List;

import phone.rest.elnolin.tdfutilsmodule.LogUtils;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

public abstract class AbstractSetConfigActivity extends BaseDecorationActivity
        implements DecorationSetConfigContract.View,
        DecorationSetConfigAdapter.OnConfigPropChooseListener {

    protected DecorationSetConfigContract.Presenter mPresenter;
    protected List<CumSetConfigVo> mDataList;
    protected int mConfigType;
    protected DecorationSetConfigAdapter mAdapter;
    protected String mPlateEntityId;
    protected String mConfigPlanId;
    protected DecorationSetConfigContract.Model mModel;
    /**
     * Created up front and so never null at first; until doClone has filled mCumSetConfigInfoBak,
     * validChange still reports no change.
     */
    protected CumSetConfigInfo mCumSetConfigInfo = new CumSetConfigInfo();
    /**
     * Snapshot that doClone fills. It stays null until doClone succeeds.
     */
    protected CumSetConfigInfo mCumSetConfigInfoBak;
    protected DecoPlanDetailVo mDecoPlanDetailVoBak;
    protected DecoPlanDetailVo mDecoPlanDetailVo;
    /**
     * Assigned by AbstractSetConfigActivity_ViewBinding from deco_set_config_listView.
     * setConfigAdapter and getListView need it bound.
     */
    @BindView(R.id.deco_set_config_listView)
    ListView mListView;

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity("", R.layout.firewaiter_activity_deco_set_config_layout, -1, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity activity) {
        // The base initEvent sets mIsBrandShop from the platform's entity type before the
        // presenter exists.
        super.initEvent(activity);
        setFramePanelSide(R.color.firewaiter_tdf_widget_white_bg_alpha_70);
        setHelpVisible(false);
        // The presenter receives this same instance cast to DecorationSetConfigModel, so mModel
        // must stay that concrete type.
        mModel = new DecorationSetConfigModel(mServiceUtils);
        mPresenter = new DecorationSetConfigPresenter(this,
                (DecorationSetConfigModel) mModel, this, mJsonUtils, getModuleEventBus());
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // If "TYPE_KEY" is missing, the type defaults to 0; a missing "PLAN_ID" leaves the id
            // null.
            mConfigType = bundle.getInt("TYPE_KEY", 0);
            mConfigPlanId = bundle.getString("PLAN_ID");
            getConfigDetail(bundle);
        } else {
            // Without extras, getConfigDetail is never called, so nothing gets loaded; only an
            // error is logged.
            LogUtils.e("DecorationSetConfig", "Bundle must not null .");
        }

    }

    @Override
    protected void loadInitdata() {

    }

    /**
     * 获取配置信息
     */
    protected abstract void getConfigDetail(Bundle bundle);

    @Override
    public void onBackgroundImgCallback(String url, DecorationBackgroundVOsBean model) {
        // ignore
    }

    @Override
    public void renderPlanBackgroundConfigure(DecoPlanDetailVo planDetailVo, DecoPlanDetailVo backupPlanDetailVo) {
        // ignore
    }

    @Override
    public void renderOffiBackgroundConfigure(DecoOffiAccontDetailVo decoOffiAccontDetailVo) {
        // ignore
    }

    @Override
    public void renderMenuConfigure(DecoMenuConfigVo decoMenuConfigVo) {
        // ignore
    }

    /**
     * Shortcut for screens that need neither file upload nor delete handling; both listeners are
     * passed as null.
     */
    protected void setConfigAdapter(List<CumSetConfigVo> datas) {
        setConfigAdapter(datas, null, null);
    }

    /**
     * Builds a new adapter each time, replacing any earlier one. Choose events always come back to
     * this activity, while the upload and delete listeners come from the caller.
     */
    protected void setConfigAdapter(List<CumSetConfigVo> datas, DecorationSetConfigAdapter.OnUploadFileListener mOnUploadFileListener, DecorationSetConfigAdapter.OnConfigPropDeleteListener configPropDeleteListener) {
        mAdapter = new DecorationSetConfigAdapter(this, datas);
        mAdapter.setOnConfigPropChooseListener(this);
        mAdapter.setOnConfigPropDeleteListener(configPropDeleteListener);
        mAdapter.setOnUploadFileListener(mOnUploadFileListener);
        mListView.setAdapter(mAdapter);
    }

    @Override
    protected void onLeftClick() {

        // With unsaved differences a dialog is shown. Its callback finishes the screen without
        // looking at clickKey.
        if (validChange()) {
            DialogUtils.showOpInfo(this, getString(R.string.source_function_data_changed), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String clickKey, Object... objects) {
                    finish();
                }
            });
        } else {
            finish();
        }
    }

    /**
     * Throws until setConfigAdapter has run, and again after onDestroy has set mAdapter to null.
     */
    public DecorationSetConfigAdapter getAdapter() {
        if (mAdapter == null) {
            throw new RuntimeException("DecorationSetConfigAdapter must initialize at first");
        }
        return mAdapter;
    }

    public ListView getListView() {
        return mListView;
    }

    /**
     * Call this once the live config is loaded, so that later edits compare against it. If cloning
     * throws, the stack trace is printed and the backup keeps its old value.
     */
    protected void doClone() {
        // 创建一份新的对象，用于对比
        if (mCumSetConfigInfo != null) {
            try {
                mCumSetConfigInfoBak = (CumSetConfigInfo) mCumSetConfigInfo.clone();
            } catch (CloneNotSupportedException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Keeps the title-bar icon in the unsaved state while the live config differs from the
     * snapshot, and back to default once they match again.
     */
    public void doChange() {
        // 校验内容是否发生变化
        if (validChange()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    /**
     * Returns false when either object is null, so there is never a prompt before doClone has run.
     * Otherwise the result depends on CumSetConfigInfo.equals.
     */
    protected boolean validChange() {
        return (mCumSetConfigInfo != null
                && mCumSetConfigInfoBak != null
                && !mCumSetConfigInfo.equals(mCumSetConfigInfoBak));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The adapter and the list are emptied before the references are dropped. After this,
        // getAdapter throws.
        if (mAdapter != null) {
            mAdapter.clear();
        }
        if (mDataList != null) {
            mDataList.clear();
        }
        mAdapter = null;
        mDataList = null;
    }
}
