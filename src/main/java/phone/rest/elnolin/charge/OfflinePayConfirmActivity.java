/*
 * Runs the offline purchase checkout screen. It reads an item id from the launching intent, has
 * the presenter load the item, shows its specifications and price, and collects a phone number, a
 * province, city and district address, a detail address and an optional recommend code. Pressing
 * confirm validates the form, builds a PayConfirmVo and hands it to the presenter, whose
 * showRealPay callback opens the payment client. A successful payment starts result polling
 * through showLoopQuery and a Handler runnable, capped by queryTime, until showPaySuccess or
 * cancelLoopQuery is called. The agreement flag isAgree and the chosen curSku are shared by the
 * form handlers and pay.
 */
package phone.rest.elnolin.charge;

import android.app.Activity;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.charge.vo.AliPayVo;
import phone.rest.elnolin.charge.vo.CalculateResultVo;
import phone.rest.elnolin.charge.vo.CouponsListVo;
import phone.rest.elnolin.charge.vo.PayConfirmVo;
import phone.rest.elnolin.charge.vo.PayInfoVo;
import phone.rest.elnolin.charge.vo.SkuVo;
import phone.rest.elnolin.managerchargemodule.R;
import phone.rest.elnolin.managerchargemodule.R2;
import phone.rest.elnolin.tdfpaymodule.TDFAliPayRequest;
import phone.rest.elnolin.tdfpaymodule.TDFPayClient;
import phone.rest.elnolin.tdfpaymodule.TDFPayFactory;
import phone.rest.elnolin.tdfutilsmodule.NumberUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

/**
 * Implements the contract's View, so the presenter drives this screen through callbacks such as
 * initView, showNewPrice, showRealPay and showLoopQuery.
 */
public class OfflinePayConfirmActivity extends AbstractTemplateMainActivity implements OfflinePayConfirmContract.View {

    @BindView(R.id.tv_note)
    TextView tvNote;
    @BindView(R.id.tv_memo)
    TextView tvMemo;
    @BindView(R.id.wetv_phone)
    WidgetEditTextView wetvPhone;
    @BindView(R.id.wetv_buy_recommend)
    WidgetEditTextView wetvBuyRecommend;
    @BindView(R.id.wetv_province)
    WidgetTextView wetvProvince;
    @BindView(R.id.wetv_city)
    WidgetTextView wetvCity;
    @BindView(R.id.wetv_district)
    WidgetTextView wetvDistrict;
    @BindView(R.id.wetv_detail_address)
    WidgetEditTextView wetvDetailAddress;
    @BindView(R.id.wt_purchase_content)
    WidgetTextView wtPurchaseContent;
    @BindView(R.id.wt_select_specification)
    WidgetTextView wtSelectSpecification;
    @BindView(R.id.wt_price)
    WidgetTextView wtPrice;
    @BindView(R.id.iv_select)
    ImageView ivSelect;
    @BindView(R.id.tv_protocol)
    TextView tvProtocol;
    @BindView(R.id.btn_confirm_pay)
    Button btnConfirmPay;

