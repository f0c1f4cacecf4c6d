/*
 * Edits one stored-value card kind. It loads the card's detail from the server and normalises it
 * into the bound KindCard held in tempKindCard. Pickers, switches and child screens then change
 * the card, and a converted copy is posted back on save. loadCardDetail fills the form, and
 * fillModel ends by cloning the result into oldKindCard; isChanged compares the working card,
 * cover fields, gift rule, debit type and charge ranges against that baseline, and doChange uses
 * it to set the save icon. Exchange degrees, pledge and debit amounts are shown divided by 100 and
 * sent multiplied by 100, while self-recharge opening runs its own chain of account check,
 * agreement dialog and confirming request.
 */
package elnolin.rest.phone.managerwaitersettingmodule.kabaw;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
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

import butterknife.BindView;

import com.ralsalor.http.core.business.HttpResultHandler;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.hs.libs.imageselector.HsImageCropCallback;
import com.hs.libs.imageselector.HsImageCropper;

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
import phone.rest.zmsoft.base.template.AbstractTemplateMainDataBindingActivity;
import phone.rest.zmsoft.commonutils.ArithUtil;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.member.databinding.KindCardEditViewBinding;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.LogUtils;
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
import phone.rest.elnolin.template.utils.InternationalUtils;
import phone.rest.elnolin.template.utils.PermissionSettingUtil;
import phone.rest.elnolin.util.MBImageUploader;

