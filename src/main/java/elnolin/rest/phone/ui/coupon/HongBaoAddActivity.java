/*
 * Form screen that builds a new coupon from a price, total quantity, consume amount, end date and
 * an optional rule, and posts it to the server. loadInitdata creates default coupon, shop and rule
 * objects and hands them to the template base class through dataloaded. Widget edits come back
 * through onControlEditCallBack and onItemCallBack, which refresh the preview labels and the rule
 * memo. The right button runs isValid, asks for confirmation, then save sends the objects from
 * getResultData as JSON.
 */
package elnolin.rest.phone.ui.coupon;

import phone.rest.elnolin.base.application.QuickApplication;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.bo.Base;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.core.IBind;
import com.elnolin.eatery.coupon.vo.CouponRuleVo;
import com.elnolin.eatery.coupon.vo.CouponShopVo;
import com.elnolin.eatery.coupon.vo.CouponVo;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.listener.IWidgetClickListener;
import com.elnolin.listener.OnControlListener;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.ConvertUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetDatePickerBox;
import elnolin.rest.phone.widget.WidgetEditNumberView;
import elnolin.rest.phone.widget.WidgetSwichBtn;
import elnolin.rest.phone.widget.WidgetTextView;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

public class HongBaoAddActivity extends AbstractTemplateMainActivity implements IWidgetClickListener, IWidgetCallBack, OnControlListener {
    /**
     * Application singleton, read for the entity id and for shop values held in its preferences.
     */
    private QuickApplication restApplication = QuickApplication.getInstance();


    @BindView(R.id.lbl_hongbao_price)
    WidgetEditNumberView mPrice;

    @BindView(R.id.lbl_hongbao_total_quantity)
    WidgetEditNumberView mTotalQuantity;

    @BindView(R.id.lbl_hongbao_end_time)
    WidgetTextView mEndTime;

    @BindView(R.id.lbl_hongbao_shopname)
    WidgetTextView mShopName;

    @BindView(R.id.lbl_hongbao_consume_money)
    WidgetEditNumberView mConsumeMoney;

    @BindView(R.id.lbl_hongbao_enable_rule)
    WidgetSwichBtn mEnableRule;

    @BindView(R.id.lbl_hongbao_rule)
    WidgetEditNumberView mRule;

    @BindView(R.id.lbl_hongbao_rule_value)
    WidgetEditNumberView mRuleValue;

    @BindView(R.id.showEndTime)
    TextView mShowEndTime;

    @BindView(R.id.showPrice)
    TextView mShowPrice;

    @BindView(R.id.hongbao_memo)
    TextView mHongbaoMemo;

    @BindView(R.id.showShopName)
    TextView mShowShopName;

    /**
     * Working coupon. The date picker writes endTime here, and isValid and getResultData read the
     * end time from this object rather than from the widget.
     */
    private CouponVo couponVo;

    private CouponRuleVo couponRuleVo;

    private CouponShopVo couponShopVo;
    /**
     * These fields are filled by HongBaoAddActivity_MembersInjector, so they must stay
     * non-private.
     */
    @Inject
    ServiceUtils serviceUtils;
    @Inject
    ObjectMapper objectMapper;

