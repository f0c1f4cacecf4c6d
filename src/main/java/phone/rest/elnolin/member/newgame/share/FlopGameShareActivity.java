/*
 * Shows the share page for one flop game activity: it fetches share data for the activity id in
 * the intent, draws a QR code for the returned share link and loads the poster image. From this
 * page the user can share to WeChat friends or moments, save the QR code, copy the link, open SMS
 * editing, or have the poster emailed. The network response fills mFlopGameShareVo and
 * mLinkShareUrl, and the share, save and copy handlers read these fields, so before a successful
 * load they report failure instead of acting. The QR bitmap is built after a successful load and
 * kept in mQrCodeBmp for the save action. Emailing goes through MailSendActivity with request code
 * 1, and onActivityResult answers an OK result from it.
 */
package phone.rest.elnolin.member.newgame.share;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;
import androidx.core.content.PermissionChecker;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.bumptech.glide.request.transition.Transition;
import com.hjq.permissions.OnPermissionCallback;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.elnolin.android.file.utils.MediaFileUtils;
import com.elnolin.module.tdfglidecompat.ImageLoader;

import java.util.List;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.common.ImageViewUtil;
import phone.rest.zmsoft.member.smsMarketing.SmsEditActivity;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.utils.PermissionSettingUtil;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.bravivia.supply.mallmember.util.GenerateTwoDCodeUtils;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;
import elnolin.share.utils.UmengShareUtils;

/**
 * 翻翻乐分享页
 */
