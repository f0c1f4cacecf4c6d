/*
 * Edits a list of material entries shown as a grid of images and titles. initView parses the
 * widget's original JSON into MaterialSetVo items and binds GridAdapter, and setVal replaces the
 * items. Tapping an item on an editable widget records its index, sets up a cropper from the
 * item's ratio and offers a choice of picture source. onItemCallBack checks permissions and starts
 * cropping, the cropped file is uploaded, and uploadFinish writes the returned URL into the
 * recorded item. getData returns the list under the widget's name, or reports a required-field
 * error when the list is empty.
 */
package phone.rest.elnolin.member.act.template.materialSet;

import android.Manifest;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.TextView;

import butterknife.BindView;

import com.ralsalor.basewidgetfactory.BaseActItemFragment;
import com.ralsalor.basewidgetfactory.WidgetDataErrorException;
import com.fasterxml.jackson.databind.JsonNode;
import com.hs.libs.imageselector.HsImageCropCallback;
import com.hs.libs.imageselector.HsImageCropper;
import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tempbase.managerwaitersettingmodule.kabaw.KabawRender;
import phone.rest.zmsoft.tempbase.vo.act.BaseProp;
import phone.rest.zmsoft.template.BaseActivityNew;
import phone.rest.elnolin.template.utils.PermissionSettingUtil;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetCheckBox;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * 草料管理控件-素材设置 组件
 *
 */
@SuppressWarnings("ALL")
public class MaterialSetFragment extends BaseActItemFragment<BaseProp> implements AdapterView.OnItemClickListener, IWidgetCallBack {

    /**
     * When initView finds a JSON value, both fields refer to the same list object, so changes made
     * through setVal or an upload show in both.
     */
    private List<MaterialSetVo> mOldDatas, mNewDatas;
    @BindView(R.id.grid_material)
    GridView mGridView;
    private GridAdapter adapter;
    /**
     * Width units per aspect step for the crop output: the output width is aspectRatioX times this
     * value and the height is fixed at 80.
     */
    private final int width = 8;
    private final int  height = width;
    private ProgressDialog mProgressDialog;
    private HsImageCropper mHsImageSelectorCrop;
    /**
     * Index of the last tapped grid item; the upload result is written to the item at this index.
     */
    private int mCurIndex = 0;

    public static MaterialSetFragment newInstance(String widgetInfo) {
        Bundle args = new Bundle();
        args.putString("WIDGET_INFO", widgetInfo);
        MaterialSetFragment fragment = new MaterialSetFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static MaterialSetFragment instance(String widgetInfo) {
        Bundle args = new Bundle();
        args.putString("WIDGET_INFO", widgetInfo);
        MaterialSetFragment fragment = new MaterialSetFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.member_fragment_material_set, container, false);
    }

