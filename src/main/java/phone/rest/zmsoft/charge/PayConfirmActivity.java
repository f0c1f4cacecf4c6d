/*
 * Runs the order-confirmation screen for buying a chargeable item. It reads the item id and flags
 * from the launching intent, has the presenter load the item, then fills the spec, shop, coupon,
 * contact and invite-code widgets from the PayInfoVo it receives. Every change of count, spec,
 * shop list, coupon, chain-renew switch or verified invite code asks the presenter to recalculate,
 * and showNewPrice writes the total back. The pay button validates the inputs and sends a
 * PayConfirmVo to the presenter. showRealPay then opens the payment client, and after client
 * success the order result is polled until showPaySuccess opens the success screen.
 */
package phone.rest.zmsoft.charge;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import phone.rest.elnolin.charge.adapter.CouponsBottomSelectAdapter;
import phone.rest.elnolin.charge.coupons.AddContactActivity;
import phone.rest.elnolin.charge.coupons.SelectContactActivity;
import phone.rest.elnolin.charge.utils.ChargeDataTrackUtils;
import phone.rest.elnolin.charge.vo.AliPayVo;
import phone.rest.elnolin.charge.vo.CalculateResultVo;
import phone.rest.elnolin.charge.vo.CouponsListVo;
import phone.rest.elnolin.charge.vo.PayAddressVo;
import phone.rest.elnolin.charge.vo.PayConfirmVo;
import phone.rest.elnolin.charge.vo.PayInfoVo;
import phone.rest.elnolin.charge.vo.SkuVo;
import phone.rest.elnolin.managerchargemodule.R;
import phone.rest.elnolin.managerchargemodule.R2;
import phone.rest.elnolin.tdfpaymodule.TDFAliPayRequest;
import phone.rest.elnolin.tdfpaymodule.TDFPayClient;
import phone.rest.elnolin.tdfpaymodule.TDFPayFactory;
import phone.rest.elnolin.tdfutilsmodule.CollectionUtil;
import phone.rest.elnolin.tdfutilsmodule.DensityUtils;
import phone.rest.elnolin.tdfutilsmodule.NumberUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.core.Bind;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.analyse.burypoint.yiguan.YGAgent;
import elnolin.rest.phone.analyse.burypoint.yiguan.YGUtils;
import elnolin.rest.phone.tdfwidgetmodule.core.IBind;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.User;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.rest.widget.DrawableCenterTextView;
import elnolin.rest.widget.StepEditText;
import elnolin.rest.widget.dialog.BottomSelectListDialog;
import elnolin.rest.widget.keyboard.CapCharactersNumberKeyBoard;
import phone.rest.elnolin.charge.ConstantCharge;
import phone.rest.elnolin.charge.OpenSuccessActivity;
import phone.rest.elnolin.charge.PayConfirmContract;
import phone.rest.elnolin.charge.PayConfirmPresenter;
import phone.rest.elnolin.charge.SelectShopActivity;

public class PayConfirmActivity extends AbstractTemplateMainActivity implements PayConfirmContract.View {

    /**
     * Request code for the contact select and add screens. onActivityResult reads an address only
     * when both this code and RESULT_OK match.
     */
    public static final int REQUEST_CODE = 17;

    /**
     * Key under which the contact screens return a serializable PayAddressVo, or null when no
     * address is returned.
     */
    public static final String RESULT_DATA = "result_data";

    /**
     * Status values matching the "number" attribute sent with the buy-result tracking event: "0"
     * for success and "2" for failure.
     */
    public static final String PAY_SUCCESS = "0";
    public static final String PAY_FAIL = "2";

    @BindView(R.id.btn_confirm_pay)
    TextView btnConfirmPay;
    @BindView(R.id.inputAddress)
    DrawableCenterTextView inputAddress;
    @BindView(R.id.topLayout)
    LinearLayout topLayout;
    @BindView(R.id.contactName)
    TextView contactName;
    @BindView(R.id.contactPhone)
    TextView contactPhone;
    @BindView(R.id.contactAddress)
    TextView contactAddress;
    /**
     * Created in initEvent. Its getData() holds the loaded item info, which most handlers check
     * for null before doing anything.
     */
    private PayConfirmContract.Presenter mPresenter;
    @BindView(R.id.wt_purchase_content)
    WidgetTextView wtPurchaseContent;
    @BindView(R.id.stepEditText)
    StepEditText stepEditText;
    @BindView(R.id.ws_chain_renew)
    WidgetSwichBtn wsChainRenew;
    @BindView(R.id.wt_select_specification)
    WidgetTextView wtSelectSpecification;
    @BindView(R.id.step_layout)
    LinearLayout stepLayout;
    @BindView(R.id.wt_select_shop)
    WidgetTextView wtSelectShop;
    @BindView(R.id.line)
    View line;
    @BindView(R.id.amount)
    TextView amount;
    @BindView(R.id.wt_select_coupons)
    WidgetTextView wtSelectCoupons;
    @BindView(R.id.margin)
    View margin;

    @BindView(R.id.wetv_buy_recommend)
    WidgetEditTextView wetvBuyRecommend;
    @BindView(R.id.wetv_invitation_code)
    WidgetEditTextView wetvInvitationCode;
    @BindView(R.id.rl_extension_shop_manager)
    RelativeLayout rlExtensionShopManager;
    @BindView(R.id.tv_contentExtensionShopManager)
    TextView tvContentExtensionShopManager;
    @BindView(R.id.tv_info_invitation_code)
    TextView tvInfoInvitationCode;
    @BindView(R.id.tv_info_auto_discount)
    TextView tvInfoAutoDiscount;
    /**
     * Item id from the "item_id" extra. It is passed to presenter.start, to every price
     * calculation and to the order.
     */
    private String itemId;
    /**
     * Currently chosen sku. initView sets it to the first sku in the list and widgetCallBack
     * replaces it. It stays null when the item has no skus.
     */
    private SkuVo curSku;

