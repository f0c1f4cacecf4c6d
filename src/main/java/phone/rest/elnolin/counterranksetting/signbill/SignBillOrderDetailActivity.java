/*
 * Shows one signed-bill order: it fetches the order detail, fills the order header, amounts,
 * payment summary, dish list and member card, then looks up the card holder's profile.
 * loadInitdata reads the ids from the intent and starts a chain of three async requests, each
 * started from the previous one's success handler: get_order_detail, then
 * queryCustomerRegisterIdByCardId, then queryCustomerBaseInfo. Results go into fields that
 * initMainView, initCardView and the member-charge click handler read later. Each request's
 * failure passes its own event tag to setReLoadNetConnectLisener, and reConnect uses that tag to
 * rerun only the step that failed.
 */
package phone.rest.elnolin.counterranksetting.signbill;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;
import com.elnolin.module.tdfglidecompat.ImageLoader;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONObject;

import phone.rest.zmsoft.base.share.utils.ImgUtils;
import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.counterranksetting.R;
import elnolin.rest.phone.R2;
import phone.rest.elnolin.counterranksetting.signbill.adapter.SignBillOrderDetailAdapter;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.NumberUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.tempbase.vo.business.vo.CardSampleVO;
import phone.rest.zmsoft.tempbase.vo.business.vo.DayOrderBillVO;
import phone.rest.elnolin.tempbase.vo.business.vo.InstanceSampleVO;
import phone.rest.zmsoft.tempbase.vo.business.vo.KindPayDayVO;
import phone.rest.zmsoft.tempbase.vo.business.vo.OrderSampleVO;
import phone.rest.elnolin.tempbase.vo.business.vo.ServiceBillVO;
import phone.rest.elnolin.tempbase.vo.business.vo.TotalpaySampleVO;
import phone.rest.elnolin.tempbase.vo.customer.bo.CustomerRegister;
import phone.rest.elnolin.tempbase.vo.customer.bo.CustomerSimple;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * Activity that also acts as the reconnect listener for its own failed requests, so reConnect is
 * called back with the event tag given on failure.
 */
public class SignBillOrderDetailActivity extends AbstractTemplateMainActivity implements INetReConnectLisener{

    /**
     * This field and the five after it are replaced together by loadData on each successful detail
     * load, then read by the view-filling methods.
     */
    private TotalpaySampleVO totalPaySample;
    private OrderSampleVO orderSample;
    private ServiceBillVO serviceBillVO;
    private DayOrderBillVO dayOrderBillVO;
    private CardSampleVO cardVO;
    private List<InstanceSampleVO> instanceList;
    private List<KindPayDayVO> payList;
    private String seatName;

    @BindView(R2.id.count_item)
    TextView countItem;

    @BindView(R2.id.total_ratio_fee)
    TextView totalRatioFee;

    @BindView(R2.id.total_fee)
    TextView totalFee;

    @BindView(R2.id.out_fee)
    TextView outFee;

    @BindView(R2.id.service_charge)
    TextView serviceCharge;

    @BindView(R2.id.least_amount)
    TextView leastAmount;

    @BindView(R2.id.should_amount)
    TextView shouldAmount;

    @BindView(R2.id.ratio_should_amount)
    TextView ratioShouldAmount;

    @BindView(R2.id.kind_pay_str)
    TextView kindPayStr;

    @BindView(R2.id.mListView)
    ListView mListView;
    /**
     * Built on the first load and reused after that, so a reload refreshes the same list adapter
     * instead of attaching a new one.
     */
    private SignBillOrderDetailAdapter instanceAdapter;

    //会员需要的地方
    @BindView(R2.id.card_container)
    LinearLayout cardContainer;
    @BindView(R2.id.customer_img)
    ImageView customerImg;
    @BindView(R2.id.customer_name)
    TextView customerName;

