/*
 * Lets a merchant create one member card kind and post it to the server. loadInitdata reads the
 * existing cards from the intent and asks whether the cash-debit switch should show. Only after
 * that reply does initMainView build a default KindCard, bind it to the form and load font colours
 * and discount plans. Edits made through widgets, pickers and sub-screens come back through
 * onControlEditCallBack, onItemCallBack, doResutReturnEvent and onActivityResult, and they update
 * the shared tempKindCard, moneyMode, balanceDebitType, personalizedChargeExtVo and
 * chargeRangeList. Saving and switching on self-recharge both query the server's agreement status
 * first, and may show an agreement to sign, before save() validates the form and posts the card as
 * JSON.
 */
package elnolin.rest.phone.ui.kabaw;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ToggleButton;

import butterknife.BindView;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.module.tdfglidecompat.HsImageLoaderView;
import com.hs.libs.imageselector.HsImageCropCallback;
import com.hs.libs.imageselector.HsImageCropper;
import com.elnolin.bo.Base;
import com.elnolin.card.bo.CardSysCover;
import com.elnolin.card.bo.KindCard;
import com.elnolin.card.bo.KindCardVo;
import com.elnolin.card.bo.PersonalizedChargeExtVo;
import com.elnolin.card.bo.PersonalizedChargeRangeVo;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.core.Bind;
import com.elnolin.core.ServiceUrlUtils;
import com.elnolin.eatery.system.bo.DicSysItem;
import com.elnolin.eatery.system.bo.DiscountPlan;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import com.elnolin.retrofit.AbstractCallback;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.ConvertUtils;
import com.elnolin.utils.NumberUtils;
import com.elnolin.utils.UUIDGenerator;
import com.elnolin.vo.NameItemVO;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import retrofit.client.Response;
import retrofit.mime.TypedFile;
import retrofit.mime.TypedString;

import tdf.elnolin.login.vo.login.AuthenticationVo;

import elnolin.rest.navigation.NavigationControl;
import elnolin.rest.phone.R;
import phone.rest.zmsoft.finance.greenIslands.EPayCompanyEdit2;
import phone.rest.zmsoft.tempbase.vo.SwitchCheckVo;
import elnolin.rest.phone.ui.kabaw.dialog.CheckAccountInfoDialog;
import elnolin.rest.phone.ui.kabaw.dialog.ProtocolDialog;
import elnolin.rest.phone.ui.member.privilege.MemberPrivilegeRender;
import elnolin.rest.phone.ui.shop.picker.ShopIdPickerActivity;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.GlobalRender;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.share.widget.WidgetEditNumberView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.share.widget.WidgetImgAddBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.share.widget.WidgetTextMuliteView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.IFileUploadService;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;
import phone.rest.elnolin.base.application.QuickApplication;

/**
 * The activity is itself the listener for every form widget, so edits, taps and picker choices all
 * arrive at the dispatch methods below, keyed by view id or by a type string. reConnect is called
 * when a failed load is retried, and it re-runs whichever load failed.
 */
public class KindCardAddActivity extends AbstractTemplateMainActivity implements OnControlListener, IWidgetClickListener, IWidgetCallBack, INetReConnectLisener, View.OnClickListener {
    /**
     * Supplies the "shopname" preference shown on the preview card and the platform entity id used
     * as the first segment of an uploaded cover's path.
     */
    private QuickApplication restApplication = QuickApplication.getInstance();

    private static final String FILE_SAVEPATH = Environment.getExternalStorageDirectory().getAbsolutePath() + "/Elnolin/Rest/Card";

    /*上传文件目录*/
    private File cropFile;

    private File cameraFile;

    private Uri origUri;

    private Uri cropUri;

    /*上传后的目录*/
    private String cropUploadPath; // 用于提交上传云端服务器

    private String cropPath;

    private static final int CROP_W = 600;

    private static final int CROP_H = 376;

    @BindView(R.id.txtName)
    WidgetEditTextView txtName;

    @BindView(R.id.rdoIsApply)
    WidgetSwichBtn rdoIsApply;

    @BindView(R.id.lsMode)
    WidgetTextView lsMode;

    @BindView(R.id.txtRatio)
    WidgetTextView txtRatio;

    @BindView(R.id.rdoIsForce)
    WidgetSwichBtn rdoIsForce;

    @BindView(R.id.rdoIsNext)
    WidgetSwichBtn rdoIsNext;

    @BindView(R.id.lsPlan)
    WidgetTextView lsPlan;

    @BindView(R.id.lsNext)
    WidgetTextView lsNext;

    @BindView(R.id.txtUpDegree)
    WidgetEditNumberView txtUpDegree;

    @BindView(R.id.txtPledge)
    WidgetEditNumberView txtPledge;

    @BindView(R.id.rdoIsPreFeeDegree)
    WidgetSwichBtn rdoIsPreFeeDegree;

    @BindView(R.id.txtExchangeDegree)
    WidgetEditNumberView txtExchangeDegree;

    @BindView(R.id.rdoIsRatioFeeDegree)
    WidgetSwichBtn rdoIsRatioFeeDegree;

    @BindView(R.id.txtRatioExchangeDegree)
    WidgetEditNumberView txtRatioExchangeDegree;

    @BindView(R.id.weGiftPayPercent_edit)
    WidgetEditNumberView weGiftPayPercentEdit;

    @BindView(R.id.permit_mendian_use_card)
    WidgetTextView mPermitMendianUseCard;

    @BindView(R.id.permit_mendian_give_card)
    WidgetTextView mPermitMendianGiveCard;

    @BindView(R.id.lsFontColor)
    WidgetTextView lsFontColor;

    @BindView(R.id.lsCover)
    WidgetTextView lsCover;

    @BindView(R.id.imgAddBtn)
    WidgetImgAddBtn imgAddBtn;

    @BindView(R.id.imgCover)
    HsImageLoaderView imgCover;

    @BindView(R.id.coverBox)
    FrameLayout coverBox;

    @BindView(R.id.process)
    ProgressBar process;

    @BindView(R.id.txtHelp)
    WidgetTextMuliteView txtHelp;

    @BindView(R.id.tvUserTip)
    TextView tvUserTip;

    @BindView(R.id.lblCompanyName)
    TextView lblCompanyName;

    @BindView(R.id.lblCardNo)
    TextView lblCardNo;

    @BindView(R.id.lblCardName)
    TextView lblCardName;

    @BindView(R.id.wsPercentPay)
    WidgetTextView wsPercentPay;

    @BindView(R.id.weGiftPayPercent)
    WidgetTextView weGiftPayPercent;

    @BindView(R.id.is_self_recharge)
    WidgetSwichBtn isSelfRecharge;

    @BindView(R.id.cash_debit)
    WidgetSwichBtn cashDebit;

    @BindView(R.id.balance_debit)
    WidgetTextView balanceDebit;
    @BindView(R.id.balance_debit_child_yuan)
    WidgetEditNumberView balanceDebitChildYuan;
    @BindView(R.id.balance_debit_child_percent)
    WidgetTextView balanceDebitChildPercent;

    @BindView(R.id.add_view)
    LinearLayout addView;
    @BindView(R.id.balance_section_view)
    LinearLayout balanceSectionView;

    /* 用于保存本地临时卡包数据 */
    private KindCard tempKindCard;

    /*定义控制弹出框*/
    private WidgetSinglePickerBox widgetSinglePickerBox = null;

    /*临时修改项目*/
    private String selPlan = null;

    private String selectFontColor;

    /*当前金额调整方式*/
    private int moneyMode = 0;

    /* 余额扣减选项 */
    private int balanceDebitType = 0;

    /* 判断是是否品牌商的类型 */
    private boolean mIsBranch;

    /**
     * objectMapper turns the finished card into the JSON sent by save. serviceUtils and jsonUtils
     * run the load and save requests and parse their "data" field. navigationControl opens screens
     * by name for a result. fileUploadService uploads a cropped cover image.
     */
    @Inject
    ObjectMapper objectMapper;

    @Inject
    ServiceUtils serviceUtils;

    @Inject
    NavigationControl navigationControl;

    @Inject
    JsonUtils jsonUtils;

    @Inject
    IFileUploadService fileUploadService;

    /*重要数据集合*/
    private List<KindCard> kindCardList;

    private List<DiscountPlan> discountPlanList;

    private List<DicSysItem> colorList;

    private ProgressDialog progressDialog;

    /* 判断是否展示储值计费方式 */
    private boolean isShowCashDebit;

    /* 阿里银行特约相关协议, 整个类下都在使用该数据 */
    private String mAgreement;

    /*修改卡包对象*/

    private CardSysCover cover;

    /**
     * Decides which cover field save writes. It starts as COVER_TYPE_INIT from fillModel, becomes
     * COVER_TYPE_OFFICAL when a stock cover is picked and COVER_TYPE_SELF after an upload
     * succeeds. Whichever choice came last wins.
     */
    private Short cover_type = (short) 0;

    public static final int KINDCARD_COVER_BYSDCARD = 0X06;

    public static final int KINDCARD_COVER_BYCAMERA = 0X07;

    public static final int KINDCARD_COVER_BYCAMERA_CUT = 0X08;

    /**
     * Only the low 16 bits of the view id are kept, so the request code stays in the range that
     * Android's fragment-aware activities accept. For example, an id of 0x7F0A0123 gives 0x0123.
     * onActivityResult compares against this exact value.
     */
    private static final int REQUEST_CODE_PICK_SHOP_USE = R.id.permit_mendian_use_card & 0xffff;

    /**
     * Built from the issuing-shop widget's id by the same masking, so the two shop pickers can be
     * told apart in onActivityResult.
     */
    private static final int REQUEST_CODE_PICK_SHOP_ISSUE = R.id.permit_mendian_give_card & 0xffff;

    /**
     * Holds the first-time and every-time amounts for balance debit types 1 to 4. Money is kept in
     * cents and percentages as whole numbers. fillModel creates a fresh one, and save attaches it
     * to the card along with chargeRangeList.
     */
    private PersonalizedChargeExtVo personalizedChargeExtVo;

    /**
     * Tiered debit ranges, replaced as a whole when the balance-debit settings screen returns.
     * Money fields are in cents. Any non-empty list makes isChanged report a change, even if
     * nothing else was edited.
     */
    private List<PersonalizedChargeRangeVo> chargeRangeList = new ArrayList<>();

