/*
 * Edits one decoration plan. It restores an optional plan summary from the launching intent, asks
 * the presenter to load the plan detail and renders it into the field widgets. After each load the
 * detail is cloned into a backup. Name edits, shop rebinding and returns from sub-screens change
 * the working copy and then call doChange, which compares the two copies with equals to switch the
 * unsaved state. Saving, deleting and locking go through the presenter, which calls back renderUi,
 * savePlanSuccess, deletePlanSuccess or showDeleteBtn. Brand shops may rename the plan and rebind
 * its shops; other shops see both fields read-only.
 */
package com.elnolin.firewaiter.module.decoration.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.module.decoration.contract.DecorationPlanContract;
import com.elnolin.firewaiter.module.decoration.model.DecorationPlanModel;
import com.elnolin.firewaiter.module.decoration.model.entity.BackgroundVOBean;
import com.elnolin.firewaiter.module.decoration.model.entity.DecoPlanDetailVo;
import com.elnolin.firewaiter.module.decoration.model.entity.DecoPlanVo;
import com.elnolin.firewaiter.module.decoration.model.entity.DecorationBackgroundVOsBean;
import com.elnolin.firewaiter.module.decoration.model.entity.DecorationLogoVo;
import com.elnolin.firewaiter.module.decoration.model.event.UpdateChainPlanListEvent;
import com.elnolin.firewaiter.module.decoration.presenter.DecorationPlanPresenter;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.navigation.AbstractNavigationControl;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetEditTextViewWithoutKeyboard;
import elnolin.share.widget.WidgetTextLeftIconView;

