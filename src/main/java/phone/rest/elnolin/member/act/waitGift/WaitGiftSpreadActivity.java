/*
 * Shows the promotion screen reached after a queue-gift activity is finished or published.
 * loadInitdata posts the activity id to the gateway's finish method. On a parsed reply it stores
 * the SpreadVo and the share title and text, then calls setClick to wire the poster, share, QR
 * download and copy-link buttons. Until that reply arrives the buttons have no listeners, because
 * every handler reads mSpreadVo. initEvent separately picks the screen title and shows or hides
 * the success banner from an intent flag.
 */
package phone.rest.elnolin.member.act.waitGift;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.ralsalor.http.core.business.HttpResultHandler;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.base.managerwaitersettingmodule.amap.ToastUtil;
import phone.rest.elnolin.commonutils.QRcodeUtils;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.act.waitGift.vo.ShareVo;
import phone.rest.elnolin.member.act.waitGift.vo.SpreadVo;
import phone.rest.elnolin.member.common.ImageViewUtil;
import phone.rest.zmsoft.member.wxMarketing.SendEmailActivity;
import phone.rest.elnolin.tdfutilsmodule.DensityUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.utils.PermissionSettingUtil;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;
import elnolin.share.utils.UmengShareUtils;

/**
 * Description：等位有礼完成推广
 */

public class WaitGiftSpreadActivity extends AbstractTemplateMainActivity {

    /**
     * EXTRA_ACTIVITY_ID serves two purposes: it is the intent extra key, and it is also the key in
     * the request parameters built in loadInitdata.
     */
    public static final String EXTRA_ACTIVITY_ID = "activityId";
    public static final String EXTRA_SHARE_URL = "share_url";
    /**
     * This is an int extra. Only the value 1 shows the publish-success banner; a missing extra
     * reads as 0.
     */
    public static final String EXTRA_IS_PUBLISH_SUCCESS = "is_publish_success";

    @BindView(R.id.publish_success_ll)
    LinearLayout               mPublishSuccessLl;

    @BindView(R.id.get_img_ll)
    LinearLayout mGetImgLl;
    @BindView(R.id.friend_group_ll)
    LinearLayout mFriendGroupLl;
    @BindView(R.id.friend_ll)
    LinearLayout mFriendLl;
    @BindView(R.id.download_ll)
    LinearLayout mDownloadLl;
    @BindView(R.id.copy_link_ll)
    LinearLayout mCopyLinkLl;

    /**
     * mSpreadVo stays null until a reply parses successfully. The click handlers dereference it,
     * so they are attached only after it is assigned.
     */
    SpreadVo mSpreadVo;
    /**
     * mShareTitle and mShareContent remain null when the reply has no share block, no title, or no
     * content. The share handlers then fall back to string resources.
     */
    private String mShareTitle;
    private String mShareContent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout and flags are handed to the template base class here. This call comes before
        // super.onCreate, and that order should be kept.
        super.initActivity(true, "", R.layout.mb_activity_publish_success, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // No request is started for a destroyed activity.
        if (isDestroyed())
            return;

        Map<String, Object> map = new HashMap<>();

        String activityId = getIntent().getStringExtra(EXTRA_ACTIVITY_ID);
        // With no activity id, no request is sent and setClick never runs, so none of the buttons
        // respond.
        if(!StringUtils.isEmpty(activityId)) {
            // The progress indicator turned on here is turned off in both success and fail.
            setNetProcess(true);
            map.put(EXTRA_ACTIVITY_ID, activityId);
            // The request body is the map serialized as JSON in one "param" field. For example,
            // with activity id "a1" it is {"activityId":"a1","apiVersion":"1"}.
            map.put("apiVersion", "1");
            RalsalorNetConfigUtils.getHttpUtils()
                    .start()
                    .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                    .url("com.ralsalor.consumer.ap.client.service.gift.IQueueGiftService.finish")
                    .postParam("param", mJsonUtils.toJsonString(map))
                    .build()
                    .bind(this)
                    .enqueue(new HttpResultHandler<String>() {

                        @Override
                        public void success(String s) {
                            setNetProcess(false);
                            SpreadVo spreadVo = mJsonUtils.fromJSON(s, SpreadVo.class);
                            // If the reply does not parse, the method returns after the progress
                            // indicator is hidden. mSpreadVo is left unchanged and no listeners
                            // are set.
                            if (spreadVo == null)
                                return;

                            mSpreadVo = spreadVo;
                            ShareVo share = mSpreadVo.getShare();
                            if (share != null) {
                                mShareTitle = share.getShareTitle();
                            }
                            // The text is nested under getShareContent, so the container is
                            // null-checked before getText is called.
                            if (share != null && share.getShareContent() != null) {
                                mShareContent = share.getShareContent().getText();
                            }
                            // Listeners are attached last, so any tap already sees the stored
                            // SpreadVo and share strings.
                            setClick();
                        }

                        @Override
                        public void fail(String s, String s1) {
                            // A failed request only clears progress. It shows no message and
                            // leaves the buttons unwired.
                            setNetProcess(false);
                        }
                    });
        }
    }

