/*
 * Carries out the share page's actions: web shares to WeChat friends or moments through
 * UmengShareUtils, saving a QR-code image of a URL, and copying a link to the clipboard. It holds
 * the view and the activity passed in by the caller and reports results only through the view's
 * toast, dialog and loading methods. An empty URL makes the share and copy actions return without
 * any message.
 */
package phone.rest.zmsoft.firegroup.supergroup;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;

import com.hjq.permissions.OnPermissionCallback;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

import java.util.List;

import phone.rest.elnolin.commonutils.QRcodeUtils;
import phone.rest.zmsoft.firegroup.R;
import phone.rest.elnolin.firegroup.contract.ISuperGroupShareContract;
import phone.rest.elnolin.tdfutilsmodule.DensityUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.template.utils.PermissionSettingUtil;

import elnolin.share.utils.UmengShareUtils;

public class SuperGroupSharePresenter implements ISuperGroupShareContract.Presenter {

    private ISuperGroupShareContract.View mView;
    private Activity activity;

    public SuperGroupSharePresenter(ISuperGroupShareContract.View view, Activity activity) {
        mView = view;
        this.activity = activity;
    }

    @Override
    public void shareToWxFriend(String title, String memo, String imgUrl, String shareUrl) {
        // An empty URL ends the call silently, with no toast.
        if (StringUtils.isEmpty(shareUrl)) {
            return;
        }
        // Empty titles and memos become "" before they are passed on; the thumbnail is built from
        // imgUrl.
        UmengShareUtils.buildDefaultWebShareAction(activity,
                SHARE_MEDIA.WEIXIN,
                shareUrl,
                StringUtils.isEmpty(title) ? "" : title,
                StringUtils.isEmpty(memo) ? "" : memo,
                new UMImage(activity, imgUrl))
                .setCallback(new UMShareListener() {
                    @Override
                    public void onResult(SHARE_MEDIA shareMedia) {
                    }

                    @Override
                    public void onError(SHARE_MEDIA shareMedia, Throwable throwable) {
                        // Only an error gives feedback; a result, cancel or start is ignored.
                        mView.showToast(R.string.mfgm_share_failed);
                    }

                    @Override
                    public void onCancel(SHARE_MEDIA shareMedia) {
                    }

                    @Override
                    public void onStart(SHARE_MEDIA shareMedia) {
                    }
                }).share();
    }

    @Override
    public void shareToTimeLine(String title, String memo, String imgUrl, String shareUrl) {
        // Same guard as the friend share; only the target differs (WEIXIN_CIRCLE).
        if (StringUtils.isEmpty(shareUrl)) {
            return;
        }
        UmengShareUtils.buildDefaultWebShareAction(activity,
                SHARE_MEDIA.WEIXIN_CIRCLE,
                shareUrl,
                StringUtils.isEmpty(title) ? "" : title,
                StringUtils.isEmpty(memo) ? "" : memo,
                new UMImage(activity, imgUrl))
                .setCallback(new UMShareListener() {
                    @Override
                    public void onResult(SHARE_MEDIA shareMedia) {
                    }

                    @Override
                    public void onError(SHARE_MEDIA shareMedia, Throwable throwable) {
                        mView.showToast(R.string.mfgm_share_failed);
                    }

                    @Override
                    public void onCancel(SHARE_MEDIA shareMedia) {
                    }

                    @Override
                    public void onStart(SHARE_MEDIA shareMedia) {
                    }
                }).share();
    }

    @Override
    public void downloadQrcode(String url) {
        // When the permission is granted, the QR image is generated and saved, and the outcome is
        // shown in a dialog.
        PermissionSettingUtil.permissionCheck(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE, new OnPermissionCallback() {
            @Override
            public void onGranted(List<String> permissions, boolean all) {
                //可以进行相关操作
                if (downloadGenQrCode(url)) {
                    mView.showDialogNote(R.string.mfgm_qrcode_download_sucess);
                } else {
                    mView.showDialogNote(R.string.mfgm_qrcode_download_failure);
                }
            }

            @Override
            public void onDenied(List<String> permissions, boolean never) {
                // A denial shows the same failure note as a failed save.
                mView.showDialogNote(R.string.mfgm_qrcode_download_failure);
            }
        });
    }

    public boolean downloadGenQrCode(String qrcodeContent) {
        // The one-element array lets the anonymous listener write the outcome. The method returns
        // whatever the listener has set when downLoadQrcode returns, which is false unless success
        // has been called by then.
        final Boolean[] isSaveSuccess = {false};
        if (null == qrcodeContent) {
            return false;
        }
        // Encodes the URL itself as the QR content, at 220 dp converted to pixels for this device.
        Bitmap codeBeer = QRcodeUtils.createCode(qrcodeContent, DensityUtils.dip2px(220.0F, activity));
        QRcodeUtils.downLoadQrcode(activity, codeBeer, null, new QRcodeUtils.DownloadListenr() {
            @Override
            public void before() {
                mView.showLoading(true);
            }

            @Override
            public void success() {
                mView.showLoading(false);
                isSaveSuccess[0] = true;
            }

            @Override
            public void error() {
                mView.showLoading(false);
                isSaveSuccess[0] = false;
            }
        });
        return isSaveSuccess[0];
    }

    @Override
    public void copyLink(String url) {
        if (StringUtils.isEmpty(url)) {
            return;
        }
        ClipboardManager clip = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Copies the URL as a plain-text clip with a null label, then confirms with a dialog.
        clip.setPrimaryClip(ClipData.newPlainText(null, url));
        mView.showDialogNote(R.string.mfgm_qrcode_edit_copy);
    }
}