    /**
     * The latest answer from the agreement status or agreement query call. It starts as an empty
     * object, so the shop-name and code lookups in showProtocol work even before any call
     * succeeds.
     */
    private SwitchCheckVo mSwitchCheckVo = new SwitchCheckVo();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title and layout must be registered with the template before super.onCreate runs. The -1
        // is passed through unchanged.
        super.initActivity(R.string.member_card_setting_title, R.layout.ui_kind_card_add_view, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public String getKey() {
        // Fixed key string this screen reports to the template base class.
        return "KindCard-Add";
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent activityResutEvent) {
        // Results from screens opened for a result arrive here, keyed by event string. The first
        // data object is cast to the type each sender is expected to put there.
        if ("SELECT_KINDCARD_COVER".equals(activityResutEvent.getKey())) {
            NameItemVO nameItemVO = (NameItemVO) activityResutEvent.getDataObject().get(0);
            // The item's id picks the image source: "0" means the photo album and any other id
            // means the camera. See setFromImageMode.
            setFromImageMode(nameItemVO);
        } else if ("SELECT_KINDCARD_COVER_FINISH".equals(activityResutEvent.getKey())) {
            cover = (CardSysCover) activityResutEvent.getDataObject().get(0);
            // Marking the cover official makes save send cover.getAttachmentId(). An earlier
            // self-uploaded path stays in cropUploadPath but is ignored while the type is
            // official.
            cover_type = KindCard.COVER_TYPE_OFFICAL;
            loadPic(cover.getFilePath());
        } else if ("CARD_INTRADUCE_ADD".equals(activityResutEvent.getKey())) {
            Bind content = (Bind) activityResutEvent.getDataObject().get(0);
            // 用户卡说明
            String contentStr = content.getRetrunStr();
            // The edited text goes in with setNewText so the template counts it as a change from
            // the empty baseline.
            txtHelp.setNewText(contentStr);
        } else if ("BALANCE_DEBIT_ACTION_ADD".equals(activityResutEvent.getKey())) {
            Bind bind = (Bind) activityResutEvent.getDataObject().get(0);
            // 余额扣减
            chargeRangeList = (List<PersonalizedChargeRangeVo>) bind.getObjects()[0];
            initBalanceSectionView();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The super call comes first so the template can see every result. Only the two
        // shop-picker codes with RESULT_OK are handled here.
        super.onActivityResult(requestCode, resultCode, data);
        // 判断结果是否返回和是否为所需操作
        if (requestCode == REQUEST_CODE_PICK_SHOP_USE && resultCode == Activity.RESULT_OK) {
            // The picker returns entity ids under "selected_shop_entity_ids". The label shows only
            // how many were chosen, so choosing 3 shops shows "3".
            ArrayList<String> tShopIds = data.getStringArrayListExtra("selected_shop_entity_ids");
            if (tShopIds.size() > 0) {
                // 默认数据全门店，重置
                tempKindCard.setUseShopEntityIdList(tShopIds);
                mPermitMendianUseCard.setNewText(String.valueOf(tShopIds.size()));
            } else {
                // An empty selection is stored as null rather than an empty list. valid() treats
                // both the same and, for brand accounts, rejects them.
                tempKindCard.setUseShopEntityIdList(null);
                mPermitMendianUseCard.setNewText("");
            }

        } else if (requestCode == REQUEST_CODE_PICK_SHOP_ISSUE && resultCode == Activity.RESULT_OK) {

            ArrayList<String> tShopIds = data.getStringArrayListExtra("selected_shop_entity_ids");
            if (tShopIds.size() > 0) {
                // 默认数据全门店，重置
                tempKindCard.setIssuingShopEntityIdList(tShopIds);
                mPermitMendianGiveCard.setNewText(String.valueOf(tShopIds.size()));
            } else {
                tempKindCard.setIssuingShopEntityIdList(null);
                mPermitMendianGiveCard.setNewText("");
            }
        }
    }

    @Override
    protected void loadInitdata() {
        // Brand accounts get a different title and tip, the two shop-scope rows, and a use-shop
        // check in valid().
        mIsBranch = platform.getEntityType() == AuthenticationVo.ENTITY_TYPE_BRAND;
        /*转换数组*/
        kindCardList = (List<KindCard>) SerializeToFlatByte.restoreObject(getIntent().getExtras().getByteArray("kindCardList"));
        /* 加载收银版本数据 */
        loadCashVersionData();
    }

    /**
     * 初始化数据
     */
    private void initMainView() {
        // Order matters. fillModel builds the default card, dataloaded records it as the
        // template's baseline, and reading it back through getBindObject makes tempKindCard the
        // object the template now holds. Visibility and shop-count labels are set from that bound
        // object.
        lblCompanyName.setText(restApplication.preferences.get("shopname"));
        fillModel();
        // A send-SMS flag of 2 is turned into 0 before the baseline is recorded, so it never shows
        // up as a pending edit.
        if (tempKindCard.getIsSendSms() == 2) {
            tempKindCard.setIsSendSms(0);
        }
        dataloaded(tempKindCard);
        tempKindCard = (KindCard) getBindObject();

        // Runs after binding because it reads the switches' current widget state, not the model.
        isChildShow(); //显示子项目


        if (mIsBranch) {
            setTitleName(R.string.member_add_card_type);
            tvUserTip.setText(getString(R.string.member_kind_brand_card_tip));
        }
        if (mIsBranch) {
            //品牌商模式下，设置卡类型。
            //品牌商 1.门店使用，2门店发放
            mPermitMendianUseCard.setVisibility(View.VISIBLE);
            // Counts are set with setOldText, so a preset shop list becomes part of the baseline
            // rather than an edit.
            if (tempKindCard.getUseShopEntityIdList() != null && tempKindCard.getUseShopEntityIdList().size() > 0) {
                mPermitMendianUseCard.setOldText(String.valueOf(tempKindCard.getUseShopEntityIdList().size()));
            }
            mPermitMendianGiveCard.setVisibility(View.VISIBLE);
            if (tempKindCard.getIssuingShopEntityIdList() != null && tempKindCard.getIssuingShopEntityIdList().size() > 0) {
                mPermitMendianGiveCard.setOldText(String.valueOf(tempKindCard.getIssuingShopEntityIdList().size()));
            }
        } else {
            mPermitMendianUseCard.setVisibility(View.GONE);
            mPermitMendianGiveCard.setVisibility(View.GONE);
        }

        // Font colours and discount plans load last. Their pickers only need them once the user
        // opens the colour or plan picker.
        findEditInfo();
    }

    /**
     * 查询编辑信息
     */
    private void findEditInfo() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> signMap = new LinkedHashMap<>();
                // The only sign parameter is code "CARD_STYLE", sent to the "kind_card_edit_key"
                // endpoint.
                SafeUtils.safelyMapPut(signMap, "code", "CARD_STYLE");
                RequstModel requstModel = new RequstModel("kind_card_edit_key", signMap);
                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String s) {
                        setNetProcess(false, null);
                        // A missing or unparsable "data" field is replaced by an empty KindCardVo,
                        // so both lists below end up empty instead of null.
                        KindCardVo kindCardVo = jsonUtils.fromJSON("data", s, KindCardVo.class);
                        if (null == kindCardVo) {
                            kindCardVo = new KindCardVo();
                        }
                        // Null lists from the server become empty lists, so the pickers that read
                        // colorList and discountPlanList never receive null from this path.
                        colorList = kindCardVo.getDicSysItemVos() == null ? new ArrayList<DicSysItem>() : kindCardVo.getDicSysItemVos();
                        discountPlanList = kindCardVo.getDiscountPlanVos() == null ? new ArrayList<DiscountPlan>() : kindCardVo.getDiscountPlanVos();
                    }

                    @Override
                    public void failure(String arg0) {
                        // On failure, a retry prompt is registered under "RELOAD_EVENT_TYPE_1".
                        // reConnect maps that key back to findEditInfo.
                        setReLoadNetConnectLisener(KindCardAddActivity.this, "RELOAD_EVENT_TYPE_1", arg0);
                    }
                });
            }
        });
    }

    /**
     * 填充默认数据对象
     */
    private void fillModel() {
        // Starts from a new card and a new charge extension, so each run discards previous
        // choices. selPlan, cover, cover_type and cropUploadPath are reset in the same pass.
        tempKindCard = new KindCard();
        personalizedChargeExtVo = new PersonalizedChargeExtVo();
        // Index 0 of the money-setting text array is the label for the current moneyMode.
        wsPercentPay.setOldText(MemberPrivilegeRender.getMoneySettingText(moneyMode, this)[0]);
        // The gift-percent widgets are filled here only when moneyMode is 1 or 2 at the moment
        // fillModel runs. moneyMode is set back to 0 before the method ends.
        if (moneyMode == 2) {
            weGiftPayPercent.setVisibility(View.VISIBLE);
            String txt = "";
            if (tempKindCard.getGiftPayPercent() == null) {
                txt = "";
            } else {
                txt = ConvertUtils.toString(tempKindCard.getGiftPayPercent());
            }
            weGiftPayPercent.setOldText(txt);
        } else if (moneyMode == 1) {
            weGiftPayPercentEdit.setVisibility(View.VISIBLE);
            String giftPayText = tempKindCard.getGiftPayPercent() == null ? "" : ConvertUtils.toString(tempKindCard.getGiftPayPercent());
            weGiftPayPercentEdit.setOldText(giftPayText);
        }
        tempKindCard.setIsApply(Base.FALSE); /**审核*/

        // The ratio-mode constant is turned into a string and then into an Integer, to match
        // setMode's argument type.
        tempKindCard.setMode(ConvertUtils.toInteger(KindCard.MODE_RATIO.toString())); /**计费模式*/
        tempKindCard.setModeStr(getString(R.string.lbl_default_card_mode));
        // A ratio of 100 is the starting discount ratio. valid() accepts values from 0 to 100
        // inclusive.
        tempKindCard.setRatio(100.0);/**默认折扣比率*/
        tempKindCard.setIsForceRatio(Base.FALSE);/**强制使用*/

        tempKindCard.setIsNext(Base.FALSE); /**升级卡*/
        // Each visibility helper reads the model fields set just above, so mode and isNext must
        // already be assigned.
        modeVisibal();
        nextVisibal();
        tempKindCard.setPledge(0.0); /**预存押金*/
        tempKindCard.setIsPreFeeDegree(Base.FALSE);
        // Both degree fields default to 1.0 in the form. save multiplies them by 100 before
        // sending, so 1.0 becomes 100.0.
        tempKindCard.setExchangeDegree(1.0);
        tempKindCard.setIsRatioFeeDegree(Base.FALSE);
        tempKindCard.setRatioExchangeDegree(1.0);
        txtExchangeDegree.setVisibility(View.GONE);
        txtRatioExchangeDegree.setVisibility(View.GONE); /**按比例数据折算幂数*/

        selPlan = null;

        cover = null;

        cover_type = KindCard.COVER_TYPE_INIT;

        cropUploadPath = null;

        /*设置字体样式为白色*/
        tempKindCard.setFontColor("200,255,255,255");
        tempKindCard.setFontStyle(getString(R.string.color_white));

        // The four comma-separated numbers are alpha, red, green and blue. "200,255,255,255" gives
        // white text at alpha 200 of 255 on all three preview labels.
        resetCardFont("200,255,255,255");
        lblCardName.setText(R.string.lbl_default_card_name);

        coverBox.setVisibility(View.GONE);

        imgAddBtn.setVisibility(View.VISIBLE);

        process.setVisibility(View.GONE);

        tempKindCard.setIsSelfRecharge(Base.FALSE);
        // Turning the switch on is undone at once, and the server check is started. The switch
        // only ends up on when processStatus finds a signed agreement or doOpenProtocal succeeds.
        // Turning it off needs no check, so it simply stays off.
        isSelfRecharge.getToggleButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean isCheck = ((ToggleButton) v).isChecked();
                if (isCheck) { // 开启免密功能
                    ((ToggleButton) v).setChecked(false);
                    onToggleButtonClick(true);
                }
            }
        });

        // Makes the 《…》 part of the switch's memo text a link that shows the agreement read-only.
        initProtocolText(isSelfRecharge.getTextMemo());

        // The cash-debit switch's baseline is Base.FALSE written as a string.
        cashDebit.setOldText(String.valueOf(Base.FALSE));

        // The debit type starts at 0. setBalanceDebitChild is called with isOld true, so the type
        // and its child fields form part of the baseline.
        balanceDebit.setOldText(MemberPrivilegeRender.getChargeTypeStr(this, balanceDebitType));
        setBalanceDebitChild(String.valueOf(balanceDebitType), true);
        moneyMode = 0;
        // A second dataloaded call replaces the baseline with the card as it now stands, after all
        // the defaults above.
        dataloaded(tempKindCard); // 初始化结束, 覆盖最原始加载数据
    }

    /**
     * 处理开关按钮打开后的操作
     *
     * @param isSaveCard
     */
    private void onToggleButtonClick(final boolean isSaveCard) {
        // isSaveCard is true when this is started by the self-recharge switch and false when it is
        // started by the save button. The same status query serves both, and the branch is chosen
        // only after the reply.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // 1. 先判断是否已经开过阿里银行的账户
                Map<String, Object> mapSign = new LinkedHashMap<String, Object>();
                // Agreement type 1 is sent by all three agreement calls in this class: the status
                // check, the query and the opening call.
                mapSign.put("agreement_type", 1);
                RequstModel requstModel = new RequstModel("stored_points_switch_check", mapSign);
                setNetProcess(true, null);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String arg0) {
                        // A failed status check only hides the progress indicator. The switch
                        // stays off, and on the save path save() is never reached.
                        setNetProcess(false, null);
                    }

                    @Override
                    public void success(String arg0) {
                        setNetProcess(false, null);
                        // A null parse result is replaced by an empty object, so the status
                        // getters below run on a real object.
                        mSwitchCheckVo = mJsonUtils.fromJSON("data", arg0, SwitchCheckVo.class);
                        if (mSwitchCheckVo == null) {
                            mSwitchCheckVo = new SwitchCheckVo();
                        }

                        // The save button goes through judgeProtocol, which can save. The switch
                        // goes through processStatus, which can only change the switch.
                        if (!isSaveCard) {
                            judgeProtocol(isSaveCard);
                        } else {
                            processStatus(isSaveCard);
                        }
                    }
                });
            }
        });
    }

    /**
     * 查询到的状态判断
     *
     * @param isSaveCard
     */
    private void processStatus(boolean isSaveCard) {
        // authStatus 0 or 2 leads to the account-binding prompt. With status 1 the agreement flags
        // are checked. Any other status leaves the switch off with no message.
        if (mSwitchCheckVo.getAuthStatus() == 0
                || mSwitchCheckVo.getAuthStatus() == 2) { // 查询阿里银行的开户信息
            showGo2BindDialog();
        } else if (mSwitchCheckVo.getAuthStatus() == 1) { // 查询协议信息
            // A signAgreement of zero or less means unsigned. hasSelfRecharge 1 shows a "read the
            // agreement" prompt first, while 0 goes straight to the signing dialog. Other values
            // do nothing.
            if (mSwitchCheckVo.getSignAgreement() <= 0) {
                if (mSwitchCheckVo.getHasSelfRecharge() == 1) {
                    showReadProtocalDialog(isSaveCard);
                } else if (mSwitchCheckVo.getHasSelfRecharge() == 0) {
                    // 未签订，执行展示协议操作
                    showProtocol(false, isSaveCard);
                }
            } else {
                // 已经签订协议
                ToggleButton toggleButton = isSelfRecharge.getToggleButton();
                // The switch was forced off by its click listener, so flipping it here turns it on
                // once the agreement is known to be signed.
                toggleButton.setChecked(toggleButton.isChecked() ? false : true);
            }
        }
    }

    /**
     * 协议签订判断, 决定是否签订协议.
     *
     * @param isSaveCard
     */
    private void judgeProtocol(boolean isSaveCard) {
        // 协议状态判断，阿里银行开通查询携带
        if (mSwitchCheckVo.getSignAgreement() <= 0) {
            // 未签订，执行展示协议操作
            showReadProtocalDialog(isSaveCard);
        } else {
            // 已签订，直接保存
            save();
        }
    }

    /**
     * 初始化免密协议
     *
     * @param textView
     */
    private void initProtocolText(TextView textView) {
        // The link covers the first 《 up to and including the first 》. For text "ab《cd》e", start
        // is 2 and end is 6, so "《cd》" is underlined, coloured and clickable.
        String str = getString(R.string.member_recharge_self_tips);
        int start = str.indexOf("《");
        int end = str.indexOf("》") + 1;
        SpannableString ss = new SpannableString(str);
        UnderlineSpan underlineSpan = new UnderlineSpan();
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(getResources().getColor(R.color.common_blue));
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                queryAgreement();
            }
        };
        ss.setSpan(underlineSpan, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ss.setSpan(clickableSpan, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ss.setSpan(foregroundColorSpan, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // LinkMovementMethod is what passes touches on to the ClickableSpan. Without it the span
        // is drawn but cannot be tapped.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setText(ss);
    }

    /**
     * 查询协议内容和是否签订
     */
    private void queryAgreement() {
        // Loads the agreement status for display only. Both outcomes open the dialog read-only,
        // and on failure the shop name and code come from whatever mSwitchCheckVo already holds.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> mapSign = new LinkedHashMap<String, Object>();
                mapSign.put("agreement_type", 1);
                RequstModel requstModel = new RequstModel("stored_points_query_agreement", mapSign);
                setNetProcess(true, null);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String arg0) {
                        setNetProcess(false, null);
                        showProtocol(true, true);
                    }

                    @Override
                    public void success(String arg0) {
                        setNetProcess(false, null);
                        mSwitchCheckVo = mJsonUtils.fromJSON("data", arg0, SwitchCheckVo.class);
                        if (mSwitchCheckVo == null) {
                            mSwitchCheckVo = new SwitchCheckVo();
                        }
                        showProtocol(true, true);
                    }
                });
            }
        });
    }

    /**
     * 展示协议框
     *
     * @param isShowOnly 是否仅仅展现协议内容，还是包含签订协议操作
     * @param isSaveCard 是保存卡，还是执行免密支付操作(解决保存卡，解绑定订单)
     */
    private void showProtocol(boolean isShowOnly, final boolean isSaveCard) {
        // The listener reads mAgreement when the button is tapped, so it sees the text filled in
        // further down, not the value when the listener was created. In read-only mode the button
        // only closes the dialog.
        ProtocolDialog dialog = new ProtocolDialog(this, new ProtocolDialog.OnButtonClickListener() {
            @Override
            public void onClick(Dialog dialog, View view, String data) {
                dialog.dismiss();
                if (!isShowOnly) {
                    // The save path opens the agreement right away. The switch path first asks the
                    // user to confirm the bank account shown in CheckAccountInfoDialog.
                    if (!isSaveCard) {
                        doOpenProtocal(mAgreement, isSaveCard);
                    } else {
                        showCheckAccountInfoDialog(mAgreement, isSaveCard);
                    }
                }
            }
        }, isShowOnly);

        // Cleared first, so if reading the asset fails the dialog shows an empty agreement instead
        // of an earlier one.
        mAgreement = "";
        try {
            InputStream is = getResources().getAssets().open("stored_points_protocol.html");
            InputStreamReader isr = new InputStreamReader(is);
            BufferedReader br = new BufferedReader(isr);
            String line = "";
            StringBuilder sb = new StringBuilder();
            // readLine drops line breaks, so the HTML is joined into one line. The HTML markup
            // itself still controls how it is laid out.
            while ((line = br.readLine()) != null) {
                sb.append(line);
            }
            mAgreement = sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The {shop_name} and {shop_code} placeholders are filled from the latest status reply. A
        // null value becomes an empty string.
        mAgreement = mAgreement.replace("{shop_name}", mSwitchCheckVo.getShopName() == null ? "" : mSwitchCheckVo.getShopName());
        mAgreement = mAgreement.replace("{shop_code}", mSwitchCheckVo.getCode() == null ? "" : mSwitchCheckVo.getCode());
        dialog.setData(mAgreement);
        dialog.show();
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        // The window size is set after show(), so it applies to the dialog now on screen. On a
        // 1080×1920 display that is 972×1344 pixels.
        dialog.getWindow().setLayout((int) (metrics.widthPixels * 0.9F), (int) (metrics.heightPixels * 0.7F));
    }

    /**
     * 去绑定支付宝账号处理
     */
    private void showGo2BindDialog() {
        // Confirming only opens the e-pay company editor. The switch stays off, and the user has
        // to tap it again after binding an account.
        DialogUtils.showOpInfo(this,
                getString(R.string.stored_points_bind_dialog_desc),
                getString(R.string.stored_points_bind_dialog_bind),
                getString(R.string.stored_points_bind_dialog_cancel),
                new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String eventType, Object... objects) {
                        Intent intent = new Intent(KindCardAddActivity.this, EPayCompanyEdit2.class);
                        startActivity(intent);
                    }
                });
    }

    /**
     * 显示核对帐户对话框
     */
    private void showCheckAccountInfoDialog(final String agreement, final boolean isSaveCard) {
        CheckAccountInfoDialog dialog = new CheckAccountInfoDialog(this);
        // Shows the bank account name, bank name and card number from the latest status reply.
        dialog.setInfo(mSwitchCheckVo.getBankAccount(), mSwitchCheckVo.getBankName(), mSwitchCheckVo.getBankCardNumber());
        dialog.setOnButtonClick(new CheckAccountInfoDialog.OnButtonClick() {
            @Override
            public void onClick(Dialog dialog, int type) {
                // Only button type 0 opens the agreement. Every button closes the dialog.
                if (type == 0) {
                    doOpenProtocal(agreement, isSaveCard);
                }
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * 执行开启免密协议
     */
    private void doOpenProtocal(final String agreement, final boolean isSaveCard) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> mapSign = new LinkedHashMap<String, Object>();
                // 为避免转换不正常，做统一的try-cache
                try {
                    // The agreement HTML is URL-encoded as UTF-8 before it is put in the sign map.
                    // If encoding throws, the "agreement" key is left out and the request still
                    // goes ahead.
                    mapSign.put("agreement", agreement == null ? "" : URLEncoder.encode(agreement, "utf-8"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                mapSign.put("agreement_type", 1);
                // The same endpoint opens the agreement for both paths. Only the success branch
                // depends on isSaveCard.
                RequstModel requstModel = new RequstModel("stored_points_cancel_special_rate", mapSign);
                setNetProcess(true, null);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String s) {
                        setNetProcess(false, null);
                    }

                    @Override
                    public void success(String s) {
                        setNetProcess(false, null);
                        // On the save path, a successful opening leads straight to save(). On the
                        // switch path it shows the success dialog and turns the switch on.
                        if (!isSaveCard) {
                            save();
                        } else {
                            showOpenStoredPointsSuccess();
                            isSelfRecharge.getToggleButton().setChecked(true);
                        }
                    }
                });
            }
        });
    }

    /**
     * 免密功能开通成功框
     */
    private void showOpenStoredPointsSuccess() {
        DialogUtils.showInfo(this,
                getString(R.string.stored_points_open_success_title),
                getString(R.string.stored_points_open_success_desc)
        );
    }

    /**
     * 展示阅读隐私内容的对话框
     */
    private void showReadProtocalDialog(final boolean isSaveCard) {
        // Confirming opens the agreement in signing mode. Cancelling leaves everything as it was.
        DialogUtils.showOpInfo(this,
                getString(R.string.stored_points_read_protocol_tips),
                getString(R.string.stored_points_read_protocol_continue),
                getString(R.string.stored_points_bind_dialog_cancel),
                new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String eventType, Object... objects) {
                        showProtocol(false, isSaveCard);
                    }
                });
    }

    private void nextVisibal() {
        // Both the upgrade-target picker and the upgrade-degree field follow the model's isNext
        // flag. fillModel sets it to FALSE, so both start hidden.
        lsNext.setVisibility(Base.TRUE.equals(tempKindCard.getIsNext()) ? View.VISIBLE : View.GONE);
        txtUpDegree.setVisibility(!Base.TRUE.equals(tempKindCard.getIsNext()) ? View.GONE : View.VISIBLE);
    }

    private void isChildShow() {
        // Reads the switches' widget text, not the model. The pledge is hidden while the apply
        // switch is on, and the other three fields are shown only while their switch is on.
        txtPledge.setVisibility(Base.TRUE.equals(ConvertUtils.toShort(rdoIsApply.getOnNewText())) ? View.GONE : View.VISIBLE);
        lsNext.setVisibility(Base.TRUE.equals(ConvertUtils.toShort(rdoIsNext.getOnNewText())) ? View.VISIBLE : View.GONE);
        txtUpDegree.setVisibility(Base.TRUE.equals(ConvertUtils.toShort(rdoIsNext.getOnNewText())) ? View.VISIBLE : View.GONE);
        txtExchangeDegree.setVisibility(Base.TRUE.equals(ConvertUtils.toShort(rdoIsPreFeeDegree.getOnNewText())) ? View.VISIBLE : View.GONE);
        txtRatioExchangeDegree.setVisibility(!Base.TRUE.equals(ConvertUtils.toShort(rdoIsRatioFeeDegree.getOnNewText())) ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onRightClick() {
        // The save button never calls save() directly. It always passes through the agreement
        // status check with isSaveCard false first.
        onToggleButtonClick(false);
    }

    /**
     * 保存执行方法
     */
    public void save() {
        // Nothing is sent unless valid() passes. The first failing check shows its own message.
        if (valid()) {
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    // The template's changed result, with widget values applied, is cloned, so the
                    // changes below do not touch the bound object.
                    final KindCard kindCardNew = (KindCard) ((KindCard) getChangedResult()).cloneBind();

                    // Mode, plan, upgrade target and font colour are chosen through pickers that
                    // write to tempKindCard, so they are copied from there, not from the clone.
                    kindCardNew.setMode(tempKindCard.getMode());

                    /*指定模式的改变*/
                    if (KindCard.MODE_MEMBERPRICE.equals(tempKindCard.getMode())) {
                        kindCardNew.setIsMemberPrice(Base.TRUE);
                        kindCardNew.setIsForceRatio(Base.FALSE);
                        kindCardNew.setRatio(100.0);
                        selPlan = null;
                    } else if (KindCard.MODE_DISCOUNTPLAN.equals(tempKindCard.getMode())) {
                        selPlan = tempKindCard.getPlanId();
                        kindCardNew.setIsMemberPrice(Base.FALSE);
                        kindCardNew.setRatio(100.0);
                        kindCardNew.setIsForceRatio(Base.FALSE);
                    } else if (KindCard.MODE_RATIO.equals(tempKindCard.getMode())) {
                        selPlan = null;
                        kindCardNew.setIsMemberPrice(Base.FALSE);
                    }

                    // A card that needs applying is sent with a pledge of 0, which stays 0 after
                    // the ×100 below.
                    if (Base.TRUE.equals(kindCardNew.getIsApply())) {
                        kindCardNew.setPledge(0.0);
                    }

                    // A null self-recharge flag becomes Base.FALSE, so the server always gets an
                    // explicit value.
                    if (Base.TRUE.equals(kindCardNew.getIsSelfRecharge())) {
                        kindCardNew.setIsSelfRecharge(Base.TRUE);
                    } else {
                        kindCardNew.setIsSelfRecharge(Base.FALSE);
                    }
                    // 保存调价模式
                    kindCardNew.setIsPercentPay(moneyMode);
                    // 保存赠送比例
                    if (moneyMode == 2) {
                        // The gift value is read from whichever widget the mode shows, parsed as a
                        // whole number. Mode 2 uses the percent picker, mode 1 the numeric field,
                        // and any other mode keeps the cloned value.
                        kindCardNew.setGiftPayPercent(Integer.parseInt(weGiftPayPercent.getOnNewText()));
                    } else if (moneyMode == 1) {
                        kindCardNew.setGiftPayPercent(Integer.parseInt(weGiftPayPercentEdit.getOnNewText()));
                    }
                    // Without an upgrade, the target id and the degree are cleared. With one, the
                    // id picked into tempKindCard is used. A null isNext is treated as an upgrade.
                    if (Base.FALSE.equals(kindCardNew.getIsNext())) {
                        kindCardNew.setUpKindCardId(null);
                        kindCardNew.setUpDegree(0);
                    } else {
                        kindCardNew.setUpKindCardId(tempKindCard.getUpKindCardId());
                    }

                    // Degrees are entered in display units and sent ×100. An entry of "1.5" is
                    // sent as 150.0, and a switched-off degree is sent as 0.0.
                    if (Base.FALSE.equals(kindCardNew.getIsPreFeeDegree())) {
                        kindCardNew.setExchangeDegree(0.0);
                    } else {
                        kindCardNew.setExchangeDegree(Double.parseDouble(txtExchangeDegree.getOnNewText()) * 100);
                    }

                    if (Base.FALSE.equals(kindCardNew.getIsRatioFeeDegree())) {
                        kindCardNew.setRatioExchangeDegree(0.0);
                    } else {
                        kindCardNew.setRatioExchangeDegree(Double.parseDouble(txtRatioExchangeDegree.getOnNewText()) * 100);
                    }

                    // Money ratio and ratio pass are always off, and the card always applies to
                    // all shops.
                    kindCardNew.setIsMoneyRatio(Base.FALSE);
                    kindCardNew.setIsRatioPass(Base.FALSE);
                    kindCardNew.setIsTotalShop(Base.TRUE);

                    /*设置封面*/
                    if (cover_type.equals(KindCard.COVER_TYPE_OFFICAL) && cover != null) {
                        kindCardNew.setAttachmentId(cover.getAttachmentId());
                    } else if (cover_type.equals(KindCard.COVER_TYPE_SELF) && !StringUtils.isEmpty(cropUploadPath)) {
                        kindCardNew.setSelfCoverPath(cropUploadPath);
                    }

                    kindCardNew.setCoverType(cover_type);
                    // The style joins the colour and the style name with "|", for example
                    // "200,255,255,255|" followed by the font-style text.
                    kindCardNew.setStyle(tempKindCard.getFontColor() + "|" + kindCardNew.getFontStyle());

                    // The pledge is sent in cents, so 20.0 becomes 2000.0.
                    if (kindCardNew.getPledge() != null) {
                        kindCardNew.setPledge(kindCardNew.getPledge() * 100);
                    }
                    // The current range list and debit type travel with the card. Amounts set in
                    // the child fields are already in cents.
                    personalizedChargeExtVo.setRange(chargeRangeList);
                    kindCardNew.setPersonalizedChargeExt(personalizedChargeExtVo);
                    kindCardNew.setPersonalizedChargeType(balanceDebitType);

                    // If serialization throws, the error is only printed. No request is sent, and
                    // the progress indicator, which has not yet been shown, stays hidden.
                    try {
                        Map<String, Object> mapSign = new LinkedHashMap<String, Object>();
                        SafeUtils.safelyMapPut(mapSign, "kind_card_str", objectMapper.writeValueAsString(kindCardNew));
                        SafeUtils.safelyMapPut(mapSign, "plan_id", selPlan);
                        SafeUtils.safelyMapPut(mapSign, "attachment_url", kindCardNew.getAttachmentId());
                        RequstModel requstModel = new RequstModel("kind_card_save", mapSign);
                        // The save is posted as version "v3" of "kind_card_save", with the card
                        // JSON, the plan id and the attachment id.
                        requstModel.setVersion("v3");

                        setNetProcess(true, PROCESS_SAVE);
                        // The save icon is hidden while the request is running. On failure it
                        // comes back in the unsaved state so the user can try again.
                        setIconType(TemplateConstants.STATE_NO_BAR);

                        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                            @Override
                            public void failure(String arg0) {
                                setIconType(TemplateConstants.STATE_UNSAVE);
                                setNetProcess(false, null);
                            }

                            @Override
                            public void success(String arg0) {
                                setNetProcess(false, null);
                                // On success, a "KIND_CARD_EDIT_BACK" result is sent back and this
                                // screen closes.
                                loadResultEventAndFinishActivity("KIND_CARD_EDIT_BACK");
                            }
                        });
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    }

    /**
     * 效验
     */
    public Boolean valid() {
        // The name must be non-blank after trimming and at most 6 characters. A 7-character name
        // fails with the length message.
        if (txtName.getOnNewText() == null || StringUtils.isBlank(txtName.getOnNewText().trim())) {
            DialogUtils.showInfo(this, R.string.valid_card_name_is_empty);
            return false;
        } else if (txtName.getOnNewText().length() > 6) {
            DialogUtils.showInfo(this, getString(R.string.member_add_Card_name_is_length));
            return false;
        }

        // A brand account must pick at least one shop that can use the card. A null or empty list
        // both fail.
        if (mIsBranch && (tempKindCard.getUseShopEntityIdList() == null || tempKindCard.getUseShopEntityIdList().size() == 0)) {
            DialogUtils.showInfo(this, R.string.useShopListEmptyTip);
            return false;
        }

        if (txtName.getOnNewText().length() > 6) {
            DialogUtils.showInfo(this, getString(R.string.member_add_Card_name_is_length));
            return false;
        } else if (StringUtils.isBlank(lsMode.getOnNewText())) {
            DialogUtils.showInfo(this, R.string.valid_card_mode_is_null);
            return false;
        }

        // Only the current mode's own field is checked. Member-price mode needs neither a plan nor
        // a ratio.
        if (KindCard.MODE_DISCOUNTPLAN.equals(tempKindCard.getMode())) {
            if (StringUtils.isEmpty(lsPlan.getOnNewText())) {
                DialogUtils.showInfo(this, R.string.valid_card_plan_is_null);
                return false;
            }
        } else if (KindCard.MODE_RATIO.equals(tempKindCard.getMode())) {
            if (StringUtils.isBlank(txtRatio.getOnNewText())) {
                DialogUtils.showInfo(this, R.string.valid_card_ratio_is_null);
                return false;
            } else {
                // The ratio must be a whole number from 0 to 100 inclusive. 85 passes, while 120
                // and -5 fail.
                Integer ratio = ConvertUtils.toInteger(txtRatio.getOnNewText());
                if (ratio > 100 || ratio < 0) {
                    DialogUtils.showInfo(this, R.string.valid_card_ratio_area);
                    return false;
                }
            }
        }

        // With upgrading on, a target card and a positive numeric degree are both required. "0"
        // and "abc" fail with different messages.
        if (Base.TRUE.equals(ConvertUtils.toShort(rdoIsNext.getOnNewText()))) {
            if (StringUtils.isBlank(tempKindCard.getUpKindCardId())) {
                DialogUtils.showInfo(this, R.string.valid_card_up_card_is_null);
                return false;
            }

            if (StringUtils.isBlank(txtUpDegree.getOnNewText())) {
                DialogUtils.showInfo(this, R.string.valid_card_ratio_update_degree_is_null);
                return false;
            } else {
                if (!NumberUtils.isNumber(txtUpDegree.getOnNewText())) {
                    DialogUtils.showInfo(this, R.string.valid_card_ratio_update_degree_is_num);
                    return false;
                }

                Double upDegree = Double.valueOf(txtUpDegree.getOnNewText());
                if (upDegree <= 0) {
                    DialogUtils.showInfo(this, R.string.valid_card_ratio_update_degree_gt_0);
                    return false;
                }
            }

        }

        // When pre-fee degree is on, the exchange degree must be non-blank and greater than 0.
        if (Base.TRUE.equals(ConvertUtils.toShort(rdoIsPreFeeDegree.getOnNewText()))) {
            if (StringUtils.isBlank(txtExchangeDegree.getOnNewText())) {
                DialogUtils.showInfo(this, R.string.valid_card_exchange_degree_is_null);
                return false;
            } else {
                Double exchangeDegree = Double.valueOf(txtExchangeDegree.getOnNewText());
                if (exchangeDegree <= 0) {
                    DialogUtils.showInfo(this, R.string.valid_card_exchange_degree_gt_0);
                    return false;
                }
            }
        }

        // The ratio exchange degree follows the same rules as the upgrade degree: non-blank,
        // numeric and greater than 0.
        if (Base.TRUE.equals(ConvertUtils.toShort(rdoIsRatioFeeDegree.getOnNewText()))) {
            if (StringUtils.isBlank(txtRatioExchangeDegree.getOnNewText())) {
                DialogUtils.showInfo(this, R.string.valid_card_ratio_exchange_degree_is_null);
                return false;
            } else {
                if (!NumberUtils.isNumber(txtRatioExchangeDegree.getOnNewText())) {
                    DialogUtils.showInfo(this, R.string.valid_card_ratio_exchange_degree_is_num);
                    return false;
                }

                Double ratioExchangeDegree = Double.valueOf(txtRatioExchangeDegree.getOnNewText());
                if (ratioExchangeDegree <= 0) {
                    DialogUtils.showInfo(this, R.string.valid_card_ratio_exchange_degree_gt_0);
                    return false;
                }
            }
        }

        // The adjustment mode label must be set. Modes 1 and 2 also need their gift value, and
        // other modes need nothing extra.
        if (StringUtils.isBlank(wsPercentPay.getOnNewText())) {
            DialogUtils.showInfo(this, R.string.valid_money_adjust);
            return false;
        } else if (moneyMode == 1 && StringUtils.isBlank(weGiftPayPercentEdit.getOnNewText())) {
            //新加赠送卖品ID是否为空判断
            DialogUtils.showInfo(this, R.string.valid_money_adjust_2);
            return false;
        } else if (moneyMode == 2 && StringUtils.isBlank(weGiftPayPercent.getOnNewText())) {
            //新加赠送比例ID是否为空判断
            DialogUtils.showInfo(this, R.string.valid_money_adjust_3);
            return false;
        }
        // Debit types 1 and 3 need a yuan amount, and types 2 and 4 need a percentage. Types 0 and
        // 5 have no child field to check.
        if ((balanceDebitType == 1 || balanceDebitType == 3) && StringUtils.isEmpty(balanceDebitChildYuan.getOnNewText())) {
            DialogUtils.showInfo(this, String.format(getString(R.string.member_recharge_balance_is_empty), getString(R.string.member_recharge_balance_child_2)));
            return false;
        } else if ((balanceDebitType == 2 || balanceDebitType == 4) && StringUtils.isEmpty(balanceDebitChildPercent.getOnNewText())) {
            DialogUtils.showInfo(this, String.format(getString(R.string.member_recharge_balance_is_empty), getString(R.string.member_recharge_balance_child_3)));
            return false;
        }

        return true;
    }

    @Override
    protected void initEvent(Activity view) {
        // Sets up the template's frame and save state, then connects every widget to this
        // activity's listeners.
        setIsScrollTop(false);
        setHelpVisible(false);
        setFramePanelSide(R.color.white_bg_alpha_60);
        setIconType(TemplateConstants.STATE_UNSAVE);
        setCheckDataSave(true);

        txtName.setOnControlListener(this);
        rdoIsApply.setOnControlListener(this);
        lsMode.setOnControlListener(this);
        txtRatio.setWidgetClickListener(this);
        txtRatio.setOnControlListener(this);
        rdoIsForce.setOnControlListener(this);
        rdoIsNext.setOnControlListener(this);
        lsPlan.setOnControlListener(this);
        mPermitMendianUseCard.setOnControlListener(this);
        mPermitMendianGiveCard.setOnControlListener(this);
        rdoIsNext.setOnControlListener(this);
        lsNext.setOnControlListener(this);
        txtUpDegree.setOnControlListener(this);
        txtUpDegree.setInputTypeAndLength(2, 8);
        txtPledge.setOnControlListener(this);
        rdoIsPreFeeDegree.setOnControlListener(this);
        txtExchangeDegree.setOnControlListener(this);
        rdoIsRatioFeeDegree.setOnControlListener(this);
        txtRatioExchangeDegree.setOnControlListener(this);
        lsCover.setOnControlListener(this);
        lsFontColor.setOnControlListener(this);
        txtHelp.setOnControlListener(this);
        txtHelp.setWidgetClickListener(this);
        wsPercentPay.setWidgetClickListener(this);
        cashDebit.setOnControlListener(this);
        balanceDebit.setOnControlListener(this);
        balanceDebit.setWidgetClickListener(this);
        balanceDebitChildYuan.setOnControlListener(this);
        balanceDebitChildPercent.setOnControlListener(this);
        balanceDebitChildPercent.setWidgetClickListener(this);
        weGiftPayPercent.setWidgetClickListener(this);
        lsMode.setWidgetClickListener(this);
        lsNext.setWidgetClickListener(this);
        lsPlan.setWidgetClickListener(this);
        lsFontColor.setWidgetClickListener(this);
        lsCover.setWidgetClickListener(this);
        imgAddBtn.setOnClickListener(this);
        coverBox.setOnClickListener(this);
        //新增赠送卖品ID的最大限制制
        weGiftPayPercentEdit.setMaxValue(10000.0);

        mPermitMendianUseCard.setWidgetClickListener(this);
        mPermitMendianGiveCard.setWidgetClickListener(this);
        lsFontColor.setWidgetClickListener(this);
        lsCover.setWidgetClickListener(this);
        imgAddBtn.setOnClickListener(this);
        coverBox.setOnClickListener(this);

        txtExchangeDegree.setInputTypeAndLength(1, 8);
        txtExchangeDegree.setMaxDecimalsLength(2);

        txtRatioExchangeDegree.setInputTypeAndLength(1, 8);
        txtRatioExchangeDegree.setMaxDecimalsLength(2);

        txtPledge.setInputTypeAndLength(1, 8);
        txtPledge.setMaxDecimalsLength(2);

        // 处理太长被截取的问题
        balanceDebit.setSingleLine();
        // The yuan amount for balance debit uses the same input type, 2, as the upgrade degree,
        // with a length limit of 6.
        balanceDebitChildYuan.setInputTypeAndLength(2, 6);

        addView.setOnClickListener(this);
        balanceSectionView.setOnClickListener(this);

        // This callback only shows a tip when the switch reports on. The agreement check is
        // started by the toggle's own click listener set in fillModel.
        isSelfRecharge.setBoolBtnClickListener(new WidgetSwichBtn.ClickListener() {
            @Override
            public void onClickCallback(boolean isChecked) {
                if (isChecked) { // 开启免密功能
                    DialogUtils.showInfo(KindCardAddActivity.this, R.string.member_card_selfcharge_tip);
                }
            }
        });


        // The single picker is created once and shared by every picker row. The type string passed
        // to show() is what onItemCallBack switches on.
        if (widgetSinglePickerBox == null) {
            widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
        }

        // A successful crop goes straight to uploadNewPhoto. A failed crop is ignored with no
        // message.
        hsImageCropper = new HsImageCropper(this, new HsImageCropCallback() {
            @Override
            public void onFileCropSucess(File file) {
                uploadNewPhoto(file);
            }


            @Override
            public void onFileCropFailure(String errMsg) {
            }
        });
        // Crops use a 16:10 aspect ratio, close to the preview card's shape.
        hsImageCropper.setOutPutAspect(16, 10);
    }

    /**
     * 设置字体颜色
     *
     * @param val
     */
    private void resetCardFont(String val) {
        /*设置卡包姓名颜色*/

        String[] vals = val.split(",");

        // Needs exactly four comma-separated integers. Each one is given to Color.argb as alpha,
        // red, green, blue, in that order.
        lblCompanyName.setTextColor(Color.argb(Integer.valueOf(vals[0]), Integer.valueOf(vals[1]), Integer.valueOf(vals[2]), Integer.valueOf(vals[3])));
        lblCardNo.setTextColor(Color.argb(Integer.valueOf(vals[0]), Integer.valueOf(vals[1]), Integer.valueOf(vals[2]), Integer.valueOf(vals[3])));
        lblCardName.setTextColor(Color.argb(Integer.valueOf(vals[0]), Integer.valueOf(vals[1]), Integer.valueOf(vals[2]), Integer.valueOf(vals[3])));
    }

    /**
     * 加载相册控件
     *
     * @param filePath
     */
    private void loadPic(String filePath) {
        // An empty path brings back the add button and hides the cover preview. Otherwise the
        // image loads and the cover box replaces the add button.
        if (StringUtils.isEmpty(filePath)) {
            process.setVisibility(View.GONE);

            coverBox.setVisibility(View.GONE);

            imgAddBtn.setVisibility(View.VISIBLE);
        } else {
            System.out.println("filepath:" + filePath);

            imgCover.loadImage(filePath);

            loadVisbal(false);
        }
    }

    private void loadVisbal(boolean result) {
        // Does nothing if any of the three views is null.
        if (process == null || coverBox == null || imgAddBtn == null) {
            return;
        }

        // result true shows the spinner and hides the cover. false does the opposite. The add
        // button is hidden in both cases.
        process.setVisibility(result ? View.VISIBLE : View.GONE);
        coverBox.setVisibility(result ? View.GONE : View.VISIBLE);
        imgAddBtn.setVisibility(View.GONE);
    }

    /**
     * 根据Id获得卡包对象
     *
     * @param upKindCardId
     */
    private KindCard getNextKindCard(String upKindCardId) {
        // A linear search by id that returns the first match, or null when the list is null, empty
        // or has no match.
        if (kindCardList != null && !kindCardList.isEmpty()) {
            KindCard kindCardOld = null;
            for (Iterator iterator = kindCardList.iterator(); iterator.hasNext(); ) {
                kindCardOld = (KindCard) iterator.next();
                if (kindCardOld.getId().equals(upKindCardId)) {
                    return kindCardOld;
                }
            }
        }

        return null;
    }

    /**
     * 过滤卡包显示
     *
     * @param kindCardId
     * @return
     */
    private List<KindCard> transNextKindCard(String kindCardId) {
        // Returns every existing card except the one with the given id. A new card has an empty
        // id, so all cards are offered. For cards A, B, C and id B the result is A, C.
        List<KindCard> nextKinds = new ArrayList<>();
        if (kindCardList != null && !kindCardList.isEmpty()) {
            if (StringUtils.isEmpty(kindCardId)) {
                nextKinds.addAll(kindCardList);
            } else {
                KindCard kindCardOld = null;
                for (Iterator iterator = kindCardList.iterator(); iterator.hasNext(); ) {
                    kindCardOld = (KindCard) iterator.next();
                    if (!kindCardOld.getId().equals(kindCardId)) {
                        nextKinds.add(kindCardOld);
                    }
                }
            }
        }

        return nextKinds;
    }

    /**
     * 设置按比例显示
     */
    private void modeVisibal() {
        // Ratio mode shows the ratio and force rows. Discount-plan mode shows the plan row. Every
        // other mode, including member price, hides all three.
        Integer mode = tempKindCard.getMode();
        if (KindCard.MODE_RATIO.equals(mode)) {
            txtRatio.setVisibility(View.VISIBLE);
            rdoIsForce.setVisibility(View.VISIBLE);
            lsPlan.setVisibility(View.GONE);
        } else if (KindCard.MODE_DISCOUNTPLAN.equals(mode)) {
            txtRatio.setVisibility(View.GONE);
            rdoIsForce.setVisibility(View.GONE);
            lsPlan.setVisibility(View.VISIBLE);
        } else {
            txtRatio.setVisibility(View.GONE);
            rdoIsForce.setVisibility(View.GONE);
            lsPlan.setVisibility(View.GONE);
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        // No help content is supplied for this screen.
        return null;
    }

    /**
     * *************************** 控件事件监控 ********************************
     */

    @Override
    public void onControlEditCallBack(View view, Object oldObj, Object newObj, boolean status) {
        // Called after any bound widget changes. The visibility rules below must match the ones in
        // isChildShow, or the two would disagree once the form is first bound.
        if (view.getId() == R.id.rdoIsNext) {
            lsNext.setVisibility(Base.TRUE.equals(ConvertUtils.toShort(rdoIsNext.getOnNewText())) ? View.VISIBLE : View.GONE);
            txtUpDegree.setVisibility(Base.TRUE.equals(ConvertUtils.toShort(rdoIsNext.getOnNewText())) ? View.VISIBLE : View.GONE);
        }
        if (view.getId() == R.id.rdoIsPreFeeDegree) {
            txtExchangeDegree.setVisibility(Base.TRUE.equals(ConvertUtils.toShort(rdoIsPreFeeDegree.getOnNewText())) ? View.VISIBLE : View.GONE);
        }
        if (view.getId() == R.id.rdoIsRatioFeeDegree) {
            txtRatioExchangeDegree.setVisibility(Base.TRUE.equals(ConvertUtils.toShort(rdoIsRatioFeeDegree.getOnNewText())) ? View.VISIBLE : View.GONE);
        }

        if (view.getId() == R.id.rdoIsApply) {
            txtPledge.setVisibility(!Base.TRUE.equals(ConvertUtils.toShort(rdoIsApply.getOnNewText())) ? View.VISIBLE : View.GONE);
        } else if (view.getId() == R.id.wsPercentPay) {
            weGiftPayPercent.setVisibility(!Base.TRUE.equals(ConvertUtils.toShort(wsPercentPay.getOnNewText())) ? View.GONE : View.VISIBLE);
        } else if (view.getId() == R.id.balance_debit_child_yuan) {
            Long value = null;
            try {
                // The yuan amount is stored in cents, so "12" becomes 1200. An empty or
                // non-integer entry stores null.
                value = Long.parseLong((String) newObj) * 100;
            } catch (NumberFormatException e) {

            }
            // Type 1 stores the first-time amount and type 3 the every-time amount. For other
            // types the parsed value is thrown away.
            if (1 == balanceDebitType) {
                personalizedChargeExtVo.setFirstBalance(value);
            } else if (3 == balanceDebitType) {
                personalizedChargeExtVo.setEveryTimeBalance(value);
            }
        }

        // Every edit, whatever the widget, refreshes the preview card's name from the name field.
        lblCardName.setText(txtName.getOnNewText());
    }

    /**
     * ********************  按钮事件监控  *******************************************************
     */

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.imgAddBtn) {
            goKindCardCoverActivity();
        } else if (v.getId() == R.id.add_view) {
            Bundle bundle = new Bundle();
            bundle.putString("BALANCE_DEBIT_ACTION", "BALANCE_DEBIT_ACTION_ADD");
            bundle.putString("title", getString(R.string.member_card_setting_title));
            // Both views open the same settings screen with the current range list serialized. The
            // edited list comes back under "BALANCE_DEBIT_ACTION_ADD" in doResutReturnEvent.
            bundle.putByteArray("list", SerializeToFlatByte.serializeToByte(chargeRangeList));
            goNextActivityForResultByRouter("/temp/BalanceDebitSettingActivity", bundle);
        } else if (v.getId() == R.id.balance_section_view) {
            Bundle bundle = new Bundle();
            bundle.putString("BALANCE_DEBIT_ACTION", "BALANCE_DEBIT_ACTION_ADD");
            bundle.putString("title", getString(R.string.member_card_setting_title));
            bundle.putByteArray("list", SerializeToFlatByte.serializeToByte(chargeRangeList));
            goNextActivityForResultByRouter("/temp/BalanceDebitSettingActivity", bundle);
        }
    }

    /**
     * 进入卡封面选择页面
     */
    private void goKindCardCoverActivity() {
        // If no font colour is set, "ffffff" is passed. The cover screen also gets the current
        // card name, and its choice comes back in doResutReturnEvent.
        String s = tempKindCard.getFontColor() == null ? "ffffff" : tempKindCard.getFontColor();
        Map<String, Object> bundleMap = new HashMap<String, Object>();
        SafeUtils.safelyMapPut(bundleMap, "fontColor", s);
        SafeUtils.safelyMapPut(bundleMap, "cardName", txtName.getOnNewText());
        navigationControl.navigationIntentForResult(this, "KindCardCoverActivity", bundleMap);
    }

    @Override
    public void onWidgetClick(View v) {
        switch (v.getId()) {
            case R.id.lsMode:
                List<INameItem> modes;
                // Entity type 1 gets the brand mode list and any other type gets the standard
                // list. The current mode id is preselected.
                if (platform.getEntityType() == 1) {
                    modes = GlobalRender.trans(KabawRender.listBrandMode(this));
                } else {
                    modes = GlobalRender.trans(KabawRender.listMode(this));
                }
                widgetSinglePickerBox.show(GlobalRender.transArray(modes),
                        getString(R.string.title_card_select_mode), ConvertUtils.toString(tempKindCard.getMode()),
                        "SELECT_KINDCARD_MODE");
                break;
            case R.id.lsNext:
                // Upgrade candidates leave out this card's own id, so a card cannot be chosen as
                // its own upgrade.
                List<INameItem> nextKinds = GlobalRender.trans(transNextKindCard(tempKindCard.getId()));
                widgetSinglePickerBox.show(GlobalRender.transArray(nextKinds),
                        getString(R.string.title_card_select_next_card), tempKindCard.getUpKindCardId(),
                        "SELECT_KINDCARD_NEXT");
                break;
            case R.id.lsPlan:
                List<INameItem> itemList = GlobalRender.trans(discountPlanList);
                widgetSinglePickerBox.show(GlobalRender.transArray(itemList),
                        getString(R.string.title_card_select_discountplan), selPlan,
                        "SELECT_KINDCARD_DISCOUNTPLAN");
                break;
            case R.id.lsFontColor:
                // Finds the id of the colour whose value equals the card's current colour so the
                // picker can highlight it. If several match, the last one wins, and if none match
                // nothing is highlighted.
                selectFontColor = null;
                if (colorList != null && colorList.size() > 0) {
                    for (int i = 0; i < colorList.size(); i++) {
                        if (tempKindCard.getFontColor().equals(colorList.get(i).getVal())) {
                            selectFontColor = colorList.get(i).getId();
                        }
                    }
                }
                List<INameItem> fontColors = GlobalRender.trans(colorList);
                widgetSinglePickerBox.show(GlobalRender.transArray(fontColors),
                        getString(R.string.title_card_select_font_color), selectFontColor,
                        "SELECT_CARD_FONT_COLOR");
                break;
            case R.id.lsCover:
                goKindCardCoverActivity();
                break;
            case R.id.txtRatio:
                // The picker's current value is the ratio as a whole number, so "85.0" preselects
                // "85".
                List<INameItem> iNameItems = KabawRender.getPercentOptions();
                if (widgetSinglePickerBox == null) {
                    widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
                }
                widgetSinglePickerBox.show(iNameItems.toArray(new INameItem[iNameItems.size()]),
                        getString(R.string.lbl_kind_card_default_ratio),
                        String.valueOf(ConvertUtils.toDouble(txtRatio.getOnNewText()).intValue()),
                        "SELECT_KINDCARD_DEFAULT_RATIO");
                break;
            case R.id.txtHelp:
                // The multi-line editor returns its text under "CARD_INTRADUCE_ADD", which
                // doResutReturnEvent writes into txtHelp.
                Map<String, Object> bundleMap = new HashMap<String, Object>();
                SafeUtils.safelyMapPut(bundleMap, "content", txtHelp.getOnNewText());
                SafeUtils.safelyMapPut(bundleMap, "title", getString(R.string.lbl_kind_card_help));
                SafeUtils.safelyMapPut(bundleMap, "eventType", "CARD_INTRADUCE_ADD");
                navigationControl.navigationIntentForResult(this, "TextMultiEditActivity", bundleMap);
                break;
            case R.id.wsPercentPay:
                List<elnolin.rest.phone.tdfwidgetmodule.model.INameItem> moneyItems = MemberPrivilegeRender.listMoneySetting(this);
                widgetSinglePickerBox.show(moneyItems.toArray(new elnolin.rest.phone.tdfwidgetmodule.model.INameItem[moneyItems.size()]),
                        getString(R.string.money_adjust_setting), String.valueOf(moneyMode),
                        "money_setting");
                break;
            case R.id.weGiftPayPercent:
                List<elnolin.rest.phone.tdfwidgetmodule.model.INameItem> data = MemberPrivilegeRender.getPercentOptions1();
                // The picker's title is the current mode's label plus a percent sign. "1" is
                // preselected when the widget is empty.
                String title = MemberPrivilegeRender.getMoneySettingText(moneyMode, this)[0] + "（%）";
                String curId = StringUtils.defaultIfEmpty(weGiftPayPercent.getOnNewText(), "1");
                widgetSinglePickerBox.show(data.toArray(new elnolin.rest.phone.tdfwidgetmodule.model.INameItem[data.size()]),
                        title, curId, "percentage");
                break;
            case R.id.permit_mendian_use_card:
                // The current shop list is passed as JSON so the picker opens with it ticked. The
                // result comes back through onActivityResult under the matching request code.
                Intent tIntent = new Intent(this, ShopIdPickerActivity.class);
                if (tempKindCard.getUseShopEntityIdList() != null) {
                    tIntent.putExtra("selected_shop_entity_ids", mJsonUtils.toJsonString(tempKindCard.getUseShopEntityIdList()));
                }
                startActivityForResult(tIntent, REQUEST_CODE_PICK_SHOP_USE);
                break;
            case R.id.permit_mendian_give_card:
                Intent tIntent2 = new Intent(this, ShopIdPickerActivity.class);
                if (tempKindCard.getIssuingShopEntityIdList() != null) {
                    tIntent2.putExtra("selected_shop_entity_ids", mJsonUtils.toJsonString(tempKindCard.getIssuingShopEntityIdList()));
                }
                startActivityForResult(tIntent2, REQUEST_CODE_PICK_SHOP_ISSUE);
                break;
            case R.id.balance_debit:
                List<elnolin.rest.phone.tdfwidgetmodule.model.INameItem> balanceItems = MemberPrivilegeRender.listRechargeBalanceSetting(this);
                widgetSinglePickerBox.show(balanceItems.toArray(new elnolin.rest.phone.tdfwidgetmodule.model.INameItem[balanceItems.size()]),
                        getString(R.string.member_recharge_balance_debit), String.valueOf(balanceDebitType),
                        "balance_debit_setting_choose");
                break;
            case R.id.balance_debit_child_percent:
                // The percentage for type 2 or 4 is preselected from the stored first-time or
                // every-time value. Any other type opens with nothing selected.
                data = MemberPrivilegeRender.getPercentOptions1();
                curId = "";
                title = getString(R.string.member_recharge_balance_child_3);
                if ( 2 == balanceDebitType) {
                    if (personalizedChargeExtVo.getFirstPercent() == null) {
                        curId = "";
                    } else {
                        curId = String.valueOf(personalizedChargeExtVo.getFirstPercent());
                    }
                } else if (4 == balanceDebitType) {
                    if (personalizedChargeExtVo.getEveryTimePercent() == null) {
                        curId = "";
                    } else {
                        curId = String.valueOf(personalizedChargeExtVo.getEveryTimePercent());
                    }
                }
                widgetSinglePickerBox.show(data.toArray(new elnolin.rest.phone.tdfwidgetmodule.model.INameItem[data.size()]),
                        title, curId, "balance_debit_use_percent");
                break;
            default:
                break;
        }
    }

    @Override
    public void onItemCallBack(INameItem nameItem, String type) {
        // Dispatches on the type string given to the picker's show() call. Each branch writes the
        // choice into the model or into widget state.
        if ("SELECT_KINDCARD_MODE".equals(type)) {
            tempKindCard.setMode(ConvertUtils.toInteger(nameItem.getItemId()));
            lsMode.setNewText(nameItem.getItemName());
            modeVisibal();
        } else if ("SELECT_KINDCARD_DISCOUNTPLAN".equals(type)) {
            selPlan = nameItem.getItemId();
            tempKindCard.setPlanId(nameItem.getItemId());
            lsPlan.setNewText(nameItem.getItemName());
        } else if ("SELECT_KINDCARD_NEXT".equals(type)) {
            tempKindCard.setUpKindCardId(nameItem.getItemId());
            lsNext.setNewText(nameItem.getItemName());
        } else if ("SELECT_CARD_FONT_COLOR".equals(type)) {
            // The colour picker's items are DicSysItem. The chosen value is stored in the model
            // and applied to the preview right away.
            DicSysItem dicSysItem = (DicSysItem) nameItem;
            if (dicSysItem != null) {
                lsFontColor.setNewText(dicSysItem.getName());
                tempKindCard.setFontColor(dicSysItem.getVal());
                resetCardFont(dicSysItem.getVal());
            }
        } else if ("SELECT_KINDCARD_COVER".equals(type)) {
            //选择封面处理
            NameItemVO nameItemVO = (NameItemVO) nameItem;
            setFromImageMode(nameItemVO);
        } else if ("SELECT_KINDCARD_DEFAULT_RATIO".equals(type)) {
            txtRatio.setNewText(nameItem.getItemName());
        } else if ("money_setting".equals(type)) {
            // The item id is the new moneyMode. Modes 0 and 3 hide both gift widgets. Mode 1 shows
            // the numeric field and mode 2 the percent picker, each set to "1" as a new value.
            moneyMode = Integer.parseInt(nameItem.getItemId());
            wsPercentPay.setNewText(nameItem.getItemName());
            String memo = MemberPrivilegeRender.getMoneySettingText(moneyMode, this)[1];
            wsPercentPay.setMemoText(memo);
            String s = MemberPrivilegeRender.getMoneySettingText(moneyMode, this)[2];
            if (moneyMode == 0) {
                weGiftPayPercent.setVisibility(View.GONE);
                weGiftPayPercentEdit.setVisibility(View.GONE);
            } else if (moneyMode == 1) {
                //新加赠送卖品控件显示
                weGiftPayPercentEdit.setVisibility(View.VISIBLE);
                weGiftPayPercentEdit.setNewText("1");
                weGiftPayPercent.setVisibility(View.GONE);
            } else if (moneyMode == 3) {
                weGiftPayPercent.setVisibility(View.GONE);
                weGiftPayPercentEdit.setVisibility(View.GONE);
            } else {
                weGiftPayPercentEdit.setVisibility(View.GONE);
                weGiftPayPercent.setVisibility(View.VISIBLE);
                weGiftPayPercent.setNewText("1");
            }
        } else if ("percentage".equals(type)) {
            weGiftPayPercent.setNewText(nameItem.getItemName());
        } else if ("balance_debit_setting_choose".equals(type)) {
            // setBalanceDebitChild is called with isOld false, so the newly shown child value
            // counts as an edit.
            String s = StringUtils.isEmpty(nameItem.getItemName()) ? "" : nameItem.getItemName();
            balanceDebit.setNewText(s);
            setBalanceDebitChild(nameItem.getItemId(), false);
        } else if ("balance_debit_use_percent".equals(type)) {
            setBalanceUsedPercent(nameItem);
        }
    }

    @Override
    public void reConnect(String eventType, List arg1) {
        // Each retry key set by a failed load runs that same load again.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            findEditInfo();
        } else if ("RELOAD_EVENT_TYPE_2".equals(eventType)) {
            loadCashVersionData();
        }
    }

    /**
     * 选择封面模式
     *
     * @param nameItemVO
     */
    public void setFromImageMode(NameItemVO nameItemVO) {
        if (nameItemVO.getId().equals("2")) {

        }
        // The finished crop comes back through the cropper callback set in initEvent, which passes
        // the file to uploadNewPhoto.
        if (nameItemVO.getId().equals("0")) {//手机相册
            hsImageCropper.startCrop(HsImageCropper.CROP_SELECT);
        } else {//手机拍照
            hsImageCropper.startCrop(HsImageCropper.CROP_CAMERA);
        }
    }

    /**
     * 上传个性背景图片
     *
     * @param file
     */
    private void uploadNewPhoto(final File file) {
        // A null or missing file is ignored with no dialog. Otherwise a progress dialog stays up
        // until uploadFinish closes it.
        if (file != null && file.exists()) {
            progressDialog = ProgressDialog.show(
                    this,
                    getString(R.string.tip_waitting_title),
                    getString(R.string.tip_upload_background_image_process),
                    true);
            try {
                String id = UUIDGenerator.randomUUID().toString();
                // The upload path is the entity id, "/kindcard/", then a random UUID with ".png".
                // The same relative path is later stored as the self cover path.
                final String path = restApplication.getPlatform().getEntityId() + "/kindcard/" + id + ".png";
                //设置图片文件
                TypedFile imgFile = new TypedFile("1", file);
                //设置文件生成路径
                final TypedString imagePath = new TypedString(path);
                //设置等比例压缩参数
                final TypedString imgWidth = new TypedString("300");
                final TypedString imgHeight = new TypedString("200");
                final TypedString imgWidthMini = new TypedString("128");
                final TypedString imgHeightMini = new TypedString("72");
                final TypedString imgHeightAlbum = new TypedString("160");
                final TypedString imgWidthAlbum = new TypedString("160");
                // The file is sent with six size values in the order listed. Both callbacks pass
                // the planned path to uploadFinish.
                fileUploadService.uploaload(imgFile, imagePath, imgWidth, imgHeight, imgWidthMini,
                        imgHeightMini, imgHeightAlbum, imgWidthAlbum, new AbstractCallback<String>(getEventBus()) {
                            @Override
                            public void failure(String message) {
                                uploadFinish(false, path);
                            }

                            @Override
                            public void success(String s, Response response) {
                                uploadFinish(true, path);
                            }

                        });
            } catch (Exception e) {
                // If building the request throws, this reports a failure with a null path, which
                // closes the progress dialog.
                uploadFinish(false, null);
                e.printStackTrace();
            }
        }
    }

    private void fillCropImg(String cropUploadPath) {
        // The path is stored relative to the file server. The preview loads it after the
        // "ZM_FILE_PATH" base URL is added in front.
        this.cropUploadPath = cropUploadPath;
        cover_type = KindCard.COVER_TYPE_SELF;
        loadPic(ServiceUrlUtils.getCurrentUrl("ZM_FILE_PATH") + cropUploadPath);
    }

    /**
     * 上传终了！
     *
     * @param flag
     * @param path
     */
    private void uploadFinish(boolean flag, String path) {
        // On success the cover is set up before the dialog closes. On failure the cover state is
        // left alone and an error message is shown.
        if (flag) {
            fillCropImg(path);
            progressDialog.dismiss();
        } else {
            progressDialog.dismiss();
            DialogUtils.showInfo(this, getString(R.string.tip_upload_file_failure));
        }
    }

    /**
     * 设置后续
     *
     * @param itemId
     */
    private void setBalanceDebitChild(String itemId, boolean isOld) {
        // Shows the child field that belongs to the chosen debit type and fills it from
        // personalizedChargeExtVo. An empty id changes nothing, including balanceDebitType.
        if (!StringUtils.isEmpty(itemId)) {
            balanceDebitType = Integer.parseInt(itemId);
            String balanceYuan, balancePercent;
            String data;
            int start, end;
            if (1 == balanceDebitType) {
                balanceDebitChildYuan.setVisibility(View.VISIBLE);
                balanceDebitChildPercent.setVisibility(View.GONE);
                balanceSectionView.setVisibility(View.GONE);
                addView.setVisibility(View.GONE);
                balanceDebitChildYuan.setMviewName(getString(R.string.member_recharge_balance_child_2));
                balanceDebitChildYuan.setMemoText(getString(R.string.member_recharge_balance_child_memo_2));
                // Stored cents are shown as whole yuan by integer division, so 1250 shows "12".
                balanceYuan = personalizedChargeExtVo.getFirstBalance() == null ? ""
                        : String.valueOf(personalizedChargeExtVo.getFirstBalance() / 100);
                // isOld writes the value as baseline, as fillModel does. Otherwise it is written
                // as a new value, so picking a type marks the form changed.
                if (isOld) {
                    balanceDebitChildYuan.setOldText(balanceYuan);
                } else {
                    balanceDebitChildYuan.setNewText(balanceYuan);
                }
                // The memo template gets the type's description. start is that description's
                // length and end is the whole text's length, and both are handed to
                // memoColorChange to pick the coloured part.
                data = String.format(getString(R.string.member_recharge_balance_debit_memo), getString(R.string.member_recharge_balance_memo_2));
                start = getString(R.string.member_recharge_balance_memo_2).length();
                end = data.length();
            } else if (2 == balanceDebitType) {
                balanceDebitChildYuan.setVisibility(View.GONE);
                balanceDebitChildPercent.setVisibility(View.VISIBLE);
                balanceSectionView.setVisibility(View.GONE);
                addView.setVisibility(View.GONE);
                balanceDebitChildPercent.setMviewName(getString(R.string.member_recharge_balance_child_3));
                balanceDebitChildPercent.setMemoText(getString(R.string.member_recharge_balance_child_memo_3));
                balancePercent = personalizedChargeExtVo.getFirstPercent() == null ? ""
                        : String.valueOf(personalizedChargeExtVo.getFirstPercent());
                if (isOld) {
                    balanceDebitChildPercent.setOldText(balancePercent);
                } else {
                    balanceDebitChildPercent.setNewText(balancePercent);
                }
                data = String.format(getString(R.string.member_recharge_balance_debit_memo), getString(R.string.member_recharge_balance_memo_3));
                start = getString(R.string.member_recharge_balance_memo_3).length();
                end = data.length();
            } else if (3 == balanceDebitType) {
                balanceDebitChildYuan.setVisibility(View.VISIBLE);
                balanceDebitChildPercent.setVisibility(View.GONE);
                balanceSectionView.setVisibility(View.GONE);
                addView.setVisibility(View.GONE);
                balanceDebitChildYuan.setMviewName(getString(R.string.member_recharge_balance_child_2));
                balanceDebitChildYuan.setMemoText(getString(R.string.member_recharge_balance_child_memo_4));
                balanceYuan = personalizedChargeExtVo.getEveryTimeBalance() == null ? ""
                        : String.valueOf(personalizedChargeExtVo.getEveryTimeBalance() / 100);
                if (isOld) {
                    balanceDebitChildYuan.setOldText(balanceYuan);
                } else {
                    balanceDebitChildYuan.setNewText(balanceYuan);
                }
                data = String.format(getString(R.string.member_recharge_balance_debit_memo), getString(R.string.member_recharge_balance_memo_4));
                start = getString(R.string.member_recharge_balance_memo_4).length();
                end = data.length();
            } else if (4 == balanceDebitType) {
                balanceDebitChildYuan.setVisibility(View.GONE);
                balanceDebitChildPercent.setVisibility(View.VISIBLE);
                balanceSectionView.setVisibility(View.GONE);
                addView.setVisibility(View.GONE);
                balanceDebitChildPercent.setMviewName(getString(R.string.member_recharge_balance_child_3));
                balanceDebitChildPercent.setMemoText(getString(R.string.member_recharge_balance_child_memo_5));
                balancePercent = personalizedChargeExtVo.getEveryTimePercent() == null ? ""
                        : String.valueOf(personalizedChargeExtVo.getEveryTimePercent());
                if (isOld) {
                    balanceDebitChildPercent.setOldText(balancePercent);
                } else {
                    balanceDebitChildPercent.setNewText(balancePercent);
                }
                data = String.format(getString(R.string.member_recharge_balance_debit_memo), getString(R.string.member_recharge_balance_memo_5));
                start = getString(R.string.member_recharge_balance_memo_5).length();
                end = data.length();
            } else if (5 == balanceDebitType) {
                // Type 5 uses tiered ranges instead of one value, so only the range list and its
                // add button are shown.
                balanceDebitChildYuan.setVisibility(View.GONE);
                balanceDebitChildPercent.setVisibility(View.GONE);
                balanceSectionView.setVisibility(View.VISIBLE);
                addView.setVisibility(View.VISIBLE);
                data = String.format(getString(R.string.member_recharge_balance_debit_memo), getString(R.string.member_recharge_balance_memo_6));
                start = getString(R.string.member_recharge_balance_memo_6).length();
                end = data.length();
            } else {
                // Any other type, including 0, shows no child field.
                balanceDebitChildYuan.setVisibility(View.GONE);
                balanceDebitChildPercent.setVisibility(View.GONE);
                balanceSectionView.setVisibility(View.GONE);
                addView.setVisibility(View.GONE);
                data = String.format(getString(R.string.member_recharge_balance_debit_memo), getString(R.string.member_recharge_balance_memo_1));
                start = getString(R.string.member_recharge_balance_memo_1).length();
                end = data.length();
            }
            CharSequence memo = MemberPrivilegeRender.memoColorChange(data, start, end);
            balanceDebit.setMemoText(memo);
        }

    }

    private void setBalanceUsedPercent(INameItem nameItem) {
        // The picked percentage is parsed as an integer and stored for type 2 or 4. Non-numeric
        // text stores null, while the label still shows the item's text.
        if (nameItem != null) {
            Integer value = null;
            try {
                value = Integer.parseInt(nameItem.getItemName());
            } catch (NumberFormatException e) {

            }
            if (2 == balanceDebitType) {
                personalizedChargeExtVo.setFirstPercent(value);
            } else if (4 == balanceDebitType) {
                personalizedChargeExtVo.setEveryTimePercent(value);
            }
            balanceDebitChildPercent.setNewText(StringUtils.defaultIfEmpty(nameItem.getItemName(), ""));
        }
    }

    /**
     * 节段收费
     */
    private void initBalanceSectionView() {
        // An empty list returns early, without clearing rows already drawn.
        if (chargeRangeList == null || chargeRangeList.size() == 0) {
            return;
        }
        balanceSectionView.removeAllViews();
        for (PersonalizedChargeRangeVo rangeVo : chargeRangeList) {
            View itemView = LayoutInflater.from(this).inflate(R.layout.balance_section_item, null);
            TextView name = (TextView) itemView.findViewById(R.id.name);
            TextView upper = (TextView) itemView.findViewById(R.id.upper);
            String little = "";
            String large = "";
            // Bounds are in cents and shown as whole yuan, so a min of 5000 reads "50".
            if (rangeVo.getMin() != null) {
                little = String.valueOf(rangeVo.getMin() / 100);
            }
            if (rangeVo.getMax() != null) {
                large = String.valueOf(rangeVo.getMax() / 100);
            }

            // A max of exactly 999999999 uses the single-value format with only the lower bound.
            // Any other range shows both bounds.
            if (rangeVo.getMax() != null && rangeVo.getMax() == 999999999) {
                name.setText(String.format(getString(R.string.money_section_item_2), little));
            } else {
                name.setText(String.format(getString(R.string.money_section_item_1), little, large));
            }

            String useBalanceStr = String.format(getString(R.string.balance_upper_limit_item),
                    rangeVo.getCanUseBalance() != null ? rangeVo.getCanUseBalance() / 100 : "");
            // memoColorChange gets the row text, with a range from index 7 to one before the end.
            // The usable balance is also shown in whole yuan, or as empty when it is missing.
            CharSequence useBalance = MemberPrivilegeRender.memoColorChange(useBalanceStr, 7, useBalanceStr.length() - 1);
            upper.setText(useBalance);
            balanceSectionView.addView(itemView);
        }
    }

    /**
     * 储值支付开关默认不显示，调用接口判断是否显示
     */
    private void loadCashVersionData() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> mapSign = new LinkedHashMap<>();
                // Asks the cashier-version endpoint about the "cashVersion4KindCardDeductionsSet"
                // key. The reply's data decides whether cash debit is offered.
                mapSign.put("cashier_version_key", "cashVersion4KindCardDeductionsSet");
                RequstModel requstModel = new RequstModel("cashier_version", mapSign);
                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String s) {
                        // Only an explicit true shows the switch. false, null or an unparsable
                        // reply hide it.
                        isShowCashDebit = Boolean.TRUE.equals(jsonUtils.fromJSON("data", s, Boolean.class));
                        setNetProcess(false, null);
                        if (isShowCashDebit) {
                            cashDebit.setVisibility(View.VISIBLE);
                        } else {
                            cashDebit.setVisibility(View.GONE);
                        }
                        // The form is built only after this reply, so initMainView runs once per
                        // successful call. A failure registers "RELOAD_EVENT_TYPE_2" so reConnect
                        // can retry.
                        initMainView();
                    }

                    @Override
                    public void failure(String arg0) {
                        setReLoadNetConnectLisener(KindCardAddActivity.this, "RELOAD_EVENT_TYPE_2", arg0);
                    }
                });
            }
        });
    }

    @Override
    public boolean isChanged() {
        // Besides the template's widget tracking, a picked official cover, an uploaded cover,
        // money or debit changes, and any tiered range all count as unsaved changes.
        return super.isChanged() || coverIsChange() || coverSelfChange() || isMoneyChange() || chargeRangeList.size() > 0;
    }

    private boolean isMoneyChange() {
        // The first term counts a moneyMode that differs from the card's stored value while the
        // picker widget reports no change. It applies only when the card has a stored value. A
        // changed debit widget, or a debit type that differs from the card's, also counts.
        return (tempKindCard.getIsPercentPay() != null && !wsPercentPay.isChanged() && moneyMode != tempKindCard.getIsPercentPay())
                || balanceDebit.isChanged() || balanceDebitType != tempKindCard.getPersonalizedChargeType();
    }

    private boolean coverIsChange() {
        // A picked official cover counts as a change only when its attachment id differs from the
        // one on the model.
        return cover != null && !phone.rest.elnolin.tdfutilsmodule.StringUtils.isEquals(cover.getAttachmentId(), tempKindCard.getAttachmentId());
    }

    private boolean coverSelfChange() {
        // Any successful upload counts as a change, even if an official cover was picked later.
        return !StringUtils.isEmpty(cropUploadPath);
    }

}
