/*
 * Builds a new member card from a form and posts it to the "kind_card_save" API, so the user can
 * create a card without editing an existing one. loadInitdata restores the list of existing cards
 * from the intent bundle and asks the server for two cashier-version switches. initMainView then
 * seeds a default KindCard in fillModel, binds it with dataloaded and reads it back with
 * getBindObject. After that, the widget callbacks (onControlEditCallBack, onWidgetClick,
 * onItemCallBack, onActivityResult, doResutReturnEvent) edit shared fields: tempKindCard,
 * moneyMode, balanceDebitType, chargeRangeList and the cover state. The title-bar right button
 * checks the stored-value agreement first, and only then do valid() and save() run. Group-buy
 * cards (cardType 1) hide most sections and fix moneyMode to 4.
 */
package elnolin.rest.phone.managerwaitersettingmodule.kabaw;

import android.Manifest;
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
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import butterknife.BindView;

import com.ralsalor.http.core.business.HttpResultHandler;
import com.hs.libs.imageselector.HsImageCropCallback;
import com.hs.libs.imageselector.HsImageCropper;
import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.base.managerwaitersettingmodule.kabaw.dialog.CheckAccountInfoDialog;
import phone.rest.zmsoft.base.template.ServiceHolderActivity;
import phone.rest.zmsoft.commonutils.ArithUtil;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.NumberUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tempbase.managerwaitersettingmodule.kabaw.KabawRender;
import phone.rest.elnolin.tempbase.ui.member.coupon.edit.OnFinishListener;
import phone.rest.zmsoft.tempbase.vo.SwitchCheckVo;
import phone.rest.elnolin.tempbase.vo.bo.CardSysCover;
import phone.rest.elnolin.tempbase.vo.bo.DicSysItem;
import phone.rest.elnolin.tempbase.vo.bo.KindCard;
import phone.rest.elnolin.tempbase.vo.bo.KindCardVo;
import phone.rest.elnolin.tempbase.vo.bo.PersonalizedChargeExtVo;
import phone.rest.elnolin.tempbase.vo.bo.PersonalizedChargeRangeVo;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.core.Bind;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.PermissionSettingUtil;
import phone.rest.elnolin.util.MBImageUploader;

import elnolin.rest.phone.managerwaitersettingmodule.kabaw.balanceSection.BalanceDebitSettingActivity;
import elnolin.rest.phone.managerwaitersettingmodule.kabaw.constants.KindCardApiConstants;
import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetTitleBtnClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.ProtocolDialog;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.rest.phone.ui.member.privilege.MemberPrivilegeRender;
import elnolin.rest.phone.ui.shop.picker.ShopIdPickerActivity;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.WidgetEditNumberView;
import elnolin.share.widget.WidgetImgAddBtn;
import elnolin.share.widget.WidgetTextMuliteView;

/**
 * description:会员卡添加
 */
