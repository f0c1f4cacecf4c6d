/*
 * Activity screen that edits the settings of one raffle activity: applicable shops, entrances,
 * participation switches, integral cost, award period and up to six prize coupons whose
 * probabilities are summed into a total. On load it builds a default settings object and backs it
 * up. Unless the status marks a new activity, it asks the presenter to fetch the saved setting,
 * which comes back through renderMainView. Shop picks and chosen coupons arrive through
 * onNewIntent; each prize row is a RaffleCouponItemView whose tag holds its CouponPromotionVo, and
 * replacePromotions copies those tags back into the model. Save, publish and close go through the
 * presenter once validSetting passes, and isChanged compares the model with its backup to guard
 * leaving.
 */
package com.elnolin.firewaiter.module.raffle.ui.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.res.ResourcesCompat;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.sobot.chat.utils.ToastUtil;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.handler.UMWXHandler;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.customer.CouponPromotionVo;
import com.elnolin.eatery.customer.MenuCategory;
import com.elnolin.eatery.member.sale.SuitShopVo;
import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.module.raffle.contract.RaffleSettingContract;
import com.elnolin.firewaiter.module.raffle.model.RaffleSettingModel;
import com.elnolin.firewaiter.module.raffle.model.entity.RaffleSettingVo;
import com.elnolin.firewaiter.module.raffle.presenter.RaffleSettingPresenter;
import com.elnolin.firewaiter.module.raffle.ui.widget.RaffleCouponItemView;
import com.elnolin.firewaiter.utils.RaffleTransfomer;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import com.elnolin.utils.ConvertUtils;
import com.elnolin.utils.NumberUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import tdf.elnolin.login.vo.login.AuthenticationVo;

import phone.rest.elnolin.template.utils.BtnBar;
import elnolin.rest.phone.utils.DialogUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.share.widget.WidgetEditNumberView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.utils.UmengShareUtils;

/**
 * Description：幸运转盘活动设置主界面
 */
public class RaffleSettingActivity extends BaseRaffleActivity implements RaffleSettingContract.View, OnControlListener, IWidgetClickListener, IWidgetCallBack {

    /**
     * Request code passed to requestSdcardPermission from the QR share button;
     * onRequestPermissionsResult matches it to retry the QR upload.
     */
    private static final int REQUEST_CODE_WRITE_QRCODE = 0;
    /**
     * Request code used when loadInitdata lacks write permission; a denial under this code
     * finishes the activity.
     */
    private static final int REQUEST_CODE_WRITE_SHOPLOGO = 1;
    private static final String TAG = RaffleSettingActivity.class.getSimpleName();

    // 奖品列表最多不能超过6个
    private static final int MAX_COUPONS = 6;
    // 总概率不能低于限制的属性
    private static final Double MIN_PROBABILITY = 25.00;

    /**
     * Upper bound for the summed prize percentage; with MIN_PROBABILITY it forms the range 25 to
     * 100 outside which rows show a warning and saving is refused.
     */
    private static final Double MAX_PROBABILITY = 100.00;
    /**
     * Widget view tags are strings that are parsed to these ints in onControlEditCallBack and
     * onWidgetClick; TAG_8 in string form is also the picker type matched in onItemCallBack.
     */
    private static final int TAG_1_PARTIN = 1;
    private static final int TAG_2_MENU = 2;
    private static final int TAG_3_LINE = 3;
    private static final int TAG_4_FIRSTINSHOP = 4;
    private static final int TAG_5_FIRSTORDER = 5;
    private static final int TAG_6_INTEGRAL = 6;
    private static final int TAG_7_INTEGRAL_VALUE = 7;
    private static final int TAG_8_AWARD_PERIOD = 8;

    /**
     * Promotion ids removed in this session, with no duplicates; passed to savingSetData on save
     * and publish together with the current rows.
     */
    List<String> mDelCouponIds = new ArrayList<>();

    /**
     * Both created in loadInitdata, so callbacks that use the presenter rely on loadInitdata
     * having run first.
     */
    RaffleSettingContract.Presenter mPresenter;
    RaffleSettingContract.Model mModel;
    /**
     * 如果活动没有配置创建的时候是空的，默认status是0
     */
    RaffleSettingVo mPropSettingVo;
    // 备份对象
    RaffleSettingVo mBackUpSettingVo;
    /**
     * 适用店铺已选中的id集合——本地
     */
    private List<String> mSelectedShopIdsLocal = new ArrayList<>();
    /**
     * 适用店铺已选中的id集合——远程
     */
    private List<String> mSelectedShopIdsRemote = new ArrayList<>();

    /**
     * 适用店铺先关信息
     */
    private String mSuitEntityIds;

    /**
     * 对应PlateID
     */
    private String mPlateEntityIdLocal;

    /**
     * Plate id from the last fetched setting. The local copy starts equal to it, is replaced by
     * the shop picker's result, and is the value sent to the picker and coupon screens and stamped
     * on new coupons.
     */
    private String mPlateEntityIdRemote;

    /**
     * Raffle Activity Status
     */
    private int activityStatus = 0;
    /**
     * Raffle Activity ID
     */
    private String activityId = "";

    /**
     * Ids of fetched prizes whose effective flag is 0; they are subtracted from the row count when
     * the six-prize limit is checked.
     */
    protected List<String> mInvalidCouponIds = new ArrayList<>();

    /** 适用店铺 */
    @BindView(R.id.raffle_partin_shop)
    WidgetTextView mPartinShopTv;

    /**入口设置*/
    @BindView(R.id.raffle_entrance_container)
    LinearLayout mEntranceContainer;

    @BindView(R.id.raffle_entrance)
    WidgetTextView mEntranceTv;

    @BindView(R.id.raffle_menu_switch)
    WidgetSwichBtn mEntranceMenuBtn;

    @BindView(R.id.raffle_line_switch)
    WidgetSwichBtn mEntranceLineBtn;

    /** 活动参与类 */

    @BindView(R.id.raffle_first_in_shop)
    WidgetSwichBtn mFirstInShopBtn;

