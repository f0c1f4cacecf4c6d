/*
 * Shows the promotion options for one super group-buy activity and sends the chosen one to
 * SuperGroupSharePresenter. On load it reads the share type and activity id from the extras and
 * posts the id to the gateway. A successful response builds the list: an optional publish-success
 * header, spacing, a divider and a four-option share row whose clicks are matched on type strings.
 * A failure only hides the progress indicator, which leaves the list empty. Leaving returns to the
 * super group-buy list when the page was opened right after publishing.
 */
package phone.rest.zmsoft.firegroup.supergroup;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import com.ralsalor.http.core.business.HttpResultHandler;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.base.managerwaitersettingmodule.amap.ToastUtil;
import phone.rest.zmsoft.firegroup.R;
import phone.rest.elnolin.firegroup.contract.ISuperGroupShareContract;
import phone.rest.elnolin.firegroup.info.PublishSuccessInfo;
import phone.rest.elnolin.firegroup.vo.ShareInfoVo;
import phone.rest.elnolin.firegroup.vo.ShareWeixinVo;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.DividerInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.elnolin.holder.info.ShareQrcodeInfo;
import phone.rest.zmsoft.holder.listener.IShareQrcodeListener;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.template.utils.PermissionSettingUtil;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;
import phone.rest.elnolin.firegroup.supergroup.SuperGroupListActivity;

/**
 * 分享页面
 */
public class SuperGroupShareActivity extends CommonActivity implements ISuperGroupShareContract.View {

    /**
     * Items are appended and never cleared; initData adds them once per successful response and
     * then passes the list to setData.
     */
    private List<CommonItemInfo> commonItemInfoList = new ArrayList<>();
    private ISuperGroupShareContract.Presenter presenter;

    //转发类型
    private static final String TYPE_SHARE_WECHET = "0";//微信好友
    /**
     * These codes fill the four slots of ShareQrcodeInfo and are compared again in the click
     * listener, so each must stay distinct.
     */
    private static final String TYPE_SHARE_CIRCLE = "1";//微信朋友圈
    private static final String TYPE_SHARE_DOWNLOAD = "2";//保存图片
    private static final String TYPE_SHARE_COPY = "3";//复制链接
    private static final int WRITE_EXTERNAL_STORAGE_REQUEST_CODE = 1;

    /**
     * SuperGroupSettingActivity.goShareActivity passes 2; without extras the value stays 1, which
     * skips the success header and the return to the list.
     */
    private int shareType = 1;
    private String activityId = "";//编辑传过来的id

