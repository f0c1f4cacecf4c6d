/*
 * Lets a user compose a sales promotion on one form and publish it to the server. initEvent reads
 * the account type, puts defaults on salePromotionVo, sets which fields start visible, and makes
 * this activity the listener for every widget. Pickers report back through onItemCallBack and
 * child screens through doResutReturnEvent; both update widget text, visibility and fields kept on
 * salePromotionVo. onControlEditCallBack and doChange keep the unsaved state that shows the
 * publish button. loadInitdata fetches discount templates for the plan picker. publishBtn runs
 * valid, merges getChangedResult with the values held outside the widgets, serializes the result
 * to JSON and posts it.
 */
package elnolin.rest.phone.ui.member;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.module.tdfglidecompat.HsImageLoaderView;
import com.hs.libs.imageselector.HsImageSelectCallback;
import com.hs.libs.imageselector.HsImageSelector;
import com.elnolin.TestWidgetBo;
import com.elnolin.bo.Base;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.core.Bind;
import com.elnolin.eatery.customer.SalePromotionVo;
import com.elnolin.eatery.member.sale.SuitShopVo;
import com.elnolin.eatery.system.bo.DiscountTemplateVo;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.listener.IMultiItem;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import com.elnolin.listener.IWidgetTitleBtnClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.share.widget.listener.OnMultiItemClickListener;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.ConvertUtils;
import com.elnolin.utils.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import com.elnolin.vo.NameItemVO;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.base.application.QuickApplication;
import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import tdf.elnolin.login.vo.login.AuthenticationVo;

import elnolin.rest.phone.R;
import elnolin.rest.phone.template.MultiCheckActivity;
import elnolin.rest.phone.ui.kabaw.KabawRender;
import elnolin.rest.phone.ui.kabaw.ReserveBenefitDateActivity;
import elnolin.rest.phone.ui.member.sale.SuitShopChooseActivity;
import elnolin.rest.phone.ui.setting.BenefitPlanListActivity;
import elnolin.rest.phone.ui.setting.FeePlanRender;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.GlobalRender;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetCheckBox;
import elnolin.rest.phone.widget.WidgetDatePickerBox;
import elnolin.share.widget.WidgetEditNumberView;
import elnolin.share.widget.WidgetLimitedLenthEditTextView;
import elnolin.share.widget.WidgetMulitiSelectListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.rest.phone.widget.WidgetTreblePickerBox;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.ISettingService;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

/**
 * A single activity instance listens for widget edits, widget clicks, picker results, multi-item
 * clicks, the picker title button, network reconnects and confirm dialogs. Most methods below
 * therefore branch on a view id or an event-type string.
 */
