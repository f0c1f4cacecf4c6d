/*
 * Shows a promotion plan's QR code bitmap and lets the user share its link to a WeChat chat or
 * timeline, save the bitmap to storage, copy the link, or ask to delete the plan. The host
 * supplies the listener with setLoadingViewListener, the link with setQrcodeUrl and the image with
 * showQrcodeImage. These calls may come before or after the view exists, because showQrcodeImage
 * caches the bitmap and onStart applies it again. Every tap goes through onClick. Loading
 * indicators and deletion are handed to the IChainQrcodeDetailView owner.
 */
package phone.rest.elnolin.retail.chainmicroshop.plandetail.fragment;

import android.Manifest;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

import phone.rest.elnolin.commonutils.QRcodeUtils;
import phone.rest.elnolin.retail.R;
import phone.rest.elnolin.retail.chainmicroshop.plandetail.presenter.IChainQrcodeDetailView;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.elnolin.template.utils.PermissionSettingUtil;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.widget.NewRulesButton;
import elnolin.share.utils.UmengShareUtils;

/**
 * 二维码展示界面
 */

public class ChainQrcodeShowFragment extends Fragment {
    @BindView(R.id.image_auto_qrcode)
    ImageView mImageAutoQrcode;
    @BindView(R.id.img_friend)
    ImageView mImgFriend;
    @BindView(R.id.img_friend_circle)
    ImageView mImgFriendCircle;
    @BindView(R.id.img_download)
    ImageView mImgDownload;
    @BindView(R.id.img_copy_url)
    ImageView mImgCopyUrl;
    @BindView(R.id.nrb_delete_plan)
    NewRulesButton mNrbDeletePlan;

    /**
     * Receives deletePlan and the show/dismiss loading calls. It must be set with
     * setLoadingViewListener before the delete button or download is used, because both paths
     * dereference it.
     */
    IChainQrcodeDetailView mIChainQrcodeDetailView;

    /**
     * Returned by the bind in onCreateView and released in onDestroyView, which also sets the
     * bound view fields to null.
     */
    Unbinder unbinder;

    /**
     * Last non-null bitmap passed to showQrcodeImage; onStart redisplays it on a recreated view,
     * and the download button saves this same image.
     */
    Bitmap mBitmap;

    /**
     * Link that is shared and copied; it stays null until setQrcodeUrl is called.
     */
    String qrcodeUrl;

