/*
 * Lets the user share a link to the WEIXIN and WEIXIN_CIRCLE targets through the Umeng share
 * library, save a QR code of that link, and copy the link through the host activity. initView
 * reads a ShareItem from the host by the prop's share name, builds the QR bitmap from its URL, and
 * starts downloading a resized copy of its picture into a temp file. The share buttons use that
 * file as the share image once it exists, and a bundled drawable until then. Share results are
 * posted to a main-looper Handler that shows a success or failure toast.
 */
package elnolin.rest.phone.ui.act.wxgame.share;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.OnClick;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import elnolin.bravivia.supply.mallmember.util.GenerateTwoDCodeUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.io.File;
import java.io.IOException;

import elnolin.rest.phone.R;
import elnolin.rest.phone.amap.ToastUtil;
import elnolin.rest.phone.ui.act.template.common.BaseActItemFragment;
import elnolin.rest.phone.ui.act.wxgame.WxgamesIParamsGetter;
import com.elnolin.utils.MD5;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.drawabletext.DrawableTextView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestFileAsyncHttpResponseHandler;
import elnolin.share.utils.FileUtils;
import elnolin.share.utils.ImgUtils;
import elnolin.share.utils.UmengShareUtils;
import phone.rest.elnolin.member.act.wxgame.share.ShareItem;

public final class ShareFragment extends BaseActItemFragment<ShareProp> {

    @BindView(R.id.dtv_copyLink) DrawableTextView mCopyLink;

    /**
     * Set only when the host activity implements WxgamesIParamsGetter; initView and copyLink both
     * call it, so the host must implement it.
     */
    private WxgamesIParamsGetter mWxgamesIParamsGetter;
    private String mShareTitle;
    private String mShareContent;
    private String mLinkShareUrl;
    private String mSharePic;
    /**
     * Cache file named after the MD5 of the picture URL; the path is assigned before its download
     * finishes, so callers check exists().
     */
    private File mShopLogoFile;
    private Bitmap mQrCodeBmp;

    private Handler handler;
    /**
     * Message code for a completed share; any other code shows the failure toast, and the error
     * callbacks send 0.
     */
    private final int success = 1;

    /**
     * Empty defaults keep title and content non-null when no ShareItem is found.
     */
    public ShareFragment() {
        mShareTitle = "";
        mShareContent = "";
    }

