/*
 * Shows the share panel for one promotion item and handles its four actions: share to WeChat
 * friends, share to WeChat moments, save the QR code and copy the link. On attach it keeps the
 * host activity as a WxgamesIParamsGetter, which must be set before initView runs. In initView it
 * reads a ShareItem from the host by the key in props, builds a QR bitmap from the link URL and,
 * if there is a picture, caches it in the temp folder. The share buttons use the cached picture
 * once its file exists. Share results come back through a main-looper Handler that shows a toast.
 */
package phone.rest.elnolin.member.act.wxgame.share;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralsalor.basewidgetfactory.BaseActItemFragment;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.elnolin.android.file.utils.MediaFileUtils;

import java.io.File;

import phone.rest.elnolin.base.managerwaitersettingmodule.amap.ToastUtil;
import phone.rest.zmsoft.base.share.utils.ImgUtils;
import phone.rest.elnolin.commonutils.FileUtils;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.zmsoft.member.act.wxgame.WxgamesIParamsGetter;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.bravivia.supply.mallmember.util.GenerateTwoDCodeUtils;
import com.elnolin.utils.MD5;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestFileAsyncHttpResponseHandler;
import elnolin.share.utils.UmengShareUtils;
import elnolin.share.widget.drawabletext.DrawableTextView;

/**
 * 处理分享
 */
public final class ShareFragment extends BaseActItemFragment<ShareProp> {

    /**
     * Bound in ShareFragment_ViewBinding, which also routes its clicks to copyLink; its text comes
     * from props in refreshCoupons.
     */
    @BindView(R.id.dtv_copyLink)
    DrawableTextView mCopyLink;

    /**
     * Message code for a finished share; onError sends 0, and the handler treats anything other
     * than 1 as a failure.
     */
    private final int success = 1;
    /**
     * Set only in onAttach, and only when the host implements the interface; refreshCoupons and
     * copyLink dereference it without a null check.
     */
    private WxgamesIParamsGetter mWxgamesIParamsGetter;
    private String mShareTitle = "";
    private String mShareContent = "";
    /**
     * Either a full http/https URL, used as is, or a path that refreshCoupons resolves through
     * ImgUtils before downloading.
     */
    private String mSharePic;
    private String mLinkShareUrl;
    /**
     * Stays null when there is no link URL, so saveQrCode then shows the failure dialog.
     */
    private Bitmap mQrCodeBmp;
    /**
     * Points at the cache path as soon as a download starts, so share methods check exists() and
     * fall back to the bundled drawable until the file is written.
     */
    private File mShopLogoFile;
    /**
     * Bound to the main looper in onCreate so the toasts from share callbacks are shown on the UI
     * thread.
     */
    private Handler handler;

    public ShareFragment() {
        // Required empty public constructor
    }

