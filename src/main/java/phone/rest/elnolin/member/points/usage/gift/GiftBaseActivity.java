/*
 * Edits one points-exchange gift of one of three kinds: a card value, a named product with an
 * image, or a coupon. loadInitdata restores the Gift from the intent, records its type, lets the
 * subclass prepare the screen and then fills the widgets through dataloaded. Widget edits pass
 * through onControlEditCallBack, which updates the save icon. save checks only the fields of the
 * current type before it posts the gift as JSON. Deleting the gift or its coupon goes through a
 * confirm dialog whose tag dialogCallBack routes. Image picking runs from addExchangeImg through
 * onItemCallBack, the selector and uploadNewPhoto to uploadFinish, which stores the returned path
 * on the shared mPropertyGift.
 */
package phone.rest.elnolin.member.points.usage.gift;

import android.Manifest;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.hs.libs.imageselector.HsImageSelectCallback;
import com.hs.libs.imageselector.HsImageSelector;
import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.commonutils.ArithUtil;
import phone.rest.elnolin.commonutils.FileUtils;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.member.common.CouponUtil;
import phone.rest.elnolin.member.newcoupon.picker.CouponFilterAndPickerActivity;
import phone.rest.elnolin.member.newcoupon.picker.SimpleCoupon;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.LogUtils;
import phone.rest.elnolin.tdfutilsmodule.NumberUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tempbase.ui.menu.MenuRender;
import phone.rest.elnolin.tempbase.vo.bo.Gift;
import phone.rest.elnolin.tempbase.vo.customer.MenuCategory;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.elnolin.template.utils.PermissionSettingUtil;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetCheckBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.WidgetEditNumberView;
import elnolin.share.widget.WidgetImgAddBtn;

/**
 * 描述：礼品兑换基类
 */
public abstract class GiftBaseActivity extends AbstractTemplateMainActivity implements OnControlListener, IWidgetCallBack, IDialogConfirmCallBack {

