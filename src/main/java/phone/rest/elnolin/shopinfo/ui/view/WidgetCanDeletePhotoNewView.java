/*
 * Inflates a photo cell made of an image and a remove button inside a frame whose height can be
 * set. Tapping the remove button passes the clicked button view to the registered
 * OnDeleteListenter, if there is one. setPhotoOnlyShow hides the button for display-only use.
 */
package phone.rest.elnolin.shopinfo.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import phone.rest.elnolin.shopinfo.R;
import phone.rest.elnolin.tdfutilsmodule.DensityUtils;

/**
 * 可以删除的照片
 */

public class WidgetCanDeletePhotoNewView extends FrameLayout {

    private ImageButton ibRemove;
    private ImageView ivContent;
    private FrameLayout flCanDeleteImg;

    public WidgetCanDeletePhotoNewView(Context context) {
        super(context);
        init(context);
    }

    public WidgetCanDeletePhotoNewView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public WidgetCanDeletePhotoNewView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }


    /**
     * Exposes the inner views so that callers can load the image or adjust the button themselves.
     */
    public ImageButton getIbRemove() {
        return ibRemove;
    }

    public ImageView getIvContent() {
        return ivContent;
    }

    private void init(Context context) {
        View root = LayoutInflater.from(context).inflate(R.layout.tif_widget_can_delete_photo_new_view, this, true);
        flCanDeleteImg = root.findViewById(R.id.fl_can_delete_img_layout);
        ibRemove = root.findViewById(R.id.ib_remove);
        ivContent = root.findViewById(R.id.iv_content);
        // deleteListenter is read at click time, so a listener set after init still receives the
        // clicks.
        ibRemove.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (deleteListenter != null) {
                    deleteListenter.delete(v);
                }
            }
        });
    }

    /**
     * Sets the frame's height to high passed through DensityUtils.dip2px with this view's context.
     * The frame's layout params must be FrameLayout params, or the cast throws.
     */
    public void setViewHeight(float high) {
        LayoutParams layoutParams = (LayoutParams) flCanDeleteImg.getLayoutParams();
        layoutParams.height = DensityUtils.dip2px(high,getContext());
        flCanDeleteImg.setLayoutParams(layoutParams);
    }

    public void setPhotoOnlyShow() {
        if (ibRemove != null){
            ibRemove.setVisibility(GONE);
        }
    }



    private OnDeleteListenter deleteListenter;

    public void setOnDeleteListenter(OnDeleteListenter listenter) {
        this.deleteListenter = listenter;
    }

    //这个是删除的回调床，外面 set 对相应的图片按钮进行删除
    public interface OnDeleteListenter {
        /**
         * Receives the remove button that was clicked.
         */
        void delete(View view);
    }
}
