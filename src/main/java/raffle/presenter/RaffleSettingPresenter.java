/*
 * Drives the raffle settings screen: it loads, saves, publishes and closes a raffle setting
 * through the model, then refreshes or locks the view from the reply. fetchSetting is where server
 * data enters. It stores the parsed setting in mRaffleSettingVo, which clickPoster later reads,
 * and save or publish replies that carry an id loop back into fetchSetting. Locking walks the view
 * tree and replaces touch handling on leaf views so they swallow input, with listed ids showing a
 * notice on a tap. Sharing, QR saving and link copying read URLs from the setting's poster, and
 * the shares use a shop logo file that loadShopIconSilently caches if it has finished.
 */
package raffle.presenter;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.ClipboardManager;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.elnolin.android.file.utils.MediaFileUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.navigation.NavigationControl;
import phone.rest.zmsoft.template.constants.Platform;

import raffle.base.mvp.BasePresenter;
import raffle.contract.RaffleSettingContract;
import raffle.model.entity.MarketingActivityVo;
import raffle.model.entity.RaffleCouponItem;
import raffle.model.entity.RafflePosterVo;
import raffle.model.entity.RaffleSettingVo;
import raffle.ui.activity.RaffleSettingActivity;
import raffle.ui.widget.RafflePreviewPopupWindow;

import phone.rest.elnolin.tdfutilsmodule.LogUtils;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.bravivia.supply.mallmember.util.GenerateTwoDCodeUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.utils.JsonUtils;
import elnolin.share.utils.UmengShareUtils;

public class RaffleSettingPresenter extends BasePresenter<RaffleSettingContract.Model, RaffleSettingContract.View> implements RaffleSettingContract.Presenter {

    private RaffleSettingActivity mActivity;
    private Platform mPlatform;
    /**
     * Last setting parsed by fetchSetting; null until the first successful fetch, which is why
     * clickPoster checks it before use.
     */
    private RaffleSettingVo mRaffleSettingVo;
    /**
     * Set only when loadShopIconSilently's callback hands back a non-null file; the share methods
     * fall back to a bundled image while it is null or the file no longer exists.
     */
    private File mShopLogoFile; //共用


    public RaffleSettingPresenter(RaffleSettingContract.Model mModel, RaffleSettingContract.View mView, JsonUtils mJsonUtils, Platform platform) {
        super(mModel, mView, mJsonUtils);
        // The view passed in must be a RaffleSettingActivity, or this cast throws
        // ClassCastException during construction.
        mActivity = (RaffleSettingActivity) mView;
        mPlatform = platform;

    }

