/*
 * Backs a raffle settings screen. It fetches a raffle setting through the model, renders it and
 * locks the form when the status is 40 or 60. Saving and publishing both re-fetch by the id the
 * server returns, except a brand-entity publish from status 30 or 0, which only notifies the view.
 * Other actions share the poster URL to WeChat through Umeng, write a QR code image to the temp
 * folder, copy links to the clipboard, show an entry preview popup, and copy award rows back into
 * the setting object. Two pieces of state are shared: mRaffleSettingVo is set only by a successful
 * fetch and is required by clickPoster, and mShopLogoFile is set by the silent icon load and used
 * as the share thumbnail when present.
 */
package com.elnolin.firewaiter.module.raffle.presenter;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.ClipboardManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import phone.rest.zmsoft.template.constants.Platform;
import com.elnolin.eatery.customer.CouponPromotionVo;
import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.base.mvp.BasePresenter;
import com.elnolin.firewaiter.module.raffle.contract.RaffleSettingContract;
import com.elnolin.firewaiter.module.raffle.model.entity.MarketingActivityVo;
import com.elnolin.firewaiter.module.raffle.model.entity.RafflePosterVo;
import com.elnolin.firewaiter.module.raffle.model.entity.RaffleSettingVo;
import com.elnolin.firewaiter.module.raffle.ui.activity.RaffleSettingActivity;
import com.elnolin.firewaiter.module.raffle.ui.widget.RafflePreviewPopupWindow;
import elnolin.share.service.utils.JsonUtils;
import elnolin.bravivia.supply.mallmember.util.GenerateTwoDCodeUtils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import tdf.elnolin.login.vo.login.AuthenticationVo;

import phone.rest.elnolin.navigation.NavigationControl;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.FileUtils;
import elnolin.share.utils.UmengShareUtils;

public class RaffleSettingPresenter extends BasePresenter<RaffleSettingContract.Model, RaffleSettingContract.View> implements RaffleSettingContract.Presenter {
    /**
     * The view cast to its concrete activity, used as Context for strings, dialogs, toasts,
     * navigation and sharing; the constructor throws ClassCastException if the view is any other
     * type.
     */
    private RaffleSettingActivity mActivity;
    /**
     * The last setting parsed by fetchSetting; it stays null until the first fetch succeeds, and
     * the save and publish methods do not update it except through their follow-up fetch.
     */
    private RaffleSettingVo mRaffleSettingVo;

    private Platform mPlatform;
    /**
     * The shop icon file from loadShopIconSilently; it stays null until that load yields a file,
     * and the share methods then fall back to a bundled drawable.
     */
    private File mShopLogoFile;