    @BindView(R.id.raffle_first_order)
    WidgetSwichBtn mFirstOrderBtn;

    @BindView(R.id.raffle_enable_integral)
    WidgetSwichBtn mExIntegralBtn;

    /**
     * Integral amount entry, shown only while the integral switch's new text is "1"; initEvent
     * limits its input.
     */
    @BindView(R.id.raffle_integral_value)
    WidgetEditNumberView mExIntegralNumBtn;

    @BindView(R.id.raffle_exaward_list_container)
    LinearLayout mExAwardListContainer;

    @BindView(R.id.raffle_award_period)
    WidgetTextView mAwardPeriodTv;

    /**
     * Shows the total with a "%" suffix; validSetting parses this text back to a number for the
     * range checks.
     */
    @BindView(R.id.raffle_total_probability)
    WidgetTextView mTotalProbaBtn;

    // 活动正在进行时隐藏
    @BindView(R.id.raffle_proto_container)
    LinearLayout mProtoContainer;

    // 活动正在进行时出现，开始时隐藏
    @BindView(R.id.raffle_poster_container)
    LinearLayout mPosterContainer;

    /**
     * 参见maincontent提供的id，活动主体界面（设置类的）
     */
    @BindView(R.id.raffle_setting_main)
    LinearLayout mSettingMainView;

    @BindView(R.id.raffle_time)
    WidgetTextView mActivTimeTv;

    /**
     * 保存按钮
     */
    @BindView(R.id.bt_save)
    Button mBtSaveBtn;

    /** 活动结束 */
    @BindView(R.id.bt_terminal)
    Button mBtTerminal;

    /** 协议勾选按钮 */
    @BindView(R.id.raffle_proto_img_tag)
    ImageView mProtoImgTag;

    /** 是否是品牌主商户 */
    protected boolean mIsBrandShop;

    /**
     * Position handed to insCouponView for the next row, set to the current row count plus one
     * before each add.
     */
    protected int mCouponCount;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // initActivity must run before super.onCreate so that the base activity already has the
        // title, layout and button bar when it builds the screen.
        super.initActivity(getString(R.string.raffle_setting_title), R.layout.activity_raffle_setting, BtnBar.BAR_RAFFLE_PREVIEW);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected String getKey() {
        return "RaffleSettingVo";
    }

    private void addWXConfig() {
        UMWXHandler wxHandler = (UMWXHandler) UmengShareUtils.get(this).getHandler(SHARE_MEDIA.WEIXIN);
        UMWXHandler wxCircleHandler = (UMWXHandler) UmengShareUtils.get(this).getHandler(SHARE_MEDIA.WEIXIN_CIRCLE);
    }

