/*
 * Shows one uploaded picture preview with a remove button, inflating its layout into itself.
 * loadImage takes one of two paths. One is a fixed full-width box 160dp tall, filled through
 * ImageLoader. The other is a Glide load that resizes the view's height so the picture keeps its
 * aspect ratio at the current width. The owner sets the remove button's click handler and decides
 * whether the button is visible.
 */
package elnolin.rest.widget.picselect;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.elnolin.module.tdfglidecompat.ImageLoader;

import elnolin.rest.widget.R;
import elnolin.rest.widget.utils.DpUtils;

/**
 * 此类描述的是：上传图片 预览 item
 *
 */
public class PicSelectItemView extends FrameLayout {
    /**
     * ivContent holds the picture; imageView is the remove button, not the picture.
     */
    ImageView ivContent, imageView;

    View view;

    public PicSelectItemView(@NonNull Context context) {
        super(context);
        init(context);
    }

    public PicSelectItemView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public PicSelectItemView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {

        // Inflating with attachToRoot true adds the layout as a child of this FrameLayout, so the
        // lookups below search that inflated tree.
        view = LayoutInflater.from(context).inflate(R.layout.rest_widget_layout_pic_item, this, true);
        ivContent = view.findViewById(R.id.image);
        imageView = view.findViewById(R.id.ivRemove);
    }

    public void setRemoveListener(View.OnClickListener listener) {
        imageView.setOnClickListener(listener);
    }

    /**
     * With fitXy true the height comes from the loaded picture; with false the height is forced to
     * a fixed 160dp and ImageLoader fills the box.
     */
    public void loadImage(String picUrl, boolean fitXy) {

        if (fitXy) {
            loadIntoUseFitWidth(getContext(), picUrl, ivContent);
        } else {

            ViewGroup.LayoutParams layoutParams = ivContent.getLayoutParams();
            layoutParams.height = DpUtils.dip2px(160, getContext());
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            ivContent.setLayoutParams(layoutParams);


            ImageLoader.displayImage(ivContent, picUrl);
        }
    }


    /**
     * The imageView parameter shadows the remove-button field, so inside the listener imageView is
     * the passed-in target, which is ivContent when called from loadImage.
     */
    public void loadIntoUseFitWidth(Context context, String imgUrlStr, final ImageView imageView) {
        Glide.with(context)
                .load(imgUrlStr)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {

                        // On failure the height falls back to the same fixed 160dp full-width box
                        // as the non-fit path; returning false lets Glide go on with its normal
                        // failure handling.
                        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
                        layoutParams.height = DpUtils.dip2px(160, getContext());
                        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                        imageView.setLayoutParams(layoutParams);

                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {

                        //设置布局（针对layout_height="wrap_content"）
                        if (imageView == null) {
                            return false;
                        }
                        if (imageView.getScaleType() != ImageView.ScaleType.FIT_XY) {
                            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                        }
                        // The scale factor is the content width divided by the picture width, and
                        // the new height is that factor times the picture height plus vertical
                        // padding; for a 1080px view without padding and a 540x300 picture, v is 2
                        // and the height becomes 600.
                        ViewGroup.LayoutParams params = imageView.getLayoutParams();
                        //得到新的图片长宽比例
                        final float v = (float) (imageView.getWidth() - imageView.getPaddingLeft()
                                - imageView.getPaddingRight()) / resource.getIntrinsicWidth();
                        //按照图片的宽度比例来缩放图片的高度
                        params.height = Math.round(resource.getIntrinsicHeight() * v) + imageView.getPaddingTop()
                                + imageView.getPaddingBottom();
                        imageView.setLayoutParams(params);
                        // Returning false lets Glide still put the drawable into the view after
                        // the resize.
                        return false;
                    }
                }).into(imageView);
    }


    /**
     * Adds 0.5 before the int cast to round to the nearest pixel; at density 1.5, 15dp gives 22.5
     * + 0.5 = 23.
     */
    public static int dip2px(float paramFloat, Context context) {
        float f = context.getResources().getDisplayMetrics().density;
        return (int) (0.5F + paramFloat * f);
    }

    /**
     * Returns the full display width in pixels from the resources' display metrics, independent of
     * this view's own size.
     */
    public static int getWindowWidth(Context context) {
        Resources resources = context.getResources();
        DisplayMetrics dm = resources.getDisplayMetrics();
        // 获取宽度
        return dm.widthPixels;
    }

    /**
     * Uses GONE rather than INVISIBLE, so a hidden remove button takes up no space.
     */
    public void setRemoveImageVis(boolean show) {
        if (show) {
            imageView.setVisibility(VISIBLE);
        } else {
            imageView.setVisibility(GONE);
        }
    }

}
