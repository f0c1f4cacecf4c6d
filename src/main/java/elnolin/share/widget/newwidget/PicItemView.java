/*
 * Displays one picture thumbnail with a remove button on top, inflated from a layout into this
 * frame. The picture is loaded from a URL through ImageLoader. The owner sets the remove button's
 * click handler and whether it is shown. Every constructor runs init, so both child image
 * references are ready before any public method is called.
 */
package elnolin.share.widget.newwidget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.elnolin.module.tdfglidecompat.ImageLoader;

import elnolin.share.widget.R;

/**
 * 图片上传有删除按钮的添加的pic
 *
 */
public class PicItemView extends FrameLayout {


    ImageView hsFrescoImageView;
    ImageView imageView;
    View view;

    public PicItemView(Context context) {
        super(context);
        init(context);
    }

    public PicItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public PicItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        view = LayoutInflater.from(context).inflate(R.layout.owv_layout_pic_item, this, true);
        hsFrescoImageView = (ImageView) view.findViewById(R.id.image);
        // The remove button: setRemoveListener and setRemoveImageVis both act on this view.
        imageView = (ImageView) view.findViewById(R.id.ivRemove);
    }

    public void setRemoveListener(View.OnClickListener onClickListener){
        imageView.setOnClickListener(onClickListener);
    }

    public void loadImage(String url) {
        ImageLoader.displayImage(hsFrescoImageView, url);
    }

    public void setRemoveImageVis(boolean isShow){
        if (isShow){
            imageView.setVisibility(VISIBLE);
        }else {
            // GONE rather than INVISIBLE, so the hidden button takes no space in the frame.
            imageView.setVisibility(GONE);
        }
    }
}
