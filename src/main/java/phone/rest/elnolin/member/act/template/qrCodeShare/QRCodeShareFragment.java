/*
 * Shows a QR code image and a remark taken from the widget's JSON value, and offers sharing
 * actions: a WeChat friend or moments share through Umeng, saving the QR image to the gallery,
 * copying the share link, and an optional fifth button configured by QRCodeShareProp. initView
 * must run before refreshView does anything, because it seeds mValue and mCurrentValue; setVal
 * then replaces mCurrentValue and redraws. refreshView copies the share fields into member fields
 * and starts a download of the share thumbnail into the cache directory, which the WeChat click
 * handlers read later. Share results come back to the main thread through handler as toasts.
 */
package phone.rest.elnolin.member.act.template.qrCodeShare;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.ralsalor.basewidgetfactory.BaseActItemFragment;
import com.fasterxml.jackson.databind.JsonNode;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.elnolin.module.tdfglidecompat.ImageLoader;

import java.io.File;

import phone.rest.elnolin.base.managerwaitersettingmodule.amap.ToastUtil;
import phone.rest.zmsoft.base.utils.BitmapUtils;
import phone.rest.elnolin.member.R;

import com.elnolin.utils.MD5;
import elnolin.share.service.retrofit.HttpFileHandler;
import elnolin.share.service.retrofit.HttpUtils;
import elnolin.share.utils.UmengShareUtils;
import elnolin.share.widget.drawabletext.DrawableTextView;

public class QRCodeShareFragment extends BaseActItemFragment<QRCodeShareProp> {

    private ImageView shareIvQrCode;
    private TextView shareTvDesc;
    private DrawableTextView shareTvFifth;
    private DrawableTextView shareTvWechatFriend;
    private DrawableTextView shareTvWechatCircle;
    private DrawableTextView shareTvSaveQrcode;
    private DrawableTextView shareTvCopyLink;
    /**
     * Set in onAttach to the host activity; the toasts, the drawable lookup in setShareFifth and
     * the Activity cast in shareToWechat all use it.
     */
    private Context mContext;
    private Handler handler;

    /**
     * Baseline value, set once in initView and compared against mCurrentValue in isDataChanged;
     * refreshView does nothing while it is null.
     */
    private JsonNode mValue;
    /**
     * Latest value, replaced by each non-null setVal; it is what refreshView draws.
     */
    private JsonNode mCurrentValue;
    private String shareTitle;
    private String shareUrl;
    private String shareImageUrl;
    private String shareMessage;
    /**
     * Cache file for the share thumbnail. It can point at a file that does not exist yet while the
     * download runs, and shareToWechat then falls back to the bundled drawable.
     */
    private File shareImageIconFile;


    /**
     * Builds the fragment with the act name stored under the WIDGET_INFO argument key.
     */
    public static QRCodeShareFragment instance(String actName) {
        QRCodeShareFragment widget = new QRCodeShareFragment();
        Bundle args = new Bundle();
        args.putString("WIDGET_INFO", actName);
        widget.setArguments(args);
        return widget;
    }

