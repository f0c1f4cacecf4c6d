/*
 * Edits one brand-level payment method: it either creates a new one with cash defaults or edits
 * one passed in through the intent. loadInitdata builds the working copy brandKindPayVo, and the
 * mode, layout and voucher-list helpers then shape the form around it. Saving runs valid, then
 * getChangedResult and transModel to build the body, then KindPayProvider. The save-mode string
 * decides whether to go back to the list or to stay, switch to edit mode and open the denomination
 * or shop-sync screen. isAdd selects create or update, and isChange makes leaving report
 * "DEFAULT_RETURN" so the list reloads. Child-screen results arrive in doResutReturnEvent, which
 * updates the working copy in place.
 */
package elnolin.rest.phone.ui.setting.kindpay;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.bo.Base;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.core.Bind;
import com.elnolin.eatery.pay.bo.AlipayPayment;
import com.elnolin.eatery.pay.bo.BrandKindPayVo;
import com.elnolin.eatery.pay.bo.KindPay;
import com.elnolin.eatery.pay.bo.VoucherBo;
import com.elnolin.eatery.setting.vo.KindPayVONew;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.listener.IWidgetClickListener;
import com.elnolin.listener.IWidgetTitleBtnClickListener;
import com.elnolin.listener.OnControlListener;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.ConvertUtils;
import com.elnolin.utils.ListViewUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.R2;
import elnolin.rest.phone.ui.member.coupon.edit.OnFinishListener;
import elnolin.rest.phone.ui.setting.AddNewAmountActivity;
import elnolin.rest.phone.ui.setting.KindPayRender;
import elnolin.rest.phone.ui.setting.VoucherAmountAdapter;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.GlobalRender;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetDatePickerBox;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.widget.WidgetSwichBtn;
import elnolin.rest.phone.widget.WidgetTextView;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.ServiceUtils;

/**
 * 描述：品牌下支付方式添加和编辑界面，包括删除功能
 */