    /**
     * Gets a black content color in initEvent; this class sets no value on it.
     */
    @BindView(R.id.lsExchangeType)
    WidgetTextView lsExchangeType;
    @BindView(R.id.lsExchangeCardContainer)
    protected LinearLayout lsExchangeCardContainer;
    @BindView(R.id.lsExchangeCardValue)
    protected WidgetEditNumberView lsExchangeCardValue;
    @BindView(R.id.lsExchangeCardIntegral)
    protected WidgetEditNumberView lsExchangeCardIntegral;
    @BindView(R.id.lsExchangeProductContainer)
    protected LinearLayout lsExchangeProductContainer;
    @BindView(R.id.lsExchangeGiftImg)
    HsImageLoaderView lsExchangeGiftImg;
    @BindView(R.id.lsExchangeImgAddBtn)
    WidgetImgAddBtn lsExchangeImgAddBtn;
    @BindView(R.id.lsExchangeBtnDelete)
    protected Button lsExchangeBtnDelete;
    @BindView(R.id.lsExchangeProductName)
    protected WidgetEditTextView lsExchangeProductName;
    @BindView(R.id.lsExchangeProductIntegral)
    protected WidgetEditNumberView lsExchangeProductIntegral;
    @BindView(R.id.lsExchangeCouponContainer)
    protected LinearLayout lsExchangeCouponContainer;
    @BindView(R.id.lsExchangeCouponImgContainer)
    LinearLayout lsExchangeCouponImgContainer;
    @BindView(R.id.lsExchangeCouponIntegral)
    protected WidgetEditNumberView lsExchangeCouponIntegral;
    @BindView(R.id.lsExchangeGiftImgAddLayout)
    FrameLayout lsExchangeGiftImgAddLayout;
    @BindView(R.id.lsExchangeCouponOption)
    LinearLayout lsExchangeCouponOption;
    /**
     * The gift being edited, restored in loadInitdata. setupCouponView writes the coupon id and
     * title into it and uploadFinish writes the image path, so save sends whatever these steps
     * left on it.
     */
    protected Gift mPropertyGift;
    /**
     * Chooses which validator valid runs; a value that matches none of the three Gift types passes
     * validation unchecked.
     */
    protected int mGiftType;
    /**
     * Created in uploadNewPhoto and dismissed in uploadFinish on both the success and the failure
     * path.
     */
    protected ProgressDialog progressDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Registers the layout before super.onCreate runs; keep this order.
        super.initActivity("", R.layout.kabaw_gift_base_view, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected String getKey() {
        return "Gift-Exchange";
    }

    @Override
    protected void loadInitdata() {
        // The gift arrives as a flat byte array under "Args-Exchange-Gift". If restoring gives
        // null, no type is set, no setup runs and the widgets stay empty.
        mPropertyGift = (Gift) SerializeToFlatByte.restoreObject(getIntent().getExtras().getByteArray("Args-Exchange-Gift"));
        if (mPropertyGift != null) {
            mGiftType = mPropertyGift.getType();
            // Runs after mGiftType is set, so the subclass can branch on the type, and before
            // dataloaded fills the widgets.
            initPropertyAndTitle();
            dataloaded(mPropertyGift);
        }
    }

    protected abstract void initPropertyAndTitle();

    @Override
    protected void initEvent(Activity context) {
        // Sets up the frame and the default icon. Help is hidden to match getHelpContent returning
        // null.
        setFramePanelSide(R.color.firewaiter_tdf_widget_white_bg_alpha_70);
        setIconType(TemplateConstants.STATE_DEFAULT);
        setHelpVisible(false);
        setCheckDataSave(true);
        lsExchangeType.setContectColor(getResources().getColor(R.color.tdf_widget_common_black));
        // Numeric fields accept at most 6 digits, so the largest entry is 999999, which fits
        // easily in the int that ConvertUtils.toInteger gives the validators.
        lsExchangeCardValue.setInputTypeAndLength(InputType.TYPE_CLASS_NUMBER, 6);
        lsExchangeCardIntegral.setInputTypeAndLength(InputType.TYPE_CLASS_NUMBER, 6);
        lsExchangeCardValue.setOnControlListener(this);
        lsExchangeCardIntegral.setOnControlListener(this);
        //礼品
        lsExchangeProductIntegral.setInputTypeAndLength(InputType.TYPE_CLASS_NUMBER, 6);
        // Product names are plain text capped at 15 characters. validProduct also checks the
        // characters.
        lsExchangeProductName.setInputTypeAndLength(InputType.TYPE_CLASS_TEXT, 15);
        lsExchangeProductIntegral.setOnControlListener(this);
        lsExchangeProductName.setOnControlListener(this);
        //卡券
        lsExchangeCouponIntegral.setInputTypeAndLength(InputType.TYPE_CLASS_NUMBER, 6);
        lsExchangeCouponIntegral.setOnControlListener(this);
        // The delete button only opens a confirm dialog tagged "GIFT_DEL"; the actual removal
        // happens when dialogCallBack receives that tag.
        lsExchangeBtnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showOpInfo(GiftBaseActivity.this, "GIFT_DEL", String.format(getString(R.string.exchange_gift_delete_confirm), mPropertyGift.getItemName()), GiftBaseActivity.this);
            }
        });
    }

    /**
     * Matches the edited view by id and copies the widget's result into its new text, then calls
     * doChange for every view, including ids not listed here.
     */
    @Override
    public void onControlEditCallBack(View view, Object originValue, Object resultValue, boolean isValid) {
        if (view.getId() == R.id.lsExchangeCardValue) {
            lsExchangeCardValue.setNewText(resultValue.toString());
        } else if (view.getId() == R.id.lsExchangeCardIntegral) {
            lsExchangeCardIntegral.setNewText(resultValue.toString());
        } else if (view.getId() == R.id.lsExchangeProductName) {
            lsExchangeProductName.setNewText(resultValue.toString());
        } else if (view.getId() == R.id.lsExchangeProductIntegral) {
            lsExchangeProductIntegral.setNewText(resultValue.toString());
        } else if (view.getId() == R.id.lsExchangeCouponIntegral) {
            lsExchangeCouponIntegral.setNewText(resultValue.toString());
        }
        doChange();
    }

    /**
     * Uses the template's isChanged to switch the toolbar icon between unsaved and default, so
     * undoing an edit restores the default icon.
     */
    protected void doChange() {
        if (isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    @OnClick(R.id.lsExchangeCouponOption)
    public void onAddCouponClick(View view) {
        // The picker receives the bundled JSON from assets as its "filter" extra.
        String typesStr = FileUtils.readAssestFileText(this, "datas/point_exchange_coupon_config.json");

        Intent intent = new Intent(this, CouponFilterAndPickerActivity.class);
        intent.putExtra("filter", typesStr);

        // The request code is the view id masked to its low 16 bits, because FragmentActivity
        // rejects request codes that use higher bits. A result handler must compare against the
        // same masked value.
        startActivityForResult(intent, R.id.lsExchangeCouponOption & 0xffff);
    }

    /**
     * Validation runs first and stops the save silently apart from its own dialog. The whole gift
     * is serialized under "gift_str" to the v2 "integral_gift_save" API.
     */
    protected void save(Gift gift) {
        if (!valid()) {
            return;
        }
        LinkedHashMap<String, String> values = new LinkedHashMap<>();
        String giftJson = null;
        try {
            // If serialization throws, the trace is printed and no request is sent or progress
            // shown.
            giftJson = mObjectMapper.writeValueAsString(gift);
            SafeUtils.safelyMapPut(values, "gift_str", giftJson);
            RequstModel requstModel = new RequstModel("integral_gift_save", values);
            requstModel.setVersion("v2");
            setNetProcess(true, PROCESS_SAVE);
            mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                @Override
                public void failure(String message) {
                    // On failure the screen stays open, marked unsaved, with progress turned off.
                    setIconType(TemplateConstants.STATE_UNSAVE);
                    setNetProcess(false, null);
                }

                @Override
                public void success(String result) {
                    setIconType(TemplateConstants.STATE_DEFAULT);
                    // On success the icon resets and the activity finishes, reporting
                    // "GIFT_EDIT_BACK".
                    loadResultEventAndFinishActivity("GIFT_EDIT_BACK");
                }
            });
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
    }

    /**
     * Updating sends the same save request as creating.
     */
    protected void update(Gift gift) {
        save(gift);
    }


    /**
     * Dispatches on mGiftType to one validator. Each validator shows only the first failing rule
     * in a dialog and returns false.
     */
    public Boolean valid() {
        if (mGiftType == Gift.TYPE.CARD_FEE.getValue()) {
            return validCard();
        } else if (mGiftType == Gift.TYPE.PRODUCT.getValue()) {
            return validProduct();
        } else if (mGiftType == Gift.TYPE.COUPON.getValue()) {
            return validCoupon();
        }
        return true;
    }

    public boolean validCard() {
        // Both the card value and the points must be non-zero. The value is checked first, so with
        // both zero only the value message appears.
        if (NumberUtils.isZero(ConvertUtils.toInteger(lsExchangeCardValue.getOnNewText()))) {
            DialogUtils.showInfo(this, R.string.valid_gift_exchange_value_is_zero);
            return false;
        }
        if (NumberUtils.isZero(ConvertUtils.toInteger(lsExchangeCardIntegral.getOnNewText()))) {
            DialogUtils.showInfo(this, R.string.valid_gift_integral_value_is_zero);
            return false;
        }
        return true;
    }

    public boolean validProduct() {
        // Checks run in order: an empty name, then name characters via isChineseOrEng, then zero
        // points.
        if (StringUtils.isEmpty(lsExchangeProductName.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.valid_gift_name_is_required));
            return false;
        }
        if (!lsExchangeProductName.isChineseOrEng(lsExchangeProductName.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.valid_gift_name_is_cn_en));
            return false;
        }
        if (NumberUtils.isZero(ConvertUtils.toInteger(lsExchangeProductIntegral.getOnNewText()))) {
            DialogUtils.showInfo(this, R.string.valid_gift_integral_value_is_zero);
            return false;
        }
        return true;
    }

    public boolean validCoupon() {
        //兑换点不为空
        if (NumberUtils.isZero(ConvertUtils.toInteger(lsExchangeCouponIntegral.getOnNewText()))) {
            DialogUtils.showInfo(this, R.string.valid_gift_integral_value_is_zero);
            return false;
        }
        //优惠券为空,提醒用户选择
        if (lsExchangeCouponImgContainer.getChildCount() == 0) {
            DialogUtils.showInfo(this, R.string.valid_gift_coupon_is_required);
            return false;
        }
        return true;
    }

    /**
     * Handles the image-mode sheet opened in addExchangeImg. Item id "0" opens the gallery after a
     * storage permission check; any other non-empty id takes a photo after camera and storage
     * checks. hsImageSelector is assigned in addExchangeImg, which must have run first.
     */
    @Override
    public void onItemCallBack(INameItem position, String resultBackId) {
        if (position != null && !phone.rest.elnolin.tdfutilsmodule.StringUtils.isEmpty(position.getItemId())) {
            if (position.getItemId().equals("0")) {
                PermissionSettingUtil.permissionCheck(this, Manifest.permission.WRITE_EXTERNAL_STORAGE, (permissionList, granted) -> hsImageSelector.selectImage(this));
            } else {
                PermissionSettingUtil.permissionCheck(this, new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE}, (permissionList, granted) -> hsImageSelector.takePhoto(this));
            }
        }

    }

    /**
     * 填充优惠券UI
     */
    protected void setupCouponView(SimpleCoupon coupon) {
        // A null coupon changes nothing. Otherwise the coupon's id and title are written into
        // mPropertyGift before any view work, then one card is built and shown in place of the add
        // option.
        if (coupon == null) {
            return;
        }

        mPropertyGift.setProductId(coupon.getId());
        mPropertyGift.setName(CouponUtil.getCouponTitle(this, coupon));

        // Inflated without attaching so the container can be cleared before the card is added at
        // the end.
        View couponItem = LayoutInflater.from(this).inflate(R.layout.item_coupon_for_gift_exchange, lsExchangeCouponImgContainer, false);

        HsImageLoaderView couponIcon = couponItem.findViewById(R.id.sdv_couponIcon);
        TextView couponName = couponItem.findViewById(R.id.tv_couponName);
        TextView couponPeriod = couponItem.findViewById(R.id.tv_couponPeriod);
        ImageView delete = couponItem.findViewById(R.id.iv_delete);
        TextView tv_couponDesc1 = couponItem.findViewById(R.id.tv_couponDesc1);
        TextView tv_couponDesc2 = couponItem.findViewById(R.id.tv_couponDesc2);
        ImageView iv_couponStatus = couponItem.findViewById(R.id.iv_couponStatus);

        // Removing the card also goes through a confirm dialog; dialogCallBack handles
        // "GIFT_COUPON_DEL".
        delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showOpInfo(GiftBaseActivity.this, "GIFT_COUPON_DEL", getString(R.string.tb_sale_promotion_del), GiftBaseActivity.this);
            }
        });

        List<MenuCategory.MenuItem> menuItemList = coupon.getMenus();

        // The type code picks the label and the first description line. For the handled types
        // other than -1 the second description line is hidden; -1 only sets the title, and any
        // other code leaves the layout's texts as they are.
        switch (coupon.getCouponType()) {
            case 0:
                couponName.setText(R.string.source_whole_cash_coupon);
                // Amounts are divided by 100 for display: an amount of 1250 shows as 12.5.
                String money = "" + ArithUtil.divide(coupon.getAmount(), 100d);

                tv_couponDesc1.setText(getString(R.string.priceText, money));
                tv_couponDesc2.setVisibility(View.GONE);
                break;
            case 1:
                couponName.setText(R.string.source_whole_discount_coupon);
                // The rate is divided by 10: a rate of 85 shows as "8.5". A discount template's
                // rate replaces the coupon's own when present.
                String discount = coupon.getDiscountRate() / 10f + "";

                if (coupon.getDiscountTemplate() != null) {
                    discount = coupon.getDiscountTemplate().getDiscountRate() / 10f + "";
                }
                tv_couponDesc1.setText(getString(R.string.tb_coupon_module_zhe, discount));
                tv_couponDesc2.setVisibility(View.GONE);
                break;
            case 20:
                couponName.setText(R.string.source_single_cash_coupon);
                // Shows the first menu name, plus a suffix carrying the count when there are more:
                // with 3 menus it shows the first name followed by menuAndSoOn formatted with 3. A
                // null or empty list leaves the text unchanged.
                if (menuItemList != null && menuItemList.size() > 0) {
                    int size = menuItemList.size();
                    tv_couponDesc1.setText(menuItemList.get(0).getMenuName());
                    if (size > 1) {
                        tv_couponDesc1.append(getString(R.string.menuAndSoOn, size));
                    }
                }
                tv_couponDesc2.setVisibility(View.GONE);
                break;
            case 21:
                couponName.setText(R.string.source_single_discount_coupon);
                if (menuItemList != null && menuItemList.size() > 0) {
                    int size = menuItemList.size();
                    tv_couponDesc1.setText(menuItemList.get(0).getMenuName());
                    if (size > 1) {
                        tv_couponDesc1.append(getString(R.string.menuAndSoOn, size));
                    }
                }
                tv_couponDesc2.setVisibility(View.GONE);
                break;
            case 22:
                couponName.setText(R.string.source_single_sale_coupon);
                if (menuItemList != null && menuItemList.size() > 0) {
                    int size = menuItemList.size();
                    tv_couponDesc1.setText(menuItemList.get(0).getMenuName());
                    if (size > 1) {
                        tv_couponDesc1.append(getString(R.string.menuAndSoOn, size));
                    }
                }
                tv_couponDesc2.setVisibility(View.GONE);
                break;
            case 23:
                couponName.setText(R.string.source_single_exchange_coupon);
                if (menuItemList != null && menuItemList.size() > 0) {
                    int size = menuItemList.size();
                    tv_couponDesc1.setText(menuItemList.get(0).getMenuName());
                    if (size > 1) {
                        tv_couponDesc1.append(getString(R.string.menuAndSoOn, size));
                    }
                }
                tv_couponDesc2.setVisibility(View.GONE);
                break;
            case -1:
                couponName.setText(R.string.coupon_title);
                break;
            default:
                break;

        }

        String iconUrl = coupon.getIcon();

        // Without an icon URL, a bundled drawable is used as an android.resource URI: the
        // whole-coupon logo for types 0 and 1 and the default menu cover for the rest.
        if (TextUtils.isEmpty(iconUrl)) {
            if (coupon.getCouponType() == 0 || coupon.getCouponType() == 1) {
                iconUrl = "android.resource://" + getPackageName() + "/" + R.drawable.tb_dr_whole_coupon_logo;
            } else {//未加载到单品券，使用默认
                iconUrl = "android.resource://" + getPackageName() + "/" + R.drawable.tb_dr_default_menu_cover;
            }
        }

        couponIcon.loadImage(iconUrl);


        // Type 0 shows a date range formatted as yyyy.MM.dd, or "0000.00.00" for both ends when
        // either date is 0. Type 1 shows a day count, or "00" when it is not positive. Other types
        // leave the period text unchanged.
        switch (coupon.getExpireType()) {
            case 0:
                String startString = "0000.00.00";
                String endString = "0000.00.00";

                if (coupon.getStartDate() != 0 && coupon.getEndDate() != 0) {
                    startString = DateUtils.getFormater("yyyy.MM.dd").format(coupon.getStartDate());
                    endString = DateUtils.getFormater("yyyy.MM.dd").format(coupon.getEndDate());
                }

                couponPeriod.setText(getString(R.string.coupon_module_youxiaoqi, startString, endString));
                break;
            case 1:
                String expDay = "00";

                if (coupon.getExpireDays() > 0) {
                    expDay = coupon.getExpireDays() + "";
                }
                couponPeriod.setText(getResources().getString(R.string.coupon_module_youxiaoqi1, expDay));
                break;
            default:
                break;
        }

        // The status image shows only for status 4.
        if (coupon.getCouponStatus() == 4) {
            iv_couponStatus.setVisibility(View.VISIBLE);
        } else {
            iv_couponStatus.setVisibility(View.GONE);
        }

        // The container is cleared first, so it holds at most one coupon card. Then the add option
        // is swapped for the container before the card goes in.
        lsExchangeCouponImgContainer.removeAllViews();
        hideCouponImgAddBtn(true);
        lsExchangeCouponImgContainer.addView(couponItem);
    }

    /**
     * 获取优惠券类型字符串
     */
    public static String getExchangeCouponTypeName(Context context, int couponType) {
        // Maps the six handled coupon codes to labels from the tempbase resources. Any other code,
        // -1 included, is logged and gives an empty string.
        StringBuilder typeNameBuilder = new StringBuilder();

        switch (couponType) {
            case 20:
                typeNameBuilder.append(context.getString(phone.rest.elnolin.tempbase.R.string.source_single_cash_coupon));
                break;
            case 21:
                typeNameBuilder.append(context.getString(phone.rest.elnolin.tempbase.R.string.source_single_discount_coupon));
                break;
            case 22:
                typeNameBuilder.append(context.getString(phone.rest.elnolin.tempbase.R.string.source_single_sale_coupon));
                break;
            case 23:
                typeNameBuilder.append(context.getString(phone.rest.elnolin.tempbase.R.string.source_single_exchange_coupon));
                break;
            case 0:
                typeNameBuilder.append(context.getString(phone.rest.elnolin.tempbase.R.string.source_whole_cash_coupon));
                break;
            case 1:
                typeNameBuilder.append(context.getString(phone.rest.elnolin.tempbase.R.string.source_whole_discount_coupon));
                break;
            default:
                LogUtils.e("un support coupon type : " + couponType);
                break;
        }

        return typeNameBuilder.toString();
    }

    /**
     * Shows the image area with the saved picture when the gift has a path, or with the add button
     * when it has none. It also creates the selector that onItemCallBack uses, so it has to run
     * before any image choice.
     */
    public void addExchangeImg() {
        lsExchangeGiftImgAddLayout.setVisibility(View.VISIBLE);
        if (!TextUtils.isEmpty(mPropertyGift.getPath())) {
            hideProductImgAddBtn(true);
            lsExchangeGiftImg.loadImage(mPropertyGift.getPath());
        } else {
            hideProductImgAddBtn(false);
        }

        hsImageSelector = new HsImageSelector(this, new HsImageSelectCallback() {
            @Override
            public void onFileSelectSucess(File file) {
                // A picked file goes straight to upload; a failed pick is ignored.
                uploadNewPhoto(file);
            }

            @Override
            public void onFileSelectFailure() {
            }
        });

        lsExchangeGiftImgAddLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The keyboard is hidden before the sheet opens. The chosen mode comes back to
                // onItemCallBack under the tag "SELECT_GIFT_IMAGE".
                closeSoftInput(v);
                WidgetCheckBox widgetCheckBox = new WidgetCheckBox(GiftBaseActivity.this, getMaincontent(), GiftBaseActivity.this);
                List<NameItemVO> lists = MenuRender.selectImgMode(GiftBaseActivity.this);
                widgetCheckBox.show(getString(R.string.tb_lbl_shop_img_select), GlobalRender.trans(lists), "SELECT_GIFT_IMAGE");
            }
        });
    }

    private void uploadNewPhoto(final File file) {
        // A null or missing file is skipped without any message. Otherwise a modal progress dialog
        // opens before the request is sent.
        if (file != null && file.exists()) {
            progressDialog = ProgressDialog.show(GiftBaseActivity.this, getString(R.string.tb_tip_waitting_title), getString(R.string.tb_tip_upload_image_process), true);
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    LinkedHashMap<String, String> values = new LinkedHashMap<>();
                    // Uploads the file as the multipart field "file" with the domain "promotion".
                    SafeUtils.safelyMapPut(values, "domain", "promotion");
                    RequstModel requstModel = new RequstModel("upload_image_file", values);
                    requstModel.setUploadFile("file", file);
                    mServiceUtils.doUploadFile(requstModel, new RestAsyncHttpResponseHandler() {
                        @Override
                        public void failure(String message) {
                            uploadFinish(false, message);
                        }

                        @Override
                        public void success(String result) {
                            // The uploaded image's address is read from the "data" field of the
                            // response and passed to uploadFinish.
                            String data = mJsonUtils.fromJSON("data",
                                    result, String.class);
                            uploadFinish(true, data);
                        }
                    });

                }
            });
        }

    }

    /**
     * On success the screen is marked unsaved, the image replaces the add button and the path is
     * stored on the gift, so the next save sends it. On failure the gift keeps its old path and an
     * error dialog follows. Both paths close the progress dialog.
     */
    private void uploadFinish(boolean sucess, String data) {
        if (sucess) {
            setIconType(TemplateConstants.STATE_UNSAVE);
            hideProductImgAddBtn(true);
            lsExchangeGiftImg.loadImage(data);
            mPropertyGift.setPath(data);
            progressDialog.dismiss();
        } else {
            progressDialog.dismiss();
            DialogUtils.showInfo(GiftBaseActivity.this, getString(R.string.credits_upload_image_failure));
        }

    }

    public void closeSoftInput(View v) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // Hides the keyboard for the window that holds the tapped view; flag 0 asks for no special
        // behavior.
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }

    //已添加礼品图片的展示
    protected void hideProductImgAddBtn(boolean isHide) {
        // The add button and the loaded image are mutually exclusive: passing true shows the
        // image, false shows the button.
        lsExchangeImgAddBtn.setVisibility(isHide ? View.GONE : View.VISIBLE);
        lsExchangeGiftImg.setVisibility(isHide ? View.VISIBLE : View.GONE);
    }

    /**
     * Same swap for coupons: true shows the card container and hides the add option.
     */
    protected void hideCouponImgAddBtn(boolean isHide) {
        lsExchangeCouponOption.setVisibility(isHide ? View.GONE : View.VISIBLE);
        lsExchangeCouponImgContainer.setVisibility(isHide ? View.VISIBLE : View.GONE);
    }

    @Override
    public void dialogCallBack(String tag, Object... args) {
        // Routes confirm dialogs by tag: deleting the gift, deleting the coupon card (which marks
        // the screen unsaved) or closing the screen on "DEFAULT_BACK". Other tags are ignored.
        if ("GIFT_DEL".equals(tag)) {
            removeGifts();
        } else if ("GIFT_COUPON_DEL".equals(tag)) {
            lsExchangeCouponImgContainer.removeAllViews();
            hideCouponImgAddBtn(false);
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else if ("DEFAULT_BACK".equals(tag)) {
            finish();
        }
    }

    /**
     * Sends the gift's id as a one-element JSON array under "ids_str" to "integral_gift_remove".
     * If serialization throws, the trace is printed and the request still goes out without
     * "ids_str".
     */
    private void removeGifts() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, String> values = new LinkedHashMap<>();
                try {
                    SafeUtils.safelyMapPut(values, "ids_str", mObjectMapper.writeValueAsString(new String[]{mPropertyGift.getId()}));
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
                RequstModel requstModel = new RequstModel("integral_gift_remove", values);
                setNetProcess(true, PROCESS_DELETE);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String message) {
                        // On failure only the progress indicator is cleared and the screen stays
                        // open.
                        setNetProcess(false, null);
                    }

                    @Override
                    public void success(String result) {
                        setNetProcess(false, null);
                        // On success the activity finishes, reporting "GIFT_DEL_FINISH".
                        loadResultEventAndFinishActivity("GIFT_DEL_FINISH");
                    }
                });
            }
        });

    }
}
