/*
 * Shows a coupon or sale promotion, passed in as JSON through the launching Intent, with a QR code
 * and share actions. loadInitdata decodes the payload into one of mCouponData or mSaleData.
 * loadUrlForShare then fetches a base URL, builds the link and QR URLs from it, draws the QR code
 * and chains into loadShopIconUrl and downloadShopIcon, which cache the shop logo in the temp
 * folder. The click handlers read the state those steps fill in: mLinkShareUrl for WeChat and
 * copying, mQrCodeBmp for saving and mShopLogoFile as thumbnail. A failure at any network step
 * offers a reload that restarts from loadUrlForShare.
 */
package elnolin.rest.phone.ui.member.share;

import phone.rest.elnolin.base.application.QuickApplication;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.text.ClipboardManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.handler.UMWXHandler;
import com.umeng.socialize.media.UMImage;
import com.elnolin.eatery.customer.CouponPromotionVo;
import com.elnolin.eatery.customer.SalePromotionVo;
import com.elnolin.eatery.system.bo.ShopImg;
import com.elnolin.listener.INetReConnectLisener;
import elnolin.bravivia.supply.mallmember.util.GenerateTwoDCodeUtils;

import java.io.File;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.memberkoubei.coupon.share.SmsEditActivityEntry;
import phone.rest.elnolin.memberkoubei.vo.KoubeiCouponPromotionVo;

import elnolin.rest.phone.R;
import com.elnolin.utils.MD5;
import elnolin.rest.phone.ui.member.coupon.util.CouponTransfomer;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.SessionOutUtils;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.loopj.RestFileAsyncHttpResponseHandler;
import elnolin.share.utils.FileUtils;
import elnolin.share.utils.ImgUtils;
import elnolin.share.utils.UmengShareUtils;

/**
 * 分享优惠
 *
 */
public class SharePromotionActivity extends AbstractTemplateMainActivity {
    /**
     * Application singleton whose preferences supply the shop name used at the start of WeChat
     * share titles.
     */
    private QuickApplication restApplication = QuickApplication.getInstance();
    /**
     * Appended as the last path segment of the share URLs, so the link and QR variants of the same
     * promotion differ; see loadUrlForShare.
     */
    static final int SHARE_SOURCE_TYPE_LINK = 21; //分享来源于链接
    static final int SHARE_SOURCE_TYPE_QRCODE = 22; //分享来源于二维码