    @BindView(R2.id.kind_card_name)
    TextView kindCardName;
    @BindView(R2.id.customer_member)
    TextView customerMember;
    @BindView(R2.id.customer_ratio)
    TextView customerRatio;
    @BindView(R2.id.customer_degree)
    TextView customerDegree;
    @BindView(R2.id.customer_balance)
    TextView customerBalance;
    @BindView(R2.id.member_charge)
    TextView member_charge;

    //顾客手机号码
    private String customerMoible;
    //所属顾客注册ID
    private String customerRegisterIdStr;
    /**
     * Last profile returned by queryCustomerBaseInfo; stays null until that call succeeds with a
     * data object.
     */
    private CustomerSimple customerSimple;
    //是否为第一次加载
    private Boolean isListFirst = false;
    /**
     * Comes from the intent extras and is sent as today_pay_id in the detail request.
     */
    private String totalPayId;
    /**
     * Set from the detail response's cardId, or "" when absent, and sent as card_id in the
     * register-id lookup.
     */
    private String cardId;
    /**
     * Comes from the intent extras and is sent as order_id in the detail request.
     */
    private String orderId;

    @BindView(R2.id.orderBill_no)
    TextView orderBillNo;
    @BindView(R2.id.orderBill_seat_name)
    TextView orderBillSeatName;
    @BindView(R2.id.orderBill_people_count)
    TextView orderBillPeopleCount;
    @BindView(R2.id.orderBill_openTime)
    TextView orderBillOpenTime;
    @BindView(R2.id.orderBill_innerCode)
    TextView orderBillInnerCode;
    @BindView(R2.id.orderBill_operatorName)
    TextView orderBillOperatorName;
    @BindView(R2.id.orderBill_invoice)
    TextView orderBillInvoice;
    @BindView(R2.id.orderBill_endTime)
    TextView orderBillEndTime;




    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title string, layout and -1 are passed before super.onCreate runs, so the base class
        // gets them during its own setup.
        initActivity(R.string.source_edit, R.layout.crs_sign_bill_order_detail_view, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    protected void loadInitdata() {
        // Assumes the launching intent carries extras; the three keys are read as plain strings
        // and may be null.
        Bundle bundle = getIntent().getExtras();

        totalPayId = bundle.getString("totalPayId");
        orderId = bundle.getString("orderId");
        seatName = bundle.getString("seatName");
        // Falls back to a default title when no seat name was passed or it is empty.
        setTitleName(StringUtils.isEmpty(seatName) ? getString(R.string.tb_orderbill_title_defalut) : seatName);

        loadOrderDetail();
    }

    private void loadOrderDetail() {
        // Every network step is wrapped in SessionOutUtils.run, the same way as the two member
        // lookups below.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                LinkedHashMap<String, Object> context = new LinkedHashMap<String, Object>();
                // safelyMapPut is used for each parameter, so a null orderId or totalPayId goes
                // through the utility instead of a direct put.
                SafeUtils.safelyMapPut(context, "order_id", orderId);
                SafeUtils.safelyMapPut(context, "today_pay_id", totalPayId);
                RequstModel model = new RequstModel<>("get_order_detail", context);
                mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String s) {
                        // Tag 1 makes reConnect call loadOrderDetail again, which repeats the
                        // whole chain.
                        setReLoadNetConnectLisener(SignBillOrderDetailActivity.this, "RELOAD_EVENT_TYPE_1", s);
                    }

                    @Override
                    public void success(String s) {
                        // The loading indicator is turned off before parsing, so it closes even if
                        // parsing throws.
                        setNetProcess(false, null);
                        try {
                            JSONObject objectData = new JSONObject(s);
                            // Only the "data" object is passed on. If it is missing, calling
                            // toString on null throws inside the try, the error is only printed,
                            // and the screen keeps its previous content.
                            objectData = objectData.optJSONObject("data");
                            processDetail(objectData.toString());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        });
    }