    /**
     * Taken from the intent's "item_id" extra; it is sent to the presenter at start, to every
     * price calculation and to the pay request.
     */
    private String itemId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.charge_mall_checkstand, R.layout.charge_mall_activity_offline_pay_confirm, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = this.getIntent().getExtras();
        if (bundle == null) {
            return;
        }
        itemId = bundle.getString("item_id", "");
        mPresenter.start(itemId);
    }

    /**
     * Latest scheduled pay-result query, kept so showLoopQuery, cancelLoopQuery and onDestroy can
     * remove it from myHandler.
     */
    private Runnable queryRunnable;

    /**
     * Number of result queries posted since the last successful payment; showLoopQuery stops once
     * it reaches 10.
     */
    private int queryTime;
    /**
     * Whether the agreement box is ticked; it starts false, and checkData refuses to pay while it
     * is false without showing any message.
     */
    private boolean isAgree;
    /**
     * Created in initEvent; loadInitdata, the click handlers and the picker callback all go
     * through it.
     */
    private OfflinePayConfirmContract.Presenter mPresenter;
    /**
     * Specification used for pricing and paying; set to the first SKU in initView or to the
     * picker's choice, and its id becomes the order's skuId.
     */
    private SkuVo curSku;

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        mPresenter = new OfflinePayConfirmPresenter(this);

        // Underlines the protocol text so it reads as a link to the protocol screen.
        tvProtocol.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        tvProtocol.getPaint().setAntiAlias(true);//抗锯齿

        tvProtocol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OfflinePayConfirmActivity.this.goNextActivityForResult(ChargeProtocolActivity.class);
            }
        });

        // The price is read-only here; it changes only through showNewPrice or the 0.00 default in
        // initView.
        wtPrice.setEditable(false);

        // One shared listener serves the specification picker and the three address rows,
        // dispatching on view id.
        wtSelectSpecification.setWidgetClickListener(widgetClickListener);
        wetvProvince.setWidgetClickListener(widgetClickListener);
        wetvCity.setWidgetClickListener(widgetClickListener);
        wetvDistrict.setWidgetClickListener(widgetClickListener);

        // isAgree is still false at this point, so the screen opens with the box unticked.
        ivSelect.setImageDrawable(ContextCompat.getDrawable(this, isAgree ? R.drawable.tdf_widget_ico_select_new : R.drawable
                .tdf_widget_ico_un_select_new));
        ivSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap flips isAgree and repaints the box and the confirm button's background;
                // the button stays clickable either way, so checkData is what blocks payment.
                isAgree = !isAgree;
                ivSelect.setImageDrawable(ContextCompat.getDrawable(OfflinePayConfirmActivity.this, isAgree ? R.drawable
                        .tdf_widget_ico_select_new : R.drawable.tdf_widget_ico_un_select_new));
                btnConfirmPay.setBackground(ContextCompat.getDrawable(OfflinePayConfirmActivity.this, isAgree ? R.drawable
                        .charge_mall_round_blue_0088cc : R.drawable.charge_mall_round_grey));
            }
        });
    }

    @Override
    public void showProgressDialog(boolean isShowProgress) {
        this.setNetProcess(isShowProgress);
    }

    @Override
    public void showReconnect(INetReConnectLisener lisener, String sub, String unRetry, Object... objects) {
        this.setReLoadNetConnectLisener(lisener, unRetry, sub, objects);
    }

    /**
     * City and district clicks are refused with a prompt until the level above has text, so the
     * presenter is asked for a level only once its parent is chosen.
     */
    private IWidgetClickListener widgetClickListener = new IWidgetClickListener() {
        @Override
        public void onWidgetClick(View widget) {
            if (widget.getId() == R.id.wt_select_specification) {
                WidgetSinglePickerBox box = new WidgetSinglePickerBox(OfflinePayConfirmActivity.this, getLayoutInflater(), getMaincontent(), widgetCallBack);
                // Lists the item's SKUs, relabelled by getSpecials, with the current SKU's id
                // preselected when one has been chosen.
                box.show(getSpecials(mPresenter.getData().getSkuVOList()), getString(R.string.charge_mall_select_specification), curSku == null ? null : curSku.getId(), "select_special");
            } else if (widget.getId() == R.id.wetv_province) {
                mPresenter.getProvince("001");
            } else if (widget.getId() == R.id.wetv_city) {
                if (StringUtils.isEmpty(wetvProvince.getOnNewText())) {
                    DialogUtils.showInfo(OfflinePayConfirmActivity.this, R.string.charge_mall_province_select_first);
                    return;
                }
                mPresenter.getCity(null);
            } else if (widget.getId() == R.id.wetv_district) {
                if (StringUtils.isEmpty(wetvCity.getOnNewText())) {
                    DialogUtils.showInfo(OfflinePayConfirmActivity.this, R.string.charge_mall_city_select_first);
                    return;
                }
                mPresenter.getDistrict(null, true);
            }
        }
    };
    /**
     * The cast to SkuVo holds because the picker was filled from getSkuVOList; the note is
     * refreshed and a new price requested with the same arguments initView uses, so the price
     * follows the selection.
     */
    private IWidgetCallBack widgetCallBack = new IWidgetCallBack() {
        @Override
        public void onItemCallBack(INameItem iNameItem, String s) {
            curSku = (SkuVo) iNameItem;
            setTitleMemo();
            wtSelectSpecification.setNewText(iNameItem.getItemName());
            List<String> entityIds = new ArrayList<>();
            entityIds.add(mPlatform.getEntityId());
            mPresenter.calculatePrice(1, "", entityIds, curSku, itemId);
        }
    };

    @Override
    public void showNewPrice(CalculateResultVo calculateResultVo) {
        // The total is multiplied by 0.01 before formatting, so a total of 12345 is shown as
        // 123.45.
        this.wtPrice.setNewText(NumberUtils.format2(calculateResultVo.getTotalPrice() * 0.01));
    }

    @Override
    public void getContact(PayInfoVo payInfoVo) {

    }

    @Override
    public void initView(PayInfoVo payInfoVo) {
        tvNote.setText(getString(R.string.charge_mall_pay_confirm_note_offline, payInfoVo.getName()));
        // The memo line is shown only when the memo is non-empty, and removed from layout
        // otherwise.
        if (!StringUtils.isEmpty(payInfoVo.getMemo())) {
            tvMemo.setVisibility(View.VISIBLE);
            tvMemo.setText(payInfoVo.getMemo());
        } else {
            tvMemo.setVisibility(View.GONE);
        }

        wtPurchaseContent.setOldText(payInfoVo.getName());
        wtPurchaseContent.setEditable(false);

        // Without SKUs the price is set to 0.00 and no specification is chosen; otherwise the
        // first SKU is preselected, labelled by getSkuName and priced at once.
        if (payInfoVo.getSkuVOList() == null || payInfoVo.getSkuVOList().size() == 0) {
            wtPrice.setOldText("0.00");
        } else {
            wtSelectSpecification.setOldText(getSkuName(payInfoVo.getSkuVOList().get(0)));
            curSku = payInfoVo.getSkuVOList().get(0);
            setTitleMemo();
            List<String> entityIds = new ArrayList<>();
            entityIds.add(mPlatform.getEntityId());
            mPresenter.calculatePrice(1, "", entityIds, curSku, itemId);
        }
    }

    @Override
    public void showCouponsDialog(List<CouponsListVo> couponsListVos) {

    }

    @Override
    public void verifyInviteCodeSuccess() {

    }

    @Override
    public void showInviteCodeError(String errorMsg) {

    }

    @Override
    public void showLoopQuery(AliPayVo data, boolean loop) {
        // After ten attempts the progress indicator is cleared and the user is told the query
        // failed. The counter is reset when a new payment succeeds.
        if (queryTime == 10) {
            this.setNetProcess(false);
            DialogUtils.showInfo(this, R.string.charge_mall_query_fail);
            return;
        }
        // Incremented before scheduling: after a reset to 0, calls one to ten each post a query
        // and the eleventh hits the cap, so at most ten queries run.
        queryTime++;

        // The runnable is rebuilt for each call with the current order id and loop flag. The field
        // keeps the latest one, which is what lets removeCallbacks cancel it.
        if (null != queryRunnable) {
            myHandler.removeCallbacks(queryRunnable);
        }
        queryRunnable = new Runnable() {
            @Override
            public void run() {
                // 查询支付结果
                mPresenter.queryPayResult(data.getOrderId(), loop);
            }
        };
        // A looped call posts at once; otherwise the query runs after 1000 ms.
        if (loop) {
            myHandler.post(queryRunnable);
        } else {
            myHandler.postDelayed(queryRunnable, 1000);
        }
    }

    @Override
    public void cancelLoopQuery() {
        // Only the latest runnable is tracked, which suffices because showLoopQuery removes the
        // previous one before posting another.
        if (null != queryRunnable) {
            myHandler.removeCallbacks(queryRunnable);
        }
    }

    @Override
    public void showPaySuccess(int money) {
        // 跳到已开通页面
        Bundle bundle = new Bundle();
        // Item name and id come from the presenter's data rather than the intent, and finish()
        // drops this screen so back does not return to checkout.
        bundle.putInt("money", money);
        bundle.putString("item_name", mPresenter.getData().getName());
        bundle.putString("item_id", mPresenter.getData().getItemId());
        bundle.putInt("open_type", ConstantCharge.OPEN_TYPE_OFFLINE);
        goNextActivityForResult(OpenSuccessActivity.class, bundle);
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes any pending query so it cannot reach the presenter after the screen is
        // destroyed.
        if (null != queryRunnable) {
            myHandler.removeCallbacks(queryRunnable);
        }
    }

    @Override
    public void showRealPay(AliPayVo data) {
        // 唤起支付
        TDFPayClient aliPayClient = TDFPayFactory.getPayClient(0);
        aliPayClient.setOnPayResultListener(new TDFPayClient.OnPayResultListener() {
            @Override
            public void success() {
                // 查询是否支付成功
                queryTime = 0;
                // Passing loop true makes the first result query run without delay.
                OfflinePayConfirmActivity.this.showLoopQuery(data, true);
            }

            @Override
            public void fail() {
                DialogUtils.showInfo(OfflinePayConfirmActivity.this, R.string.charge_mall_sms_module_cancel);
            }

            @Override
            public void waitToConfirm() {
                Toast.makeText(OfflinePayConfirmActivity.this, getString(R.string.charge_mall_zhifujieguoquerenzhong), Toast.LENGTH_SHORT).show();
            }
        });
        aliPayClient.pay(new TDFAliPayRequest(data.getPayUrl(), this), true);
    }

    @Override
    public void onRightClick() {

    }

    @Override
    public void showDistrict(boolean visible) {
        // Hiding the district row also drops it from checkData, which checks that row only while
        // it is visible.
        wetvDistrict.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showSinglePicker(List<? extends INameItem> nameItems, INameItem selectId, int titleId, IWidgetCallBack callBack) {
        // Lets the presenter open a picker with its own items, title and callback; a null selectId
        // means nothing is preselected.
        WidgetSinglePickerBox box = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), callBack);
        box.show(nameItems, getString(titleId), selectId == null ? null : selectId.getItemId(), "");
    }

    @Override
    public void updateUIContent(String content, String type) {
        // The type must equal one of the contract's keys; any other value changes no field.
        if (type.equals(PROVINCE)) {
            wetvProvince.setNewText(content);
        } else if (type.equals(CITY)) {
            wetvCity.setNewText(content);
        } else if (type.equals(TOWN)) {
            wetvDistrict.setNewText(content);
        }
    }

    private boolean checkData() {
        // Checks run in screen order and stop at the first failure, each naming the empty field in
        // its message; the agreement check alone fails silently.
        if (!this.isAgree) {
            return false;
        }
        if (StringUtils.isEmpty(wetvPhone.getOnNewText())) {
            DialogUtils.showInfo(this, this.getString(R.string.charge_mall_not_empty_place_holder, wetvPhone.getMviewName()));
            return false;
        }
        // Only the first character is checked; length and the remaining digits are not.
        if (!wetvPhone.getOnNewText().startsWith("1")) {
            DialogUtils.showInfo(this, R.string.charge_mall_valid_phone);
            return false;
        }
        if (StringUtils.isEmpty(wetvProvince.getOnNewText())) {
            DialogUtils.showInfo(this, this.getString(R.string.charge_mall_not_empty_place_holder, wetvProvince.getMviewName()));
            return false;
        }

        if (StringUtils.isEmpty(wetvCity.getOnNewText())) {
            DialogUtils.showInfo(this, this.getString(R.string.charge_mall_not_empty_place_holder, wetvCity.getMviewName()));
            return false;
        }

        if (wetvDistrict.getVisibility() == View.VISIBLE && StringUtils.isEmpty(wetvDistrict.getOnNewText())) {
            DialogUtils.showInfo(this, this.getString(R.string.charge_mall_not_empty_place_holder, wetvDistrict.getMviewName()));
            return false;
        }

        if (StringUtils.isEmpty(wetvDetailAddress.getOnNewText())) {
            DialogUtils.showInfo(this, this.getString(R.string.charge_mall_not_empty_place_holder, wetvDetailAddress.getMviewName()));
            return false;
        }

        if (StringUtils.isEmpty(wtPurchaseContent.getOnNewText())) {
            DialogUtils.showInfo(this, this.getString(R.string.charge_mall_not_empty_place_holder, wtPurchaseContent.getMviewName()));
            return false;
        }

        if (StringUtils.isEmpty(wtSelectSpecification.getOnNewText())) {
            DialogUtils.showInfo(this, this.getString(R.string.charge_mall_not_empty_place_holder, wtSelectSpecification.getMviewName()));
            return false;
        }

        if (StringUtils.isEmpty(wtPrice.getOnNewText())) {
            DialogUtils.showInfo(this, this.getString(R.string.charge_mall_not_empty_place_holder, wtPrice.getMviewName()));
            return false;
        }

        return true;
    }

    @OnClick(R.id.btn_confirm_pay)
    public void pay() {
        // Builds an order for the current entity alone, with shop count 1 and a one-entry entity
        // id list.
        if (!checkData()) {
            return;
        }
        PayConfirmVo vo = new PayConfirmVo();

        vo.setEntityId(mPlatform.getEntityId());
        vo.setEntityType(mPlatform.getEntityType());
        // inActive is true only when the item's activityType is 1; isBrand is sent as 1 or 0 from
        // isLianSuo.
        vo.setInActive(mPresenter.getData().getActivityType() == 1);
        vo.setIsBrand(mPlatform.isLianSuo() ? 1 : 0);
        vo.setItemId(itemId);
        vo.setBizType(1);
        vo.setMobile(wetvPhone.getOnNewText());
        vo.setMemberId(mPlatform.getMemberId());
        vo.setDetailAddress(wetvDetailAddress.getOnNewText());
        vo.setShopCount(1);

        List<String> entityIds = new ArrayList<>();
        entityIds.add(mPlatform.getEntityId());
        vo.setEntityIds(entityIds);
        vo.setSkuId(curSku.getId());
        vo.setUserId(mPlatform.getUserId());
        // The recommend code is read with getEditTextValue, unlike the other fields, which use
        // getOnNewText.
        vo.setRecommendCode(wetvBuyRecommend.getEditTextValue());
        mPresenter.pay(vo);
    }

    /**
     * 获取多规格名称
     */
    private String getSkuName(SkuVo skuVo) {
        // Amounts are multiplied by 0.01 before formatting; with a service charge the label is
        // charge, "+", price, then unit, so 500 and 9900 give formatted 5 and 99 joined by "+". A
        // null or empty unit leaves a trailing space.
        if (skuVo.getServiceCharge() == 0) {
            return NumberUtils.format2(skuVo.getPrice() * 0.01) + " " + StringUtils.defaultIfEmpty(skuVo.getUnit(), "");
        } else {
            return NumberUtils.format2(skuVo.getServiceCharge() * 0.01) + "+" + NumberUtils.format2(skuVo
                    .getPrice() * 0.01) + " " + StringUtils.defaultIfEmpty(skuVo
                    .getUnit(), "");
        }
    }

    /**
     * Rebuilds the note from the presenter's item name, the same text initView sets.
     */
    private void setTitleMemo() {
        tvNote.setText(getString(R.string.charge_mall_pay_confirm_note_offline, mPresenter.getData()
                .getName()));
    }

    private List<? extends INameItem> getSpecials(List<SkuVo> source) {
        // Overwrites each SkuVo's name in place with its getSkuName label and returns the same
        // list; null or empty input gives a new empty list.
        if (source == null || source.size() == 0) {
            return new ArrayList<>();
        }
        for (SkuVo vo : source) {
            vo.setName(getSkuName(vo));
        }
        return source;
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void showManagerName(String managerName) {

    }
}
