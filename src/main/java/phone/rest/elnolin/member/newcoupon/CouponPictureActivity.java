/*
 * Lets the user view, replace or delete the picture on a coupon's face, and previews it on a
 * sample coupon. loadInitdata reads the launch extras, shows any existing picture, and builds the
 * preview from a bundled JSON asset with default colours. It then fills in the brand name and
 * logo, either from local preferences when no entity ids were passed or from the base_style_info
 * request. initEvent wires up deletion and the cropper. A picked image is cropped, uploaded, and
 * its returned URL kept in photoUrl, which onRightClick hands back to the caller under "icon".
 * Comparing photoUrl with oldPhotoUrl decides which save-state icon the title bar shows.
 */
package phone.rest.elnolin.member.newcoupon;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralsalor.http.core.business.RalsalorHttpUtils;
import com.ralsalor.http.core.business.HttpResultHandler;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.hs.libs.imageselector.HsImageCropCallback;
import com.hs.libs.imageselector.HsImageCropper;
import com.elnolin.module.tdfglidecompat.ImageLoader;

import java.io.File;

import phone.rest.elnolin.commonutils.FileUtils;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.newcoupon.picker.SimpleCoupon;
import phone.rest.elnolin.member.vo.CouponStyleVo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.elnolin.template.utils.PermissionSettingUtil;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetCheckBox;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;
import elnolin.share.widget.WidgetCanDeleteImageView;

/**
 * ClassName:CouponPictureActivity
 * Description:优惠券卡面
 *
 */
public class CouponPictureActivity extends AbstractTemplateMainActivity {
    /**
     * The extra under this key is read as an int, and only the value 1 makes the screen read-only.
     */
    public final String KEY_READ_ONLY = "read_only";

    @BindView(R.id.layout_add_pic)
    RelativeLayout layoutAddPic;
    @BindView(R.id.iv_show_pic)
    WidgetCanDeleteImageView ivShowPic;
    @BindView(R.id.wcs_sample)
    WidgetCouponStyle wcsSample;

    @BindView(R.id.tv_coupon_brand_info)
    TextView tvCouponBrandInfo;
    @BindView(R.id.tv_coupon_style_base_tip)
    TextView tvCouponStyleBaseTip;
    @BindView(R.id.cl_coupon_style_base)
    ConstraintLayout clCouponStyleBase;

    private boolean mReadOnly;
    private SimpleCoupon simpleCoupon;
    /**
     * The URL of the picture currently shown; it is set to "" on delete, replaced after an upload,
     * and returned as the result.
     */
    private String photoUrl;
    /**
     * The picture URL this screen was opened with, kept so a delete can tell whether the screen
     * now differs from what was passed in.
     */
    private String oldPhotoUrl;
    private CouponStyleVo couponStyleVo;
    /**
     * Only the value 1 is checked, in setBaseStyleInfo, to decide whether the brand name may be
     * displayed.
     */
    private int isShopSet;

    /**
     * When both this and plateEntityId are empty, brand info is built locally; otherwise it is
     * requested from the server.
     */
    private String entityId;

