/*
 * Base screen for a dynamic form: it fetches its inputs in a fixed chain and then hosts a
 * FormPageFragment built from them. loadInitdata asks the subclass for init data, then entity
 * data, then the page config and script. Each step starts the next on the UI thread from the
 * previous success callback. The collected data reaches the fragment as config, current-page JSON
 * and an extend-info JSON, and the title bar then mirrors the fragment's titles. Back and right
 * buttons, activity results and script calls are forwarded to the current fragment.
 */
package com.ralsalor.basewidgetfactory.formpage;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;

import androidx.core.util.Pair;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.HashMap;
import java.util.Map;

import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.base.baseMvp.IBaseView;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

/**
 * 动态表单界面，获取动态表单初始数据(初始化数据，实体数据，表单配置和脚本)后展示表单
 */
public abstract class BaseFormPageActivity extends AbstractTemplateMainActivity implements IBaseView {

    /**
     * The form page currently shown; setupFormPage and onPageChanged replace it, and the title bar
     * and button handlers read it.
     */
    private FormPageFragment mFormPageFragment;

    String mPageConfig;
    String mPageScript;

    /**
     * Extra context for the form, holding "init_data" and "entity_data" once both fetch steps
     * succeed; setupFormPage serializes the whole map as the fragment's extend-info argument.
     */
    Map<String, Object> mPageExtendInfo = new HashMap<>();
    Map<String, Object> mEntityData;

    /**
     * JSON of the part of the entity data the form shows: the whole map, the value under
     * getCurrentPageDataKey, or an empty string when that key is absent.
     */
    private String mCurrentPageDataJson;
    /**
     * One-shot result receivers keyed by request code; registering another fragment with the same
     * code replaces the earlier one.
     */
    SparseArray<Fragment> mActivityResultReceivers = new SparseArray<>();

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The form page gets every result, and a registered receiver also gets the one matching
        // its request code.
        if (mFormPageFragment != null) {
            //传递结果给表单页面
            mFormPageFragment.onActivityResult(requestCode, resultCode, data);
        }
        Fragment fragment = mActivityResultReceivers.get(requestCode);
        // Removed before delivery, so each registration receives at most one result.
        mActivityResultReceivers.remove(requestCode);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    //此方法用于子表单中可能需要获得返回结果
    public void registerActivityResultReceiver(Fragment fragment, int requestCode) {
        mActivityResultReceivers.put(requestCode, fragment);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        //设置界面布局
        super.initActivity(true, "", com.ralsalor.basewidgetfactory.R.layout.bwf_activity_fragment_container, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {
        if (mFormPageFragment != null) {
            mFormPageFragment.doRightButnAction();
        }
    }

    @Override
    protected void onLeftClick() {
        // The fragment may consume the back action itself. Only when it does not, or there is no
        // fragment, does the activity act: with changed data it asks for confirmation first,
        // otherwise it leaves directly.
        if (mFormPageFragment == null || !mFormPageFragment.doLeftButnAction()) {
            if (mFormPageFragment != null && mFormPageFragment.hasDataChanged()) {
                DialogUtils.showOpInfo(this, getString(phone.rest.elnolin.template.R.string.ttm_function_data_changed), new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String action, Object... params) {
                        // Calls the inherited back handling rather than this override, so
                        // confirming does not show the dialog again.
                        BaseFormPageActivity.super.onLeftClick();
                    }
                });
            } else {
                super.onLeftClick();
            }
        }
    }

    @Override
    protected void loadInitdata() {

        // Second step of the chain, run after init data arrives. Each failure callback does
        // nothing, so a failed step never starts the next one.
        final Runnable tDataRequest = new Runnable() {
            @Override
            public void run() {
                //获取实体数据
                getEntityData(new OnFinishListener<Map<String, Object>>() {
                    @Override
                    public void onSuccess(Map<String, Object> data) {
                        mEntityData = data;
                        // A null result becomes an empty map, so the key lookup and serialization
                        // below still work.
                        if (mEntityData == null) {
                            mEntityData = new HashMap<>();
                        }
                        mPageExtendInfo.put("entity_data", mEntityData);
                        String currentPageDataKey = getCurrentPageDataKey();
                        // 当前表单展示的数据
                        if (TextUtils.isEmpty(currentPageDataKey)) {
                            mCurrentPageDataJson = mJsonUtils.toJsonString(mEntityData);
                        } else {
                            if (mEntityData.containsKey(currentPageDataKey)) {
                                mCurrentPageDataJson = mJsonUtils.toJsonString(mEntityData.get(currentPageDataKey));
                            } else {
                                mCurrentPageDataJson = "";
                            }
                        }
                        // The config request is the last step and runs only after both data maps
                        // are in place, since setupFormPage serializes them.
                        runOnUiThread(tInitConfigRequest);
                    }

                    @Override
                    public void onFailure(String message) {

                    }
                });

            }
        };
        //获取初始化数据
        getInitData(new OnFinishListener<Map<String, Object>>() {
            @Override
            public void onSuccess(Map<String, Object> data) {
                if (data == null) {
                    data = new HashMap<>();
                }
                // Entity type and industry from the platform are added, so the form sees them
                // under "init_data".
                data.put("entityType", mPlatform.getEntityType());
                data.put("platForm", mPlatform.getIndustry());
                mPageExtendInfo.put("init_data", data);
                runOnUiThread(tDataRequest);
            }

            @Override
            public void onFailure(String message) {

            }
        });
    }

