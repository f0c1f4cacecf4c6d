/*
 * Runs the order confirmation screen for shop advertising video packages, from reading the order
 * setup through payment to the screen shown after payment. loadInitdata reads the launch extras
 * and picks one of two modes from batchType: a package order, which loads packages and prices the
 * chosen one, or a prefilled Yinglu goods order, which asks for contact details. The confirm
 * button validates input and sends one of five order-creation requests. Each request that returns
 * a pay URL starts an Alipay PayTask on a worker thread, and mHandler reads the result. On success
 * the order status is queried and the app opens a follow-up screen chosen by batchType. batchType,
 * fieldNum, shopNum, selectedField and payDetailsVo are shared across these steps, so each step
 * depends on the values set by the one before it.
 */
package elnolin.rest.phone.ui.shopVideo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.alipay.sdk.app.PayTask;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.alipay.PayResult;
import com.elnolin.alipay.ResultChecker;
import com.elnolin.eatery.security.bo.PayDetailVo;
import com.elnolin.eatery.shopvideo.OrderInfoVo;
import com.elnolin.eatery.shopvideo.ShadowDeerGoodsVo;
import com.elnolin.eatery.shopvideo.VideoFieldPackageVo;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.OnControlListener;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import tdf.elnolin.login.vo.login.AuthenticationVo;

import elnolin.rest.navigation.NavigationControl;
import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.epay.EpayRender;
import elnolin.rest.phone.ui.member.coupon.edit.OnFinishListener;
import elnolin.rest.phone.ui.shopVideo.adapter.OrderTimeAdapter;
import elnolin.rest.phone.utils.DialogUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetEditNumberView;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.widget.WidgetTextView;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.utils.SafeUtils;
import phone.rest.elnolin.base.application.QuickApplication;

/**
 * 描述: 广告视频订单确认
 */
public class OrderConfirmActivity extends AbstractTemplateMainActivity implements OnControlListener, View.OnClickListener, INetReConnectLisener {
    /**
     * Application singleton, read for the platform entity type and for stored preferences such as
     * login_phone, shopname and SHOP_ADDRESS.
     */
    private QuickApplication restApplication = QuickApplication.getInstance();

    /**
     * One of the ShopVideoEvent order-type constants. It decides the layout, the price formula,
     * the request sent and the screen shown after payment. It is "" when the extra is missing,
     * which matches no branch.
     */
    private String batchType;

    /**
     * Starts as an empty package so it is never null. It is replaced by the first loaded package
     * and then by each pick from the time grid, and its id and price feed every request and the
     * price.
     */
    private VideoFieldPackageVo selectedField = new VideoFieldPackageVo();

    /**
     * Stays null until the package list loads, which is why chooseOrderTime checks it before use.
     */
    private OrderTimeAdapter adapter;

    @BindView(R.id.order_shop)
    WidgetTextView orderShop;

    @BindView(R.id.order_video)
    WidgetEditNumberView orderVideo;

    @BindView(R.id.order_time_view)
    GridView orderTimeView;

    @BindView(R.id.order_price)
    WidgetTextView orderPrice;

    @BindView(R.id.confirm_btn)
    Button confirmBtn;

    @BindView(R.id.order_name)
    WidgetTextView orderName;

    @BindView(R.id.order_num)
    WidgetTextView orderNum;

    @BindView(R.id.confirm_tip)
    TextView confirmTip;

    @BindView(R.id.user_name)
    WidgetEditTextView userName;

    @BindView(R.id.telephone)
    WidgetEditTextView telephone;

    @BindView(R.id.normal_order_view)
    LinearLayout normalOrderView;

    @BindView(R.id.yinglu_order_view)
    LinearLayout yingluOrderView;

    /**
     * Set by whichever order-creation request succeeds. getOrderStatus and queryYingluOrderDetail
     * later read its order id, so they must only run after a successful creation.
     */
    private PayDetailVo payDetailsVo;

    /**
     * Shop entity ids for the order. Purchase requests send them as JSON, and after payment the
     * first id is passed on to the menu video screen.
     */
    private List<String> shopEntityIds;

    /**
     * Field ids being renewed, sent as a JSON array by the single-shop renewal request.
     */
    private List<String> selectedFieldIdList;

    /**
     * Field ids per key, sent as a JSON object by the chain renewal request.
     */
    private Map<String, List<String>> mapFieldIds;

    /**
     * Number of shops in the order. A value of 1 shows the shop's name instead of a count, and the
     * value multiplies the package price.
     */
    private int shopNum;

    /**
     * Number of fields, meaning video slots. It is reset to 0 for the editable purchase types,
     * fixed at 1 for shop batch types, and otherwise taken from the extras or the count field.
     */
    private int fieldNum;

    private String use_entity_id;

    private String shopName;

    @Inject
    NavigationControl navigationControl;

    @Inject
    ObjectMapper objectMapper;

    /**
     * Last total computed by getOrderPrice, in the package's integer price units before the
     * division by 100 for display.
     */
    private double price;

    /**
     * Prefilled goods order used only in Yinglu mode. It is never null there because a missing
     * extra is replaced with an empty object.
     */
    private OrderInfoVo orderInfoVo;

