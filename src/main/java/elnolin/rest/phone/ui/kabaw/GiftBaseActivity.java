/*
 * An abstract screen for editing or deleting one points-exchange gift, where the gift's type
 * decides which input group is validated. loadInitdata restores a Gift from the intent, records
 * its type and hands off to the subclass's initPropertyAndTitle before dataloaded. Widget edits go
 * through onControlEditCallBack into doChange, which switches the save icon between unsaved and
 * default. save validates by type and posts the gift as JSON, while delete confirmation and coupon
 * removal come back through dialogCallBack. Image picking runs from addExchangeImg through
 * onItemCallBack, the selector, uploadNewPhoto and uploadFinish, and the chosen coupon is drawn by
 * the static getExchangeCouponView.
 */
package elnolin.rest.phone.ui.kabaw;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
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
import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.module.tdfglidecompat.HsImageLoaderView;
import com.hs.libs.imageselector.HsImageSelectCallback;
import com.hs.libs.imageselector.HsImageSelector;
import com.orhanobut.logger.Logger;
import com.elnolin.card.bo.Gift;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.couponview.CouponView;
import com.elnolin.eatery.customer.CouponPromotionVo;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.ConvertUtils;
import com.elnolin.utils.NumberUtils;
import com.elnolin.vo.NameItemVO;

import java.io.File;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.navigation.NavigationControl;
import elnolin.rest.phone.R;
import elnolin.rest.phone.R2;
import elnolin.rest.phone.ui.member.charge.GiftCouponAdapter;
import elnolin.rest.phone.ui.member.coupon.holder.CouponHolder;
import elnolin.rest.phone.ui.member.coupon.holder.CouponHolderFactory;
import elnolin.rest.phone.ui.menu.MenuRender;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.GlobalRender;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetCheckBox;
import elnolin.share.widget.WidgetEditNumberView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.share.widget.WidgetImgAddBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.IFileUploadService;
import elnolin.service.IKabawService;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;
import phone.rest.elnolin.base.application.QuickApplication;

/**
 * The activity passes itself as the listener for its number and text widgets, the image-mode
 * checkbox and the confirm dialogs, so every callback returns to the methods below.
 */
public abstract class GiftBaseActivity extends AbstractTemplateMainActivity implements OnControlListener, IWidgetCallBack, IDialogConfirmCallBack {
    private QuickApplication restApplication = QuickApplication.getInstance();

    @BindView(R2.id.lsExchangeType)
    WidgetTextView lsExchangeType;
    @BindView(R2.id.lsExchangeCardContainer)
    LinearLayout lsExchangeCardContainer;
    @BindView(R2.id.lsExchangeCardValue)
    WidgetEditNumberView lsExchangeCardValue;
    @BindView(R2.id.lsExchangeCardIntegral)
    WidgetEditNumberView lsExchangeCardIntegral;
    @BindView(R2.id.lsExchangeProductContainer)
    LinearLayout lsExchangeProductContainer;
    @BindView(R2.id.lsExchangeProductName)
    WidgetEditTextView lsExchangeProductName;
    @BindView(R2.id.lsExchangeProductIntegral)
    WidgetEditNumberView lsExchangeProductIntegral;
    @BindView(R2.id.lsExchangeCouponContainer)
    LinearLayout lsExchangeCouponContainer;
    @BindView(R2.id.lsExchangeCouponIntegral)
    WidgetEditNumberView lsExchangeCouponIntegral;
    @BindView(R2.id.lsExchangeCouponOption)
    LinearLayout lsExchangeCouponOption;

    @BindView(R2.id.lsExchangeGiftImgAddLayout)
    FrameLayout lsExchangeGiftImgAddLayout;
    @BindView(R2.id.lsExchangeGiftImg)
    HsImageLoaderView lsExchangeGiftImg;

    @BindView(R2.id.lsExchangeImgAddBtn)
    WidgetImgAddBtn lsExchangeImgAddBtn;


    @BindView(R2.id.lsExchangeCouponImgContainer)
    LinearLayout lsExchangeCouponImgContainer;

    @BindView(R2.id.lsExchangeBtnDelete)
    Button lsExchangeBtnDelete;

