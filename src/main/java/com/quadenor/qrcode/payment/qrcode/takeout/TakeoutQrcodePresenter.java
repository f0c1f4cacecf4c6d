/*
 * Drives the takeout QR code screen: it fetches the store's takeout code data from the boss API,
 * keeps it in qrcodeVo, and gives it to the view after each change. start, getQrcodeUrl or
 * getTinyQrcodeUrl must succeed before the bind, delete, share, copy and download methods are
 * used, since each of these reads qrcodeVo directly. Each request is bound to the view when the
 * view is a FragmentActivity; otherwise it is added to callHolder. Sharing goes through Umeng
 * WeChat share actions. Downloading saves the general code, and the WeChat-only bitmap when one is
 * set, after a storage permission check.
 */
package com.quadenor.qrcode.payment.qrcode.takeout;

import android.Manifest;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;

import androidx.fragment.app.FragmentActivity;

import com.ralsalor.http.core.business.BusinessCall;
import com.ralsalor.http.core.business.RalsalorHttpUtils;
import com.ralsalor.http.core.business.HttpResultHandler;
import com.hjq.permissions.OnPermissionCallback;
import com.quadenor.manager.payment.qrcode.R;
import com.elnolin.eatery.setting.vo.BindQrcodeVo;
import com.quadenor.qrcode.payment.qrcode.vo.QrCodeVo2;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.commonutils.QRcodeUtils;
import phone.rest.elnolin.tdfutilsmodule.DensityUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.elnolin.template.utils.PermissionSettingUtil;

import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;
import elnolin.share.utils.UmengShareUtils;

public class TakeoutQrcodePresenter implements TakeoutQrcodeContract.Presenter {

    private TakeoutQrcodeContract.View view;

    /**
     * The last result from the server, or a local copy edited by bindQrcode and deleteQrcode; null
     * until a load succeeds, and null again when a load returns no body.
     */
    private QrCodeVo2 qrcodeVo;

    /**
     * Requests made when the view is not a FragmentActivity are added here through collect.
     */
    private List<BusinessCall> callHolder = new ArrayList<>();

    /* 微信专用二维码 Bitmap */
    private Bitmap wechatBitmep;

    public TakeoutQrcodePresenter(TakeoutQrcodeContract.View view) {
        this.view = view;
    }

    @Override
    public void start() {
        // The spinner stays on if the request fails: the failure path only shows the reconnect
        // prompt with the server's message.
        view.showLoading(true);
        RalsalorHttpUtils.Builder builder = RalsalorNetConfigUtils.getHttpUtils().start()
                .hostKey(RalsalorNetConstants.HOST_BOSS_API)
                .url("/takeout/v1/get_take_out_urls")
                .postParam("take_out_code", "TAKE_OUT");
        // Both branches send the same request with the same handlers; only the way the call is
        // attached differs.
        if (view instanceof FragmentActivity) {
            builder.build().bind((FragmentActivity) view).enqueue(new HttpResultHandler<QrCodeVo2>() {
                @Override
                public void success(QrCodeVo2 netAccept) {
                    view.showLoading(false);
                    qrcodeVo = netAccept;
                    // A null body hides the spinner but leaves qrcodeVo null and shows nothing.
                    if (qrcodeVo == null) {
                        return;
                    }
                    view.showQrcode(qrcodeVo);

                }

                @Override
                public void fail(String error, String errorMessage) {
                    view.showReConnect(errorMessage);
                }
            });
        } else {
            builder.build().collect(callHolder).enqueue(new HttpResultHandler<QrCodeVo2>() {
                @Override
                public void success(QrCodeVo2 netAccept) {
                    view.showLoading(false);
                    qrcodeVo = netAccept;
                    if (qrcodeVo == null) {
                        return;
                    }
                    view.showQrcode(qrcodeVo);

                }

                @Override
                public void fail(String error, String errorMessage) {
                    view.showReConnect(errorMessage);
                }
            });
        }

    }

