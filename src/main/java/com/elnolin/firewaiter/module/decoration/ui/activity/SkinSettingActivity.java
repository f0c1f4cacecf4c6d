/*
 * Runs the screen for viewing, creating, editing and deleting one skin plan. initEvent builds the
 * model, presenter and list adapter, reads the plan passed in the intent, and adds the header and
 * footer views. loadInitdata then asks the presenter for the plan detail, and the presenter
 * answers through renderUi or emptyUi. Each edit writes into mSettingVo and calls doChange, which
 * compares it with a clone taken at render time to set the save icon and to decide whether leaving
 * needs a confirmation. Brand accounts also get a shop chooser, required-field checks and a delete
 * button.
 */
package com.elnolin.firewaiter.module.decoration.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ListView;

import butterknife.BindView;

import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.module.decoration.contract.SkinSettingContract;
import com.elnolin.firewaiter.module.decoration.model.SkinSettingModel;
import com.elnolin.firewaiter.module.decoration.model.entity.SkinItemVo;
import com.elnolin.firewaiter.module.decoration.model.entity.SkinSettingVo;
import com.elnolin.firewaiter.module.decoration.presenter.SkinSettingPresenter;
import com.elnolin.firewaiter.module.decoration.ui.adapter.SkinSettingStyleAdapter;
import com.elnolin.firewaiter.utils.RenderUtil;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.IWidgetClickListener;
import com.elnolin.listener.OnControlListener;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import tdf.elnolin.login.vo.login.AuthenticationVo;

import elnolin.rest.phone.utils.DialogUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.widget.WidgetEditTextViewWithoutKeyboard;
import elnolin.rest.phone.widget.WidgetSwichBtn;
import elnolin.rest.phone.widget.WidgetTextView;
import phone.rest.elnolin.template.HelpVO;

/**
 * 皮肤设置界面
 */
@Deprecated
public class SkinSettingActivity extends BaseDecorationActivity implements SkinSettingContract.View, OnControlListener, SkinSettingStyleAdapter.OnItemChooseListener, View.OnClickListener, INetReConnectLisener, IWidgetClickListener {
    private static final String TAG = SkinSettingActivity.class.getSimpleName();

    @BindView(R.id.setting_list_view)
    ListView mListView;

    protected SkinSettingStyleAdapter mSettingAdapter;
    protected SkinSettingContract.Presenter mPresenter;
    protected SkinSettingContract.Model mModel;
    /**
     * Starts as an empty object and is replaced by the presenter's result in renderUi, so edit
     * callbacks always have an object to write into.
     */
    protected SkinSettingVo mSettingVo = new SkinSettingVo();
    /**
     * Stays null until the first renderUi, so validChange reports no change before data has
     * loaded.
     */
    protected SkinSettingVo mSettingBak;
    protected SkinItemVo mPlanInfo;
    protected boolean mIsBrandShop;
    /**
     * Left null when no plan was passed in, which is the create case; the same value goes to both
     * fetchDetail and delPlan.
     */
    protected String mPlanId;

    private View mHeaderVi;
    private View mFooterVi;

