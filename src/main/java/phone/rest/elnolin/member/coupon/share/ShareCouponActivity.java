/*
 * Screen for spreading one coupon: it loads the coupon and fetches its share link, then offers
 * WeChat sharing, QR-code saving, link copying, SMS and sending to one member, plus direct
 * marketing outside mall and retail shops. Loading is a chain: loadInitdata reads coupon_id,
 * getCouponDetail stores the coupon in mCouponData, loadUrlForShare derives the QR and link URLs,
 * and setupQrImageView renders the QR bitmap. The busy indicator switched on at the detail request
 * is only switched off by the URL request's callbacks. Click handlers read this shared state, so
 * an action taken before the chain finishes sees a null URL, bitmap or coupon.
 */
package phone.rest.elnolin.member.coupon.share;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import butterknife.OnClick;

import com.ralsalor.http.core.business.HttpResultHandler;
import com.hjq.permissions.OnPermissionCallback;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.elnolin.android.file.utils.MediaFileUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import phone.rest.elnolin.base.managerwaitersettingmodule.amap.ToastUtil;
import phone.rest.zmsoft.base.share.utils.ImgUtils;
import phone.rest.elnolin.commonutils.FileUtils;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.act.direct.DirectActEditActivity;
import phone.rest.elnolin.member.newcoupon.CouponTransfomer;
import phone.rest.elnolin.member.newcoupon.SelectMemberListActivity;
import phone.rest.elnolin.member.newcoupon.picker.SimpleCoupon;
import phone.rest.zmsoft.member.smsMarketing.SmsEditActivityEntry;
import phone.rest.elnolin.member.tag_member.TagMember;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.vo.bo.ShopImg;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.elnolin.template.utils.PermissionSettingUtil;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.bravivia.supply.mallmember.util.GenerateTwoDCodeUtils;
import com.elnolin.utils.MD5;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.loopj.RestFileAsyncHttpResponseHandler;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;
import elnolin.share.utils.UmengShareUtils;

/**
 * 分享优惠券
 */
public class ShareCouponActivity extends AbstractTemplateMainActivity {

    /**
     * Intent extra key for the source of the request; loadInitdata reads it into from, and the
     * value defaults to -1 when the key is absent.
     */
    public static final String KEY_FROM = "from";
    public static final int FROM_SINGLE_COUPON = 1;

    public static final int SHARE_SOURCE_TYPE_LINK = 21;// 微信长链
    public static final int SHARE_SOURCE_TYPE_QRCODE = 22;// 微信二维码

    private static final int WRITE_EXTERNAL_STORAGE_REQUEST_CODE = 0;

    private String couponId;
    /**
     * Built by setupQrImageView from mQrCodeShareUrl; while it is still null, saving reports a
     * download failure.
     */
    private Bitmap mQrCodeBmp;// 优惠券活动二维码
    private SimpleCoupon mCouponData;
    private String promotionDesc;// 优惠券描述
    /**
     * Both URLs come from the same share_coupon_parse response and differ in their fromType
     * suffix: scanCode for the QR code and link for the shared link.
     */
    private String mQrCodeShareUrl;// 优惠券微信二维码扫描长链
    private String mLinkShareUrl;// 优惠券微信分享链接
    /**
     * Logo thumbnail stored in the temp folder under the MD5 of its URL; shareToWechatFriend uses
     * it only if the file exists.
     */
    private File mShopLogoFile;