    @Override
    public void deleteQrcode(final BindQrcodeVo bindQrcodeVo) {
        view.showLoading(true);
        RalsalorHttpUtils.Builder builder = RalsalorNetConfigUtils.getHttpUtils().start()
                .hostKey(RalsalorNetConstants.HOST_BOSS_API)
                .url("/takeout/v1/unbind_take_out_qrcode")
                .postParam("short_url", bindQrcodeVo.getId()).postParam("take_out_code", "TAKE_OUT");

        if (view instanceof FragmentActivity) {
            builder.build().bind((FragmentActivity) view).enqueue(new HttpResultHandler<String>() {
                @Override
                public void success(String netAccept) {
                    view.showLoading(false);
                    // Removes the object that was passed in from the local list, so the screen
                    // updates without a refetch; BindQrcodeVo's equals decides which entry
                    // matches.
                    qrcodeVo.getBindQrcodeVoList().remove(bindQrcodeVo);
                    view.showQrcode(qrcodeVo);
                }

                @Override
                public void fail(String error, String errorMessage) {
                    // On failure the list is left as it was and no message is shown.
                    view.showLoading(false);
                }
            });
        } else {
            builder.build().collect(callHolder).enqueue(new HttpResultHandler<String>() {
                @Override
                public void success(String netAccept) {
                    view.showLoading(false);
                    qrcodeVo.getBindQrcodeVoList().remove(bindQrcodeVo);
                    view.showQrcode(qrcodeVo);
                }

                @Override
                public void fail(String error, String errorMessage) {
                    view.showLoading(false);
                }
            });
        }


    }

    @Override
    public void bindQrcode(String url) {
        // Local only: no request is sent, the new entry holds just the URL, and the list is
        // created on first use.
        BindQrcodeVo bindQrcodeVo = new BindQrcodeVo();
        bindQrcodeVo.setUrl(url);
        if (qrcodeVo.getBindQrcodeVoList() == null) {
            qrcodeVo.setBindQrcodeVoList(new ArrayList<BindQrcodeVo>());
        }
        qrcodeVo.getBindQrcodeVoList().add(bindQrcodeVo);
        view.showQrcode(qrcodeVo);
    }