    private WidgetEditTextViewWithoutKeyboard mPlanNameTV;
    private WidgetTextView mPlanShopsTV;
    private WidgetSwichBtn mRegionMenuSwh;
    private Button mBrandDelBtn;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity("", R.layout.activity_skin_setting, -1, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected String getKey() {
        return "SkinSettingVo";
    }

    @Override
    protected void initEvent(final Activity view) {
        setHelpVisible(false);
        setFramePanelSide(R.color.white_bg_alpha_70);
        setIconType(TemplateConstants.STATE_DEFAULT);

        // Brand mode picks the header layout, shows the shop chooser and delete button, turns on
        // validation and changes how the title is chosen.
        mIsBrandShop = mPlatform.getEntityType() == AuthenticationVo.ENTITY_TYPE_BRAND ? true : false;

        mModel = new SkinSettingModel(mServiceUtils);
        mPresenter = new SkinSettingPresenter(mModel, this, mJsonUtils, mIsBrandShop);

        mSettingAdapter = new SkinSettingStyleAdapter(this, this);
        mListView.setAdapter(mSettingAdapter);

        // Must run before initHeadFootEvent, because the delete button's visibility there depends
        // on whether mPlanInfo was restored.
        getIntentThings();
        initHeadFootEvent();
        setListHeadFooter();
    }

    @Override
    protected void loadInitdata() {
        getSettingData();
    }

    // 方案详情的id如果是null，那么就代表创建
    private void getSettingData() {
        if (mPlanInfo != null) {
            mPlanId = mPlanInfo.getPlanId();
        }
        mPresenter.fetchDetail(mPlanId);
    }

    // 获取传过来的方案数据，显示方案名称
    private void getIntentThings() {
        Bundle iBundle = getIntent().getExtras();
        if (iBundle != null) {
            byte[] bytes = iBundle.getByteArray("DECORATION_PLAN_BEAN");
            // If nothing can be restored, mPlanInfo stays null and the screen works in create
            // mode.
            mPlanInfo = (SkinItemVo) SerializeToFlatByte.restoreObject(bytes);
            if (mPlanInfo != null) {
                setCurrentTitleName(mPlanInfo.getPlanName());
            }
        }
    }

    // 绘制页面
    @Override
    public void renderUi(@NonNull SkinSettingVo settingVo) {
        setIconType(TemplateConstants.STATE_DEFAULT);
        setCurrentTitleName(settingVo.getPlanName());

        // Replaces the working object, so any edits made before this point are discarded.
        mSettingVo = settingVo;
        dataloaded(mSettingVo);

        mSettingAdapter.replaceAll(mSettingVo.getRegions());
        editableUi(mSettingVo.isEdit());

        // The backup is taken after the adapter is filled, so the rendered data becomes the
        // baseline; until this runs, doChange cannot report any change.
        backupVo();// 数据更改前先将原始数据备份
        scrollTop();
    }

    private void editableUi(boolean isEditable) {
        mRegionMenuSwh.setToggleBtnClickable(isEditable);
        // The listener is removed when the plan is read-only, so switch toggles then never reach
        // onControlEditCallBack.
        mRegionMenuSwh.setOnControlListener(isEditable ? this : null);
    }

    private void scrollTop() {
        // Focusing the header view pulls the list back to its first row after new data is shown.
        mHeaderVi.setFocusable(true);
        mHeaderVi.setFocusableInTouchMode(true);
        mHeaderVi.requestFocus();
    }

    // 重新加载机制
    @Override
    public void emptyUi(String eMessage) {
        // Shows the reload view; its retry comes back through reConnect, which fetches the detail
        // again.
        setReLoadNetConnectLisener(this, "RELOAD_EVENT_TYPE_1", eMessage);
    }

    private void initHeadFootEvent() {
        if (mIsBrandShop) {
            mHeaderVi = LayoutInflater.from(this).inflate(R.layout.header_skin_setting_brand, null, false);
            mFooterVi = LayoutInflater.from(this).inflate(R.layout.footer_skin_setting_brand, null, false);

            mPlanNameTV = (WidgetEditTextViewWithoutKeyboard) mHeaderVi.findViewById(R.id.skin_plan_name);
            mPlanShopsTV = (WidgetTextView) mHeaderVi.findViewById(R.id.skin_plan_shops);
            mRegionMenuSwh = (WidgetSwichBtn) mHeaderVi.findViewById(R.id.skin_plan_menu_grid_swh);
            mBrandDelBtn = (Button) mFooterVi.findViewById(R.id.skin_setting_bt_del);

            mPlanNameTV.setKeyboardInputTypeAndLength(1, 10);
            mBrandDelBtn.setVisibility(mPlanInfo == null ? View.GONE : View.VISIBLE);// 删除按钮只有方案详情界面显示，方案创建页面不显示

            mPlanNameTV.setOnControlListener(this);
            mPlanShopsTV.setWidgetClickListener(this);
            mBrandDelBtn.setOnClickListener(this);
        } else {
            mHeaderVi = LayoutInflater.from(this).inflate(R.layout.header_skin_setting_brand, null, false);
            mPlanNameTV = (WidgetEditTextViewWithoutKeyboard) mHeaderVi.findViewById(R.id.skin_plan_name);
            mPlanShopsTV = (WidgetTextView) mHeaderVi.findViewById(R.id.skin_plan_shops);
            mRegionMenuSwh = (WidgetSwichBtn) mHeaderVi.findViewById(R.id.skin_plan_menu_grid_swh);

            mPlanShopsTV.setVisibility(View.GONE);
            mPlanNameTV.setKeyboardInputTypeAndLength(8, 10);
            // A non-brand account still gets an empty footer, so setListHeadFooter always has a
            // view to add.
            mFooterVi = new View(this);
        }
        FrameLayout introduceContainer = (FrameLayout) mHeaderVi.findViewById(R.id.fl_introduce_container);
        RenderUtil.headerView(introduceContainer, R.drawable.ico_skin_set_tag, this.getString(R.string.skin_header_desc));
    }

    private void setListHeadFooter() {
        // The count checks keep the header and footer from being added twice if this is called
        // again.
        if (mListView.getHeaderViewsCount() == 0) {
            mListView.addHeaderView(mHeaderVi);
        }
        if (mListView.getFooterViewsCount() == 0) {
            mListView.addFooterView(mFooterVi);
        }
    }

    // 元素更改
    @Override
    public void onControlEditCallBack(View view, Object oldObj, Object newObj, boolean isChosen) {
        // The plan name is written to both the widget and the model, so that valid() and
        // validChange() see the same value.
        if (view.getId() == R.id.skin_plan_name) {
            mPlanNameTV.setNewText(newObj.toString());
            mSettingVo.setPlanName(newObj.toString());
        } else if (view.getId() == R.id.skin_plan_menu_grid_swh) {
            Log.i(TAG, "菜单九宫格开关：" + (String) newObj);
            // The switch reports its state as a numeric string, so "1" is stored as region menu
            // value 1.
            mSettingVo.setRegionMenu(Integer.parseInt((String) newObj));
        }

        // Every edit recomputes the dirty state against the backup.
        doChange();
    }

    @Override
    public void onWidgetClick(View view) {
        if (view.getId() == R.id.skin_plan_shops) {
            Map<String, Object> bundleMap = new LinkedHashMap<>();
            bundleMap.put("DECORATION_BRAND_SUIT_SHOP_SUPPORT_PLANT", true);
            // The current shop id list is sent serialized under "shop_list", and the chooser's
            // answer comes back through onNewIntent.
            bundleMap.put("shop_list", SerializeToFlatByte.serializeToByte(mSettingVo.getShopEntityIds()));
            mNavigationControl.navigationIntentForResult(this, "SkinMultiShopChooseActivity", bundleMap);
        }
    }

    // 获取activity返回的值
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (intent.getExtras() != null) {
            Bundle bundle = intent.getExtras();
            byte[] bytes = bundle.getByteArray("DECORATION_BRAND_SUIT_SHOPS");
            // The chosen shop ids come back as serialized bytes under
            // "DECORATION_BRAND_SUIT_SHOPS" and are restored to a list.
            List<String> shopVos = (ArrayList<String>) SerializeToFlatByte.restoreObject(bytes);

            mSettingVo.setShopEntityIds(shopVos);// 应用店Id集合
            if (mPlanShopsTV != null) {
                // The displayed names are rebuilt from the new id list rather than passed back by
                // the chooser.
                mPlanShopsTV.setNewText(mSettingVo.getPartinShopNames(SkinSettingActivity.this));
            }
            doChange();
        }
    }