    @Override
    protected View getTitleBar() {
        TitleBar titleBar = TitleBarFactory.createTitleBarDefault(this, getString(R.string.mfgm_group_share));
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goList();
            }
        });
        return titleBar;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                goList();
                // Unlike the settings page, this breaks instead of returning true, so the base
                // handler still runs after goList has called finish.
                break;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void loadInitdata() {
        // Has to run before the request, because shareSuperGroupBuy posts activityId.
        getBundleData();
        presenter = new SuperGroupSharePresenter(this, this);
        shareSuperGroupBuy();
    }

    @Override
    public void showToast(int msgId) {
        ToastUtil.show(this, getString(msgId));
    }

    @Override
    public void showDialogNote(int msgId) {
        DialogUtils.showInfo(this, getString(msgId));
    }

    @Override
    public void showLoading(boolean isLoading) {
        setNetProcess(isLoading);
    }

    private void getBundleData() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            shareType = bundle.getInt("SHOW_SHARE_TYPE", 1);
            activityId = bundle.getString("BUNDLE_ID", "");
        }
    }

    private void shareSuperGroupBuy() {
        // Skips the request once the activity is destroyed, so no progress indicator or list is
        // set up on a dead page.
        if (isDestroyed()) {
            return;
        }
        setNetProcess(true);
        // The progress indicator stays on until one of the handlers below turns it off.
        RalsalorNetConfigUtils
                .getHttpUtils()
                .start()
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .url("com.ralsalor.presell.marketing.service.ISuperGroupbuyFacade.shareSuperGroupbuy")
                .postParam("activityId", activityId)
                .build()
                .bind(this)
                .enqueue(new HttpResultHandler<ShareInfoVo>() {
                    @Override
                    public void success(ShareInfoVo shareInfoVo) {
                        setNetProcess(false);
                        initData(shareInfoVo);
                    }

                    @Override
                    public void fail(String code, String message) {
                        setNetProcess(false);
                    }
                });
    }

    private void initData(ShareInfoVo shareVo) {
        // Type 2 puts a 20-unit spacer and the publish-success block above the share options,
        // giving 6 items in total instead of 3.
        if (2 == shareType) {
            commonItemInfoList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this, 20)));
            PublishSuccessInfo publishSuccessInfo = new PublishSuccessInfo();
            publishSuccessInfo.setImgRes(R.drawable.mfgm_ico_green_check);
            publishSuccessInfo.setTitle(getString(R.string.mfgm_group_publish_success));
            publishSuccessInfo.setContent(getString(R.string.mfgm_group_publish_success_tip));
            commonItemInfoList.add(new CommonItemInfo(publishSuccessInfo));
        }
        commonItemInfoList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this, 40)));
        commonItemInfoList.add(new CommonItemInfo(new DividerInfo(0, 0)));
        ShareQrcodeInfo shareQrcodeInfo = new ShareQrcodeInfo();
        shareQrcodeInfo.setTitle(getString(R.string.mfgm_way_of_promotion));

        // Slot 1 is moments, slot 2 is the friend share, slot 3 is the image download and slot 4
        // is the link copy; the labels, icons and type codes are set per slot.
        shareQrcodeInfo.setType1(TYPE_SHARE_CIRCLE);
        shareQrcodeInfo.setTxt1(getString(R.string.holder_hongbao_edit_weixin_ring));
        shareQrcodeInfo.setImgRes1(R.drawable.holder_qrcode_share);

        shareQrcodeInfo.setType2(TYPE_SHARE_WECHET);
        shareQrcodeInfo.setTxt2(getString(R.string.holder_hongbao_edit_weixin_friends));
        shareQrcodeInfo.setImgRes2(R.drawable.holder_qrcode_friend);

        shareQrcodeInfo.setType3(TYPE_SHARE_DOWNLOAD);
        shareQrcodeInfo.setTxt3(getString(R.string.holder_kabaw_qrcode_download));
        shareQrcodeInfo.setImgRes3(R.drawable.holder_qrcode_download);

        shareQrcodeInfo.setType4(TYPE_SHARE_COPY);
        shareQrcodeInfo.setTxt4(getString(R.string.holder_kabaw_qrcode_link));
        shareQrcodeInfo.setImgRes4(R.drawable.holder_qrcode_link);

        shareQrcodeInfo.setListener(new IShareQrcodeListener() {
            @Override
            public void setOnClickListener(String type) {
                // Both share targets come from the response captured in initData, so every click
                // uses the data from the latest request that built this row.
                ShareWeixinVo friend = shareVo.getFriend();
                ShareWeixinVo moment = shareVo.getMoment();
                if (TYPE_SHARE_WECHET.equals(type)) {
                    presenter.shareToWxFriend(friend.getTitle(), friend.getMemo(), friend.getImgUrl(), friend.getShareUrl());//微信好友
                } else if (TYPE_SHARE_CIRCLE.equals(type)) {
                    presenter.shareToTimeLine(moment.getTitle(), moment.getMemo(), moment.getImgUrl(), moment.getShareUrl());//微信朋友圈
                } else if (TYPE_SHARE_DOWNLOAD.equals(type)) {
                    // Saving the image and copying the link both use the friend target's share
                    // URL, not the moments one.
                    checkPermission(friend.getShareUrl());//保存图片
                } else if (TYPE_SHARE_COPY.equals(type)) {
                    presenter.copyLink(friend.getShareUrl());//复制链接
                }
            }
        });
        commonItemInfoList.add(new CommonItemInfo(shareQrcodeInfo));
        setData(commonItemInfoList);
    }

    private void checkPermission(String shareUrl) {
        // The storage permission is checked here and again inside presenter.downloadQrcode.
        PermissionSettingUtil.permissionCheck(this, Manifest.permission.WRITE_EXTERNAL_STORAGE, (permissions, all) -> presenter.downloadQrcode(shareUrl));
    }

    private void goList() {
        // With CLEAR_TOP, an existing list instance in the task is brought forward and the pages
        // above it are removed; for other types the page just closes.
        if (2 == shareType) {
            Intent intent = new Intent(this, SuperGroupListActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        finish();
    }
}
