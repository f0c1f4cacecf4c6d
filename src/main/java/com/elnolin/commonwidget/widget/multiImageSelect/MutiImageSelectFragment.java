/*
 * Form widget that lets the user build a list of uploaded image URLs, shown in the grid from
 * ImageConfig. onCreate parses the original value into the baseline mOldValue and copies it into
 * the working list mValue. onCreateView inflates the layout and builds the grid, which initView
 * and refreshView then rely on. New images come from the cropper and are uploaded, after which
 * uploadFinish appends the returned URL to both mValue and the adapter; removals come back through
 * the adapter's listener. isDataChanged compares mValue with the baseline, and getData hands
 * mValue to the form under the widget's name.
 */
package com.elnolin.commonwidget.widget.multiImageSelect;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralsalor.basewidgetfactory.BaseActItemFragment;
import com.ralsalor.basewidgetfactory.WidgetDataErrorException;
import com.fasterxml.jackson.databind.JsonNode;
import com.hs.libs.imageselector.HsImageCropCallback;
import com.hs.libs.imageselector.HsImageCropper;
import com.elnolin.commonwidget.widget.imageAddButton.ImageAddBtnProp;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.base.managerwaitersettingmodule.amap.ToastUtil;
import phone.rest.elnolin.commonwidget.R;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tempbase.managerwaitersettingmodule.kabaw.KabawRender;
import phone.rest.elnolin.template.utils.PermissionSettingUtil;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetCheckBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public final class MutiImageSelectFragment extends BaseActItemFragment<ImageAddBtnProp> implements IWidgetCallBack {

    /**
     * Passes the widget description as a fragment argument so it is kept when the system recreates
     * the fragment.
     */
    public static MutiImageSelectFragment instance(String info) {
        MutiImageSelectFragment itemFragment = new MutiImageSelectFragment();
        Bundle bundle = new Bundle();
        bundle.putString("WIDGET_INFO", info);
        itemFragment.setArguments(bundle);
        return itemFragment;
    }

    /**
     * Action tag for the image-source picker; onItemCallBack uses it to tell that picker's choice
     * from other callbacks.
     */
    private final static String ACT_IMAGE_WIDGET_SELECT = "ACT_IMAGE_WIDGET_SELECT";

    private LinearLayout mMainLayout;
    private LinearLayout mContainer;
    private WidgetEditTextView mWidgetTextView;
    private ImageConfig imageConfig;
    private TextView mTvCount;

    HsImageCropper mHsImageSelectorCrop;
    ProgressDialog progressDialog;

    // 服务器返回,原始数据
    List<String> mOldValue;
    // 用户输入,变化数据
    List<String> mValue;
    private boolean firstLoad = true;
    private View mTextDefaultImage;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        List<String> valList;
        JsonNode originalValue = getOriginalValue();
        // A missing original value and one that parses to null both end up as an empty baseline;
        // mValue is a separate copy, so edits never alter mOldValue.
        if (originalValue == null) {
            valList = new ArrayList<>();
        } else {
            valList = mJsonUtils.fromJSONList(originalValue.toString(), String.class);
        }

        mOldValue = valList != null ? valList : new ArrayList<String>();

        if (mOldValue != null) {
            mValue = new ArrayList<>(mOldValue);
        } else {
            mValue = new ArrayList<>();

        }
    }

    @Override
    protected void initView() {
        // The cropper and the default-image link are only wired when the widget is editable.
        if (!isReadOnly()) {
            //如果不是只读，就初始化图片选择框
            mHsImageSelectorCrop = new HsImageCropper(this, new HsImageCropCallback() {
                @Override
                public void onFileCropSucess(File file) {
                    uploadNewPhoto(file);
                }

                @Override
                public void onFileCropFailure(String msg) {
                    //忽略
                }
            });
            // Output height follows the configured ratio and is truncated to int: a ratio of 0.75
            // gives 800 x 600 and an aspect of 100:75.
            mHsImageSelectorCrop.setOutPut(800, (int) (800 * props.getRatio()));
            mHsImageSelectorCrop.setOutPutAspect(100, (int) (100 * props.getRatio()));

            mTextDefaultImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //重复添加,进行toast提示
                    if (mValue.contains(props.getDefaultImageUrl())) {
                        ToastUtil.show(getContext(), R.string.cw_already_default_image);
                        return;
                    }
                    // With no images the default is applied at once; otherwise a confirm dialog is
                    // shown first, because useDefaultImage clears every existing image. Only the
                    // second callback acts; the first does nothing.
                    if (mValue.isEmpty() || mValue.contains(props.getDefaultImageUrl())) {
                        useDefaultImage();
                        return;
                    }
                    DialogUtils.showOpInfo(getContext(),
                            getString(R.string.cw_use_default_image_tip),
                            getString(R.string.cw_use_default_image_wait),
                            getString(R.string.cw_use_default_image_confirm),
                            new IDialogConfirmCallBack() {
                                @Override
                                public void dialogCallBack(String tag, Object... object) {

                                }
                            }, new IDialogConfirmCallBack() {
                                @Override
                                public void dialogCallBack(String tag, Object... object) {
                                    useDefaultImage();
                                }
                            });

                }
            });
        }
        // The adapter has already removed the path from its own list before calling remove, so
        // only mValue, the count label and the changed state are updated here.
        imageConfig.getContainerAdapter().setOnImageListener(new ImageAdapter.OnImageListener() {
            @Override
            public void remove(String item) {
                mValue.remove(item);
                mTvCount.setText(String.format(getString(R.string.cw_member_image_select_number),
                        mValue.size(), props.getMax()));
                notifyDataChangedState();
                mWidgetTextView.updateChanged(isDataChanged());
            }

            @Override
            public void addBtnClick() {
                if (isReadOnly()) {
                    return;
                }
                // Nothing is shown once the fragment is detached or the window is gone.
                if (getActivity() == null || getActivity().getWindow() == null) {
                    return;
                }
                // Shows the image-source list over the decor view; the choice returns through
                // onItemCallBack with ACT_IMAGE_WIDGET_SELECT.
                WidgetCheckBox wac = new WidgetCheckBox(
                        getActivity(),
                        (ViewGroup) getActivity().getWindow().getDecorView(),
                        MutiImageSelectFragment.this
                );
                wac.show(
                        getString(R.string.tb_lbl_shop_img_select),
                        GlobalRender.trans(KabawRender.listImageOrigin(getActivity())),
                        ACT_IMAGE_WIDGET_SELECT
                );

            }
        });

        // The title row is display-only; it just reflects the changed state.
        mWidgetTextView.setEditEnable(false);

    }

    private void useDefaultImage() {
        // Clears both lists so the default URL becomes the only image, added through uploadFinish
        // like an upload result.
        imageConfig.getContainerAdapter().clear();
        mValue.clear();
        uploadFinish(true, props.getDefaultImageUrl());
    }

    @Override
    protected void refreshView() {

        //首次进入将非空默认图片设置到value中
        if (firstLoad) {
            if (!TextUtils.isEmpty(props.getDefaultImageUrl())) {
                //如果默认url存在，添加到value中
                firstLoad = false;
                if (!mValue.contains(props.getDefaultImageUrl())) {
                    mValue.add(props.getDefaultImageUrl());
                }
                //只有存在默认图片，加放默认图片的文字部分
                mTextDefaultImage.setVisibility(View.VISIBLE);
            }
        }

        if (props.isHide()) {
            mMainLayout.setVisibility(View.GONE);
        }
        // Delete mode, and with it the add cell, follows the read-only state on every refresh.
        imageConfig.getContainerAdapter().setShowDelete(!isReadOnly());
        mWidgetTextView.setMviewName(props.getTitle());
        // The adapter and the count label are only refreshed when there is at least one image.
        if (mValue != null && mValue.size() > 0) {
            imageConfig.getContainerAdapter().replaceAll(mValue);
            mTvCount.setText(String.format(getString(R.string.cw_member_image_select_number), mValue.size(), props.getMax()));
        } else {
            //如果内容为空，且配置了仅在内容为空时隐藏，且为只读状态，隐藏本项
            if (props.getIsValueNulHide() && isReadOnly()) {
                mMainLayout.setVisibility(View.GONE);
            }
        }


        super.refreshView();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.cw_fragment_image_select, container, false);
        mMainLayout = (LinearLayout) v.findViewById(R.id.main_layout);
        mContainer = v.findViewById(R.id.image_container);
        mWidgetTextView = v.findViewById(R.id.widget_text);
        mTvCount = v.findViewById(R.id.txtCount);
        mTextDefaultImage = v.findViewById(R.id.text_default_image);
        // The max size is set before setContainer so the adapter caps its cells at props.getMax();
        // a read-only widget gets a grid without the add cell.
        imageConfig = new ImageConfig.Builder().mutiSelectMaxSize(props.getMax())
                .setContainer(mContainer, !isReadOnly())
                .build();
        return v;
    }


    @Override
    protected boolean isDataChanged() {
        // A hidden widget counts as changed whenever the baseline is non-empty. Otherwise the
        // check is order-sensitive: [a, b] against [b, a] is a change, and TextUtils.equals treats
        // two null entries as equal.
        if (isHide) {
            //隐藏项，只要值不为空，就认为是发生改变，以便同步到服务端
            return !mOldValue.isEmpty();
        } else {
            //未隐藏，仅校验值的变化
            if (mOldValue.size() != mValue.size()) {
                return true;
            }
            for (int i = 0; i < mValue.size(); i++) {
                if (!TextUtils.equals(mOldValue.get(i), mValue.get(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards results to the cropper started by onItemCallBack.
        mHsImageSelectorCrop.onActivityResult(requestCode, resultCode, data);
    }


    @Override
    public void onItemCallBack(INameItem nameItem, String action) {
        if (action.equals(ACT_IMAGE_WIDGET_SELECT)) {

            // Item id "0" opens the gallery after the storage permission check and "1" opens the
            // camera after the camera and storage checks; any other id does nothing.
            if ("0".equals(nameItem.getItemId())) {
                //相册图库
                PermissionSettingUtil.permissionCheck(getActivity(),
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        (requestCode, isSuccess) -> mHsImageSelectorCrop.startCrop(HsImageCropper.CROP_SELECT, MutiImageSelectFragment.this)
                );

            } else if ("1".equals(nameItem.getItemId())) {
                //拍摄图片
                PermissionSettingUtil.permissionCheck(
                        getActivity(),
                        new String[]{
                                Manifest.permission.CAMERA,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE
                        },
                        (requestCode, isSuccess) -> mHsImageSelectorCrop.startCrop(HsImageCropper.CROP_CAMERA, MutiImageSelectFragment.this)
                );

            }
        }
    }

    private void uploadNewPhoto(File file) {
        // A missing or nonexistent file is ignored without feedback or a progress dialog.
        if (file == null || !file.exists()) {
            return;
        }
        // The dialog is indeterminate and is dismissed in uploadFinish on both success and
        // failure.
        progressDialog = ProgressDialog.show(getActivity(),
                getString(R.string.tb_tip_waitting_title),
                getString(R.string.tb_tip_upload_image_process), true);

        // Uploads to "upload_image_file" with domain "skin"; on success the URL is read from the
        // response's "data" field.
        Map<Object, Object> query = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(query, "domain", "skin");
        RequstModel model = new RequstModel<>("upload_image_file", query);

        model.setUploadFile("file", file);
        mServiceUtils.doUploadFile(model, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String message) {
                uploadFinish(false, null);
            }

            @Override
            public void success(String result) {
                String url = mJsonUtils.fromJSON("data", result, String.class);
                uploadFinish(true, url);
            }
        });
    }

    private void uploadFinish(boolean sucess, String url) {
        if (sucess) {
            // Appending to both mValue and the adapter keeps the working list and the grid in
            // step.
            mValue.add(url);
            imageConfig.getContainerAdapter().add(url);
            mTvCount.setText(String.format(getString(R.string.cw_member_image_select_number), mValue.size(), props.getMax()));
            mWidgetTextView.updateChanged(isDataChanged());
            notifyDataChangedState();
        } else {
            // Failure leaves both lists unchanged and only shows a message.
            DialogUtils.showInfo(getActivity(), getString(R.string.base_upload_image_fail_tips));
        }
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    @Override
    public Object getNewValue() {
        return mValue;
    }

    @Override
    public Map<String, List<String>> getData() throws WidgetDataErrorException {
        Map<String, List<String>> data = new HashMap<>();
        //隐藏项直接返回
        if (isHide) {
            return data;
        }
        if (props.isRequired()) {
            if (mValue == null || mValue.isEmpty()) {
                throwDataError(props.getRequiredTip());
                return data;
            }
        }


        if (mValue != null) {
            // Keyed by the widget's name, holding the working list itself.
            data.put(getName(), mValue);
        }
        return data;
    }

    @Override
    public void setOldVal(Object obj) {
        if (obj != null) {
            // Only the baseline is replaced, so change checks compare against this value; the
            // working list mValue keeps the user's edits.
            mOldValue = mJsonUtils.fromJSONList(mJsonUtils.toJsonString(obj), String.class);
            // A value that does not parse as a string list becomes an empty baseline.
            if (mOldValue == null) {
                mOldValue = new ArrayList<>();
            }
            refreshView();
        }
    }

    @Override
    public void setVal(Object obj) {
        if (obj != null) {
            // Replaces the working list with the new value and redraws; a null argument leaves
            // mValue as it is, and super.setVal runs in both cases.
            mValue = mJsonUtils.fromJSONList(mJsonUtils.toJsonString(obj), String.class);
            refreshView();
        }
        super.setVal(obj);
    }
}
