/*
 * Presenter for the takeout QR code screen. start() posts "get_take_out_urls", parses the reply
 * into a QrcodeVo, caches it and hands it to the view. Every later action reads that cached
 * object: deleting posts an unbind request and then drops the entry from the cached list, while
 * binding appends an entry locally, and both re-render through view.showQrcode. Sharing to WeChat,
 * copying the link and saving the generated code all use the cached takeout URL. Saving the
 * WeChat-specific image uses whatever bitmap the view last passed to setWechatBitmep.
 */
package elnolin.rest.phone.ui.qrcode;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;

import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.elnolin.eatery.setting.vo.BindQrcodeVo;
import com.elnolin.eatery.setting.vo.QrcodeVo;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.DensityUtils;
import phone.rest.elnolin.commonutils.QRcodeUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import phone.rest.elnolin.base.application.QuickApplication;

import elnolin.rest.phone.R;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.UmengShareUtils;

public class TakeoutQrcodePresenter implements TakeoutQrcodeContract.Presenter {

    private JsonUtils jsonUtils;

    private TakeoutQrcodeContract.View view;

    /**
     * Cached response from start(); null until that request succeeds, and later mutated in place
     * by deleteQrcode and bindQrcode.
     */
    private QrcodeVo qrcodeVo;

    private ServiceUtils serviceUtils;

    /**
     * Bitmap supplied by the view through setWechatBitmep; while it is null, downloadWechatQrCode
     * skips saving and reports success.
     */
    private Bitmap wechatBitmep;

    public TakeoutQrcodePresenter(TakeoutQrcodeContract.View view, JsonUtils jsonUtils, ServiceUtils serviceUtils) {
        this.jsonUtils = jsonUtils;
        this.view = view;
        this.serviceUtils = serviceUtils;
    }

