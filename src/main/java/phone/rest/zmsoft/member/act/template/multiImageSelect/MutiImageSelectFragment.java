/*
 * Form widget for several uploaded images. It keeps the original URL list in mOldValue and the
 * edited list in mValue, shows mValue in a grid built through ImageConfig, and submits mValue
 * under the widget's name. Adding an image goes from the adapter's add cell to a bottom menu, then
 * to the cropper for gallery or camera, then to an upload whose returned URL is appended to both
 * mValue and the adapter. Removal starts in the adapter, which calls back here to drop the URL
 * from mValue. isDataChanged compares the two lists in order.
 */
package phone.rest.zmsoft.member.act.template.multiImageSelect;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralsalor.widgetprocessor.Widget;
import com.fasterxml.jackson.databind.JsonNode;
import com.hs.libs.imageselector.HsImageCropCallback;
import com.hs.libs.imageselector.HsImageCropper;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.zmsoft.member.R;
import com.elnolin.commonwidget.widget.imageAddButton.ImageAddBtnProp;
import phone.rest.elnolin.tdfutilsmodule.MapUtils;
import phone.rest.elnolin.tempbase.managerwaitersettingmodule.kabaw.KabawRender;
import phone.rest.elnolin.tempbase.ui.act.template.common.WidgetDataErrorException;
import phone.rest.elnolin.tempbase.ui.act.template.common.WidgetFragment;

import elnolin.rest.phone.tdfwidgetmodule.listener.ItemCallBackListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.BottomMenuPopup;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

@Widget("multiImageSelect")
public final class MutiImageSelectFragment extends WidgetFragment<ImageAddBtnProp> implements ItemCallBackListener {
    /**********
     * UI
     **********/
    private WidgetEditTextView mWidgetTextView;
    private TextView mTvCount;
    private LinearLayout mMainLayout;
    private LinearLayout mContainer;
    /**********
     * data
     **********/
    List<String> mValue;
    /**
     * Baseline list for isDataChanged. It is replaced only by onCreate and setOldVal.
     */
    List<String> mOldValue;
    /**
     * Created in initView, and only when the widget is editable.
     */
    HsImageCropper mHsImageSelectorCrop;
    ProgressDialog progressDialog;
    private ImageConfig imageConfig;

    public static MutiImageSelectFragment instance(String widgetInfo) {
        MutiImageSelectFragment widgetFragment = new MutiImageSelectFragment();
        Bundle bundle = new Bundle();
        bundle.putString("WIDGET_INFO", widgetInfo);
        widgetFragment.setArguments(bundle);
        return widgetFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        JsonNode jsonNode = getOriginalValue();
        // A missing original value gives an empty list. Otherwise the JSON array is parsed into
        // strings, and a null parse result is handled below.
        mOldValue = jsonNode == null ? new ArrayList<>()
                : mJsonUtils.fromJSONList(jsonNode.toString(), String.class);
        if (mOldValue != null) {
            // A copy, so edits to mValue never change the baseline.
            mValue = new ArrayList<>(mOldValue);
        } else {
            mOldValue = new ArrayList<>();
            mValue = new ArrayList<>();
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_image_select,
                container, false);
        mMainLayout = (LinearLayout) view.findViewById(R.id.main_layout);
        mContainer = (LinearLayout) view.findViewById(R.id.image_container);

        mWidgetTextView = (WidgetEditTextView) view.findViewById(R.id.widget_text);
        mTvCount = (TextView) view.findViewById(R.id.txtCount);
        // maxSize is set before setContainer because the adapter takes it at creation. The grid is
        // editable exactly when the widget is not read-only.
        imageConfig = new ImageConfig.Builder().mutiSelectMaxSize(props.getMax())
                .setContainer(mContainer, !isReadOnly()).build();
        return view;
    }

    @Override
    protected void initView() {
        if (!isReadOnly()) {
            // 获取图片选取者
            mHsImageSelectorCrop = new HsImageCropper(this,
                    new HsImageCropCallback() {
                        @Override
                        public void onFileCropSucess(File file) {
                            uploadNewPhoto(file);
                        }

                        @Override
                        public void onFileCropFailure(String msg) {
                        }

                    });
            // Output height follows the ratio property. For example, ratio 0.75 gives 800 x 600
            // pixels and an aspect of 100:75.
            mHsImageSelectorCrop.setOutPut(800, (int) (800 * props.getRatio()));
            mHsImageSelectorCrop.setOutPutAspect(100, (int) (100 * props.getRatio()));

        }
        imageConfig.getContainerAdapter().setOnImageListener(new ImageAdapter.OnImageListener() {


            @Override
            public void remove(String imageUrl) {
                // 图片已从适配器中移除，这里同步移除数据
                mValue.remove(imageUrl);
                // The count text shows the current size against the maximum, for example 2 and 5
                // after removing one of three images with a maximum of 5.
                mTvCount.setText(String.format(getString(R.string.member_image_select_number), mValue.size(), props.getMax()));
                notifyDataChangedState();

                mWidgetTextView.setDataChangedState(isDataChanged());
            }

            @Override
            public void addBtnClick() {
                // Needs a live activity window to host the menu. The menu reports back to
                // onItemCallBack with the tag below.
                if (!isReadOnly() && getActivity() != null && getActivity().getWindow() != null) {
                    new BottomMenuPopup(getActivity(),
                            (ViewGroup) getActivity().getWindow().getDecorView(),
                            MutiImageSelectFragment.this)
                            .show(getString(R.string.tb_lbl_shop_img_select),
                                    KabawRender.listImageOrigin(getActivity()),
                                    "ACT_IMAGE_WIDGET_SELECT");
                }
            }

        });
        // The title view is display-only. Images are edited only through the grid.
        mWidgetTextView.setEditEnable(false);

    }

