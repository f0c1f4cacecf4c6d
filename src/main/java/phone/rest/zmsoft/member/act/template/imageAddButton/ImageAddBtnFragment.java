/*
 * Registers the "imageSelect" widget, which holds an ordered list of uploaded image URLs. onCreate
 * copies the original value into a baseline list and a separate working list. refreshView rebuilds
 * one framed image per URL, with a delete icon when the widget is editable. An image is added
 * through this chain: the add button opens a bottom menu, onItemCallBack starts a camera or
 * gallery crop, onActivityResult hands the result to the cropper, its success callback uploads the
 * file, and uploadFinish appends the returned URL. isDataChanged compares the two lists by
 * position, and getData returns the working list under the widget name, enforcing the required
 * rule.
 */
package phone.rest.zmsoft.member.act.template.imageAddButton;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.OnClick;

import com.ralsalor.widgetprocessor.Widget;
import com.facebook.drawee.view.SimpleDraweeView;
import com.fasterxml.jackson.databind.JsonNode;
import com.elnolin.commonwidget.widget.imageAddButton.ImageAddBtnProp;
import com.hs.libs.imageselector.HsImageCropCallback;
import com.hs.libs.imageselector.HsImageCropper;
import com.elnolin.module.tdfglidecompat.ImageLoader;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.zmsoft.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.tdfutilsmodule.DensityUtils;
import phone.rest.elnolin.tdfutilsmodule.MapUtils;
import phone.rest.elnolin.tempbase.managerwaitersettingmodule.kabaw.KabawRender;
import phone.rest.elnolin.tempbase.ui.act.template.common.WidgetDataErrorException;
import phone.rest.elnolin.tempbase.ui.act.template.common.WidgetFragment;

import elnolin.rest.phone.tdfwidgetmodule.listener.ItemCallBackListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.BottomMenuPopup;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.WidgetImgAddBtn;

@Widget("imageSelect")
public final class ImageAddBtnFragment extends WidgetFragment<ImageAddBtnProp> implements ItemCallBackListener {
    /**
     * mValue is the working list of image URLs, in display order. mOldValue is the baseline that
     * isDataChanged compares against.
     */
    List<String> mValue;
    List<String> mOldValue;
    // 主内容布局
    private LinearLayout mMainLayout;

    // 内容布局
    private LinearLayout mContainer;

    // 标题
    private TextView mTitleText;

    // 标题展示右边内容
    private TextView mTvRight;

    // 添加图片按钮
    private WidgetImgAddBtn mWidgetImgAddBtn;

    /**
     * Holds the delete icon of the item built most recently; refreshView hides it when the widget
     * is read-only.
     */
    private ImageView mWidgetImgDeleteBtn;

    ProgressDialog progressDialog;
    // 编辑图片的获取,裁剪工具类
    HsImageCropper mHsImageSelectorCrop;

    /**
     * The context is captured in onAttach and used to build item frames and to convert dp to
     * pixels.
     */
    private Context mContext;

