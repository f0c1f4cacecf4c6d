/*
 * Shows one picture in a reorderable picture list with up, down, change and delete actions, or an
 * empty add area when the picture has no url. bindViewHolder loads the image and wires each action
 * to the item's OperationListener, keyed by its sort code. It greys out actions that cannot run
 * and collapses the whole row when the item is not visible. Glide loads the image. Once a picture
 * arrives, fitHeightToWidth sizes the view so the picture fills its width at its own aspect ratio,
 * first waiting for layout if the view has no width yet.
 */
package phone.rest.elnolin.goods.newFrame.holder;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;

import phone.rest.elnolin.commonutils.DisplayUtils;
import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.newFrame.info.FormMovePicInfo;
import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

/**
 * @Description: 可移动排序的图片
 *
 */

public class FormMovePicHolder extends AbstractViewHolder {

    private ImageView imageView;

    private RelativeLayout layoutEmpty;

    private LinearLayout layoutOperation;

    private TextView tvUp;
    private TextView tvDown;
    private TextView tvChange;
    private TextView tvDelete;
    private View mItemView;

    @Override
    protected void initView(View itemView, Context mContext) {

        imageView = itemView.findViewById(R.id.image);
        layoutEmpty = itemView.findViewById(R.id.layoutEmpty);
        tvDelete = itemView.findViewById(R.id.tvDelete);
        tvChange = itemView.findViewById(R.id.tvChange);
        tvUp = itemView.findViewById(R.id.tvUp);
        tvDown = itemView.findViewById(R.id.tvDown);
        layoutOperation = itemView.findViewById(R.id.layoutOperation);
        mItemView = itemView;

    }

    /**
     * 绑定数据
     *
     * @param itemInfo
     * @param context
     */
    @Override
    public void bindViewHolder(CommonItemInfo itemInfo, Context context) {
        if (itemInfo == null) {
            return;
        }

        if (!(itemInfo.getData() instanceof FormMovePicInfo)) {
            return;
        }

        FormMovePicInfo data = (FormMovePicInfo) itemInfo.getData();
        // An empty url resets the image to its fixed placeholder height instead of loading; the
        // empty add area is shown for it further down.
        if(StringUtils.isEmpty(data.getUrl())){
            resetImageLayout(context);
        }else {
            loadIntoUseFitWidth(context,data.getUrl(),imageView);
        }

        // The listener and editable flag are read once per bind and captured by the click handlers
        // below, so the handlers act on this item until the next bind replaces them.
        final FormMovePicInfo.OperationListener operationListener = data.getOperationListener();

        final boolean isEditable = data.isEditable();
        layoutEmpty.setOnClickListener(v -> {
            if (operationListener != null && isEditable) {
                operationListener.onAdd(data.getSortCode());
            }
        });
        tvDelete.setOnClickListener(v -> {
            if (operationListener != null && isEditable) {
                operationListener.onDelete(data.getSortCode());
            }
        });

        tvChange.setOnClickListener(v1 -> {
            if (operationListener != null && isEditable) {
                operationListener.onChange(data.getSortCode());
            }
        });

        tvUp.setOnClickListener(v -> {
            // The first picture, sort code 0, cannot move up, so the tap is dropped before the
            // listener is even checked.
            if(data.getSortCode()==0){
                return;
            }
            if (operationListener != null && isEditable) {
                operationListener.onUp(data.getSortCode());
            }
        });
        tvDown.setOnClickListener(v -> {


            // Likewise, the last picture cannot move down.
            if(data.isLastIndex()){
                return;
            }

            if (operationListener != null && isEditable) {
                operationListener.onDown(data.getSortCode());
            }
        });

        // Colours mirror the checks in the handlers: read-only items grey every action, and
        // editable items grey only up at sort code 0 and down at the last index.
        if (!data.isEditable()) {
            tvUp.setTextColor(ContextCompat.getColor(context, R.color.rest_widget_grey_cccccc));
            tvDown.setTextColor(ContextCompat.getColor(context, R.color.rest_widget_grey_cccccc));
            tvChange.setTextColor(ContextCompat.getColor(context, R.color.rest_widget_grey_cccccc));
            tvDelete.setTextColor(ContextCompat.getColor(context, R.color.rest_widget_grey_cccccc));

        } else {

            if (data.getSortCode() == 0) {

                tvUp.setTextColor(ContextCompat.getColor(context, R.color.rest_widget_grey_cccccc));

            } else {

                tvUp.setTextColor(ContextCompat.getColor(context, R.color.rest_widget_blue_0088FF));
            }

            if (data.isLastIndex()) {
                tvDown.setTextColor(ContextCompat.getColor(context, R.color.rest_widget_grey_cccccc));

            } else {
                tvDown.setTextColor(ContextCompat.getColor(context, R.color.rest_widget_blue_0088FF));
            }

            tvChange.setTextColor(ContextCompat.getColor(context, R.color.rest_widget_blue_0088FF));
            tvDelete.setTextColor(ContextCompat.getColor(context, R.color.rest_widget_red_FF0033));
        }


        // A missing url shows only the add area; a picture shows the image and the action bar.
        if(StringUtils.isEmpty(data.getUrl())){

            layoutEmpty.setVisibility(View.VISIBLE);
            imageView.setVisibility(View.GONE);
            layoutOperation.setVisibility(View.GONE);
        }else {
            layoutEmpty.setVisibility(View.GONE);
            imageView.setVisibility(View.VISIBLE);
            layoutOperation.setVisibility(View.VISIBLE);
        }

        // Assumes the row sits in a RecyclerView, since its layout params are cast to that type.
        RecyclerView.LayoutParams layoutParams= (RecyclerView.LayoutParams) mItemView.getLayoutParams();

        if(data.isVisible()){
            layoutParams.width = RecyclerView.LayoutParams.MATCH_PARENT;
            layoutParams.height = RecyclerView.LayoutParams.WRAP_CONTENT;

            mItemView.setVisibility(View.VISIBLE);
        }else {
            // A hidden item gets zero width and height as well as GONE, so it takes up no space in
            // the list.
            layoutParams.width=0;
            layoutParams.height=0;
            mItemView.setVisibility(View.GONE);
        }

        mItemView.setLayoutParams(layoutParams);
    }