    public static ShareFragment instance(String widgetInfoVo) {
        ShareFragment fragment = new ShareFragment();
        Bundle bundle = new Bundle();
        bundle.putString("WIDGET_INFO", widgetInfoVo);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        if(activity instanceof WxgamesIParamsGetter) {
            mWxgamesIParamsGetter = (WxgamesIParamsGetter)activity;
        }

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The share callbacks post here so the toasts are shown on the main looper whatever thread
        // the callback ran on.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (success == msg.what) {
                    String showText = getString(R.string.hongbao_edit_share_succeed);
                    ToastUtil.show(getActivity(), showText);
                } else {
                    String showText = getString(R.string.hongbao_edit_share_failed);
                    ToastUtil.show(getActivity(), showText);
                }
            }
        };
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ui_fragment_share, container, false);
    }

    @Override
    protected void initView() {
        refreshCoupons();
    }

    private void refreshCoupons() {
        mCopyLink.setText(props.getShareCopyTitle());

        // The host returns an untyped value for the share name, which must be a ShareItem for the
        // cast to succeed. If it is null, URL and picture stay null, which skips the QR code and
        // the download and makes both share buttons return at once.
        ShareItem tShareItem = (ShareItem)mWxgamesIParamsGetter.getOtherValue(props.getShareName());
        if (tShareItem != null) {
            mShareTitle = tShareItem.getShareTitle();
            mShareContent = tShareItem.getShareContent();
            mLinkShareUrl = tShareItem.getShareUrl();
            mSharePic = tShareItem.getSharePic();
        }
        // Must run after the fields are filled, since the QR code is built from mLinkShareUrl.
        setupQrImageView();
        // 下载当前门店头像
        if(mSharePic != null) {
            // Requests the smaller 400 by 400 variant of the picture rather than the full image.
            String tClipedImageUrl = ImgUtils.getImagePath(getContext(), ImgUtils.IMG_SMALLER, 400, 400, mSharePic);
            downloadShopIcon(tClipedImageUrl);
        }
    }

    private void downloadShopIcon(final String aIconUrl) {
        // Hashing the URL gives a stable file name, so a picture already in the temp folder is
        // reused instead of downloaded again.
        String tFileName = MD5.encode(aIconUrl);
        String tFolderPath = FileUtils.getTempFolderPath();
        String tFilePath = tFolderPath + File.separator + tFileName;
        mShopLogoFile = new File(tFilePath);
        if (!mShopLogoFile.exists()) {
            Runnable tRun = new Runnable() {
                @Override
                public void run() {
                    RequstModel<String, String> tRequest = new RequstModel<>(aIconUrl);
                    mServiceUtils.doApiPostFile(tRequest, new RestFileAsyncHttpResponseHandler(mShopLogoFile) {
                        @Override
                        public void success(File result) {
                        }

                        @Override
                        public void failure(String result) {
                            // Removes the partial file so exists() stays false, the share buttons
                            // use the bundled drawable, and a later call downloads again.
                            mShopLogoFile.delete();
                        }
                    });
                }
            };
            SessionOutUtils.run(tRun);
        }
    }

    private void setupQrImageView() {
        if(mLinkShareUrl != null) {
            mQrCodeBmp = GenerateTwoDCodeUtils.createCode(mLinkShareUrl);
        }
    }

    @OnClick(R.id.dtv_shareToWechatFriends) void shareToWechatFriend() {
        // Without a link there is nothing to share, so the click does nothing.
        if (StringUtils.isEmpty(mLinkShareUrl)) {
            return;
        }

        UMImage tImage;
        // Uses the downloaded picture once it is on disk; otherwise the bundled QR share drawable.
        if(mShopLogoFile != null && mShopLogoFile.exists()) {
            tImage = new UMImage(getContext(), mShopLogoFile);
        } else {
            tImage = new UMImage(getContext(), R.drawable.wx_qrcode_share);
        }
        // The description is a fixed string resource, not mShareContent.
        ShareAction tShareAction = UmengShareUtils.buildDefaultWebShareAction(getActivity(),
                SHARE_MEDIA.WEIXIN, mLinkShareUrl, mShareTitle,
                getString(R.string.contentOfSharePromotion), tImage);

        tShareAction.setCallback(new UMShareListener() {

            @Override
            public void onStart(SHARE_MEDIA share_media) {}

            // Only success and error post to the handler; start and cancel show nothing.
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
            public void onCancel(SHARE_MEDIA share_media) {}
        }).share();
    }

    /**
     * Same steps as shareToWechatFriend, aimed at the WEIXIN_CIRCLE target.
     */
    @OnClick(R.id.dtv_shareToWechatCircle) void shareToWechatCircle() {
        if (StringUtils.isEmpty(mLinkShareUrl)) {
            return;
        }

        UMImage tImage;
        if(mShopLogoFile != null && mShopLogoFile.exists()) {
            tImage = new UMImage(getContext(), mShopLogoFile);
        } else {
            tImage = new UMImage(getContext(), R.drawable.wx_qrcode_share);
        }
        ShareAction tShareAction = UmengShareUtils.buildDefaultWebShareAction(getActivity(),
                SHARE_MEDIA.WEIXIN_CIRCLE, mLinkShareUrl, mShareTitle,
                getString(R.string.contentOfSharePromotion), tImage);

        tShareAction.setCallback(new UMShareListener() {

            @Override
            public void onStart(SHARE_MEDIA share_media) {}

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
            public void onCancel(SHARE_MEDIA share_media) {}
        }).share();
    }

    @OnClick(R.id.dtv_saveQrCode) void saveQrCode() {
        String tFolderPath = FileUtils.getTempFolderPath();
        // mShareContent doubles as the file name, so with no ShareItem the name is just .jpg.
        String tFileName = tFolderPath + File.separator +  mShareContent + ".jpg";
        try {
            // On success the dialog shows the full saved path; an IOException shows the failure
            // message instead.
            FileUtils.saveBitmapToFile(tFileName, mQrCodeBmp);
            DialogUtils.showInfo(getContext(), getString(R.string.menu_qrcode_download_success) + "\n" + tFileName);

        } catch (IOException e) {
            e.printStackTrace();
            DialogUtils.showInfo(getContext(), Integer.valueOf(R.string.menu_qrcode_download_failure));

        }
    }

    /**
     * Copying is handed to the host, which receives the code 1.
     */
    @OnClick(R.id.dtv_copyLink) void copyLink() {
        mWxgamesIParamsGetter.doOtherThings(1);
    }
}
