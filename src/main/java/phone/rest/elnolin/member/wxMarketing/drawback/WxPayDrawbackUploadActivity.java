/*
 * Runs a screen where the user supplies a picture for a refund step and sends its URL to the
 * server. Intent extras give the image URL, a status code and a shop id. setStatus uses the status
 * to pick one of three layouts: a demo layout, an editable image layout, or a read-only image
 * layout. Pictures come from the gallery or camera through HsImageSelector after a permission
 * check. submit wraps mImgUrl in a DrawbackStatus and posts it as JSON to "wx_save_refund_detail".
 * All of these methods read and write the same fields, mImgUrl, mStatus, mMerchantId and
 * mIsChangedIv.
 */
package phone.rest.elnolin.member.wxMarketing.drawback;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.hs.libs.imageselector.HsImageSelectCallback;
import com.hs.libs.imageselector.HsImageSelector;
import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.zmsoft.base.share.utils.ImgUtils;
import phone.rest.zmsoft.base.template.ServiceHolderActivity;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.elnolin.template.utils.PermissionSettingUtil;

import elnolin.rest.phone.tdfwidgetmodule.event.BizExceptionEvent;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.WidgetImgAddBtn;
import phone.rest.zmsoft.member.wxMarketing.drawback.WxPayDrawbackActivity;

public class WxPayDrawbackUploadActivity extends ServiceHolderActivity implements View.OnClickListener, IWidgetCallBack {

    @BindView(7001)
    HsImageLoaderView mFrescoImageView;
    @BindView(6570)
    WidgetImgAddBtn mWidgetImgAddBtn;
    @BindView(6572)
    HsImageLoaderView mDemoIv;
    @BindView(6573)
    Button mToChooseIvBtn;
    @BindView(6574)
    Button mUploadBtn;
    @BindView(6575)
    RelativeLayout mDemoViewLayout;
    @BindView(6576)
    FrameLayout mUploadIvFl;
    @BindView(6577)
    TextView mTip1;
    @BindView(6578)
    TextView mTip2;
    @BindView(6579)
    TextView mTip3;
    @BindView(6580)
    TextView mTip4;
    @BindView(6581)
    LinearLayout mUploadViewLayout;

    /**
     * Set to true by the demo-layout button and to false by the add-image widget, just before each
     * one starts picking a picture.
     */
    boolean mIsFromDemo = true;
    /**
     * Added to the base class's change check in isChanged. The delete button resets it to false.
     */
    boolean mIsChangedIv = false;
    /**
     * The URL that submit sends. If it is empty, submit refuses to send, and the delete button
     * clears it.
     */
    String mImgUrl = "";
    /**
     * 0 selects the demo layout and 3 the editable image layout; any other value gives the
     * read-only layout. The delete button also checks it before resetting the icon type.
     */
    int mStatus = 0;
    String mMerchantId = "";


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title and layout are handed to the base class before super.onCreate runs.
        super.initActivity(R.string.wx_pay_merchant_drawback, R.layout.activity_wx_pay_merchant_drawback_upload, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);

        setFramePanelSide(R.color.firewaiter_tdf_widget_white_bg_alpha_70);
        mDemoIv.setImageResource(R.drawable.icon_wx_drawback_demo);
        mToChooseIvBtn.setOnClickListener(this);
        mWidgetImgAddBtn.setOnClickListener(this);

        final Intent intent = getIntent();
        if (null != intent) {
            Bundle bundle = intent.getExtras();
            if (null != bundle) {
                // This key has no fallback, so mImgUrl can become null. TextUtils.isEmpty in
                // submit treats null the same as empty. With no extras at all, the fields keep "",
                // 0 and "", which leads to the demo layout.
                mImgUrl = bundle.getString("img_url");
                mStatus = bundle.getInt("drawback_status");
                mMerchantId = bundle.getString("merchant_id", "");
            }
        }

        // The layout is chosen only after the extras have been read, because every branch depends
        // on mStatus and mImgUrl.
        setStatus();