    /**
     * Keeps the title bar in sync: a data change refreshes the titles, and a page switch makes the
     * new page current and moves this listener onto it.
     */
    private FormPageFragment.OnFormChangedListener mFormDataListener = new FormPageFragment.OnFormChangedListener() {
        @Override
        public void onFormDataChanged(boolean pbHasChanged) {
            setupTitleBar();
        }

        @Override
        public void onPageChanged(FormPageFragment pFormPageFragment) {
            if (pFormPageFragment != null) {
                mFormPageFragment = pFormPageFragment;
            } else {
                // With no page given, falls back to whichever fragment sits in the container.
                mFormPageFragment = (FormPageFragment)
                        getSupportFragmentManager().findFragmentById(com.ralsalor.basewidgetfactory.R.id.ll_fragmentContainer);
            }
            mFormPageFragment.setOnFormDataChangedListener(this);
            setupTitleBar();
        }
    };

    final Runnable tInitConfigRequest = new Runnable() {
        @Override
        public void run() {
            getPageConfigAndScript(new OnFinishListener<Pair<String, String>>() {
                @Override
                public void onSuccess(Pair<String, String> data) {
                    mPageConfig = data.first;
                    mPageScript = data.second;
                    setupFormPage();
                }

                @Override
                public void onFailure(String message) {

                }
            });
        }
    };

    private void setupFormPage() {

        // A new fragment is created on each call and becomes the current page, even when the
        // activity is finishing and the fragment is never added.
        mFormPageFragment = FormPageFragment.newInstance();
        // FormPageFragment 初始化相关信息
        mFormPageFragment.setConfig(mPageConfig, mPageScript, mCurrentPageDataJson, mJsonUtils.toJsonString(mPageExtendInfo));
        mFormPageFragment.setOnFormDataChangedListener(mFormDataListener);
        if (!isFinishing()) {
            FragmentManager fm = getSupportFragmentManager();
            fm.beginTransaction()
                    .add(com.ralsalor.basewidgetfactory.R.id.ll_fragmentContainer, mFormPageFragment)
                    .commitAllowingStateLoss();
            // Runs the add now instead of later, so the fragment is in place before the title bar
            // reads from it.
            fm.executePendingTransactions();
            setupTitleBar();
        }
    }

    private void setupTitleBar() {
        // Requires mFormPageFragment to be set; every caller runs after setupFormPage or
        // onPageChanged has assigned it.
        setTitleName(mFormPageFragment.getTemplateTitle());
        String leftTitle = mFormPageFragment.getLeftTitle();
        // A non-empty left title switches the icon to the unsaved state; otherwise the default
        // icon is shown.
        if (!TextUtils.isEmpty(leftTitle)) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
        setLeftTitle(leftTitle);
        setRightTitle(mFormPageFragment.getRightTitle());
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        setLeftTitle("");
        setRightLayoutVisibility(View.VISIBLE);
        setmImageRightVisible(false);
        setRightTitle("");
    }

    @Override
    public void showMainView() {

    }

    @Override
    public void showEmptyView(String showText) {

    }

    @Override
    public void hideEmptyView() {

    }

    @Override
    public void showProgressDialog(boolean isShow) {
        setNetProcess(isShow);
    }

    @Override
    public void showReconnect(INetReConnectLisener lisener, String reConnectText, String reConnectBtnText, Object... objects) {
        setReLoadNetConnectLisener(lisener, null, reConnectText);
    }

    public void excuteJs(String script) {
        // Scripts are dropped when no form page exists yet or the script is empty.
        if (mFormPageFragment != null
                && !StringUtils.isEmpty(script)) {
            mFormPageFragment.executeJs(script);
        }
    }


    /**
     * 获取当前页面需要取出的数据的key
     * 一些业务统一返回的数据格式为：
     * {
     *     "type": 1,
     *     "data": {}
     * }
     * 可以通过"entity_data"取出所有的数据
     * 再通过{@link #getCurrentPageDataKey}取出当前表单数据
     * 避免每个地方都加type层级
     * @return
     */
    protected String getCurrentPageDataKey() {
        // The default null shows the whole entity data map; subclasses override it to pick one
        // nested entry.
        return null;
    }


    /**
     * 获得实体数据供初始化表单页面使用；
     * key为某个字段的id，该key尽量与表单的.json的中字段id或binding字段一致；value可多种类型；
     *
     * @param pOnFinishListener
     */
    protected abstract void getEntityData(OnFinishListener<Map<String, Object>> pOnFinishListener);

    /**
     * 获取页面相关初始化数据到activity层
     *
     * @param pOnFinishListener
     */
    protected abstract void getInitData(OnFinishListener<Map<String, Object>> pOnFinishListener);

    /**
     * 获取表单配置以及表单脚本
     * @param pOnFinishListener first: config,second script
     */
    protected abstract void getPageConfigAndScript(OnFinishListener<Pair<String, String>> pOnFinishListener);

}