    @Override
    public void onAttach(Activity activity) {
        mContext = activity;
        super.onAttach(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only msg.what equal to 1 counts as success. onResult sends 1 and onError sends 0, while
        // onStart and onCancel send nothing, so a cancelled share shows no toast.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (1 == msg.what) {
                    String successMsg = getString(R.string.tb_hongbao_edit_share_succeed);
                    ToastUtil.show(mContext, successMsg);
                } else {
                    String failMsg = getString(R.string.tb_hongbao_edit_share_failed);
                    ToastUtil.show(mContext, failMsg);
                }
            }
        };
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_qr_code_share, container, false);
    }

    @Override
    public void setVal(Object value) {
        if (value != null) {
            // Round-trips the value through a JSON string to get a JsonNode whatever object type
            // was passed; a null value keeps the previous mCurrentValue but still redraws.
            mCurrentValue = mJsonUtils.fromJSON(mJsonUtils.toJsonString(value), JsonNode.class);
        }

        refreshView();

        super.setVal(value);
    }

    @Override
    protected void refreshView() {
        // mValue is null until initView has run, so calls that arrive before the views are bound
        // return here.
        if (mValue == null) {
            return;
        }

        // Parses mCurrentValue into the QRCodeAndShare shape; a null result leaves the views as
        // they were.
        QRCodeAndShare qrCodeAndShare = mJsonUtils.fromJSON(mCurrentValue, QRCodeAndShare.class);

        if (qrCodeAndShare == null) {
            return;
        }
        String qrCodeUrl = qrCodeAndShare.getQrCodeUrl();
        String remark = qrCodeAndShare.getRemark();
        QRCodeAndShare.ShareVo share = qrCodeAndShare.getShareVo();

        // The image load is skipped when the fragment has no context.
        if (getContext() != null) {
            ImageLoader.displayImage(shareIvQrCode, qrCodeUrl);
        }
        shareTvDesc.setText(remark);
        // Without a share block the previous share fields stay in place, so the buttons keep using
        // the old values.
        if (share != null) {
            shareTitle = share.getTitle();
            shareUrl = share.getShareUrl();
            shareImageUrl = share.getImgUrl();
            shareMessage = share.getMemo();
            // Only a non-empty image URL starts a thumbnail download; otherwise shareImageIconFile
            // keeps any earlier file.
            if (!TextUtils.isEmpty(shareImageUrl)) {
                downloadShareImageIcon(shareImageUrl);
            }
        }


    }

    @Override
    protected void initView() {
        shareIvQrCode = (ImageView) getView().findViewById(R.id.share_iv_qr_code);
        shareTvDesc = (TextView) getView().findViewById(R.id.share_tv_desc);
        shareTvFifth = (DrawableTextView) getView().findViewById(R.id.share_tv_fifth);
        shareTvWechatFriend = (DrawableTextView) getView().findViewById(R.id.share_tv_wechat_friend);
        shareTvWechatCircle = (DrawableTextView) getView().findViewById(R.id.share_tv_wechat_circle);
        shareTvSaveQrcode = (DrawableTextView) getView().findViewById(R.id.share_tv_save_qrcode);
        shareTvCopyLink = (DrawableTextView) getView().findViewById(R.id.share_tv_copy_link);

        // The listeners read the share fields at click time, so they pick up whatever the latest
        // refreshView stored.
        shareTvWechatFriend.setOnClickListener(v -> shareToWechat(SHARE_MEDIA.WEIXIN, shareTitle, shareUrl, shareMessage, shareImageIconFile));

        shareTvWechatCircle.setOnClickListener(v -> shareToWechat(SHARE_MEDIA.WEIXIN_CIRCLE, shareTitle, shareUrl, shareMessage, shareImageIconFile));

        // Saves whatever the QR ImageView currently shows, under a fixed file name.
        shareTvSaveQrcode.setOnClickListener(v -> BitmapUtils.saveImageToGallery(
                getContext(), shareIvQrCode, "recruitment_agent_qrcode.jpg"));
        shareTvCopyLink.setOnClickListener(v -> copyContent(shareUrl));

        // The fifth button depends only on props, not on the value.
        setShareFifth();
        final JsonNode originalValue = getOriginalValue();
        // With no original value both fields start as an empty JSON object, so refreshView and
        // isDataChanged have a node to parse.
        if (originalValue != null) {
            mValue = originalValue;
            // Both fields hold the same node at first, so isDataChanged reports no change until
            // setVal replaces mCurrentValue.
            mCurrentValue = originalValue;
        } else {
            mValue = mJsonUtils.fromJSON("{}", JsonNode.class);
            mCurrentValue = mJsonUtils.fromJSON("{}", JsonNode.class);
        }
    }

    /**
     * The button shows only when both icon and title are non-empty. The icon is a drawable
     * resource name looked up in the app package, and getIdentifier returns 0 when nothing
     * matches. For example, an icon name with no matching drawable still shows the title but keeps
     * the default image.
     */
    protected void setShareFifth() {
        if (props != null) {
            String fifthShareIcon = props.getFifthShareIcon();
            String fifthShareTitle = props.getFifthShareTitle();
            if (!TextUtils.isEmpty(fifthShareIcon) && !TextUtils.isEmpty(fifthShareTitle)) {
                shareTvFifth.setVisibility(View.VISIBLE);
                shareTvFifth.setText(fifthShareTitle);
                int resId = getResources().getIdentifier(fifthShareIcon, "drawable", mContext.getPackageName());

                if (resId > 0) {
                    shareTvFifth.setImageResource(resId);
                }
            } else {
                shareTvFifth.setVisibility(View.GONE);
            }

            // The click listener is attached whenever an action is set, even if the button was
            // hidden above; the action string is handed to callJsFunction.
            final String action = props.getFifthShareAction();

            if (!TextUtils.isEmpty(action)) {
                shareTvFifth.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        callJsFunction(action);
                    }
                });
            }

        }
    }

    @Override
    protected boolean isDataChanged() {
        // Compares the string forms of the baseline and the current value after parsing both into
        // QRCodeAndShare.
        QRCodeAndShare qrCodeAndShare = mJsonUtils.fromJSON(mValue, QRCodeAndShare.class);
        QRCodeAndShare currentQrCodeAndShare = mJsonUtils.fromJSON(mCurrentValue, QRCodeAndShare.class);

        return !TextUtils.equals(currentQrCodeAndShare.toString(), qrCodeAndShare.toString());
    }

    private void shareToWechat(SHARE_MEDIA platform, String title, String url, String msg, File imageFile) {
        // Without a link nothing is shared and no toast is shown.
        if(TextUtils.isEmpty(url)) {
            return;
        }
        UMImage image;
        // The downloaded thumbnail is used only once its file exists; until then the bundled QR
        // share drawable stands in.
        if (imageFile != null && imageFile.exists()) {
            image = new UMImage(getContext(), imageFile);
        } else {
            image = new UMImage(getContext(), R.drawable.source_wx_qrcode_share);
        }
        UmengShareUtils.buildDefaultWebShareAction(((Activity) mContext), platform, url, title, msg, image)
                .setCallback(new UMShareListener() {
                    @Override
                    public void onStart(SHARE_MEDIA share_media) {

                    }

                    @Override
                    public void onResult(SHARE_MEDIA share_media) {
                        Message msg = new Message();
                        msg.what = 1;
                        handler.sendMessage(msg);
                    }

                    @Override
                    public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                        Message msg = new Message();
                        msg.what = 0;
                        handler.sendMessage(msg);
                    }

                    @Override
                    public void onCancel(SHARE_MEDIA share_media) {

                    }
                }).share();
    }

    private void downloadShareImageIcon(String iconUrl) {
        // The cache file name comes from MD5.encode of the URL, so the same URL maps to the same
        // file and a later call finds it and skips the download.
        String fileName = MD5.encode(iconUrl);
        String filePath = getContext().getCacheDir().getAbsolutePath() + File.separator + fileName;
        // The field is set before the download starts, so shareToWechat can check exists() on it
        // while the download is still running.
        shareImageIconFile = new File(filePath);
        if (shareImageIconFile.exists()) {
            return;
        }
        try {
            HttpUtils.startBuilder().urlValue(shareImageUrl).file(shareImageIconFile).build()
                    .download(new HttpFileHandler() {
                        @Override
                        public void success(File file) {
                            // Points the field at the file the download reports.
                            shareImageIconFile = file;
                        }

                        @Override
                        public void fail(String message) {
                            // Removes any partial file so a later exists() check finds nothing and
                            // sharing uses the bundled drawable.
                            shareImageIconFile.delete();
                        }
                    });
        } catch (Exception e) {

        }
    }


    /**
     * Copies the text as plain clip data labelled clipboard and confirms with a short toast.
     */
    public void copyContent(String content) {
        ClipboardManager cmb = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        cmb.setPrimaryClip(ClipData.newPlainText("clipboard", content));
        ToastUtil.show(getContext(), getString(R.string.mb_copy_success_share_url), Toast.LENGTH_SHORT);
    }
}