        // After a picture is picked, the upload layout switches to its "has image" tips and
        // button, and the file goes to uploadApplyFormPhoto. A failed pick is ignored and the
        // screen stays as it was.
        hsImageSelector = new HsImageSelector(this, new HsImageSelectCallback() {
            @Override
            public void onFileSelectSucess(File file) {
                showUploadView(true);
                uploadApplyFormPhoto(file);
            }

            @Override
            public void onFileSelectFailure() {
            }
        });

    }

    @Override
    public void onRightClick() {
        submit();
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void loadInitdata() {

    }

    // 原生返回 做一次上传数据的校验,
    @Override
    protected void onLeftClick() {
        // Only the upload icon state asks for confirmation. The dialog callback finishes the
        // screen whatever state it receives.
        if (TemplateConstants.STATE_UPLOAD == getIconType()) {
            DialogUtils.showOpInfo(this, getString(R.string.source_function_data_changed), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String state, Object... obj) {
                    finish();
                }
            });
        } else {
            super.onLeftClick();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The demo button needs only storage permission and then opens the gallery. The add-image
        // widget needs camera and storage permission and then takes a photo.
        if (id == R.id.drawback_nav_to_choose_iv_btn) {
            mIsFromDemo = true;
            PermissionSettingUtil.permissionCheck(this, Manifest.permission.WRITE_EXTERNAL_STORAGE, (permissions, grantResults) -> hsImageSelector.selectImage(this));
        } else if (id == R.id.drawback_add_img_wabtn) {
            mIsFromDemo = false;
            PermissionSettingUtil.permissionCheck(this, new String[]{Manifest.permission.CAMERA,Manifest.permission.WRITE_EXTERNAL_STORAGE}, (permissions, grantResults) -> hsImageSelector.takePhoto(this));
        }
    }

    @Override
    public void onItemCallBack(INameItem item, String operateCode) {

    }

    @Override
    public boolean isChanged() {
        // Reports a change if either the local picture flag or the base class's own tracking says
        // so.
        return mIsChangedIv || super.isChanged();
    }

    private void uploadApplyFormPhoto(final File file) {
        // A null or missing file returns at once, so nothing else happens for it.
        if (null == file || !file.exists()) {
            return;
        }

    }

    private void submit() {
        // With no picture URL, an error dialog event is posted and no request is sent.
        if(TextUtils.isEmpty(mImgUrl)){
            getEventBus().post(new BizExceptionEvent("show_dialog_exception", TdfGlobalApp.getStringFromR(R.string.tb_tupianbunengweikong)));
            return;
        }

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> params = new LinkedHashMap<>();
                // The progress indicator starts before the request, and both the success and
                // failure callbacks turn it off.
                setNetProcess(true, null);
                params.put("appointed_shop_id", mMerchantId);
                // The status object carries only the submitted picture URL. It is serialised to
                // JSON and sent alongside the shop id.
                final WxPayDrawbackActivity.DrawbackStatus drawbackStatus = new WxPayDrawbackActivity.DrawbackStatus();
                // 上传图片状态
                drawbackStatus.setSubmittedPicUrl(mImgUrl);
                params.put("refund_info_json", mJsonUtils.toJsonString(drawbackStatus));

                RequstModel requstModel = new RequstModel<>("wx_save_refund_detail", params);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String data) {
                        setNetProcess(false, null);
                        // On success, the same object goes back to the caller under
                        // "drawback_status" and the screen closes.
                        loadResultEventAndFinishActivity("drawback_status", drawbackStatus);
                    }

                    @Override
                    public void failure(String errMessage) {
                        setNetProcess(false, null);
                        // On failure the screen stays open with the error shown, so the user can
                        // submit again.
                        DialogUtils.showInfo(WxPayDrawbackUploadActivity.this, errMessage);
                    }
                });
            }
        });

    }

    // 设置页面状态
    public void setStatus() {

        if (mStatus == 0) {

            showDemoView();

        } else if (mStatus == 3) {

            showUploadView(false);
            // Status 3 shows the stored picture with its delete button, so the user can replace
            // it.
            HsImageLoaderView hsImageLoaderView = showUploadImageView(false);
            hsImageLoaderView.loadImage(mImgUrl);
        } else {
            showReviewingOrSuccessView();
        }
    }

    // 显示 demo 界面
    public void showDemoView() {
        mDemoViewLayout.setVisibility(View.VISIBLE);
        mUploadViewLayout.setVisibility(View.GONE);

    }

    // 显示上传视图
    // hasImage 的true 的时候, 表示已经有图片
    // hasImage 的false 的时候, 表示还没有选择图片
    public void showUploadView(boolean hasImage) {
        mDemoViewLayout.setVisibility(View.GONE);
        mUploadViewLayout.setVisibility(View.VISIBLE);

        // Each call replaces the upload button's listener. With an image, the button submits;
        // without one, it opens the gallery after the storage check.
        if (hasImage) {
            mTip3.setText(getString(R.string.wx_pay_drawback_upload_tip_3));
            mTip4.setText(getString(R.string.wx_pay_drawback_upload_tip_4));
            mUploadBtn.setText(getString(R.string.wx_pay_drawback_upload));
            mUploadBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    submit();
                }
            });
        } else {
            mTip3.setText(getString(R.string.wx_pay_drawback_upload_tip));
            mTip4.setText(getString(R.string.wx_pay_drawback_upload_tip_2));
            mUploadBtn.setText(getString(R.string.wx_pay_merchant_upload_image));
            mUploadBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PermissionSettingUtil.permissionCheck(WxPayDrawbackUploadActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE
                            , (permissions, grantResults) -> hsImageSelector.selectImage(WxPayDrawbackUploadActivity.this));
                }
            });
        }

    }

    // 显示审核中,或者成功的视图
    public void showReviewingOrSuccessView() {
        mDemoViewLayout.setVisibility(View.GONE);
        mUploadViewLayout.setVisibility(View.VISIBLE);

        // Passing true hides the delete button, so in this layout the picture cannot be removed.
        HsImageLoaderView hsImageLoaderView = showUploadImageView(true);
        hsImageLoaderView.loadImage(mImgUrl);

        // The button and all four tips are hidden, which leaves only the picture.
        mUploadBtn.setVisibility(View.GONE);
        mTip1.setVisibility(View.GONE);
        mTip2.setVisibility(View.GONE);
        mTip3.setVisibility(View.GONE);
        mTip4.setVisibility(View.GONE);
    }

    public HsImageLoaderView showUploadImageView(boolean hideDeleteBtn) {
        // Works from any current layout. It shows the upload layout and swaps the add widget for
        // the image frame.
        if (mDemoViewLayout.getVisibility() == View.VISIBLE) {
            mDemoViewLayout.setVisibility(View.GONE);
        }
        if (mUploadViewLayout.getVisibility() == View.GONE) {
            mUploadViewLayout.setVisibility(View.VISIBLE);
        }

        mUploadIvFl.setVisibility(View.VISIBLE);
        mWidgetImgAddBtn.setVisibility(View.GONE);
        ImageButton delImgBtn = (ImageButton) mUploadIvFl.findViewById(R.id.btnDel);
        // The delete button is only ever hidden here. Nothing in this class makes it visible
        // again.
        if (hideDeleteBtn) {
            delImgBtn.setVisibility(View.GONE);
        }
        final HsImageLoaderView hsImageLoaderView = (HsImageLoaderView) mUploadIvFl.findViewById(R.id.img);
        // Deleting clears the URL and the change flag. For status 3 it also puts the icon back to
        // its default state, and then it swaps in the add-image widget.
        delImgBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mIsChangedIv = false;
                mImgUrl = "";
                if (mStatus == 3) {
                    setIconType(TemplateConstants.STATE_DEFAULT);
                }
                showAddImageView();
            }
        });

        return hsImageLoaderView;
    }

    public void showAddImageView() {
        if (mDemoViewLayout.getVisibility() == View.VISIBLE) {
            mDemoViewLayout.setVisibility(View.GONE);
        }
        if (mUploadViewLayout.getVisibility() == View.GONE) {
            mUploadViewLayout.setVisibility(View.VISIBLE);
        }

        // The reverse of showUploadImageView: the image frame is hidden, the add widget is shown,
        // and the button opens the gallery.
        mUploadIvFl.setVisibility(View.GONE);
        mWidgetImgAddBtn.setVisibility(View.VISIBLE);
        mTip3.setText(getString(R.string.wx_pay_drawback_upload_tip));
        mTip4.setText(getString(R.string.wx_pay_drawback_upload_tip_2));
        mUploadBtn.setText(getString(R.string.wx_pay_merchant_upload_image));
        mUploadBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PermissionSettingUtil.permissionCheck(WxPayDrawbackUploadActivity.this,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        (permissions, grantResults) -> hsImageSelector.selectImage(WxPayDrawbackUploadActivity.this));
            }
        });

    }


    /**
     * 加载图片时,根据当前的宽高增加路径参数
     *
     * @param logoFrescoImageView
     * @param imgPath             原始路径
     * @return 新拼接的路径
     */
    public String calculatePath(HsImageLoaderView logoFrescoImageView, String imgPath) {
        int width;

        // The view's measured width is used when it is positive. Otherwise the width is the screen
        // width divided by (density + 0.5); for example, 1080 px at density 3.0 gives 1080 / 3.5,
        // which is 308.
        if (ImgUtils.getWidthHeight(logoFrescoImageView, this)[0] > 0) {
            width = ImgUtils.getWidthHeight(logoFrescoImageView, this)[0];
        } else {
            width = (int) ((float) getWindowManager().getDefaultDisplay()
                    .getWidth() / (getResources().getDisplayMetrics().density + 0.5F));
        }

        // The height is used as measured, even when it is 0.
        int height = ImgUtils.getWidthHeight(logoFrescoImageView, this)[1];

        // The path is built with the smaller image size option together with the width and height
        // worked out above.
        return ImgUtils.getImagePath(this, ImgUtils.IMG_SMALLER, width, height, imgPath);
    }

}