    public class GridAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return mNewDatas.size();
        }

        @Override
        public Object getItem(int position) {
            return mNewDatas.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View view = convertView;
            ItemViewTag viewTag;
            // construct the item view
            if (convertView == null) {
                // 构建一个itemView
                viewTag = new ItemViewTag();
                view = LayoutInflater.from(getContext()).inflate(R.layout.member_fragment_material_set_item, parent, false);
                // 设置控件集到view
                viewTag.mIcon = view.findViewById(R.id.img);
                viewTag.mName = view.findViewById(R.id.txt);
                view.setTag(viewTag);
            } else {
                viewTag = (ItemViewTag) view.getTag();
            }

            // A null entry is skipped, so the row keeps whatever it showed before.
            if (mNewDatas.get(position) != null) {
                viewTag.mIcon.loadImage(mNewDatas.get(position).getMaterialImg());
                viewTag.mName.setText(mNewDatas.get(position).getMaterialTitle());
            }
            return view;
        }

        class ItemViewTag {
            private HsImageLoaderView mIcon;
            private TextView mName;
        }
    }

    /**
     * 根据 给定的json数据 和 视图所在的activity 构造视图。
     */
    @Override
    protected void initView() {
        JsonNode value = getOriginalValue();
        if (value != null) {
            // For example, "[{\"materialTitle\":\"Logo\",\"materialRatio\":1.5}]" yields one item.
            mOldDatas = mNewDatas = mJsonUtils.fromJSONList(value.toString(), MaterialSetVo.class);
        }

        // Both fields fall back to empty lists when there is no value or parsing returns null, so
        // the adapter's size and get calls always have a list to work on.
        if (mOldDatas == null) {
            mOldDatas = new ArrayList<>();
        }

        if (mNewDatas == null) {
            mNewDatas = new ArrayList<>();
        }

        adapter = new GridAdapter();
        mGridView.setAdapter(adapter);
        mGridView.setOnItemClickListener(this);
    }

    @Override
    public void setVal(Object value) {
        // A null value keeps the current items but still refreshes and passes null to the base
        // class. Any other value is turned into JSON and parsed back, and the result refills the
        // list in place.
        if (value != null) {
            mNewDatas.clear();
            mNewDatas.addAll(mJsonUtils.fromJSONList(mJsonUtils.toJsonString(value), MaterialSetVo.class));
        }
        refreshView();
        super.setVal(value);
    }

    @Override
    protected void refreshView() {
        adapter.notifyDataSetChanged();
        super.refreshView();
    }

    /**
     * 点击修改素材图片
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position,
                            long id) {
        // Taps on a read-only widget are ignored, so no cropper is built and mCurIndex keeps its
        // old value.
        if (isReadOnly()) {
            return;
        }
        mCurIndex = position;
        // The ratio is multiplied by 10 and truncated. A ratio of 1.5 gives 15, so the crop aspect
        // is 15:10 and the output is 120x80. A null item uses 1, giving 1:10 and an output of
        // 8x80.
        initHsImageSelector(mNewDatas.get(position) != null ? (int) (mNewDatas.get(position).getMaterialRatio() * 10) : 1);
        // Shows a list of image sources over the activity's decor view; the chosen item comes back
        // through onItemCallBack.
        new WidgetCheckBox(getActivity(), (ViewGroup) getActivity().getWindow().getDecorView(), this).show(getContext().getString(R.string.tb_lbl_shop_img_select),
                GlobalRender.trans(KabawRender.listImageOrigin(getActivity())),"");
    }

    /**
     * 初始化范围选择控件
     */
    private void initHsImageSelector(int aspectRatioX) {
        // Inside a BaseActivityNew, the new cropper is also stored in the activity's
        // hsImageCropper field, replacing any earlier one. Otherwise it is kept only in this
        // fragment. Both branches configure it the same way.
        if (getActivity() instanceof BaseActivityNew) {
            ((BaseActivityNew) getActivity()).hsImageCropper = new HsImageCropper(getActivity(), new HsImageCropCallback() {
                @Override
                public void onFileCropSucess(File pFile) {
                    uploadNewPhoto(pFile);
                }

                // A failed crop starts no upload and shows no message.
                @Override
                public void onFileCropFailure(String message) {
                }
            });
            mHsImageSelectorCrop = ((BaseActivityNew) getActivity()).hsImageCropper;
            mHsImageSelectorCrop.setOutPut(aspectRatioX*width, 80);
            mHsImageSelectorCrop.setOutPutAspect(aspectRatioX, 10);
        } else {
            mHsImageSelectorCrop = new HsImageCropper(getActivity(), new HsImageCropCallback() {
                @Override
                public void onFileCropSucess(File pFile) {
                    uploadNewPhoto(pFile);
                }

                @Override
                public void onFileCropFailure(String message) {
                }
            });
            mHsImageSelectorCrop.setOutPut(aspectRatioX*width, 80);
            mHsImageSelectorCrop.setOutPutAspect(aspectRatioX, 10);
        }
    }

    /**
     * 上传图片
     *
     * @param file
     */
    public void uploadNewPhoto(File file) {
        // A null or missing file does nothing, and no progress dialog is shown.
        if (file != null && file.exists()) {
            mProgressDialog = ProgressDialog.show(getActivity(), getString(R.string.tb_tip_waitting_title), getString(R.string.tb_tip_upload_image_process),
                    true);
            // The request sends domain=skin together with the file, under the part name "file".
            LinkedHashMap<String, String> params = new LinkedHashMap<String, String>();
            SafeUtils.safelyMapPut(params,"domain",  "skin");
            RequstModel requestModel = new RequstModel<>("upload_image_file", params);
            requestModel.setUploadFile("file", file);
            mServiceUtils.doUploadFile(requestModel, new RestAsyncHttpResponseHandler(){
                @Override
                public void failure(String errorMessage) {
                    uploadFinish(false, null);
                }

                @Override
                public void success(String response) {
                    // On success, the response's "data" field is read as the new image URL.
                    String newImage = mJsonUtils.fromJSON("data", response, String.class);
                    uploadFinish(true,newImage);
                }
            });
        }
    }

    private void uploadFinish(boolean success, String updateUrl) {
        if (success) {
            // The URL goes to the item at mCurIndex, the one tapped before cropping; if that item
            // is null, nothing changes.
            if (mNewDatas.get(mCurIndex) != null) {
                mNewDatas.get(mCurIndex).setMaterialImg(updateUrl);
                adapter.notifyDataSetChanged();
            }
        } else {
            DialogUtils.showInfo(getActivity(), getString(R.string.base_upload_image_fail_tips));
        }

        // The dialog is dismissed on both outcomes; this relies on uploadNewPhoto having shown it
        // first.
        mProgressDialog.dismiss();
    }

    /**
     * 获取方式选择的回调方法。
     *
     * @param dataItem
     */
    @Override
    public void onItemCallBack(INameItem dataItem, String data) {
        // Item id "0" picks an image from storage after the write-storage permission check. Id "1"
        // uses the camera after the camera and storage checks. Any other id does nothing. Both
        // paths use the mHsImageSelectorCrop set by the preceding onItemClick.
        if ("0".equals(dataItem.getItemId())) {
            PermissionSettingUtil.permissionCheck(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE, (permissions, granted) -> mHsImageSelectorCrop.startCrop(HsImageCropper.CROP_SELECT));
        } else if ("1".equals(dataItem.getItemId())) {
            PermissionSettingUtil.permissionCheck(getActivity(), new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE}, (permissions, granted) -> mHsImageSelectorCrop.startCrop(HsImageCropper.CROP_CAMERA));
        }
    }

    /**
     * 获取并返回本组件的当前值，在这里获取时需要处理是否符合空的情况，空的情况决定了是否符合规则
     *
     * @return 返回控件值
     * @throws WidgetDataErrorException 控件值不符合规则的异常
     */
    @Override
    public Map<String, ?> getData() throws WidgetDataErrorException {
        Map<String, Object> data = new HashMap<>();
        // A hidden widget returns an empty map and is not validated.
        if (!isHide) {
            if (mNewDatas == null || mNewDatas.size() == 0) {
                // With an empty list, a required widget raises throwDataError with the configured
                // tip; an optional one returns an empty map rather than an empty list.
                if (props.isRequired()) {
                    throwDataError(props.getRequiredTip());
                }
            } else {
                // The map holds the live list, not a copy.
                data.put(getName(), mNewDatas);
            }
        }
        return data;
    }
}