    /**
     * 工厂方法
     *
     * @param info
     * @return
     */
    public static ShareFragment instance(String info) {
        ShareFragment fragment = new ShareFragment();
        // The info string goes into the arguments Bundle, which the framework restores when the
        // fragment is recreated.
        Bundle bundle = new Bundle();
        bundle.putString("WIDGET_INFO", info);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        if (activity instanceof WxgamesIParamsGetter) {
            mWxgamesIParamsGetter = (WxgamesIParamsGetter) activity;
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Code 1 shows the success text; every other code shows the failure text.
                if (1 == msg.what) {
                    String failed = getString(R.string.base_hongbao_edit_share_succeed);
                    ToastUtil.show(ShareFragment.this.getActivity(), failed);
                } else {
                    String failed = getString(R.string.base_hongbao_edit_share_failed);
                    ToastUtil.show(ShareFragment.this.getActivity(), failed);
                }
            }
        };
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater
                .inflate(R.layout.fragment_share, container, false);
    }

    @Override
    protected void initView() {
        refreshCoupons();
    }

    private void refreshCoupons() {
        mCopyLink.setText(props.getShareCopyTitle());
        // When the host has no ShareItem for the key, title and content stay "" and the URL and
        // picture stay null, so no QR is built, nothing is downloaded and both share buttons
        // return early.
        ShareItem shareItem = (ShareItem) mWxgamesIParamsGetter.getOtherValue(props.getShareName());
        if (shareItem != null) {
            mShareTitle = shareItem.getShareTitle();
            mShareContent = shareItem.getShareContent();
            mLinkShareUrl = shareItem.getShareUrl();
            mSharePic = shareItem.getSharePic();
        }
        // Must run after mLinkShareUrl is assigned above, because the QR encodes that URL.
        setupQrImageView();
        if (mSharePic != null) {
            if (!mSharePic.startsWith("http://") && !mSharePic.startsWith("https://")) {
                downloadShopIcon(ImgUtils.getImagePath(getContext(), ImgUtils.IMG_SMALLER, 400, 400, mSharePic));
            } else {
                downloadShopIcon(mSharePic);
            }
        }
    }

    /**
     * 下载店铺图标
     */
    private void downloadShopIcon(final String aIconUrl) {
        // The file name is the MD5 of the URL, so the same picture maps to the same temp file and
        // an existing file skips the download.
        String cacheKey = MD5.encode(aIconUrl);
        String cacheFilePath = FileUtils.getTempFolderPath(getContext()) + File.separator + cacheKey;
        mShopLogoFile = new File(cacheFilePath);
        if (!mShopLogoFile.exists()) {
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    RequstModel request = new RequstModel<>(aIconUrl);
                    // The handler writes the download into mShopLogoFile; success needs no extra
                    // step because the share methods only check that the file exists.
                    mServiceUtils.doApiPostFile(request, new RestFileAsyncHttpResponseHandler(mShopLogoFile) {
                        @Override
                        public void success(File response) {

                        }

                        @Override
                        public void failure(String response) {
                            // Removes a partly written file so a later exists() check does not
                            // mistake it for a finished cache.
                            mShopLogoFile.delete();
                        }
                    });
                }
            });
        }
    }

    /**
     * 生成二维码图片、绑定控件
     */
    private void setupQrImageView() {
        // With a null URL the bitmap keeps its earlier value, which is null on the first load.
        if (mLinkShareUrl != null) {
            mQrCodeBmp = GenerateTwoDCodeUtils.createCode(mLinkShareUrl);
        }
    }

    @OnClick(R.id.dtv_shareToWechatFriends)
    void shareToWechatFriend() {
        // Without a link there is nothing to share, so the click does nothing.
        if (StringUtils.isEmpty(mLinkShareUrl)) {
            return;
        }

        UMImage image;
        // Uses the bundled QR drawable until the downloaded picture exists.
        if (mShopLogoFile == null || !mShopLogoFile.exists()) {
            image = new UMImage(getContext(), R.drawable.source_wx_qrcode_share);
        } else {
            image = new UMImage(getContext(), mShopLogoFile);
        }
        // The description is the fixed promotion string, not mShareContent, which is only used as
        // the QR file name.
        UmengShareUtils.buildDefaultWebShareAction(this.getActivity(), SHARE_MEDIA.WEIXIN,
                mLinkShareUrl, mShareTitle, getString(R.string.contentOfSharePromotion), image).setCallback(new UMShareListener() {
            @Override
            public void onResult(SHARE_MEDIA share_media) {
                // Posted to the handler so the toast runs on the main thread; cancel and start are
                // ignored and show nothing.
                Message message = new Message();
                message.what = success;
                handler.sendMessage(message);
            }

            @Override
            public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                Message message = new Message();
                message.what = 0;
                handler.sendMessage(message);
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media) {

            }

            @Override
            public void onStart(SHARE_MEDIA share_media) {

            }
        }).share();
    }

    @OnClick(R.id.dtv_shareToWechatCircle)
    void shareToWechatCircle() {
        // Same flow as shareToWechatFriend, sent to WEIXIN_CIRCLE instead of WEIXIN.
        if (StringUtils.isEmpty(mLinkShareUrl)) {
            return;
        }

        UMImage image;
        if (mShopLogoFile == null || !mShopLogoFile.exists()) {
            image = new UMImage(getContext(), R.drawable.source_wx_qrcode_share);
        } else {
            image = new UMImage(getContext(), mShopLogoFile);
        }
        UmengShareUtils.buildDefaultWebShareAction(this.getActivity(), SHARE_MEDIA.WEIXIN_CIRCLE,
                mLinkShareUrl, mShareTitle, getString(R.string.contentOfSharePromotion), image).setCallback(new UMShareListener() {
            @Override
            public void onResult(SHARE_MEDIA share_media) {
                Message message = new Message();
                message.what = success;
                handler.sendMessage(message);
            }

            @Override
            public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                Message message = new Message();
                message.what = 0;
                handler.sendMessage(message);
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media) {

            }

            @Override
            public void onStart(SHARE_MEDIA share_media) {

            }
        }).share();

    }

    @OnClick(R.id.dtv_saveQrCode)
    void saveQrCode() {
        // Needs both a QR bitmap and an attached activity; otherwise the failure dialog is shown.
        if (mQrCodeBmp != null && this.getActivity() != null) {
            // The saved image is named from the share content plus ".jpg"; a null result means the
            // save failed.
            String qrImagePath = MediaFileUtils.saveImageToUser(this.getActivity(), mQrCodeBmp, mShareContent + ".jpg");
            if (qrImagePath != null) {
                DialogUtils.showInfo(this.getActivity(), String.format(getString(R.string.mb_qrcode_download_success), qrImagePath));
            } else {
                DialogUtils.showInfo(this.getActivity(), R.string.tb_menu_qrcode_download_failure);
            }
        } else {
            DialogUtils.showInfo(this.getActivity(), R.string.tb_menu_qrcode_download_failure);
        }

    }

    @OnClick(R.id.dtv_copyLink)
    void copyLink() {
        // Copying is left to the host; code 1 is passed through and its meaning is defined there.
        mWxgamesIParamsGetter.doOtherThings(1);
    }

}
