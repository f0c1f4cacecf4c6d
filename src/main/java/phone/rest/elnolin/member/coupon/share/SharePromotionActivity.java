/*
 * Shows a sale promotion as a title and a QR code, and lets the user share it to WeChat friends or
 * moments, by SMS, as a copied link or as a saved QR image. loadInitdata parses the sale from the
 * intent JSON. loadUrlForShare then fetches a base URL and builds the QR and link URLs from it. On
 * success it draws the QR code and calls loadShopIconUrl, which may call downloadShopIcon to cache
 * the shop logo as a file. The click handlers read the URLs, mQrCodeBmp and mShopLogoFile, which
 * stay null until that chain fills them. A reload after any failure in the chain restarts from
 * loadUrlForShare.
 */
package phone.rest.elnolin.member.coupon.share;

import android.Manifest;
import android.app.Activity;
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
import com.elnolin.android.file.utils.MediaFileUtils;

import java.io.File;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;

import phone.rest.zmsoft.base.share.utils.ImgUtils;
import phone.rest.elnolin.commonutils.FileUtils;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.member.R;
import phone.rest.zmsoft.member.smsMarketing.SmsEditActivityEntry;
import phone.rest.elnolin.tempbase.vo.bo.ShopImg;
import phone.rest.elnolin.tempbase.vo.customer.SalePromotionVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.elnolin.template.utils.PermissionSettingUtil;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.bravivia.supply.mallmember.util.GenerateTwoDCodeUtils;
import com.elnolin.utils.MD5;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.loopj.RestFileAsyncHttpResponseHandler;
import elnolin.share.utils.UmengShareUtils;

public class SharePromotionActivity extends AbstractTemplateMainActivity {
    /**
     * Last path segment of each share URL: the QR URL ends in 22 and the link URL in 21, which
     * keeps the two URLs distinct.
     */
    static final int SHARE_SOURCE_TYPE_QRCODE = 22;
    static final int SHARE_SOURCE_TYPE_LINK = 21;
    @BindView(R.id.tv_promotionDesc)
    TextView mTvPromotionDesc;
    @BindView(R.id.iv_qrCode)
    ImageView mIvQrCode;
    /**
     * Sale parsed from the intent JSON. It stays null when parsing fails or the type is not sale,
     * and then no network request is made.
     */
    private SalePromotionVo mSaleData;
    private String mQrCodeShareUrl;
    private String mLinkShareUrl;

    /**
     * Logo file in the temp folder, named by the MD5 of its URL. downloadShopIcon sets it before
     * the download, so the share methods check exists() as well as null.
     */
    private File mShopLogoFile;

    /**
     * QR bitmap drawn by setupQrImageView. saveQrCode writes it to storage and treats null as
     * failure.
     */
    private Bitmap mQrCodeBmp;
    private static final int WRITE_EXTERNAL_STORAGE_REQUEST_CODE = 0;

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(true, getString(R.string.base_promotionShare), R.layout.activity_share_promotion, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Intent intent = getIntent();
        // A missing type extra reads as 0, which setupDataForShare rejects.
        int shareType = intent.getIntExtra(SharePromotionActivityEntry.ARG_KEY_SHARE_TYPE, 0);
        String data = intent.getStringExtra(SharePromotionActivityEntry.ARG_KEY_DATA);
        setupDataForShare(shareType, data);
        setupDataDesc();
        if (mSaleData == null) {
            return;
        }
        loadUrlForShare();
    }

    private void setupDataDesc() {
        // Empty text when no sale was parsed, so the view is cleared rather than left with the
        // layout's text.
        String promotionDesc = "";
        if (mSaleData != null) {
            promotionDesc = mSaleData.getTitle();
        }
        mTvPromotionDesc.setText(promotionDesc);
    }

    /**
     * Only SHARE_TYPE_SALE is accepted. Empty data, type 0 (the default when the extra is
     * missing), any other type including SHARE_TYPE_COUPON, or unparsable JSON call finish().
     * finish() does not return from loadInitdata, which skips the share URL request when no sale
     * was parsed.
     */
    private void setupDataForShare(int aShareType, String aDataJson) {
        if (TextUtils.isEmpty(aDataJson) || aShareType == 0) {
            finishSelf();
            return;
        }
        if (aShareType == SharePromotionActivityEntry.SHARE_TYPE_SALE) {
            try {
                mSaleData = mObjectMapper.readValue(aDataJson, SalePromotionVo.class);
            } catch (IOException e) {
                e.printStackTrace();
                finishSelf();
            }
        } else {
            finishSelf();
        }

    }