    public RaffleSettingPresenter(RaffleSettingContract.Model mModel, RaffleSettingContract.View mView, JsonUtils mJsonUtils, Platform platform) {
        super(mModel, mView, mJsonUtils);
        mActivity = (RaffleSettingActivity) mView;
        mPlatform = platform;
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void fetchSetting(String activityId) {
        mView.showNetProcessLoading();
        mModel.fetchSettingFromSource(activityId, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String responseBody) {
                mView.closeNetProcess();
            }

            @Override
            public void success(String responseBody) {
                mView.closeNetProcess();
                // Parses the "data" member of the response, then prepares it with the view as
                // Context before rendering, so the view always receives a prepared object.
                mRaffleSettingVo = mJsonUtils.fromJSON("data", responseBody, RaffleSettingVo.class);
                mRaffleSettingVo.prepare((Context) mView);
                mView.renderMainView(mRaffleSettingVo);
                // Statuses 60 and 40 lock the form and every other status unlocks it, so each
                // fetch re-applies the lock state from the server's value.
                if (mRaffleSettingVo.getStatus() == 60 || mRaffleSettingVo.getStatus() == 40) {
                    mView.lock(true);
                } else {
                    mView.lock(false);
                }
            }

        });
    }

    @Override
    public void publishActivity(RaffleSettingVo settingVo, final int preStatus) {
        mView.showNetProcessLoading();
        mModel.publishActivityToSource(settingVo, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String responseBody) {
                mView.closeNetProcess();
            }

            @Override
            public void success(String responseBody) {
                mView.closeNetProcess();
                // A brand entity publishing from status 30 or 0 gets a dedicated view callback and
                // no re-fetch. Every other case reads the returned activity id and re-fetches,
                // which re-renders and re-locks the screen. An empty id leaves the screen as it
                // was apart from the closed loader.
                if ((preStatus == 30 || preStatus == 0) && mPlatform.getEntityType() == AuthenticationVo.ENTITY_TYPE_BRAND) {
                    mView.onBrandEntityPublishSuccess();

                } else {
                    String activityId = mJsonUtils.fromJSON("data", responseBody, String.class);
                    if (!TextUtils.isEmpty(activityId)) {
                        fetchSetting(activityId);
                    }
                }

            }
        });
    }

    @Override
    public void saveActivity(RaffleSettingVo settingVo) {
        mView.showNetProcessLoading();
        mModel.saveActivityToSource(settingVo, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String responseBody) {
                mView.closeNetProcess();
            }

            @Override
            public void success(String responseBody) {
                mView.closeNetProcess();
                // As with publishing, the server returns the activity id and the re-fetch
                // refreshes both the rendered data and the lock state; an empty id triggers no
                // refresh.
                String activityId = mJsonUtils.fromJSON("data", responseBody, String.class);
                if (!TextUtils.isEmpty(activityId)) {
                    fetchSetting(activityId);
                }
            }

        });
    }

    @Override
    public void closeRaffle(String mActivityId) {
        mView.showNetProcessLoading();
        mModel.closeRaffle(mActivityId,new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String responseBody) {
                mView.closeNetProcess();
            }

            @Override
            public void success(String responseBody){
                mView.closeNetProcess();
                // The form is locked without a re-fetch, so mRaffleSettingVo keeps the status it
                // had before the close.
                mView.lock(true);
            }

        });
    }

    @Override
    public void clickPoster(NavigationControl mNavigationControl,String activityId) {
        // Uses the fetched setting, not any edited copy, and does nothing before the first fetch
        // completes or when the poster list is null or empty.
        if (mRaffleSettingVo == null) {
            return;
        }
        RafflePosterVo posterVo = mRaffleSettingVo.getPosterVo();
        if (posterVo != null && posterVo.getPosterList() != null && posterVo.getPosterList().size() > 0) {
            Map<String, Object> bundleMap = new LinkedHashMap();
            bundleMap.put("ACTIVITY_ID", activityId);
            bundleMap.put("BUNDLE_POSTER_DETAIL", posterVo);
            // Opens the poster screen for a result, passing the activity id and the whole poster
            // object; LinkedHashMap keeps the two entries in insertion order.
            mNavigationControl.navigationIntentForResult(mActivity, "RafflePosterActivity", bundleMap);
        }
    }

    @Override
    public void shareToWechatFriend(RaffleSettingVo settingVo) {
        toWechatFriend(settingVo);
    }

    @Override
    public void shareToWechatCircle(RaffleSettingVo settingVo) {
        toWechatCircle(settingVo);
    }

    @Override
    public void createQRandUpload(RaffleSettingVo settingVo) {
       createQrCodeAndUpload(settingVo);
    }

    @Override
    public void copyLinkClipboard(RaffleSettingVo settingVo, boolean qrcodeLink) {
       copyLink(settingVo,qrcodeLink);
    }

    @Override
    public void showActivityPreview(View parent, int mode, RaffleSettingVo mPropSettingVo) {
        showRafflePreview(parent,mode,mPropSettingVo);
    }

    @Override
    public void savingSetData(LinearLayout awardViews,RaffleSettingVo settingVo, int applyStatus,List<String> delCouponIds) {
        savingProperty(awardViews,settingVo,applyStatus,delCouponIds);
    }

    @Override
    public void loadShopIconSilently() {
        // No loading indicator is shown. A null result keeps whatever file was stored before, so a
        // later failed load does not clear an earlier icon.
        mModel.loadShopIcon(mActivity, new RaffleSettingContract.OnLoadShopIconCallback() {
            @Override
            public void onLoadCallback(File shopIcon) {
                if (shopIcon != null) {
                    mShopLogoFile = shopIcon;
                }
            }
        });
    }

    @Override
    public void lockMainView(ViewGroup... mLayout) {
        // Each root group is walked separately by the recursive lock, so callers can pass several
        // unrelated containers at once.
        for (int i = 0; i < mLayout.length; i++) {
            ViewGroup layout = mLayout[i];
            deliverlockView(layout);
        }
    }



    /**
     * Recurses into child groups, except the poster container and the activity-time group, whose
     * whole subtrees keep their normal touch handling so the poster and time stay usable while
     * locked. Only non-group children receive a lock listener.
     */
    private void deliverlockView(ViewGroup viewGroup) {
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            View childAt = viewGroup.getChildAt(i);
            if (childAt instanceof ViewGroup) {
                if (!(childAt.getId() == R.id.raffle_setting_poster_container ||
                        childAt.getId() == R.id.raffle_setting_activity_time)) {
                    deliverlockView((ViewGroup) childAt);
                }

            } else {
                performLockView(childAt);
            }
        }
    }

    private void performLockView(View v) {
        // Views whose id is in lockId explain why a tap does nothing. Every listener here returns
        // true, so it consumes every touch event and clicks, edits and toggles never reach the
        // view.
        if (lockId(v.getId())) {
            v.setOnTouchListener(new View.OnTouchListener() {

                    float xDown, yDown;

                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        int action = event.getAction();
                        switch (action) {
                            case MotionEvent.ACTION_DOWN:

                                yDown = event.getRawY();
                                xDown = event.getRawX();
                                break;
                            case MotionEvent.ACTION_UP:
                                // A tap counts only if down and up are within 5 raw pixels on both
                                // axes. For example, down at (100,200) and up at (103,204) shows
                                // the dialog, but up at (100,206) does not, so scrolling past a
                                // locked control stays silent.
                                if (Math.abs(yDown - event.getRawY()) < 5 && Math.abs(xDown - event.getRawX()) < 5) {
                                    DialogUtils.showInfo(mActivity, mActivity.getString(R.string.raffle_activity_no_set_operation));
                                }
                                break;
                            default:
                                break;
                        }
                        return true;
                    }

                }
            );
        } else {
            // Every other leaf view swallows its touches without any message.
            v.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    return true;
                }
            });
        }
    }

    /**
     * The ids whose locked views answer a tap with the "no operation" dialog; any id not listed is
     * locked silently.
     */
    private boolean lockId(int resId) {
        return resId == R.id.boolBtn
                || resId == R.id.item_raffle_coupon_delete
                || resId == R.id.img_add_option
                || resId == R.id.txt_add_option
                || resId == R.id.main_layout
                || resId == R.id.bt_save
                || resId == R.id.main_layout
                || resId == R.id.bt_terminal
                || resId == R.id.viewChild
                || resId == R.id.viewChildTwo
                || resId == R.id.viewName
                || resId == R.id.viewValue
                || resId == R.id.inputContainer
                || resId == R.id.icon_arrow_left
                || resId == R.id.viewName_layout
                || resId == R.id.txtMemo
                || resId == R.id.txtContent2
                || resId == R.id.txtContent;
    }

    private void toWechatFriend(RaffleSettingVo settingVo) {
        // Shares a web link to a WeChat friend. The link is the poster URL, so getPosterVo() must
        // be non-null here.
        String tContentTitle = mActivity.getString(R.string.raffle_share_wx_title);
        // The shop name comes from platform preferences under "shopname".
        String tContent = mPlatform.preferences.get("shopname")
                + mActivity.getString(R.string.raffle_share_wx_content1);
        UMImage umImage;
        // Uses the shop icon only if it was loaded and still exists on disk, otherwise the bundled
        // share image.
        if (mShopLogoFile!=null && mShopLogoFile.exists()) {
            umImage = new UMImage(mActivity, mShopLogoFile);
        }else{
            umImage = new UMImage(mActivity, R.drawable.wx_qrcode_share);
        }

        UmengShareUtils.buildDefaultWebShareAction(mActivity,
                SHARE_MEDIA.WEIXIN, settingVo.getPosterVo().getUrl(), tContentTitle,
                tContent, umImage).setCallback(new UMShareListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {}

            @Override
            public void onResult(SHARE_MEDIA share_media) {
                String showText = mActivity.getString(R.string.share_succeed);
                Toast.makeText(mActivity, showText, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                String showText = mActivity.getString(R.string.share_failed);
                Toast.makeText(mActivity, showText, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media) {
                String showText = mActivity.getString(R.string.share_cancel);
                Toast.makeText(mActivity, showText, Toast.LENGTH_SHORT).show();
            }
        }).share();
    }

    /**
     * Same share as toWechatFriend, differing only in the WEIXIN_CIRCLE target.
     */
    private void toWechatCircle(RaffleSettingVo settingVo) {
        String tContent = mPlatform.preferences.get("shopname")
                + mActivity.getString(R.string.raffle_share_wx_content1);
        String tContentTitle = mActivity.getString(R.string.raffle_share_wx_title);
        UMImage umImage;
        if (mShopLogoFile!=null && mShopLogoFile.exists()) {
            umImage = new UMImage(mActivity, mShopLogoFile);
        }else{
            umImage = new UMImage(mActivity, R.drawable.wx_qrcode_share);
        }
        UmengShareUtils.buildDefaultWebShareAction(mActivity,
                SHARE_MEDIA.WEIXIN_CIRCLE, settingVo.getPosterVo().getUrl(), tContentTitle,
                tContent, umImage).setCallback(new UMShareListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {
            }

            @Override
            public void onResult(SHARE_MEDIA share_media) {
                String showText = mActivity.getString(R.string.share_succeed);
                Toast.makeText(mActivity, showText, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                String showText = mActivity.getString(R.string.share_failed);
                Toast.makeText(mActivity, showText, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media) {
                String showText = mActivity.getString(R.string.share_cancel);
                Toast.makeText(mActivity, showText, Toast.LENGTH_SHORT).show();
            }
        }).share();
    }

    private void createQrCodeAndUpload(RaffleSettingVo settingVo) {
        // The poster URL is encoded as a 400 by 400 pixel QR bitmap and written to one fixed file
        // name in the temp folder, so every call targets the same path.
        String qrCodeShareUrl = settingVo.getPosterVo().getUrl();
        if (!TextUtils.isEmpty(qrCodeShareUrl)) {
            int tSize = 400;
            Bitmap qrCodeBmp = GenerateTwoDCodeUtils.createCode(qrCodeShareUrl, tSize, tSize);
            // download
            String tFolderPath = FileUtils.getTempFolderPath();
            String tFileName = tFolderPath + File.separator + "one_yuan_share_qr.jpg";
            try {
                FileUtils.saveBitmapToFile(tFileName, qrCodeBmp);
                DialogUtils.showInfo(mActivity, mActivity.getString(R.string.qrcode_download_success));
            } catch (IOException e) {
                e.printStackTrace();
                DialogUtils.showInfo(mActivity, R.string.qrcode_download_failure);
            }
        } else {
            DialogUtils.showInfo(mActivity, R.string.qrcode_is_empty);
        }
    }

    private void copyLink(RaffleSettingVo settingVo, boolean qrcodeLink) {
        String linkStr;
        String showTips;
        // With qrcodeLink true the copied link is the poster URL, the one the QR code encodes;
        // otherwise it is the poster picture URL. Each choice has its own confirmation text.
        if (qrcodeLink) {
            linkStr = settingVo.getPosterVo().getUrl();
            showTips = mActivity.getString(R.string.raffle_activity_copy_qrcode_url);
        } else {
            linkStr = settingVo.getPosterVo().getPictureUrl();
            showTips = mActivity.getString(R.string.raffle_activity_copy_poster_url);
        }
        if (!TextUtils.isEmpty(linkStr)) {
            ClipboardManager c = (ClipboardManager) mActivity.getSystemService(Context.CLIPBOARD_SERVICE);
            c.setText(linkStr);
            DialogUtils.showInfo(mActivity, showTips);
        } else {
            // An empty link is only logged, and the user sees no message.
            Log.e(TAG, "Url is null ");
        }
    }

    public void showRafflePreview(View parent, int mode, RaffleSettingVo mPropSettingVo) {
        List<Integer> imagePathList = new ArrayList<>();
        // Mode 3 builds the preview from the entry flags: each flag equal to 1 adds its image, so
        // menu=1 and line=1 gives two images in menu-then-queue order. If both flags are 0, a tip
        // is shown and no popup opens.
        if (mode == 3) {
            int entranMenu = mPropSettingVo.getiEntranMenu();
            int entranLine = mPropSettingVo.getiEntranLine();
            if (entranMenu == 1) {
                imagePathList.add(R.drawable.raffle_preview_menu); //点菜
            }
            if (entranLine == 1) {
                imagePathList.add(R.drawable.raffle_preview_queue); //排队
            }
            if(entranMenu==0 &&entranLine==0 ){
                DialogUtils.showInfo(mActivity,R.string.raffle_entry_has_not_choose_tips);
                return;
            }
        } else if (mode == 1) {
            imagePathList.add(R.drawable.raffle_preview_menu);
        } else if (mode == 2) {
            imagePathList.add(R.drawable.raffle_preview_queue);
        }
        RafflePreviewPopupWindow previewPopupWindow = new RafflePreviewPopupWindow(mActivity);
        previewPopupWindow.bindData(imagePathList).build().showAtLocation(parent, Gravity.CENTER, 0, 0);

    }

    /**
     * Copies form state into settingVo in place, ready for save or publish. A missing activity is
     * created with the default name and the setting's activity id. The apply status is written to
     * both the activity and the setting so they agree.
     */
    private void savingProperty(LinearLayout awardViews,RaffleSettingVo settingVo, int applyStatus,List<String> delCouponIds) {
        MarketingActivityVo activityVo = settingVo.getActivity();
        if (activityVo == null) {
            activityVo = new MarketingActivityVo();
            activityVo.setActivityName(mActivity.getString(R.string.raffle_activity_name));
            activityVo.setId(settingVo.getActivityId());
        }
        activityVo.setStatus(applyStatus);
        activityVo.setAwardCycle(settingVo.getiAwardPoolPeriod());
        settingVo.setActivity(activityVo);
        settingVo.setStatus(applyStatus);
        settingVo.updateSwitchConfig();
        settingVo.setDelIds(delCouponIds);
        //先清除旧的
        settingVo.getPromotions().clear();
        //重新加入优惠内容
        for (int i = 0; i < awardViews.getChildCount(); i++) {
            // Each award row's tag must be a CouponPromotionVo, or the cast throws. Rows are added
            // in on-screen order, and a row with no tag adds a null entry.
            CouponPromotionVo itemVo = (CouponPromotionVo)awardViews.getChildAt(i).getTag();
            settingVo.getPromotions().add(itemVo);
        }
    }

}