    public static ImageAddBtnFragment instance(String widgetInfo) {
        ImageAddBtnFragment fragment = new ImageAddBtnFragment();
        Bundle bundle = new Bundle();
        bundle.putString("WIDGET_INFO", widgetInfo);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        this.mContext = context;
        super.onAttach(context);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        JsonNode originalValue = getOriginalValue();
        // mValue is built as a separate copy, so adding or deleting images leaves mOldValue intact
        // as the baseline.
        mOldValue = originalValue == null ? new ArrayList<String>() : mJsonUtils.fromJSONList(originalValue.toString(), String.class);
        if (mOldValue != null) {
            mValue = new ArrayList<>(mOldValue);
        } else {
            mValue = new ArrayList<>();
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Views are looked up by hand here; the binding class only wires the two click handlers.
        View mView = inflater.inflate(R.layout.fragment_image_add_btn, container, false);

        mMainLayout = (LinearLayout) mView.findViewById(R.id.main_layout);
        mContainer = (LinearLayout) mView.findViewById(R.id.image_container);
        mTitleText = (TextView) mView.findViewById(R.id.viewName);
        mTvRight = (TextView)mView.findViewById(R.id.tv_right);
        mWidgetImgAddBtn = (WidgetImgAddBtn) mView.findViewById(R.id.imgAddBtn);
        return mView;
    }

    @Override
    protected void initView() {
        // In read-only mode no cropper is created and the add button is hidden.
        if (isReadOnly()) {
            mWidgetImgAddBtn.setVisibility(View.GONE);
        } else {
            //图片编辑裁剪
            mHsImageSelectorCrop = new HsImageCropper(this, new HsImageCropCallback() {
                @Override
                public void onFileCropSucess(File file) {
                    uploadNewPhoto(file);

                }

                @Override
                public void onFileCropFailure(String s) {

                }

            });
            // The output width is fixed at 800 and the height is 800 times the ratio, truncated to
            // an int. A ratio of 0.5 gives 800x400 and an aspect of 100:50.
            mHsImageSelectorCrop.setOutPut(800, (int) (800 * props.getRatio()));
            mHsImageSelectorCrop.setOutPutAspect(100, (int) (100 * props.getRatio()));
        }
    }

    @Override
    protected void refreshView() {


        // Only the preview link's "title" text is displayed, in the right-hand label.
        JsonNode previewLink = props.getPreviewLink();
        if (previewLink != null){
            String title = previewLink.findValue("title").asText();

            mTvRight.setVisibility(View.VISIBLE);
            mTvRight.setText(title);
            previewLink.findValue("link").asText();

        }

        if (props.isHide()) {
            mMainLayout.setVisibility(View.GONE);
        }
        mTitleText.setText(props.getTitle());

        // Views are rebuilt from scratch on every refresh, so frames for removed URLs do not
        // linger.
        mContainer.removeAllViews();
        if (mValue != null && mValue.size() > 0) {
            for (String imagePath : mValue) {
                View itemView = createImageItem(imagePath);
                mContainer.addView(itemView);
            }
            checIsFull();
            mMainLayout.setVisibility(props.isHide() ? View.GONE : View.VISIBLE);
        } else {
            // An empty list hides the whole section only when the widget is read-only and the
            // hide-when-empty prop is set.
            if (props.getIsValueNulHide() && isReadOnly()) {
                mMainLayout.setVisibility(View.GONE);
            }
            mWidgetImgAddBtn.setVisibility(isReadOnly() ? View.GONE : View.VISIBLE);
        }

        if (isReadOnly() && mWidgetImgDeleteBtn != null) {
            mWidgetImgDeleteBtn.setVisibility(View.GONE);
        }
        super.refreshView();
    }

    /**
     * When the widget is hidden it counts as changed only if the baseline had images. Otherwise
     * order matters: a baseline of [a,b] against [b,a] is reported as changed.
     */
    @Override
    protected boolean isDataChanged() {
        if (isHide) {
            return !mOldValue.isEmpty();
        }
        if (mOldValue.size() != mValue.size()) {
            return true;
        }

        for (int i = 0; i < mValue.size(); i++) {
            if (!TextUtils.equals(mOldValue.get(i), mValue.get(i))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each container child is one image frame. With a max of 3 and 3 frames, the add button is
     * hidden.
     */
    private void checIsFull() {
        int count = mContainer.getChildCount();
        if (count >= props.getMax()) {
            mWidgetImgAddBtn.setVisibility(View.GONE);
        } else {
            mWidgetImgAddBtn.setVisibility(isReadOnly() ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * Each image gets a FrameLayout so the delete icon can sit over it. The image is 220dp tall in
     * edit mode and wraps its content when read-only, with a 10px bottom margin.
     */
    private View createImageItem(String imagePath) {
        // 当前绑定的图片控件，外嵌一个帧布局，用来显示删除按钮
        FrameLayout conversionLayout = new FrameLayout(mContext);

        // 添加控件
        FrameLayout.LayoutParams mRLayoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, isReadOnly() ?
                ViewGroup.LayoutParams.WRAP_CONTENT : DensityUtils.dip2px(220.0F, mContext));
        mRLayoutParams.setMargins(0, 0, 0, 10);

        SimpleDraweeView row = new SimpleDraweeView(getActivity());
        row.setScaleType(ImageView.ScaleType.FIT_CENTER);
        row.setLayoutParams(mRLayoutParams);

        conversionLayout.addView(row);

        ImageLoader.displayImage(row, imagePath);
        FrameLayout.LayoutParams mReLayoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // In the FrameLayout the icon sits at the right edge, and at the top by default.
        mReLayoutParams.gravity = Gravity.RIGHT;
        // 删除控件
        if (!isReadOnly()) {
            mWidgetImgDeleteBtn = new ImageView(getActivity());
            mWidgetImgDeleteBtn.setImageResource(R.drawable.delete_coupon_icon);
            mWidgetImgDeleteBtn.setPadding(5, 10, 10, 5);

            mWidgetImgDeleteBtn.setLayoutParams(mReLayoutParams);
            // The listener is bound to this frame and this path, so a tap removes exactly this
            // frame from the container.
            mWidgetImgDeleteBtn.setOnClickListener(ImageItemOnclickListener(conversionLayout, imagePath));

            // 添加
            conversionLayout.addView(mWidgetImgDeleteBtn);
        }
        return conversionLayout;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The cropper receives every activity result; that is how a camera or gallery pick reaches
        // onFileCropSucess.
        mHsImageSelectorCrop.onActivityResult(requestCode, resultCode, data);
    }


    @OnClick(R.id.imgAddBtn)
    void onAddBtnClick() {
        if (mParamsGetter.isReadOnly())// 预览页面不能操作
        {
            return;
        }
        BottomMenuPopup menu = new BottomMenuPopup(getActivity(),
                (ViewGroup) getActivity().getWindow().getDecorView(), this);
        // The tag "ACT_IMAGE_WIDGET_SELECT" routes the chosen menu item back to onItemCallBack.
        menu.show(getString(R.string.tb_lbl_shop_img_select),
                KabawRender.listImageOrigin(getActivity()),
                "ACT_IMAGE_WIDGET_SELECT");

    }

    private View.OnClickListener ImageItemOnclickListener(final FrameLayout bindingFrameLayout, final String imagePath) {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mContainer.removeView(bindingFrameLayout);
                // List.remove(Object) drops the first entry equal to imagePath.
                mValue.remove(imagePath);
                checIsFull();
                notifyDataChangedState();
            }
        };
    }

    @Override
    public void onItemCallBack(INameItem item, String tag) {
        // Item id "0" starts a camera crop and "1" starts a gallery crop; any other id or tag is
        // ignored.
        if (tag.equals("ACT_IMAGE_WIDGET_SELECT")) {
            // 拍照选择
            if ("0".equals(item.getItemId())) {
                mHsImageSelectorCrop.startCrop(HsImageCropper.CROP_CAMERA, this);
            }
            //相册选择
            else if ("1".equals(item.getItemId())) {
                mHsImageSelectorCrop.startCrop(HsImageCropper.CROP_SELECT, this);
            }
        }
    }

    private void uploadNewPhoto(File file) {
        // A null or missing file is ignored, and no progress dialog is shown.
        if (file != null && file.exists()) {
            progressDialog = ProgressDialog.show(getActivity(),
                    getString(R.string.tb_tip_waitting_title),
                    getString(R.string.tb_tip_upload_image_process), true);
            // 提交服务器
            LinkedHashMap<String, String> paramMap = new LinkedHashMap<String, String>();
            // The upload is the "upload_image_file" request with domain "skin", and the file is
            // sent in the part named "file".
            MapUtils.put(paramMap, "domain", "skin");
            RequstModel request = new RequstModel<>(
                    "upload_image_file", paramMap);
            request.setUploadFile("file", file);
            mServiceUtils.doUploadFile(request, new RestAsyncHttpResponseHandler() {

                @Override
                public void failure(String message) {
                    uploadFinish(false, null);
                }

                @Override
                public void success(String response) {
                    // The new image URL is read from the "data" field of the response.
                    String imgurl = mJsonUtils.fromJSON("data", response, String.class);
                    uploadFinish(true, imgurl);
                }
            });
        }
    }

    /**
     * On success the URL is added to both the list and the container, so the container children
     * stay in the same order as mValue. The dialog is dismissed in both branches.
     */
    private void uploadFinish(boolean success, final String imgurl) {
        if (success) {
            mValue.add(imgurl);
            View itemView = createImageItem(imgurl);
            mContainer.addView(itemView);
            checIsFull();
            notifyDataChangedState();
        } else {
            DialogUtils.showInfo(getActivity(), getString(R.string.base_upload_image_fail_tips));
        }
        progressDialog.dismiss();
    }

    @Override
    public Object getNewValue() {
        return mValue;
    }

    @Override
    public Map<String, List<String>> getData() throws WidgetDataErrorException {
        // A hidden widget submits nothing. A required empty list calls throwDataError with the
        // required tip, and if that returns, an empty map is returned.
        Map<String, List<String>> map = new HashMap<String, List<String>>();
        if (isHide) {
            return map;
        }
        if (props.isRequired()) {
            if (mValue == null || mValue.isEmpty()) {
                throwDataError(props.getRequiredTip());
                return map;
            }
        }
        if (mValue != null)
            map.put(getName(), mValue);
        return map;
    }


    @Override
    public void setOldVal(Object oldVal) {
        if (null != oldVal) {
            String content = mJsonUtils.toJson(oldVal);
            mOldValue = mJsonUtils.fromJSONList(content, String.class);
            refreshView();
        }
    }

    @Override
    public void setVal(Object newVal) {
        // A null newVal keeps the list but is still passed on to super.setVal.
        if (null != newVal) {
            String content = mJsonUtils.toJson(newVal);
            mValue = mJsonUtils.fromJSONList(content, String.class);
            refreshView();
        }
        super.setVal(newVal);
    }
    @OnClick(R.id.tv_right)
    void onRightClick() {
    }

}