    /**
     * Amount in cents: the initial sku price, later the total from showNewPrice. The coupon query
     * adds saveFee back, so a total of 9000 with a 1000 coupon saving queries against 10000.
     */
    private int price;
    /**
     * Number of shops returned by SelectShopActivity. Zero stops recalculation in the
     * chain-strategy branches and the chain switch.
     */
    private int selectNum;

    /**
     * Id of the chosen contact address, or "" when none is set. checkData rejects an empty value
     * only on offline confirmation.
     */
    private String contactId;
    /**
     * Built once per payment by showLoopQuery and removed from myHandler by cancelLoopQuery and
     * onDestroy. showRealPay resets it to null.
     */
    private Runnable queryRunnable;
    private int queryTime;
    /**
     * Starts from the "service_type" extra and is overwritten by PayInfoVo in initView. The value
     * 1 turns on the offline contact flow.
     */
    private int serviceType;
    /**
     * Stays true until initView reads the server flag. On first open the chain switch is hidden
     * and the chain flag sent is -1.
     */
    private boolean isFirstOpen = true;
    /**
     * Shop ids from SelectShopActivity. realPay replaces it with only the current entity when
     * neither multi-shop branch applies.
     */
    private ArrayList<String> selectIds;
    /**
     * Saving in cents of the chosen coupon. It is 0 when no coupon is used and is reset to 0
     * whenever the count changes or "no coupon" is picked.
     */
    private int saveFee;
    /**
     * Null means no coupon. The coupon dialog uses "-1" for the "no coupon" row and preselects
     * that row while this is empty.
     */
    private String couponsId;
    private boolean isAgree;
    private int itemType;
    /**
     * Exact length at which the invite code is sent for verification. pay asks for confirmation
     * when a non-empty code has any other length.
     */
    private static final int LENGTH_INVITE_CODE = 8;
    /**
     * 开通类型：true：试用，false：正常
     */
    private boolean isTryOut;
    private int pageSource;
    /**
     * Created lazily once by initView and attached to the invite-code field each time it is
     * touched.
     */
    private CapCharactersNumberKeyBoard mCapCharactersNumberKeyBoard;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title and layout are set before super.onCreate on both paths. Without extras, every
        // intent field keeps its default, so itemId stays null.
        initActivity(phone.rest.elnolin.managerchargemodule.R.string.charge_order_confirm,
                phone.rest.elnolin.managerchargemodule.R.layout.charge_mall_activity_pay_confirm, -1, true);
        Bundle bundle = getIntent().getExtras();
        if (bundle == null) {
            super.onCreate(savedInstanceState);
            return;
        }
        itemId = bundle.getString("item_id", "");
        isTryOut = bundle.getBoolean("is_try_out", false);
        // Defaults to 0, which means not offline until PayInfoVo supplies its own value.
        serviceType = bundle.getInt("service_type", 0);
        itemType = bundle.getInt("item_id_type", -1);
        pageSource = bundle.getInt("page_from", -1);
        super.onCreate(savedInstanceState);
    }

    public boolean isOfflinePayConfirm() {
        // Offline confirmation shows the contact block in initView and requires a contact in
        // checkData.
        return serviceType == 1;
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        if ("item_ids".equals(event.getKey())) {
            List<IBind> bindList = event.getDataObject();
            // The list is the first object of the first Bind in the event data.
            selectIds = (ArrayList<String>) ((Bind) bindList.get(0)).getObjects()[0];
            if (selectIds == null || selectIds.size() == 0) {
                wtSelectShop.setNewText("");
                selectNum = 0;
                return;
            }
            selectNum = selectIds.size();
            wtSelectShop.setNewText(getString(phone.rest.elnolin.managerchargemodule.R.string.charge_mall_shop_num, selectNum));

            // Recalculation needs the loaded item and at least one sku. Before that, only the shop
            // text and count are updated.
            if (mPresenter.getData() == null || mPresenter.getData().getSkuVOList() == null || mPresenter.getData().getSkuVOList().size() == 0) {
                return;
            }
            if (mPresenter.getData().getOpenType() == 2) {
                try {
                    // A count that is not a number skips this recalculation and only prints the
                    // stack trace. The same holds for every parse of the stepper content below.
                    calculatePrice(Integer.parseInt(stepEditText.getContent()), couponsId, selectIds, curSku,
                            itemId);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }

            } else if (mPresenter.getData().getOpenType() == 1) {
                if (curSku != null && curSku.getChargeStrategyType() == 2) {
                    if (isFirstOpen) {
                        try {
                            calculatePrice(Integer.parseInt(stepEditText.getContent()), couponsId, selectIds, curSku,
                                    itemId, -1);
                        } catch (NumberFormatException e) {
                            e.printStackTrace();
                        }
                    } else {
                        try {
                            calculatePrice(Integer.parseInt(stepEditText.getContent()), couponsId, selectIds, curSku,
                                    itemId, wsChainRenew.getStatus() ? 1 : 0);
                        } catch (NumberFormatException e) {
                            e.printStackTrace();
                        }
                    }
                } else {
                    try {
                        calculatePrice(Integer.parseInt(stepEditText.getContent()), couponsId, selectIds, curSku,
                                itemId);
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    /**
     * 获取当前发送到后台的邀请码
     */
    private String getCurrentInviteCode() {
        // Returns "" when the field has no text view or no text, so calculatePrice always passes a
        // non-null code.
        String inviteCode = "";
        if (wetvInvitationCode.getTxtContent() != null && wetvInvitationCode.getTxtContent().getText() != null) {
            inviteCode = wetvInvitationCode.getTxtContent().getText().toString();
        }
        return inviteCode;
    }

    private void calculatePrice(int count, String currentUseCoupons, List<String> useEntity, SkuVo curSku, String payItemCode) {
        // Passes null as the chain flag, which is the form used for skus without charge strategy
        // 2.
        calculatePrice(count, currentUseCoupons, useEntity, curSku, payItemCode, null);
    }

    /**
     * Does nothing until the presenter exists. The chain flag is -1 for first open, 1 for renew
     * on, 0 for renew off and null for non-chain skus. Only when isFireGroup is the invite field's
     * text sent; otherwise an empty code goes to the presenter.
     */
    private void calculatePrice(int count, String currentUseCoupons, List<String> useEntity, SkuVo curSku, String payItemCode, Integer isChargeForChain) {
        if (mPresenter == null) {
            return;
        }
        if (isFireGroup()) {
            String inviteCode = getCurrentInviteCode();
            mPresenter.calculatePrice(count, currentUseCoupons, useEntity, curSku, payItemCode, inviteCode, isChargeForChain);
        } else {
            mPresenter.calculatePrice(count, currentUseCoupons, useEntity, curSku, payItemCode, "", isChargeForChain);
        }
    }

    @Override
    protected void loadInitdata() {
        // Starts loading the item. The result arrives through initView, or through showReconnect
        // when loading fails.
        mPresenter.start(itemId);
    }

    @Override
    protected void initEvent(Activity context) {
        setHelpVisible(false);
        // Built here because loadInitdata, the widget listeners and every price handler
        // dereference mPresenter.
        mPresenter = new PayConfirmPresenter(this);
        wtSelectSpecification.setWidgetClickListener(widgetClickListener);
        wtSelectShop.setWidgetClickListener(widgetClickListener);
        wtSelectCoupons.setWidgetClickListener(widgetClickListener);
        // Any count change first drops the chosen coupon and its saving, so the recalculation runs
        // without a coupon. The branching then matches doResutReturnEvent, except that the
        // chain-strategy case returns while no shops are selected.
        stepEditText.setOnContentListener(content -> {
            wtSelectCoupons.setNewText(getString(phone.rest.elnolin.managerchargemodule.R.string.charge_not_coupons));
            couponsId = null;
            saveFee = 0;
            if (mPresenter.getData() == null) {
                return;
            }
            if (mPresenter.getData().getOpenType() == 2) {
                try {
                    calculatePrice(Integer.parseInt(stepEditText.getContent()), couponsId, selectIds,
                            curSku, itemId);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }

            } else if (mPresenter.getData().getOpenType() == 1) {
                if (curSku != null && curSku.getChargeStrategyType() == 2) {
                    if (selectNum == 0) {
                        return;
                    }
                    if (isFirstOpen) {
                        try {
                            calculatePrice(Integer.parseInt(stepEditText.getContent()), couponsId, selectIds, curSku,
                                    itemId, -1);
                        } catch (NumberFormatException e) {
                            e.printStackTrace();
                        }
                    } else {
                        try {
                            calculatePrice(Integer.parseInt(stepEditText.getContent()), couponsId, selectIds, curSku,
                                    itemId, wsChainRenew.getStatus() ? 1 : 0);
                        } catch (NumberFormatException e) {
                            e.printStackTrace();
                        }
                    }
                } else {
                    try {
                        calculatePrice(Integer.parseInt(stepEditText.getContent()), couponsId, selectIds, curSku,
                                itemId);
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        wsChainRenew.setFlagShow(false);
        // Only the switch has a direct recalculation with 1 or 0. It does not recheck openType or
        // the sku strategy because initView and widgetCallBack show it only for chain-strategy
        // skus after first open.
        wsChainRenew.setBoolBtnClickListener(isCheck -> {
            if (selectNum == 0) {
                return;
            }
            try {
                calculatePrice(Integer.parseInt(stepEditText.getContent()), couponsId, selectIds, curSku,
                        itemId, isCheck ? 1 : 0);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK return from the contact screens started with REQUEST_CODE is handled
        // here.
        if (resultCode == RESULT_OK && requestCode == REQUEST_CODE) {
            Bundle bundle = data.getExtras();
            if (bundle == null) {
                return;
            }
            PayAddressVo payAddressVo = (PayAddressVo) bundle.getSerializable(RESULT_DATA);
            // With no address returned, the stored address is cleared and the presenter asks for
            // contact info again, which comes back through getContact. Before the item is loaded,
            // only the empty state is shown.
            if (payAddressVo == null) {
                if (mPresenter.getData() != null) {
                    mPresenter.getData().setAddress(null);
                    mPresenter.getContactInfo();
                } else {
                    updateTopUI(null);
                }
            } else {
                updateTopUI(payAddressVo);
            }
        }
    }

    private void updateTopUI(PayAddressVo payAddressVo) {
        // A non-null address hides the input prompt, shows name, phone and address, and stores the
        // id used by the contact screens and the order. A null address sets contactId to "", and
        // checkData then blocks offline payment.
        if (payAddressVo != null) {
            contactId = payAddressVo.getId();
            inputAddress.setVisibility(View.GONE);
            topLayout.setVisibility(View.VISIBLE);
            contactName.setText(getString(phone.rest.elnolin.managerchargemodule.R.string.charge_contact, payAddressVo.getContactName()));
            contactPhone.setText(payAddressVo.getContactNo());
            contactAddress.setText(getString(phone.rest.elnolin.managerchargemodule.R.string.charge_address, payAddressVo.getAddress()));
        } else {
            contactId = "";
            inputAddress.setVisibility(View.VISIBLE);
            topLayout.setVisibility(View.GONE);
        }
    }

    private List<String> produceUseEntityIds() {
        // Builds a new list, so selectIds itself is left unchanged. Example with current entity C:
        // selection [A,B] and openType 1 gives [A,B,C]. The same selection with openType 2 gives
        // [A,B]. An empty selection gives [C]. Before the item data is loaded, the selection is
        // returned as is.
        List<String> useEntityIds = new ArrayList<>();
        if (CollectionUtil.isNotEmpty(selectIds)) {
            useEntityIds.addAll(selectIds);
            if (mPresenter == null || mPresenter.getData() == null) {
                return useEntityIds;
            }
            if (mPresenter.getData().getOpenType() == 1 && !selectIds.contains(mPlatform.getEntityId())) {
                useEntityIds.add(mPlatform.getEntityId());
            }
        } else {
            useEntityIds.add(mPlatform.getEntityId());
        }
        return useEntityIds;
    }

    @Override
    public void showProgressDialog(boolean isShow) {
        setNetProcess(isShow);
    }

    @Override
    public void initView(final PayInfoVo payInfoVo) {
        isFirstOpen = payInfoVo.isIsFirstOpen();
        serviceType = payInfoVo.getServiceType();
        wtSelectCoupons.setNewText(getString(phone.rest.elnolin.managerchargemodule.R.string.charge_not_coupons));
        if (isOfflinePayConfirm()) {
            ViewGroup.LayoutParams params = margin.getLayoutParams();
            // Offline confirmation widens the gap above the contact block to 10dp.
            params.height = DensityUtils.dip2pxToInt(10);
            margin.setLayoutParams(params);
            inputAddress.setVisibility(View.VISIBLE);
            inputAddress.setOnClickListener(view -> {
                // With contact history the select screen opens with the current contactId;
                // otherwise the add screen opens directly.
                if (payInfoVo.isHasHistoryContact()) {
                    SelectContactActivity.toSelectContactActivity(PayConfirmActivity.this, contactId,
                            REQUEST_CODE);
                } else {
                    AddContactActivity.toAddContactActivity(PayConfirmActivity.this, null, true, REQUEST_CODE);
                }
            });
            topLayout.setOnClickListener(view -> SelectContactActivity.toSelectContactActivity(PayConfirmActivity.this, contactId,
                    REQUEST_CODE));
            updateTopUI(payInfoVo.getAddress());
        }

        if (payInfoVo.isHasCoupon()) {
            wtSelectCoupons.setVisibility(View.VISIBLE);
        } else {
            wtSelectCoupons.setVisibility(View.GONE);
        }

        if (payInfoVo.getOpenType() == 2) {
            wtSelectShop.setVisibility(View.VISIBLE);
        } else {
            wtSelectShop.setVisibility(View.GONE);
        }

        wtPurchaseContent.setOldText(payInfoVo.getName());
        wtPurchaseContent.setEditable(false);

        // With no skus, curSku stays null and the spec text stays empty, so checkData stops
        // payment at the spec check.
        if (payInfoVo.getSkuVOList() == null || payInfoVo.getSkuVOList().size() == 0) {
            amount.setText(getString(phone.rest.elnolin.managerchargemodule.R.string.charge_amount_money, "0.00"));
        } else {
            wtSelectSpecification.setOldText(getSkuName(payInfoVo.getSkuVOList().get(0)));
            curSku = payInfoVo.getSkuVOList().get(0);
            price = curSku.getPrice();
            checkPrice(curSku);
            checkSetp(curSku);
            if (payInfoVo.getOpenType() == 1) {
                // Chain-strategy skus need a shop selection before a price exists, so the amount
                // reads 0.00. The renew switch appears, checked, only when this is not the first
                // open.
                if (curSku.getChargeStrategyType() == 2) {
                    wtSelectShop.setVisibility(View.VISIBLE);
                    if (isFirstOpen) {
                        wsChainRenew.setVisibility(View.GONE);
                    } else {
                        wsChainRenew.setVisibility(View.VISIBLE);
                        wsChainRenew.setChecked(true);
                    }
                    amount.setText(getString(phone.rest.elnolin.managerchargemodule.R.string.charge_amount_money, "0.00"));
                } else {
                    // A non-chain sku is priced for the current entity alone.
                    List<String> useEntity = new ArrayList<>();
                    useEntity.add(mPlatform.getEntityId());
                    try {
                        calculatePrice(Integer.parseInt(stepEditText.getContent()), couponsId, useEntity, curSku,
                                itemId);
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                }
            } else {
                amount.setText(getString(phone.rest.elnolin.managerchargemodule.R.string.charge_amount_money, "0.00"));
            }
        }
        // This item type swaps the recommend field for the invitation-code field with its own
        // keyboard and manager row; the else branch reverses each change.
        if (isFireGroup()) {
            wetvBuyRecommend.setVisibility(View.GONE);
            wetvInvitationCode.setVisibility(View.VISIBLE);
            if (mCapCharactersNumberKeyBoard == null) {
                mCapCharactersNumberKeyBoard = new CapCharactersNumberKeyBoard(this);
            }
            if (wetvInvitationCode.getTxtContent() != null) {
                // Returning false leaves the touch unconsumed, so the field still takes focus and
                // moves the cursor as usual.
                wetvInvitationCode.getTxtContent().setOnTouchListener((view, motionEvent) -> {
                    mCapCharactersNumberKeyBoard.attachTo(wetvInvitationCode.getTxtContent());
                    return false;
                });

                wetvInvitationCode.getTxtContent().addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        //是一个合法的邀请码
                        if (s.length() == LENGTH_INVITE_CODE) {
                            // A verification fires only when the text reaches exactly 8 characters
                            // from another length. Example: typing the 8th character sets changed
                            // and fit to true and verifies. An edit that keeps 8 characters leaves
                            // changed false and does not verify again. Leaving 8 characters clears
                            // the manager name and the discount line.
                            mInviteCodeChanged = !mPreInviteCodeFit;
                            mPreInviteCodeFit = true;
                        } else {
                            mInviteCodeChanged = mPreInviteCodeFit;
                            mPreInviteCodeFit = false;
                            showManagerName("");
                            setAutoDiscount("");
                        }

                        if (mInviteCodeChanged && mPreInviteCodeFit) {
                            if (mPresenter != null) {
                                mPresenter.verifyInviteCode(s.toString());
                            }
                            if (wetvInvitationCode != null) {
                                wetvInvitationCode.getTxtContent().clearFocus();
                            }
                        }

                    }
                });
            }
            rlExtensionShopManager.setVisibility(View.VISIBLE);
            tvInfoInvitationCode.setVisibility(View.VISIBLE);
            // The manager row shows a prompt only while no manager name has been shown; otherwise
            // a click does nothing.
            rlExtensionShopManager.setOnClickListener(v -> {
                if (tvContentExtensionShopManager != null && TextUtils.isEmpty(tvContentExtensionShopManager.getText())) {
                    DialogUtils.showInfo(PayConfirmActivity.this, getString(phone.rest.elnolin.managerchargemodule.R.string.charge_info_please_input_invitation_code_first));
                }
            });
        } else {
            wetvBuyRecommend.setVisibility(View.VISIBLE);
            wetvInvitationCode.setVisibility(View.GONE);
            rlExtensionShopManager.setVisibility(View.GONE);
            tvInfoInvitationCode.setVisibility(View.GONE);
            rlExtensionShopManager.setOnClickListener(null);
        }
    }

    /**
     * True when the invite text last had exactly LENGTH_INVITE_CODE characters. The watcher
     * compares against it to detect crossing that length.
     */
    private boolean mPreInviteCodeFit = false;
    /**
     * True when the latest edit moved the text onto or off the 8-character length.
     */
    private boolean mInviteCodeChanged = false;
    /**
     * Set by verifyInviteCodeSuccess and cleared by showInviteCodeError. showAutoDiscount shows
     * the discount line only while it is true.
     */
    private boolean mInviteCodeVerified = false;

    @Override
    public void getContact(final PayInfoVo payInfoVo) {
        updateTopUI(payInfoVo.getAddress());
    }

    /**
     * False until the item is loaded. After that it depends only on functionItemType being 2.
     */
    private boolean isFireGroup() {
        return mPresenter != null &&
                mPresenter.getData() != null &&
                2 == mPresenter.getData().getFunctionItemType();
    }

    /**
     * An empty text hides and clears the discount line; any other text shows it.
     */
    private void setAutoDiscount(String discount) {
        if (tvInfoAutoDiscount != null) {
            if (TextUtils.isEmpty(discount)) {
                tvInfoAutoDiscount.setVisibility(View.GONE);
                tvInfoAutoDiscount.setText("");
            } else {
                tvInfoAutoDiscount.setVisibility(View.VISIBLE);
                tvInfoAutoDiscount.setText(discount);
            }

        }
    }

    private void checkSetp(SkuVo skuVo) {
        // The count stepper and its divider show only for skus sold by number. Price calculations
        // still parse the stepper content either way.
        if (skuVo.isNumber()) {
            stepLayout.setVisibility(View.VISIBLE);
            line.setVisibility(View.VISIBLE);
        } else {
            stepLayout.setVisibility(View.GONE);
            line.setVisibility(View.GONE);
        }
    }


    @Override
    public void showReconnect(INetReConnectLisener reConnectLisener, String title, String message, Object... params) {
        // Hands the retry listener and texts to the template's reconnect prompt.
        setReLoadNetConnectLisener(reConnectLisener, message, title, params);
    }

    @Override
    public void showNewPrice(CalculateResultVo calculateResultVo) {
        showAutoDiscount(calculateResultVo.getBenefitFee());
        price = calculateResultVo.getTotalPrice();
        amount.setText(getString(phone.rest.elnolin.managerchargemodule.R.string.charge_amount_money,
                NumberUtils.format2((double) price * 0.01)));
    }

    /**
     * Each call schedules one poll of the order result: at once when isSyn is true, otherwise
     * after 1000 ms. Repeated calls continue the polling until the limit below.
     */
    @Override
    public void showLoopQuery(final AliPayVo aliPayVo, final boolean isSyn) {

        // queryTime is reset when a new payment starts, so the limit of 10 counts the queries of
        // one payment.
        // On the 10th call the spinner is hidden and a failure notice is shown instead of another
        // query.
        if (queryTime == 10) {
            setNetProcess(false);
            DialogUtils.showInfo(this, phone.rest.elnolin.managerchargemodule.R.string.charge_mall_query_fail);
            return;
        }

        queryTime++;

        if (queryRunnable == null) {
            // The runnable is built once per payment, so every later post reuses the order id and
            // isSyn captured on the first call. cancelLoopQuery and onDestroy remove it by this same
            // reference.
            queryRunnable = new Runnable() {
                @Override
                public void run() {
                    mPresenter.queryPayResult(aliPayVo.getOrderId(), isSyn);
                }
            };
        }

        if (isSyn) {
            myHandler.post(queryRunnable);
        } else {
            myHandler.postDelayed(queryRunnable, 1000);
        }
    }

    @Override
    public void cancelLoopQuery() {
        if (queryRunnable != null) {
            myHandler.removeCallbacks(queryRunnable);
        }
    }

    @Override
    public void showPaySuccess(int count) {
        Bundle bundle = new Bundle();
        bundle.putInt("money", count);
        if (mPresenter.getData() != null) {
            bundle.putString("item_name", mPresenter.getData().getName());
            bundle.putString("item_id", mPresenter.getData().getItemId());
        }

        bundle.putBoolean("is_first_open", isFirstOpen); // 是否首次开通服务
        bundle.putInt("open_type", isTryOut ? ConstantCharge.OPEN_TYPE_TRY_OUT : ConstantCharge.OPEN_TYPE_ONLINE);
        goNextActivityForResult(OpenSuccessActivity.class, bundle);
        finish();
    }

    @Override
    public void onDestroy() {
        // Removes any pending poll so no result query runs after the screen is destroyed.
        super.onDestroy();
        if (queryRunnable != null) {
            myHandler.removeCallbacks(queryRunnable);
        }
    }

    @Override
    public void showRealPay(final AliPayVo aliPayVo) {
        cancelLoopQuery();
        queryRunnable = null;
        queryTime = 0;
        TDFPayClient payClient = TDFPayFactory.getPayClient(0);
        payClient.setOnPayResultListener(new TDFPayClient.OnPayResultListener() {
            @Override
            public void fail() {
                DialogUtils.showInfo(PayConfirmActivity.this, phone.rest.elnolin.managerchargemodule.R.string.charge_mall_sms_module_cancel);
                HashMap<String, Object> dataMap = new HashMap<>();
                dataMap.put("number", "2");//0：成功；2：失败
                ygTrackBuyClick(dataMap, "ModulechargingPayPageToBuyResult");
            }

            @Override
            public void waitToConfirm() {
                Toast.makeText(PayConfirmActivity.this, getString(phone.rest.elnolin.managerchargemodule.R.string.charge_mall_zhifujieguoquerenzhong), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void success() {
                showLoopQuery(aliPayVo, true);
                HashMap<String, Object> dataMap = new HashMap<>();
                dataMap.put("number", "0");//0：成功；2：失败
                ygTrackBuyClick(dataMap, "ModulechargingPayPageToBuyResult");

            }
        });
        payClient.pay(new TDFAliPayRequest(aliPayVo.getPayUrl(), this), true);
    }

    @Override
    public void showCouponsDialog(List<CouponsListVo> list) {
        List<CouponsListVo> tempList = list;
        if (tempList == null) {
            tempList = new ArrayList<>();
        }
        CouponsListVo couponsListVo = new CouponsListVo();
        couponsListVo.setId("-1");
        couponsListVo.setEmpty(true);
        tempList.add(0, couponsListVo);
        CouponsBottomSelectAdapter adapter = new CouponsBottomSelectAdapter(TextUtils.isEmpty(couponsId) ? "-1" : couponsId, tempList);
        final BottomSelectListDialog dialog = new BottomSelectListDialog(this)
                .setTitle(getString(phone.rest.elnolin.managerchargemodule.R.string.charge_coupons))
                .setRecyclerAdapter(adapter)
                .setItemHeight(DensityUtils.dip2pxToInt(116));
        // Picking the "-1" row clears the coupon and its saving. Any other row stores its id and
        // saving. The recalculation then follows the count-change branches, including the return
        // while no shops are selected for chain skus.
        adapter.setOnItemClick((position, vo) -> {
            dialog.dismiss();
            if ("-1".equals(vo.getId())) {
                wtSelectCoupons.setNewText(getString(phone.rest.elnolin.managerchargemodule.R.string.charge_not_coupons));
                couponsId = null;
                saveFee = 0;
            } else {
                saveFee = vo.getSaveFee();
                wtSelectCoupons.setNewText(vo.getSaveFeeStr());
                couponsId = vo.getId();
            }

            if (mPresenter.getData() == null) {
                return;
            }
            if (mPresenter.getData().getOpenType() == 2) {
                try {
                    calculatePrice(Integer.parseInt(stepEditText.getContent()), couponsId, selectIds,
                            curSku, itemId);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }

            } else if (mPresenter.getData().getOpenType() == 1) {
                if (curSku != null && curSku.getChargeStrategyType() == 2) {
                    if (selectNum == 0) {
                        return;
                    }
                    if (isFirstOpen) {
                        try {
                            calculatePrice(Integer.parseInt(stepEditText.getContent()), couponsId, selectIds, curSku,
                                    itemId, -1);
                        } catch (NumberFormatException e) {
                            e.printStackTrace();
                        }
                    } else {
                        try {
                            calculatePrice(Integer.parseInt(stepEditText.getContent()), couponsId, selectIds, curSku,
                                    itemId, wsChainRenew.getStatus() ? 1 : 0);
                        } catch (NumberFormatException e) {
                            e.printStackTrace();
                        }
                    }
                } else {
                    try {
                        calculatePrice(Integer.parseInt(stepEditText.getContent()), couponsId, selectIds, curSku,
                                itemId);
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        dialog.show();
    }

    @Override
    public void showManagerName(String contentStr) {
        // Null-checked because the watcher and the error path call this to clear the name.
        if (tvContentExtensionShopManager != null) {
            tvContentExtensionShopManager.setText(contentStr);
        }
    }

    private void showAutoDiscount(int benefitFee) {
        // benefitFee is in cents: 500 is passed to format2 as 5.00 inside the discount text.
        if (!mInviteCodeVerified) {
            setAutoDiscount("");
        } else {
            String text = getString(phone.rest.elnolin.managerchargemodule.R.string.charge_info_auto_discount, NumberUtils.format2(benefitFee * 0.01));
            setAutoDiscount(text);
        }
    }

    @Override
    public void verifyInviteCodeSuccess() {
        mInviteCodeVerified = true;
        if (stepEditText == null) {
            return;
        }
        List<String> useEntity = produceUseEntityIds();
        try {
            calculatePrice(Integer.parseInt(stepEditText.getContent()), couponsId, useEntity, curSku, itemId);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showInviteCodeError(String errorMsg) {
        // Clears the verified state and the manager and discount lines before showing the server
        // message.
        mInviteCodeVerified = false;
        showManagerName("");
        setAutoDiscount("");
        DialogUtils.showInfo(this, errorMsg);
    }


    @OnClick(R.id.btn_confirm_pay)
    public void pay() {
        // checkData failures stop here with their own message. In this item type, a code that is
        // not empty and not 8 characters long, such as 5, opens a confirmation dialog; only its
        // confirm action reaches realPay.
        if (!checkData()) {
            return;
        }
        if (isFireGroup() && wetvInvitationCode != null && wetvInvitationCode.getTxtContent() != null) {
            int inviteCodeLength = wetvInvitationCode.getTxtContent().length();
            if (inviteCodeLength > 0 && inviteCodeLength != LENGTH_INVITE_CODE) {
                DialogUtils.showOpInfo(this, getString(phone.rest.elnolin.managerchargemodule.R.string.charge_info_raw_price),
                        getString(phone.rest.elnolin.managerchargemodule.R.string.charge_text_btn_go_on),
                        getString(phone.rest.elnolin.managerchargemodule.R.string.tdf_widget_cancel), (content, params) -> realPay());
                return;
            }
        }
        realPay();
    }

    private void realPay() {
        // Tracks the buy click, then builds the order. openType 2 sends the shop count and the
        // selected ids. openType 1 with a chain sku sends the selection as sub-entities, the
        // current entity as the entity list and the chain flag. Any other case orders for the
        // current entity alone. Analytics events follow presenter.pay.
        HashMap<String, Object> dataMap = new HashMap<>();
        ygTrackBuyClick(dataMap, "ModulechargingPayPageToBuy");//buy点击事件统计
        PayConfirmVo payConfirmVo = new PayConfirmVo();
        payConfirmVo.setEntityId(mPlatform.getEntityId());
        payConfirmVo.setEntityType(mPlatform.getEntityType());
        if (mPresenter.getData() != null) {
            payConfirmVo.setInActive(mPresenter.getData().getActivityType() == 1);
        }
        payConfirmVo.setIsBrand(mPlatform.isLianSuo() ? 1 : 0);
        payConfirmVo.setItemId(itemId);
        payConfirmVo.setBizType(1);
        payConfirmVo.setMemberId(mPlatform.getMemberId());
        if (mPresenter.getData() != null && mPresenter.getData().getOpenType() == 2) {
            payConfirmVo.setShopCount(selectNum);
            payConfirmVo.setEntityIds(selectIds);
        } else if (mPresenter.getData() != null && mPresenter.getData().getOpenType() == 1
                && curSku != null && curSku.getChargeStrategyType() == 2) {
            payConfirmVo.setSubEntityIds(selectIds);
            // Chain flag example: first open gives -1, switch on gives 1, switch off keeps 0.
            int isChargeForChain = 0;
            if (isFirstOpen) {
                isChargeForChain = -1;
            } else if (wsChainRenew.getStatus()) {
                isChargeForChain = 1;
            }
            payConfirmVo.setIsChargeForChain(isChargeForChain);
            List<String> entityIds = new ArrayList<>();
            entityIds.add(mPlatform.getEntityId());
            payConfirmVo.setEntityIds(entityIds);
        } else {
            payConfirmVo.setShopCount(1);
            // selectIds is replaced here, so a later shop picker opens with only the current
            // entity selected.
            selectIds = new ArrayList<>();
            selectIds.add(mPlatform.getEntityId());
            payConfirmVo.setEntityIds(selectIds);
        }

        // With no sku the order carries an empty sku id.
        payConfirmVo.setSkuId(curSku != null ? curSku.getId() : "");
        payConfirmVo.setUserId(mPlatform.getUserId());
        payConfirmVo.setRecommendCode(wetvBuyRecommend.getEditTextValue());//获取输入值
        if (isFireGroup() && wetvInvitationCode != null) {
            // The invite code is sent only for this item type; the recommend code is sent in every
            // case.
            payConfirmVo.setInviteCode(wetvInvitationCode.getEditTextValue());//获取输入值
        }
        payConfirmVo.setCouponId(couponsId);
        payConfirmVo.setNum(stepEditText.getContent());
        payConfirmVo.setContactId(contactId);
        if (mPresenter.getData() != null) {
            ChargeDataTrackUtils.payNow(itemId, mPresenter.getData().getName(), payConfirmVo.getRecommendCode(),
                    wtSelectSpecification.getOnNewText());//购买行为数据统计
        }
        mPresenter.pay(payConfirmVo);
        //购买埋点
        if (mPresenter.getData() != null) {
            MobclickAgent.onEvent(this, "market_buy_service", "serviceUrl=" +
                    mPresenter.getData().getName());
        }
    }

    private String getSkuName(SkuVo skuVo) {
        // Builds the sku label from cents. With no service charge, price 9900 and unit "year",
        // format2 gets 99.00 and the label ends in " year". With service charge 500, the label
        // joins the formatted 5.00 and 99.00 with "+". A missing unit becomes "".
        if (skuVo.getServiceCharge() == 0) {
            return NumberUtils.format2((double) skuVo.getPrice() * 0.01) + " " +
                    StringUtils.defaultIfEmpty(skuVo.getUnit(), "");
        } else {
            return NumberUtils.format2((double) skuVo.getServiceCharge() * 0.01) +
                    "+" + NumberUtils.format2((double) skuVo.getPrice() * 0.01) + " " +
                    StringUtils.defaultIfEmpty(skuVo.getUnit(), "");
        }
    }


    private List<? extends INameItem> getSpecials(List<SkuVo> skus) {
        // Writes each label into the sku's own name, so the loaded list is changed in place and
        // returned for the picker. A null or empty list gives a new empty list.
        if (skus == null || skus.size() == 0) {
            return new ArrayList<>();
        }
        for (SkuVo skuVo : skus) {
            skuVo.setName(getSkuName(skuVo));
        }
        return skus;
    }

    private IWidgetClickListener widgetClickListener = mView -> {
        // The spec row opens a single picker with the current sku preselected and tag
        // "select_special"; the pick comes back to widgetCallBack. The shop row opens
        // SelectShopActivity with the current selection, and its result arrives in
        // doResutReturnEvent. The coupon row queries coupons against price + saveFee.
        if (mView.getId() == phone.rest.elnolin.managerchargemodule.R.id.wt_select_specification) {
            WidgetSinglePickerBox widgetSinglePickerBox = new WidgetSinglePickerBox(PayConfirmActivity.this, getLayoutInflater(), getMaincontent(), PayConfirmActivity.this.widgetCallBack);
            if (mPresenter.getData() == null) {
                return;
            }
            widgetSinglePickerBox.show(getSpecials(mPresenter.getData().getSkuVOList()), getString(phone.rest.elnolin.managerchargemodule.R.string.charge_mall_select_specification), curSku == null ? "" : curSku.getId(), "select_special");
        } else if (mView.getId() == phone.rest.elnolin.managerchargemodule.R.id.wt_select_shop) {
            Bundle bundle = new Bundle();
            bundle.putString("item_id", itemId);
            bundle.putStringArrayList("item_ids", selectIds);

            if (mPresenter != null && mPresenter.getData() != null) {
                bundle.putInt("function_item_type", mPresenter.getData().getFunctionItemType());
                // isNewList is true only for openType 1 with a chain-strategy sku.
                bundle.putBoolean("isNewList", mPresenter.getData().getOpenType() == 1
                        && (curSku != null && curSku.getChargeStrategyType() == 2));
            }

            goNextActivityForResult(SelectShopActivity.class, bundle);
        } else if (mView.getId() == phone.rest.elnolin.managerchargemodule.R.id.wt_select_coupons) {
            String content = stepEditText.getContent();
            List<String> useEntity = produceUseEntityIds();
            mPresenter.queryCashierCoupons(content, useEntity, curSku, price + saveFee);
        }
    };


    private IWidgetCallBack widgetCallBack = (itemJson, isShow) -> {
        // Takes the picked sku and warns if it is sold out. Unlike a count change, the chosen
        // coupon is kept. openType 2 recalculates only once shops are chosen. A chain sku shows
        // the shop row and, after first open, re-checks the switch, which is why 1 is sent rather
        // than the earlier state. A non-chain sku hides both and is priced for the current entity.
        curSku = (SkuVo) itemJson;
        checkPrice(curSku);
        wtSelectSpecification.setNewText(itemJson.getItemName());
        if (mPresenter.getData() == null) {
            return;
        }
        if (mPresenter.getData().getOpenType() == 2) {
            if (selectNum == 0) {
                return;
            }
            try {
                calculatePrice(Integer.parseInt(stepEditText.getContent()), couponsId, selectIds,
                        curSku, itemId);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        } else if (mPresenter.getData().getOpenType() == 1) {
            if (curSku.getChargeStrategyType() == 2) {
                wtSelectShop.setVisibility(View.VISIBLE);
                if (!isFirstOpen) {
                    wsChainRenew.setVisibility(View.VISIBLE);
                    wsChainRenew.setChecked(true);
                }
                if (selectNum == 0) {
                    return;
                }
                try {
                    calculatePrice(Integer.parseInt(stepEditText.getContent()), couponsId, selectIds, curSku,
                            itemId, isFirstOpen ? -1 : 1);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            } else {
                wtSelectShop.setVisibility(View.GONE);
                wsChainRenew.setVisibility(View.GONE);
                List<String> useEntity = new ArrayList<>();
                useEntity.add(mPlatform.getEntityId());
                try {
                    calculatePrice(Integer.parseInt(stepEditText.getContent()), couponsId, useEntity, curSku,
                            itemId);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
        }
    };

    private boolean checkData() {
        // Checks run in order: contact (offline only), purchase content, shop selection for
        // multi-shop or chain skus, then spec. The first failure shows its message and returns
        // false.
        if (isOfflinePayConfirm() && TextUtils.isEmpty(contactId)) {
            DialogUtils.showInfo(this, getString(phone.rest.elnolin.managerchargemodule.R.string.charge_contact_empty_title));
            return false;
        }

        if (StringUtils.isEmpty(wtPurchaseContent.getOnNewText())) {
            DialogUtils.showInfo(PayConfirmActivity.this, getString(phone.rest.elnolin.managerchargemodule.R.string.charge_mall_not_empty_place_holder, wtPurchaseContent.getMviewName()));
            return false;
        }

        // The shop text is required only where a shop selection defines what is bought.
        if (mPresenter.getData() != null && (
                mPresenter.getData().getOpenType() == 2
                        || (mPresenter.getData().getOpenType() == 1
                        && curSku != null && curSku.getChargeStrategyType() == 2))) {
            if (StringUtils.isEmpty(wtSelectShop.getOnNewText())) {
                DialogUtils.showInfo(PayConfirmActivity.this, getString(phone.rest.elnolin.managerchargemodule.R.string.charge_mall_not_empty_place_holder, wtSelectShop.getMviewName()));
                return false;
            }
        }

        if (StringUtils.isEmpty(wtSelectSpecification.getOnNewText())) {
            DialogUtils.showInfo(PayConfirmActivity.this, getString(phone.rest.elnolin.managerchargemodule.R.string.charge_mall_not_empty_place_holder, wtSelectSpecification.getMviewName()));
            return false;
        }
        return true;
    }

    public void checkPrice(SkuVo skuVo){
        // Only warns; payment is not blocked for a sku that has an active sku but no active price.
        if(skuVo.getHasActiveSku() && !skuVo.getActivePrice()){
            DialogUtils.showInfo(PayConfirmActivity.this, phone.rest.elnolin.managerchargemodule.R.string.charge_mall_sell_out_memo);
        }
    }

    /*购买埋点统计*/
    public void ygTrackBuyClick(HashMap<String, Object> eventAttributes, String eventName) {
        // Entity and user attributes are added only when the platform is set. Each value goes
        // through ensureStringValueValid before the event is tracked.
        if (platform != null) {
            eventAttributes.put("entityType", YGUtils.ensureStringValueValid("" + platform.getEntityType()));
            eventAttributes.put("entityId", YGUtils.ensureStringValueValid(platform.getEntityId()));
            User user = platform.getUser();
            if (user != null) {
                eventAttributes.put("roleName", YGUtils.ensureStringValueValid(user.getRoleName()));
                eventAttributes.put("isSuperUser", YGUtils.ensureStringValueValid("" + user.getIsSupper()));
            }
        }
        // With no sku, the spec attribute is built from 0.0 and an empty unit.
        eventAttributes.put("modeSpecification", YGUtils.ensureStringValueValid(NumberUtils.format2(curSku != null ? curSku.getPrice() : 0.0) + " " + (curSku != null ? curSku.getUnit() : "")));
        eventAttributes.put("modeName", YGUtils.ensureStringValueValid(wtPurchaseContent.getOnNewText()));
        YGAgent.track(this, eventName, eventAttributes);
    }


    /*右上角点击响应*/
    @Override
    public void onRightClick() {
    }

    /**
     * No help content is given, and initEvent hides the help button.
     */
    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

}
