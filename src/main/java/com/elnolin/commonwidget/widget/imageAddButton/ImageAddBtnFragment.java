/*
 * Provides an image list widget: each image URL is shown as a full-width picture with a delete
 * button, and an add button opens a source chooser, crops the chosen picture, uploads it and
 * appends the returned URL. mOldValue holds the starting list and mValue the edited list.
 * isDataChanged compares the two in order, and getData returns mValue under the widget name,
 * enforcing the required rule. Read-only mode hides the add and delete controls and creates no
 * cropper. onActivityResult forwards to that cropper, and its crop callback starts the upload.
 */
package com.elnolin.commonwidget.widget.imageAddButton;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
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

import com.ralsalor.basewidgetfactory.BaseActItemFragment;
import com.ralsalor.basewidgetfactory.WidgetDataErrorException;
import com.fasterxml.jackson.databind.JsonNode;
import com.hs.libs.imageselector.HsImageCropCallback;
import com.hs.libs.imageselector.HsImageCropper;
import com.elnolin.module.tdfglidecompat.ImageLoader;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonwidget.R;
import phone.rest.elnolin.tdfutilsmodule.DensityUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tempbase.managerwaitersettingmodule.kabaw.KabawRender;
import phone.rest.elnolin.template.utils.PermissionSettingUtil;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetCheckBox;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.WidgetImgAddBtn;

public final class ImageAddBtnFragment extends BaseActItemFragment<ImageAddBtnProp> implements IWidgetCallBack {

    private Context mContext;
    private WidgetImgAddBtn mWidgetImgAddBtn;
    private LinearLayout mContainer;
    /**
     * Baseline list from the original value or setOldVal, used only for change detection.
     */
    List<String> mOldValue;
    /**
     * Edited list of image URLs, kept in step with the children of mContainer by uploadFinish and
     * the delete listener.
     */
    List<String> mValue;

    private LinearLayout mMainLayout;
    private TextView mTitleText;
    private TextView mTvRight;
    /**
     * Refers to the delete button of the last item created; refreshView's read-only hiding acts on
     * this one reference.
     */
    private ImageView mWidgetImgDeleteBtn;
    ProgressDialog progressDialog;
    /**
     * Created in initView only when the widget is editable.
     */
    HsImageCropper mHsImageSelectorCrop;

    public ImageAddBtnFragment() {
    }