    /**
     * Reads the launch extras, configures the count field for the order type and, except in Yinglu
     * mode, starts the package fetch. Numbers default to 0 and strings to "" when an extra is
     * absent.
     */
    @Override
    protected void loadInitdata() {

        Bundle bundle = getIntent().getExtras();
        shopNum = bundle.getInt("shopNum", 0);
        fieldNum = bundle.getInt("fieldNum", 0);
        batchType = bundle.getString("BATCH_TYPE", "");
        shopName = bundle.getString("shopName", "");
        use_entity_id = bundle.getString("use_entity_id", "");
        // In Yinglu mode the package list is never fetched. Price and item come from orderInfoVo
        // instead.
        if (ShopVideoEvent.YINGLU_ORDER_CONFIRM.equals(batchType)) {
            isShowYingluView(true);
            // The order arrives as a flattened byte array and is rebuilt here. The empty fallback
            // lets initYingluView read its getters without a null object.
            orderInfoVo = (OrderInfoVo) SerializeToFlatByte.restoreObject(bundle.getByteArray("orderInfoVo"));
            if (orderInfoVo == null) {
                orderInfoVo = new OrderInfoVo();
            }
            initYingluView();
        } else {
            isShowYingluView(false);
            // Both collections get empty fallbacks so the size checks, JSON serialization and
            // get(0) calls later do not meet a null.
            shopEntityIds = (List<String>) SerializeToFlatByte.restoreObject(bundle.getByteArray("shopEntityIds"));
            mapFieldIds = (Map<String, List<String>>) SerializeToFlatByte.restoreObject(bundle.getByteArray("mapFieldIds"));
            if (shopEntityIds == null) {
                shopEntityIds = new ArrayList<String>();
            }
            if (mapFieldIds == null) {
                mapFieldIds = new HashMap<String, List<String>>();
            }
            // With shopNum 1 the row shows the shop name and the single-shop label. With shopNum 3
            // it shows "3" under the plural label.
            orderShop.setViewTextName(shopNum == 1 ? getString(R.string.order_choose_shop_1) : getString(R.string.order_choose_shop));
            orderShop.setOldText(shopNum == 1 ? shopName : String.valueOf(shopNum));
            // Renewals keep the field count from the extras, so the count field is read-only. Its
            // value is filled in later by initMainView once the packages load.
            if (ShopVideoEvent.MENU_BATCH_TYPE_RENEW.equals(batchType) || ShopVideoEvent.MENU_SINGLE_TYPE_RENEW.equals(batchType) || ShopVideoEvent.MENU_BATCH_BRAND_TYPE_RENEW.equals(batchType)) {
                selectedFieldIdList = (List<String>) SerializeToFlatByte.restoreObject(bundle.getByteArray("selectedFieldIds"));
                if (selectedFieldIdList == null) {
                    selectedFieldIdList = new ArrayList<String>();
                }
                orderVideo.setEditable(false);
                orderVideo.setViewTextName(getString(R.string.order_choose_video));
            } else if (ShopVideoEvent.MENU_BATCH_TYPE_FIELD.equals(batchType) || ShopVideoEvent.MENU_BATCH_BRAND_TYPE_FIELD.equals(batchType)) {
                orderVideo.setOnControlListener(this);
                orderVideo.setViewTextName(getString(R.string.order_choose_field_num));
                fieldNum = 0;
            } else if (ShopVideoEvent.MENU_SINGLE_TYPE_FIELD.equals(batchType) || ShopVideoEvent.MENU_BRAND_SINGLE_TYPE_FIELD.equals(batchType)) {
                orderVideo.setOnControlListener(this);
                orderVideo.setViewTextName(getString(R.string.order_choose_field_num));
                fieldNum = 0;
            } else if (ShopVideoEvent.SHOP_BATCH_TYPE_FIELD.equals(batchType) || ShopVideoEvent.SHOP_BATCH_TYPE_RENEW.equals(batchType)) {
                orderVideo.setEditable(false);
                orderVideo.setViewTextName(getString(R.string.order_choose_video));
                orderVideo.setOldText(String.valueOf(shopEntityIds.size()));
                fieldNum = 1;
            } else if (ShopVideoEvent.SHOP_SINGLE_TYPE_FIELD.equals(batchType) || ShopVideoEvent.SHOP_SINGLE_TYPE_RENEW.equals(batchType) || ShopVideoEvent.SHOP_BATCH_SINGLE_TYPE_RENEW.equals(batchType)) {
                // This branch reads the "selectedFieldIdList" key, while the renewal branch above
                // reads "selectedFieldIds". A caller must use the key that matches the type it
                // sends.
                selectedFieldIdList = (List<String>) SerializeToFlatByte.restoreObject(bundle.getByteArray("selectedFieldIdList"));
                orderVideo.setEditable(false);
                orderVideo.setViewTextName(getString(R.string.order_choose_video));
                orderVideo.setOldText(String.valueOf(fieldNum));
            }

            // The package list is needed before any price can be shown or any request can carry a
            // package id.
            getFieldList();
        }
    }