    @Override
    protected void initEvent(Activity view) {
        addWXConfig();
        setHelpVisible(false);
        setFramePanelSide(R.color.white_bg_alpha_70);
        setIconType(TemplateConstants.STATE_PUBLISH);
        // 限制积分区间
        mExIntegralNumBtn.setInputTypeAndLength(2, 7);

        mFirstInShopBtn.setOnControlListener(this);
        mFirstOrderBtn.setOnControlListener(this);
        mExIntegralBtn.setOnControlListener(this);

        mExIntegralNumBtn.setOnControlListener(this);
        mExIntegralNumBtn.setWidgetClickListener(this);
        mAwardPeriodTv.setWidgetClickListener(this);
        // The shop picker opens only when the status is not 20, 40 or 60. Both local and remote id
        // lists go in serialized form, so the picker can tell the user's pending choice from the
        // server's; its answer comes back as type 1 in onNewIntent.
        mPartinShopTv.setWidgetClickListener(new IWidgetClickListener() {
            @Override
            public void onWidgetClick(View view) {
                if (mPropSettingVo.getStatus() == 20) {
                    DialogUtils.showInfo(RaffleSettingActivity.this, R.string.activity_going_choose_shop_tips);
                } else if (mPropSettingVo.getStatus() == 60
                        || mPropSettingVo.getStatus() == 40) {
                    DialogUtils.showInfo(RaffleSettingActivity.this, getString(R.string.raffle_activity_no_set_operation));
                } else {
                    Map<String, Object> bundle = new LinkedHashMap<>();

                    // 设置来源
                    bundle.put("is_from_raffle", true);
                    bundle.put("biz_type", 1);
                    bundle.put("BUNDLE_RAFFLE_SELECTED_SHOP_IDS_LOCAL", SerializeToFlatByte.serializeToByte(mSelectedShopIdsLocal));
                    bundle.put("raffle_selected_shop_ids_remote", SerializeToFlatByte.serializeToByte(mSelectedShopIdsRemote));
                    bundle.put("shopSelectedRemotePlateId", mPlateEntityIdLocal);

                    mNavigationControl.navigationIntent(RaffleSettingActivity.this, "PlateListActivity", bundle);
                }
            }
        });

        // Preview mode 3 is used for this button, while onControlEditCallBack uses 1 for the menu
        // entrance and 2 for the table entrance.
        view.findViewById(R.id.btn_raffle_preview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPresenter.showActivityPreview(getMaincontent(), 3, mPropSettingVo);
            }
        });
    }

    @Override
    protected void loadInitdata() {
        mIsBrandShop = mPlatform.getEntityType() == AuthenticationVo.ENTITY_TYPE_BRAND;
        // 品牌主款店铺可见
        mPartinShopTv.setVisibility(mIsBrandShop ? View.VISIBLE : View.GONE);
        mModel = new RaffleSettingModel(mServiceUtils, mJsonUtils);
        mPresenter = new RaffleSettingPresenter(mModel, this, mJsonUtils, mPlatform);

        // 设置默认值
        Bundle bundle = getIntent().getExtras();
        // Without extras, activityId stays "" and activityStatus stays 0; status 0 is not a create
        // status, so the fetch below runs with that id.
        if (bundle != null) {
            activityId = bundle.getString("ACTIVITY_ID");
            activityStatus = bundle.getInt("BUNDLE_STATUS");
        }
        initDefaultProp();

        // 设置页面相关信息
        databindAndBackup();

        // Statuses other than 10 and 30 mean an existing activity, so its setting is fetched and
        // delivered to renderMainView.
        if (!validCreate()) {
            mPresenter.fetchSetting(mPropSettingVo.getActivityId());
        }

        // 校验底层SDK读写权限
        if (hasSdcardPermission()) {
            mPresenter.loadShopIconSilently();
        } else {
            requestSdcardPermission(REQUEST_CODE_WRITE_SHOPLOGO);
        }
    }

    /**
     * The settings object must exist before initDefaultUi, which reads it for visibility and shop
     * names.
     */
    private void initDefaultProp() {
        initDefaultSet(activityId, activityStatus);
        initDefaultUi(mPropSettingVo);
    }

    /**
     * The backup is taken before the data is bound, so later edits show up in isChanged as
     * differences from this state.
     */
    private void databindAndBackup() {
        // Backup Default VO
        backup();

        dataloaded(mPropSettingVo);
    }

    /**
     * A new object is built only when none exists yet: status comes from the extras, the three
     * switches start at 0, the award period at 1000 and the total at "0%". The activity id is
     * copied only outside create mode.
     */
    private void initDefaultSet(String activityId, int activityStatus) {
        if (mPropSettingVo == null) {
            mPropSettingVo = new RaffleSettingVo();
            mPropSettingVo.setEntityId(mPlatform.getEntityId());
            mPropSettingVo.setStatus(activityStatus);
            mPropSettingVo.setiFirstInShop(0);
            mPropSettingVo.setiFirstOrder(0);
            mPropSettingVo.setiOpenExIntegral(0);
            mPropSettingVo.setiAwardPoolPeriod(1000);
            mPropSettingVo.setiTotalProbability("0%");
        }

        if (!validCreate()) {
            mPropSettingVo.setActivityId(activityId);
        }
    }

    /**
     * 初始化抽奖UI
     */
    private void initDefaultUi(@NonNull RaffleSettingVo propSettingVo) {
        // Create mode (status 10 or 30) hides the poster area and the end button and turns the
        // menu entrance on and the table entrance off. Status 0 gets the same layout without those
        // entrance defaults, statuses 20, 40, 50 and 60 switch to the running layout, and any
        // other status changes only the shop text.
        if (validCreate()) {
            setTitleName(getString(R.string.raffle_setting_title));

            // 隐藏扫码区域
            mPosterContainer.setVisibility(View.GONE);
            // 隐藏活动结束
            mBtTerminal.setVisibility(View.GONE);

            // 默认菜单入口开启
            propSettingVo.setiEntranMenu(1);
            // 默认餐台入口关闭
            propSettingVo.setiEntranLine(0);
        } else {
            if (propSettingVo.getStatus() == 0) {
                setTitleName(getString(R.string.raffle_setting_title));
                // 隐藏扫码区域
                mPosterContainer.setVisibility(View.GONE);
                // 隐藏活动结束
                mBtTerminal.setVisibility(View.GONE);
            } else if (propSettingVo.getStatus() == 20
                    || propSettingVo.getStatus() == 40
                    || propSettingVo.getStatus() == 50) {
                setTitleName(getString(R.string.raffle_setting_going_title));
                // 显示活动正在进行UI
                showGoingView();
            } else if (propSettingVo.getStatus() == 60) {
                setTitleName(getString(R.string.raffle_setting_going_title));
                showGoingView();
            }
        }

        // 初始化适用店铺
        String partinShopNames = mPropSettingVo.getPartinShopNames(this);
        mPropSettingVo.setiPartinShops(partinShopNames);

        mPartinShopTv.setNewText(partinShopNames);
    }

    /**
     * Statuses 10 and 30 are treated as creating a new activity throughout this class.
     */
    private boolean validCreate() {
        return mPropSettingVo.getStatus() == 30
                || mPropSettingVo.getStatus() == 10
                ;
    }

    private void backup() {
        if (mPropSettingVo != null) {
            try {
                // If cloning fails the backup keeps its previous value, which may be null;
                // isChanged then reports no change while it is null.
                mBackUpSettingVo = (RaffleSettingVo) mPropSettingVo.clone();
            } catch (CloneNotSupportedException e) {
                Log.e(TAG, "活动设置备份异常");
                e.printStackTrace();
            }
        }
    }

    /**
     * Running layout: share and QR area and end button shown; entrance, agreement and save
     * controls hidden, so validSetting skips their checks.
     */
    private void showGoingView() {
        // 显示扫码区域
        mPosterContainer.setVisibility(View.VISIBLE);

        // 隐藏发布前区域
        mEntranceContainer.setVisibility(View.GONE);
        mProtoContainer.setVisibility(View.GONE);
        mBtSaveBtn.setVisibility(View.GONE);
        // 显示结束按钮
        mBtTerminal.setVisibility(View.VISIBLE);
    }


    /** View 接口的实现 */

    /**
     * Description：渲染主界面
     * PARAM [vo]
     * return void
     */
    @Override
    public void renderMainView(@NonNull RaffleSettingVo vo) {
        if (mPropSettingVo.getStatus() == 30) {
            mPropSettingVo.setStatus(0);
        }

        // 默认勾选协议
        mProtoImgTag.setTag(true);
        mProtoImgTag.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.ico_check, null));

        mPropSettingVo = vo;
        if (vo.getPlateInfo() != null) {
            // Local and remote plate ids are reset together so a fresh load discards any plate
            // picked before.
            mPlateEntityIdRemote = vo.getPlateInfo().getPlateEntityId();
            mPlateEntityIdLocal = mPlateEntityIdRemote;
        }


        // 使用原始适用店铺数据而不是已转化为名称的数据，否则影响到最终的提交
        List<String> tempApplyShopEntityIds = mPropSettingVo.getApplyShopEntityIds();
        // The remote list is replaced only by a non-empty fetched list; an empty or null list
        // leaves the previous remote ids in place.
        if (tempApplyShopEntityIds != null && tempApplyShopEntityIds.size() > 0) {
            mSelectedShopIdsRemote.clear();
            mSelectedShopIdsRemote.addAll(tempApplyShopEntityIds);
        }

        // 重新记录原始适用店铺数据
        mSuitEntityIds = mJsonUtils.toJsonString(mSelectedShopIdsRemote);

        // 本地维护
        mSelectedShopIdsLocal.clear();
        // The local list restarts equal to the remote one, so the next shop pick is compared
        // against server state.
        mSelectedShopIdsLocal.addAll(mSelectedShopIdsRemote);

        initDefaultUi(mPropSettingVo);
        // Cleared before renderCouponList collects the ineffective ids again, so repeated loads do
        // not count them twice.
        mInvalidCouponIds.clear();

        if (!mPropSettingVo.getPromotions().isEmpty()) {
            renderCouponList(mPropSettingVo.getPromotions());
        }

        // reset
        databindAndBackup();

        // Entrance switches respond here only for status 0; onResume attaches them for statuses 10
        // and 30.
        if (mPropSettingVo.getStatus() == 0) {
            mEntranceMenuBtn.setOnControlListener(this);
            mEntranceLineBtn.setOnControlListener(this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mPropSettingVo.getStatus() == 30
                || mPropSettingVo.getStatus() == 10) {
            mEntranceMenuBtn.setOnControlListener(this);
            mEntranceLineBtn.setOnControlListener(this);
        }
    }

    @Override
    public void lock(boolean lock) {
        // The lock flag is stored on the model in both cases, but the presenter locks the main
        // view and prize list only when locking.
        mPropSettingVo.setLock(lock);
        if (lock) {
            mPresenter.lockMainView(mSettingMainView, mExAwardListContainer);
        }
    }

    @Override
    public void onBrandEntityPublishSuccess() {
        enableRefresher();
        mNavigationControl.navigationIntent(this, "RaffleListActivity");
    }

    /**
     * Shows at most MAX_COUPONS rows: with 8 promotions only the first 6 become rows and
     * mCouponCount is 6. The total is written with initial set to true, which goes to setOldText
     * instead of setNewText.
     */
    private void renderCouponList(@NonNull List<CouponPromotionVo> vos) {
        mExAwardListContainer.setVisibility(View.VISIBLE);
        mExAwardListContainer.removeAllViews();
        int len = MAX_COUPONS;
        if (vos.size() <= MAX_COUPONS) {
            len = vos.size();
        }
        for (int i = 0; i < len; i++) {
            CouponPromotionVo couponPromotionVo = vos.get(i);
            if (couponPromotionVo.getEffective() == 0) {
                mInvalidCouponIds.add(couponPromotionVo.getPromotionActivityId());
            }
            mExAwardListContainer.addView(insCouponView(couponPromotionVo, len));
        }
        notifyTotalProbaChange(true);
        mCouponCount = len;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Bundle bundle = intent.getExtras();
        if (bundle != null) {
            // Type 1 carries the result of the shop picker and type 2 a chosen coupon; other
            // values, including a missing extra read as 0, do nothing.
            int type = intent.getIntExtra("INTENT_TYPE_RAFFLE_ACTIVITY_SETTING", 0);
            switch (type) {
                case 1:
                    //返回适用餐厅的数据
                    //这里需要更新店铺名称 为了最新的保存服务
                    ArrayList<String> selectedShopIdsLocal = bundle.getStringArrayList("BUNDLE_RAFFLE_ACTIVITY_SUIT_SHOPS_IDS");
                    mPlateEntityIdLocal = bundle.getString("PLATE_ENTITY_ID");
                    // 设置选定的店铺
                    mPropSettingVo.setApplyShopEntityIds(selectedShopIdsLocal);
                    // 记录被删除shop
                    if (mSelectedShopIdsRemote != null && selectedShopIdsLocal != null) {
                        List<String> tempDisabledShopIds = new ArrayList<>();
                        for (String tempShopId : mSelectedShopIdsRemote) {
                            if (!selectedShopIdsLocal.contains(tempShopId)) {
                                tempDisabledShopIds.add(tempShopId);
                            }
                        }
                        mPropSettingVo.setDisableEntityIds(tempDisabledShopIds);
                    }

                    // Refresh Shop Infos
                    String partinShopNames = mPropSettingVo.getPartinShopNames(this);
                    mPropSettingVo.setiPartinShops(partinShopNames);
                    mPartinShopTv.setNewText(partinShopNames);

                    if (selectedShopIdsLocal != null) {
                        mSuitEntityIds = mJsonUtils.toJsonString(selectedShopIdsLocal);
                    }
                    // The pick counts as changed when sizes differ or any remote id is missing, so
                    // [A, B] against [B, A] is unchanged. A changed shop set drops every prize,
                    // because prizes carry the shops they apply to.
                    boolean hasChangedShopIds = false;
                    if (mSelectedShopIdsRemote != null && selectedShopIdsLocal != null) {
                        if (mSelectedShopIdsRemote.size() != selectedShopIdsLocal.size()) {
                            hasChangedShopIds = true;
                        } else {
                            for (String tempId : mSelectedShopIdsRemote) {
                                if (!selectedShopIdsLocal.contains(tempId)) {
                                    hasChangedShopIds = true;
                                }
                            }
                        }
                    }

                    // 店铺变更时清除所有优惠券
                    if (hasChangedShopIds) {
                        clearPromotions();
                    }

                    mSelectedShopIdsLocal.clear();
                    mSelectedShopIdsLocal.addAll(selectedShopIdsLocal);
                    break;

                case 2:
                    CouponPromotionVo vo = (CouponPromotionVo) SerializeToFlatByte.restoreObject(bundle.getByteArray("BUNDLE_RAFFLE_ACTIVITY_SUIT_COUPONS"));
                    // 选择优惠券返回

                    // 设置优惠券属性默认值
                    vo.setPrivilegeType(2);//默认为优惠券
                    vo.setBrandCoupon(false);
                    vo.setPlateEntityId(mPlateEntityIdLocal);
                    vo.setPermitAutoClaim((short) 0);
                    vo.setIsAutoSend((short) 0);
                    vo.setEffective(1);

                    // Type 0 adds one row; types 20 and 23 add one row per menu item. Other types
                    // add no row, but the total and promotions are still refreshed below.
                    switch (vo.getCouponType()) {
                        case 0:
                            // 添加一条PromotionVo
                            CouponPromotionVo rPromotionVo = (CouponPromotionVo) vo.cloneBind();
                            // 绑定活动类型
                            rPromotionVo.setActivityId(mPropSettingVo.getActivityId());
                            // 设置适用店铺
                            setCouponStuiShops(rPromotionVo);
                            // The row's position is the current child count plus one, e.g. 3 rows
                            // give position 4.
                            mCouponCount = mExAwardListContainer.getChildCount() + 1;
                            mExAwardListContainer.addView(insCouponView(rPromotionVo, mCouponCount));

                            break;
                        case 20:
                            // 单品折扣
                        case 23:
                            parseSuitMenuToCouponView(vo);
                            break;
                        default:
                            break;
                    }

                    notifyTotalProbaChange();
                    // 更新保存的promotions
                    replacePromotions();
                    break;
                default:
                    break;
            }
        }

    }

    /**
     * 按单品拆分为多个奖品控件
     *
     * @param vo
     */
    private void parseSuitMenuToCouponView(CouponPromotionVo vo) {
        List<MenuCategory.MenuItem> menuItems = vo.getMenuInfoList();
        if (menuItems != null && !menuItems.isEmpty()) {
            int canAddCount = MAX_COUPONS - mExAwardListContainer.getChildCount() + mInvalidCouponIds.size();
            if (menuItems.size() > canAddCount) {
                // 提示
                DialogUtils.showInfo(this, R.string.raffle_award_coupon_limited);
            }

            int i = menuItems.size() > canAddCount ? canAddCount : menuItems.size();

            for (int i1 = 0; i1 < i; i1++) {
                MenuCategory.MenuItem menuItem = menuItems.get(i1);
                List<MenuCategory.MenuItem> items = new ArrayList<>();
                items.add(menuItem);
                CouponPromotionVo rPromotionVo = (CouponPromotionVo) vo.cloneBind();
                // 重新设值
                rPromotionVo.setMenuName(menuItem.getMenuName());
                rPromotionVo.setMenuId(menuItem.getMenuId());
                rPromotionVo.setMenuImg(menuItem.getMenuImg());
                rPromotionVo.setMenuPrice(menuItem.getMenuPrice());
                rPromotionVo.setMenuInfoList(items);
                // 绑定活动类型
                rPromotionVo.setActivityId(mPropSettingVo.getActivityId());
                setCouponStuiShops(rPromotionVo);
                mCouponCount = mExAwardListContainer.getChildCount() + 1;
                mExAwardListContainer.addView(insCouponView(rPromotionVo, mCouponCount));
            }
        }
    }

    /**
     * 默认每个奖品都会传入一份店铺
     *
     * @param vo
     */
    private void setCouponStuiShops(CouponPromotionVo vo) {
        if (mPropSettingVo.getApplyShops() != null && !mPropSettingVo.getApplyShops().isEmpty()) {
            List<SuitShopVo> suitshops = new ArrayList<>();
            for (int i = 0; i < mPropSettingVo.getApplyShops().size(); i++) {
                SuitShopVo item = new SuitShopVo();
                item.setShopEntityId(mPropSettingVo.getApplyShops().get(i).getShopEntityId());
                item.setShopName(mPropSettingVo.getApplyShops().get(i).getShopName());
                suitshops.add(item);
            }
            vo.setSuitableShopList(suitshops);
        }
    }

    /**
     * Rows get the current status, and both delete and edit are refused for statuses 40 and 60. A
     * confirmed delete removes the row, records its promotion id, recomputes the total and
     * rewrites the model's promotions from the remaining rows.
     */
    private RaffleCouponItemView insCouponView(CouponPromotionVo vo, int childCount) {
        final RaffleCouponItemView itemView = new RaffleCouponItemView(this, mPropSettingVo.getStatus());
        itemView.load(this, childCount, vo);
        itemView.setOnAwardEditListener(new RaffleCouponItemView.OnAwardEditListener() {
            @Override
            public void onAwardDel(RaffleCouponItemView view) {
                // 点击后先做校验
                if (mPropSettingVo.getStatus() == 60 || mPropSettingVo.getStatus() == 40) {
                    DialogUtils.showInfo(RaffleSettingActivity.this, getString(R.string.raffle_activity_no_set_operation));
                } else {
                    DialogUtils.showOpInfo(RaffleSettingActivity.this, getString(R.string.raffle_activity_coupon_del_confirm), new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String eventType, Object... objects) {
                            mExAwardListContainer.removeView(view);
                            String promotionActivityId = ((CouponPromotionVo) itemView.getTag()).getPromotionActivityId();
                            if (!mDelCouponIds.contains(promotionActivityId)) {
                                mDelCouponIds.add(promotionActivityId);
                            }
                            // notify 去除了一项
                            notifyTotalProbaChange();
                            // 更新保存的promotions
                            replacePromotions();
                        }
                    });
                }
            }

            @Override
            public void onAwardEdit(RaffleCouponItemView view) {
                if (mPropSettingVo.getStatus() == 60 || mPropSettingVo.getStatus() == 40) {
                    DialogUtils.showInfo(RaffleSettingActivity.this, getString(R.string.raffle_activity_no_set_operation));
                } else {
                    notifyTotalProbaChange();
                }
            }
        });
        return itemView;
    }

    /**
     * Every promotion in the model is queued for deletion before the list and the rows are
     * cleared, so the server side can remove them on save; the total then drops to 0.
     */
    private void clearPromotions() {
        // 清理promotions
        List<CouponPromotionVo> promotions = mPropSettingVo.getPromotions();
        for (CouponPromotionVo couponPromotionVo : promotions) {
            String promotionActivityId = couponPromotionVo.getPromotionActivityId();
            if (!mDelCouponIds.contains(promotionActivityId)) {
                mDelCouponIds.add(promotionActivityId);
            }
        }
        promotions.clear();
        mExAwardListContainer.removeAllViews();

        notifyTotalProbaChange();
    }

    /**
     * 用奖品列表中的数据替换模型中的promotions
     */
    private void replacePromotions() {
        // 更新promotions => ONLY SHOW DATA ADDED [可能删除再添加,而不能通过size来判定删除]
        mPropSettingVo.getPromotions().clear();
        View childAt;
        CouponPromotionVo itemVo;
        // 可能某列被删除
        for (int i = 0; i < mExAwardListContainer.getChildCount(); i++) {
            childAt = mExAwardListContainer.getChildAt(i);
            itemVo = (CouponPromotionVo) childAt.getTag();
            mPropSettingVo.getPromotions().add(itemVo);
        }
    }

    /**
     * 奖品删除、编辑或初始化时刷新总概率
     *
     * @param initial
     */
    private void notifyTotalProbaChange(boolean initial) {
        // A total outside 25 to 100 turns the warning on for every row, e.g. 120 or 20. Each call
        // to calculateTotalProba also reruns recalculate on every row, and the model's total is
        // stored with a "%" suffix.
        String totalProba = calculateTotalProba();
        if (ConvertUtils.toDouble(totalProba) > MAX_PROBABILITY || ConvertUtils.toDouble(totalProba) < MIN_PROBABILITY) {
            notifyWarningProbaTxt(true);
        } else {
            notifyWarningProbaTxt(false);
        }
        mPropSettingVo.setiTotalProbability(calculateTotalProba() + "%");
        if (initial) {
            mTotalProbaBtn.setOldText(calculateTotalProba() + "%");
        } else {
            mTotalProbaBtn.setNewText(calculateTotalProba() + "%");
        }
    }

    private void notifyTotalProbaChange() {
        notifyTotalProbaChange(false);
    }

    /**
     * 通知奖品控件显示概率警告
     *
     * @param warning
     */
    private void notifyWarningProbaTxt(boolean warning) {
        RaffleCouponItemView childView;
        for (int i = 0; i < mExAwardListContainer.getChildCount(); i++) {
            childView = (RaffleCouponItemView) mExAwardListContainer.getChildAt(i);
            childView.setProbaWarning(warning);
        }
    }

    /**
     * 重新计算每个奖品的占比，返回有效奖品的总概率
     */
    private String calculateTotalProba() {
        // Only effective rows are summed, each as awardPercent divided by 10: values 250 and 125
        // give 25.0 + 12.5 = 37.5. Ineffective rows are still recalculated with the full row count
        // but add nothing. With no rows the result is the string form of 0.0.
        double totalValue = 0.0;
        int awardCount = mExAwardListContainer.getChildCount();

        // 奖品列表无数据时总概率为0
        if (awardCount == 0) {
            return ConvertUtils.toString(totalValue);
        } else {
            RaffleCouponItemView itemView;
            CouponPromotionVo itemTag;
            for (int i = 0; i < awardCount; i++) {
                itemView = (RaffleCouponItemView) mExAwardListContainer.getChildAt(i);
                itemView.recalculate(awardCount);

                itemTag = (CouponPromotionVo) itemView.getTag();
                if (itemTag.getEffective() == 1) {
                    totalValue += itemTag.getAwardPercent() / (double) 10;
                }
            }
            return ConvertUtils.toString(totalValue);
        }
    }

    @Override
    public void onControlEditCallBack(View view, Object oldObj, Object newObj, boolean status) {
        // 开关与积分输入的回调
        int tag = ConvertUtils.toInteger((String) view.getTag());
        switch (tag) {
            case TAG_2_MENU:
                // newObj is the switch text, "1" or "0"; turning an entrance on shows its preview,
                // turning it off only stores 0.
                int menuState = Integer.parseInt((String) newObj);
                mPropSettingVo.setiEntranMenu(menuState);
                if (menuState == 1) {
                    // 展示活动预览
                    mPresenter.showActivityPreview(getMaincontent(), 1, mPropSettingVo);
                }
                break;
            case TAG_3_LINE:
                int lineState = Integer.parseInt((String) newObj);
                mPropSettingVo.setiEntranLine(lineState);
                if (lineState == 1) {
                    // 展示活动预览
                    mPresenter.showActivityPreview(getMaincontent(), 2, mPropSettingVo);
                }
                break;
            case TAG_4_FIRSTINSHOP:
                mPropSettingVo.setiFirstInShop(Integer.valueOf(newObj.toString()));
                break;
            case TAG_5_FIRSTORDER:
                mPropSettingVo.setiFirstOrder(Integer.valueOf(newObj.toString()));
                break;
            case TAG_6_INTEGRAL:
                mPropSettingVo.setiOpenExIntegral(Integer.valueOf(newObj.toString()));
                // Visibility follows the switch's new text, so the amount entry hides when the
                // integral option is off and validSetting then skips the amount check.
                if (StringUtils.equals(mExIntegralBtn.getOnNewText(), ConvertUtils.toString(1))) {
                    mExIntegralNumBtn.setVisibility(View.VISIBLE);
                } else {
                    mExIntegralNumBtn.setVisibility(View.GONE);
                }
                break;
            case TAG_7_INTEGRAL_VALUE:
                mPropSettingVo.setiConsumeIntegral(Integer.valueOf(newObj.toString()));
                break;
        }
    }

    /**
     * PICKER_BOX控件
     *
     * @param view
     */
    @Override
    public void onWidgetClick(View view) {
        // Statuses 40 and 60 block the picker in the same way as the other edit entry points.
        if (mPropSettingVo.getStatus() == 60 || mPropSettingVo.getStatus() == 40) {
            DialogUtils.showInfo(RaffleSettingActivity.this, getString(R.string.raffle_activity_no_set_operation));
        } else {
            int tag = ConvertUtils.toInteger((String) view.getTag());
            switch (tag) {
                case TAG_8_AWARD_PERIOD:
                    // 显示选择器
                    showPickerBoxForAwardPeriod(view);
                    break;
            }
        }
    }

    @Override
    public void onItemCallBack(INameItem nameItem, String type) {
        // 设置回调
        switch (type) {
            // The type is the string form of TAG_8 passed to the picker in
            // showPickerBoxForAwardPeriod; the item id is both shown and parsed as the period.
            case TAG_8_AWARD_PERIOD + "":
                mAwardPeriodTv.setNewText(nameItem.getItemId());
                mPropSettingVo.setiAwardPoolPeriod(ConvertUtils.toInteger(nameItem.getItemId()));
                break;
        }
    }

    /**
     * 抽奖周期
     *
     * @param view
     */
    private void showPickerBoxForAwardPeriod(View view) {
        // The current period is passed as the preselected value, and the picker reports the choice
        // to onItemCallBack.
        NameItemVO[] iNameItems = RaffleTransfomer.getAwardPeriodItemArray();
        WidgetSinglePickerBox tPickerBox = new WidgetSinglePickerBox(this, LayoutInflater.from(this), (ViewGroup) view.getRootView(), this);
        tPickerBox.show(iNameItems, getString(R.string.raffle_activity_coupon_set_period),
                String.valueOf(mPropSettingVo.getiAwardPoolPeriod()), ConvertUtils.toString(TAG_8_AWARD_PERIOD));
    }

    @Override
    public boolean isChanged() {
        // Relies on RaffleSettingVo.equals; when either object is null this returns false and
        // leaving needs no confirmation.
        return mPropSettingVo != null && mBackUpSettingVo != null && !mPropSettingVo.equals(mBackUpSettingVo);
    }

    /**
     * Description：保存Button点击响应
     * PARAM []
     * return void
     */
    @OnClick(R.id.bt_save)
    void onSaveClick() {
        // Status 0 goes to savingSetData along with the rows and the deleted ids before
        // saveActivity. The refresh flag is set only for brand shops.
        if (validSetting()) {
            mPresenter.savingSetData(mExAwardListContainer, mPropSettingVo, 0, mDelCouponIds);
            mPresenter.saveActivity(mPropSettingVo);

            doRefresher();
        }
    }

    /**
     * 发布点击响应
     */
    @Override
    public void onRightClick() {
        // Publishing is refused for statuses 40 and 60; after validation a status of 20 gets a
        // different confirmation text before publishActivity runs.
        if (mPropSettingVo.getStatus() == 60 || mPropSettingVo.getStatus() == 40) {
            DialogUtils.showInfo(RaffleSettingActivity.this, getString(R.string.raffle_activity_no_set_operation));
        } else {
            if (validSetting()) {
                String publishTips;
                // 如果是正在进行，过度提示
                if (mPropSettingVo.getStatus() == 20) {
                    publishTips = getString(R.string.confirm_publish_going);
                } else {
                    publishTips = getString(R.string.confirm_publish);
                }
                DialogUtils.showOpInfo(this, publishTips, getString(R.string.confirm), getString(R.string.cancel),
                        new IDialogConfirmCallBack() {
                            @Override
                            public void dialogCallBack(String eventType, Object... objects) {
                                publishActivity();
                            }
                        });
            }
        }
    }

    private void publishActivity() {
        // The status is read before savingSetData is given 20, so publishActivity receives the
        // status the activity had before this step.
        int preStatus = mPropSettingVo.getStatus();
        mPresenter.savingSetData(mExAwardListContainer, mPropSettingVo, 20, mDelCouponIds);
        // 上传信息集合
        mPresenter.publishActivity(mPropSettingVo, preStatus);

        doRefresher();
    }

    /**
     * Title Action
     */
    @Override
    protected void onLeftClick() {
        // With unsaved changes the user must confirm leaving; without them the screen closes
        // directly.
        if (isChanged()) {
            DialogUtils.showOpInfo(this, getString(R.string.function_data_changed), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String eventType, Object... objects) {
                    RaffleSettingActivity.this.finish();
                }
            });
        } else {
            finish();
        }
    }

    /**
     * Checks run in order and the first failure shows its message and returns false. Each check
     * applies only while its widgets are visible, so the running layout skips entrance and
     * agreement. Shops fail when empty or showing the zero-shops text; entrances fail when both
     * are "0"; integral fails when on with amount 0; the total fails below 25 with a dialog and
     * above 100 with a toast.
     */
    private boolean validSetting() {
        // 校验适用店铺
        if (mIsBrandShop && validVisible(mPartinShopTv)
                && (StringUtils.isEmpty(mPartinShopTv.getOnNewText())
                || getString(R.string.choose_shops_zero).equals(mPartinShopTv.getOnNewText()))) {
            DialogUtils.showInfo(this, getString(R.string.valid_raffle_setting_shops));
        } else if (validVisible(mEntranceContainer) && validVisible(mEntranceMenuBtn) && validVisible(mEntranceLineBtn) &&
                StringUtils.equals(mEntranceMenuBtn.getOnNewText(), ConvertUtils.toString(0))
                && StringUtils.equals(mEntranceLineBtn.getOnNewText(), ConvertUtils.toString(0))) {
            DialogUtils.showInfo(this, getString(R.string.valid_raffle_setting_entrance));
        } else if (validVisible(mExIntegralBtn) && validVisible(mExIntegralNumBtn)
                && StringUtils.equals(mExIntegralBtn.getOnNewText(), ConvertUtils.toString(1))
                && NumberUtils.isZero(ConvertUtils.toInteger(mExIntegralNumBtn.getOnNewText()))) {
            // 积分开关校验
            DialogUtils.showInfo(this, getString(R.string.valid_raffle_setting_integral));
        } else if (validVisible(mTotalProbaBtn) && NumberUtils.ratio2Float(mTotalProbaBtn.getOnNewText()) < MIN_PROBABILITY) {
            DialogUtils.showInfo(this, getString(R.string.valid_raffle_setting_probability_limit));
        } else if (validVisible(mTotalProbaBtn) && NumberUtils.ratio2Float(mTotalProbaBtn.getOnNewText()) > MAX_PROBABILITY) {
            ToastUtil.showToast(this,getString(R.string.valid_raffle_setting_total_probability_exceed));
        } else if (validVisible(mProtoContainer) && !onProtocolAgree()) {
            DialogUtils.showInfo(this, getString(R.string.valid_raffle_setting_protocol_agree));
        } else {
            return true;
        }

        return false;
    }

    private boolean validVisible(View view) {
        return view.getVisibility() == View.VISIBLE;
    }

    private void doRefresher() {
        if (mIsBrandShop) {
            enableRefresher();
        }
    }

    /**
     * True for a brand shop with the shop widget visible and a null or empty shop id list; adding
     * prizes then waits for a shop choice.
     */
    private boolean validSuitShopFirstIfBrand() {
        List<String> applyShopEntityIds = mPropSettingVo.getApplyShopEntityIds();
        return mIsBrandShop && validVisible(mPartinShopTv) && (applyShopEntityIds == null ||
                (applyShopEntityIds != null && applyShopEntityIds.isEmpty()));
    }

    /**
     * 新增奖品
     */
    @OnClick({R.id.add_raffle_exaward_logo, R.id.add_raffle_exaward_tv})
    void onAwardAddClick() {
        // Adding is refused for statuses 40 and 60, before shops are chosen, and at the limit: 7
        // rows with 1 ineffective give 6, which blocks another add. The coupon screen gets the
        // shop ids as JSON and the local plate id.
        if (mPropSettingVo.getStatus() == 60 || mPropSettingVo.getStatus() == 40) {
            DialogUtils.showInfo(this, getString(R.string.raffle_activity_no_set_operation));
        } else {
            if (validSuitShopFirstIfBrand()) {
                // 提示先选择适用店铺
                DialogUtils.showInfo(this, R.string.raffle_award_suit_shop_limited);
            } else if (mExAwardListContainer.getChildCount() - mInvalidCouponIds.size() >= MAX_COUPONS) {
                // 提示
                DialogUtils.showInfo(this, R.string.raffle_award_coupon_limited);
            } else {
                //选择优惠券
                Map<String, Object> bundleMap = new HashMap<>();
                bundleMap.put("entity_list", mSuitEntityIds);
                bundleMap.put("plate_entity_id", mPlateEntityIdLocal);
                mNavigationControl.navigationIntentForResult(this, "RaffleCouponTypesActivity", bundleMap);
            }
        }
    }

    @OnClick(R.id.raffle_proto_img_tag)
    void onProtoTagClick() {
        switchProtoStatus();
    }

    @OnClick(R.id.raffle_proto_link)
    void onProtoLinkClick() {
        // 显示协议文本内容
        DialogUtils.showInfoLeft(this, R.string.raffle_activity_protocol, getString(R.string.raffle_activity_protocol_title));
    }

    /**
     * 结束活动
     */
    @OnClick(R.id.bt_terminal)
    void onTerminalClick() {
        // After confirmation the presenter closes the activity and brand shops set the refresh
        // flag; the screen finishes only when the status was 20.
        DialogUtils.showOpInfo(this, getResources().getString(R.string.close_raffle_tips), new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String eventType, Object... objects) {
                mPresenter.closeRaffle(mPropSettingVo.getActivityId());
                // 总部端activity需要通知刷新列表页面
                doRefresher();
                // 如果是正在进行
                if (mPropSettingVo.getStatus() == 20) {
                    finish();
                }
            }
        });
    }


    /**
     * 微信好友分享
     */
    @OnClick(R.id.raffle_share_wx_friend)
    void onShareWxFriend() {
        mPresenter.shareToWechatFriend(mPropSettingVo);
    }

    /**
     * 微信朋友圈分享
     */
    @OnClick(R.id.raffle_share_wx_circle)
    void onShareWxCircle() {
        mPresenter.shareToWechatCircle(mPropSettingVo);
    }

    /**
     * 扫一扫
     */
    @OnClick(R.id.raffle_share_qrcode)
    void onShareQrcode() {
        if (hasSdcardPermission()) {
                mPresenter.createQRandUpload(mPropSettingVo);
        } else {
            requestSdcardPermission(REQUEST_CODE_WRITE_QRCODE);
        }
    }

    /**
     * 复制到剪贴板
     */
    @OnClick(R.id.raffle_share_copy_link)
    void onShareCopyLink() {
        mPresenter.copyLinkClipboard(mPropSettingVo, true);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Only the first result is checked since one permission is requested. A denial for the QR
        // code shows a message, while a denial for the shop logo closes the screen.
        if (requestCode == REQUEST_CODE_WRITE_QRCODE) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                mPresenter.createQRandUpload(mPropSettingVo);
            } else {
                DialogUtils.showInfo(this, getString(R.string.cannotAccessSdcardPermission));
            }
        } else if (requestCode == REQUEST_CODE_WRITE_SHOPLOGO) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                mPresenter.loadShopIconSilently();
            } else {
                finish();
            }
        }
    }

    /**
     * 切换协议状态
     */
    private void switchProtoStatus() {
        // The checked state is kept in the image's tag as a Boolean and the icon is swapped to
        // match.
        if (!onProtocolAgree()) {
            mProtoImgTag.setTag(true);
            mProtoImgTag.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.ico_check, null));
        } else {
            mProtoImgTag.setTag(false);
            mProtoImgTag.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.ico_uncheck, null));
        }

    }

    /**
     * 判断协议是否勾选
     *
     * @return
     */
    private boolean onProtocolAgree() {
        // A missing tag counts as not agreed; renderMainView sets it to true after each load.
        return mProtoImgTag.getTag() != null && (boolean) mProtoImgTag.getTag();
    }

    /**
     * 校验SDCard写权限
     *
     * @return
     */
    private boolean hasSdcardPermission() {
        return ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    private void requestSdcardPermission(int code) {
        ActivityCompat.requestPermissions(this, new String[]{
                Manifest.permission.WRITE_EXTERNAL_STORAGE}, code);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }
}