public class DecorationPlanActivity extends BaseDecorationActivity implements
        DecorationPlanContract.View, OnControlListener, IWidgetClickListener, View.OnClickListener {
    /**
     * Logo results are matched by this request code; other returns are matched only by their
     * result code.
     */
    private static final int REQUEST_CODE_WAITER_LOGO = 0x11; // logo跳转
    @BindView(R.id.item_decoration_plan_remind)
    TextView mRemindView;
    @BindView(R.id.item_decoration_plan_name)
    WidgetEditTextViewWithoutKeyboard mPlanNameTV;
    @BindView(R.id.item_decoration_plan_shops)
    WidgetTextView mPlanShopsTV;
    @BindView(R.id.item_decoration_plan_del)
    Button mPlanDelBn;
    @BindView(R.id.item_decoration_plan)
    WidgetTextLeftIconView mPlanBackGTv;
    @BindView(R.id.deco_plan_partin_ic_shop)
    WidgetTextLeftIconView mPlanIconTv;
    @BindView(R.id.deco_plan_partin_ad_shop)
    WidgetTextLeftIconView mPlanAdWindowTv;
    @BindView(R.id.custom_waiter_image)
    WidgetTextLeftIconView mCustomWaiterImage;
    DecorationPlanContract.Model mModel;
    DecorationPlanContract.Presenter mPresenter;
    /**
     * Working copy that edits and sub-screen results modify, and that onRightClick turns into the
     * save request.
     */
    private DecoPlanDetailVo mPlanDetailVo;
    /**
     * Snapshot taken by doClone after each load and used as the baseline for validChange. It is
     * also sent to the config sub-screens, and deletions from syncDataInPlanDetailVo are applied
     * to it.
     */
    private DecoPlanDetailVo mPlanDetailVoBak;
    /**
     * Stays null when the intent has no extras or no plan summary; renderUi then replaces it with
     * the id of the loaded detail.
     */
    private String mPlanId;
    private DecoPlanVo mPlanVo;
    /**
     * Read from PLAN_HIDE_DEL; showDeleteBtn can still reveal the button for brand shops.
     */
    private boolean mDelHide;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Only the layout is registered here; the title is filled in later from the intent or from
        // the loaded plan.
        super.initActivity("", R.layout.firewaiter_activity_decoration_plan_layout, -1);
        super.onCreate(savedInstanceState);
    }

    /**
     * Without extras nothing is set, so the title stays empty. Extras without a plan summary give
     * the new-plan title.
     */
    private void getBundleData() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            mPlanVo = (DecoPlanVo) SerializeToFlatByte.restoreObject(bundle.getByteArray("DECORATION_PLAN_BEAN"));
            mDelHide = bundle.getBoolean("PLAN_HIDE_DEL", false);
            if (mPlanVo != null) {
                mPlanId = mPlanVo.getPlanId();

                setTitleName(mPlanVo.getPlanName());
            } else {
                setTitleName(getString(R.string.firewaiter_new_plan));
            }
        }
    }

    @Override
    protected void initEvent(Activity activity) {
        super.initEvent(activity);
        setHelpVisible(false);
        setFramePanelSide(R.color.firewaiter_tdf_widget_white_bg_alpha_70);
        mPlanNameTV.setKeyboardInputTypeAndLength(1, 10);
        // Fills mPlanId, which loadInitdata passes to the presenter.
        getBundleData();
        // Only brand shops get listeners on the name and shop fields; branch shops make both
        // read-only.
        if (mIsBrandShop) {
            mPlanNameTV.setOnControlListener(this);
            mPlanShopsTV.setWidgetClickListener(this);
        } else { //分店 店铺和名称都不改
            mPlanNameTV.setEditable(false);
            mPlanShopsTV.setEditable(false);
        }
        mPlanBackGTv.setWidgetClickListener(this);
        mPlanIconTv.setWidgetClickListener(this);
        mPlanAdWindowTv.setWidgetClickListener(this);
        mCustomWaiterImage.setWidgetClickListener(this);
        mPlanDelBn.setVisibility(mDelHide ? View.GONE : View.VISIBLE);
        mPlanDelBn.setOnClickListener(this);

        mModel = new DecorationPlanModel(mServiceUtils);
        // The presenter gets this activity as its view callback; mServiceUtils and mJsonUtils come
        // from the base class.
        mPresenter = new DecorationPlanPresenter(this, mModel, this, mJsonUtils);
    }

    @Override
    protected void loadInitdata() {
        // Also used by reConnect to retry the load.
        mPresenter.loadPlanDetail(mPlanId);

    }

    /**
     * Resets the unsaved icon, binds the loaded values as baseline texts, then shows the overdraft
     * remark if there is one.
     */
    @Override
    public void renderUi(DecoPlanDetailVo planDetailVo) {
        setIconType(TemplateConstants.STATE_DEFAULT);
        mPlanDetailVo = planDetailVo;
        // Adopts the loaded id, so a later delete uses it even when the intent carried none.
        mPlanId = mPlanDetailVo.getPlanId();
        bindDataView(true);
        if (!TextUtils.isEmpty(mPlanDetailVo.getGradeOverdraftDesc())) {
            mRemindView.setText(mPlanDetailVo.getGradeOverdraftDesc());
            mRemindView.setVisibility(View.VISIBLE);
        } else {
            mRemindView.setVisibility(View.GONE);
        }
        // Set after the overdraft remark, so when both apply the lock warning replaces that text.
        // The presenter then locks the main content.
        if (mPlanDetailVo.isCompleteLock()) {
            mRemindView.setText(getString(R.string.firewaiter_deco_plan_detail_warning));
            mRemindView.setVisibility(View.VISIBLE);
            mPresenter.lockCurrentPlan(getMaincontent());
        }
        // Runs last, so the backup matches exactly what was rendered and the screen starts with no
        // change.
        doClone();
    }

    @Override
    public void deletePlanSuccess() {
        // Sticky, so the plan list receives it even if it subscribes after this screen finishes.
        getModuleEventBus().postSticky(new UpdateChainPlanListEvent());
        this.finish();
    }

    @Override
    public void savePlanSuccess() {
        // Only brand shops notify the chain plan list; the screen stays open after saving.
        if (mIsBrandShop) {
            getModuleEventBus().postSticky(new UpdateChainPlanListEvent());
        }
    }

    @Override
    public void showDeleteBtn() {
        // Only brand shops can show the button; for branch shops it stays as mDelHide left it.
        if (mIsBrandShop) {
            mPlanDelBn.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 数据更新，isInit 为 true 时作为初始数据绑定
     */
    private void bindDataView(boolean isInit) {
        // With isInit true, values go through setOldText as the baseline. With false, the icon,
        // popup and logo rows get new texts, and the background row may get a badge.
        setTitleName(mPlanDetailVo.getPlanName());
        if (isInit) {
            mPlanNameTV.setOldText(mPlanDetailVo.getPlanName());
            if (!mIsBrandShop) { //分店名字不可修改
                // Branch shops show their own name from preferences under "shopname" instead of
                // the plan's store list.
                mPlanShopsTV.setOldText(platform.preferences.get("shopname"));
            } else {
                mPlanShopsTV.setOldText(mPlanDetailVo.getSuitStoreName(this));//店名
            }
            mPlanBackGTv.setOldText(mPlanDetailVo.getSelectedDecorationVO().getCurrentSelectedToneName());
            mPlanIconTv.setOldText(mPlanDetailVo.getSelectedDecorationVO().getCurrentSelectedIconName());
            mPlanAdWindowTv.setOldText(mPlanDetailVo.getSelectedDecorationVO().getCurrentSelectedPopupName());
            // Falls back to the default logo when no current logo is chosen.
            DecorationLogoVo.LogoVo logoVo = mPlanDetailVo.getDecorationLogoVO().getCurrentLogoVO() == null
                    ? mPlanDetailVo.getDecorationLogoVO().getDefaultLogoVO()
                    : mPlanDetailVo.getDecorationLogoVO().getCurrentLogoVO();
            mCustomWaiterImage.setOldText(logoVo.getLogoName());
        } else {
            mPlanBackGTv.setOldText(mPlanDetailVo.getSelectedDecorationVO().getCurrentSelectedToneName());
            mPlanIconTv.setNewText(mPlanDetailVo.getSelectedDecorationVO().getCurrentSelectedIconName());
            mPlanAdWindowTv.setNewText(mPlanDetailVo.getSelectedDecorationVO().getCurrentSelectedPopupName());
            // Badges the background row when either the selected background id or the tone id
            // differs from the backup. For example, the same background with the tone changed from
            // one id to another shows the badge.
            if (mPlanDetailVo != null && mPlanDetailVoBak != null
                    && (!TextUtils.equals(mPlanDetailVo.getSelectedDecorationVO().getCurrentSelectedBackId(), mPlanDetailVoBak.getSelectedDecorationVO().getCurrentSelectedBackId())
                    || !TextUtils.equals(mPlanDetailVo.getSelectedDecorationVO().getCurrentSelectedToneId(), mPlanDetailVoBak.getSelectedDecorationVO().getCurrentSelectedToneId()))) {
                mPlanBackGTv.setBadgeView(true, true);
            }
            DecorationLogoVo.LogoVo logoVo = mPlanDetailVo.getDecorationLogoVO().getCurrentLogoVO() == null
                    ? mPlanDetailVo.getDecorationLogoVO().getDefaultLogoVO()
                    : mPlanDetailVo.getDecorationLogoVO().getCurrentLogoVO();
            mCustomWaiterImage.setNewText(logoVo.getLogoName());

        }
    }

    @Override
    public void onWidgetClick(View v) {
        // Sends the current shop ids to the chooser; the chosen shops are read in onNewIntent
        // under DECORATION_BRAND_SUIT_SHOPS.
        if (v.getId() == R.id.item_decoration_plan_shops) { //重新绑定
            Map<String, Object> keyValues = new LinkedHashMap<String, Object>();
            keyValues.put("DECORATION_BRAND_SUIT_SHOP_SUPPORT_PLANT", true);
            keyValues.put("shop_list", SerializeToFlatByte.serializeToByte(mPlanDetailVo.getShopEntityIds()));
            mNavigationControl.navigationIntentForResult(this, "SkinMultiShopChooseActivity", keyValues);
        } else if (v.getId() == R.id.item_decoration_plan) {// 背景配置
            // The key travels as TYPE_KEY together with both plan copies; the sub-screen's reply
            // is handled in the RESULTCODE_DEFALUT branch of onActivityResult.
            navigateForResult(49, "DecorationBgConfigActivity");
        } else if (v.getId() == R.id.deco_plan_partin_ic_shop) { // 店内图标配置
            navigateForResult(50, "DecorationIconConfigActivity");
        } else if (v.getId() == R.id.deco_plan_partin_ad_shop) {// 广告弹窗配置
            navigateForResult(51, "DecorationAdWindowConfigActivity");
        } else if (v.getId() == R.id.custom_waiter_image) {
            // The logo screen gets only the logo object and the lock flag, not the whole plan.
            Bundle bundle = new Bundle();
            bundle.putSerializable("DECORATION_LOGO_VO", mPlanDetailVo.getDecorationLogoVO());
            bundle.putBoolean("DECORATION_EDITABLE", mPlanDetailVo.isCompleteLock());
            goNextActivityForResultByRouter("/firewaiter/WaiterLogoSettingActivity", bundle, REQUEST_CODE_WAITER_LOGO);
        }
    }

    @Override
    public void onControlEditCallBack(View v, Object obj, Object obj1, boolean b) {
        // Only the name widget updates the plan, but doChange runs for every edit callback.
        if (v.getId() == R.id.item_decoration_plan_name) {
            mPlanNameTV.setNewText(obj1.toString());
            mPlanDetailVo.setPlanName(obj1.toString());
        }
        doChange();
    }

    @Override
    public void onRightClick() {
        if (valid()) {
            // When valid() fails it shows a dialog and nothing is sent; otherwise the model builds
            // the request from the working copy.
            mPresenter.savePlanConfigured(mModel.getPlanConfigureInfo(mPlanDetailVo));
        }
    }


    @Override
    protected void onLeftClick() {
        // Asks for confirmation only when the working copy differs from the backup.
        if (validChange()) {
            DialogUtils.showOpInfo(this, getString(R.string.source_function_data_changed), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String s, Object... objects) {
                    DecorationPlanActivity.this.finish();
                }
            });
        } else {
            finish();
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        // No help content; initEvent hides the help entry.
        return null;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.item_decoration_plan_del) {
            DialogUtils.showOpInfo(this, getString(R.string.firewaiter_deco_plan_delete_confirm), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String s, Object... objects) {
                    // Success arrives in deletePlanSuccess, which refreshes the list and closes
                    // the screen.
                    mPresenter.deleteCurrentPlan(mPlanId);
                }
            });
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A new intent without extras is ignored.
        if (intent.getExtras() == null) return;
        ArrayList bindShops = (ArrayList) SerializeToFlatByte.restoreObject(intent.getExtras().getByteArray("DECORATION_BRAND_SUIT_SHOPS"));
        // Stored as the new shop ids; the label then shows the store names derived from them.
        mPlanDetailVo.setShopEntityIdsNew(bindShops);
        if (mPlanShopsTV != null) {
            mPlanShopsTV.setNewText(mPlanDetailVo.getSuitStoreName(this));
        }
        doChange();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // This branch returns early and calls doChange only when a logo object came back.
        if (requestCode == REQUEST_CODE_WAITER_LOGO && resultCode == RESULT_OK) {
            DecorationLogoVo decorationLogoVO = (DecorationLogoVo) data.getSerializableExtra("DECORATION_LOGO_VO");
            if (decorationLogoVO != null) {
                mPlanDetailVo.setDecorationLogoVO(decorationLogoVO);
                //展现当前 logo 名称，无当前 logo 时用默认 logo
                String logoName;
                DecorationLogoVo.LogoVo selectedLogo = decorationLogoVO.getCurrentLogoVO();
                if (selectedLogo == null) {
                    selectedLogo = decorationLogoVO.getDefaultLogoVO();
                }
                logoName = selectedLogo.getLogoName();
                mCustomWaiterImage.setNewText(logoName);
                doChange();
            }
            return;
        } else if (resultCode == AbstractNavigationControl.RESULTCODE_DEFALUT) { // 正常返回
            Bundle extras = data.getExtras();
            if (extras != null) {
                mPlanDetailVo = (DecoPlanDetailVo) SerializeToFlatByte.restoreObject(extras.getByteArray("TYPE_PLAN_VO"));
                DecoPlanDetailVo bakVo = (DecoPlanDetailVo) SerializeToFlatByte.restoreObject(extras.getByteArray("TYPE_PLAN_BAK_VO"));
                if (bakVo != null) {
                    mPlanDetailVoBak = bakVo;
                }
                bindDataView(false);
            }
        } else if (resultCode == 9) {
            Bundle extras = data.getExtras();
            syncDataInPlanDetailVo((List<DecorationBackgroundVOsBean>) SerializeToFlatByte.restoreObject(extras.getByteArray("ADD")),
                    (List<DecorationBackgroundVOsBean>) SerializeToFlatByte.restoreObject(extras.getByteArray("DELETE")));

        }
        // Recomputes the unsaved state for every result except the logo request code.
        doChange();
    }

    /**
     * Both copies are serialized, so the sub-screen can compare them the same way this screen
     * does.
     */
    private void navigateForResult(int key, String target) {
        Map<String, Object> keyValues = new LinkedHashMap<>();
        keyValues.put("TYPE_KEY", key);
        keyValues.put("TYPE_PLAN_VO", SerializeToFlatByte.serializeToByte(mPlanDetailVo));
        keyValues.put("TYPE_PLAN_BAK_VO", SerializeToFlatByte.serializeToByte(mPlanDetailVoBak));
        mNavigationControl.navigationIntentForResult(this, target, keyValues);
    }

    /**
     * If cloning fails, the exception is only printed and the previous backup is kept. A null
     * backup makes validChange report no change.
     */
    private void doClone() {
        if (mPlanDetailVo != null) {
            try {
                mPlanDetailVoBak = (DecoPlanDetailVo) mPlanDetailVo.clone();
            } catch (CloneNotSupportedException e) {
                e.printStackTrace();
            }
        }
    }

    public void doChange() {
        if (validChange()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    private boolean validChange() {
        // False when either copy is missing; otherwise the result depends on
        // DecoPlanDetailVo.equals.
        return mPlanDetailVo != null && mPlanDetailVoBak != null && !mPlanDetailVo.equals(mPlanDetailVoBak);
    }

    private boolean valid() {
        // Only brand shops are checked. A visible empty name is reported first, then a visible
        // empty shop list, and each returns false at once.
        if (mIsBrandShop) {
            if (mPlanNameTV.getVisibility() == View.VISIBLE && TextUtils.isEmpty(mPlanNameTV.getOnNewText())) {
                DialogUtils.showInfo(this, getString(R.string.firewaiter_valid_skin_plan_name));
                return false;
            }
            if (mPlanShopsTV.getVisibility() == View.VISIBLE && TextUtils.isEmpty(mPlanShopsTV.getOnNewText())) {
                DialogUtils.showInfo(this, getString(R.string.firewaiter_valid_skin_plan_shops));
                return false;
            }
        }
        return true;
    }

    @Override
    public void reConnect(String tag, List list) {
        // Retries by reloading the plan detail.
        loadInitdata();
    }

    /**
     * 将新增和删除的背景同步到当前方案及备份方案中
     */
    private void syncDataInPlanDetailVo(List<DecorationBackgroundVOsBean> addList, List<DecorationBackgroundVOsBean> deleteList) {
        BackgroundVOBean voNew = mPlanDetailVo.getBackgroundVO();
        BackgroundVOBean voOld = mPlanDetailVoBak.getBackgroundVO();
        if (addList != null && !addList.isEmpty()) {
            for (int i = 0; i < addList.size(); i++) {
                voNew.getDecorationBackgroundVOs().add(addList.get(i));
            }
        }
        if (deleteList != null && !deleteList.isEmpty()) {
            for (int i = 0; i < deleteList.size(); i++) {
                DecorationBackgroundVOsBean deleteBean = deleteList.get(i);
                for (int j = 0; j < voNew.getDecorationBackgroundVOs().size(); j++) {
                    if (TextUtils.equals(deleteBean.getId(), voNew.getDecorationBackgroundVOs().get(j).getId())) {
                        voNew.getDecorationBackgroundVOs().remove(j);
                        break;
                    }
                }
                for (int j = 0; j < voOld.getDecorationBackgroundVOs().size(); j++) {
                    if (TextUtils.equals(deleteBean.getId(), voOld.getDecorationBackgroundVOs().get(j).getId())) {
                        voOld.getDecorationBackgroundVOs().remove(j);
                        break;
                    }
                }
            }
        }
    }
}
