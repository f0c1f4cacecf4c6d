/*
 * Builds a framed image tile that has a delete button and a loading indicator, all inflated from
 * one layout. loadData fetches the image for a GoodsHeaderFooterImgVo by its URL. Once the bitmap
 * arrives, the tile sets its own height so the image keeps its aspect ratio at near full screen
 * width. Pressing delete opens a confirmation dialog with this view as the callback. Confirming
 * passes the stored vo to the registered OnDeleteListener, so loadData must run first or the
 * listener receives null.
 */
package elnolin.rest.phone.managerwaitersettingmodule.kabaw;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.bumptech.glide.request.transition.Transition;
import com.elnolin.module.tdfglidecompat.HsRoundImageView;
import com.elnolin.module.tdfglidecompat.ImageLoader;

import phone.rest.elnolin.tdfutilsmodule.DisplayMetricsUtil;
import phone.rest.elnolin.tempbase.vo.bo.GoodsHeaderFooterImgVo;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

public class ImageViewWithDelButton extends FrameLayout implements View.OnClickListener, IDialogConfirmCallBack {

    private static final String TAG = "ImageViewWithDelButton";

    private HsRoundImageView frescoIV;
    private ProgressBar process;
    private ImageButton btnDel;

    private GoodsHeaderFooterImgVo imgVo;
    private OnDeleteListener mOnDeleteListener;
    private Context context;
    private Activity parentActivity;

    /**
     * The layout is inflated with this view as its root, so its children belong to this
     * FrameLayout. That has to happen before initMainView, because findViewById only searches the
     * inflated children.
     */
    public ImageViewWithDelButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;

        LayoutInflater.from(context).inflate(R.layout.ws_view_img_with_delete, this);
        initMainView();
        initButtonEvent();
    }

    private void initMainView() {
        frescoIV = findViewById(R.id.img);
        btnDel = findViewById(R.id.btnDel);
        // Clears the button's default background so that only its image content is drawn.
        btnDel.setBackgroundDrawable(null);
        process = findViewById(R.id.loading);
    }

    private void initButtonEvent() {
        btnDel.setOnClickListener(this);
    }

    /**
     * The vo is stored here so that a later delete confirmation can report which image to remove.
     */
    public void loadData(GoodsHeaderFooterImgVo imgVo, Activity activity) {
        this.imgVo = imgVo;
        this.parentActivity = activity;
        ImageLoader.displayImage(frescoIV, imgVo.getUrl(), new BitmapImageViewTarget(frescoIV) {

            @Override
            public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                super.onResourceReady(bitmap, transition);
                // Multiplying by 1.0f forces float division. Example: an 800x400 bitmap gives 2.0.
                // With a screen width of 1080 and a 20dp margin of 60px, the height becomes (1080
                // - 60) / 2.0 = 510.
                float whProportion = 1.0f * bitmap.getWidth() / bitmap.getHeight();
                DisplayMetricsUtil.init(context);
                ViewGroup.LayoutParams layoutParams = frescoIV.getLayoutParams();
                layoutParams.height = (int) ((DisplayMetricsUtil.getScreenWidth() -
                        DisplayMetricsUtil.dip2px(20.0F)) / whProportion);
                frescoIV.setLayoutParams(layoutParams);
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btnDel) {
            DialogUtils.showOpInfo(context, R.string.ws_confirm_shop_img_del, this);
        }
    }

    @Override
    public void dialogCallBack(String requestCode, Object... params) {
        if (mOnDeleteListener != null) {
            mOnDeleteListener.onDelete(imgVo);
        }
    }

    public void setOnDeleteListener(OnDeleteListener onDeleteListener) {
        this.mOnDeleteListener = onDeleteListener;
    }

    public interface OnDeleteListener {
        void onDelete(GoodsHeaderFooterImgVo imgVo);
    }
}
