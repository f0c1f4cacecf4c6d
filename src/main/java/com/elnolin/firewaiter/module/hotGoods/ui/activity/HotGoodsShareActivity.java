/*
 * Shows the share screen for one hot-goods activity. loadInitdata builds the presenter and asks it
 * for share data keyed by the routed activity id, and the presenter answers through
 * updateShareView, which stores the HotGoodsShareVo and shows a QR code made from its share URL.
 * Every button handler reads that stored value and does nothing until it has arrived. Sharing to
 * the two platforms goes through doShare, downloading the QR code first passes a
 * storage-permission check, and copying the link is handed to the presenter, while reConnect
 * repeats the same fetch.
 */
package com.elnolin.firewaiter.module.hotGoods.ui.activity;

import android.Manifest;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.R2;
import com.elnolin.firewaiter.base.mvp.BaseWaiterActivity;
import com.elnolin.firewaiter.module.hotGoods.contract.HotGoodsShareContract;
import com.elnolin.firewaiter.module.hotGoods.model.HotGoodsShareModel;
import com.elnolin.firewaiter.module.hotGoods.model.entity.HotGoodsShareVo;
import com.elnolin.firewaiter.module.hotGoods.presenter.HotGoodsSharePresenter;

import java.util.List;

import phone.rest.elnolin.template.utils.PermissionSettingUtil;

import elnolin.share.utils.UmengShareUtils;

/**
 * Description：分享界面
 */
public class HotGoodsShareActivity extends BaseWaiterActivity implements HotGoodsShareContract.View {

    /**
     * Read from the route extra named HOT_GOODS_ACTIVITY_ID through ARouter's Autowired injection;
     * it is the only key passed to getShareData, both on first load and on retry.
     */
    @Autowired(name = "HOT_GOODS_ACTIVITY_ID")
    String mActivityId;

    private HotGoodsShareContract.Presenter mPresenter;

    @BindView(R2.id.iv_qrcode)
    ImageView mQrcodeIV;

    /**
     * Null until updateShareView runs; the share, download and copy handlers each return early
     * while it is null, so clicks made before the data loads are ignored.
     */
    private HotGoodsShareVo mHotGoodsShareVo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title string and layout id are handed to the base class before super.onCreate runs.
        super.initActivity(getString(R.string.firewaiter_hot_goods_share), R.layout.firewaiter_hot_goods_share, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity context) {
        setHelpVisible(false);
    }

    @Override
    protected void loadInitdata() {
        // The presenter is created here rather than in onCreate, so mPresenter stays null until
        // loadInitdata has run; the model wraps the base class's service helper and this activity
        // is the view the presenter calls back.
        mPresenter = new HotGoodsSharePresenter(new HotGoodsShareModel(mServiceUtils), this, mJsonUtils);
        mPresenter.getShareData(mActivityId);
    }

    @OnClick(R.id.tv_share_wechat_frinds)
    public void onShareWechatFrindsClick() {
        doShare(SHARE_MEDIA.WEIXIN);
    }

    @OnClick(R.id.tv_share_wechat_circle)
    public void onShareWechatCircleClick() {
        doShare(SHARE_MEDIA.WEIXIN_CIRCLE);
    }

    @OnClick(R.id.tv_download_qrcode)
    public void onDownloadQrcodeClick() {
        if (mHotGoodsShareVo == null) {
            return;
        }
        // The download runs inside the permission callback, and the lambda ignores the permissions
        // and grant results it receives, so whether the download happens depends on when
        // PermissionSettingUtil invokes it.
        PermissionSettingUtil.permissionCheck(this, Manifest.permission.WRITE_EXTERNAL_STORAGE, (permissions, grantResults) -> mPresenter.doDownloadQrcode(mHotGoodsShareVo.getShareUrl()));
    }

    @OnClick(R.id.tv_copy_link)
    public void onCopyLinkClick() {
        if (mHotGoodsShareVo == null) {
            return;
        }
        mPresenter.copyLink(mHotGoodsShareVo.getShareUrl());
    }

    @Override
    public void updateShareView(HotGoodsShareVo hotGoodsShareVo) {
        mHotGoodsShareVo = hotGoodsShareVo;

        // The presenter turns the share URL into the QR bitmap; if it returns null the image view
        // keeps whatever it showed before, while the share data is still stored so the buttons
        // work.
        Bitmap qrcodeBitmap = mPresenter.getQrcode(hotGoodsShareVo.getShareUrl());
        if (qrcodeBitmap != null) {
            mQrcodeIV.setImageBitmap(qrcodeBitmap);
        }
    }

    @Override
    public void reConnect(String action, List values) {
        // Retrying repeats the initial fetch with the same id; the action and values arguments are
        // not used.
        mPresenter.getShareData(mActivityId);
    }

    private void doShare(SHARE_MEDIA platform) {
        if (mHotGoodsShareVo == null) {
            return;
        }
        UMImage shareImg;//分享图片：url地址，没有时用默认本地图片

        String shareImgUrl = mHotGoodsShareVo.getShareImg();
        // TextUtils.isEmpty treats null and an empty string alike, so both fall back to the
        // bundled default drawable decoded into a bitmap.
        if (!TextUtils.isEmpty(shareImgUrl)) {
            shareImg = new UMImage(this, shareImgUrl);
        } else {
            shareImg = new UMImage(this, BitmapFactory.decodeResource(getResources(), R.drawable.firewaiter_ic_default_share));
        }
        // The helper combines link, title, description and image into a web share for the chosen
        // platform; the callback must be attached before share() is called.
        ShareAction shareAction = UmengShareUtils.buildDefaultWebShareAction(this, platform, mHotGoodsShareVo.getShareUrl(), mHotGoodsShareVo.getShareTitle(), mHotGoodsShareVo.getShareContent(), shareImg);
        shareAction.setCallback(new UMShareListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {

            }

            @Override
            public void onResult(SHARE_MEDIA platform) {
                // Each result is posted through a new Handler, which binds to the looper of the
                // thread running the callback, so the toast is shown from that thread's message
                // queue.
                new Handler().post(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HotGoodsShareActivity.this, getString(R.string.base_share_succeed), Toast.LENGTH_SHORT)
                                .show();
                    }
                });
            }

            @Override
            public void onError(SHARE_MEDIA platform, Throwable t) {
                new Handler().post(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HotGoodsShareActivity.this, getString(R.string.firewaiter_share_failed),
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }

            // A cancelled share shows the same failure message as an error.
            @Override
            public void onCancel(SHARE_MEDIA platform) {
                new Handler().post(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HotGoodsShareActivity.this, getString(R.string.firewaiter_share_failed),
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        shareAction.share();
    }
}
