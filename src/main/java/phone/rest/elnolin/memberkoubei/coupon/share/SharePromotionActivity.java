/*
 * Shows a sharing screen for one coupon or one sales promotion, passed in as a JSON intent extra
 * together with a type code. On load it parses the JSON into one of two models and fills the
 * description. It then chains network steps: fetch a base share URL and build the QR and link URLs
 * from it, render the QR code, then request the shop logo path and, once storage permission is
 * granted, download the logo. The share buttons read this shared state: the link URL for the
 * WEIXIN targets and the clipboard, the QR bitmap for saving, and the logo file as the share
 * thumbnail, with a bundled image used when it is absent.
 */
package phone.rest.elnolin.memberkoubei.coupon.share;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.hjq.permissions.OnPermissionCallback;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.handler.UMWXHandler;
import com.umeng.socialize.media.UMImage;
import com.elnolin.android.file.utils.AppDirUtils;
import com.elnolin.android.file.utils.MediaFileUtils;

import java.io.File;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;

import phone.rest.zmsoft.base.share.utils.ImgUtils;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.memberkoubei.R;
import phone.rest.elnolin.memberkoubei.R2;
import phone.rest.elnolin.memberkoubei.coupon.util.CouponTransfomer;
import phone.rest.elnolin.memberkoubei.vo.KoubeiCouponPromotionVo;
import phone.rest.elnolin.tempbase.vo.bo.ShopImg;
import phone.rest.elnolin.tempbase.vo.customer.SalePromotionVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.utils.PermissionSettingUtil;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.bravivia.supply.mallmember.util.GenerateTwoDCodeUtils;
import elnolin.share.service.business.RequstModel;
import com.elnolin.utils.MD5;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.loopj.RestFileAsyncHttpResponseHandler;
import elnolin.share.utils.UmengShareUtils;

public class SharePromotionActivity extends AbstractTemplateMainActivity {

    /**
     * SD卡读写权限请求码
     */
    private static final int WRITE_EXTERNAL_STORAGE_REQUEST_CODE = 0;

    @BindView(R2.id.tv_promotionDesc)
    TextView mTvPromotionDesc;

    // 分享来源：链接
    static final int SHARE_SOURCE_TYPE_LINK = 21;

    // 分享来源：二维码
    static final int SHARE_SOURCE_TYPE_QRCODE = 22;

    // 二维码展示ImageView
    @BindView(R.id.iv_qrcode)
    ImageView mIvQrCode;

    // 从网络加载的店铺LOGO文件缓存
    private File mShopLogoFile;

    // 传入的优惠券对象，二选一
    private KoubeiCouponPromotionVo mCouponData;

    // 传入的促销活动对象，二选一
    private SalePromotionVo mSaleData;

    // 二维码使用的分享链接
    private String mQrCodeShareUrl;

    // 链接分享使用的分享链接
    private String mLinkShareUrl;

    // 生成后的二维码bitmap
    private Bitmap mQrCodeBmp;

