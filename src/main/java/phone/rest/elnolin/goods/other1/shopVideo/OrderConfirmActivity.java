/*
 * Runs the confirm-and-pay screen for shop video packages. It reads an order scene (batchType) and
 * counts from the launching Intent, then shows either the normal package form or the Yinglu goods
 * form. The normal form loads packages with getFieldList, lets the user pick one in the grid and,
 * in some scenes, type a count, and reprices from shopNum, fieldNum and the chosen package. On
 * confirm, one of several ShopVideoRender requests runs, and a returned pay URL goes to pay, whose
 * result reaches mHandler. mHandler then calls getOrderStatus, which reads the order id from
 * payDetailsVo; a paid order leads to a follow-up screen chosen by batchType.
 */
package phone.rest.elnolin.goods.other1.shopVideo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.alipay.sdk.app.PayTask;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.elnolin.alipay.PayResult;
import com.elnolin.alipay.ResultChecker;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.R2;
import phone.rest.elnolin.goods.other1.shopVideo.adapter.OrderTimeAdapter;
import phone.rest.elnolin.navigation.scheme.filter.PageNavigation;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.managerwaitersettingmodule.shopVideo.ShopVideoEvent;
import phone.rest.elnolin.tempbase.managerwaitersettingmodule.shopVideo.ShopVideoRender;
import phone.rest.elnolin.tempbase.ui.epay.EpayRender;
import phone.rest.elnolin.tempbase.ui.member.coupon.edit.OnFinishListener;
import phone.rest.elnolin.tempbase.vo.security.PayDetailVo;
import phone.rest.elnolin.tempbase.vo.shopvideo.OrderInfoVo;
import phone.rest.elnolin.tempbase.vo.shopvideo.ShadowDeerGoodsVo;
import phone.rest.elnolin.tempbase.vo.shopvideo.VideoFieldPackageVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.rest.widget.NewRulesButton;
import elnolin.share.widget.WidgetEditNumberView;

import static phone.rest.elnolin.tempbase.managerwaitersettingmodule.shopVideo.ShopVideoEvent.*;
import phone.rest.zmsoft.goods.other1.shopVideo.MenuVideoActivity;
import phone.rest.zmsoft.goods.other1.shopVideo.ShopAdvertisingVideoSingleActivity;
import phone.rest.zmsoft.goods.other1.shopVideo.VideoReserveActivity;

/**
 * Serves as the edit listener for the count widget (OnControlListener), the click listener for the
 * confirm button, and the reload target after a failed package load (INetReConnectLisener).
 */
public class OrderConfirmActivity extends AbstractTemplateMainActivity implements OnControlListener, View.OnClickListener, INetReConnectLisener {

    @BindView(R2.id.order_shop)
    WidgetTextView orderShop;
    @BindView(R2.id.order_video)
    WidgetEditNumberView orderVideo;
    @BindView(R2.id.order_time_view)
    GridView orderTimeView;
    @BindView(R2.id.order_price)
    WidgetTextView orderPrice;

    @BindView(R.id.user_name)
    WidgetEditTextView userName;
    @BindView(R.id.telephone)
    WidgetEditTextView telephone;
    @BindView(R2.id.normal_order_view)
    LinearLayout normalOrderView;

    @BindView(R2.id.order_name)
    WidgetTextView orderName;
    @BindView(R2.id.order_num)
    WidgetTextView orderNum;
    @BindView(R.id.yinglu_order_view)
    LinearLayout yingluOrderView;
    @BindView(R.id.confirm_btn)
    NewRulesButton confirmBtn;