    @Inject
    IKabawService kabawService;
    @Inject
    ObjectMapper objectMapper;
    @Inject
    NavigationControl navigationControl;
    @Inject
    protected JsonUtils jsonUtils;
    @Inject
    ServiceUtils serviceUtils;
    @Inject
    IFileUploadService fileUploadService;


    /**
     * Restored in loadInitdata. Image upload writes its path here, and coupon selection writes its
     * product id and name here, directly on this object.
     */
    protected Gift mPropertyGift;
    /**
     * Copied from the gift at load time; valid() uses it to pick which validator runs.
     */
    protected int mGiftType;
    /**
     * Assigned only in uploadNewPhoto and dismissed in uploadFinish, so uploadFinish depends on an
     * upload having started first.
     */
    protected ProgressDialog progressDialog;
    /**
     * Created in addExchangeImg. onItemCallBack dereferences it, and that callback is only reached
     * through the click listener addExchangeImg installs.
     */
    private HsImageSelector hsImageSelector;


    /**
     * 初始化属性和标题。
     */
    protected abstract void initPropertyAndTitle();

    /**
     * 初始化窗口
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout is handed to the template base before super.onCreate runs, with an empty
        // title string.
        super.initActivity("", R.layout.kabaw_gift_base_view, -1);
        super.onCreate(savedInstanceState);
    }


    /**
     * 获取当前Key
     */
    @Override
    protected String getKey() {
        return "Gift-Exchange";
    }

    @Override
    protected void loadInitdata() {
        // Precondition: the intent must carry extras holding a serialized Gift under
        // "Args-Exchange-Gift". If the intent has no extras, getExtras() returns null and this
        // line throws.
        mPropertyGift = (Gift) SerializeToFlatByte.restoreObject(this.getIntent().getExtras().getByteArray("Args-Exchange-Gift"));
        mGiftType = mPropertyGift.getType();
        // mGiftType is set before initPropertyAndTitle, so the subclass can already read it.
        // dataloaded receives the gift only after the subclass has run.
        this.initPropertyAndTitle();
        this.dataloaded(mPropertyGift);
    }

