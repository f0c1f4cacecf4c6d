/*
 * Edits one existing member card kind. The screen restores the card and the list of sibling cards
 * from byte arrays in the launch intent, reloads the card from the server, then fetches a
 * cashier-version flag. Only after that flag arrives does it fill the form, clone a baseline copy
 * for change detection and load the font colours and discount plans. tempKindCard is the working
 * copy shared by every handler: picker callbacks, child-activity results and control callbacks
 * write into it or into the charge-setting object, and doChange compares it with the baseline to
 * switch the save icon. Saving validates the form, clones the card, scales the amounts by 100 and
 * posts it; deleting posts the card id after a confirm dialog. A separate flow checks the
 * stored-value switch with the server, shows an agreement read from assets, and posts the signed
 * text before turning the switch on.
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
import android.widget.TextView;
import android.widget.ToggleButton;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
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
import com.elnolin.listener.IWidgetClickListener;
import com.elnolin.listener.OnControlListener;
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
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

import phone.rest.zmsoft.base.template.AbstractTemplateMainDataBindingActivity;

import retrofit.client.Response;
import retrofit.mime.TypedFile;
import retrofit.mime.TypedString;

import tdf.elnolin.login.vo.login.AuthenticationVo;

import elnolin.rest.navigation.NavigationControl;
import elnolin.rest.phone.R;
import elnolin.rest.phone.databinding.KindCardEditViewBinding;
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
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.widget.WidgetSwichBtn;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.IFileUploadService;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;
import phone.rest.elnolin.base.application.QuickApplication;

/**
 * Acts as its own listener for widget clicks, single-picker results, network retry, the delete
 * confirm dialog, plain view clicks and edit-control callbacks, so most UI events come back here
 * and are told apart by view id or event-type string.
 */