    @Inject
    JsonUtils jsonUtils;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title and layout are passed to initActivity before super.onCreate, so they are set
        // before the base class setup runs.
        super.initActivity(R.string.lbl_hongbao_add_title, R.layout.hong_bao_add_view, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {
        // When a check fails, isValid has already shown its message and nothing else happens. The
        // confirm callback calls save without looking at eventType.
        if (isValid()) {
            DialogUtils.showOpInfo(this, getConfimStr(), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String eventType, Object... objects) {
                    save();
                }
            });
        }
    }

    private String getConfimStr() {
        // Fills the confirmation format with the price, quantity and end-time text as currently
        // shown in those widgets.
        return getString(R.string.lbl_hongbao_save_confim_format, mPrice.getOnNewText(), mTotalQuantity.getOnNewText(), mEndTime.getOnNewText());
    }

    private void save() {
        CouponVo couponVoNew = getResultData();

        String couponVoNewStr = null;
        try {

            // If serialization throws, the exception is only printed and couponVoNewStr stays
            // null.
            couponVoNewStr = objectMapper.writeValueAsString(couponVoNew);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        final String finalCouponVoNewStr = couponVoNewStr;
        // Turns on the save progress state; both response callbacks below turn it off again with
        // setNetProcess(false, null).
        setNetProcess(true, PROCESS_SAVE);
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> mapSign = new LinkedHashMap<String, String>();
                SafeUtils.safelyMapPut(mapSign, "coupon_vo", finalCouponVoNewStr);
                // The JSON goes under the key coupon_vo in a publish_hongbao POST. On success the
                // screen closes with DEFAULT_RETURN; on failure the form stays open.
                RequstModel requstModel = new RequstModel<>("publish_hongbao", mapSign);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String responseString) {
                        setNetProcess(false, null);
                        loadResultEventAndFinishActivity("DEFAULT_RETURN");
                    }

                    @Override
                    public void failure(String errorMsg) {
                        setNetProcess(false, null);
                    }
                });
            }
        });

    }

    /**
     * Runs the checks in order and shows the message for the first failure only. Every branch that
     * shows a message falls through to return false, and true comes only when all checks pass. For
     * example, price "10", quantity "1000", consume "100", a future end date and the rule switch
     * off returns true.
     */
    private boolean isValid() {
        if (StringUtils.isBlank(mPrice.getOnNewText())) {
            DialogUtils.showInfo(this, R.string.lbl_hongbao_price_is_null);
        } else if (mPrice.getOnNewText().length() > 4) {
            DialogUtils.showInfo(this, R.string.lbl_hongbao_price_is_gt_max);
        } else if (Math.abs(ConvertUtils.toInteger(mPrice.getOnNewText())) < 0.01) {
            DialogUtils.showInfo(this, R.string.lbl_hongbao_price_is_zero);
        } else if (StringUtils.isBlank(mTotalQuantity.getOnNewText())) {
            DialogUtils.showInfo(this, R.string.lbl_hongbao_total_quantity_is_null);
        } else if (ConvertUtils.toLong(mTotalQuantity.getOnNewText()) > 1000000) {
            DialogUtils.showInfo(this, R.string.lbl_hongbao_total_quantity_is_gt_max);
        } else if (ConvertUtils.toInteger(mTotalQuantity.getOnNewText()) == 0) {
            DialogUtils.showInfo(this, R.string.lbl_hongbao_total_quantity_is_zero);
        } else if (StringUtils.isBlank(mConsumeMoney.getOnNewText())) {
            DialogUtils.showInfo(this, R.string.lbl_hongbao_consume_money_is_null);
        } else if (mConsumeMoney.getOnNewText().length() > 4) {
            DialogUtils.showInfo(this, R.string.lbl_hongbao_consume_money_is_gt_max);
        } else if (StringUtils.isBlank(mEndTime.getOnNewText())) {
            DialogUtils.showInfo(this, R.string.lbl_hongbao_end_time_is_null);
        } else if (new Long(couponVo.getEndTime()) * 1000 < new Date().getTime()) {
            DialogUtils.showInfo(this, R.string.lbl_hongbao_end_time_is_lt_now);
        } else if (Base.TRUE.equals(ConvertUtils.toShort(mEnableRule.getOnNewText()))) {

            if (StringUtils.isBlank(mRule.getOnNewText())) {
                DialogUtils.showInfo(this, R.string.lbl_hongbao_change_num_is_null);
            } else if (mRule.getOnNewText().length() > 4) {
                DialogUtils.showInfo(this, R.string.lbl_hongbao_change_num_is_gt_max);
            } else if (ConvertUtils.toInteger(mRule.getOnNewText()) < 0.01) {
                DialogUtils.showInfo(this, R.string.lbl_hongbao_change_num_is_zero);
            } else if (StringUtils.isBlank(mRuleValue.getOnNewText())) {
                DialogUtils.showInfo(this, R.string.lbl_hongbao_changed_amount_is_null);
            } else if (mRuleValue.getOnNewText().length() > 4) {
                DialogUtils.showInfo(this, R.string.lbl_hongbao_change_value_is_gt_max);
            } else if (ConvertUtils.toInteger(mRuleValue.getOnNewText()) <= ConvertUtils.toInteger(mPrice.getOnNewText())) {
                DialogUtils.showInfo(this, R.string.lbl_hongbao_changed_amount_lt_price);
            } else {
                return true;
            }
            return false;

        } else {
            return true;
        }
        return false;
    }

    private CouponVo getResultData() {
        // Indexes 0, 1 and 2 are cast to coupon, shop and rule, the same order the objects were
        // passed to dataloaded. Reordering either side breaks these casts.
        List<IBind> dataList = (List) getChangedResult();
        CouponVo couponVoNew = (CouponVo) dataList.get(0);
        // The end time is copied from the working couponVo, where onItemCallBack stores the picked
        // date.
        couponVoNew.setEndTime(couponVo.getEndTime());
        // The name is the name format filled with the price as text. For example, price 10 inserts
        // "10".
        couponVoNew.setName(String.format(getString(R.string.lbl_hongbao_name_format), "" + couponVoNew.getPrice()));
        List<CouponShopVo> shopList = new ArrayList<>();
        shopList.add((CouponShopVo) dataList.get(1));
        // The rule list is attached only when the switch is on; otherwise setRuleList is never
        // called.
        if (Base.TRUE.equals(ConvertUtils.toShort(mEnableRule.getOnNewText()))) {
            List<CouponRuleVo> ruleList = new ArrayList<>();
            ruleList.add((CouponRuleVo) dataList.get(2));
            couponVoNew.setRuleList(ruleList);
        }
        couponVoNew.setShopList(shopList);
        return couponVoNew;
    }

    @Override
    protected void loadInitdata() {
        // All three objects must exist before dataloaded and setShowItemView read them.
        couponVo = initCouponVo();

        couponRuleVo = initCouponRuleVo();
        couponShopVo = initCouponShopVo();
        dataloaded(couponVo,couponShopVo,couponRuleVo);

        // The defaults set enableRule to 0, so the rule fields and memo start hidden.
        showRuleEnable(1 == couponVo.getEnableRule());

        setShowItemView();
    }

    private CouponVo initCouponVo() {
        CouponVo vo = new CouponVo();
        vo.setEntityId(restApplication.getPlatform().getEntityId());
        vo.setShopId(restApplication.preferences.get("shopId"));
        vo.setType(2);
        vo.setPrice(10);
        vo.setTotalQuantity(1000);
        vo.setConsumeMoney(100);
        vo.setEnableRule(0);
        vo.setMemo(getString(R.string.none));
        return vo;
    }

    private CouponRuleVo initCouponRuleVo() {
        CouponRuleVo vo = new CouponRuleVo();
        vo.setType(4);
        return vo;
    }

    private CouponShopVo initCouponShopVo() {
        CouponShopVo vo = new CouponShopVo();
        vo.setEntityId(restApplication.getPlatform().getEntityId());
        // The shop name, id, phone and address come from preference keys, and the shop id uses the
        // same "shopId" key as the coupon.
        vo.setShopName(restApplication.preferences.get("shopname"));
        vo.setShopId(restApplication.preferences.get("shopId"));
        vo.setPhone(restApplication.preferences.get("SHOP_PHONE"));
        vo.setAddress(restApplication.preferences.get("SHOP_ADDRESS"));
        return vo;
    }

    @Override
    protected void initEvent(Activity view) {

        // 初始设置 右上角按钮样式（新增 or 保存），根据不同模板定制
        setIconType(TemplateConstants.STATE_UNSAVE);

        // 初始设置 是否进行数据合法性检查，根据不同模板定制是否检查
        setCheckDataSave(true);

        setFramePanelSide(R.color.white_bg_alpha_70);
        setHelpVisible(false);


        // These edits reach onControlEditCallBack through this listener. The end-time field uses a
        // click listener instead, handled in onWidgetClick.
        mTotalQuantity.setOnControlListener(this);

        mEndTime.setWidgetClickListener(this);
        mEnableRule.setOnControlListener(this);
        mPrice.setOnControlListener(this);

        mRule.setOnControlListener(this);
        mRuleValue.setOnControlListener(this);

    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onWidgetClick(View view) {


        if (view.getId() == R.id.lbl_hongbao_end_time) {
            // The picker shows the current endTime string and tags its result with
            // HONGBAO_ADD_SELECT_END_TIME. Passing this as the callback routes the choice to
            // onItemCallBack, which checks for that same tag.
            WidgetDatePickerBox widgetDatePickerBox = new WidgetDatePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            widgetDatePickerBox.show(getString(R.string.lbl_hongbao_end_time), couponVo.getString("endTime"), "HONGBAO_ADD_SELECT_END_TIME");
        }
    }

    @Override
    public void onItemCallBack(INameItem nameItem, String type) {
        if ("HONGBAO_ADD_SELECT_END_TIME".equals(type)) {
            // The picked item's name becomes couponVo's endTime. The widget then shows the
            // formatted end time and the preview is refreshed.
            couponVo.setString("endTime", nameItem.getItemName());
            mEndTime.setNewText(couponVo.getEndTimeStr());
            setShowItemView();
        }
    }

    @Override
    public void onControlEditCallBack(View view, Object oldObj, Object newObj, boolean status) {
        if (view.getId() == R.id.lbl_hongbao_enable_rule) {
            // Re-reads the switch text rather than using newObj to decide whether the rule fields
            // are shown.
            showRuleEnable(Base.TRUE.equals(ConvertUtils.toShort(mEnableRule.getOnNewText())));
        }


        if (view.getId() == R.id.lbl_hongbao_price) {
            // Only the price is copied into couponVo here, so that the preview label follows edits
            // right away.
            couponVo.setPrice(ConvertUtils.toInteger(mPrice.getOnNewText()));
            setShowItemView();
        }


        if (view.getId() == R.id.lbl_hongbao_rule
                ||view.getId() == R.id.lbl_hongbao_rule_value
                ||view.getId() == R.id.lbl_hongbao_total_quantity
                ) {
            // The memo is recomputed whenever any of its three inputs changes.
            setHonbaoMemoText();
        }
    }

    private void showRuleEnable(boolean isShow) {


        mRule.setVisibility(isShow ? View.VISIBLE : View.GONE);
        mRuleValue.setVisibility(isShow ? View.VISIBLE : View.GONE);
        mHongbaoMemo.setVisibility(isShow ? View.VISIBLE : View.GONE);
        if (isShow) {
            setHonbaoMemoText();
        }
    }

    private void setHonbaoMemoText() {
        // The first value is quantity × (1 + rule count) and the second is quantity × rule value.
        // For example, quantity 1000, rule 2 and value 20 give "3000" and "20000".
        mHongbaoMemo.setText(getString(R.string.lbl_hongbao_rule_memo_format,
                ("" + (ConvertUtils.toInteger(mTotalQuantity.getOnNewText()) + ConvertUtils.toInteger(mTotalQuantity.getOnNewText()) * ConvertUtils.toInteger(mRule.getOnNewText()))),
                ("" + ConvertUtils.toInteger(mTotalQuantity.getOnNewText()) * ConvertUtils.toInteger(mRuleValue.getOnNewText()))
        ));

    }

    private void setShowItemView() {
        mShowShopName.setText(couponShopVo.getShopName());
        mShowPrice.setText(ConvertUtils.toString(couponVo.getPrice()));
        // An endTime of 0 means no date has been picked yet, so the label stays blank.
        mShowEndTime.setText(couponVo.getEndTime() != 0 ? getString(R.string.lbl_hongbao_endTime, couponVo.getEndTimeStr()) : "");

    }
}