    /**
     * Attaches listeners to the five action rows. All of them assume mSpreadVo is non-null, which
     * holds because this method is called only after it is set.
     */
    private void setClick() {
        // 获取海报
        mGetImgLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The preview poster is used when it is non-empty; otherwise posterUrl is used.
                // For example, with an empty preview both list entries equal posterUrl.
                String posterUrl = mSpreadVo.getPreViewPosterUrl();
                if (TextUtils.isEmpty(posterUrl)) {
                    posterUrl = mSpreadVo.getPosterUrl();
                }
                // The mail attachment list always has two entries: the regular poster first, then
                // the chosen URL.
                List<String> list = new ArrayList<>();
                list.add(mSpreadVo.getPosterUrl());
                list.add(posterUrl);

                SendEmailActivity.SendMailData mailData = new SendEmailActivity.SendMailData();
                mailData.setTitle(getString(R.string.mb_wait_gift_email_title));
                mailData.setContent(getString(R.string.mb_wait_gift_email_content));
                mailData.setData(list);
                // The chosen poster URL goes to GetPosterActivity together with the mail data
                // serialized as a JSON string.
                GetPosterActivity.start(WaitGiftSpreadActivity.this, posterUrl, mJsonUtils.toJsonString(mailData));
            }
        });
        // 分享朋友圈
        mFriendGroupLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This shares the web link to WeChat Moments with a bundled image. A null title or
                // content falls back to string resources.
                UmengShareUtils.buildDefaultWebShareAction(WaitGiftSpreadActivity.this,
                        SHARE_MEDIA.WEIXIN_CIRCLE,
                        mSpreadVo.getShareUrl(),
                        mShareTitle == null ? getString(R.string.mb_wait_gift_email_title) : mShareTitle,
                        mShareContent == null ? getString(R.string.crm_wechat_friend_circle) : mShareContent,
                        new UMImage(WaitGiftSpreadActivity.this, R.drawable.source_wx_qrcode_share)).setCallback(new UMShareListener() {
                    @Override
                    public void onStart(SHARE_MEDIA share_media) {

                    }

                    @Override
                    public void onResult(SHARE_MEDIA share_media) {
                        ToastUtil.show(WaitGiftSpreadActivity.this, R.string.tb_hongbao_edit_share_succeed);
                    }

                    @Override
                    public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                        ToastUtil.show(WaitGiftSpreadActivity.this, R.string.tb_hongbao_edit_share_failed);
                    }

                    @Override
                    public void onCancel(SHARE_MEDIA share_media) {

                    }
                }).share();
            }
        });
        // 分享朋友
        mFriendLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This repeats the Moments share with the same URL, fallbacks and image, but
                // targets a WeChat chat. Its toasts use the base_ string resources.
                UmengShareUtils.buildDefaultWebShareAction(WaitGiftSpreadActivity.this,
                        SHARE_MEDIA.WEIXIN,
                        mSpreadVo.getShareUrl(),
                        mShareTitle == null ? getString(R.string.mb_wait_gift_email_title) : mShareTitle,
                        mShareContent == null ? getString(R.string.crm_wechat_friend_circle) : mShareContent,
                        new UMImage(WaitGiftSpreadActivity.this, R.drawable.source_wx_qrcode_share)).setCallback(new UMShareListener() {
                    @Override
                    public void onStart(SHARE_MEDIA share_media) {

                    }

                    @Override
                    public void onResult(SHARE_MEDIA share_media) {
                        ToastUtil.show(WaitGiftSpreadActivity.this, R.string.base_hongbao_edit_share_succeed);
                    }

                    @Override
                    public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                        ToastUtil.show(WaitGiftSpreadActivity.this, R.string.base_hongbao_edit_share_failed);
                    }

                    @Override
                    public void onCancel(SHARE_MEDIA share_media) {

                    }
                }).share();

            }
        });

        //下载二维码
        mDownloadLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The QR code encodes the share URL at 220dp converted to pixels. It is built
                // before the storage permission check runs.
                Bitmap backImg = QRcodeUtils.createCode(mSpreadVo.getShareUrl(), DensityUtils.dip2px(220f, WaitGiftSpreadActivity.this));
                // The bitmap is saved as "wait_gift_qrcode" only inside the permission callback.
                // Success and error each show an info dialog.
                PermissionSettingUtil.permissionCheck(WaitGiftSpreadActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE, (permissionsList, code) -> ImageViewUtil.downLoadImage(WaitGiftSpreadActivity.this , backImg, "wait_gift_qrcode" ,new QRcodeUtils.DownloadListenr() {
                    @Override
                    public void before() {
                    }

                    @Override
                    public void success() {
                        DialogUtils.showInfo(WaitGiftSpreadActivity.this, Integer.valueOf(R.string.base_save_success_tips));
                    }

                    @Override
                    public void error() {
                        DialogUtils.showInfo(WaitGiftSpreadActivity.this, Integer.valueOf(R.string.base_save_fail));
                    }
                }));
            }
        });

        //复制链接
        mCopyLinkLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the android.text ClipboardManager. setText replaces the clipboard
                // contents with the share URL.
                ClipboardManager cmb = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                cmb.setText(mSpreadVo.getShareUrl());
                DialogUtils.showInfo(WaitGiftSpreadActivity.this, getString(R.string.base_copy_links));
            }
        });
    }

    @Override
    protected void initEvent(Activity activity) {
        // Help stays hidden, which matches getHelpContent returning null.
        setHelpVisible(false);
        // Any value other than 1 selects the promotion title and hides the success block.
        int publish_success = getIntent().getIntExtra(EXTRA_IS_PUBLISH_SUCCESS, 0);
        if (publish_success == 1) {
            setTitleName(getString(R.string.member_act_publish_success));
            mPublishSuccessLl.setVisibility(View.VISIBLE);
        } else {
            setTitleName(getString(R.string.mb_activity_spread));
            mPublishSuccessLl.setVisibility(View.GONE);
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        // There is no help content, consistent with help being hidden in initEvent.
        return null;
    }

    /**
     * The right title-bar action does nothing on this screen.
     */
    @Override
    public void onRightClick() {

    }
}