    @Override
    public void fetchSetting(String activityId) {
        // The loader is closed on both outcomes; a failure only closes it and leaves any earlier
        // setting and lock state as they were.
        mView.showNetProcessLoading();
        mModel.fetchSettingFromSource(activityId, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String pResult) {
                mView.closeNetProcess();
            }

            @Override
            public void success(String pResult) {
                mView.closeNetProcess();
                // The reply's data field becomes the cached setting, and prepare gets the activity
                // context before rendering, so renderMainView receives the prepared object.
                mRaffleSettingVo = mJsonUtils.fromJSON("data", pResult, RaffleSettingVo.class);
                mRaffleSettingVo.prepare((Context) mView);
                mView.renderMainView(mRaffleSettingVo);
                // Status 60 or 40 locks the form; any other value, for example 50, unlocks it.
                if (mRaffleSettingVo.getStatus() == 60 || mRaffleSettingVo.getStatus() == 40) {
                    mView.lock(true);
                } else {
                    mView.lock(false);
                }
            }
        });
    }

    @Override
    public void publishActivity(RaffleSettingVo raffleSettingVo, final int preStatus) {
        mView.showNetProcessLoading();
        mModel.publishActivityToSource(raffleSettingVo, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String pResult) {
                mView.closeNetProcess();
            }

            @Override
            public void success(String pResult) {
                mView.closeNetProcess();
                // Only when the status before publishing was 30 or 0 and the platform entity type
                // is 1 does the view get the brand callback with no reload. Otherwise the reply's
                // data is read as an activity id and fetched; for example preStatus 30 with entity
                // type 2 takes the reload path.
                if ((preStatus == 30 || preStatus == 0) && mPlatform.getEntityType() == 1) {
                    mView.onBrandEntityPublishSuccess();
                } else {
                    String newId = mJsonUtils.fromJSON("data", pResult, String.class);
                    // An empty or missing id skips the reload, so the screen keeps what it showed
                    // and only the loader closes.
                    if (!TextUtils.isEmpty(newId)) {
                        fetchSetting(newId);
                    }
                }
            }
        });
    }

    @Override
    public void saveActivity(RaffleSettingVo raffleSettingVo) {
        mView.showNetProcessLoading();
        mModel.saveActivityToSource(raffleSettingVo, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String pResult) {
                mView.closeNetProcess();
            }

            @Override
            public void success(String pResult) {
                mView.closeNetProcess();
                // Same id-driven reload as publish: the id in the reply is fetched so the screen
                // shows the server's copy of what was saved.
                String newId = mJsonUtils.fromJSON("data", pResult, String.class);
                if (!TextUtils.isEmpty(newId)) {
                    fetchSetting(newId);
                }
            }
        });
    }

    @Override
    public void closeRaffle(String id) {
        mView.showNetProcessLoading();
        mModel.closeRaffle(id, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String pResult) {
                mView.closeNetProcess();
            }

            @Override
            public void success(String pResult) {
                mView.closeNetProcess();
                // Closing only locks the form and does not refetch, so mRaffleSettingVo keeps its
                // previous status.
                mView.lock(true);
            }
        });
    }

    @Override
    public void clickPoster(NavigationControl cl, String activtyId) {
        // Navigation happens only when a setting has been fetched and its poster has at least one
        // entry; otherwise the tap does nothing. It reads the cached setting, not one passed in.
        if (mRaffleSettingVo != null) {
            RafflePosterVo posterVo = mRaffleSettingVo.getPosterVo();
            if (posterVo != null && posterVo.getPosterList() != null && posterVo.getPosterList().size() > 0) {
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("ACTIVITY_ID", activtyId);
                data.put("BUNDLE_POSTER_DETAIL", posterVo);
                // Opens the poster screen for a result, passing the activity id and the whole
                // poster object.
                cl.navigationIntentForResult((RaffleSettingActivity) mView, "RafflePosterActivity", data);
            }
        }
    }

    @Override
    public void shareToWechatFriend(RaffleSettingVo raffleSettingVo) {
        toWechatFriend(raffleSettingVo);
    }

    @Override
    public void shareToWechatCircle(RaffleSettingVo raffleSettingVo) {
        toWechatCircle(raffleSettingVo);
    }

    @Override
    public void createQRandUpload(RaffleSettingVo raffleSettingVo) {
        createQrCodeAndUpload(raffleSettingVo);
    }

    @Override
    public void copyLinkClipboard(RaffleSettingVo raffleSettingVo, boolean isCopyQrCode) {
        copyLink(raffleSettingVo, isCopyQrCode);
    }

    @Override
    public void showActivityPreview(View parendView, int status, RaffleSettingVo raffleSettingVo) {
        showRafflePreview(parendView, status, raffleSettingVo);
    }

    @Override
    public void savingSetData(LinearLayout llPromotionContainer, RaffleSettingVo raffleSettingVo, int mStatus, List<String> mDelIds) {
        savingProperty(llPromotionContainer, raffleSettingVo, mStatus, mDelIds);
    }

    @Override
    public void loadShopIconSilently() {
        // The model delivers the logo through the callback; a null file is ignored, so a logo
        // cached earlier stays in place.
        mModel.loadShopIcon(mActivity, new RaffleSettingContract.OnLoadShopIconCallback() {
            @Override
            public void onLoadCallback(File shopLogo) {
                if (shopLogo != null) {
                    mShopLogoFile = shopLogo;
                }
            }
        });
    }


    @Override
    public void lockMainView(ViewGroup... viewGroups) {
        // Each root is walked on its own; a call with no arguments locks nothing.
        for (int i = 0; i < viewGroups.length; i++) {
            deliverlockView(viewGroups[i]);
        }


    }

    /**
     * Recurses depth-first through nested groups but skips the poster container and activity time
     * groups entirely, so their children keep their own touch handling and stay usable while
     * locked. Only leaf views, those that are not ViewGroups, get a listener; groups themselves
     * are never changed.
     */
    private void deliverlockView(ViewGroup pRootView) {
        for (int i = 0; i < pRootView.getChildCount(); i++) {
            View childrenAt = pRootView.getChildAt(i);
            if (childrenAt instanceof ViewGroup) {
                if (childrenAt.getId() != R.id.raffle_setting_poster_container && childrenAt.getId() != R.id.raffle_setting_activity_time) {
                    deliverlockView((ViewGroup) childrenAt);
                }
            } else {
                performLockView(childrenAt);
            }
        }
    }

    private void performLockView(View pView) {
        // Listed ids get a listener that detects a tap and shows a notice; every other leaf gets
        // one that silently consumes every event. Both return true, so the view's own click and
        // editing handling never receives the touch.
        if (lockId(pView.getId())) {
            pView.setOnTouchListener(new View.OnTouchListener() {
                // Raw screen coordinates of the last ACTION_DOWN, held per listener instance so
                // each view tracks its own press.
                float yDown;
                float xDown;

                @Override
                public boolean onTouch(View view, MotionEvent motionEvent) {
                    switch (motionEvent.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            yDown = motionEvent.getRawY();
                            xDown = motionEvent.getRawX();
                            break;
                        case MotionEvent.ACTION_UP:
                            float yMove = motionEvent.getRawY();
                            float xMove = motionEvent.getRawX();
                            // A release within 5 pixels of the press on both axes counts as a tap.
                            // For example, down at (100,200) and up at (103,198) gives gaps of 3
                            // and 2 and shows the notice, while a drag of 10 pixels shows nothing.
                            if (Math.abs(yDown - yMove) < 5 && Math.abs(xDown - xMove) < 5) {
                                DialogUtils.showInfo(mActivity, mActivity.getString(R.string.raffle_activity_no_set_operation));
                            }
                            break;
                    }

                    return true;
                }
            });
        } else {
            pView.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent motionEvent) {
                    return true;
                }
            });
        }

    }

    private boolean lockId(int pViewId) {
        // Ids whose locked views explain the lock on a tap instead of ignoring it silently.
        if (pViewId == R.id.boolBtn || pViewId == R.id.item_raffle_coupon_delete || pViewId == R.id.img_add_option
                || pViewId == R.id.txt_add_option || pViewId == R.id.main_layout
                || pViewId == R.id.bt_save || pViewId == R.id.main_layout
                || pViewId == R.id.bt_terminal || pViewId == R.id.viewChild
                || pViewId == R.id.viewChildTwo || pViewId == R.id.viewName
                || pViewId == R.id.viewValue || pViewId == R.id.inputContainer
                || pViewId == R.id.icon_arrow_left || pViewId == R.id.viewName_layout
                || pViewId == R.id.txtMemo || pViewId == R.id.txtContent2
                || pViewId == R.id.txtContent) {
            return true;
        } else {
            return false;
        }

    }


    private void toWechatFriend(RaffleSettingVo pCurRaffle) {
        String title = mActivity.getString(R.string.raffle_share_wx_title);
        // Share text is the stored shop name followed by a fixed string resource.
        String content = mPlatform.preferences.get("shopname") + mActivity.getString(R.string.raffle_share_wx_content1);
        UMImage image;
        // Prefers the cached shop logo, checking that the file still exists, and otherwise uses a
        // bundled drawable.
        if (mShopLogoFile != null && mShopLogoFile.exists()) {
            image = new UMImage(mActivity, mShopLogoFile);
        } else {
            image = new UMImage(mActivity, R.drawable.source_wx_qrcode_share);
        }
        // The web share links to the poster URL; the callback only toasts success, failure or
        // cancel, and onStart shows nothing.
        UmengShareUtils.buildDefaultWebShareAction(mActivity, SHARE_MEDIA.WEIXIN, pCurRaffle.getPosterVo().getUrl(), title, content, image)
                .setCallback(new UMShareListener() {
                    @Override
                    public void onResult(SHARE_MEDIA share_media) {
                        String message = mActivity.getString(R.string.base_share_succeed);
                        Toast.makeText(mActivity, message, Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                        String message = mActivity.getString(R.string.share_failed);
                        Toast.makeText(mActivity, message, Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onCancel(SHARE_MEDIA share_media) {
                        String message = mActivity.getString(R.string.share_cancel);
                        Toast.makeText(mActivity, message, Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onStart(SHARE_MEDIA share_media) {

                    }
                }).share();
    }

    /**
     * Same flow as toWechatFriend, with SHARE_MEDIA.WEIXIN_CIRCLE as the target instead of
     * SHARE_MEDIA.WEIXIN.
     */
    private void toWechatCircle(RaffleSettingVo curRaffleSetting) {
        String content = mPlatform.preferences.get("shopname") + mActivity.getString(R.string.raffle_share_wx_content1);
        String title = mActivity.getString(R.string.raffle_share_wx_title);
        UMImage image;
        if (mShopLogoFile != null && mShopLogoFile.exists()) {
            image = new UMImage(mActivity, mShopLogoFile);
        } else {
            image = new UMImage(mActivity, R.drawable.source_wx_qrcode_share);
        }
        UmengShareUtils.buildDefaultWebShareAction(mActivity, SHARE_MEDIA.WEIXIN_CIRCLE, curRaffleSetting.getPosterVo().getUrl(), title, content, image)
                .setCallback(new UMShareListener() {
                    @Override
                    public void onResult(SHARE_MEDIA share_media) {
                        String message = mActivity.getString(R.string.base_share_succeed);
                        Toast.makeText(mActivity, message, Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                        String message = mActivity.getString(R.string.share_failed);
                        Toast.makeText(mActivity, message, Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onCancel(SHARE_MEDIA share_media) {
                        String message = mActivity.getString(R.string.share_cancel);
                        Toast.makeText(mActivity, message, Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onStart(SHARE_MEDIA share_media) {

                    }
                }).share();
    }

    private void createQrCodeAndUpload(RaffleSettingVo raffleSettingVo) {
        // The QR code encodes the poster URL; an empty URL shows a notice and generates nothing.
        String url = raffleSettingVo.getPosterVo().getUrl();
        if (!TextUtils.isEmpty(url)) {
            // The code is rendered as a 400 by 400 pixel square.
            int size = 400;
            Bitmap bitmap = GenerateTwoDCodeUtils.createCode(url, size, size);
            if (bitmap == null) {
                DialogUtils.showInfo(mActivity, R.string.qrcode_download_failure);
                return;
            }
            // The millisecond timestamp prefix gives saves made at different moments different
            // file names, so they don't overwrite one another.
            String path = MediaFileUtils.saveImageToUser(mActivity.getContext(), bitmap, System.currentTimeMillis() + "one_yuan_share_qr.jpg");
            // Recycled straight after saving and before the path check, since the bitmap is not
            // used again; it must not be touched after this line.
            bitmap.recycle();
            if (path != null) {
                DialogUtils.showInfo(mActivity, mActivity.getString(R.string.qrcode_download_success));
            } else {
                DialogUtils.showInfo(mActivity, R.string.qrcode_download_failure);
            }
        } else {
            DialogUtils.showInfo(mActivity, R.string.qrcode_is_empty);
        }
    }

    private void copyLink(RaffleSettingVo raffleSettingVo, boolean isCopyQrCode) {
        String url = "";
        String info = "";
        // true copies the poster URL and false the poster picture URL, each with its own
        // confirmation text.
        if (isCopyQrCode) {
            url = raffleSettingVo.getPosterVo().getUrl();
            info = mActivity.getString(R.string.raffle_activity_copy_qrcode_url);
        } else {
            url = raffleSettingVo.getPosterVo().getPictureUrl();
            info = mActivity.getString(R.string.raffle_activity_copy_poster_url);
        }
        if (!TextUtils.isEmpty(url)) {
            // Uses the legacy android.text.ClipboardManager, whose setText stores plain text.
            ClipboardManager clipboardManager = (ClipboardManager) mActivity.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboardManager.setText(url);
            DialogUtils.showInfo(mActivity, info);
        } else {
            // An empty URL is only logged; the user sees no message.
            LogUtils.e(TAG, "Url is null ");
        }
    }

    public void showRafflePreview(View view, int status, RaffleSettingVo raffleSettingVo) {
        List<Integer> drawbles = new ArrayList<Integer>();
        if (status == 3) {
            int iEntranMenu = raffleSettingVo.getiEntranMenu();
            int iEntranLine = raffleSettingVo.getiEntranLine();
            if (iEntranMenu == 1) {
                drawbles.add(R.drawable.raffle_preview_menu);
            }
            if (iEntranLine == 1) {
                drawbles.add(R.drawable.raffle_preview_queue);
            }

            // Checked after the adds because both flags being 0 leaves the list empty; then a
            // notice shows and no popup opens.
            if (iEntranMenu == 0 && iEntranLine == 0) {
                DialogUtils.showInfo(mActivity, R.string.raffle_entry_has_not_choose_tips);
                return;
            }
        } else if (status == 1) {
            drawbles.add(R.drawable.raffle_preview_menu);
        } else if (status == 2) {
            drawbles.add(R.drawable.raffle_preview_queue);
        }
        RafflePreviewPopupWindow popupWindow = new RafflePreviewPopupWindow(mActivity).bindData(drawbles).build();
        popupWindow.showAtLocation(view, Gravity.CENTER, 0, 0);
    }

    /**
     * Copies screen state into the setting in place before it is saved or published; nothing is
     * returned.
     */
    private void savingProperty(LinearLayout llPromotionContainer, RaffleSettingVo raffleSettingVo, int mStatus, List<String> mDelIds) {
        MarketingActivityVo activityVo = raffleSettingVo.getActivity();
        if (activityVo == null) {
            // A setting without an activity gets a fresh one carrying the default name and the
            // setting's own activity id.
            activityVo = new MarketingActivityVo();
            activityVo.setActivityName(mActivity.getString(R.string.raffle_activity_name));
            activityVo.setId(raffleSettingVo.getActivityId());
        }
        activityVo.setStatus(mStatus); // save status
        //对象同步
        activityVo.setAwardCycle(raffleSettingVo.getiAwardPoolPeriod());
        // Status is written to both the activity and the setting so the two agree when sent.
        raffleSettingVo.setActivity(activityVo);
        raffleSettingVo.setStatus(mStatus);
        //开关设置
        raffleSettingVo.updateSwitchConfig();
        //需要删除的
        raffleSettingVo.setDelIds(mDelIds);
        //promotion
        raffleSettingVo.getPromotions().clear();
        // Promotions are rebuilt from the container's children in on-screen order, after the clear
        // above, so repeated saves don't duplicate them. Each child's tag must be a
        // RaffleCouponItem or the cast throws.
        for (int i = 0; i < llPromotionContainer.getChildCount(); i++) {
            RaffleCouponItem couponItem = (RaffleCouponItem) llPromotionContainer.getChildAt(i).getTag();
            raffleSettingVo.getPromotions().add(couponItem);
        }
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onDestroy() {

    }

}