public class KindCardAddActivity extends ServiceHolderActivity implements OnControlListener,
        IWidgetClickListener, IWidgetCallBack, INetReConnectLisener,
        View.OnClickListener {

    /**
     * Built once, when the class loads, from the external storage root plus a fixed subfolder.
     */
    private static final String FILE_SAVEPATH = Environment
            .getExternalStorageDirectory().getAbsolutePath() + "/Elnolin/Rest/Card";
    /**
     * 裁剪图片的宽
     */
    private static final int CROP_W = 600;
    /**
     * 裁剪图片高度
     */
    private static final int CROP_H = 376;
    /**
     * 从SD卡获取图片
     */
    public final static int KINDCARD_COVER_BYSDCARD = 6;
    /**
     * 从照相机获取图片
     */
    public final static int KINDCARD_COVER_BYCAMERA = 7;
    /**
     * 照相后对照片处理
     */
    public final static int KINDCARD_COVER_BYCAMERA_CUT = 8;
    /**
     * The request code is taken from a view id with only its low 16 bits kept, so it fits the
     * 16-bit request-code range that FragmentActivity enforces. For example, an id of 0x7f0a0123
     * becomes 0x0123. onActivityResult compares against this masked value, not against the raw id.
     */
    private static final int REQUEST_CODE_PICK_SHOP_USE = R.id.permit_mendian_use_card & 0xffff;
    /**
     * Same masking as the use-shop code. Because the two view ids differ, the two shop pickers
     * return under separate codes as long as their low 16 bits also differ.
     */
    private static final int REQUEST_CODE_PICK_SHOP_ISSUE = R.id.permit_mendian_give_card & 0xffff;
    /**
     * 分批划卡border
     */
    @BindView(R.id.add_view)
    LinearLayout addView;
    /**
     * 分批划卡
     */
    @BindView(R.id.balanceDebit)
    WidgetTextView balanceDebit;
    /**
     * 自动赠送比例
     */
    @BindView(R.id.balance_debit_child_percent)
    WidgetTextView balanceDebitChildPercent;
    /**
     * 自动赠送金额
     */
    @BindView(R.id.balance_debit_child_yuan)
    WidgetEditNumberView balanceDebitChildYuan;
    /**
     * 分批划卡list
     */
    @BindView(R.id.balance_section_view)
    LinearLayout balanceSectionView;
    /**
     * 用卡划扣现金比例设置
     */
    @BindView(R.id.wsb_cash_debit)
    WidgetSwichBtn cashDebit;
    /**
     * 封面区域
     */
    @BindView(R.id.cover_box)
    FrameLayout coverBox;
    /**
     * 收银版本开关：用卡划扣设置
     */
    private final String KINDCARD_DEDUCTIONS_SET = "cashVersion4KindCardDeductionsSet";
    /**
     * 收银版本开关：会员卡支付
     */
    private final String MEMBER_CART_PAY = "cashVersionMemberCartPay";
    /**
     * 封面图片
     */
    private CardSysCover cover;
    /**
     * 封面类型
     */
    private Short cover_type = (short) 0;
    /**
     * 原是照片uri
     */
    private Uri origUri;
    /**
     * 裁剪照片uri
     */
    private Uri cropUri;
    /**
     * 将要保存照片路径
     */
    private String cropPath;
    /**
     * 裁剪的文件
     */
    private File cropFile;
    /**
     * 裁剪文件上传后的路径
     */
    private String cropUploadPath;
    /**
     * 选中的打折方案id
     */
    private String selPlan = null;
    /**
     * 拍照的文件
     */
    private File cameraFile;
    /**
     * 系统给的封面 自己的封面
     */
    @BindView(R.id.imgAddBtn)
    WidgetImgAddBtn imgAddBtn;
    /**
     * Shows the chosen cover. loadPic feeds it either a system cover's file path or the path
     * returned by the upload of a cropped photo.
     */
    @BindView(R.id.img_cover)
    HsImageLoaderView imgCover;
    /**
     * 是否自助充值
     */
    @BindView(R.id.wsb_is_self_recharge)
    WidgetSwichBtn isSelfRecharge;
    /***
     * 本店可用
     **/
    @BindView(R.id.permit_mendian_use_card)
    WidgetTextView mPermitMendianUseCard;
    /***
     * 本店可发
     **/
    @BindView(R.id.permit_mendian_give_card)
    WidgetTextView mPermitMendianGiveCard;
    /**
     * Part of the card preview. resetCardFont recolours it from the A,R,G,B font style, and
     * initMainView fills it with the shop name from the platform preferences.
     */
    @BindView(R.id.lbl_company_name)
    TextView lblCompanyName;
    /**
     * Part of the card preview. resetCardFont recolours it together with the company and card name
     * labels.
     */
    @BindView(R.id.lbl_card_no)
    TextView lblCardNo;
    /**
     * Preview of the card name. onControlEditCallBack rewrites it from txtName after every control
     * change, so the preview follows whatever the user types.
     */
    @BindView(R.id.lbl_card_name)
    TextView lblCardName;
    /**
     * Card name input. valid() rejects it when it is null or blank after trimming, and also when
     * its untrimmed length is over 30 characters.
     */
    @BindView(R.id.txt_name)
    WidgetEditTextView txtName;
    /**
     * 是否自动激活
     */
    @BindView(R2.id.rdoIsApply)
    WidgetSwichBtn rdoIsApply;
    /**
     * Forced-ratio switch. modeVisibal shows it only in ratio mode, and save() clears it to FALSE
     * in member-price and discount-plan modes.
     */
    @BindView(R.id.rdo_isForce)
    WidgetSwichBtn rdoIsForce;
    /**
     * 是否可用现金
     */
    @BindView(R2.id.rdoIsUseCard)
    WidgetSwichBtn rdoIsUseCard;
    /**
     * 不能与卡联合打折
     */
    @BindView(R2.id.wsb_discount_mutex)
    WidgetSwichBtn wsbDiscountMutex;
    /**
     * Upgrade switch. initEvent hides it, but its value still drives whether lsNext and
     * txtUpDegree are shown and whether the upgrade checks in valid() run.
     */
    @BindView(R2.id.rdoIsNext)
    WidgetSwichBtn rdoIsNext;
    /**
     * When this switch is on, txtExchangeDegree is shown and valid() requires a positive amount in
     * it for non-group-buy cards.
     */
    @BindView(R2.id.rdoIsPreFeeDegree)
    WidgetSwichBtn rdoIsPreFeeDegree;
    /**
     * 购买权益卡次数是否可用差额法抵扣
     */
    @BindView(R2.id.rdoIsRatioFeeDegree)
    WidgetSwichBtn rdoIsRatioFeeDegree;
    /**
     * Tip text. initMainView replaces it with the brand-card tip when the entity is a branch and
     * the card is not group-buy.
     */
    @BindView(R.id.tv_user_tip)
    TextView tvUserTip;

    /**
     * Discount mode row. The picker writes the chosen mode id into tempKindCard, and only the
     * shown name is put into this widget.
     */
    @BindView(R.id.lsMode)
    WidgetTextView lsMode;
    /**
     * Target card for an upgrade. Its picker lists every card from kindCardList except the one
     * whose id equals tempKindCard's id.
     */
    @BindView(R.id.lsNext)
    WidgetTextView lsNext;
    /**
     * Discount plan row. It is visible only in discount-plan mode. Its picker options come from
     * the server through findEditInfo.
     */
    @BindView(R.id.lsPlan)
    WidgetTextView lsPlan;
    /**
     * Font colour row. The chosen dictionary item's value becomes tempKindCard's fontColor, and
     * the card preview is recoloured.
     */
    @BindView(R.id.lsFontColor)
    WidgetTextView lsFontColor;
    /**
     * Cover row. Tapping it opens the cover screen, and the result comes back through
     * doResutReturnEvent.
     */
    @BindView(R.id.lsCover)
    WidgetTextView lsCover;
    /**
     * 有效期
     */
    @BindView(R.id.lsValidity)
    WidgetTextView mLsValidity;
    /**
     * 申购金额
     */
    @BindView(R.id.wet_pledge)
    WidgetEditNumberView txtPledge;
    /**
     * 最高升级次数
     */
    @BindView(R.id.wet_upDegree)
    WidgetEditNumberView txtUpDegree;
    /**
     * 默认折扣
     */
    @BindView(R.id.txtRatio)
    WidgetTextView txtRatio;
    /**
     * 有效天数
     */
    @BindView(R.id.txt_validity_day)
    WidgetEditNumberView mTxtValidityDay;
    /**
     * Per-purchase amount shown in the form. save() sends it multiplied by 100, so "12.5" is sent
     * as 1250.0.
     */
    @BindView(R.id.wet_exchangeDegree)
    WidgetEditNumberView txtExchangeDegree;
    /**
     * Usage rules text. It is edited on a separate multi-line screen and written back under the
     * "CARD_INTRADUCE_ADD" event.
     */
    @BindView(R.id.txtHelp)
    WidgetTextMuliteView txtHelp;
    /**
     * Deduction amount for the difference method. It is validated as numeric and positive, and
     * save() sends it multiplied by 100.
     */
    @BindView(R.id.wet_ratio_exchangeDegree)
    WidgetEditNumberView txtRatioExchangeDegree;
    /**
     * Spinner over the cover area. loadVisbal toggles it against coverBox.
     */
    @BindView(R.id.ll_add_process)
    ProgressBar process;
    /**
     * Section hidden for group-buy cards by initFireGroupSetting.
     */
    @BindView(R2.id.rl_card_jifen)
    RelativeLayout rlCardJifen;

    /**
     * 储值相关
     */
    @BindView(R2.id.wsPercentPay)
    WidgetTextView wsPercentPay;
    /**
     * Gift-percent row, opened as a percent picker. It is visible only when moneyMode is 2, and
     * save() parses its text as an int.
     */
    @BindView(R.id.weGiftPayPercent)
    WidgetTextView weGiftPayPercent;
    /**
     * Gift-amount input, capped at 10000.0 in initEvent. It is visible only when moneyMode is 1,
     * and save() parses its text as an int.
     */
    @BindView(R.id.we_gift_pay_percent_edit)
    WidgetEditNumberView weGiftPayPercentEdit;
    /**
     * Stored-value amount adjustment mode, sent as isPercentPay. The code handles 0 (neither gift
     * widget shown), 1 (amount edit), 2 (percent picker), 3 and 4 (both gift widgets hidden).
     * initFireGroupSetting forces 4 for group-buy cards.
     */
    private int moneyMode = 0;
    /**
     * 充值说明
     */
    @BindView(R2.id.wtmRechargeInstructions)
    WidgetTextMuliteView wtmRechargeInstructions;
    /**
     * 界面显示选项
     */
    private WidgetSinglePickerBox widgetSinglePickerBox = null;

    /**
     * Existing cards restored from the intent bundle. They serve as the candidate list for the
     * upgrade target picker.
     */
    private List<KindCard> kindCardList;

    /**
     * Card being built. The pickers write the mode, plan, validity, upgrade target, font colour
     * and shop lists into it outside the bound widgets, and save() copies those values from here.
     */
    private KindCard tempKindCard;

    /**
     * Holds the first-time and every-time gift balance or percent values, plus the charge range
     * list. save() attaches it to the card.
     */
    private PersonalizedChargeExtVo personalizedChargeExtVo;

    /**
     * 线标
     */
    @BindView(R.id.v_Line)
    View vLine;
    /**
     * 顾客支付结余
     */
    private int balanceDebitType = 0;

    /**
     * Ranges returned by the balance debit setting screen. Any non-empty list makes isChanged
     * report true.
     */
    private List<PersonalizedChargeRangeVo> chargeRangeList = new ArrayList<>();

    /**
     * Card type taken from the bundle. 1 marks a group-buy card: it hides many sections, skips
     * several checks in valid() and is sent as isGroupBuy.
     */
    private int cardType = 0;

    /**
     * Last agreement status read from the server. Its auth status, signature count, self-recharge
     * flag, shop name/code and bank details drive the agreement dialogs.
     */
    private SwitchCheckVo mSwitchCheckVo = new SwitchCheckVo();

    /**
     * Passed only to the use-shop picker. The issuing-shop picker does not receive it.
     */
    private String functionId;

    /**
     * Request code for the balance debit setting screen, masked to 16 bits like the shop picker
     * codes.
     */
    private final int REQUEST_CODE_ADD_VIEW = R.id.add_view & 0xffff;
    /**
     * Kept in a field so uploadFinish can dismiss the dialog that uploadNewPhoto opened.
     */
    private ProgressDialog progressDialog;
    /**
     * Set in loadInitdata when the platform entity type is 1. It shows both shop rows and makes at
     * least one use shop mandatory in valid().
     */
    private boolean mIsBranch;

    /**
     * initActivity runs before super.onCreate, so the title string and the kind_card_add_view
     * layout are registered before the base class's creation logic starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.tb_member_card_setting_title,
                R.layout.kind_card_add_view, -1);
        super.onCreate(savedInstanceState);
    }

    /**
     * Routes results from other screens by event key. The cover keys update cover state, the text
     * keys refill the multi-line widgets, and the balance key replaces chargeRangeList and redraws
     * its rows.
     */
    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        if ("SELECT_KINDCARD_COVER".equals(event.getKey())) {
            // The chosen option decides between a gallery crop and a camera crop; see
            // setFromImageMode.
            setFromImageMode((NameItemVO) event.getDataObject().get(0));
        } else if ("SELECT_KINDCARD_COVER_FINISH".equals(event.getKey())) {
            // A system cover was chosen. The official cover type makes save() send this cover's
            // attachment id instead of a self-uploaded path.
            cover = (CardSysCover) event.getDataObject().get(0);
            cover_type = KindCard.COVER_TYPE_OFFICAL;
            loadPic(cover.getFilePath());
        } else if ("CARD_RECHARGEINSTRUCTIONS_ADD".equals(event.getKey())) {// 充值说明
            // The text editor returns its text inside a Bind, read with getRetrunStr.
            String retrunStr = ((Bind) event.getDataObject().get(0)).getRetrunStr();
            wtmRechargeInstructions.setNewText(retrunStr);
        } else if ("CARD_INTRADUCE_ADD".equals(event.getKey())) {// 使用规则
            String retrunStr = ((Bind) event.getDataObject().get(0)).getRetrunStr();
            txtHelp.setNewText(retrunStr);
        } else if ("BALANCE_DEBIT_ACTION_ADD".equals(event.getKey())) {
            // The range list is the first element of the Bind's object array. The cast is
            // unchecked, so the sender must put a list of PersonalizedChargeRangeVo there.
            chargeRangeList = (List<PersonalizedChargeRangeVo>) ((Bind) event
                    .getDataObject().get(0)).getObjects()[0];
            initBalanceSectionView();
        }
    }

    /**
     * Handles both shop pickers and the balance debit setting screen. Every branch requires
     * RESULT_OK; a cancelled picker leaves the previous selection untouched.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_PICK_SHOP_USE && resultCode == RESULT_OK) {
            ArrayList<String> shopList = data.getStringArrayListExtra("selected_shop_entity_ids");
            // An empty selection is stored as null rather than as an empty list. The text is
            // cleared, and for branches valid() then rejects the save.
            if (shopList.size() > 0) {
                tempKindCard.setUseShopEntityIdList(shopList);
                mPermitMendianUseCard.setNewText(String.valueOf(shopList.size()));
            } else {
                tempKindCard.setUseShopEntityIdList(null);
                mPermitMendianUseCard.setNewText("");
            }
        } else if (requestCode == REQUEST_CODE_PICK_SHOP_ISSUE && resultCode == RESULT_OK) {
            // Same handling as the use-shop branch, but for the issuing-shop list and its row.
            ArrayList<String> shopList = data.getStringArrayListExtra("selected_shop_entity_ids");
            if (shopList.size() > 0) {
                tempKindCard.setIssuingShopEntityIdList(shopList);
                mPermitMendianGiveCard.setNewText(String.valueOf(shopList.size()));
            } else {
                tempKindCard.setIssuingShopEntityIdList(null);
                mPermitMendianGiveCard.setNewText("");
            }
        } else if (requestCode == REQUEST_CODE_ADD_VIEW && resultCode == RESULT_OK) {
            // The setting screen returns the ranges as JSON under "list". A missing extra keeps
            // the current list and rows.
            String listStr = data.getStringExtra("list");
            if (listStr != null) {
                chargeRangeList = mJsonUtils.fromJSONList(listStr, PersonalizedChargeRangeVo.class);
                initBalanceSectionView();
            }
        }
    }

    /**
     * Runs the initial load. The card list, title, card type and function id come from the bundle,
     * and the cashier-version queries start before initMainView builds the form.
     */
    @Override
    protected void loadInitdata() {
        mIsBranch = platform.getEntityType() == 1;

        Bundle bundle = getIntent().getExtras();
        // The card list travels as a flattened byte array under "kindCardList". It is rebuilt here
        // with SerializeToFlatByte.
        kindCardList = (List<KindCard>) SerializeToFlatByte.restoreObject(bundle
                .getByteArray("kindCardList"));

        // An empty or missing title keeps the default title that onCreate passed to initActivity.
        final String title = bundle.getString("BUNDLE_CARD_TITLE", "");
        if (!StringUtils.isEmpty(title)) {
            setTitleName(title);
        }

        // cardType defaults to 0 when the bundle lacks it, which takes the regular-card path
        // everywhere.
        cardType = bundle.getInt("BUNDLE_CARD_TYPE", 0);
        functionId = bundle.getString("functionId");

        // 查询收银版本开关
        loadCashVersionData(KINDCARD_DEDUCTIONS_SET);

        // The member-card-pay switch is queried only when isLianSuo is false. Otherwise
        // rdoIsUseCard keeps its layout visibility, because only a successful query changes it.
        if (!mPlatform.isLianSuo()) {
            // 查询收银版本开关
            loadCashVersionData(MEMBER_CART_PAY);
        }

        initMainView();
    }

    /**
     * Sets up the whole form in a fixed order. Defaults go in first, then binding, then visibility
     * tweaks, and the group-buy overrides come last so they win over anything shown earlier.
     */
    private void initMainView() {
        lblCompanyName
                .setText(SingletonCenter.getmPlatform().preferences.get("shopname"));
        fillModel();
        // A send-SMS value of 2 is stored as 0 before the card is bound.
        if (tempKindCard.getIsSendSms() == 2) {
            tempKindCard.setIsSendSms(0);
        }

        // dataloaded binds the card to the widgets, and then tempKindCard is replaced by whatever
        // getBindObject returns. Later setter calls therefore act on the object held by the
        // binding, not on the one fillModel created.
        dataloaded(tempKindCard);
        tempKindCard = (KindCard) getBindObject();
        // Reads the switch texts now that binding has filled them, and shows or hides the fields
        // that depend on those switches.
        isChildShow();
        if (1 != cardType && mIsBranch) {
            setTitleName(R.string.member_add_card_type);
            tvUserTip.setText(getString(R.string.member_kind_brand_card_tip));
        }

        // Shop rows appear only for branches. Their baseline text is the count of already selected
        // shops and stays empty when there are none.
        if (mIsBranch) {
            mPermitMendianUseCard.setVisibility(View.VISIBLE);
            if (tempKindCard.getUseShopEntityIdList() != null
                    && tempKindCard.getUseShopEntityIdList().size() > 0) {
                mPermitMendianUseCard.setOldText(String.valueOf(tempKindCard.getUseShopEntityIdList().size()));
            }
            mPermitMendianGiveCard.setVisibility(View.VISIBLE);
            if (tempKindCard.getIssuingShopEntityIdList() != null
                    && tempKindCard.getIssuingShopEntityIdList().size() > 0) {
                mPermitMendianGiveCard.setOldText(String.valueOf(tempKindCard.getIssuingShopEntityIdList().size()));
            }
        } else {
            mPermitMendianUseCard.setVisibility(View.GONE);
            mPermitMendianGiveCard.setVisibility(View.GONE);
        }

        // Must run after the visibility code above, because for group-buy cards it hides rows that
        // isChildShow may have just shown.
        initFireGroupSetting();
    }

    /**
     * Loads the card style options (code "CARD_STYLE") and opens a picker for the widget whose id
     * is given. On failure it registers a reload with that id, and reConnect calls this method
     * again with it.
     */
    private void findEditInfo(final int id) {
        LinkedHashMap<String, String> politicsParams = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(politicsParams, "code", "CARD_STYLE");
        RequstModel requestFindEditInfo = new RequstModel<>(
                "kind_card_edit_key",
                politicsParams);
        setNetProcess(true, PROCESS_LOADING);// 开始加载数据
        mServiceUtils.doApiPost(requestFindEditInfo, new RestAsyncHttpResponseHandler(false) {

            @Override
            public void success(String response) {
                setNetProcess(false, null);
                KindCardVo karCardEditVo = mJsonUtils.fromJSON("data", response, KindCardVo.class);
                // An empty or unparseable response becomes an empty KindCardVo, so the picker
                // still opens, just with no items.
                if (karCardEditVo == null) {
                    karCardEditVo = new KindCardVo();
                }
                // Discount plans are offered with selPlan preselected. A null plan list becomes an
                // empty one.
                if (id == R.id.lsPlan) {
                    List<INameItem> items = GlobalRender.trans(karCardEditVo
                            .getDiscountPlanVos() != null ? karCardEditVo
                            .getDiscountPlanVos() : new ArrayList<>());
                    widgetSinglePickerBox.show(GlobalRender.transArray(items),
                            getString(R.string.title_card_select_discountplan),
                            selPlan, "SELECT_KINDCARD_DISCOUNTPLAN", true);
                } else if (id == R.id.lsFontColor) {
                    // Font colours come from dictionary items. The loop below finds the item whose
                    // value equals the card's current font colour and preselects it by id.
                    List<DicSysItem> itemList = karCardEditVo
                            .getDicSysItemVos() != null ? karCardEditVo
                            .getDicSysItemVos() : new ArrayList<DicSysItem>();
                    if (itemList != null && itemList.size() > 0) {
                        for (int i = 0; i < itemList.size(); i++) {
                            // The loop does not stop at the first hit, so if two items share a
                            // value, the later one is preselected.
                            if (tempKindCard.getFontColor().equals(
                                    itemList.get(i).getVal())) {
                                selectFontColor = itemList.get(i).getId();
                            }
                        }
                    }
                    List<INameItem> items = GlobalRender.trans(itemList);
                    widgetSinglePickerBox.show(GlobalRender.transArray(items),
                            getString(R.string.title_card_select_font_color),
                            selectFontColor, "SELECT_CARD_FONT_COLOR");
                }
            }


            @Override
            public void failure(String error) {
                // The widget id is passed on as reload data so that reConnect can replay the same
                // request.
                setReLoadNetConnectLisener(KindCardAddActivity.this, "RELOAD_EVENT_TYPE_1",
                        error, id);
            }
        });
    }

    /**
     * Id of the preselected font colour item. It is cleared before each font colour request, so a
     * colour missing from the dictionary preselects nothing.
     */
    private String selectFontColor;

    /**
     * Creates a fresh card with defaults for every field the form shows, resets cover state, and
     * sets the baseline text of the money and balance widgets before binding with dataloaded.
     */
    private void fillModel() {
        tempKindCard = new KindCard();
        personalizedChargeExtVo = new PersonalizedChargeExtVo();

        // getMoneySettingText returns an array whose element 0 is the label, 1 the memo and 2 the
        // hint, as the other calls in this class use it.
        wsPercentPay.setOldText(MemberPrivilegeRender.getMoneySettingText(moneyMode, this)[0]);
        if (moneyMode == 2) {// 赠送比例
            weGiftPayPercent.setVisibility(View.VISIBLE);
            String value = tempKindCard.getGiftPayPercent() != null ?
                    ConvertUtils.toString(tempKindCard.getGiftPayPercent()) : "";
            weGiftPayPercent.setOldText(value);
        } else if (moneyMode == 1) {// 赠送金额
            weGiftPayPercentEdit.setVisibility(View.VISIBLE);
            String value = tempKindCard.getGiftPayPercent() != null ?
                    ConvertUtils.toString(tempKindCard.getGiftPayPercent()) : "";
            weGiftPayPercentEdit.setOldText(value);
        } else if (moneyMode == 4) {// 团购不需要
            weGiftPayPercent.setVisibility(View.GONE);
            weGiftPayPercentEdit.setVisibility(View.GONE);
        }
        tempKindCard.setIsApply(Base.FALSE);
        // 折扣模式
        tempKindCard.setMode(ConvertUtils.toInteger(KindCard.MODE_RATIO.toString()));
        // Defaults to ratio mode at ratio 100 with no forced ratio. modeVisibal below then shows
        // the ratio fields and hides the plan row.
        tempKindCard.setModeStr(getString(R.string.lbl_default_card_mode));
        tempKindCard.setEffectiveTypeStr(getString(R.string.tb_member_card_validity_value1));
        tempKindCard.setRatio(100);
        tempKindCard.setIsForceRatio(Base.FALSE);
        tempKindCard.setIsOnlyCardPay(Base.FALSE);
        // 团购卡不可与其他优惠同享
        tempKindCard.setIsForbidDiscount(cardType == 1 ? 1 : 0);

        // modeVisibal and nextVisibal read tempKindCard, so they must run after the mode and
        // isNext values above are set.
        tempKindCard.setIsNext(Base.FALSE);
        modeVisibal();
        nextVisibal();

        // The amount fields start at 1.0 with their switches off. The amount inputs stay hidden
        // until a switch turns them on.
        tempKindCard.setPledge(0.0);
        tempKindCard.setIsPreFeeDegree(Base.FALSE);
        tempKindCard.setExchangeDegree(1.0);

        tempKindCard.setIsRatioFeeDegree(Base.FALSE);
        tempKindCard.setRatioExchangeDegree(1.0);
        txtExchangeDegree.setVisibility(View.GONE);
        txtRatioExchangeDegree.setVisibility(View.GONE);
        // Clears any earlier plan and cover choice. With the initial cover type, save() sends
        // neither an attachment id nor a self cover path.
        selPlan = null;
        cover = null;
        cover_type = KindCard.COVER_TYPE_INIT;
        cropUploadPath = null;
        // Font style uses the A,R,G,B format read by resetCardFont. "200,255,255,255" splits into
        // alpha 200 and full red, green and blue, giving the white label set on the next line.
        tempKindCard.setFontColor("200,255,255,255");
        tempKindCard.setFontStyle(getString(R.string.tb_color_white));
        resetCardFont("200,255,255,255");
        lblCardName.setText(R.string.lbl_default_card_name);

        coverBox.setVisibility(View.GONE);
        imgAddBtn.setVisibility(View.VISIBLE);
        process.setVisibility(View.GONE);
        tempKindCard.setIsSelfRecharge(Base.FALSE);
        // Tapping the switch to turn it on sets it back to off at once and starts the agreement
        // check with isSaveCard true. processStatus or doOpenProtocal turns it back on once the
        // agreement is signed. Tapping it off just leaves it off.
        isSelfRecharge.getToggleButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ToggleButton view1 = (ToggleButton) view;
                if (view1.isChecked()) {
                    view1.setChecked(false);
                    onToggleButtonClick(true);
                }
            }
        });
        // Makes the agreement title inside the switch's memo text clickable.
        initProtocolText(isSelfRecharge.getTextMemo());
        cashDebit.setOldText(String.valueOf(Base.FALSE));

        // With isOld true, setBalanceDebitChild writes baseline text, so these defaults do not
        // count as user edits.
        balanceDebit.setOldText(MemberPrivilegeRender.getChargeTypeStr(this, balanceDebitType));
        setBalanceDebitChild(String.valueOf(balanceDebitType), true);
        // 设置卡不参与现金划扣
        moneyMode = 0;
        // Binds the defaults. initMainView calls dataloaded again afterwards on the same object.
        dataloaded(tempKindCard);
    }

    /**
     * 自助充值协议校验
     */
    private void onToggleButtonClick(final boolean isSaveCard) {
        // Asks the server for the stored-value agreement status (agreement_type 1). From the save
        // button (false) it continues in judgeProtocol; from the self-recharge switch (true) it
        // continues in processStatus. On failure only the progress indicator is cleared, so
        // neither save nor the switch change happens.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> params = new LinkedHashMap<>();
                params.put("agreement_type", 1);
                RequstModel requestModel = new RequstModel<>("stored_points_switch_check", params);
                setNetProcess(true, null);
                mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String message) {
                        setNetProcess(false, null);
                    }

                    @Override
                    public void success(String response) {
                        setNetProcess(false, null);
                        mSwitchCheckVo = mJsonUtils.fromJSON("data", response, SwitchCheckVo.class);
                        // A null body becomes an empty status object, so the getters below read
                        // that object's defaults rather than failing on null.
                        if (mSwitchCheckVo == null) {
                            mSwitchCheckVo = new SwitchCheckVo();
                        }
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

    private void processStatus(boolean isSaveCard) {
        // Auth status 0 or 2 sends the user to account binding. For status 1 the signature count
        // decides: unsigned leads to a read or sign dialog, signed flips the switch. Any other
        // status does nothing.
        if (mSwitchCheckVo.getAuthStatus() == 0
                || mSwitchCheckVo.getAuthStatus() == 2) {
            showGo2BindDialog();
        } else if (mSwitchCheckVo.getAuthStatus() == 1) {
            if (mSwitchCheckVo.getSignAgreement() <= 0) {
                // A self-recharge flag of 1 shows the "read protocol" prompt first; 0 opens the
                // sign dialog directly. Any other value shows nothing.
                if (mSwitchCheckVo.getHasSelfRecharge() == 1) {
                    showReadProtocalDialog(isSaveCard);
                } else if (mSwitchCheckVo.getHasSelfRecharge() == 0) {
                    showProtocol(false, isSaveCard);
                }
            } else {
                ToggleButton toggleButton = isSelfRecharge.getToggleButton();
                toggleButton.setChecked(!toggleButton.isChecked());
            }
        }
    }

    /**
     * 判断是否同意协议
     */
    private void judgeProtocol(boolean isSaveCard) {
        // Before a save: an unsigned agreement (count 0 or below) leads through the protocol
        // dialogs to doOpenProtocal, which calls save() after signing. A signed one saves straight
        // away.
        if (mSwitchCheckVo.getSignAgreement() <= 0) {
            showReadProtocalDialog(isSaveCard);
        } else {
            save();
        }
    }

    private void initProtocolText(TextView tv) {
        // Only the text from 《 to 》 is linked. For example, 《 at index 5 and 》 at index 12 give
        // the span [5, 13), so both brackets are styled. Text without 《 is left plain and
        // unlinked.
        String testStr = getString(R.string.tb_member_recharge_self_tips);
        int startIndex = testStr.indexOf("《");
        if (startIndex == -1) {
            return;
        }
        int endIndex = testStr.indexOf("》") + 1;
        SpannableString ss = new SpannableString(testStr);
        ClickableSpan click = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                queryAgreement();
            }
        };
        UnderlineSpan line = new UnderlineSpan();
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(getResources().getColor(R.color.tdf_widget_common_blue));
        ss.setSpan(line, startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);//设置下划线
        ss.setSpan(click, startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ss.setSpan(foregroundColorSpan, startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // LinkMovementMethod is what passes touch events to the ClickableSpan; without it the
        // underlined title would not respond.
        tv.setMovementMethod(LinkMovementMethod.getInstance()); //开始响应点击事件
        tv.setText(ss);
    }


    /**
     * 点击协议文本事件
     */
    private void queryAgreement() {
        // Reloads the agreement data (shop name and code) and then shows the agreement in
        // read-only mode. On failure the dialog still opens with the previous mSwitchCheckVo
        // values.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> params = new LinkedHashMap<>();
                params.put("agreement_type", 1);
                RequstModel requestModel = new RequstModel<>("stored_points_query_agreement", params);
                setNetProcess(true, null);
                mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String message) {
                        setNetProcess(false, null);
                        showProtocol(true, true);
                    }

                    @Override
                    public void success(String response) {
                        setNetProcess(false, null);
                        mSwitchCheckVo = mJsonUtils.fromJSON("data", response, SwitchCheckVo.class);
                        if (mSwitchCheckVo == null) {
                            mSwitchCheckVo = new SwitchCheckVo();
                        }
                        // 查看协议
                        showProtocol(true, true);
                    }
                });
            }
        });
    }

    /**
     * 确定签署协议
     *
     * @param isShowOnly 是否仅查看协议
     */
    private void showProtocol(boolean isShowOnly, final boolean isSaveCard) {
        // Builds the agreement text from a raw resource and shows it. In sign mode, the confirm
        // button signs directly when saving (isSaveCard false), or first shows the bank account
        // check when coming from the switch. In read-only mode the button just closes the dialog.
        ProtocolDialog protocolDialog = new ProtocolDialog(this, new ProtocolDialog.OnButtonClickListener() {
            @Override
            public void onClick(Dialog dialog, View v, String agreement) {
                dialog.dismiss();
                if (!isShowOnly) {
                    if (!isSaveCard) {
                        // Reads the mAgreement field rather than the listener's own parameter. The
                        // field is filled below, before the dialog is shown, so the click sees the
                        // final text.
                        doOpenProtocal(mAgreement, isSaveCard);
                    } else {
                        showCheckAccountInfoDialog(mAgreement, isSaveCard);
                    }
                }
            }
        }, isShowOnly);
        // Reset first so that a failed resource read leaves an empty agreement instead of the text
        // from an earlier dialog.
        mAgreement = "";
        try {
            InputStream inputStream = getResources().openRawResource(R.raw.stored_points_protocol);
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
            BufferedReader br = new BufferedReader(inputStreamReader);
            StringBuilder sb = new StringBuilder();
            String readString;
            // readLine drops the line terminators, so the lines are joined with no separator
            // between them.
            while ((readString = br.readLine()) != null) {
                sb.append(readString);
            }
            mAgreement = sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Fills the {shop_name} and {shop_code} placeholders. A null name or code becomes an empty
        // string.
        mAgreement = mAgreement.replace("{shop_name}", mSwitchCheckVo.getShopName() == null ? "" : mSwitchCheckVo.getShopName());
        mAgreement = mAgreement.replace("{shop_code}", mSwitchCheckVo.getCode() != null ? mSwitchCheckVo.getCode() : "");
        protocolDialog.setData(mAgreement);
        protocolDialog.show();
        DisplayMetrics dm = getResources().getDisplayMetrics();
        int width = dm.widthPixels;
        int height = dm.heightPixels;
        // Size is set after show(). For example, a 1080×1920 screen gives a 972×1344 dialog, which
        // is 90% of the width and 70% of the height.
        protocolDialog.getWindow().setLayout((int) (width * 0.9f), (int) (height * 0.7f));
    }


    /**
     * 跳转到绑定支付系统
     */
    private void showGo2BindDialog() {
        // Confirming opens the e-pay account edit route. Cancelling leaves the switch off and does
        // not save.
        DialogUtils.showOpInfo(this, getString(R.string.base_stored_points_bind_dialog_desc),
                getString(R.string.base_stored_points_bind_dialog_bind),
                getString(R.string.base_stored_points_bind_dialog_cancel),
                new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String reultObject, Object... objects) {
                        goNextActivityByRouter("/epayAccount/EPayCompanyEdit2");
                    }
                });
    }

    /**
     * Shows the bank account name, bank and card number from the last status. Button type 0 signs
     * the agreement; any button closes the dialog.
     */
    private void showCheckAccountInfoDialog(final String agreement, final boolean isSaveCard) {
        CheckAccountInfoDialog dialog = new CheckAccountInfoDialog(KindCardAddActivity.this);
        dialog.setInfo(mSwitchCheckVo.getBankAccount(), mSwitchCheckVo.getBankName(),
                mSwitchCheckVo.getBankCardNumber());
        dialog.setOnButtonClick(new CheckAccountInfoDialog.OnButtonClick() {
            @Override
            public void onClick(Dialog dialog, int buttonType) {
                if (buttonType == 0) {
                    doOpenProtocal(agreement, isSaveCard);
                }
                dialog.dismiss();
            }
        });

        dialog.show();
    }

    /*
     * 签署储值协议
     */
    private void doOpenProtocal(final String agreement, final boolean isSaveCard) {
        // Sends the agreement text, URL-encoded as UTF-8, with agreement_type 1. If the encoding
        // throws, the "agreement" key is left out. On success, the save path calls save(); the
        // switch path shows a success dialog and turns self-recharge on.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> params = new LinkedHashMap<>();
                try {
                    params.put("agreement", agreement == null ? "" : URLEncoder.encode(agreement, "utf-8"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                params.put("agreement_type", 1);
                RequstModel requestModel = new RequstModel<>("stored_points_cancel_special_rate", params);
                setNetProcess(true, null);
                mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String message) {
                        setNetProcess(false, null);
                    }

                    @Override
                    public void success(String response) {
                        setNetProcess(false, null);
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
     * Plain information dialog shown after signing from the self-recharge switch.
     */
    private void showOpenStoredPointsSuccess() {
        DialogUtils.showInfo(this, getString(R.string.tb_stored_points_open_success_title),
                getString(R.string.tb_stored_points_open_success_desc));
    }


    /**
     * Agreement text shared between showProtocol and its button listener, which sends it to
     * doOpenProtocal.
     */
    private String mAgreement;

    /**
     * Confirming continues to the sign dialog, passing on the same isSaveCard flag. Cancelling
     * stops the flow.
     */
    private void showReadProtocalDialog(final boolean isSaveCard) {
        DialogUtils.showOpInfo(this, getString(R.string.tb_stored_points_read_protocol_tips),
                getString(R.string.base_stored_points_read_protocol_continue),
                getString(R.string.base_stored_points_bind_dialog_cancel),
                new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String reultObject, Object... objects) {
                        showProtocol(false, isSaveCard);
                    }
                });
    }

    /**
     * 升卡内容是否显示
     */
    private void nextVisibal() {
        // Driven by tempKindCard's isNext rather than by the switch text, so it reflects the model
        // value set in fillModel.
        lsNext.setVisibility(Base.TRUE.equals(tempKindCard.getIsNext()) ? View.VISIBLE
                : View.GONE);
        txtUpDegree.setVisibility(!Base.TRUE.equals(tempKindCard.getIsNext()) ? View.GONE
                : View.VISIBLE);
    }

    /**
     * 根据开关显示子项
     */
    private void isChildShow() {
        // 是否自动激活，是否显示申购金额
        txtPledge.setVisibility(Base.TRUE.equals(ConvertUtils.toShort(rdoIsApply.getOnNewText())) ? View.GONE
                : View.VISIBLE);
        // 是否联动升卡，是否显示最高升级次数
        lsNext.setVisibility(Base.TRUE.equals(ConvertUtils.toShort(rdoIsNext.getOnNewText())) ? View.VISIBLE
                : View.GONE);
        // Shows or hides each dependent field from the current text of its switch. Because it runs
        // after binding, the switch texts already hold the bound defaults.
        txtUpDegree.setVisibility(Base.TRUE.equals(ConvertUtils.toShort(rdoIsNext.getOnNewText())) ? View.VISIBLE
                : View.GONE);

        // 是否允许顾客买次，是否显示每张购买
        txtExchangeDegree.setVisibility(Base.TRUE.equals(ConvertUtils.toShort(rdoIsPreFeeDegree.getOnNewText())) ? View.VISIBLE
                : View.GONE);
        // 是否允许购买次卡差额法抵扣，是否显示抵扣
        txtRatioExchangeDegree.setVisibility(Base.TRUE.equals(ConvertUtils.toShort(rdoIsRatioFeeDegree.getOnNewText())) ? View.VISIBLE
                : View.GONE);
    }

    /**
     * The title-bar save button starts with the agreement check. isSaveCard false routes it
     * through judgeProtocol, which ends in save().
     */
    @Override
    public void onRightClick() {
        onToggleButtonClick(false);
    }

    /**
     * description: 保存数据
     */
    public void save() {
        // Checks the form, then builds the payload from the bound result plus the picker-held
        // values in tempKindCard. Amounts are scaled by 100 before posting.
        if (!valid()) {
            return;
        }
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // Edits the object returned by cloneBind of the changed result. The mode is copied
                // from tempKindCard because the mode picker stores it there, not in a bound
                // widget.
                KindCard kindCard = (KindCard) ((KindCard) getChangedResult()).cloneBind();
                kindCard.setMode(tempKindCard.getMode());
                // Member-price and discount-plan modes both reset the ratio to 100 with no forced
                // ratio. Only discount-plan mode sends a plan id. Ratio mode keeps the entered
                // ratio and clears the plan.
                if (KindCard.MODE_MEMBERPRICE.equals(tempKindCard.getMode())) {
                    kindCard.setIsMemberPrice(Base.TRUE);
                    kindCard.setIsForceRatio(Base.FALSE);
                    kindCard.setRatio(100);
                    selPlan = null;
                } else if (KindCard.MODE_DISCOUNTPLAN.equals(tempKindCard.getMode())) {
                    selPlan = tempKindCard.getPlanId();
                    kindCard.setIsMemberPrice(Base.FALSE);
                    kindCard.setRatio(100);
                    kindCard.setIsForceRatio(Base.FALSE);
                } else if (KindCard.MODE_RATIO.equals(tempKindCard.getMode())) {
                    selPlan = null;
                    kindCard.setIsMemberPrice(Base.FALSE);
                }
                // An auto-activated card has no pledge, so it is zeroed before the scaling below;
                // it is then sent as 0.0.
                if (Base.TRUE.equals(kindCard.getIsApply())) {
                    kindCard.setPledge(0.0);
                }

                // Normalises the flag so a null value is sent as FALSE.
                if (Base.TRUE.equals(kindCard.getIsSelfRecharge())) {
                    kindCard.setIsSelfRecharge(Base.TRUE);
                } else {
                    kindCard.setIsSelfRecharge(Base.FALSE);
                }

                // 储值支付金额调整方式
                kindCard.setIsPercentPay(moneyMode);
                // Gift value comes from whichever widget matches the mode, and valid() has already
                // made sure that widget is not blank. Other modes leave the bound value as it is.
                if (moneyMode == 2) {
                    kindCard.setGiftPayPercent(Integer.parseInt(weGiftPayPercent.getOnNewText()));
                } else if (moneyMode == 1) {
                    kindCard.setGiftPayPercent(Integer.parseInt(weGiftPayPercentEdit.getOnNewText()));
                }

                // Without an upgrade, the target card and degree are cleared. Otherwise the target
                // comes from tempKindCard, where the upgrade picker stores it; a null isNext also
                // takes this branch.
                if (Base.FALSE.equals(kindCard.getIsNext())) {
                    kindCard.setUpKindCardId(null);
                    kindCard.setUpDegree(0);
                } else {
                    kindCard.setUpKindCardId(tempKindCard.getUpKindCardId());
                }
                // A disabled option is sent as 0.0. An enabled one is sent as the entered amount
                // times 100, for example "12.5" → 1250.0.
                if (Base.FALSE.equals(kindCard.getIsPreFeeDegree())) {
                    kindCard.setExchangeDegree(0.0);
                } else {
                    kindCard.setExchangeDegree(ArithUtil.multiply(Double
                            .parseDouble(txtExchangeDegree.getOnNewText()), 100.0));
                }
                if (Base.FALSE.equals(kindCard.getIsRatioFeeDegree())) {
                    kindCard.setRatioExchangeDegree(0.0);
                } else {
                    kindCard.setRatioExchangeDegree(ArithUtil.multiply(Double
                            .parseDouble(txtRatioExchangeDegree.getOnNewText()), 100.0));
                }

                // Fixed values in every save: no money ratio, no ratio pass, and valid in all
                // shops.
                kindCard.setIsMoneyRatio(Base.FALSE);
                kindCard.setIsRatioPass(Base.FALSE);
                // 默认全部门店有效
                kindCard.setIsTotalShop(Base.TRUE);

                // Only one cover is sent. An official cover with a selection sends its attachment
                // id; a self cover with an uploaded path sends that path. The cover type is sent
                // in every case.
                if (cover_type.equals(KindCard.COVER_TYPE_OFFICAL) && cover != null) {// 系统封面
                    kindCard.setAttachmentId(cover.getAttachmentId());
                } else if (cover_type.equals(KindCard.COVER_TYPE_SELF)
                        && !StringUtils.isEmpty(cropUploadPath)) {// 自己的封面
                    kindCard.setSelfCoverPath(cropUploadPath);
                }
                kindCard.setCoverType(cover_type);
                // Style is the A,R,G,B font colour, a "|" and the font style label, for example
                // "200,255,255,255|" followed by the white label.
                kindCard.setStyle(tempKindCard.getFontColor() + "|" + kindCard.getFontStyle());

                // The pledge is sent times 100, so 50.0 becomes 5000.0. A pledge zeroed above
                // stays 0.0.
                if (kindCard.getPledge() != null) {
                    kindCard.setPledge(ArithUtil.multiply(kindCard.getPledge(), 100.0));
                }

                // Attaches the charge range list and the chosen balance debit type. isGroupBuy
                // carries cardType as it is.
                personalizedChargeExtVo.setRange(chargeRangeList);
                kindCard.setPersonalizedChargeExt(personalizedChargeExtVo);
                kindCard.setPersonalizedChargeType(balanceDebitType);
                kindCard.setIsGroupBuy(cardType);

                try {
                    // The card is sent as JSON under "kind_card_str", with the plan id and the
                    // attachment id under "attachment_url". The API version is v3.
                    LinkedHashMap<String, String> storeNoMap = new LinkedHashMap<>();
                    SafeUtils.safelyMapPut(storeNoMap, "kind_card_str",
                            objectMapper.writeValueAsString(kindCard));
                    SafeUtils.safelyMapPut(storeNoMap, "plan_id", selPlan);
                    SafeUtils.safelyMapPut(storeNoMap, "attachment_url", kindCard.getAttachmentId());
                    RequstModel requestStoreNo = new RequstModel<>(
                            "kind_card_save", storeNoMap);
                    requestStoreNo.setVersion("v3");
                    setNetProcess(true, PROCESS_SAVE);// 开始保存数据
                    // Hides the save icon while saving. On failure it is set back to unsaved, so
                    // the user can try again.
                    setIconType(TemplateConstants.STATE_NO_BAR);
                    mServiceUtils.doApiPost(requestStoreNo,
                            new RestAsyncHttpResponseHandler() {

                                @Override
                                public void success(String response) {
                                    setNetProcess(false, null);// 结束保存
                                    // The new card id is returned to the caller under
                                    // "KIND_CARD_EDIT_BACK" and this screen finishes. Both the
                                    // success and the failure paths then call updateItemApplyShop.
                                    String id = jsonUtils.fromJSON("data", response, String.class);
                                    Bind bind = new Bind("kindCardId", id);
                                    loadResultEventAndFinishActivity("KIND_CARD_EDIT_BACK", bind);
                                    updateItemApplyShop();
                                }

                                @Override
                                public void failure(String error) {
                                    setIconType(TemplateConstants.STATE_UNSAVE);
                                    setNetProcess(false, null);// 结束保存
                                    updateItemApplyShop();
                                }
                            });
                } catch (Exception e) {
                    // writeValueAsString runs before setNetProcess, so if serialisation throws, no
                    // progress indicator has been shown and none needs clearing.
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * 验证数据
     */
    public Boolean valid() {
        // Runs the checks in order; the first one that fails shows its message and returns false.
        // The validity branch also sets effectiveDate to 0 on tempKindCard when the validity type
        // is not a specified number of days.
        if (txtName.getOnNewText() == null
                || StringUtils.isBlank(txtName.getOnNewText().trim())) {
            DialogUtils.showInfo(this, R.string.valid_card_name_is_empty);
            return false;
        } else if (txtName.getOnNewText().length() > 30) {
            DialogUtils.showInfo(this, getString(R.string.member_add_Card_name_is_length));
            return false;
        }
        // A branch must choose at least one shop where the card can be used. onActivityResult
        // stores an empty choice as null, which this check catches.
        if (mIsBranch && (tempKindCard.getUseShopEntityIdList() == null || tempKindCard.getUseShopEntityIdList().size() == 0)) {
            DialogUtils.showInfo(this, R.string.useShopListEmptyTip);
            return false;
        }
        // 普通卡验证有效期
        if (1 != cardType) {
            // Specified validity needs a day count above 0, so "0" and "-3" are both rejected.
            // Group-buy cards skip the validity checks entirely.
            if (KindCard.VALIDITY_SPECIIED.equals(tempKindCard.getEffectiveType())) {
                if (StringUtils.isBlank(mTxtValidityDay.getOnNewText())) {
                    DialogUtils.showInfo(this, R.string.valid_card_validity_day_null);
                    return false;
                } else if (Double.valueOf(mTxtValidityDay.getOnNewText()) <= 0.0) {
                    DialogUtils.showInfo(this, R.string.valid_card_validity_day_0);
                    return false;
                }
            } else {
                tempKindCard.setEffectiveDate(0);
            }
        }
        // Discount-plan mode needs a plan. Ratio mode needs a ratio from 0 to 100 inclusive, so
        // 100 passes and 101 fails.
        if (StringUtils.isBlank(lsMode.getOnNewText())) {
            DialogUtils.showInfo(this, R.string.valid_card_mode_is_null);
            return false;
        } else if (KindCard.MODE_DISCOUNTPLAN.equals(tempKindCard.getMode())
                && StringUtils.isEmpty(lsPlan.getOnNewText())) {
            DialogUtils.showInfo(this, R.string.valid_card_plan_is_null);
            return false;
        } else if (KindCard.MODE_RATIO.equals(tempKindCard.getMode())) {
            if (StringUtils.isBlank(txtRatio.getOnNewText())) {
                DialogUtils.showInfo(this, R.string.valid_card_ratio_is_null);
                return false;
            } else {
                Integer ratio = ConvertUtils.toInteger(txtRatio.getOnNewText());
                if (ratio > 100 || ratio < 0) {
                    DialogUtils.showInfo(this, R.string.valid_card_ratio_area);
                    return false;
                }
            }
        }
        // Upgrades are checked only for regular cards with the switch on. They need a target card
        // and a numeric degree above 0.
        if (1 != cardType && Base.TRUE.equals(ConvertUtils.toShort(rdoIsNext
                .getOnNewText()))) {// 升卡
            if (StringUtils.isBlank(tempKindCard.getUpKindCardId())) {
                DialogUtils.showInfo(this, R.string.valid_card_up_card_is_null);
                return false;
            } else if (StringUtils.isBlank(txtUpDegree.getOnNewText())) {
                DialogUtils.showInfo(this, R.string.valid_card_ratio_update_degree_is_null);
                return false;
            } else if (!NumberUtils.isNumber(txtUpDegree.getOnNewText())) {
                DialogUtils.showInfo(this, R.string.valid_card_ratio_update_degree_is_num);
                return false;
            } else if (Double.valueOf(txtUpDegree.getOnNewText()) <= 0.0) {
                DialogUtils.showInfo(this, R.string.valid_card_ratio_update_degree_gt_0);
                return false;
            }
        }
        // Per-purchase amount: required and above 0 when the option is on for a regular card.
        if (1 != cardType && Base.TRUE.equals(ConvertUtils.toShort(rdoIsPreFeeDegree
                .getOnNewText()))) {// 购买次卡，设置每张金额
            if (StringUtils.isBlank(txtExchangeDegree.getOnNewText())) {
                DialogUtils.showInfo(this, R.string.valid_card_exchange_degree_is_null);
                return false;
            } else if (Double.valueOf(txtExchangeDegree.getOnNewText()) <= 0.0) {
                DialogUtils.showInfo(this, R.string.valid_card_exchange_degree_gt_0);
                return false;
            }
        }
        // Difference-method amount: required, numeric and above 0 when the option is on for a
        // regular card.
        if (1 != cardType && Base.TRUE.equals(ConvertUtils.toShort(rdoIsRatioFeeDegree
                .getOnNewText()))) {//差额法抵扣
            if (StringUtils.isBlank(txtRatioExchangeDegree.getOnNewText())) {
                DialogUtils.showInfo(this, R.string.valid_card_ratio_exchange_degree_is_null);
                return false;
            } else if (!NumberUtils.isNumber(txtRatioExchangeDegree.getOnNewText())) {
                DialogUtils.showInfo(this, R.string.valid_card_ratio_exchange_degree_is_num);
                return false;
            } else if (Double.valueOf(txtRatioExchangeDegree.getOnNewText()) <= 0.0) {
                DialogUtils.showInfo(this, R.string.valid_card_ratio_exchange_degree_gt_0);
                return false;
            }
        }

        // A money adjustment label is required. Modes 1 and 2 also need their gift widget filled.
        if (StringUtils.isBlank(wsPercentPay.getOnNewText())) {
            DialogUtils.showInfo(this, R.string.valid_money_adjust);
            return false;
        } else if (moneyMode == 1 && StringUtils.isBlank(weGiftPayPercentEdit.getOnNewText())) {
            DialogUtils.showInfo(this, R.string.valid_money_adjust_2);
            return false;
        } else if (moneyMode == 2 && StringUtils.isBlank(weGiftPayPercent.getOnNewText())) {
            DialogUtils.showInfo(this, R.string.valid_money_adjust_3);
            return false;
        }

        // 普通卡校验首次/每次赠送余额
        if (1 != cardType && ((1 == balanceDebitType || 3 == balanceDebitType)
                && StringUtils.isEmpty(balanceDebitChildYuan.getOnNewText()))) {
            // Balance debit types 1 and 3 need a gift amount, and types 2 and 4 need a gift
            // percent. Group-buy cards skip both checks.
            DialogUtils.showInfo(this, String.format(getString(R.string.member_recharge_balance_is_empty),
                    getString(R.string.member_recharge_balance_child_2)));
            return false;
        }

        // 普通卡校验首次/每次赠送比例
        if (1 != cardType && ((2 == balanceDebitType || 4 == balanceDebitType)
                && StringUtils.isEmpty(balanceDebitChildPercent.getOnNewText()))) {
            DialogUtils.showInfo(this, String.format(getString(R.string.member_recharge_balance_is_empty),
                    getString(R.string.member_recharge_balance_child_3)));
            return false;
        }
        return true;
    }

    /**
     * Registers this activity as the control, click and picker listener for the form widgets. It
     * also sets input limits, creates the shared picker and the image cropper, and decides whether
     * the validity row is shown.
     */
    @Override
    protected void initEvent(Activity activity) {
        setIsScrollTop(false);
        // 屏蔽掉帮助
        setHelpVisible(false);
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_60);
        setIconType(TemplateConstants.STATE_UNSAVE);
        setCheckDataSave(true);
        // 屏蔽掉是否可升卡
        rdoIsNext.setVisibility(View.GONE);

        // 实现OnControlListener，这样才能监听控件值变化的事件
        txtName.setOnControlListener(this);

        // 是否自动激活
        rdoIsApply.setOnControlListener(this);
        // 折扣模式变化
        lsMode.setOnControlListener(this);
        // 有效模式变化
        mLsValidity.setOnControlListener(this);
        // 点击设置默认折扣
        txtRatio.setWidgetClickListener(this);
        // Every control registered here reports its edits to onControlEditCallBack, and every
        // widget-click registration leads to onWidgetClick.
        txtRatio.setOnControlListener(this);
        // 是否强制使用 选择默认的折扣率
        rdoIsForce.setOnControlListener(this);
        // 是否允许用卡分享打折
        rdoIsUseCard.setOnControlListener(this);
        // 不能与其他优惠同享
        wsbDiscountMutex.setOnControlListener(this);
        // 是否允许次卡进行升卡
        rdoIsNext.setOnControlListener(this);
        lsPlan.setOnControlListener(this);
        mPermitMendianUseCard.setOnControlListener(this);
        mPermitMendianGiveCard.setOnControlListener(this);
        rdoIsNext.setOnControlListener(this);
        lsNext.setOnControlListener(this);
        txtUpDegree.setOnControlListener(this);
        txtUpDegree.setInputTypeAndLength(2, 8);
        txtPledge.setOnControlListener(this);
        // 是否允许顾客买次
        rdoIsPreFeeDegree.setOnControlListener(this);
        txtExchangeDegree.setOnControlListener(this);
        // 是否允许顾客购买次卡差额法抵扣
        rdoIsRatioFeeDegree.setOnControlListener(this);
        txtRatioExchangeDegree.setOnControlListener(this);
        // 选择卡样式(文字和图片)
        lsFontColor.setOnControlListener(this);
        lsCover.setOnControlListener(this);

        // 充值说明
        wtmRechargeInstructions.setOnControlListener(this);
        wtmRechargeInstructions.setWidgetClickListener(this);
        // 使用规则
        txtHelp.setOnControlListener(this);
        txtHelp.setWidgetClickListener(this);
        // 手工调整
        wsPercentPay.setWidgetClickListener(this);
        // 储值支持用卡打扣
        cashDebit.setOnControlListener(this);
        balanceDebit.setOnControlListener(this);
        balanceDebit.setWidgetClickListener(this);
        balanceDebitChildYuan.setOnControlListener(this);
        balanceDebitChildPercent.setOnControlListener(this);
        balanceDebitChildPercent.setWidgetClickListener(this);

        weGiftPayPercent.setWidgetClickListener(this);

        lsMode.setWidgetClickListener(this);
        mLsValidity.setWidgetClickListener(this);
        lsNext.setWidgetClickListener(this);
        lsPlan.setWidgetClickListener(this);
        lsFontColor.setWidgetClickListener(this);
        lsCover.setWidgetClickListener(this);
        imgAddBtn.setOnClickListener(this);
        coverBox.setOnClickListener(this);

        // Caps the gift amount input at 10000.0.
        weGiftPayPercentEdit.setMaxValue(10000.0);
        mPermitMendianUseCard.setWidgetClickListener(this);
        mPermitMendianGiveCard.setWidgetClickListener(this);
        lsFontColor.setWidgetClickListener(this);
        lsCover.setWidgetClickListener(this);
        imgAddBtn.setOnClickListener(this);
        coverBox.setOnClickListener(this);

        // 购买次卡相关费用
        txtExchangeDegree.setInputTypeAndLength(1, 8);
        // Both amount inputs are limited to two decimals, matching the ×100 scaling in save(); for
        // example, "9.99" → 999.0.
        txtExchangeDegree.setMaxDecimalsLength(2);
        txtRatioExchangeDegree.setInputTypeAndLength(1, 8);
        txtRatioExchangeDegree.setMaxDecimalsLength(2);

        // 设置申购金额的类型和最大长度
        txtPledge.setInputTypeAndLength(1, 8);
        // 申购金额小数位数限制
        txtPledge.setMaxDecimalsLength(2);

        // 顾客支付结余 充次结余 不能显示那么多行
        balanceDebit.setSingleLine();

        // Balance gift amount input: up to 6 characters. onControlEditCallBack stores it times
        // 100.
        balanceDebitChildYuan.setInputTypeAndLength(2, 6);
        addView.setOnClickListener(this);
        balanceSectionView.setOnClickListener(this);

        // Selecting self-recharge also shows an information tip. The agreement flow is driven
        // separately by the toggle listener set in fillModel.
        isSelfRecharge.setBoolBtnClickListener(new WidgetSwichBtn.ClickListener() {
            @Override
            public void onClickCallback(boolean isSelect) {
                if (isSelect) {
                    DialogUtils.showInfo(KindCardAddActivity.this, R.string.member_card_selfcharge_tip);
                }
            }
        });

        // A single picker serves every selection on this screen. Its results reach onItemCallBack,
        // which tells them apart by the type string passed to show().
        if (widgetSinglePickerBox == null) {
            widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(),
                    getMaincontent(), this);
        }

        // A successful crop uploads the file at once. A failed crop is ignored and leaves the
        // current cover as it is.
        hsImageCropper = new HsImageCropper(this, new HsImageCropCallback() {

            @Override
            public void onFileCropSucess(File file) {
                KindCardAddActivity.this.uploadNewPhoto(file);
            }

            @Override
            public void onFileCropFailure(String result) {

            }
        });

        // An 800×500 output matches the 16:10 aspect, since 800/500 = 1.6.
        hsImageCropper.setOutPut(800, 500);
        hsImageCropper.setOutPutAspect(16, 10);

        // Shows the validity row only for country id "172". Otherwise it keeps its layout
        // visibility.
        if("172".equals(mPlatform.getCountryId())){
            mLsValidity.setVisibility(View.VISIBLE);
        }
    }


    /**
     * description: 重置字体颜色
     *
     * @param style 格式：A,R,G,B
     */
    private void resetCardFont(String style) {
        // Parses the four A,R,G,B parts separately for each label. A NumberFormatException leaves
        // that label's colour unchanged and is only printed.
        String[] fontStyle = style.split(",");
        try {
            lblCompanyName.setTextColor(Color.argb(Integer.parseInt(fontStyle[0]), Integer.parseInt(fontStyle[1]), Integer.parseInt(fontStyle[2]), Integer.parseInt(fontStyle[3])));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        try {
            lblCardNo.setTextColor(Color.argb(Integer.parseInt(fontStyle[0]), Integer.parseInt(fontStyle[1]), Integer.parseInt(fontStyle[2]), Integer.parseInt(fontStyle[3])));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        try {
            lblCardName.setTextColor(Color.argb(Integer.parseInt(fontStyle[0]), Integer.parseInt(fontStyle[1]), Integer.parseInt(fontStyle[2]), Integer.parseInt(fontStyle[3])));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    /**
     * An empty URL hides the spinner and the cover and shows the add button again. Otherwise the
     * image loads and the cover box replaces the add button.
     */
    private void loadPic(String url) {
        if (StringUtils.isEmpty(url)) {
            process.setVisibility(View.GONE);
            coverBox.setVisibility(View.GONE);
            imgAddBtn.setVisibility(View.VISIBLE);

            return;
        }
        System.out.println("filepath:" + url);
        imgCover.loadImage(url);
        loadVisbal(false);
    }

    /**
     * Each view is null-checked first. true shows the spinner over a hidden cover; false shows the
     * cover. Both hide the add button.
     */
    private void loadVisbal(boolean b) {
        if (process != null && coverBox != null && imgAddBtn != null) {
            process.setVisibility(b ? View.VISIBLE : View.GONE);
            coverBox.setVisibility(b ? View.GONE : View.VISIBLE);
            imgAddBtn.setVisibility(View.GONE);
        }
    }


    /**
     * description: 根据id获取下一个卡信息
     */
    private KindCard getNextKindCard(String id) {
        // Linear search by id; returns null for an empty list or when no id matches.
        if (kindCardList != null && !kindCardList.isEmpty()) {
            for (KindCard kindCard1 : kindCardList) {
                if (kindCard1.getId().equals(id)) {
                    return kindCard1;
                }
            }
        }
        return null;
    }

    /**
     * description: 转化次数所属卡
     */
    private List<KindCard> transNextKindCard(String id) {
        // Excludes the card with the given id, so a card cannot be its own upgrade target. An
        // empty id returns the whole list; for example, with cards A, B, C and id B, the result is
        // A and C.
        List<KindCard> kindCards = new ArrayList<>();
        if (kindCardList != null && !kindCardList.isEmpty()) {
            if (StringUtils.isEmpty(id)) {
                kindCards.addAll(kindCardList);
            } else {
                for (KindCard kindCard1 : kindCardList) {
                    if (kindCard1.getId().equals(id)) {
                        continue;
                    }
                    kindCards.add(kindCard1);
                }
            }
        }
        return kindCards;
    }

    /**
     * Ratio mode shows the ratio and forced-ratio fields, discount-plan mode shows the plan row,
     * and any other mode hides all three.
     */
    private void modeVisibal() {
        Integer mode = tempKindCard.getMode();
        if (KindCard.MODE_RATIO.equals(mode)) {// 折扣
            txtRatio.setVisibility(View.VISIBLE);
            rdoIsForce.setVisibility(View.VISIBLE);
            lsPlan.setVisibility(View.GONE);
        } else if (KindCard.MODE_DISCOUNTPLAN.equals(mode)) {// 打折
            txtRatio.setVisibility(View.GONE);
            rdoIsForce.setVisibility(View.GONE);
            lsPlan.setVisibility(View.VISIBLE);
        } else {
            // 免折
            txtRatio.setVisibility(View.GONE);
            rdoIsForce.setVisibility(View.GONE);
            lsPlan.setVisibility(View.GONE);
        }
    }

    /**
     * description: 显示天数还是显示文字
     */
    private void validity() {
        // Permanent validity hides the day count; a specified validity shows it. Each sets its own
        // memo. Other types leave both unchanged.
        Integer effectiveType = tempKindCard.getEffectiveType();
        if (KindCard.VALIDITY_FOREVER.equals(effectiveType)) {
            mTxtValidityDay.setVisibility(View.GONE);
            mLsValidity.setMemoText(getString(R.string.member_card_validity_memo1));
        } else if (KindCard.VALIDITY_SPECIIED.equals(effectiveType)) {
            mTxtValidityDay.setVisibility(View.VISIBLE);
            mLsValidity.setMemoText(getString(R.string.member_card_validity_memo2));
        }
    }

    /**
     * Called for every bound widget edit. It updates dependent visibility and the balance values,
     * and enforces the rule that the discount-mutex and use-card switches cannot both be on. The
     * final line refreshes the card name preview after any edit.
     */
    @Override
    public void onControlEditCallBack(View view, Object oldValue, Object newValue,
                                      boolean isBlur) {
        if (view.getId() == R.id.rdoIsNext) {
            lsNext.setVisibility(Base.TRUE.equals(ConvertUtils.toShort(rdoIsNext
                    .getOnNewText())) ? View.VISIBLE : View.GONE);
            txtUpDegree.setVisibility(Base.TRUE.equals(ConvertUtils.toShort(rdoIsNext
                    .getOnNewText())) ? View.VISIBLE : View.GONE);
        }
        if (view.getId() == R.id.rdoIsPreFeeDegree) {
            txtExchangeDegree. setVisibility(Base.TRUE.equals(ConvertUtils.toShort(rdoIsPreFeeDegree
                    .getOnNewText())) ? View.VISIBLE : View.GONE);
        }
        if (view.getId() == R.id.rdoIsRatioFeeDegree) {
            txtRatioExchangeDegree.setVisibility(Base.TRUE.equals(ConvertUtils.toShort(rdoIsRatioFeeDegree
                    .getOnNewText())) ? View.VISIBLE : View.GONE);
        }
        if (view.getId() == R.id.rdoIsApply) {// 是否自动激活
            txtPledge.setVisibility(Base.TRUE.equals(ConvertUtils.toShort(rdoIsApply
                    .getOnNewText())) ? View.GONE : View.VISIBLE);
        } else if (view.getId() == R.id.wsPercentPay) {// 手工调整
            weGiftPayPercent.setVisibility(Base.TRUE.equals(ConvertUtils.toShort(wsPercentPay
                    .getOnNewText())) ? View.VISIBLE : View.GONE);
        } else if (view.getId() == R.id.balance_debit_child_yuan) {
            // The gift amount is stored times 100, so "20" → 2000. Blank or non-integer text
            // stores null. Type 1 writes the first-time balance, type 3 the every-time balance;
            // other types store nothing.
            Long value = null;
            try {
                value = Long.parseLong((String) newValue) * 100;
            } catch (NumberFormatException e) {

            }

            if (1 == balanceDebitType) {
                personalizedChargeExtVo.setFirstBalance(value);
            } else if (3 == balanceDebitType) {
                personalizedChargeExtVo.setEveryTimeBalance(value);
            }
        } else if (view.getId() == R.id.wsb_discount_mutex) {//不能与其他优惠同享
            // Turning on the discount mutex while the visible use-card switch is on is reverted
            // with a message. Otherwise a change from 0 to 1 only shows a tip.
            if (rdoIsUseCard == null) {
                return;
            }
            if (wsbDiscountMutex == null) {
                return;
            }
            if (rdoIsUseCard.getVisibility() == View.VISIBLE
                    && Base.TRUE.equals(ConvertUtils.toShort(rdoIsUseCard.getOnNewText()))
                    && newValue != null && Base.TRUE.equals(ConvertUtils.toShort((String) newValue))) {//这时候用卡分成是勾选的，不能选上
                DialogUtils.showInfo(KindCardAddActivity.this, getString(R.string.mb_limit_rule_close_is_use_card));
                wsbDiscountMutex.setNewText("0");
            } else if (oldValue != null && Base.FALSE.equals(ConvertUtils.toShort((String) oldValue))
                    && newValue != null && Base.TRUE.equals(ConvertUtils.toShort((String) newValue))) {//开启时提示
                DialogUtils.showInfo(this, getString(R.string.mb_tip_discount_mutex_cash_ver));
            }
        } else if (view.getId() == R.id.rdoIsUseCard) {//用卡储值分成
            // Turning use-card on while a balance debit type other than 0 is set asks for
            // confirmation. Confirming resets the type to 0 and locks the balance debit row;
            // cancelling turns use-card back off.
            if (Base.TRUE.equals(ConvertUtils.toShort(rdoIsUseCard.getOnNewText()))) {//整个开关限制
                if (balanceDebitType != 0) {
                    DialogUtils.showOpInfoCancelEvent(this, getString(R.string.lbl_kind_card_use_ratio_msg), new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String reultObject, Object... objects) {
                            balanceDebitType = 0;
                            balanceDebit.setNewText(MemberPrivilegeRender.getChargeTypeStr(KindCardAddActivity.this, balanceDebitType));
                            setBalanceDebitChild(String.valueOf(balanceDebitType), true);

                            // 在刷新了划扣分成文本框之后再设置编辑状态
                            balanceDebit.setEditable(!Base.TRUE.equals(ConvertUtils.toShort(rdoIsUseCard.getOnNewText())));
                        }
                    }, new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String reultObject, Object... objects) {
                            rdoIsUseCard.setNewText("0");
                        }
                    });
                } else {
                    balanceDebit.setEditable(!Base.TRUE.equals(ConvertUtils.toShort(rdoIsUseCard.getOnNewText())));
                }
            } else {
                // 保证参与现金划扣不能操作
                balanceDebit.setEditable(!Base.TRUE.equals(ConvertUtils.toShort(rdoIsUseCard.getOnNewText())));
            }

            if (rdoIsUseCard == null) {
                return;
            }
            if (wsbDiscountMutex == null) {
                return;
            }
            // After that, if the visible discount mutex is on, turning use-card on is reverted
            // with a message. The check runs even after the confirmation dialog above has opened.
            if (wsbDiscountMutex.getVisibility() == View.VISIBLE) {
                if (Base.TRUE.equals(ConvertUtils.toShort(wsbDiscountMutex.getOnNewText()))) {//这时候不能同享 用卡分成不能勾选
                    if (newValue != null && Base.TRUE.equals(ConvertUtils.toShort((String) newValue))) {
                        DialogUtils.showInfo(KindCardAddActivity.this, getString(R.string.mb_limit_rule_close_discunt_mutex));
                        rdoIsUseCard.setNewText("0");
                    }
                }
            }

        }
        // Keeps the preview name in step with the name input, whichever control triggered this
        // callback.
        lblCardName.setText(txtName.getOnNewText());
    }

    /**
     * The add button opens the cover screen. The balance rows and the add row open the balance
     * debit setting screen with the current ranges as JSON; its result comes back in
     * onActivityResult.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.imgAddBtn) {
            goKindCardCoverActivity();
        } else if (v.getId() == R.id.add_view || v.getId() == R.id.balance_section_view) {
            Intent intent = new Intent(this, BalanceDebitSettingActivity.class);
            intent.putExtra("list", mJsonUtils.toJsonString(chargeRangeList));
            startActivityForResult(intent, REQUEST_CODE_ADD_VIEW);
        }
    }

    /**
     * Passes the current font colour, or "ffffff" when none is set, and the card name to the cover
     * screen. Its choice returns as "SELECT_KINDCARD_COVER" or "SELECT_KINDCARD_COVER_FINISH".
     */
    private void goKindCardCoverActivity() {
        String fontColor = tempKindCard.getFontColor() == null ? "ffffff" : tempKindCard.getFontColor();
        Map<String, String> param = new HashMap<>();
        SafeUtils.safelyMapPut(param, "fontColor", fontColor);
        SafeUtils.safelyMapPut(param, "cardName", txtName.getOnNewText());
        mNavigationControl.navigationIntentForResult(KindCardAddActivity.this,
                "KindCardCoverActivity", param);
    }

    /**
     * Opens the picker or screen for the tapped row. Each picker is tagged with a type string that
     * onItemCallBack matches when the user chooses.
     */
    @Override
    public void onWidgetClick(View view) {

        int i = view.getId();
        if (i == R.id.lsMode) {
            List<INameItem> items;
            // Entity type 1 and retail platforms get the brand mode list; others get the regular
            // one.
            if (platform.getEntityType() == 1 || mPlatform.isRetail()) {
                items = GlobalRender.trans(KabawRender.listBrandMode(KindCardAddActivity.this));
            } else {
                items = GlobalRender.trans(KabawRender.listMode(KindCardAddActivity.this));
            }
            widgetSinglePickerBox.show(GlobalRender.transArray(items),
                    getString(R.string.title_card_select_mode),
                    ConvertUtils.toString(tempKindCard.getMode()),
                    "SELECT_KINDCARD_MODE");
        } else if (i == R.id.lsValidity) {
            List<INameItem> items = GlobalRender.trans(KabawRender.listVilidity(KindCardAddActivity.this));
            widgetSinglePickerBox.show(GlobalRender.transArray(items),
                    getString(R.string.member_card_validity_title),
                    ConvertUtils.toString(tempKindCard.getEffectiveType()),
                    "SELECT_KINDCARD_VALIDITY");
        } else if (i == R.id.lsNext) {
            // Lists upgrade targets other than this card, with the current target preselected.
            List<INameItem> items = GlobalRender.trans(transNextKindCard(tempKindCard.getId()));
            widgetSinglePickerBox.show(GlobalRender.transArray(items),
                    getString(R.string.title_card_select_next_card),
                    tempKindCard.getUpKindCardId(), "SELECT_KINDCARD_NEXT");
        } else if (i == R.id.lsPlan) {
            // The plan request is asynchronous, so the picker's title button is set before the
            // response opens the picker. That button leaves for the discount plan list and hides
            // the picker.
            findEditInfo(R.id.lsPlan);
            widgetSinglePickerBox.setTitelBtnEvent(getString(R.string.title_card_discountplan), new IWidgetTitleBtnClickListener() {
                @Override
                public void onRightClickCallBack(INameItem[] itemList, String type) {
                    TDFRouter.navigation("/goods/DiscountPlanListActivity");
                    widgetSinglePickerBox.hide();
                }

            });
        } else if (i == R.id.lsFontColor) {
            selectFontColor = null;
            findEditInfo(R.id.lsFontColor);
        } else if (i == R.id.lsCover) {
            goKindCardCoverActivity();
        } else if (i == R.id.txtRatio) {
            // The current ratio text is turned into a whole number for preselection, so "85.0"
            // preselects "85".
            List<INameItem> list = KabawRender.getPercentOptions();
            if (widgetSinglePickerBox == null) {
                widgetSinglePickerBox = new WidgetSinglePickerBox(KindCardAddActivity.this, getLayoutInflater(),
                        getMaincontent(), KindCardAddActivity.this);
            }
            widgetSinglePickerBox.show(list.toArray(new INameItem[list.size()]),
                    getString(R.string.lbl_kind_card_default_ratio),
                    String.valueOf(ConvertUtils.toDouble(txtRatio.getOnNewText()).intValue()), "SELECT_KINDCARD_DEFAULT_RATIO");
        } else if (i == R.id.wtmRechargeInstructions) {
            // Both multi-line texts are edited on the same text screen. The eventType tells
            // doResutReturnEvent which widget the returned text belongs to.
            Map<String, String> param = new HashMap<>();
            SafeUtils.safelyMapPut(param, "content", wtmRechargeInstructions.getOnNewText());
            SafeUtils.safelyMapPut(param, "title", getString(R.string.member_card_add_recharge_instructions));
            SafeUtils.safelyMapPut(param, "eventType", "CARD_RECHARGEINSTRUCTIONS_ADD");
            mNavigationControl.navigationIntentForResult(KindCardAddActivity.this,
                    "TextMultiEditActivity", param);
        } else if (i == R.id.txtHelp) {
            Map<String, String> param = new HashMap<>();
            SafeUtils.safelyMapPut(param, "content", txtHelp.getOnNewText());
            SafeUtils.safelyMapPut(param, "title", getString(R.string.lbl_kind_card_help));
            SafeUtils.safelyMapPut(param, "eventType", "CARD_INTRADUCE_ADD");
            mNavigationControl.navigationIntentForResult(KindCardAddActivity.this,
                    "TextMultiEditActivity", param);
        } else if (i == R.id.wsPercentPay) { // 储值支付金额调整
            // Money adjustment picker, with the current moneyMode preselected.
            List<INameItem> itemList = MemberPrivilegeRender.listMoneySetting(this, 1);
            widgetSinglePickerBox.show(itemList.toArray(new INameItem[itemList.size()]),
                    getString(R.string.money_adjust_setting), String.valueOf(moneyMode), "money_setting");
        } else if (i == R.id.weGiftPayPercent) {
            List<INameItem> list = MemberPrivilegeRender.getPercentOptions1();
            String title = MemberPrivilegeRender.getMoneySettingText(moneyMode, this)[0] + "（%）";
            // Preselects "1" when no percent has been chosen yet.
            String value = StringUtils.defaultIfEmpty(weGiftPayPercent.getOnNewText(), "1");
            widgetSinglePickerBox.show(list.toArray(new INameItem[list.size()]), title, value, "percentage");
        } else if (i == R.id.permit_mendian_use_card) {
            // The current selection is sent as a JSON list under the same key the picker returns.
            // Only this picker receives functionId.
            Intent intent = new Intent(this, ShopIdPickerActivity.class);
            if (tempKindCard.getUseShopEntityIdList() != null) {
                intent.putExtra("selected_shop_entity_ids", mJsonUtils.toJsonString(tempKindCard.getUseShopEntityIdList()));
            }
            intent.putExtra("functionId", functionId);
            startActivityForResult(intent, REQUEST_CODE_PICK_SHOP_USE);
        } else if (i == R.id.permit_mendian_give_card) {
            Intent intent = new Intent(this, ShopIdPickerActivity.class);
            if (tempKindCard.getIssuingShopEntityIdList() != null) {
                intent.putExtra("selected_shop_entity_ids",
                        mJsonUtils.toJsonString(tempKindCard.getIssuingShopEntityIdList()));
            }
            startActivityForResult(intent, REQUEST_CODE_PICK_SHOP_ISSUE);
        } else if (i == R.id.balanceDebit) {
            // moneyMode 0 offers the balance options from listRechargeBalanceSetting2; any other
            // mode uses listRechargeBalanceSetting.
            List<INameItem> itemList;
            if (moneyMode == 0) {
                itemList = MemberPrivilegeRender.listRechargeBalanceSetting2(this);
            } else {
                itemList = MemberPrivilegeRender.listRechargeBalanceSetting(this);
            }
            widgetSinglePickerBox.show(itemList.toArray(new INameItem[itemList.size()]),
                    getString(R.string.member_recharge_balance_debit),
                    String.valueOf(balanceDebitType), "balance_debit_setting_choose");
        } else if (i == R.id.balance_debit_child_percent) {
            // Preselects the stored percent for the current type: first-time for type 2,
            // every-time for type 4, and nothing otherwise.
            List<INameItem> list = MemberPrivilegeRender.getPercentOptions1();
            String title = getString(R.string.member_recharge_balance_child_3);
            String value = "";
            if (2 == balanceDebitType) {
                if (personalizedChargeExtVo.getFirstPercent() != null) {
                    value = String.valueOf(personalizedChargeExtVo.getFirstPercent());
                }
            } else if (4 == balanceDebitType) {
                if (personalizedChargeExtVo.getEveryTimePercent() != null) {
                    value = String.valueOf(personalizedChargeExtVo.getEveryTimePercent());
                }
            }
            widgetSinglePickerBox.show(list.toArray(new INameItem[list.size()]), title, value, "balance_debit_use_percent");
        }
    }

    /**
     * Applies a picker choice according to its type tag. Model values go into tempKindCard or into
     * fields, and the chosen names go into the widgets.
     */
    @Override
    public void onItemCallBack(INameItem nameItem, String type) {
        if ("SELECT_KINDCARD_MODE".equals(type)) {
            tempKindCard.setMode(ConvertUtils.toInteger(nameItem.getItemId()));
            lsMode.setNewText(nameItem.getItemName());
            modeVisibal();
        } else if ("SELECT_KINDCARD_VALIDITY".equals(type)) {
            tempKindCard.setEffectiveType(ConvertUtils.toInteger(nameItem.getItemId()));
            mLsValidity.setNewText(nameItem.getItemName());
            validity();
        } else if ("SELECT_KINDCARD_DISCOUNTPLAN".equals(type)) {
            selPlan = nameItem.getItemId();
            tempKindCard.setPlanId(nameItem.getItemId());
            lsPlan.setNewText(nameItem.getItemName());
        } else if ("SELECT_KINDCARD_NEXT".equals(type)) {
            tempKindCard.setUpKindCardId(nameItem.getItemId());
            lsNext.setNewText(nameItem.getItemName());
        } else if ("SELECT_CARD_FONT_COLOR".equals(type)) {
            // The font colour picker is filled with DicSysItem objects in findEditInfo, which is
            // why this cast matches what that picker supplies.
            DicSysItem dicSysItem = (DicSysItem) nameItem;
            if (dicSysItem == null) {
                return;
            }
            lsFontColor.setNewText(dicSysItem.getName());
            tempKindCard.setFontColor(dicSysItem.getVal());
            resetCardFont(dicSysItem.getVal());
        } else if ("SELECT_KINDCARD_COVER".equals(type)) {
            setFromImageMode((NameItemVO) nameItem);
        } else if ("SELECT_KINDCARD_DEFAULT_RATIO".equals(type)) {
            txtRatio.setNewText(nameItem.getItemName());

        } else if ("money_setting".equals(type)) {// 支付金额调整
            // An id that is not a number becomes Integer.MIN_VALUE, which matches none of 0, 1, 3
            // or 4 and so takes the last branch below.
            int value = Integer.MIN_VALUE;
            try {
                value = Integer.parseInt(nameItem.getItemId());
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }

            // Changing the mode resets the balance debit text and sets the type back to 0 as a
            // user edit. For example, going from mode 0 to 2 shows the percent row with "1" and
            // clears the balance debit choice.
            if (this.moneyMode != value) {
                balanceDebit.setNewText(getString(R.string.member_recharge_balance_1));
                setBalanceDebitChild("0", false);
            }

            this.moneyMode = value;
            wsPercentPay.setNewText(nameItem.getItemName());
            String memo = MemberPrivilegeRender.getMoneySettingText(moneyMode, this)[1];
            wsPercentPay.setMemoText(memo);
            String hint = MemberPrivilegeRender.getMoneySettingText(moneyMode, this)[2];
            if (moneyMode == 0) {// 不参与现金划扣
                weGiftPayPercent.setVisibility(View.GONE);
                weGiftPayPercentEdit.setVisibility(View.GONE);
            } else if (moneyMode == 1) {// 赠送金额
                weGiftPayPercentEdit.setVisibility(View.VISIBLE);
                weGiftPayPercentEdit.setNewText("1");
                weGiftPayPercent.setVisibility(View.GONE);
            } else if (moneyMode == 3) {

                weGiftPayPercent.setVisibility(View.GONE);
                weGiftPayPercentEdit.setVisibility(View.GONE);
            } else if (moneyMode == 4) {
                weGiftPayPercent.setVisibility(View.GONE);
                weGiftPayPercentEdit.setVisibility(View.GONE);
            } else {//赠送比例
                weGiftPayPercentEdit.setVisibility(View.GONE);
                weGiftPayPercent.setVisibility(View.VISIBLE);
                weGiftPayPercent.setNewText("1");
            }
        } else if ("percentage".equals(type)) {
            weGiftPayPercent.setNewText(nameItem.getItemName());
        } else if ("balance_debit_setting_choose".equals(type)) {
            // A null or empty item name writes an empty text. The item id sets the balance debit
            // type and its child rows.
            String text = (StringUtils.isEmpty(nameItem.getItemName())) ? "" : nameItem.getItemName();
            balanceDebit.setNewText(text);
            setBalanceDebitChild(nameItem.getItemId(), false);
        } else if ("balance_debit_use_percent".equals(type)) {
            setBalanceUsedPercent(nameItem);
        }
    }

    @Override
    public void reConnect(String type, List data) {
        // Type 1 retries findEditInfo for the widget id saved in the reload data. Type 2 retries
        // the cashier-version query for currentKey.
        if ("RELOAD_EVENT_TYPE_1".equals(type)) {
            findEditInfo((Integer) data.get(0));
        } else if ("RELOAD_EVENT_TYPE_2".equals(type)) {
            loadCashVersionData(currentKey);
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        // No help content; initEvent also hides the help entry.
        return null;
    }

    public void setFromImageMode(NameItemVO selectName) {
        Activity activity = this;
        selectName.getId().equals("2");
        // Option id "0" asks for storage permission and starts a gallery crop. Any other id asks
        // for camera and storage permission and starts a camera crop.
        if (selectName.getId().equals("0")) {
            PermissionSettingUtil.permissionCheck(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    (permission, b) -> {hsImageCropper.startCrop(HsImageCropper.CROP_SELECT);});
        } else {
            PermissionSettingUtil.permissionCheck(activity,
                    new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    (permission, b) -> {hsImageCropper.startCrop(HsImageCropper.CROP_CAMERA);});
        }
    }

    /**
     * 上传新的图片
     */
    private void uploadNewPhoto(File files) {
        // A null or missing file is ignored. Otherwise a progress dialog stays up while the upload
        // runs, and its result goes to uploadFinish.
        if (files == null || !files.exists()) {
            return;
        }
        progressDialog = ProgressDialog.show(KindCardAddActivity.this, getString(R.string.tb_tip_waitting_title)
                , getString(R.string.tb_tip_upload_background_image_process), true);
        new MBImageUploader().uploadPhoto(files, new OnFinishListener<String>() {
            @Override
            public void onSuccess(String result) {
                uploadFinish(true, result);
            }

            @Override
            public void onFailure(String error) {
                uploadFinish(false, "");
            }
        });
    }

    /**
     * The uploaded path becomes the self cover. This makes coverSelfChange report a change and
     * makes save() send the path.
     */
    private void fillCropImg(String path) {
        cropUploadPath = path;
        cover_type = KindCard.COVER_TYPE_SELF;
        loadPic(cropUploadPath);

    }

    /**
     * Dismisses the progress dialog in both cases. Success shows the new cover; failure shows an
     * error and keeps the previous cover.
     */
    private void uploadFinish(boolean isSucess, String id) {
        if (isSucess) {
            fillCropImg(id);
            progressDialog.dismiss();
            return;
        }
        progressDialog.dismiss();
        DialogUtils.showInfo(KindCardAddActivity.this, getString(R.string.tb_tip_upload_file_failure));
    }

    /**
     * description: 根据金额调整方式设置子内容
     */
    private void setBalanceDebitChild(String debitStr, boolean isOld) {
        // Sets balanceDebitType from the given string, shows the matching child input, and builds
        // a highlighted memo. isOld writes baseline text, used during setup; false writes it as a
        // user edit. An empty string changes nothing, and text that is not a number is treated as
        // type 0.
        if (StringUtils.isEmpty(debitStr)) {
            return;
        }
        int debit = 0;

        try {
            debit = Integer.parseInt(debitStr);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        this.balanceDebitType = debit;
        String memo = "";
        String balanceDebitTypeStr = getString(R.string.member_recharge_balance_memo_1);
        int highStartIndex = 0;
        int highEndIndex = 0;
        if (1 == debit) { // 首次充值赠送金额子内容
            balanceDebitChildYuan.setVisibility(View.VISIBLE);
            balanceDebitChildPercent.setVisibility(View.GONE);
            balanceSectionView.setVisibility(View.GONE);
            addView.setVisibility(View.GONE);

            balanceDebitChildYuan.setMviewName(getString(R.string.member_recharge_balance_child_2));
            balanceDebitChildYuan.setMemoText(getString(R.string.member_recharge_balance_child_memo_2));
            // Amounts are stored times 100 and shown with integer division, so 2050 is shown as
            // "20".
            memo = (personalizedChargeExtVo.getFirstBalance() == null) ? "" : String.valueOf(personalizedChargeExtVo.getFirstBalance() / 100);
            balanceDebitTypeStr = getString(R.string.member_recharge_balance_memo_2);
            if (isOld) {
                balanceDebitChildYuan.setOldText(memo);
            } else {
                balanceDebitChildYuan.setNewText(memo);
            }
            // 高亮位置
            highStartIndex = getString(R.string.member_recharge_balance_memo_2).length();
        } else if (2 == debit) { // 首次充值赠送比例子内容
            balanceDebitChildYuan.setVisibility(View.GONE);
            balanceDebitChildPercent.setVisibility(View.VISIBLE);
            balanceSectionView.setVisibility(View.GONE);
            addView.setVisibility(View.GONE);

            balanceDebitChildPercent.setMviewName(getString(R.string.member_recharge_balance_child_3));
            balanceDebitChildPercent.setMemoText(getString(R.string.member_recharge_balance_child_memo_3));
            memo = (personalizedChargeExtVo.getFirstPercent() == null) ? "" : String.valueOf(personalizedChargeExtVo.getFirstPercent());
            balanceDebitTypeStr = getString(R.string.member_recharge_balance_memo_3);
            if (isOld) {
                balanceDebitChildPercent.setOldText(memo);
            } else {
                balanceDebitChildPercent.setNewText(memo);
            }
            // 高亮位置
            highStartIndex = getString(R.string.member_recharge_balance_memo_3).length();
        } else if (3 == debit) { // 每次充值赠送金额子内容
            balanceDebitChildYuan.setVisibility(View.VISIBLE);
            balanceDebitChildPercent.setVisibility(View.GONE);
            balanceSectionView.setVisibility(View.GONE);
            addView.setVisibility(View.GONE);

            balanceDebitChildYuan.setMviewName(getString(R.string.member_recharge_balance_child_2));
            balanceDebitChildYuan.setMemoText(getString(R.string.member_recharge_balance_child_memo_4));
            memo = (personalizedChargeExtVo.getEveryTimeBalance() == null) ? "" : String.valueOf(personalizedChargeExtVo.getEveryTimeBalance() / 100);
            balanceDebitTypeStr = getString(R.string.member_recharge_balance_memo_4);
            if (isOld) {
                balanceDebitChildYuan.setOldText(memo);
            } else {
                balanceDebitChildYuan.setNewText(memo);
            }
            // 高亮位置
            highStartIndex = getString(R.string.member_recharge_balance_memo_4).length();
        } else if (4 == debit) { // 每次充值赠送比例子内容
            balanceDebitChildYuan.setVisibility(View.GONE);
            balanceDebitChildPercent.setVisibility(View.VISIBLE);
            balanceSectionView.setVisibility(View.GONE);
            addView.setVisibility(View.GONE);
            balanceDebitChildPercent.setMviewName(getString(R.string.member_recharge_balance_child_3));
            balanceDebitChildPercent.setMemoText(getString(R.string.member_recharge_balance_child_memo_5));
            memo = (personalizedChargeExtVo.getEveryTimePercent() == null) ? "" : String.valueOf(personalizedChargeExtVo.getEveryTimePercent());
            balanceDebitTypeStr = getString(R.string.member_recharge_balance_memo_5);
            if (isOld) {
                balanceDebitChildPercent.setOldText(memo);
            } else {
                balanceDebitChildPercent.setNewText(memo);
            }
            // 高亮位置
            highStartIndex = getString(R.string.member_recharge_balance_memo_5).length();
        } else if (5 == debit) { // 按照金额范围充值多少子内容
            balanceDebitChildYuan.setVisibility(View.GONE);
            balanceDebitChildPercent.setVisibility(View.GONE);
            balanceSectionView.setVisibility(View.VISIBLE);
            addView.setVisibility(View.VISIBLE);
            // Type 5 shows the range rows and the add row instead of a single input.
            balanceDebitTypeStr = getString(R.string.member_recharge_balance_memo_6);
            // 高亮位置
            highStartIndex = getString(R.string.member_recharge_balance_memo_6).length();
        } else if (6 == debit) {
            balanceDebitChildYuan.setVisibility(View.GONE);
            balanceDebitChildPercent.setVisibility(View.GONE);
            balanceSectionView.setVisibility(View.GONE);
            addView.setVisibility(View.GONE);
            balanceDebitTypeStr = getString(R.string.member_recharge_balance_memo_7);
            // 高亮位置
            highStartIndex = getString(R.string.member_recharge_balance_memo_7).length();
        } else {
            balanceDebitChildYuan.setVisibility(View.GONE);
            balanceDebitChildPercent.setVisibility(View.GONE);
            balanceSectionView.setVisibility(View.GONE);
            addView.setVisibility(View.GONE);
            // 高亮位置
            highStartIndex = getString(R.string.member_recharge_balance_memo_1).length();
        }
        // The highlight runs from the length of the type string to the end of the formatted memo.
        // For example, a 6-character type string in a 20-character memo highlights characters 6 to
        // 20.
        highEndIndex = String.format(getString(R.string.member_recharge_balance_debit_memo), balanceDebitTypeStr).length();
        CharSequence spanned = MemberPrivilegeRender.memoColorChange(String.format(getString(R.string.member_recharge_balance_debit_memo), balanceDebitTypeStr),
                highStartIndex, highEndIndex);
        balanceDebit.setMemoText(spanned);
    }

    /**
     * 设置充值赠送比例
     */
    private void setBalanceUsedPercent(INameItem nameItem) {
        // A null item is ignored. An item name that is not an integer stores null. Type 2 sets the
        // first-time percent, type 4 the every-time percent; the row text is updated for any type.
        if (nameItem == null) {
            return;
        }
        Integer balanceUsePercent = null;
        try {
            balanceUsePercent = Integer.parseInt(nameItem.getItemName());
        } catch (NumberFormatException e) {

        }
        if (2 == balanceDebitType) { // 按照充值比例, 首次
            personalizedChargeExtVo.setFirstPercent(balanceUsePercent);
        } else if (4 == balanceDebitType) { // 按照充值比例, 每次
            personalizedChargeExtVo.setEveryTimePercent(balanceUsePercent);
        }
        balanceDebitChildPercent.setNewText(StringUtils.defaultIfEmpty(nameItem.getItemName(), ""));
    }

    /**
     * Rebuilds one row per range, showing the min, the max and the usable balance divided by 100.
     * A null or empty list returns without touching the view.
     */
    private void initBalanceSectionView() {
        if (chargeRangeList == null || chargeRangeList.size() == 0) {
            return;
        }
        String min, max, canUseBalance;
        balanceSectionView.removeAllViews();
        for (PersonalizedChargeRangeVo chargeRange : chargeRangeList) {
            View view = LayoutInflater.from(this).inflate(R.layout.balance_section_item,
                    balanceSectionView, false);
            TextView titleText = (TextView) view.findViewById(R.id.name);
            TextView upperText = (TextView) view.findViewById(R.id.upper);

            // Stored values are divided by 100 for display, so a min of 10000 is shown as "100".
            min = (chargeRange.getMin() == null) ? "" : String.valueOf(chargeRange.getMin() / 100);
            max = (chargeRange.getMax() == null) ? "" : String.valueOf(chargeRange.getMax() / 100);
            // A max of exactly 999999999 uses the title template that takes only the min.
            if (chargeRange.getMax() != null && chargeRange.getMax() == 999999999L) {
                titleText.setText(String.format(getString(R.string.money_section_item_2), min));
            } else {
                titleText.setText(String.format(getString(R.string.money_section_item_1), min, max));
            }

            String upper = String.format(getString(R.string.balance_upper_limit_item),
                    (chargeRange.getCanUseBalance() == null) ? "" : (chargeRange.getCanUseBalance() / 100));
            // The highlight starts at offset 7 and ends before the last character of the formatted
            // text.
            upperText.setText(MemberPrivilegeRender.memoColorChange(upper, 7, upper.length() - 1));

            balanceSectionView.addView(view);
        }
    }

    /**
     * Key of the last cashier-version query that failed, kept so reConnect can repeat it.
     */
    private String currentKey;

    /**
     * Asks for one cashier-version switch. A null or false result counts as off. The
     * member-card-pay key controls rdoIsUseCard; the deductions key controls cashDebit, which
     * stays hidden for group-buy cards even when the switch is on.
     */
    private void loadCashVersionData(final String key) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, Object> params = new LinkedHashMap<>();
                params.put("cashier_version_key", key);
                RequstModel requestCashVersion = new RequstModel<>(
                        "cashier_version",
                        params);
                setNetProcess(true, PROCESS_LOADING);// 开始加载数据
                mServiceUtils.doApiPost(requestCashVersion, new RestAsyncHttpResponseHandler() {

                    @Override
                    public void success(String response) {
                        setNetProcess(false, null);
                        boolean cashVersion = Boolean.TRUE.equals(jsonUtils.fromJSON("data", response, Boolean.class));
                        if (MEMBER_CART_PAY.equals(key)) {
                            rdoIsUseCard.setVisibility(cashVersion ? View.VISIBLE : View.GONE);
                        } else if (KINDCARD_DEDUCTIONS_SET.equals(key)) {
                            cashDebit.setVisibility(cashVersion ? ((1 == cardType) ? View.GONE : View.VISIBLE) : View.GONE);
                        }
                    }

                    @Override
                    public void failure(String error) {
                        currentKey = key;
                        setReLoadNetConnectLisener(KindCardAddActivity.this, "RELOAD_EVENT_TYPE_2",
                                error);
                    }
                });
            }
        });
    }

    /**
     * Besides bound widget edits, a chosen cover, an uploaded cover, a money change or any charge
     * range counts as unsaved. This triggers the unsaved-data check enabled in initEvent.
     */
    @Override
    public boolean isChanged() {
        return super.isChanged()
                || coverIsChange()
                || coverSelfChange()
                || isMoneyChange() || chargeRangeList.size() > 0;
    }

    /**
     * A moneyMode that differs from the model counts only while wsPercentPay reports no edit. A
     * reported edit on balanceDebit counts at once; otherwise the balance type is compared with
     * the model.
     */
    private boolean isMoneyChange() {
        if ((tempKindCard != null) && (tempKindCard.getIsPercentPay() != null)) {
            if ((!wsPercentPay.isChanged()) && (moneyMode != tempKindCard.getIsPercentPay())) {
                return true;
            }
        }
        if (!balanceDebit.isChanged()) {
            return tempKindCard != null && balanceDebitType != tempKindCard.getPersonalizedChargeType();
        }
        return true;
    }

    /**
     * True once a system cover is chosen whose attachment id differs from the card's.
     */
    private boolean coverIsChange() {
        return cover != null && !phone.rest.elnolin.tdfutilsmodule.StringUtils.isEquals(cover.getAttachmentId(), tempKindCard.getAttachmentId());
    }

    /**
     * True once any upload has stored a path.
     */
    private boolean coverSelfChange() {
        return !StringUtils.isEmpty(cropUploadPath);
    }

    /**
     * 团购卡设置
     */
    private void initFireGroupSetting() {
        // Applies only to group-buy cards. It hides the activation, self-recharge, validity,
        // upgrade, purchase, balance debit and style sections, forces moneyMode to 4, and locks
        // the money adjustment and discount mutex rows.
        if (1 != cardType) {
            return;
        }

        rdoIsApply.setVisibility(View.GONE);
        txtPledge.setVisibility(View.GONE);
        isSelfRecharge.setVisibility(View.GONE);
        // Sets the baseline to off, so save() sends FALSE for self-recharge.
        isSelfRecharge.setOldText(String.valueOf(Base.FALSE)); // 默认false 不参与自助充值

        mPermitMendianUseCard.setVisibility(mIsBranch ? View.VISIBLE : View.GONE);
        mPermitMendianGiveCard.setVisibility(View.GONE);
        mLsValidity.setVisibility(View.GONE);
        mTxtValidityDay.setVisibility(View.GONE);
        rlCardJifen.setVisibility(View.GONE);
        rdoIsNext.setVisibility(View.GONE);
        lsNext.setVisibility(View.GONE);
        txtUpDegree.setVisibility(View.GONE);
        rdoIsPreFeeDegree.setVisibility(View.GONE);
        txtExchangeDegree.setVisibility(View.GONE);
        rdoIsRatioFeeDegree.setVisibility(View.GONE);
        txtRatioExchangeDegree.setVisibility(View.GONE);

        moneyMode = 4;
        wsPercentPay.setEditable(false);
        wsPercentPay.setOldText(MemberPrivilegeRender.getMoneySettingText(moneyMode, this)[0]);
        wsPercentPay.setMemoText(MemberPrivilegeRender.getMoneySettingText(moneyMode, this)[1]);
        cashDebit.setVisibility(View.GONE);
        balanceDebit.setVisibility(View.GONE);
        balanceDebitChildYuan.setVisibility(View.GONE);
        balanceDebitChildPercent.setVisibility(View.GONE);
        balanceSectionView.setVisibility(View.GONE);
        addView.setVisibility(View.GONE);
        lsFontColor.setVisibility(View.GONE);
        lsCover.setVisibility(View.GONE);
        imgAddBtn.setVisibility(View.GONE);
        coverBox.setVisibility(View.GONE);
        vLine.setVisibility(View.GONE);

        if (wsbDiscountMutex != null) {
            wsbDiscountMutex.setEditable(false);
        }
    }

    /**
     * Runs only when isLianSuo is true. It posts the entity id to the gateway's update-apply-shops
     * URL, and both success and failure are ignored.
     */
    private void updateItemApplyShop() {
        if (!mPlatform.isLianSuo()) {
            return;
        }
        RalsalorNetConfigUtils.getHttpUtils()
                .start()
                .postParam("entityId", platform.getEntityId())
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .url(KindCardApiConstants.UPDATE_ITEM_APPLY_SHOPS)
                .build()
                .bind(this)
                .enqueue(new HttpResultHandler<Boolean>() {
                    @Override
                    public void success(Boolean result) {
                    }

                    @Override
                    public void fail(String code, String message) {
                    }
                });
    }

    @Override
    public String getKey() {
        // Fixed key that identifies this screen to the base activity.
        return "KindCard-Add";
    }

}