    private void loadUrlForShare() {
        // The loading indicator turned on here stays on through the success branch. It is turned
        // off by this request's failure or by the callbacks of loadShopIconUrl and
        // downloadShopIcon.
        setNetProcess(true, PROCESS_LOADING);
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // Sent without parameters; the response's data field holds the base URL.
                RequstModel requst = new RequstModel<>("get_share_url", null);
                mServiceUtils.doApiPost(requst, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String aErrMsg) {
                        setNetProcess(false, PROCESS_LOADING);
                        // The reload repeats this same request.
                        setReLoadNetConnectLisener(new INetReConnectLisener() {
                            @Override
                            public void reConnect(String requestId, List reConnectData) {
                                loadUrlForShare();
                            }
                        }, null, aErrMsg);
                    }

                    @Override
                    public void success(String aResult) {
                        String baseUrl = mJsonUtils.fromJSON("data", aResult, String.class);
                        // Example: base B and sale id 7 give B/7/22 for the QR code and B/7/21 for
                        // the link. mSaleData is non-null here because loadInitdata starts this
                        // request only after a sale was parsed.
                        mQrCodeShareUrl = baseUrl + "/" + mSaleData.getId() + "/" + SHARE_SOURCE_TYPE_QRCODE;
                        mLinkShareUrl = baseUrl + "/" + mSaleData.getId() + "/" + SHARE_SOURCE_TYPE_LINK;
                        // The QR code is drawn first, so it appears without waiting for the logo
                        // request that follows.
                        setupQrImageView();
                        loadShopIconUrl();
                    }
                });
            }
        });
    }

    private void setupQrImageView() {
        if (mQrCodeShareUrl == null) {
            return;
        }
        // Posting to the view runs the drawing after layout, so getWidth and getHeight reflect the
        // laid-out view when the QR size is taken from them.
        mIvQrCode.post(new Runnable() {
            @Override
            public void run() {
                int width;
                if (!TextUtils.isEmpty(mQrCodeShareUrl)) {
                    // The code is square and sized to the smaller side of the view; a 600x500 view
                    // gives a 500x500 bitmap.
                    width = Math.min(mIvQrCode.getWidth(), mIvQrCode.getHeight());
                } else {
                    width = 400;
                }
                mQrCodeBmp = GenerateTwoDCodeUtils.createCode(mQrCodeShareUrl, width, width);
                // If the generator returns null, the error picture is shown and mQrCodeBmp stays
                // null, so saving reports failure.
                if (mQrCodeBmp != null) {
                    mIvQrCode.setImageBitmap(mQrCodeBmp);
                } else {
                    mIvQrCode.setImageResource(R.drawable.source_img_picerror);
                }
            }
        });

    }

    private void finishSelf() {
        finish();
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        addWXConfig();
    }

    /**
     * All six share controls route to this one handler, which tells them apart by view id.
     */
    @OnClick({R.id.dtv_shareToSms, R.id.dtv_copyLink, R.id.dtv_saveQrCode, R.id.dtv_shareToWechatCircle, R.id.dtv_shareToWechatFriends, R.id.tv_gotoSharePreview})
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_gotoSharePreview) {
            Intent intent = new Intent(this, SharePromotionPreviewActivity.class);
            // The preview gets only the sale type, which selects the sale sample image there; no
            // promotion data is passed.
            intent.putExtra(SharePromotionActivityEntry.ARG_KEY_SHARE_TYPE, SharePromotionActivityEntry.SHARE_TYPE_SALE);
            startActivity(intent);

        } else if (id == R.id.dtv_shareToWechatFriends) {
            shareToWechatFriend();

        } else if (id == R.id.dtv_shareToWechatCircle) {
            shareToWechatCircle();

        } else if (id == R.id.dtv_saveQrCode) {
            // Saving writes to shared storage, so WRITE_EXTERNAL_STORAGE is checked first. Without
            // it, the request flow calls saveQrCode once permission is granted.
            if (hasSdcardPermission()) {
                saveQrCode();
            } else {
                requestSdcardPermission();
            }
        } else if (id == R.id.dtv_copyLink) {
            copyLink();

        } else if (id == R.id.dtv_shareToSms) {
            shareToSms();

        }
    }

    private boolean hasSdcardPermission() {
        return ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED;
    }

    private void requestSdcardPermission() {
        PermissionSettingUtil.permissionCheck(this, Manifest.permission.WRITE_EXTERNAL_STORAGE, new OnPermissionCallback() {
            @Override
            public void onGranted(List<String> permissions, boolean all) {
                saveQrCode();
            }

            @Override
            public void onDenied(List<String> permissions, boolean never) {
                // Denial only shows an info dialog; nothing is saved.
                String msg = getString(R.string.noSdcardPermission);
                DialogUtils.showInfo(SharePromotionActivity.this, msg);
            }
        });

    }



    private void addWXConfig() {
        UMWXHandler wxHandler = (UMWXHandler) UmengShareUtils.get(this).getHandler(SHARE_MEDIA.WEIXIN);
        UMWXHandler wxCircleHandler = (UMWXHandler) UmengShareUtils.get(this).getHandler(SHARE_MEDIA.WEIXIN_CIRCLE);


    }


    /**
     * Fetches the shop logo path from the v1 API. Once storage permission is granted, it downloads
     * the logo for use as the WeChat share image.
     */
    private void loadShopIconUrl() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap map = new LinkedHashMap();
                RequstModel requestModel = new RequstModel<>("get_shop_logo", map);
                requestModel.setVersion("v1");
                mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler(true) {
                    @Override
                    public void success(String result) {
                        // Turns off the loading indicator started by loadUrlForShare. A missing
                        // logo path ends the chain here, and the shares fall back to the bundled
                        // image.
                        setNetProcess(false, null);
                        ShopImg imgO = mJsonUtils.fromJSON("data", result, ShopImg.class);
                        if (imgO == null || imgO.getPath() == null) {
                            return;
                        }
                        String path = imgO.getPath();
                        // Absolute http or https URLs are used as given.
                        if (!path.startsWith("http://") && !path.startsWith("https://")) {
                            // relative path: build a full url for a small 400x400 image
                            path = ImgUtils.getImagePath(SharePromotionActivity.this, ImgUtils.IMG_SMALLER, 400, 400, imgO.getPath());
                        }
                        final String fileUrl = path;
                        // The download starts only from the granted callback, so without
                        // permission no logo file is cached.
                        PermissionSettingUtil.permissionCheck(SharePromotionActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE, (permissions, all) -> downloadShopIcon(fileUrl));
                    }

                    @Override
                    public void failure(String err) {
                        setNetProcess(false, null);
                        setReLoadNetConnectLisener(new INetReConnectLisener() {
                            @Override
                            public void reConnect(String requestId, List reConnectData) {
                                // The reload restarts from the share URL request, which redraws
                                // the QR code before asking for the logo again.
                                loadUrlForShare();
                            }
                        }, null, err);
                    }
                });
            }
        });
    }

    private void downloadShopIcon(final String aIconUrl) {
        // Naming the file by the MD5 of its URL maps the same logo URL to the same cached file on
        // later visits, while a changed URL gets a new file.
        String fileNmae = MD5.encode(aIconUrl);
        String filePath = FileUtils.getTempFolderPath(this) + File.separator + fileNmae;
        mShopLogoFile = new File(filePath);
        // A cached file skips the download; only the loading indicator is cleared.
        if (mShopLogoFile.exists()) {
            setNetProcess(false, null);
        } else {
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    RequstModel requst = new RequstModel<>(aIconUrl);
                    mServiceUtils.doApiPostFile(requst, new RestFileAsyncHttpResponseHandler(mShopLogoFile) {
                        @Override
                        public void failure(String err) {
                            setNetProcess(false, null);
                            // Deleting the target keeps the exists() checks here and in the share
                            // methods from taking a failed download as a cached logo.
                            mShopLogoFile.delete();
                            setReLoadNetConnectLisener(new INetReConnectLisener() {
                                @Override
                                public void reConnect(String requestId, List reConnectData) {
                                    loadUrlForShare();
                                }
                            }, null, err);

                        }

                        @Override
                        public void success(File object) {
                            setNetProcess(false, null);
                        }
                    });

                }
            });
        }
    }

    private void shareToWechatFriend() {
        // The title is the shop name from platform preferences followed by a localized suffix. The
        // shared page is mLinkShareUrl, the link variant ending in 21.
        final String shareTitle = SingletonCenter.getmPlatform().preferences.get("shopname") + getString(R.string.titleOfWechatFriendsForDiscount);
        UMImage apkImage;
        // The downloaded logo is used only if its file is present; otherwise the bundled image is
        // used.
        if (mShopLogoFile != null && mShopLogoFile.exists()) {
            apkImage = new UMImage(this, mShopLogoFile);
        } else {
            apkImage =
                    new UMImage(this, R.drawable.source_wx_qrcode_share);
        }
        UmengShareUtils.buildDefaultWebShareAction(this, SHARE_MEDIA.WEIXIN, mLinkShareUrl, shareTitle,
                getString(R.string.contentOfSharePromotion), apkImage).setCallback(new UMShareListener
                () {
            @Override
            public void onResult(SHARE_MEDIA platform) {
                String msgTip = getString(R.string.base_hongbao_edit_share_succeed);
                // Only a successful result is reported to the server; an error shows a toast, and
                // a cancel does nothing.
                reportShareSuccessful();
                Toast.makeText(getBaseContext(), msgTip, Toast.LENGTH_SHORT)
                        .show();
            }

            @Override
            public void onError(SHARE_MEDIA platform, Throwable t) {
                String msgTip = getString(R.string.base_hongbao_edit_share_failed);
                Toast.makeText(SharePromotionActivity.this, msgTip, Toast.LENGTH_SHORT)
                        .show();
            }

            @Override
            public void onCancel(SHARE_MEDIA platform) {
            }

            @Override
            public void onStart(SHARE_MEDIA share_media) {
            }
        }).share();
    }

    /**
     * Same as shareToWechatFriend, except that the target is WEIXIN_CIRCLE.
     */
    private void shareToWechatCircle() {
        final String shareTitle = SingletonCenter.getmPlatform().preferences.get("shopname") + getString(R.string.titleOfWechatFriendsForDiscount);
        UMImage apkImage;
        if (mShopLogoFile != null && mShopLogoFile.exists()) {
            apkImage = new UMImage(this, mShopLogoFile);
        } else {
            apkImage =
                    new UMImage(this, R.drawable.source_wx_qrcode_share);
        }
        UmengShareUtils.buildDefaultWebShareAction(this, SHARE_MEDIA.WEIXIN_CIRCLE, mLinkShareUrl, shareTitle,
                getString(R.string.contentOfSharePromotion), apkImage).setCallback(new UMShareListener
                () {
            @Override
            public void onResult(SHARE_MEDIA platform) {
                String msgTip = getString(R.string.base_hongbao_edit_share_succeed);
                reportShareSuccessful();
                Toast.makeText(getBaseContext(), msgTip, Toast.LENGTH_SHORT)
                        .show();
            }

            @Override
            public void onError(SHARE_MEDIA platform, Throwable t) {
                String msgTip = getString(R.string.base_hongbao_edit_share_failed);
                Toast.makeText(SharePromotionActivity.this, msgTip, Toast.LENGTH_SHORT)
                        .show();
            }

            @Override
            public void onCancel(SHARE_MEDIA platform) {
            }

            @Override
            public void onStart(SHARE_MEDIA share_media) {
            }
        }).share();
    }

    private void saveQrCode() {
        if (mQrCodeBmp == null) {
            DialogUtils.showInfo(this, R.string.tb_menu_qrcode_download_failure);
        } else {
            // The file name is the displayed promotion title plus .jpg; a null path means the save
            // failed.
            String path = MediaFileUtils.saveImageToUser(this, mQrCodeBmp, mTvPromotionDesc.getText() + ".jpg");
            if (path != null) {
                DialogUtils.showInfo(this, String.format(getString(R.string.mb_qrcode_download_success), path));
            } else {
                DialogUtils.showInfo(this, R.string.tb_menu_qrcode_download_failure);
            }
        }
    }

    private void copyLink() {
        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // Copies the link variant ending in 21, not the QR variant.
        clipboardManager.setText(mLinkShareUrl);
        DialogUtils.showInfo(this, getString(R.string.promotionLinkCopied));
    }

    private void shareToSms() {
        // Hands the sale object itself to the SMS editor, independent of the share URLs.
        if (mSaleData != null) {
            SmsEditActivityEntry.sendSmsWithSale(this, mSaleData);
        }
    }

    /**
     * Reports a successful WeChat share without waiting on the result. Both callbacks are empty,
     * so a failed report is neither shown nor retried.
     */
    private void reportShareSuccessful() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                RequstModel requst = new RequstModel<>("promotion_share_succ", null);
                mServiceUtils.doApiPost(requst, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void failure(String aErrMsg) {

                    }

                    @Override
                    public void success(String aResult) {

                    }
                });
            }
        });
    }
}