    /**
     * Last computed total in cents. It is a double so that the division by 100 in getOrderPrice
     * keeps the fraction.
     */
    private double price;
    /**
     * Count of fields ordered. It comes from the extras, is reset to 0 in the field-purchase
     * scenes until the user types one, and is forced to 1 in the shop batch scenes. It is both a
     * price multiplier and a value sent by the chain and shop purchase requests.
     */
    private int fieldNum;
    /**
     * Number of shops from the extras. A value of 1 shows the shop name instead of the count. It
     * also multiplies the price in every scene except the menu renew scenes.
     */
    private int shopNum;
    /**
     * Order scene key. Every branch in this class compares it with ShopVideoEvent constants to
     * pick labels, price formula, request and follow-up screen.
     */
    private String batchType;
    private OrderTimeAdapter adapter;
    private List<String> shopEntityIds;
    /**
     * Map from key to a list of field ids, sent as JSON only by getChainFieldRecharge.
     */
    private Map<String, List<String>> mapFieldIds;
    /**
     * Starts as an empty object, so the field itself is not null before the package list arrives.
     * It is replaced by the first loaded package and later by chooseOrderTime.
     */
    private VideoFieldPackageVo selectedField = new VideoFieldPackageVo();
    private String shopName;
    private String use_entity_id;
    /**
     * Field ids for renewals. The extra key differs by scene: "selectedFieldIds" for menu renewals
     * and "selectedFieldIdList" for shop single scenes. getShopFieldRecharge sends it.
     */
    private List<String> selectedFieldIdList;
    /**
     * Yinglu goods order restored from the extras, with prices in yuan. initYingluView displays it
     * and changeToShadowDeerGoodsVo turns it into the request body.
     */
    private OrderInfoVo orderInfoVo;
    /**
     * Response of the last order request. getOrderStatus and queryYingluOrderDetail take the order
     * id from it, so it must be set before a payment result is handled.
     */
    private PayDetailVo payDetailsVo;
    @BindView(R.id.confirm_tip)
    TextView confirmTip;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.goods_shop_video_order_confirm, R.layout.goods_activity_order_confirm, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // The Yinglu scene returns early. It never restores shopEntityIds, mapFieldIds or
        // selectedFieldIdList and never loads the package list.
        Bundle bundle = getIntent().getExtras();
        shopNum = bundle.getInt("shopNum");
        fieldNum = bundle.getInt("fieldNum");
        batchType = bundle.getString("BATCH_TYPE", "");
        shopName = bundle.getString("shopName");
        use_entity_id = bundle.getString("use_entity_id", "");
        if (null == shopName) {
            shopName = "";
        }
        if (YINGLU_ORDER_CONFIRM.equals(batchType)) {
            isShowYingluView(true);
            // Lists, maps and the order object arrive as byte arrays restored by
            // SerializeToFlatByte. A null result is replaced by an empty value so later code can
            // use it without checks.
            orderInfoVo = (OrderInfoVo) SerializeToFlatByte.restoreObject(bundle.getByteArray("orderInfoVo"));
            if (orderInfoVo == null) {
                orderInfoVo = new OrderInfoVo();
            }
            initYingluView();
            return;
        }
        isShowYingluView(false);
        shopEntityIds = (List<String>) SerializeToFlatByte.restoreObject(bundle.getByteArray("shopEntityIds"));
        mapFieldIds = (Map<String, List<String>>) SerializeToFlatByte.restoreObject(bundle.getByteArray("mapFieldIds"));
        if (shopEntityIds == null) {
            shopEntityIds = new ArrayList<>();
        }
        if (mapFieldIds == null) {
            mapFieldIds = new HashMap<>();
        }
        // With one shop the label is the singular one and the shop name is shown. Otherwise the
        // count is shown, for example "3" for three shops.
        orderShop.setViewTextName(getString(shopNum == 1 ? R.string.goods_order_choose_shop_1 : R.string.goods_order_choose_shop));
        orderShop.setOldText(shopNum == 1 ? shopName : String.valueOf(shopNum));
        // Renew scenes have a fixed count, so the widget is read-only. The count from the extras
        // is shown later in initMainView.
        if (MENU_BATCH_TYPE_RENEW.equals(batchType) || MENU_SINGLE_TYPE_RENEW.equals(batchType)
                || MENU_BATCH_BRAND_TYPE_RENEW.equals(batchType)) {
            selectedFieldIdList = (List<String>) SerializeToFlatByte.restoreObject(bundle.getByteArray("selectedFieldIds"));
            if (selectedFieldIdList == null) {
                selectedFieldIdList = new ArrayList<>();
            }
            orderVideo.setEditable(false);
            orderVideo.setViewTextName(getString(R.string.goods_order_choose_video));
        } else if (MENU_BATCH_TYPE_FIELD.equals(batchType) || MENU_BATCH_BRAND_TYPE_FIELD.equals(batchType)) {
            orderVideo.setOnControlListener(this);
            orderVideo.setViewTextName(getString(R.string.goods_order_choose_field_num));
            fieldNum = 0;
        } else if (MENU_SINGLE_TYPE_FIELD.equals(batchType) || MENU_BRAND_SINGLE_TYPE_FIELD.equals(batchType)) {
            orderVideo.setOnControlListener(this);
            orderVideo.setViewTextName(getString(R.string.goods_order_choose_field_num));
            fieldNum = 0;
        } else if (SHOP_BATCH_TYPE_FIELD.equals(batchType) || SHOP_BATCH_TYPE_RENEW.equals(batchType)) {
            orderVideo.setEditable(false);
            orderVideo.setViewTextName(getString(R.string.goods_order_choose_video));
            orderVideo.setOldText(String.valueOf(shopEntityIds.size()));
            fieldNum = 1;
        } else if (SHOP_SINGLE_TYPE_FIELD.equals(batchType) || SHOP_SINGLE_TYPE_RENEW.equals(batchType)
                || SHOP_BATCH_SINGLE_TYPE_RENEW.equals(batchType)) {
            // Shop single scenes show the fixed count from the extras and restore ids under the
            // "selectedFieldIdList" key.
            selectedFieldIdList = (List<String>) SerializeToFlatByte.restoreObject(bundle.getByteArray("selectedFieldIdList"));
            orderVideo.setEditable(false);
            orderVideo.setViewTextName(getString(R.string.goods_order_choose_video));
            orderVideo.setOldText(String.valueOf(fieldNum));
        }

