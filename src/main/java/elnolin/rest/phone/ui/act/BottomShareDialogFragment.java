/*
 * Bottom dialog with four actions on a link: two share targets through UmengShareUtils, saving a
 * QR code image and copying the link. newInstance stores title, content, URL and an optional
 * picture as arguments. onCreate reads them, draws the QR bitmap from the URL and starts fetching
 * an icon, either from the given picture or from the shop logo returned by get_shop_logo. The icon
 * is cached in the temp folder under the MD5 of its URL, and the share handlers use it only if
 * that file exists when they run, otherwise a bundled drawable.
 */
package elnolin.rest.phone.ui.act;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.ClipboardManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import butterknife.OnClick;

import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.elnolin.eatery.system.bo.ShopImg;
import elnolin.bravivia.supply.mallmember.util.GenerateTwoDCodeUtils;

import java.io.File;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import elnolin.rest.phone.R;
import elnolin.rest.phone.amap.ToastUtil;
import com.elnolin.utils.MD5;
import phone.rest.zmsoft.base.template.BaseDialogFragment;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.loopj.RestFileAsyncHttpResponseHandler;
import elnolin.share.utils.FileUtils;
import elnolin.share.utils.ImgUtils;
import elnolin.share.utils.UmengShareUtils;

/**
 * Description：底部弹出分享窗口
 */
public class BottomShareDialogFragment extends BaseDialogFragment {

    /**
     * ARG_KEY_SHARE_PIC is set only by the four-argument newInstance.
     */
    static String ARG_KEY_SHARE_TITLE = "share_title";
    static String ARG_KEY_SHARE_CONTENT = "share_content";
    static String ARG_KEY_SHARE_URL = "share_url";
    static String ARG_KEY_SHARE_PIC = "share_pic";


    /**
     * Set to the cache path before any download finishes, so readers check exists() instead of
     * null alone.
     */
    private File mShopLogoFile;
    /**
     * Stays null when no share URL was given.
     */
    private Bitmap mQrCodeBmp;
    private String mShareTitle;
    private String mShareContent;
    private String mLinkShareUrl;
    private String mSharePic;


    /**
     * Leaves the picture unset, so onCreate falls back to requesting the shop logo.
     */
    public static BottomShareDialogFragment newInstance(String aShareTitle, String aShareContent, String aShareUrl) {
        Bundle tArgs = new Bundle();
        tArgs.putString(ARG_KEY_SHARE_TITLE, aShareTitle);
        tArgs.putString(ARG_KEY_SHARE_CONTENT, aShareContent);
        tArgs.putString(ARG_KEY_SHARE_URL, aShareUrl);
        BottomShareDialogFragment tFragment = new BottomShareDialogFragment();
        tFragment.setArguments(tArgs);
        return tFragment;
    }

    public static BottomShareDialogFragment newInstance(String aShareTitle, String aShareContent, String aShareUrl,String mSharePic) {
        Bundle tArgs = new Bundle();
        tArgs.putString(ARG_KEY_SHARE_TITLE, aShareTitle);
        tArgs.putString(ARG_KEY_SHARE_CONTENT, aShareContent);
        tArgs.putString(ARG_KEY_SHARE_URL, aShareUrl);

        tArgs.putString(ARG_KEY_SHARE_PIC, mSharePic);
        BottomShareDialogFragment tFragment = new BottomShareDialogFragment();
        tFragment.setArguments(tArgs);
        return tFragment;
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // STYLE_NO_FRAME leaves the dialog's look to the inflated layout.
        setStyle(STYLE_NO_FRAME, 0);
        mShareTitle = getArguments().getString(ARG_KEY_SHARE_TITLE);
        mShareContent = getArguments().getString(ARG_KEY_SHARE_CONTENT);
        mLinkShareUrl = getArguments().getString(ARG_KEY_SHARE_URL);
        mSharePic = getArguments().getString(ARG_KEY_SHARE_PIC);
        // The QR bitmap is built here, before any view exists, so saveQrCode can use it at any
        // time.
        setupQrImageView();
        if(mSharePic!=null){
            // Asks ImgUtils for a 400 by 400 IMG_SMALLER path of the given picture, the same form
            // used for the shop logo.
            String tClipedImageUrl = ImgUtils.getImagePath(getContext(), ImgUtils.IMG_SMALLER, 400, 400, mSharePic);
            downloadShopIcon(tClipedImageUrl);
        }else{
            //获取店铺icon
            loadShopIconUrl();
        }

    }