public class SalepromotionAddActivity extends AbstractTemplateMainActivity
        implements View.OnClickListener, IWidgetCallBack,
        IWidgetClickListener, OnControlListener, INetReConnectLisener,
        IWidgetTitleBtnClickListener, OnMultiItemClickListener,
        IDialogConfirmCallBack {

    /**
     * When this switch is on (its text does not parse to Base.FALSE), onControlEditCallBack shows
     * date_container_layout with the start and end date fields, and valid then requires both
     * dates.
     */
    @BindView(R.id.date_swich_btn)
    WidgetSwichBtn date_swich_btn;
    /**
     * When on, this shows time_container_layout, and valid then requires lsStartTime and
     * lsEndTime.
     */
    @BindView(R.id.time_swich_btn)
    WidgetSwichBtn time_swich_btn;
    /**
     * When on, this shows date_container, the weekday list filled from the MultiCheckActivity
     * result.
     */
    @BindView(R.id.week_switch_btn)
    WidgetSwichBtn week_switch_btn;
    /**
     * When on, this shows date_container2, the list of dates on which the promotion cannot be
     * used.
     */
    @BindView(R.id.uses_date)
    WidgetSwichBtn uses_date;
    /**
     * The start and end times are set by the SELECT_START_TIME and SELECT_END_TIME picker results.
     * The dates come through SELECT_START_DATE and SELECT_END_DATE, which check them against today
     * and against each other.
     */
    @BindView(R.id.lsStartTime)
    WidgetTextView lsStartTime;
    @BindView(R.id.lsStartDate)
    WidgetTextView lsStartDate;
    @BindView(R.id.lsEndDate)
    WidgetTextView lsEndDate;
    @BindView(R.id.lsEndTime)
    WidgetTextView lsEndTime;
    /**
     * initEvent limits this to 10 characters, and valid rejects it when it is empty and visible.
     */
    @BindView(R.id.title_txt)
    WidgetLimitedLenthEditTextView title_txt;
    /**
     * Its change flag counts toward the unsaved state in doChange, as the flag of date_container2
     * does.
     */
    @BindView(R.id.date_container)
    WidgetMulitiSelectListView date_container;
    @BindView(R.id.date_container_layout)
    LinearLayout date_container_layout;
    @BindView(R.id.time_container_layout)
    LinearLayout time_container_layout;
    @BindView(R.id.date_container2)
    WidgetMulitiSelectListView date_container2;
    //赠送 或者减多少
    @BindView(R.id.reduceActivity_btn)
    WidgetSwichBtn reduceActivity_btn;
    /**
     * Text "1" means on. Together with reduceActivity_btn it decides whether layout_sale is shown
     * and whether the form can count as unsaved. Turning it on reveals discount_way and
     * sheng_xiao_way_2, just as reduceActivity_btn reveals puls_price and shengxiao_way.
     */
    @BindView(R.id.discountActivity_btn)
    WidgetSwichBtn discountActivity_btn;
    /**
     * The amount taken off. While the reduction is on, valid requires it to be non-empty, not "0",
     * and not larger than the youhui_way1 threshold.
     */
    @BindView(R.id.puls_price)
    WidgetEditNumberView puls_price;
    /**
     * Holds the text of either the no-condition choice or the active-condition choice; only the
     * active text shows youhui_way1. getWayValue turns this text into 0 or 1 for the payload.
     */
    @BindView(R.id.shengxiao_way)
    WidgetTextView shengxiao_way;
    /**
     * The threshold amount for the reduction, shown only under the active condition.
     */
    @BindView(R.id.youhui_way1)
    WidgetEditNumberView youhui_way1;
    /**
     * Appears together with zhe_kou_lv, and only when discount_way holds the fixed-discount
     * choice.
     */
    @BindView(R.id.nodiscount_discount)
    WidgetSwichBtn nodiscount_discount;
    /**
     * The fixed-discount choice shows zhe_kou_lv and nodiscount_discount; the youhui_way choice
     * replaces them with discountplan_way.
     */
    @BindView(R.id.discount_way)
    WidgetTextView discount_way;
    /**
     * The discount rate, picked from 1 to 99 in onWidgetClick; the default rate set on
     * salePromotionVo is 99.
     */
    @BindView(R.id.zhe_kou_lv)
    WidgetTextView zhe_kou_lv;
    //打折方案
    @BindView(R.id.discountplan_way)
    WidgetTextView discountplan_way;
    //生效方式

    @BindView(R.id.sheng_xiao_way_2)
    WidgetTextView sheng_xiao_way_2;
    /**
     * The threshold for the discount side, shown only when sheng_xiao_way_2 holds the
     * active-condition text. valid rejects it when empty or "0" while it is visible.
     */
    @BindView(R.id.discount_2)
    WidgetEditNumberView discount_2;
    //除外商品
    @BindView(R.id.no_xiaofee_goods)
    WidgetTextView no_xiaofee_goods;

    /**
     * This section starts hidden and is shown while either activity switch reads "1".
     */
    @BindView(R.id.layout_sale)
    LinearLayout layout_sale;

    /**
     * Shows, as memo text, the promotion description returned by SalePromotionDescriptionActivity.
     */
    @BindView(R.id.tv_promotion_comment)
    WidgetTextView tvPromotionComment;

    /**
     * The use range picker. The chosen item's id and name go onto salePromotionVo, and publish
     * copies the range type into the payload.
     */
    @BindView(R.id.wtvUseArea)
    WidgetTextView wtvUseArea;

    /**
     * Shows the uploaded picture. The two RelativeLayouts below swap visibility, so either this
     * picture or the add area is on screen.
     */
    @BindView(2131625944)
    HsImageLoaderView img;
    /**
     * Tapping it offers a choice of image sources, which is handled under PROMOTION_PIC.
     */
    @BindView(2131625995)
    ImageView ivAddPic;
    /**
     * Clears both the picture and imgUrl.
     */
    @BindView(2131625241)
    ImageButton ivDel;
    @BindView(2131625171)
    RelativeLayout layoutImg;
    @BindView(2131625170)
    RelativeLayout layoutImgAdd;
    /**
     * initEvent sets the add label text and hides both memo lines.
     */
    @BindView(2131626375)
    TextView tvPicText;
    @BindView(2131626376)
    TextView tvPicTextMemo1;
    @BindView(2131626377)
    TextView tvPicTextMemo2;

    /**
     * Set by uploadFinish from the server reply and cleared by the delete button. Publish sends it
     * as the activity image only when it is non-empty.
     */
    String imgUrl;
    /**
     * The latest text from the description screen. When non-empty it replaces the notes on
     * publish, and it is passed back to that screen instead of the notes on salePromotionVo.
     */
    String promotionDescription;

    /**
     * Item ids used by the pickers. getWayValue, getWayValue2 and getDiscountValue map widget text
     * back to these numbers for the payload.
     */
    private int SHENGXIAO_1 = 1;
    private int SHENGXIAO_0 = 0;

    /**
     * Discount templates from list_discount_template. This stays null until that request succeeds
     * and is replaced on each reload.
     */
    private List<DiscountTemplateVo> discountTemplateVos = null;

    /**
     * Sends both the JSON posts and the image upload.
     */
    @Inject
    protected ServiceUtils serviceUtils;
    /**
     * Serializes the assembled promotion for save_sales_promotion.
     */
    @Inject
    ObjectMapper objectMapper;
    /**
     * Reads the data field of server replies.
     */
    @Inject
    JsonUtils jsonUtils;
    @Inject
    ISettingService settingService;

    //促销对象
    private SalePromotionVo salePromotionVo = new SalePromotionVo();

    /**
     * Visible only for brand accounts. Its text is the count of chosen shops, and valid requires
     * it to be non-empty for brands.
     */
    @BindView(R.id.wtvSuitShop)
    WidgetTextView wtvSuitShop;

    /**
     * Set from the platform entity type in initEvent. It controls plate id handling in loading,
     * validation and publish.
     */
    private boolean isBrand = false;
    private String plateEntityId;//品牌entityId
    private String plateId;//品牌id
    /**
     * The shops picked in SuitShopChooseActivity. The list is passed back to that screen so
     * earlier picks stay selected, and it is sent as the specific shops on publish.
     */
    private List<SuitShopVo> suitShopVoListNew = new ArrayList<>();

    /**
     * The title string and layout are handed to the template base before super.onCreate runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.sale_promotion_title, R.layout.activity_sale_add_view, -1);
        super.onCreate(savedInstanceState);
    }

    /**
     * Sets up the form: brand handling, default values, initial visibility, listener wiring, and
     * the image add and delete actions. The visibility rules repeated later in
     * onControlEditCallBack and onItemCallBack start from the state set here.
     */
    @Override
    protected void initEvent(Activity view) {

        // Brand accounts must be launched with extras carrying plate_entity_id and plate_id. Both
        // are read once and reused by template loading, the except-goods screen, the shop chooser,
        // the plan list and publish.
        if (platform.getEntityType() == AuthenticationVo.ENTITY_TYPE_BRAND) {

            isBrand = true;
            wtvSuitShop.setVisibility(View.VISIBLE);
            plateEntityId = getIntent().getExtras().getString("plate_entity_id");
            plateId = getIntent().getExtras().getString("plate_id");

        } else {
            isBrand = false;
            wtvSuitShop.setVisibility(View.GONE);
        }

        setFramePanelSide(R.color.white_bg_alpha_70);
        //初始化默认的
        salePromotionVo.setReduceConditionStr(getString(R.string.sale_promotion_no_way));
        // Defaults: no reduce condition, fixed discount with a rate of 99, no excepted goods, and
        // use range type 1 labelled as the eatery range. They go to dataloaded before the
        // visibility checks below read widget texts.
        salePromotionVo.setDiscountTypeStr(getString(R.string.sale_promotion_guding_discount));
        salePromotionVo.setDiscountConditionStr(getString(R.string.sale_promotion_no_way));
        salePromotionVo.setExceptMenusStr(getString(R.string.none));
        salePromotionVo.setDiscountRate(99);
        salePromotionVo.setUseRangeType(Integer.parseInt("1"));
        salePromotionVo.setUseRangeStr(getString(R.string.use_area_eatery));

        dataloaded(salePromotionVo);
        title_txt.setMaxLength(10, getString(R.string.sale_promotion_toolong));
        // Both switch groups start hidden, so the checks that follow take their hidden branches.
        // With discount_way gone, the rate, the no-discount switch and the plan picker are hidden;
        // with shengxiao_way and sheng_xiao_way_2 gone, both threshold fields are hidden.
        setReduceActivitybtnVisible(false);
        setDiscountActivitybtnVisible(false);

        if (discount_way.getVisibility() == View.VISIBLE) {
            if (getString(R.string.sale_promotion_youhui_way).equals(discount_way.getOnNewText())) {
                zhe_kou_lv.setVisibility(View.GONE);
                nodiscount_discount.setVisibility(View.GONE);
                discountplan_way.setVisibility(View.VISIBLE);
            } else {
                zhe_kou_lv.setVisibility(View.VISIBLE);
                nodiscount_discount.setVisibility(View.VISIBLE);
                discountplan_way.setVisibility(View.GONE);
            }
        } else {
            discountplan_way.setVisibility(View.GONE);
            zhe_kou_lv.setVisibility(View.GONE);
            nodiscount_discount.setVisibility(View.GONE);
        }


        if (sheng_xiao_way_2.getVisibility() == View.VISIBLE && getString(R.string.sale_promotion_accive_way).equals(sheng_xiao_way_2.getOnNewText())) {
            discount_2.setVisibility(View.VISIBLE);
        } else {
            discount_2.setVisibility(View.GONE);
        }

        if (shengxiao_way.getVisibility() == View.VISIBLE && getString(R.string.sale_promotion_accive_way).equals(shengxiao_way.getOnNewText())) {
            youhui_way1.setVisibility(View.VISIBLE);
        } else {
            youhui_way1.setVisibility(View.GONE);

        }
        // The whole sale section stays hidden until one of the activity switches is turned on.
        layout_sale.setVisibility(View.GONE);
        shengxiao_way.setWidgetClickListener(this);
        puls_price.setInputTypeAndLength(2,5);
        discount_2.setInputTypeAndLength(2,5);
        youhui_way1.setInputTypeAndLength(2,5);
        discount_way.setWidgetClickListener(this);
        zhe_kou_lv.setWidgetClickListener(this);
        discountplan_way.setWidgetClickListener(this);
        // Uses the first template title when templates are already loaded; otherwise the plan text
        // is left empty.
        if(discountTemplateVos !=null && discountTemplateVos.size()!= 0){
            discountplan_way.setOldText(discountTemplateVos.get(0).getTitle());
        }else{
            discountplan_way.setOldText("");
        }

        sheng_xiao_way_2.setWidgetClickListener(this);

        // Hides the thresholds and the plan picker again, whatever the branches above decided.
        youhui_way1.setVisibility(View.GONE);
        discountplan_way.setVisibility(View.GONE);
        discount_2.setVisibility(View.GONE);
        no_xiaofee_goods.setOldText(getString(R.string.none));
        no_xiaofee_goods.setWidgetClickListener(this);


        // The date, time, weekday and excluded-date sections start hidden until their switches are
        // turned on.
        date_container_layout.setVisibility(View.GONE);
        time_container_layout.setVisibility(View.GONE);
        date_container.setVisibility(View.GONE);
        date_container2.setVisibility(View.GONE);

        lsStartDate.setWidgetClickListener(this);
        lsEndDate.setWidgetClickListener(this);
        lsStartTime.setWidgetClickListener(this);
        lsEndTime.setWidgetClickListener(this);
        tvPromotionComment.setWidgetClickListener(this);


        // The event types let onMultiItemClick tell the two lists apart. DATE_CONTAINER is also
        // the key under which the weekday result returns.
        date_container.setOnMultiItemClickListener(this);
        date_container.setEventType("DATE_CONTAINER");
        date_container2.setOnMultiItemClickListener(this);
        date_container2.setEventType("DATE_CONTAINER2");

        no_xiaofee_goods.setOldText(getString(R.string.none));

        // Every editable widget reports here, so onControlEditCallBack can recompute the unsaved
        // state after any edit.
        reduceActivity_btn.setOnControlListener(this);
        puls_price.setOnControlListener(this);
        shengxiao_way.setOnControlListener(this);
        youhui_way1.setOnControlListener(this);
        discountActivity_btn.setOnControlListener(this);
        discount_way.setOnControlListener(this);
        zhe_kou_lv.setOnControlListener(this);
        nodiscount_discount.setOnControlListener(this);
        discountplan_way.setOnControlListener(this);
        sheng_xiao_way_2.setOnControlListener(this);
        discount_2.setOnControlListener(this);
        no_xiaofee_goods.setOnControlListener(this);
        date_swich_btn.setOnControlListener(this);
        lsStartDate.setOnControlListener(this);
        lsEndDate.setOnControlListener(this);
        time_swich_btn.setOnControlListener(this);
        lsStartTime.setOnControlListener(this);
        lsEndTime.setOnControlListener(this);
        week_switch_btn.setOnControlListener(this);
        date_container.setOnControlListener(this);
        uses_date.setOnControlListener(this);
        date_container2.setOnControlListener(this);

        // Both lists show the zero text until selections arrive.
        date_container.setOldText(getString(R.string.sale_promotion_zero));
        date_container2.setOldText(getString(R.string.sale_promotion_zero));

        wtvSuitShop.setWidgetClickListener(this);

        wtvUseArea.setWidgetClickListener(this);
        wtvUseArea.setOnControlListener(this);

        tvPicTextMemo1.setVisibility(View.GONE);
        tvPicTextMemo2.setVisibility(View.GONE);

        tvPicText.setText(QuickApplication.getStringFromR(R.string.tianjiatupian));
        // Hides the keyboard, then shows a check box of image sources; the pick returns through
        // onItemCallBack as PROMOTION_PIC.
        ivAddPic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeSoftInput(v);
                WidgetCheckBox checkBox = new WidgetCheckBox(SalepromotionAddActivity.this, getMaincontent(), SalepromotionAddActivity.this);
                List<NameItemVO> nameItems = KabawRender.listImageOrigin(SalepromotionAddActivity.this);
                checkBox.show(getString(R.string.lbl_shop_img_select), GlobalRender.trans(nameItems), "PROMOTION_PIC");
            }
        });

        //注册选择图片的结果接收方法
        hsImageSelector = new HsImageSelector(this, new HsImageSelectCallback() {
            // A selected file goes straight to upload; a failed selection leaves the form
            // unchanged.
            @Override
            public void onFileSelectSucess(File file) {
                uploadNewPhoto(file);
            }

            @Override
            public void onFileSelectFailure() {

            }
        });

        //图片删除
        ivDel.setBackgroundDrawable(null);
        // Clearing imgUrl keeps publish from sending the removed picture, and the add area is
        // shown again.
        ivDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                img.loadImage("");
                imgUrl = "";
                layoutImg.setVisibility(View.GONE);
                layoutImgAdd.setVisibility(View.VISIBLE);
            }
        });

    }

    @Override
    protected void onLeftClick() {
        //控制两种情况 1.没有保存的返回 2.有编辑过的内容返回的时候
        if (getIconType() == TemplateConstants.STATE_UNSAVE) {
            // doChange and the switch handlers set STATE_UNSAVE. In that state, leaving asks for
            // confirmation with event type back, and dialogCallBack answers by finishing. In any
            // other state the screen finishes at once.
            DialogUtils.showOpInfo(this,
                    "back",
                    getString(R.string.sale_promotion_content_changed), this);
        } else {
            finish();
        }

    }

    @Override
    public void dialogCallBack(String eventType, Object... objects) {
        // Only the back confirmation closes the screen; other event types are ignored.
        if (!StringUtils.isEmpty(eventType) && eventType.equals("back")) {
            finish();
        }
    }

    /**
     * Toggles only the reduction's direct fields. youhui_way1 depends on the text of
     * shengxiao_way, so the callers set its visibility.
     */
    private void setReduceActivitybtnVisible(boolean param) {
        if (param) {
            puls_price.setVisibility(View.VISIBLE);
            shengxiao_way.setVisibility(View.VISIBLE);
        } else {
            puls_price.setVisibility(View.GONE);
            shengxiao_way.setVisibility(View.GONE);
        }
    }

    /**
     * Toggles only the discount side's direct fields. The callers decide the visibility of the
     * rate, the plan picker and discount_2 from discount_way and sheng_xiao_way_2.
     */
    private void setDiscountActivitybtnVisible(boolean param) {
        if (param) {
            discount_way.setVisibility(View.VISIBLE);
            sheng_xiao_way_2.setVisibility(View.VISIBLE);
        } else {
            discount_way.setVisibility(View.GONE);
            sheng_xiao_way_2.setVisibility(View.GONE);
        }
    }

    /**
     * Clicks on either image layout (the same ids as layoutImgAdd and layoutImg) only dismiss the
     * keyboard.
     */
    @OnClick({2131625170, 2131625171})
    void picLayoutClick(View view) {
        closeSoftInput(view);
    }

    private void closeSoftInput(View view) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * Checks the form from top to bottom and stops at the first problem, showing a dialog for it.
     * Hidden fields are skipped by the visibility checks, so only the options currently in use are
     * enforced. publishBtn sends nothing when this returns false.
     */
    private boolean valid() {

        if (title_txt.getVisibility() == View.VISIBLE && StringUtils.isEmpty(title_txt.getOnNewText())) {
            DialogUtils.showInfo(this, String.format(getString(R.string.coupon_not_null), getString(R.string.sale_promotion_name)));
            return false;
        }

        if (isBrand && StringUtils.isEmpty(wtvSuitShop.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.suit_shop_valid));
            return false;
        }

        //赠送： 减****元 -》减多少
        if (reduceActivity_btn.getOnNewText().equals("1") && puls_price.getVisibility() == View.VISIBLE && StringUtils.isEmpty(puls_price.getOnNewText())) {
            // With the reduction switch on, an empty reduction amount is refused.
            DialogUtils.showInfo(this, String.format(getString(R.string.coupon_not_null), getString(R.string.sale_promotion_jian_fee)));
            return false;
        }

        //赠送： 减****元 -》减多少
        if (reduceActivity_btn.getOnNewText().equals("1") && puls_price.getVisibility() == View.VISIBLE && "0".equals(puls_price.getOnNewText())) {
            DialogUtils.showInfo(this, String.format(getString(R.string.coupon_not_zer0), getString(R.string.sale_promotion_jian_fee)));
            return false;
        }
        //生效条件金额
        if (reduceActivity_btn.getOnNewText().equals("1") && youhui_way1.getVisibility() == View.VISIBLE && StringUtils.isEmpty(youhui_way1.getOnNewText())) {
            // Threshold checks apply only while youhui_way1 is visible, that is, when the active
            // condition is chosen.
            DialogUtils.showInfo(this, String.format(getString(R.string.coupon_not_null), getString(R.string.sale_promotion_way_to_use)));
            return false;
        }

        if (reduceActivity_btn.getOnNewText().equals("1") && (youhui_way1.getVisibility() == View.VISIBLE) && "0".equals(youhui_way1.getOnNewText())) {
            DialogUtils.showInfo(this, String.format(getString(R.string.coupon_not_zer0), getString(R.string.sale_promotion_way_to_use)));
            return false;
        }

        //生效条件金额不能小于减的金额
        if (reduceActivity_btn.getOnNewText().equals("1") && (youhui_way1.getVisibility() == View.VISIBLE) && (Integer.decode(youhui_way1.getOnNewText()) - Integer.decode(puls_price.getOnNewText()) < 0)) {
            // The threshold must not be below the amount taken off. A threshold of 30 with a
            // reduction of 50 gives 30 - 50 = -20 and is refused; 50 with 50 gives 0 and passes.
            DialogUtils.showInfo(this, getString(R.string.sale_promotion_fee_tip));
            return false;
        }

        if (reduceActivity_btn.getOnNewText().equals("1") && youhui_way1.getVisibility() == View.VISIBLE && StringUtils.isEmpty(youhui_way1.getOnNewText())) {
            DialogUtils.showInfo(this, String.format(getString(R.string.coupon_not_null), getString(R.string.sale_promotion_way_to_use)));
            return false;
        }

        if (reduceActivity_btn.getOnNewText().equals("1") && (youhui_way1.getVisibility() == View.VISIBLE) && "0".equals(youhui_way1.getOnNewText())) {
            DialogUtils.showInfo(this, String.format(getString(R.string.coupon_not_zer0), getString(R.string.sale_promotion_way_to_use)));
            return false;
        }

        //折扣率
        if (discountActivity_btn.getOnNewText().equals("1") && zhe_kou_lv.getVisibility() == View.VISIBLE && StringUtils.isEmpty(zhe_kou_lv.getOnNewText())) {
            // With the discount switch on, the fixed discount needs a rate and the youhui_way
            // choice needs a plan.
            DialogUtils.showInfo(this, String.format(getString(R.string.coupon_not_null), getString(R.string.coupon_module_rant)));
            return false;
        }

        if (discountActivity_btn.getOnNewText().equals("1") && (discount_2.getVisibility() == View.VISIBLE) && StringUtils.isEmpty(discount_2.getOnNewText())) {
            DialogUtils.showInfo(this, String.format(getString(R.string.coupon_not_null), getString(R.string.sale_promotion_way_to_use)));
            return false;
        }

        //折扣方案
        if (discountActivity_btn.getOnNewText().equals("1") && discountplan_way.getVisibility() == View.VISIBLE && StringUtils.isEmpty(discountplan_way.getOnNewText())) {
            DialogUtils.showInfo(this, String.format(getString(R.string.coupon_not_null), getString(R.string.setting_nav_cashsetting_discount_title)));
            return false;
        }

        if (discountActivity_btn.getOnNewText().equals("1") && (discount_2.getVisibility() == View.VISIBLE) && "0".equals(discount_2.getOnNewText())) {
            DialogUtils.showInfo(this, String.format(getString(R.string.coupon_not_zer0), getString(R.string.sale_promotion_way_to_use)));
            return false;
        }

        if (date_container_layout.getVisibility() == View.VISIBLE && StringUtils.isEmpty(lsStartDate.getOnNewText())) {
            // Start and end dates are required only while the date section is shown; the same
            // holds for times and the time section.
            DialogUtils.showInfo(this, String.format(getString(R.string.coupon_not_null), getString(R.string.lbl_fee_plan_start_date)));
            return false;
        }

        if (date_container_layout.getVisibility() == View.VISIBLE && StringUtils.isEmpty(lsEndDate.getOnNewText())) {
            DialogUtils.showInfo(this, String.format(getString(R.string.coupon_not_null), getString(R.string.lbl_fee_plan_end_date)));
            return false;
        }

        if (time_container_layout.getVisibility() == View.VISIBLE && StringUtils.isEmpty(lsStartTime.getOnNewText())) {
            DialogUtils.showInfo(this, String.format(getString(R.string.coupon_not_null), getString(R.string.lbl_fee_plan_start_time)));
            return false;
        }

        if (time_container_layout.getVisibility() == View.VISIBLE && StringUtils.isEmpty(lsEndTime.getOnNewText())) {
            DialogUtils.showInfo(this, String.format(getString(R.string.coupon_not_null), getString(R.string.lbl_fee_plan_end_time)));
            return false;
        }

        return true;
    }


    /**
     * Routes taps by view id. Single, date and time pickers return through onItemCallBack with the
     * event type given to show; screens opened for a result return through doResutReturnEvent.
     */
    @Override
    public void onWidgetClick(View view) {

        if (view.getId() == R.id.shengxiao_way) {
            WidgetSinglePickerBox widgetSinglePickerBox = null;
            // Preselects the current condition by its 0 or 1 id from getWayValue.
            if (widgetSinglePickerBox == null) {
                List<NameItemVO> iNameItems = getWayName();
                widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
                widgetSinglePickerBox.show(transArry(iNameItems), getString(R.string.sale_promotion_in_use_way)
                        , String.valueOf(getWayValue()), "SHENGXIAO_WAY");
            }
        } else if (view.getId() == R.id.discount_way) {//打折方式
            WidgetSinglePickerBox widgetSinglePickerBox = null;
            // Preselects fixed discount or youhui_way through getDiscountValue.
            if (widgetSinglePickerBox == null) {
                List<NameItemVO> iNameItems = getDiscountName();
                widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
                widgetSinglePickerBox.show(transArry(iNameItems), getString(R.string.coupon_module_discount)
                        , String.valueOf(getDiscountValue()), "DISCOUNT_WAY");
            }

        } else if (view.getId() == R.id.sheng_xiao_way_2) {
            WidgetSinglePickerBox widgetSinglePickerBox = null;
            if (widgetSinglePickerBox == null) {
                List<NameItemVO> iNameItems = getWayName();
                widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
                widgetSinglePickerBox.show(transArry(iNameItems), getString(R.string.sale_promotion_in_use_way)
                        , String.valueOf(getWayValue2()), "SHENGXIAO_WAY_2");
            }

        } else if (view.getId() == R.id.discountplan_way) {
            WidgetSinglePickerBox widgetSinglePickerBox = null;
            // Lists the loaded templates and preselects the one whose title matches the current
            // text. It also adds a title button that leads to onRightClickCallBack.
            if (widgetSinglePickerBox == null) {
                List<NameItemVO> iNameItems = getDiscoutName();
                widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
                widgetSinglePickerBox.setTitelBtnEvent(getString(R.string.sale_promotion_manage), this);
                widgetSinglePickerBox.show(transArry(iNameItems), getString(R.string.sale_promotion_youhui_dazhe)
                        , getdiscountTemplateVoId(discountplan_way.getOnNewText()), "DISCOUNTPLAN_WAY", true);

            }

        } else if (view.getId() == R.id.zhe_kou_lv) {
            // Builds 99 items whose shown text and value are both the numbers 1 to 99. The current
            // rate text is the preselection.
            List<INameItem> iNameItems = new ArrayList<>();
            for (int i = 1; i < 100; i++) {
                TestWidgetBo testWidgetBo = new TestWidgetBo();
                testWidgetBo.setTextView(String.valueOf(i));
                testWidgetBo.setEditView(String.valueOf(i));

                iNameItems.add(testWidgetBo);
            }
            WidgetSinglePickerBox widgetSinglePickerBox = null;
            if (widgetSinglePickerBox == null) {
                widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            }
            widgetSinglePickerBox.show(iNameItems.toArray(new INameItem[iNameItems.size()])
                    , getString(R.string.coupon_module_rant), zhe_kou_lv.getOnNewText(), "ZHEKOULV");

        } else if (view.getId() == R.id.lsStartDate) {

            // The chosen date comes back as SELECT_START_DATE and is checked in onItemCallBack
            // before it is shown.
            WidgetDatePickerBox widgetDatePickerBox = null;
            if (widgetDatePickerBox == null) {
                widgetDatePickerBox = new WidgetDatePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            }
            widgetDatePickerBox.show(getString(R.string.lbl_fee_plan_start_date),
                    lsStartDate.getOnNewText(), "SELECT_START_DATE");

        } else if (view.getId() == R.id.lsEndDate) {

            WidgetDatePickerBox widgetDatePickerBox = null;
            if (widgetDatePickerBox == null) {
                widgetDatePickerBox = new WidgetDatePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            }
            widgetDatePickerBox.show(getString(R.string.lbl_fee_plan_end_date),
                    lsEndDate.getOnNewText(), "SELECT_END_DATE");

        } else if (view.getId() == R.id.lsStartTime) {

            // The time pickers use black text and red wheels and preselect the current text.
            WidgetTreblePickerBox widgetTreblePickerBox = null;
            if (widgetTreblePickerBox == null) {
                widgetTreblePickerBox = new WidgetTreblePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            }
            widgetTreblePickerBox.setTextColor(getResources().getColor(R.color.common_black));
            widgetTreblePickerBox.setmItemselectviewColor(getResources().getColor(R.color.red_bg_alpha_50));
            widgetTreblePickerBox.setmWheelViewColor(getResources().getColor(R.color.red_bg_alpha_50));
            widgetTreblePickerBox.showWidget(getString(R.string.lbl_fee_plan_start_time),
                    lsStartTime.getOnNewText(), this, 0);

        } else if (view.getId() == R.id.lsEndTime) {

            WidgetTreblePickerBox widgetTreblePickerBox = null;
            if (widgetTreblePickerBox == null) {
                widgetTreblePickerBox = new WidgetTreblePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            }
            widgetTreblePickerBox.setTextColor(getResources().getColor(R.color.common_black));
            widgetTreblePickerBox.setmItemselectviewColor(getResources().getColor(R.color.red_bg_alpha_50));
            widgetTreblePickerBox.setmWheelViewColor(getResources().getColor(R.color.red_bg_alpha_50));
            widgetTreblePickerBox.showWidget(getString(R.string.lbl_fee_plan_end_time),
                    lsEndTime.getOnNewText(), this, 1);

        } else if (view.getId() == R.id.no_xiaofee_goods) {
            // Passes the plate entity id and the current excepted goods (an empty list when there
            // are none), serialized to bytes. The chosen ids come back through doResutReturnEvent.
            Bundle bundle = new Bundle();
            bundle.putString("plate_entity_id", plateEntityId);
            if (salePromotionVo.getExceptMenus() == null) {
                bundle.putByteArray("ExceptMenus",
                        SerializeToFlatByte.serializeToByte(new ArrayList()));
            } else {
                bundle.putByteArray("ExceptMenus",
                        SerializeToFlatByte.serializeToByte(Arrays.asList(salePromotionVo.getExceptMenus())));
            }
            goNextActivityForResultByRouter("/goods/IgnoreSaleAmountActivity", bundle);

        } else if (view.getId() == R.id.tv_promotion_comment) {
            // Prefers the description edited on this screen over the notes held on
            // salePromotionVo, so repeated edits start from the latest text.
            Bundle bundle = new Bundle();
            bundle.putString("description", StringUtils.isEmpty(promotionDescription) ? salePromotionVo.getNotes() : promotionDescription);
            goNextActivityForResult(SalePromotionDescriptionActivity.class, bundle);
        } else if (view.getId() == R.id.wtvSuitShop) {
            // Sends the shops chosen so far, so the chooser can show them as picked.
            Bundle bundle = new Bundle();
            bundle.putSerializable("shop_list", (Serializable) suitShopVoListNew);
            bundle.putString("plate_id", plateId);
            goNextActivityForResult(SuitShopChooseActivity.class, bundle);

        } else if (view.getId() == R.id.wtvUseArea) {
            // Maps the current use range text to its id for preselection; the pick returns as
            // use_range_event.
            List<NameItemVO> useRangeList = MemberRender.getUseRange(this);
            WidgetSinglePickerBox widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            widgetSinglePickerBox.show(transArry(useRangeList),
                    getString(R.string.takeout_area),
                    MemberRender.getUseRangeId(this, wtvUseArea.getOnNewText()), "use_range_event");
        }


    }

    /**
     * Returns the id of the first template whose title equals the given text. It returns an empty
     * string when the title is empty, templates are not loaded, or none match; duplicate titles
     * resolve to the first one.
     */
    private String getdiscountTemplateVoId(String title) {
        String id="";
        if(StringUtils.isEmpty(title) || discountTemplateVos == null || discountTemplateVos.size() <=0){
            return id;
        }
        for(DiscountTemplateVo templateVo:discountTemplateVos){
            if(title.equals(templateVo.getTitle())){
                id = templateVo.getId();
                break;
            }
        }
        return id;
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * Recomputes the unsaved state first, then updates visibility for the switch that changed. For
     * the two activity switches the branch below sets the icon type again, so turning one on marks
     * the form unsaved even when doChange found no change.
     */
    @Override
    public void onControlEditCallBack(View view, Object obj, Object o1, boolean b) {
        doChange();
        if (view.getId() == R.id.date_swich_btn) {
            // The switch text is parsed to a short and compared with Base.FALSE; any other value
            // counts as on.
            if (ConvertUtils.toShort(date_swich_btn.getOnNewText()) != Base.FALSE) {
                date_container_layout.setVisibility(View.VISIBLE);
            } else {
                date_container_layout.setVisibility(View.GONE);
            }
        } else if (view.getId() == R.id.time_swich_btn) {
            if (ConvertUtils.toShort(time_swich_btn.getOnNewText()) != Base.FALSE) {
                time_container_layout.setVisibility(View.VISIBLE);
            } else {
                time_container_layout.setVisibility(View.GONE);
            }
        } else if (view.getId() == R.id.week_switch_btn) {
            if (ConvertUtils.toShort(week_switch_btn.getOnNewText()) != Base.FALSE) {
                date_container.setVisibility(View.VISIBLE);
            } else {
                date_container.setVisibility(View.GONE);
            }
        } else if (view.getId() == R.id.uses_date) {
            if (ConvertUtils.toShort(uses_date.getOnNewText()) != Base.FALSE) {
                date_container2.setVisibility(View.VISIBLE);
            } else {
                date_container2.setVisibility(View.GONE);
            }
        } else if (view.getId() == R.id.reduceActivity_btn) {
            // The section stays visible while either switch is on. Turning this one off while the
            // discount switch is still on keeps it shown.
            if ("1".equals(reduceActivity_btn.getOnNewText()) || "1".equals(discountActivity_btn.getOnNewText())) {
                layout_sale.setVisibility(View.VISIBLE);
                setIconType(TemplateConstants.STATE_UNSAVE);
                setRightTitle(getString(R.string.sale_promotion_pubish));
            } else {
                layout_sale.setVisibility(View.GONE);
                setIconType(TemplateConstants.STATE_DEFAULT);
            }
            if ("1".equals(reduceActivity_btn.getOnNewText())) {
                setReduceActivitybtnVisible(true);
            } else {
                setReduceActivitybtnVisible(false);
            }

            // youhui_way1 depends on both the switch and the condition text. Turning the reduction
            // off hides shengxiao_way, so the threshold is hidden even if the active condition is
            // still selected.
            if (shengxiao_way.getVisibility() == View.VISIBLE && getString(R.string.sale_promotion_accive_way).equals(shengxiao_way.getOnNewText())) {
                youhui_way1.setVisibility(View.VISIBLE);

            } else {
                youhui_way1.setVisibility(View.GONE);

            }


        } else if (view.getId() == R.id.discountActivity_btn) {
            if ("1".equals(reduceActivity_btn.getOnNewText()) || "1".equals(discountActivity_btn.getOnNewText())) {
                layout_sale.setVisibility(View.VISIBLE);
                setIconType(TemplateConstants.STATE_UNSAVE);
                setRightTitle(getString(R.string.sale_promotion_pubish));
                // Turning on the discount side also hides the right image, as doChange does.
                setmImageRightVisible(false);
            } else {
                layout_sale.setVisibility(View.GONE);
                setIconType(TemplateConstants.STATE_DEFAULT);
            }
            if ("1".equals(discountActivity_btn.getOnNewText())) {
                setDiscountActivitybtnVisible(true);
            } else {
                setDiscountActivitybtnVisible(false);
            }

            // Applies the same rules as initEvent. The youhui_way text shows the plan picker, any
            // other text shows the rate and the no-discount switch, and a hidden discount_way
            // hides all three.
            if (discount_way.getVisibility() == View.VISIBLE) {
                if (getString(R.string.sale_promotion_youhui_way).equals(discount_way.getOnNewText())) {
                    zhe_kou_lv.setVisibility(View.GONE);
                    nodiscount_discount.setVisibility(View.GONE);
                    discountplan_way.setVisibility(View.VISIBLE);
                } else {
                    zhe_kou_lv.setVisibility(View.VISIBLE);
                    nodiscount_discount.setVisibility(View.VISIBLE);
                    discountplan_way.setVisibility(View.GONE);
                }
            } else {
                discountplan_way.setVisibility(View.GONE);
                zhe_kou_lv.setVisibility(View.GONE);
                nodiscount_discount.setVisibility(View.GONE);
            }


            if (sheng_xiao_way_2.getVisibility() == View.VISIBLE && getString(R.string.sale_promotion_accive_way).equals(sheng_xiao_way_2.getOnNewText())) {
                discount_2.setVisibility(View.VISIBLE);
            } else {
                discount_2.setVisibility(View.GONE);
            }

        }

    }

    @Override
    protected void loadInitdata() {
        // Requests page 1 with page size 5, scoped to the brand's plate when isBrand is set.
        // Success replaces discountTemplateVos. Failure registers a reload under
        // RELOAD_EVENT_TYPE_1, which reConnect turns back into this call. The call also runs again
        // after a DISCOUTKEY result.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {

                setNetProcess(true, PROCESS_LOADING);

                Map mapSign = new LinkedHashMap<>();
                if (isBrand) {
                    mapSign.put("plate_entity_id", plateEntityId);
                }
                SafeUtils.safelyMapPut(mapSign, "page", 1);
                SafeUtils.safelyMapPut(mapSign, "page_size", 5);//取五个
                RequstModel model = new RequstModel("list_discount_template", mapSign);
                serviceUtils.doApiPost(model,
                        new RestAsyncHttpResponseHandler(false) {
                            @Override
                            public void success(String response) {
                                setNetProcess(false, null);
                                discountTemplateVos = jsonUtils.fromJSONList("data", response, DiscountTemplateVo.class);

                            }

                            @Override
                            public void failure(String errorMes) {
                                setReLoadNetConnectLisener(SalepromotionAddActivity.this, "RELOAD_EVENT_TYPE_1", errorMes);
                            }
                        });

            }
        });
    }

    @Override
    protected HelpVO getHelpContent() {
        // Four help topics shown under the promotion title.
        HelpItem[] helpItems = new HelpItem[4];
        helpItems[0] = new HelpItem(getString(R.string.help_promotion_tip_title1),
                getString(R.string.help_promotion_content1));
        helpItems[1] = new HelpItem(getString(R.string.help_promotion_tip_title2),
                getString(R.string.help_promotion_content2));
        helpItems[2] = new HelpItem(getString(R.string.help_promotion_tip_title3),
                getString(R.string.help_promotion_content3));
        helpItems[3] = new HelpItem(getString(R.string.help_promotion_tip_title4),
                getString(R.string.help_promotion_content4));

        HelpVO helpVO = new HelpVO(getString(R.string.sale_promotion_title), helpItems);

        return helpVO;
    }

    @Override
    public void onRightClick() {
        // The right title button publishes.
        publishBtn();
    }

    private List<NameItemVO> getWayName() {
        // The condition choices: id 0 for no condition and id 1 for the active condition.
        List<NameItemVO> nameItemVOs = new ArrayList<>();
        NameItemVO nameItemVO = new NameItemVO(String.valueOf(SHENGXIAO_0), getString(R.string.sale_promotion_no_way));
        nameItemVOs.add(nameItemVO);

        NameItemVO nameItemVO1 = new NameItemVO(String.valueOf(SHENGXIAO_1), getString(R.string.sale_promotion_accive_way));
        nameItemVOs.add(nameItemVO1);
        return nameItemVOs;
    }

    private int getWayValue() {
        // Maps the text of shengxiao_way to its id. The active text gives 1; any other text,
        // including empty, gives 0.
        return getString(R.string.sale_promotion_no_way).equals(shengxiao_way.getOnNewText()) ?
                SHENGXIAO_0 : (getString(R.string.sale_promotion_accive_way).equals(shengxiao_way.getOnNewText()) ?
                SHENGXIAO_1 : SHENGXIAO_0);
    }


    private List<NameItemVO> getDiscoutName() {

        // One item per loaded template, holding the template id and title. The list is empty when
        // templates are not loaded.
        List<NameItemVO> nameItemVOs = new ArrayList<>();
        if (discountTemplateVos != null) {
            for (DiscountTemplateVo discountTemplateVo : discountTemplateVos) {

                NameItemVO nameItemVO = new NameItemVO(discountTemplateVo.getId(), discountTemplateVo.getTitle());
                nameItemVOs.add(nameItemVO);
            }
        }
        return nameItemVOs;

    }

    private int getDiscoutValue() {
        // Uses the same mapping as getWayValue and also reads shengxiao_way.
        return getString(R.string.sale_promotion_no_way).equals(shengxiao_way.getOnNewText()) ?
                SHENGXIAO_0 : (getString(R.string.sale_promotion_accive_way).equals(shengxiao_way.getOnNewText()) ?
                SHENGXIAO_1 : SHENGXIAO_0);

    }

    private int getWayValue2() {
        // Applies the same mapping to sheng_xiao_way_2; publish sends the result as the discount
        // condition.
        return getString(R.string.sale_promotion_no_way).equals(sheng_xiao_way_2.getOnNewText()) ?
                SHENGXIAO_0 : (getString(R.string.sale_promotion_accive_way).equals(sheng_xiao_way_2.getOnNewText()) ?
                SHENGXIAO_1 : SHENGXIAO_0);
    }


    private List<NameItemVO> getDiscountName() {
        // The discount type choices: id 0 for fixed discount and id 1 for the youhui_way type.
        List<NameItemVO> nameItemVOs = new ArrayList<>();
        NameItemVO nameItemVO = new NameItemVO(String.valueOf(SHENGXIAO_0), getString(R.string.sale_promotion_guding_discount));
        nameItemVOs.add(nameItemVO);

        NameItemVO nameItemVO1 = new NameItemVO(String.valueOf(SHENGXIAO_1), getString(R.string.sale_promotion_youhui_way));
        nameItemVOs.add(nameItemVO1);
        return nameItemVOs;
    }

    private int getDiscountValue() {
        // Unknown or empty discount_way text falls back to 0, the fixed discount.
        return getString(R.string.sale_promotion_guding_discount).equals(discount_way.getOnNewText()) ?
                SHENGXIAO_0 : (getString(R.string.sale_promotion_youhui_way).equals(discount_way.getOnNewText()) ?
                SHENGXIAO_1 : SHENGXIAO_0);
    }

    private INameItem[] transArry(List<? extends INameItem> datas) {
        // Null or empty input gives a zero-length array rather than null.
        INameItem[] iNameItems = new INameItem[]{};
        if (datas != null && !datas.isEmpty()) {
            iNameItems = datas.toArray(new INameItem[datas.size()]);
        }
        return iNameItems;
    }

    /**
     * Applies a picker result by event type. eventType must not be null, since the first branches
     * call equals on it.
     */
    @Override
    public void onItemCallBack(INameItem nameItem, String eventType) {
        if (eventType.equals("SHENGXIAO_WAY")) {
            // Sets the text first. The threshold is then shown only for the active condition and
            // hidden for no condition; any other name leaves visibility as it was.
            shengxiao_way.setNewText(nameItem.getItemName());
            if (nameItem.getItemName().equals(getString(R.string.sale_promotion_no_way))) {//如果选择不生效则推荐选项的输入框不显示
                youhui_way1.setVisibility(View.GONE);
            } else if (nameItem.getItemName().equals(getString(R.string.sale_promotion_accive_way))) {//现在生效则推荐输入框显示
                youhui_way1.setVisibility(View.VISIBLE);
            }
        } else if (eventType.equals("DISCOUNT_WAY")) {
            // Fixed discount shows the rate fields and youhui_way shows the plan picker; any other
            // name leaves visibility unchanged.
            discount_way.setNewText(nameItem.getItemName());
            if (nameItem.getItemName().equals(getString(R.string.sale_promotion_guding_discount))) {//固定打折
                zhe_kou_lv.setVisibility(View.VISIBLE);
                nodiscount_discount.setVisibility(View.VISIBLE);
                discountplan_way.setVisibility(View.GONE);
            } else if (nameItem.getItemName().equals(getString(R.string.sale_promotion_youhui_way))) {//优惠换购
                zhe_kou_lv.setVisibility(View.GONE);
                nodiscount_discount.setVisibility(View.GONE);
                discountplan_way.setVisibility(View.VISIBLE);
            }
        } else if (eventType.equals("SHENGXIAO_WAY_2")) {
            sheng_xiao_way_2.setNewText(nameItem.getItemName());
            if (nameItem.getItemName().equals(getString(R.string.sale_promotion_no_way))) {//如果选择不生效则推荐选项的输入框不显示
                discount_2.setVisibility(View.GONE);
            } else if (nameItem.getItemName().equals(getString(R.string.sale_promotion_accive_way))) {//现在生效则推荐输入框显示
                discount_2.setVisibility(View.VISIBLE);
            }
        } else if (eventType.equals("DISCOUNTPLAN_WAY")) {
            // Stores the template id on salePromotionVo, and publish copies it into the payload.
            discountplan_way.setNewText(nameItem.getItemName());
            salePromotionVo.setDiscountTemplateId(nameItem.getItemId());
        } else if ("SELECT_START_DATE".equals(eventType)) {
            // Compares the chosen date at midnight with now, and a gap below minus one day rejects
            // it. At 10:00 today, yesterday's midnight is 34 hours back and is refused, while
            // today's midnight is 10 hours back and is accepted. A start later than the set end
            // date is also refused.
            if (DateUtils.parse(nameItem.getItemName(), "yyyy-MM-dd").getTime() - new Date().getTime() < -86400000L) {
                Toast.makeText(this, getString(R.string.coupon_module_date1), Toast.LENGTH_SHORT).show();
            } else if (!StringUtils.isEmpty(lsEndDate.getOnNewText()) && (DateUtils.parse(nameItem.getItemName(), "yyyy-MM-dd").getTime() - DateUtils.parse(lsEndDate.getOnNewText(), "yyyy-MM-dd").getTime() > 0)) {
                Toast.makeText(this, getString(R.string.coupon_module_date3), Toast.LENGTH_SHORT).show();
            } else {
                lsStartDate.setNewText(nameItem.getItemName());
            }
        } else if ("SELECT_END_DATE".equals(eventType)) {
            // The end date gets the same past-date check and is refused when it is earlier than
            // the start date. Equal start and end dates pass, since their difference is 0.
            Date now = new Date();

            if (DateUtils.parse(nameItem.getItemName(), "yyyy-MM-dd").getTime() - new Date().getTime() < -86400000L) {
                Toast.makeText(this, getString(R.string.coupon_module_date4), Toast.LENGTH_SHORT).show();
            } else if (!StringUtils.isEmpty(lsStartDate.getOnNewText()) && (DateUtils.parse(lsStartDate.getOnNewText(), "yyyy-MM-dd").getTime() - DateUtils.parse(nameItem.getItemName(), "yyyy-MM-dd").getTime() > 0)) {

                Toast.makeText(this, getString(R.string.coupon_module_date2), Toast.LENGTH_SHORT).show();

            } else {
                lsEndDate.setNewText(nameItem.getItemName());
                lsEndDate.setNewText(nameItem.getItemName());
            }

        } else if ("SELECT_START_TIME".equals(eventType)) {
            lsStartTime.setNewText(nameItem.getItemName());

        } else if ("SELECT_END_TIME".equals(eventType)) {
            lsEndTime.setNewText(nameItem.getItemName());

        } else if (eventType.equals("ZHEKOULV")) {
            zhe_kou_lv.setNewText(nameItem.getItemName());
        } else if ("PROMOTION_PIC".equals(eventType)) {
            // The item id picks the image source; an empty id does nothing.
            if (nameItem != null) {
                String tag = nameItem.getItemId();
                if (StringUtils.isEmpty(tag))
                    return;
                setFromImageMode(tag);
            }
        } else if ("use_range_event".equals(eventType)) {
            // The item id is parsed as the integer range type; the name goes to both the VO and
            // the widget.
            salePromotionVo.setUseRangeType(Integer.parseInt(nameItem.getItemId()));
            salePromotionVo.setUseRangeStr(nameItem.getItemName());
            wtvUseArea.setNewText(nameItem.getItemName());

        }

    }

    /**
     * 图片的选择方式
     */
    public void setFromImageMode(String tag) {
        // Tag "0" opens the album; any other tag opens the camera.
        if (tag.equals("0"))//从相册选择
            hsImageSelector.selectImage(this);
        else
            hsImageSelector.takePhoto(this);
    }

    /**
     * 新上传图片
     */
    private void uploadNewPhoto(final File file) {
        // A null or missing file stops here with an upload failure dialog.
        if (file == null || !file.exists()) {
            DialogUtils.showInfo(this, (getString(R.string.tip_upload_file_failure)));
            return;
        }

        // Uploads under the promotion domain. The reply's data field is the image URL handed to
        // uploadFinish; a failure shows a dialog and clears the progress indicator.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> tData = new LinkedHashMap<String, String>();
                SafeUtils.safelyMapPut(tData, "domain", "promotion");
                RequstModel<String, String> model = new RequstModel<String, String>("upload_image_file", tData);
                model.setUploadFile("file", file);

                setNetProcess(true, PROCESS_LOADING);

                serviceUtils.doUploadFile(model, new RestAsyncHttpResponseHandler(true) {
                    @Override
                    public void success(String responseString) {
                        setNetProcess(false, null);
                        String tUrl = jsonUtils.fromJSON("data", responseString, String.class);
                        uploadFinish(tUrl);
                    }
                    @Override
                    public void failure(String errorMes) {
                        DialogUtils.showInfo(SalepromotionAddActivity.this, getString(R.string.tip_upload_file_failure));
                        setNetProcess(false, null);
                    }
                });


            }
        });
    }

    private void uploadFinish(String path) {
        // Stores the URL that publish sends, and swaps the add area for the loaded picture.
        imgUrl = path;
        layoutImgAdd.setVisibility(View.GONE);
        layoutImg.setVisibility(View.VISIBLE);
        img.loadImage(imgUrl);
    }

    @Override
    public void reConnect(String eventType, List param) {
        // Only the template load registers a reconnect event, so this repeats that load.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            loadInitdata();
        }
    }

    @Override
    public void onRightClickCallBack(INameItem[] iNameItems, String s) {
        // The plan picker's title button opens BenefitPlanListActivity with the plate entity id. A
        // later DISCOUTKEY result reloads the templates through doResutReturnEvent, so new plans
        // can appear in the picker.
        Bundle bundle = new Bundle();
        bundle.putString("roleList", "1");
        bundle.putString("plate_entity_id", plateEntityId);
        goNextActivityForResult(BenefitPlanListActivity.class, bundle);
    }

    @Override
    public void onMultiItemClick(String eventType, View view, Object obj) {
        // Opens MultiCheckActivity with all weekdays, those in weekList already checked, and
        // passes the event type as the key for the result.
        if ("DATE_CONTAINER".equals(eventType)) {
            List<IMultiItem> datas = new ArrayList<>();
            List<IMultiItem> iMultiItems = GlobalRender.tranMultis(getWeekList());
            Bundle bundle = new Bundle();

            bundle.putByteArray("datas",
                    SerializeToFlatByte.serializeToByte(iMultiItems));
            bundle.putString("eventType", eventType);
            bundle.putString("titleName", getString(R.string.feeplan_special_date));
            goNextActivityForResult(MultiCheckActivity.class, bundle);
            overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
        } else if ("DATE_CONTAINER2".equals(eventType)) {
            // Passes the current excluded dates (an empty list when there are none); the result
            // returns under NO_BENEFIT_DATA.
            Bundle bundle = new Bundle();
            if (salePromotionVo.getCanNotUseDate() == null) {
                bundle.putByteArray("reserveData",
                        SerializeToFlatByte.serializeToByte(new ArrayList()));
            } else {
                bundle.putByteArray("reserveData",
                        SerializeToFlatByte.serializeToByte(Arrays.asList(salePromotionVo.getCanNotUseDate())));
            }
            bundle.putInt("titleNameId", R.string.reserve_benefit_time);
            goNextActivityForResult(ReserveBenefitDateActivity.class, bundle);
            overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
        }
    }

    /**
     * The weekdays picked in the multi-check screen, sorted in place by rank, and null until the
     * first result. The list pre-checks items in getWeekList and becomes dayOfWeeks on publish.
     */
    private List<NameItemVO> weekList;

    //星期几
    private List<IMultiItem> getWeekList() {
        // Marks each weekday from FeePlanRender as checked when its id appears in weekList; the
        // do-while(false) body runs once. setCheckVal changes the items that listWeeks returned.
        List<IMultiItem> datas = new ArrayList<>();
        boolean isEmpty = GlobalRender.listIsEmpty(weekList);
        List<NameItemVO> weekItems = FeePlanRender.listWeeks(this);
        for (NameItemVO nameItemVO : weekItems) {
            boolean isExist = false;
            do {
                if (!isEmpty) {
                    for (NameItemVO vo : weekList) {
                        if (vo.getItemId().equals(nameItemVO.getItemId())) {
                            isExist = true;
                            break;
                        }
                    }
                }
            } while (false);
            nameItemVO.setCheckVal(isExist);
            datas.add(nameItemVO);
        }
        return datas;
    }

    private List<NameItemVO> rank(List<NameItemVO> items) {

        // A bubble sort that orders the list ascending by numeric id, in place, and returns the
        // same list. For ids 3, 1, 2, the first pass swaps to 1, 3, 2 and then 1, 2, 3, and the
        // second pass finds nothing to swap. Lists of zero or one item skip the loop.
        for (int j = 0; j < items.size() - 1; j++) {
            for (int i = 1; i < items.size() - j; i++) {
                NameItemVO goodsMenuBo = null;
                if (Integer.decode(items.get(i - 1).getItemId())
                        .compareTo(Integer.decode(items.get(i).getItemId())) > 0) {
                    goodsMenuBo = items.get(i - 1);
                    items.set(i - 1, items.get(i));
                    items.set(i, goodsMenuBo);
                }
            }
        }
        return items;
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // Each branch reads the first Bind of the event data. After any key, doChange recomputes
        // the unsaved state.
        if ("DATE_CONTAINER".equals(event.getKey())) {
            // Stores the picked weekdays, sorts them and shows them, or shows the zero text when
            // there are none.
            Bind selected = (Bind) event.getDataObject().get(0);
            weekList = (List<NameItemVO>) selected.getObjects()[0];
            setDate(rank(weekList));
        } else if ("IGNORE_SALE_AMOUNT ".equals(event.getKey())) {
            // The returned ids become the excepted menus; the widget shows their count or the none
            // text.
            Bind selected = (Bind) event.getDataObject().get(0);
            List<Object> Stringids = (List<Object>) selected.getObjects()[0];
            salePromotionVo.setExceptMenus(Stringids.toArray(new String[Stringids.size()]));
            no_xiaofee_goods.setNewText(Stringids != null && Stringids.size() > 0 ? String.valueOf(Stringids.size()) : getString(R.string.none));
        } else if ("NO_BENEFIT_DATA".equals(event.getKey())) {
            // Each returned date string becomes an item whose id and name are the same. An empty
            // result shows the zero text instead.
            Bind selected = (Bind) event.getDataObject().get(0);
            List<Object> Stringids = (List<Object>) selected.getObjects()[0];
            salePromotionVo.setCanNotUseDate(Stringids.toArray(new String[Stringids.size()]));
            List<NameItemVO> nameItemVOs = new ArrayList<NameItemVO>();
            nameItemVOs.clear();
            for (Object id : Stringids) {
                NameItemVO nameItemVO = new NameItemVO();
                nameItemVO.setId(id.toString());
                nameItemVO.setName(id.toString());
                nameItemVOs.add(nameItemVO);
            }
            if (nameItemVOs != null && nameItemVOs.size() > 0) {
                date_container2.setData(nameItemVOs);
            } else {
                date_container2.setOldText(getString(R.string.sale_promotion_zero));
            }

        } else if ("DISCOUTKEY".equals(event.getKey())) {
            // Reloads templates after the plan list screen reports back.
            loadInitdata();
        } else if ("shop_list".equals(event.getKey())) {
            // A null or empty shop list clears the count text, which valid checks for brand
            // accounts.
            Bind bind = (Bind) event.getDataObject().get(0);
            List<SuitShopVo> suitShopVoList = (List<SuitShopVo>) bind.getObjects()[0];
            if (suitShopVoList == null || suitShopVoList.size() == 0) {
                wtvSuitShop.setNewText(null);
            } else {
                wtvSuitShop.setNewText(String.valueOf(suitShopVoList.size()));
            }
            suitShopVoListNew = suitShopVoList;
        } else if ("PROMOTION_DESCRIPTION".equals(event.getKey())) {
            // The hint switches between its two variants depending on whether a description came
            // back.
            Bind selected = (Bind) event.getDataObject().get(0);
            tvPromotionComment.setMemoText(selected.getRetrunStr());
            if (StringUtils.isEmpty(selected.getRetrunStr())) {
                tvPromotionComment.setHintText(R.string.edit_text_common);
            } else {
                tvPromotionComment.setHintText(R.string.edit_text_common_empty);
            }
            promotionDescription = selected.getRetrunStr();
        }
        doChange();
    }

    private void doChange() {
        // Marks the form unsaved and shows the publish title only when an activity switch is on
        // and something changed: either the base isChanged or a change flag on one of the date
        // lists. Otherwise the default icon type is used.
        if ("1".equals(reduceActivity_btn.getOnNewText()) || "1".equals(discountActivity_btn.getOnNewText())) {
            if (isChanged() || date_container.isChangeFlag() || date_container2.isChangeFlag()) {
                setIconType(TemplateConstants.STATE_UNSAVE);
                setRightTitle(getString(R.string.sale_promotion_pubish));
                setmImageRightVisible(false);
            } else {
                setIconType(TemplateConstants.STATE_DEFAULT);
            }
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }


    private void setDate(List<NameItemVO> dataSelected) {
        // A null or empty selection clears the list and shows the zero text.
        if (dataSelected != null && dataSelected.size() > 0) {
            date_container.setData(dataSelected);
        } else {
            date_container.setData(null);
            date_container.setOldText(getString(R.string.sale_promotion_zero));
        }
    }

    private void setDate2(List<NameItemVO> dataSelected) {
        // A null or empty selection shows the zero text on the excluded-date list.
        if (dataSelected != null && dataSelected.size() > 0) {
            date_container2.setData(dataSelected);
        } else {
            date_container2.setOldText(getString(R.string.sale_promotion_zero));
        }
    }

    /**
     * Validates the form, then builds the payload from getChangedResult plus the values kept
     * outside the bound widgets, serializes it and posts save_sales_promotion. On success the
     * screen returns DEFAULT_RETURN and finishes; on failure only the progress indicator is
     * cleared and the form stays open.
     */
    private void publishBtn() {

        if (!valid()) {
            return;
        }

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {

                // getChangedResult supplies a SalePromotionVo. The lines after it copy in the use
                // range, shops, condition and type codes, excepted goods, dates, notes, image,
                // weekdays and template id.
                SalePromotionVo salePromotionVoNew = (SalePromotionVo) getChangedResult();
                salePromotionVoNew.setUseRangeType(salePromotionVo.getUseRangeType());
                salePromotionVoNew.setSpecificShops(suitShopVoListNew);

                //选择了品牌会传该参数
                if (isBrand) {
                    // Only brand accounts send the plate entity id.
                    salePromotionVoNew.setPlateEntityId(plateEntityId);
                }
                // Picker texts become codes: condition 0 or 1, and discount type 0 for fixed or 1
                // for youhui_way.
                salePromotionVoNew.setReduceCondition(getWayValue());

                salePromotionVoNew.setDiscountType(getDiscountValue());

                salePromotionVoNew.setDiscountCondition(getWayValue2());


                salePromotionVoNew.setExceptMenus(salePromotionVo.getExceptMenus());

                //开始时间
                salePromotionVoNew.setSpecificStartDate(StringUtils.isEmpty(lsStartDate.getOnNewText()) ? 0L :
                        DateUtils.parse(lsStartDate.getOnNewText(), "yyyy-MM-dd").getTime());
                //结束时间(需要加上一天的时间)
                salePromotionVoNew.setSpecificEndDate(!StringUtils.isEmpty(lsEndDate.getOnNewText()) ?
                        DateUtils.parse(lsEndDate.getOnNewText(), "yyyy-MM-dd").getTime() + 86400000L - 1L : 0L);

                // The dates set above are epoch milliseconds, or 0 when empty. The end date adds
                // 86400000 minus 1 to its midnight so it covers the whole day; a midnight value T
                // becomes T + 86399999.
                salePromotionVoNew.setCanNotUseDate(salePromotionVo.getCanNotUseDate());

                if (!StringUtils.isEmpty(promotionDescription)) {
                    salePromotionVoNew.setNotes(promotionDescription);
                }
                if (!StringUtils.isEmpty(imgUrl)) {
                    salePromotionVoNew.setActivityImg(imgUrl);
                }
                // Weekdays are sent only when the changed result's isSpecificWeekDay is 1, with
                // their ids decoded to integers. With no weekday selection, dayOfWeeks is set to
                // null.
                if (weekList != null && weekList.size() > 0) {
                    if (salePromotionVoNew.getIsSpecificWeekDay() == 1) {
                        List<Integer> list = new ArrayList<>();
                        for (INameItem nameItemVO : weekList) {
                            list.add(Integer.decode(nameItemVO.getItemId()));
                        }
                        salePromotionVoNew.setDayOfWeeks(list.toArray(new Integer[list.size()]));
                    }
                } else {
                    salePromotionVoNew.setDayOfWeeks(null);
                }

                salePromotionVoNew.setDiscountTemplateId(salePromotionVo.getDiscountTemplateId());

                String sales_promotion_str = "";
                // A serialization error is printed, and the empty string is still posted.
                try {
                    sales_promotion_str = objectMapper.writeValueAsString(salePromotionVoNew);
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }

                Map<String, String> mapSign = new LinkedHashMap<String, String>();

                // The whole promotion travels as one JSON string parameter.
                SafeUtils.safelyMapPut(mapSign, "sales_promotion_str", sales_promotion_str);

                RequstModel model = new RequstModel("save_sales_promotion", mapSign);

                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(model,
                        new RestAsyncHttpResponseHandler(true) {

                            @Override
                            public void success(String s) {
                                setNetProcess(false, null);
                                // Returns the DEFAULT_RETURN result to the caller and closes the
                                // screen.
                                loadResultEventAndFinishActivity("DEFAULT_RETURN");
                            }

                            @Override
                            public void failure(String errorMes) {
                                setNetProcess(false, null);
                            }
                        });
            }
        });
    }
}
