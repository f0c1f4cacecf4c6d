/*
 * Edits, saves, publishes, shares and ends a raffle activity, with a single RaffleSettingVo
 * (mPropSettingVo) as the working state and a clone of it as the baseline for change detection.
 * loadInitdata builds a default setting from the launch extras, and renderMainView later replaces
 * it with a loaded one and rebuilds the prize list. Switch and picker callbacks write their values
 * straight into the setting, while the prize list is held as child views whose tags are
 * RaffleCouponItem objects. The total probability, the promotion list and the limit on adding
 * prizes are all recomputed from those views. The status code gates nearly every action: 40 and 60
 * block edits, and 20, 40, 50 and 60 switch to the running layout.
 */
package raffle.ui.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.hjq.permissions.OnPermissionCallback;
import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.handler.UMWXHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import phone.rest.elnolin.commonutils.FileUtils;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.newcoupon.CouponTypeSelectorDialog;
import phone.rest.elnolin.member.newcoupon.ShopPlateListDialog;
import phone.rest.elnolin.member.newcoupon.TypeSelectorDialog;
import phone.rest.elnolin.member.newcoupon.edit.CouponEditCompatibleUtils;
import phone.rest.elnolin.member.newcoupon.picker.SimpleCoupon;
import phone.rest.elnolin.tdfutilsmodule.AlertToast;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.NumberUtils;
import phone.rest.elnolin.tempbase.ui.shop.picker.ShopPickerActivity;
import phone.rest.elnolin.tempbase.vo.shop.SimpleShop;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.elnolin.template.utils.BtnBar;
import phone.rest.elnolin.template.utils.PermissionSettingUtil;

import raffle.contract.RaffleSettingContract;
import raffle.model.RaffleSettingModel;
import raffle.model.entity.RaffleCouponItem;
import raffle.model.entity.RaffleSettingVo;
import raffle.presenter.RaffleSettingPresenter;
import raffle.ui.widget.RaffleCouponItemView;
import raffle.utils.RaffleTransfomer;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;
import elnolin.share.utils.UmengShareUtils;
import elnolin.share.widget.WidgetEditNumberView;

/**
 * raffle 抽奖活动设置界面
 */