    /**
     *  图片过宽 设置等比例缩放
     * @param context
     * @param url
     * @param imageView
     */
    public void loadIntoUseFitWidth(final Context context, String url,
                                    final ImageView imageView) {

        // The override option loads at most 960 by 2000 pixels. Both callbacks return false, so
        // Glide still delivers the result or error to the image view itself.
        Glide.with(context).load(url)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        // A failed load falls back to the same fixed height as an empty url.
                        ViewGroup.LayoutParams para = imageView.getLayoutParams();
                        para.height = DisplayUtils.dip2px(200, context);
                        imageView.setLayoutParams(para);
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        if (imageView == null) {
                            return false;
                        }
                        // FIT_XY stretches the drawable to the view, so the height set below is
                        // what keeps the aspect ratio.
                        if (imageView.getScaleType() != ImageView.ScaleType.FIT_XY) {
                            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                        }
                        // Example: a 720 px wide view with no padding and a 960x1280 image gives
                        // scale 0.75 and height 960. Before layout getWidth() is 0, so the height
                        // is set once the view has been laid out.
                        fitHeightToWidth(imageView, resource);
                        return false;

                    }
                })

                .apply(new RequestOptions().override(960, 2000))
                .into(imageView);
    }


    private void fitHeightToWidth(final ImageView imageView, final Drawable resource) {
        // A view that has not been laid out reports width 0, so the sizing waits for a layout pass
        // that gives it a width.
        if (imageView.getWidth() == 0) {
            imageView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View v, int left, int top, int right, int bottom,
                                           int oldLeft, int oldTop, int oldRight, int oldBottom) {
                    if (right - left == 0) {
                        return;
                    }
                    // The listener removes itself so the height is computed once, and it posts the
                    // work so the layout params change after the current layout pass instead of
                    // inside it.
                    v.removeOnLayoutChangeListener(this);
                    v.post(() -> fitHeightToWidth(imageView, resource));
                }
            });
            return;
        }
        ViewGroup.LayoutParams para = imageView.getLayoutParams();
        // Inner width divided by intrinsic width gives the scale; e.g. width 740 with 10 px side
        // padding gives 720, and a 1440 by 900 image then gives scale 0.5, an image height of 450
        // and a view height of 450 plus the top and bottom padding.
        int vw = imageView.getWidth() - imageView.getPaddingLeft() - imageView.getPaddingRight();
        float scale = (float) vw / (float) resource.getIntrinsicWidth();
        int vh = Math.round(resource.getIntrinsicHeight() * scale);
        para.height = vh + imageView.getPaddingTop() + imageView.getPaddingBottom();
        imageView.setLayoutParams(para);
    }

    /**
     * Gives the image view the same fixed height used when a load fails, for rows with no picture.
     */
    public void resetImageLayout(Context context){
        ViewGroup.LayoutParams para = imageView.getLayoutParams();
        para.height = DisplayUtils.dip2px(200, context);
        imageView.setLayoutParams(para);
    }

    @Override
    public int getLayoutId() {
        return R.layout.goods_layout_move_pic_holder;
    }
}