    /**
     * 获取分享优惠券来源
     */
    private int from;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(getString(R.string.mb_coupon_send), R.layout.activity_share_coupon, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // Without extras nothing is loaded and the screen stays open; with extras but an empty
        // coupon_id it closes at once.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            couponId = bundle.getString("coupon_id", "");
            from = bundle.getInt(KEY_FROM, -1);

            if (StringUtils.isEmpty(couponId)) {
                finishSelf();
            } else {
                getCouponDetail(couponId);

            }
        }
    }
    private void setupDataDesc() {
        // Falls back to an empty description when no coupon arrived; the description later names
        // the saved QR image file.
        promotionDesc =mCouponData!=null ?  CouponTransfomer.transformCouponDesc(this, mCouponData) : "";
    }

    private void getCouponDetail(String couponId) {
        // The indicator stays on after this request succeeds; the callbacks of loadUrlForShare
        // turn it off, so both requests share one spinner.
        setNetProcess(true);
        HttpUtils.startBuilder()
                .urlValue("/coupon/{version}/detail")
                .apiType(8).params("id", couponId)
                .build()
                .post(new HttpHandler<SimpleCoupon>() {
                    @Override
                    public void success(SimpleCoupon data) {
                        mCouponData = data;
                        setupDataDesc();
                        // The URL request is chained here so that mCouponData is already set when
                        // the share URLs are built.
                        loadUrlForShare(couponId);
                    }

                    @Override
                    public void fail(String message) {
                        setNetProcess(false);
                        // Registers a retry that repeats this detail request on reconnect, under
                        // event type RELOAD_EVENT_TYPE_1.
                        setReLoadNetConnectLisener(new INetReConnectLisener() {
                            @Override
                            public void reConnect(String eventType, List objList) {
                                getCouponDetail(couponId);
                            }
                        }, "RELOAD_EVENT_TYPE_1", message);
                    }
                });
    }

    private void loadUrlForShare(String couponId) {
        // Skips the request if the activity was destroyed while the detail call was in flight.
        if(isDestroyed()){
            return;
        }
        // Sent to the integral API host with coupon_id as a query parameter, unlike the detail
        // call, which posts it as id.
        RalsalorNetConfigUtils.getHttpUtils().start()
                .hostKey(RalsalorNetConstants.HOST_INTEGRAL_API)
                .url("/coupon/v1/share_coupon_parse")
                .queryParam("coupon_id", couponId)
                .build()
                .bind(this)
                .enqueue(new HttpResultHandler<ShareCouponResponse>() {
                    @Override
                    public void success(ShareCouponResponse response) {
                        setNetProcess(false);
                        if (response != null) {
                            // With no coupon data both URLs stay null, so setupQrImageView below
                            // creates no bitmap.
                            if (mCouponData != null) {
                                // For a returned share URL U, this gives U&fromType=scanCode here
                                // and U&fromType=link on the next line.
                                mQrCodeShareUrl = response.getShareUrl() + "&fromType=scanCode";
                                mLinkShareUrl = response.getShareUrl() + "&fromType=link";

                                // Industry 0 adds nothing; for industry 3 the link ends
                                // "&fromType=link&industry=3". The QR URL never carries the
                                // industry.
                                if (mPlatform.getIndustry() != 0) {
                                    mLinkShareUrl = mLinkShareUrl + "&industry=" + mPlatform.getIndustry();
                                }
                            }
                            setupQrImageView();
                        }
                    }

                    @Override
                    public void fail(String code, String message) {
                        setNetProcess(false);
                        // The retry repeats only this URL request, not the detail request, since
                        // mCouponData was already set by the detail call.
                        setReLoadNetConnectLisener(new INetReConnectLisener() {
                            @Override
                            public void reConnect(String eventType, List objList) {
                                loadUrlForShare(couponId);
                            }
                        }, null, message);
                    }
                });
    }

    private void setupQrImageView() {
        if (mQrCodeShareUrl != null) {
            // The bitmap is built on the UI thread at 400 by 400, captioned with the share-coupon
            // label followed by the coupon name.
            ShareCouponActivity.this.runOnUiThread(new Runnable() {
                public void run() {
                    if (!TextUtils.isEmpty(mQrCodeShareUrl)) {
                        mQrCodeBmp = GenerateTwoDCodeUtils.createCode(mQrCodeShareUrl, ShareCouponActivity.this.getString(R.string.base_share_coupon_name) + mCouponData.getName(), 400, 400);
                    }
                }
            });
        }
    }

    private void finishSelf() {
        finish();
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        addWXConfig();

        // Mall and retail shops lose the direct-marketing button together with its memo and title.
        if (mPlatform.isMall() || mPlatform.isRetail()) {
            findViewById(R.id.btn_accurate_promotion).setVisibility(View.GONE);
            findViewById(R.id.tv_accurate_memo).setVisibility(View.GONE);
            findViewById(R.id.tv_accurate_title).setVisibility(View.GONE);
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {

    }

    @OnClick({6603, 6602, 6587, 6605, 6607,5998})
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.dtv_shareToWechatFriends) {
            shareToWechatFriend();
        } else if (id == R.id.dtv_saveQrCode) {
            // Saving writes to external storage, so the permission is checked first; when it is
            // missing, requestSdcardPermission saves only after a grant.
            if(hasSdcardPermission()){
                saveQrCode();
            }else{
                requestSdcardPermission();
            }
        } else if (id == R.id.dtv_copyLink) {
            copyLink();
        }else if(id == R.id.dtv_shareToSms){
            shareToSms();
        }else if(id == R.id.dtv_sendToMember){
            // SelectMemberListActivity is opened for a result; onActivityResult reads a TagMember
            // from the extra "member".
            goNextActivityForResult(SelectMemberListActivity.class);
        }else if(id == R.id.btn_accurate_promotion){
            if(mCouponData == null){
                return;
            }
            // Coupons with expireType 0 or permitAutoClaim 1 are refused for direct marketing; for
            // example, expireType 2 with permitAutoClaim 0 goes through to the editor.
            if(mCouponData.getExpireType() == 0 || mCouponData.getPermitAutoClaim() == 1){
                DialogUtils.showInfo(ShareCouponActivity.this, getString(R.string.mb_couponNotSupportedByDirectMarket));
            }else{
                Intent intent = new Intent(this, DirectActEditActivity.class);
                List<SimpleCoupon> list = new ArrayList<>();
                list.add(mCouponData);
                // The coupon is passed to the editor as a JSON array of one element under the
                // extra "coupons".
                intent.putExtra("coupons",mJsonUtils.toJsonString(list));
                startActivity(intent);
            }
        }
    }

    private boolean hasSdcardPermission(){
        return ContextCompat.checkSelfPermission(this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    private void requestSdcardPermission(){
        // On denial only an info dialog is shown, and the save is not retried.
        PermissionSettingUtil.permissionCheck(this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        saveQrCode();
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        DialogUtils.showInfo(ShareCouponActivity.this, getString(R.string.noSdcardPermission));
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 with a member in the extras leads to sending.
        if(requestCode == 1 && resultCode == RESULT_OK){
            if(data.getExtras() == null){
                return;
            }
            final TagMember member = (TagMember) data.getExtras().getSerializable("member");
            if(member == null){
                return;
            }
            DialogUtils.showOpInfo(this,getString(R.string.member_send_to_member_confirm,member.getName()),
                    new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String type, Object... objs) {
                            // The confirmed send uses the chosen member's id and the coupon loaded
                            // at start-up.
                            sendToMember(member.getId(), mCouponData.getId());
                        }
                    });
        }
    }
    /**
     * 从店铺信息获取店铺logo
     */
    private void loadShopIconUrl() {
        // The spinner is turned off by downloadShopIcon once the logo is cached or fetched, or in
        // this method when there is no logo or the lookup fails.
        setNetProcess(true);
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, Object> params = new LinkedHashMap<String, Object>();
                RequstModel requstModel = new RequstModel<>("get_shop_logo", params);

                requstModel.setVersion("v1");
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true){

                    @Override
                    public void success(String data) {
                        ShopImg shopImg = mJsonUtils.fromJSON("data", data, ShopImg.class);
                        if(shopImg != null && !TextUtils.isEmpty(shopImg.getPath())){
                            String shopIconPath = shopImg.getPath();
                            // Absolute http or https paths are used as they are; any other path is
                            // turned by ImgUtils into a smaller 400 by 400 image URL.
                            if(!shopIconPath.startsWith("http://")&&!shopIconPath.startsWith("https://")) {
                                shopIconPath = ImgUtils.getImagePath(ShareCouponActivity.this, ImgUtils.IMG_SMALLER, 400, 400, shopImg.getPath());
                            }
                            final String downloadPath = shopIconPath;
                            // The download writes a file, so it only starts once storage
                            // permission is granted.
                            PermissionSettingUtil.permissionCheck(ShareCouponActivity.this,
                                    Manifest.permission.WRITE_EXTERNAL_STORAGE, (permissions, all) -> downloadShopIcon(downloadPath));
                        }else{
                            // Without a logo the share goes ahead with the bundled thumbnail.
                            setNetProcess(false);
                            shareToWechatFriend();
                        }
                    }


                    @Override
                    public void failure(String failure) {
                        setNetProcess(false, null);
                        setReLoadNetConnectLisener(new INetReConnectLisener() {
                            @Override
                            public void reConnect(String eventType, List objList) {
                                loadUrlForShare(couponId);
                            }
                        }, null, failure);
                    }
                });}
        });
    }
    private void downloadShopIcon(final String logoUrl){

        // Naming the file by the MD5 of its URL maps the same logo URL to the same temp file, so
        // an existing file is reused without downloading.
        String filename = MD5.encode(logoUrl);
        String destinationPath = FileUtils.getTempFolderPath(this) + File.separator + filename;
        mShopLogoFile = new File(destinationPath);
        if(!mShopLogoFile.exists()){
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    RequstModel requstModel = new RequstModel<>(logoUrl);
                    mServiceUtils.doApiPostFile(requstModel, new RestFileAsyncHttpResponseHandler(mShopLogoFile) {

                        @Override
                        public void failure(String failResult) {
                            setNetProcess(false);
                            // A failed download deletes the partial file, so it is not taken for a
                            // cached logo on the next attempt.
                            mShopLogoFile.delete();
                            setReLoadNetConnectLisener(new INetReConnectLisener() {
                                @Override
                                public void reConnect(String eventType, List objList) {
                                    loadUrlForShare(couponId);
                                }
                            }, null, failResult);
                        }

                        @Override
                        public void success(File data) {
                            setNetProcess(false);
                            shareToWechatFriend();
                        }
                    });
                }
            });
        }else{
            // The logo is already cached, so no network call is needed and the share starts at
            // once.
            setNetProcess(false);
            shareToWechatFriend();
        }

    }

    private void sendToMember(String memberId,String couponId){
        setNetProcess(true);
        HttpUtils.startBuilder()
                .params("coupon_id", couponId)
                .params("member_id",memberId)
                .apiType(8)
                .urlValue("/coupon/{version}/delive")
                .build().post(new HttpHandler<Boolean>() {
            @Override
            public void success(Boolean data) {
                setNetProcess(false);
                ToastUtil.show(ShareCouponActivity.this,R.string.mb_sendSuccessfully);
            }

            @Override
            public void fail(String message) {
                // Failure only clears the spinner; no message is shown.
                setNetProcess(false);
            }
        });
    }
    private void shareToWechatFriend() {
        String shopName = SingletonCenter.getmPlatform().preferences.get("shopname");
        String title =mCouponData!=null? shopName + getString(R.string.titleOfWechatFriendsForCoupon):shopName+getString(R.string.titleOfWechatFriendsForDiscount);
        String desc = getString(R.string.contentOfSharePromotion);
        UMImage thumb ;
        // mShopLogoFile is only set by downloadShopIcon, so until a logo has been fetched the
        // bundled QR-code drawable is used.
        if (null != mShopLogoFile&&mShopLogoFile.exists()) {
            thumb=new UMImage(this, mShopLogoFile);
        } else {
            thumb = new UMImage(this, R.drawable.source_wx_qrcode_share);
        }
        // Shares mLinkShareUrl, the link form carrying fromType=link, to WeChat; only a successful
        // result is reported back to the server, while cancel and start do nothing.
        UmengShareUtils.buildDefaultWebShareAction(this, SHARE_MEDIA.WEIXIN, mLinkShareUrl, title, desc, thumb).setCallback(new UMShareListener() {
            @Override
            public void onResult(SHARE_MEDIA share_media) {
                String text = getString(R.string.base_hongbao_edit_share_succeed);
                reportShareSuccessful();
                Toast.makeText(getBaseContext(), text, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                String text = getString(R.string.base_hongbao_edit_share_failed);
                Toast.makeText(ShareCouponActivity.this, text, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media) {

            }

            @Override
            public void onStart(SHARE_MEDIA share_media) {

            }
        }).share();
    }

    private void addWXConfig() {

    }

    private void copyLink() {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // Copies the link form, not the QR form, so pasted links carry fromType=link and any
        // industry suffix.
        clipboard.setText(mLinkShareUrl);
        DialogUtils.showInfo(this,getString(R.string.promotionLinkCopied));
    }

    private void saveQrCode() {
        if (mQrCodeBmp == null) {
            DialogUtils.showInfo(this,R.string.tb_menu_qrcode_download_failure);
            return;
        }
        // The image is named after the coupon description, so a description D becomes D.jpg; the
        // returned path is shown to the user.
        String realPath = MediaFileUtils.saveImageToUser(this, mQrCodeBmp, promotionDesc + ".jpg");

        if (realPath != null) {
            DialogUtils.showInfo(this,
                    String.format(getString(R.string.mb_qrcode_download_success), realPath));
        } else {
            DialogUtils.showInfo(this,R.string.tb_menu_qrcode_download_failure);
        }
    }

    private void shareToSms(){
        if(mCouponData!=null){
            // Without coupon data the tap does nothing.
            SmsEditActivityEntry.sendSmsWithCoupon(this,mCouponData);
        }

    }

    private void reportShareSuccessful() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // Fire-and-forget report sent with null parameters; both callbacks ignore the
                // outcome.
                RequstModel requstModel = new RequstModel<>("promotion_share_succ", null);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {

                    @Override
                    public void failure(String failResult) {

                    }

                    @Override
                    public void success(String responseResult) {

                    }
                });
            }
        });
    }

}