    /**
     * true shows the Yinglu panel and the name and phone inputs and hides the package panel and
     * tip. false does the reverse.
     */
    private void isShowYingluView(boolean isShow) {
        normalOrderView.setVisibility(isShow ? View.GONE : View.VISIBLE);
        yingluOrderView.setVisibility(isShow ? View.VISIBLE : View.GONE);
        userName.setVisibility(isShow ? View.VISIBLE : View.GONE);
        telephone.setVisibility(isShow ? View.VISIBLE : View.GONE);
        confirmTip.setVisibility(isShow ? View.GONE : View.VISIBLE);
    }

    /**
     * Fetches the package choices with a loading indicator. On failure it registers the
     * "RELOAD_EVENT_TYPE_1" reload, and reConnect answers that by calling this method again.
     */
    private void getFieldList() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                ShopVideoRender videoRender = new ShopVideoRender();
                videoRender.getFieldPackageList(new OnFinishListener<List<VideoFieldPackageVo>>() {
                    @Override
                    public void onSuccess(List<VideoFieldPackageVo> obj) {
                        setNetProcess(false, null);
                        // The first package becomes the default selection. With an empty list
                        // selectedField keeps the empty placeholder.
                        if (obj.size() > 0) {
                            selectedField = obj.get(0);
                        }
                        initMainView(obj);
                    }

                    @Override
                    public void onFailure(String message) {
                        setReLoadNetConnectLisener(OrderConfirmActivity.this, "RELOAD_EVENT_TYPE_1", message);
                    }
                });
            }
        });
    }

    /**
     * Shows the count for renewals, the first computed price and the package grid, with the
     * selected package id passed to the adapter so that entry is highlighted.
     */
    private void initMainView(List<VideoFieldPackageVo> videoFieldPackageVos) {
        if (ShopVideoEvent.MENU_BATCH_TYPE_RENEW.equals(batchType) || ShopVideoEvent.MENU_SINGLE_TYPE_RENEW.equals(batchType) || ShopVideoEvent.MENU_BATCH_BRAND_TYPE_RENEW.equals(batchType)) {
            orderVideo.setOldText(String.valueOf(fieldNum));
        }
        orderPrice.setOldText(getOrderPrice());
        adapter = new OrderTimeAdapter(OrderConfirmActivity.this, videoFieldPackageVos, selectedField.getId());
        orderTimeView.setAdapter(adapter);
    }

    /**
     * Called with the package tapped in the grid. It re-highlights the grid and recomputes the
     * price for the new package.
     */
    public void chooseOrderTime(VideoFieldPackageVo videoFieldPackageVo) {
        selectedField = videoFieldPackageVo;
        if (adapter != null) {
            adapter.setSelectedId(selectedField.getId());
            adapter.notifyDataSetChanged();
        }
        orderPrice.setOldText(getOrderPrice());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.shop_video_order_confirm, R.layout.activity_order_confirm, -1);
        super.onCreate(savedInstanceState);
    } 

    @Override
    protected void initEvent(Activity savedInstance) {
        setHelpVisible(false);
        setFramePanelSide(R.color.white_bg_alpha_70);
        orderShop.setContectColor(getResources().getColor(R.color.common_gray));
        orderPrice.setContectColor(getResources().getColor(R.color.common_gray));
        orderName.setContectColor(getResources().getColor(R.color.common_gray));
        orderNum.setContectColor(getResources().getColor(R.color.common_gray));
        // The count field accepts at most 100.
        orderVideo.setMaxValue(100.0);
        confirmBtn.setOnClickListener(this);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {

    }

    /**
     * Reacts only to the count field. Empty text leaves fieldNum and the price untouched. "12"
     * sets fieldNum to 12 and reprices. Text that does not parse, such as "1.5", sets fieldNum to
     * 0 and clears the field.
     */
    @Override
    public void onControlEditCallBack(View v, Object obj, Object newObj, boolean state) {
        if (v.getId() == R.id.order_video) {
            String str = (String) newObj;
            if (!StringUtils.isEmpty(str)) {
                try {
                    fieldNum = Integer.parseInt(str);
                } catch (NumberFormatException e) {
                    fieldNum = 0;
                    str = "";
                }

                orderVideo.setNewText(str);
                orderPrice.setOldText(getOrderPrice());
            }


        }
    }

    /**
     * isVaild runs first and short-circuits the dispatch. Each order type maps to exactly one
     * request. MENU_BRAND_SINGLE_TYPE_FIELD goes to the chain purchase, and
     * SHOP_BATCH_SINGLE_TYPE_RENEW goes to the chain recharge.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.confirm_btn && isVaild()) {
            if (ShopVideoEvent.MENU_BATCH_TYPE_FIELD.equals(batchType) || ShopVideoEvent.SHOP_BATCH_TYPE_FIELD.equals(batchType) || ShopVideoEvent.MENU_BATCH_BRAND_TYPE_FIELD.equals(batchType) || ShopVideoEvent.MENU_BRAND_SINGLE_TYPE_FIELD.equals(batchType)) {
                getChainFieldPurchase();
            } else if (ShopVideoEvent.MENU_BATCH_TYPE_RENEW.equals(batchType) || ShopVideoEvent.SHOP_BATCH_TYPE_RENEW.equals(batchType) || ShopVideoEvent.MENU_BATCH_BRAND_TYPE_RENEW.equals(batchType) || ShopVideoEvent.SHOP_BATCH_SINGLE_TYPE_RENEW.equals(batchType)) {
                getChainFieldRecharge();
            } else if (ShopVideoEvent.MENU_SINGLE_TYPE_FIELD.equals(batchType) || ShopVideoEvent.SHOP_SINGLE_TYPE_FIELD.equals(batchType)) {
                getShopFieldPurchase();
            } else if (ShopVideoEvent.MENU_SINGLE_TYPE_RENEW.equals(batchType) || ShopVideoEvent.SHOP_SINGLE_TYPE_RENEW.equals(batchType)) {
                getShopFieldRecharge();
            } else if (ShopVideoEvent.YINGLU_ORDER_CONFIRM.equals(batchType)) {
                shadowDeerPrepare();
            }
        }
    }

    /**
     * Only "RELOAD_EVENT_TYPE_1", the event registered by getFieldList, triggers a retry. Other
     * event types are ignored.
     */
    @Override
    public void reConnect(String eventType, List params) {
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            getFieldList();
        }
    }

    /**
     * Computes the total as an integer and divides by 100 for display. For a renewal with fieldNum
     * 3 at price 1500 this gives 4500, shown as "45.00". For a menu purchase with shopNum 2,
     * fieldNum 3 and price 1500 it gives 9000, shown as "90.00". For a shop type with shopNum 2 it
     * gives 3000, shown as "30.00".
     */
    private String getOrderPrice() {
        if (ShopVideoEvent.MENU_BATCH_TYPE_RENEW.equals(batchType) || ShopVideoEvent.MENU_SINGLE_TYPE_RENEW.equals(batchType) || ShopVideoEvent.MENU_BATCH_BRAND_TYPE_RENEW.equals(batchType)) {
            price = fieldNum * selectedField.getPrice().intValue();
        } else if (ShopVideoEvent.MENU_BATCH_TYPE_FIELD.equals(batchType) || ShopVideoEvent.MENU_SINGLE_TYPE_FIELD.equals(batchType) || ShopVideoEvent.MENU_BATCH_BRAND_TYPE_FIELD.equals(batchType) || ShopVideoEvent.MENU_BRAND_SINGLE_TYPE_FIELD.equals(batchType)) {
            price = shopNum * fieldNum * selectedField.getPrice().intValue();
        } else {
            price = shopNum * selectedField.getPrice().intValue();
        }

        // Two decimals, so 4500 becomes "45.00".
        return String.format("%.2f", price / 100.0);
    }

    /**
     * 连锁视频购买
     */
    private void getChainFieldPurchase() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                // Menu types bill as the menu business type. Every other type that reaches this
                // method bills as the shop type.
                short bizType;
                if (ShopVideoEvent.MENU_BATCH_TYPE_FIELD.equals(batchType) || ShopVideoEvent.MENU_BRAND_SINGLE_TYPE_FIELD.equals(batchType) || ShopVideoEvent.MENU_BATCH_BRAND_TYPE_FIELD.equals(batchType)) {
                    bizType = ShopVideoEvent.BIZ_TYPE_MENU;
                } else {
                    bizType = ShopVideoEvent.BIZ_TYPE_SHOP;
                }
                String entityIds = "";

                try {
                    // The ids go as a JSON array. If serialization fails, the empty string is sent
                    // instead.
                    entityIds = objectMapper.writeValueAsString(shopEntityIds);
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }

                ShopVideoRender shopVideoRender = new ShopVideoRender();
                shopVideoRender.chainFieldPurchase(entityIds, bizType, selectedField.getId(), fieldNum, new OnFinishListener<PayDetailVo>() {
                    @Override
                    public void onSuccess(PayDetailVo obj) {
                        setNetProcess(false, null);
                        payDetailsVo = obj;
                        // A response with no pay URL only hides the loader. No payment starts and
                        // no message is shown.
                        if (payDetailsVo != null && payDetailsVo.getPayUrl() != null) {
                            pay(payDetailsVo.getPayUrl());
                        }
                    }

                    @Override
                    public void onFailure(String message) {
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }

    /**
     * 单店视频续费
     */
    private void getShopFieldRecharge() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                short bizType;
                // Only MENU_SINGLE_TYPE_RENEW maps to the menu business type here.
                // SHOP_SINGLE_TYPE_RENEW uses the shop type.
                if (ShopVideoEvent.MENU_SINGLE_TYPE_RENEW.equals(batchType)) {
                    bizType = ShopVideoEvent.BIZ_TYPE_MENU;
                } else {
                    bizType = ShopVideoEvent.BIZ_TYPE_SHOP;
                }
                String fieldIds = "";

                try {
                    fieldIds = objectMapper.writeValueAsString(selectedFieldIdList);
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }

                ShopVideoRender shopVideoRender = new ShopVideoRender();
                shopVideoRender.shopFieldRecharge(fieldIds, bizType, selectedField.getId(), new OnFinishListener<PayDetailVo>() {
                    @Override
                    public void onSuccess(PayDetailVo obj) {
                        setNetProcess(false, null);
                        payDetailsVo = obj;
                        if (payDetailsVo != null && payDetailsVo.getPayUrl() != null) {
                            pay(payDetailsVo.getPayUrl());
                        }
                    }

                    @Override
                    public void onFailure(String message) {
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }

    /**
     * 单店视频购买
     */
    private void getShopFieldPurchase() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                // The single-shop purchase sends no entity ids, only the business type, the
                // package id and the typed field count.
                short bizType = ShopVideoEvent.MENU_SINGLE_TYPE_FIELD.equals(batchType) ? ShopVideoEvent.BIZ_TYPE_MENU : ShopVideoEvent.BIZ_TYPE_SHOP;

                ShopVideoRender shopVideoRender = new ShopVideoRender();
                shopVideoRender.shopFieldPurchase(bizType, selectedField.getId(), fieldNum, new OnFinishListener<PayDetailVo>() {
                    @Override
                    public void onSuccess(PayDetailVo obj) {
                        setNetProcess(false, null);
                        payDetailsVo = obj;
                        if (payDetailsVo != null && payDetailsVo.getPayUrl() != null) {
                            pay(payDetailsVo.getPayUrl());
                        }
                    }

                    @Override
                    public void onFailure(String message) {
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }

    /**
     * 连锁视频续费
     */
    private void getChainFieldRecharge() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                short bizType;
                if (ShopVideoEvent.MENU_BATCH_TYPE_RENEW.equals(batchType) || ShopVideoEvent.MENU_BATCH_BRAND_TYPE_RENEW.equals(batchType)) {
                    bizType = ShopVideoEvent.BIZ_TYPE_MENU;
                } else {
                    bizType = ShopVideoEvent.BIZ_TYPE_SHOP;
                }
                // Starts as null, unlike the other requests, so a serialization failure passes
                // null instead of "".
                String mapFieldIdsStr = null;

                try {
                    mapFieldIdsStr = objectMapper.writeValueAsString(mapFieldIds);
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }

                ShopVideoRender shopVideoRender = new ShopVideoRender();
                shopVideoRender.chainFieldRecharge(mapFieldIdsStr, bizType, selectedField.getId(), new OnFinishListener<PayDetailVo>() {
                    @Override
                    public void onSuccess(PayDetailVo obj) {
                        setNetProcess(false, null);
                        payDetailsVo = obj;
                        if (payDetailsVo != null && payDetailsVo.getPayUrl() != null) {
                            pay(payDetailsVo.getPayUrl());
                        }
                    }

                    @Override
                    public void onFailure(String message) {
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }

    /**
     * 影鹿订单准备
     */
    private void shadowDeerPrepare() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                String shadowDeerGoodsStr = "";
                try {
                    // The goods JSON merges the prefilled order with the name and phone typed on
                    // screen. The prices are converted to integers on the way.
                    shadowDeerGoodsStr = objectMapper.writeValueAsString(changeToShadowDeerGoodsVo());
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }

                ShopVideoRender shopVideoRender = new ShopVideoRender();
                shopVideoRender.shadowDeerPrepare(shadowDeerGoodsStr, new OnFinishListener<PayDetailVo>() {
                    @Override
                    public void onSuccess(PayDetailVo obj) {
                        setNetProcess(false, null);
                        payDetailsVo = obj;
                        if (payDetailsVo != null && payDetailsVo.getPayUrl() != null) {
                            pay(payDetailsVo.getPayUrl());
                        }
                    }

                    @Override
                    public void onFailure(String message) {
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }

    /**
     * 调用支付接口
     */
    public void pay(final String returnUrl) {
        // PayTask.pay blocks until the Alipay flow ends, so it runs on a new thread. Its result
        // string reaches the UI only through mHandler.
        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                PayTask alipay = new PayTask(OrderConfirmActivity.this);
                String result = alipay.pay(returnUrl);

                Message msg = new Message();
                msg.what = 1;
                msg.obj = result;
                // what = 1 is the only code handleMessage acts on.
                mHandler.sendMessage(msg);
            }
        };
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    /**
     * Created with the activity, so its messages are handled on the thread that built the
     * activity, and the toasts, dialogs and follow-up requests run there.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1: {
                    String strRet = (String) msg.obj;
                    PayResult payResult = new PayResult(strRet);
                    payResult.getResult();
                    String resultStatus = payResult.getResultStatus();

                    // 签名校验通过且resultStatus为“9000”时支付成功
                    ResultChecker resultChecker = new ResultChecker(strRet);
                    // If checkSign returns 1, the result is only logged, whatever the status. Only
                    // a different value lets the status codes below decide.
                    int retVal = resultChecker.checkSign();

                    // 9000 leads to a server-side status query before any navigation, so
                    // navigation depends on the server's order state rather than only on the
                    // client result.
                    if (retVal == 1) {
                        Log.v(null, getString(R.string.sms_pay_multi01));
                    } else if (TextUtils.equals(resultStatus, "9000")) {
                        getOrderStatus();
                    } else {
                        // 8000 shows a short toast that the result is still being confirmed. Any
                        // other status shows the cancel dialog.
                        if (TextUtils.equals(resultStatus, "8000")) {
                            Toast.makeText(OrderConfirmActivity.this, "支付结果确认中", Toast.LENGTH_SHORT).show();
                        } else {
                            DialogUtils.showInfo(OrderConfirmActivity.this, getString(R.string.sms_module_cancel));
                        }
                    }
                    break;
                }
            }
        }
    };

    /**
     * Asks the server for the order's status using the id from the creation response, then routes
     * by batchType. The loader is hidden on both success and failure.
     */
    private void getOrderStatus() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                ShopVideoRender videoRender = new ShopVideoRender();
                videoRender.queryOrderStatus(payDetailsVo.getOrderId(), new OnFinishListener<Integer>() {
                    @Override
                    public void onSuccess(Integer obj) {
                        setNetProcess(false, null);
                        // A missing status counts as unpaid, which skips navigation and leaves the
                        // user on this screen.
                        if (obj == null) {
                            obj = ShopVideoEvent.STAUTS_UN_PAY;
                        }
                        if (obj.intValue() == ShopVideoEvent.STAUTS_DONE_PAY || obj.intValue() == ShopVideoEvent.STAUTS_DONE_ORDER) {
                            // The brand screen is used only when the account is a brand and the
                            // type is one of the three listed. Without a brand account,
                            // MENU_BATCH_TYPE_RENEW and MENU_BATCH_TYPE_FIELD match no later
                            // branch, so nothing opens.
                            if (EpayRender.isBrand() && (ShopVideoEvent.MENU_BATCH_TYPE_RENEW.equals(batchType) || ShopVideoEvent.MENU_BATCH_TYPE_FIELD.equals(batchType) || ShopVideoEvent.MENU_BRAND_SINGLE_TYPE_FIELD.equals(batchType))) {
                                Intent intent = new Intent();
                                intent.setClass(OrderConfirmActivity.this, MenuVideoBrandActivity.class);
                                // CLEAR_TOP brings an existing instance of the target forward and
                                // closes the activities above it, including this one, instead of
                                // stacking another copy.
                                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);
                            } else if (ShopVideoEvent.MENU_SINGLE_TYPE_FIELD.equals(batchType) || ShopVideoEvent.MENU_SINGLE_TYPE_RENEW.equals(batchType) || ShopVideoEvent.MENU_BATCH_BRAND_TYPE_FIELD.equals(batchType) || ShopVideoEvent.MENU_BATCH_BRAND_TYPE_RENEW.equals(batchType)) {
                                Bundle bundle = new Bundle();
                                // The brand store list is asked to refresh only for the brand
                                // batch types and only when the logged-in entity is a brand.
                                if ((ShopVideoEvent.MENU_BATCH_BRAND_TYPE_FIELD.equals(batchType) || ShopVideoEvent.MENU_BATCH_BRAND_TYPE_RENEW.equals(batchType)) && restApplication.getPlatform().getEntityType() == AuthenticationVo.ENTITY_TYPE_BRAND) {
                                    //进入品牌页面的时候刷新门店列表
                                    bundle.putBoolean("refreshBrand", true);
                                }
                                // With no shop ids, an empty id is passed rather than calling
                                // get(0) on an empty list.
                                bundle.putString("shopEntityId", shopEntityIds.size() > 0 ? shopEntityIds.get(0) : "");
                                bundle.putString("shopName", shopName);
                                Intent intent = new Intent();
                                intent.putExtras(bundle);
                                intent.setClass(OrderConfirmActivity.this, MenuVideoActivity.class);
                                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);
                            } else if (ShopVideoEvent.YINGLU_ORDER_CONFIRM.equals(batchType)) {
                                queryYingluOrderDetail();
                            } else if (ShopVideoEvent.SHOP_BATCH_TYPE_RENEW.equals(batchType) || ShopVideoEvent.SHOP_BATCH_TYPE_FIELD.equals(batchType)) {
                                Intent intent = new Intent();
                                intent.setClass(OrderConfirmActivity.this, ShopAdvertisingVideoChainActivity.class);
                                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);
                            } else if (ShopVideoEvent.SHOP_SINGLE_TYPE_RENEW.equals(batchType) || ShopVideoEvent.SHOP_SINGLE_TYPE_FIELD.equals(batchType)) {
                                Intent intent = new Intent();
                                intent.setClass(OrderConfirmActivity.this, ShopAdvertisingVideoSingleActivity.class);
                                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);
                            } else if (ShopVideoEvent.SHOP_BATCH_SINGLE_TYPE_RENEW.equals(batchType)) {
                                // Null shop name and entity id become "" so the target screen
                                // always receives both strings, together with flag set to true.
                                Bundle bundle = new Bundle();
                                bundle.putString("shopName", shopName == null ? "" : shopName);
                                bundle.putString("use_entity_id", use_entity_id == null ? "" : use_entity_id);
                                bundle.putBoolean("flag", true);
                                Intent intent = new Intent();
                                intent.putExtras(bundle);
                                intent.setClass(OrderConfirmActivity.this, ShopAdvertisingVideoActivity.class);
                                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);
                            }
                        }

                    }

                    @Override
                    public void onFailure(String message) {
                        setNetProcess(false, null);
                    }
                });
            }
        });

    }

    /**
     * Fetches the paid Yinglu order, rebuilds it as an OrderInfoVo, signs its JSON and opens
     * VideoReserveActivity with the signed query. A null result only hides the loader.
     */
    private void queryYingluOrderDetail() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                ShopVideoRender shopVideoRender = new ShopVideoRender();
                shopVideoRender.queryYingluOrderDetail(payDetailsVo.getOrderId(), new OnFinishListener<ShadowDeerGoodsVo>() {
                    @Override
                    public void onSuccess(ShadowDeerGoodsVo shadowDeerGoodsVo) {
                        setNetProcess(false, null);
                        if (shadowDeerGoodsVo != null) {
                            String orderInfoStr = null;
                            try {
                                orderInfoStr = objectMapper.writeValueAsString(changeToOrderInfoVo(shadowDeerGoodsVo));
                            } catch (JsonProcessingException e) {
                                e.printStackTrace();
                            }

                            // A failed serialization becomes "", so the signature and the query
                            // are built over an empty order_json.
                            String result = orderInfoStr == null ? "" : orderInfoStr;
                            String encoded = result;
                            try {
                                // The raw JSON is signed and its URL-encoded form is sent, so the
                                // signature covers the text the server decodes.
                                encoded = URLEncoder.encode(result, "utf-8");
                            } catch (UnsupportedEncodingException e) {
                                e.printStackTrace();
                            }
                            // Only the raw order_json value goes into the signing map, together
                            // with the shop video token.
                            Map mapSign = new LinkedHashMap();
                            SafeUtils.safelyMapPut(mapSign, "order_json", result);
                            String sign = ShopVideoRender.getSign(ShopVideoEvent.SHOP_VIDEO_TOKEN, mapSign);
                            // Form-style pairs handed to VideoReserveActivity together with the GET
                            // type and the Yinglu order URL.
                            String value = "order_json=" + encoded + "&sign=" + sign;
                            Bundle bundle = new Bundle();
                            bundle.putString("urlType", ShopVideoEvent.H5_QUERY_TYPE_GET);
                            bundle.putString("url", ShopVideoEvent.YINGLU_ORDERINFO_URL);
                            bundle.putString("value", value);
                            Intent intent = new Intent();
                            intent.setClass(OrderConfirmActivity.this, VideoReserveActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            intent.putExtras(bundle);
                            startActivity(intent);
                        }
                    }

                    @Override
                    public void onFailure(String message) {
                        setNetProcess(false, null);
                    }
                });
            }
        });

    }

    /**
     * Checks run in order and only the first failure shows a dialog. For the menu purchase types
     * an empty count or "0" is rejected. In Yinglu mode the result is decided again from scratch:
     * the name is required, then the phone.
     */
    private boolean isVaild() {
        boolean valid = false;
        if ((ShopVideoEvent.MENU_BATCH_TYPE_FIELD.equals(batchType) || ShopVideoEvent.MENU_SINGLE_TYPE_FIELD.equals(batchType) || ShopVideoEvent.MENU_BATCH_BRAND_TYPE_FIELD.equals(batchType) || ShopVideoEvent.MENU_BRAND_SINGLE_TYPE_FIELD.equals(batchType)) && (StringUtils.isEmpty(orderVideo.getOnNewText()) || "0".equals(orderVideo.getOnNewText()))) {
            DialogUtils.showInfo(OrderConfirmActivity.this, getString(R.string.order_choose_field_num_not_null));
        } else {
            valid = true;
        }

        // This check overrides the earlier result, since the Yinglu type is none of the purchase
        // types above.
        if (ShopVideoEvent.YINGLU_ORDER_CONFIRM.equals(batchType)) {
            valid = false;
            if (StringUtils.isEmpty(userName.getOnNewText())) {
                DialogUtils.showInfo(OrderConfirmActivity.this, getString(R.string.video_order_user_name_not_null));
            } else if (StringUtils.isEmpty(telephone.getOnNewText())) {
                DialogUtils.showInfo(OrderConfirmActivity.this, getString(R.string.video_order_telephone_not_null));
            } else {
                valid = true;
            }
        }
        return valid;
    }

    /**
     * Fills the read-only rows from orderInfoVo and prefills the contact fields.
     */
    private void initYingluView() {
        orderName.setOldText(StringUtils.isEmpty(orderInfoVo.getName()) ? "" : orderInfoVo.getName());
        orderNum.setOldText(String.valueOf(orderInfoVo.getNum()));
        // The sum is already in currency units here, so 25.5 shows as "25.50", with no division by
        // 100.
        orderPrice.setOldText(String.format("%.2f", orderInfoVo.getSum()));
        // An empty name falls back to the platform's user name.
        userName.setOldText(StringUtils.isEmpty(orderInfoVo.getUserName()) ? platform.getUser().getUsername() : orderInfoVo.getUserName());
        // An empty phone falls back to the stored login_phone, and to "" when that is empty too.
        telephone.setOldText(StringUtils.isEmpty(orderInfoVo.getTelephone()) ? (StringUtils.isEmpty(restApplication.preferences.get("login_phone")) ? "" : restApplication.preferences.get("login_phone")) : orderInfoVo.getTelephone());
    }

    /**
     * Copies the prefilled order into the goods form the server expects. Empty text fields become
     * "", and the name and phone come from the edit fields, not from the order.
     */
    private ShadowDeerGoodsVo changeToShadowDeerGoodsVo() {
        ShadowDeerGoodsVo shadowDeerGoodsVo = new ShadowDeerGoodsVo();
        shadowDeerGoodsVo.setShopName(StringUtils.isEmpty(orderInfoVo.getStoreName()) ? "" : orderInfoVo.getStoreName());
        shadowDeerGoodsVo.setUserName(userName.getOnNewText());
        shadowDeerGoodsVo.setUserId(StringUtils.isEmpty(orderInfoVo.getUserId()) ? "" : orderInfoVo.getUserId());
        shadowDeerGoodsVo.setTelephone(telephone.getOnNewText());
        shadowDeerGoodsVo.setAddress(StringUtils.isEmpty(orderInfoVo.getAddress()) ? "" : orderInfoVo.getAddress());
        shadowDeerGoodsVo.setId(StringUtils.isEmpty(orderInfoVo.getId()) ? "" : orderInfoVo.getId());
        shadowDeerGoodsVo.setImgUrl(StringUtils.isEmpty(orderInfoVo.getImgUrl()) ? "" : orderInfoVo.getImgUrl());
        shadowDeerGoodsVo.setNum(orderInfoVo.getNum());
        shadowDeerGoodsVo.setName(StringUtils.isEmpty(orderInfoVo.getName()) ? "" : orderInfoVo.getName());
        // Rounded to the nearest hundredth: a price of 12.5 becomes 1250.
        shadowDeerGoodsVo.setPrice((int) Math.round(orderInfoVo.getPrice() * 100));
        // The sum is converted the same way, so 25.5 becomes 2550.
        shadowDeerGoodsVo.setSum((int) Math.round(orderInfoVo.getSum() * 100));
        shadowDeerGoodsVo.setOrderCode(StringUtils.isEmpty(orderInfoVo.getOrderCode()) ? "" : orderInfoVo.getOrderCode());
        shadowDeerGoodsVo.setOrderTime(StringUtils.isEmpty(orderInfoVo.getOrderTime()) ? "" : orderInfoVo.getOrderTime());
        shadowDeerGoodsVo.setStatus(orderInfoVo.getStatus());
        return shadowDeerGoodsVo;
    }

    /**
     * Converts the server's goods back into an order for the reserve page. Empty shop name, user
     * name, phone and address fall back to stored preferences or the platform user, and the entity
     * id always comes from the platform.
     */
    private OrderInfoVo changeToOrderInfoVo(ShadowDeerGoodsVo shadowDeerGoodsVo) {
        OrderInfoVo orderInfoVo = new OrderInfoVo();
        orderInfoVo.setStoreName(StringUtils.isEmpty(shadowDeerGoodsVo.getShopName()) ? restApplication.preferences.get("shopname") : shadowDeerGoodsVo.getShopName());
        orderInfoVo.setUserName(StringUtils.isEmpty(shadowDeerGoodsVo.getUserName()) ? platform.getUser().getUsername() : shadowDeerGoodsVo.getUserName());
        orderInfoVo.setUserId(StringUtils.isEmpty(shadowDeerGoodsVo.getUserId()) ? "" : shadowDeerGoodsVo.getUserId());
        orderInfoVo.setTelephone(StringUtils.isEmpty(shadowDeerGoodsVo.getTelephone()) ? (StringUtils.isEmpty(restApplication.preferences.get("login_phone")) ? "" : restApplication.preferences.get("login_phone")) : shadowDeerGoodsVo.getTelephone());
        orderInfoVo.setAddress(StringUtils.isEmpty(shadowDeerGoodsVo.getAddress()) ? restApplication.preferences.get("SHOP_ADDRESS") : shadowDeerGoodsVo.getAddress());
        orderInfoVo.setId(StringUtils.isEmpty(shadowDeerGoodsVo.getId()) ? "" : shadowDeerGoodsVo.getId());
        orderInfoVo.setImgUrl(StringUtils.isEmpty(shadowDeerGoodsVo.getImgUrl()) ? "" : shadowDeerGoodsVo.getImgUrl());
        orderInfoVo.setNum(shadowDeerGoodsVo.getNum());
        orderInfoVo.setName(StringUtils.isEmpty(shadowDeerGoodsVo.getName()) ? "" : shadowDeerGoodsVo.getName());
        // Integer prices go back to currency units: 2550 becomes 25.5.
        orderInfoVo.setPrice(shadowDeerGoodsVo.getPrice() / 100.0);
        orderInfoVo.setSum(shadowDeerGoodsVo.getSum() / 100.0);
        orderInfoVo.setEntityId(platform.getEntityId());
        orderInfoVo.setOrderCode(StringUtils.isEmpty(shadowDeerGoodsVo.getOrderCode()) ? "" : shadowDeerGoodsVo.getOrderCode());
        // The status is set to 1 whatever value the server returned.
        orderInfoVo.setStatus(1);
        orderInfoVo.setOrderTime(StringUtils.isEmpty(shadowDeerGoodsVo.getOrderTime()) ? "" : shadowDeerGoodsVo.getOrderTime());
        return orderInfoVo;
    }

}