    @Override
    public void shareToWxFriend() {
        // Nothing is shared when the takeout URL is null or empty.
        String qrCodeUrl = qrcodeVo.getTakeOutQrcodeUrl();
        if (StringUtils.isEmpty(qrCodeUrl)) {
            return;
        }
        ShareAction shareAction;
        // Retail and non-retail differ only in the description string; both use the shop name from
        // preferences as the title and the same thumbnail drawable.
        if (SingletonCenter.getmPlatform().isRetail()) {
            shareAction = UmengShareUtils
                    .buildDefaultWebShareAction(
                            view.getActivity(),
                            SHARE_MEDIA.WEIXIN,
                            qrCodeUrl,
                            SingletonCenter.getmPlatform().preferences.get("shopname"),
                            view.getActivity().getString(R.string.qrcd_kabaw_retail_qrcode_wx_share_content),
                            new UMImage(view.getActivity(), R.drawable.qrcd_wx_qrcode_share));
        } else {
            shareAction = UmengShareUtils
                    .buildDefaultWebShareAction(
                            view.getActivity(),
                            SHARE_MEDIA.WEIXIN,
                            qrCodeUrl,
                            SingletonCenter.getmPlatform().preferences.get("shopname"),
                            view.getActivity().getString(R.string.qrcd_kabaw_qrcode_wx_share_content),
                            new UMImage(view.getActivity(), R.drawable.qrcd_wx_qrcode_share));
        }
        // Only errors give feedback, as a toast; start, result and cancel are ignored.
        shareAction.setCallback(new UMShareListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {

            }

            @Override
            public void onResult(SHARE_MEDIA share_media) {

            }

            @Override
            public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                view.showToast(R.string.qrcd_hongbao_edit_share_failed);
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media) {

            }
        }).share();
    }

    @Override
    public void shareToTimeLine() {
        String qrCodeUrl = qrcodeVo.getTakeOutQrcodeUrl();
        if (StringUtils.isEmpty(qrCodeUrl)) {
            return;
        }


        ShareAction shareAction;
        // For the timeline, retail sends the plain shop name with no description. Other platforms
        // append a title after a comma, so shop name "A" becomes "A," followed by the title
        // string, and they add a description.
        if (SingletonCenter.getmPlatform().isRetail()) {
            shareAction = UmengShareUtils
                    .buildDefaultWebShareAction(
                            view.getActivity(),
                            SHARE_MEDIA.WEIXIN_CIRCLE,
                            qrCodeUrl,
                            SingletonCenter.getmPlatform().preferences.get("shopname"),
                            null,
                            new UMImage(view.getActivity(), R.drawable.qrcd_wx_qrcode_share));
        } else {
            shareAction = UmengShareUtils
                    .buildDefaultWebShareAction(
                            view.getActivity(),
                            SHARE_MEDIA.WEIXIN_CIRCLE,
                            qrCodeUrl,
                            SingletonCenter.getmPlatform().preferences.get("shopname") + ","
                                    + view.getActivity().getString(R.string.qrcd_kabaw_qrcode_wx_share_title),
                            view.getActivity().getString(R.string.qrcd_kabaw_qrcode_wx_share_content),
                            new UMImage(view.getActivity(), R.drawable.qrcd_wx_qrcode_share));
        }
        shareAction.setCallback(new UMShareListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {

            }

            @Override
            public void onResult(SHARE_MEDIA share_media) {

            }

            @Override
            public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                view.showToast(R.string.qrcd_hongbao_edit_share_failed);
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media) {

            }
        }).share();

    }

    @Override
    public void setWechatBitmep(Bitmap wechatBitmep) {
        this.wechatBitmep = wechatBitmep;
    }

    @Override
    public void downloadQrcode() {
        // Both images are written only after WRITE_EXTERNAL_STORAGE is granted; a denial shows the
        // failure note.
        PermissionSettingUtil.permissionCheck(view.getActivity(),
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        // 保存通用二维码和微信专用二维码
                        if (!downloadGenQrCode() || !downloadWechatQrCode()) {
                            view.showDialogNote(R.string.qrcd_kabaw_qrcode_download_failure);
                        } else {
                            view.showDialogNote(R.string.qrcd_kabaw_qrcode_download_sucess);
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        view.showDialogNote(R.string.qrcd_kabaw_qrcode_download_failure);
                    }
                });
    }


    @Override
    public boolean downloadGenQrCode() {
        String qrCodeUrl = qrcodeVo.getTakeOutQrcodeUrl();
        // The one-element array lets the anonymous listener set the flag; the method returns
        // whatever the array holds when downLoadQrcode returns.
        final Boolean[] saveSuccess = {false};
        // Only a null URL is rejected here; the share and copy paths also reject an empty one.
        if (qrCodeUrl == null) {
            return false;
        }
        // Draws the URL as a QR bitmap 220 dp wide, converted to pixels for this device's density.
        Bitmap bitmap = QRcodeUtils.createCode(qrcodeVo.getTakeOutQrcodeUrl(),
                DensityUtils.dip2px(220.0F, view.getActivity()));

        String imageName = "通用外卖码";
        QRcodeUtils.downLoadQrcode(view.getActivity(), bitmap, imageName,
                new QRcodeUtils.DownloadListenr() {
                    @Override
                    public void before() {
                        view.showLoading(true);
                    }

                    @Override
                    public void success() {

                        view.showLoading(false);
                        saveSuccess[0] = true;

                    }

                    @Override
                    public void error() {
                        view.showLoading(false);
                        saveSuccess[0] = false;
                    }
                });

        return saveSuccess[0];


    }

    @Override
    public boolean downloadWechatQrCode() {
        // No WeChat bitmap means there is nothing to save, which counts as success so
        // downloadQrcode can still report success.
        if (wechatBitmep == null) {
            return true;
        }
        final Boolean[] saveSuccess = {false};
        String imageName = "微信专用外卖码";
        QRcodeUtils.downLoadQrcode(view.getActivity(), wechatBitmep, imageName,
                new QRcodeUtils.DownloadListenr() {
                    @Override
                    public void before() {
                        view.showLoading(true);
                    }

                    @Override
                    public void success() {

                        view.showLoading(false);
                        saveSuccess[0] = true;

                    }

                    @Override
                    public void error() {
                        view.showLoading(false);
                        saveSuccess[0] = false;
                    }
                });


        return saveSuccess[0];

    }

    private String getUrlFileName(String url) {
        // Returns the text after the last slash, e.g. "a/b/c.png" gives "c.png"; with no slash,
        // lastIndexOf gives -1 and the whole string is returned.
        return url.substring(url.lastIndexOf("/") + 1);
    }


    @Override
    public void copyLink() {
        String qrCodeUrl = qrcodeVo.getTakeOutQrcodeUrl();
        if (StringUtils.isEmpty(qrCodeUrl)) {
            return;
        }
        ClipboardManager clipboard =
                (ClipboardManager) view.getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip has a null label; only the URL text is copied.
        ClipData clipData = ClipData.newPlainText((CharSequence) null, qrCodeUrl);
        clipboard.setPrimaryClip(clipData);
        view.showDialogNote(R.string.qrcd_kabaw_qrcode_edit_copy_takeout);
    }

    @Override
    public void getTinyQrcodeUrl() {
        view.showLoading(true);
        // Unlike the other requests, this one posts no parameters, and its path carries a
        // {version} placeholder.
        RalsalorHttpUtils.Builder builder = RalsalorNetConfigUtils.getHttpUtils().start()
                .hostKey(RalsalorNetConstants.HOST_BOSS_API)
                .url("/takeout/{version}/get_qrcode_url");

        if (view instanceof FragmentActivity) {
            builder.build().bind((FragmentActivity) view).enqueue(new HttpResultHandler<String>() {
                @Override
                public void success(String netAccept) {
                    view.showLoading(false);
                    // Replaces qrcodeVo with a new object that holds only this URL, so any
                    // bound-code list loaded earlier is dropped.
                    qrcodeVo = new QrCodeVo2();
                    qrcodeVo.setTakeOutQrcodeUrl(netAccept);

                    view.showQrcode(qrcodeVo);
                }

                @Override
                public void fail(String s, String s1) {
                    // On failure the spinner is hidden and nothing else happens.
                    view.showLoading(false);
                }
            });
        } else {
            builder.build().collect(callHolder).enqueue(new HttpResultHandler<String>() {
                @Override
                public void success(String netAccept) {
                    view.showLoading(false);
                    qrcodeVo = new QrCodeVo2();
                    qrcodeVo.setTakeOutQrcodeUrl(netAccept);

                    view.showQrcode(qrcodeVo);
                }

                @Override
                public void fail(String s, String s1) {
                    view.showLoading(false);
                }
            });
        }
    }

    @Override
    public void getQrcodeUrl(Integer microType) {
        view.showLoading(true);
        // Uses the same endpoint and parameter as start; with a null microType the request is the
        // same as start's.
        RalsalorHttpUtils.Builder builder = RalsalorNetConfigUtils.getHttpUtils().start()
            .hostKey(RalsalorNetConstants.HOST_BOSS_API)
            .url("/takeout/v1/get_take_out_urls")
            .postParam("take_out_code", "TAKE_OUT");

        if (microType != null) {
            // Sent as an int only when a type is given.
            builder.postParam("micro_type", microType.intValue());
        }
        if (view instanceof FragmentActivity) {
            builder.build().bind((FragmentActivity) view).enqueue(new HttpResultHandler<QrCodeVo2>() {
                @Override
                public void success(QrCodeVo2 netAccept) {
                    view.showLoading(false);
                    qrcodeVo = netAccept;
                    if (qrcodeVo == null) {
                        return;
                    }
                    view.showQrcode(qrcodeVo);
                }

                @Override
                public void fail(String error, String errorMessage) {
                    view.showReConnect(errorMessage);
                }
            });
        } else {
            builder.build().collect(callHolder).enqueue(new HttpResultHandler<QrCodeVo2>() {
                @Override
                public void success(QrCodeVo2 netAccept) {
                    view.showLoading(false);
                    qrcodeVo = netAccept;
                    if (qrcodeVo == null) {
                        return;
                    }
                    view.showQrcode(qrcodeVo);

                }

                @Override
                public void fail(String error, String errorMessage) {
                    view.showReConnect(errorMessage);
                }
            });
        }
    }
}