    @Override
    public void start() {
        // The request is wrapped in SessionOutUtils.run, as is every request here. Loading is
        // shown before the post, and the success callback hides it.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                view.showLoading(true, false);
                Map<String, String> mapSign = new LinkedHashMap<>();
                mapSign.put("take_out_code", "TAKE_OUT");
                RequstModel<String, String> requstModel = new RequstModel<>("get_take_out_urls", mapSign);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void failure(String description) {
                        view.showReConnect(description);
                    }

                    @Override
                    public void success(String item) {
                        view.showLoading(false, false);
                        // The payload is read from the "data" key of the response. If parsing
                        // yields null, the view is left unchanged, so qrcodeVo keeps its previous
                        // value.
                        qrcodeVo = jsonUtils.fromJSON("data", item, QrcodeVo.class);
                        if (qrcodeVo != null) {
                            view.showQrcode(qrcodeVo);
                        }
                    }
                });
            }
        });

    }

    @Override
    public void deleteQrcode(final BindQrcodeVo qrcode) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                view.showLoading(true, false);
                Map<String, String> map = new LinkedHashMap<String, String>();
                // The bound code's id is sent as "short_url". This mirrors the scan activity,
                // which binds a scanned URL under the same key.
                map.put("short_url", qrcode.getId());
                map.put("take_out_code", "TAKE_OUT");
                RequstModel<String, String> requstModel = new RequstModel<String, String>("unbind_take_out_qrcode", map);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String description) {
                        // 数据加载失败
                        view.showLoading(false, false);
                    }

                    @Override
                    public void success(String item) {
                        view.showLoading(false, false);
                        // Removal happens only after the server confirms the unbind, so a failed
                        // request leaves the list and the screen unchanged. This line reads
                        // qrcodeVo, so start() must already have succeeded.
                        qrcodeVo.getBindQrcodeVoList().remove(qrcode);
                        view.showQrcode(qrcodeVo);
                    }
                });

            }
        });
    }

    /**
     * Binding makes no network call here; the scan activity posts the bind request, and this
     * method only mirrors the result into the cached list. It needs qrcodeVo from start(), and it
     * creates the list on first use.
     */
    @Override
    public void bindQrcode(String url) {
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
        String url = qrcodeVo.getTakeOutQrcodeUrl();
        // The shop name stored under "shopname" in preferences is the share title. The moments
        // variant below appends a comma and an extra title string to it.
        UmengShareUtils.buildDefaultWebShareAction(view.getActivity(), SHARE_MEDIA.WEIXIN, url, QuickApplication.getInstance().preferences.get("shopname"), view.getActivity().getString(R.string.kabaw_qrcode_wx_share_content), new UMImage(view.getActivity(), R.drawable.wx_qrcode_share))
                .setCallback(new UMShareListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {

            }

            @Override
            public void onResult(SHARE_MEDIA share_media) {
                view.showToast(R.string.hongbao_edit_share_succeed);
            }

            @Override
            public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                view.showToast(R.string.hongbao_edit_share_failed);
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media) {

            }
        }).share();
    }

    @Override
    public void shareToTimeLine() {
        String url = qrcodeVo.getTakeOutQrcodeUrl();
        UmengShareUtils.buildDefaultWebShareAction(view.getActivity(), SHARE_MEDIA.WEIXIN_CIRCLE, url, QuickApplication.getInstance().preferences.get("shopname") + "," + view.getActivity().getString(R.string.kabaw_qrcode_wx_share_title), view.getActivity().getString(R.string.kabaw_qrcode_wx_share_content), new UMImage(view.getActivity(), R.drawable.wx_qrcode_share))
                .setCallback(new UMShareListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {

            }

            @Override
            public void onResult(SHARE_MEDIA share_media) {
                view.showToast(R.string.hongbao_edit_share_succeed);
            }

            @Override
            public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                view.showToast(R.string.hongbao_edit_share_failed);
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
        // The && short-circuits, so the WeChat image is saved only if the generated code was
        // saved. If no WeChat bitmap is set, the result depends on the generated code alone.
        if (downloadGenQrCode() && downloadWechatQrCode()) {
            view.showDialogNote(R.string.kabaw_qrcode_download_sucess);
        } else {
            view.showDialogNote(R.string.kabaw_qrcode_download_failure);
        }
    }

    @Override
    public boolean downloadGenQrCode() {
        String url = qrcodeVo.getTakeOutQrcodeUrl();
        // A one-element array lets the anonymous listener write the flag. The method returns
        // whatever value the listener has stored when downLoadQrcode returns, so it stays false
        // unless success() has already run.
        final Boolean[] saveSuccess = new Boolean[]{false};
        if (url != null) {
            // The code is rendered from the takeout URL at 220dp, converted to pixels for the
            // current activity's density.
            Bitmap qrcode = QRcodeUtils
                    .createCode(qrcodeVo.getTakeOutQrcodeUrl(), DensityUtils.dip2px(220, view.getActivity()));
            QRcodeUtils.downLoadQrcode(view.getActivity(), qrcode, "通用外卖码", new QRcodeUtils.DownloadListenr() {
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
        } else {
            // With no takeout URL there is nothing to encode, so the save counts as failed and
            // downloadQrcode shows the failure note.
            return false;
        }
    }

    @Override
    public boolean downloadWechatQrCode() {
        if (wechatBitmep != null) {
            final Boolean[] saveSuccess = new Boolean[]{false};
            QRcodeUtils.downLoadQrcode(view.getActivity(), wechatBitmep, "微信专用外卖码", new QRcodeUtils.DownloadListenr() {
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
        } else {
            // A missing WeChat bitmap is treated as nothing to save rather than as an error.
            return true;
        }
    }

    @Override
    public void copyLink() {
        String url = qrcodeVo.getTakeOutQrcodeUrl();
        ClipboardManager clipboardManager = (ClipboardManager) view.getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip has no label (null) and holds only the takeout URL as plain text.
        ClipData clipData = ClipData.newPlainText(null, url);
        clipboardManager.setPrimaryClip(clipData);
        view.showDialogNote(R.string.kabaw_qrcode_edit_copy_takeout);
    }

    /**
     * Returns the text after the last "/", e.g. "a/b/c.png" gives "c.png". A URL without any slash
     * gives index -1, so the whole string is returned.
     */
    private String getUrlFileName(String qrUrl) {
        int index = qrUrl.lastIndexOf("/");
        return qrUrl.substring(index + 1);
    }
}