    @Nullable
    @Override public View onCreateView(final LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable final Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_bottom_share_dialog, container, false);
    }

    @Override public void onViewCreated(final View view, @Nullable final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }
    @Override
    public void onStart() {
        super.onStart();
        Dialog tDialog = getDialog();
        // A touch outside the dialog closes it.
        tDialog.setCanceledOnTouchOutside(true);
        Window window = tDialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // Anchors the window at the bottom and stretches it to the full width and height of the
        // screen.
        lp.gravity = Gravity.BOTTOM;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);
    }

    /**
     * 加载店铺LOGO URL
     */
    private void loadShopIconUrl() {
        Runnable tRun = new Runnable() {
            @Override
            public void run() {
                Map<String, String> mapSign = new LinkedHashMap<String, String>();
                // get_shop_logo takes no parameters and is called as version v1.
                RequstModel<String, String> requstModel = new RequstModel<String, String>("get_shop_logo", mapSign);
                requstModel.setVersion("v1");

                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String message) {
                        // With no logo path nothing is downloaded, and sharing uses the bundled
                        // drawable. A dialog closed before the answer downloads nothing.
                        if (!isAdded()) return;
                        ShopImg tShopImg = mJsonUtils.fromJSON("data", message, ShopImg.class);
                        if (tShopImg != null && tShopImg.getPath() != null) {
                            String tClipedImageUrl = ImgUtils.getImagePath(getContext(), ImgUtils.IMG_SMALLER, 400, 400, tShopImg.getPath());
                            downloadShopIcon(tClipedImageUrl);
                        }
                    }

                    @Override
                    public void failure(String message) {

                    }
                });

            }
        };
        SessionOutUtils.run(tRun);

    }
    /**
     * 下载店铺图标
     *
     * @param aIconUrl 图标地址
     */
    private void downloadShopIcon(final String aIconUrl) {
        // The file name is the MD5 of the URL, so the same URL reuses one cached file and a
        // different URL gets its own.
        String tFileName = MD5.encode(aIconUrl);
        String tFolderPath = FileUtils.getTempFolderPath();
        String tFilePath = tFolderPath + File.separator + tFileName;
        mShopLogoFile = new File(tFilePath);
        // An existing file counts as already downloaded, and no request is made.
        if (!mShopLogoFile.exists()) {
            Runnable tRun = new Runnable() {
                @Override
                public void run() {
                    RequstModel<String, String> tRequest = new RequstModel<String, String>(aIconUrl);
                    // The file handler is given mShopLogoFile as its target.
                    mServiceUtils.doApiPostFile(tRequest, new RestFileAsyncHttpResponseHandler(mShopLogoFile) {
                        @Override public void success(final File response) {
                        }
                        @Override public void failure(final String message) {
                            // Deleting the file makes exists() false, so shares use the drawable
                            // and the next dialog for this URL downloads it again.
                            mShopLogoFile.delete();
                        }
                    });
                }
            };
            SessionOutUtils.run(tRun);
        }
    }

    /**
     * 设置二维码
     */
    private void setupQrImageView() {

        if (mLinkShareUrl != null) {
            mQrCodeBmp = GenerateTwoDCodeUtils.createCode(mLinkShareUrl);
        }
    }

    @OnClick(R.id.tv_wechat_friend) void shareToWechatFriend() {
        UMImage tImage;
        // Uses the logo only if the file is on disk now; if not, the bundled drawable is shared.
        if (mShopLogoFile != null && mShopLogoFile.exists()) {
            tImage = new UMImage(getContext(), mShopLogoFile);
        } else {
            tImage = new UMImage(getContext(), R.drawable.wx_qrcode_share);
        }

        // Shares a web link with the title, content and chosen image, and shows a toast for
        // success or error; start and cancel do nothing.
        UmengShareUtils.buildDefaultWebShareAction(getActivity(), SHARE_MEDIA.WEIXIN, mLinkShareUrl, mShareTitle, mShareContent, tImage)
                .setCallback(new UMShareListener() {
                    @Override
                    public void onStart(SHARE_MEDIA share_media) {

                    }

                    @Override public void onResult(final SHARE_MEDIA share_media) {
                        String showText = getString(R.string.hongbao_edit_share_succeed);
                        ToastUtil.show(getActivity(), showText);
                    }

                    @Override public void onError(final SHARE_MEDIA share_media, final Throwable throwable) {
                        String showText = getString(R.string.hongbao_edit_share_failed);
                        ToastUtil.show(getActivity(), showText);
                    }

                    @Override
                    public void onCancel(SHARE_MEDIA share_media) {

                    }
                })
                .share();
    }

    /**
     * Same flow as shareToWechatFriend, sent to the WEIXIN_CIRCLE target.
     */
    @OnClick(R.id.tv_wechat_circle) void shareToWechatCircle() {
        UMImage tImage;
        if (mShopLogoFile != null && mShopLogoFile.exists()) {
            tImage = new UMImage(getContext(), mShopLogoFile);
        } else {
            tImage = new UMImage(getContext(), R.drawable.wx_qrcode_share);
        }
        UmengShareUtils.buildDefaultWebShareAction(getActivity(), SHARE_MEDIA.WEIXIN_CIRCLE, mLinkShareUrl, mShareTitle, mShareContent, tImage)
                .setCallback(new UMShareListener() {
                    @Override
                    public void onStart(SHARE_MEDIA share_media) {

                    }

                    @Override public void onResult(final SHARE_MEDIA share_media) {
                        String showText = getString(R.string.hongbao_edit_share_succeed);
                        ToastUtil.show(getActivity(), showText);
                    }

                    @Override public void onError(final SHARE_MEDIA share_media, final Throwable throwable) {
                        String showText = getString(R.string.hongbao_edit_share_failed);
                        ToastUtil.show(getActivity(), showText);
                    }

                    @Override
                    public void onCancel(SHARE_MEDIA share_media) {

                    }
                })
                .share();
    }

    @OnClick(R.id.tv_save_qrcode) void saveQrCode() {
        String tFolderPath = FileUtils.getTempFolderPath();
        // The file is named from the share content, e.g. content "Spring Sale" saves as Spring
        // Sale.jpg in the temp folder.
        String tFileName = tFolderPath + File.separator + mShareContent + ".jpg";
        try {
            // If saving throws IOException, a failure message is shown in place of the saved path.
            FileUtils.saveBitmapToFile(tFileName, mQrCodeBmp);
            DialogUtils.showInfo(getContext(), getString(R.string.menu_qrcode_download_success) + "\n" + tFileName);
        } catch (IOException e) {
            e.printStackTrace();
            DialogUtils.showInfo(getContext(), R.string.menu_qrcode_download_failure);
        }
    }

    @OnClick(R.id.tv_copy_link) void copyLink() {
        // Uses the android.text ClipboardManager, whose setText stores the link as plain text.
        ClipboardManager clipboard = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setText(mLinkShareUrl);
        DialogUtils.showInfo(getContext(), getString(R.string.promotionLinkCopied));
    }

    @OnClick(R.id.tv_dimiss) void dismissSelf() {
        // Allowing state loss lets the dialog close even after its host has saved state.
        dismissAllowingStateLoss();
    }
}
