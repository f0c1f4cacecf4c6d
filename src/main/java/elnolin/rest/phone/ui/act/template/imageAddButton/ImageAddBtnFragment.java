/*
 * Keeps a list of image URLs as a form item. Each URL is shown as a 220 dp preview, with a delete
 * button when editable. The add button opens a gallery or camera choice, the crop helper returns a
 * file, and the file is uploaded; the path returned by the server is appended. mValue is the
 * working list shared by the previews, the delete listeners, the upload callback and getData, and
 * mContainer holds one preview per entry. The add button hides once the preview count reaches the
 * props max.
 */
package elnolin.rest.phone.ui.act.template.imageAddButton;

import android.app.ProgressDialog;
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.fasterxml.jackson.databind.JsonNode;
import com.hs.libs.imageselector.HsImageCropCallback;
import com.hs.libs.imageselector.HsImageCropper;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.utils.DensityUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.act.template.common.BaseActItemFragment;
import elnolin.rest.phone.ui.act.template.common.WidgetDataErrorException;
import elnolin.rest.phone.ui.kabaw.KabawRender;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.GlobalRender;
import elnolin.rest.phone.widget.WidgetCheckBox;
import elnolin.rest.phone.widget.WidgetImgAddBtn;
import phone.rest.zmsoft.template.BaseActivityNew;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;
import com.elnolin.commonwidget.widget.imageAddButton.ImageAddBtnProp;

public final class ImageAddBtnFragment extends BaseActItemFragment<ImageAddBtnProp> implements IWidgetCallBack {

    private LinearLayout mContainer;

    private TextView mTitleText;

    private WidgetImgAddBtn mWidgetImgAddBtn;

    /**
     * The list loaded at creation; mValue is the working copy.
     */
    List<String> mOldValue;
    List<String> mValue;

    HsImageCropper mHsImageSelectorCrop;
    ProgressDialog progressDialog;

    public static ImageAddBtnFragment instance(String widgetInfoVo) {
        ImageAddBtnFragment tFragment = new ImageAddBtnFragment();
        Bundle tBundle = new Bundle();
        tBundle.putString("WIDGET_INFO", widgetInfoVo);
        tFragment.setArguments(tBundle);

        return tFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        JsonNode tJsonNode = getOriginalValue();
        // The JSON array is re-read as strings, and a missing value gives an empty list.
        mOldValue = tJsonNode == null ? new ArrayList<String>() : mJsonUtils.fromJSONList(tJsonNode.toString(), String.class);
        // A copy, so edits never change mOldValue.
        mValue = new ArrayList<>(mOldValue);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.ui_fragment_image_add_btn, container, false);
        mContainer = (LinearLayout) view.findViewById(R.id.image_container);
        mTitleText = (TextView) view.findViewById(R.id.viewName);
        mWidgetImgAddBtn = (WidgetImgAddBtn) view.findViewById(R.id.imgAddBtn);

