/*
 * Shows a poster preview from the URL in the launching intent and offers two actions: saving the
 * poster to the device, or opening SendEmailActivity with the email fields from the same intent. A
 * save downloads the image once on a worker thread and caches it in mBitmap. It then hands the
 * image in a message to BitmapHandler, which asks for storage write permission and stores it.
 * Later saves skip the download and post the cached bitmap straight away. The email screen is
 * started with request code 1, and a matching OK result shows a success notice.
 */
package phone.rest.elnolin.member.act.waitGift;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.BindView;

import com.elnolin.module.tdfglidecompat.ImageLoader;

import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.net.URL;

import phone.rest.elnolin.commonutils.QRcodeUtils;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.member.common.ImageViewUtil;
import phone.rest.zmsoft.member.wxMarketing.SendEmailActivity;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.utils.PermissionSettingUtil;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

public class GetPosterActivity extends AbstractTemplateMainActivity {

    /**
     * Poster image decoded by getBitmap; null until the first successful download, then reused by
     * later saves and recycled in onDestroy.
     */
    private Bitmap mBitmap;

    /**
     * Created anew on each save click on the UI thread; getBitmap posts its result to it from the
     * download thread, and posts nothing while it is still null.
     */
    BitmapHandler bitmapHandler;

    /**
     * 标题
     */
    private String mTitle;

    /**
     * 邮件内容
     */
    private String mEmailData;

    /**
     * 预览图地址
     */
    private String mPreViewPosterUrl;

    /**
     * 邮件类型
     */
    private String mType;

    /**
     * 发送邮件标题描述文本
     */
    private String mTip;

    /**
     * Intent extra keys; start() fills every key except EXTRA_POSTER_TITLE, so a screen launched
     * through start() always uses the default title string resource.
     */
    public static final String EXTRA_POSTER_TITLE = "title";
    public static final String EXTRA_EMAIL_DATA = "emailData";
    public static final String EXTRA_PREVIEW_POSTER_URL = "prePosterUrl";
    public static final String EXTRA_POSTER_TYPE = "type";
    public static final String EXTRA_MAIL_TIP = "tip";

    @BindView(R.id.poster_img)
    ImageView mPostImg;

    @BindView(R2.id.save_phone_btn)
    Button mSavePhoneBtn;

    @BindView(R2.id.send_email_tv)
    Button mSendEmailTv;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(true, getResources().getString(R.string.mb_get_img), R.layout.mb_activity_get_poster, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);

        Bundle bundle = getIntent().getExtras();
        // Without extras every field stays null and the image loader receives a null URL.
        if (bundle != null) {
            mPreViewPosterUrl = bundle.getString(EXTRA_PREVIEW_POSTER_URL);
            mTitle = bundle.getString(EXTRA_POSTER_TITLE, getString(R.string.mb_wait_gift_email_title));
            mEmailData = bundle.getString(EXTRA_EMAIL_DATA);
            // getString with a default also returns the default when the key maps to null, so
            // start(context, url, emailData) ends with type SEND_ACTIVITY_IMAGE and tip as an
            // empty string.
            mType = bundle.getString(EXTRA_POSTER_TYPE, "SEND_ACTIVITY_IMAGE");
            mTip = bundle.getString(EXTRA_MAIL_TIP, "");
        }

        ImageLoader.displayImage(mPostImg, mPreViewPosterUrl);
        mSavePhoneBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no URL there is nothing to download or save, so the click is ignored.
                if (StringUtils.isEmpty(mPreViewPosterUrl)) {
                    return;
                }

                bitmapHandler = new BitmapHandler(GetPosterActivity.this);
                // A cached bitmap is posted at once; otherwise the network read in getBitmap runs
                // off the UI thread and posts its own result.
                if (mBitmap != null) {
                    Message message = new Message();
                    message.obj = mBitmap;
                    bitmapHandler.sendMessage(message);
                } else {
                    new Thread(new Runnable() {

                        @Override
                        public void run() {
                            getBitmap(mPreViewPosterUrl);
                        }
                    }).start();
                }
            }
        });

        mSendEmailTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SendEmailActivity.start(GetPosterActivity.this, mTitle, mEmailData, mType, mTip, 1);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request code 1 matches the one passed to SendEmailActivity.start in the email click
        // handler.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            DialogUtils.showInfo(this, getString(R.string.fa_song_cheng_gong));
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Holds the activity weakly so a pending message does not keep a destroyed activity in memory;
     * mActivity.get() can therefore return null.
     */
    static class BitmapHandler extends Handler {
        WeakReference<GetPosterActivity> mActivity;

        BitmapHandler(GetPosterActivity activity) {
            mActivity = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            // The image is saved only from inside the permission callback; msg.obj carries the
            // bitmap, which is null when the download threw.
            PermissionSettingUtil.permissionCheck(mActivity.get(), Manifest.permission.WRITE_EXTERNAL_STORAGE, (permissions, granted) -> {
                ImageViewUtil.downLoadImage(mActivity.get(),
                        (Bitmap) msg.obj, "get_poster", new QRcodeUtils.DownloadListenr() {
                            @Override
                            public void success() {
                                DialogUtils.showInfo(mActivity.get(), R.string.base_save_success_tips);
                            }

                            @Override
                            public void error() {
                                DialogUtils.showInfo(mActivity.get(), R.string.base_save_fail);
                            }

                            @Override
                            public void before() {
                            }
                        });
            });

        }
    }

    /**
     * Runs on a worker thread: opens an HTTP connection to url and decodes the response body into
     * a bitmap, caching it for later saves. Any exception is printed and leaves bm null, yet a
     * message is still sent, so the handler runs for failed downloads too.
     */
    private void getBitmap(String url) {
        Bitmap bm = null;
        Message message = new Message();
        try {
            URL iconUrl = new URL(url);
            HttpURLConnection conn = (HttpURLConnection) iconUrl.openConnection();
            conn.setDoInput(true);
            conn.connect();
            InputStream is = conn.getInputStream();
            bm = BitmapFactory.decodeStream(is);
            mBitmap = bm;
        } catch (Exception e) {
            e.printStackTrace();

        }
        message.obj = bm;

        if (bitmapHandler != null) {
            bitmapHandler.sendMessage(message);
        }
    }

    @Override
    protected void loadInitdata() {

    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Frees the pixel memory of the cached poster once the screen is gone.
        if (mBitmap != null) {
            mBitmap.recycle();
        }
    }

    /**
     * Leaves type and tip null, so initEvent falls back to their defaults.
     */
    public static void start(Context context, String url, String emailData) {
        start(context, url, emailData, null, null);
    }

    public static void start(Context context, String url, String emailData, String type, String tip) {
        Intent intent = new Intent(context, GetPosterActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString(EXTRA_PREVIEW_POSTER_URL, url);
        bundle.putString(EXTRA_EMAIL_DATA, emailData);
        bundle.putString(EXTRA_POSTER_TYPE, type);
        bundle.putString(EXTRA_MAIL_TIP, tip);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

}