    public ChainQrcodeShowFragment() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.retail_chain_micro_shop_detail_qrcode_show_layout, container, false);
        // Binding fills the view fields and attaches click handlers that all lead to onClick.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Applies the cached bitmap on every start, which covers the case where showQrcodeImage
        // ran before the view was inflated.
        mImageAutoQrcode.setImageBitmap(mBitmap);
    }

    public void setLoadingViewListener(IChainQrcodeDetailView chainQrcodeDetailView) {
        mIChainQrcodeDetailView = chainQrcodeDetailView;
    }

    public void setQrcodeUrl(String qrcodeUrl) {
        this.qrcodeUrl = qrcodeUrl;
    }

    /**
     * A null bitmap keeps the previous cache, so passing null just shows the last image again. The
     * view is updated only while it is bound; otherwise onStart shows the image later.
     */
    public void showQrcodeImage(Bitmap bitmap) {
        if (bitmap != null) {
            mBitmap = bitmap;
        }
        if (mImageAutoQrcode != null) {
            mImageAutoQrcode.setImageBitmap(mBitmap);
        }
    }

    /**
     * Dispatches on view id: friend shares to a WeChat chat, circle shares to the timeline,
     * download checks permission and then saves, copy writes to the clipboard, and delete goes to
     * the view owner.
     */
    @OnClick({R.id.nrb_delete_plan, R.id.img_friend, R.id.img_friend_circle, R.id.img_download, R.id.img_copy_url})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.img_friend) {
            shareToWxFriend(qrcodeUrl);
        } else if (id == R.id.img_friend_circle) {
            shareToTimeLine(qrcodeUrl);
        } else if (id == R.id.img_download) {
            checkPermission(mBitmap);
        } else if (id == R.id.img_copy_url) {
            copyLink(qrcodeUrl);
        } else if (id == R.id.nrb_delete_plan) {
            mIChainQrcodeDetailView.deletePlan();
        }
    }

    public void shareToWxFriend(String targetUrl) {
        // Builds a web-link share to a WeChat chat, titled with the shop name from platform
        // preferences, with a fixed description string and a bundled thumbnail; the callbacks do
        // nothing with the result.
        UmengShareUtils.buildDefaultWebShareAction(getActivity(), SHARE_MEDIA.WEIXIN, targetUrl, SingletonCenter.getmPlatform().preferences.get("shopname"), getString(R.string.retail_qrcode_wx_share_content), new UMImage(getActivity(), R.drawable.source_wx_qrcode_share)).setCallback(new UMShareListener() {
            @Override
            public void onResult(SHARE_MEDIA share_media) {
            }

            @Override
            public void onError(SHARE_MEDIA share_media, Throwable throwable) {
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media) {
            }

            @Override
            public void onStart(SHARE_MEDIA share_media) {
            }
        }).share();
    }

    public void shareToTimeLine(String targetUrl) {
        // Same as shareToWxFriend, except the target is SHARE_MEDIA.WEIXIN_CIRCLE, the timeline.
        UmengShareUtils.buildDefaultWebShareAction(getActivity(), SHARE_MEDIA.WEIXIN_CIRCLE, targetUrl, SingletonCenter.getmPlatform().preferences.get("shopname"), getString(R.string.retail_qrcode_wx_share_content), new UMImage(getActivity(), R.drawable.source_wx_qrcode_share)).setCallback(new UMShareListener() {
            @Override
            public void onResult(SHARE_MEDIA share_media) {
            }

            @Override
            public void onError(SHARE_MEDIA share_media, Throwable throwable) {
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media) {
            }

            @Override
            public void onStart(SHARE_MEDIA share_media) {
            }
        }).share();
    }

    public void copyLink(String targetUrl) {
        // 得到剪贴板管理器
        ClipboardManager clipboardManager = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboardManager != null) {
            // The clip has a null label and holds only the link text. The confirmation dialog
            // appears only when the clipboard manager was obtained.
            ClipData clipData = ClipData.newPlainText(null, targetUrl);
            clipboardManager.setPrimaryClip(clipData);
            DialogUtils.showInfo(getActivity(), getString(R.string.retail_qrcode_edit_copy));
        }
    }

    private void checkPermission(final Bitmap bitmap) {
        // Asks for storage write permission; the callback passes the captured bitmap to
        // downloadQrCode.
        PermissionSettingUtil.permissionCheck(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE, (permissions, isPass) -> downloadQrCode(bitmap));
    }

    private void downloadQrCode(Bitmap bitmap) {
        // Saves under a fixed title. The listener shows loading before the save, and both outcomes
        // dismiss it before showing their result message.
        QRcodeUtils.downLoadQrcode(getActivity(), bitmap, "连锁推广计划二维码", new QRcodeUtils.DownloadListenr() {
            @Override
            public void before() {
                mIChainQrcodeDetailView.showLoading();
            }

            @Override
            public void success() {
                mIChainQrcodeDetailView.dismissLoading();
                DialogUtils.showInfo(getActivity(), R.string.crs_kabaw_qrcode_download_sucess);
            }

            @Override
            public void error() {
                mIChainQrcodeDetailView.dismissLoading();

                DialogUtils.showInfo(getActivity(), R.string.crs_kabaw_qrcode_download_failure);
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields and click listeners; after this mImageAutoQrcode is null,
        // which is why showQrcodeImage checks it.
        unbinder.unbind();
    }
}