    private void processDetail(String jsonModel) {
        // Each section is read from the same data JSON by key. A missing key gives a null VO, and
        // the view code skips that block.
        OrderSampleVO orderSampleVO = jsonUtils.fromJSON("orderSample", jsonModel, OrderSampleVO.class);
        TotalpaySampleVO totalpaySampleVO = jsonUtils.fromJSON("totalPaySample", jsonModel, TotalpaySampleVO.class);
        ServiceBillVO serviceBillVO = jsonUtils.fromJSON("serviceBillVO", jsonModel, ServiceBillVO.class);
        CardSampleVO cardSampleVO = jsonUtils.fromJSON("cardVO", jsonModel, CardSampleVO.class);
        // Arrays are converted to lists, and a missing array becomes an empty list. This keeps the
        // count, adapter and payment summary from getting null from here.
        InstanceSampleVO[] instanceArray = jsonUtils.fromJSON("instanceList", jsonModel, InstanceSampleVO[].class);
        List<InstanceSampleVO> instanceList = new ArrayList<>();
        if (instanceArray != null)
            instanceList = ArrayUtils.arrayToList(instanceArray);

        KindPayDayVO[] kindPayDayArray = jsonUtils.fromJSON("payList", jsonModel, KindPayDayVO[].class);
        List<KindPayDayVO> payList = new ArrayList<>();
        if (kindPayDayArray != null)
            payList = ArrayUtils.arrayToList(kindPayDayArray);
        loadData(orderSampleVO, totalpaySampleVO, serviceBillVO, cardSampleVO, instanceList, payList);
        // The card id is read after the views are filled and is normalised to "" so the
        // register-id lookup always has a string.
        cardId = jsonUtils.fromJSON("cardId", jsonModel, String.class);
        if (cardId != null) {
            cardId = cardId;
        } else {
            cardId = "";
        }
        //掉接口、加载会员信息
        loadCustomerRegisterId(false);
    }

