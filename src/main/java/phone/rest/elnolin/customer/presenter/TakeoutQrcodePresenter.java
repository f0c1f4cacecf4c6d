/*
 * Drives the takeout QR code screen. start posts get_take_out_urls and keeps the parsed QrcodeVo,
 * which later calls read and change. Deleting a bound code posts unbind_take_out_qrcode and then
 * drops it from the local list, while binding only adds to the local list without a request; both
 * redraw through showQrcode. Sharing builds Umeng web share actions for WeChat friends or the
 * timeline. Downloading asks for storage permission, then saves the generated takeout code and, if
 * one was handed over, the special WeChat bitmap.
 */
package phone.rest.elnolin.customer.presenter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;

import com.hjq.permissions.OnPermissionCallback;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.QRcodeUtils;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.tdfutilsmodule.DensityUtils;
import phone.rest.elnolin.tempbase.vo.setting.BindQrcodeVo;
import phone.rest.elnolin.tempbase.vo.setting.QrcodeVo;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.elnolin.template.utils.PermissionSettingUtil;

import elnolin.share.service.business.RequstModel;
import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.utils.JsonUtils;
import elnolin.share.utils.UmengShareUtils;

public class TakeoutQrcodePresenter implements TakeoutQrcodeContract.Presenter {

    private TakeoutQrcodeContract.View view;
    private JsonUtils jsonUtils;
    /**
     * Set by a successful start and null before then; bindQrcode, deleteQrcode, copyLink and
     * downloadGenQrCode dereference it.
     */
    private QrcodeVo qrcodeVo;
    /**
     * Supplied by the screen through setWechatBitmep; while it is null, downloadWechatQrCode has
     * nothing to save and reports success.
     */
    private Bitmap wechatBitmep;//微信专业码
    private ServiceUtils serviceUtils;

    public TakeoutQrcodePresenter(TakeoutQrcodeContract.View view, JsonUtils jsonUtils, ServiceUtils serviceUtils) {
        this.jsonUtils = jsonUtils;
        this.view = view;
        this.serviceUtils = serviceUtils;
    }