import elnolin.rest.phone.managerwaitersettingmodule.kabaw.balanceSection.BalanceDebitSettingActivity;
import elnolin.rest.phone.managerwaitersettingmodule.kabaw.constants.KindCardApiConstants;
import elnolin.rest.phone.managerwaitersettingmodule.kabaw.listener.OnTicketShopUseListener;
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
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.ui.member.privilege.MemberPrivilegeRender;
import elnolin.rest.phone.ui.shop.picker.ShopIdPickerActivity;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class KindCardEditActivity extends AbstractTemplateMainDataBindingActivity implements IWidgetClickListener, IWidgetCallBack, INetReConnectLisener, View.OnClickListener, OnControlListener {
    private static final String BUNDLE_KIND_CARDID = "BUNDLE_KIND_CARDID";
    /**
     * Request codes keep only the low 16 bits of the view id, so each lands in 0..65535.
     * onActivityResult tells the two shop picker requests apart by these values, and only acts on
     * them with RESULT_OK.
     */
    private static final int REQUEST_CODE_PICK_SHOP_USE = R.id.permit_mendian_use_card & 0xffff;
    private static final int REQUEST_CODE_PICK_SHOP_ISSUE = R.id.permit_mendian_give_card & 0xffff;
    //get Cash Version Tag
    private final String KINDCARD_DEDUCTIONS_SET = "cashVersion4KindCardDeductionsSet";
    /**
     * Both keys are sent as cashier_version_key by loadCashVersionData. The Boolean data in the
     * reply decides whether the card-only-pay switch (this key) or the cash deduction row (the
     * deductions key) stays visible.
     */
    private final String MEMBER_CART_PAY = "cashVersionMemberCartPay";
    /**
     * Starts at 0. fillModel resets it to COVER_TYPE_INIT, picking a system cover sets
     * COVER_TYPE_OFFICAL, and an upload sets COVER_TYPE_SELF. update sends it as coverType and
     * uses it to choose which cover fields go out.
     */
    private Short cover_type = (short) 0; // 图片类型
    /**
     * One picker is shared by every list choice. Each show call passes a type string that comes
     * back in onItemCallBack to route the selection. It is created in initEvent, and again in the
     * ratio branch if it is still null.
     */
    private WidgetSinglePickerBox widgetSinglePickerBox = null;
    /**
     * Plan id sent as plan_id on save. update sets it to null in member price and ratio modes, and
     * to the card's plan id in discount plan mode.
     */
    private String selPlan = null;
    /**
     * Last system cover chosen on the cover screen. When non-null with an attachment id different
     * from tempKindCard's, coverIsChange reports an edit.
     */
    private CardSysCover cover;
    /**
     * URL returned by the image upload. A non-empty value marks the form changed, and it makes
     * update send this path as attachment_url instead of the attachment id. fillModel resets it to
     * null.
     */
    private String cropUploadPath;
    /**
     * Widget callbacks write straight into this object, and update clones it so the copy it sends
     * can be converted without touching what the screen shows.
     */
    private KindCard tempKindCard;  //临时变量，用于界面反显
    /**
     * Card kinds passed in by the caller, used only to resolve and offer the next-level card. When
     * this is null or empty the next-level picker has no entries, and fillModel sets isNext to
     * FALSE.
     */
    private List<KindCard> kindCardList;
    private String selectFontColor;
    /**
     * True when the platform entity type is 1. Such users see both shop authorisation rows, and
     * valid requires at least one use shop.
     */
    private boolean mIsBranch;
    /**
     * Holds the debit amounts and percents edited on this screen. fillModel creates an empty one
     * when the card has none, so the setters in the callbacks and in update never meet null.
     */
    private PersonalizedChargeExtVo personalizedChargeExtVo;
    /**
     * Current charge ranges. The range editor replaces this list as a whole, and update writes it
     * into personalizedChargeExtVo.
     */
    private List<PersonalizedChargeRangeVo> chargeRangeList;
    /**
     * fillModel points this at the same list object as chargeRangeList. The comparison works
     * because editor results assign a new list to chargeRangeList rather than changing the old
     * one.
     */
    private List<PersonalizedChargeRangeVo> oldChargeRangeList;  //原来的档位，用于判断档位是否改变
    private KindCard oldKindCard;   //原来的储值卡对象，用于判断储值卡对象内容是否改变
    /**
     * Mirrors isPercentPay. Mode 1 uses the editable percent field and mode 2 the percent picker
     * for giftPayPercent, while 0, 3 and 4 hide both. valid requires a value for modes 1 and 2.
     */
    private int moneyMode = 0; //赠送余额规则
    /**
     * Types 1 and 3 use a yuan amount, 2 and 4 a percent, and 5 the charge range list. 0, 6 and
     * unknown values have no child field. The value is sent as personalizedChargeType.
     */
    private int balanceDebitType = 0; //储值卡抵用
    /**
     * Agreement HTML read from assets with the shop name and code filled in. It is sent
     * URL-encoded when the merchant confirms opening self-recharge.
     */
    private String mAgreement;
    /**
     * Starts empty and is replaced by each switch-check or agreement query reply. processStatus
     * and the dialogs read the auth state, agreement flags, shop and bank fields from it; a null
     * reply becomes a fresh empty object.
     */
    private SwitchCheckVo mSwitchCheckVo = new SwitchCheckVo();
    KindCardEditViewBinding binding;
    /**
     * 卡券类型 0:非团购券， 1： 团购券
     **/
    private int cardType = 0;
    /**
     * Request code for the balance range editor, masked to 16 bits the same way as the shop picker
     * codes.
     */
    private final int REQUEST_CODE_ADD_VIEW = R.id.add_view & 0xffff;
    /**
     * Bound by annotation rather than through binding. loadInitdata hides it, but valid still
     * reads its value before checking the next-level fields.
     */
    @BindView(R2.id.rdoIsNext)
    WidgetSwichBtn rdoIsNext;
    /**
     * Taken from the launching intent and passed on unchanged to the use-shop picker.
     */
    private String functionId;
    /**
     * 上传图片进度 dialog
     */
    private ProgressDialog progressDialog;
    /**
     * Key of the most recent failed cashier version load, so reConnect can retry it. A later
     * failure overwrites an earlier one, so only one key is retried.
     */
    private String currentKey;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title resource and layout are handed to the template before super.onCreate runs.
        super.initActivity(R.string.source_edit, R.layout.kind_card_edit_view, -1);
        super.onCreate(savedInstanceState);
    }

    /**
     * Routes results delivered by key from screens opened through the navigation control. A
     * picture source choice starts cropping. A finished system cover replaces the cover and is
     * copied into tempKindCard so the save carries its id. The two text editors fill their
     * widgets. A range edit replaces chargeRangeList, rebuilds its rows and refreshes the save
     * icon.
     */
    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        if ("SELECT_KINDCARD_COVER".equals(event.getKey())) {
            setFromImageMode((NameItemVO) event.getDataObject().get(0));
        } else if ("SELECT_KINDCARD_COVER_FINISH".equals(event.getKey())) {
            cover = (CardSysCover) event.getDataObject().get(0);
            // With this type, update copies cover's attachment id and file path onto the card it
            // sends.
            cover_type = KindCard.COVER_TYPE_OFFICAL;
            loadPic(cover.getFilePath());

            if (tempKindCard != null) {
                //用于保存开卡缺省设置的图片Id
                tempKindCard.setFilePath(cover.getFilePath());
                tempKindCard.setAttachmentId(cover.getAttachmentId());
            }
        } else if ("CARD_RECHARGEINSTRUCTIONS_EDIT".equals(event.getKey())) {
            Bind result = (Bind) event.getDataObject().get(0);
            String str = result.getRetrunStr();
            binding.wtmRechargeInstructions.setNewText(str);
        } else if ("CARD_INTRADUCE_EDIT".equals(event.getKey())) {
            Bind result = (Bind) event.getDataObject().get(0);
            String str = result.getRetrunStr();
            binding.txtHelp.setNewText(str);
        } else if ("BALANCE_DEBIT_ACTION_EDIT".equals(event.getKey())) {
            Bind result = (Bind) event.getDataObject().get(0);
            // The editor returns a whole new list. Because it is a new object, isChanged can
            // compare it with oldChargeRangeList.
            chargeRangeList = (List<PersonalizedChargeRangeVo>) result.getObjects()[0];
            initBalanceSectionView();
            doChange();
        }

    }

    /**
     * Reads the launch bundle: a serialized card and card list, an optional title, the card type,
     * and an optional card id that overrides the serialized id. binding must already be assigned
     * by initEvent. Because tempKindCard is created when missing, the detail request always runs,
     * using whatever id the card ends up with, possibly null.
     */
    @Override
    protected void loadInitdata() {
        mIsBranch = (platform.getEntityType() == 1);
        binding.setActivity(this);
        if (mIsBranch) {
            binding.tvUserTip.setText(getString(R.string.member_kind_brand_card_tip));
        }
        Bundle bundle = getIntent().getExtras();
        tempKindCard = (KindCard) SerializeToFlatByte.restoreObject(bundle.getByteArray("kindCard"));
        kindCardList = (List<KindCard>) SerializeToFlatByte.restoreObject(bundle.getByteArray("kindCardList"));
        String title = bundle.getString("BUNDLE_CARD_TITLE", "");
        if (!StringUtils.isEmpty(title)) {
            setTitleName(title);
        }
        //卡券类型（0:非团购券， 1： 团购券）
        cardType = bundle.getInt("BUNDLE_CARD_TYPE", 0);

        String kindCardId = bundle.getString(BUNDLE_KIND_CARDID, "");
        functionId = bundle.getString("functionId");
        if (tempKindCard == null) {
            tempKindCard = new KindCard();
        }
        // An explicit id wins over the one inside the serialized card.
        if (!StringUtils.isEmpty(kindCardId)) {
            tempKindCard.setId(kindCardId);
        }

        if (tempKindCard != null) {
            loadCardDetail(tempKindCard.getId());
        }

        //隐藏续充标签栏
        rdoIsNext.setVisibility(View.GONE);
    }

    /**
     * Fetches kind_card_detail for the id and normalises the reply before binding it. On failure
     * it installs a reconnect listener that repeats the call with the same id. On success it fills
     * defaults for null flags and converts exchange degrees and pledge from hundredths. It then
     * sets display strings, binds the card, starts the cashier version checks and runs fillModel,
     * which snapshots oldKindCard. Group-buy hiding is applied last so it overrides visibility set
     * earlier.
     */
    private void loadCardDetail(final String aCardId) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, Object> parameters = new LinkedHashMap<String, Object>();
                SafeUtils.safelyMapPut(parameters, "kind_card_id", aCardId);

                RequstModel requestModel = new RequstModel<>("kind_card_detail", parameters);
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String aExceptionMsg) {
                        setNetProcess(false, null);
                        setReLoadNetConnectLisener(new INetReConnectLisener() {
                            @Override
                            public void reConnect(String aEventType, List aParameters) {
                                loadCardDetail(aCardId);
                            }
                        }, null, aExceptionMsg);
                    }

                    @Override
                    public void success(String aResultJson) {
                        setNetProcess(false, null);
                        tempKindCard = mJsonUtils.fromJSON("data", aResultJson, KindCard.class);
                        // An empty data field leaves a fresh card and returns before binding. The
                        // form then stays unfilled, and oldKindCard is never set, so isChanged
                        // returns false.
                        if (tempKindCard == null) {
                            tempKindCard = new KindCard();
                            return;
                        } else {
                            if (StringUtils.isNotEmpty(tempKindCard.getFilePath())
                                    && !tempKindCard.getFilePath().startsWith("http://")
                                    && !tempKindCard.getFilePath().startsWith("https://")) {
                                tempKindCard.setFilePath(SingletonCenter.getmPlatform().getPostAttachmentUrl() + tempKindCard.getFilePath());
                            }
                            // Null flags become 0, so the switch widgets and later equality checks
                            // see a number instead of null.
                            tempKindCard.setIsApply(tempKindCard.getIsApply() == null ? 0 : tempKindCard.getIsApply());
                            binding.rdoIsApply.setOldText(tempKindCard.getIsApply() + "");
                            tempKindCard.setIsForceRatio(tempKindCard.getIsForceRatio() == null ? 0 : tempKindCard.getIsForceRatio());
                            tempKindCard.setIsOnlyCardPay(tempKindCard.getIsOnlyCardPay() == null ? 0 : tempKindCard.getIsOnlyCardPay());
                            tempKindCard.setIsNext(tempKindCard.getIsNext() == null ? 0 : tempKindCard.getIsNext());
                            tempKindCard.setIsPreFeeDegree(tempKindCard.getIsPreFeeDegree() == null ? 0 : tempKindCard.getIsPreFeeDegree());
                            tempKindCard.setIsRatioFeeDegree(tempKindCard.getIsRatioFeeDegree() == null ? 0 : tempKindCard.getIsRatioFeeDegree());

                            tempKindCard.setIsPercentPay(tempKindCard.getIsPercentPay() == null ? 0 : tempKindCard.getIsPercentPay());
                            tempKindCard.setUpDegree(tempKindCard.getUpDegree());

                            if (tempKindCard.getExchangeDegree() != null) {
                                // These values arrive in hundredths: 1500 is shown as 15.0, and
                                // update multiplies by 100 again before sending.
                                double val = ArithUtil.divide(tempKindCard.getExchangeDegree(), 100);
                                tempKindCard.setExchangeDegree(val);
                            }

                            if (tempKindCard.getRatioExchangeDegree() != null) {
                                double val = ArithUtil.divide(tempKindCard.getRatioExchangeDegree(), 100);
                                tempKindCard.setRatioExchangeDegree(val);
                            }

                            if (tempKindCard.getPledge() != null) {
                                double val = ArithUtil.divide(tempKindCard.getPledge(), 100);
                                tempKindCard.setPledge(val);
                            }

                            // A ratio of 0 is shown as 100.
                            if (tempKindCard.getRatio() == 0) {
                                tempKindCard.setRatio(100);
                            }

                            // 设置名
                            if (KindCard.VALIDITY_FOREVER.equals(tempKindCard.getEffectiveType())) {
                                tempKindCard.setEffectiveTypeStr(getString(R.string.tb_member_card_validity_value1));
                            } else {
                                tempKindCard.setEffectiveTypeStr(getString(R.string.tb_member_card_validity_value2));
                            }
                            if (tempKindCard.getEffectiveDate() == null) {
                                tempKindCard.setEffectiveDate(0);
                            }
                            // 加载模式
                            List<NameItemVO> models = KabawRender.listMode(KindCardEditActivity.this);
                            int pos = GlobalRender.getNameItemPos(models, tempKindCard.getMode().toString());
                            tempKindCard.setModeStr(models.get(pos).getName());
                            // Group-buy cards keep the title from the bundle instead of the item
                            // name.
                            if (1 != cardType) {
                                setTitleName(tempKindCard.getItemName());
                            }
                            binding.lblCompanyName.setText(SingletonCenter.getmPlatform().preferences.get("shopname"));

                            //当赠送比例方式为固定比例，赠送比例置为空
                            if (tempKindCard.getIsPercentPay() != null && tempKindCard.getIsPercentPay() == 0 && tempKindCard.getGiftPayPercent() != null) {
                                tempKindCard.setGiftPayPercent(null);
                            }

                            // 兼容：以前的储值卡是否需要发送短信会员设置为2
                            //|原：0-储值卡不发送短信，1-发送短信，2-营销活动默认发送短信
                            //|现：0-储值卡不发送短信，1-发送短信
                            if (tempKindCard.getIsSendSms() == 2) {
                                tempKindCard.setIsSendSms(0);
                            }
                        }
                        // Binding happens after normalisation so the layout shows the adjusted
                        // values.
                        binding.setKindCard(tempKindCard);
                        loadCashVersionData(KINDCARD_DEDUCTIONS_SET);

                        //连锁不用调后台接口,电子卡需要查询
                        if (!mPlatform.isLianSuo() && Integer.valueOf(tempKindCard.getIsOnlyCardPay()) == 0) {
                            loadCashVersionData(MEMBER_CART_PAY);
                        }
                        // fillModel must run after setKindCard. It ends by cloning the card into
                        // oldKindCard, so every adjustment made before that point becomes part of
                        // the unchanged baseline.
                        fillModel();
                        dataloaded(tempKindCard);
                        //适应团购后开卡页设置与储值卡编辑页不同
                        initFireGroupSetting();
                    }
                });
            }

        });
    }

    /**
     * Loads kind_card_edit_key with code CARD_STYLE and opens the picker for the clicked row:
     * discount plans for lsPlan, font colour dictionary items for lsFontColor. A missing reply
     * becomes an empty vo, which gives an empty picker. On failure it registers
     * RELOAD_EVENT_TYPE_1 with the row id, so reConnect can repeat the same request.
     */
    private void findEditInfo(final int id) {
        LinkedHashMap<String, Object> parameters = new LinkedHashMap<String, Object>();
        SafeUtils.safelyMapPut(parameters, "code", "CARD_STYLE");
        RequstModel requestModel = new RequstModel<>("kind_card_edit_key", parameters);
        mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler(false) {
            @Override
            public void success(String aResultJson) {
                setNetProcess(false, null);
                KindCardVo vo = jsonUtils.fromJSON("data", aResultJson, KindCardVo.class);
                if (vo == null) {
                    vo = new KindCardVo();
                }
                if (id == R.id.lsPlan) {
                    List<INameItem> tmp = GlobalRender.trans(vo.getDiscountPlanVos() != null ? vo.getDiscountPlanVos() : new ArrayList<>());
                    widgetSinglePickerBox.show(GlobalRender.transArray(tmp), getString(R.string.title_card_select_discountplan), selPlan, "SELECT_KINDCARD_DISCOUNTPLAN", true);
                } else if (id == R.id.lsFontColor) {
                    List<DicSysItem> dicVos = vo.getDicSysItemVos() != null ? vo.getDicSysItemVos() : new ArrayList<DicSysItem>();
                    if (dicVos != null && dicVos.size() > 0) {
                        // The current colour's dictionary id is found by matching each item's val
                        // against tempKindCard's font colour string, so the picker opens on it.
                        // With no match the selection stays null, as onWidgetClick cleared it.
                        for (int i = 0; i < dicVos.size(); i++) {
                            if (tempKindCard.getFontColor().equals(dicVos.get(i).getVal())) {
                                selectFontColor = dicVos.get(i).getId();
                            }
                        }
                    }
                    List<INameItem> tmp = GlobalRender.trans(dicVos);
                    widgetSinglePickerBox.show(GlobalRender.transArray(tmp), getString(R.string.title_card_select_font_color), selectFontColor, "SELECT_CARD_FONT_COLOR");
                }
            }

            @Override
            public void failure(String aExceptionMsg) {
                setNetProcess(false, null);
                setReLoadNetConnectLisener(KindCardEditActivity.this, "RELOAD_EVENT_TYPE_1", aExceptionMsg, id);
            }
        });
    }

    /**
     * Pushes the normalised card into the widgets that are not data-bound and records the baseline
     * state. It resets the cover area and shows the gift rule and its field. For branch users it
     * sets the shop authorisation counts. It defaults exchange degrees to 1.0 when their switches
     * are off, derives isNext from kindCardList, splits the stored style into colour and font
     * style, and wires the self-recharge toggle. It then loads the charge settings and debit type
     * and finally clones tempKindCard into oldKindCard.
     */
    private void fillModel() {
        selPlan = tempKindCard.getPlanId();
        // Any isApply other than Base.TRUE is stored as Base.FALSE.
        tempKindCard.setIsApply(Base.TRUE.equals(tempKindCard.getIsApply()) ? Base.TRUE : Base.FALSE);
        binding.rdoIsApply.setOldText(tempKindCard.getIsApply() + "");
        binding.lblCardName.setText(tempKindCard.getName());
        // The labels are first painted with this default, which resetCardFont reads in a,r,g,b
        // order as alpha 200 and white. They are repainted with the card's own colour further
        // down.
        String font = "200,255,255,255";
        resetCardFont(font);
        // The cover area starts in the no-picture state. loadPic below switches to the picture
        // only when the card has both a non-blank attachment id and a non-blank path.
        binding.coverBox.setVisibility(View.GONE);
        binding.imgAddBtn.setVisibility(View.VISIBLE);
        binding.process.setVisibility(View.GONE);
        moneyMode = tempKindCard.getIsPercentPay();
        //赠送余额规则
        binding.wsPercentPay.setOldText(MemberPrivilegeRender.getMoneySettingText(moneyMode, this)[0]);
        String moneyMemo = MemberPrivilegeRender.getMoneySettingText(moneyMode, this)[1];
        binding.wsPercentPay.setMemoText(moneyMemo);
        // Modes 1 and 2 each show one of the two gift percent widgets and fill it with the stored
        // percent, or blank when null. Mode 4 hides both, and modes 0 and 3 leave their layout
        // visibility unchanged.
        if (moneyMode == 2) {
            binding.weGiftPayPercent.setVisibility(View.VISIBLE);
            String newText = tempKindCard.getGiftPayPercent() == null ? "" : ConvertUtils.toString(tempKindCard.getGiftPayPercent());
            binding.weGiftPayPercent.setOldText(newText);
        } else if (moneyMode == 1) {
            binding.weGiftPayPercentEdit.setVisibility(View.VISIBLE);
            String newText = tempKindCard.getGiftPayPercent() == null ? "" : ConvertUtils.toString(tempKindCard.getGiftPayPercent());
            binding.weGiftPayPercentEdit.setOldText(newText);
        }else if (moneyMode == 4){
            binding.weGiftPayPercent.setVisibility(View.GONE);
            binding.weGiftPayPercentEdit.setVisibility(View.GONE);
        }
        //使用门店授权
        if (mIsBranch) {
            binding.permitMendianUseCard.setVisibility(View.VISIBLE);
            if (tempKindCard.getUseShopEntityIdList() != null &&
                    tempKindCard.getUseShopEntityIdList().size() > 0) {
                binding.permitMendianUseCard.setOldText(String.valueOf(tempKindCard.getUseShopEntityIdList().size()));
            }
            //发卡门店授权
            binding.permitMendianGiveCard.setVisibility(View.VISIBLE);
            if (tempKindCard.getIssuingShopEntityIdList() != null &&
                    tempKindCard.getIssuingShopEntityIdList().size() > 0) {
                binding.permitMendianGiveCard.setOldText(String.valueOf(tempKindCard.getIssuingShopEntityIdList().size()));
            }
        } else {
            binding.permitMendianUseCard.setVisibility(View.GONE);
            binding.permitMendianGiveCard.setVisibility(View.GONE);
        }

        //默认给一个倍数
        if (tempKindCard.getIsPreFeeDegree() == null || tempKindCard.getIsPreFeeDegree() == 0) {
            tempKindCard.setExchangeDegree(1.0);
        }
        if (tempKindCard.getIsRatioFeeDegree() == null || tempKindCard.getIsRatioFeeDegree() == 0) {
            tempKindCard.setRatioExchangeDegree(1.0);
        }

        if (StringUtils.isNotBlank(tempKindCard.getAttachmentId())
                && StringUtils.isNotBlank(tempKindCard.getFilePath())) {
            loadPic(tempKindCard.getFilePath());
        }

        // Set after loadPic, so a cover already on the card counts as the initial one. update
        // sends this type unless a new cover was chosen.
        cover_type = KindCard.COVER_TYPE_INIT;
        cropUploadPath = null;
        // 加载模式
        List<NameItemVO> models = KabawRender.listMode(this);
        int pos = GlobalRender.getNameItemPos(models, tempKindCard.getMode().toString());
        tempKindCard.setModeStr(models.get(pos).getName());

        //下一级卡
        KindCard nextKindCard = getNextKindCard(tempKindCard.getUpKindCardId());
        if (nextKindCard != null) {
            tempKindCard.setIsNext(Base.TRUE);
            tempKindCard.setUpKindCardName(nextKindCard.getName());
        } else {
            tempKindCard.setIsNext(Base.FALSE);
        }

        //卡字体
        if (StringUtils.isEmpty(tempKindCard.getStyle())) {
            tempKindCard.setFontStyle(getString(R.string.tb_color_white));
            tempKindCard.setFontColor("200,255,255,255");
        } else {
            // style holds the colour and font style joined by a pipe, as update writes them.
            // Splitting '200,255,255,255|x' with limit -1 gives colour '200,255,255,255' and style
            // 'x'. A string without a pipe yields one part and falls back to white.
            String[] fonts = tempKindCard.getStyle().split("\\|", -1);
            if (fonts.length < 2) {
                tempKindCard.setFontStyle(getString(R.string.tb_color_white));
                tempKindCard.setFontColor("200,255,255,255");
            } else {
                tempKindCard.setFontColor(fonts[0]);
                tempKindCard.setFontStyle(fonts[1]);
            }
        }

        // A null colour, or the literal text null, falls back to the default colour.
        resetCardFont(tempKindCard.getFontColor() != null && !tempKindCard.getFontColor().equals("null") ? tempKindCard.getFontColor()
                : font);

        modeVisibal();
        validity();

        // 避免备注出现null
        if (tempKindCard.getMemo() == null) {
            tempKindCard.setMemo("");
        }

        // 自助充值
        binding.isSelfRecharge.getToggleButton().setOnClickListener(new View.OnClickListener() {
            // A tap that turns the toggle on is undone at once and replaced by the server check in
            // onToggleButtonClick. The toggle is only switched on later, by processStatus or after
            // a successful opening request. A tap that turns it off is left alone.
            @Override
            public void onClick(View v) {
                ToggleButton button = (ToggleButton) v;
                if (button.isChecked()) {
                    button.setChecked(false);
                    onToggleButtonClick();
                }
            }
        });
        //个性化扣款设置
        personalizedChargeExtVo = tempKindCard.getPersonalizedChargeExt();
        if (personalizedChargeExtVo == null) {
            personalizedChargeExtVo = new PersonalizedChargeExtVo();
        }
        // Both fields start as the same server list object.
        if (personalizedChargeExtVo.getRange() != null) {
            chargeRangeList = personalizedChargeExtVo.getRange();
            oldChargeRangeList = personalizedChargeExtVo.getRange();
        } else {
            chargeRangeList = new ArrayList<>();
            oldChargeRangeList = new ArrayList<>();
        }
        binding.cashDebit.setOldText(String.valueOf(tempKindCard.getIsAllowSelfPay()));
        //储值卡抵用
        balanceDebitType = tempKindCard.getPersonalizedChargeType();
        binding.balanceDebit.setOldText(MemberPrivilegeRender.getChargeTypeStr(this, balanceDebitType));
        setBalanceDebitChild(String.valueOf(balanceDebitType), true);
        //领取协议
        initProtocolText(binding.isSelfRecharge.getTextMemo());

        // This clone is the baseline for isChanged, so it has to stay the last step.
        oldKindCard = (KindCard) tempKindCard.cloneBind();
    }

    /**
     * Asks stored_points_switch_check, with agreement_type 1, for the merchant's authorisation and
     * agreement state, then hands the result to processStatus. On failure it only hides the
     * progress, leaving the toggle off.
     */
    private void onToggleButtonClick() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> params = new LinkedHashMap<>();
                params.put("agreement_type", 1);
                RequstModel requestModel = new RequstModel("stored_points_switch_check", params);
                setNetProcess(true, null);
                mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String aExceptionMsg) {
                        setNetProcess(false, null);
                    }

                    @Override
                    public void success(String aResultJson) {
                        setNetProcess(false, null);
                        mSwitchCheckVo = mJsonUtils.fromJSON("data", aResultJson, SwitchCheckVo.class);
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
     * Picks the next step from mSwitchCheckVo. Auth status 0 or 2 offers to bind an account.
     * Status 1 flips the toggle when an agreement is already signed; otherwise it shows the
     * agreement, with a warning first when hasSelfRecharge is 1. Other status values do nothing.
     * Example: status 1, signAgreement 0 and hasSelfRecharge 0 open the agreement in confirm mode.
     */
    private void processStatus() {
        if (mSwitchCheckVo.getAuthStatus() == 0
                || mSwitchCheckVo.getAuthStatus() == 2) {
            showGo2BindDialog();
        } else if (mSwitchCheckVo.getAuthStatus() == 1) {
            if (mSwitchCheckVo.getSignAgreement() > 0) {
                ToggleButton toggleButton = binding.isSelfRecharge.getToggleButton();
                toggleButton.setChecked(!toggleButton.isChecked());
            } else {
                if (mSwitchCheckVo.getHasSelfRecharge() == 1) {
                    showReadProtocalDialog();
                } else if (mSwitchCheckVo.getHasSelfRecharge() == 0) {
                    showProtocol(false);
                }
            }
        }
    }

    /**
     * Turns the bracketed agreement title in the tip string into an underlined blue link that
     * calls queryAgreement. end adds 1 so the closing bracket falls inside the span, and a tip
     * without the opening bracket is left unchanged. Setting LinkMovementMethod is what makes the
     * ClickableSpan respond to taps.
     */
    private void initProtocolText(TextView textView) {
        String text = getString(R.string.tb_member_recharge_self_tips);
        int start = text.indexOf("《");
        if (start == -1) {
            return;
        }
        int end = text.indexOf("》") + 1;
        SpannableString spannableString = new SpannableString(text);
        UnderlineSpan underlineSpan = new UnderlineSpan();
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(getResources().getColor(R.color.tdf_widget_common_blue));
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                queryAgreement();
            }
        };
        spannableString.setSpan(underlineSpan, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(clickableSpan, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(colorSpan, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setText(spannableString);
    }

    /**
     * Fetches the shop details for the agreement from stored_points_query_agreement and shows the
     * agreement read-only. On failure the agreement is still shown, filled from whatever
     * mSwitchCheckVo already holds.
     */
    private void queryAgreement() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> params = new LinkedHashMap<>();
                params.put("agreement_type", 1);
                RequstModel requestModel = new RequstModel("stored_points_query_agreement", params);
                setNetProcess(true, null);
                mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String aExceptionMsg) {
                        setNetProcess(false, null);
                        showProtocol(true);
                    }

                    @Override
                    public void success(String aResultJson) {
                        setNetProcess(false, null);
                        mSwitchCheckVo = mJsonUtils.fromJSON("data", aResultJson, SwitchCheckVo.class);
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
     * Shows the agreement text from the stored_points_protocol.html asset. In read-only mode the
     * button just closes the dialog; otherwise it leads on to the bank account check. Lines are
     * appended without separators, and if reading fails the text stays empty. The {shop_name} and
     * {shop_code} placeholders are replaced from mSwitchCheckVo, using empty strings for nulls.
     */
    private void showProtocol(final boolean isShowOnly) {
        ProtocolDialog dialog = new ProtocolDialog(this, new ProtocolDialog.OnButtonClickListener() {
            @Override
            public void onClick(Dialog dialog, View v, String aContent) {
                dialog.dismiss();
                if (!isShowOnly) {
                    // mAgreement is read when the button is tapped, after the substitution below
                    // has run.
                    showCheckAccountInfoDialog(mAgreement);
                }
            }
        }, isShowOnly);
        mAgreement = "";
        try {
            InputStream is = getResources().getAssets().open("stored_points_protocol.html");
            InputStreamReader inputReader = new InputStreamReader(is);
            BufferedReader bufReader = new BufferedReader(inputReader);
            StringBuilder builder = new StringBuilder();
            String line;
            while ((line = bufReader.readLine()) != null) {
                builder.append(line);
            }
            mAgreement = builder.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        mAgreement = mAgreement.replace("{shop_name}", mSwitchCheckVo.getShopName() == null ? "" : mSwitchCheckVo.getShopName());
        mAgreement = mAgreement.replace("{shop_code}", mSwitchCheckVo.getCode() == null ? "" : mSwitchCheckVo.getCode());
        dialog.setData(mAgreement);
        dialog.show();
        // The window size is set after show. On a 1080 by 1920 screen the dialog becomes 972 by
        // 1344 pixels.
        DisplayMetrics dm = getResources().getDisplayMetrics();
        dialog.getWindow().setLayout((int) (dm.widthPixels * 0.9f), (int) (dm.heightPixels * 0.7f));
    }

    /**
     * Confirming routes to the payment account editor. Cancelling leaves the toggle off.
     */
    private void showGo2BindDialog() {
        DialogUtils.showOpInfo(this, getString(R.string.base_stored_points_bind_dialog_desc),
                getString(R.string.base_stored_points_bind_dialog_bind),
                getString(R.string.base_stored_points_bind_dialog_cancel),
                new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String aKey, Object... aVals) {
                        goNextActivityByRouter("/epayAccount/EPayCompanyEdit2");
                    }
                });
    }


    /**
     * Shows the bank account, bank name and card number for confirmation. Button 0 submits the
     * agreement, and every button closes the dialog.
     */
    private void showCheckAccountInfoDialog(final String agreement) {
        CheckAccountInfoDialog dialog = new CheckAccountInfoDialog(this);
        dialog.setInfo(mSwitchCheckVo.getBankAccount(), mSwitchCheckVo.getBankName(), mSwitchCheckVo.getBankCardNumber());
        dialog.setOnButtonClick(new CheckAccountInfoDialog.OnButtonClick() {
            @Override
            public void onClick(Dialog dialog, int buttonId) {
                switch (buttonId) {
                    case 0:
                        doOpenProtocal(agreement);
                        break;
                    case 1:
                        break;
                }
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Posts the agreement, URL-encoded as UTF-8, with agreement_type 1 to
     * stored_points_cancel_special_rate. Only success shows the confirmation and turns the
     * self-recharge toggle on; failure leaves it off. If encoding throws, the error is logged and
     * the request still goes out without the agreement entry.
     */
    private void doOpenProtocal(final String agreement) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> params = new LinkedHashMap<String, Object>();
                try {
                    params.put("agreement", agreement == null ? "" : URLEncoder.encode(agreement, "utf-8"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                params.put("agreement_type", 1);
                RequstModel requestModel = new RequstModel("stored_points_cancel_special_rate", params);
                setNetProcess(true, null);
                mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String aExceptionMsg) {
                        setNetProcess(false, null);
                    }

                    @Override
                    public void success(String aResultJson) {
                        setNetProcess(false, null);
                        showOpenStoredPointsSuccess();
                        binding.isSelfRecharge.getToggleButton().setChecked(true);
                    }
                });
            }
        });

    }

    private void showOpenStoredPointsSuccess() {
        DialogUtils.showInfo(this, getString(R.string.tb_stored_points_open_success_title),
                getString(R.string.tb_stored_points_open_success_desc));
    }

    /**
     * Continue opens the agreement in confirm mode, the same as the hasSelfRecharge 0 path.
     */
    private void showReadProtocalDialog() {
        DialogUtils.showOpInfo(this, getString(R.string.tb_stored_points_read_protocol_tips),
                getString(R.string.base_stored_points_read_protocol_continue),
                getString(R.string.base_stored_points_bind_dialog_cancel),
                new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String aKey, Object... aVals) {
                        showProtocol(false);
                    }
                });
    }


    /**
     * Handles the shop pickers and the range editor. Each shop picker returns
     * selected_shop_entity_ids; that list replaces the card's list, and the label shows its size,
     * or blank when it is empty. The range editor returns its list as JSON under list, and a null
     * extra leaves the ranges as they were. Each accepted result calls doChange.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_PICK_SHOP_USE && resultCode == Activity.RESULT_OK) {
            ArrayList<String> shopIds = data.getStringArrayListExtra("selected_shop_entity_ids");
            if (shopIds.size() > 0) {
                tempKindCard.setUseShopEntityIdList(shopIds);
                binding.permitMendianUseCard.setNewText(String.valueOf(shopIds.size()));
            } else {
                tempKindCard.setUseShopEntityIdList(shopIds);
                binding.permitMendianUseCard.setNewText("");
            }
            doChange();
        } else if (requestCode == REQUEST_CODE_PICK_SHOP_ISSUE && resultCode == Activity.RESULT_OK) {
            ArrayList<String> shopIds = data.getStringArrayListExtra("selected_shop_entity_ids");
            if (shopIds.size() > 0) {
                tempKindCard.setIssuingShopEntityIdList(shopIds);
                binding.permitMendianGiveCard.setNewText(String.valueOf(shopIds.size()));
            } else {
                tempKindCard.setIssuingShopEntityIdList(shopIds);
                binding.permitMendianGiveCard.setNewText("");
            }
            doChange();
        } else if (requestCode == REQUEST_CODE_ADD_VIEW && resultCode == Activity.RESULT_OK) {
            //添加余额区间段的请求
            String listStr = data.getStringExtra("list");
            if (listStr != null) {
                chargeRangeList = mJsonUtils.fromJSONList(listStr, PersonalizedChargeRangeVo.class);
                initBalanceSectionView();
                doChange();
            }

        }
    }

    /**
     * The title bar's right button saves.
     */
    @Override
    public void onRightClick() {
        update();
    }

    /**
     * Saves only when valid passes. It works on a clone, applies the mode rules and clears fields
     * whose switches are off. It multiplies degrees and pledge by 100 and attaches the charge
     * settings and the group-buy flag. It then posts king_card_update at version v3. Success
     * finishes the screen with KIND_CARD_EDIT_BACK, and failure marks the form unsaved. Both
     * outcomes then call updateItemApplyShop.
     */
    public void update() {
        if (!valid()) {
            return;
        }

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                KindCard toEnitity = (KindCard) tempKindCard.cloneBind();
                // 按模式设置
                if (KindCard.MODE_MEMBERPRICE.equals(tempKindCard.getMode())) {
                    toEnitity.setIsMemberPrice(Base.TRUE);
                    toEnitity.setIsForceRatio(Base.FALSE); // 固定比例为false
                    toEnitity.setRatio(100); // 默认比例
                    selPlan = null;
                } else if (KindCard.MODE_DISCOUNTPLAN.equals(tempKindCard.getMode())) {
                    selPlan = tempKindCard.getPlanId();
                    toEnitity.setIsMemberPrice(Base.FALSE);
                    toEnitity.setRatio(100);
                    toEnitity.setIsForceRatio(Base.FALSE);
                } else if (KindCard.MODE_RATIO.equals(tempKindCard.getMode())) {
                    selPlan = null;
                    toEnitity.setIsMemberPrice(Base.FALSE);
                }

                // An applied card sends a pledge of 0.
                if (Base.TRUE.equals(toEnitity.getIsApply())) {
                    toEnitity.setPledge(0d);
                }

                //自助充值
                if (Base.TRUE.equals(toEnitity.getIsSelfRecharge())) {
                    toEnitity.setIsSelfRecharge(Base.TRUE);
                } else {
                    toEnitity.setIsSelfRecharge(Base.FALSE);
                }

                if (Base.FALSE.equals(toEnitity.getIsNext())) {
                    toEnitity.setUpKindCardId(null);
                    toEnitity.setUpDegree(0);
                } else {
                    toEnitity.setUpKindCardId(tempKindCard.getUpKindCardId());
                }

                if (Base.FALSE.equals(toEnitity.getIsPreFeeDegree())) {
                    toEnitity.setExchangeDegree(0.0);
                }

                if (Base.FALSE.equals(toEnitity.getIsRatioFeeDegree())) {
                    toEnitity.setRatioExchangeDegree(0.0);
                }

                // These four flags are set to the same values on every save, whatever the screen
                // shows.
                toEnitity.setIsMoneyRatio(Base.FALSE);
                toEnitity.setIsRatioPass(Base.FALSE); // 额外加成为false
                toEnitity.setIsTotalShop(Base.TRUE); // 为全部门使用
                toEnitity.setIsPercentPay(moneyMode);
                // 根据用户的实际选择确定选中的封面图片
                if (cover_type.equals(KindCard.COVER_TYPE_OFFICAL) && cover != null) {
                    toEnitity.setAttachmentId(cover.getAttachmentId());
                    toEnitity.setFilePath(cover.getFilePath());
                } else if (cover_type.equals(KindCard.COVER_TYPE_SELF) && !StringUtils.isEmpty(cropUploadPath)) {
                    toEnitity.setSelfCoverPath(cropUploadPath);
                }
                toEnitity.setCoverType(cover_type);
                // style is rebuilt from the colour and font style joined by a pipe, the form
                // fillModel splits on load.
                toEnitity.setStyle(tempKindCard.getFontColor() + "|" + toEnitity.getFontStyle());
                // Reverses the division done on load: 15.5 is sent as 1550.
                if (toEnitity.getExchangeDegree() != null) {
                    toEnitity.setExchangeDegree(ArithUtil.multiply(toEnitity.getExchangeDegree(), 100));
                }
                if (toEnitity.getRatioExchangeDegree() != null) {
                    toEnitity.setRatioExchangeDegree(ArithUtil.multiply(toEnitity.getRatioExchangeDegree(), 100));
                }
                if (toEnitity.getPledge() != null) {
                    toEnitity.setPledge(ArithUtil.multiply(toEnitity.getPledge(), 100));
                }
                //个性化扣款设置
                personalizedChargeExtVo.setRange(chargeRangeList);
                toEnitity.setPersonalizedChargeExt(personalizedChargeExtVo);
                toEnitity.setPersonalizedChargeType(balanceDebitType);
                //卡券类型
                toEnitity.setIsGroupBuy(cardType);

                try {
                    setNetProcess(true, PROCESS_UPDATE);
                    setIconType(TemplateConstants.STATE_NO_BAR);
                    LinkedHashMap<String, Object> parameters = new LinkedHashMap<String, Object>();
                    SafeUtils.safelyMapPut(parameters, "kind_card_str", objectMapper.writeValueAsString(toEnitity));
                    SafeUtils.safelyMapPut(parameters, "plan_id", selPlan);
                    // attachment_url carries the attachment id unless a custom upload is pending,
                    // in which case it carries the upload path.
                    if (cropUploadPath == null) {
                        //logo的图片ID，为官方系统图片ID
                        SafeUtils.safelyMapPut(parameters, "attachment_url", toEnitity.getAttachmentId());
                    } else {
                        //logo的存储地址，自定义图片的URL
                        SafeUtils.safelyMapPut(parameters, "attachment_url", toEnitity.getSelfCoverPath());
                    }
                    RequstModel requestModel = new RequstModel<>("king_card_update", parameters);
                    requestModel.setVersion("v3");
                    mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler() {
                        @Override
                        public void failure(String aExceptionMsg) {
                            setIconType(TemplateConstants.STATE_UNSAVE);
                            setNetProcess(false, null);
                            updateItemApplyShop();
                        }

                        @Override
                        public void success(String aResultJson) {
                            setNetProcess(false, null);
                            loadResultEventAndFinishActivity("KIND_CARD_EDIT_BACK");
                            updateItemApplyShop();
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * The add button opens the cover chooser. The add row and the range list both open the range
     * editor with the current ranges as JSON; its answer is handled in onActivityResult.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.imgAddBtn) {
            goKindCardCoverActivity();
        } else if (v.getId() == R.id.add_view || v.getId() == R.id.balance_section_view) {
            //添加余额区间
            Intent intent = new Intent(this, BalanceDebitSettingActivity.class);
            intent.putExtra("list", mJsonUtils.toJsonString(chargeRangeList));
            startActivityForResult(intent, REQUEST_CODE_ADD_VIEW);
        }
    }

    /**
     * Checks the form in order and stops at the first failure with a message. The name must be
     * non-blank and at most 30 characters, branch users need at least one use shop, and the mode
     * must be set. Discount plan mode needs a plan, and ratio mode a ratio from 0 to 100. For
     * cards other than group-buy it also checks validity days, next-level card and degree,
     * exchange degrees, and the debit child value. Gift modes 1 and 2 need their percent.
     */
    public Boolean valid() {
        if (binding.lblName.getOnNewText() == null || StringUtils.isBlank(binding.lblName.getOnNewText().trim())) {
            DialogUtils.showInfo(this, R.string.valid_card_name_is_empty);
            return false;
        }
        if (binding.lblName.getOnNewText().length() > 30) {
            DialogUtils.showInfo(this, getString(R.string.member_add_Card_name_is_length));
            return false;
        }
        if (mIsBranch
                && (tempKindCard.getUseShopEntityIdList() == null
                || tempKindCard.getUseShopEntityIdList().size() == 0)) {
            DialogUtils.showInfo(this, R.string.useShopListEmptyTip);
            return false;
        }
        if (binding.lblName.getOnNewText().length() > 30) {
            DialogUtils.showInfo(this, getString(R.string.member_add_Card_name_is_length));
            return false;
        }
        //卡的有效期是指定日期时校验有效天数
        if (1 != cardType && KindCard.VALIDITY_SPECIIED.equals(tempKindCard.getEffectiveType())) {
            if (StringUtils.isBlank(binding.txtValidityDay.getOnNewText())) {
                DialogUtils.showInfo(this, R.string.valid_card_validity_day_null);
                return false;
            } else if (Double.valueOf(binding.txtValidityDay.getOnNewText()) <= 0) {
                DialogUtils.showInfo(this, R.string.valid_card_validity_day_0);
                return false;
            }
        }

        if (StringUtils.isBlank(binding.lsMode.getOnNewText())) {
            DialogUtils.showInfo(this, R.string.valid_card_mode_is_null);
            return false;
        }

        // 是否折扣方案
        if (KindCard.MODE_DISCOUNTPLAN.equals(tempKindCard.getMode()) && StringUtils.isEmpty(binding.lsPlan.getOnNewText())) {
            DialogUtils.showInfo(this, R.string.valid_card_plan_is_null);
            return false;
        }

        // 按比例
        if (KindCard.MODE_RATIO.equals(tempKindCard.getMode())) {
            if (StringUtils.isEmpty(binding.txtRatio.getOnNewText())) {
                DialogUtils.showInfo(this, R.string.valid_card_ratio_is_null);
                return false;
            }
            // The ratio text is turned into an int for the range check: 100 and 0 pass, 101 fails.
            int r = ConvertUtils.toInteger(binding.txtRatio.getOnNewText());
            if (r > 100 || r < 0) {
                DialogUtils.showInfo(this, R.string.valid_card_ratio_area);
                return false;
            }
        }

        // When the next-level switch is on, valid needs a chosen card and a positive numeric
        // upgrade degree.
        if (1 != cardType && Base.TRUE.equals(ConvertUtils.toShort(binding.rdoIsNext.getOnNewText()))) {
            if (StringUtils.isBlank(tempKindCard.getUpKindCardId())) {
                DialogUtils.showInfo(this, R.string.valid_card_up_card_is_null);
                return false;
            }
            if (StringUtils.isBlank(binding.txtUpDegree.getOnNewText())) {
                DialogUtils.showInfo(this, R.string.valid_card_ratio_update_degree_is_null);
                return false;
            }
            if (!NumberUtils.isNumber(binding.txtUpDegree.getOnNewText())) {
                DialogUtils.showInfo(this,
                        R.string.valid_card_ratio_update_degree_is_num);
                return false;
            }
            if (Double.valueOf(ConvertUtils.toNumberStr(binding.txtUpDegree.getOnNewText())) <= 0) {
                DialogUtils.showInfo(this,
                        R.string.valid_card_ratio_update_degree_gt_0);
                return false;
            }
        }
        if (1 != cardType && Base.TRUE.equals(ConvertUtils.toShort(binding.rdoIsPreFeeDegree.getOnNewText()))) {
            if (StringUtils.isBlank(binding.txtExchangeDegree.getOnNewText())) {
                DialogUtils.showInfo(this,
                        R.string.valid_card_exchange_degree_is_null);
                return false;
            }
            if (Double.valueOf(ConvertUtils.toNumberStr(binding.txtExchangeDegree.getOnNewText())) <= 0) {
                DialogUtils.showInfo(this,
                        R.string.valid_card_exchange_degree_gt_0);
                return false;
            }
        }
        if (1 != cardType && Base.TRUE.equals(ConvertUtils.toShort(binding.rdoIsRatioFeeDegree.getOnNewText()))) {
            if (StringUtils.isBlank(binding.txtRatioExchangeDegree.getOnNewText())) {
                DialogUtils.showInfo(this,
                        R.string.valid_card_ratio_exchange_degree_is_null);
                return false;
            }
            if (!NumberUtils.isNumber(binding.txtRatioExchangeDegree.getOnNewText())) {
                DialogUtils.showInfo(this,
                        R.string.valid_card_ratio_exchange_degree_is_num);
                return false;
            }
            if (Double.valueOf(ConvertUtils.toNumberStr(binding.txtRatioExchangeDegree.getOnNewText())) <= 0) {
                DialogUtils.showInfo(this,
                        R.string.valid_card_ratio_exchange_degree_gt_0);
                return false;
            }
        }
        //校验消费赠送规则
        if (StringUtils.isBlank(binding.wsPercentPay.getOnNewText())) {
            DialogUtils.showInfo(this, R.string.valid_money_adjust);
            return false;
        }
        if (moneyMode == 1 && StringUtils.isBlank(binding.weGiftPayPercentEdit.getOnNewText())) {
            DialogUtils.showInfo(this, R.string.valid_money_adjust_2);
            return false;
        }
        if (moneyMode == 2 && StringUtils.isBlank(binding.weGiftPayPercent.getOnNewText())) {
            DialogUtils.showInfo(this, R.string.valid_money_adjust_3);
            return false;
        }
        //储值卡抵用校验
        if (1 != cardType && (balanceDebitType == 1 || balanceDebitType == 3)) {
            if (StringUtils.isEmpty(binding.balanceDebitChildYuan.getOnNewText())) {
                DialogUtils.showInfo(this, String.format(getString(R.string.member_recharge_balance_is_empty),
                        getString(R.string.member_recharge_balance_child_2)));
                return false;
            }
        }
        if (1 != cardType && (balanceDebitType == 2 || balanceDebitType == 4)) {
            if (StringUtils.isEmpty(binding.balanceDebitChildPercent.getOnNewText())) {
                DialogUtils.showInfo(this, String.format(getString(R.string.member_recharge_balance_is_empty),
                        getString(R.string.member_recharge_balance_child_3)));
                return false;
            }
        }
        return true;
    }

    /**
     * Configures the widgets before data arrives. It assigns binding, which the loading code
     * relies on, sets input limits and routes control callbacks to this activity. It also sets up
     * the cover, delete, apply, gift percent and crop listeners, and hides self-recharge for
     * international shops. setCheckDataSave(true) turns on the template's change comparison, which
     * isChanged answers.
     */
    @Override
    protected void initEvent(Activity aContext) {
        setIsScrollTop(false);
        setHelpVisible(false);
        binding = (KindCardEditViewBinding) viewDataBinding;

        //充值金额设置编辑框长度两位小数
        binding.txtUpDegree.setInputTypeAndLength(2, 8);


        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_60);
        //开启修改比较
        setCheckDataSave(true);
        // These widgets report edits to onControlEditCallBack, which calls doChange to refresh the
        // save icon.
        binding.rdoIsUseCard.setOnControlListener(this);
        binding.wsbOnlyDiscountGoods.setOnControlListener(this);
        binding.wsbDiscountMutex.setOnControlListener(this);
        binding.txtValidityDay.setOnControlListener(this);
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

        // The editable gift percent accepts values up to 10000.
        binding.weGiftPayPercentEdit.setMaxValue(10000d);

        // Turning self-recharge on through this switch listener shows a tip. The server check is
        // driven by the toggle's own click listener set in fillModel.
        binding.isSelfRecharge.setBoolBtnClickListener(new WidgetSwichBtn.ClickListener() {
            @Override
            public void onClickCallback(boolean boolC) {
                if (boolC) {
                    DialogUtils.showInfo(KindCardEditActivity.this, R.string.member_card_selfcharge_tip);
                }
            }
        });
        //新开卡与编辑卡的共享逻辑 选择封面
        binding.layoutChooseCover.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same as goKindCardCoverActivity: a null colour is sent as ffffff, together with
                // the name currently typed.
                String fontColor;
                if (tempKindCard.getFontColor() != null) {
                    fontColor = tempKindCard.getFontColor();
                } else {
                    fontColor = "ffffff";
                }
                Map<String, Object> object = new HashMap<>();
                SafeUtils.safelyMapPut(object, "fontColor", fontColor);
                SafeUtils.safelyMapPut(object, "cardName", binding.lblName.getOnNewText());
                mNavigationControl.navigationIntentForResult(KindCardEditActivity.this, "KindCardCoverActivity", object);
            }
        });
        if (widgetSinglePickerBox == null) {
            widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
        }
        binding.btnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deleting asks twice when ticket goods use the card: once to confirm the delete,
                // and again after the usage check. If the check request fails, nothing further
                // happens.
                DialogUtils.showOpInfo(KindCardEditActivity.this, String.format(getString(R.string.base_confirm_content_del), tempKindCard.getName()), new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String aKey, Object... aVals) {

                        judgeTicketShopIsUse(new OnTicketShopUseListener() {
                            @Override
                            public void onUse() {
                                DialogUtils.showOpInfo(KindCardEditActivity.this,
                                        getString(R.string.base_confirm_ticket_shop_on_use),
                                        (s, os) -> deleteOperate());
                            }

                            @Override
                            public void onUnUse() {
                                deleteOperate();
                            }
                        });

                    }
                });

            }
        });

        // Turning apply on first checks ticket goods usage. If the card is used, continuing keeps
        // it on, while cancelling switches it back to FALSE before copying. Turning apply off
        // copies the value straight away.
        binding.rdoIsApply.setBoolBtnClickListener(isOpen -> {
            if (isOpen) {
                judgeTicketShopIsUse(new OnTicketShopUseListener() {
                    @Override
                    public void onUse() {
                        DialogUtils.showOpInfo(KindCardEditActivity.this,
                                getString(R.string.base_stored_points_doubt_open_dialog_content),
                                getString(R.string.bade_doubt_stored_points_card_dialog_continue_open),
                                null,
                                new IDialogConfirmCallBack() {
                                    @Override
                                    public void dialogCallBack(String aKey, Object... aVals) {
                                        setIsApply();
                                        doChange();
                                    }
                                }, new IDialogConfirmCallBack() {
                                    @Override
                                    public void dialogCallBack(String aKey, Object... aVals) {
                                        binding.rdoIsApply.setNewText(String.valueOf(Base.FALSE));
                                        setIsApply();
                                        doChange();
                                    }
                                });
                    }

                    @Override
                    public void onUnUse() {
                        setIsApply();
                        doChange();
                    }
                });
            } else {
                setIsApply();
            }
        });

        // Edits to the gift rule field itself are ignored here; changes arrive through
        // onItemCallBack.
        binding.wsPercentPay.setOnControlListener(new OnControlListener() {
            @Override
            public void onControlEditCallBack(View view, Object oldVal, Object newVal, boolean onlyCheckData) {

            }
        });

        // Both gift percent widgets write their integer value straight into the card.
        binding.weGiftPayPercent.setOnControlListener(new OnControlListener() {
            @Override
            public void onControlEditCallBack(View view, Object oldVal, Object newVal, boolean onlyCheckData) {
                String newValue = (String) newVal;
                tempKindCard.setGiftPayPercent(ConvertUtils.toInteger(newValue));
            }
        });

        binding.weGiftPayPercentEdit.setOnControlListener(new OnControlListener() {
            @Override
            public void onControlEditCallBack(View view, Object oldVal, Object newVal, boolean onlyCheckData) {
                String newText = (String) newVal;
                tempKindCard.setGiftPayPercent(ConvertUtils.toInteger(newText));
            }
        });

        // A cropped file goes to uploadNewPhoto; a failed crop is ignored.
        hsImageCropper = new HsImageCropper(this, new HsImageCropCallback() {
            @Override
            public void onFileCropSucess(File cropedFile) {
                uploadNewPhoto(cropedFile);
            }

            @Override
            public void onFileCropFailure(String message) {
            }
        });
        // Output is 800 by 500 pixels, the same 16:10 ratio set on the next line.
        hsImageCropper.setOutPut(800, 500);
        hsImageCropper.setOutPutAspect(16, 10);

        //设置倍数与押金的小数位与长度
        binding.txtExchangeDegree.setMaxDecimalsLength(2);
        binding.txtExchangeDegree.setInputTypeAndLength(1, 8);
        binding.txtRatioExchangeDegree.setMaxDecimalsLength(2);
        binding.txtRatioExchangeDegree.setInputTypeAndLength(1, 8);
        binding.txtPledge.setMaxDecimalsLength(2);
        binding.txtPledge.setInputTypeAndLength(1, 8);

        //国际版不显示开通储值
        binding.isSelfRecharge.setVisibility(InternationalUtils.isInternationalShop(platform)? View.GONE:View.VISIBLE);
    }


    /**
     * Copies the apply switch text into the card as a short. Text that is not a number is logged,
     * and the old value stays.
     */
    final void setIsApply() {
        try {
            tempKindCard.setIsApply(Short.parseShort(binding.rdoIsApply.getOnNewText()));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    /**
     * Posts the card id as a one-element JSON array in ids_str to batch_remove_kind_card, and on
     * success finishes with KIND_CARD_DEL_FINISH. A JSON error is logged and no request is sent.
     */
    public void deleteOperate() {
        SessionOutUtils.run(new Runnable() {

            @Override
            public void run() {
                try {
                    setNetProcess(true, PROCESS_DELETE);
                    LinkedHashMap<String, Object> parameters = new LinkedHashMap<String, Object>();
                    List<String> ids = new ArrayList<String>();
                    SafeUtils.safelyListAdd(ids, tempKindCard.getId());
                    SafeUtils.safelyMapPut(parameters, "ids_str", objectMapper.writeValueAsString(ids));
                    RequstModel requestModel = new RequstModel<>("batch_remove_kind_card", parameters);
                    mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler() {
                        @Override
                        public void failure(String aExceptionMsg) {
                            setNetProcess(false, null);
                        }

                        @Override
                        public void success(String aResultJson) {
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

    /**
     * 判断该卡是否被卡券商品使用
     */
    private void judgeTicketShopIsUse(OnTicketShopUseListener listener) {
        // Asks the gateway, with the entity id and card id, whether ticket goods use the card.
        // true calls onUse and false calls onUnUse. A failed request is only logged, so neither
        // method runs.
        RalsalorNetConfigUtils.getHttpUtils().start()
                .postParam("entityId", platform.getEntityId())
                .postParam("kindCardId", tempKindCard.getId())
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .url(KindCardApiConstants.JUSGE_TICKET_SHOP_IN_USE)
                .build()
                .bind(this)
                .enqueue(new HttpResultHandler<Boolean>() {
                    @Override
                    public void success(Boolean b) {
                        if (b) {
                            listener.onUse();
                        } else {
                            listener.onUnUse();
                        }
                    }

                    @Override
                    public void fail(String errorCode, String errorMessage) {
                        LogUtils.e("删除卡操作之前，判断该卡是否被卡券商品使用" + " errMsg = " + errorMessage);
                    }
                });

    }

    /**
     * 连锁更新卡的适用门店时调用
     */
    private void updateItemApplyShop() {
        // Only chain platforms notify the gateway after a save attempt, and both results are
        // ignored.
        if (!mPlatform.isLianSuo()) {
            return;
        }

        RalsalorNetConfigUtils.getHttpUtils().start()
                .postParam("entityId", platform.getEntityId())
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .url(KindCardApiConstants.UPDATE_ITEM_APPLY_SHOPS)
                .build()
                .bind(this)
                .enqueue(new HttpResultHandler<Boolean>() {

                    @Override
                    public void success(Boolean b) {
                    }

                    @Override
                    public void fail(String errorCode, String errorMessage) {
                    }
                });
    }

    /**
     * Parses an 'a,r,g,b' string and paints the company, card number and card name labels.
     * '200,255,255,255' gives Color.argb(200, 255, 255, 255). A non-numeric part is logged and
     * that label keeps its colour.
     */
    private void resetCardFont(String font) {
        String[] color = font.split(",");
        try {
            binding.lblCompanyName.setTextColor(Color.argb(Integer.parseInt(color[0]), Integer.parseInt(color[1]), Integer.parseInt(color[2]), Integer.parseInt(color[3])));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        try {
            binding.lblCardNo.setTextColor(Color.argb(Integer.parseInt(color[0]), Integer.parseInt(color[1]), Integer.parseInt(color[2]), Integer.parseInt(color[3])));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        try {
            binding.lblCardName.setTextColor(Color.argb(Integer.parseInt(color[0]), Integer.parseInt(color[1]), Integer.parseInt(color[2]), Integer.parseInt(color[3])));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    /**
     * An empty path restores the add button. Otherwise the image loads and the cover box replaces
     * the add button.
     */
    private void loadPic(String filePath) {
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
     * Shows either the progress or the cover box, never both, and hides the add button in both
     * cases. Returns early if any of the three views is null.
     */
    private void loadVisbal(boolean loading) {
        if (binding.process == null || binding.coverBox == null || binding.imgAddBtn == null) {
            return;
        }
        binding.process.setVisibility(loading ? View.VISIBLE : View.GONE);
        binding.coverBox.setVisibility(loading ? View.GONE : View.VISIBLE);
        binding.imgAddBtn.setVisibility(View.GONE);
    }

    /**
     * Linear search of kindCardList by id. Returns null when the list is missing or empty, or when
     * nothing matches, including for a null id.
     */
    private KindCard getNextKindCard(String upKindCardId) {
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
     * Builds the next-level choices from kindCardList without the card whose id is passed, so a
     * card cannot pick itself. An empty id keeps every card.
     */
    private List<KindCard> transNextKindCard(String outKindcardId) {
        List<KindCard> kindCard = new ArrayList<>();
        if (kindCardList == null || kindCardList.isEmpty()) {
            return kindCard;
        }
        if (StringUtils.isEmpty(outKindcardId)) {
            kindCard.addAll(kindCardList);
        } else {
            for (KindCard card : kindCardList) {
                if (card.getId().equals(outKindcardId)) {
                    continue;
                }
                kindCard.add(card);
            }
        }
        return kindCard;
    }

    // 模式关联相关信息变动
    private void modeVisibal() {
        // Ratio mode shows the ratio field and force switch, discount plan mode shows the plan
        // picker, and other modes show none of them.
        Integer mode = tempKindCard.getMode();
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

    private void validity() {
        // The validity row is shown only when the country id is 172; otherwise this returns before
        // touching it. A forever validity hides the day field and a specified validity shows it;
        // other values change neither.
        if (!"172".equals(mPlatform.getCountryId())) {
            return;
        }
        binding.lsValidity.setVisibility(View.VISIBLE);
        Integer vailityType = tempKindCard.getEffectiveType();
        if (KindCard.VALIDITY_FOREVER.equals(vailityType)) {
            binding.txtValidityDay.setVisibility(View.GONE);
            binding.lsValidity.setMemoText(getString(R.string.member_card_validity_memo1));
        } else if (KindCard.VALIDITY_SPECIIED.equals(vailityType)) {
            binding.txtValidityDay.setVisibility(View.VISIBLE);
            binding.lsValidity.setMemoText(getString(R.string.member_card_validity_memo2));
        }
    }

    /**
     * Opens the picker or child screen for the clicked row. Each picker call passes the current
     * value, so the picker opens preselected, plus a type string that onItemCallBack uses to apply
     * the choice. The plan and font colour pickers first load their options through findEditInfo.
     * Text rows open a multi-line editor whose result returns through doResutReturnEvent, and shop
     * rows open the shop picker answered in onActivityResult.
     */
    @Override
    public void onWidgetClick(View aView) {
        if (aView.getId() == R.id.lsMode) {
            List<INameItem> tmp;
            // Entity type 1 and retail platforms get the brand mode list; all others get the full
            // mode list.
            if (platform.getEntityType() != 1) {
                if (mPlatform.isRetail()) {
                    tmp = GlobalRender.trans(KabawRender.listBrandMode(this));
                } else {
                    tmp = GlobalRender.trans(KabawRender.listMode(this));
                }

            } else {
                tmp = GlobalRender.trans(KabawRender.listBrandMode(this));
            }
            widgetSinglePickerBox.show(GlobalRender.transArray(tmp), getString(R.string.title_card_select_mode), ConvertUtils.toString(tempKindCard.getMode()), "SELECT_KINDCARD_MODE");
        } else if (aView.getId() == R.id.lsValidity) {
            List<INameItem> tmp;

            tmp = GlobalRender.trans(KabawRender.listVilidity(this));
            widgetSinglePickerBox.show(GlobalRender.transArray(tmp), getString(R.string.member_card_validity_title), ConvertUtils.toString(tempKindCard.getEffectiveType()),
                    "SELECT_KINDCARD_VALIDITY");
        } else if (aView.getId() == R.id.lsNext) {
            List<INameItem> tmp = GlobalRender.trans(transNextKindCard(tempKindCard.getId()));
            widgetSinglePickerBox.show(GlobalRender.transArray(tmp), getString(R.string.title_card_select_next_card), tempKindCard.getUpKindCardId(),
                    "SELECT_KINDCARD_NEXT");
        } else if (aView.getId() == R.id.lsPlan) {
            findEditInfo(R.id.lsPlan);
            // The picker's title button opens the discount plan list and closes the picker.
            widgetSinglePickerBox.setTitelBtnEvent(getString(R.string.title_card_discountplan), new IWidgetTitleBtnClickListener() {
                @Override
                public void onRightClickCallBack(INameItem[] aNameItems, String aTitle) {
                    TDFRouter.navigation("/goods/DiscountPlanListActivity");
                    widgetSinglePickerBox.hide();
                }
            });
        } else if (aView.getId() == R.id.lsFontColor) {
            // Cleared so findEditInfo preselects only a colour matching the card's current value.
            selectFontColor = null;
            findEditInfo(R.id.lsFontColor);
        } else if (aView.getId() == R.id.lsCover) {
            goKindCardCoverActivity();
        } else if (aView.getId() == R.id.txtRatio) {
            List<INameItem> tmp = KabawRender.getPercentOptions();
            if (widgetSinglePickerBox == null) {
                widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            }
            // Preselects the current ratio as an integer string; for example, text 85.5 gives 85.
            widgetSinglePickerBox.show(tmp.toArray(new INameItem[tmp.size()]), getString(R.string.lbl_kind_card_default_ratio),
                    String.valueOf(ConvertUtils.toDouble(binding.txtRatio.getOnNewText()).intValue()), "SELECT_KINDCARD_DEFAULT_RATIO");
        } else if (aView.getId() == R.id.wtmRechargeInstructions) {
            Map<String, Object> data = new HashMap<String, Object>();
            SafeUtils.safelyMapPut(data, "content", binding.wtmRechargeInstructions.getOnNewText());
            SafeUtils.safelyMapPut(data, "title", getString(R.string.member_card_add_recharge_instructions));
            SafeUtils.safelyMapPut(data, "eventType", "CARD_RECHARGEINSTRUCTIONS_EDIT");
            mNavigationControl.navigationIntentForResult(this, "TextMultiEditActivity", data);
        } else if (aView.getId() == R.id.txtHelp) {
            Map<String, Object> data = new HashMap<String, Object>();
            SafeUtils.safelyMapPut(data, "content", binding.txtHelp.getOnNewText());
            SafeUtils.safelyMapPut(data, "title", getString(R.string.lbl_kind_card_help));
            SafeUtils.safelyMapPut(data, "eventType", "CARD_INTRADUCE_EDIT");
            mNavigationControl.navigationIntentForResult(this, "TextMultiEditActivity", data);
        } else if (aView.getId() == R.id.wsPercentPay) {
            //消费赠送设置
            List<INameItem> list = MemberPrivilegeRender.listMoneySetting(this, 1);
            widgetSinglePickerBox.show(list.toArray(new INameItem[list.size()]), getString(R.string.money_adjust_setting),
                    String.valueOf(moneyMode), "money_setting");
        } else if (aView.getId() == R.id.weGiftPayPercent) {
            //赠送百分比
            List<INameItem> list = MemberPrivilegeRender.getPercentOptions1();
            String title = MemberPrivilegeRender.getMoneySettingText(moneyMode, this)[0] + "（%）";
            // An empty percent opens the picker on 1.
            String textVal = StringUtils.defaultIfEmpty(binding.weGiftPayPercent.getOnNewText(), "1");
            widgetSinglePickerBox.show(list.toArray(new INameItem[list.size()]), title,
                    textVal, "percentage");
        } else if (aView.getId() == R.id.permit_mendian_use_card) {
            //使用门店授权
            Intent intent = new Intent(this, ShopIdPickerActivity.class);
            // Group-buy cards get an extra tip in the shop picker.
            if (cardType == 1) {
                intent.putExtra("tip", getString(R.string.mb_kind_card_choose_shop_tip));
                intent.putExtra("tip_show", true);
            }
            if (tempKindCard.getUseShopEntityIdList() != null) {
                //已选门店
                intent.putExtra("selected_shop_entity_ids",
                        mJsonUtils.toJsonString(tempKindCard.getUseShopEntityIdList()));
            }
            intent.putExtra("functionId", functionId);
            startActivityForResult(intent, REQUEST_CODE_PICK_SHOP_USE);
        } else if (aView.getId() == R.id.permit_mendian_give_card) {
            //发卡门店授权
            Intent intent = new Intent(this, ShopIdPickerActivity.class);
            if (tempKindCard.getIssuingShopEntityIdList() != null) {
                //已选门店
                intent.putExtra("selected_shop_entity_ids",
                        mJsonUtils.toJsonString(tempKindCard.getIssuingShopEntityIdList()));
            }
            startActivityForResult(intent, REQUEST_CODE_PICK_SHOP_ISSUE);
        } else if (aView.getId() == R.id.balanceDebit) {
            //储值方式设置
            List<INameItem> balanceDebitList;
            // Gift mode 0 gets one debit option list, and every other mode gets the other list.
            if (moneyMode == 0) {
                balanceDebitList = MemberPrivilegeRender.listRechargeBalanceSetting2(this);
            } else {
                balanceDebitList = MemberPrivilegeRender.listRechargeBalanceSetting(this);
            }
            widgetSinglePickerBox.show(balanceDebitList.toArray(new INameItem[balanceDebitList.size()]),
                    getString(R.string.member_recharge_balance_debit), String.valueOf(balanceDebitType), "balance_debit_setting_choose");
        } else if (aView.getId() == R.id.balance_debit_child_percent) {
            List<INameItem> percentList = MemberPrivilegeRender.getPercentOptions1();
            String title = getString(R.string.member_recharge_balance_child_3);
            String defaultVal = "";
            // Preselects the first percent for type 2 and the every-time percent for type 4; other
            // types start empty.
            if (2 == balanceDebitType) {
                defaultVal = personalizedChargeExtVo.getFirstPercent() == null ? "" : String.valueOf(personalizedChargeExtVo.getFirstPercent());
            } else if (4 == balanceDebitType) {
                defaultVal = personalizedChargeExtVo.getEveryTimePercent() == null ? "" : String.valueOf(personalizedChargeExtVo.getEveryTimePercent());
            }
            widgetSinglePickerBox.show(percentList.toArray(new INameItem[percentList.size()]), title, defaultVal, "balance_debit_use_percent");
        }
    }

    /**
     * Opens the cover chooser with the current colour, or ffffff when unset, and the name being
     * typed.
     */
    private void goKindCardCoverActivity() {
        String fontColor;
        if (tempKindCard.getFontColor() != null) {
            fontColor = tempKindCard.getFontColor();
        } else {
            fontColor = "ffffff";
        }
        Map<String, Object> object = new HashMap<>();
        SafeUtils.safelyMapPut(object, "fontColor", fontColor);
        SafeUtils.safelyMapPut(object, "cardName", binding.lblName.getOnNewText());
        mNavigationControl.navigationIntentForResult(this, "KindCardCoverActivity", object);
    }

    /**
     * Applies a picker choice by its type string. Mode, validity, plan and next card update the
     * card and the row text, and font colour also repaints the labels. A cover source starts
     * cropping, and ratio fills the ratio field. The gift rule and percent update moneyMode and
     * giftPayPercent, and the debit type and percent update the charge settings. This method does
     * not call doChange itself.
     */
    @Override
    public void onItemCallBack(INameItem aNameItem, String aType) {
        if ("SELECT_KINDCARD_MODE".equals(aType)) {
            tempKindCard.setMode(ConvertUtils.toInteger(aNameItem.getItemId()));
            binding.lsMode.setNewText(aNameItem.getItemName());
            modeVisibal();
        } else if ("SELECT_KINDCARD_VALIDITY".equals(aType)) {
            tempKindCard.setEffectiveType(ConvertUtils.toInteger(aNameItem.getItemId()));
            binding.lsValidity.setNewText(aNameItem.getItemName());
            validity();
        } else if ("SELECT_KINDCARD_DISCOUNTPLAN".equals(aType)) {
            selPlan = aNameItem.getItemId();
            tempKindCard.setPlanId(aNameItem.getItemId());
            binding.lsPlan.setNewText(aNameItem.getItemName());
        } else if ("SELECT_KINDCARD_NEXT".equals(aType)) {
            tempKindCard.setUpKindCardId(aNameItem.getItemId());
            binding.lsNext.setNewText(aNameItem.getItemName());
        } else if ("SELECT_CARD_FONT_COLOR".equals(aType)) {
            // Font colour items are the DicSysItem objects from findEditInfo, whose val is the
            // 'a,r,g,b' string stored on the card.
            DicSysItem item = (DicSysItem) aNameItem;
            if (item == null) {
                return;
            }
            tempKindCard.setFontColor(item.getVal());
            binding.lsFontColor.setNewText(item.getName());

            resetCardFont(item.getVal());
        } else if ("SELECT_KINDCARD_COVER".equals(aType)) {
            setFromImageMode((NameItemVO) aNameItem);
        } else if ("SELECT_KINDCARD_DEFAULT_RATIO".equals(aType)) {
            binding.txtRatio.setNewText(aNameItem.getItemName());
        } else if ("money_setting".equals(aType)) {
            //消费赠送设置
            int newMoneyMode = 0;
            try {
                newMoneyMode = Integer.parseInt(aNameItem.getItemId());
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            //当赠送设置变化时储值卡抵用清空
            if (moneyMode != newMoneyMode) {
                binding.balanceDebit.setNewText(getString(R.string.member_recharge_balance_1));
                setBalanceDebitChild("0", false);
            }
            moneyMode = newMoneyMode;
            tempKindCard.setIsPercentPay(moneyMode);
            //赠送设置切换时同步切换提示
            binding.wsPercentPay.setNewText(aNameItem.getItemName());
            String moneyMemo = MemberPrivilegeRender.getMoneySettingText(moneyMode, this)[1];
            binding.wsPercentPay.setMemoText(moneyMemo);
            String moneyOption = MemberPrivilegeRender.getMoneySettingText(moneyMode, this)[2];
            // Mode 1 shows the edit field, and mode 2 and any unlisted value show the picker; each
            // starts at 1. Modes 0, 3 and 4 hide both and keep giftPayPercent as it was.
            if (moneyMode == 0) {
                binding.weGiftPayPercent.setVisibility(View.GONE);
                binding.weGiftPayPercentEdit.setVisibility(View.GONE);
            } else if (moneyMode == 1) {
                binding.weGiftPayPercentEdit.setVisibility(View.VISIBLE);
                binding.weGiftPayPercentEdit.setNewText("1");
                tempKindCard.setGiftPayPercent(1);
                binding.weGiftPayPercent.setVisibility(View.GONE);
            }else if (moneyMode == 3){
                //赠送百分比移除比例方式
                binding.weGiftPayPercent.setVisibility(View.GONE);
                binding.weGiftPayPercentEdit.setVisibility(View.GONE);
            }else if (moneyMode ==4){
                binding.weGiftPayPercent.setVisibility(View.GONE);
                binding.weGiftPayPercentEdit.setVisibility(View.GONE);
            }
            else{
                binding.weGiftPayPercentEdit.setVisibility(View.GONE);
                binding.weGiftPayPercent.setVisibility(View.VISIBLE);
                tempKindCard.setGiftPayPercent(1);
                binding.weGiftPayPercent.setNewText("1");
            }
        } else if ("percentage".equals(aType)) {
            binding.weGiftPayPercent.setNewText(aNameItem.getItemName());
            tempKindCard.setGiftPayPercent(ConvertUtils.toInteger(aNameItem.getItemName()));
        } else if ("balance_debit_setting_choose".equals(aType)) {
            String balanceDebitStr = "";
            balanceDebitStr = StringUtils.isEmpty(aNameItem.getItemName()) ? "" : aNameItem.getItemName();
            binding.balanceDebit.setNewText(balanceDebitStr);
            setBalanceDebitChild(aNameItem.getItemId(), false);
        } else if ("balance_debit_use_percent".equals(aType)) {
            setBalanceUsedPercent(aNameItem);
        }
    }

    /**
     * Sets the title icon to unsaved or default according to isChanged.
     */
    private void doChange() {
        if (isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    /**
     * Needs oldKindCard, tempKindCard and chargeRangeList to be non-null, so before fillModel has
     * run it reports no change. After that, any of the following counts as a change: a card field
     * difference, a new system cover, a pending upload, a gift or debit change, or a range change.
     */
    @Override
    public boolean isChanged() {
        //卡内容、封面、赠送设置或档位任一变化即视为已修改
        boolean elementFlag = (oldKindCard != null) && (tempKindCard != null)
                && (chargeRangeList != null)
                && (!oldKindCard.equals(tempKindCard)
                || coverIsChange()
                || coverSelfChange()
                || isMoneyChange()
                || MemberPrivilegeRender.isRangeChange(oldChargeRangeList, chargeRangeList));
        return elementFlag;
    }

    /**
     * Reports a change in three cases. The first is when moneyMode and the card's isPercentPay
     * disagree while the gift rule widget itself reports no edit. The second is when the debit
     * widget reports an edit. The third is when balanceDebitType differs from the card's
     * personalizedChargeType.
     */
    private boolean isMoneyChange() {
        //例外，当选择赠送百分比时，一旦有值变更，便不再走改变值是否相等校验
        if (tempKindCard != null && tempKindCard.getIsPercentPay() != null) {
            if (!binding.wsPercentPay.isChanged() && moneyMode != tempKindCard.getIsPercentPay()) {
                return true;
            }
        }
        if (binding.balanceDebit.isChanged()) {
            return true;
        }
        if (tempKindCard == null) {
            return false;
        }
        return balanceDebitType != tempKindCard.getPersonalizedChargeType();
    }

    /**
     * With no system cover chosen there is no change; otherwise the chosen cover's attachment id
     * is compared with the card's.
     */
    private boolean coverIsChange() {
        return (cover != null) && (!phone.rest.elnolin.tdfutilsmodule.StringUtils.isEquals(cover.getAttachmentId(), tempKindCard.getAttachmentId()));
    }

    /**
     * Any uploaded custom cover counts as a change until fillModel clears cropUploadPath.
     */
    private boolean coverSelfChange() {
        return !StringUtils.isEmpty(cropUploadPath);
    }

    /**
     * Retries after a network failure. Type 1 repeats findEditInfo with the row id stored as the
     * first parameter, and type 2 repeats loadCashVersionData with currentKey.
     */
    @Override
    public void reConnect(String aEventType, List aParameters) {
        if ("RELOAD_EVENT_TYPE_1".equals(aEventType)) {
            findEditInfo((int) aParameters.get(0));
        } else if ("RELOAD_EVENT_TYPE_2".equals(aEventType)) {
            loadCashVersionData(currentKey);
        }
    }

    /**
     * Item id 0 crops from the gallery after asking for storage permission. Any other id crops
     * from the camera after asking for camera and storage permission.
     */
    public void setFromImageMode(final NameItemVO itemVO) {
        boolean fromCamera = itemVO.getId().equals("2");
        if (itemVO.getId().equals("0")) {
            // 判断权限
            PermissionSettingUtil.permissionCheck(this,
                    "android.permission.WRITE_EXTERNAL_STORAGE",
                    (permissions, isAllGranted) -> hsImageCropper.startCrop(HsImageCropper.CROP_SELECT));
        } else {
            // 判断权限
            PermissionSettingUtil.permissionCheck(this,
                    new String[]{"android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE"},
                    (permissions, isAllGranted) -> hsImageCropper.startCrop(HsImageCropper.CROP_CAMERA));
        }
    }

    //上传图片接口
    private void uploadNewPhoto(File file) {
        // A missing file is skipped without a message. Otherwise an indeterminate progress dialog
        // stays up until uploadFinish dismisses it.
        if (file == null || !file.exists()) {
            return;
        }
        progressDialog = ProgressDialog.show(this,
                getString(R.string.tb_tip_waitting_title), getString(R.string.tb_tip_upload_background_image_process),
                true);

        MBImageUploader imageUploader = new MBImageUploader();
        imageUploader.uploadPhoto(file, new OnFinishListener<String>() {

            @Override
            public void onSuccess(String result) {
                uploadFinish(true, result);
            }

            @Override
            public void onFailure(String message) {
                uploadFinish(false, "");
            }
        });
    }

    /**
     * Records the uploaded URL as a custom cover, shows it and refreshes the save icon. update
     * then sends this path in place of the attachment id.
     */
    private void fillCropImg(String path) {
        cropUploadPath = path;
        cover_type = KindCard.COVER_TYPE_SELF;
        //更新卡显示图片,暂时用路径
        loadPic(path);
        doChange();
    }

    /**
     * 上传图片返回
     */
    private void uploadFinish(boolean isSuccess, String cropUploadPath) {
        // Success applies the new cover before closing the progress dialog. Failure closes it,
        // shows an upload error and leaves the previous cover.
        if (isSuccess) {
            fillCropImg(cropUploadPath);
            progressDialog.dismiss();
        } else {
            progressDialog.dismiss();
            DialogUtils.showInfo(this, getString(R.string.tb_tip_upload_file_failure));
        }
    }

    /**
     * 按模式获取对应的文本
     */
    private String getModeStr(Integer mode) {
        // Same lookup as in loadCardDetail: the name of the mode item at the matching position.
        List<NameItemVO> models = KabawRender.listMode(this);
        return models.get(GlobalRender.getNameItemPos(models, mode.toString())).getName();
    }

    /**
     * 设置储值卡抵用
     *
     * @param typeValue 抵用方式
     * @param init      是否第一次初始化（或者选择档位）
     */
    private void setBalanceDebitChild(String typeValue, boolean init) {
        // Empty input changes nothing. Otherwise it parses the type, falling back to 0, and shows
        // only the child row that type needs, filled from personalizedChargeExtVo. Amounts are
        // divided by 100, so a stored 1500 shows as 15. With init true the value is written as old
        // text, with false as new text. Each branch rebuilds the debit memo for its type.
        if (StringUtils.isEmpty(typeValue)) {
            return;
        }
        balanceDebitType = 0;
        try {
            balanceDebitType = Integer.parseInt(typeValue);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        String defaultValChildYuan = "";
        String defaultValChildPercent = "";
        String balanceChildText = "";
        CharSequence balanceMemo = null;
        if (1 == balanceDebitType) {
            binding.balanceDebitChildYuan.setVisibility(View.VISIBLE);
            binding.balanceDebitChildPercent.setVisibility(View.GONE);
            binding.balanceSectionView.setVisibility(View.GONE);
            binding.addView.setVisibility(View.GONE);
            binding.balanceDebitChildYuan.setMviewName(getString(R.string.member_recharge_balance_child_2));
            binding.balanceDebitChildYuan.setMemoText(getString(R.string.member_recharge_balance_child_memo_2));
            defaultValChildYuan = personalizedChargeExtVo.getFirstBalance() == null ? "" : String.valueOf(personalizedChargeExtVo.getFirstBalance() / 100);
            if (init) {
                binding.balanceDebitChildYuan.setOldText(defaultValChildYuan);
            } else {
                binding.balanceDebitChildYuan.setNewText(defaultValChildYuan);
            }
            balanceChildText = String.format(getString(R.string.member_recharge_balance_debit_memo), getString(R.string.member_recharge_balance_memo_2));
            balanceMemo = MemberPrivilegeRender.memoColorChange(balanceChildText, getString(R.string.member_recharge_balance_memo_2).length(), balanceChildText.length());
        } else if (2 == balanceDebitType) {
            binding.balanceDebitChildYuan.setVisibility(View.GONE);
            binding.balanceDebitChildPercent.setVisibility(View.VISIBLE);
            binding.balanceSectionView.setVisibility(View.GONE);
            binding.addView.setVisibility(View.GONE);
            binding.balanceDebitChildPercent.setMviewName(getString(R.string.member_recharge_balance_child_3));
            binding.balanceDebitChildPercent.setMemoText(getString(R.string.member_recharge_balance_child_memo_3));
            defaultValChildPercent = personalizedChargeExtVo.getFirstPercent() == null ? "" : String.valueOf(personalizedChargeExtVo.getFirstPercent());
            if (init) {
                binding.balanceDebitChildPercent.setOldText(defaultValChildPercent);
            } else {
                binding.balanceDebitChildPercent.setNewText(defaultValChildPercent);
            }
            balanceChildText = String.format(getString(R.string.member_recharge_balance_debit_memo), getString(R.string.member_recharge_balance_memo_3));
            balanceMemo = MemberPrivilegeRender.memoColorChange(balanceChildText, getString(R.string.member_recharge_balance_memo_3).length(), balanceChildText.length());
        } else if (3 == balanceDebitType) {
            binding.balanceDebitChildYuan.setVisibility(View.VISIBLE);
            binding.balanceDebitChildPercent.setVisibility(View.GONE);
            binding.balanceSectionView.setVisibility(View.GONE);
            binding.addView.setVisibility(View.GONE);
            binding.balanceDebitChildYuan.setMviewName(getString(R.string.member_recharge_balance_child_2));
            binding.balanceDebitChildYuan.setMemoText(getString(R.string.member_recharge_balance_child_memo_4));
            defaultValChildYuan = personalizedChargeExtVo.getEveryTimeBalance() == null ? "" : String.valueOf(personalizedChargeExtVo.getEveryTimeBalance() / 100);
            if (init) {
                binding.balanceDebitChildYuan.setOldText(defaultValChildYuan);
            } else {
                binding.balanceDebitChildYuan.setNewText(defaultValChildYuan);
            }
            balanceChildText = String.format(getString(R.string.member_recharge_balance_debit_memo), getString(R.string.member_recharge_balance_memo_4));
            balanceMemo = MemberPrivilegeRender.memoColorChange(balanceChildText, getString(R.string.member_recharge_balance_memo_4).length(), balanceChildText.length());
        } else if (4 == balanceDebitType) {
            binding.balanceDebitChildYuan.setVisibility(View.GONE);
            binding.balanceDebitChildPercent.setVisibility(View.VISIBLE);
            binding.balanceSectionView.setVisibility(View.GONE);
            binding.addView.setVisibility(View.GONE);
            binding.balanceDebitChildPercent.setMviewName(getString(R.string.member_recharge_balance_child_3));
            binding.balanceDebitChildPercent.setMemoText(getString(R.string.member_recharge_balance_child_memo_5));
            defaultValChildPercent = personalizedChargeExtVo.getEveryTimePercent() == null ? "" : String.valueOf(personalizedChargeExtVo.getEveryTimePercent());
            if (init) {
                binding.balanceDebitChildPercent.setOldText(defaultValChildPercent);
            } else {
                binding.balanceDebitChildPercent.setNewText(defaultValChildPercent);
            }
            balanceChildText = String.format(getString(R.string.member_recharge_balance_debit_memo), getString(R.string.member_recharge_balance_memo_5));
            balanceMemo = MemberPrivilegeRender.memoColorChange(balanceChildText, getString(R.string.member_recharge_balance_memo_5).length(), balanceChildText.length());
        } else if (5 == balanceDebitType) {
            binding.balanceDebitChildYuan.setVisibility(View.GONE);
            binding.balanceDebitChildPercent.setVisibility(View.GONE);
            // Type 5 shows the range list and its add row, then redraws the ranges.
            binding.balanceSectionView.setVisibility(View.VISIBLE);
            binding.addView.setVisibility(View.VISIBLE);
            balanceChildText = String.format(getString(R.string.member_recharge_balance_debit_memo), getString(R.string.member_recharge_balance_memo_6));
            balanceMemo = MemberPrivilegeRender.memoColorChange(balanceChildText, getString(R.string.member_recharge_balance_memo_6).length(), balanceChildText.length());
            initBalanceSectionView();//初始化个性化区间布局
        } else if (6 == balanceDebitType) {
            binding.balanceDebitChildYuan.setVisibility(View.GONE);
            binding.balanceDebitChildPercent.setVisibility(View.GONE);
            binding.balanceSectionView.setVisibility(View.GONE);
            binding.addView.setVisibility(View.GONE);
            balanceChildText = String.format(getString(R.string.member_recharge_balance_debit_memo), getString(R.string.member_recharge_balance_memo_7));
            balanceMemo = MemberPrivilegeRender.memoColorChange(balanceChildText, getString(R.string.member_recharge_balance_memo_7).length(), balanceChildText.length());
        } else {
            binding.balanceDebitChildYuan.setVisibility(View.GONE);
            binding.balanceDebitChildPercent.setVisibility(View.GONE);
            binding.balanceSectionView.setVisibility(View.GONE);
            binding.addView.setVisibility(View.GONE);
            balanceChildText = String.format(getString(R.string.member_recharge_balance_debit_memo), getString(R.string.member_recharge_balance_memo_1));
            balanceMemo = MemberPrivilegeRender.memoColorChange(balanceChildText, getString(R.string.member_recharge_balance_memo_1).length(), balanceChildText.length());
        }
        binding.balanceDebit.setMemoText(balanceMemo);
    }

    private void setBalanceUsedPercent(INameItem item) {
        // Stores the picked percent as the first percent for type 2 or the every-time percent for
        // type 4. A name that is not an integer stores null. The field text is set in every case.
        if (item == null) {
            return;
        }
        Integer percent = null;
        try {
            percent = Integer.parseInt(item.getItemName());
        } catch (NumberFormatException e) {
        }
        if (2 == balanceDebitType) {
            personalizedChargeExtVo.setFirstPercent(percent);
        } else if (4 == balanceDebitType) {
            personalizedChargeExtVo.setEveryTimePercent(percent);
        }
        binding.balanceDebitChildPercent.setNewText(StringUtils.defaultIfEmpty(item.getItemName(), ""));
    }

    /**
     * 初始化档位显示
     */
    private void initBalanceSectionView() {
        // Rebuilds the rows, one per range. A range whose max is 999999999 uses the format that
        // shows only min; others show both min and max. Values are shown divided by 100, so min
        // 10000 and max 50000 read as 100 and 500.
        if (chargeRangeList == null || chargeRangeList.size() == 0) {
            return;
        }
        binding.balanceSectionView.removeAllViews();
        for (PersonalizedChargeRangeVo rangeVo : chargeRangeList) {
            View view = LayoutInflater.from(this)
                    .inflate(R.layout.balance_section_item, binding.balanceSectionView, false);
            TextView name = view.findViewById(R.id.name);
            TextView upper = view.findViewById(R.id.upper);

            String min = rangeVo.getMin() != null ? String.valueOf(rangeVo.getMin() / 100) : "";
            String max = rangeVo.getMax() != null ? String.valueOf(rangeVo.getMax() / 100) : "";

            if (rangeVo.getMax() != null && rangeVo.getMax() == 999999999) {
                name.setText(String.format(getString(R.string.money_section_item_2), min));
            } else {
                name.setText(String.format(getString(R.string.money_section_item_1), min, max));
            }

            String useTxt = String.format(getString(R.string.balance_upper_limit_item),
                    rangeVo.getCanUseBalance() == null ? "" : rangeVo.getCanUseBalance() / 100);
            upper.setText(MemberPrivilegeRender.memoColorChange(useTxt, 7, useTxt.length() - 1));

            binding.balanceSectionView.addView(view);
        }
    }

    /**
     * Reacts to edits from the widgets registered in initEvent, then calls doChange. The yuan
     * field is stored in hundredths into the amount that matches the debit type. The card-only
     * switch and the discount mutex switch cannot both be on: turning one on while the other is on
     * shows a tip and switches it back off. Card-only also conflicts with any debit type other
     * than 0.
     */
    @Override
    public void onControlEditCallBack(View aView, Object aOldVal, Object aNewVal, boolean aIsOnlyCheckData) {
        if (aView == null) {
            return;
        }
        if (aView.getId() == R.id.balance_debit_child_yuan) {
            Long yuanValue = null;
            try {
                // '15' becomes 1500. Text that is not a whole number leaves the amount null.
                yuanValue = Long.parseLong((String) aNewVal) * 100;
            } catch (NumberFormatException e) {
            }
            if (1 == balanceDebitType) {
                personalizedChargeExtVo.setFirstBalance(yuanValue);
            } else if (3 == balanceDebitType) {
                personalizedChargeExtVo.setEveryTimeBalance(yuanValue);
            }
        } else if (aView.getId() == R.id.rdoIsUseCard) {
            //储值卡抵用与是否仅刷卡的限制
            //是否仅刷卡
            if (Base.TRUE.equals(ConvertUtils.toShort(binding.rdoIsUseCard.getOnNewText())) && balanceDebitType != 0) {
                // Confirming resets the debit type to 0 and locks the debit row while card-only is
                // on. Cancelling switches card-only back off.
                DialogUtils.showOpInfoCancelEvent(this, getString(R.string.lbl_kind_card_use_ratio_msg), new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String aKey, Object... aVals) {
                        balanceDebitType = 0;
                        binding.balanceDebit.setNewText(MemberPrivilegeRender.getChargeTypeStr(KindCardEditActivity.this, balanceDebitType));
                        setBalanceDebitChild(String.valueOf(balanceDebitType), true);
                        binding.balanceDebit.setEditable(!Base.TRUE.equals(ConvertUtils.toShort(binding.rdoIsUseCard.getOnNewText())));
                    }
                }, new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String aKey, Object... aVals) {
                        binding.rdoIsUseCard.setNewText("0");
                    }
                });
            } else {
                binding.balanceDebit.setEditable(!Base.TRUE.equals(ConvertUtils.toShort(binding.rdoIsUseCard.getOnNewText())));
            }


            if (binding.rdoIsUseCard == null) {
                return;
            }
            if (binding.wsbDiscountMutex == null) {
                return;
            }
            //是否仅刷卡，折扣互斥开启时不能同时开启是否仅刷卡
            if (binding.wsbDiscountMutex.getVisibility() == View.VISIBLE
                    && Base.TRUE.equals(ConvertUtils.toShort(binding.wsbDiscountMutex.getOnNewText()))
                    && aNewVal != null && Base.TRUE.equals(ConvertUtils.toShort((String) aNewVal))) {
                DialogUtils.showInfo(this, getString(R.string.mb_limit_rule_close_discunt_mutex));
                if (tempKindCard != null) {
                    tempKindCard.setIsOnlyCardPay(Base.FALSE);
                }
                binding.rdoIsUseCard.setNewText("0");
            }
        } else if (aView.getId() == R.id.wsb_discount_mutex) {
            if (binding.rdoIsUseCard == null) {
                return;
            }
            if (binding.wsbDiscountMutex == null) {
                return;
            }
            //折扣互斥，是否仅刷卡开启时不能同时开启折扣互斥
            if (binding.rdoIsUseCard.getVisibility() == View.VISIBLE
                    && Base.TRUE.equals(ConvertUtils.toShort(binding.rdoIsUseCard.getOnNewText()))
                    && aNewVal != null && Base.TRUE.equals(ConvertUtils.toShort((String) aNewVal))) {
                DialogUtils.showInfo(this, getString(R.string.mb_limit_rule_close_is_use_card));
                if (tempKindCard != null) {
                    tempKindCard.setIsForbidDiscount(Base.FALSE);
                }
                binding.wsbDiscountMutex.setNewText("0");
            } else if (aOldVal != null && Base.FALSE.equals(ConvertUtils.toShort((String) aOldVal))
                    && aNewVal != null && Base.TRUE.equals(ConvertUtils.toShort((String) aNewVal))) {
                //点击启用提示打收银机
                DialogUtils.showInfo(this, getString(R.string.mb_tip_discount_mutex_cash_ver));
            }

        }
        doChange();
    }

    /**
     * 根据key查询version状态
     */
    private void loadCashVersionData(final String key) {
        // Queries cashier_version for one key and reads data as a Boolean. For the card-pay key, a
        // false reply hides the card-only switch and forces it off. For the deductions key, a
        // false reply or a group-buy card hides cash deduction and forces self pay off. On failure
        // the key is stored in currentKey and RELOAD_EVENT_TYPE_2 is registered.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> value = new LinkedHashMap<String, Object>();
                value.put("cashier_version_key", key);
                RequstModel requestModel = new RequstModel<>("cashier_version", value);
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String resultJson) {
                        setNetProcess(false, null);
                        boolean isOpen = jsonUtils.fromJSON("data", resultJson, Boolean.class);
                        if (MEMBER_CART_PAY.equals(key)) {
                            if (isOpen) {
                                binding.rdoIsUseCard.setVisibility(View.VISIBLE);
                            } else {
                                tempKindCard.setIsOnlyCardPay(Base.FALSE);
                                binding.rdoIsUseCard.setVisibility(View.GONE);
                            }
                        } else if (KINDCARD_DEDUCTIONS_SET.equals(key)) {
                            if (isOpen && 1 != cardType) {
                                binding.cashDebit.setVisibility(View.VISIBLE);
                            } else {
                                tempKindCard.setIsAllowSelfPay(Base.FALSE);
                                binding.cashDebit.setVisibility(View.GONE);
                            }
                        }
                    }

                    @Override
                    public void failure(String aExceptionMsg) {
                        currentKey = key;
                        setReLoadNetConnectLisener(KindCardEditActivity.this, "RELOAD_EVENT_TYPE_2", aExceptionMsg);
                    }
                });
            }
        });

    }

    /**
     * 处理卡券类型为团购券开卡时的开卡设置与储值卡设置不同
     */
    private void initFireGroupSetting() {
        // The discount-goods switch is shown only for group-buy cards. For those cards the rest of
        // this method hides the apply, pledge, self-recharge, validity, next-level, degree,
        // delete, debit, range, font and cover rows. It keeps the use-shop row for branch users
        // only and locks the gift rule and the discount mutex. loadCardDetail runs it last so
        // these settings take effect over earlier ones.
        if (binding.wsbOnlyDiscountGoods != null) {
            binding.wsbOnlyDiscountGoods.setVisibility(1 == cardType ? View.VISIBLE : View.GONE);
        }

        if (1 != cardType) {
            return;
        }
        binding.rdoIsApply.setVisibility(View.GONE);
        binding.txtPledge.setVisibility(View.GONE);
        binding.isSelfRecharge.setVisibility(View.GONE);
        // Self-recharge gets FALSE as old text, so the hidden toggle stays off without counting as
        // an edit.
        binding.isSelfRecharge.setOldText(String.valueOf(Base.FALSE));
        //使用门店授权只有总部的用户能看到
        binding.permitMendianUseCard.setVisibility(mIsBranch ? View.VISIBLE : View.GONE);
        binding.permitMendianGiveCard.setVisibility(View.GONE);
        binding.lsValidity.setVisibility(View.GONE);
        binding.txtValidityDay.setVisibility(View.GONE);
        binding.rlCardJifen.setVisibility(View.GONE);

        binding.rdoIsNext.setVisibility(View.GONE);
        binding.lsNext.setVisibility(View.GONE);
        binding.txtUpDegree.setVisibility(View.GONE);
        binding.rdoIsPreFeeDegree.setVisibility(View.GONE);
        binding.txtExchangeDegree.setVisibility(View.GONE);
        binding.rdoIsRatioFeeDegree.setVisibility(View.GONE);
        binding.txtRatioExchangeDegree.setVisibility(View.GONE);

        binding.btnDelete.setVisibility(View.GONE);

        //锁定赠送百分比
        binding.wsPercentPay.setEditable(false);
        //储值卡抵用隐藏
        binding.cashDebit.setVisibility(View.GONE);
        binding.balanceDebit.setVisibility(View.GONE);
        binding.balanceDebitChildYuan.setVisibility(View.GONE);
        binding.balanceDebitChildPercent.setVisibility(View.GONE);
        //隐藏个性化扣款设置
        binding.balanceSectionView.setVisibility(View.GONE);
        binding.addView.setVisibility(View.GONE);

        binding.lsFontColor.setVisibility(View.GONE);
        binding.lsCover.setVisibility(View.GONE);
        binding.imgAddBtn.setVisibility(View.GONE);
        binding.coverBox.setVisibility(View.GONE);
        binding.vLine.setVisibility(View.GONE);

        //折扣互斥
        if (binding.wsbDiscountMutex != null) {
            binding.wsbDiscountMutex.setEditable(false);
        }

    }

    @Override
    public String getKey() {
        return "KindCard-Edit";
    }

    @Override
    protected HelpVO getHelpContent() {
        // No help content is supplied; initEvent also hides help.
        return null;
    }
}