        return view;
    }

    @Override
    protected void initView() {
        // In read-only mode the add button is hidden and no cropper is made.
        if (isReadOnly()) {
            mWidgetImgAddBtn.setVisibility(View.GONE);
        } else {
            if (getActivity() instanceof BaseActivityNew) {
                ((BaseActivityNew) getActivity()).hsImageCropper = new HsImageCropper(getActivity(), new HsImageCropCallback() {
                    @Override
                    public void onFileCropSucess(File mFile) {
                        uploadNewPhoto(mFile);
                    }

                    // A crop failure is ignored silently.
                    @Override
                    public void onFileCropFailure(String mErrorMessage) {

                    }
                });
                mHsImageSelectorCrop = ((BaseActivityNew) getActivity()).hsImageCropper;
                mHsImageSelectorCrop.setOutPut(800, 500);
                mHsImageSelectorCrop.setOutPutAspect(16, 10);
            } else {
                mHsImageSelectorCrop = new HsImageCropper(getActivity(), new HsImageCropCallback() {
                    @Override
                    public void onFileCropSucess(File mFile) {
                        uploadNewPhoto(mFile);
                    }

                    @Override
                    public void onFileCropFailure(String mErrorMessage) {

                    }
                });
                mHsImageSelectorCrop.setOutPut(800, 500);
                mHsImageSelectorCrop.setOutPutAspect(16, 10);
            }
        }

        mTitleText.setText(props.getTitle());
        // Cleared first, so a repeat initView does not duplicate the previews.
        mContainer.removeAllViews();
        if (mValue != null && mValue.size() > 0) {
            for (String url : mValue) {
                View view = createImageItem(url);
                mContainer.addView(view);
            }
            checIsFull();

        } else {
            mWidgetImgAddBtn.setVisibility(isReadOnly() ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    protected boolean isDataChanged() {
        boolean isDataChange = true;
        if (isHide) {
            // A hidden item submits nothing, so it counts as changed only if it had images at the
            // start.
            isDataChange = !mOldValue.isEmpty();
        } else {
            // A size difference means changed. Otherwise the lists are compared in order, so [a,b]
            // against [b,a] counts as changed.
            if (mOldValue.size() != mValue.size()) return isDataChange;

            for (int i = 0; i < mValue.size(); i++) {
                if (!TextUtils.equals(mOldValue.get(i), mValue.get(i)))
                    return isDataChange;
            }
            isDataChange = false;
        }

        return isDataChange;
    }

    private void checIsFull() {
        // With max 3 and 3 previews the button hides; deleting one shows it again unless the form
        // is read-only.
        if (mContainer.getChildCount() >= props.getMax()) {
            mWidgetImgAddBtn.setVisibility(View.GONE);
        } else {
            mWidgetImgAddBtn.setVisibility(isReadOnly() ? View.GONE : View.VISIBLE);
        }
    }

    private View createImageItem(String url) {
        final FrameLayout frameLayout = new FrameLayout(getActivity());
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, DensityUtils.dip2px(220, getActivity()));
        layoutParams.setMargins(0, 0, 0, 10);
        SimpleDraweeView simpleDraweeView = new SimpleDraweeView(getActivity());
        simpleDraweeView.setImageURI(url);
        simpleDraweeView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        simpleDraweeView.setLayoutParams(layoutParams);
        frameLayout.addView(simpleDraweeView);
        FrameLayout.LayoutParams layoutParamsdelete = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParamsdelete.gravity = Gravity.RIGHT;

        // A delete button is added only when the form is editable.
        if (!isReadOnly()) {
            ImageView deleteImageView = new ImageView(getActivity());
            deleteImageView.setImageResource(R.drawable.delete_coupon_icon);
            deleteImageView.setPadding(5, 10, 10, 5);
            deleteImageView.setLayoutParams(layoutParamsdelete);
            deleteImageView.setOnClickListener(ImageItemOnclickListener(frameLayout, url));
            frameLayout.addView(deleteImageView);
        }

        return frameLayout;
    }


    private View.OnClickListener ImageItemOnclickListener(final FrameLayout layout, final String url) {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mContainer.removeView(layout);
                // remove(url) drops the first equal entry, while the exact preview clicked is the
                // one removed from the container.
                mValue.remove(url);
                checIsFull();
                notifyDataChangedState();
            }
        };
    }


    @OnClick(R.id.imgAddBtn)
    void onAddBtnClick() {
        // The read-only state is checked again at click time.
        if (mParamsGetter.isReadOnly()) return;

        WidgetCheckBox widgetActionSheet = new WidgetCheckBox(getActivity(), (ViewGroup) getActivity().getWindow().getDecorView(), this);
        // The tag lets onItemCallBack know which sheet answered.
        widgetActionSheet.show(getString(R.string.lbl_shop_img_select), GlobalRender.trans(KabawRender.listImageOrigin(getActivity())), "ACT_IMAGE_WIDGET_SELECT");
    }

    @Override
    public void onItemCallBack(INameItem iNameItem, String tag) {
        if (tag.equals("ACT_IMAGE_WIDGET_SELECT")) {
            // Id "0" picks from the gallery and "1" uses the camera; any other id does nothing.
            if ("0".equals(iNameItem.getItemId())) {
                mHsImageSelectorCrop.startCrop(HsImageCropper.CROP_SELECT);
            } else if ("1".equals(iNameItem.getItemId())) {
                mHsImageSelectorCrop.startCrop(HsImageCropper.CROP_CAMERA);
            }
        }
    }

    private void uploadNewPhoto(File aImgFile) {
        // A null or missing file is ignored, with no dialog shown.
        if (aImgFile != null && aImgFile.exists()) {
            // 弹出等待对话框
            progressDialog = ProgressDialog.show(getActivity(),
                    getString(R.string.tip_waitting_title), getString(R.string.tip_upload_image_process), true);

            // 上传图片
            Map<String, String> tData = new LinkedHashMap<>();
            // The upload sends action "upload_image_file" with form field domain=skin and the file
            // under the "file" part.
            SafeUtils.safelyMapPut(tData, "domain", "skin");
            final RequstModel<String, String> requstModel = new RequstModel<>("upload_image_file", tData);
            requstModel.setUploadFile("file", aImgFile);
            mServiceUtils.doUploadFile(requstModel, new RestAsyncHttpResponseHandler() {
                @Override
                public void failure(String aMessage) {
                    uploadFinish(false, null);
                }

                @Override
                public void success(String aMessage) {
                    // The stored path is the response's "data" field.
                    String tPath = mJsonUtils.fromJSON("data", aMessage, String.class);
                    uploadFinish(true, tPath);
                }
            });
        }
    }

    private void uploadFinish(boolean isSuccess, String aPath) {
        if (isSuccess) {
            mValue.add(aPath);
            mContainer.addView(createImageItem(aPath));
            checIsFull();
            notifyDataChangedState();
        } else {
            DialogUtils.showInfo(getActivity(), getString(R.string.upload_image_fail_tips));
        }

        // The wait dialog opened in uploadNewPhoto is dismissed on both success and failure.
        progressDialog.dismiss();
    }

    @Override
    public Map<String, List<String>> getData() throws WidgetDataErrorException {
        Map<String, List<String>> resultMap = new HashMap<>();
        if (!isHide) {
            // When required, an empty list raises the required tip. Otherwise the working list
            // itself is returned under the item's name, even when it is empty.
            if (props.isRequired() && (mValue == null || mValue.isEmpty())) {
                throwDataError(props.getRequiredTip());
            } else if (mValue != null) {
                resultMap.put(getName(), mValue);
            }
        }

        return resultMap;
    }
}