public class KindCardEditActivity extends AbstractTemplateMainDataBindingActivity implements IWidgetClickListener, IWidgetCallBack,
        INetReConnectLisener, IDialogConfirmCallBack, View.OnClickListener, OnControlListener {
    /**
     * Application singleton, used for the shared preferences (shop name) and the platform object
     * that supplies the attachment base URL and the entity id used in upload paths.
     */
    private QuickApplication restApplication = QuickApplication.getInstance();

    private static final String FILE_SAVEPATH = Environment.getExternalStorageDirectory().getAbsolutePath() + "/Elnolin/Rest/Card";

    public static final int KINDCARD_COVER_BYSDCARD = 6;
    public static final int KINDCARD_COVER_BYCAMERA = 7;
    public static final int KINDCARD_COVER_BYCAMERA_CUT = 8;

    private Uri cropUri;
    private Uri origUri;
    private File cropFile;
    private File cameraFile;
    private String cropPath;
    private String cropUploadPath;

    private static final int CROP_W = 600;
    private static final int CROP_H = 376;

    private List<DiscountPlan> discountPlanList;
    private List<DicSysItem> colorList;

    /**
     * Request codes for the two shop pickers, built from view ids with only the low 16 bits kept,
     * so each code falls in 0..65535. onActivityResult matches the returned code against these two
     * values to decide which shop list to update.
     */
    private static final int REQUEST_CODE_PICK_SHOP_USE = R.id.permit_mendian_use_card & 0xffff;
    private static final int REQUEST_CODE_PICK_SHOP_ISSUE = R.id.permit_mendian_give_card & 0xffff;
    /**
     * Set in loadInitdata by comparing the platform entity type with
     * AuthenticationVo.ENTITY_TYPE_BRAND. When true, the two shop-permission rows are shown, and
     * valid() requires at least one shop that may use the card.
     */
    private boolean mIsBranch; // 是否是总店

    /**
     * Which cover source the save request reports. It is reset to KindCard.COVER_TYPE_INIT in
     * fillModel, set to COVER_TYPE_OFFICAL when a system cover is picked and to COVER_TYPE_SELF
     * after a cropped photo uploads. update() copies it into the card and uses it to decide which
     * cover fields to send.
     */
    private Short cover_type = (short) 0;

    /**
     * 选中的系统封面
     * */
    private CardSysCover cover;

    /**
     * Data-binding object for kind_card_edit_view. It is assigned in initEvent from the base
     * class's viewDataBinding, and every other method reaches its views through it.
     */
    KindCardEditViewBinding binding;

    @Inject
    IFileUploadService fileUploadService;
    private ProgressDialog progressDialog;

    @Inject
    ServiceUtils serviceUtils;

    private WidgetSinglePickerBox widgetSinglePickerBox = null;

    /**
     * Working copy of the card. It is replaced by the server copy in loadCardDetail and bound to
     * the layout there. Amounts in it are held divided by 100 while the screen is open; update()
     * multiplies a clone, never this object, when posting.
     */
    private KindCard tempKindCard;
    /**
     * Discount plan id sent as plan_id on save. update() clears it for member-price and ratio
     * modes and refreshes it from the card for discount-plan mode, so a stale plan never goes out
     * with another mode.
     */
    private String selPlan = null;

    @Inject
    NavigationControl navigationControl;
    /**
     * Sibling cards passed in by the caller. They serve as candidates for the upgrade-target
     * picker, and getNextKindCard looks up the current target's name in this list.
     */
    private List<KindCard> kindCardList;
    /**
     * Clone of tempKindCard taken at the end of fillModel. isChanged compares the live card
     * against it, and it stays null until the form is filled, which keeps isChanged false during
     * loading.
     */
    private KindCard oldKindCard;
    /**
     * Mirror of the card's isPercentPay value that drives which gift-percent control is visible.
     * Value 1 shows the free-entry field, 2 shows the percent picker, and 0 and 3 hide both; it is
     * written back into the card on save.
     */
    private int moneyMode = 0;

    @Inject
    JsonUtils jsonUtils;

    /**
     * Personalised charge settings taken from the card, or a new empty object when the card has
     * none. The balance child controls write their cent amounts and percents straight into it, and
     * update() attaches it to the posted card.
     */
    private PersonalizedChargeExtVo personalizedChargeExtVo;
    /**
     * Current list of personalised charge ranges, replaced when the range-editing screen returns.
     * It is drawn by initBalanceSectionView, and isChanged compares it with oldChargeRangeList
     * through MemberPrivilegeRender.isRangeChange.
     */
    private List<PersonalizedChargeRangeVo> chargeRangeList;
    private List<PersonalizedChargeRangeVo> oldChargeRangeList;
    /**
     * Selected charge type as handled by setBalanceDebitChild: 1 and 3 use a yuan amount, 2 and 4
     * use a percent, 5 uses the range list, and any other value shows no child control. valid()
     * and update() read it.
     */
    private int balanceDebitType = 0;
    /**
     * Result of the cashier_version request. fillModel reads it to force isAllowSelfPay to false
     * when the cash-debit row is hidden, so fillModel must run only after this flag has been set.
     */
    private boolean isShowCashDebit;//是否需要显示收银参数
    private String selectFontColor;

    /**
     * Last stored-value switch status returned by the server. It starts as an empty object so the
     * agreement placeholders and the account dialog have something to read even before any
     * response arrives.
     */
    private SwitchCheckVo mSwitchCheckVo = new SwitchCheckVo();
    /**
     * Agreement HTML after placeholder substitution. showProtocol fills it, and
     * showCheckAccountInfoDialog receives it so that the same text is the one URL-encoded and
     * posted when the user confirms.
     */
    private String mAgreement;

    @Inject
    ObjectMapper objectMapper;

    /**充值金额范围编辑返回事件*/
    private static final String BALANCE_DEBIT_ACTION_EDIT = "BALANCE_DEBIT_ACTION_EDIT";


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // initActivity must run before super.onCreate so that the base class already knows the
        // title and layout when it builds the view and its binding.
        super.initActivity(R.string.edit, R.layout.kind_card_edit_view, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public String getKey() {
        return "KindCard-Edit";
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // Result events from child screens are routed by key. A cover-source choice starts
        // cropping; a finished system cover becomes the official cover; an edited introduction
        // fills the help text; an edited range list replaces chargeRangeList.
        if ("SELECT_KINDCARD_COVER".equals(event.getKey())) {// 选择是拍照上传，还是从图库选择
            NameItemVO mhao = (NameItemVO) event.getDataObject().get(0);
            this.setFromImageMode(mhao);
        } else if ("SELECT_KINDCARD_COVER_FINISH".equals(event.getKey())) {// 选择一个系统封面完成之后,这里取出了cover
            // Both the cover field and the working card's attachment id and file path are updated
            // here. update() later copies the cover's attachment into the posted clone because
            // cover_type is now COVER_TYPE_OFFICAL.
            this.cover = (CardSysCover) event.getDataObject().get(0);
            this.cover_type = KindCard.COVER_TYPE_OFFICAL;
            loadPic(cover.getFilePath());
            if (tempKindCard != null) {
                tempKindCard.setFilePath(cover.getFilePath());
                tempKindCard.setAttachmentId(cover.getAttachmentId());
            }

        } else if ("CARD_INTRADUCE_EDIT".equals(event.getKey())) {
            Bind bind = (Bind) event.getDataObject().get(0);
            String retrunStr = bind.getRetrunStr();
            binding.txtHelp.setNewText(retrunStr);
        } else if (BALANCE_DEBIT_ACTION_EDIT.equals(event.getKey())) {
            Bind bind = (Bind) event.getDataObject().get(0);
            // The range screen returns the whole edited list as the first bound object, so the old
            // list is replaced rather than merged. The sections are then redrawn and the save icon
            // is refreshed.
            chargeRangeList = (List<PersonalizedChargeRangeVo>) bind.getObjects()[0];
            initBalanceSectionView();
            doChange();
        }
    }

    @Override
    protected void loadInitdata() {
        // Runs once the binding exists. It decides head-store mode, binds the activity for layout
        // expressions, restores the intent payload and starts the load chain, which continues
        // through loadCardDetail and then loadCashVersionData.
        mIsBranch = platform.getEntityType() == AuthenticationVo.ENTITY_TYPE_BRAND;
        binding.setActivity(this);

        if (mIsBranch) {
            binding.tvUserTip.setText(this.getString(R.string.member_kind_brand_card_tip));
        }
        Bundle bundle = getIntent().getExtras();
        // 反序列化内存对象
        tempKindCard = (KindCard) SerializeToFlatByte.restoreObject(bundle.getByteArray("kindCard"));
        // The caller supplies both the card and the full card list as flat byte arrays under the
        // keys kindCard and kindCardList. Only the card's id is used before the server copy
        // replaces it.
        kindCardList = (List<KindCard>) SerializeToFlatByte.restoreObject(bundle.getByteArray("kindCardList"));

        loadCardDetail(tempKindCard.getId());
    }

    /**
     * 加载卡详情
     * 
     * @param aCardId
     */
    private void loadCardDetail(final String aCardId) {
        // Requests kind_card_detail for the given id. On failure it installs a retry listener that
        // calls this same method with the same id. On success it normalises the returned card and
        // then calls loadCashVersionData, which continues the load chain.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> signMap = new LinkedHashMap<String, String>();
                SafeUtils.safelyMapPut(signMap, "kind_card_id", aCardId);
                RequstModel model = new RequstModel<>("kind_card_detail", signMap);
                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String strError) {
                        setNetProcess(false, null);
                        setReLoadNetConnectLisener(new INetReConnectLisener() {
                            @Override
                            public void reConnect(String eventType, @SuppressWarnings("rawtypes") List eventTypeList) {
                                loadCardDetail(aCardId);
                            }
                        }, null, strError);
                    }

                    @Override
                    public void success(String strJsonData) {
                        // The server copy replaces the one from the intent, so every later step
                        // reads the card as the server returned it.
                        tempKindCard = mJsonUtils.fromJSON("data", strJsonData, KindCard.class);
                        // 不是完整地址时，拼接附件服务地址
                        if (StringUtils.isNotEmpty(tempKindCard.getFilePath()) && tempKindCard.getFilePath().length() > 8
                                && !"http://".equals(tempKindCard.getFilePath().substring(0, 7))
                                && !"https://".equals(tempKindCard.getFilePath().substring(0, 8))) {
                            tempKindCard.setFilePath(restApplication.getPlatform().getPostAttachmentUrl() + tempKindCard.getFilePath());
                        }
                        // Null flags are replaced with 0 so that later code can compare and unbox
                        // them without null checks. isPercentPay matters in particular, because
                        // fillModel assigns it to the int moneyMode.
                        tempKindCard.setIsApply(tempKindCard.getIsApply() == null ? (short) 0 : tempKindCard.getIsApply());
                        tempKindCard.setIsForceRatio(tempKindCard.getIsForceRatio() == null ? (short) 0 : tempKindCard.getIsForceRatio());
                        tempKindCard.setIsNext(tempKindCard.getIsNext() == null ? (short) 0 : tempKindCard.getIsNext());
                        tempKindCard.setIsPreFeeDegree(tempKindCard.getIsPreFeeDegree() == null ? (short) 0 : tempKindCard.getIsPreFeeDegree());
                        tempKindCard.setIsRatioFeeDegree(tempKindCard.getIsRatioFeeDegree() == null ? (short) 0 : tempKindCard.getIsRatioFeeDegree());
                        tempKindCard.setIsPercentPay(tempKindCard.getIsPercentPay() == null ? 0 : tempKindCard.getIsPercentPay());
                        tempKindCard.setUpDegree(tempKindCard.getUpDegree());
                        // 储存卡次数时，需要把分转换为元，这里进行还原处理，显示的时候也是按照元显示
                        if (tempKindCard.getExchangeDegree() != null) {
                            // Degree and pledge values are divided by 100 for display; update()
                            // multiplies them back. For example, a stored exchangeDegree of 250
                            // shows as 2.5 and is posted again as 250.0.
                            tempKindCard.setExchangeDegree(tempKindCard.getExchangeDegree() / 100.00);
                        }
                        if (tempKindCard.getRatioExchangeDegree() != null) {
                            tempKindCard.setRatioExchangeDegree(tempKindCard.getRatioExchangeDegree() / 100.00);
                        }

                        if (tempKindCard.getPledge() != null) {
                            tempKindCard.setPledge(tempKindCard.getPledge() / 100.00);
                        }



                        // The mode name is looked up by the mode number's string form in the
                        // render's mode list and stored on the card, so the mode row can display
                        // text instead of a number.
                        List<NameItemVO> modes = KabawRender.listMode(KindCardEditActivity.this);
                        String modeStr = tempKindCard.getMode().toString();
                        int pos = GlobalRender.getNameItemPos(modes, modeStr);
                        tempKindCard.setModeStr(modes.get(pos).getName());

                        setTitleName(tempKindCard.getItemName());
                        // The preview card shows the shop name read from shared preferences under
                        // the key shopname.
                        binding.lblCompanyName.setText(restApplication.preferences.get("shopname"));
                        //如果不是拼团模式，清空拼团打折比例
                        if(tempKindCard.getIsPercentPay()!=null&&tempKindCard.getIsPercentPay()==0&&tempKindCard.getGiftPayPercent()!=null){
                            // When isPercentPay is 0 any stored gift percent is dropped, so the
                            // form starts without a value that no visible control could edit.
                            tempKindCard.setGiftPayPercent(null);
                        }
                        // 兼容营销短信关闭状态由2 -》0
                        if(tempKindCard.getIsSendSms()==2){
                            tempKindCard.setIsSendSms(0);
                        }
                        // Binding is done before loadCashVersionData, so the layout shows server
                        // data while the cashier flag is still loading; fillModel later adjusts
                        // the same object.
                        binding.setKindCard(tempKindCard);
                        loadCashVersionData();//加载是否显示收银参数
                    }

                });
            }
        });
    }

    /*加载编辑所需的字体颜色和折扣方案*/
    private void findEditInfo() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> signMap = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(signMap, "code", "CARD_STYLE");
                // Requests kind_card_edit_key with code CARD_STYLE. A null response or null
                // sublists become empty lists, so the font-colour and discount-plan pickers open
                // with no items instead of failing.
                RequstModel model = new RequstModel<>("kind_card_edit_key", signMap);
                serviceUtils.doApiPost(model, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String strJsonData) {
                        setNetProcess(false, null);
                        KindCardVo kindCardVo = jsonUtils.fromJSON("data", strJsonData, KindCardVo.class);
                        if (kindCardVo == null) {
                            kindCardVo = new KindCardVo();
                        }
                        colorList = kindCardVo.getDicSysItemVos() != null ? kindCardVo.getDicSysItemVos() : new ArrayList<DicSysItem>();
                        discountPlanList = kindCardVo.getDiscountPlanVos() != null ? kindCardVo.getDiscountPlanVos() : new ArrayList<DiscountPlan>();
                    }

                    @Override
                    public void failure(String strErr) {
                        setNetProcess(false, null);
                        // Failure registers this activity as the retry listener with event type
                        // RELOAD_EVENT_TYPE_1; reConnect maps that type back to findEditInfo.
                        setReLoadNetConnectLisener(KindCardEditActivity.this, "RELOAD_EVENT_TYPE_1", strErr);

                    }
                });
            }
        });
    }

    private void fillModel() {
        // Prepares the form from the server card once the cashier flag is known. It sets the cover
        // preview, money-mode controls, shop-permission rows, degree defaults, mode text, upgrade
        // target, font style, self-recharge hook and charge settings. Its last step clones the
        // card as the change-detection baseline, so every adjustment above counts as the unchanged
        // state.
        this.selPlan = tempKindCard.getPlanId();
        // 保持原有状态
        tempKindCard.setIsApply(Base.TRUE.equals(tempKindCard.getIsApply()) ? Base.TRUE : Base.FALSE);
        binding.lblCardName.setText(tempKindCard.getName());
        // Resets the preview text to the default colour first; the card's own font colour is
        // applied further down once the style string has been split.
        resetCardFont("200,255,255,255");
        binding.coverBox.setVisibility(View.GONE);
        binding.imgAddBtn.setVisibility(View.VISIBLE);
        binding.process.setVisibility(View.GONE);

        // The second element of getMoneySettingText is the memo line shown under the money-mode
        // row. setOldText marks the value as the baseline, so the row does not count as edited.
        moneyMode = tempKindCard.getIsPercentPay();
        binding.wsPercentPay.setOldText(MemberPrivilegeRender.getMoneySettingText(moneyMode, this)[0]);
        final String memo_1 = MemberPrivilegeRender.getMoneySettingText(moneyMode, this)[1];
        binding.wsPercentPay.setMemoText(memo_1);

        // Only the control that matches the current mode is made visible and given the stored
        // percent, or an empty string when there is none; mode 2 uses the picker control and mode
        // 1 the free-entry control.
        if (moneyMode == 2) {
            binding.weGiftPayPercent.setVisibility(View.VISIBLE);
            String percent1 = tempKindCard.getGiftPayPercent() == null ? "" : ConvertUtils.toString(tempKindCard.getGiftPayPercent());
            binding.weGiftPayPercent.setOldText(percent1);
        } else if (moneyMode == 1) {
            binding.weGiftPayPercentEdit.setVisibility(View.VISIBLE);
            String percent1 = tempKindCard.getGiftPayPercent() == null ? "" : ConvertUtils.toString(tempKindCard.getGiftPayPercent());
            binding.weGiftPayPercentEdit.setOldText(percent1);
        }
        if (moneyMode == 2) {
            binding.weGiftPayPercent.setVisibility(View.VISIBLE);
            String percent1 = tempKindCard.getGiftPayPercent() == null ? "" : ConvertUtils.toString(tempKindCard.getGiftPayPercent());
            binding.weGiftPayPercent.setOldText(percent1);
        } else if (moneyMode == 1) {
            binding.weGiftPayPercentEdit.setVisibility(View.VISIBLE);
            String percent1 = tempKindCard.getGiftPayPercent() == null ? "" : ConvertUtils.toString(tempKindCard.getGiftPayPercent());
            binding.weGiftPayPercentEdit.setOldText(percent1);
        }

        // In head-store mode each shop row shows the number of selected shops. For example, three
        // allowed use shops display "3"; an empty or null list leaves the row without old text.
        if (mIsBranch) {
            binding.permitMendianUseCard.setVisibility(View.VISIBLE);
            if (tempKindCard.getUseShopEntityIdList() != null && tempKindCard.getUseShopEntityIdList().size() > 0) {
                binding.permitMendianUseCard.setOldText("" + tempKindCard.getUseShopEntityIdList().size());
            }
            binding.permitMendianGiveCard.setVisibility(View.VISIBLE);
            if (tempKindCard.getIssuingShopEntityIdList() != null && tempKindCard.getIssuingShopEntityIdList().size() > 0) {
                binding.permitMendianGiveCard.setOldText("" + tempKindCard.getIssuingShopEntityIdList().size());
            }

        } else {
            binding.permitMendianUseCard.setVisibility(View.GONE);
            binding.permitMendianGiveCard.setVisibility(View.GONE);
        }

        // A degree mode that is switched off gets an exchange value of 1.00, so the hidden field
        // holds a valid positive value if the user later turns the mode on. update() still sends
        // 0.00 while the mode stays off.
        if (tempKindCard.getIsPreFeeDegree() == null || tempKindCard.getIsPreFeeDegree().shortValue() == 0) {
            tempKindCard.setExchangeDegree(1.00);
        }
        if (tempKindCard.getIsRatioFeeDegree() == null || tempKindCard.getIsRatioFeeDegree().shortValue() == 0) {
            tempKindCard.setRatioExchangeDegree(1.00);
        }

        // A saved cover is previewed only when both its attachment id and its file path are
        // present; otherwise the add-cover button stays visible, as set above.
        if (StringUtils.isNotBlank(tempKindCard.getAttachmentId()) && StringUtils.isNotBlank(tempKindCard.getFilePath())) {
            loadPic(tempKindCard.getFilePath());
        }
        // Clears any cover choice or upload state, so a save without a new cover sends the
        // existing attachment id as attachment_url.
        cover_type = KindCard.COVER_TYPE_INIT;
        cropUploadPath = null;

        List<NameItemVO> modes = KabawRender.listMode(this);
        String modeStr = tempKindCard.getMode().toString();
        int pos = GlobalRender.getNameItemPos(modes, modeStr);
        tempKindCard.setModeStr(modes.get(pos).getName());

        // isNext is recomputed from the card list: if upKindCardId matches a sibling card, the
        // upgrade switch is on and that card's name is shown; otherwise the switch is off.
        KindCard nextKindCard = getNextKindCard(tempKindCard.getUpKindCardId());
        if (nextKindCard != null) {
            tempKindCard.setIsNext(Base.TRUE);
            tempKindCard.setUpKindCardName(nextKindCard.getName());
        } else {
            tempKindCard.setIsNext(Base.FALSE);
        }

        // The style string holds the font colour and the font-style name separated by "|". For
        // example, "200,255,255,255|White" gives colour "200,255,255,255" and style "White". A
        // limit of -1 keeps empty trailing parts, and update() rebuilds the string in the same
        // order.
        if (StringUtils.isEmpty(tempKindCard.getStyle())) {
            tempKindCard.setFontStyle(getString(R.string.color_white));
            tempKindCard.setFontColor("200,255,255,255");
        } else {
            String[] fontStyles = tempKindCard.getStyle().split("\\|", -1);
            if (fontStyles == null) {
                tempKindCard.setFontStyle(getString(R.string.color_white));
                tempKindCard.setFontColor("200,255,255,255");
            } else {
                tempKindCard.setFontColor(fontStyles[0]);
                tempKindCard.setFontStyle(fontStyles[1]);
            }
        }

        // A missing colour, or the literal text "null", falls back to the default colour string,
        // because resetCardFont needs four comma-separated numbers.
        resetCardFont((tempKindCard.getFontColor() != null && !tempKindCard.getFontColor().equals("null")) ? tempKindCard.getFontColor()
                : "200,255,255,255");
        modeVisibal();

        if (tempKindCard.getMemo() == null) {
            tempKindCard.setMemo("");
        }

        // Turning the self-recharge toggle on is intercepted: the toggle is reset to off, and the
        // server status check decides whether it may be switched on. Turning it off takes effect
        // directly because unchecked clicks are not handled here.
        binding.isSelfRecharge.getToggleButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean isCheck = ((ToggleButton) v).isChecked();
                if (isCheck) {
                    ((ToggleButton) v).setChecked(false);
                    onToggleButtonClick();
                }

            }
        });

        // The charge-range lists are taken from the card's charge object when present, or set to
        // new empty lists. chargeRangeList must be non-null for isChanged to report anything.
        personalizedChargeExtVo = tempKindCard.getPersonalizedChargeExt();

        if (personalizedChargeExtVo == null){
            personalizedChargeExtVo = new PersonalizedChargeExtVo();
        }

        if (personalizedChargeExtVo.getRange() != null) {
            chargeRangeList = personalizedChargeExtVo.getRange();
            oldChargeRangeList = personalizedChargeExtVo.getRange();
        } else {
            chargeRangeList = new ArrayList<>();
            oldChargeRangeList = new ArrayList<>();
        }

        // When the cashier does not support the deduction setting, self-pay is forced to false
        // before the baseline clone, so the hidden row cannot carry a true value into the save.
        if (!isShowCashDebit){
            tempKindCard.setIsAllowSelfPay(Base.FALSE);//如果无法显示收银参数，默认为0
        }
        binding.cashDebit.setOldText(String.valueOf(tempKindCard.getIsAllowSelfPay()));
        // setBalanceDebitChild is called with isOldAction true, so the child field values are set
        // as baseline text and do not mark the form as edited.
        balanceDebitType = tempKindCard.getPersonalizedChargeType();
        binding.balanceDebit.setOldText(MemberPrivilegeRender.getChargeTypeStr(this, balanceDebitType));
        setBalanceDebitChild(String.valueOf(balanceDebitType), true);
        initProtocolText(binding.isSelfRecharge.getTextMemo());
        // The baseline is taken last, after every normalisation in this method, so the adjustments
        // above are not reported as user changes.
        oldKindCard = (KindCard) tempKindCard.cloneBind();//保存旧对象，用于判断是否修改
    }

    /**
     * 校验储值开关的开通状态
     */
    private void onToggleButtonClick() {
        // Posts stored_points_switch_check with agreement_type 1. A null result becomes an empty
        // status object before processStatus decides between the bind dialog, flipping the toggle
        // and the agreement flow. Failure only hides the progress indicator, so the toggle stays
        // off.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> mapSign = new LinkedHashMap<String, Object>();
                mapSign.put("agreement_type", 1);
                final RequstModel requstModel = new RequstModel<>("stored_points_switch_check", mapSign);
                setNetProcess(true, null);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String strError) {
                        setNetProcess(false, null);
                    }

                    @Override
                    public void success(String strJsonData) {
                        setNetProcess(false, null);
                        mSwitchCheckVo = mJsonUtils.fromJSON("data", strJsonData, SwitchCheckVo.class);
                        if (mSwitchCheckVo == null) {
                            mSwitchCheckVo = new SwitchCheckVo();
                        }
                        processStatus();
                    }
                });
            }
        });
    }


    /**
     * 根据主体状态来做相应的处理
     */
    private void processStatus() {
        // Authentication status 0 or 2 sends the user to the bind screen. Status 1 with a signed
        // agreement (signAgreement above 0) flips the toggle, which the click handler had reset to
        // off, so it becomes on. Status 1 without a signature shows the agreement, after a
        // read-first prompt when hasSelfRecharge is 1. Any other status does nothing.
        if (mSwitchCheckVo.getAuthStatus() == 0
                || mSwitchCheckVo.getAuthStatus() == 2) {//未认证或者审核中
            showGo2BindDialog();
        } else if (mSwitchCheckVo.getAuthStatus() == 1){
            if (mSwitchCheckVo.getSignAgreement() > 0){
                ToggleButton toggleButton = binding.isSelfRecharge.getToggleButton();
                toggleButton.setChecked(!toggleButton.isChecked());
            } else {//没有签协议的时候直接处理
                if (mSwitchCheckVo.getHasSelfRecharge() == 1) {//已开通
                    showReadProtocalDialog();
                } else if (mSwitchCheckVo.getHasSelfRecharge() == 0){
                    showProtocol(false);
                }
            }

        }
    }

    /**
     * 初始化协议文案
     * @param textView
     */
    private void initProtocolText(TextView textView) {
        // Makes the text between the first "《" and the first "》" clickable, underlined and blue.
        // end adds 1 so the closing bracket falls inside the spans, whose range [start, end) is
        // inclusive-exclusive.
        String protocolText = getString(R.string.member_recharge_self_tips);
        int start = protocolText.indexOf("《");
        int end = protocolText.indexOf("》") + 1;
        SpannableString ss = new SpannableString(protocolText);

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

        // LinkMovementMethod is what routes touches on the TextView to the ClickableSpan; without
        // it the span would be drawn but would not react.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setText(ss);

    }

    /**
     * Fetches the current agreement status with stored_points_query_agreement and then shows the
     * agreement in read-only mode. The agreement is shown on failure as well, using whatever
     * status was held before the call.
     */
    private void queryAgreement() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> mapSign = new LinkedHashMap<String, Object>();
                mapSign.put("agreement_type", 1);
                final RequstModel requstModel = new RequstModel<>("stored_points_query_agreement", mapSign);
                setNetProcess(true, null);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String strError) {
                        setNetProcess(false, null);
                        showProtocol(true);
                    }

                    @Override
                    public void success(String strJsonData) {
                        setNetProcess(false, null);
                        mSwitchCheckVo = mJsonUtils.fromJSON("data", strJsonData, SwitchCheckVo.class);
                        if (mSwitchCheckVo == null) {
                            mSwitchCheckVo = new SwitchCheckVo();
                        }
                        showProtocol(true);
                    }
                });
            }
        });
    }

    /**
     * Builds the agreement dialog. In read-only mode the button only dismisses it; otherwise it
     * continues to the account check dialog with the same substituted text. The HTML comes from
     * the asset stored_points_protocol.html, with its lines joined without separators.
     */
    private void showProtocol(final boolean isShowOnly) {
        ProtocolDialog protocolDialog = new ProtocolDialog(this, new ProtocolDialog.OnButtonClickListener() {
            @Override
                public void onClick(Dialog dialog, View view, String data) {
                    dialog.dismiss();
                    if (!isShowOnly) {
                        showCheckAccountInfoDialog(mAgreement);
                    }
                }
            }, isShowOnly);
            // mAgreement is reset before reading, so a failed read leaves an empty agreement
            // instead of text from an earlier showing.
            mAgreement = "";
            try {
            InputStream in = getResources().getAssets().open("stored_points_protocol.html");
            InputStreamReader isr = new InputStreamReader(in);
                BufferedReader br = new BufferedReader(isr);
                    String line;
                    StringBuilder sb = new StringBuilder();
                    while ((line = br.readLine()) != null) {
                        sb.append(line);
            }
            mAgreement = sb.toString();
            } catch (Exception e) {
            e.printStackTrace();
        }
        // The {shop_name} and {shop_code} placeholders are filled from the last server status,
        // with null values replaced by empty strings, so the text shown is exactly the text that
        // will be posted.
        mAgreement = mAgreement.replace("{shop_name}", mSwitchCheckVo.getShopName() == null ? "" : mSwitchCheckVo.getShopName());
        mAgreement = mAgreement.replace("{shop_code}", mSwitchCheckVo.getCode() == null ? "" : mSwitchCheckVo.getCode());

        protocolDialog.setData(mAgreement);
        protocolDialog.show();
        DisplayMetrics dm = getResources().getDisplayMetrics();
        // The size is set after show() and follows the screen: 90% of the width and 70% of the
        // height. For example, a 1080×1920 screen gives a 972×1344 dialog.
        protocolDialog.getWindow().setLayout((int) (dm.widthPixels * 0.9f), (int) (dm.heightPixels * 0.7f));
    }

    /**
     * 跳转至绑定页
     */
    private void showGo2BindDialog() {
        // Confirming opens the e-pay company binding screen; cancelling leaves the toggle off.
        DialogUtils.showOpInfo(this, getString(R.string.stored_points_bind_dialog_desc),
                getString(R.string.stored_points_bind_dialog_bind),
                getString(R.string.stored_points_bind_dialog_cancel),
                new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String eventType, Object... objs) {
                        Intent intent = new Intent(KindCardEditActivity.this, EPayCompanyEdit2.class);
                        startActivity(intent);
                    }
                });
    }

    /**
     * 展示校验账户信息的弹窗
     */
    private void showCheckAccountInfoDialog(final String agreement) {
        // Shows the bank account details from the last status. Button index 0 proceeds to sign and
        // post the agreement; every button dismisses the dialog.
        final CheckAccountInfoDialog dialog = new CheckAccountInfoDialog(this);
        dialog.setInfo(mSwitchCheckVo.getBankAccount(), mSwitchCheckVo.getBankName(), mSwitchCheckVo.getBankCardNumber());
        dialog.setOnButtonClick(new CheckAccountInfoDialog.OnButtonClick() {
            @Override
            public void onClick(Dialog dlg, int which) {
                if (which == 0) {
                    doOpenProtocal(agreement);
                }
                dlg.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * 处理签署协议
     */
    private void doOpenProtocal(final String agreement) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> mapSign = new LinkedHashMap<String, Object>();
                try {
                    // The agreement HTML is URL-encoded as UTF-8 before it is posted; a null
                    // agreement is sent as an empty string.
                    mapSign.put("agreement", agreement == null ? "" : URLEncoder.encode(agreement, "utf-8"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                mapSign.put("agreement_type", 1);
                // Posts the signed agreement with type 1 through
                // stored_points_cancel_special_rate. Only on success is the success message shown
                // and the self-recharge toggle switched on; on failure the toggle stays off.
                final RequstModel requstModel = new RequstModel<>("stored_points_cancel_special_rate", mapSign);
                setNetProcess(true, null);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String strError) {
                        setNetProcess(false, null);
                    }

                    @Override
                    public void success(String strJsonData) {
                        setNetProcess(false, null);
                        showOpenStoredPointsSuccess();
                        //成功后默认打开
                        binding.isSelfRecharge.getToggleButton().setChecked(true);
                    }
                });
            }
        });
    }

    private void showOpenStoredPointsSuccess() {
        DialogUtils.showInfo(this, getString(R.string.stored_points_open_success_title), getString(R.string.stored_points_open_success_desc));
    }

    /**
     * Asks the user to read the agreement first; continuing opens it in signing mode
     * (showProtocol(false)).
     */
    private void showReadProtocalDialog() {
        DialogUtils.showOpInfo(this, getString(R.string.stored_points_read_protocol_tips),
                getString(R.string.stored_points_read_protocol_continue),
                getString(R.string.stored_points_bind_dialog_cancel),
                new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String eventType, Object... objs) {
                        showProtocol(false);
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ArrayList<String> tShopIds;
        // Results from the two shop pickers store the returned id list as given, even when it is
        // empty, and show the count or blank text. doChange then re-evaluates the save icon.
        // Results that are not RESULT_OK are ignored.
        if (requestCode == REQUEST_CODE_PICK_SHOP_USE && resultCode == Activity.RESULT_OK) {
            tShopIds = data.getStringArrayListExtra("selected_shop_entity_ids");
            if (tShopIds.size() > 0) {
                tempKindCard.setUseShopEntityIdList(tShopIds);
                binding.permitMendianUseCard.setNewText(String.valueOf(tShopIds.size()));
            } else {
                tempKindCard.setUseShopEntityIdList(tShopIds);
                binding.permitMendianUseCard.setNewText("");
            }
            doChange();
        } else if (requestCode == REQUEST_CODE_PICK_SHOP_ISSUE && resultCode == Activity.RESULT_OK) {
            tShopIds = data.getStringArrayListExtra("selected_shop_entity_ids");
            if (tShopIds.size() > 0) {
                tempKindCard.setIssuingShopEntityIdList(tShopIds);
                binding.permitMendianGiveCard.setNewText(String.valueOf(tShopIds.size()));
            } else {
                tempKindCard.setIssuingShopEntityIdList(tShopIds);
                binding.permitMendianGiveCard.setNewText("");
            }
            doChange();
        }
    }

    @Override
    public void onRightClick() {
        update();
    }

    /**
     * 更新专柜信息
     */
    public void update() {
        // Save stops at the first failed check in valid(), which has already shown its message.
        if (!this.valid()) {
            return;
        }
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // The request is built from a clone, so the unit conversion and mode-specific
                // resets below never touch the working card. If the request fails, the form still
                // shows the values the user entered.
                final KindCard kindCardNew = (KindCard) tempKindCard.cloneBind();
                // Mode rules: member-price mode sets the member-price flag, turns forced ratio
                // off, sets the ratio to 100 and sends no plan. Discount-plan mode sends the
                // card's plan, turns member price and forced ratio off and sets the ratio to 100.
                // Ratio mode keeps the entered ratio and sends no plan.
                if (KindCard.MODE_MEMBERPRICE.equals(tempKindCard.getMode())) {
                    kindCardNew.setIsMemberPrice(Base.TRUE);
                    kindCardNew.setIsForceRatio(Base.FALSE);
                    kindCardNew.setRatio(100.00);
                    selPlan = null;
                } else if (KindCard.MODE_DISCOUNTPLAN.equals(tempKindCard.getMode())) {
                    selPlan = tempKindCard.getPlanId();
                    kindCardNew.setIsMemberPrice(Base.FALSE);
                    kindCardNew.setRatio(100.00);
                    kindCardNew.setIsForceRatio(Base.FALSE);
                } else if (KindCard.MODE_RATIO.equals(tempKindCard.getMode())) {
                    selPlan = null;
                    kindCardNew.setIsMemberPrice(Base.FALSE);
                }

                // A card with isApply true is always saved with a pledge of 0.00, whatever the
                // pledge field holds.
                if (Base.TRUE.equals(kindCardNew.getIsApply())) {
                    kindCardNew.setPledge(0.00);
                }

                if (Base.TRUE.equals(kindCardNew.getIsSelfRecharge())) {
                    kindCardNew.setIsSelfRecharge(Base.TRUE);
                } else {
                    kindCardNew.setIsSelfRecharge(Base.FALSE);
                }
                // 无要求
                if (Base.FALSE.equals(kindCardNew.getIsNext())) {
                    // Without an upgrade requirement the target card and the required degree are
                    // cleared; otherwise the target id is taken from the working card, where the
                    // picker stored it.
                    kindCardNew.setUpKindCardId(null);
                    kindCardNew.setUpDegree(0);
                } else {
                    kindCardNew.setUpKindCardId(tempKindCard.getUpKindCardId());
                }
                // 次数扣减模式：无要求
                if (Base.FALSE.equals(kindCardNew.getIsPreFeeDegree())) {
                    // Disabled degree modes send 0.00, overriding the 1.00 placeholder that
                    // fillModel puts in for display.
                    kindCardNew.setExchangeDegree(0.00);
                }
                if (Base.FALSE.equals(kindCardNew.getIsRatioFeeDegree())) {
                    kindCardNew.setRatioExchangeDegree(0.00);
                }
                // These three flags are sent with fixed values on every save from this screen,
                // whatever the loaded card held.
                kindCardNew.setIsMoneyRatio(Base.FALSE);
                kindCardNew.setIsRatioPass(Base.FALSE);
                kindCardNew.setIsTotalShop(Base.TRUE);
                kindCardNew.setIsPercentPay(moneyMode);

                // An official cover sends the chosen cover's attachment and path; a self cover
                // sends the uploaded path. A self cover with no uploaded path changes neither
                // field.
                if (cover_type.equals(KindCard.COVER_TYPE_OFFICAL) && cover != null) {
                    kindCardNew.setAttachmentId(cover.getAttachmentId());
                    kindCardNew.setFilePath(cover.getFilePath());
                } else if (cover_type.equals(KindCard.COVER_TYPE_SELF) && !StringUtils.isEmpty(cropUploadPath)) {
                    kindCardNew.setSelfCoverPath(cropUploadPath);
                }
                kindCardNew.setCoverType(cover_type);

                // Rebuilds the style in the "colour|style" form that fillModel splits. The colour
                // comes from the working card, where the colour picker writes it.
                kindCardNew.setStyle(tempKindCard.getFontColor() + "|" + kindCardNew.getFontStyle());

                // Each degree and the pledge are multiplied by 100, reversing the division done on
                // load. For example, a pledge entered as 12.5 is posted as 1250.0.
                if (kindCardNew.getExchangeDegree() != null) {
                    // 保存金额次数时，需要转换单位为分
                    kindCardNew.setExchangeDegree(kindCardNew.getExchangeDegree() * 100);
                }
                if (kindCardNew.getRatioExchangeDegree() != null) {
                    kindCardNew.setRatioExchangeDegree(kindCardNew.getRatioExchangeDegree() * 100);
                }

                if (kindCardNew.getPledge() != null) {
                    kindCardNew.setPledge(kindCardNew.getPledge() * 100);
                }
                // 设置个性化储值金额
                personalizedChargeExtVo.setRange(chargeRangeList);
                // The charge object gets the current range list and is attached together with the
                // selected charge type. The child yuan and percent values were already written
                // into the object by the control callbacks.
                kindCardNew.setPersonalizedChargeExt(personalizedChargeExtVo);
                kindCardNew.setPersonalizedChargeType(balanceDebitType);
                try {
                    setNetProcess(true, PROCESS_UPDATE);
                    setIconType(TemplateConstants.STATE_NO_BAR);

                    Map<String, String> mapSign = new LinkedHashMap<String, String>();
                    // The whole clone is serialised with Jackson into kind_card_str. A
                    // serialisation failure lands in the catch below before any request is sent.
                    SafeUtils.safelyMapPut(mapSign, "kind_card_str", objectMapper.writeValueAsString(kindCardNew));
                    SafeUtils.safelyMapPut(mapSign, "plan_id", selPlan);
                    // 储存专柜封面
                    if (cropUploadPath == null) {
                        // attachment_url carries the existing attachment id unless a photo was
                        // uploaded in this session, in which case it carries the self-cover path.
                        SafeUtils.safelyMapPut(mapSign, "attachment_url", kindCardNew.getAttachmentId());
                    } else {
                        SafeUtils.safelyMapPut(mapSign, "attachment_url", kindCardNew.getSelfCoverPath());
                    }

                    // The update is sent to the v3 version of the endpoint.
                    RequstModel model = new RequstModel<>("king_card_update", mapSign);
                    model.setVersion("v3");
                    serviceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {
                        @Override
                        public void failure(String strError) {
                            // On failure the icon returns to the unsaved state so the user can
                            // retry; on success the screen finishes with the KIND_CARD_EDIT_BACK
                            // result event.
                            setIconType(TemplateConstants.STATE_UNSAVE);
                            setNetProcess(false, null);
                        }

                        @Override
                        public void success(String strJsonData) {
                            setNetProcess(false, null);
                            loadResultEventAndFinishActivity("KIND_CARD_EDIT_BACK");
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        // The cover image button opens the system cover screen. The add button and the range list
        // both open the range editor with the same payload: the action key that the result is
        // routed back under, the card's item name as the title, and the current range list
        // serialised to bytes.
        if (v.getId() == R.id.imgAddBtn) {// 选择封面
            goKindCardCoverActivity();
        } else if (v.getId() == R.id.add_view) {//点击添加个性化充值金额
            Bundle bundle = new Bundle();
            bundle.putString("BALANCE_DEBIT_ACTION", BALANCE_DEBIT_ACTION_EDIT);
            bundle.putString("title", tempKindCard.getItemName());
            bundle.putByteArray("list", SerializeToFlatByte.serializeToByte(chargeRangeList));
            goNextActivityForResultByRouter("/temp/BalanceDebitSettingActivity", bundle);
        } else if (v.getId() == R.id.balance_section_view) {//点击编辑个性化充值金额
            Bundle bundle = new Bundle();
            bundle.putString("BALANCE_DEBIT_ACTION", BALANCE_DEBIT_ACTION_EDIT);
            bundle.putString("title", tempKindCard.getItemName());
            bundle.putByteArray("list", SerializeToFlatByte.serializeToByte(chargeRangeList));
            goNextActivityForResultByRouter("/temp/BalanceDebitSettingActivity", bundle);
        }
    }


    /**
     * 保存之前校验
     */
    public Boolean valid() {
        boolean flag;
        // Validation order: card name present and at most 6 characters; for head stores, at least
        // one use shop; a mode chosen; a plan when the mode is discount-plan; a ratio from 0 to
        // 100 in ratio mode. After that come the upgrade, degree, money-mode and charge-type
        // checks. The first failure shows its message and returns false.
        if (binding.lblName.getOnNewText() == null || StringUtils.isBlank(binding.lblName.getOnNewText().trim())) {
            DialogUtils.showInfo(this, R.string.valid_card_name_is_empty);
            return false;
        } else if (binding.lblName.getOnNewText().length() > 6) {
            DialogUtils.showInfo(this, this.getString(R.string.member_add_Card_name_is_length));
            return false;
        } else if (mIsBranch && (tempKindCard.getUseShopEntityIdList() == null || tempKindCard.getUseShopEntityIdList().size() == 0)) {
            DialogUtils.showInfo(this, R.string.useShopListEmptyTip);
            return false;
        } else if (binding.lblName.getOnNewText().length() > 6) {
            DialogUtils.showInfo(this, this.getString(R.string.member_add_Card_name_is_length));
            return false;
        } else if (StringUtils.isBlank(binding.lsMode.getOnNewText())) {
            DialogUtils.showInfo(this, R.string.valid_card_mode_is_null);
            return false;
        } else if (KindCard.MODE_DISCOUNTPLAN.equals(tempKindCard.getMode()) && StringUtils.isEmpty(binding.lsPlan.getOnNewText())) {
            DialogUtils.showInfo(this, R.string.valid_card_plan_is_null);
            return false;
        } else if (KindCard.MODE_RATIO.equals(tempKindCard.getMode())) {
            if (StringUtils.isEmpty(binding.txtRatio.getOnNewText())) {
                DialogUtils.showInfo(this, R.string.valid_card_ratio_is_null);
                return false;
            } else {
                // The ratio bounds are inclusive: 0 and 100 pass, while 120 or -5 show the range
                // message.
                Integer ratio = ConvertUtils.toInteger(binding.txtRatio.getOnNewText());
                if (ratio > 100 || ratio < 0) {
                    DialogUtils.showInfo(this, R.string.valid_card_ratio_area);
                    return false;
                }
            }
        }
        // Upgrade switch on: a target card must be chosen, and the required degree must be a
        // number above 0. For example, "0" is rejected and "1.5" passes.
        if (Base.TRUE.equals(ConvertUtils.toShort(binding.rdoIsNext.getOnNewText()))) {
            if (StringUtils.isBlank(tempKindCard.getUpKindCardId())) {
                DialogUtils.showInfo(this, R.string.valid_card_up_card_is_null);
                return false;
            }
            if (StringUtils.isBlank(binding.txtUpDegree.getOnNewText())) {
                DialogUtils.showInfo(this, R.string.valid_card_ratio_update_degree_is_null);
                return false;
            } else if (!NumberUtils.isNumber(binding.txtUpDegree.getOnNewText())) {
                DialogUtils.showInfo(this, R.string.valid_card_ratio_update_degree_is_num);
                return false;
            } else {
                Double upDegree = Double.valueOf(ConvertUtils.toNumberStr(binding.txtUpDegree.getOnNewText()));
                if (upDegree <= 0) {
                    DialogUtils.showInfo(this, R.string.valid_card_ratio_update_degree_gt_0);
                    return false;
                }
            }
        }
        // Pre-fee degree on: the exchange degree must be present and above 0. Numeric form is not
        // checked separately here, unlike the ratio degree below.
        if (Base.TRUE.equals(ConvertUtils.toShort(binding.rdoIsPreFeeDegree.getOnNewText()))) {
            if (StringUtils.isBlank(binding.txtExchangeDegree.getOnNewText())) {
                DialogUtils.showInfo(this, R.string.valid_card_exchange_degree_is_null);
                return false;
            } else {
                Double exchangeDegree = Double.valueOf(ConvertUtils.toNumberStr(binding.txtExchangeDegree.getOnNewText()));
                if (exchangeDegree <= 0) {
                    DialogUtils.showInfo(this, R.string.valid_card_exchange_degree_gt_0);
                    return false;
                }
            }
        }
        // Ratio-fee degree on: the value must be present, numeric and above 0.
        if (Base.TRUE.equals(ConvertUtils.toShort(binding.rdoIsRatioFeeDegree.getOnNewText()))) {
            if (StringUtils.isBlank(binding.txtRatioExchangeDegree.getOnNewText())) {
                DialogUtils.showInfo(this, R.string.valid_card_ratio_exchange_degree_is_null);
                return false;
            } else if (!NumberUtils.isNumber(binding.txtRatioExchangeDegree.getOnNewText())) {
                DialogUtils.showInfo(this, R.string.valid_card_ratio_exchange_degree_is_num);
                return false;
            } else {
                Double ratioExchangeDegree = Double.valueOf(ConvertUtils.toNumberStr(binding.txtRatioExchangeDegree.getOnNewText()));
                if (ratioExchangeDegree <= 0) {
                    DialogUtils.showInfo(this, R.string.valid_card_ratio_exchange_degree_gt_0);
                    return false;
                }
            }
        }

        // The money-mode row must be set. Mode 1 needs the free-entry percent, mode 2 needs the
        // picked percent, charge types 1 and 3 need a yuan amount, and types 2 and 4 need a
        // percent; type 5 and types 0 or other values need nothing extra.
        if (StringUtils.isBlank(binding.wsPercentPay.getOnNewText())) {
            DialogUtils.showInfo(this, R.string.valid_money_adjust);
            flag = false;
        } else if (moneyMode == 1 && StringUtils.isBlank(binding.weGiftPayPercentEdit.getOnNewText())) {
            DialogUtils.showInfo(this, R.string.valid_money_adjust_2);
            flag = false;
        } else if (moneyMode == 2 && StringUtils.isBlank(binding.weGiftPayPercent.getOnNewText())) {
            DialogUtils.showInfo(this, R.string.valid_money_adjust_3);
            flag = false;
        } else if ((balanceDebitType == 1 || balanceDebitType == 3) && StringUtils.isEmpty(binding.balanceDebitChildYuan.getOnNewText())) {
            DialogUtils.showInfo(this, String.format(getString(R.string.member_recharge_balance_is_empty),
                    getString(R.string.member_recharge_balance_child_2)));
            flag = false;
        } else if ((balanceDebitType == 2 || balanceDebitType == 4) && StringUtils.isEmpty(binding.balanceDebitChildPercent.getOnNewText())) {
            DialogUtils.showInfo(this, String.format(getString(R.string.member_recharge_balance_is_empty),
                    getString(R.string.member_recharge_balance_child_3)));
            flag = false;
        } else {
            flag = true;
        }
        return flag;
    }

    @Override
    protected void initEvent(Activity aty) {
        // Wires every view before any data arrives: it takes the binding, configures the input
        // limits, creates the shared single picker, and hooks the cover, delete, percent and
        // charge controls.
        this.setIsScrollTop(false);
        setHelpVisible(false);
        binding = (KindCardEditViewBinding) viewDataBinding;
        binding.txtUpDegree.setInputTypeAndLength(2, 8);

        this.setFramePanelSide(elnolin.rest.phone.R.color.white_bg_alpha_60);
        // Enables the base class's unsaved-data check, which relies on isChanged().
        this.setCheckDataSave(true);

        // Switching self-recharge on through the switch widget shows an informational tip. The
        // toggle's own click handler set in fillModel still performs the server check.
        binding.isSelfRecharge.setBoolBtnClickListener(new WidgetSwichBtn.ClickListener() {
            @Override
            public void onClickCallback(boolean isOpen) {
                if (isOpen) {
                    DialogUtils.showInfo(KindCardEditActivity.this, R.string.member_card_selfcharge_tip);
                }
            }
        });

        // Opens the system cover screen with the current font colour, or "ffffff" when none is
        // set, and the card name typed so far, so the preview there matches this form.
        binding.layoutChooseCover.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = tempKindCard.getFontColor() == null ? "ffffff" : tempKindCard.getFontColor();
                Map<String,Object> bundleMap = new HashMap<>();

                SafeUtils.safelyMapPut(bundleMap,"fontColor",s);
                SafeUtils.safelyMapPut(bundleMap,"cardName",binding.lblName.getOnNewText());
                navigationControl.navigationIntentForResult(KindCardEditActivity.this,"KindCardCoverActivity",bundleMap);
            }
        });

        // One picker instance is shared by all single-choice rows; each call passes its own
        // event-type string, which onItemCallBack uses to route the result.
        if (widgetSinglePickerBox == null) {
            widgetSinglePickerBox = new WidgetSinglePickerBox(KindCardEditActivity.this, getLayoutInflater(), getMaincontent(),
                    KindCardEditActivity.this);
        }

        this.binding.btnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The confirm dialog names the card and uses this activity as its callback, so
                // confirming lands in dialogCallBack, which performs the delete.
                DialogUtils.showOpInfo(KindCardEditActivity.this, String.format(KindCardEditActivity.this.getString(R.string.confirm_content_del), tempKindCard.getName()),
                        KindCardEditActivity.this);
            }
        });

        binding.wsPercentPay.setOnControlListener(new OnControlListener() {
            @Override
            public void onControlEditCallBack(View lable, Object oldObj, Object curObj, boolean isModify) {


            }
        });
        // Both gift-percent controls write their value straight into the working card as an
        // integer, so the card always holds whichever one the user edited last.
        binding.weGiftPayPercent.setOnControlListener(new OnControlListener() {
            @Override
            public void onControlEditCallBack(View arg0, Object oldObj, Object curObj, boolean isModify) {
                String percent123 = (String) curObj;
                tempKindCard.setGiftPayPercent(ConvertUtils.toInteger(percent123));
            }
        });

        binding.weGiftPayPercentEdit.setOnControlListener(new OnControlListener() {
            @Override
            public void onControlEditCallBack(View arg0, Object oldObj, Object curObj, boolean isModify) {
                String percent123 = (String) curObj;
                tempKindCard.setGiftPayPercent(ConvertUtils.toInteger(percent123));
            }
        });

        // 图片裁剪
        hsImageCropper = new HsImageCropper(KindCardEditActivity.this, new HsImageCropCallback() {
            @Override
            public void onFileCropSucess(File aNewFile) {
                // A cropped file is uploaded at once; a failed crop is ignored and the current
                // cover stays.
                uploadNewPhoto(aNewFile);
            }

            @Override
            public void onFileCropFailure(String arg0) {
            }
        });

        // Crops use a 16:10 output aspect ratio.
        hsImageCropper.setOutPutAspect(16, 10);

        binding.txtExchangeDegree.setMaxDecimalsLength(2);
        binding.txtExchangeDegree.setInputTypeAndLength(1, 8);

        binding.txtRatioExchangeDegree.setMaxDecimalsLength(2);
        binding.txtRatioExchangeDegree.setInputTypeAndLength(1, 8);

        binding.txtPledge.setMaxDecimalsLength(2);
        binding.txtPledge.setInputTypeAndLength(1, 8);

        // The charge controls report edits to onControlEditCallBack, which converts yuan amounts
        // and refreshes the save icon. The charge-type row and the percent row also open pickers
        // through onWidgetClick.
        binding.cashDebit.setOnControlListener(this);
        binding.balanceDebit.setOnControlListener(this);
        binding.balanceDebit.setWidgetClickListener(this);
        binding.balanceDebitChildYuan.setOnControlListener(this);
        binding.balanceDebitChildPercent.setOnControlListener(this);
        binding.balanceDebitChildPercent.setWidgetClickListener(this);
        binding.addView.setOnClickListener(this);
        binding.balanceSectionView.setOnClickListener(this);
        binding.balanceDebit.setSingleLine();
        binding.balanceDebitChildYuan.setInputTypeAndLength(2, 6);
        binding.weGiftPayPercentEdit.setMaxValue(10000d);
    }

    @Override
    public void dialogCallBack(String eventType, Object... objs) {
        // Runs after the delete confirmation. The single card id is wrapped in a list and
        // serialised, for example ["abc"], because batch_remove_kind_card takes an id array. On
        // success the screen finishes with the KIND_CARD_DEL_FINISH result event.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                try {
                    setNetProcess(true, PROCESS_DELETE);
                    Map<String, String> mapSign = new LinkedHashMap<>();
                    List<String> ids = new ArrayList<String>();
                    SafeUtils.safelyListAdd(ids, tempKindCard.getId());
                    SafeUtils.safelyMapPut(mapSign, "ids_str", objectMapper.writeValueAsString(ids));
                    RequstModel model = new RequstModel<>("batch_remove_kind_card", mapSign);
                    serviceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {
                        @Override
                        public void failure(String strError) {
                            setNetProcess(false, null);
                        }

                        @Override
                        public void success(String strJsonData) {
                            setNetProcess(false, null);
                            loadResultEventAndFinishActivity("KIND_CARD_DEL_FINISH");
                        }
                    });
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    private void resetCardFont(String val) {
        // Expects four comma-separated integers in the order alpha, red, green, blue. For example,
        // "200,255,255,255" gives white text with alpha 200. The same colour is applied to the
        // company name, card number and card name on the preview.
        String[] vals = val.split(",");
        binding.lblCompanyName.setTextColor(Color.argb(Integer.valueOf(vals[0]), Integer.valueOf(vals[1]), Integer.valueOf(vals[2]),
                Integer.valueOf(vals[3])));
        binding.lblCardNo.setTextColor(
                Color.argb(Integer.valueOf(vals[0]), Integer.valueOf(vals[1]), Integer.valueOf(vals[2]), Integer.valueOf(vals[3])));
        binding.lblCardName.setTextColor(
                Color.argb(Integer.valueOf(vals[0]), Integer.valueOf(vals[1]), Integer.valueOf(vals[2]), Integer.valueOf(vals[3])));
    }

    private void loadPic(String filePath) {
        // An empty path shows the add-cover button with no preview. Otherwise the image is loaded
        // and loadVisbal(false) shows the cover box and hides both the progress view and the add
        // button.
        if (StringUtils.isEmpty(filePath)) {
            binding.process.setVisibility(View.GONE);
            binding.coverBox.setVisibility(View.GONE);
            binding.imgAddBtn.setVisibility(View.VISIBLE);
        } else {
            binding.imgCover.loadImage(filePath);
            loadVisbal(false);
        }
    }

    /**
     * 加载读图可见
     */
    private void loadVisbal(boolean result) {
        // Does nothing if any of the three views is missing. When result is true the progress view
        // is shown and the cover box hidden; in every case the add button is hidden.
        if (binding.process == null || binding.coverBox == null || binding.imgAddBtn == null) {
            return;
        }
        binding.process.setVisibility(result ? View.VISIBLE : View.GONE);
        binding.coverBox.setVisibility(result ? View.GONE : View.VISIBLE);
        binding.imgAddBtn.setVisibility(View.GONE);
    }

    /**
     * 获取专柜
     */
    private KindCard getNextKindCard(String upKindCardId) {
        // Linear search by id through the sibling list, returning the first match or null when the
        // list is empty or has no match.
        if (kindCardList == null || kindCardList.isEmpty()) {
            return null;
        }
        for (KindCard kindCard : kindCardList) {
            if (kindCard.getId().equals(upKindCardId)) {
                return kindCard;
            }
        }
        return null;
    }

    /**
     * Builds the upgrade-target choices: every sibling card except the one with the given id, so a
     * card cannot be picked as its own target. An empty id returns the whole list, and a missing
     * list gives an empty result.
     */
    private List<KindCard> transNextKindCard(String kindCardId) {
        List<KindCard> kindCards = new ArrayList<KindCard>();
        if (kindCardList == null || kindCardList.isEmpty()) {
            return kindCards;
        }
        if (StringUtils.isEmpty(kindCardId)) {
            kindCards.addAll(kindCardList);
            return kindCards;
        }
        for (KindCard kindCardOld : kindCardList) {
            if (!kindCardOld.getId().equals(kindCardId)) {
                kindCards.add(kindCardOld);
            }
        }
        return kindCards;
    }

    /**
     * 选择模式对应的项目显示
     */
    private void modeVisibal() {
        Integer mode = tempKindCard.getMode();
        // Ratio mode shows the ratio and forced-ratio rows, discount-plan mode shows the plan row,
        // and every other mode hides all three.
        if (KindCard.MODE_RATIO.equals(mode)) {
            binding.txtRatio.setVisibility(View.VISIBLE);
            binding.rdoIsForce.setVisibility(View.VISIBLE);
            binding.lsPlan.setVisibility(View.GONE);
        } else if (KindCard.MODE_DISCOUNTPLAN.equals(mode)) {
            binding.txtRatio.setVisibility(View.GONE);
            binding.rdoIsForce.setVisibility(View.GONE);
            binding.lsPlan.setVisibility(View.VISIBLE);
        } else {
            binding.txtRatio.setVisibility(View.GONE);
            binding.rdoIsForce.setVisibility(View.GONE);
            binding.lsPlan.setVisibility(View.GONE);
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onWidgetClick(View view) {
        int id = view.getId();
        if (id == R.id.lsMode) {
            // The mode list depends on the entity type: type 1 gets the brand mode list, other
            // types the normal one. The picker preselects the card's current mode number.
            List<INameItem> modes = null;
            // 设置不同的模式
            if (platform.getEntityType() == 1) {
                modes = GlobalRender.trans(KabawRender.listBrandMode(KindCardEditActivity.this));
            } else {
                modes = GlobalRender.trans(KabawRender.listMode(KindCardEditActivity.this));
            }
            widgetSinglePickerBox.show(GlobalRender.transArray(modes), getString(R.string.title_card_select_mode),
                    ConvertUtils.toString(tempKindCard.getMode()), "SELECT_KINDCARD_MODE");
        } else if (id == R.id.lsNext) {
            // The upgrade picker excludes the current card and preselects the saved target id.
            List<INameItem> nextKinds = GlobalRender.trans(KindCardEditActivity.this.transNextKindCard(tempKindCard.getId()));
            widgetSinglePickerBox.show(GlobalRender.transArray(nextKinds), getString(R.string.title_card_select_next_card),
                    tempKindCard.getUpKindCardId(), "SELECT_KINDCARD_NEXT");
        } else if (id == R.id.lsPlan) {
            List<INameItem> itemList = GlobalRender.trans(discountPlanList);
            widgetSinglePickerBox.show(GlobalRender.transArray(itemList), getString(R.string.title_card_select_discountplan), selPlan, "SELECT_KINDCARD_DISCOUNTPLAN");
        } else if (id == R.id.lsFontColor) {
            // Preselects the colour item whose value equals the card's font colour, by that item's
            // id. If several items match, the last one wins; with no match nothing is preselected.
            selectFontColor = null;
            if (colorList != null && colorList.size() > 0) {
                for (int i = 0; i < colorList.size(); i++) {
                    if (tempKindCard.getFontColor().equals(colorList.get(i).getVal())) {
                        selectFontColor = colorList.get(i).getId();
                    }
                }
            }
            List<INameItem> fontColors = GlobalRender.trans(colorList);
            widgetSinglePickerBox.show(GlobalRender.transArray(fontColors), getString(R.string.title_card_select_font_color), selectFontColor,
                    "SELECT_CARD_FONT_COLOR");
        } else if (id == R.id.lsCover) {
            this.goKindCardCoverActivity();
        } else if (id == R.id.txtRatio) {
            // The picker is created here if missing. The current ratio text is converted to a
            // double and truncated for preselection; for example, "85.0" preselects "85".
            List<INameItem> iNameItems = KabawRender.getPercentOptions();
            if (widgetSinglePickerBox == null) {
                widgetSinglePickerBox = new WidgetSinglePickerBox(KindCardEditActivity.this, getLayoutInflater(), getMaincontent(),
                        KindCardEditActivity.this);
            }
            widgetSinglePickerBox.show(iNameItems.toArray(new INameItem[iNameItems.size()]), getString(R.string.lbl_kind_card_default_ratio),
                    String.valueOf(ConvertUtils.toDouble(binding.txtRatio.getOnNewText()).intValue()), "SELECT_KINDCARD_DEFAULT_RATIO");
        } else if (id == R.id.txtHelp) {
            Map<String,Object> bundleTxt = new HashMap<>();
            SafeUtils.safelyMapPut(bundleTxt,"content",binding.txtHelp.getOnNewText());
            SafeUtils.safelyMapPut(bundleTxt,"title",getString(R.string.lbl_kind_card_help));
            SafeUtils.safelyMapPut(bundleTxt,"eventType","CARD_INTRADUCE_EDIT");
            // The introduction editor returns under CARD_INTRADUCE_EDIT, which doResutReturnEvent
            // writes into the help text.
            navigationControl.navigationIntentForResult(this,"TextMultiEditActivity",bundleTxt);
        } else if (id == R.id.wsPercentPay) {
            List<INameItem> mer = MemberPrivilegeRender.listMoneySetting(KindCardEditActivity.this);
            widgetSinglePickerBox.show(mer.toArray(new INameItem[mer.size()]), getString(R.string.money_adjust_setting), String.valueOf(moneyMode),
                    "money_setting");

        } else if (id == R.id.weGiftPayPercent) {
            List<INameItem> data = MemberPrivilegeRender.getPercentOptions1();
            String title = MemberPrivilegeRender.getMoneySettingText(moneyMode, this)[0] + "（%）";
            // The title is the current mode's label followed by "（%）". The picker preselects the
            // current value, or "1" when the field is empty.
            final String curId = StringUtils.defaultIfEmpty(binding.weGiftPayPercent.getOnNewText(), "1");
            widgetSinglePickerBox.show(data.toArray(new INameItem[data.size()]), title, curId, "percentage");

        } else if (id == R.id.permit_mendian_use_card) {
            Intent tIntent = new Intent(KindCardEditActivity.this, ShopIdPickerActivity.class);
            if (tempKindCard.getUseShopEntityIdList() != null) {// 先前设置过，从编辑页进入时
                // The shop picker receives the current list as JSON so it can show the existing
                // selection; when no list was set before, it opens with nothing selected.
                tIntent.putExtra("selected_shop_entity_ids", mJsonUtils.toJsonString(tempKindCard.getUseShopEntityIdList()));
            }
            startActivityForResult(tIntent, REQUEST_CODE_PICK_SHOP_USE);
        } else if (id == R.id.permit_mendian_give_card) {
            Intent tIntent = new Intent(KindCardEditActivity.this, ShopIdPickerActivity.class);
            if (tempKindCard.getIssuingShopEntityIdList() != null) {// 先前设置过，从编辑页进入时
                tIntent.putExtra("selected_shop_entity_ids", mJsonUtils.toJsonString(tempKindCard.getIssuingShopEntityIdList()));
            }
            startActivityForResult(tIntent, REQUEST_CODE_PICK_SHOP_ISSUE);
        } else if (id == R.id.balanceDebit) {//充值设置
            // Preselects the current charge type; the choice comes back as
            // balance_debit_setting_choose.
            List<INameItem> rechargeBalance = MemberPrivilegeRender.listRechargeBalanceSetting(KindCardEditActivity.this);
            widgetSinglePickerBox.show(rechargeBalance.toArray(new INameItem[rechargeBalance.size()]), getString(R.string.member_recharge_balance_debit),
                    String.valueOf(balanceDebitType), "balance_debit_setting_choose");
        } else if (id == R.id.balance_debit_child_percent) {//赠送金额百分比
            List<INameItem> data = MemberPrivilegeRender.getPercentOptions1();
            String title = getString(R.string.member_recharge_balance_child_3);
            String curId = "";
            // Preselects the stored first-charge percent for type 2 or the every-charge percent
            // for type 4. Other types, or a null value, open with nothing preselected.
            if (2 == balanceDebitType) {
                curId = personalizedChargeExtVo.getFirstPercent() == null ? "" : String.valueOf(personalizedChargeExtVo.getFirstPercent());
            } else if (4 == balanceDebitType) {
                curId = personalizedChargeExtVo.getEveryTimePercent() == null ? "" : String.valueOf(personalizedChargeExtVo.getEveryTimePercent());
            }
            widgetSinglePickerBox.show(data.toArray(new INameItem[data.size()]), title, curId, "balance_debit_use_percent");
        }
    }

    /**
     * 跳转系统封面
     */
    private void goKindCardCoverActivity() {
        // Same payload as the cover-layout click in initEvent: the font colour with a "ffffff"
        // fallback and the current card name.
        String s = tempKindCard.getFontColor() == null ? "ffffff" : tempKindCard.getFontColor();
        Map<String,Object> bundleMap = new HashMap<>();

        SafeUtils.safelyMapPut(bundleMap,"fontColor",s);
        SafeUtils.safelyMapPut(bundleMap,"cardName",binding.lblName.getOnNewText());
        navigationControl.navigationIntentForResult(KindCardEditActivity.this,"KindCardCoverActivity",bundleMap);
    }

    @Override
    public void onItemCallBack(INameItem item, String eventType) {
        // Routes picker results by event type. Mode changes also refresh the rows that depend on
        // mode; plan and upgrade choices store the id in the card and show the name.
        if ("SELECT_KINDCARD_MODE".equals(eventType)) { // 营销模式选择回调
            tempKindCard.setMode(ConvertUtils.toInteger(item.getItemId()));
            binding.lsMode.setNewText(item.getItemName());
            modeVisibal();
        } else if ("SELECT_KINDCARD_DISCOUNTPLAN".equals(eventType)) { // 折扣方案选择回调
            selPlan = item.getItemId();
            tempKindCard.setPlanId(item.getItemId());
            binding.lsPlan.setNewText(item.getItemName());
        } else if ("SELECT_KINDCARD_NEXT".equals(eventType)) {
            tempKindCard.setUpKindCardId(item.getItemId());
            binding.lsNext.setNewText(item.getItemName());
        } else if ("SELECT_CARD_FONT_COLOR".equals(eventType)) {
            // Colour choices update the card's font colour, the row text and the preview at once.
            // The item is cast to DicSysItem because the colour picker was filled from colorList.
            DicSysItem dicSysItem = (DicSysItem) item;
            if (dicSysItem != null) {
                tempKindCard.setFontColor(dicSysItem.getVal());
                binding.lsFontColor.setNewText(dicSysItem.getName());
                resetCardFont(dicSysItem.getVal());
            }
        } else if ("SELECT_KINDCARD_COVER".equals(eventType)) {// 从拍照，还是选择图片回调
            NameItemVO mhao = (NameItemVO) item;
            this.setFromImageMode(mhao);
        } else if ("SELECT_KINDCARD_DEFAULT_RATIO".equals(eventType)) { // 默认折扣
            binding.txtRatio.setNewText(item.getItemName());
        } else if ("money_setting".equals(eventType)) { //选择拼团
            // A money-mode change updates the card and the memo line. Modes 0 and 3 hide both
            // percent controls; mode 1 shows the free-entry field and any other mode shows the
            // picker, and both of these reset the gift percent to 1.
            moneyMode = Integer.parseInt(item.getItemId());
            tempKindCard.setIsPercentPay(moneyMode);
            binding.wsPercentPay.setNewText(item.getItemName());
            final String memo1 = MemberPrivilegeRender.getMoneySettingText(moneyMode, this)[1];
            binding.wsPercentPay.setMemoText(memo1);
            final String memo2 = MemberPrivilegeRender.getMoneySettingText(moneyMode, this)[2];
            if (moneyMode == 0) {
                binding.weGiftPayPercent.setVisibility(View.GONE);
                binding.weGiftPayPercentEdit.setVisibility(View.GONE);
            } else if (moneyMode == 1) {
                binding.weGiftPayPercentEdit.setVisibility(View.VISIBLE);
                binding.weGiftPayPercentEdit.setNewText("1");
                tempKindCard.setGiftPayPercent(1);
                binding.weGiftPayPercent.setVisibility(View.GONE);
            } else if (moneyMode == 3) {
                binding.weGiftPayPercent.setVisibility(View.GONE);
                binding.weGiftPayPercentEdit.setVisibility(View.GONE);
            } else {
                binding.weGiftPayPercentEdit.setVisibility(View.GONE);
                binding.weGiftPayPercent.setVisibility(View.VISIBLE);
                tempKindCard.setGiftPayPercent(1);
                binding.weGiftPayPercent.setNewText("1");
            }
        } else if ("percentage".equals(eventType)) {
            binding.weGiftPayPercent.setNewText(item.getItemName());
            tempKindCard.setGiftPayPercent(ConvertUtils.toInteger(item.getItemName()));
        } else if ("balance_debit_setting_choose".equals(eventType)) {
            // The chosen charge type is applied through setBalanceDebitChild with isOldAction
            // false, so the child field gets new text and counts as an edit.
            String name = StringUtils.isEmpty(item.getItemName()) ? "" : item.getItemName();
            binding.balanceDebit.setNewText(name);
            setBalanceDebitChild(item.getItemId(), false);
        } else if ("balance_debit_use_percent".equals(eventType)) {
            setBalanceUsedPercent(item);
        }


    }

    /**
     * Sets the save icon to unsaved when isChanged() is true and to the default icon otherwise.
     */
    private void doChange() {
        if (isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    @Override
    public boolean isChanged() {
        // Reports no change until the baseline, the working card and the range list all exist.
        // After that, any difference in the card fields, the chosen cover, an uploaded cover, the
        // money or charge settings, or the range list marks the form as changed.
        return (oldKindCard != null && tempKindCard != null && chargeRangeList != null && (!oldKindCard.equals(tempKindCard) ||
                coverIsChange() || coverSelfChange() || isMoneyChange() || MemberPrivilegeRender.isRangeChange(oldChargeRangeList, chargeRangeList)));
    }

    /**
     * 金额调整
     * @return true:改变了
     */
    private boolean isMoneyChange() {
        // Reports a change when moneyMode differs from the card's isPercentPay while the money row
        // itself is not marked changed, when the charge-type row is marked changed, or when the
        // current charge type differs from the card's stored type.
        return (tempKindCard.getIsPercentPay() != null && !binding.wsPercentPay.isChanged() && moneyMode != tempKindCard.getIsPercentPay())
                || (binding.balanceDebit.isChanged())
                || (balanceDebitType != tempKindCard.getPersonalizedChargeType());
    }

    private boolean coverIsChange() {
        // True only when a system cover has been chosen and its attachment id differs from the
        // card's.
        return cover != null && !phone.rest.elnolin.tdfutilsmodule.StringUtils.isEquals(cover.getAttachmentId(), tempKindCard.getAttachmentId()); // 如果cover有更新，就更新attachmentId
    }

    private boolean coverSelfChange() {
        // Any uploaded photo path from this session counts as a cover change.
        return !StringUtils.isEmpty(cropUploadPath);
    }

    @Override
    public void reConnect(String eventType,@SuppressWarnings("rawtypes") List eventTypeList) {
        // Maps retry events to their loaders: type 1 reloads the fonts and plans, and type 2
        // reloads the cashier flag and, after it, the form.
        if("RELOAD_EVENT_TYPE_1".equals(eventType)){
            findEditInfo();
        }else if("RELOAD_EVENT_TYPE_2".equals(eventType)){
            loadCashVersionData();
        }
    }

    /***
     * 选择使用拍照还是图库
     */
    public void setFromImageMode(NameItemVO mhao) {
        if (mhao.getId().equals("2")) {
        }
        // Item id "0" starts a crop from the image gallery; any other id starts a crop from the
        // camera.
        if (mhao.getId().equals("0")) {// 选完照片后裁剪
            hsImageCropper.startCrop(HsImageCropper.CROP_SELECT);
        } else {// 拍照后裁剪
            hsImageCropper.startCrop(HsImageCropper.CROP_CAMERA);
        }
    }

    /***
     * 上传新的背景图
     */
    private void uploadNewPhoto(File aFile) {
        // Skips the upload when the cropped file is null or missing on disk. Otherwise a blocking
        // progress dialog stays up until uploadFinish dismisses it.
        if (aFile == null || !aFile.exists()) {
            return;
        }

        progressDialog = ProgressDialog.show(this, this.getString(R.string.tip_waitting_title),
                this.getString(R.string.tip_upload_background_image_process), true);

        try {
            String fuuid = UUIDGenerator.randomUUID().toString();
            // Files go under the entity id in a kindcard folder with a random UUID name, for
            // example "<entityId>/kindcard/<uuid>.png", so each upload gets its own path.
            final String path = restApplication.getPlatform().getEntityId() + "/kindcard/" + fuuid +".png";

            this.fileUploadService.uploaload(new TypedFile("1", aFile), new TypedString(path), new TypedString("300"),
                    new TypedString("200"), new TypedString("128"), new TypedString("72"), new TypedString("160"), new TypedString("160"),
                    new AbstractCallback<String>(getEventBus()) {

                        @Override
                        public void success(String s, Response response) {
                            // Both callbacks hand the same path to uploadFinish, which stores it
                            // only on success.
                            KindCardEditActivity.this.uploadFinish(true, path);
                        }

                        @Override
                        public void failure(String message) {
                            KindCardEditActivity.this.uploadFinish(false, path);
                        }
                    });

        } catch (Exception e) {
            e.printStackTrace();

            // An exception while starting the upload is handled like a failed upload: the dialog
            // is dismissed and an error message is shown.
            this.uploadFinish(false, null);
        }
    }

    /***
     * 选取图片完成，改换图片
     *
     * @param aFilePath
     */
    private void fillCropImg(String aFilePath) {
        // Records the uploaded path and marks the cover as a self cover, so update() sends this
        // path as attachment_url. The preview loads from the file-server base URL plus the path,
        // and doChange marks the form as changed.
        this.cropUploadPath = aFilePath;
        this.cover_type = KindCard.COVER_TYPE_SELF;
        this.loadPic(ServiceUrlUtils.getCurrentUrl("ZM_FILE_PATH") + aFilePath);
        this.doChange();
    }

    private void uploadFinish(boolean aResult, String aFilePath) {
        // The progress dialog is dismissed in both branches. A failure leaves the previous cover
        // and cover type untouched and shows a message.
        if (aResult) {
            this.fillCropImg(aFilePath);
            progressDialog.dismiss();
        } else {
            progressDialog.dismiss();
            DialogUtils.showInfo(this, this.getString(R.string.tip_upload_file_failure));

        }
    }

    /**
     * Looks up a mode's display name the same way loadCardDetail and fillModel do, by the mode
     * number's string form.
     */
    private String getModeStr(Integer mode) {
        List<NameItemVO> modes = KabawRender.listMode(KindCardEditActivity.this);
        int pos = GlobalRender.getNameItemPos(modes, mode.toString());
        return modes.get(pos).getName();
    }

    /**
     * 充值设置中子项的设置
     */
    private void setBalanceDebitChild(String aId,boolean isOldAction) {
        // Parses the charge type into balanceDebitType and shows only the control that type needs:
        // the range list and add button for 5, the yuan field for 1 and 3, the percent field for 2
        // and 4, and none otherwise. An empty id changes nothing. The memo under the charge row is
        // built from a shared format plus a type-specific label.
        if (!StringUtils.isEmpty(aId)) {
            String chargeTypeStr = aId;
            String s = null;
            int spanStartIndex = 0;
            int spanEndIndex = 0;
            balanceDebitType = Integer.parseInt(chargeTypeStr);
            if (5 == balanceDebitType) {//个性化充值
                binding.balanceDebitChildYuan.setVisibility(View.GONE);
                binding.balanceDebitChildPercent.setVisibility(View.GONE);
                binding.balanceSectionView.setVisibility(View.VISIBLE);
                binding.addView.setVisibility(View.VISIBLE);

                s = String.format(getString(R.string.member_recharge_balance_debit_memo), getString(R.string.member_recharge_balance_memo_6));
                // The coloured span starts at the length of the inserted label and runs to the end
                // of the formatted memo.
                spanStartIndex = getString(R.string.member_recharge_balance_memo_6).length();
                spanEndIndex = s.length();

                initBalanceSectionView();
            } else {
                if (1 == balanceDebitType || 3 == balanceDebitType) {
                    binding.balanceDebitChildYuan.setVisibility(View.VISIBLE);
                    binding.balanceDebitChildPercent.setVisibility(View.GONE);
                    binding.balanceSectionView.setVisibility(View.GONE);
                    binding.addView.setVisibility(View.GONE);
                    binding.balanceDebitChildYuan.setMviewName(getString(R.string.member_recharge_balance_child_2));
                    //设置文字
                    String value = "";
                    if (1 == balanceDebitType){
                        binding.balanceDebitChildYuan.setMemoText(getString(R.string.member_recharge_balance_child_memo_2));
                        if (personalizedChargeExtVo.getFirstBalance() == null) {
                            value = "";
                        } else {
                            // Stored amounts are converted to yuan with integer division by 100,
                            // so 1999 shows as "19" and any remainder is dropped.
                            value = String.valueOf(personalizedChargeExtVo.getFirstBalance() / 100);
                        }

                        //用于区分旧数据
                        if (isOldAction){
                            // With isOldAction true the value is set as baseline text (loading);
                            // otherwise it is set as new text (a type change by the user), which
                            // marks the field as edited.
                            binding.balanceDebitChildYuan.setOldText(value);
                        } else {
                            binding.balanceDebitChildYuan.setNewText(value);
                        }
                        s = String.format(getString(R.string.member_recharge_balance_debit_memo), getString(R.string.member_recharge_balance_memo_2));
                        spanStartIndex = getString(R.string.member_recharge_balance_memo_2).length();
                        spanEndIndex = s.length();
                    } else {
                        binding.balanceDebitChildYuan.setMemoText(getString(R.string.member_recharge_balance_child_memo_4));
                        if (personalizedChargeExtVo.getEveryTimeBalance() == null) {
                            value = "";
                        } else {
                            value = String.valueOf(personalizedChargeExtVo.getEveryTimeBalance() / 100);
                        }

                        if (isOldAction){
                            binding.balanceDebitChildYuan.setOldText(value);
                        } else {
                            binding.balanceDebitChildYuan.setNewText(value);
                        }
                        s = String.format(getString(R.string.member_recharge_balance_debit_memo), getString(R.string.member_recharge_balance_memo_4));
                        spanStartIndex = getString(R.string.member_recharge_balance_memo_4).length();
                        spanEndIndex = s.length();
                    }

                } else if (2 == balanceDebitType || 4 == balanceDebitType) {
                    binding.balanceDebitChildYuan.setVisibility(View.GONE);
                    binding.balanceDebitChildPercent.setVisibility(View.VISIBLE);
                    binding.balanceSectionView.setVisibility(View.GONE);
                    binding.addView.setVisibility(View.GONE);
                    binding.balanceDebitChildPercent.setMviewName(getString(R.string.member_recharge_balance_child_3));

                    String value = "";
                    if (2 == balanceDebitType){
                        binding.balanceDebitChildPercent.setMemoText(getString(R.string.member_recharge_balance_child_memo_3));
                        if (personalizedChargeExtVo.getFirstPercent() == null) {
                            value = "";
                        } else {
                            // Percents are stored as plain numbers and shown unchanged; a null
                            // shows as an empty field.
                            value = String.valueOf(personalizedChargeExtVo.getFirstPercent());
                        }

                        if (isOldAction){
                            binding.balanceDebitChildPercent.setOldText(value);
                        } else {
                            binding.balanceDebitChildPercent.setNewText(value);
                        }
                        s = String.format(getString(R.string.member_recharge_balance_debit_memo), getString(R.string.member_recharge_balance_memo_3));
                        spanStartIndex = getString(R.string.member_recharge_balance_memo_3).length();
                        spanEndIndex = s.length();
                    } else {
                        binding.balanceDebitChildPercent.setMemoText(getString(R.string.member_recharge_balance_child_memo_5));
                        if (personalizedChargeExtVo.getEveryTimePercent() == null) {
                            value = "";
                        } else {
                            value = String.valueOf(personalizedChargeExtVo.getEveryTimePercent());
                        }

                        if (isOldAction){
                            binding.balanceDebitChildPercent.setOldText(value);
                        } else {
                            binding.balanceDebitChildPercent.setNewText(value);
                        }
                        s = String.format(getString(R.string.member_recharge_balance_debit_memo), getString(R.string.member_recharge_balance_memo_5));
                        spanStartIndex = getString(R.string.member_recharge_balance_memo_5).length();
                        spanEndIndex = s.length();
                    }

                } else {
                    // Types other than 1 to 5, including 0, hide every child control and use the
                    // first memo label.
                    binding.balanceDebitChildYuan.setVisibility(View.GONE);
                    binding.balanceDebitChildPercent.setVisibility(View.GONE);
                    binding.balanceSectionView.setVisibility(View.GONE);
                    binding.addView.setVisibility(View.GONE);
                    s = String.format(getString(R.string.member_recharge_balance_debit_memo), getString(R.string.member_recharge_balance_memo_1));
                    spanStartIndex = getString(R.string.member_recharge_balance_memo_1).length();
                    spanEndIndex = s.length();
                }
            }

            // MemberPrivilegeRender.memoColorChange colours the range from spanStartIndex to
            // spanEndIndex, and the result replaces the charge row's memo.
            CharSequence memo = MemberPrivilegeRender.memoColorChange(s, spanStartIndex, spanEndIndex);
            binding.balanceDebit.setMemoText(memo);
        }
    }

    private void setBalanceUsedPercent(INameItem item) {
        if (item != null) {
            Integer percent = null;
            try {
                // A non-numeric item name stores null as the percent. The value goes to
                // firstPercent for type 2 and to everyTimePercent for type 4, and the row always
                // shows the item name, or an empty string when it has none.
                percent = Integer.parseInt(item.getItemName());
            } catch (NumberFormatException e) {
                // 非数字时按空值处理
            }

            if (2 == balanceDebitType) {
                personalizedChargeExtVo.setFirstPercent(percent);
            } else if (4 == balanceDebitType) {
                personalizedChargeExtVo.setEveryTimePercent(percent);
            }
            binding.balanceDebitChildPercent.setNewText(StringUtils.defaultIfEmpty(item.getItemName(), ""));
        }
    }

    private void initBalanceSectionView() {
        // Returns early on an empty or null list. Otherwise it clears the container and inflates
        // one row per range, so repeated calls do not duplicate rows.
        if (chargeRangeList == null || chargeRangeList.size() == 0) {
            return;
        }

        binding.balanceSectionView.removeAllViews();
        for (PersonalizedChargeRangeVo vo : chargeRangeList) {
            View view = LayoutInflater.from(this).inflate(R.layout.balance_section_item, null);
            TextView name = (TextView) view.findViewById(R.id.name);
            TextView upper = (TextView) view.findViewById(R.id.upper);
            String test = "";
            // Bounds are converted to whole yuan with integer division. For example, min 5000 and
            // max 20000 display as 50 and 200, using the two-value format.
            String minYuan = vo.getMin() != null ? String.valueOf(vo.getMin() / 100) : "";
            String maxYuan = vo.getMax() != null ? String.valueOf(vo.getMax() / 100) : "";
            //实体传过来的应该是分，需要转化为元展示
            if (vo.getMax() != null && vo.getMax() == 999999999L) {
                // A max of exactly 999999999 uses the single-value format with only the minimum.
                test = String.format(getString(R.string.money_section_item_2), minYuan);
            } else {
                test = String.format(getString(R.string.money_section_item_1), minYuan, maxYuan);
            }

            name.setText(test);

            String rangeCanuserPay = String.format(getString(R.string.balance_upper_limit_item),
                    vo.getCanUseBalance() != null ? vo.getCanUseBalance() / 100 : "");
            // The available-balance line is coloured from character 7 up to, but not including,
            // the last character.
            CharSequence res = MemberPrivilegeRender.memoColorChange(rangeCanuserPay, 7, rangeCanuserPay.length() - 1);
            upper.setText(res);
            binding.balanceSectionView.addView(view);
        }
    }

    @Override
    public void onControlEditCallBack(View view, Object oldObj, Object newObj, boolean isModify) {
        // The yuan field is converted to cents. For example, "12" becomes 1200; text that is not a
        // whole number becomes null. The value goes to firstBalance for type 1 and to
        // everyTimeBalance for type 3.
        if (view.getId() == R.id.balance_debit_child_yuan) {
            Long money = null;
            try {
                money = Long.parseLong((String) newObj) * 100;//得到的结果是元，转化为分
            } catch (NumberFormatException e) {
                // 非数字时按空值处理
            }

            if (1 == balanceDebitType) {
                personalizedChargeExtVo.setFirstBalance(money);
            } else if (3 == balanceDebitType) {
                personalizedChargeExtVo.setEveryTimeBalance(money);
            }
        }

        // Every control edit, not only the yuan field, re-evaluates the save icon.
        doChange();
    }

    private void loadCashVersionData() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> mapSign = new LinkedHashMap<>();
                // Asks the cashier_version service whether the cashVersion4KindCardDeductionsSet
                // key is supported; the boolean answer shows or hides the cash-debit row.
                mapSign.put("cashier_version_key", "cashVersion4KindCardDeductionsSet");
                RequstModel requstModel = new RequstModel<>("cashier_version", mapSign);
                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String strJsonData) {
                        isShowCashDebit = jsonUtils.fromJSON("data", strJsonData, Boolean.class);
                        setNetProcess(false, null);
                        if (isShowCashDebit){
                            binding.cashDebit.setVisibility(View.VISIBLE);
                        } else {
                            binding.cashDebit.setVisibility(View.GONE);
                        }
                        // This order is required: fillModel reads isShowCashDebit and sets the
                        // baseline, dataloaded pushes the adjusted card to the base class, and
                        // only then are the fonts and plans loaded. Failure registers
                        // RELOAD_EVENT_TYPE_2, so a retry runs this whole chain again.
                        fillModel();//加载填充
                        dataloaded(tempKindCard);//局部字段填充后在加载一次
                        findEditInfo();//加载创建编辑信息
                    }

                    @Override
                    public void failure(String strError) {
                        setReLoadNetConnectLisener(KindCardEditActivity.this,"RELOAD_EVENT_TYPE_2",strError);
                    }
                });
            }
        });
    }
}
