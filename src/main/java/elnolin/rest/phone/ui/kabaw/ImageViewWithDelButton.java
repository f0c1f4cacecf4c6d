/*
 * A FrameLayout that shows one network image with a delete button over it and a ProgressBar, all
 * inflated from view_img_with_delete. loadData stores the image record and host activity, then
 * points a Fresco controller at the record's URL. Once the final image arrives, the image view's
 * height is set so the picture keeps its aspect ratio across the screen width minus 20dp. Tapping
 * delete opens a confirmation dialog with this view as its callback. On confirmation,
 * dialogCallBack hands the record last stored by loadData to the registered OnDeleteListener, or
 * null if loadData has not run.
 */
package elnolin.rest.phone.ui.kabaw;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Animatable;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.controller.ControllerListener;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.imagepipeline.image.ImageInfo;
import com.hs.libs.frescoimageview.view.HsFrescoImageView;
import com.elnolin.eatery.system.bo.GoodsHeaderFooterImgVo;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.utils.DisplayMetricsUtil;

import elnolin.rest.phone.R;
import elnolin.rest.phone.utils.DialogUtils;

/**
 * 带有删除按钮的ImageView
 */
public class ImageViewWithDelButton extends FrameLayout implements View.OnClickListener, IDialogConfirmCallBack {

    private static final String TAG = "ImageViewWithDelButton";

    private HsFrescoImageView frescoIV;

    private ImageButton btnDel;
    private ProgressBar process;
    private Context context;

    private Activity parentActivity;

    private GoodsHeaderFooterImgVo imgVo;

    /**
     * The only constructor takes an AttributeSet, so the view is meant to be created from XML. The
     * layout is inflated into this view before initMainView runs, so its findViewById calls can
     * find the child views.
     */
    public ImageViewWithDelButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.view_img_with_delete, this);
        initMainView();

        initButtonEvent();
    }

    /**
     * 初始化作为背景View
     */
    private void initMainView() {
        frescoIV = (HsFrescoImageView) findViewById(R.id.img);
        btnDel = (ImageButton) findViewById(R.id.btnDel);
        // Clearing the button's background leaves only its image showing over the picture.
        btnDel.setBackgroundDrawable(null);
        process = (ProgressBar) findViewById(R.id.loading);
    }

    /**
     * 初始化所有事件
     */
    private void initButtonEvent() {
        this.btnDel.setOnClickListener(this);
    }

    /**
     * Each call builds a new controller and replaces the one already on the image view. Reusing
     * the view for another record therefore swaps both the image and the resize listener.
     */
    public void loadData(GoodsHeaderFooterImgVo imgVo, Activity parentActivity) {
        this.imgVo = imgVo;
        this.parentActivity = parentActivity;
        ControllerListener controllerListener = new BaseControllerListener<ImageInfo>() {
            @Override
            public void onFinalImageSet(
                    String id,
                    @Nullable ImageInfo imageInfo,
                    @Nullable Animatable anim) {
                if (imageInfo != null) {
                    // A zero height would make the ratio a division by zero, so that case is only
                    // logged and the current layout height is kept.
                    if (imageInfo.getHeight() != 0) {
                        // Worked example: a 1200×600 image gives caliber 2.0. With a 1080px screen
                        // and dip2px(20) returning 60, the height becomes (1080 − 60) / 2.0 =
                        // 510px.
                        float caliber = 1F * imageInfo.getWidth() / imageInfo.getHeight();
                        DisplayMetricsUtil.init(context);
                        ViewGroup.LayoutParams lp = frescoIV.getLayoutParams();
                        lp.height = (int) ((DisplayMetricsUtil.getScreenWidth() - DisplayMetricsUtil.dip2px(20))/caliber);
                        frescoIV.setLayoutParams(lp);
                    } else {
                        Log.e(TAG, "imageInfo.getHeight() = 0");
                    }

                }
            }

            // Intermediate images and failures leave the layout untouched, and neither callback
            // changes the progress bar.
            @Override
            public void onIntermediateImageSet(String id, @Nullable ImageInfo imageInfo) {

            }

            @Override
            public void onFailure(String id, Throwable throwable) {

            }
        };

        DraweeController controller =
                Fresco.newDraweeControllerBuilder()
                        .setControllerListener(controllerListener)
                        .setUri(imgVo.getUrl())//网络访问
                        .build();
        frescoIV.setController(controller);
    }

    @Override
    public void onClick(View view) {
        int id=view.getId();
        if (id == R.id.btnDel) {//删除按钮被点击
            // Passing this as the callback routes the user's confirmation back to dialogCallBack.
            DialogUtils.showOpInfo(context, R.string.confirm_shop_img_del, this);
        }
    }

    @Override
    public void dialogCallBack(String eventType, Object... args) {
        // eventType and args are not read, so any callback from the dialog counts as a delete.
        // Without a listener the confirmation does nothing.
        if (mOnDeleteListener != null) {
            mOnDeleteListener.onDelete(imgVo);
        }
    }

    /**
     * Only one listener is held; calling setOnDeleteListener again replaces it.
     */
    private OnDeleteListener mOnDeleteListener;

    public void setOnDeleteListener(OnDeleteListener listener) {
        this.mOnDeleteListener = listener;
    }

    public interface OnDeleteListener {
        void onDelete(GoodsHeaderFooterImgVo imgVo);
    }

}