    public static ImageAddBtnFragment instance(String json) {
        ImageAddBtnFragment fragment = new ImageAddBtnFragment();
        Bundle arguments = new Bundle();
        arguments.putString("WIDGET_INFO", json);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        mContext = context;
        super.onAttach(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        JsonNode json = getOriginalValue();
        // An absent original value gives an empty list; mValue is a separate copy, so edits never
        // change the baseline.
        mOldValue = json == null ? new ArrayList<String>() : mJsonUtils.fromJSONList(json.toString(), String.class);
        if (mOldValue != null) {
            mValue = new ArrayList<>(mOldValue);
        } else {
            mValue = new ArrayList<String>();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View layout = inflater.inflate(R.layout.cw_fragment_image_add_btn, container, false);
        mMainLayout = layout.findViewById(R.id.main_layout);
        mContainer = layout.findViewById(R.id.image_container);
        mTitleText = layout.findViewById(R.id.viewName);
        mTvRight = layout.findViewById(R.id.tv_right);
        mWidgetImgAddBtn = layout.findViewById(R.id.imgAddBtn);
        return layout;
    }

    @Override
    protected void initView() {
        if (isReadOnly()) {
            mWidgetImgAddBtn.setVisibility(View.GONE);
        } else {
            mHsImageSelectorCrop = new HsImageCropper(this, new HsImageCropCallback() {
                @Override
                public void onFileCropSucess(File file) {
                    uploadNewPhoto(file);
                }

                @Override
                public void onFileCropFailure(String err) {
                }
            });
            // Output is 800 pixels wide and 800 × ratio tall, truncated by the int cast; e.g.
            // ratio 0.5 gives 800×400 with aspect 100:50.
            mHsImageSelectorCrop.setOutPut(800, (int) (800 * props.getRatio()));
            mHsImageSelectorCrop.setOutPutAspect(100, (int) (100 * props.getRatio()));
        }
    }

    @Override
    protected void refreshView() {

        JsonNode previewLink = props.getPreviewLink();
        if (previewLink != null) {
            // findValue searches the node and its descendants, so "title" and "link" may sit at
            // any depth inside previewLink.
            String title = previewLink.findValue("title").asText();
            mTvRight.setVisibility(View.VISIBLE);
            mTvRight.setText(title);
            final JsonNode LinkName = previewLink.findValue("link");
            if (LinkName != null) {
                // Tapping the right-hand text passes the link text to callJsFunction, replacing
                // the no-op listener set by the view binding.
                mTvRight.setOnClickListener(view -> callJsFunction(LinkName.asText()));
            }
        }

        if (props.isHide()) {
            mMainLayout.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(props.getPlaceholder())) {
            mWidgetImgAddBtn.setTip1Text(props.getPlaceholder());
        }
        mTitleText.setText(props.getTitle());
        // Items are rebuilt from mValue on every refresh, so repeated refreshes never duplicate
        // images.
        mContainer.removeAllViews();
        if (mValue != null && mValue.size() > 0) {
            for (String item : mValue) {
                mContainer.addView(createImageItem(item));
            }
            checIsFull();
            // With images present the section follows only the hide flag, undoing any earlier
            // hiding for an empty read-only list.
            mMainLayout.setVisibility(props.isHide() ? View.GONE : View.VISIBLE);
        } else {
            // An empty list hides the whole section only when the widget is read-only and
            // configured to hide on null.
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

    @Override
    protected boolean isDataChanged() {
        // A hidden widget submits nothing, so it counts as changed whenever the baseline had
        // images.
        if (isHide) {
            return mOldValue.size() != 0;
        }
        // The comparison is order-sensitive: the same URLs in a different order count as a change.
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

    private void checIsFull() {
        // Counts displayed items, not mValue; e.g. with max 3 and three images the add button is
        // hidden, and deleting one shows it again unless read-only.
        if (mContainer.getChildCount() >= props.getMax()) {
            mWidgetImgAddBtn.setVisibility(View.GONE);
        } else {
            mWidgetImgAddBtn.setVisibility(isReadOnly() ? View.GONE : View.VISIBLE);
        }
    }

    private View createImageItem(final String s) {
        FrameLayout frameLayout = new FrameLayout(mContext);
        // Read-only images keep their natural height, while editable ones get a fixed 220dp box
        // scaled with FIT_CENTER.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, isReadOnly() ? FrameLayout.LayoutParams.WRAP_CONTENT : DensityUtils.dip2px(220, mContext));
        layoutParams.setMargins(0, 0, 0, 10);
        ImageView imageView = new ImageView(getActivity());
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        imageView.setLayoutParams(layoutParams);

        frameLayout.addView(imageView);

        //加载图片
        ImageLoader.displayImage(imageView, s);

        FrameLayout.LayoutParams deleteBtnParam = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        // In a FrameLayout this puts the delete icon at the top-right corner over the image.
        deleteBtnParam.gravity = Gravity.RIGHT;
        if (!isReadOnly()) {
            mWidgetImgDeleteBtn = new ImageView(getActivity());
            mWidgetImgDeleteBtn.setImageResource(R.drawable.cw_delete_icon);
            mWidgetImgDeleteBtn.setPadding(5, 10, 10, 5);
            mWidgetImgDeleteBtn.setLayoutParams(deleteBtnParam);
            // Each listener captures its own frame and URL, so deleting does not depend on the
            // item's position.
            mWidgetImgDeleteBtn.setOnClickListener(ImageItemOnclickListener(frameLayout, s));
            frameLayout.addView(mWidgetImgDeleteBtn);
        }

        return frameLayout;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Lets the cropper finish a pick or camera capture it started; a successful crop comes
        // back through onFileCropSucess.
        mHsImageSelectorCrop.onActivityResult(requestCode, resultCode, data);
    }

    private View.OnClickListener ImageItemOnclickListener(final FrameLayout frameLayout, final String s) {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mContainer.removeView(frameLayout);
                // List.remove(Object) drops the first equal URL, so with duplicate URLs the
                // earliest entry is removed.
                mValue.remove(s);
                checIsFull();
                notifyDataChangedState();
            }
        };
    }

    @OnClick(R.id.imgAddBtn)
    void onAddBtnClick() {
        // Extra read-only guard, since the add button is only hidden, not disabled, by the view
        // logic.
        if (mParamsGetter.isReadOnly()) {
            return;
        }
        WidgetCheckBox mPhotoChooseDialog = new WidgetCheckBox(getActivity(), (ViewGroup) getActivity().getWindow().getDecorView(), this);
        // The flag string ties this dialog's choice back to onItemCallBack.
        mPhotoChooseDialog.show(getString(R.string.tb_lbl_shop_img_select), GlobalRender.trans(KabawRender.listImageOrigin(getActivity())), "ACT_IMAGE_WIDGET_SELECT");

    }

    @OnClick(R.id.tv_right)
    void onRightClick() {
    }

    @Override
    public void onItemCallBack(final INameItem item, final String flag) {
        // Item "0" crops from a stored image after a storage permission check; item "1" uses the
        // camera after camera and storage checks. In both cases the crop starts from the
        // permission callback.
        if (flag.equals("ACT_IMAGE_WIDGET_SELECT")) {
            if ("0".equals(item.getItemId())) {
                PermissionSettingUtil.permissionCheck(getActivity(), "android.permission.WRITE_EXTERNAL_STORAGE", (permissions, isAllGranted) -> mHsImageSelectorCrop.startCrop(HsImageCropper.CROP_SELECT, ImageAddBtnFragment.this));
            } else if ("1".equals(item.getItemId())) {
                PermissionSettingUtil.permissionCheck(getActivity(), new String[]{"android.permission.CAMERA", Manifest.permission.WRITE_EXTERNAL_STORAGE}, (permissions, isAllGranted) -> mHsImageSelectorCrop.startCrop(HsImageCropper.CROP_CAMERA, ImageAddBtnFragment.this));

            }
        }
    }

    /**
     * 上传图片
     *
     * @param file 图片文件
     */
    private void uploadNewPhoto(final File file) {
        // A missing or null file does nothing and shows no progress dialog.
        if (file != null && file.exists()) {
            progressDialog = ProgressDialog.show(getActivity(),
                    getString(R.string.tb_tip_waitting_title), getString(R.string.tb_tip_upload_image_process), true);

            // The upload request names the "upload_image_file" service with domain "skin" and
            // sends the file as the "file" part.
            Map map = new LinkedHashMap<>();
            SafeUtils.safelyMapPut(map, "domain", "skin");
            RequstModel model = new RequstModel<>("upload_image_file", map);
            model.setUploadFile("file", file);
            mServiceUtils.doUploadFile(model, new RestAsyncHttpResponseHandler() {
                @Override
                public void failure(String msg) {
                    uploadFinish(false, null);
                }

                @Override
                public void success(String responseBody) {
                    // The uploaded image URL is read from the response's "data" field.
                    String uri = mJsonUtils.fromJSON("data", responseBody, String.class);
                    uploadFinish(true, uri);
                }
            });
        }
    }

    /**
     * 上传结束：成功则加入图片，失败则提示.
     */
    private void uploadFinish(boolean success, String url) {
        // The list and the views are appended together so they stay aligned, then the add button
        // and the change state are updated.
        if (success) {
            //上传成功
            mValue.add(url);
            mContainer.addView(createImageItem(url));
            checIsFull();
            notifyDataChangedState();
        } else {
            //上传失败
            DialogUtils.showInfo(getActivity(), getString(R.string.base_upload_image_fail_tips));
        }
        // Dismissed on both paths; it was shown in uploadNewPhoto before the request started.
        progressDialog.dismiss();
    }

    @Override
    public Object getNewValue() {
        return mValue;
    }

    @Override
    public Map<String, List<String>> getData() throws WidgetDataErrorException {
        Map<String, List<String>> map = new HashMap<>();
        // A hidden widget contributes no entry and skips the required check.
        if (isHide) {
            return map;
        }
        if (props.isRequired()) {
            if (mValue == null || mValue.isEmpty()) {
                // throwDataError reports the required tip; if it returns normally, an empty map is
                // returned.
                throwDataError(props.getRequiredTip());
                return map;
            }
        }
        if (mValue != null) {
            map.put(getName(), mValue);
        }
        return map;
    }

    @Override
    public void setOldVal(Object val) {
        // Replaces only the baseline, so later isDataChanged calls compare against it; a null
        // value is ignored.
        if (val != null) {
            String json = mJsonUtils.toJsonString(val);
            mOldValue = mJsonUtils.fromJSONList(json, String.class);
            refreshView();
        }

    }

    @Override
    public void setVal(Object val) {
        // A non-null value replaces the edited list and redraws; super.setVal runs even for null.
        if (val != null) {
            String json = mJsonUtils.toJsonString(val);
            mValue = mJsonUtils.fromJSONList(json, String.class);
            refreshView();
        }
        super.setVal(val);
    }
}
