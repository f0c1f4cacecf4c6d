/*
 * Edits one money rule. The screen takes a serialized rule and card name from the intent, fetches
 * the current rule from the server, and shows its amounts and the coupons given with it. Coupons
 * are held twice: as display objects in couponPromotionList and as id/count pairs in
 * selectCouponList. getCouponView rebuilds the rows and the pairs from the display list. Saving
 * converts the amounts to cents and posts the whole rule, while deleting posts its item id, and
 * both close the screen with a result event.
 */
package elnolin.rest.phone.ui.kabaw;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.bo.Base;
import com.elnolin.card.bo.GiveCoupon;
import com.elnolin.card.bo.MoneyRule;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.core.Bind;
import com.elnolin.eatery.customer.CouponPromotionVo;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.IDialogConfirmCallBack;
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
 * Implements the reconnect, dialog-confirm, edit-control and click listener interfaces so it can
 * pass itself as the callback for each of them.
 */
public class ChargeEditActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, IDialogConfirmCallBack, OnControlListener, View.OnClickListener {
    private QuickApplication restApplication = QuickApplication.getInstance();

    @BindView(R.id.condition_number_view)
    WidgetEditNumberView condition_number_view;

    @BindView(R.id.rule_number_view)
    WidgetEditNumberView rule_number_view;

    @BindView(R.id.giftNums)
    WidgetEditNumberView giftNums;

    @BindView(R.id.gift_way)
    WidgetTextView giftWay;

    @BindView(R.id.couponItem)
    LinearLayout couponItem;

    @BindView(R.id.add_coupon_item)
    LinearLayout addCouponItem;

    @BindView(R.id.kindCardName_txt_view)
    WidgetTextView kindCardName_txt_view;

    @BindView(R.id.btn_delete)
    Button btn_delete;

    /**
     * Background given to any coupon whose own background image is empty, both when the rule is
     * loaded and when the pickable coupon list arrives.
     */
    final String fDefaultBgImg = "http://cdn.example/upload_files/boss-app/coupon/background/bg4.png";

    /**
     * Coupons shown for the rule; replaced wholesale by the query result and by the picker result,
     * and the source getCouponView rebuilds rows from.
     */
    private List<CouponPromotionVo> couponPromotionList = new ArrayList<>();

    /**
     * Coupon id and count pairs sent with the rule on save; cleared and refilled by every
     * getCouponView call and edited in place by getCouponCount.
     */
    private List<GiveCoupon> selectCouponList = new ArrayList<>();

    /**
     * currPage and pageSize are never changed in this class, so every coupon list request asks for
     * page 1 with up to 20 items.
     */
    private int currPage = 1;

    private int pageSize = 20;

    /**
     * First the copy restored from the intent, which supplies the ids for the query, then the
     * server copy with its amounts converted from cents.
     */
    private MoneyRule moneyRule;

    @Inject
    IKabawService iKabawService;

    @Inject
    ServiceUtils serviceUtils;

    @Inject
    ObjectMapper objectMapper;

    @Inject
    JsonUtils jsonUtils;

    @Inject
    NavigationControl navigationControl;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.kabaw_charge_title_edit, R.layout.charge_edit_activity_view, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        //获取通过这个ruleId获取最新的规则，并显示
        String kindCardName = (String)SerializeToFlatByte.restoreObject(getIntent().getExtras().getByteArray("kindCardName"));

        moneyRule = (MoneyRule)SerializeToFlatByte.restoreObject(getIntent().getExtras().getByteArray("moneyRule"));

        // The card name comes in its own extra and is set on the restored copy; queryMoneyRule
        // later replaces moneyRule with the server copy.
        moneyRule.setKindCardName(kindCardName);

