/*
 * Lets the user choose an image from the album or the camera and returns the resulting file
 * through IPhotoSelectListener. start sets the mode, creates the helper for that mode and shows a
 * two-entry source box. The user's pick comes back through onItemCallBack, which launches the
 * matching HsImageSelector or HsImageCropper action. The host activity has to forward its activity
 * results to onActivityResult, which passes them to the helper for the current mode. That helper
 * then reports success or failure to the listener.
 */
package elnolin.share.widget.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Toast;

import com.hs.libs.imageselector.HsImageCropCallback;
import com.hs.libs.imageselector.HsImageCropper;
import com.hs.libs.imageselector.HsImageSelectCallback;
import com.hs.libs.imageselector.HsImageSelector;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.ToastUtil;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetCheckBox;
import elnolin.share.widget.R;
import elnolin.share.widget.listener.IPhotoSelectListener;

/**
 * Description :图片选择工具类
 */

@Deprecated
public class PhotoSelectUtils implements IWidgetCallBack {
    /**
     * The select mode routes through HsImageSelector and the crop mode through HsImageCropper.
     */
    public static final int PHOTO_MODE_SELECT = 1;
    public static final int PHOTO_MODE_CROP = 2;
    /**
     * These are the item ids of the two source-box entries, album and camera, which onItemCallBack
     * matches on.
     */
    public static final String MENU_MAIN_IMAGE_DIR = "0";
    public static final String MENU_MAIN_IMAGE_CAMERA = "1";
    private Activity activity;
    private ViewGroup viewGroup;
    private IPhotoSelectListener photoSelectListener;
    private HsImageSelector mHsImageSelector;
    private HsImageCropper mHsImageCropper;

    // 默认 选择图片
    private int photoMode = PHOTO_MODE_SELECT;

    public PhotoSelectUtils(Activity activity, ViewGroup viewGroup, IPhotoSelectListener selectListener) {
        this.activity = activity;
        this.viewGroup = viewGroup;
        this.photoSelectListener = selectListener;
    }

    private void init() {
        // When any argument is null, only a toast is shown and no helper is created.
        if (activity == null || viewGroup == null || photoSelectListener == null) {
            ToastUtil.show(activity, "please check the params", Toast.LENGTH_SHORT);
            return;
        }
        // Each helper is created at most once and only in its own mode. After starting in both
        // modes, both helpers exist and are kept.
        if (mHsImageSelector == null && photoMode == PHOTO_MODE_SELECT) {
            mHsImageSelector = new HsImageSelector(activity, new HsImageSelectCallback() {

                @Override
                public void onFileSelectSucess(File file) {
                    // Both the selector and the cropper forward a successful file and reduce a
                    // failure to selectFailure(), so the listener sees the same interface in
                    // either mode.
                    if (PhotoSelectUtils.this.photoSelectListener != null) {
                        PhotoSelectUtils.this.photoSelectListener.selectSuccess(file);
                    }
                }

                @Override
                public void onFileSelectFailure() {
                    if (PhotoSelectUtils.this.photoSelectListener != null) {
                        PhotoSelectUtils.this.photoSelectListener.selectFailure();
                    }
                }
            });
        }
        if (mHsImageCropper == null && photoMode == PHOTO_MODE_CROP) {
            mHsImageCropper = new HsImageCropper(activity, new HsImageCropCallback() {
                @Override
                public void onFileCropSucess(File file) {
                    if (PhotoSelectUtils.this.photoSelectListener != null) {
                        photoSelectListener.selectSuccess(file);
                    }
                }

                @Override
                public void onFileCropFailure(String s) {
                    if (PhotoSelectUtils.this.photoSelectListener != null) {
                        photoSelectListener.selectFailure();
                    }
                }
            });
        }

    }

    /**
     * 配置剪切图片输出尺寸
     */
    public PhotoSelectUtils setOutPut(int outputWidth, int outputHeight) {
        // mHsImageCropper exists only after start(PHOTO_MODE_CROP), so that call must come before
        // configuring the output; the method returns this for chaining.
        mHsImageCropper.setOutPut(outputWidth, outputHeight);
        return this;
    }

    /**
     * 设置截取图片的比例
     */
    public PhotoSelectUtils setOutPutAspect(int aspectX, int aspectY) {
        mHsImageCropper.setOutPutAspect(aspectX, aspectY);
        return this;
    }

    /**
     * @param mode {@link #PHOTO_MODE_SELECT} or {@link #PHOTO_MODE_CROP}
     */
    public void start(int mode) {
        // Sets the mode before init so that the matching helper is created, and only then shows
        // the source box.
        this.photoMode = mode;
        init();
        showBox();
    }

    /**
     * 调用选择图片文件
     */
    public void start() {
        this.photoMode = PHOTO_MODE_SELECT;
        init();
        showBox();
    }

    private void showBox() {
        WidgetCheckBox widget = new WidgetCheckBox(activity, viewGroup, this);
        // Passes this as the callback so the user's choice arrives in onItemCallBack, and trans
        // widens the list to List<INameItem>.
        widget.show(activity.getString(R.string.tdf_widget_lbl_shop_img_select), trans(listImageOrigin(activity)), "");
    }


    /**
     * 下拉列表--来源
     *
     */
    public static List<NameItemVO> listImageOrigin(Context context) {
        List<NameItemVO> list = new ArrayList<>();

        list.add(new NameItemVO(MENU_MAIN_IMAGE_DIR, context.getString(R.string.owv_lbl_shop_img_origin1)));

        list.add(new NameItemVO(MENU_MAIN_IMAGE_CAMERA, context.getString(R.string.owv_lbl_shop_img_origin2)));

        return list;
    }

    /**
     * Copies the items into a new list of the interface type; null or empty input gives an empty
     * list, never null.
     */
    public static List<INameItem> trans(List<? extends INameItem> list) {
        List<INameItem> nList = new ArrayList<>();
        if (list != null && !list.isEmpty()) {
            for (INameItem nameItem : list) {
                nList.add(nameItem);
            }
        }
        return nList;
    }

    @Override
    public void onItemCallBack(INameItem nameItem, String type) {
        // Album maps to selectImage or the cropper's select source, and camera maps to takePhoto
        // or the cropper's camera source, depending on the current mode. Any other id does
        // nothing.
        if (MENU_MAIN_IMAGE_DIR.equals(nameItem.getItemId())) {
            if (photoMode == PHOTO_MODE_SELECT) {
                mHsImageSelector.selectImage(activity);
            } else {
                mHsImageCropper.startCrop(HsImageCropper.CROP_SELECT);
            }
        } else if (MENU_MAIN_IMAGE_CAMERA.equals(nameItem.getItemId())) {
            if (photoMode == PHOTO_MODE_SELECT) {
                mHsImageSelector.takePhoto(activity);
            } else {
                mHsImageCropper.startCrop(HsImageCropper.CROP_CAMERA);
            }

        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Dispatch depends on the current mode, so start must not switch to another mode between
        // launching a pick and receiving its result.
        if (photoMode == PHOTO_MODE_SELECT) {
            mHsImageSelector.onActivityResult(requestCode, resultCode, data);
        } else if (photoMode == PHOTO_MODE_CROP) {
            mHsImageCropper.onActivityResult(requestCode, resultCode, data);
        }


    }
}
