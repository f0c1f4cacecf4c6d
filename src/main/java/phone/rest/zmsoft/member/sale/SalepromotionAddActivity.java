/*
 * Builds a new sales promotion with an optional amount reduction and an optional discount, and
 * publishes it to the backend. initEvent fills a SalePromotionVo with defaults, binds it to the
 * widgets through dataloaded, hides the dependent rows and registers this activity as the listener
 * for every widget, while loadInitdata fetches the discount templates. Edits arrive through
 * onWidgetClick (opens pickers and child screens), onItemCallBack (picker results),
 * onControlEditCallBack (switch toggles) and doResutReturnEvent (child screen results). These
 * update the shared salePromotionVo, weekList, imgUrl and the other fields, and refresh the save
 * icon through doChange. The title-bar right button runs publishBtn, which checks the form with
 * valid(), merges the bound edits with the values kept outside the binding, and posts the
 * promotion as JSON to "save_sales_promotion".
 */
package phone.rest.zmsoft.member.sale;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.hs.libs.imageselector.HsImageSelectCallback;
import com.hs.libs.imageselector.HsImageSelector;
import com.elnolin.module.tdfglidecompat.HsRoundImageView;
import com.elnolin.module.tdfglidecompat.ImageLoader;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.elnolin.base.managerwaitersettingmodule.amap.ToastUtil;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.member.R;
import phone.rest.zmsoft.member.benefit.BenefitPlanListActivity;
import phone.rest.zmsoft.member.benefit.ReserveBenefitDateActivity;
import phone.rest.zmsoft.member.suitshop.SuitShopChooseActivity;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.managerwaitersettingmodule.kabaw.KabawRender;
import phone.rest.elnolin.tempbase.ui.member.MemberRender;
import phone.rest.zmsoft.tempbase.utils.FeePlanRender;
import phone.rest.elnolin.tempbase.vo.bo.DiscountTemplateVo;
import phone.rest.elnolin.tempbase.vo.customer.SalePromotionVo;
import phone.rest.elnolin.tempbase.vo.member.sale.SuitShopVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.core.Bind;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.InternationalUtils;
import phone.rest.elnolin.template.utils.PermissionSettingUtil;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IMultiItem;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetTitleBtnClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetCheckBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetDatePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.WidgetEditNumberView;
import elnolin.share.widget.WidgetLimitedLenthEditTextView;
import elnolin.share.widget.WidgetMulitiSelectListView;
import elnolin.share.widget.WidgetTreblePickerBox;
import elnolin.share.widget.listener.OnMultiItemClickListener;
import elnolin.share.widget.vo.TestWidgetBo;

/**
 * Implements every widget callback interface so the activity itself can be passed as the listener;
 * each callback tells its sources apart by view id, or by the eventType string given when the
 * picker or list was opened.
 */