public class BrandPayAddEditActivity extends
        AbstractTemplateMainActivity implements IWidgetClickListener,
        OnControlListener, IWidgetCallBack, IWidgetTitleBtnClickListener,
        INetReConnectLisener {

    /**
     * Injected Jackson mapper that turns the payment record, and the id array for deletion, into
     * the JSON strings sent by KindPayProvider.
     */
    @Inject
    ObjectMapper objectMapper;
    /**
     * Used only in save, to read the new record id from the "data" field of the create response.
     */
    @Inject
    JsonUtils jsonUtils;
    @Inject
    ServiceUtils serviceUtils;

    /**
     * Name input. Its new text is what valid checks and what transModel sends as the name, so the
     * working copy's name is not what gets saved.
     */
    @BindView(R2.id.wetvPayName)
    WidgetEditTextView wetvPayName;
    /**
     * Shows the payment kind. It is pickable only in add mode for non-electronic types, and a
     * click opens the picker through onWidgetClick.
     */
    @BindView(R2.id.wtvPayType)
    WidgetTextView wtvPayType;
    /**
     * Hidden in add mode and for electronic payments (thirdType > 0), and shown otherwise.
     */
    @BindView(R2.id.btnDelete)
    Button btnDelete;
    /**
     * Alipay benefit switch. Its visibility and starting value come from the getAliPayBenefit
     * result, and it is hidden for other electronic types.
     */
    @BindView(R2.id.wsbBenefitInAlipay)
    WidgetSwichBtn wsbBenefitInAlipay;
    @BindView(R2.id.wsbInclude)
    WidgetSwichBtn wsbInclude;
    @BindView(R2.id.wsbAutoOpenCashDrawer)
    WidgetSwichBtn wsbAutoOpenCashDrawer;

    // 代金券
    @BindView(R2.id.layoutVoucher)
    LinearLayout layoutVoucher;
    /**
     * Denomination list for the voucher kind. Its height is recomputed by ListViewUtils after
     * every data change so that all rows are laid out.
     */
    @BindView(R2.id.listView)
    ListView listView;
    /**
     * Header above the denomination list. In edit mode it is visible only for VOUCHER_BOS with at
     * least one denomination.
     */
    @BindView(R2.id.layout_title)
    RelativeLayout layoutTitle;

    /**
     * Created on the first loadVoucherAmount call in edit mode. Later calls only hand it the
     * current list through setDetails.
     */
    private VoucherAmountAdapter mVoucherAmountAdapter;

    /**
     * Last result of the Alipay benefit query. It stays null until the query returns, and also
     * when the server returns nothing.
     */
    private AlipayPayment alipayPayment;
    /**
     * Working copy of the record. The kind is read from here and not from a widget, and it also
     * holds the id, denominations and shop count. After a save or update that continues to a child
     * screen, it is replaced by the object that was sent.
     */
    private BrandKindPayVo brandKindPayVo;
    /**
     * Built once in initEvent. The null check there keeps a repeated initEvent from creating a
     * second picker.
     */
    private WidgetSinglePickerBox widgetSinglePickerBox = null;
    private WidgetDatePickerBox widgetDatePickerBox;

    /**
     * True while creating. It routes saving to save instead of update, hides delete and lets the
     * kind be picked. It turns false once a save continues to a child screen.
     */
    private boolean isAdd = false;

    /**
     * Set once server data has changed (save or update before a child screen, a denomination added
     * or deleted, a sync count returned). While true, the back button finishes with
     * "DEFAULT_RETURN" so the caller reloads.
     */
    boolean isChange = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Hands the add title and the layout to the template base before super.onCreate. In edit
        // mode, loadInitdata later replaces the title with the record name.
        super.initActivity(R.string.kind_pay_add,
                R.layout.activity_brand_pay_add_edit, -1);
        super.onCreate(savedInstanceState);
    }

    /**
     * 功能：初始化界面
     */
    protected void initEvent(Activity atv) {
        this.setFramePanelSide(R.color.white_bg_alpha_70);

        // Clicks on the kind go to onWidgetClick. Edits on these widgets go to
        // onControlEditCallBack, which keeps the save icon in step.
        wtvPayType.setWidgetClickListener(this);
        wtvPayType.setOnControlListener(this);
        wetvPayName.setOnControlListener(this);
        wsbInclude.setOnControlListener(this);
        wsbAutoOpenCashDrawer.setOnControlListener(this);

        if (widgetSinglePickerBox == null) {
            widgetSinglePickerBox = new WidgetSinglePickerBox(this,
                    getLayoutInflater(), getMaincontent(), this);
        }
    }

    /**
     * 默认回调
     */
    protected void loadInitdata() {
        // The intent must carry extras. With none, bundle is null and the getString call below
        // throws NullPointerException.
        Bundle bundle = this.getIntent().getExtras(); // 获取参数
        String save_mode = bundle.getString("save_mode");

        // Only the value "kind_pay_add" selects create mode. Any other value, or a missing key,
        // means edit mode using the "pay_info" record.
        if ("kind_pay_add".equals(bundle
                .getString("kind_pay_mode"))) {
            isAdd = true;
            this.setTitleName(this.getString(
                    R.string.kind_pay_add));
            // A new record starts as cash: named after the cash type, included, no specific time,
            // drawer not opened. Its kind name comes from the template for CASH.
            brandKindPayVo = new BrandKindPayVo();
            brandKindPayVo.setKind(KindPay.CASH);
            brandKindPayVo.setName(this.getString(R.string.kindpay_type_cash));
            brandKindPayVo.setIsInclude(Base.TRUE);
            brandKindPayVo.setIsSpecificTime(Base.FALSE);
            brandKindPayVo.setIsOpenCashDrawer(Base.FALSE);
            KindPayVONew kindPayVo = KindPayRender.getKindPayType(
                    BrandPayAddEditActivity.this, KindPay.CASH);
            brandKindPayVo.setKindName(kindPayVo.getName());
        } else {
            isAdd = false;
            // Edit mode expects a serialized BrandKindPayVo under "pay_info". Its kind name is
            // derived here and is not taken from the extras.
            brandKindPayVo = (BrandKindPayVo) bundle
                    .getSerializable("pay_info");
            // A thirdType above zero marks an electronic payment. Such a payment shows the generic
            // internet-payment label instead of a template name for its kind.
            if (brandKindPayVo.getThirdType() != null
                    && brandKindPayVo.getThirdType() > 0) {
                brandKindPayVo.setKindName(getString(R.string.kind_pay_internet));
            } else {
                KindPayVONew kindPayVo = KindPayRender.getKindPayType(
                        BrandPayAddEditActivity.this, brandKindPayVo.getKind());
                brandKindPayVo.setKindName(kindPayVo.getName());
            }
            // A count of zero gives empty sync text. Otherwise the count is formatted into
            // kind_pay_shop_sync_number, so a count of 3 passes "3" to the format. The same rule
            // is applied again when shop sync returns.
            if (brandKindPayVo.getShopCount()==0) {
                brandKindPayVo.setSyncShopInfo("");
            } else {
                brandKindPayVo.setSyncShopInfo(this.getString(R.string.kind_pay_shop_sync_number,
                        String.valueOf(brandKindPayVo.getShopCount())));
            }
            this.setTitleName(brandKindPayVo.getName());
        }

        // dataloaded binds the record to the form first. The next three calls then change
        // visibility and editability on top of it, and changeLayoutByType runs after
        // changeAddOrEditMode so that it can hide delete for electronic payments.
        dataloaded(brandKindPayVo);
        changeAddOrEditMode();
        changeLayoutByType(brandKindPayVo);
        loadVoucherAmount(brandKindPayVo);

        // A new record starts in the unsaved icon state so it can be saved without any edit. An
        // existing record starts in the default state.
        setIconType(isAdd ? TemplateConstants.STATE_UNSAVE : TemplateConstants.STATE_DEFAULT);
    }

    /**
     * Discription： 刷新展示数据
     *
     * @param kindPayVo
     */
    private void loadVoucherAmount(BrandKindPayVo kindPayVo) {
        // Does nothing in add mode. A new record gets denominations only through addAmout, which
        // saves first and turns isAdd off.
        if (!isAdd) {
            // The list shows only for VOUCHER_BOS, and its header is hidden when the list is null
            // or empty. For every other kind, both are hidden.
            if (kindPayVo.getKind().intValue() == KindPay.VOUCHER_BOS.intValue()) {
                listView.setVisibility(View.VISIBLE);
                if (kindPayVo.getVoucherBos() == null || kindPayVo.getVoucherBos().size() == 0) {
                    layoutTitle.setVisibility(View.GONE);
                } else {
                    layoutTitle.setVisibility(View.VISIBLE);
                }

            } else {
                listView.setVisibility(View.GONE);
                layoutTitle.setVisibility(View.GONE);
            }
            // The first call creates the adapter with the record's list and sends row deletes to
            // deleteDataById. Later calls pass the current list to the existing adapter.
            if (mVoucherAmountAdapter == null) {
                mVoucherAmountAdapter = new VoucherAmountAdapter(this,
                        kindPayVo.getVoucherBos());
                listView.setAdapter(mVoucherAmountAdapter);
                mVoucherAmountAdapter.setListener(new VoucherAmountAdapter.OnDeleterListener() {
                    @Override
                    public void delete(VoucherBo option) {
                        deleteDataById(option);
                    }
                });
            } else {
                mVoucherAmountAdapter.setDetails(
                        kindPayVo.getVoucherBos());
            }
            // Runs after the data is set so the measured height matches the new row count.
            ListViewUtils.setListViewHeightBasedOnChildren(listView);
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        // Three help entries: a general note, then explanations for the kind field and the include
        // switch.
        HelpItem[] helpItems = new HelpItem[]{
                new HelpItem(null, this
                        .getString(R.string.kind_pay_info)),
                new HelpItem(
                        this.getString(R.string.lbl_kind_pay_kind),
                        this.getString(R.string.kind_pay_info4)),
                new HelpItem(
                        this.getString(R.string.lbl_kind_pay_isinclude),
                        this.getString(R.string.kind_pay_info3)),
        };
        HelpVO helpVO = new HelpVO(
                this.getString(R.string.btn_setting_kind_pay), helpItems);
        return helpVO;
    }

    /***
     * 功能：右上角保存健的，事件调用
     */
    @Override
    public void onRightClick() {
        // In both modes, a voucher kind with a null or empty denomination list is refused with the
        // at-least-one message. A new voucher record can therefore only be stored through
        // addAmout, which saves before opening the amount screen.
        boolean tIsVoucherBos = KindPay.VOUCHER_BOS.equals(brandKindPayVo.getKind());
        boolean tHasNoVoucher = brandKindPayVo.getVoucherBos() == null || brandKindPayVo.getVoucherBos().size() == 0;
        // Create mode calls save and edit mode calls update. Both use "save_mode_normal", which
        // returns to the list on success.
        if (isAdd) {
            if (tIsVoucherBos && tHasNoVoucher) {
                DialogUtils.showInfo(
                        BrandPayAddEditActivity.this,
                        this.getString(R.string.kindpay_type_voucher_least_one_denomination));
            } else {
                save("save_mode_normal");
            }
        } else {

            if (tIsVoucherBos && tHasNoVoucher) {
                DialogUtils.showInfo(
                        BrandPayAddEditActivity.this,
                        this.getString(R.string.kindpay_type_voucher_least_one_denomination));
            } else {
                update("save_mode_normal");
            }
        }
    }

    @Override
    protected void onLeftClick() {
        // Once anything has been written to the server, leaving reports "DEFAULT_RETURN" so the
        // list reloads. Otherwise it is a plain back.
        if (isChange) {
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
        } else {
            super.onLeftClick();
        }

    }

    /**
     * 根据新增或编辑模式切换删除按钮和支付类型的可选状态
     */
    private void changeAddOrEditMode() {
        // Add mode shows a blue, pickable kind and no delete button. Edit mode shows a grey, fixed
        // kind with delete. Save calls this again after switching isAdd to false.
        int color = isAdd ? R.color.common_blue
                : R.color.bank_accout_check_state;
        btnDelete.setVisibility(isAdd ? View.GONE : View.VISIBLE);
        wtvPayType.setArrowLeftVisible(isAdd);
        wtvPayType.setMainLayoutClickable(isAdd);
        wtvPayType.setContectColor(ContextCompat.getColor(this, color));
    }

    /**
     * 根据支付类型切换界面：电子支付不能删除、不能编辑支付方式名；代金券显示面额列表
     */
    private void changeLayoutByType(BrandKindPayVo brandKindPayVo) {
        int color;
        // A null or 0 thirdType is a non-electronic payment. A null kind is treated as CASH here
        // for layout only, and the record itself is not changed.
        if (brandKindPayVo.getThirdType() == null
                || brandKindPayVo.getThirdType() == 0) {// 为空或等于0 都是非电子支付
            Integer type = brandKindPayVo.getKind();
            if (type == null) {
                type = KindPay.CASH;
            }
            // Each listed kind shows the include and cash-drawer switches and hides the voucher
            // section. VOUCHER_BOS also shows the section. Any other kind leaves visibility as it
            // was set before.
            if (type.equals(KindPay.CASH) || type.equals(KindPay.CARD)
                    || type.equals(KindPay.CREDIT_ACCOUNT)
                    || type.equals(KindPay.FREE_BILL)
                    || type.equals(KindPay.SAVING_CARD)
                    || type.equals(KindPay.THIRDPART_PAY)
                    || type.equals(KindPay.VOUCHER)
                    || type.equals(KindPay.OTHER)) {
                wsbInclude.setVisibility(View.VISIBLE);
                wsbAutoOpenCashDrawer.setVisibility(View.VISIBLE);
                layoutVoucher.setVisibility(View.GONE);
            } else if (type.equals(KindPay.VOUCHER_BOS)) {// 代金券
                wsbInclude.setVisibility(View.VISIBLE);
                wsbAutoOpenCashDrawer.setVisibility(View.VISIBLE);
                layoutVoucher.setVisibility(View.VISIBLE);
            }

        } else if (brandKindPayVo.getThirdType() > 0) {// 电子支付 不能删除 不能编辑支付方式名
            // Electronic payments lock both the name and the kind in grey and hide delete and both
            // switches. This overrides the delete button that changeAddOrEditMode showed in edit
            // mode.
            color = R.color.bank_accout_check_state;
            btnDelete.setVisibility(View.GONE);
            wsbInclude.setVisibility(View.GONE);
            wsbAutoOpenCashDrawer.setVisibility(View.GONE);
            wtvPayType.setArrowLeftVisible(false);
            wtvPayType.setMainLayoutClickable(false);
            wtvPayType.setContectColor(ContextCompat.getColor(this, color));
            wetvPayName.setEditEnable(false);
            wetvPayName.setContectColor(color);

            // Only the Alipay type queries its benefit setting. Other electronic types hide that
            // switch right away.
            if (brandKindPayVo.getThirdType() == KindPay.ALIPAY) {
                getAliPayBenefit();
            } else {
                wsbBenefitInAlipay.setVisibility(View.GONE);
            }
        }
    }

    /***
     * 功能：支付宝是否优惠的接口
     */
    private void getAliPayBenefit() {
        // Runs inside SessionOutUtils.run and shows the loading indicator until the provider
        // answers.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true,
                        PROCESS_LOADING);
                KindPayProvider kindPayProvider = new KindPayProvider();
                kindPayProvider
                        .getAlipayBenfit(new OnFinishListener<AlipayPayment>() {

                            @Override
                            public void onSuccess(AlipayPayment alipayPayment) {
                                setNetProcess(false, null);
                                BrandPayAddEditActivity.this.alipayPayment = alipayPayment;
                                if (alipayPayment != null) {
                                    // For an own account the switch stays hidden. Otherwise it is
                                    // shown, with the enjoy-preferential flag set as its old text
                                    // ("1" or "0"), so that loading it does not count as an edit.
                                    if (alipayPayment.getAlipayIsOurAccount()) {// true表示自有账户，隐藏开关
                                        wsbBenefitInAlipay
                                                .setVisibility(View.GONE);
                                    } else {
                                        wsbBenefitInAlipay
                                                .setVisibility(View.VISIBLE);
                                        String isJoin = alipayPayment
                                                .getAlipayIsEnjoyPreferential() ? "1"
                                                : "0";
                                        wsbBenefitInAlipay
                                                .setOldText(isJoin);
                                    }

                                } else {
                                    wsbBenefitInAlipay.setVisibility(View.GONE);
                                }
                            }

                            @Override
                            public void onFailure(String errorMessage) {
                                // On failure, the message and event type "RELOAD_EVENT_TYPE_2" go
                                // to the template's reload prompt with this activity as listener.
                                // Reload requests land in reConnect.
                                setReLoadNetConnectLisener(
                                        BrandPayAddEditActivity.this,
                                        "RELOAD_EVENT_TYPE_2", errorMessage);
                            }
                        });
            }
        });
    }

    /**
     * 功能：点击事件 ，包括派发事件
     */
    @Override
    public void onWidgetClick(View v) {
        // Offers every type from KindPayRender, with the record's current kind preselected, so the
        // kind must be non-null here. The choice comes back through onItemCallBack.
        if (v.getId() == R.id.wtvPayType) {// 支付方式

            WidgetSinglePickerBox widgetSinglePickerBox = new WidgetSinglePickerBox(
                    BrandPayAddEditActivity.this, getLayoutInflater(),
                    this.getMaincontent(), BrandPayAddEditActivity.this);

            // The type list is turned into name items and then into the array form the picker
            // takes.
            List<INameItem> iNameItems = GlobalRender.trans(KindPayRender
                    .listType(this));
            if (widgetSinglePickerBox == null) {
                widgetSinglePickerBox = new WidgetSinglePickerBox(
                        this,
                        getLayoutInflater(),
                        this.getMaincontent(),
                        this);
            }
            widgetSinglePickerBox.show(
                    GlobalRender.transArray(iNameItems),
                    this.getString(R.string.lbl_kind_pay_kind),
                    brandKindPayVo.getKind().toString(),
                    "SELECT_KINDPAYTYPE_EVENT_ADD");
        }
    }

    @Override
    public void onRightClickCallBack(INameItem[] iNameItems, String eventType) {
        Map<String, INameItem> map = new HashMap<>();

    }


    /**
     * 功能：控件内容变化的回调
     */
    @Override
    public void onControlEditCallBack(View view, Object oldObj,
                                      Object newObj, boolean valid) {
        // Edit mode shows the default icon only while isChanged reports no edits. Add mode always
        // shows the unsaved icon.
        if (!isChanged() && !isAdd) {
            setIconType(TemplateConstants.STATE_DEFAULT);
        } else {
            setIconType(TemplateConstants.STATE_UNSAVE);
        }
    }

    /**
     * 选择支付方式
     */
    @Override
    public void onItemCallBack(INameItem iNameItem, String eventType) {
        // A null item leaves the record and form unchanged.
        if (iNameItem != null) {
            // The kind is parsed from the item id and stored in the working copy. This is the
            // value transModel later sends.
            brandKindPayVo.setKind(ConvertUtils.toInteger(iNameItem
                    .getItemId()));
            brandKindPayVo.setKindName(iNameItem.getItemName());
            // Setting both new and old text makes the picked type the baseline instead of an edit.
            // The name field is reset to the type name, which overwrites any name typed before.
            wtvPayType.setNewText(iNameItem.getItemName());
            wtvPayType.setOldText(iNameItem.getItemName());
            wetvPayName.setNewText(iNameItem.getItemName());
            wetvPayName.setOldText(iNameItem.getItemName());

            // Only the voucher kind shows the voucher section. Its header starts hidden because a
            // newly picked type has no denominations.
            if (brandKindPayVo.getKind() == KindPay.VOUCHER_BOS) {
                layoutVoucher.setVisibility(View.VISIBLE);
                layoutTitle.setVisibility(View.GONE);
            } else {
                layoutVoucher.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 功能：覆盖错误重新加载
     *
     * @param reloadEventType
     * @param params
     */
    @Override
    public void reConnect(String reloadEventType, List params) {
    }

    /**
     * 功能： 删除该支付方式
     */
    @OnClick(R2.id.btnDelete)
    public void deletePay() {
        // A savings card gets its own warning text. Every other kind gets the generic confirm text
        // with the record name formatted in. Either confirmation leads to deleteKindPay.
        if (brandKindPayVo.getKind().intValue() == KindPay.SAVING_CARD.intValue()) {
            DialogUtils.showOpInfo(BrandPayAddEditActivity.this,
                    this.getString(R.string.kind_pay_saving_card_delete),

                    new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String eventType,
                                                   Object... objs) {
                            deleteKindPay();
                        }
                    });
        } else {

            DialogUtils.showOpInfo(
                    BrandPayAddEditActivity.this,
                    String.format(this.getString(R.string.confirm_content_del),
                            brandKindPayVo.getName()),

                    new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String eventType,
                                                   Object... objs) {
                            deleteKindPay();
                        }
                    });
        }
    }

    /***
     * 功能：删除该支付方式
     */
    private void deleteKindPay() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // The single id is sent as a JSON array of strings, so an id "a1" becomes ["a1"].
                String ids = null;
                try {
                    ids = objectMapper.writeValueAsString(new String[]{brandKindPayVo.getId()});
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
                setNetProcess(true, PROCESS_DELETE);

                KindPayProvider kindPayProvider = new KindPayProvider();
                kindPayProvider.deleteKindPay(new OnFinishListener() {
                    @Override
                    public void onSuccess(Object task) {
                        // On success the list is told to reload through "DEFAULT_RETURN", and the
                        // close uses the push-left animation.
                        setNetProcess(false, null);
                        // 返回列表页，并刷新列表页
                        loadResultEventAndFinishActivity("DEFAULT_RETURN");
                        overridePendingTransition(R.anim.push_left_in_new,
                                R.anim.push_left_out_new);
                    }

                    @Override
                    public void onFailure(String errorMessage) {
                        // Failure only clears the indicator. The screen and the record stay as
                        // they were.
                        setNetProcess(false, null);
                    }
                }, ids);
            }
        });
    }

    /***
     * 功能：添加代金券面额
     */
    @OnClick(R2.id.kindPay4)
    public void addAmout() {
        // The amount screen is given a stored record. Create mode saves first and a changed edit
        // form updates first, both with "save_mode_go_amount". An unchanged edit opens the screen
        // directly with the working copy.
        if (isAdd) {
            save("save_mode_go_amount");
        } else if (isChanged()) {
            update("save_mode_go_amount");
        } else {
            Bundle bundle = new Bundle();
            bundle.putSerializable("kindPay", brandKindPayVo);
            goNextActivityForResult(AddNewAmountActivity.class, bundle);
        }
    }

    /***
     * 功能：保存
     */
    public void save(final String saveType) {
        // Nothing happens unless valid passes, and valid shows its own message on failure.
        if (valid()) {
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    // getChangedResult supplies the form values, and transModel adds the kind, the
                    // name and the template flags before serializing.
                    final BrandKindPayVo kindPayNew = (BrandKindPayVo) getChangedResult();
                    transModel(kindPayNew);

                    setNetProcess(true, PROCESS_SAVE);

                    KindPayProvider kindPayProvider = new KindPayProvider();
                    String kindPayStr = null;
                    try {
                        kindPayStr = objectMapper.writeValueAsString(kindPayNew);
                    } catch (JsonProcessingException e) {
                        e.printStackTrace();
                    }
                    kindPayProvider.saveKindPay(new OnFinishListener() {

                        @Override
                        public void onSuccess(Object task) {
                            setNetProcess(false, null);

                            String message = (String) task;
                            // The create response is JSON whose "data" field holds the new id.
                            // Later updates and shop sync depend on that id.
                            String kindPayId = jsonUtils.fromJSON("data", message,
                                    String.class);
                            kindPayNew.setId(kindPayId);

                            // Normal mode finishes with "DEFAULT_RETURN" and the top-to-bottom
                            // slide.
                            if (saveType
                                    .equals("save_mode_normal")) {
                                // 返回列表页，并刷新列表页
                                loadResultEventAndFinishActivity("DEFAULT_RETURN");
                                overridePendingTransition(
                                        R.anim.slide_in_from_top,
                                        R.anim.slide_out_to_bottom);
                            } else if (saveType
                                    .equals("save_mode_go_amount")) {
                                // The form is rebound to the saved record. Denominations, shop
                                // count and sync text are copied over from the previous working
                                // copy, and the screen then switches to edit mode before opening
                                // the amount screen. isChange makes a later back reload the list.
                                dataloaded(kindPayNew);
                                setIconType(TemplateConstants.STATE_DEFAULT);
                                Bundle bundle = new Bundle();
                                bundle.putSerializable(
                                        "kindPay",
                                        kindPayNew);
                                kindPayNew.setVoucherBos(brandKindPayVo.getVoucherBos());
                                kindPayNew.setShopCount(brandKindPayVo.getShopCount());
                                kindPayNew.setSyncShopInfo(brandKindPayVo.getSyncShopInfo());
                                isAdd = false;
                                isChange = true;
                                brandKindPayVo = kindPayNew;
                                changeAddOrEditMode();
                                goNextActivityForResult(AddNewAmountActivity.class,
                                        bundle);
                            } else if (saveType
                                    .equals("save_mode_go_sync_shop")) {
                                // Same switch to edit mode, but it opens shop sync for this one id
                                // in "sync_shop_pay_single" mode. Its count comes back as
                                // "sync_shop_single_count".
                                dataloaded(kindPayNew);
                                isChange = true;
                                setIconType(TemplateConstants.STATE_DEFAULT);
                                Bundle bundle = new Bundle();
                                bundle.putSerializable(
                                        "kind_pay_id", kindPayNew.getId()
                                );
                                bundle.putString("sync_shop_pay_mode", "sync_shop_pay_single");
                                kindPayNew.setVoucherBos(brandKindPayVo.getVoucherBos());
                                kindPayNew.setShopCount(brandKindPayVo.getShopCount());
                                kindPayNew.setSyncShopInfo(brandKindPayVo.getSyncShopInfo());
                                isAdd = false;
                                brandKindPayVo = kindPayNew;
                                changeAddOrEditMode();
                                goNextActivityForResult(ShopSyncActivity.class,
                                        bundle);
                            }
                        }

                        @Override
                        public void onFailure(String errorMessage) {
                            // On failure only the indicator is cleared, and isAdd stays true, so
                            // the next save creates again.
                            setNetProcess(false, null);
                        }
                    }, kindPayStr);
                }
            });
        }
    }

    /***
     * 功能：修改
     */
    private void update(final String saveType) {
        if (valid()) {
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    // Built like save, but the id is copied from the working copy so the server
                    // updates that record.
                    final BrandKindPayVo kindPayNew = (BrandKindPayVo) getChangedResult();
                    transModel(kindPayNew);
                    kindPayNew.setId(brandKindPayVo.getId());

                    setNetProcess(true, PROCESS_UPDATE);

                    KindPayProvider kindPayProvider = new KindPayProvider();
                    String kindPayStr = null;
                    try {
                        kindPayStr = objectMapper.writeValueAsString(kindPayNew);
                    } catch (JsonProcessingException e) {
                        e.printStackTrace();
                    }
                    kindPayProvider.updateKindPay(new OnFinishListener() {
                        @Override
                        public void onSuccess(Object task) {
                            setNetProcess(false, null);
                            // Normal mode returns to the list with the push-left animation, like
                            // delete.
                            if (saveType
                                    .equals("save_mode_normal")) {
                                // 返回列表页，并刷新列表页
                                loadResultEventAndFinishActivity("DEFAULT_RETURN");
                                overridePendingTransition(
                                        R.anim.push_left_in_new,
                                        R.anim.push_left_out_new);
                            } else if (saveType
                                    .equals("save_mode_go_amount")) {
                                // The working copy is replaced by the sent object, with
                                // denominations, shop count and sync text carried over, before the
                                // amount screen opens.
                                dataloaded(kindPayNew);
                                kindPayNew.setVoucherBos(brandKindPayVo.getVoucherBos());
                                kindPayNew.setShopCount(brandKindPayVo.getShopCount());
                                kindPayNew.setSyncShopInfo(brandKindPayVo.getSyncShopInfo());
                                brandKindPayVo = kindPayNew;
                                isAdd = false;
                                isChange = true;
                                Bundle bundle = new Bundle();
                                bundle.putSerializable(
                                        "kindPay",
                                        kindPayNew);
                                goNextActivityForResult(AddNewAmountActivity.class,
                                        bundle);
                            } else if (saveType
                                    .equals("save_mode_go_sync_shop")) {
                                // Same handover as the amount branch, but it opens shop sync for
                                // the record id in single mode.
                                dataloaded(kindPayNew);
                                kindPayNew.setVoucherBos(brandKindPayVo.getVoucherBos());
                                kindPayNew.setShopCount(brandKindPayVo.getShopCount());
                                kindPayNew.setSyncShopInfo(brandKindPayVo.getSyncShopInfo());
                                brandKindPayVo = kindPayNew;
                                isAdd = false;
                                isChange = true;
                                Bundle bundle = new Bundle();
                                bundle.putSerializable(
                                        "kind_pay_id", brandKindPayVo.getId()
                                );
                                bundle.putString("sync_shop_pay_mode", "sync_shop_pay_single");
                                goNextActivityForResult(ShopSyncActivity.class,
                                        bundle);
                            }
                        }

                        @Override
                        public void onFailure(String errorMessage) {
                            setNetProcess(false, null);
                        }
                    }, kindPayStr);
                }
            });
        }
    }

    /**
     * Builds the request body from the form and from the template for the selected kind. Kind
     * comes from brandKindPayVo, not from a widget, so it must already hold the picked type. The
     * flag fields copy the template's values, with null read as Base.FALSE. For an electronic
     * payment, memo and thirdType keep their current values; otherwise memo gets the type's
     * display name and thirdType is sent as 0. The object passed in is changed in place
     * and also returned.
     */
    public Object transModel(BrandKindPayVo kindPayTemp) {
        Integer shopid = 0;
        // The kind is copied through toString and Integer.valueOf, so a null kind throws here. The
        // template lookup uses this kind.
        Integer kindPayType = Integer.valueOf(brandKindPayVo.getKind()
                .toString());
        KindPayVONew selKindPayVO = KindPayRender.getKindPayType(this,
                kindPayType);
        kindPayTemp.setKind(kindPayType);
        kindPayTemp.setName(wetvPayName.getOnNewText());
        kindPayTemp
                .setIsDegree((selKindPayVO.getIsDegree() == null) ? Base.FALSE
                        : selKindPayVO.getIsDegree());
        kindPayTemp
                .setIsSignBill((selKindPayVO.getIsSignBill() == null) ? Base.FALSE
                        : selKindPayVO.getIsSignBill());
        kindPayTemp
                .setIsCard((selKindPayVO.getIsCard() == null) ? Base.FALSE
                        : selKindPayVO.getIsCard());
        kindPayTemp.setIsCharge((selKindPayVO.getIsCharge() == null) ? Base.FALSE
                : selKindPayVO.getIsCharge());
        kindPayTemp.setIsThirdPart((selKindPayVO.getIsThirdPart() == null) ? Base.FALSE
                : selKindPayVO.getIsThirdPart());
        // An electronic payment keeps its own memo and thirdType. Any other payment sends the
        // template's type name as memo and thirdType 0.
        if (brandKindPayVo.getThirdType() != null
                && brandKindPayVo.getThirdType() > 0) {
            kindPayTemp.setMemo(brandKindPayVo.getMemo());
            kindPayTemp.setThirdType(brandKindPayVo.getThirdType());
        } else {
            kindPayTemp.setMemo(selKindPayVO.getName());
            kindPayTemp.setThirdType(0);
        }
        return kindPayTemp;
    }

    /**
     * 保存时，判断数据合法性
     */
    public Boolean valid() {
        // Checks run in order, and the first failure shows its message and returns false. The
        // order is: empty, any whitespace, more than 10 characters, then ASCII or full-width
        // brackets. For example, "Gift card" fails on whitespace, an 11-character name fails on
        // length, and "Pay【A】" fails on brackets. Length counts UTF-16 units, so each Chinese
        // character counts as one.
        if (StringUtils.isEmpty(wetvPayName.getOnNewText())) {
            DialogUtils.showInfo(BrandPayAddEditActivity.this, this
                    .getString(R.string.valid_kind_pay_name_is_null));
            return false;
        } else if (org.apache.commons.lang3.StringUtils
                .containsWhitespace(wetvPayName.getOnNewText())) {
            DialogUtils.showInfo(
                    BrandPayAddEditActivity.this,
                    R.string.kind_pay_name_white_warning);
            return false;
        } else if (wetvPayName.getOnNewText().length() > 10) {
            DialogUtils.showInfo(BrandPayAddEditActivity.this, this
                    .getString(R.string.valid_kind_pay_name_too_long));
            return false;
        } else if (wetvPayName.getOnNewText().contains("[")
                || wetvPayName.getOnNewText().contains("]")
                || wetvPayName.getOnNewText().contains("【")
                || wetvPayName.getOnNewText().contains("】")) {
            DialogUtils.showInfo(BrandPayAddEditActivity.this,
                    this.getString(R.string.kind_pay_option_name_cannot));
            return false;
        }
        return true;
    }

    /**
     * 子页面返回结果处理
     */
    @Override
    protected void doResutReturnEvent(
            ActivityResutEvent activityResutEvent) {
        // A new denomination arrives as the first data object and is inserted at the top. The list
        // is created if it was null, and isChange plus a redraw follow.
        if ("VOUCHER_ADD".equals(activityResutEvent.getKey())) {
            if (brandKindPayVo.getVoucherBos() != null) {

                brandKindPayVo.getVoucherBos().add(0,
                        (VoucherBo) activityResutEvent.getDataObject().get(0));
            } else {
                List<VoucherBo> voucherBos = new ArrayList<VoucherBo>();
                voucherBos.add((VoucherBo) activityResutEvent.getDataObject()
                        .get(0));
                brandKindPayVo.setVoucherBos(voucherBos);
            }
            this.isChange = true;
            loadVoucherAmount(brandKindPayVo);
        } else if ("DEFAULT_RETURN".equals(activityResutEvent.getKey())) {
            // A "DEFAULT_RETURN" from a child is passed on, so this screen closes too and the list
            // reloads.
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
        } else if ("sync_shop_single_count".equals(activityResutEvent
                .getKey())) {
            isChange = true;
            // The shop count is the first object of the Bind held in the first data slot. It is
            // formatted into the sync text by the same zero or non-zero rule as loadInitdata, then
            // rebound.
            Bind bind = (Bind) activityResutEvent.getDataObject().get(0);
            int shopCount = (Integer) bind.getObjects()[0];
            brandKindPayVo.setShopCount(shopCount);
            if (shopCount==0) {
                brandKindPayVo.setSyncShopInfo("");
            } else {
                brandKindPayVo.setSyncShopInfo(this.getString(R.string.kind_pay_shop_sync_number,
                        String.valueOf(brandKindPayVo.getShopCount())));
            }
            dataloaded(brandKindPayVo);
        }
    }

    /**
     * 功能： 删除该代金券方式
     *
     * @param option
     */
    public void deleteDataById(final VoucherBo option) {
        // At least one denomination must remain. With only one left, the cannot-delete message is
        // shown instead of a confirm.
        if (brandKindPayVo.getVoucherBos().size() > 1) {
            DialogUtils.showOpInfo(
                    BrandPayAddEditActivity.this,
                    this.getString(R.string.voucher_alert_confirm_del),

                    new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String eventType,
                                                   Object... objs) {
                            deleteAmount(option);
                        }
                    });
        } else {
            DialogUtils.showInfo(BrandPayAddEditActivity.this,
                    this.getString(R.string.kindpay_type_voucher_cant_deleat));// 最少一条
        }

    }

    /**
     * Deletes the denomination on the server by its id first. The local list is changed only after
     * the server succeeds.
     */
    private void deleteAmount(final VoucherBo option) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {

                setNetProcess(true, PROCESS_DELETE);
                KindPayProvider kindPayProvider = new KindPayProvider();
                kindPayProvider.deleteAmount(new OnFinishListener() {
                    @Override
                    public void onSuccess(Object task) {
                        setNetProcess(false, null);

                        // Drops local entries whose id matches the deleted one, then isChange is
                        // set and the list and header are redrawn.
                        for (int i = 0; i < brandKindPayVo.getVoucherBos().size(); i++) {
                            if (option.getId().equals(
                                    brandKindPayVo.getVoucherBos().get(i)
                                            .getId())) {
                                brandKindPayVo.getVoucherBos().remove(i);
                            }
                        }
                        isChange = true;
                        loadVoucherAmount(brandKindPayVo);
                    }

                    @Override
                    public void onFailure(String errorMessage) {
                        // Failure only clears the indicator, and the local list keeps the entry.
                        setNetProcess(false, PROCESS_SAVE);
                    }
                }, option.getId());
            }
        });
    }

}