public class RaffleSettingActivity extends BaseRaffleActivity implements RaffleSettingContract.View, OnControlListener,
        IWidgetClickListener, IWidgetCallBack {

    /**
     * Caps how many prizes renderCouponList draws and how many valid prizes onAwardAddClick allows
     * before it refuses another.
     */
    private static final int MAX_COUPONS = 6;
    private static final String TAG = RaffleSettingActivity.class.getSimpleName();
    /**
     * Bounds, in percent, for the sum of prize probabilities: notifyTotalProbaChange warns outside
     * them, and validSetting refuses to save below 25 or above 100.
     */
    private static final Double MIN_PROBABILITY = 25d;
    private static final Double MAX_PROBABILITY = 100d;
    /**
     * Widget ids: the switch and text views carry these numbers as string tags, and
     * onControlEditCallBack and onWidgetClick parse the tag back to an int to choose a branch.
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
     * Passed to requestSdcardPermission so the permission callback knows whether to build the QR
     * code or load the shop icon once access is granted.
     */
    private static final int REQUEST_CODE_WRITE_QRCODE = 0;
    private static final int REQUEST_CODE_WRITE_SHOPLOGO = 1;

    /**
     * Number of prize views, set in renderCouponList to the drawn count and in onActivityResult to
     * the child count plus the new one.
     */
    protected int mCouponCount;
    /**
     * Promotion activity ids of prizes the user removed, each kept once; handed to the presenter
     * on save and publish.
     */
    List<String> mDelCouponIds = new ArrayList<>();

    /**
     * Root of the editable form; lock passes it to the presenter to lock the screen.
     */
    @BindView(R.id.ll_poster_container)
    LinearLayout mSettingMainView;

    @BindView(R.id.txt_entrance_tip)
    WidgetTextView mEntranceTv;

    @BindView(R.id.btn_entrance_menu)
    WidgetSwichBtn mEntranceMenuBtn;

    @BindView(R.id.btn_entrance_line)
    WidgetSwichBtn mEntranceLineBtn;
    @BindView(R.id.ll_entrance_container)
    LinearLayout mEntranceContainer;
    @BindView(R.id.txt_activity_coupon_period)
    WidgetTextView mActivTimeTv;
    /**
     * Prize list: each child is a RaffleCouponItemView whose tag is its RaffleCouponItem, and
     * replacePromotions, calculateTotalProba and the add limit all read from these children.
     */
    @BindView(R.id.ll_setting_show)
    LinearLayout mExAwardListContainer;
    @BindView(R.id.mh_first_instore)
    WidgetSwichBtn mFirstInShopBtn;

    @BindView(R.id.mh_first_order)
    WidgetSwichBtn mFirstOrderBtn;

    @BindView(R.id.mh_ex_integral)
    WidgetSwichBtn mExIntegralBtn;
    @BindView(R.id.mh_integral)
    WidgetEditNumberView mExIntegralNumBtn;
    @BindView(R.id.txt_award_period_gv)
    WidgetTextView mAwardPeriodTv;
    @BindView(R.id.txt_partin_shop_manage)
    WidgetTextView mPartinShopTv;
    /**
     * Shows the summed probability with a percent sign; validSetting parses its new text to check
     * the 25 to 100 range.
     */
    @BindView(R.id.txt_total_proba_tip)
    WidgetTextView mTotalProbaBtn;
    @BindView(R.id.ll_protocol_container)
    LinearLayout mProtoContainer;
    /**
     * The tag of this image holds a Boolean for the protocol checkbox, read by onProtocolAgree and
     * flipped by switchProtoStatus.
     */
    @BindView(R.id.img_select_protocol)
    ImageView mProtoImgTag;


    /**
     * Sharing and poster panel, shown only by showGoingView.
     */
    @BindView(R.id.ll_terminal_poster_container)
    LinearLayout mPosterContainer;
    @BindView(R.id.bt_save_button)
    Button mBtSaveBtn;
    @BindView(R.id.bt_terminal_button)
    Button mBtTerminal;
    /**
     * Filled from the ACTIVITY_ID and BUNDLE_STATUS extras; the defaults stay if the intent has no
     * extras.
     */
    private String activityId = "";
    private int activityStatus = 0;
    /**
     * Both created in loadInitdata, so any callback that uses mPresenter must run after it.
     */
    RaffleSettingContract.Model mModel;
    RaffleSettingContract.Presenter mPresenter;
    //params
    RaffleSettingVo mPropSettingVo;
    /**
     * Clone of mPropSettingVo taken by backup; isChanged compares against it.
     */
    RaffleSettingVo mBackUpSettingVo;

    /**
     * Ids of prizes whose coupon status is 3 or 4; onAwardAddClick subtracts their count from the
     * child count before applying MAX_COUPONS.
     */
    protected List<String> mInvalidCouponIds = new ArrayList<>();// 失效的优惠券
    protected boolean mIsBrandShop;// 品牌mIsBrandShop

    /**
     * 缓存从板块选择中选中的板块id
     */
    private String mCachedPlateEntityId;

    /**
     * 已有的板块
     */
    private String mPlateEntityIdLocal;
    /**
     * 服务端返回的板块
     */
    private String mPlateEntityIdRemote;

    /**
     * 被选中的门店
     */
    private List<String> mSelectedShopIdsLocal = new ArrayList<>();
    /**
     * 服务端返回的已设置的门店
     */
    private List<String> mSelectedShopIdsRemote = new ArrayList<>();


    /**
     * initActivity is called before super.onCreate so the title, layout and bottom button bar are
     * in place when the base class's onCreate runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        this.initActivity(getString(R.string.raffle_setting_title), R.layout.activity_raffle_setting,
                BtnBar.BAR_RAFFLE_PREVIEW);
        super.onCreate(savedInstanceState);
    }

    private void addWXConfig() {
        UMWXHandler wxHandler = (UMWXHandler) UmengShareUtils.get(this).getHandler(SHARE_MEDIA.WEIXIN);
        UMWXHandler wxCircleHandler = (UMWXHandler) UmengShareUtils.get(this).getHandler(SHARE_MEDIA.WEIXIN_CIRCLE);
    }

    /**
     * Registers this activity as the listener for the switches and clickable rows; the entrance
     * switches are registered later, in renderMainView or onResume, depending on status.
     */
    @Override
    protected void initEvent(Activity activity) {
        addWXConfig();
        setHelpVisible(false);
        setFramePanelSide(R.color.firewaiter_tdf_widget_white_bg_alpha_70);

        setIconType(TemplateConstants.STATE_PUBLISH);

        mExIntegralNumBtn.setInputTypeAndLength(2, 7);
        mFirstInShopBtn.setOnControlListener(this);
        mFirstOrderBtn.setOnControlListener(this);
        mExIntegralBtn.setOnControlListener(this);
        mExIntegralNumBtn.setOnControlListener(this);

        mExIntegralNumBtn.setWidgetClickListener(this);
        mAwardPeriodTv.setWidgetClickListener(this);
        // The participating-shop row only opens the plate picker when the status is neither 20, 40
        // nor 60; status 20 and statuses 40 and 60 each show their own message.
        mPartinShopTv.setWidgetClickListener(new IWidgetClickListener() {
            @Override
            public void onWidgetClick(View widget) {
                if (mPropSettingVo.getStatus() == 20) {
                    // 进行中
                    DialogUtils.showInfo(RaffleSettingActivity.this, R.string.activity_going_choose_shop_tips);
                } else if (mPropSettingVo.getStatus() == 60
                        || mPropSettingVo.getStatus() == 40) {
                    // 当前状态不允许操作
                    DialogUtils.showInfo(RaffleSettingActivity.this, getString(R.string.raffle_activity_no_set_operation));
                } else {
                    showPlateListAndSelect();
                }
            }
        });
        // Preview button: mode 3 asks the presenter for the full activity preview of the current
        // setting.
        activity.findViewById(R.id.btn_raffle_preview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPresenter.showActivityPreview(getMaincontent(), 3, mPropSettingVo);
            }
        });

        MobclickAgent.onEventValue(getContext(), "detail_phone_guaguale", null, 1);
    }

    /**
     * Opens the plate list; the chosen plate id is only cached here, and onActivityResult commits
     * it to mPlateEntityIdLocal once the shop picker returns RESULT_OK, so cancelling the picker
     * keeps the earlier plate.
     */
    private void showPlateListAndSelect() {
        final ShopPlateListDialog plateListDialog = new ShopPlateListDialog();
        plateListDialog.setHeadHelp(R.drawable.tb_member_youhuiquan, getString(R.string.raffle_brand_header_tips));
        plateListDialog.setOnPlateSelectedListListener(new ShopPlateListDialog.OnPlateSelectedListener() {
            @Override
            public void onPlateSelected(final String plateName, final String plateEntityId) {
                mCachedPlateEntityId = plateEntityId;
                gotoSelectShopOfPlate(plateEntityId);
                plateListDialog.dismissAllowingStateLoss();
            }
        });
        // commitAllowingStateLoss lets the dialog be added even after the activity state has been
        // saved, where a plain commit would throw.
        getSupportFragmentManager().beginTransaction().add(plateListDialog, "PlateListDialog").commitAllowingStateLoss();

    }

    /**
     * Asks the server which shops must be disabled, then opens ShopPickerActivity preselected with
     * the local shop ids and limited to the given plate.
     */
    private void gotoSelectShopOfPlate(final String aPlateEntityId) {
        // The action code depends on whether the platform reports a chain (isLianSuo).
        HttpUtils.Builder httpBuilder
                = HttpUtils.startBuilder().apiType(8).params("action_code",
                mPlatform.isLianSuo() ? "PHONE_BRAND_GUAGUALE" : "PHONE_GUAGUALE").urlValue("/plat/v2/filter_brand_shop");
        // The progress indicator is turned off in both success and fail, so a failed request
        // leaves the screen usable but opens no picker.
        setNetProcess(true);
        httpBuilder.build().post(new HttpHandler<String>() {

            @Override
            public void success(String response) {
                setNetProcess(false);
                List<SimpleShop> disableShops = mJsonUtils.fromJSONList(response, SimpleShop.class);
                Intent intent = new Intent(RaffleSettingActivity.this, ShopPickerActivity.class);
                // Only the entity id is filled in each SimpleShop, which is enough for the picker
                // to mark the shop as selected.
                if (mSelectedShopIdsLocal != null) {
                    List<SimpleShop> selectedShops = new ArrayList<>();
                    SimpleShop selectedShop;
                    for (String shopEntityId : mSelectedShopIdsLocal) {
                        selectedShop = new SimpleShop();
                        selectedShop.setShopEntityId(shopEntityId);
                        selectedShops.add(selectedShop);
                    }
                    intent.putExtra("selected_shops", mJsonUtils.toJsonString(selectedShops));
                }
                intent.putExtra("specific_plate_entity_id", aPlateEntityId);
                intent.putExtra("disable_shops", mJsonUtils.toJsonString(disableShops));
                // The request code is masked to its low 16 bits because FragmentActivity rejects
                // request codes that use the upper bits; onActivityResult compares against the
                // same masked value.
                startActivityForResult(intent, R.id.raffle_setting_partinShop_edit & 0xFFFF);
            }

            @Override
            public void fail(String errorMessage) {
                setNetProcess(false);
            }
        });

    }

    /**
     * Applies the picker result: stores the chosen shops, records remote shops that were dropped,
     * refreshes the shop names, clears all prizes if the selection differs from the server's, and
     * finally updates the local selection.
     */
    private void processSuitShops(Intent intent) {
        if (intent == null) {
            return;
        }
        String shops = intent.getStringExtra("selected_shops");
        List<String> selectedEntityIds = new ArrayList<>();
        List<SimpleShop> list = mJsonUtils.fromJSONList(shops, SimpleShop.class);
        mPropSettingVo.setApplyShops(list);
        for (SimpleShop shop : list) {
            selectedEntityIds.add(shop.getShopEntityId());
        }
        mPropSettingVo.setApplyShopEntityIds(selectedEntityIds);
        //处理网络端已记录但未被选中的门店
        if (mSelectedShopIdsRemote != null) {
            List<String> disabledEntityIds = new ArrayList<>();
            for (String shopEntityId : mSelectedShopIdsRemote) {
                if (!selectedEntityIds.contains(shopEntityId)) {
                    disabledEntityIds.add(shopEntityId);
                }
            }
            mPropSettingVo.setDisableEntityIds(disabledEntityIds);
        }
        String showShopsName = mPropSettingVo.getPartinShopNames(RaffleSettingActivity.this);
        mPropSettingVo.setiPartinShops(showShopsName);
        mPartinShopTv.setNewText(showShopsName);
        // 以下判断门店是否有变化
        boolean shopChanged = false;

        // A change is a different count, or the same count with a remote id missing. Remote [A, B]
        // against [B, C] is a change, while [B, A] is not, because order is ignored. The remote
        // list starts empty, so a first selection of any shop before a load counts as a change.
        List<String> selectedShopsInNet = mSelectedShopIdsRemote;
        if (selectedShopsInNet != null) {
            if (selectedShopsInNet.size() != selectedEntityIds.size()) {
                shopChanged = true;
            } else {
                for (final String shopEntityId : selectedShopsInNet) {
                    if (!selectedEntityIds.contains(shopEntityId)) {
                        // 至少有一个原来选中的门店不再被选中，说明门店有变化，需要清空券
                        shopChanged = true;
                    }
                }
            }
        }
        if (shopChanged) {
            clearPromotions();
        }
        // The local list is replaced last, so the next picker launch preselects exactly the shops
        // just chosen.
        mSelectedShopIdsLocal.clear();
        mSelectedShopIdsLocal.addAll(selectedEntityIds);
    }

    @Override
    protected void loadInitdata() {
        // Entity type 1 marks a brand; only then is the participating-shop row shown, and that
        // visibility in turn enables the shop checks in validSetting and
        // validSuitShopFirstIfBrand.
        mIsBrandShop = mPlatform.getEntityType() == 1;
        mPartinShopTv.setVisibility(mIsBrandShop ? View.VISIBLE : View.GONE);

        mModel = new RaffleSettingModel(mServiceUtils, mJsonUtils);
        mPresenter = new RaffleSettingPresenter((RaffleSettingModel) mModel, this, mJsonUtils, mPlatform);

        //启动参数获取
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            activityId = bundle.getString("ACTIVITY_ID");
            activityStatus = bundle.getInt("BUNDLE_STATUS");
        }
        // Must run before databindAndBackup and validCreate, because both dereference
        // mPropSettingVo, which initDefaultSet creates.
        initDefaultProp();
        databindAndBackup();

        // Only an existing activity, one whose status is neither 30 nor 10, has its saved setting
        // requested by id.
        if (!validCreate()) {
            mPresenter.fetchSetting(mPropSettingVo.getActivityId());
        }

        // The shop icon is loaded only with storage permission; otherwise a request is made with
        // the SHOPLOGO code, and a denial of that request closes the screen.
        if (hasSdcardPermission()) {
            mPresenter.loadShopIconSilently();
        } else {
            requestSdcardPermission(REQUEST_CODE_WRITE_SHOPLOGO);
        }
    }


    private void initDefaultProp() {
        initDefaultSet(activityId, activityStatus);
        initDefaultUi(mPropSettingVo);
    }

    /**
     * 绑定数据并备份
     */

    private void databindAndBackup() {
        // The snapshot is taken before dataloaded, so isChanged compares later edits with the
        // setting as it stood when this pass started.
        backup();
        dataloaded(mPropSettingVo);
    }


    /**
     * Creates the default setting only when none exists: first-visit and first-order flags 0,
     * extra integral off, award pool period 1000 and total probability "0%".
     */
    private void initDefaultSet(String activityId, int status) {

        if (mPropSettingVo == null) {
            mPropSettingVo = new RaffleSettingVo();
            mPropSettingVo.setEntityId(mPlatform.getEntityId());
            // 初始化
            mPropSettingVo.setStatus(status);
            mPropSettingVo.setiFirstInShop(0);
            mPropSettingVo.setiFirstOrder(0);
            mPropSettingVo.setiOpenExIntegral(0);
            mPropSettingVo.setiAwardPoolPeriod(1000);
            mPropSettingVo.setiTotalProbability("0%");
        }
        // validCreate reads the status set just above, so a new activity (status 30 or 10) keeps
        // no activity id.
        if (!validCreate()) {
            mPropSettingVo.setActivityId(activityId);
        }
    }

    /**
     * The parameter shadows the field of the same name; renderMainView passes the freshly loaded
     * setting.
     */
    private void initDefaultUi(RaffleSettingVo mPropSettingVo) {

        // 根据状态，刷新主界面 + 设置默认值
        if (validCreate()) {
            // 新生成活动，按未设置展示界面
            setTitleName(getString(R.string.raffle_setting_title));
            // A new activity hides the poster panel and terminate button, and defaults to the menu
            // entrance on and the line entrance off.
            mPosterContainer.setVisibility(View.GONE);
            mBtTerminal.setVisibility(View.GONE);
            mPropSettingVo.setiEntranMenu(1);
            mPropSettingVo.setiEntranLine(0);
        } else {
            // Status 0 keeps the editable layout with the same hidden panels as a new activity.
            if (mPropSettingVo.getStatus() == 0) {
                //显示已设置的展示界面，可以编辑的

                setTitleName(getString(R.string.raffle_setting_title));
                mPosterContainer.setVisibility(View.GONE);
                mBtTerminal.setVisibility(View.GONE);


            } else if (mPropSettingVo.getStatus() == 20
                    || mPropSettingVo.getStatus() == 40
                    || mPropSettingVo.getStatus() == 50) {
                // Statuses 20, 40, 50 and 60 all switch to the running title and layout; 60 is
                // handled in a separate branch that does the same thing.
                setTitleName(getString(R.string.raffle_setting_going_title));
                showGoingView();
            } else if (mPropSettingVo.getStatus() == 60) {
                setTitleName(getString(R.string.raffle_setting_going_title));
                showGoingView();
            }

        }

        // Shop names are rebuilt from the setting on every call, so the row matches whichever
        // setting was passed in.
        String showShopsName = mPropSettingVo.getPartinShopNames(RaffleSettingActivity.this);
        mPropSettingVo.setiPartinShops(showShopsName);
        mPartinShopTv.setNewText(showShopsName);
    }

    /**
     * Statuses 30 and 10 are treated as an activity not yet saved; loadInitdata, initDefaultSet
     * and initDefaultUi branch on this.
     */
    private boolean validCreate() {
        return mPropSettingVo.getStatus() == 30
                || mPropSettingVo.getStatus() == 10;
    }

    /**
     * If cloning throws, the previous backup stays; if there never was one, isChanged returns
     * false.
     */
    private void backup() {
        if (mPropSettingVo != null) {
            try {
                mBackUpSettingVo = (RaffleSettingVo) mPropSettingVo.clone();
            } catch (CloneNotSupportedException e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * Hides the entrance switches, the protocol row and the save button. Because validSetting
     * skips hidden views, those checks no longer apply in this layout.
     */
    private void showGoingView() {
        mPosterContainer.setVisibility(View.VISIBLE);
        mEntranceContainer.setVisibility(View.GONE);
        mProtoContainer.setVisibility(View.GONE);
        mBtSaveBtn.setVisibility(View.GONE);
        mBtTerminal.setVisibility(View.VISIBLE);
    }


    @Override
    public void renderMainView(RaffleSettingVo activityEntity) {

        if (mPropSettingVo.getStatus() == 30) {
            mPropSettingVo.setStatus(0);
        }
        // A loaded activity starts with the protocol marked as agreed, so saving it again does not
        // ask for agreement.
        mProtoImgTag.setTag(true);
        mProtoImgTag.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.tdf_widget_ico_check, null));

        // The loaded plate id seeds both the local and remote copies, so the first prize created
        // uses the saved plate.
        mPropSettingVo = activityEntity;
        if (this.mPropSettingVo.getPlateInfo() != null) {
            mPlateEntityIdLocal
                    = mPlateEntityIdRemote
                    = this.mPropSettingVo.getPlateInfo().getPlateEntityId();
        }
        final List<String> remoteShopEntityIds = this.mPropSettingVo.getApplyShopEntityIds();
        // Remote shop ids are replaced only when the loaded list is non-empty; the local selection
        // is then reset to mirror the remote one.
        if (remoteShopEntityIds != null && remoteShopEntityIds.size() > 0) {
            mSelectedShopIdsRemote.clear();
            mSelectedShopIdsRemote.addAll(remoteShopEntityIds);
        }
        mSelectedShopIdsLocal.clear();
        mSelectedShopIdsLocal.addAll(mSelectedShopIdsRemote);
        initDefaultUi(mPropSettingVo);
        // Invalid ids are cleared before re-rendering, so renderCouponList does not add the same
        // ids twice.
        mInvalidCouponIds.clear();
        if (!mPropSettingVo.getPromotions().isEmpty()) {
            renderCouponList(mPropSettingVo.getPromotions());
        }
        // Backup runs after the prize list is rendered, making the loaded state the baseline for
        // isChanged.
        databindAndBackup();
        // Entrance switches react to edits only for status 0 here; for new activities onResume
        // registers them.
        if (mPropSettingVo.getStatus() == 0) {
            mEntranceMenuBtn.setOnControlListener(this);
            mEntranceLineBtn.setOnControlListener(this);
        }

    }

    @Override
    public void onResume() {
        super.onResume();

        // Statuses 30 and 10 are the same new-activity states that validCreate tests.
        if (mPropSettingVo.getStatus() == 30 || mPropSettingVo.getStatus() == 10) {
            mEntranceMenuBtn.setOnControlListener(this);
            mEntranceLineBtn.setOnControlListener(this);
        }
    }

    @Override
    public void lock(boolean isLock) {
        // The lock flag is always stored, but only a true value asks the presenter to lock the
        // form and prize list.
        mPropSettingVo.setLock(isLock);
        if (isLock) {
            mPresenter.lockMainView(mSettingMainView, mExAwardListContainer);
        }
    }

    @Override
    public void onBrandEntityPublishSuccess() {
        // After a brand publish succeeds, the list refresh is enabled and the screen moves to
        // RaffleListActivity.
        enableRefresher();
        mNavigationControl.navigationIntent(this, "RaffleListActivity");
    }

    /**
     * Draws at most MAX_COUPONS prizes: with 8 promotions, 6 views are added and each gets 6 as
     * its count. Coupons with status 3 or 4 are recorded as invalid, and the total is then written
     * as the baseline (old) text.
     */
    private void renderCouponList(List<RaffleCouponItem> promotions) {
        mExAwardListContainer.setVisibility(View.VISIBLE);
        mExAwardListContainer.removeAllViews();
        int len = promotions.size();
        if (promotions.size() > MAX_COUPONS) {
            len = MAX_COUPONS;
        }
        for (int i = 0; i < len; i++) {
            RaffleCouponItem promotion = promotions.get(i);
            int status = promotion.getCoupon().getCouponStatus();
            if (status == 4 || status == 3) {
                mInvalidCouponIds.add(promotion.getPromotionActivityId());
            }
            mExAwardListContainer.addView(insCouponView(promotion, len));
        }

        notifyTotalProbaChange(true);
        mCouponCount = len;

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // Result of the coupon editor: a non-empty "data" value is parsed into a SimpleCoupon
            // and wrapped in a new RaffleCouponItem for this activity.
            if (requestCode == (R.id.txt_add_option & 0xFFFF)) {
                Map cdata = CouponEditCompatibleUtils.getNativeData(data);
                if (cdata.containsKey("data")) {
                    String couponString = String.valueOf(cdata.get("data"));
                    if (!TextUtils.isEmpty(couponString)) {
                        SimpleCoupon coupon = mJsonUtils.fromJSON(couponString, SimpleCoupon.class);
                        RaffleCouponItem item = new RaffleCouponItem();
                        item.setCoupon(coupon);
                        item.setActivityId(mPropSettingVo.getActivityId());
                        // The new view is appended, then the total is recomputed and the promotion
                        // list is rebuilt from the views, so the setting matches what is on
                        // screen.
                        mCouponCount = mExAwardListContainer.getChildCount() + 1;
                        mExAwardListContainer.addView(insCouponView(item, mCouponCount));
                        notifyTotalProbaChange();
                        replacePromotions();
                    }
                }

            } else if (requestCode == (R.id.raffle_setting_partinShop_edit & 0xFFFF)) {
                // The plate chosen before the shop picker is committed only on RESULT_OK; the
                // cache is then cleared.
                mPlateEntityIdLocal = mCachedPlateEntityId;
                mCachedPlateEntityId = null;
                processSuitShops(data);
            }
        }
    }

    /**
     * Builds one prize view for the current status. The rest of this class reads each view's tag
     * as its RaffleCouponItem, and the delete and edit callbacks keep the total and the promotion
     * list in step.
     */
    private RaffleCouponItemView insCouponView(RaffleCouponItem item, int idx) {
        final RaffleCouponItemView itemView = new RaffleCouponItemView(this, mPropSettingVo.getStatus());
        itemView.load(this, idx, item);
        itemView.setOnAwardEditListener(new RaffleCouponItemView.OnAwardEditListener() {
            @Override
            public void onAwardDel(final RaffleCouponItemView view) {
                // Deleting is refused for statuses 40 and 60; otherwise it waits for the user to
                // confirm.
                if (mPropSettingVo.getStatus() != 60
                        && mPropSettingVo.getStatus() != 40) {
                    DialogUtils.showOpInfo(RaffleSettingActivity.this, getString(R.string.raffle_activity_coupon_del_confirm), new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String s, Object... objects) {
                            // Removes the view, records its promotion id once for deletion, then
                            // recomputes the total and rebuilds the promotions from the remaining
                            // views.
                            mExAwardListContainer.removeView(view);
                            String activityCouponId = ((RaffleCouponItem) itemView.getTag()).getPromotionActivityId();
                            if (!mDelCouponIds.contains(activityCouponId)) {
                                mDelCouponIds.add(activityCouponId);
                            }
                            notifyTotalProbaChange();
                            replacePromotions();
                        }
                    });
                } else {
                    // 当前状态不允许操作
                    DialogUtils.showInfo(RaffleSettingActivity.this, getString(R.string.raffle_activity_no_set_operation));
                }
            }

            @Override
            public void onAwardEdit(final RaffleCouponItemView view) {
                // Probability edits only refresh the total; the promotions are rebuilt later from
                // the views when the list changes.
                if (mPropSettingVo.getStatus() != 60
                        && mPropSettingVo.getStatus() != 40) {
                    // 更改概率时时更新界面
                    notifyTotalProbaChange();
                } else {
                    // 当前状态不允许操作
                    DialogUtils.showInfo(RaffleSettingActivity.this, getString(R.string.raffle_activity_no_set_operation));
                }
            }
        });
        return itemView;
    }

    /**
     * Used when the shop choice changes: every current promotion id is queued for deletion, the
     * list and views are emptied, and the total falls back to zero.
     */
    private void clearPromotions() {
        List<RaffleCouponItem> promotions = mPropSettingVo.getPromotions();
        for (RaffleCouponItem item : promotions) {
            String activityCouponId = item.getPromotionActivityId();
            if (!mDelCouponIds.contains(activityCouponId)) {
                mDelCouponIds.add(activityCouponId);
            }
        }
        promotions.clear();

        mExAwardListContainer.removeAllViews();

        notifyTotalProbaChange();
    }


    /**
     * Rebuilds the setting's promotion list in view order from the view tags; it must follow any
     * add or remove on the container.
     */
    private void replacePromotions() {
        mPropSettingVo.getPromotions().clear();

        for (int i = 0; i < mExAwardListContainer.getChildCount(); i++) {
            RaffleCouponItem item = (RaffleCouponItem) mExAwardListContainer.getChildAt(i).getTag();
            mPropSettingVo.getPromotions().add(item);
        }
    }

    /**
     * Flags every prize view when the total is outside 25 to 100, so 20 warns and 100 does not.
     * isSet writes the value as the old text (baseline); otherwise it becomes the new text.
     */
    private void notifyTotalProbaChange(boolean isSet) {
        String totalProba = calculateTotalProba();
        if ((ConvertUtils.toDouble(totalProba) > MAX_PROBABILITY)
                || (ConvertUtils.toDouble(totalProba) < MIN_PROBABILITY)) {
            notifyWarningProbaTxt(true);
        } else {
            notifyWarningProbaTxt(false);
        }
        mPropSettingVo.setiTotalProbability(calculateTotalProba() + "%");

        if (isSet) {
            mTotalProbaBtn.setOldText(calculateTotalProba() + "%");
        } else {
            mTotalProbaBtn.setNewText(calculateTotalProba() + "%");
        }
    }

    private void notifyTotalProbaChange() {
        notifyTotalProbaChange(false);
    }

    /**
     * 是否提醒改变概率背景
     *
     * @param waring
     */
    private void notifyWarningProbaTxt(boolean waring) {
        // Applies the same warning state to each prize view in the container.
        for (int i = 0; i < mExAwardListContainer.getChildCount(); i++) {
            ((RaffleCouponItemView) mExAwardListContainer.getChildAt(i)).setProbaWarning(waring);
        }


    }

    /**
     * 145 ->14.5%
     */
    private String calculateTotalProba() {
        // Each view first recalculates with the current count. Only coupons with status 1 or 2 add
        // to the total, and awardPercent is in tenths of a percent, so 145 and 300 give 14.5 +
        // 30.0 = 44.5. An empty list returns the string for 0.
        int localCouponCount = mExAwardListContainer.getChildCount();
        if (localCouponCount == 0) {
            return ConvertUtils.toString(0d);
        } else {
            double result = 0;
            for (int i = 0; i < localCouponCount; i++) {
                RaffleCouponItemView view = ((RaffleCouponItemView) mExAwardListContainer.getChildAt(i));
                view.recalculate(localCouponCount);
                RaffleCouponItem item = (RaffleCouponItem) view.getTag();
                int status = item.getCoupon().getCouponStatus();
                if (status == 2 || status == 1) {
                    result += item.getAwardPercent() / 10d;
                }

            }
            return ConvertUtils.toString(result);
        }
    }

    /**
     * tag 中存的是控件编号
     *
     * @param control
     * @param oldParam
     * @param newParam
     * @param isDafault
     */
    @Override
    public void onControlEditCallBack(View control, Object oldParam, Object newParam, boolean isDafault) {
        // The tag string selects the setting field. Entrance values are cast to String, other
        // values use toString, and a value that cannot be parsed is stored as 0.
        String tag = (String) control.getTag();
        int id = ConvertUtils.toInteger(tag);
        switch (id) {
            case TAG_2_MENU:
                int menu = 0;
                try {
                    menu = Integer.parseInt((String) newParam);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                mPropSettingVo.setiEntranMenu(menu);

                // Turning the menu entrance on shows preview mode 1, and turning the line entrance
                // on shows mode 2; turning either off shows nothing.
                if (menu == 1) {
                    mPresenter.showActivityPreview(getMaincontent(), 1, mPropSettingVo);
                }
                break;
            case TAG_3_LINE:
                int line = 0;
                try {
                    line = Integer.parseInt((String) newParam);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                mPropSettingVo.setiEntranLine(line);
                if (line == 1) {
                    mPresenter.showActivityPreview(getMaincontent(), 2, mPropSettingVo);
                }
                break;
            case TAG_4_FIRSTINSHOP:
                int firstin = 0;
                try {
                    firstin = Integer.parseInt(newParam.toString());
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                mPropSettingVo.setiFirstInShop(firstin);
                break;
            case TAG_5_FIRSTORDER:
                int firstorder = 0;
                try {
                    firstorder = Integer.parseInt(newParam.toString());
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                mPropSettingVo.setiFirstOrder(firstorder);
                break;
            case TAG_6_INTEGRAL:
                int integral = 0;
                try {
                    integral = Integer.parseInt(newParam.toString());
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                mPropSettingVo.setiOpenExIntegral(integral);

                // The integral amount field is shown only while the switch's new text is "1", and
                // hidden again when it is switched off.
                if (StringUtils.equals(mExIntegralBtn.getOnNewText(), ConvertUtils.toString(1))) {
                    mExIntegralNumBtn.setVisibility(View.VISIBLE);
                } else {
                    mExIntegralNumBtn.setVisibility(View.GONE);
                }
                break;
            case TAG_7_INTEGRAL_VALUE:
                int jifen = 0;
                try {
                    jifen = Integer.parseInt(newParam.toString());
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                mPropSettingVo.setiConsumeIntegral(jifen);
                break;
            default:
                break;
        }
    }

    /**
     * 控件点击回调
     *
     * @param v
     */
    @Override
    public void onWidgetClick(View v) {

        // Widget clicks do nothing but show a message for statuses 60 and 40.
        if (mPropSettingVo.getStatus() == 60
                || mPropSettingVo.getStatus() == 40) {
            // 当前状态不允许操作
            DialogUtils.showInfo(this, getString(R.string.raffle_activity_no_set_operation));
            return;
        }

        // Only the award period row (tag 8) has an action here.
        int tag = ConvertUtils.toInteger((String) v.getTag());
        switch (tag) {
            case TAG_8_AWARD_PERIOD:
                // 奖项设置周期编辑
                showPickerBoxForAwardPeriod(v);
                break;
            default:
                break;
        }
    }


    @Override
    public void onItemCallBack(INameItem name, String tag) {
        // "8" is TAG_8_AWARD_PERIOD as text, the tag that showPickerBoxForAwardPeriod passes to
        // the picker; the chosen item id is shown and stored as the award pool period.
        switch (tag) {
            case "8":
                mAwardPeriodTv.setNewText(name.getItemId());
                mPropSettingVo.setiAwardPoolPeriod(ConvertUtils.toInteger(name.getItemId()));
                break;
            default:
        }
    }

    /**
     * The picker opens on the current award pool period and reports back through onItemCallBack
     * with tag "8".
     */
    private void showPickerBoxForAwardPeriod(View v) {
        NameItemVO[] itemArray = RaffleTransfomer.getAwardPeriodItemArray();
        WidgetSinglePickerBox pickerBox
                = new WidgetSinglePickerBox(this, LayoutInflater.from(this), (ViewGroup) v.getRootView(),
                this);
        pickerBox.show(itemArray, getString(R.string.raffle_activity_coupon_set_period)
                , String.valueOf(mPropSettingVo.getiAwardPoolPeriod()), ConvertUtils.toString(TAG_8_AWARD_PERIOD));
    }

    /**
     * 判断是否发生变化
     * null判断
     *
     * @return
     */
    @Override
    public boolean isChanged() {
        // Relies on RaffleSettingVo.equals; without a backup, nothing counts as changed.
        if (mPropSettingVo != null && mBackUpSettingVo != null) {
            return !mPropSettingVo.equals(mBackUpSettingVo);
        }

        return false;
    }

    @OnClick(R.id.bt_save_button)
    void onSaveClick() {
        // Save passes the prize views, target status 0 and the deleted ids to the presenter before
        // saving; the list refresh is enabled only for brands.
        if (validSetting()) {
            // 持久化
            mPresenter.savingSetData(
                    mExAwardListContainer, mPropSettingVo, 0, mDelCouponIds);
            mPresenter.saveActivity(mPropSettingVo);
            doRefresher();
        }
    }

    @Override
    public void onRightClick() {
        // 直接发布
        if (mPropSettingVo.getStatus() == 60
                || mPropSettingVo.getStatus() == 40) {
            // 当前状态不允许操作
            DialogUtils.showInfo(this, getString(R.string.raffle_activity_no_set_operation));
            return;
        }
        if (validSetting()) {
            DialogUtils.showOpInfo(this, mPropSettingVo.getStatus() == 20
                            ? getString(R.string.confirm_publish_going)
                            : getString(R.string.confirm_publish),
                    getString(R.string.source_confirm),
                    getString(R.string.base_tdf_widget_cancel), new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String s, Object... objects) {
                            publishActivity();
                        }
                    });
        }

    }

    private void publishActivity() {
        // The current status is read before savingSetData is given 20 and is passed separately to
        // publishActivity.
        int currentStatus = mPropSettingVo.getStatus();
        mPresenter.savingSetData(mExAwardListContainer, mPropSettingVo,
                20, mDelCouponIds);

        mPresenter.publishActivity(mPropSettingVo, currentStatus);
        doRefresher();
    }

    @Override
    protected void onLeftClick() {
        // Leaving with unsaved changes asks the user to confirm first; otherwise the screen closes
        // at once.
        if (isChanged()) {
            DialogUtils.showOpInfo(this, getString(R.string.source_function_data_changed),
                    new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String s, Object... objects) {
                            finish();
                        }
                    });
        } else {
            finish();
        }

    }


    /**
     * Runs the checks in order and stops at the first failure with a message; any check whose
     * widget is hidden is skipped.
     */
    private boolean validSetting() {
        // 需要选择指定门店
        if ((mIsBrandShop && validVisible(mPartinShopTv)
                && (StringUtils.isEmpty(mPartinShopTv.getOnNewText())
                || getString(R.string.choose_shops_zero).equals(mPartinShopTv.getOnNewText())))) {
            DialogUtils.showInfo(this, getString(R.string.valid_raffle_setting_shops));
            return false;
        }

        // 活动入口至少要设置一个入口
        if (validVisible(mEntranceContainer)
                && validVisible(mEntranceMenuBtn) && validVisible(mEntranceLineBtn)) {
            // Both entrance switches reading "0" means no entrance is set, which is refused.
            if (StringUtils.equals(mEntranceMenuBtn.getOnNewText(), ConvertUtils.toString(0))
                    && StringUtils.equals(mEntranceLineBtn.getOnNewText(), ConvertUtils.toString(0))) {
                DialogUtils.showInfo(this, getString(R.string.valid_raffle_setting_entrance));
                return false;
            }

        }
        // 启用了积分刮奖
        if (validVisible(mExIntegralBtn)
                && validVisible(mExIntegralNumBtn)) {
            // 1 擦除消费积分

            if (StringUtils.equals(mExIntegralBtn.getOnNewText(), ConvertUtils.toString(1))
                    && NumberUtils.isZero(ConvertUtils.toInteger(mExIntegralNumBtn.getOnNewText()))) {
                DialogUtils.showInfo(this, getString(R.string.valid_raffle_setting_integral));
                return false;
            }
        }

        // The displayed total, such as "20%", is parsed and must be at least 25; a total above 100
        // is reported by a toast instead of a dialog.
        if (validVisible(mTotalProbaBtn)
                && NumberUtils.ratio2Float(mTotalProbaBtn.getOnNewText()) < MIN_PROBABILITY) {
            DialogUtils.showInfo(this, getString(R.string.valid_raffle_setting_probability_limit));
            return false;

        }

        if (validVisible(mTotalProbaBtn)
                && NumberUtils.ratio2Float(mTotalProbaBtn.getOnNewText()) > MAX_PROBABILITY) {
            AlertToast.show(getString(R.string.valid_raffle_setting_total_probability_exceed));
            return false;

        }

        // The protocol only needs agreeing to while its row is visible.
        if (validVisible(mProtoContainer) && !onProtocolAgree()) {
            DialogUtils.showInfo(this, getString(R.string.valid_raffle_setting_protocol_agree));
            return false;
        }
        return true;
    }


    private boolean validVisible(View view) {
        return view.getVisibility() == View.VISIBLE;
    }

    private void doRefresher() {
        // Only brand accounts enable the refresher after save, publish or close.
        if (mIsBrandShop) {
            enableRefresher();
        }
    }

    /**
     * 品牌Activity添加奖项时需要选择门店
     *
     * @return true: 时需要选择门店
     */
    private boolean validSuitShopFirstIfBrand() {
        // True when a visible brand shop row has no shops chosen yet, so no prize may be added.
        List<String> shops = mPropSettingVo.getApplyShopEntityIds();
        return mIsBrandShop && validVisible(mPartinShopTv)
                && (shops == null || shops.isEmpty());
    }

    @OnClick(R.id.btn_award_add)
    void onAwardAddClick() {
        if (mPropSettingVo.getStatus() == 60
                || mPropSettingVo.getStatus() == 40) {
            // 当前状态不允许操作
            DialogUtils.showInfo(this, getString(R.string.raffle_activity_no_set_operation));
            return;
        }
        if (validSuitShopFirstIfBrand()) {
            // 未选择门店时不允许添加卡券
            DialogUtils.showInfo(this, R.string.raffle_award_suit_shop_limited);
            return;
        }
        // Invalid prizes do not count toward the limit: 7 views with 2 invalid count as 5, so one
        // more may be added.
        if ((mExAwardListContainer.getChildCount() - mInvalidCouponIds.size()) >= MAX_COUPONS) {
            DialogUtils.showInfo(this, R.string.raffle_award_coupon_limited);
            return;
        }
        showCouponTypeListAndSelect(mPlateEntityIdLocal);
    }

    /**
     * Offers coupon types 0, 20 and 23. The dialog is created once and reused, and its listener
     * reads mPlateEntityIdLocal at selection time rather than the argument passed here.
     */
    private void showCouponTypeListAndSelect(String plateEntityId) {
        List<Integer> types = new ArrayList<>();
        types.add(0);
        types.add(20);
        types.add(23);
        if (mCouponTypeListDialog == null) {
            mCouponTypeListDialog = CouponTypeSelectorDialog.newInstance();
            mCouponTypeListDialog.setCouponTypes(types);
            mCouponTypeListDialog.setTypeSelectedListener(new TypeSelectorDialog.OnTypeSeletedListener<CouponTypeSelectorDialog.CouponType>() {
                @Override
                public void onTypeSelected(final CouponTypeSelectorDialog.CouponType couponType) {
                    mCouponTypeListDialog.dismissAllowingStateLoss();
                    createCoupon(couponType.getType(), mPlateEntityIdLocal);
                }
            });

        }
        getSupportFragmentManager().beginTransaction().add(mCouponTypeListDialog, "CouponTypeListDialog").commitAllowingStateLoss();
    }


    private CouponTypeSelectorDialog mCouponTypeListDialog;

    private void createCoupon(final int type, String plateEntityId) {
        // Starts from a bundled JSON template of coupon attributes, adjusts two keys, and opens
        // the coupon editor with the masked txt_add_option code that onActivityResult checks.
        String jsonStr = FileUtils.readAssestFileText(RaffleSettingActivity.this, "datas/guaguale_cash.json");
        // 获取默认的数据
        Intent intent = new Intent();
        JSONObject json = null;
        intent.putExtra("coupon_type", type);
        if (plateEntityId != null) {
            intent.putExtra("plate_entity_id", plateEntityId);
        }
        try {
            json = new JSONObject(jsonStr);
            Iterator<String> it = json.keys();

            while (it.hasNext()) {
                String key = it.next();
                JSONObject objs = json.getJSONObject(key);
                // When shops have been chosen, the template's suitableShopList value is replaced
                // by them, so the coupon is limited to the same shops.
                if (key.equals("suitableShopList") && mPropSettingVo.getApplyShops() != null) {
                    // 对于品牌商，把选中的门店信息传给卡券
                    objs.put("value", new JSONArray(mJsonUtils.toJsonString(mPropSettingVo.getApplyShops())));
                }
                // Type 23 fixes the amount to 1, not editable and not visible.
                if (key.equals("amount") && type == 23) {
                    // 默认免费兑换，不需要设置面额，而且金额为1
                    objs.put("value", 1);
                    // 面额金额不可修改
                    objs.put("editable", 0);
                    // 面额金额不可见
                    objs.put("visible", 0);
                }


            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The editor is skipped only when the template text can't be parsed at all; an error later
        // in the loop leaves json set, and the editor still opens.
        if (json != null) {
            intent.putExtra("coupon_attrs", json.toString());
            CouponEditCompatibleUtils.startNewCouponPage(intent, this, R.id.txt_add_option & 0xFFFF);
        }

    }


    @OnClick(R.id.iv_protocol_tag)
    void onProtoTagClick() {
        switchProtoStatus();
    }

    @OnClick(R.id.txt_protocol_link)
    void onProtoLinkClick() {
        // Shows the protocol text in a left-aligned info dialog.
        DialogUtils.showInfoLeft(this, R.string.raffle_activity_protocol, getString(R.string.raffle_activity_protocol_title));
    }

    @OnClick(R.id.bt_terminal_button)
    void onTerminalClick() {

        // After confirmation the activity is closed through the presenter; only a running activity
        // (status 20) also closes this screen.
        DialogUtils.showOpInfo(this
                , getResources().getString(R.string.close_raffle_tips)
                , new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String s, Object... objects) {
                        // 停止活动
                        mPresenter.closeRaffle(mPropSettingVo.getActivityId());
                        doRefresher();
                        // 进行中时同时关闭界面
                        if (mPropSettingVo.getStatus() == 20) {
                            finish();
                        }
                    }
                });
    }

    @OnClick(R.id.ll_share_wxfriends_setting)
    void onShareWxFriend() {
        mPresenter.shareToWechatFriend(mPropSettingVo);
    }

    @OnClick(R.id.ll_share_wxcircle_setting)
    void onShareWxCircle() {
        mPresenter.shareToWechatCircle(mPropSettingVo);
    }

    @OnClick(R.id.ll_share_qrcode_setting)
    void onShareQrcode() {
        // The QR code needs storage permission; without it the request is made with the QR code so
        // the grant callback resumes the upload.
        if (hasSdcardPermission()) {
            mPresenter.createQRandUpload(mPropSettingVo);
        } else {
            requestSdcardPermission(REQUEST_CODE_WRITE_QRCODE);
        }
    }

    @OnClick(R.id.ll_share_copylink_setting)
    void onShareCopyLink() {
        // Copies the activity link to the clipboard through the presenter; the flag is always true
        // from here.
        mPresenter.copyLinkClipboard(mPropSettingVo, true);
    }

    /**
     * Flips the Boolean in the image tag and swaps between the checked and unchecked icons.
     */
    private void switchProtoStatus() {
        if (!onProtocolAgree()) {
            mProtoImgTag.setTag(true);
            mProtoImgTag.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.tdf_widget_ico_check, null));
        } else {
            mProtoImgTag.setTag(false);
            mProtoImgTag.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.tdf_widget_ico_uncheck, null));
        }
    }

    /**
     * 是否同意协议
     *
     * @return
     */
    private boolean onProtocolAgree() {
        // A missing tag counts as not agreed.
        return mProtoImgTag.getTag() != null && (boolean) mProtoImgTag.getTag();
    }


    private boolean hasSdcardPermission() {
        // Checks WRITE_EXTERNAL_STORAGE directly.
        return ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Grant resumes whichever action asked for the permission; denial shows a message for the QR
     * code but closes the screen for the shop icon.
     */
    private void requestSdcardPermission(final int code) {
        PermissionSettingUtil.requestWriteInMediaStorePermission(this, new OnPermissionCallback() {
            @Override
            public void onGranted(List<String> permissions, boolean all) {
                switch (code) {
                    case REQUEST_CODE_WRITE_QRCODE:
                        mPresenter.createQRandUpload(mPropSettingVo);
                        break;
                    case REQUEST_CODE_WRITE_SHOPLOGO:
                        mPresenter.loadShopIconSilently();
                        break;
                    default:
                }
            }

            @Override
            public void onDenied(List<String> permissions, boolean never) {
                switch (code) {
                    case REQUEST_CODE_WRITE_QRCODE:
                        DialogUtils.showInfo(RaffleSettingActivity.this, getString(R.string.cannotAccessSdcardPermission));
                        break;
                    case REQUEST_CODE_WRITE_SHOPLOGO:
                        finish();
                        break;
                    default:
                }
            }
        });
    }

    @Override
    protected String getKey() {
        // Fixed key string handed to the base activity.
        return "RaffleSettingVo";
    }

    @Override
    protected HelpVO getHelpContent() {
        // No help content; initEvent also hides the help entry.
        return null;
    }
}