    @Override
    protected void initEvent(Activity view) {
        super.setFramePanelSide(R.color.white_bg_alpha_70);
        super.setIconType(TemplateConstants.STATE_DEFAULT);
        super.setHelpVisible(false);
        super.setCheckDataSave(true);

        lsExchangeType.setContectColor(getResources().getColor(R.color.common_black));
        // Numeric fields are limited to 6 digits, so the largest value that can be entered is
        // 999999. The product name below is limited to 15 text characters.
        lsExchangeCardValue.setInputTypeAndLength(InputType.TYPE_CLASS_NUMBER, 6);
        lsExchangeCardIntegral.setInputTypeAndLength(InputType.TYPE_CLASS_NUMBER, 6);

        lsExchangeCardValue.setOnControlListener(this);
        lsExchangeCardIntegral.setOnControlListener(this);

        lsExchangeProductIntegral.setInputTypeAndLength(InputType.TYPE_CLASS_NUMBER, 6);
        lsExchangeProductName.setInputTypeAndLength(InputType.TYPE_CLASS_TEXT, 15);

        lsExchangeProductIntegral.setOnControlListener(this);
        lsExchangeProductName.setOnControlListener(this);

        lsExchangeCouponIntegral.setInputTypeAndLength(InputType.TYPE_CLASS_NUMBER, 6);
        lsExchangeCouponIntegral.setOnControlListener(this);

        // Deleting asks for confirmation first. The "GIFT_DEL" tag comes back through
        // dialogCallBack, which calls removeGifts.
        lsExchangeBtnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                DialogUtils.showOpInfo(GiftBaseActivity.this, "GIFT_DEL", String.format(getString(R.string.exchange_gift_delete_confirm), mPropertyGift.getItemName()), GiftBaseActivity.this);
            }
        });
    }

    /**
     * Matches the view id and stores the new value as that widget's pending text, which the
     * validators later read with getOnNewText. For a matching id, newObj must be non-null because
     * toString is called on it.
     */
    @Override
    public void onControlEditCallBack(View view, Object oldObj, Object newObj, boolean isMinus) {
        //编辑相关
        if (view.getId() == R.id.lsExchangeCardValue) {
            lsExchangeCardValue.setNewText(newObj.toString());
        } else if (view.getId() == R.id.lsExchangeCardIntegral) {
            lsExchangeCardIntegral.setNewText(newObj.toString());
        } else if (view.getId() == R.id.lsExchangeProductName) {
            lsExchangeProductName.setNewText(newObj.toString());
        } else if (view.getId() == R.id.lsExchangeProductIntegral) {
            lsExchangeProductIntegral.setNewText(newObj.toString());
        } else if (view.getId() == R.id.lsExchangeCouponIntegral) {
            lsExchangeCouponIntegral.setNewText(newObj.toString());
        }

        // Runs after every callback, including one whose id matches none of the fields above.
        doChange();
    }

    /**
     * isChanged comes from the template base. Its result picks between the unsaved and default
     * icon states.
     */
    protected void doChange() {
        boolean isChanged = isChanged();
        if (isChanged) {
            super.setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            super.setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    @OnClick({R2.id.lsExchangeCouponOption})
    public void onAddCouponClick(View view) {
        Map<String, Object> bundleMap = new HashMap<>();
        // The flag "Exchange-Gift-Coupon" = true is the only argument passed to the coupon picker,
        // which is opened for a result.
        SafeUtils.safelyMapPut(bundleMap, "Exchange-Gift-Coupon", true);
        navigationControl.navigationIntentForResult(this, "ChongzhiGiftCouponActivity", bundleMap);
    }



    /**
     * The post is sent only when valid() passes for the current gift type. The whole Gift is
     * serialized under "gift_str" to "integral_gift_save". On failure the icon returns to unsaved
     * and progress stops. On success the icon resets and the activity finishes with result
     * "GIFT_EDIT_BACK".
     */
    protected void save(Gift info) {
        if (valid()) {
            Map<String, String> signMap = new LinkedHashMap<>();
            try {
                SafeUtils.safelyMapPut(signMap, "gift_str", objectMapper.writeValueAsString(info));
                RequstModel<String, String> requstModel = new RequstModel<>("integral_gift_save", signMap);
                // Progress starts only after serialization succeeds. If writeValueAsString throws,
                // the catch prints the trace, nothing is sent and no progress indicator is left
                // showing.
                setNetProcess(true, PROCESS_SAVE);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String message) {
                        setIconType(TemplateConstants.STATE_UNSAVE);
                        setNetProcess(false, null);
                    }

                    @Override
                    public void success(String message) {
                        setIconType(TemplateConstants.STATE_DEFAULT);
                        loadResultEventAndFinishActivity("GIFT_EDIT_BACK");
                    }
                });
            } catch (JsonProcessingException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Updating and creating use the same endpoint and the same checks.
     */
    protected void update(Gift newInfo) {
        save(newInfo);
    }

    /**
     * Dispatches on mGiftType. A type matching none of the three known values passes with no
     * checks.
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
        // The face value is checked before the points value, so only the first failing field is
        // reported. For example, text "0" converts to 0, fails isZero, shows the face-value
        // message and stops.
        if (NumberUtils.isZero(ConvertUtils.toInteger(lsExchangeCardValue.getOnNewText()))) {
            DialogUtils.showInfo(this, R.string.valid_gift_exchange_value_is_zero);
            return false;
        } else if (NumberUtils.isZero(ConvertUtils.toInteger(lsExchangeCardIntegral.getOnNewText()))) {
            DialogUtils.showInfo(this, R.string.valid_gift_integral_value_is_zero);
            return false;
        }
        return true;
    }

    public boolean validProduct() {
        // Checks run in order: the name must be non-empty, then it must pass isChineseOrEng, then
        // the points must be non-zero. Each failure shows its own message and returns false.
        if (StringUtils.isEmpty(lsExchangeProductName.getOnNewText())) {
            DialogUtils.showInfo(this, this.getString(R.string.valid_gift_name_is_required));
            return false;
        } else if (!lsExchangeProductName.isChineseOrEng(lsExchangeProductName.getOnNewText())) {
            DialogUtils.showInfo(this, this.getString(R.string.valid_gift_name_is_cn_en));
            return false;
        } else if (NumberUtils.isZero(ConvertUtils.toInteger(lsExchangeProductIntegral.getOnNewText()))) {
            DialogUtils.showInfo(this, R.string.valid_gift_integral_value_is_zero);
            return false;
        }
        return true;
    }

    /**
     * The only sign that a coupon was chosen is a child view in the coupon container. Removing the
     * coupon through "GIFT_COUPON_DEL" empties the container, so this check fails again until
     * another coupon is picked.
     */
    public boolean validCoupon() {
        if (NumberUtils.isZero(ConvertUtils.toInteger(lsExchangeCouponIntegral.getOnNewText()))) {
            DialogUtils.showInfo(this, R.string.valid_gift_integral_value_is_zero);
            return false;
        } else if (lsExchangeCouponImgContainer.getChildCount() == 0) {
            DialogUtils.showInfo(this, R.string.valid_gift_coupon_is_required);
            return false;
        }
        return true;
    }


    @Override
    public void onItemCallBack(INameItem nameItem, String nameType) {
        // A null item or an empty id is ignored. Id "0" opens image selection, and any other id
        // opens the camera.
        if (nameItem == null || (phone.rest.elnolin.tdfutilsmodule.StringUtils.isEmpty(nameItem.getItemId()))) {
            return;
        }
        if (nameItem.getItemId().equals("0")) {
            hsImageSelector.selectImage(this);
        } else {
            hsImageSelector.takePhoto(this);
        }
    }

    public void setupCouponViewWithData(CouponPromotionVo promotionVo) {
        if (promotionVo == null) {
            return;
        }
        // The promotion's id becomes the gift's product id, and the gift's name is built by
        // KabawRender from the promotion.
        mPropertyGift.setProductId(promotionVo.getId());
        mPropertyGift.setName(KabawRender.getExchangeCouponName(this, promotionVo));
        CouponHolder tCouponHolder = CouponHolderFactory.create(promotionVo.getCouponType());
        GiftCouponAdapter.ViewHolder cViewHolder = new GiftCouponAdapter.ViewHolder();
        // The shop name shown on the coupon is taken from the app's stored preferences.
        promotionVo.setShopName(restApplication.preferences.get("shopname"));
        View couponView = getExchangeCouponView(this, promotionVo, cViewHolder,
                tCouponHolder, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        DialogUtils.showOpInfo(GiftBaseActivity.this, "GIFT_COUPON_DEL", getString(R.string.sale_promotion_del), GiftBaseActivity.this);
                    }
                }
        );
        // A null view means getExchangeCouponView did not support the coupon type, and the
        // container is then left as it was.
        if (couponView != null) {
            // The container is cleared before adding, so it holds at most one coupon view, which
            // validCoupon counts on.
            lsExchangeCouponImgContainer.removeAllViews();
            hideCouponImgAddBtn(true);
            lsExchangeCouponImgContainer.addView(couponView);
        }
    }


    /**
     * Shows the image area, with the saved image if the gift has a path or the add button if it
     * does not. It then creates the selector, which uploads any file it returns and ignores
     * failures. Tapping the area hides the keyboard and lists the image modes under the tag
     * "SELECT_GIFT_IMAGE". The chosen mode arrives in onItemCallBack.
     */
    public void addExchangeImg() {
        lsExchangeGiftImgAddLayout.setVisibility(View.VISIBLE);
        if (!TextUtils.isEmpty(mPropertyGift.getPath())) {
            hideProductImgAddBtn(true);
            lsExchangeGiftImg.loadImage(mPropertyGift.getPath());
        } else {
            hideProductImgAddBtn(false);
        }
        //初始化Photo选择器
        hsImageSelector = new HsImageSelector(this, new HsImageSelectCallback() {
            @Override
            public void onFileSelectSucess(File file) {//获取文件

                uploadNewPhoto(file);
            }

            @Override
            public void onFileSelectFailure() {
            }
        });
        lsExchangeGiftImgAddLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeSoftInput(v);
                WidgetCheckBox checkBox = new WidgetCheckBox(GiftBaseActivity.this, getMaincontent(), GiftBaseActivity.this);
                List<NameItemVO> nameItems = MenuRender.selectImgMode(GiftBaseActivity.this);
                checkBox.show(GiftBaseActivity.this.getString(R.string.lbl_shop_img_select), GlobalRender.trans(nameItems), "SELECT_GIFT_IMAGE");
            }
        });
    }

    /**
     * A null or nonexistent file is skipped without any dialog. Otherwise an indeterminate
     * progress dialog opens, and the file is posted as form field "file" with domain "promotion"
     * to "upload_image_file" inside SessionOutUtils.run.
     */
    private void uploadNewPhoto(final File file) {
        if (file != null && file.exists()) {
            progressDialog = ProgressDialog.show(this, getString(
                    R.string.tip_waitting_title), getString(R.string.tip_upload_image_process), true);
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    Map<String, String> tData = new LinkedHashMap<String, String>();
                    SafeUtils.safelyMapPut(tData, "domain", "promotion");
                    RequstModel<String, String> requstModel = new RequstModel<>("upload_image_file", tData);
                    requstModel.setUploadFile("file", file);
                    serviceUtils.doUploadFile(requstModel, new RestAsyncHttpResponseHandler() {
                        @Override
                        public void failure(String message) {
                            uploadFinish(false, message);
                        }

                        @Override
                        public void success(String message) {
                            // The uploaded image's path is read from the "data" field of the JSON
                            // response.
                            String path = jsonUtils.fromJSON("data", message, String.class);
                            uploadFinish(true, path);
                        }
                    });
                }
            });
        }
    }


    /**
     * On success the screen is marked unsaved, the image is shown and the path is stored on the
     * gift, which reaches the server only when save is called later. On failure the dialog closes,
     * a message is shown and the existing path is kept.
     */
    private void uploadFinish(boolean flag, String path) {
        if (flag) {
            setIconType(TemplateConstants.STATE_UNSAVE);
            hideProductImgAddBtn(true);
            lsExchangeGiftImg.loadImage(path);
            mPropertyGift.setPath(path);
            progressDialog.dismiss();
        } else {
            progressDialog.dismiss();
            DialogUtils.showInfo(GiftBaseActivity.this, getString(R.string.credits_upload_image_failure));
        }
    }


    @Override
    protected HelpVO getHelpContent() {
        // No help content is supplied; initEvent also hides the help entry.
        return null;
    }

    public void closeSoftInput(View v) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // A flag value of 0 requests the hide with no extra flags.
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);//强制隐藏键盘
    }


    protected void hideProductImgAddBtn(boolean ishide) {
        // The add button and the image are mutually exclusive: exactly one of them is visible.
        lsExchangeImgAddBtn.setVisibility(ishide ? View.GONE : View.VISIBLE);
        lsExchangeGiftImg.setVisibility(ishide ? View.VISIBLE : View.GONE);
    }


    protected void hideCouponImgAddBtn(boolean ishide) {

        // Same exclusive toggle as for the product image, here between the coupon option row and
        // the coupon container.
        lsExchangeCouponOption.setVisibility(ishide ? View.GONE : View.VISIBLE);
        lsExchangeCouponImgContainer.setVisibility(ishide ? View.VISIBLE : View.GONE);
    }


    @Override
    public void dialogCallBack(String eventType, Object... obj) {
        // Dispatches on three tags, and any other tag is ignored. "GIFT_COUPON_DEL" only clears
        // the view and marks the screen unsaved, leaving the gift's product id and name as they
        // were set. "DEFAULT_BACK" finishes without saving.
        if ("GIFT_DEL".equals(eventType)) {
            removeGifts();
        } else if ("GIFT_COUPON_DEL".equals(eventType)) {
            lsExchangeCouponImgContainer.removeAllViews();
            hideCouponImgAddBtn(false);
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else if ("DEFAULT_BACK".equals(eventType)) {
            finish();
        }
    }

    /**
     * The gift id is sent as a one-element JSON array under "ids_str" to "integral_gift_remove".
     * On failure progress stops and the screen stays open. On success the activity finishes with
     * result "GIFT_DEL_FINISH".
     */
    private void removeGifts() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> signMap = new LinkedHashMap<>();
                try {
                    SafeUtils.safelyMapPut(signMap, "ids_str", objectMapper.writeValueAsString(new String[]{mPropertyGift.getId()}));
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
                RequstModel<String, String> requstModel = new RequstModel<>("integral_gift_remove", signMap);
                setNetProcess(true, PROCESS_DELETE);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String message) {
                        setNetProcess(false, null);
                    }

                    @Override
                    public void success(String message) {
                        setNetProcess(false, null);
                        loadResultEventAndFinishActivity("GIFT_DEL_FINISH");
                    }
                });
            }
        });
    }



    /**
     * Builds a stand-alone coupon card: it picks a layout by coupon type, fills the given
     * ViewHolder, binds the coupon through the CouponHolder, and shows a delete button that runs
     * the caller's listener. An unsupported type is logged and returns null, so callers must check
     * the result.
     */
    public static View getExchangeCouponView(Context context, CouponPromotionVo promotionVo,
                                             GiftCouponAdapter.ViewHolder cViewHolder, CouponHolder cCouponHolder, View.OnClickListener operator) {

        LayoutInflater tInflater = LayoutInflater.from(context);
        int tLayoutId;

        // 根据券类型选择布局
        switch (promotionVo.getCouponType()) {
            // Types 0 and 1 each get their own layout, and types 20 through 23 share a single
            // layout.
            case 0:
                tLayoutId = R.layout.item_gift_coupon_whole_cash;
                break;
            case 1:
                tLayoutId = R.layout.item_gift_coupon_whole_discount;
                break;
            case 20:
            case 21:
            case 22:
            case 23:
                tLayoutId = R.layout.item_gift_coupon_single;
                break;
            default:
                Logger.e("Un-support Coupon Type: " + promotionVo.getCouponType());
                return null;
        }

        // Inflated with no parent, so the view is not attached anywhere until the caller adds it
        // to a container.
        View couponView = tInflater.inflate(tLayoutId, null);

        cViewHolder.rootView = couponView;
        cViewHolder.couponView = (CouponView) couponView.findViewById(R.id.couponView);
        cViewHolder.vKoubeiStatics = couponView.findViewById(R.id.sll_koubeiStatics);
        cViewHolder.v2dfireStatics = couponView.findViewById(R.id.sll_2dfireStatics);
        cViewHolder.tvRemainsCount = (TextView) couponView.findViewById(R.id.tv_remainsCount);
        cViewHolder.tvAcceptedLable = (TextView) couponView.findViewById(R.id.tv_acceptedLable);
        cViewHolder.tvAcceptedCount = (TextView) couponView.findViewById(R.id.tv_acceptedCount);
        cViewHolder.tvUsedCount = (TextView) couponView.findViewById(R.id.tv_usedCount);
        cViewHolder.btnDel = (ImageView) couponView.findViewById(R.id.btnDel);

        cCouponHolder.link(cViewHolder.couponView, promotionVo, 1);

        cViewHolder.btnDel.setVisibility(View.VISIBLE);
        cViewHolder.btnDel.setOnClickListener(operator);

        //同步到口碑的券显示口碑统计，否则显示本店统计
        if (promotionVo.getSychrKouBei() == 1) {
            cViewHolder.v2dfireStatics.setVisibility(View.GONE);
            if (cViewHolder.vKoubeiStatics != null) {
                cViewHolder.vKoubeiStatics.setVisibility(View.VISIBLE);
            }
        } else {

            if (cViewHolder.vKoubeiStatics != null) {
                cViewHolder.vKoubeiStatics.setVisibility(View.GONE);
            }
            cViewHolder.v2dfireStatics.setVisibility(View.VISIBLE);

            // 总量
            int tfTotalCount = promotionVo.getTotalNum();
            // 发送数
            int tfAcceptedCount = promotionVo.getDeliveredNum();
            // 使用数
            int tfUsedCount = promotionVo.getUsedNum();

            // The remaining count subtracts only delivered coupons, not used ones. For example,
            // total 100, delivered 30 and used 12 display as remaining 70, accepted 30 and used
            // 12.
            int tfRemainsCount = tfTotalCount - tfAcceptedCount;

            cViewHolder.tvRemainsCount.setText(String.valueOf(tfRemainsCount));
            cViewHolder.tvUsedCount.setText(String.valueOf(tfUsedCount));
            cViewHolder.tvAcceptedCount.setText(String.valueOf(tfAcceptedCount));

            // Type 23 labels the accepted count with the "alreadyBuy" text, and every other type
            // uses the "coupon_module_get" text.
            if(promotionVo.getCouponType() != 23) {
                cViewHolder.tvAcceptedLable.setText(R.string.coupon_module_get);
            } else {
                cViewHolder.tvAcceptedLable.setText(R.string.alreadyBuy);
            }
        }

        return couponView;
    }
}
