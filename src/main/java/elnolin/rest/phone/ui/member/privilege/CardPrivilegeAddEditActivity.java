/*
 * Lets a user create or edit a privilege membership card: widgets hold the card's name, upgrade
 * rule, discount mode, rate or plan, font colour, money-adjust mode and cover, and a small preview
 * redraws as they change. initEvent reads the intent, fills cardPrivilegeVoTemp with add-mode
 * defaults or with the passed card, and registers this activity as listener on the widgets;
 * loadInitdata then applies the money-adjust state and hands the card to dataloaded. Picker and
 * sub-screen results return through onItemCallBack and doResutReturnEvent, each keyed by a tag
 * string, and update cardPrivilegeVoTemp plus the fields moneyMode, cover_type, cover,
 * cropUploadPath and selPlan, which saveData merges into the request. Save, delete and dictionary
 * loads are API posts whose callbacks either finish the screen with a result event or offer a
 * reconnect.
 */
package elnolin.rest.phone.ui.member.privilege;

import android.app.Activity;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralsalor.http.core.business.HttpResultHandler;
import com.hs.libs.imageselector.HsImageCropCallback;
import com.hs.libs.imageselector.HsImageCropper;
import com.umeng.analytics.MobclickAgent;
import com.elnolin.eatery.member.CardPrivilegeVo;
import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.zmsoft.base.template.ServiceHolderActivity;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.managerwaitersettingmodule.kabaw.KabawRender;
import phone.rest.elnolin.tempbase.vo.bo.CardSysCover;
import phone.rest.elnolin.tempbase.vo.bo.DicSysItem;
import phone.rest.elnolin.tempbase.vo.bo.KindCard;
import phone.rest.elnolin.tempbase.vo.bo.KindCardVo;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.core.Bind;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.PermissionSettingUtil;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.utils.ServiceUrlUtils;
import elnolin.share.widget.WidgetEditNumberView;
import elnolin.share.widget.WidgetImgAddBtn;
import elnolin.share.widget.WidgetTextMuliteView;

/**
 * Acts as its own widget click, edit-change, picker-result and reconnect listener, so widget
 * events funnel into onWidgetClick, onControlEditCallBack, onItemCallBack and reConnect.
 */
public class CardPrivilegeAddEditActivity extends ServiceHolderActivity implements IWidgetClickListener, OnControlListener, IWidgetCallBack, INetReConnectLisener {


    @BindView(R.id.btnDelete)
    Button btnDelete;
    @BindView(R.id.coverBox)
    FrameLayout coverBox;
    @BindView(R.id.imgAddBtn)
    WidgetImgAddBtn imgAddBtn;
    @BindView(R.id.imgCover)
    HsImageLoaderView imgCover;
    @BindView(R.id.lblCardName)
    TextView lblCardName;
    @BindView(R.id.lblCardNo)
    TextView lblCardNo;
    @BindView(R.id.lblCompanyName)
    TextView lblCompanyName;
    @BindView(R.id.lsCover)
    WidgetTextView lsCover;
    @BindView(R.id.process)
    ProgressBar process;
    @BindView(R.id.weCardName)
    WidgetEditTextView weCardName;
    /**
     * Picker-driven gift percent field, shown for money mode 2; isMoneyChange also checks it for
     * mode 0.
     */
    @BindView(R.id.weGiftPayPercent)
    WidgetTextView weGiftPayPercent;
    /**
     * Free-entry gift amount field, shown for money mode 1 and capped at 10000 in initEvent.
     */
    @BindView(R.id.weGiftPayPercentEdit)
    WidgetEditNumberView weGiftPayPercentEdit;
    @BindView(R2.id.wsForceRatio)
    WidgetSwichBtn wsForceRatio;
    @BindView(R2.id.wsPercentPay)
    WidgetTextView wsPercentPay;
    @BindView(R2.id.wsSelfCharge)
    WidgetSwichBtn wsSelfCharge;
    @BindView(R2.id.wsSendSms)
    WidgetSwichBtn wsSendSms;
    @BindView(R2.id.wtCardColor)
    WidgetTextView wtCardColor;
    @BindView(R2.id.wtCardRule)
    WidgetTextView wtCardRule;
    @BindView(R2.id.wtCouponType)
    WidgetTextView wtCouponType;
    @BindView(R2.id.wtDiscountRate)
    WidgetTextView wtDiscountRate;
    @BindView(R2.id.wtLsPlan)
    WidgetTextView wtLsPlan;
    @BindView(R2.id.wtmHelp)
    WidgetTextMuliteView wtmHelp;

    /**
     * 1 means add, which is also the default when the intent has no type; save asks for
     * confirmation only when it is 2, and modeVisibal hides the delete button when it is 1.
     */
    private int type;

    /**
     * Working copy of the card; picker results write into it, and saveData reads mode, plan, font
     * colour and degree rule from it rather than from the widgets.
     */
    private CardPrivilegeVo cardPrivilegeVoTemp;

    /**
     * Relative path of the uploaded cropped image; a non-empty value makes coverSelfChange report
     * a change and is sent as selfCoverPath when cover_type is COVER_TYPE_SELF.
     */
    private String cropUploadPath;

    /**
     * One picker reused for every choice list; the tag passed to show decides which branch of
     * onItemCallBack handles the pick.
     */
    private WidgetSinglePickerBox widgetSinglePickerBox = null;

    /**
     * Id of the dictionary item whose value equals the card's current font colour, used to
     * preselect it in the colour picker; stays null when none matches.
     */
    private String selectFontColor;

    /**
     * Read from the intent extras and sent as plate_entity_id with both save and delete.
     */
    private String plateId;

    /**
     * Plan id sent as plan_id on save; saveData clears it for member-price and ratio modes.
     */
    private String selPlan = null;

    /**
     * Cover source: COVER_TYPE_INIT after loading, COVER_TYPE_OFFICAL once a system cover is
     * picked, COVER_TYPE_SELF after a cropped upload; saveData sends only the cover data that
     * matches this value.
     */
    private Short cover_type = (short) 0;

    /**
     * System cover picked in the cover screen; coverIsChange compares its attachment id with the
     * card's.
     */
    private CardSysCover cover;

    /**
     * Shown on the preview and passed on to the cover screen.
     */
    private String shopName = null;

    // 金额调整模式 0:不开启 1只赠送现金 2按比例赠送现金
    private int moneyMode = 0;