public class SalepromotionAddActivity extends AbstractTemplateMainActivity implements
        View.OnClickListener, IWidgetCallBack, IWidgetClickListener, OnControlListener,
        INetReConnectLisener, IWidgetTitleBtnClickListener, OnMultiItemClickListener,
        IDialogConfirmCallBack {
    /**
     * Item ids offered by the two-option pickers; getWayValue, getWayValue2 and getDiscountValue
     * return these, and publishBtn sends them as the reduce condition, discount condition and
     * discount type.
     */
    private int SHENGXIAO_1 = 1;
    private int SHENGXIAO_0 = 0;

    /**
     * The text "1" means the reduction activity is switched on; valid, doChange and
     * onControlEditCallBack all test for exactly that string.
     */
    @BindView(R.id.reduceActivity_btn)
    WidgetSwichBtn reduceActivity_btn;

    /**
     * Reduction amount, limited to 5 numeric characters in initEvent; valid rejects it when empty
     * or "0" while the reduction is on.
     */
    @BindView(R.id.puls_price)
    WidgetEditNumberView puls_price;

    /**
     * Condition for the reduction. When it shows the sale_promotion_accive_way text, the threshold
     * field youhui_way1 is shown as well.
     */
    @BindView(R.id.shengxiao_way)
    WidgetTextView shengxiao_way;

    /**
     * Threshold amount for the reduction; valid requires it to be at least puls_price, so
     * threshold 100 with reduction 20 passes.
     */
    @BindView(R.id.youhui_way1)
    WidgetEditNumberView youhui_way1;

    /**
     * The text "1" means the discount activity is switched on; its dependent rows are shown by
     * setDiscountActivitybtnVisible.
     */
    @BindView(R.id.discountActivity_btn)
    WidgetSwichBtn discountActivity_btn;

    /**
     * Chooses between a fixed rate (zhe_kou_lv and nodiscount_discount shown) and a discount
     * template (discountplan_way shown).
     */
    @BindView(R.id.discount_way)
    WidgetTextView discount_way;

    /**
     * Discount rate picked from the values 1 to 99 built in onWidgetClick.
     */
    @BindView(R.id.zhe_kou_lv)
    WidgetTextView zhe_kou_lv;

    @BindView(R.id.nodiscount_discount)
    WidgetSwichBtn nodiscount_discount;

    /**
     * Shows the chosen template's title, while the template id is kept in
     * salePromotionVo.discountTemplateId.
     */
    @BindView(R.id.discountplan_way)
    WidgetTextView discountplan_way;

    /**
     * Condition for the discount; the sale_promotion_accive_way text shows the amount field
     * discount_2.
     */
    @BindView(R.id.sheng_xiao_way_2)
    WidgetTextView sheng_xiao_way_2;

    @BindView(R.id.discount_2)
    WidgetEditNumberView discount_2;

    /**
     * Shows how many menus are excluded, or the base_none text when none are excluded.
     */
    @BindView(R.id.no_xiaofee_goods)
    WidgetTextView no_xiaofee_goods;

    /**
     * Date switch; a non-false value shows date_container_layout with the start and end date rows.
     */
    @BindView(R.id.date_swich_btn)
    WidgetSwichBtn date_swich_btn;

    @BindView(R.id.lsStartDate)
    WidgetTextView lsStartDate;

    @BindView(R.id.lsEndDate)
    WidgetTextView lsEndDate;

    /**
     * Time switch; a non-false value shows time_container_layout with the start and end time rows.
     */
    @BindView(R.id.time_swich_btn)
    WidgetSwichBtn time_swich_btn;

    @BindView(R.id.lsStartTime)
    WidgetTextView lsStartTime;

    @BindView(R.id.lsEndTime)
    WidgetTextView lsEndTime;

    @BindView(R.id.week_switch_btn)
    WidgetSwichBtn week_switch_btn;

    /**
     * Week-day list, despite its field name; its eventType "DATE_CONTAINER" routes taps to
     * MultiCheckActivity.
     */
    @BindView(R.id.use_week_container)
    WidgetMulitiSelectListView date_container;

    @BindView(R.id.time_container)
    LinearLayout time_container_layout;

    @BindView(R.id.use_week_layout)
    LinearLayout date_container_layout;

    /**
     * Switch for the dates on which the promotion cannot be used; a non-false value shows
     * date_container2.
     */
    @BindView(R.id.uses_date)
    WidgetSwichBtn uses_date;

    /**
     * Unusable-date list; eventType "DATE_CONTAINER2" routes taps to ReserveBenefitDateActivity.
     */
    @BindView(R.id.date_container)
    WidgetMulitiSelectListView date_container2;

    @BindView(R.id.title_txt)
    WidgetLimitedLenthEditTextView title_txt;

    @BindView(R.id.tv_promotion_comment)
    WidgetTextView tvPromotionComment;

    /**
     * Shown only while at least one of the two activity switches reads "1".
     */
    @BindView(R.id.tradingreport_view_layout)
    LinearLayout layout_sale;

    /**
     * Applicable-shop row, visible only for brand entities; for brands valid requires a non-empty
     * value.
     */
    @BindView(R.id.wtvSuitShop)
    WidgetTextView wtvSuitShop;

    /**
     * Preview of the uploaded image; it alternates with layoutImgAdd, so exactly one of the two is
     * visible after an upload or a delete.
     */
    @BindView(R.id.layout_image2)
    RelativeLayout layoutImg;

    @BindView(R.id.layout_add_image)
    RelativeLayout layoutImgAdd;

    @BindView(R.id.img3)
    HsRoundImageView img;

    @BindView(R.id.btn_del)
    ImageButton ivDel;

    @BindView(R.id.btn_add_pic)
    ImageView ivAddPic;

    @BindView(R.id.tv_pic_text)
    TextView tvPicText;

    @BindView(R.id.tv_pic_memo1)
    TextView tvPicTextMemo1;

    @BindView(R.id.tv_pic_memo2)
    TextView tvPicTextMemo2;

    /**
     * Use-range row; the chosen range id is stored in salePromotionVo.useRangeType and its label
     * in useRangeStr.
     */
    @BindView(R.id.wtvUseArea)
    WidgetTextView wtvUseArea;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title string and layout resource are handed to the template before super.onCreate runs;
        // -1 is passed as the third argument.
        initActivity(R.string.tb_sale_promotion_title, R.layout.activity_sale_add_view, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity acitivity) {
        // Entity type 1 is treated as a brand: the shop row is shown and both plate ids are read
        // from the intent extras, which must be present in that case.
        if (platform.getEntityType() == 1) {
            isBrand = true;
            wtvSuitShop.setVisibility(View.VISIBLE);
            plateEntityId = getIntent().getExtras().getString("plate_entity_id");
            plateId = getIntent().getExtras().getString("plate_id");
        } else {
            isBrand = false;
            wtvSuitShop.setVisibility(View.GONE);
        }
        setFramePanelSide(R.color.firewaiter_tdf_widget_white_bg_alpha_70);
        // Defaults are set before dataloaded binds the object, so the bound widgets open showing
        // these labels and a discount rate of 99.
        salePromotionVo.setReduceConditionStr(getString(R.string.sale_promotion_no_way));
        salePromotionVo.setDiscountTypeStr(getString(R.string.sale_promotion_guding_discount));
        salePromotionVo.setDiscountConditionStr(getString(R.string.sale_promotion_no_way));
        salePromotionVo.setExceptMenusStr(getString(R.string.base_none));
        salePromotionVo.setDiscountRate(99);

        try {
            // Parses a constant, so the default use-range type is 1, matching the eatery label set
            // on the next line.
            salePromotionVo.setUseRangeType(Integer.parseInt("1"));
        } catch(NumberFormatException e) {
            e.printStackTrace();
        }
        salePromotionVo.setUseRangeStr(getString(R.string.tb_use_area_eatery));
        // Binds salePromotionVo to the form; publishBtn later reads the edited values back through
        // getChangedResult.
        dataloaded(salePromotionVo);

        // Titles are capped at 10 characters, and the given message is shown when input runs over.
        title_txt.setMaxLength(10, getString(R.string.sale_promotion_toolong));
        // Both activity sections start hidden, so the visibility checks that follow see hidden
        // parents and hide every dependent row.
        setReduceActivitybtnVisible(false);
        setDiscountActivitybtnVisible(false);
        // Same decision as the discountActivity_btn branch of onControlEditCallBack; with
        // discount_way hidden, the rate, no-discount and template rows all go GONE.
        if (discount_way.getVisibility() == View.VISIBLE) {
            if (getString(R.string.sale_promotion_youhui_way).equals(discount_way.getOnNewText())) {
                zhe_kou_lv.setVisibility(View.GONE);
                nodiscount_discount.setVisibility(View.GONE);
                this.discountplan_way.setVisibility(View.VISIBLE);
            } else {
                zhe_kou_lv.setVisibility(View.VISIBLE);
                nodiscount_discount.setVisibility(View.VISIBLE);
                this.discountplan_way.setVisibility(View.GONE);
            }
        } else {
            this.discountplan_way.setVisibility(View.GONE);
            zhe_kou_lv.setVisibility(View.GONE);
            nodiscount_discount.setVisibility(View.GONE);
        }

        // Shows the discount amount only when its condition row is visible and reads
        // sale_promotion_accive_way.
        if (sheng_xiao_way_2.getVisibility() == View.VISIBLE) {
            if (getString(R.string.sale_promotion_accive_way).equals(sheng_xiao_way_2.getOnNewText())) {
                discount_2.setVisibility(View.VISIBLE);
            } else {
                discount_2.setVisibility(View.GONE);
            }
        } else {
            discount_2.setVisibility(View.GONE);
        }

        // Shows the reduction threshold only when its condition row is visible and reads
        // sale_promotion_accive_way.
        if (shengxiao_way.getVisibility() == View.VISIBLE) {

            if (getString(R.string.sale_promotion_accive_way).equals(shengxiao_way.getOnNewText())) {
                youhui_way1.setVisibility(View.VISIBLE);
            } else {
                youhui_way1.setVisibility(View.GONE);
            }
        } else {
            youhui_way1.setVisibility(View.GONE);
        }

        layout_sale.setVisibility(View.GONE);

        shengxiao_way.setWidgetClickListener(this);
        // Five numeric characters allow at most 99999, which keeps the Integer.decode comparison
        // in valid within int range.
        puls_price.setInputTypeAndLength(InputType.TYPE_CLASS_NUMBER, 5);
        discount_2.setInputTypeAndLength(InputType.TYPE_CLASS_NUMBER, 5);
        youhui_way1.setInputTypeAndLength(InputType.TYPE_CLASS_NUMBER, 5);
        discount_way.setWidgetClickListener(this);
        zhe_kou_lv.setWidgetClickListener(this);
        discountplan_way.setWidgetClickListener(this);
        // Shows the first template's title when templates are already loaded, otherwise an empty
        // string.
        discountplan_way.setOldText((discountTemplateVos == null || discountTemplateVos.size() == 0) ? "" : discountTemplateVos.get(0).getTitle());
        sheng_xiao_way_2.setWidgetClickListener(this);
        // These rows are hidden again here whatever the checks above decided.
        youhui_way1.setVisibility(View.GONE);
        discountplan_way.setVisibility(View.GONE);
        discount_2.setVisibility(View.GONE);
        no_xiaofee_goods.setOldText(getString(R.string.base_none));
        no_xiaofee_goods.setWidgetClickListener(this);

        // Date, time, week-day and unusable-date sections start collapsed until their switches are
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

        // Both lists share this activity as listener; onMultiItemClick uses these event types to
        // tell them apart.
        date_container.setOnMultiItemClickListener(this);
        date_container.setEventType("DATE_CONTAINER");

        date_container2.setOnMultiItemClickListener(this);
        date_container2.setEventType("DATE_CONTAINER2");
        no_xiaofee_goods.setOldText(getString(R.string.base_none));
        // Every control edit lands in onControlEditCallBack, which first runs doChange to refresh
        // the unsaved state.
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
        // Both lists show the sale_promotion_zero label while they hold no items.
        date_container.setOldText(getString(R.string.sale_promotion_zero));
        date_container2.setOldText(getString(R.string.sale_promotion_zero));

        wtvSuitShop.setWidgetClickListener(this);

        wtvUseArea.setWidgetClickListener(this);
        wtvUseArea.setOnControlListener(this);
        tvPicTextMemo1.setVisibility(View.GONE);
        tvPicTextMemo2.setVisibility(View.GONE);
        tvPicText.setText(TdfGlobalApp.getStringFromR(R.string.tb_tianjiatupian));
        // Hides the keyboard, then offers the image origins in a check box whose eventType
        // "PROMOTION_PIC" is handled in onItemCallBack, which passes the item id to
        // setFromImageMode.
        ivAddPic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeSoftInput(v);
                WidgetCheckBox checkBox = new WidgetCheckBox(SalepromotionAddActivity.this, getMaincontent(), SalepromotionAddActivity.this);
                List<NameItemVO> nameItemVOList = KabawRender.listImageOrigin(SalepromotionAddActivity.this);
                checkBox.show(getString(R.string.tb_lbl_shop_img_select), GlobalRender.trans(nameItemVOList), "PROMOTION_PIC");
            }
        });
        // A selected or captured file goes straight to uploadNewPhoto; a failed selection does
        // nothing.
        hsImageSelector = new HsImageSelector(this, new HsImageSelectCallback() {
            @Override
            public void onFileSelectSucess(File file) {
                uploadNewPhoto(file);
            }

            @Override
            public void onFileSelectFailure() {

            }
        });
        this.ivDel.setBackgroundDrawable(null);
        // Deleting clears imgUrl, so publishBtn leaves activityImg unset, and swaps the preview
        // back to the add-image panel.
        this.ivDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ImageLoader.displayImage(img, "");
                imgUrl = "";
                layoutImg.setVisibility(View.GONE);
                layoutImgAdd.setVisibility(View.VISIBLE);
            }
        });
        // Label of the reduction field includes the currency unit from
        // InternationalUtils.priceUnitFormat.
        puls_price.setViewTextName(getString(R.string.sale_promotion_jian_fee_internation, InternationalUtils.priceUnitFormat()));
    }

    /**
     * Toggles only the reduction amount and its condition row; callers then decide the threshold
     * row from the condition's visibility and text.
     */
    private void setReduceActivitybtnVisible(boolean isVisible) {
        if (isVisible) {
            puls_price.setVisibility(View.VISIBLE);
            shengxiao_way.setVisibility(View.VISIBLE);
        } else {
            puls_price.setVisibility(View.GONE);
            shengxiao_way.setVisibility(View.GONE);
        }
    }

    /**
     * Toggles only the discount type and discount condition rows; callers then decide the rate,
     * template and amount rows.
     */
    private void setDiscountActivitybtnVisible(boolean isVisible) {
        if (isVisible) {
            discount_way.setVisibility(View.VISIBLE);
            sheng_xiao_way_2.setVisibility(View.VISIBLE);
        } else {
            discount_way.setVisibility(View.GONE);
            sheng_xiao_way_2.setVisibility(View.GONE);
        }
    }

    /**
     * Tapping either image area only dismisses the soft keyboard.
     */
    @OnClick({R.id.layout_add_image, R.id.layout_image2})
    void picLayoutClick(View v) {
        closeSoftInput(v);
    }

    /**
     * Uses the window token of the tapped view to hide the keyboard.
     */
    private void closeSoftInput(View v) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }

    /**
     * Runs the checks in order and stops at the first failure, showing a dialog and returning
     * false. Hidden rows are skipped, so a field whose section is switched off never blocks
     * publishing.
     */
    private boolean valid() {

        if (title_txt.getVisibility() == View.VISIBLE && StringUtils.isEmpty(title_txt.getOnNewText())) {
            DialogUtils.showInfo(this, String.format(getString(R.string.coupon_not_null), getString(R.string.sale_promotion_name)));
            return false;
        }
        // For brands, an empty shop row, for example after an empty selection in
        // SuitShopChooseActivity, blocks publishing.
        if (isBrand && StringUtils.isEmpty(wtvSuitShop.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.suit_shop_valid));
            return false;
        }
        // The reduction checks apply only when the switch text is "1" and the field is visible.
        if (reduceActivity_btn.getOnNewText().equals("1") && puls_price.getVisibility() == View.VISIBLE && StringUtils.isEmpty(puls_price.getOnNewText())) {
            DialogUtils.showInfo(this, String.format(getString(R.string.coupon_not_null), getString(R.string.sale_promotion_jian_fee)));
            return false;
        }
        // Rejects the literal text "0" only, since the comparison is against that string.
        if (reduceActivity_btn.getOnNewText().equals("1") && puls_price.getVisibility() == View.VISIBLE && "0".equals(puls_price.getOnNewText())) {
            DialogUtils.showInfo(this, String.format(getString(R.string.coupon_not_zer0), getString(R.string.sale_promotion_jian_fee)));
            return false;
        }
        if (reduceActivity_btn.getOnNewText().equals("1") && youhui_way1.getVisibility() == View.VISIBLE && StringUtils.isEmpty(youhui_way1.getOnNewText())) {
            DialogUtils.showInfo(this, String.format(getString(R.string.coupon_not_null), getString(R.string.sale_promotion_way_to_use)));
            return false;
        }
        if (reduceActivity_btn.getOnNewText().equals("1") && youhui_way1.getVisibility() == View.VISIBLE && "0".equals(youhui_way1.getOnNewText())) {
            DialogUtils.showInfo(this, String.format(getString(R.string.coupon_not_zer0), getString(R.string.sale_promotion_way_to_use)));
            return false;
        }
        // the threshold must not be below the reduced amount
        if (reduceActivity_btn.getOnNewText().equals("1") && youhui_way1.getVisibility() == View.VISIBLE
                && (Integer.decode(youhui_way1.getOnNewText()) - Integer.decode(puls_price.getOnNewText()) < 0)) {
            // Reached when the threshold is the smaller value, e.g. threshold 10 and reduction 20
            // give 10 - 20 = -10 < 0.
            DialogUtils.showInfo(this, getString(R.string.sale_promotion_fee_tip));
            return false;
        }

        if (reduceActivity_btn.getOnNewText().equals("1") && youhui_way1.getVisibility() == View.VISIBLE && StringUtils.isEmpty(youhui_way1.getOnNewText())) {
            DialogUtils.showInfo(this, String.format(getString(R.string.coupon_not_null), getString(R.string.sale_promotion_way_to_use)));
            return false;
        }
        if (reduceActivity_btn.getOnNewText().equals("1") && youhui_way1.getVisibility() == View.VISIBLE && "0".equals(youhui_way1.getOnNewText())) {
            DialogUtils.showInfo(this, String.format(getString(R.string.coupon_not_zer0), getString(R.string.sale_promotion_way_to_use)));
            return false;
        }
        // The rate row is visible only when the fixed-rate discount type is chosen, so this check
        // applies only in that mode.
        if (discountActivity_btn.getOnNewText().equals("1") && zhe_kou_lv.getVisibility() == View.VISIBLE && StringUtils.isEmpty(zhe_kou_lv.getOnNewText())) {
            DialogUtils.showInfo(this, String.format(getString(R.string.coupon_not_null), getString(R.string.coupon_module_rant)));
            return false;
        }
        if (discountActivity_btn.getOnNewText().equals("1") && discount_2.getVisibility() == View.VISIBLE && StringUtils.isEmpty(discount_2.getOnNewText())) {
            DialogUtils.showInfo(this, String.format(getString(R.string.coupon_not_null), getString(R.string.sale_promotion_way_to_use)));
            return false;
        }
        // In template mode an empty template title blocks publishing.
        if (discountActivity_btn.getOnNewText().equals("1") && discountplan_way.getVisibility() == View.VISIBLE && StringUtils.isEmpty(discountplan_way.getOnNewText())) {
            DialogUtils.showInfo(this, String.format(getString(R.string.coupon_not_null), getString(R.string.tb_setting_nav_cashsetting_discount_title)));
            return false;
        }
        if (discountActivity_btn.getOnNewText().equals("1") && discount_2.getVisibility() == View.VISIBLE && "0".equals(discount_2.getOnNewText())) {
            DialogUtils.showInfo(this, String.format(getString(R.string.coupon_not_zer0), getString(R.string.sale_promotion_way_to_use)));
            return false;
        }
        // Start and end dates are required only while the date section is shown, i.e. while its
        // switch is on.
        if (date_container_layout.getVisibility() == View.VISIBLE && StringUtils.isEmpty(lsStartDate.getOnNewText())) {
            DialogUtils.showInfo(this, String.format(getString(R.string.coupon_not_null), getString(R.string.tb_lbl_fee_plan_start_date)));
            return false;
        }
        if (date_container_layout.getVisibility() == View.VISIBLE && StringUtils.isEmpty(lsEndDate.getOnNewText())) {
            DialogUtils.showInfo(this, String.format(getString(R.string.coupon_not_null), getString(R.string.tb_lbl_fee_plan_end_date)));
            return false;
        }
        // Start and end times are required only while the time section is shown.
        if (time_container_layout.getVisibility() == View.VISIBLE && StringUtils.isEmpty(lsStartTime.getOnNewText())) {
            DialogUtils.showInfo(this, String.format(getString(R.string.coupon_not_null), getString(R.string.tb_lbl_fee_plan_start_time)));
            return false;
        }
        if (time_container_layout.getVisibility() == View.VISIBLE && StringUtils.isEmpty(lsEndTime.getOnNewText())) {
            DialogUtils.showInfo(this, String.format(getString(R.string.coupon_not_null), getString(R.string.tb_lbl_fee_plan_end_time)));
            return false;
        }
        return true;
    }

    /**
     * Dispatches on view id. Pickers get this activity as callback plus an event type that
     * onItemCallBack matches, and child screens are opened for a result that comes back through
     * doResutReturnEvent.
     */
    @Override
    public void onWidgetClick(View v) {
        if (v.getId() == R.id.shengxiao_way) {
            List<NameItemVO> shengxiao = getWayName();
            // The current selection is passed as the id string "0" or "1", derived from the row's
            // text.
            new WidgetSinglePickerBox(this, this.getLayoutInflater(), this.getMaincontent(), this).show(transArry(shengxiao), getString(R.string.sale_promotion_in_use_way), String.valueOf(getWayValue()), "SHENGXIAO_WAY");
        } else if (v.getId() == R.id.discount_way) {
            List<NameItemVO> shengxiao = getDiscountName();
            new WidgetSinglePickerBox(this, this.getLayoutInflater(), this.getMaincontent(), this).show(transArry(shengxiao), getString(R.string.coupon_module_discount), String.valueOf(getDiscountValue()), "DISCOUNT_WAY");
        } else if (v.getId() == R.id.sheng_xiao_way_2) {
            List<NameItemVO> shengxiao = getWayName();
            new WidgetSinglePickerBox(this, this.getLayoutInflater(), this.getMaincontent(), this).show(transArry(shengxiao), getString(R.string.sale_promotion_in_use_way), String.valueOf(getWayValue2()), "SHENGXIAO_WAY_2");
        } else if (v.getId() == R.id.discountplan_way) {
            // The template picker has a title button whose click reaches onRightClickCallBack; the
            // current selection is found by looking up the template id from the shown title.
            List<NameItemVO> shengxiao = getDiscoutName();
            WidgetSinglePickerBox singlePickerBox = new WidgetSinglePickerBox(this, this.getLayoutInflater(), this.getMaincontent(), this);
            singlePickerBox.setTitelBtnEvent(getString(R.string.sale_promotion_manage), this);
            singlePickerBox.show(transArry(shengxiao), getString(R.string.sale_promotion_youhui_dazhe), getdiscountTemplateVoId(discountplan_way.getOnNewText()), "DISCOUNTPLAN_WAY", true);
        } else if (v.getId() == R.id.zhe_kou_lv) {
            // Builds rate items 1 to 99 whose text and value are the same number; the row's
            // current text is passed as the selection.
            List<INameItem> list = new ArrayList<INameItem>();
            for (int i = 1; i < 100; i++) {
                TestWidgetBo bo = new TestWidgetBo();
                bo.setTextView(String.valueOf(i));
                bo.setEditView(String.valueOf(i));
                list.add(bo);
            }
            INameItem[] mArry = (list.toArray(new INameItem[list.size()]));
            new WidgetSinglePickerBox(this, this.getLayoutInflater(), this.getMaincontent(), this).show(mArry, getString(R.string.coupon_module_rant), this.zhe_kou_lv.getOnNewText(), "ZHEKOULV");
        }
        else if (v.getId() == R.id.lsStartDate) {
            // Date pickers report back under "SELECT_START_DATE" or "SELECT_END_DATE", where
            // onItemCallBack validates the chosen day.
            WidgetDatePickerBox date = new WidgetDatePickerBox(this, this.getLayoutInflater(), this.getMaincontent(), this);
            date.show(getString(R.string.tb_lbl_fee_plan_start_date), lsStartDate.getOnNewText(), "SELECT_START_DATE");

        }
        else if (v.getId() == R.id.lsEndDate) {
            WidgetDatePickerBox date = new WidgetDatePickerBox(this, this.getLayoutInflater(), this.getMaincontent(), this);
            date.show(getString(R.string.tb_lbl_fee_plan_end_date), lsEndDate.getOnNewText(), "SELECT_END_DATE");
        } else if (v.getId() == R.id.lsStartTime) {
            // Both time pickers share the same colours and differ only in title, current value and
            // the final index argument.
            WidgetTreblePickerBox date = new WidgetTreblePickerBox(this, this.getLayoutInflater(), this.getMaincontent(), this);
            date.setTextColor(getResources().getColor(R.color.tdf_widget_common_black));
            date.setmItemselectviewColor(getResources().getColor(R.color.tdf_widget_red_bg_alpha_50));
            date.setmWheelViewColor(getResources().getColor(R.color.tdf_widget_red_bg_alpha_50));
            date.showWidget(getString(R.string.tb_lbl_fee_plan_start_time), lsStartTime.getOnNewText(), this, 0);

        } else if (v.getId() == R.id.lsEndTime) {
            WidgetTreblePickerBox date = new WidgetTreblePickerBox(this, this.getLayoutInflater(), this.getMaincontent(), this);
            date.setTextColor(getResources().getColor(R.color.tdf_widget_common_black));
            date.setmItemselectviewColor(getResources().getColor(R.color.tdf_widget_red_bg_alpha_50));
            date.setmWheelViewColor(getResources().getColor(R.color.tdf_widget_red_bg_alpha_50));
            date.showWidget(getString(R.string.tb_lbl_fee_plan_end_time), lsEndTime.getOnNewText(), this, 1);
        } else if (v.getId() == R.id.no_xiaofee_goods) {
            // Sends the excluded menus as flat serialized bytes, using an empty list when none are
            // set, together with the plate entity id.
            Bundle bundle = new Bundle();
            bundle.putString("plate_entity_id", plateEntityId);
            byte[] byteArray = SerializeToFlatByte.serializeToByte(salePromotionVo.getExceptMenus() == null ? new ArrayList<String>() : Arrays.asList(salePromotionVo.getExceptMenus()));
            bundle.putByteArray("ExceptMenus", byteArray);
            this.goNextActivityForResultByRouter("/goods/IgnoreSaleAmountActivity", bundle);
        } else if (v.getId() == R.id.tv_promotion_comment) {
            Bundle bundle = new Bundle();
            // Prefers the description edited in this session and falls back to the notes already
            // on salePromotionVo.
            bundle.putString("description", StringUtils.isEmpty(promotionDescription) ? salePromotionVo.getNotes() : promotionDescription);
            goNextActivityForResult(SalePromotionDescriptionActivity.class, bundle);
        } else if (v.getId() == R.id.wtvSuitShop) {
            Bundle bundle = new Bundle();
            // Passes the current shop selection so the chooser can show it, along with the plate
            // id read in initEvent.
            bundle.putSerializable("shop_list", (Serializable) suitShopVoListNew);
            bundle.putString("plate_id", plateId);
            goNextActivityForResult(SuitShopChooseActivity.class, bundle);
        } else if (v.getId() == R.id.wtvUseArea) {
            List<NameItemVO> shengxiao = MemberRender.getUseRange(this);
            // The current use-range id is derived from the row's text; the picker answers with
            // "use_range_event".
            new WidgetSinglePickerBox(this, this.getLayoutInflater(), this.getMaincontent(), this).show(transArry(shengxiao), getString(R.string.takeout_area), MemberRender.getUseRangeId(this, wtvUseArea.getOnNewText()), "use_range_event");
        }
    }

    /**
     * Linear search by title that returns the first matching template's id. It returns "" when the
     * title is empty, the list is null or empty, or no title matches.
     */
    private String getdiscountTemplateVoId(String title) {
        if (!StringUtils.isEmpty(title) && discountTemplateVos != null && discountTemplateVos.size() > 0) {
            for (DiscountTemplateVo vo : discountTemplateVos) {
                if (title.equals(vo.getTitle())) return vo.getId();
            }
        }
        return "";
    }

    /**
     * Every control edit refreshes the save state first; the branches below then re-derive the
     * visibility of the sections tied to the edited switch.
     */
    @Override
    public void onControlEditCallBack(View v, Object object, Object object1, boolean flag) {
        doChange();
        if (v.getId() == R.id.date_swich_btn) {
            // Any switch value other than Base.FALSE, after ConvertUtils.toShort, counts as on and
            // shows the section.
            date_container_layout.setVisibility(ConvertUtils.toShort(date_swich_btn.getOnNewText()) != Base.FALSE ? View.VISIBLE : View.GONE);
        }
        else if (v.getId() == R.id.time_swich_btn) {
            time_container_layout.setVisibility(ConvertUtils.toShort(time_swich_btn.getOnNewText()) != Base.FALSE ? View.VISIBLE : View.GONE);
        }
        else if (v.getId() == R.id.week_switch_btn) {
            date_container.setVisibility(ConvertUtils.toShort(week_switch_btn.getOnNewText()) != Base.FALSE ? View.VISIBLE : View.GONE);
        }
        else if (v.getId() == R.id.uses_date) {
            date_container2.setVisibility(ConvertUtils.toShort(uses_date.getOnNewText()) != Base.FALSE ? View.VISIBLE : View.GONE);
        }
        else if (v.getId() == R.id.reduceActivity_btn) {
            // Publishing is offered while either activity is on: the summary layout is shown, the
            // icon moves to unsaved and the right title becomes the publish label. With both off,
            // the state returns to default.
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
            // The threshold follows its condition row, so it stays hidden whenever the reduction
            // section is off, even if the condition still reads sale_promotion_accive_way.
            if (shengxiao_way.getVisibility() == View.VISIBLE && getString(R.string.sale_promotion_accive_way).equals(shengxiao_way.getOnNewText())) {
                youhui_way1.setVisibility(View.VISIBLE);
            } else {
                youhui_way1.setVisibility(View.GONE);
            }

        } else if (v.getId() == R.id.discountActivity_btn) {
            // Same publish-state logic as the reduction branch, and it also hides the right image
            // button.
            if ("1".equals(reduceActivity_btn.getOnNewText()) || "1".equals(discountActivity_btn.getOnNewText())) {
                layout_sale.setVisibility(View.VISIBLE);
                setIconType(TemplateConstants.STATE_UNSAVE);
                setRightTitle(getString(R.string.sale_promotion_pubish));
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
            // Repeats the decision from initEvent: the template row for sale_promotion_youhui_way,
            // otherwise the rate and no-discount rows, and none of them when the section is off.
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
    public void onClick(View v) {
    }

    /**
     * Requests page 1 with page_size 5 of "list_discount_template" inside SessionOutUtils.run,
     * adding plate_entity_id for brands. The result replaces discountTemplateVos, which feeds the
     * template picker and the title-to-id lookup.
     */
    @Override
    protected void loadInitdata() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                SalepromotionAddActivity.this.setNetProcess(true, PROCESS_LOADING);
                Map<String, Object> maps = new LinkedHashMap<>();
                if (isBrand) {
                    maps.put("plate_entity_id", plateEntityId);
                }
                SafeUtils.safelyMapPut(maps, "page", 1);
                SafeUtils.safelyMapPut(maps, "page_size", 5);
                RequstModel requstModel = new RequstModel<>("list_discount_template", maps);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {

                    @Override
                    public void failure(String error) {
                        // On failure, a reconnect handler is registered under
                        // "RELOAD_EVENT_TYPE_1"; reConnect matches that key to run this load
                        // again.
                        SalepromotionAddActivity.this.setReLoadNetConnectLisener(SalepromotionAddActivity.this,
                                "RELOAD_EVENT_TYPE_1", error);
                    }

                    @Override
                    public void success(String results) {
                        SalepromotionAddActivity.this.setNetProcess(false, null);
                        discountTemplateVos = mJsonUtils.fromJSONList("data", results, DiscountTemplateVo.class);
                    }
                });
            }
        });
    }

    @Override
    protected HelpVO getHelpContent() {
        // Four help entries, each a title and content pair from string resources.
        HelpItem[] arr = {new HelpItem(getString(R.string.help_promotion_tip_title1), getString(R.string.help_promotion_content1)),
                new HelpItem(getString(R.string.help_promotion_tip_title2), getString(R.string.help_promotion_content2)),
                new HelpItem(getString(R.string.help_promotion_tip_title3), getString(R.string.help_promotion_content3)),
                new HelpItem(getString(R.string.help_promotion_tip_title4), getString(R.string.help_promotion_content4))};
        return new HelpVO(getString(R.string.tb_sale_promotion_title), arr);
    }

    @Override
    public void onRightClick() {
        // The title-bar right button publishes; publishBtn validates first.
        publishBtn();
    }

    /**
     * Two options with ids "0" and "1", used by both condition pickers.
     */
    private List<NameItemVO> getWayName() {
        List<NameItemVO> list = new ArrayList<NameItemVO>();
        NameItemVO vo1 = new NameItemVO(String.valueOf(SHENGXIAO_0), getString(R.string.sale_promotion_no_way));
        NameItemVO vo2 = new NameItemVO(String.valueOf(SHENGXIAO_1), getString(R.string.sale_promotion_accive_way));
        list.add(vo1);
        list.add(vo2);
        return list;
    }

    /**
     * Maps the reduction condition text back to its id; unknown or empty text falls back to 0,
     * e.g. sale_promotion_accive_way gives 1.
     */
    private int getWayValue() {
        if (getString(R.string.sale_promotion_no_way).equals(shengxiao_way.getOnNewText())) return SHENGXIAO_0;
        else if (getString(R.string.sale_promotion_accive_way).equals(shengxiao_way.getOnNewText()))
            return SHENGXIAO_1;
        else return SHENGXIAO_0;
    }

    /**
     * One picker item per loaded template, with the template id as item id and its title as name.
     */
    private List<NameItemVO> getDiscoutName() {
        List<NameItemVO> list = new ArrayList<NameItemVO>();
        for (DiscountTemplateVo vo : discountTemplateVos) {
            NameItemVO vo1 = new NameItemVO(vo.getId(), vo.getTitle());
            list.add(vo1);
        }
        return list;
    }

    private int getDiscoutValue() {
        if (getString(R.string.sale_promotion_no_way).equals(shengxiao_way.getOnNewText())) return SHENGXIAO_0;
        else if (getString(R.string.sale_promotion_accive_way).equals(shengxiao_way.getOnNewText()))
            return SHENGXIAO_1;
        else return SHENGXIAO_0;
    }

    /**
     * Same mapping as getWayValue, but read from the discount condition row.
     */
    private int getWayValue2() {
        if (getString(R.string.sale_promotion_no_way).equals(sheng_xiao_way_2.getOnNewText()))
            return SHENGXIAO_0;
        else if (getString(R.string.sale_promotion_accive_way).equals(sheng_xiao_way_2.getOnNewText()))
            return SHENGXIAO_1;
        else return SHENGXIAO_0;
    }

    /**
     * Discount types: id "0" for a fixed rate and id "1" for a template.
     */
    private List<NameItemVO> getDiscountName() {
        List<NameItemVO> list = new ArrayList<NameItemVO>();
        NameItemVO vo1 = new NameItemVO(String.valueOf(SHENGXIAO_0), getString(R.string.sale_promotion_guding_discount));
        NameItemVO vo2 = new NameItemVO(String.valueOf(SHENGXIAO_1), getString(R.string.sale_promotion_youhui_way));
        list.add(vo1);
        list.add(vo2);
        return list;
    }

    /**
     * Maps the discount type text to 0 for a fixed rate or 1 for a template; any other text falls
     * back to 0.
     */
    private int getDiscountValue() {
        if (getString(R.string.sale_promotion_guding_discount).equals(discount_way.getOnNewText()))
            return SHENGXIAO_0;
        else if (getString(R.string.sale_promotion_youhui_way).equals(discount_way.getOnNewText()))
            return SHENGXIAO_1;
        else return SHENGXIAO_0;
    }

    /**
     * Converts a picker list to an array, returning an empty array for null or empty input.
     */
    private INameItem[] transArry(List<? extends INameItem> list) {
        INameItem[] mArry = {};
        if (list != null && !list.isEmpty()) return list.toArray(new INameItem[list.size()]);
        return mArry;
    }

    /**
     * Handles picker results by event type: writes the chosen text to its row and shows or hides
     * the dependent rows. Names that match neither option leave the visibility unchanged.
     */
    @Override
    public void onItemCallBack(INameItem item, String eventType) {
        if (eventType.equals("SHENGXIAO_WAY")) {
            shengxiao_way.setNewText(item.getItemName());
            if (item.getItemName().equals(getString(R.string.sale_promotion_no_way))) {
                youhui_way1.setVisibility(View.GONE);
            } else if (item.getItemName().equals(getString(R.string.sale_promotion_accive_way))) {
                youhui_way1.setVisibility(View.VISIBLE);
            }
        } else if (eventType.equals("DISCOUNT_WAY")) {
            discount_way.setNewText(item.getItemName());
            if (item.getItemName().equals(getString(R.string.sale_promotion_guding_discount))) {
                zhe_kou_lv.setVisibility(View.VISIBLE);
                nodiscount_discount.setVisibility(View.VISIBLE);
                discountplan_way.setVisibility(View.GONE);
            } else if (item.getItemName().equals(getString(R.string.sale_promotion_youhui_way))) {
                zhe_kou_lv.setVisibility(View.GONE);
                nodiscount_discount.setVisibility(View.GONE);
                discountplan_way.setVisibility(View.VISIBLE);
            }
        } else if (eventType.equals("SHENGXIAO_WAY_2")) {
            sheng_xiao_way_2.setNewText(item.getItemName());
            if (item.getItemName().equals(getString(R.string.sale_promotion_no_way))) {
                discount_2.setVisibility(View.GONE);
            } else if (item.getItemName().equals(getString(R.string.sale_promotion_accive_way))) {
                discount_2.setVisibility(View.VISIBLE);
            }
        } else if (eventType.equals("DISCOUNTPLAN_WAY")) {
            discountplan_way.setNewText(item.getItemName());
            // The row shows only the title, so the id is kept on salePromotionVo and copied into
            // the request by publishBtn.
            salePromotionVo.setDiscountTemplateId(item.getItemId());
        } else if ("SELECT_START_DATE".equals(eventType)) {
            // the start date may not lie more than one day in the past
            Date date = DateUtils.parse(item.getItemName(), "yyyy-MM-dd");
            // Rejects dates more than one day before now: a date parsed 30 hours before now gives
            // -30h < -24h and is refused, while one 10 hours before is accepted.
            if (date.getTime() - new Date().getTime() < -24 * 3600 * 1000) {
                ToastUtil.show(this, getString(R.string.coupon_module_date1), 0);
                return;
            } else {
                // A start date after the chosen end date is refused with a toast; the same day is
                // allowed because a difference of 0 is not > 0.
                if (!StringUtils.isEmpty(lsEndDate.getOnNewText())
                        && DateUtils.parse(item.getItemName(), "yyyy-MM-dd").getTime() - DateUtils.parse(lsEndDate.getOnNewText(), "yyyy-MM-dd").getTime() > 0) {
                    ToastUtil.show(this, getString(R.string.coupon_module_date3), 0);
                } else {
                    lsStartDate.setNewText(item.getItemName());
                }
            }
        } else if ("SELECT_END_DATE".equals(eventType)) {
            Date date = new Date();
            // Same one-day-in-the-past limit as for the start date, using a different message.
            if (DateUtils.parse(item.getItemName(), "yyyy-MM-dd").getTime() - new Date().getTime() < -24 * 3600 * 1000) {
                ToastUtil.show(this, getString(R.string.coupon_module_date4), 0);
                return;
            } else {
                // An end date before the chosen start date is refused; the same day is accepted.
                if (!StringUtils.isEmpty(lsStartDate.getOnNewText())
                        && DateUtils.parse(lsStartDate.getOnNewText(), "yyyy-MM-dd").getTime() - DateUtils.parse(item.getItemName(), "yyyy-MM-dd").getTime() > 0) {
                    ToastUtil.show(this, getString(R.string.coupon_module_date2), 0);
                } else {
                    lsEndDate.setNewText(item.getItemName());
                    lsEndDate.setNewText(item.getItemName());
                }
            }
        } else if ("SELECT_START_TIME".equals(eventType)) {

            lsStartTime.setNewText(item.getItemName());
        } else if ("SELECT_END_TIME".equals(eventType)) {
            lsEndTime.setNewText(item.getItemName());

        } else if (eventType.equals("ZHEKOULV")) {
            zhe_kou_lv.setNewText(item.getItemName());
        } else if ("PROMOTION_PIC".equals(eventType)) {
            // The item id chooses the image source; empty ids are ignored.
            if (item != null) {
                String picType = item.getItemId();
                if (!StringUtils.isEmpty(picType)) {
                    setFromImageMode(picType);
                }
            }
        } else if ("use_range_event".equals(eventType)) {
            try {
                // A non-numeric id leaves the previous range type, while the label below is still
                // updated.
                salePromotionVo.setUseRangeType(Integer.parseInt(item.getItemId()));
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            salePromotionVo.setUseRangeStr(item.getItemName());
            wtvUseArea.setNewText(item.getItemName());
        }
    }

    /**
     * "0" picks an image from the gallery, anything else takes a photo.
     */
    public void setFromImageMode(String type) {
        // Gallery needs storage permission; the camera needs camera and storage. The selector runs
        // in the permission callback and reports back to the callback registered in initEvent.
        if (type.equals("0")) {
            PermissionSettingUtil.permissionCheck(this, Manifest.permission.WRITE_EXTERNAL_STORAGE, (permission, b) -> hsImageSelector.selectImage(this));
        } else {
            PermissionSettingUtil.permissionCheck(this, new String[]{
                    Manifest.permission.CAMERA,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
            }, (permission, b) -> hsImageSelector.takePhoto(this));
        }
    }

    /**
     * A null or missing file shows the failure dialog without sending a request. Otherwise the
     * file is posted as "file" with domain "promotion", and on success the "data" string of the
     * response becomes the image path.
     */
    private void uploadNewPhoto(final File file) {
        if (file != null && file.exists()) {
            SessionOutUtils.run(new Runnable() {
                public void run() {
                    LinkedHashMap<String, Object> maps = new LinkedHashMap<>();
                    SafeUtils.safelyMapPut(maps, "domain", "promotion");
                    RequstModel requstModel = new RequstModel<>("upload_image_file", maps);
                    requstModel.setUploadFile("file", file);
                    setNetProcess(true, PROCESS_LOADING);
                    mServiceUtils.doUploadFile(requstModel, new RestAsyncHttpResponseHandler(true) {
                        public void failure(String error) {
                            DialogUtils.showInfo(SalepromotionAddActivity.this, getString(R.string.tb_tip_upload_file_failure));
                            setNetProcess(false, null);
                        }

                        public void success(String result) {
                            setNetProcess(false, null);
                            String path = mJsonUtils.fromJSON("data", result, String.class);
                            uploadFinish(path);
                        }
                    });
                }
            });
        } else {
            DialogUtils.showInfo(SalepromotionAddActivity.this, getString(R.string.tb_tip_upload_file_failure));
        }
    }

    /**
     * Stores the uploaded path for publishBtn, swaps the add panel for the preview and loads the
     * image from that path.
     */
    private void uploadFinish(String path) {
        imgUrl = path;
        layoutImgAdd.setVisibility(View.GONE);
        layoutImg.setVisibility(View.VISIBLE);
        ImageLoader.displayImage(img, imgUrl);
    }

    /**
     * Only the template-list failure registers "RELOAD_EVENT_TYPE_1", so only that load is retried
     * here.
     */
    @Override
    public void reConnect(String eventType, List params) {
        if ("RELOAD_EVENT_TYPE_1".equals(eventType))
            this.loadInitdata();
    }

    /**
     * Title button of the template picker; opens the benefit plan list with roleList "1" and the
     * plate entity id. A "DISCOUTKEY" result later reloads the templates.
     */
    @Override
    public void onRightClickCallBack(INameItem[] items, String eventType) {
        Bundle bundle = new Bundle();
        bundle.putString("roleList", "1");
        bundle.putString("plate_entity_id", plateEntityId);
        goNextActivityForResult(BenefitPlanListActivity.class, bundle);
    }

    /**
     * The week list opens MultiCheckActivity with every week day marked by the current weekList.
     * The unusable-date list opens ReserveBenefitDateActivity with the stored dates, or an empty
     * list.
     */
    @Override
    public void onMultiItemClick(String eventType, View view, Object data) {
        if ("DATE_CONTAINER".equals(eventType)) {
            List<NameItemVO> list = new ArrayList<NameItemVO>();
            List<IMultiItem> multiItems = GlobalRender.tranMultis(getWeekList());
            Bundle bundle = new Bundle();
            byte[] byteArray = SerializeToFlatByte.serializeToByte(multiItems);
            bundle.putByteArray("datas", byteArray);
            bundle.putString("eventType", "DATE_CONTAINER");
            bundle.putString("titleName", getString(R.string.tb_feeplan_special_date));
            goNextActivityForResult(MultiCheckActivity.class, bundle);
            overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top);
        } else if ("DATE_CONTAINER2".equals(eventType)) {
            Bundle bundle = new Bundle();
            byte[] byteArray = SerializeToFlatByte.serializeToByte(salePromotionVo.getCanNotUseDate() == null ? new ArrayList<String>() : Arrays.asList(salePromotionVo.getCanNotUseDate()));
            bundle.putByteArray("reserveData", byteArray);
            bundle.putString("titleName", getString(R.string.reserve_benefit_time));
            goNextActivityForResult(ReserveBenefitDateActivity.class, bundle);
            overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top);
        }
    }

    /**
     * Returns every week day from FeePlanRender.listWeeks, each marked checked when its id appears
     * in weekList; with weekList null or empty, none are checked.
     */
    private List<IMultiItem> getWeekList() {
        List<IMultiItem> iMultiItems = new ArrayList<>();
        boolean isEmpty = GlobalRender.listIsEmpty(weekList);
        List<NameItemVO> weeks = FeePlanRender.listWeeks(this);
        for (NameItemVO vo : weeks) {
            boolean value = false;
            if (!isEmpty) {
                for (INameItem item : weekList) {
                    if (item.getItemId().equals(vo.getItemId())) {
                        value = true;
                        break;
                    }
                }
            }
            vo.setCheckVal(value);
            iMultiItems.add(vo);
        }
        return iMultiItems;
    }

    // bubble sort by numeric item id
    private List<NameItemVO> rank(List<NameItemVO> list) {
        // Sorts in place and returns the same list; item ids must parse with Integer.decode, e.g.
        // ids 3, 1, 2 end as 1, 2, 3.
        for (int i = 0; i < list.size() - 1; i++) {
            for (int j = 1; j < list.size() - i; j++) {
                int num1 = Integer.decode(list.get(j - 1).getItemId());
                int num2 = Integer.decode(list.get(j).getItemId());
                if (num1 > num2) {
                    NameItemVO tem = list.get(j - 1);
                    list.set(j - 1, list.get(j));
                    list.set(j, tem);
                }
            }
        }
        return list;
    }

    /**
     * Each result's payload is read from the first Bind's objects[0]; after any key is handled,
     * doChange refreshes the save state.
     */
    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        if ("DATE_CONTAINER".equals(event.getKey())) {
            // weekList is replaced, sorted in place by rank and displayed; publishBtn later reads
            // it for the week days.
            weekList = (List<NameItemVO>) ((Bind) event.getDataObject().get(0)).getObjects()[0];
            setDate(rank(weekList));
        } else if ("IGNORE_SALE_AMOUNT ".equals(event.getKey())) {
            List<String> list = (List<String>) ((Bind) event.getDataObject().get(0)).getObjects()[0];
            salePromotionVo.setExceptMenus(list.toArray(new String[list.size()]));
            // Shows the number of excluded menus, e.g. "3", or the base_none text when the list is
            // empty.
            no_xiaofee_goods.setNewText(list != null && list.size() > 0 ? String.valueOf(list.size()) : getString(R.string.base_none));
        } else if ("NO_BENEFIT_DATA".equals(event.getKey())) {
            List<String> dates = (List<String>) ((Bind) event.getDataObject().get(0)).getObjects()[0];
            // Stores the unusable dates on salePromotionVo for publishBtn, and builds list items
            // whose id and name are both the date text.
            salePromotionVo.setCanNotUseDate(dates.toArray(new String[dates.size()]));

            List<INameItem> mlist = new ArrayList<INameItem>();
            mlist.clear();
            for (Object date : dates) {
                NameItemVO vo1 = new NameItemVO();
                vo1.setId(date.toString());
                vo1.setName(date.toString());
                mlist.add(vo1);
            }
            if (mlist.size() > 0) date_container2.setData(mlist);
            else date_container2.setOldText(getString(R.string.sale_promotion_zero));
        } else if ("DISCOUTKEY".equals(event.getKey())) {
            // Templates may have been changed on the benefit plan screen, so they are fetched
            // again.
            loadInitdata();
        } else if ("shop_list".equals(event.getKey())) {
            List<SuitShopVo> suitShopVoList = (List<SuitShopVo>) ((Bind) event.getDataObject().get(0)).getObjects()[0];
            if (suitShopVoList == null || suitShopVoList.size() == 0) {
                // An empty selection clears the row, which makes valid stop a brand from
                // publishing.
                wtvSuitShop.setNewText(null);
            } else {
                wtvSuitShop.setNewText(String.valueOf(suitShopVoList.size()));
            }
            suitShopVoListNew = suitShopVoList;
        } else if ("PROMOTION_DESCRIPTION".equals(event.getKey())) {
            Bind bind = (Bind) event.getDataObject().get(0);
            // The hint text switches depending on whether the returned description is empty; the
            // text itself is kept for publishBtn.
            tvPromotionComment.setMemoText(bind.getRetrunStr());
            if (StringUtils.isEmpty(bind.getRetrunStr())) {
                tvPromotionComment.setHintText(R.string.source_edit_text_common);
            } else {
                tvPromotionComment.setHintText(R.string.source_edit_text_common_empty);
            }
            promotionDescription = bind.getRetrunStr();
        }
        doChange();
    }

    /**
     * The unsaved icon and publish title appear only while an activity is on and the bound fields
     * or either multi-select list report a change; in every other case the default state is set.
     */
    private void doChange() {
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

    /**
     * With an empty list, the data is cleared and the zero label is shown.
     */
    private void setDate(List<NameItemVO> list) {
        if (list != null && list.size() > 0) date_container.setData(list);
        else {
            date_container.setData(null);
            date_container.setOldText(getString(R.string.sale_promotion_zero));
        }
    }

    /**
     * Shows the given dates, or the zero label when there are none, without clearing earlier data.
     */
    private void setDate2(List<NameItemVO> list) {
        if (list != null && list.size() > 0) date_container2.setData(list);
        else date_container2.setOldText(getString(R.string.sale_promotion_zero));
    }

    private void publishBtn() {
        // Stops before any request when a check fails; valid has already shown the message.
        if (!valid()) return;
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                String parms = "";
                // getChangedResult supplies the bound edits; values kept outside the binding
                // (range, shops, conditions, dates, image, notes, template id) are copied onto it
                // below.
                SalePromotionVo vo = (SalePromotionVo) getChangedResult();

                vo.setUseRangeType(salePromotionVo.getUseRangeType());
                vo.setSpecificShops(suitShopVoListNew);
                if (isBrand) {
                    vo.setPlateEntityId(plateEntityId);
                }

                // The condition and type rows hold display text, so they are converted back to
                // their 0/1 ids here.
                vo.setReduceCondition(getWayValue());
                vo.setDiscountType(getDiscountValue());
                vo.setDiscountCondition(getWayValue2());
                vo.setExceptMenus(salePromotionVo.getExceptMenus());
                // Blank dates are sent as 0. For the end date, 24 * 3600 * 1000 - 1 = 86,399,999
                // ms is added, so a day parsed at 00:00:00.000 ends at 23:59:59.999.
                vo.setSpecificStartDate(StringUtils.isEmpty(lsStartDate.getOnNewText()) ? 0 :
                        DateUtils.parse(lsStartDate.getOnNewText(), "yyyy-MM-dd").getTime());
                // the end date covers the whole selected day
                vo.setSpecificEndDate(StringUtils.isEmpty(lsEndDate.getOnNewText()) ? 0 :
                        DateUtils.parse(lsEndDate.getOnNewText(), "yyyy-MM-dd").getTime() + 24 * 3600 * 1000 - 1);
                vo.setCanNotUseDate(salePromotionVo.getCanNotUseDate());
                // Notes and image are set only when present, so otherwise the bound values stay on
                // the object.
                if (!StringUtils.isEmpty(promotionDescription)) {
                    vo.setNotes(promotionDescription);
                }
                if (!StringUtils.isEmpty(imgUrl)) {
                    vo.setActivityImg(imgUrl);
                }
                // With no selected week days, dayOfWeeks is sent as null; with some, they are sent
                // only when isSpecificWeekDay is 1.
                if (weekList == null || weekList.size() <= 0)
                    vo.setDayOfWeeks(null);
                else {
                    if (vo.getIsSpecificWeekDay() == 1) {
                        List<Integer> weeks = new ArrayList<>();
                        for (INameItem item : weekList) {
                            // Week-day item ids are decoded to integers, e.g. "1" gives 1.
                            weeks.add(Integer.decode(item.getItemId()));
                        }
                        vo.setDayOfWeeks(weeks.toArray(new Integer[]{}));
                    }
                }
                vo.setDiscountTemplateId(salePromotionVo.getDiscountTemplateId());
                try {
                    parms = SalepromotionAddActivity.this.objectMapper.writeValueAsString(vo);
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
                LinkedHashMap<String, Object> maps = new LinkedHashMap<>();
                // The whole promotion goes as one JSON string under "sales_promotion_str".
                SafeUtils.safelyMapPut(maps, "sales_promotion_str", parms);
                RequstModel requstModel = new RequstModel<>("save_sales_promotion", maps);
                SalepromotionAddActivity.this.setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                    @Override
                    public void success(String results) {
                        SalepromotionAddActivity.this.setNetProcess(false, null);
                        // On success the screen returns the "DEFAULT_RETURN" result and finishes;
                        // a failure only clears the progress indicator, so the form stays open for
                        // another try.
                        SalepromotionAddActivity.this.loadResultEventAndFinishActivity("DEFAULT_RETURN");
                    }

                    @Override
                    public void failure(String error) {
                        SalepromotionAddActivity.this.setNetProcess(false, null);
                    }
                });
            }
        });
    }

    @Override
    protected void onLeftClick() {
        // With unsaved edits, a confirmation of type "back" is shown, and dialogCallBack finishes
        // once it is confirmed.
        if (this.getIconType() == TemplateConstants.STATE_UNSAVE) {
            DialogUtils.showOpInfo(this, "back", getString(R.string.tb_sale_promotion_content_changed), this);
        } else finish();
    }

    @Override
    public void dialogCallBack(String type, Object... params) {
        // Only the "back" confirmation closes the screen.
        if (!StringUtils.isEmpty(type) && type.equals("back")) {
            finish();
        }
    }

    /**
     * Path returned by the image upload; empty or null means no image is sent.
     */
    String imgUrl;

    /**
     * Week days chosen in MultiCheckActivity, sorted by id; null until the first selection.
     */
    private List<NameItemVO> weekList;

    /**
     * Templates from loadInitdata; null until the first successful load.
     */
    private List<DiscountTemplateVo> discountTemplateVos = null;

    /**
     * Holds the defaults bound in initEvent plus the values edited outside the binding, such as
     * excluded menus, unusable dates, template id and use range.
     */
    private SalePromotionVo salePromotionVo = new SalePromotionVo();

    /**
     * Set in initEvent from the platform entity type; decides the shop row, the shop check in
     * valid and the plate ids sent to the server.
     */
    private boolean isBrand = false;

    private String plateEntityId;

    private String plateId;

    /**
     * Shops chosen in SuitShopChooseActivity; sent as specificShops and passed back to the chooser
     * on the next visit.
     */
    private List<SuitShopVo> suitShopVoListNew = new ArrayList<>();
    /**
     * Description edited in SalePromotionDescriptionActivity; when non-empty it replaces the notes
     * in publishBtn.
     */
    String promotionDescription;

}
