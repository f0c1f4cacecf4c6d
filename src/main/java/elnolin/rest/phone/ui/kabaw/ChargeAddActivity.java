/*
 * Screen for adding a money rule to a kind card. It reads the card from the launching intent and
 * seeds a MoneyRule with zero condition, rule and gift degree. Tapping the add-coupon row fetches
 * coupon promotions, carries over earlier picks by id, and opens a selection screen. The returned
 * list rebuilds both the visible coupon rows and selectCouponList. Saving, from the right button
 * or a reconnect event, requires a non-empty, non-zero condition, scales condition and rule by
 * 100, attaches selectCouponList and posts the rule as JSON to save_money_rule. On success the
 * screen finishes with a MONEY_RULE_EDIT result event.
 */
package elnolin.rest.phone.ui.kabaw;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.bo.Base;
import com.elnolin.card.bo.GiveCoupon;
import com.elnolin.card.bo.KindCard;
import com.elnolin.card.bo.MoneyRule;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.core.Bind;
import com.elnolin.eatery.customer.CouponPromotionVo;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.OnControlListener;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.ArrayUtils;
import com.elnolin.utils.ConvertUtils;
import com.elnolin.utils.NumberUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.navigation.NavigationControl;
import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.member.charge.GiftCouponItem;
import elnolin.rest.phone.utils.DialogUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetEditNumberView;
import elnolin.rest.phone.widget.WidgetTextView;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.IKabawService;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;
import phone.rest.elnolin.base.application.QuickApplication;

/**
 * Acts as its own listener: reConnect retries a save, onControlEditCallBack reacts to edits in the
 * number fields, and onClick opens coupon selection.
 */