    /**
     * Indeterminate dialog shown while a cropped cover uploads; uploadFinish dismisses it on both
     * outcomes.
     */
    private ProgressDialog progressDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title string and layout are handed to the base class before super.onCreate runs; -1 is
        // passed unchanged as the third argument.
        super.initActivity(R.string.member_card_add_privilege_title, R.layout.activity_card_privilege_add, -1);
        super.onCreate(savedInstanceState);

    }


    /**
     * Depends on cardPrivilegeVoTemp having been set by initEvent. getMoneySettingText returns an
     * array whose index 0 is the mode label and index 1 the memo line.
     */
    @Override
    protected void loadInitdata() {
        // 金额调整
        moneyMode = cardPrivilegeVoTemp.getIsPercentPay();
        wsPercentPay.setOldText(MemberPrivilegeRender.getMoneySettingText(moneyMode, this)[0]);
		String memoText = MemberPrivilegeRender.getMoneySettingText(moneyMode, this)[1];
		wsPercentPay.setMemoText(memoText);

		// Mode 2 shows the picker-driven field and mode 1 the free-entry one, each prefilled with
		// the stored percent or an empty string when it is null; mode 0 makes neither visible.
		if (moneyMode == 2) {
			weGiftPayPercent.setVisibility(View.VISIBLE);
			String percent = cardPrivilegeVoTemp.getGiftPayPercent() != null ? ConvertUtils.toString(cardPrivilegeVoTemp
					.getGiftPayPercent())
					: "";
			weGiftPayPercent.setOldText(percent);
		} else if (moneyMode == 1) {
			weGiftPayPercentEdit.setVisibility(View.VISIBLE);
			String percent = cardPrivilegeVoTemp.getGiftPayPercent() != null ? ConvertUtils.toString(cardPrivilegeVoTemp
					.getGiftPayPercent())
					: "";
			weGiftPayPercentEdit.setOldText(percent);

		}

        // dataloaded receives the working copy only after the money fields are prepared.
        dataloaded(cardPrivilegeVoTemp);

    }

    @Override
    protected void initEvent(Activity savedInstanceState) {
        this.setIconType(TemplateConstants.STATE_DEFAULT);
        this.setFramePanelSide(R.color.firewaiter_tdf_widget_white_bg_alpha_70);
        this.setHelpVisible(false);
        this.setListeners();
        // A missing type extra means add mode; getExtras is used without a null check, so the
        // intent must carry extras for plateId and shopName.
        type = this.getIntent().getIntExtra("type", 1);
        plateId = this.getIntent().getExtras().getString("plateId");
        shopName = this.getIntent().getExtras().getString("shopName");
        // Edit mode takes the serialized card from the intent under cardPrivilegeVo, so that extra
        // must exist whenever type is not 1.
        if (type == 1) {
            cardPrivilegeVoTemp = new CardPrivilegeVo();
            initAddModel();
        } else {
            cardPrivilegeVoTemp = (CardPrivilegeVo) this.getIntent().getSerializableExtra("cardPrivilegeVo");
            initEditModel();
        }
        // A stored SMS flag of 2 is turned into 0 before the form is filled, so the switch never
        // receives 2.
        if (cardPrivilegeVoTemp.getIsSendSms() == 2) {
            cardPrivilegeVoTemp.setIsSendSms(0);
        }

        //添加图片裁剪
        hsImageCropper = new HsImageCropper(this, new HsImageCropCallback() {
            @Override
            public void onFileCropSucess(File file) {
                uploadNewPhoto(file);
            }

            @Override
            public void onFileCropFailure(String errorMsg) {
                //有需要可以在这里回调图片剪裁失败
            }
        });
        // Output crop ratio 15:10, that is 3:2.
        hsImageCropper.setOutPutAspect(15, 10);

        // Turning self recharge on only shows a tip; the switch value itself flows through the
        // normal edit callback.
        wsSelfCharge.setBoolBtnClickListener(new WidgetSwichBtn.ClickListener() {

            @Override
            public void onClickCallback(boolean boolCheck) {
                if (boolCheck) {
                    DialogUtils.showInfo(CardPrivilegeAddEditActivity.this, R.string.member_card_selfcharge_tip);
                }

            }
        });
        weGiftPayPercentEdit.setMaxValue(10000d);

    }

    @Override
    public void onRightClick() {
        // save validates and may ask for confirmation first; the analytics event is recorded on
        // every right click, including ones that fail validation.
        save();
        MobclickAgent.onEventValue(this, "click_modify_privilege_card", null, 1);
    }

    /**
     * 图标转化
     */
    private void doChange() {
        // Any one of the four checks marks the screen unsaved; isChanged is inherited from the
        // base class.
        if (isChanged() || coverIsChange() || coverSelfChange() || isMoneyChange()) {
            this.setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            this.setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    /**
     * 金额放生变化了
     *
     * @return
     */
    private boolean isMoneyChange() {
        // A changed money mode counts first; otherwise only the amount field tied to the current
        // mode is asked, so modes 0 and 2 both check the picker-driven field.
        if (wsPercentPay.isChanged()) {
            return true;
        }

        if (moneyMode == 1) {
            return weGiftPayPercentEdit.isChanged();
        } else {
            return weGiftPayPercent.isChanged();
        }

    }

    private boolean coverIsChange() {
        // A null cover means no system cover was picked on this screen, which counts as unchanged.
        if (cover != null && !StringUtils.isEquals(cover.getAttachmentId(), cardPrivilegeVoTemp.getAttachmentId())) {

            return true;
        }
        return false;
    }

    /**
     * 判断自定义的图片是否发生变化
     */
    private boolean coverSelfChange() {
        if (!org.apache.commons.lang3.StringUtils.isEmpty(cropUploadPath)) {
            return true;
        }
        return false;
    }

    private void initAddModel() {
        cardPrivilegeVoTemp = new CardPrivilegeVo();
        // Defaults for a new card: ratio mode at 100, no forced ratio, money adjust off and
        // upgrade rule 1.
        cardPrivilegeVoTemp.setMode(ConvertUtils.toInteger(KindCard.MODE_RATIO.toString()));
        cardPrivilegeVoTemp.setModeStr(this.getString(R.string.lbl_default_card_mode));
        cardPrivilegeVoTemp.setRatio(100);
        cardPrivilegeVoTemp.setIsForceRatio(Base.FALSE);
        cardPrivilegeVoTemp.setIsPercentPay(0);
        cardPrivilegeVoTemp.setDegreeRuleName(this.getString(R.string.member_card_add_card_rule1));
        cardPrivilegeVoTemp.setDegreeRule(Integer.valueOf("1"));
        // modeVisibal reads the mode set just above to decide which rows are visible.
        modeVisibal();
        selPlan = null;
        cover = null;
        cover_type = KindCard.COVER_TYPE_INIT;
        cropUploadPath = null;
        // Default font colour 200,255,255,255, which resetCardFont reads as alpha 200 with full
        // red, green and blue.
        cardPrivilegeVoTemp.setFontColor("200,255,255,255");
        cardPrivilegeVoTemp.setFontStyle(this.getString(R.string.tb_color_white));
        resetCardFont("200,255,255,255");
        lblCardName.setText(R.string.lbl_default_card_name);
        lblCompanyName.setText(shopName);
        // Without a cover the preview image is hidden and the add button is shown.
        coverBox.setVisibility(View.GONE);
        imgAddBtn.setVisibility(View.VISIBLE);
        process.setVisibility(View.GONE);
        cardPrivilegeVoTemp.setIsSelfRecharge(Base.FALSE);
        // Switch values are the strings "0" and "1".
        wsSelfCharge.setOldText("0");
    }

    /**
     * 编辑
     */
    private void initEditModel() {
        //相对路径需要转化为完整路径
        if (org.apache.commons.lang3.StringUtils.isNotEmpty(cardPrivilegeVoTemp.getFilePath())
                && cardPrivilegeVoTemp.getFilePath().length() > 8 && !cardPrivilegeVoTemp.getFilePath().startsWith("http://")
                && !cardPrivilegeVoTemp.getFilePath().startsWith("https://")) {
            cardPrivilegeVoTemp.setFilePath(mPlatform.getPostAttachmentUrl() + cardPrivilegeVoTemp.getFilePath());
        }
        this.setTitleName(cardPrivilegeVoTemp.getItemName());
        lblCompanyName.setText(shopName);

        weCardName.setOldText(cardPrivilegeVoTemp.getName());
        selPlan = cardPrivilegeVoTemp.getPlanId();
        lblCardName.setText(cardPrivilegeVoTemp.getName());
        // The default font colour is applied first and replaced further down once the style string
        // is parsed.
        resetCardFont("200,255,255,255");
        coverBox.setVisibility(View.GONE);
        imgAddBtn.setVisibility(View.VISIBLE);
        process.setVisibility(View.GONE);
        if (org.apache.commons.lang3.StringUtils.isNotBlank(cardPrivilegeVoTemp.getFilePath())) {
            this.loadPic(cardPrivilegeVoTemp.getFilePath());
        }
        cover_type = KindCard.COVER_TYPE_INIT;
        cropUploadPath = null;

        // Stored rule and mode codes are turned into display names by finding their position in
        // the option lists; the position from getNameItemPos is used directly as a list index.
        List<NameItemVO> list = MemberPrivilegeRender.listCardRuleMode(this);
        int pos = GlobalRender.getNameItemPos(list, cardPrivilegeVoTemp.getDegreeRule().toString());
        cardPrivilegeVoTemp.setDegreeRuleName(list.get(pos).getName());

        list = KabawRender.listMode(this);
        pos = GlobalRender.getNameItemPos(list, cardPrivilegeVoTemp.getMode().toString());
        cardPrivilegeVoTemp.setModeStr(list.get(pos).getName());

        // Style is stored as colour|name, e.g. 200,255,255,255|White gives font colour
        // 200,255,255,255 and style White; an empty style or one without a separator falls back to
        // white. The -1 limit keeps empty trailing parts, so "a|" still yields two parts.
        if (org.apache.commons.lang3.StringUtils.isEmpty(cardPrivilegeVoTemp.getStyle())) {
            cardPrivilegeVoTemp.setFontStyle(this.getString(R.string.tb_color_white));
            cardPrivilegeVoTemp.setFontColor("200,255,255,255");
        } else {
            String[] styleArrays = cardPrivilegeVoTemp.getStyle().split("\\|", -1);
            if (styleArrays == null || styleArrays.length < 2) {
                cardPrivilegeVoTemp.setFontStyle(this.getString(R.string.tb_color_white));
                cardPrivilegeVoTemp.setFontColor("200,255,255,255");
            } else {
                cardPrivilegeVoTemp.setFontColor(styleArrays[0]);
                cardPrivilegeVoTemp.setFontStyle(styleArrays[1]);
            }
        }

        // Both a null colour and the literal text "null" fall back to the default colour.
        resetCardFont((cardPrivilegeVoTemp.getFontColor() == null || cardPrivilegeVoTemp.getFontColor().equals("null")) ? "200,255,255,255"
                : cardPrivilegeVoTemp.getFontColor());
        modeVisibal();
        // A null memo becomes an empty string.
        if (cardPrivilegeVoTemp.getMemo() == null) {
            cardPrivilegeVoTemp.setMemo("");
        }
        // Only Base.TRUE's short value switches self recharge on; every other value shows it off.
        if (Base.TRUE.shortValue() == cardPrivilegeVoTemp.getIsSelfRecharge()) {
            wsSelfCharge.setOldText("1");
        } else {
            wsSelfCharge.setOldText("0");
        }
    }

    /**
     * 注册监听事件
     */
    private void setListeners() {
        // Click listeners open pickers or screens via onWidgetClick, and edit listeners run
        // onControlEditCallBack to refresh the preview name and the unsaved icon; weCardName,
        // wsSelfCharge and weGiftPayPercentEdit get only the edit listener.
        weCardName.setOnControlListener(this);
        wsSelfCharge.setOnControlListener(this);
        wtCardRule.setWidgetClickListener(this);
        wtCardRule.setOnControlListener(this);
        wtCouponType.setOnControlListener(this);
        wtCouponType.setWidgetClickListener(this);
        wtDiscountRate.setOnControlListener(this);
        wtDiscountRate.setWidgetClickListener(this);
        wsForceRatio.setWidgetClickListener(this);
        wsForceRatio.setOnControlListener(this);
        wsPercentPay.setOnControlListener(this);
        wsPercentPay.setWidgetClickListener(this);
        wsSendSms.setWidgetClickListener(this);
        wsSendSms.setOnControlListener(this);
        wtCardColor.setOnControlListener(this);
        wtCardColor.setWidgetClickListener(this);
        // The picker is created once and reused for every list.
        if (this.widgetSinglePickerBox == null) {
            this.widgetSinglePickerBox = new WidgetSinglePickerBox(this, this.getLayoutInflater(), this.getMaincontent(), this);
        }
        lsCover.setWidgetClickListener(this);
        lsCover.setOnControlListener(this);
        wtmHelp.setWidgetClickListener(this);
        wtmHelp.setOnControlListener(this);
        wtLsPlan.setOnControlListener(this);
        wtLsPlan.setWidgetClickListener(this);

        weGiftPayPercent.setOnControlListener(this);
        weGiftPayPercent.setWidgetClickListener(this);

        weGiftPayPercentEdit.setOnControlListener(this);
    }

    /**
     * 保存
     */
    private void save() {
        // A failed check shows its own dialog and stops here; in edit mode (type 2) the server
        // call waits for the user to confirm.
        if (!isValid()) {
            return;
        }

        if (type == 2) {
            DialogUtils.showOpInfo(this, this.getString(R.string.member_privilege_kind_card_update), new IDialogConfirmCallBack() {

                @Override
                public void dialogCallBack(String action, Object... dataObject) {
                    saveData();
                }
            });

        } else {
            saveData();
        }
    }

    /**
     * 删除、选择封面
     */
    @OnClick({R.id.btnDelete, R.id.coverBox, R.id.layoutChooseCover, R.id.imgAddBtn})
    public void onClick(final View view) {
        int id = view.getId();
        // Delete asks for confirmation before deleteCard runs; the cover chooser layout and the
        // add button both open the cover screen.
        if (id == R.id.btnDelete) {
            DialogUtils.showOpInfo(this, this.getString(R.string.member_privilege_kind_card_delete), new IDialogConfirmCallBack() {

                @Override
                public void dialogCallBack(String action, Object... dataObject) {
                    deleteCard();
                }
            });
            // The delete analytics event is sent when the dialog opens, before the user confirms.
            MobclickAgent.onEventValue(this, "click_delete_privilege_card", null, 1);
        } else if (id == R.id.layoutChooseCover) {
            goKindCardCoverActivity();
        } else if (id == R.id.imgAddBtn) {
            goKindCardCoverActivity();
        }
    }

    /**
     * 请求后台接口，删除
     */
    private void deleteCard() {
        Map<String, Object> params = new LinkedHashMap<String, Object>();
        // LinkedHashMap keeps the parameter order: id, then plate_entity_id.
        params.put("id", cardPrivilegeVoTemp.getId());
        params.put("plate_entity_id", plateId);

        RequstModel requstModel = new RequstModel<>("delete_card_privilege", params);
        requstModel.setVersion("v1");
        this.setNetProcess(true, PROCESS_DELETE);

        // The id is captured before the call so the result Bind carries the deleted card's id.
        final String id = cardPrivilegeVoTemp.getId();
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

            @Override
            public void failure(String content) {
                // Failure only clears the progress indicator; the screen stays open.
                setNetProcess(false, PROCESS_DELETE);
            }

            @Override
            public void success(String content) {
                setNetProcess(false, PROCESS_DELETE);
                Bind bind = new Bind(id, cardPrivilegeVoTemp);
                // Success returns a "delete" event with the card and closes the screen.
                loadResultEventAndFinishActivity("delete", bind);
            }
        });
    }

    @Override
    protected void onLeftClick() {
        // Closes at once when the widgets and both cover checks show no change; otherwise asks
        // before dropping the edits.
        if (!isChanged() && !coverIsChange() && !coverSelfChange()) {
            finish();
        } else {
            DialogUtils.showOpInfo(this, this.getString(R.string.source_function_data_changed), new IDialogConfirmCallBack() {

                @Override
                public void dialogCallBack(String action, Object... dataObject) {
                    finish();
                }
            });
        }
    }

    /**
     * 请求后台接口，保存
     */
    private void saveData() {
        // The whole build-and-post runs inside SessionOutUtils.run.
        SessionOutUtils.run(new Runnable() {
            public void run() {
                // Starts from the widget values gathered by getChangedResult, then overrides
                // fields that the working copy holds.
                final CardPrivilegeVo cardPrivilegeVo = (CardPrivilegeVo) getChangedResult();
                cardPrivilegeVo.setMode(cardPrivilegeVoTemp.getMode());
                // 会员价模式下设置默认值
                if (CardPrivilegeVo.MODE_MEMBERPRICE.equals(cardPrivilegeVoTemp.getMode())) {
                    cardPrivilegeVo.setIsMemberPrice(Base.TRUE);
                    cardPrivilegeVo.setIsForceRatio(Base.FALSE);
                    cardPrivilegeVo.setRatio(100);
                    selPlan = null;
                } else if (CardPrivilegeVo.MODE_DISCOUNTPLAN.equals(cardPrivilegeVoTemp.getMode())) {
                    selPlan = cardPrivilegeVoTemp.getPlanId();
                    cardPrivilegeVo.setPlanId(cardPrivilegeVoTemp.getPlanId());
                    cardPrivilegeVo.setIsMemberPrice(Base.FALSE);
                    cardPrivilegeVo.setRatio(100);
                    cardPrivilegeVo.setIsForceRatio(Base.FALSE);
                } else if (CardPrivilegeVo.MODE_RATIO.equals(cardPrivilegeVoTemp.getMode())) {
                    selPlan = null;
                    cardPrivilegeVo.setIsMemberPrice(Base.FALSE);
                }
                // 设置是否自行充值
                if (Base.TRUE.equals(cardPrivilegeVo.getIsSelfRecharge())) {
                    cardPrivilegeVo.setIsSelfRecharge(Base.TRUE);
                } else {
                    cardPrivilegeVo.setIsSelfRecharge(Base.FALSE);
                }
                // 封面设置
                if (cover_type.equals(KindCard.COVER_TYPE_OFFICAL) && cover != null) {
                    cardPrivilegeVo.setAttachmentId(cover.getAttachmentId());
                    cardPrivilegeVo.setFilePath(cover.getFilePath());
                } else if (cover_type.equals(KindCard.COVER_TYPE_SELF) && !org.apache.commons.lang3.StringUtils.isEmpty(cropUploadPath)) {
                    cardPrivilegeVo.setSelfCoverPath(cropUploadPath);
                }
                cardPrivilegeVo.setCoverType(cover_type);
                // Rebuilds style as colour|style, the inverse of the split in initEditModel, e.g.
                // 200,255,255,255|White.
                cardPrivilegeVo.setStyle(cardPrivilegeVoTemp.getFontColor() + "|" + cardPrivilegeVo.getFontStyle());
                cardPrivilegeVo.setDegreeRule(cardPrivilegeVoTemp.getDegreeRule());

				cardPrivilegeVo.setIsPercentPay(moneyMode);
				// The amount is parsed from the field of the current mode, which isValid has
				// already checked for blank; mode 0 leaves the percent as getChangedResult built
				// it.
				if (moneyMode == 2) {
					cardPrivilegeVo.setGiftPayPercent(Integer.parseInt((weGiftPayPercent.getOnNewText())));
				} else if (moneyMode == 1) {
					cardPrivilegeVo.setGiftPayPercent(Integer.parseInt(weGiftPayPercentEdit.getOnNewText()));
				}

                try {

                    Map<String, Object> params = new LinkedHashMap<String, Object>();
                    params.put("plate_entity_id", plateId);
                    // The card travels as one JSON string under kind_card_str.
                    SafeUtils.safelyMapPut(params, "kind_card_str", objectMapper.writeValueAsString(cardPrivilegeVo));
                    SafeUtils.safelyMapPut(params, "plan_id", selPlan);
                    RequstModel requstModel = null;
                    // Type 1 posts an add; any other type posts an update.
                    if (type == 1) {
                        requstModel = new RequstModel<>("add_kind_privilege_card", params);
                    } else {
                        requstModel = new RequstModel<>("update_kind_privilege_card", params);
                    }

                    requstModel.setVersion("v1");
                    CardPrivilegeAddEditActivity.this.setNetProcess(true, PROCESS_SAVE);
                    // The bar icon is hidden while the request runs and restored to unsaved on
                    // failure so the user can save again.
                    CardPrivilegeAddEditActivity.this.setIconType(TemplateConstants.STATE_NO_BAR);
                    final String id = cardPrivilegeVo.getId();
                    mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

                        @Override
                        public void failure(String content) {
                            CardPrivilegeAddEditActivity.this.setIconType(TemplateConstants.STATE_UNSAVE);
                            CardPrivilegeAddEditActivity.this.setNetProcess(false, null);
                        }

                        @Override
                        public void success(String content) {
                            CardPrivilegeAddEditActivity.this.setNetProcess(false, null);
                            // Success returns a "modify" event carrying the id captured before the
                            // call and the sent card, then closes.
                            Bind bind = new Bind(id, cardPrivilegeVo);
                            loadResultEventAndFinishActivity("modify", bind);
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

    }

    /**
     * 判断是否可用
     */
    @SuppressWarnings("deprecation")
    private boolean isValid() {
        // Checks run in screen order and stop at the first failure with its own message. The name
        // needs non-blank trimmed text and at most 30 characters, counted on the untrimmed text.
        if (weCardName.getOnNewText() == null || org.apache.commons.lang3.StringUtils.isBlank(weCardName.getOnNewText().trim())) {
            DialogUtils.showInfo(this, R.string.member_add_card_name_is_empty);
            return false;
        }
        if (weCardName.getOnNewText().length() > 30) {
            DialogUtils.showInfo(this, this.getString(R.string.member_add_Card_name_is_length));
            return false;
        }
        if (org.apache.commons.lang3.StringUtils.isBlank(wtCardRule.getOnNewText()) || org.apache.commons.lang3.StringUtils.isEmpty(wtCardRule.getOnNewText())) {
            DialogUtils.showInfo(this, R.string.member_add_card_rule_is_null);
            return false;
        }
        if (org.apache.commons.lang3.StringUtils.isBlank(wtCouponType.getOnNewText())) {
            DialogUtils.showInfo(this, R.string.member_add_card_mode_is_null);
            return false;
        }
        // A plan is required only in discount-plan mode; in ratio mode the rate must be present
        // and between 0 and 100 inclusive, e.g. 85 passes and 120 fails.
        if (KindCard.MODE_DISCOUNTPLAN.equals(cardPrivilegeVoTemp.getMode()) && org.apache.commons.lang3.StringUtils.isEmpty(wtLsPlan.getOnNewText())) {

            DialogUtils.showInfo(this, R.string.member_add_card_plan_is_null);
            return false;
        } else if (KindCard.MODE_RATIO.equals(cardPrivilegeVoTemp.getMode())) {

            if (org.apache.commons.lang3.StringUtils.isBlank(wtDiscountRate.getOnNewText())) {

                DialogUtils.showInfo(this, R.string.member_add_card_ratio_is_null);
                return false;
            }

            Integer ratio = ConvertUtils.toInteger(wtDiscountRate.getOnNewText());
            if (ratio > 100 || ratio < 0) {
                DialogUtils.showInfo(this, R.string.member_add_card_ratio_area);
                return false;
            }
        }

        // A money mode must be chosen, and modes 1 and 2 each need their own amount field filled.
        if (org.apache.commons.lang3.StringUtils.isBlank(wsPercentPay.getOnNewText())) {
            DialogUtils.showInfo(this, R.string.valid_money_adjust);
            return false;
        }
        if (moneyMode == 1 && org.apache.commons.lang3.StringUtils.isBlank(weGiftPayPercentEdit.getOnNewText())) {
            DialogUtils.showInfo(this, R.string.valid_money_adjust_2);
            return false;
        }
        if (moneyMode == 2 && org.apache.commons.lang3.StringUtils.isBlank(weGiftPayPercent.getOnNewText())) {
            DialogUtils.showInfo(this, R.string.valid_money_adjust_3);
            return false;
        }

        // A font colour must be chosen before saving.
        if (org.apache.commons.lang3.StringUtils.isEmpty(wtCardColor.getOnNewText())
                || org.apache.commons.lang3.StringUtils.isBlank(wtCardColor.getOnNewText())) {
            DialogUtils.showInfo(this, R.string.member_add_card_color_is_null);
            return false;
        }

        return true;
    }

    @Override
    public void onWidgetClick(View view) {
        // Each branch opens the shared picker with options, a title, the value to preselect and a
        // tag that onItemCallBack matches.
        int id = view.getId();
        if (id == R.id.wtCardRule) {
            List<INameItem> list = GlobalRender.trans(MemberPrivilegeRender.listCardRuleMode(this));
            widgetSinglePickerBox.show(GlobalRender.transArray(list), this.getString(R.string.member_card_add_rule),
                    MemberPrivilegeRender.getIdFromRuleValue(wtCardRule.getOnNewText(), this), "CARD_RULE_MODE");
        } else if (id == R.id.wtCouponType) {
            List<INameItem> list = null;
            // Entity type 1 gets the branch mode list; any other type gets the single-shop list.
            if (platform.getEntityType() == 1) {
                list = GlobalRender.trans(MemberPrivilegeRender.listModeForBranch(this));
            } else {
                list = GlobalRender.trans(MemberPrivilegeRender.listModeForSingleShop(this));
            }
            widgetSinglePickerBox.show(GlobalRender.transArray(list), this.getString(R.string.title_card_select_mode),
                    ConvertUtils.toString(cardPrivilegeVoTemp.getMode()), "SELECT_KINDCARD_MODE");
        } else if (id == R.id.wtDiscountRate) {
            List list = MemberPrivilegeRender.getPercentOptions();
            // The current rate text is turned into a whole-number string for preselection, e.g. 85
            // becomes 85.0 and then "85".
            widgetSinglePickerBox.show((INameItem[]) list.toArray(new INameItem[list.size()]), this.getString(R.string.member_card_add_discount),
                    String.valueOf(ConvertUtils.toDouble(wtDiscountRate.getOnNewText()).intValue()), "SELECT_KINDCARD_DEFAULT_RATIO");
        } else if (id == R.id.wtCardColor) {
            // Font colours and discount plans come from the same dictionary request; the widget id
            // tells the response handler which list to show.
            this.loadDicSysItems("CARD_STYLE", R.id.wtCardColor);
        } else if (id == R.id.wtLsPlan) {
            this.loadDicSysItems("CARD_STYLE", R.id.wtLsPlan);
        } else if (id == R.id.lsCover) {
            goKindCardCoverActivity();
        } else if (id == R.id.wtmHelp) {
            // Opens a multi-line editor with the current help text; the edited text returns as
            // CARD_INTRADUCE_ADD in doResutReturnEvent.
            HashMap<String, Object> params = new HashMap<String, Object>();
            SafeUtils.safelyMapPut(params, "content", wtmHelp.getOnNewText());
            SafeUtils.safelyMapPut(params, "title", this.getString(R.string.lbl_kind_card_help));
            SafeUtils.safelyMapPut(params, "eventType", "CARD_INTRADUCE_ADD");
            mNavigationControl.navigationIntentForResult(this, "TextMultiEditActivity", params);

            // 金额调整
        } else if (id == R.id.wsPercentPay) {
            List list = MemberPrivilegeRender.listMoneySetting(this);
            widgetSinglePickerBox
                    .show((INameItem[]) list.toArray(new INameItem[list.size()]), this.getString(R.string.money_adjust_setting), String.valueOf(moneyMode), "money_setting");
        } else if (id == R.id.weGiftPayPercent) {
            List list = MemberPrivilegeRender.getPercentOptions1();
            // The title is the current mode's label followed by (%); an empty field preselects
            // "1".
            String remainderText = MemberPrivilegeRender.getMoneySettingText(moneyMode, this)[0] + "（%）";
            String defaultValue = org.apache.commons.lang3.StringUtils.defaultIfEmpty(weGiftPayPercent.getOnNewText(), "1");
            widgetSinglePickerBox.show((INameItem[]) list.toArray(new INameItem[list.size()]), remainderText, defaultValue, "percentage");

        }
    }

    /**
     * 加载数据字典的信息
     *
     * @param curEventType 重连时回传的事件类型
     * @param id           触发加载的控件id
     */
    private void loadDicSysItems(final String curEventType, final int id) {
        // The request always asks for code CARD_STYLE; the response's dictionary items feed the
        // colour picker and its discount plans feed the plan picker.
        Map<String, Object> params = new LinkedHashMap<String, Object>();
        SafeUtils.safelyMapPut(params, "code", "CARD_STYLE");
        RequstModel requstModel = new RequstModel<>("kind_card_edit_key", params);
        this.setNetProcess(true, PROCESS_LOADING);
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {

            @Override
            public void success(String content) {
                CardPrivilegeAddEditActivity.this.setNetProcess(false, null);
                // A missing data object becomes an empty KindCardVo, so the colour branch still
                // shows an empty list.
                KindCardVo kabaw = jsonUtils.fromJSON("data", content, KindCardVo.class);
                if (kabaw == null) {
                    kabaw = new KindCardVo();
                }
                if (id == R.id.wtCardColor) {
                    List<DicSysItem> list2 = null;
                    if (null != kabaw.getDicSysItemVos()) {
                        list2 = kabaw.getDicSysItemVos();
                    } else {
                        list2 = new ArrayList<DicSysItem>();
                    }

                    // Reset before matching so a stale id is never preselected; if several items
                    // share the colour value, the last one wins.
                    selectFontColor = null;
                    if (null != list2 && list2.size() > 0) {
                        for (int i = 0; i < list2.size(); i++) {
                            if (cardPrivilegeVoTemp.getFontColor().equals(list2.get(i).getVal())) {
                                selectFontColor = list2.get(i).getId();
                            }
                        }
                    }

                    List<INameItem> list = GlobalRender.trans(list2);
                    widgetSinglePickerBox.show(GlobalRender.transArray(list), CardPrivilegeAddEditActivity.this.getString(R.string.title_card_select_font_color),
                            selectFontColor, "SELECT_CARD_FONT_COLOR");
                } else if (id == R.id.wtLsPlan) {
                    List<INameItem> list = GlobalRender.trans(kabaw.getDiscountPlanVos());

                    widgetSinglePickerBox.show(GlobalRender.transArray(list), CardPrivilegeAddEditActivity.this.getString(R.string.title_card_select_discountplan),
                            selPlan, "SELECT_KINDCARD_DISCOUNTPLAN");
                }
            }

            @Override
            public void failure(String content) {
                // Failure offers a reconnect that replays this call; reConnect reads the event
                // type and widget id back in this order.
                CardPrivilegeAddEditActivity.this.setReLoadNetConnectLisener(CardPrivilegeAddEditActivity.this, "RELOAD_EVENT_TYPE_2", content, curEventType, id);
            }
        });
    }

    /**
     * 编辑或者新建卡封面
     */
    private void goKindCardCoverActivity() {

        // A null font colour is sent as ffffff. The cover screen answers through
        // doResutReturnEvent as SELECT_KINDCARD_COVER (how to add an image) or
        // SELECT_KINDCARD_COVER_FINISH (a chosen system cover).
        String fontColor = cardPrivilegeVoTemp.getFontColor() == null ? "ffffff" : cardPrivilegeVoTemp.getFontColor();
        HashMap<String, Object> params = new HashMap<String, Object>();
        SafeUtils.safelyMapPut(params, "fontColor", fontColor);
        SafeUtils.safelyMapPut(params, "cardName", weCardName.getOnNewText());
        SafeUtils.safelyMapPut(params, "shopName", shopName);
        SafeUtils.safelyMapPut(params, "isPrivilege", true);

        mNavigationControl.navigationIntentForResult(this, "KindCardCoverActivity", params);
    }

    @Override
    public void onControlEditCallBack(View view, Object oldValue, Object newValue, boolean isChanged) {
        if (view.getId() == R.id.wsPercentPay) {
            // A wsPercentPay value equal to Base.TRUE shows the picker-driven percent field; any
            // other value hides it and clears both the card's percent and that field.
            weGiftPayPercent.setVisibility(Base.TRUE.equals(ConvertUtils.toShort(wsPercentPay.getOnNewText())) ? View.VISIBLE : View.GONE);
            if (!Base.TRUE.equals(ConvertUtils.toShort(wsPercentPay.getOnNewText()))) {
                cardPrivilegeVoTemp.setGiftPayPercent(null);
                weGiftPayPercent.setNewText("");
            }
        }
        // Every edit copies the typed name onto the preview and re-evaluates the unsaved icon.
        lblCardName.setText(weCardName.getOnNewText());
        doChange();
    }

    @Override
    public void onItemCallBack(INameItem backData, String backTag) {
        if ("SELECT_KINDCARD_MODE".equals(backTag)) {
            // A mode change updates the working copy, then modeVisibal swaps the rate and plan
            // rows.
            cardPrivilegeVoTemp.setMode(ConvertUtils.toInteger(backData.getItemId()));
            wtCouponType.setNewText(backData.getItemName());
            modeVisibal();
        } else if ("SELECT_KINDCARD_DISCOUNTPLAN".equals(backTag)) {
            selPlan = backData.getItemId();
            cardPrivilegeVoTemp.setPlanId(backData.getItemId());
            wtLsPlan.setNewText(backData.getItemName());
        } else if ("SELECT_CARD_FONT_COLOR".equals(backTag)) {
            // A null colour item is ignored; otherwise its name goes to the widget and its a,r,g,b
            // value recolours the preview.
            DicSysItem select = (DicSysItem) backData;
            if (select == null) {
                return;
            }
            wtCardColor.setNewText(select.getName());
            cardPrivilegeVoTemp.setFontColor(select.getVal());

            resetCardFont(select.getVal());
        }else if ("SELECT_KINDCARD_COVER".equals(backTag)) {
            // 添加图片的方式
            setFromImageMode((NameItemVO) backData);
        }  else if ("SELECT_KINDCARD_DEFAULT_RATIO".equals(backTag)) {
            wtDiscountRate.setNewText(backData.getItemName());
        } else if ("CARD_RULE_MODE".equals(backTag)) {
            // The rule id is stored on the working copy as an Integer.
            cardPrivilegeVoTemp.setDegreeRule(Integer.valueOf(backData.getItemId()));
            wtCardRule.setNewText(backData.getItemName());

            }else if("money_setting".equals(backTag)){
            // 选中金额调整哪个
			moneyMode = Integer.parseInt(backData.getItemId());
            wsPercentPay.setNewText(backData.getItemName());
            String memoText = MemberPrivilegeRender.getMoneySettingText(moneyMode, this)[1];
            wsPercentPay.setMemoText(memoText);

			String percentText = MemberPrivilegeRender.getMoneySettingText(moneyMode, this)[2];

            // moneyMode 0:不开启 1只赠送现金 2按比例赠送现金
			if (moneyMode == 0) {// 不开启
                weGiftPayPercent.setVisibility(View.GONE);
                weGiftPayPercentEdit.setVisibility(View.GONE);
			} else if (moneyMode == 1) {// 只赠送现金
                weGiftPayPercentEdit.setVisibility(View.VISIBLE);
                weGiftPayPercentEdit.setNewText("1");
                weGiftPayPercent.setVisibility(View.GONE);
			} else {// 按比例赠送
                weGiftPayPercentEdit.setVisibility(View.GONE);
                weGiftPayPercent.setVisibility(View.VISIBLE);
                weGiftPayPercent.setNewText("1");

            }
        } else if ("percentage".equals(backTag)) {
            // 按比率
			weGiftPayPercent.setNewText(backData.getItemName());

        }


    }

    /**
     * 添加图片的方式
     *
     * @param data
     */
    public void setFromImageMode(NameItemVO data) {
        // Item id "0" picks from the album after a storage permission check; any other id uses the
        // camera after camera and storage checks. The callbacks start the cropper, whose result
        // goes to uploadNewPhoto.
        boolean isFromCard = data.getId().equals("2");
        if (data.getId().equals("0")) { // 如果是相册添加
            PermissionSettingUtil.permissionCheck(this, "android.permission.WRITE_EXTERNAL_STORAGE", (permission, isAllPermGranted) -> {
                hsImageCropper.startCrop(HsImageCropper.CROP_SELECT);//根据传入的类型，这里为相册
            });
        } else {//需要判断相机权限
            String permissionIdsAry[] = {"android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE"};
            PermissionSettingUtil.permissionCheck(this, permissionIdsAry, (permission, isAllPermGranted) -> {
                hsImageCropper.startCrop(HsImageCropper.CROP_CAMERA);//根据传入的类型，这里为自拍
            });

        }

    }

    /**
     * The colour string is a,r,g,b in decimal: 200,255,255,255 gives Color.argb(200,255,255,255),
     * white at alpha 200 of 255. Empty input or fewer than four parts leaves the colours
     * untouched; a non-numeric part makes parseInt throw.
     */
    private void resetCardFont(String color) {

        if (TextUtils.isEmpty(color)) {
            return;
        }

        String[] arrays = color.split(",");

        if (arrays != null && arrays.length >= 4) {

            int a = Integer.parseInt(arrays[0]);
            int r = Integer.parseInt(arrays[1]);
            int g = Integer.parseInt(arrays[2]);
            int b = Integer.parseInt(arrays[3]);

            int colorValue = Color.argb(a, r, g, b);

            // All three preview labels share one colour.
            lblCompanyName.setTextColor(colorValue);
            lblCardNo.setTextColor(colorValue);
            lblCardName.setTextColor(colorValue);

        }

    }

    private void modeVisibal() {
        // Ratio mode shows the rate and forced-ratio rows, discount-plan mode shows the plan row,
        // and any other mode hides all three.
        Integer mode = cardPrivilegeVoTemp.getMode();
        if (KindCard.MODE_RATIO.equals(mode)) {
            wtDiscountRate.setVisibility(View.VISIBLE);
            wsForceRatio.setVisibility(View.VISIBLE);
            wtLsPlan.setVisibility(View.GONE);
        } else if (KindCard.MODE_DISCOUNTPLAN.equals(mode)) {
            wtDiscountRate.setVisibility(View.GONE);
            wsForceRatio.setVisibility(View.GONE);
            wtLsPlan.setVisibility(View.VISIBLE);
        } else {
            wtDiscountRate.setVisibility(View.GONE);
            wsForceRatio.setVisibility(View.GONE);
            wtLsPlan.setVisibility(View.GONE);
        }
        // Delete is offered only when editing.
        if (type == 1) {
            btnDelete.setVisibility(View.GONE);
        } else {
            btnDelete.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public void reConnect(String eventType, List objs) {
        // For RELOAD_EVENT_TYPE_2, objs holds the event type and widget id saved by
        // loadDicSysItems's failure handler; RELOAD_EVENT_TYPE_3 retries the delete.
        if ("RELOAD_EVENT_TYPE_2".equals(eventType)) {
            String curEventType = (String) objs.get(0);
            int id = (Integer) objs.get(1);
            loadDicSysItems(curEventType, id);
        } else if ("RELOAD_EVENT_TYPE_3".equals(eventType)) {
            this.deleteCard();
        }

    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // Each result's payload is the first data object.
        if ("SELECT_KINDCARD_COVER".equals(event.getKey())) {
            setFromImageMode((NameItemVO) event.getDataObject().get(0));//选择卡廓型

        } else if ("SELECT_KINDCARD_COVER_FINISH".equals(event.getKey())) {

            cover = (CardSysCover) event.getDataObject().get(0);
            // A system cover switches cover_type, so saveData sends its attachment; a cropped
            // upload path from earlier stays set but is no longer sent.
            cover_type = KindCard.COVER_TYPE_OFFICAL;

            loadPic(cover.getFilePath());
            doChange();
        } else if ("CARD_INTRADUCE_ADD".equals(event.getKey())) {
            String retrunStr = ((Bind) event.getDataObject().get(0)).getRetrunStr();
            wtmHelp.setNewText(retrunStr);

        }

    }

    /**
     * 上传一张图片
     *
     * @param file
     */
    private void uploadNewPhoto(File file) {

        // The crop callback can arrive after the screen is gone, so nothing is shown then; a
        // missing file is skipped as well.
        if (isDestroyed()) {//界面已经销毁后需要关闭
            return;
        }

        if (file == null || !file.exists()) {
            return;
        }


        progressDialog = ProgressDialog.show(this, getString(R.string.tb_tip_waitting_title),
                getString(R.string.tb_tip_upload_background_image_process), true);
        // Multipart upload to the file host with projectName and a path under
        // imageServiceMigration/kindcard.
        RalsalorNetConfigUtils.getHttpUtils().start()
                .hostKey(RalsalorNetConstants.HOST_FILE_UPLOAD)
                .url("/api/upbigfile")
                .postParam("projectName", "zmfile")
                .postParam("path", mPlatform.fileUploadPath("imageServiceMigration/kindcard"))
                .file("file", file)
                .build()
                .bind(this)
                .upload(new HttpResultHandler<String>() {
                    @Override
                    public void success(String result) {
                        // Keeps the returned URL's path without its leading slash, e.g. a path
                        // /kindcard/a.jpg becomes kindcard/a.jpg; an empty result still counts as
                        // success, with an empty path.
                        String filePathResult = "";
                        if (!StringUtils.isEmpty(result)) {
                            Uri uri = Uri.parse(result);
                            String mPicPath = uri.getPath();
                            mPicPath = mPicPath.substring(1, mPicPath.length());
                            filePathResult = mPicPath;
                        }
                        uploadFinish(true, filePathResult);
                    }

                    @Override
                    public void fail(String errorCode, String errorMess) {
                        uploadFinish(false, null);
                    }
                });
    }

    /**
     * 填充裁剪图片方法
     * @param filePathResult
     */
    private void fillCropImg(String filePathResult) {
        // Marks a self cover and previews it by prefixing the file-server URL, the reverse of the
        // stripping in uploadNewPhoto.
        cropUploadPath = filePathResult;
        cover_type = KindCard.COVER_TYPE_SELF;

        String urlPrefix = ServiceUrlUtils.getCurrentUrl(ServiceUrlUtils.ZM_FILE_PATH);
        loadPic(urlPrefix + filePathResult);
        doChange();
    }

    /**
     * 完成动作，统一处理function
     *
     * @param bSucc     是否上传成功，失败提示错误
     * @param filePathResult      图片上传之后返回的路径
     */
    private void uploadFinish(boolean bSucc, String filePathResult) {
        // The dialog is dismissed on both outcomes; a failure leaves cover_type and cropUploadPath
        // as they were.
        if (bSucc) {
            fillCropImg(filePathResult);

            progressDialog.dismiss();
        } else {
            progressDialog.dismiss();
            DialogUtils.showInfo(this, this.getString(R.string.tb_tip_upload_file_failure));
        }
    }


    /**
     * 更新图片
     */
    private void loadPic(String filepath) {
        // An empty path resets the cover area to the add button; otherwise the image is requested
        // and the preview is shown without the spinner.
        if (org.apache.commons.lang3.StringUtils.isEmpty(filepath)) {// 如果为空
            process.setVisibility(View.GONE);
            coverBox.setVisibility(View.GONE);
            imgAddBtn.setVisibility(View.VISIBLE);
            return;
        }
        System.out
                .println("filepath:" + filepath);
        imgCover.loadImage(filepath);
        loadVisbal(false);
    }

    /**
     * 加载图片显示隐藏
     *
     * @param isLoading
     */
    private void loadVisbal(boolean isLoading) {
        // Returns quietly while any of the three views is still null.
        if (process == null || coverBox == null || imgAddBtn == null) {
            return;
        }
        process.setVisibility(isLoading ? View.VISIBLE : View.GONE);
        coverBox.setVisibility(isLoading ? View.GONE : View.VISIBLE);
        imgAddBtn.setVisibility(View.GONE);
    }

    /**
     * Help is hidden in initEvent, and no help content is supplied here.
     */
    @Override
    protected HelpVO getHelpContent() {
        return null;
    }


}