    private String plateEntityId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.member_coupon_style, R.layout.activity_coupon_picture, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void loadInitdata() {
        Bundle viewBundle = getIntent().getExtras();
        if (viewBundle != null) {
            // getInt falls back to 0, so a missing extra leaves the screen editable.
            mReadOnly = viewBundle.getInt(KEY_READ_ONLY, 0) == 1;
            entityId = viewBundle.getString("entityId");
            plateEntityId = viewBundle.getString("plateEntityId");
            isShopSet = viewBundle.getInt("isShopSet");
            photoUrl = viewBundle.getString("icon");
        }
        // Snapshot taken after the extras are read; if there were no extras, both fields stay
        // null.
        oldPhotoUrl = photoUrl;
        // An existing picture replaces the add-picture placeholder.
        if (!StringUtils.isEmpty(photoUrl)) {
            ImageLoader.displayImage(ivShowPic.getIvContent(), photoUrl);
            layoutAddPic.setVisibility(View.GONE);
            ivShowPic.setVisibility(View.VISIBLE);
        }

        String couponStr = FileUtils.readAssestFileText(this, "datas/simplecoupon.json");
        SimpleCoupon[] simpleCoupons = mJsonUtils.fromJSON(couponStr, SimpleCoupon[].class);
        couponStyleVo = new CouponStyleVo();//优惠券样式请求数据
        couponStyleVo.setBackgroudColor("#4C85E8");//默认优惠券设置
        couponStyleVo.setButtonSolidColor("#FFFFFF");
        couponStyleVo.setButtonTextColor("#4C85E8");
        couponStyleVo.setTextColor("#FFFFFF");
        // Takes the fourth sample coupon, so the asset array must hold at least four entries or
        // this throws.
        simpleCoupon = simpleCoupons[3];
        wcsSample.init(simpleCoupon, couponStyleVo);
        // Read-only hides the add area and disables deletion, but an existing picture stays
        // visible.
        if (mReadOnly) {
            ivShowPic.setEditable(false);
            layoutAddPic.setVisibility(View.GONE);
        }

        // Builds a node with the same keys the server reply uses, so both paths go through
        // initBaseInfo(JsonNode).
        if (TextUtils.isEmpty(entityId) && TextUtils.isEmpty(plateEntityId)) {
            //总部
            ObjectNode objectNode = JsonNodeFactory.instance.objectNode();
            objectNode.put("plateName", mPlatform.preferences.get("shopname"));
            objectNode.put("logoUrl", photoUrl);
            initBaseInfo(objectNode);
        } else {
            //门店
            getCouponBaseInfo();
        }
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        // After a delete, the icon goes back to the default state if the screen opened with no
        // picture, since nothing has changed. Otherwise it shows unsaved.
        ivShowPic.setOnDeleteListenter(new WidgetCanDeleteImageView.OnDeleteListenter() {
            @Override
            public void delete(View v) {
                ivShowPic.setVisibility(View.GONE);
                layoutAddPic.setVisibility(View.VISIBLE);
                photoUrl = "";
                if (StringUtils.isEmpty(oldPhotoUrl)) {
                    setIconType(TemplateConstants.STATE_DEFAULT);
                } else {
                    setIconType(TemplateConstants.STATE_UNSAVE);
                }
            }
        });

        // A successful crop goes straight to upload; a failed crop is ignored and the screen is
        // left as it was.
        hsImageCropper = new HsImageCropper(this, new HsImageCropCallback() {

            @Override
            public void onFileCropSucess(final File mFile) {
                CouponPictureActivity.this.uploadFile(mFile);
            }

            @Override
            public void onFileCropFailure(String error) {
            }
        });
        // Cropped output is 200 by 200.
        hsImageCropper.setOutPut(200, 200);
        hsImageCropper.setOutPutAspect(9999, 9998);
    }

    @Override
    public void onRightClick() {
        // Returns whatever photoUrl holds: "" after a delete, or null if the screen opened without
        // an icon and nothing was uploaded.
        Intent intent = new Intent();
        intent.putExtra("icon", photoUrl);
        setResult(RESULT_OK, intent);
        finish();
    }

    public static final Integer CROP_SELECT = 1;
    public static final Integer CROP_CAMERA = 2;

    /**
     * Item id "0" picks from the gallery and needs storage permission; "1" uses the camera and
     * needs camera and storage permission. Any other id does nothing. Cropping starts only from
     * the permission callback.
     */
    @OnClick(R.id.layout_add_pic)
    public void selectPhoto() {
        new WidgetCheckBox(this, getMaincontent(), new IWidgetCallBack() {
            @Override
            public void onItemCallBack(INameItem iNameItem, String s) {
                if ("0".equals(iNameItem.getItemId())) {
                    PermissionSettingUtil.permissionCheck(CouponPictureActivity.this,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            (permissions, cancelable) -> hsImageCropper.startCrop(HsImageCropper.CROP_SELECT));
                } else if ("1".equals(iNameItem.getItemId())) {
                    PermissionSettingUtil.permissionCheck(CouponPictureActivity.this,
                            new String[]{Manifest.permission.CAMERA,
                                    Manifest.permission.WRITE_EXTERNAL_STORAGE},
                            (permissions, cancelable) -> hsImageCropper.startCrop(HsImageCropper.CROP_CAMERA));
                }
            }
        }).show(getString(R.string.base_select_image_source), GlobalRender.trans(GlobalRender.listImageOrigin(this)), "");
    }

