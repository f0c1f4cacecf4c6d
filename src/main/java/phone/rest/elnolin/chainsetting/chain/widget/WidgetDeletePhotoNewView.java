/*
 * Shows an image with a remove button, built from an inflated layout, and reports taps on that
 * button to one listener. The listener is read at tap time, so it can be set or replaced after
 * creation; with none set, taps do nothing. setPhotoOnlyShow hides the button for display-only
 * use, and setViewHeight resizes the image container.
 */
package phone.rest.elnolin.chainsetting.chain.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import phone.rest.elnolin.chainsetting.R;
import phone.rest.elnolin.tdfutilsmodule.DensityUtils;

/**
 * 带删除按钮的图片View
 */
public class WidgetDeletePhotoNewView extends FrameLayout {
    private FrameLayout flCanDeleteImg;
    private ImageButton ibRemove;
    private ImageView ivContent;
    private OnDeleteListenter deleteListenter;

    public WidgetDeletePhotoNewView(@NonNull Context context) {
        super(context);
        init(context);
    }

    public WidgetDeletePhotoNewView(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public WidgetDeletePhotoNewView(@NonNull Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Exposes the inner button and image so callers can set content or click handling directly.
     */
    public ImageButton getIbRemove() {
        return ibRemove;
    }

    public ImageView getIvContent() {
        return ivContent;
    }

    private void init(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.mcs_widget_can_delete_photo_new_view, this, true);
        flCanDeleteImg = view.findViewById(R.id.fl_can_delete_img_layout);
        ibRemove = view.findViewById(R.id.ib_remove);
        ivContent = view.findViewById(R.id.iv_content);
        ibRemove.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (null != deleteListenter) {
                    // The listener receives the tapped remove button, not this whole view.
                    deleteListenter.delete(view);
                }
            }
        });
    }

    public void setOnDeleteListenter(OnDeleteListenter deleteListenter) {
        this.deleteListenter = deleteListenter;
    }

    public void setViewHeight(float height) {
        // The cast holds only while the container's parent is a FrameLayout; the height is given
        // in dp and converted to pixels.
        FrameLayout.LayoutParams frameLayoutParams = (FrameLayout.LayoutParams) flCanDeleteImg.getLayoutParams();
        frameLayoutParams.height = DensityUtils.dip2px(height, getContext());
        flCanDeleteImg.setLayoutParams(frameLayoutParams);
    }

    public void setPhotoOnlyShow(){
        // GONE removes the button from layout as well as hiding it, and nothing here shows it
        // again.
        if (null != ibRemove){
            ibRemove.setVisibility(GONE);
        }
    }

    public interface OnDeleteListenter{
        void delete(View view);
    }
}