    // 原始数据的备份，用来判断用户想做更改，还是真的数据更改了
    private void backupVo() {
        if (mSettingVo != null) {
            try {
                // Equality against this clone decides the dirty state; if cloning throws, the
                // backup keeps its previous value.
                mSettingBak = (SkinSettingVo) mSettingVo.clone();
            } catch (CloneNotSupportedException e) {
                e.printStackTrace();
            }
        }
    }

    // 设置界面标题 添加新方案/编辑原有方案
    private void setCurrentTitleName(String titleName) {
        if (mIsBrandShop) {
            // In brand create mode the fixed "create" title is always shown, even after renderUi
            // supplies a plan name.
            setTitleName(mPlanInfo == null ? getString(R.string.skin_plan_setting_crate) : titleName);
        } else {
            setTitleName(titleName);
        }
    }

    @Override
    public void onRightClick() {
        // Only brand accounts are checked; a failed check shows a message and skips the save.
        if (valid()) {
            mPresenter.savePlan(mSettingVo);
        }
    }

    // 检测到有更改，弹框给出提示，确认后退出
    @Override
    protected void onLeftClick() {
        // Leaving with unsaved edits needs a confirmation; confirming finishes the screen and
        // drops the edits.
        if (validChange()) {
            DialogUtils.showOpInfo(SkinSettingActivity.this, getString(R.string.function_data_changed), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String eventType, Object... params) {
                    finish();
                }
            });
        } else {
            finish();
        }
    }

    // 检测是否有更改，如有则右上方保存图标变亮
    public void doChange() {
        if (validChange()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    private boolean validChange() {
        // False whenever either object is null; otherwise the result depends on
        // SkinSettingVo.equals.
        if (mSettingVo != null && mSettingBak != null && !mSettingVo.equals(mSettingBak)) {
            return true;
        }
        return false;
    }

    private boolean valid() {
        if (mIsBrandShop) {
            // Hidden fields are skipped, so only visible empty fields block the save.
            if (mPlanNameTV.getVisibility() == View.VISIBLE && TextUtils.isEmpty(mPlanNameTV.getOnNewText())) {
                DialogUtils.showInfo(SkinSettingActivity.this, getString(R.string.valid_skin_plan_name));
                return false;
            }
            if (mPlanShopsTV.getVisibility() == View.VISIBLE && TextUtils.isEmpty(mPlanShopsTV.getOnNewText())) {
                DialogUtils.showInfo(SkinSettingActivity.this, getString(R.string.valid_skin_plan_shops));
                return false;
            }
        }
        return true;
    }

    @Override
    public void onItemChoose() {
        // A style picked in the list adapter is checked for changes in the same way as header
        // edits.
        doChange();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.skin_setting_bt_del) {
            DialogUtils.showOpInfo(SkinSettingActivity.this, getString(R.string.skin_delete_plan_confirm), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String eventType, Object... params) {
                    // Uses mPlanId from the restored plan; the delete button is only visible when
                    // a plan was passed in.
                    mPresenter.delPlan(mPlanId);
                }
            });
        }
    }

    // 新建/删除 操作完成之后退出本界面
    @Override
    public void notifyAndExit() {
        // The presenter calls this after a save or delete succeeds.
        finish();
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void reConnect(String enventType, List params) {
        // Retry from the reload view repeats the same detail fetch, still using mPlanId.
        getSettingData();
    }
}