        // Every non-Yinglu scene then loads the package list, and the price and grid depend on
        // that list.
        getFieldList();
    }

    /**
     * Switches between the two forms. Name and phone inputs appear only for Yinglu, and the
     * confirm tip only for the normal form.
     */
    private void isShowYingluView(boolean isYinglu) {
        normalOrderView.setVisibility(isYinglu ? View.GONE : View.VISIBLE);
        yingluOrderView.setVisibility(isYinglu ? View.VISIBLE : View.GONE);
        userName.setVisibility(isYinglu ? View.VISIBLE : View.GONE);
        telephone.setVisibility(isYinglu ? View.VISIBLE : View.GONE);
        confirmTip.setVisibility(isYinglu ? View.GONE : View.VISIBLE);
    }

    /**
     * Fetches the package list. On success the first package becomes the selection and the grid is
     * built. On failure the activity registers itself for reload under "RELOAD_EVENT_TYPE_1",
     * which reConnect matches to call this method again.
     */
    private void getFieldList() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                new ShopVideoRender().getFieldPackageList(new OnFinishListener<List<VideoFieldPackageVo>>() {
                    @Override
                    public void onSuccess(List<VideoFieldPackageVo> videoFieldPackageVoList) {
                        setNetProcess(false, null);
                        // An empty list leaves selectedField unchanged, so the grid shows no items
                        // and the price uses the previous selection.
                        if (videoFieldPackageVoList.size() > 0) {
                            selectedField = videoFieldPackageVoList.get(0);
                        }
                        initMainView(videoFieldPackageVoList);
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
     * The first price is computed here because it needs the price of the selected package.
     */
    private void initMainView(List<VideoFieldPackageVo> videoFieldPackageVos) {
        if (MENU_BATCH_TYPE_RENEW.equals(batchType) || MENU_SINGLE_TYPE_RENEW.equals(batchType)
                || MENU_BATCH_BRAND_TYPE_RENEW.equals(batchType)) {
            // Renew scenes show their fixed count only once the list has arrived.
            orderVideo.setOldText(String.valueOf(fieldNum));
        }
        orderPrice.setOldText(getOrderPrice());
        // The adapter receives the selected package id so it can mark that cell.
        adapter = new OrderTimeAdapter(this, videoFieldPackageVos, selectedField.getId());
        orderTimeView.setAdapter(adapter);
    }

    /**
     * Makes the given package the selection, moves the mark when the grid already exists, and
     * reprices. For example, with shopNum 2 in a shop scene, a package priced 500 gives "10.00".
     */
    public void chooseOrderTime(VideoFieldPackageVo vo) {
        selectedField = vo;
        if (null != adapter) {
            adapter.setSelectedId(vo.getId());
            adapter.notifyDataSetChanged();
        }
        orderPrice.setOldText(getOrderPrice());
    }

    @Override
    protected void initEvent(Activity activity) {
        this.setHelpVisible(false);
        this.setFramePanelSide(R.color.source_white_bg_alpha_70);
        orderShop.setContectColor(getResources().getColor(R.color.source_common_gray));
        orderPrice.setContectColor(getResources().getColor(R.color.source_common_gray));

        orderName.setContectColor(getResources().getColor(R.color.source_common_gray));
        orderNum.setContectColor(getResources().getColor(R.color.source_common_gray));


        // Sets the count widget's maximum value to 100.
        orderVideo.setMaxValue(100d);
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
     * Reacts only to the count widget. Text "12" sets fieldNum to 12 and reprices. Non-numeric
     * text resets fieldNum to 0 and clears the field. Empty text leaves fieldNum as it was and
     * changes nothing.
     */
    @Override
    public void onControlEditCallBack(View v, Object obj, Object newValue, boolean isUp) {
        if (v.getId() == R.id.order_video) {
            String num = (String) newValue;
            if (!StringUtils.isEmpty(num)) {
                try {
                    fieldNum = Integer.parseInt(num);
                } catch (NumberFormatException e) {
                    fieldNum = 0;
                    num = "";
                }
                orderVideo.setNewText(num);
                orderPrice.setOldText(getOrderPrice());
            }
        }
    }

    /**
     * Validates, then sends one of five requests by batchType. MENU_BRAND_SINGLE_TYPE_FIELD uses
     * the chain purchase, while MENU_SINGLE_TYPE_FIELD uses the shop purchase. A batchType
     * matching none of these sends nothing.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.confirm_btn) {
            if (!isVaild()) {
                return;
            }
            if (MENU_BATCH_TYPE_FIELD.equals(batchType) || SHOP_BATCH_TYPE_FIELD.equals(batchType)
                    || MENU_BATCH_BRAND_TYPE_FIELD.equals(batchType) || MENU_BRAND_SINGLE_TYPE_FIELD.equals(batchType)) {
                getChainFieldPurchase();
            } else if (MENU_BATCH_TYPE_RENEW.equals(batchType) || SHOP_BATCH_TYPE_RENEW.equals(batchType) ||
                    MENU_BATCH_BRAND_TYPE_RENEW.equals(batchType) || SHOP_BATCH_SINGLE_TYPE_RENEW.equals(batchType)) {
                getChainFieldRecharge();
            } else if (MENU_SINGLE_TYPE_FIELD.equals(batchType) || SHOP_SINGLE_TYPE_FIELD.equals(batchType)) {
                getShopFieldPurchase();
            } else if (MENU_SINGLE_TYPE_RENEW.equals(batchType) || SHOP_SINGLE_TYPE_RENEW.equals(batchType)) {
                getShopFieldRecharge();
            } else if (YINGLU_ORDER_CONFIRM.equals(batchType)) {
                shadowDeerPrepare();
            }
        }
    }


    /**
     * Only the event key registered in getFieldList triggers a reload.
     */
    @Override
    public void reConnect(String eventType, List params) {
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            getFieldList();
        }
    }

    /**
     * 计算订单价格 (价格单位为分，返回元)
     */
    private String getOrderPrice() {
        // Menu renew: fieldNum × package price, so 4 × 500 gives 2000 cents. Menu field purchase:
        // shopNum × fieldNum × price, so 3 × 2 × 500 gives 3000. Any other scene: shopNum × price.
        // The package price is cut to an int before multiplying.
        if (MENU_BATCH_TYPE_RENEW.equals(batchType) || MENU_SINGLE_TYPE_RENEW.equals(batchType)
                || MENU_BATCH_BRAND_TYPE_RENEW.equals(batchType)) {
            price = fieldNum * selectedField.getPrice().intValue();
        } else if (MENU_BATCH_TYPE_FIELD.equals(batchType) || MENU_SINGLE_TYPE_FIELD.equals(batchType)
                || MENU_BATCH_BRAND_TYPE_FIELD.equals(batchType) || MENU_BRAND_SINGLE_TYPE_FIELD.equals(batchType)) {
            price = shopNum * fieldNum * selectedField.getPrice().intValue();
        } else {
            price = shopNum * selectedField.getPrice().intValue();
        }
        // Converts cents to yuan with two decimals, for example 3000 becomes "30.00".
        return String.format("%.2f", price / 100);
    }

    /**
     * 连锁场景购买
     */
    private void getChainFieldPurchase() {
        // Menu field scenes send BIZ_TYPE_MENU and the remaining scenes routed here send
        // BIZ_TYPE_SHOP. The shop ids go as a JSON array together with the package id and
        // fieldNum.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                short bizType;
                if (MENU_BATCH_TYPE_FIELD.equals(batchType) || MENU_BRAND_SINGLE_TYPE_FIELD.equals(batchType)
                        || MENU_BATCH_BRAND_TYPE_FIELD.equals(batchType)) {
                    bizType = BIZ_TYPE_MENU;
                } else {
                    bizType = BIZ_TYPE_SHOP;
                }
                // If serialization fails, the request is sent with an empty shop string.
                String shopDataStr = "";
                try {
                    shopDataStr = objectMapper.writeValueAsString(shopEntityIds);
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
                new ShopVideoRender().chainFieldPurchase(shopDataStr, bizType, selectedField.getId(), fieldNum, new OnFinishListener<PayDetailVo>() {
                    @Override
                    public void onSuccess(PayDetailVo payDetailVo) {
                        setNetProcess(false, null);
                        payDetailsVo = payDetailVo;
                        // Payment starts only when a response with a pay URL arrives. Otherwise
                        // the progress simply ends and nothing is paid.
                        if (payDetailsVo != null && payDetailsVo.getPayUrl() != null) {
                            pay(payDetailVo.getPayUrl());
                        }
                    }

                    @Override
                    public void onFailure(String message) {
                        // A failed request only ends the progress state. No message is shown here.
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }

    /**
     * 单店充值
     */
    private void getShopFieldRecharge() {
        // Only MENU_SINGLE_TYPE_RENEW counts as menu business here. The selected field ids go as
        // JSON with the package id and no count.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                short bizType;
                if (MENU_SINGLE_TYPE_RENEW.equals(batchType)) {
                    bizType = BIZ_TYPE_MENU;
                } else {
                    bizType = BIZ_TYPE_SHOP;
                }
                String fieldIds = "";
                try {
                    fieldIds = objectMapper.writeValueAsString(selectedFieldIdList);
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
                new ShopVideoRender().shopFieldRecharge(fieldIds, bizType, selectedField.getId(), new OnFinishListener<PayDetailVo>() {
                    @Override
                    public void onSuccess(PayDetailVo payDetailVo) {
                        setNetProcess(false, null);
                        payDetailsVo = payDetailVo;
                        if (payDetailsVo != null && payDetailsVo.getPayUrl() != null) {
                            pay(payDetailVo.getPayUrl());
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
     * 单店购买
     */
    private void getShopFieldPurchase() {
        // Sends no id list, only the business type, the package id and fieldNum. Only
        // MENU_SINGLE_TYPE_FIELD counts as menu business.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                short bizType;
                if (MENU_SINGLE_TYPE_FIELD.equals(batchType)) {
                    bizType = BIZ_TYPE_MENU;
                } else {
                    bizType = BIZ_TYPE_SHOP;
                }
                new ShopVideoRender().shopFieldPurchase(bizType, selectedField.getId(), fieldNum, new OnFinishListener<PayDetailVo>() {
                    @Override
                    public void onSuccess(PayDetailVo payDetailVo) {
                        setNetProcess(false, null);
                        payDetailsVo = payDetailVo;
                        if (payDetailsVo != null && payDetailsVo.getPayUrl() != null) {
                            pay(payDetailVo.getPayUrl());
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
     * 连锁追充
     */
    private void getChainFieldRecharge() {
        // Menu batch renewals, brand included, count as menu business. The field-id map is
        // serialized, and on failure fieldIds stays null rather than empty.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                short bizType;
                if (MENU_BATCH_TYPE_RENEW.equals(batchType) || MENU_BATCH_BRAND_TYPE_RENEW.equals(batchType)) {
                    bizType = BIZ_TYPE_MENU;
                } else {
                    bizType = BIZ_TYPE_SHOP;
                }
                String fieldIds = null;
                try {
                    fieldIds = objectMapper.writeValueAsString(mapFieldIds);
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
                new ShopVideoRender().chainFieldRecharge(fieldIds, bizType, selectedField.getId(), new OnFinishListener<PayDetailVo>() {
                    @Override
                    public void onSuccess(PayDetailVo payDetailVo) {
                        setNetProcess(false, null);
                        payDetailsVo = payDetailVo;
                        if (payDetailsVo != null && payDetailsVo.getPayUrl() != null) {
                            pay(payDetailVo.getPayUrl());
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
     * 影鹿扩展下单
     */
    private void shadowDeerPrepare() {
        // Builds the goods body from orderInfoVo plus the typed user name and phone, with prices
        // converted to cents.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                String goodsInfoStr = "";
                try {
                    goodsInfoStr = objectMapper.writeValueAsString(changeToShadowDeerGoodsVo());
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
                new ShopVideoRender().shadowDeerPrepare(goodsInfoStr, new OnFinishListener<PayDetailVo>() {
                    @Override
                    public void onSuccess(PayDetailVo payDetailVo) {
                        setNetProcess(false, null);
                        payDetailsVo = payDetailVo;
                        if (payDetailsVo != null && payDetailsVo.getPayUrl() != null) {
                            pay(payDetailVo.getPayUrl());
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
     * PayTask.pay blocks until the payment flow finishes, so it runs on its own thread. The raw
     * result string is posted to mHandler so that handling happens on the thread that owns the
     * handler.
     */
    public void pay(final String orderInfo) {
        Runnable payRunnable = new Runnable() {

            @Override
            public void run() {
                PayTask alipay = new PayTask(OrderConfirmActivity.this);
                String result = alipay.pay(orderInfo, true);
                Message msg = new Message();
                // The tag 1 is the only value handleMessage acts on.
                msg.what = 1;
                msg.obj = result;
                mHandler.sendMessage(msg);
            }
        };
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    /**
     * Created with the no-argument constructor, so it is bound to the looper of the thread that
     * builds the activity. It decides what follows a payment.
     */
    private Handler mHandler = new Handler() {
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                PayResult payResult = new PayResult((String) msg.obj);
                payResult.getResult();
                String resultStatus = payResult.getResultStatus();
                ResultChecker resultChecker = new ResultChecker((String) msg.obj);
                // When checkSign returns 1, only a log line is written, with no dialog and no
                // order query.
                int retVal = resultChecker.checkSign();
                if (retVal == 1) {
                    Log.v(null, getString(R.string.tcm_sms_pay_multi01));
                } else {
                    // Only status "9000" leads to the server order query. "8000" shows a short
                    // toast and stops, and any other status shows an info dialog.
                    if (TextUtils.equals(resultStatus, "9000")) {
                        getOrderStatus();
                    } else {
                        if (TextUtils.equals(resultStatus, "8000")) {
                            Toast.makeText(OrderConfirmActivity.this, AppContextWrapper.getString(R.string.goods_zhi_fu_jie_guo_que_ren_zhong), Toast.LENGTH_SHORT).show();
                        } else {
                            DialogUtils.showInfo(OrderConfirmActivity.this, getString(R.string.tcm_sms_module_cancel));
                        }
                    }
                }
            }
        }

        ;
    };


    /**
     * Asks the server for the status of the order in payDetailsVo and moves to a follow-up screen
     * picked by batchType. Every navigation uses FLAG_ACTIVITY_CLEAR_TOP.
     */
    private void getOrderStatus() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                new ShopVideoRender().queryOrderStatus(payDetailsVo.getOrderId(), new OnFinishListener<Integer>() {
                    @Override
                    public void onSuccess(Integer status) {
                        setNetProcess(false, null);
                        // A missing status counts as unpaid, so nothing navigates.
                        if (status == null) {
                            status = ShopVideoEvent.STAUTS_UN_PAY;
                        }
                        // Only the paid and done-order statuses lead anywhere. Any other status
                        // ends quietly after the progress is cleared.
                        if (status.intValue() == ShopVideoEvent.STAUTS_DONE_PAY || status.intValue() == ShopVideoEvent.STAUTS_DONE_ORDER) {
                            // A brand account in a menu batch field, renew or brand single field
                            // scene goes to the brand video screen.
                            if (EpayRender.isBrand() && (ShopVideoEvent.MENU_BATCH_TYPE_RENEW.equals(batchType) ||
                                    ShopVideoEvent.MENU_BATCH_TYPE_FIELD.equals(batchType) || ShopVideoEvent.MENU_BRAND_SINGLE_TYPE_FIELD.equals(batchType))) {
                                Intent intent = new Intent();
                                intent.setClass(OrderConfirmActivity.this, MenuVideoBrandActivity.class);

                                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);
                            } else if (!ShopVideoEvent.MENU_SINGLE_TYPE_FIELD.equals(batchType) && !ShopVideoEvent.MENU_SINGLE_TYPE_RENEW.equals(batchType) &&
                                    !ShopVideoEvent.MENU_BATCH_BRAND_TYPE_FIELD.equals(batchType) && !ShopVideoEvent.MENU_BATCH_BRAND_TYPE_RENEW.equals(batchType)) {
                                // Yinglu and shop scenes reach this point. Yinglu first fetches
                                // the order detail, and the shop scenes open their video screens.
                                if (YINGLU_ORDER_CONFIRM.equals(batchType)) {
                                    queryYingluOrderDetail();
                                } else if (SHOP_BATCH_TYPE_RENEW.equals(batchType) || SHOP_BATCH_TYPE_FIELD.equals(batchType)) {
                                    Intent intent = new Intent();
                                    intent.setClass(OrderConfirmActivity.this, ShopAdvertisingVideoChainActivity.class);
                                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    startActivity(intent);
                                } else if (SHOP_SINGLE_TYPE_RENEW.equals(batchType) || SHOP_SINGLE_TYPE_FIELD.equals(batchType)) {
                                    Intent intent = new Intent();
                                    intent.setClass(OrderConfirmActivity.this, ShopAdvertisingVideoSingleActivity.class);
                                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    startActivity(intent);
                                } else if (ShopVideoEvent.SHOP_BATCH_SINGLE_TYPE_RENEW.equals(batchType)) {
                                    // The shop batch single renew scene navigates by URI, passing
                                    // shop name, entity id and flag true. Null values are passed
                                    // as empty strings.
                                    Bundle navBundle = new Bundle();
                                    navBundle.putString("shopName", null == shopName ? "" : shopName);
                                    navBundle.putString("use_entity_id", null == use_entity_id ? "" : use_entity_id);
                                    navBundle.putBoolean("flag", true);
                                    PageNavigation pageNavigation = new PageNavigation.Builder()
                                            .bundle(navBundle)
                                            .flags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                            .uri("tdf-manager://2dfire.com/waiterSetting/ShopAdvertisingVideoActivity")
                                            .build();
                                    pageNavigation.exec(OrderConfirmActivity.this);
                                }
                            } else {
                                // Menu single scenes and menu brand batch scenes return to
                                // MenuVideoActivity. Brand batch scenes also ask for a brand
                                // refresh when the platform entity type is 1.
                                Bundle bundle = new Bundle();
                                //品牌场景下需要刷新品牌
                                if ((ShopVideoEvent.MENU_BATCH_BRAND_TYPE_FIELD.equals(batchType) || ShopVideoEvent.MENU_BATCH_BRAND_TYPE_RENEW.equals(batchType))
                                        && SingletonCenter.getmPlatform().getEntityType() == 1) {
                                    bundle.putBoolean("refreshBrand", true);
                                }
                                // Passes the first shop id, or an empty string when there is none.
                                bundle.putString("shopEntityId", shopEntityIds.size() > 0 ? shopEntityIds.get(0) : "");
                                bundle.putString("shopName", shopName);
                                Intent intent = new Intent();
                                intent.putExtras(bundle);
                                intent.setClass(OrderConfirmActivity.this, MenuVideoActivity.class);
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
     * 影鹿视频查询订单结果
     */
    private void queryYingluOrderDetail() {
        // Fetches the Yinglu goods record for the paid order and opens VideoReserveActivity with
        // the signed order query.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                new ShopVideoRender().queryYingluOrderDetail(payDetailsVo.getOrderId(), new OnFinishListener<ShadowDeerGoodsVo>() {
                    @Override
                    public void onSuccess(ShadowDeerGoodsVo vo) {
                        setNetProcess(false, null);
                        // A missing record ends after the progress is cleared, with no navigation.
                        if (vo != null) {
                            // If serialization fails, voStr stays null and order_json is sent
                            // empty.
                            String voStr = null;
                            try {
                                voStr = objectMapper.writeValueAsString(changeToOrderInfoVo(vo));
                            } catch (JsonProcessingException e) {
                                e.printStackTrace();
                            }
                            // The raw JSON goes into the signed map, and its URL-encoded form is
                            // used as the query value, so the signature covers the text the
                            // server decodes.
                            String orderInfoStr = voStr == null ? "" : voStr;
                            String encodedOrderInfo = orderInfoStr;
                            try {
                                encodedOrderInfo = URLEncoder.encode(orderInfoStr, "utf-8");
                            } catch (UnsupportedEncodingException e) {
                                e.printStackTrace();
                            }
                            // 拼接订单参数及签名
                            Map<String, String> mapForMd5 = new LinkedHashMap<>();
                            // The map being signed holds only order_json, and it holds the raw
                            // text, not the encoded value.
                            SafeUtils.safelyMapPut(mapForMd5, "order_json", orderInfoStr);
                            StringBuilder params = new StringBuilder();
                            params.append("order_json").append("=").append(encodedOrderInfo).append("&")
                                    .append("sign").append("=").append(ShopVideoRender.getSign(ShopVideoEvent.SHOP_VIDEO_TOKEN, mapForMd5));

                            Bundle bundle = new Bundle();
                            // VideoReserveActivity receives the GET type, the Yinglu order URL and
                            // the query string "order_json=<encoded>&sign=<signature>".
                            bundle.putString("urlType", ShopVideoEvent.H5_QUERY_TYPE_GET);
                            bundle.putString("url", ShopVideoEvent.YINGLU_ORDERINFO_URL);
                            bundle.putString("value", params.toString());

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
     * 下单数据校验
     */
    private boolean isVaild() {
        // Field-purchase scenes need a count other than empty or "0". Yinglu needs a user name and
        // a phone. All other scenes always pass.
        if ((MENU_BATCH_TYPE_FIELD.equals(batchType) || MENU_SINGLE_TYPE_FIELD.equals(batchType)
                || MENU_BATCH_BRAND_TYPE_FIELD.equals(batchType) || MENU_BRAND_SINGLE_TYPE_FIELD.equals(batchType))
                && (StringUtils.isEmpty(orderVideo.getOnNewText()) || "0".equals(orderVideo.getOnNewText()))) {
            DialogUtils.showInfo(this, getString(R.string.goods_order_choose_field_num_not_null));
            return false;
        }
        if (YINGLU_ORDER_CONFIRM.equals(batchType)) {
            if (StringUtils.isEmpty(userName.getOnNewText())) {
                DialogUtils.showInfo(this, getString(R.string.goods_video_order_user_name_not_null));
                return false;
            }
            if (StringUtils.isEmpty(telephone.getOnNewText())) {
                DialogUtils.showInfo(this, getString(R.string.goods_video_order_telephone_not_null));
                return false;
            }
        }
        return true;
    }


    /**
     * Fills the Yinglu form. An empty user name falls back to the logged-in user's name, and an
     * empty phone falls back to the stored "login_phone" or else an empty string.
     */
    private void initYingluView() {
        orderName.setOldText(StringUtils.isEmpty(orderInfoVo.getName()) ? "" : orderInfoVo.getName());
        orderNum.setOldText(String.valueOf(orderInfoVo.getNum()));
        // The order sum is already in yuan, so it is only formatted, for example 37.5 becomes
        // "37.50".
        orderPrice.setOldText(String.format("%.2f", orderInfoVo.getSum()));
        userName.setOldText(StringUtils.isEmpty(orderInfoVo.getUserName()) ? platform.getUser().getUsername() : orderInfoVo.getUserName());
        telephone.setOldText(StringUtils.isEmpty(orderInfoVo.getTelephone()) ?
                StringUtils.isEmpty(SingletonCenter.getmPlatform().preferences.get("login_phone")) ? "" : SingletonCenter.getmPlatform().preferences.get("login_phone")
                : orderInfoVo.getTelephone());
    }

    /**
     * Copies the order into the request object. Empty text fields become empty strings, and name
     * and phone come from the inputs rather than from orderInfoVo.
     */
    private ShadowDeerGoodsVo changeToShadowDeerGoodsVo() {
        ShadowDeerGoodsVo shopVideoVo = new ShadowDeerGoodsVo();
        shopVideoVo.setShopName(StringUtils.isEmpty(orderInfoVo.getStoreName()) ? "" : orderInfoVo.getStoreName());
        shopVideoVo.setUserName(userName.getOnNewText());
        shopVideoVo.setUserId(StringUtils.isEmpty(orderInfoVo.getUserId()) ? "" : orderInfoVo.getUserId());
        shopVideoVo.setTelephone(telephone.getOnNewText());
        shopVideoVo.setAddress(StringUtils.isEmpty(orderInfoVo.getAddress()) ? "" : orderInfoVo.getAddress());
        shopVideoVo.setId(StringUtils.isEmpty(orderInfoVo.getId()) ? "" : orderInfoVo.getId());
        shopVideoVo.setImgUrl(StringUtils.isEmpty(orderInfoVo.getImgUrl()) ? "" : orderInfoVo.getImgUrl());
        shopVideoVo.setNum(orderInfoVo.getNum());
        shopVideoVo.setName(StringUtils.isEmpty(orderInfoVo.getName()) ? "" : orderInfoVo.getName());
        // Yuan to cents for the request, rounded to the nearest cent. For example, 12.5 becomes
        // 1250.
        shopVideoVo.setPrice((int) Math.round(orderInfoVo.getPrice() * 100));
        // The sum is rounded to cents the same way, so 37.5 becomes 3750.
        shopVideoVo.setSum((int) Math.round(orderInfoVo.getSum() * 100));
        shopVideoVo.setOrderCode(StringUtils.isEmpty(orderInfoVo.getOrderCode()) ? "" : orderInfoVo.getOrderCode());
        shopVideoVo.setOrderTime(StringUtils.isEmpty(orderInfoVo.getOrderTime()) ? "" : orderInfoVo.getOrderTime());
        shopVideoVo.setStatus(orderInfoVo.getStatus());
        return shopVideoVo;
    }


    /**
     * Reverses changeToShadowDeerGoodsVo for the order query. Empty shop name, user name, phone
     * and address fall back to stored preferences or the logged-in user. The entity id comes from
     * the platform and the status is set to 1.
     */
    private OrderInfoVo changeToOrderInfoVo(ShadowDeerGoodsVo shopVideoVo) {
        OrderInfoVo orderInfoVo = new OrderInfoVo();
        orderInfoVo.setStoreName(StringUtils.isEmpty(shopVideoVo.getShopName()) ? SingletonCenter.getmPlatform().preferences.get("shopname") : shopVideoVo.getShopName());
        orderInfoVo.setUserName(StringUtils.isEmpty(shopVideoVo.getUserName()) ? platform.getUser().getUsername() : shopVideoVo.getUserName());
        orderInfoVo.setUserId(StringUtils.isEmpty(shopVideoVo.getUserId()) ? "" : shopVideoVo.getUserId());
        orderInfoVo.setTelephone(StringUtils.isEmpty(shopVideoVo.getTelephone()) ?
                StringUtils.isEmpty(SingletonCenter.getmPlatform().preferences.get("login_phone")) ? "" : SingletonCenter.getmPlatform().preferences.get("login_phone")
                : shopVideoVo.getTelephone());
        orderInfoVo.setAddress(StringUtils.isEmpty(shopVideoVo.getAddress()) ? SingletonCenter.getmPlatform().preferences.get("SHOP_ADDRESS") : shopVideoVo.getAddress());
        orderInfoVo.setId(StringUtils.isEmpty(shopVideoVo.getId()) ? "" : shopVideoVo.getId());
        orderInfoVo.setImgUrl(StringUtils.isEmpty(shopVideoVo.getImgUrl()) ? "" : shopVideoVo.getImgUrl());
        orderInfoVo.setNum(shopVideoVo.getNum());
        orderInfoVo.setName(StringUtils.isEmpty(shopVideoVo.getName()) ? "" : shopVideoVo.getName());
        // Cents back to yuan as a double, for example 1250 becomes 12.5.
        orderInfoVo.setPrice(shopVideoVo.getPrice() / 100.0);
        orderInfoVo.setSum(shopVideoVo.getSum() / 100.0);
        orderInfoVo.setEntityId(platform.getEntityId());
        orderInfoVo.setOrderCode(StringUtils.isEmpty(shopVideoVo.getOrderCode()) ? "" : shopVideoVo.getOrderCode());
        orderInfoVo.setStatus(1);
        orderInfoVo.setOrderTime(StringUtils.isEmpty(shopVideoVo.getOrderTime()) ? "" : shopVideoVo.getOrderTime());
        return orderInfoVo;
    }

}
