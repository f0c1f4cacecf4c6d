/*
 * Adds or edits one shop payment method held in a KindPay and sends it to the server. loadInitdata
 * builds either a default cash entry or the entry passed in the intent extras, then dataloaded,
 * changeMode, changeLayoutByType and loadVoucherAmount fill the widgets and set what can be seen
 * and edited. save and update check the name with valid, merge the widget edits through
 * getChangedResult and transModel, turn the result into JSON with Jackson and hand it to
 * KindPayProvider. Adding a voucher denomination needs a stored record, so addAmout saves or
 * updates first and then opens AddNewAmountActivity, whose result returns through
 * doResutReturnEvent. The kindPay object and the isAdd, isChange and isManageByBrand flags are
 * shared by all these steps.
 */
package elnolin.rest.phone.ui.setting.kindpay;

import phone.rest.elnolin.base.application.QuickApplication;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.bo.Base;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.pay.bo.AlipayPayment;
import com.elnolin.eatery.pay.bo.KindPay;
import com.elnolin.eatery.pay.bo.VoucherBo;
import com.elnolin.eatery.setting.vo.KindPayVONew;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.listener.IWidgetClickListener;
import com.elnolin.listener.OnControlListener;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.ConvertUtils;
import com.elnolin.utils.ListViewUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import tdf.elnolin.login.vo.login.AuthenticationVo;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.member.coupon.edit.OnFinishListener;
import elnolin.rest.phone.ui.setting.AddNewAmountActivity;
import elnolin.rest.phone.ui.setting.KindPayRender;
import elnolin.rest.phone.ui.setting.VoucherAmountAdapter;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.GlobalRender;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetEditNumberView;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.widget.WidgetSwichBtn;
import elnolin.rest.phone.widget.WidgetTextView;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class ShopPayAddEditActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, IWidgetClickListener, OnControlListener, IWidgetCallBack, IDialogConfirmCallBack {
    /**
     * Application singleton; initEvent reads its platform entity type.
     */
    private QuickApplication restApplication = QuickApplication.getInstance();

    /**
     * Record being edited. After a successful save or update in go-amount mode it is replaced by
     * the newly built object, and its voucher list is carried over.
     */
    private KindPay kindPay;

    @BindView(R.id.wtv_payType)
    WidgetTextView wtvPayType;

    @BindView(R.id.wetv_payName)
    WidgetEditTextView wetvPayName;

    @BindView(R.id.wsb_include)
    WidgetSwichBtn wsbInclude;
    @BindView(R.id.wsb_benefitInAlipay)
    WidgetSwichBtn wsbBenefitInAlipay;

    @BindView(R.id.wsb_autoOpenCashDrawer)
    WidgetSwichBtn wsbAutoOpenCashDrawer;

    @BindView(R.id.btn_delete)
    Button btnDelete;

    @Inject
    JsonUtils jsonUtils;

    @Inject
    ServiceUtils serviceUtils;

    @Inject
    ObjectMapper objectMapper;

    /**
     * True from an add-mode start until a save in go-amount mode stores the record and sets it
     * false.
     */
    private boolean isAdd = false; // 是否是新增
    /**
     * Comes from the "manage_by_brand" extra. In edit mode, true makes changeMode lock the widgets
     * and hide the delete button and the add-amount row.
     */
    private boolean isManageByBrand=false;  // 是否由品牌管理
    /**
     * Set once the record was stored or its voucher list changed on this screen. It makes the back
     * button finish with a DEFAULT_RETURN result, and makes addAmout update before opening the
     * amount screen.
     */
    boolean isChange=false;

    /**
     * Filled from the get_alipay_payment response in getAliPayBenefit.
     */
    private AlipayPayment alipayPayment;

    @BindView(R.id.layout_select_voucher)
    LinearLayout layoutVoucher;

    @BindView(R.id.layout_add_amount)
    LinearLayout layoutAddAmount;
    @BindView(R.id.voucher_listview)
    ListView listView;
    /**
     * Created on the first edit-mode call to loadVoucherAmount; later calls give it the current
     * list through setDetails.
     */
    private VoucherAmountAdapter mVoucherAmountAdapter;

    @BindView(R.id.layout_title)
    RelativeLayout layoutTitle;
    @BindView(R.id.tv_add_amount_title)
    TextView tvAmountTitle;
    @BindView(R.id.tv_add_amount)
    TextView tvAmount;

    //是否是BRSHOP门店
    private boolean isBRShop=false;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title and layout are registered before super.onCreate, so they are already set when the
        // base activity's creation runs.
        initActivity(R.string.kind_pay_add, R.layout.activity_brand_pay_add_edit, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity contextIn) {
        setFramePanelSide(R.color.white_bg_alpha_70);
        // The type row is both clickable, which opens the type picker, and watched for edits. The
        // name and both switches are only watched, and their edits reach onControlEditCallBack to
        // update the save icon.
        wtvPayType.setWidgetClickListener(this);
        wtvPayType.setOnControlListener(this);
        wetvPayName.setOnControlListener(this);
        wsbInclude.setOnControlListener(this);
        wsbAutoOpenCashDrawer.setOnControlListener(this);

        // Marks whether the platform's entity type is the BRSHOP type.
        if(restApplication.getPlatform().getEntityType()== AuthenticationVo.ENTITY_TYPE_BRSHOP){
            isBRShop=true;
        }else{
            isBRShop=false;
        }


        setCheckDataSave(true);
    }

    @Override
    protected void loadInitdata() {

        // The extras must be present; both modes read keys from this bundle.
        Bundle bundle = getIntent().getExtras();
        bundle.getString("save_mode");
        // Add mode only when kind_pay_mode equals "kind_pay_add". Any other value, including a
        // missing one, takes the edit path, which expects a serializable "pay_info" entry.
        if ("kind_pay_add".equals(bundle.getString("kind_pay_mode"))) {
            //新增
            isAdd = true;

            setTitleName(getString(R.string.kind_pay_add));

            // A new entry defaults to the cash kind and the cash name, counted as included, with
            // the cash drawer not opened automatically.
            kindPay = new KindPay();
            kindPay.setKind(KindPay.CASH);
            kindPay.setName(getString(R.string.kindpay_type_cash));
            kindPay.setIsInclude(Base.TRUE);
            kindPay.setIsOpenCashDrawer(Base.FALSE);

            // The type label shown in the type row is looked up from the kind.
            KindPayVONew kindPayVo = KindPayRender.getKindPayType(this,kindPay.getKind());
            kindPay.setKindName(kindPayVo.getName());


        } else {
            isAdd = false;
            // The kind of the passed entry must be non-null, because intValue is called on it
            // below.
            kindPay = (KindPay) bundle.getSerializable("pay_info");

            // A stored kind of 11 is rewritten to KindPay.OTHER before the label lookup, so the
            // rest of the screen treats it as OTHER.
            if (kindPay.getKind().intValue() == 11) {
                kindPay.setKind(KindPay.OTHER);
            }

            // Any entry with a positive thirdType is labelled as an internet payment instead of by
            // its kind.
            if (kindPay.getThirdType() != null && kindPay.getThirdType().intValue() > 0) {
                kindPay.setKindName(getString(R.string.kind_pay_internet));
            } else {
                KindPayVONew kindPayVo = KindPayRender.getKindPayType(this,kindPay.getKind());
                kindPay.setKindName(kindPayVo.getName());
            }

            setTitleName(kindPay.getName());
        }



        // Read after both branches; a missing extra gives false.
        isManageByBrand = bundle.getBoolean("manage_by_brand");



        // Order matters: the widgets are filled first, then changeMode sets editability.
        // changeLayoutByType runs after it, so its third-party lock wins over changeMode's
        // settings.
        dataloaded(kindPay);
        changeMode();

        changeLayoutByType(kindPay);
        loadVoucherAmount(kindPay);
        // In add mode the icon starts as unsaved, so a new record can be saved without any edit.
        setIconType(isAdd ? TemplateConstants.STATE_UNSAVE : TemplateConstants.STATE_DEFAULT);
    }

    /**
     * Does nothing in add mode. For a VOUCHER_BOS entry the list is shown, and its title row is
     * hidden while the list is null or empty; for other kinds the list is hidden. The list height
     * is recomputed after each call.
     */
    private void loadVoucherAmount(KindPay kindPay) {
        if (!isAdd) {
            if (kindPay.getKind().intValue() == KindPay.VOUCHER_BOS) {
                listView.setVisibility(View.VISIBLE);
                if (kindPay.getVoucherBos() == null || kindPay.getVoucherBos().size() == 0) {
                    layoutTitle.setVisibility(View.GONE);
                } else {
                    layoutTitle.setVisibility(View.VISIBLE);
                }

            } else {
                listView.setVisibility(View.GONE);
            }

            if (mVoucherAmountAdapter == null) {
                // The adapter keeps the kindPay voucher list and the brand flag; its delete
                // callback goes to deleteDataById.
                mVoucherAmountAdapter = new VoucherAmountAdapter(this,kindPay.getVoucherBos(),isManageByBrand);
                listView.setAdapter(mVoucherAmountAdapter);

                mVoucherAmountAdapter.setListener(new VoucherAmountAdapter.OnDeleterListener() {
                    @Override
                    public void delete(VoucherBo option) {
                        deleteDataById(option);
                    }
                });
            } else {
                // After a save or update kindPay may be a new object, so the list from the current
                // kindPay is passed in again.
                mVoucherAmountAdapter.setDetails(kindPay.getVoucherBos());
            }

            ListViewUtils.setListViewHeightBasedOnChildren(listView);
        }
    }

    @Override
    protected String getKey() {
        //缓存标识，必须唯一。
        return "BrandKindPayVo";
    }

    /**
     * 改变界面编辑状态
     */
    private void changeMode() {
            // Grey in edit mode, blue in add mode.
            int color1 = !isAdd ? R.color.bank_accout_check_state : R.color.common_blue;

        // Add mode only hides delete. Edit mode under brand control locks every direct child of
        // the main layout, hides delete and add-amount and greys the amount texts. Edit mode
        // otherwise shows delete and locks the type row.
        if (isAdd) {
            btnDelete.setVisibility(View.GONE);
        } else {
            if (isManageByBrand) {
                    setUIEditable(false);
                    setSwitchBtnState(false);
                btnDelete.setVisibility(View.GONE);
                layoutAddAmount.setVisibility(View.GONE);
                tvAmount.setTextColor(getResources().getColor(R.color.bank_accout_check_state));
                tvAmountTitle.setTextColor(getResources().getColor(R.color.bank_accout_check_state));
            } else {
                btnDelete.setVisibility(View.VISIBLE);
                // isAdd is always false in this branch, so the arrow is hidden and the row does
                // not respond to clicks: the type of a stored entry cannot be changed.
                wtvPayType.setArrowLeftVisible(isAdd);
                wtvPayType.setMainLayoutClickable(isAdd);
                wtvPayType.setContectColor(ContextCompat.getColor(this, color1));


            }

        }

    }

    /**
     * A null or zero thirdType marks a custom entry. Its kind, taken as CASH when null, picks the
     * layout: the eight listed kinds show both switches and hide the voucher section. VOUCHER_BOS
     * also shows the voucher section. Any other kind leaves visibility as it is.
     */
    private void changeLayoutByType(KindPay kindPay) {
        if (kindPay.getThirdType() == null || kindPay.getThirdType() == 0) {
            Integer type = kindPay.getKind();
            if (type == null) {
                type = KindPay.CASH;
            }

            if (type.equals(KindPay.CASH) || type.equals(KindPay.CARD) || type.equals(KindPay.CREDIT_ACCOUNT)
                    || type.equals(KindPay.FREE_BILL) || type.equals(KindPay.SAVING_CARD)
                    || type.equals(KindPay.THIRDPART_PAY) || type.equals(KindPay.VOUCHER)
                    || type.equals(KindPay.OTHER)) {
                wsbInclude.setVisibility(View.VISIBLE);
                wsbAutoOpenCashDrawer.setVisibility(View.VISIBLE);

                layoutVoucher.setVisibility(View.GONE);
            } else if (type.equals(KindPay.VOUCHER_BOS))
            {
                wsbInclude.setVisibility(View.VISIBLE);
                wsbAutoOpenCashDrawer.setVisibility(View.VISIBLE);

                layoutVoucher.setVisibility(View.VISIBLE);

            }
        } else if (kindPay.getThirdType() > 0) {
            int color1= R.color.bank_accout_check_state;

            wsbInclude.setVisibility(View.GONE);
            wsbAutoOpenCashDrawer.setVisibility(View.GONE);

            wtvPayType.setArrowLeftVisible(false);
            wtvPayType.setMainLayoutClickable(false);
            wtvPayType.setContectColor(ContextCompat
                    .getColor(this,color1));

            wetvPayName.setEditEnable(false);
            wetvPayName.setContectColor(color1);


            btnDelete.setVisibility(View.GONE);

            Integer type = kindPay.getThirdType();
            if (type == KindPay.ALIPAY) {
                getAliPayBenefit();
            }else{
                wsbBenefitInAlipay.setVisibility(View.GONE);
            }
        }

    }

    /**
     * 改变除title,线，外的所有控件
     *
     * @param editable
     */
    private void setUIEditable(boolean editable) {
        // Only the direct children of R.id.main are visited, and they are matched by exact simple
        // class name. Nested views and subclasses under another name are not changed.
        int s = !editable ? R.color.bank_accout_check_state : R.color.common_blue;

        LinearLayout parent = (LinearLayout) findViewById(R.id.main);
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);

            if (child.getClass().getSimpleName().equals("WidgetTextView")) {
                ((WidgetTextView) child).setContectColor(ContextCompat.getColor(this, s));
                ((WidgetTextView) child).setMainLayoutClickable(editable);
                ((WidgetTextView) child).setArrowLeftVisible(editable);
            } else if (child.getClass().getSimpleName().equals("WidgetEditTextView")) {
                ((WidgetEditTextView) child).setEditEnable(editable);
                ((WidgetEditTextView) child).setContectColor(ContextCompat.getColor(this, s));
            } else if (child.getClass().getSimpleName().equals("WidgetEditNumberView")) {
                ((WidgetEditNumberView) child).setContectColor(ContextCompat.getColor(this, s));
                ((WidgetEditNumberView) child).setMainLayoutClickable(editable);
                ((WidgetEditNumberView) child).setItemLayoutClickable(editable);
            } else if (child.getClass().getSimpleName().equals("WidgetSwichBtn")) {
                ((WidgetSwichBtn) child).setMainLayoutClickable(editable);
                ((WidgetSwichBtn) child).setToggleBtnClickable(editable);
                ((WidgetSwichBtn) child).setEditable(editable);
            }


        }

    }

    private void setSwitchBtnState(boolean isEditable) {
    }

    /**
     * Posts get_alipay_payment with an empty parameter map inside SessionOutUtils.run. On success
     * it reads the "data" field into an AlipayPayment. A failure registers a reload of type
     * RELOAD_EVENT_TYPE_1 with the error message.
     */
    private void getAliPayBenefit() {

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {

                Map mapSign = new LinkedHashMap();
                RequstModel requstModel = new RequstModel("get_alipay_payment",mapSign);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(final String content) {
                        setNetProcess(false, null);

                        alipayPayment = jsonUtils.fromJSON("data",content, AlipayPayment.class);

                        // No parsed payment hides the switch. A payment on the shop's own account
                        // also hides it, following the comment's rule that it cannot be set as
                        // already receiving the preferential benefit.
                        if (alipayPayment != null) {
                            //自己的支付宝账号，则不能设置为已享受优惠
                            if(alipayPayment.getAlipayIsOurAccount()){
                                wsbBenefitInAlipay.setVisibility(View.GONE);
                            }else{
                                wsbBenefitInAlipay.setVisibility(View.VISIBLE);
                                // The switch's baseline text is "1" when the preferential benefit
                                // is enjoyed and "0" when it is not.
                                String res=alipayPayment.getAlipayIsEnjoyPreferential()?"1":"0";

                                wsbBenefitInAlipay.setOldText(res);

                                // Under brand control the switch is drawn with the grey on or off
                                // icon that matches the stored value.
                                if (isManageByBrand) {
                                    if(alipayPayment.getAlipayIsEnjoyPreferential()){
                                        wsbBenefitInAlipay.changeBtnDrawable(R.drawable.ico_switch_on_grey);
                                    }else{
                                        wsbBenefitInAlipay.changeBtnDrawable(R.drawable.ico_switch_off_grey);
                                    }
                                }
                            }
                        }else{
                            wsbBenefitInAlipay.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void failure(String errorMsg) {
                        setReLoadNetConnectLisener(ShopPayAddEditActivity.this, "RELOAD_EVENT_TYPE_1", errorMsg);

                    }
                });
            }
        });
    }

    @Override
    protected HelpVO getHelpContent() {
        // Three help entries: a general one with no title, then the kind and the include setting.
        HelpItem[] helpItems = {
                new HelpItem(null, getString(R.string.kind_pay_info)),
                new HelpItem(getString(R.string.lbl_kind_pay_kind), getString(R.string.kind_pay_info2)),
                new HelpItem(getString(R.string.lbl_kind_pay_isinclude), getString(R.string.kind_pay_info3))};

        HelpVO helpVO = new HelpVO(getString(R.string.btn_setting_kind_pay), helpItems, "http://video.shop.example/bangzhu/video/fukuanfangshi5.mp4");
        return helpVO;
    }

    /**
     * A VOUCHER_BOS entry must have at least one denomination before it can be saved. For example,
     * adding a voucher type with a null or empty list shows the info dialog and sends nothing;
     * amounts come in through addAmout, which saves first. Otherwise add mode saves and edit mode
     * updates, both in normal mode, which finishes the screen.
     */
    @Override
    public void onRightClick() {
        boolean tIsVoucherBos = KindPay.VOUCHER_BOS.equals(kindPay.getKind());
        boolean tHasNoVoucher;
        if (kindPay.getVoucherBos() == null || kindPay.getVoucherBos().size() == 0) {
            tHasNoVoucher = true;
        } else {
            tHasNoVoucher = false;
        }

        if(isAdd){
            if (tIsVoucherBos && tHasNoVoucher) {
                DialogUtils.showInfo(this, getString(R.string.kindpay_type_voucher_least_one_denomination));
            } else {
                save("save_mode_normal");
            }
        }else{
            if (tIsVoucherBos && tHasNoVoucher) {
                DialogUtils.showInfo(this, getString(R.string.kindpay_type_voucher_least_one_denomination));
            } else {
                update("save_mode_normal");
            }
        }
    }

    @Override
    protected void onLeftClick() {
        // Once something was stored or changed here, going back finishes with a DEFAULT_RETURN
        // result for the caller instead of a plain back.
        if (isChange) {
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
        } else {
            super.onLeftClick();
        }
    }

    @Override
    public void reConnect(String reLoadType, List reLoadParams) {

    }

    @Override
    public void onWidgetClick(View v) {
        // Builds a new picker on each click, lists the types from KindPayRender and preselects the
        // current kind, which must be non-null. The choice returns through onItemCallBack.
        if (v.getId() == R.id.wtvPayType) {
            WidgetSinglePickerBox widgetSinglePickerBox = null;

            List<INameItem> iNameItems = GlobalRender.trans(KindPayRender.listType(this));
            if (widgetSinglePickerBox == null) {
                widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(),
                        getMaincontent(), this);
            }
            widgetSinglePickerBox.show(GlobalRender.transArray(iNameItems), getString(R.string.lbl_kind_pay_kind),
                    kindPay.getKind().toString(), "SELECT_KINDPAYTYPE_EVENT_ADD");
        }
    }

    @Override
    public void onControlEditCallBack(View v, Object olb, Object obj, boolean flag) {
        // The icon shows unsaved when the base class reports changes, and always in add mode.
        if (isChanged() || isAdd) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    @Override
    public void onItemCallBack(INameItem nv, String type) {
        if (nv != null) {
            // The kind comes from the picked item's id, turned into an Integer.
            kindPay.setKind(ConvertUtils.toInteger(nv.getItemId()));
            kindPay.setKindName(nv.getItemName());

            wtvPayType.setNewText(nv.getItemName());
            wtvPayType.setOldText(nv.getItemName());
            // The payment name is reset to the chosen type's name. Both new and old text are set
            // for the type and the name.
            wetvPayName.setNewText(nv.getItemName());
            wetvPayName.setOldText(nv.getItemName());

            // Choosing the voucher type opens the voucher section with the title row hidden, since
            // the new type has no amounts yet.
            if (kindPay.getKind() == KindPay.VOUCHER_BOS) {
                layoutVoucher.setVisibility(View.VISIBLE);
                layoutTitle.setVisibility(View.GONE);
            } else {
                layoutVoucher.setVisibility(View.GONE);
            }
        }
    }

    @OnClick(R.id.btn_delete)
    public void deletePay() {
        // The confirmation names the entry. Confirming calls this activity's dialogCallBack.
        DialogUtils.showOpInfo(this, String.format(getString(R.string.confirm_content_del), kindPay.getName()), this);
    }

    /**
     * The type argument is not read, so any confirmation on this activity runs the delete. The id
     * is sent as a one-element JSON array: an id "abc" becomes ["abc"]. On success the screen
     * finishes with DEFAULT_RETURN.
     */
    @Override
    public void dialogCallBack(String type, Object... obj) {

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {

                String kindPayIds = null;
                try {
                    kindPayIds = objectMapper.writeValueAsString(new String[]{kindPay.getId()});
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
                setNetProcess(true, PROCESS_DELETE);

                new KindPayProvider().deleteKindPay(new OnFinishListener() {
                    @Override
                    public void onSuccess(Object result) {
                        setNetProcess(false, null);
                        loadResultEventAndFinishActivity("DEFAULT_RETURN");
                        overridePendingTransition(R.anim.push_left_in_new, R.anim.push_left_out_new);

                    }

                    @Override
                    public void onFailure(String s) {
                        setNetProcess(false, null);
                    }
                }, kindPayIds);


            }
        });


    }


    /**
     * Runs only when valid passes. getChangedResult gives the KindPay with the widget edits and
     * transModel fills in the kind and flags before sending. "save_mode_normal" finishes the
     * screen. Any other mode reads the new id from the response "data" field and keeps the screen
     * open as a stored entry, then opens AddNewAmountActivity with the entry under "kindPay".
     */
    public void save(final String toState) {
        if (valid()) {
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    // Final so the success callback can set the returned id on it.
                    final KindPay kindPayNew = (KindPay) getChangedResult();
                    transModel(kindPayNew);

                    setNetProcess(true, PROCESS_SAVE);

                    String kindPayStr = null;
                    try {
                        kindPayStr = objectMapper.writeValueAsString(kindPayNew);
                    } catch (JsonProcessingException e) {
                        e.printStackTrace();
                    }
                    new KindPayProvider().saveKindPay(new OnFinishListener() {
                        @Override
                        public void onSuccess(Object result) {
                            setNetProcess(false, null);
                            String message = (String) result;
                            if (toState
                                    .equals("save_mode_normal")) {
                                loadResultEventAndFinishActivity(
                                        "DEFAULT_RETURN");
                                overridePendingTransition(R.anim.slide_in_from_top,
                                        R.anim.slide_out_to_bottom);
                            } else {
                                String kindPayId = jsonUtils.fromJSON("data", message, String.class);

                                kindPayNew.setId(kindPayId);
                                Bundle b = new Bundle();
                                b.putSerializable("pay_info", kindPayNew);
                                if (toState
                                        .equals("save_mode_go_amount")) {
                                    b.putString(
                                            "save_mode",
                                            "save_mode_go_amount");
                                }
                                // Set so that going back from here returns a result, because the
                                // record now exists on the server.
                                isChange = true;
                                dataloaded(kindPayNew);
                                setIconType(TemplateConstants.STATE_DEFAULT);
                                // The voucher list held by the old object is moved onto the new
                                // one before it replaces kindPay, so loadVoucherAmount and later
                                // deletes keep using that list.
                                kindPayNew.setVoucherBos(kindPay.getVoucherBos());
                                kindPay = kindPayNew;
                                // The entry now counts as stored; changeMode then shows delete and
                                // locks the type row.
                                isAdd = false;
                                changeMode();

                                Bundle bundle = new Bundle();
                                bundle.putSerializable("kindPay", kindPay);
                                goNextActivityForResult(AddNewAmountActivity.class, bundle);

                            }
                        }

                        @Override
                        public void onFailure(String s) {
                            setNetProcess(false, null);
                        }
                    }, kindPayStr);
                }
            });

        }
    }

    /**
     * Checks run in order and only the first failing rule shows its dialog; the method returns
     * false on any failure. A name must be non-empty, contain no whitespace, be at most 10
     * characters long and contain neither square brackets nor the two escaped bracket characters.
     * For example, "Cash Card" fails on the whitespace, and an 11-letter name fails on length.
     */
    public Boolean valid() {
        if (StringUtils.isEmpty(wetvPayName.getOnNewText())) {
            DialogUtils.showInfo(this,
                    getString(R.string.valid_kind_pay_name_is_null));
        } else if (org.apache.commons.lang3.StringUtils.containsWhitespace(wetvPayName.getOnNewText())) {
            DialogUtils.showInfo(this, R.string.kind_pay_name_white_warning);
        } else if (wetvPayName.getOnNewText().length() > 10) {
            DialogUtils.showInfo(this,
                    getString(R.string.valid_kind_pay_name_too_long));
        } else if (wetvPayName.getOnNewText().contains("[")
                || wetvPayName.getOnNewText().contains("]")
                || wetvPayName.getOnNewText().contains("\u3010")
                || wetvPayName.getOnNewText().contains("\u3011")) {
            DialogUtils.showInfo(this, getString(R.string.kind_pay_option_name_cannot));
        } else {
            return true;
        }
        return false;
    }

    /**
     * 将界面数据转换对象
     *
     * @param kindPayTemp
     * @return
     */
    public Object transModel(KindPay kindPayTemp) {

        // The kind is taken from kindPay, not from a widget; it was set at start-up or by the
        // picker. It must be non-null for toString.
        Integer kind = 0;
        kind = Integer.valueOf(kindPay.getKind().toString());
        // The type's own settings supply the flags below; each flag is Base.FALSE when the type
        // leaves it null.
        KindPayVONew selKindPayVO = KindPayRender.getKindPayType(this,kind);

        kindPayTemp.setKind(kind);
        kindPayTemp.setName(wetvPayName.getOnNewText());
        kindPayTemp.setIsDegree(selKindPayVO.getIsDegree() == null ? com.elnolin.bo.Base.FALSE
                : selKindPayVO.getIsDegree());
        kindPayTemp.setIsSignBill(selKindPayVO.getIsSignBill() == null ? Base.FALSE
                : selKindPayVO.getIsSignBill());
        kindPayTemp.setIsCard(selKindPayVO.getIsCard() == null ? Base.FALSE
                : selKindPayVO.getIsCard());
        kindPayTemp.setIsCharge(selKindPayVO.getIsCharge() == null ? Base.FALSE
                : selKindPayVO.getIsCharge());
        kindPayTemp
                .setIsThirdPart(selKindPayVO.getIsThirdPart() == null ? Base.FALSE
                        : selKindPayVO.getIsThirdPart());
        // The memo stores the type's display name. The argument itself is changed and returned.
        kindPayTemp.setMemo(selKindPayVO.getName());
        kindPayTemp.setThirdType(0); // thirdType是三方类型,这里是自定义

        return kindPayTemp;
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {

        // A denomination from the amount screen goes to the head of the list, so the newest shows
        // first. A list is created when there is none. The voucher list is then redrawn.
        if ("VOUCHER_ADD".equals(event.getKey())) {
            if (kindPay.getVoucherBos() != null) {
                kindPay.getVoucherBos().add(0, (VoucherBo) event.getDataObject().get(0));
            } else {
                ArrayList<VoucherBo> voucherBos = new ArrayList<>();
                voucherBos.add((VoucherBo) event.getDataObject().get(0));
                kindPay.setVoucherBos(voucherBos);
            }

            isChange = true;

            loadVoucherAmount(kindPay);
        } else if ("DEFAULT_RETURN".equals(event.getKey())) {
            // When the amount screen itself finished with DEFAULT_RETURN, this screen passes it on
            // and closes too.
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
        }
    }

    /**
     * A voucher entry must keep at least one denomination. For example, with two amounts the
     * confirmation leads to deleteAmount; with one the user only sees the cannot-delete message.
     * This matches the save rule in onRightClick.
     */
    public void deleteDataById(final VoucherBo option) {
        if (kindPay.getVoucherBos().size() > 1) {
            DialogUtils.showOpInfo(this, getString(R.string.voucher_alert_confirm_del), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String type, Object... objects) {
                    deleteAmount(option);
                }
            });
        } else {
            DialogUtils.showInfo(this, getString(R.string.kindpay_type_voucher_cant_deleat));
        }

    }

    /**
     * The amount screen needs the record stored first. Add mode saves it, a changed entry is
     * updated, and an unchanged stored entry opens the screen at once.
     */
    @OnClick(R.id.layout_add_amount)
    public void addAmout() {

        if (isAdd) {
            save("save_mode_go_amount");
        } else if (isChange) {
            update("save_mode_go_amount");
        } else {
            Bundle bundle = new Bundle();
            bundle.putSerializable("kindPay", kindPay);

            goNextActivityForResult(AddNewAmountActivity.class, bundle);

        }
    }

    /**
     * Deletes one denomination on the server by its id. On success, list entries with that id are
     * removed locally and the list is redrawn.
     */
    private void deleteAmount(final VoucherBo option) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_DELETE);
                new KindPayProvider().deleteAmount(new OnFinishListener() {
                    @Override
                    public void onSuccess(Object result) {
                        setNetProcess(false, null);

                        for (int i = 0; i < kindPay.getVoucherBos().size(); i++) {
                            if (option.getId().equals(kindPay.getVoucherBos().get(i).getId())) {
                                kindPay.getVoucherBos().remove(i);
                            }
                        }
                        // Marks the entry as changed, so back returns a result and the next
                        // addAmout updates first.
                        isChange = true;
                        loadVoucherAmount(kindPay); //刷新界面
                    }

                    @Override
                    public void onFailure(String s) {
                        setNetProcess(false, PROCESS_SAVE);
                    }
                }, option.getId());
            }
        });

    }


    /**
     * Same flow as save, but the id of the current entry is copied over so the server updates that
     * record. "save_mode_normal" finishes the screen. "save_mode_go_amount" adopts the new object,
     * keeps the voucher list and opens the amount screen. Any other mode does nothing after
     * success.
     */
    private void update(final String toState) {
        if (valid()) {
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    KindPay kindPayNew = (KindPay) getChangedResult();
                    transModel(kindPayNew);
                    kindPayNew.setId(kindPay.getId());
                    setNetProcess(true, PROCESS_UPDATE);

                    String kindPayStr = null;
                    try {
                        kindPayStr = objectMapper.writeValueAsString(kindPayNew);
                    } catch (JsonProcessingException e) {
                        e.printStackTrace();
                    }

                    new KindPayProvider().updateKindPay(new OnFinishListener() {
                        @Override
                        public void onSuccess(Object result) {
                            setNetProcess(false, null);
                            if (toState
                                    .equals("save_mode_normal")) {
                                loadResultEventAndFinishActivity("DEFAULT_RETURN");
                                overridePendingTransition(
                                        R.anim.push_left_in_new,
                                        R.anim.push_left_out_new);
                            } else if (toState
                                    .equals("save_mode_go_amount")) {
                                // The widgets are refilled from the sent object before it replaces
                                // kindPay, and the voucher list is carried over as in save.
                                dataloaded(kindPayNew);
                                kindPayNew.setVoucherBos(kindPay.getVoucherBos());
                                kindPay = kindPayNew;
                                isAdd = false;
                                isChange = true;

                                Bundle bundle = new Bundle();
                                bundle.putSerializable("kindPay", kindPayNew);
                                goNextActivityForResult(AddNewAmountActivity.class, bundle);

                            }
                        }

                        @Override
                        public void onFailure(String s) {
                            setNetProcess(false, null);
                        }
                    }, kindPayStr);
                }
            });

        }


    }


}