    //查询会员信息
    private void loadCustomerRegisterId(final boolean isShowDialog) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, Object> params = new LinkedHashMap<String, Object>();
                // An empty card id is still sent. The response decides whether the member section
                // stays visible.
                SafeUtils.safelyMapPut(params, "card_id", cardId);
                RequstModel requestModel = new RequstModel<>("queryCustomerRegisterIdByCardId", params);
                // The first call in the chain passes false and keeps the indicator quiet. Retries
                // from reConnect pass true and show it again.
                if (isShowDialog) {
                    setNetProcess(true, PROCESS_LOADING);
                }
                serviceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String data) {
                        CustomerRegister customerRegister = jsonUtils.fromJSON("data", data, CustomerRegister.class);
                        // The register id and mobile are each stored as "" when the response, or
                        // that field, is missing. The member-charge click handler reads these
                        // values later.
                        if (customerRegister != null && customerRegister.getCustomerRegisterId() != null) {
                            customerRegisterIdStr = customerRegister.getCustomerRegisterId();
                        } else {
                            customerRegisterIdStr = "";
                        }
                        if (customerRegister != null && customerRegister.getMobile() != null) {
                            customerMoible = customerRegister.getMobile();
                        } else {
                            customerMoible = "";
                        }
                        // This visibility overrides the one initMainView set from cardVO, because
                        // this response arrives later. With no register id the section is hidden
                        // and the chain stops here.
                        if (customerRegister != null && customerRegister.getCustomerRegisterId() != null) {
                            cardContainer.setVisibility(View.VISIBLE);
                            loadCustomerData(false);
                        } else {
                            // This branch ends the chain, so it must also close the indicator that
                            // a retry may have opened.
                            setNetProcess(false, null);
                            cardContainer.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void failure(String error) {
                        setReLoadNetConnectLisener(SignBillOrderDetailActivity.this, "RELOAD_EVENT_TYPE_2", error);
                    }
                });
            }
        });
    }

    //加载会员信息
    private void loadCustomerData(final boolean isShowDialog) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // 查询会员信息，根据输入的关键字信息
                LinkedHashMap<String, Object> params = new LinkedHashMap<String, Object>();
                // The member is looked up by the mobile number from the previous step, used as the
                // keyword, not by the register id.
                SafeUtils.safelyMapPut(params, "keyword", customerMoible);
                RequstModel requestModel = new RequstModel<>("queryCustomerBaseInfo", params);
                if (isShowDialog) {
                    setNetProcess(true, PROCESS_LOADING);
                }
                serviceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String data) {
                        // Closes the indicator first, so a null profile that returns early still
                        // clears it.
                        setNetProcess(false, null);
                        customerSimple = jsonUtils.fromJSON("data", data, CustomerSimple.class);
                        if (customerSimple == null) {
                            return;
                        }
                        // Paths equal to this literal are not loaded, and the image view keeps
                        // whatever it already shows.
                        if (!"http://null/upload_files/null".equals(customerSimple.getImgPath())) {
                            ImageLoader.displayImage(customerImg, customerSimple.getImgPath());
                        }
                        // A null or empty name is replaced by the "no name" string resource.
                        customerName.setText(org.apache.commons.lang3.StringUtils.defaultIfEmpty(customerSimple.getName(), getString(R.string.tb_member_card_no_name)));
                    }

                    @Override
                    public void failure(String error) {
                        setReLoadNetConnectLisener(SignBillOrderDetailActivity.this, "RELOAD_EVENT_TYPE_3", error);
                    }
                });
            }
        });
    }


    /**
     * Saves the parsed sections into the fields that initMainView, initCardView and the click
     * handler read, then redraws.
     */
    private void loadData(OrderSampleVO orderSample, TotalpaySampleVO totalPaySample, ServiceBillVO serviceBillVO, CardSampleVO cardSampleVO, List<InstanceSampleVO> instanceList, List<KindPayDayVO> payList) {
        this.orderSample = orderSample;
        this.totalPaySample = totalPaySample;
        this.serviceBillVO = serviceBillVO;
        this.cardVO = cardSampleVO;
        this.instanceList = instanceList;
        this.payList = payList;
        initMainView();
    }


    private void initMainView() {
        // Resets the order header first, so that a null orderSample or totalPaySample leaves
        // blanks and "-" instead of the previous order's text.
        this.clear();
        String member_no = "";
        String seatname = "";
        String peopleCount = "";
        String openTime = "";
        String operatorName = "";
        String invoice = "";
        String endTime = "";
        String innerCode = "";
        if (orderSample != null) {
            member_no = ConvertUtils.toString(orderSample.getCode());
            seatname = orderSample.getSeatName();
            peopleCount = ConvertUtils.toString(orderSample.getPeopleCount());
            openTime = orderSample.getOpenTime();
            innerCode = orderSample.getInnerCode();
            endTime = orderSample.getEndTime();


            // For example, an order code of 12 shows as "No.12".
            orderBillNo.setText(String.format("No.%s", member_no));
            orderBillSeatName.setText(seatname == null ? "" : seatname);
            orderBillPeopleCount.setText(peopleCount);
            orderBillOpenTime.setText(openTime == null ? "" : openTime);
            orderBillInnerCode.setText(innerCode == null ? "" : innerCode);
            orderBillEndTime.setText(endTime == null ? "" : endTime);
        }
        if (totalPaySample != null) {
            operatorName = totalPaySample.getOperatorName();
            invoice = ConvertUtils.toString(totalPaySample.getInvoice());

            orderBillOperatorName.setText(operatorName);
            // An invoice is shown only when it is above 0.0001. Null, zero or negative values show
            // "-".
            if (totalPaySample.getInvoice() != null && totalPaySample.getInvoice() > 0.0001) {
                orderBillInvoice.setText(invoice);
            } else {
                orderBillInvoice.setText("-");
            }

        }
        // Hides each struck-through original amount when it equals the discounted one, so only a
        // real discount shows two prices.
        isViewShow();
        // The item count is the size of the instance list, or 0 when the list is null.
        countItem.setText(ConvertUtils.toString(instanceList == null ? 0 : instanceList.size()));

        if (serviceBillVO != null) {
            totalRatioFee.setText(String.format(getString(R.string.tb_sms_price), ConvertUtils.toString(serviceBillVO.getAgioAmount())));
            totalFee.setText(String.format(getString(R.string.tb_sms_price), ConvertUtils.toString(serviceBillVO.getOriginAmount())));
        }
        // The strike-through flag is set even when serviceBillVO is null, so the original price is
        // always drawn crossed out.
        totalFee.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);

        if (serviceBillVO != null) {
            // Each extra-fee line is blank when its checked amount is zero. For the service charge
            // and the minimum spend, the check uses the Agio value while the text shows the Origin
            // value.
            outFee.setText(NumberUtils.isZero(serviceBillVO.getOutFee()) ? "" : String.format(getString(R.string.tb_orderbill_delivery), ConvertUtils.toString(serviceBillVO.getOutFee())));
            serviceCharge.setText(NumberUtils.isZero(serviceBillVO.getAgioServiceCharge()) ? "" : String.format(getString(R.string.tb_orderbill_servicefee), ConvertUtils.toString(serviceBillVO.getOriginServiceCharge())));
            leastAmount.setText(NumberUtils.isZero(serviceBillVO.getAgioLeastAmount()) ? "" : String.format(getString(R.string.tb_orderbill_lowestcost), ConvertUtils.toString(serviceBillVO.getOriginLeastAmount())));
        }
        if (totalPaySample != null) {
            shouldAmount.setText(String.format(getString(R.string.tb_sms_price), ConvertUtils.toString(totalPaySample.getSourceAmount())));
        }
        // Like totalFee, the pre-discount payable amount is always struck through, and the
        // discounted amount below it is shown plain.
        shouldAmount.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        if (totalPaySample != null) {
            ratioShouldAmount.setText(String.format(getString(R.string.tb_sms_price), ConvertUtils.toString(totalPaySample.getDiscountAmount())));
        }
        // Builds the payment breakdown from the list that processDetail always supplies as
        // non-null.
        kindPayStr.setText(getKindPayStr(payList));

        // The first load attaches a new adapter. Later loads swap in the new list and notify, so
        // the ListView keeps the same adapter.
        if (instanceAdapter == null) {
            instanceAdapter = new SignBillOrderDetailAdapter(this, instanceList);
            mListView.setAdapter(instanceAdapter);
        } else {
            instanceAdapter.initDatas(instanceList);
            instanceAdapter.notifyDataSetChanged();
        }
        // Resizes the ListView to fit all its rows, presumably because it sits inside a scrolling
        // layout.
        setListViewHeightBasedOnChildren(mListView);


        // Sets the initial visibility of the member section from the order's card.
        // loadCustomerRegisterId may change it again later.
        if (cardVO != null) {
            cardContainer.setVisibility(View.VISIBLE);
            initCardView();
        } else {
            cardContainer.setVisibility(View.GONE);
        }
        // Re-set on every load. It reads the fields at click time, so it picks up the register id
        // and mobile that arrive after this method returns. Opens with request code 1 and FLAG_ACTIVITY_SINGLE_TOP.
        member_charge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle mBundle=new Bundle();
                mBundle.putString("customerRegisterId", customerRegisterIdStr);
                mBundle.putString("customerMoible", customerMoible);
                // The card's customer name is used when set. Otherwise the name currently shown,
                // loaded by loadCustomerData or its default, is sent.
                mBundle.putString("customerName", cardVO == null || StringUtils.isEmpty(cardVO.getCustomerName())? 
                        (customerName.getText() == null ? "" : customerName.getText().toString()) :cardVO.getCustomerName() );
                // Sent as it is; nothing in this class changes it from its initial false.
                mBundle.putBoolean("isListFirst",isListFirst);
                TDFRouter.navigation("/member/MemberChargeListActivity",mBundle,SignBillOrderDetailActivity.this,1, Intent.FLAG_ACTIVITY_SINGLE_TOP);
            }
        });
    }

    /**
     * Joins every payment kind as " name:fee" plus the currency string and a comma. For example,
     * Cash 10 and Card 5 give " Cash:10<yuan>, Card:5<yuan>,", and the last character is then
     * removed.
     */
    private String getKindPayStr(List<KindPayDayVO> payList) {
        String str = "";
        StringBuffer payBuffer = new StringBuffer();
        for (KindPayDayVO classify : payList) {
            payBuffer.append(String.format(" %s:%s" + getString(R.string.tb_orderbill_yuan) + ",", classify.getName(), ConvertUtils.toString(classify.getFee())));
        }
        // The trailing comma is cut only when at least one entry was added; an empty list returns
        // "".
        if (payBuffer.length() > 0) {
            str = payBuffer.toString();
            str = str.substring(0, str.length() - 1);
        }
        return str;
    }

    //初始化会员信息
    private void initCardView() {
        cardVO.getPath();

        //设置会员名称信息\充值\余额的信息
        kindCardName.setText(String.format("%s  N0.%s", cardVO.getKindCardName(), cardVO.getCardNo()));
        customerMember.setText(cardVO.getMember());
        // The ratio is formatted by doubleToString and a "%" is added, so a ratio of 85 fills the
        // template with "85%".
        customerRatio.setText(String.format(getString(R.string.tb_orderbill_discount), NumberUtils.doubleToString(cardVO.getRatio()) + "%"));
        customerDegree.setText(String.format(getString(R.string.tb_orderbill_cents), ConvertUtils.toString(cardVO.getDegree())));
        customerBalance.setText(String.format(getString(R.string.tb_sms_price), ConvertUtils.toString(cardVO.getBalance())));

    }

    /**
     * Compares each original amount with its discounted amount. Equal values hide the
     * struck-through view, and different values show it.
     */
    private void isViewShow() {
        if (serviceBillVO != null) {
            totalFee.setVisibility(NumberUtils.isEquals(serviceBillVO.getOriginAmount(), serviceBillVO.getAgioAmount()) ? View.GONE : View.VISIBLE);
        }
        if (totalPaySample != null) {
            shouldAmount.setVisibility(NumberUtils.isEquals(totalPaySample.getSourceAmount(), totalPaySample.getDiscountAmount()) ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * Only the order header views are reset. Amounts, card fields and the list are overwritten
     * later in initMainView.
     */
    private void clear() {
        orderBillNo.setText("");
        orderBillSeatName.setText("");
        orderBillPeopleCount.setText("");
        orderBillOpenTime.setText("");
        orderBillInnerCode.setText("");
        orderBillOperatorName.setText("");
        orderBillInvoice.setText("-");
        orderBillEndTime.setText("");
    }

    public void loadImgs(String fileBucket, String imgUrl, HsImageLoaderView imgURL) {
        // The relative image path is put under the upload_files folder of the given host over
        // HTTPS.
        imgUrl = String.format("https://%s/upload_files/%s", fileBucket, imgUrl);
        // The view's size is measured and then passed to getImagePath with IMG_CUT, so the
        // requested image matches the view's width and height.
        int width = ImgUtils.getWidthHeight(imgURL, this)[0];
        int height = ImgUtils.getWidthHeight(imgURL, this)[1];
        imgUrl = ImgUtils.getImagePath(this, ImgUtils.IMG_CUT, width, height, imgUrl);
        imgURL.loadImage(imgUrl);
    }

    @Override
    public void reConnect(String eventType, List list) {
        // Each tag reruns only the step that failed. Tags 2 and 3 pass true so a loading indicator
        // shows during the retry.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            loadOrderDetail();
        } else if ("RELOAD_EVENT_TYPE_2".equals(eventType)) {
            loadCustomerRegisterId(true);
        } else if ("RELOAD_EVENT_TYPE_3".equals(eventType)) {
            loadCustomerData(true);
        }
    }
}