        // Only the kind card id and rule id of the restored copy are read by the query.
        queryMoneyRule();
    }

    @Override
    protected void initEvent(Activity activity) {
        // The delete button is shown here because the screen always works on an existing rule.
        btn_delete.setVisibility(View.VISIBLE);
        //给点击事件
        condition_number_view.setOnControlListener(this);

        rule_number_view.setOnControlListener(this);

        giftNums.setOnControlListener(this);

        addCouponItem.setOnClickListener(this);

        setFramePanelSide(R.color.white_bg_alpha_70);

        condition_number_view.setInputTypeAndLength(2,6);

        rule_number_view.setInputTypeAndLength(2,6);

        giftNums.setInputTypeAndLength(2,6);
        giftWay.setOldText(getString(R.string.member_gift_way_group));
        giftWay.setContectColor(R.color.black_line_alpha_40);
        kindCardName_txt_view.setContectColor(R.color.black_line_alpha_40);

        setCheckDataSave(true);
    }

    @Override
    protected HelpVO getHelpContent(){
        // A single help entry with an empty heading, built from the title and content strings.
        HelpItem[] helpItems = new HelpItem[1];
        helpItems[0] = new HelpItem("", getString(R.string.charge_help_content));
        HelpVO helpVO = new HelpVO(getString(R.string.charge_help_title), helpItems);
        return helpVO;
    }

    @Override
    public void reConnect(String eventType, List params) {
        // Replays the failed request by event type: 1 saves, 2 deletes, 3 reloads the rule. Only
        // type 3 is registered in this class, by the failure handler in queryMoneyRule.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            update();
        } else if ("RELOAD_EVENT_TYPE_2".equals(eventType)) {
            deletItem();
        }
        else if("RELOAD_EVENT_TYPE_3".equals(eventType))
        {
            queryMoneyRule();
        }
    }

    @Override
    public void onRightClick() {
        // The right toolbar action saves.
        update();
    }

    /**
     * Validates, then builds the changed rule, converts both amounts to cents and posts it as JSON
     * under money_rule_str. On success the screen closes with a MONEY_RULE_EDIT result.
     */
    private void update() {
        final Boolean isValidate = valid();
        if (isValidate) {
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {


                    // The cast expects the base template to return a MoneyRule. Condition, rule
                    // and coupon list are then overwritten from the views and selectCouponList.
                    final MoneyRule ruleNew = (MoneyRule) getChangedResult();

                    // Thousands separators are stripped and the amount is turned into cents:
                    // "1,250.5" becomes 1250.5 and then 125050.0. Text that still fails to parse
                    // leaves the value at 0.
                    double dou_1 = 0;
                    try {
                        dou_1 =Double.parseDouble( condition_number_view.getOnNewText()
                            .toString().replace(",", "")) * 100;
                    }
                    catch (NumberFormatException e)
                    {

                    }

                    // Same conversion for the rule amount. valid() does not check this field, so
                    // an unparsable entry is sent as 0.
                    double dou_2 =0;
                    try {
                        dou_2 = Double.parseDouble(rule_number_view.getOnNewText().toString()
                            .replace(",", "")) * 100;
                    }
                    catch (NumberFormatException e)
                    {

                    }

                    ruleNew.setCondition(dou_1);
                    ruleNew.setRule(dou_2);
                    // Coupons go out as the id/count pairs, not as the display objects.
                    ruleNew.setGiveCouponList(selectCouponList);

                    try {
                        Map<String,String> mapSign = new LinkedHashMap<>();
                        SafeUtils.safelyMapPut(mapSign,"money_rule_str", objectMapper.writeValueAsString(ruleNew));
                        RequstModel requstModel = new RequstModel<>("update_money_rule", mapSign);
                        requstModel.setVersion("v2");
                        // The loading state is turned on just before the post and cleared in both
                        // callbacks.
                        setNetProcess(true, PROCESS_LOADING);
                        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                            @Override
                            public void failure(String message) {
                                setNetProcess(false, null);
                            }

                            @Override
                            public void success(String message) {
                                loadResultEventAndFinishActivity("MONEY_RULE_EDIT");
                                setNetProcess(false, null);
                            }
                        });
                    } catch (JsonProcessingException e) {
                        // If serialization fails nothing is sent, and the loading state was never
                        // turned on, so the screen stays as it was.
                        e.printStackTrace();
                    }
                }
            });
        }
    }

    /**
     * Only the condition amount is checked. An empty value or one that converts to zero shows a
     * message and returns false, and the save is skipped.
     */
    private Boolean valid()
    {
        Boolean isValid = true;


        if (StringUtils.isEmpty(condition_number_view.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.valid_money_rule_money_is_empty));
            isValid = false;
            return isValid;
        }
        else if (NumberUtils.isZero(ConvertUtils.toDouble(condition_number_view.getOnNewText()))) {
            DialogUtils.showInfo(this, getString(R.string.valid_money_rule_money_is_zero));
            isValid = false;
            return isValid;
        }

        return isValid;
    }

    @Override
    public void dialogCallBack(String eventType, Object... objects) {
        // Any confirmation from the delete dialog triggers deletion; the event type and objects
        // are not read.
        deletItem();
    }

    @Override
    public void onControlEditCallBack(View view, Object oldObj, Object newObj, boolean status) {
        if (isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
        if (R.id.rule_number_view == view.getId())
        {
            if (StringUtils.isEmpty((String) newObj))
            {
                rule_number_view.setOldText("0");
            }
        }
    }

    @OnClick(R.id.btn_delete)
    public void delete() {
        // The confirmation text wraps the rule's item name. Passing this as callback routes a
        // confirmation to dialogCallBack.
        DialogUtils.showOpInfo(this, null, getString(R.string.del_confim_btn) + moneyRule.getItemName() + getString(R.string.del_confim_btn2), this);
    }

    /**
     * Posts a one-element list holding the item id, serialized as JSON under ids_str, to the batch
     * removal call; if serialization fails no request is sent.
     */
    private void deletItem() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {

                try {
                    Map<String,String> mapSign= new LinkedHashMap<>();
                    List ids =  new ArrayList<>();
                    SafeUtils.safelyListAdd(ids,moneyRule.getItemId());
                    SafeUtils.safelyMapPut(mapSign,"ids_str",objectMapper.writeValueAsString(ids));
                    RequstModel requstModel = new RequstModel<>("batch_remove_money_rule",mapSign);
                    requstModel.setVersion("v2");
                    setNetProcess(true, PROCESS_DELETE);
                    serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                        @Override
                        public void failure(String message) {
                            setNetProcess(false, null);
                        }

                        @Override
                        public void success(String message) {
                            setNetProcess(false, null);
                            loadResultEventAndFinishActivity("RESERVE_TIME_EDIT");
                        }
                    });
                }
                catch (JsonProcessingException e)
                {
                    e.printStackTrace();
                }}
        });
    }

    /**
     * Fetches the current rule by kind card id and rule id. On failure it registers reload type 3,
     * so reConnect can run the query again.
     */
    private void queryMoneyRule()
    {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String,String> mapSign= new LinkedHashMap<>();
                SafeUtils.safelyMapPut(mapSign,"kind_card_id",moneyRule.getKindCardId());
                SafeUtils.safelyMapPut(mapSign,"money_rule_id",moneyRule.getId());
                RequstModel requstModel = new RequstModel<>("query_money_rule_by_id",mapSign);
                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String response) {
                        setNetProcess(false, null);
                        // If data cannot be read as a rule, moneyRule keeps the intent copy and
                        // the coupon list is left as it was, but dataloaded and getCouponView
                        // still run.
                        MoneyRule tRule = jsonUtils.fromJSON("data",response, MoneyRule.class);
                        if (tRule != null) {
                            moneyRule = tRule;
                            // amounts come from the server in cents
                            moneyRule.setCondition(moneyRule.getCondition() != null ? moneyRule.getCondition() / 100.0 : 0);
                            // Null condition, rule and gift degree become 0 rather than staying
                            // null.
                            moneyRule.setRule(moneyRule.getRule() != null ? moneyRule.getRule() / 100.0 : 0);
                            moneyRule.setGiftDegree(moneyRule.getGiftDegree() != null ? moneyRule.getGiftDegree() : 0);
                            // A missing promotion list becomes an empty list, so the loop and
                            // getCouponView always get a non-null list.
                            couponPromotionList = moneyRule.getPromotionList() != null ? moneyRule.getPromotionList() : new ArrayList<CouponPromotionVo>();

                            for (CouponPromotionVo tItem : couponPromotionList) {
                                tItem.setShopName(restApplication.preferences.get("shopname"));
                                // Every coupon attached to the rule is marked selected, because
                                // getCouponView draws only selected coupons.
                                tItem.setSelectedFlag(Base.TRUE.shortValue());
                                if (TextUtils.isEmpty(tItem.getBgImg())) {
                                    tItem.setBgImg(fDefaultBgImg);
                                }
                            }
                        }
                        dataloaded(tRule);
                        getCouponView(couponPromotionList);
                    }

                    @Override
                    public void failure(String message) {
                        setReLoadNetConnectLisener(ChargeEditActivity.this, "RELOAD_EVENT_TYPE_3",message);
                    }
                });
            }
        });
    }


    /**
     * Rebuilds the coupon rows and selectCouponList from scratch, keeping only coupons flagged
     * Base.TRUE; a null list leaves both empty.
     */
    private void getCouponView(List<CouponPromotionVo> couponList)
    {
        couponItem.removeAllViews();
        selectCouponList.clear();
        if (couponList != null)
        {
            for (CouponPromotionVo couponPromotion : couponList)
            {
                if (couponPromotion.getSelectedFlag() == Base.TRUE.shortValue())
                {

                    // A missing or zero count is raised to 1 on the display object before it is
                    // copied into the pair, so no pair is built with a count of 0.
                    couponPromotion.setCouponCount(couponPromotion.getCouponCount() == null || couponPromotion.getCouponCount() ==0?1:couponPromotion.getCouponCount());
                    GiveCoupon giveCoupon = new GiveCoupon();
                    giveCoupon.setCouponId(couponPromotion.getId());
                    giveCoupon.setCouponCount(couponPromotion.getCouponCount());
                    selectCouponList.add(giveCoupon);



                    // Each row gets this activity as context and takes its row type from the
                    // coupon.
                    GiftCouponItem giftCouponItem = new GiftCouponItem(this, null, couponPromotion.getCouponType(),couponPromotion,"EDIT_COUPON_ACTIVITY");
                    couponItem.addView(giftCouponItem);
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        /*通过Id去查询服务器，查询这个*/
        switch(v.getId())
        {

            case R.id.add_coupon_item:
            {
                // The rule's id is what getCouponList receives and sends as id_str.
                getCouponList(moneyRule.getId());
                break;
            }
        }
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent activityResutEvent) {

        // Only a QUERY_COUPON_LIST result with data is handled. Its first object is a Bind whose
        // first object is the picked list, which replaces couponPromotionList and is redrawn.
        if (activityResutEvent.getKey() != null && activityResutEvent.getDataObject() != null)
        {
            if ("QUERY_COUPON_LIST".equals(activityResutEvent.getKey()))
            {

                setIconType(TemplateConstants.STATE_UNSAVE);
                Bind couponSelected = (Bind)activityResutEvent.getDataObject().get(0);
                couponPromotionList.clear();
                couponPromotionList = (List<CouponPromotionVo>)couponSelected.getObjects()[0];
                getCouponView(couponPromotionList);
            }
        }
    }

    /**
     * Removes one coupon and marks the form unsaved. The redraw rebuilds selectCouponList from the
     * coupons that remain.
     */
    public void removeCouponView(CouponPromotionVo couponPromotion)
    {
        setIconType(TemplateConstants.STATE_UNSAVE);
        couponPromotionList.remove(couponPromotion);
        selectCouponList.remove(couponPromotion);
        getCouponView(couponPromotionList);
    }

    /**
     * Requests the first page of coupon promotions of the listed types and opens the picker with
     * them. Coupons already in selectCouponList are marked selected and given their counts.
     * Failure only clears the loading state.
     */
    private void getCouponList(final String couponId)
    {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String,String> mapSign = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(mapSign, "coupon_types_str", "0,1,20,21,22");
                SafeUtils.safelyMapPut(mapSign, "page", String.valueOf(currPage));
                SafeUtils.safelyMapPut(mapSign, "page_size", String.valueOf(pageSize));
                SafeUtils.safelyMapPut(mapSign, "id_str", couponId);
                RequstModel required = new RequstModel<>("list_coupon_promotion", mapSign);
                required.setVersion("v2");
                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(required, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String response) {
                        setNetProcess(false, null);
                        CouponPromotionVo[] couponPromotionVos = jsonUtils.fromJSON("data", response, CouponPromotionVo[].class);
                        // If data cannot be read, the picker is opened with the current
                        // couponPromotionList instead.
                        List<CouponPromotionVo> tPickList = couponPromotionList;
                        if (couponPromotionVos != null) {
                            tPickList = ArrayUtils.arrayToList(couponPromotionVos);
                            for (CouponPromotionVo tItem : tPickList) {
                                tItem.setShopName(restApplication.preferences.get("shopname"));
                                if (TextUtils.isEmpty(tItem.getBgImg())) {
                                    tItem.setBgImg(fDefaultBgImg);
                                }
                                // Matching is by coupon id; an item with no matching pair keeps
                                // whatever flag the server sent.
                                for (GiveCoupon tGive : selectCouponList) {
                                    if (tGive.getCouponId() != null && tGive.getCouponId().equals(tItem.getId())) {
                                        tItem.setSelectedFlag(Base.TRUE.shortValue());
                                        tItem.setCouponCount(tGive.getCouponCount());
                                    }
                                }
                            }
                        }
                        goChongzhiGiftCouponActivity(tPickList);
                    }

                    @Override
                    public void failure(String message) {
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }

    /**
     * The list is flattened to bytes and sent with type GIFT_COUPON_LIST to a screen opened for a
     * result.
     */
    private void goChongzhiGiftCouponActivity(List<CouponPromotionVo> couponPromotionList)
    {
        Map bundleMap = new HashMap<>();
        SafeUtils.safelyMapPut(bundleMap, "type", "GIFT_COUPON_LIST");
        SafeUtils.safelyMapPut(bundleMap,"couponPromotionList", SerializeToFlatByte.serializeToByte(couponPromotionList));
        navigationControl.navigationIntentForResult(this, "ChongzhiGiftCouponActivity", bundleMap);

    }

    /**
     * Copies a changed count onto the pair with the same coupon id and marks the form unsaved.
     * With no selected coupons nothing happens, not even the icon change.
     */
    public void getCouponCount(CouponPromotionVo couponPromotionVo)
    {
        if (selectCouponList != null && selectCouponList.size() > 0)
        {
            setIconType(TemplateConstants.STATE_UNSAVE);
            for (GiveCoupon giveCoupon : selectCouponList)
            {
                if (giveCoupon.getCouponId().equals(couponPromotionVo.getId()))
                {
                    giveCoupon.setCouponCount(couponPromotionVo.getCouponCount());
                }
            }
        }
    }
}