public class FlopGameShareActivity extends AbstractTemplateMainActivity {
    private static final String ARG_KEY_ID = "id";
    private static final int WRITE_EXTERNAL_STORAGE_REQUEST_CODE = 0;
    //活动ID
    private String mActivityId;
    /**
     * Holds the QR code block; it is made visible once a QR bitmap is drawn and hidden when a
     * poster finishes loading.
     */
    @BindView(R.id.layout_qr_code)
    RelativeLayout mLayoutQRCode;
    /**
     * Declared as a TextView even though its id names an image: the QR bitmap is attached to it as
     * a top compound drawable, and its laid-out size sets the bitmap size.
     */
    @BindView(R.id.img_qr_code)
    TextView mIvQrCode;
    @BindView(R.id.layout_poster)
    RelativeLayout mLayoutPoster;
    @BindView(R.id.img_poster)
    ImageView mImgPoster;
    //分享数据
    private FlopGameShareVo mFlopGameShareVo;
    //分享链接地址
    private String mLinkShareUrl;
    //二维码Bitmap
    private Bitmap mQrCodeBmp;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(true, getString(R.string.member_act_share), R.layout.member_activity_flop_game_share, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void loadInitdata() {
        // The extra is read by the literal key "id"; without it no request is made, so the share
        // fields stay null and the share, save and copy buttons fall back to their failure
        // messages.
        mActivityId = getIntent().getStringExtra("id");
        if (mActivityId == null) {
            return;
        }
        loadFlopGameShare();
    }

    //获取分享数据
    private void loadFlopGameShare() {
        // Turns the progress indicator on; both success and fail turn it off before doing anything
        // else.
        setNetProcess(true);
        // Posts activity_id to the share endpoint with apiType 8 and mocking off; the handler
        // below runs when the response arrives.
        HttpUtils.startBuilder()
                .apiType(8)
                .isMock(false)
                .params("activity_id", mActivityId)
                .urlValue("/open_plate_game/v1/share")
                .build()
                .post(new HttpHandler<String>() {
                    @Override
                    public void success(String data) {
                        setNetProcess(false);
                        // A null parse result ends handling with the progress already cleared,
                        // leaving the page on its defaults.
                        mFlopGameShareVo = mJsonUtils.fromJSON(data, FlopGameShareVo.class);
                        if (mFlopGameShareVo == null) {
                            return;
                        }

                        // The link and the poster are handled separately, so a response with only
                        // one of them still shows that part; mLinkShareUrl stays null when no link
                        // comes back, which copyLink checks.
                        if (mFlopGameShareVo.getShareUrl() != null) {
                            mLinkShareUrl = mFlopGameShareVo.getShareUrl();
                            setupQrImageView(mLinkShareUrl);
                        }

                        if (mFlopGameShareVo.getPosterUrl() != null) {
                            showPoster();
                        }
                    }

                    @Override
                    public void fail(String msg) {
                        setNetProcess(false);
                        // Registers a reconnect callback together with the failure message;
                        // reconnecting calls loadFlopGameShare again and repeats the whole
                        // request.
                        setReLoadNetConnectLisener(new INetReConnectLisener() {

                            @Override
                            public void reConnect(String showMessage, List extra) {
                                loadFlopGameShare();
                            }
                        }, null, msg);
                    }
                });
    }

    //设置二维码
    private void setupQrImageView(final String url) {
        // A null url is dropped here; an empty one passes this check but is stopped inside the
        // posted block, so neither draws anything.
        if (url == null) {
            return;
        }
        // Posted to the view's queue so width and height are read after layout; before layout both
        // would be 0 and the code would be built at zero size.
        mIvQrCode.post(() -> {
            if (!TextUtils.isEmpty(url)) {
                int width = mIvQrCode.getWidth();
                int height = mIvQrCode.getHeight();

                // The QR code is square and fits the smaller side; for example, a 300x240 view
                // gives a 240x240 bitmap.
                int min = Math.min(width, height);
                mQrCodeBmp = GenerateTwoDCodeUtils.createCode(url, min, min);
                // If the generator returns null, the QR block stays as it was and mQrCodeBmp stays
                // null for the save action.
                if (mQrCodeBmp == null) {
                    return;
                }
                ((ImageView) findViewById(R.id.img_qr_code2)).setImageBitmap(mQrCodeBmp);

                // The same bitmap is shown both in img_qr_code2 and as the top drawable of
                // mIvQrCode.
                BitmapDrawable drawable = new BitmapDrawable(getResources(), mQrCodeBmp);
                mIvQrCode.setCompoundDrawables(null, drawable, null, null);

                mLayoutQRCode.setVisibility(View.VISIBLE);
            }
        });
    }

    private void showPoster() {
        // The load is deferred through the view's queue and handed to the image loader with a
        // custom target, so sizing happens only once the real bitmap is known.
        mImgPoster.post(() -> {
            ImageLoader.displayImage(mImgPoster,mFlopGameShareVo.getPosterUrl(),new BitmapImageViewTarget(mImgPoster) {
                @Override
                public void onResourceReady(Bitmap resource,Transition<? super Bitmap> transition) {
                    int height = resource.getHeight();
                    int width = resource.getWidth();
                    // Adjusts the poster view's height from the loaded bitmap's height and width
                    // before the bitmap is set.
                    ImageViewUtil.setImageHeight(mImgPoster,height,width,8);

                    mImgPoster.setImageBitmap(resource);
                    // Once a downloaded poster is shown, the separate QR code block is hidden.
                    mLayoutQRCode.setVisibility(View.GONE);
                }

            });
        });
    }

    @Override
    protected void initEvent(Activity activityRef) {
        setHelpVisible(false);
        // Shows a bundled image in the poster view, sized by the same helper; showPoster
        // overwrites it once the downloaded image is ready.
        int background = R.drawable.flop_game_share;
        ImageViewUtil.setImageHeight(getResources(), background, mImgPoster, 8);
        mImgPoster.setImageResource(background);
    }

    @OnClick({R.id.dtv_shareToWechatFriends, R.id.dtv_shareToWechatCircle,
            R.id.dtv_saveQrCode, R.id.dtv_copyLink, R.id.dtv_shareToSms, R.id.dtv_savePoster})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.dtv_shareToWechatFriends) {
            shareToWechatFriend();
        } else if (id == R.id.dtv_shareToWechatCircle) {
            shareToWechatCircle();
        } else if (id == R.id.dtv_saveQrCode) {
            // Saving the QR code needs loaded share data; with storage permission it saves right
            // away, otherwise the permission request saves when permission is granted.
            if (mFlopGameShareVo == null) {
                DialogUtils.showInfo(this, R.string.tb_menu_qrcode_download_failure);
            } else if (hasSdcardPermission()) {
                saveQrCode(mFlopGameShareVo.getShareTitle(), mQrCodeBmp,
                        R.string.tb_menu_qrcode_download_success,
                        R.string.tb_menu_qrcode_download_failure);
            } else {
                requestSdcardPermission();
            }
        } else if (id == R.id.dtv_copyLink) {
            copyLink();
        } else if (id == R.id.dtv_shareToSms) {
            // Opens SMS editing for a result; no share data is passed to it from this page.
            goNextActivityForResult(SmsEditActivity.class);
        } else if (id == R.id.dtv_savePoster) {// 使用邮件保存海报
            downloadPoster();
        }
    }
    //保存图片到邮箱
    private void downloadPoster() {
        // The endpoint path and the activity id as JSON text go under url_key and params_key, the
        // keys MailSendActivity reads; for id 123 the params string is {"activity_id":123}.
        Intent intent = new Intent(this, MailSendActivity.class);
        intent.putExtra("url_key", "/open_plate_game/v1/send_poster");
        intent.putExtra("params_key", "{\"activity_id\":" + mActivityId + "}");
        // Request code 1 is the one onActivityResult checks before showing the sent confirmation.
        startActivityForResult(intent, 1);
    }

    private boolean hasSdcardPermission() {
        return ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PermissionChecker.PERMISSION_GRANTED;
    }

    private void requestSdcardPermission() {
        // On grant the QR code is saved the same way as in onClick; on denial only a message is
        // shown and nothing is saved.
        PermissionSettingUtil.permissionCheck(this, Manifest.permission.WRITE_EXTERNAL_STORAGE, new OnPermissionCallback() {
            @Override
            public void onGranted(List<String> permissions, boolean all) {
                saveQrCode(mFlopGameShareVo.getShareTitle(), mQrCodeBmp,
                        R.string.tb_menu_qrcode_download_success,
                        R.string.tb_menu_qrcode_download_failure);
            }

            @Override
            public void onDenied(List<String> permissions, boolean never) {
                DialogUtils.showInfo(FlopGameShareActivity.this, getString(R.string.noSdcardPermission));
            }
        });
    }

    private void shareToWechatFriend() {
        // Without loaded share data there is nothing to share, so only a failure toast is shown.
        if (mFlopGameShareVo == null) {
            Toast.makeText(this, getString(R.string.base_hongbao_edit_share_failed), Toast.LENGTH_SHORT).show();
            return;
        }
        UMImage image;
        // Uses the server's share image when present, otherwise a bundled drawable.
        if (mFlopGameShareVo.getShareImg() != null) {
            image = new UMImage(this, mFlopGameShareVo.getShareImg());
        } else {
            image = new UMImage(this, R.drawable.source_wx_qrcode_share);
        }

        // Builds a web share of the link with the server's title and content to WeChat chat;
        // success and error each show a toast, while start and cancel stay silent.
        UmengShareUtils.buildDefaultWebShareAction(this, SHARE_MEDIA.WEIXIN, mLinkShareUrl, mFlopGameShareVo.getShareTitle(),
                mFlopGameShareVo.getShareContent(), image).setCallback(new UMShareListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {
            }

            @Override
            public void onResult(SHARE_MEDIA share_media) {
                String message = getString(R.string.base_hongbao_edit_share_succeed);
                Toast.makeText(getBaseContext(), message, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                String message = getString(R.string.base_hongbao_edit_share_failed);
                Toast.makeText(FlopGameShareActivity.this, message, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media) {
            }
        }).share();
    }

    /**
     * Same flow as shareToWechatFriend; the only difference is the WEIXIN_CIRCLE target.
     */
    private void shareToWechatCircle() {
        if (mFlopGameShareVo == null) {
            Toast.makeText(this, getString(R.string.base_hongbao_edit_share_failed), Toast.LENGTH_SHORT).show();
            return;
        }
        UMImage image;
        if (mFlopGameShareVo.getShareImg() != null) {
            image = new UMImage(this, mFlopGameShareVo.getShareImg());
        } else {
            image = new UMImage(this, R.drawable.source_wx_qrcode_share);
        }

        UmengShareUtils.buildDefaultWebShareAction(this, SHARE_MEDIA.WEIXIN_CIRCLE, mLinkShareUrl, mFlopGameShareVo.getShareTitle(),
                mFlopGameShareVo.getShareContent(), image).setCallback(new UMShareListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {
            }

            @Override
            public void onResult(SHARE_MEDIA share_media) {
                String message = getString(R.string.base_hongbao_edit_share_succeed);
                Toast.makeText(getBaseContext(), message, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                String message = getString(R.string.base_hongbao_edit_share_failed);
                Toast.makeText(FlopGameShareActivity.this, message, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media) {
            }
        }).share();
    }

    /**
     * Saves the bitmap under the share title plus .jpg, so a title Spring gives Spring.jpg; a
     * non-null path means success and is shown under the success text, while null shows the
     * failure text.
     */
    private void saveQrCode(String imageId, Bitmap bitmap, @StringRes int success, @StringRes int failure) {
        String file = MediaFileUtils.saveImageToUser(FlopGameShareActivity.this,
                bitmap, imageId + ".jpg");
        if (file != null) {
            DialogUtils.showInfo(this, getString(success) + "\n" + file);
        } else {
            DialogUtils.showInfo(this, failure);
        }
    }

    private void copyLink() {
        // The link exists only after a successful load that returned a share URL.
        if (mLinkShareUrl == null) {
            DialogUtils.showInfo(this, getString(R.string.mb_copy_fail));
            return;
        }
        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        clipboardManager.setText(mLinkShareUrl);
        DialogUtils.showInfo(this, getString(R.string.promotionLinkCopied));
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request code 1 from downloadPoster with RESULT_OK, which MailSendActivity sets
        // after a successful send, shows the sent message; every result is still passed on to the
        // superclass.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            DialogUtils.showInfo(this, getString(R.string.fa_song_cheng_gong));
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRightClick() {

    }
}