    /**
     * Matched in onRequestPermissionsResult to resume saveQrCode once storage access is granted.
     */
    private static final int WRITE_EXTERNAL_STORAGE_REQUEST_CODE = 0;
    @BindView(R.id.iv_qrCode)
    ImageView mIvQrCode;
    @BindView(R.id.tv_discountDesc)
    TextView mTvPromotionDesc;
    /**
     * At most one of these two is set per launch, chosen by the share type extra; later steps
     * check mCouponData first and treat the other case as a sale.
     */
    private SalePromotionVo mSaleData;
    private CouponPromotionVo mCouponData;
    /**
     * Both stay null until get_share_url succeeds.
     */
    private String mQrCodeShareUrl;
    private String mLinkShareUrl;
    /**
     * Cache file for the shop logo, named by the MD5 of its URL; it is used as the WeChat
     * thumbnail only if it exists on disk.
     */
    private File mShopLogoFile;
    /**
     * Built by setupQrImageView and written out by saveQrCode; stays null if generation fails.
     */
    private Bitmap mQrCodeBmp;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(true, getString(R.string.promotionShare), R.layout.activity_share_promotion, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected void loadInitdata() {
        Intent tIntent = getIntent();
        // A missing type extra reads as 0 and a missing data extra as null; setupDataForShare
        // finishes the activity in either case.
        int tShareType = tIntent.getIntExtra(SharePromotionActivityEntry.ARG_KEY_SHARE_TYPE, 0);
        String tData = tIntent.getStringExtra(SharePromotionActivityEntry.ARG_KEY_DATA);
        setupDataForShare(tShareType, tData);
        // finish() inside setupDataForShare does not stop this method, so the description is still
        // set (empty when nothing decoded) and the null check below is what keeps the network
        // chain from starting.
        setupDataDesc();
        if (mCouponData == null && mSaleData == null) {
            return;
        }
        loadUrlForShare();
    }

    /**
     * Coupons get a text built by CouponTransfomer and sales use their title; with neither decoded
     * the label is set to the empty string.
     */
    private void setupDataDesc() {
        String tDescText = "";
        if (mCouponData != null) {
            tDescText = CouponTransfomer.transformCouponDesc(this, mCouponData);
        } else if (mSaleData != null) {
            tDescText = mSaleData.getTitle();
        }
        mTvPromotionDesc.setText(tDescText);
    }

    /**
     * Deserializes the JSON payload with mObjectMapper into the type named by aShareType
     * (SHARE_TYPE_COUPON is 2, SHARE_TYPE_SALE is 1). Empty data, type 0, an unknown type or an
     * IOException while parsing all finish the activity and leave both fields null.
     */
    private void setupDataForShare(int aShareType, String aData) {

        if (TextUtils.isEmpty(aData) || aShareType == 0) {
            finishSelf();
        } else {
            if (aShareType == SharePromotionActivityEntry.SHARE_TYPE_COUPON) {
                try {
                    mCouponData = mObjectMapper.readValue(aData, CouponPromotionVo.class);
                } catch (IOException e) {
                    e.printStackTrace();
                    finishSelf();
                }
            } else if (aShareType == SharePromotionActivityEntry.SHARE_TYPE_SALE) {
                try {
                    mSaleData = mObjectMapper.readValue(aData, SalePromotionVo.class);
                } catch (IOException e) {
                    e.printStackTrace();
                    finishSelf();
                }
            } else {
                finishSelf();
            }
        }

    }

    /**
     * Shows the loading state, then, inside SessionOutUtils.run, requests the base share URL. On
     * failure the loading state ends and a reload listener is installed that calls this method
     * again.
     */
    private void loadUrlForShare() {
        setNetProcess(true, PROCESS_LOADING);
        Runnable tRun = new Runnable() {
            @Override
            public void run() {
                RequstModel<String, String> tRequest = new RequstModel<String, String>("get_share_url", null);
                mServiceUtils.doApiPost(tRequest, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String message) {
                        setNetProcess(false, PROCESS_LOADING);
                        setReLoadNetConnectLisener(new INetReConnectLisener() {
                            @Override
                            public void reConnect(String eventType, List params) {
                                loadUrlForShare();
                            }
                        }, null, message);
                    }

                    @Override
                    public void success(String message) {
                        // The base URL comes from the response's data field. Example: base "u" and
                        // coupon id "c9" give "u/c9/22" for the QR code and "u/c9/21" for the
                        // link.
                        String tUrl = mJsonUtils.fromJSON("data", message, String.class);
                        if (mCouponData != null) {
                            mQrCodeShareUrl = tUrl + '/' + mCouponData.getId() + '/' + SHARE_SOURCE_TYPE_QRCODE; //替换couponId
                            mLinkShareUrl = tUrl + '/' + mCouponData.getId() + '/' + SHARE_SOURCE_TYPE_LINK; //替换couponId
                        } else {
                            mQrCodeShareUrl = tUrl + '/' + mSaleData.getId() + '/' + SHARE_SOURCE_TYPE_QRCODE; //替换saleId
                            mLinkShareUrl = tUrl + '/' + mSaleData.getId() + '/' + SHARE_SOURCE_TYPE_LINK; //替换saleId
                        }
                        // The loading indicator stays on here; the logo request handlers that
                        // follow turn it off.
                        setupQrImageView();
                        loadShopIconUrl();
                    }

                });
            }
        };
        SessionOutUtils.run(tRun);

    }


    /**
     * Generates the bitmap inside a Runnable posted to the ImageView, so it runs after layout and
     * the view reports its real size.
     */
    private void setupQrImageView() {
        if (mQrCodeShareUrl != null) {
            mIvQrCode.post(new Runnable() {
                @Override
                public void run() {
                    // The view's smaller side gives a square code; for example, a 600x500 view
                    // yields 500x500. The 400 default is kept only when the URL is an empty
                    // string.
                    int tSize = 400;
                    if (!TextUtils.isEmpty(mQrCodeShareUrl)) {
                        tSize = Math.min(mIvQrCode.getWidth(), mIvQrCode.getHeight());
                    }

                    mQrCodeBmp = GenerateTwoDCodeUtils.createCode(mQrCodeShareUrl, tSize, tSize);
                    // When generation returns null, an error image is shown and mQrCodeBmp stays
                    // null.
                    if (mQrCodeBmp != null) {
                        mIvQrCode.setImageBitmap(mQrCodeBmp);
                    } else {
                        mIvQrCode.setImageResource(R.drawable.img_picerror);
                    }
                }
            });
        }
    }

    /**
     * finish() only schedules closing, so callers keep running after this returns.
     */
    private void finishSelf() {
        finish();
    }

    @Override
    protected void initEvent(Activity activity) {

        setHelpVisible(false);
        addWXConfig();
    }

    @Override
    protected HelpVO getHelpContent() {

        return null;
    }

    /**
     * Dispatches the six bound action views. The preview receives only the share type, derived
     * from whether a coupon was decoded.
     */
    @OnClick({R.id.tv_gotoSharePreview, R.id.dtv_shareToWechatFriends, R.id.dtv_shareToWechatCircle, R.id.dtv_saveQrCode, R.id.dtv_copyLink, R.id.dtv_shareToSms})
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.tv_gotoSharePreview) {
            Intent tIntent = new Intent(this, SharePromotionPreviewActivity.class);
            tIntent.putExtra(SharePromotionActivityEntry.ARG_KEY_SHARE_TYPE, mCouponData != null ? SharePromotionActivityEntry.SHARE_TYPE_COUPON : SharePromotionActivityEntry.SHARE_TYPE_SALE);
            startActivity(tIntent);
        } else if (viewId == R.id.dtv_shareToWechatFriends) {

            shareToWechatFriend();
        } else if (viewId == R.id.dtv_shareToWechatCircle) {

            shareToWechatCircle();
        } else if (viewId == R.id.dtv_saveQrCode) {
            // Saving needs write access to external storage; without it a runtime request is made
            // and onRequestPermissionsResult resumes the save.
            if (hasSdcardPermission()) {
                saveQrCode();
            } else {
                requestSdcardPermission();
            }
        } else if (viewId == R.id.dtv_copyLink) {

            copyLink();
        } else if (viewId == R.id.dtv_shareToSms) {
            shareToSms();
        }
    }

    private boolean hasSdcardPermission() {
        return (ContextCompat.checkSelfPermission(this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED);
    }

    private void requestSdcardPermission() {
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                WRITE_EXTERNAL_STORAGE_REQUEST_CODE);
    }

    /**
     * Only the storage request code is handled here. An empty result array counts as denied and
     * shows the no-permission notice.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == WRITE_EXTERNAL_STORAGE_REQUEST_CODE) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                saveQrCode();
            } else {
                DialogUtils.showInfo(this, getString(R.string.noSdcardPermission));
            }
        }
    }

    private void addWXConfig() {
        UMWXHandler friendHandler = (UMWXHandler) UmengShareUtils.get(this).getHandler(SHARE_MEDIA.WEIXIN);
        UMWXHandler circleHandler = (UMWXHandler) UmengShareUtils.get(this).getHandler(SHARE_MEDIA.WEIXIN_CIRCLE);
    }

    /**
     * Second step of the chain. It requests the shop logo path with API version v1 and an empty
     * sign map, turns the path into a 400x400 small-image URL via ImgUtils and downloads it. A
     * missing image or path ends the chain with the loading state cleared. A failure offers a
     * reload that restarts from loadUrlForShare, so the share URL is fetched again too.
     */
    private void loadShopIconUrl() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> mapSign = new LinkedHashMap<>();
                RequstModel<String, String> requstModel = new RequstModel<>(
                        "get_shop_logo", mapSign);
                requstModel.setVersion("v1");
                mServiceUtils.doApiPost(requstModel,
                        new RestAsyncHttpResponseHandler(true) {
                            @Override
                            public void success(String message) {
                                setNetProcess(false, null);
                                ShopImg tShopImg = mJsonUtils.fromJSON("data", message, ShopImg.class);
                                if (tShopImg != null && tShopImg.getPath() != null) {
                                    String tClipedImageUrl = ImgUtils.getImagePath(SharePromotionActivity.this, ImgUtils.IMG_SMALLER, 400, 400, tShopImg.getPath());

                                    downloadShopIcon(tClipedImageUrl);
                                }
                            }


                            @Override
                            public void failure(String message) {
                                setNetProcess(false, null);
                                setReLoadNetConnectLisener(new INetReConnectLisener() {
                                    @Override
                                    public void reConnect(String eventType, List params) {
                                        loadUrlForShare();
                                    }
                                }, null, message);
                            }
                        });
            }

        });

    }


    /**
     * Naming the file by the MD5 of the URL maps the same logo URL to the same file, so it is
     * downloaded once; an existing file only clears the loading state.
     */
    private void downloadShopIcon(final String aIconUrl) {
        String tFileName = MD5.encode(aIconUrl);
        String tFolderPath = FileUtils.getTempFolderPath();
        String tFilePath = tFolderPath + File.separator + tFileName;
        mShopLogoFile = new File(tFilePath);
        if (mShopLogoFile.exists()) {
            setNetProcess(false, null);
        } else {
            Runnable tRun = new Runnable() {
                @Override
                public void run() {
                    RequstModel<String, String> tRequest = new RequstModel<String, String>(aIconUrl);
                    mServiceUtils.doApiPostFile(tRequest, new RestFileAsyncHttpResponseHandler(mShopLogoFile) {
                        @Override
                        public void failure(String message) {
                            setNetProcess(false, null);
                            // Removes the partially written file so the exists() check above
                            // cannot later treat a failed download as a cached logo.
                            mShopLogoFile.delete();
                            setReLoadNetConnectLisener(new INetReConnectLisener() {
                                @Override
                                public void reConnect(String eventType, List params) {
                                    loadUrlForShare();
                                }
                            }, null, message);
                        }

                        @Override
                        public void success(File file) {
                            setNetProcess(false, null);
                        }
                    });
                }
            };
            SessionOutUtils.run(tRun);
        }
    }

    /**
     * The title is the saved shop name plus a coupon or discount suffix. The thumbnail is the
     * cached logo when it exists, else a bundled drawable. A successful share is reported to the
     * server and toasted; cancel is ignored.
     */
    private void shareToWechatFriend() {
        String tContentTitle = restApplication.preferences.get("shopname");
        if (mCouponData != null) {
            tContentTitle += getString(R.string.titleOfWechatFriendsForCoupon);
        } else {
            tContentTitle += getString(R.string.titleOfWechatFriendsForDiscount);
        }

        UMImage umImage;
        if (mShopLogoFile != null && mShopLogoFile.exists()) {
            umImage = new UMImage(this, mShopLogoFile);
        } else {
            umImage = new UMImage(this, R.drawable.wx_qrcode_share);
        }

        UmengShareUtils.buildDefaultWebShareAction(this, SHARE_MEDIA.WEIXIN, mLinkShareUrl, tContentTitle, getString(R.string.contentOfSharePromotion), umImage)
                .setCallback(new UMShareListener() {
                    @Override
                    public void onStart(SHARE_MEDIA share_media) {

                    }

                    @Override
                    public void onResult(SHARE_MEDIA share_media) {
                        String showText = getString(R.string.hongbao_edit_share_succeed);
                        reportShareSuccessful();
                        Toast.makeText(getBaseContext(), showText, Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onError(SHARE_MEDIA share_media, Throwable throwable) {

                        String showText = getString(R.string.hongbao_edit_share_failed);
                        Toast.makeText(SharePromotionActivity.this, showText, Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onCancel(SHARE_MEDIA share_media) {

                    }
                }).share();
    }

    /**
     * Same title, thumbnail and callbacks as shareToWechatFriend, targeting WEIXIN_CIRCLE; the
     * title suffixes are the same strings the friends share uses.
     */
    private void shareToWechatCircle() {

        String tContentTitle = restApplication.preferences.get("shopname");
        if (mCouponData != null) {
            tContentTitle += getString(R.string.titleOfWechatFriendsForCoupon);
        } else {
            tContentTitle += getString(R.string.titleOfWechatFriendsForDiscount);
        }

        UMImage umImage;
        if (mShopLogoFile != null && mShopLogoFile.exists()) {
            umImage = new UMImage(this, mShopLogoFile);
        } else {
            umImage = new UMImage(this, R.drawable.wx_qrcode_share);
        }
        UmengShareUtils.buildDefaultWebShareAction(this, SHARE_MEDIA.WEIXIN_CIRCLE, mLinkShareUrl, tContentTitle, getString(R.string.contentOfSharePromotion), umImage)
        .setCallback(new UMShareListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {

            }

            @Override
            public void onResult(SHARE_MEDIA share_media) {
                String showText = getString(R.string.hongbao_edit_share_succeed);
                reportShareSuccessful();
                Toast.makeText(getBaseContext(), showText, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                String showText = getString(R.string.hongbao_edit_share_failed);
                Toast.makeText(SharePromotionActivity.this, showText, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media) {

            }
        }).share();
    }

    /**
     * Writes the QR bitmap as "<description>.jpg" in the temp folder; for example, the description
     * "Off 10" gives "<temp>/Off 10.jpg", so repeated saves of one promotion target the same path.
     * The full path is shown on success, and an IOException shows a failure notice.
     */
    private void saveQrCode() {
        String tFolderPath = FileUtils.getTempFolderPath();
        String tFileName = tFolderPath + File.separator + mTvPromotionDesc.getText() + ".jpg";
        try {
            FileUtils.saveBitmapToFile(tFileName, mQrCodeBmp);
            DialogUtils.showInfo(this, getString(R.string.menu_qrcode_download_success) + "\n" + tFileName);
        } catch (IOException e) {
            e.printStackTrace();
            DialogUtils.showInfo(this, Integer.valueOf(R.string.menu_qrcode_download_failure));
        }

    }

    /**
     * Copies the link variant (source type 21), not the QR variant, using the older android.text
     * ClipboardManager.
     */
    private void copyLink() {
        android.text.ClipboardManager clipboard = (android.text.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setText(mLinkShareUrl);
        DialogUtils.showInfo(this, getString(R.string.promotionLinkCopied));
    }

    /**
     * Converts the promotion with mObjectMapper into the view-object type the SMS editor takes,
     * matching properties by name, before handing it over.
     */
    private void shareToSms() {
        if (mCouponData != null) {
            SmsEditActivityEntry.sendSmsWithCoupon(this, mObjectMapper.convertValue(mCouponData, KoubeiCouponPromotionVo.class));
        } else if (mSaleData != null) {
            SmsEditActivityEntry.sendSmsWithSale(this, mObjectMapper.convertValue(mSaleData, phone.rest.elnolin.tempbase.vo.customer.SalePromotionVo.class));
        }
    }

    /**
     * Notifies the server of a successful share; both callbacks are empty, so a failed report is
     * neither retried nor shown.
     */
    private void reportShareSuccessful() {

        Runnable tRun = new Runnable() {
            @Override
            public void run() {
                RequstModel<String, String> tModel = new RequstModel<>("promotion_share_succ", null);
                mServiceUtils.doApiPost(tModel, new RestAsyncHttpResponseHandler(false) {

                    @Override
                    public void failure(String message) {

                    }

                    @Override
                    public void success(String message) {

                    }
                });
            }
        };
        SessionOutUtils.run(tRun);
    }
}