public class ChargeAddActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, OnControlListener
        , View.OnClickListener {
    /**
     * Application singleton, read only for the "shopname" preference that is stamped onto each
     * fetched coupon.
     */
    private QuickApplication restApplication = QuickApplication.getInstance();


    /**
     * Background image given to any fetched coupon whose own background is empty.
     */
    final String fDefaultBgImg = "http://files.example/upload_files/boss-app/coupon/background/bg4.png";

    /**
     * These fields are package-private so ChargeAddActivity_MembersInjector, in the same package,
     * can assign them directly.
     */
    @Inject
    ObjectMapper objectMapper;
    @Inject
    IKabawService iKabawService;
    @Inject
    ServiceUtils serviceUtils;
    @Inject
    JsonUtils jsonUtils;
    @Inject
    NavigationControl navigationControl;
    /**
     * Widget fields are assigned by id in ChargeAddActivity_ViewBinding and set back to null by
     * its unbind.
     */
    @BindView(R.id.kindCardName_txt_view)
    WidgetTextView kindCardName_txt_view;
    @BindView(R.id.condition_number_view)
    WidgetEditNumberView condition_number_view;
    @BindView(R.id.rule_number_view)
    WidgetEditNumberView rule_number_view;
    @BindView(R.id.gift_way)
    WidgetTextView giftWay;
    @BindView(R.id.gift_nums)
    WidgetEditNumberView giftNums;
    @BindView(R.id.coupon_item)
    LinearLayout couponItem;
    @BindView(R.id.add_coupon_item)
    LinearLayout addCouponItem;

    /**
     * Seeded in loadInitdata and handed to the base class; save reads the edited copy back through
     * getChangedResult instead of using this instance.
     */
    private MoneyRule moneyRule = new MoneyRule();
    // 所有的优惠券列表，用户优惠券的选择
    private List<CouponPromotionVo> couponPromotionList = new ArrayList<>();
    //  选择的优惠券列表，封装成对象保存到服务器上
    private List<GiveCoupon> selectCouponList = new ArrayList<>();

    /**
     * Sent as page and page_size in getCouponList; nothing here advances currPage, so each fetch
     * asks for page 1 with 20 entries.
     */
    private int currPage = 1;
    private int pageSize = 20;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.kabaw_charge_title_add, R.layout.charge_edit_activity_view, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // Needs extras holding a "kindCard" byte array that restores to a KindCard; without
        // extras, getExtras() returns null and this line throws.
        KindCard kindCard = (KindCard) SerializeToFlatByte.restoreObject(getIntent().getExtras().getByteArray("kindCard"));
        moneyRule.setKindCardName(kindCard.getKindCardName());
        // Condition, rule and gift degree start at zero; the card name and id come from the passed
        // card.
        moneyRule.setCondition(0.0);
        moneyRule.setRule(0.0);
        moneyRule.setGiftDegree(0);
        moneyRule.setKindCardId(kindCard.getKindCardId());
        dataloaded(moneyRule);
    }

    @Override
    protected void initEvent(Activity view) {
        this.setFramePanelSide(R.color.white_bg_alpha_70);
        this.setIconType(TemplateConstants.STATE_UNSAVE);
        this.setCheckDataSave(true);

        // The rule and gift-count fields report edits to onControlEditCallBack, and the add-coupon
        // row reports taps to onClick.
        this.rule_number_view.setOnControlListener(this);
        this.giftNums.setOnControlListener(this);
        addCouponItem.setOnClickListener(this);

        kindCardName_txt_view.setContectColor(R.color.black_line_alpha_40);
        condition_number_view.setInputTypeAndLength(2, 6);
        rule_number_view.setInputTypeAndLength(2, 6);
        giftNums.setInputTypeAndLength(2, 6);

        giftWay.setOldText(this.getString(R.string.member_gift_way_group));
        giftWay.setContectColor(R.color.black_line_alpha_40);
    }

    // 获取提示
    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] helpItems = {
                new HelpItem("", this.getString(R.string.charge_help_content)),
        };
        HelpVO helpVO = new HelpVO(this.getString(R.string.charge_help_title), helpItems);
        return helpVO;
    }

    @Override
    public void reConnect(String eventType, List params) {
        // Only RELOAD_EVENT_TYPE_1 retries the save; any other event type is ignored.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            save();
        }
    }

    @Override
    public void onRightClick() {
        save();
    }

    private void save() {
        // When validation fails, valid() has already shown a dialog and no request is sent.
        if (valid()) {
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    final MoneyRule ruleNew = (MoneyRule) getChangedResult();
                    double conditionDou = 0;
                    try {
                        // Commas are stripped before parsing and the amount is multiplied by 100;
                        // e.g. "1,250.50" becomes 1250.50, then 125050.0. Text that still fails to
                        // parse leaves 0.
                        conditionDou = Double.parseDouble(condition_number_view.getOnNewText().toString().replace(",", "")) * 100;
                    } catch (NumberFormatException e) {
                        // 不是数值类型
                    }
                    double ruleDou = 0;
                    try {
                        // The rule field goes through the same steps; an empty rule field fails to
                        // parse and is sent as 0.
                        ruleDou = Double.parseDouble(rule_number_view.getOnNewText().toString().replace(",", "")) * 100;
                    } catch (NumberFormatException e) {
                        // 不是数值类型
                    }

                    ruleNew.setCondition(conditionDou);
                    ruleNew.setRule(ruleDou);
                    // The coupon picks kept by getCouponView and getCouponCount travel with the
                    // rule.
                    ruleNew.setGiveCouponList(selectCouponList);

                    try {
                        Map<String, String> mapSign = new LinkedHashMap<>();
                        // The whole rule is sent as one JSON string under money_rule_str; if
                        // serialization throws, the catch below logs it and no request is made.
                        SafeUtils.safelyMapPut(mapSign, "money_rule_str", objectMapper.writeValueAsString(ruleNew));

                        // 创建对象数据
                        RequstModel requstModel = new RequstModel<>("save_money_rule", mapSign);
                        requstModel.setVersion("v2");

                        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                            @Override
                            public void failure(String message) {
                                // On failure only the progress state is cleared; the screen stays
                                // open, so the user can tap save again.
                                setNetProcess(false, null);
                            }

                            @Override
                            public void success(String message) {
                                // The slide animation matches the one used on the back path in
                                // onLeftClick.
                                overridePendingTransition(R.anim.slide_in_from_top, R.anim.slide_out_to_bottom);
                                // The MONEY_RULE_EDIT key is how the launching screen learns that
                                // a rule was saved.
                                loadResultEventAndFinishActivity("MONEY_RULE_EDIT");
                                setNetProcess(false, null);
                            }
                        });
                    } catch (JsonProcessingException e) {
                        e.printStackTrace();
                    }
                }
            });

        }
    }

    /**
     * Only the condition field is checked. The empty test runs first, so the zero test sees only
     * non-empty text. E.g. "" shows the empty message, "0.00" shows the zero message, and "50"
     * passes.
     */
    private Boolean valid() {
        Boolean b = true;
        if (StringUtils.isEmpty(condition_number_view.getOnNewText())) {
            b = false;
            DialogUtils.showInfo(this, getString(R.string.valid_money_rule_money_is_empty));
        } else if (NumberUtils.isZero(ConvertUtils.toDouble(condition_number_view.getOnNewText()))) {
            b = false;
            DialogUtils.showInfo(this, getString(R.string.valid_money_rule_money_is_zero));
        }
        return b;
    }

    @Override
    protected void onLeftClick() {
        super.onLeftClick();

        // The animation is set after super.onLeftClick so the closing screen slides out like a
        // successful save.
        overridePendingTransition(R.anim.slide_in_from_top, R.anim.slide_out_to_bottom);
    }

    /**
     * 监听光标移出事件
     *
     * @param view
     * @param oldObj
     * @param newObj
     * @param status
     */
    @Override
    public void onControlEditCallBack(View view, Object oldObj, Object newObj, boolean status) {
        // Only the rule field is handled; callbacks from giftNums fall through with no effect.
        if (R.id.rule_number_view == view.getId()) {
            // A cleared rule field is reset to "0", so an empty rule displays as zero.
            if (StringUtils.isEmpty((String) newObj)) { // 符合条件送0个
                rule_number_view.setOldText("0");
            }
        }

    }

    /**
     * 单击事件监听
     *
     * @param v
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.add_coupon_item) {
            getCouponList();
        }
    }

    /**
     * 显示已选择的优惠券列表
     */
    private void getCouponView(List<CouponPromotionVo> couponList) {
        // Views and selectCouponList are rebuilt from scratch, so both mirror exactly the selected
        // entries of couponList; a null list leaves both empty.
        couponItem.removeAllViews();
        selectCouponList.clear();
        if (couponList != null) {
            for (CouponPromotionVo couponPromotion : couponList) {
                // 是否选择
                if (couponPromotion.getSelectedFlag() == Base.TRUE.shortValue()) {
                    // 如果数量没设置默认设置为一
                    couponPromotion.setCouponCount(couponPromotion.getCouponCount() == null || couponPromotion.getCouponCount() == 0 ? 1 : couponPromotion.getCouponCount());
                    // 封装对象到列表
                    GiveCoupon giveCoupon = new GiveCoupon();
                    giveCoupon.setCouponId(couponPromotion.getId());
                    giveCoupon.setCouponCount(couponPromotion.getCouponCount());
                    selectCouponList.add(giveCoupon);
                    // Each row gets this activity and the "ADD_COUPON_ACTIVITY" tag along with the
                    // promotion it shows.
                    GiftCouponItem giftCouponItem = new GiftCouponItem(this, null, couponPromotion.getCouponType(), couponPromotion, "ADD_COUPON_ACTIVITY");
                    couponItem.addView(giftCouponItem);
                }
            }
        }
    }

    /**
     * 接收参数
     *
     * @param activityResutEvent
     */
    @Override
    protected void doResutReturnEvent(ActivityResutEvent activityResutEvent) {
        // A result is used only when it has both a key and data.
        if (activityResutEvent.getKey() != null && activityResutEvent.getDataObject() != null) {
            if ("QUERY_COUPON_LIST".equals(activityResutEvent.getKey())) {  // 获取数据列表
                // The first data object is expected to be a Bind whose first object is the coupon
                // list; both casts are unchecked.
                Bind couponSelected = (Bind) activityResutEvent.getDataObject().get(0);
                couponPromotionList.clear();
                // The field now points at the returned list; the clear() above empties the
                // previous list object, not the new one.
                couponPromotionList = (List<CouponPromotionVo>) couponSelected.getObjects()[0];
                getCouponView(couponPromotionList);
            }
        }
    }

    /**
     * 删除已选择的优惠券
     */
    public void removeCouponView(CouponPromotionVo couponPromotionVo) {
        // The promotion is dropped by equality from the full list, and the rebuild then
        // regenerates selectCouponList from the selected entries that remain.
        couponPromotionList.remove(couponPromotionVo);
        selectCouponList.remove(couponPromotionVo);
        getCouponView(couponPromotionList);
    }

    /**
     * 获取优惠券信息
     */
    private void getCouponList() {

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {

                // 创建签名参数
                Map<String, String> mapSign = new LinkedHashMap<>();
                // Limits the listing to the coupon types in this comma-separated string.
                SafeUtils.safelyMapPut(mapSign, "coupon_types_str", "0,1,20,21,22");
                SafeUtils.safelyMapPut(mapSign, "page", String.valueOf(currPage));
                SafeUtils.safelyMapPut(mapSign, "page_size", String.valueOf(pageSize));

                RequstModel requstModel = new RequstModel<>("list_coupon_promotion", mapSign);
                requstModel.setVersion("v2");

                // A loading indicator is shown here; both callbacks below hide it.
                setNetProcess(true, PROCESS_LOADING);

                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String s) {
                        setNetProcess(false, null);
                        // Coupons are parsed from the "data" field of the response; if that yields
                        // null, the previous list is kept and still passed to the selection
                        // screen.
                        CouponPromotionVo[] couponPromotionVos = jsonUtils.fromJSON("data", s, CouponPromotionVo[].class);
                        if (couponPromotionVos != null) {
                            // The copy is taken before clear(), because clear() empties the very
                            // list that holds the earlier picks.
                            List<CouponPromotionVo> oldList = new ArrayList<>(couponPromotionList);
                            couponPromotionList.clear();
                            couponPromotionList = ArrayUtils.arrayToList(couponPromotionVos);
                            for (CouponPromotionVo tItem : couponPromotionList) {
                                // Earlier picks and counts carry over to the fetched coupon with
                                // the same id.
                                for (CouponPromotionVo oldItem : oldList) {
                                    // An old entry with a null id never matches. E.g. an old id-7
                                    // coupon that was selected with count 2 makes the fetched id-7
                                    // coupon selected with count 2.
                                    if (oldItem.getId() != null && oldItem.getId().equals(tItem.getId())) {
                                        tItem.setSelectedFlag(oldItem.getSelectedFlag());
                                        tItem.setCouponCount(oldItem.getCouponCount());
                                    }
                                }
                                tItem.setShopName(restApplication.preferences.get("shopname"));
                                if (TextUtils.isEmpty(tItem.getBgImg())) {
                                    tItem.setBgImg(fDefaultBgImg);
                                }
                            }
                        }
                        // The selection screen opens even when parsing returned nothing, using
                        // whatever list is current.
                        goChongzhiGiftCouponActivity(couponPromotionList);
                    }

                    @Override
                    public void failure(String message) {
                        // On failure the indicator is hidden and no screen opens.
                        setNetProcess(false, null);

                    }
                });

            }
        });
    }

    /**
     * 打开促销优惠券选择界面列表
     *
     * @param couponPromotionList 优惠券列表
     */
    private void goChongzhiGiftCouponActivity(List<CouponPromotionVo> couponPromotionList) {
        // The list is passed as a serialized byte array; the picks come back through
        // doResutReturnEvent under the QUERY_COUPON_LIST key.
        Map bundleMap = new HashMap();
        SafeUtils.safelyMapPut(bundleMap, "type", "GIFT_COUPON_LIST");
        SafeUtils.safelyMapPut(bundleMap, "couponPromotionList", SerializeToFlatByte.serializeToByte(couponPromotionList));
        navigationControl.navigationIntentForResult(this, "ChongzhiGiftCouponActivity", bundleMap);
    }

    /**
     * 同步已选择优惠券的个数
     *
     * @param couponPromotionVo
     */
    public void getCouponCount(CouponPromotionVo couponPromotionVo) {
        // Copies the edited count onto each GiveCoupon with the same id; with no picks, nothing
        // changes.
        if (selectCouponList != null && selectCouponList.size() > 0) {
            for (GiveCoupon giveCoupon : selectCouponList) {
                if (giveCoupon.getCouponId().equals(couponPromotionVo.getId())) {
                    giveCoupon.setCouponCount(couponPromotionVo.getCouponCount());
                }
            }
        }

    }
}