    @Override
    protected void refreshView() {
        if (props.isHide()) {
            mMainLayout.setVisibility(View.GONE);
        }
        // Sets the delete and add mode from the current read-only state on every refresh. Cell
        // sizes are not recomputed.
        imageConfig.getContainerAdapter().setShowDelete(!isReadOnly());
        mWidgetTextView.setMviewName(props.getTitle());
        if (mValue != null && mValue.size() > 0) {
            // Only a non-empty list replaces the adapter contents and the count text. An empty
            // list leaves both as they are.
            imageConfig.getContainerAdapter().replaceAll(mValue);
            mTvCount.setText(String.format(getString(R.string.member_image_select_number), mValue.size(), props.getMax()));
        } else {
            // 如果隐藏空图片并且是只读的状态
            if (props.getIsValueNulHide() && isReadOnly()) {
                mMainLayout.setVisibility(View.GONE);
            }
        }


        // The base refresh runs last, after the views reflect mValue.
        super.refreshView();
    }

    @Override
    protected boolean isDataChanged() {
        if (isHide) {
            // A hidden widget submits nothing, so it counts as changed exactly when there was an
            // original value.
            return !mOldValue.isEmpty();
        }

        // Order matters: [a, b] compared with [b, a] counts as changed, and so does any difference
        // in length.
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

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards results so the cropper can finish a gallery or camera request and then call
        // onFileCropSucess.
        mHsImageSelectorCrop.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onItemCallBack(INameItem selectItem, String tag) {
        // Only the image menu's tag is handled. Item id 0 starts gallery selection, 1 starts the
        // camera, and any other id does nothing.
        if (tag.equals("ACT_IMAGE_WIDGET_SELECT")) {
            if ("0".equals(selectItem.getItemId())) {
                mHsImageSelectorCrop.startCrop(HsImageCropper.CROP_SELECT, this);
            } else if ("1".equals(selectItem.getItemId())) {
                mHsImageSelectorCrop.startCrop(HsImageCropper.CROP_CAMERA, this);
            }
        }

    }

    private void uploadNewPhoto(File file) {
        // A null or missing file is ignored, and no progress dialog is shown.
        if (file != null && file.exists()) {
            progressDialog = ProgressDialog.show(getActivity(), getString(R.string.tb_tip_waitting_title), getString(R.string.tb_tip_upload_image_process), true);

            LinkedHashMap<String, Object> params = new LinkedHashMap<>();

            MapUtils.put(params, "domain", "skin");
            // Uploads under the upload_image_file action with domain set to skin, with the file in
            // the file field.
            RequstModel request = new RequstModel<>("upload_image_file", params);
            request.setUploadFile("file", file);
            mServiceUtils.doUploadFile(request, new RestAsyncHttpResponseHandler() {
                @Override
                public void success(String jsonResult) {
                    // The uploaded image's URL is read from the data field of the response.
                    String urlResult = mJsonUtils.fromJSON("data",
                            jsonResult, String.class);
                    uploadFinish(true, urlResult);
                }

                @Override
                public void failure(String errorMsg) {
                    uploadFinish(false, null);
                }
            });
        }
    }

    private void uploadFinish(boolean isSuccess, String imageUrl) {
        if (isSuccess) {
            // Appends to both lists, so mValue and the adapter hold the same URLs that later
            // removals match on.
            mValue.add(imageUrl);
            imageConfig.getContainerAdapter().add(imageUrl);
            mTvCount.setText(String.format(getString(R.string.member_image_select_number), mValue.size(), props.getMax()));
            mWidgetTextView.setDataChangedState(isDataChanged());
            notifyDataChangedState();
        } else {
            DialogUtils.showInfo(getActivity(), getString(R.string.base_upload_image_fail_tips));
        }

        // Dismisses the dialog opened in uploadNewPhoto, whether or not the upload succeeded.
        progressDialog.dismiss();
    }

    @Override
    public Object getNewValue() {
        return mValue;
    }

    @Override
    public Map<String, List<String>> getData()
            throws WidgetDataErrorException {
        Map<String, List<String>> map = new HashMap<>();
        // A hidden widget submits no key.
        if (isHide) {
            return map;
        }

        if (props.isRequired()) {
            if (mValue == null || mValue.isEmpty()) {
                // A required but empty list reports the required tip and returns an empty map.
                throwDataError(props.getRequiredTip());
                return map;
            }
        }
        if (mValue != null) {
            // The live list goes into the map, not a copy. When the widget is optional, an empty
            // list is still included under its name.
            map.put(getName(), mValue);
        }
        return map;
    }

    @Override
    public void setOldVal(Object fillValue) {
        if (fillValue != null) {
            // The JSON round trip turns any list-shaped value into List<String>. Only the
            // baseline is replaced, so changes are measured against this value.
            mOldValue = mJsonUtils.fromJSONList(mJsonUtils.toJson(fillValue), String.class);
            if (mOldValue == null) {
                mOldValue = new ArrayList<>();
            }
            refreshView();
        }
    }

    @Override
    public void setVal(Object fillValue) {
        if (fillValue != null) {
            // Any list-shaped value becomes the edited list through a JSON round trip. The view is
            // redrawn before the base class records the value.
            mValue = mJsonUtils.fromJSONList(mJsonUtils.toJson(fillValue), String.class);
            refreshView();
        }
        super.setVal(fillValue);
    }
}