    @Override
    public void start() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // Full-screen loading (isInner false); success hides it, and failure shows the
                // reconnect message instead.
                view.showLoading(true, false);
                Map request = new LinkedHashMap<String, Object>();
                request.put("take_out_code", "TAKE_OUT");
                RequstModel reque = new RequstModel<>("get_take_out_urls", request);
                serviceUtils.doApiPost(reque, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void failure(String msg) {
                        view.showReConnect(msg);
                    }

                    @Override
                    public void success(String rsp) {
                        view.showLoading(false, false);
                        // Only the "data" member of the response is parsed; if it yields null, the
                        // screen gets no showQrcode call, with loading already hidden.
                        qrcodeVo = jsonUtils.fromJSON("data", rsp, QrcodeVo.class);
                        if (null == qrcodeVo) {
                            return;
                        }
                        view.showQrcode(qrcodeVo);
                    }
                });
            }
        });

    }

    @Override
    public void deleteQrcode(final BindQrcodeVo bindQrcodeVo) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                view.showLoading(true, false);
                Map request = new LinkedHashMap<String, Object>();

                // The bound item's id is sent as the short_url parameter.
                request.put("short_url", bindQrcodeVo.getId());
                request.put("take_out_code", "TAKE_OUT");
                RequstModel reque = new RequstModel<>("unbind_take_out_qrcode", request);
                serviceUtils.doApiPost(reque, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String msg) {
                        // On failure only the loading is hidden; the local list and the screen
                        // stay as they were.
                        view.showLoading(false, false);
                    }

                    @Override
                    public void success(String rsp) {
                        view.showLoading(false, false);
                        // The local entry is removed only after the server confirms, and the list
                        // finds it by BindQrcodeVo's equals.
                        qrcodeVo.getBindQrcodeVoList().remove(bindQrcodeVo);
                        //请求完重新刷新
                        view.showQrcode(qrcodeVo);
                    }
                });
            }
        });
    }

    @Override
    public void bindQrcode(String url) {
        // The new entry carries only the url, and no request is sent here, so the binding exists
        // only in the loaded QrcodeVo.
        BindQrcodeVo bindQrcodeVo = new BindQrcodeVo();
        bindQrcodeVo.setUrl(url);
        // The list is created on demand, so the first bind works on a response that came without
        // one.
        if (qrcodeVo.getBindQrcodeVoList() == null) {
            qrcodeVo.setBindQrcodeVoList(new ArrayList<BindQrcodeVo>());
        }
        qrcodeVo.getBindQrcodeVoList().add(bindQrcodeVo);
        view.showQrcode(qrcodeVo);
    }

    @Override
    public void shareToWxFriend(String share_url) {
        // The title is the shop name from the platform preferences, and the image is the bundled
        // share drawable.
        UmengShareUtils
                .buildDefaultWebShareAction(
                        view.getActivity(),
                        SHARE_MEDIA.WEIXIN,
                        share_url,
                        SingletonCenter.getmPlatform().preferences
                                .get("shopname"),
                        view.getActivity().getString(R.string.crm_qrcode_wx_share_content),
                        new UMImage(view.getActivity(),
                                R.drawable.source_wx_qrcode_share)).setCallback(new UMShareListener() {
            @Override
            public void onResult(SHARE_MEDIA shareMedia) {
                // Only success and error produce a toast; cancel and start do nothing.
                view.showToast(R.string.base_hongbao_edit_share_succeed);
            }

            @Override
            public void onError(SHARE_MEDIA shareMedia, Throwable throwable) {
                view.showToast(R.string.base_hongbao_edit_share_failed);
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
    public void shareToTimeLine(String share_url) {
        // Unlike the friend share, the timeline title is the shop name followed by a comma and the
        // share title string.
        UmengShareUtils.buildDefaultWebShareAction(
                view.getActivity(),
                SHARE_MEDIA.WEIXIN_CIRCLE,
                share_url,
                SingletonCenter.getmPlatform().preferences
                        .get("shopname")
                        + ","
                        + view.getActivity().getString(R.string.crm_qrcode_wx_share_title),
                view.getActivity().getString(R.string.crm_qrcode_wx_share_content),
                new UMImage(view.getActivity(), R.drawable.source_wx_qrcode_share)).setCallback(new UMShareListener() {
            @Override
            public void onResult(SHARE_MEDIA shareMedia) {
                view.showToast(R.string.base_hongbao_edit_share_succeed);
            }

            @Override
            public void onError(SHARE_MEDIA shareMedia, Throwable throwable) {
                view.showToast(R.string.base_hongbao_edit_share_failed);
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
    public void setWechatBitmep(Bitmap bitmap) {
        this.wechatBitmep = bitmap;
    }

    @Override
    public void downloadQrcode() {
        PermissionSettingUtil.requestWriteInMediaStorePermission(view.getActivity(), new OnPermissionCallback() {
            @Override
            public void onGranted(List<String> permissions, boolean all) {
                // && short-circuits, so if the takeout code fails to save, the WeChat code is not
                // attempted. Success needs both to return true; with no WeChat bitmap set, the
                // result rests on the takeout code alone.
                if (downloadGenQrCode()
                        && downloadWechatQrCode()) {//都成功了才是成功,其他都是失败
                    view.showDialogNote(R.string.crm_qrcode_download_sucess);
                } else {
                    view.showDialogNote(R.string.crm_qrcode_download_failure);
                }
            }

            @Override
            public void onDenied(List<String> permissions, boolean never) {
                // A denied permission is reported with the same failure note as a failed save.
                view.showDialogNote(R.string.crm_qrcode_download_failure);
            }
        });

    }

    /**
     * 下载微信专业码
     */
    @Override
    public boolean downloadWechatQrCode() {
        // With no bitmap this returns true, so downloadQrcode does not fail on its account.
        if (null == wechatBitmep) {
            return true;
        }
        // The one-element array lets the anonymous listener set the value that is returned; it
        // starts false, so only a success() callback turns it true.
        final Boolean[] saveSuccess = {false};
        QRcodeUtils.downLoadQrcode(view.getActivity(), wechatBitmep, view.getActivity().getResources().getString(R.string.crm_qrcode_wx_special), new QRcodeUtils.DownloadListenr() {
            @Override
            public void before() {
                // The inner loading mode is used here, as the contract describes for the save
                // prompt.
                view.showLoading(true, true);
            }


            @Override
            public void success() {
                view.showLoading(false, true);
                saveSuccess[0] = true;
            }

            @Override
            public void error() {
                view.showLoading(false, true);
                saveSuccess[0] = false;

            }
        });

        return saveSuccess[0];
    }

    /**
     * 下载无证二维码
     */
    @Override
    public boolean downloadGenQrCode() {

        // Requires qrcodeVo from a successful start; a null takeout URL returns false without
        // saving anything.
        String takeOutUrl = qrcodeVo.getTakeOutQrcodeUrl();
        //关联无证二维码
        final Boolean[] saveSuccess = {false};
        if (null == takeOutUrl) {
            return false;
        }
        // The takeout URL is rendered to a QR bitmap sized from 220 dp, converted to pixels for
        // the activity's screen density.
        Bitmap bitmap = QRcodeUtils.createCode(qrcodeVo.getTakeOutQrcodeUrl(), DensityUtils.dip2px(220, view.getActivity()));
        // The image is saved under the name taken from the crm_qrcode_currency string.
        QRcodeUtils.downLoadQrcode(view.getActivity(), bitmap, view.getActivity().getResources().getString(R.string.crm_qrcode_currency), new QRcodeUtils.DownloadListenr() {
            @Override
            public void before() {
                view.showLoading(true, true);
            }


            @Override
            public void success() {
                view.showLoading(false, true);
                saveSuccess[0] = true;
            }

            @Override
            public void error() {
                view.showLoading(false, true);
                saveSuccess[0] = false;

            }
        });

        return saveSuccess[0];
    }

    @Override
    public void copyLink() {
        // The takeout URL goes to the clipboard as plain text with a null label, and the note is
        // shown right after.
        String takeOutUrl = qrcodeVo.getTakeOutQrcodeUrl();
        ClipboardManager cmb = (ClipboardManager)
                (view.getActivity().getSystemService(Context.CLIPBOARD_SERVICE));
        cmb.setPrimaryClip(ClipData.newPlainText(null, takeOutUrl));
        view.showDialogNote(R.string.crm_qrcode_edit_copy_takeout);
    }

    private String getUrlFileName(String url) {
        return url.substring(url.lastIndexOf("/") + 1);
    }

}