    /**
     * 卡面上传
     */
    public void uploadFile(File file) {
        // Progress is shown before the upload and hidden in both success and fail.
        setNetProcess(true);
        HttpUtils.startBuilder()
                .urlValue("/boss/{version}/image_upload")
                .params("domain", "couponBackground")
                .file(file)
                .build().uploadFile(new HttpHandler<String>() {
            @Override
            public void success(String s) {
                // The response string is taken as the uploaded image's URL.
                photoUrl = s;
                setNetProcess(false);
                layoutAddPic.setVisibility(View.GONE);
                ivShowPic.setVisibility(View.VISIBLE);
                ImageLoader.displayImage(ivShowPic.getIvContent(), s);
                setIconType(TemplateConstants.STATE_UNSAVE);
                // Passing an empty shop name keeps the coupon's current name, so only the
                // preview's icon changes.
                initBaseInfo("", photoUrl);
            }

            @Override
            public void fail(String s) {
                // On failure the earlier picture and photoUrl stay unchanged.
                setNetProcess(false);
            }
        });
    }


    /**
     * 获取优惠券基本信息
     */
    public void getCouponBaseInfo() {
        // Skips the request if the activity is already destroyed, so no callback touches dead
        // views.
        if (isDestroyed()) {
            return;
        }
        setNetProcess(true);

        RalsalorHttpUtils.Builder mRalsalorHttpUtils = RalsalorNetConfigUtils.getHttpUtils().start()
                .url("/coupon/v1/base_style_info")
                .hostKey(RalsalorNetConstants.HOST_INTEGRAL_API);


        // entity_id goes in the body and plate_entity_id in the query; each is added only when
        // non-empty, so both can be sent together.
        if (!TextUtils.isEmpty(entityId)) {
            //主体id
            mRalsalorHttpUtils.postParam("entity_id", entityId);
        }

        if (!TextUtils.isEmpty(plateEntityId)) {
            //品牌Id
            mRalsalorHttpUtils.queryParam("plate_entity_id", plateEntityId);
        }


        mRalsalorHttpUtils.build().bind(this)
                .enqueue(new HttpResultHandler<JsonNode>() {
                    @Override
                    public void success(JsonNode jsonNode) {
                        setNetProcess(false);
                        // A null reply only hides progress, and the preview keeps the asset's
                        // defaults.
                        if (null != jsonNode) {
                            initBaseInfo(jsonNode);
                        }
                    }

                    @Override
                    public void fail(String s, String s1) {
                        setNetProcess(false);
                    }
                });
    }

    /**
     * The shop name comes from plateName, or "" if absent. The logo prefers the current photoUrl
     * over the server's logoUrl: with photoUrl "" and a logoUrl present, the server logo is used,
     * but any uploaded picture wins.
     */
    private void initBaseInfo(JsonNode jsonNode) {
        String shopName = "";
        if (jsonNode.has("plateName")) {
            shopName = jsonNode.get("plateName").asText();
        }
        String brandLogo = "";
        if (!TextUtils.isEmpty(photoUrl)) {
            brandLogo = photoUrl;
        } else if (jsonNode.has("logoUrl")) {
            brandLogo = jsonNode.get("logoUrl").asText();
        }
        initBaseInfo(shopName, brandLogo);
    }

    /**
     * 初始化基本信息
     *
     * @param shopName
     * @param brandLogo
     */
    private void initBaseInfo(String shopName, String brandLogo) {
        // Empty values do not overwrite, so the sample coupon keeps the name and icon from the
        // asset.
        if (!TextUtils.isEmpty(brandLogo)) {
            simpleCoupon.setIcon(brandLogo);
        }

        if (!TextUtils.isEmpty(shopName)) {
            simpleCoupon.setShopName(shopName);
        }

        // Re-initialises the preview with the updated coupon, then refreshes the brand tip area.
        wcsSample.init(simpleCoupon, couponStyleVo);
        setBaseStyleInfo();
    }


    private void setBaseStyleInfo() {
        // In the chain case, the tip and brand box are shown. The brand text is the shop name only
        // when the name is non-empty and isShopSet is 1; otherwise a prompt to select a store is
        // shown.
        if (mPlatform.isLianSuo()) {
            //连锁锁定品牌基本信息
            tvCouponStyleBaseTip.setVisibility(View.VISIBLE);
            clCouponStyleBase.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(simpleCoupon.getShopName())
                    && isShopSet == 1) {
                tvCouponBrandInfo.setText(simpleCoupon.getShopName());
            } else {
                tvCouponBrandInfo.setText(R.string.mb_tip_select_mendian);
            }
        } else {
            //不锁定
            tvCouponStyleBaseTip.setVisibility(View.GONE);
            clCouponStyleBase.setVisibility(View.GONE);
        }
    }

}