    @Override
    protected HelpVO getHelpContent() {
        // No help content is supplied, and initEvent also hides the help button.
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title and layout are handed to the template base before super.onCreate runs.
        super.initActivity(true,
                getString(R.string.base_promotionShare),
                R.layout.member_koubei_activity_share_promotion, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // 初始化数据
        Intent intent = getIntent();
        // A missing type extra reads as 0, which setupDataForShare treats as invalid.
        setupDataForShare(
                intent.getIntExtra(SharePromotionActivityEntry.ARG_KEY_SHARE_TYPE, 0),
                intent.getStringExtra(SharePromotionActivityEntry.ARG_KEY_DATA)
        );

        // 文案描述
        setupDataDesc();

        // 开始加载分享URL
        if (mCouponData == null && mSaleData == null) {
            return;
        }
        loadUrlForShare();
    }

    /**
     * 设置描述文案
     */
    private void setupDataDesc() {
        // Empty text is shown when neither model was parsed.
        String desc = "";
        if (mCouponData != null) {
            desc = CouponTransfomer.transformCouponDesc(this, mCouponData);
        } else if (mSaleData != null) {
            desc = mSaleData.getTitle();
        }
        mTvPromotionDesc.setText(desc);
    }

    /**
     * 初始化分享类型与数据
     *
     * @param aShareType 分享类型
     * @param aData      数据
     */
    private void setupDataForShare(int aShareType, String aData) {

        // finish() only schedules closing; loadInitdata still goes on to the description step
        // after this returns, and skips the URL step when nothing was parsed.
        if (TextUtils.isEmpty(aData) || aShareType == 0) {
            finishSelf();
            return;
        }

        // Parse errors arrive as IOException and close the screen; an unknown type code also
        // closes it, leaving both models null.
        try {
            if (aShareType == SharePromotionActivityEntry.SHARE_TYPE_COUPON) {
                //noinspection ConstantConditions
                mCouponData = mObjectMapper.readValue(aData, KoubeiCouponPromotionVo.class);
            } else if (aShareType == SharePromotionActivityEntry.SHARE_TYPE_SALE) {
                mSaleData = mObjectMapper.readValue(aData, SalePromotionVo.class);
            } else {
                finishSelf();
            }
        } catch (IOException e) {
            e.printStackTrace();
            finishSelf();
        }

    }

    /**
     * 加载分享地址
     */
    private void loadUrlForShare() {
        // The loading indicator started here is not cleared on success; it stays up until the
        // shop-logo request in loadShopIconUrl finishes.
        setNetProcess(true, PROCESS_LOADING);
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                RequstModel model = new RequstModel<>("get_share_url", null);
                mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String aErrorMsg) {
                        // On failure the indicator is cleared and the retry handler reruns this
                        // whole method.
                        setNetProcess(false, PROCESS_LOADING);
                        setReLoadNetConnectLisener(new INetReConnectLisener() {
                            @Override
                            public void reConnect(String s, List list) {
                                loadUrlForShare();
                            }
                        }, null, aErrorMsg);
                    }

                    @Override
                    public void success(String aResponseBody) {
                        // The base URL is read from the response's data field.
                        String baseShareUrl = mJsonUtils.fromJSON("data", aResponseBody, String.class);

                        // Each URL is the base, the model id and a source code, e.g. base B and id
                        // 7 give B/7/22 for the QR code and B/7/21 for the link.
                        if (mCouponData != null) {
                            mQrCodeShareUrl = baseShareUrl + "/" + mCouponData.getId() + "/" + SHARE_SOURCE_TYPE_QRCODE;
                            mLinkShareUrl = baseShareUrl + "/" + mCouponData.getId() + "/" + SHARE_SOURCE_TYPE_LINK;
                        } else {
                            mQrCodeShareUrl = baseShareUrl + "/" + mSaleData.getId() + "/" + SHARE_SOURCE_TYPE_QRCODE;
                            mLinkShareUrl = baseShareUrl + "/" + mSaleData.getId() + "/" + SHARE_SOURCE_TYPE_LINK;
                        }

                        // QR rendering and the logo request start only after both URLs are set.
                        setupQrImageView();

                        loadShopIconUrl();
                    }
                });
            }
        });
    }

    /**
     * 初始化二维码显示框
     */
    private void setupQrImageView() {
        if (mQrCodeShareUrl == null) {
            return;
        }
        // post() defers the work to the view's message queue, so the sizes read below come from
        // the laid-out view.
        mIvQrCode.post(new Runnable() {
            @Override
            public void run() {
                // The URL was checked non-null above, so only an empty URL keeps this 400
                // fallback; otherwise the side is the smaller view dimension, giving a square
                // code, e.g. a 600x480 view yields a 480x480 bitmap.
                int qrCodeSize = 400;
                if (!TextUtils.isEmpty(mQrCodeShareUrl)) {
                    qrCodeSize = Math.min(mIvQrCode.getWidth(), mIvQrCode.getHeight());
                }
                mQrCodeBmp = GenerateTwoDCodeUtils
                        .createCode(mQrCodeShareUrl, qrCodeSize, qrCodeSize);
                if (mQrCodeBmp != null) {
                    mIvQrCode.setImageBitmap(mQrCodeBmp);
                } else {
                    // A failed generation shows the error drawable instead of leaving the view
                    // blank.
                    mIvQrCode.setImageResource(R.drawable.source_img_picerror);
                }
            }
        });

    }

    /**
     * 带数据错误退出页面
     */
    private void finishSelf() {
        finish();
    }

    @Override
    protected void initEvent(Activity activity) {

        // 隐藏标准帮助按钮
        setHelpVisible(false);

        // 获取微信分享处理器
        addWXConfig();
    }

    @Override
    public void onRightClick() {

    }

    @OnClick({R2.id.tv_gotoSharePreview,
            R.id.dtv_shareToWechatFriends,
            R.id.dtv_shareToWechatCircle,
            R.id.dtv_saveQrCode,
            R.id.dtv_copyLink,
            R.id.dtv_shareToSms})
    public void onClick(View view) {
        int vid = view.getId();
        if (vid == R.id.tv_gotoSharePreview) {
            // The preview screen receives only the share type: coupon when a coupon was parsed,
            // otherwise sale.
            Intent intent = new Intent(this, SharePromotionPreviewActivity.class);
            intent.putExtra(SharePromotionActivityEntry.ARG_KEY_SHARE_TYPE,
                    mCouponData != null ?
                            SharePromotionActivityEntry.SHARE_TYPE_COUPON :
                            SharePromotionActivityEntry.SHARE_TYPE_SALE);
            startActivity(intent);
        } else if (vid == R.id.dtv_shareToWechatFriends) {
            shareToWechatFriend();
        } else if (vid == R.id.dtv_shareToWechatCircle) {
            shareToWechatCircle();
        } else if (vid == R.id.dtv_saveQrCode) {
            // Saving needs WRITE_EXTERNAL_STORAGE; without it, the request flow calls saveQrCode
            // itself once the permission is granted.
            if (hasSdcardPermission()) {
                saveQrCode();
            } else {
                requestSdcardPermission();
            }
        } else if (vid == R.id.dtv_copyLink) {
            copyLink();
        } else if (vid == R.id.dtv_shareToSms) {
            shareToSms();
        }
    }

    /**
     * 检测是否拥有访问SD卡的权限
     *
     * @return 是否拥有
     */
    private boolean hasSdcardPermission() {
        return ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 请求访问SD卡权限
     */
    private void requestSdcardPermission() {
        // A grant saves the QR code immediately; a denial only shows an info dialog.
        PermissionSettingUtil.permissionCheck(this, Manifest.permission.WRITE_EXTERNAL_STORAGE, new OnPermissionCallback() {
            @Override
            public void onGranted(List<String> permissions, boolean all) {
                saveQrCode();
            }

            @Override
            public void onDenied(List<String> permissions, boolean never) {
                DialogUtils.showInfo(SharePromotionActivity.this, getString(R.string.member_koubei_noSdcardPermission));
            }
        });
    }

    /**
     * 获取微信分享处理器
     */
    private void addWXConfig() {
        UMWXHandler handler = (UMWXHandler) UmengShareUtils.get(this)
                .getHandler(SHARE_MEDIA.WEIXIN);
        UMWXHandler handler2 = (UMWXHandler) UmengShareUtils.get(this)
                .getHandler(SHARE_MEDIA.WEIXIN_CIRCLE);

    }

    /**
     * 获取店铺图标
     */
    private void loadShopIconUrl() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // The request sends an empty parameter map and is pinned to version v1.
                LinkedHashMap<String, String> params = new LinkedHashMap<>();
                RequstModel model = new RequstModel<>("get_shop_logo", params);
                model.setVersion("v1");
                mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler(true) {
                    @Override
                    public void success(String s) {
                        // Clears the indicator left on by loadUrlForShare, whether or not a logo
                        // path comes back.
                        setNetProcess(false, null);
                        ShopImg shopImg = mJsonUtils.fromJSON("data", s, ShopImg.class);
                        if (shopImg != null && shopImg.getPath() != null) {
                            // The logo URL asks for a 400x400 smaller image of the stored path,
                            // and the download waits for storage permission; only a granted
                            // callback is supplied, so a denial skips the logo.
                            String imgUrl = ImgUtils.getImagePath(SharePromotionActivity.this, ImgUtils.IMG_SMALLER, 400, 400, shopImg.getPath());

                            // 获取权限成功后再下载
                            PermissionSettingUtil.permissionCheck(SharePromotionActivity.this,
                                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                    (permissions, all) -> downloadShopIcon(imgUrl));
                        }
                    }

                    @Override
                    public void failure(String s) {
                        setNetProcess(false, null);
                        // The retry restarts from loadUrlForShare, which refetches the share URLs
                        // and redraws the QR code before asking for the logo again.
                        setReLoadNetConnectLisener(new INetReConnectLisener() {
                            @Override
                            public void reConnect(String s, List list) {
                                loadUrlForShare();
                            }
                        }, null, s);
                    }
                });
            }
        });
    }

    /**
     * 下载店铺头像
     *
     * @param aIconUrl url地址
     */
    private void downloadShopIcon(final String aIconUrl) {

        // The cache file is named by the MD5 of the URL, so the same logo URL always maps to the
        // same temp file name.
        final String tFileName =  MD5.encode(aIconUrl);

        // A logo file kept from an earlier download is reused, and only the indicator is cleared.
        if (mShopLogoFile != null && mShopLogoFile.exists()) {
            setNetProcess(false, null);
        } else {
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    RequstModel model = new RequstModel<>(aIconUrl);
                    final File downloadPath =
                            new File(AppDirUtils.cacheDir(SharePromotionActivity.this, "temp"), tFileName);
                    mServiceUtils.doApiPostFile(model, new RestFileAsyncHttpResponseHandler(downloadPath) {
                        @Override
                        public void failure(String aErrorMsg) {
                            setNetProcess(false, null);
                            // A failed download deletes any earlier logo file, so the share
                            // methods fall back to the bundled image.
                            if (mShopLogoFile != null) {
                                mShopLogoFile.delete();
                            }
                            setReLoadNetConnectLisener(new INetReConnectLisener() {
                                @Override
                                public void reConnect(String s, List list) {
                                    // As with the logo request, the retry restarts the whole chain
                                    // from the share URL request.
                                    loadUrlForShare();
                                }
                            }, null, aErrorMsg);
                        }

                        @Override
                        public void success(File file) {
                            // The downloaded file is copied into user media, and the returned
                            // path, not the cache file, becomes the share thumbnail; a null path
                            // leaves mShopLogoFile unchanged.
                            String path = MediaFileUtils.saveImageToUser(SharePromotionActivity.this.getApplicationContext(), downloadPath.getAbsolutePath());
                            if (path != null) {
                                mShopLogoFile = new File(path);
                            }
                            setNetProcess(false, null);
                        }
                    });
                }
            });

        }

    }

    /**
     * 微信分享给朋友
     */
    private void shareToWechatFriend() {

        // The shop name comes from platform preferences; the title is that name followed by a
        // coupon or discount phrase, depending on which model is present.
        String shopName = mPlatform.preferences.get("shopname");

        String title = mCouponData != null ? shopName + getString(R.string.member_koubei_wechatFriendsForCoupon) :
                shopName + getString(R.string.member_koubei_wechatFriendsForDiscount);
        // The downloaded logo is the thumbnail when present, otherwise the bundled drawable.
        UMImage umImg = mShopLogoFile != null && mShopLogoFile.exists() ? new UMImage(this, mShopLogoFile) :
                new UMImage(this, R.drawable.source_wx_qrcode_share);
        // 分享
        UmengShareUtils.buildDefaultWebShareAction(this, SHARE_MEDIA.WEIXIN, mLinkShareUrl, title, getString(R.string.member_koubei_contentOfSharePromotion), umImg)
                .setCallback(new UMShareListener() {
                    @Override
                    public void onResult(SHARE_MEDIA share_media) {
                        // Only a successful result is reported to the server; cancel and start are
                        // ignored.
                        String msg = getString(R.string.base_hongbao_edit_share_succeed);
                        reportShareSuccessful();
                        Toast.makeText(SharePromotionActivity.this.getBaseContext(),
                                msg, Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onError(SHARE_MEDIA share_media, Throwable throwable) {

                        String msg = getString(R.string.base_hongbao_edit_share_failed);
                        Toast.makeText(SharePromotionActivity.this, msg, Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onCancel(SHARE_MEDIA share_media) {

                    }

                    @Override
                    public void onStart(SHARE_MEDIA share_media) {

                    }
                }).share();
    }

    /**
     * 微信分享给朋友圈
     */
    private void shareToWechatCircle() {

        // Same flow as shareToWechatFriend, but the target is WEIXIN_CIRCLE.
        String shopName = mPlatform.preferences.get("shopname");

        String title = mCouponData != null ? shopName + getString(R.string.member_koubei_wechatFriendsForCoupon) :
                shopName + getString(R.string.member_koubei_wechatFriendsForDiscount);
        UMImage umImg = mShopLogoFile != null && mShopLogoFile.exists() ? new UMImage(this, mShopLogoFile) :
                new UMImage(this, R.drawable.source_wx_qrcode_share);
        // 分享
        UmengShareUtils.buildDefaultWebShareAction(this, SHARE_MEDIA.WEIXIN_CIRCLE, mLinkShareUrl, title, getString(R.string.member_koubei_contentOfSharePromotion), umImg)
                .setCallback(new UMShareListener() {
                    @Override
                    public void onResult(SHARE_MEDIA share_media) {
                        String msg = getString(R.string.base_hongbao_edit_share_succeed);
                        reportShareSuccessful();
                        Toast.makeText(SharePromotionActivity.this.getBaseContext(),
                                msg, Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                        String msg = getString(R.string.base_hongbao_edit_share_failed);
                        Toast.makeText(SharePromotionActivity.this, msg, Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onCancel(SHARE_MEDIA share_media) {

                    }

                    @Override
                    public void onStart(SHARE_MEDIA share_media) {

                    }
                }).share();
    }

    /**
     * 保存二维码到相册
     */
    private void saveQrCode() {

        // The bitmap is null when QR generation failed or has not run yet.
        if (mQrCodeBmp == null) {
            DialogUtils.showInfo(this, R.string.tb_menu_qrcode_download_failure);
            return;
        }

        // The image is named after the shown description, e.g. the text Coupon A gives Coupon
        // A.jpg.
        String tFileName = mTvPromotionDesc.getText() + ".jpg";

        // A null path means the save failed; otherwise the saved location is shown to the user.
        String path = MediaFileUtils.saveImageToUser(this, mQrCodeBmp, tFileName);
        if (path != null) {
            DialogUtils.showInfo(this, getString(R.string.tb_menu_qrcode_download_success) +
                    "\n" + path);
        } else {
            DialogUtils.showInfo(this, R.string.tb_menu_qrcode_download_failure);
        }

    }

    /**
     * 复制链接
     */
    private void copyLink() {
        // Uses the android.text ClipboardManager, which takes plain text through setText.
        ClipboardManager clipboardManager =
                (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        clipboardManager.setText(mLinkShareUrl);
        DialogUtils.showInfo(this, getString(R.string.member_koubei_promotionLinkCopied));
    }

    /**
     * 发送短信分享
     */
    private void shareToSms() {
        // The coupon takes priority, and with neither model set nothing happens.
        if (mCouponData != null) {
            SmsEditActivityEntry.sendSmsWithCoupon(this, mCouponData);
        } else if (mSaleData != null){
            SmsEditActivityEntry.sendSmsWithSale(this, mSaleData);
        }
    }

    /**
     * 上报分享成功
     */
    private void reportShareSuccessful() {
        // Fire-and-forget: both callbacks are empty, so a failed report is neither retried nor
        // shown.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                RequstModel model = new RequstModel<>("promotion_share_succ", null);
                mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void failure(String aErrorMsg) {

                    }

                    @Override
                    public void success(String aResponseBody) {

                    }
                });
            }
        });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The QR bitmap is recycled only if it was created, after super.onDestroy has run.
        if (mQrCodeBmp != null) {
            mQrCodeBmp.recycle();
        }
    }
}
