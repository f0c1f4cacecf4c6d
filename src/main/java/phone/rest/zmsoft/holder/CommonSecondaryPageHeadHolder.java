/*
 * Fills a header row from a CommonSecondaryPageHeadInfo: expandable detail text, an optional image
 * width, and an image loaded from a resource id or, failing that, a URL. When the info allows it,
 * taps on the header area or on the text open a separate page through ARouter. That page gets the
 * detail, the title and the image in a Bundle.
 */
package phone.rest.zmsoft.holder;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.elnolin.module.tdfglidecompat.ImageLoader;

import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.CommonSecondaryPageHeadInfo;

import elnolin.share.widget.text.ExpandableTextView;

/**
 * Description：通用二级页面头部组件
 */
public class CommonSecondaryPageHeadHolder extends AbstractViewHolder {
    /**
     * Stored in initView from the inflater's context and later used as the context for navigation.
     */
    public Context mContext;
    public ExpandableTextView tvDetail;
    public ImageView ivImage;
    public LinearLayout llClick;

    @Override
    public void bindViewHolder(CommonItemInfo item, Context context) {
        // item must be non-null and hold a CommonSecondaryPageHeadInfo, otherwise this cast throws
        // ClassCastException.
        final CommonSecondaryPageHeadInfo data = (CommonSecondaryPageHeadInfo) item.getData();
        if (data == null) {
            return;
        }

        tvDetail.setText(data.getDetail());

        // Only positive widths are applied; otherwise the image keeps its current width, which on
        // a recycled view may come from an earlier bind.
        if(data.getImageWidth()>0){
            ivImage.getLayoutParams().width = data.getImageWidth();
        }
        final int imageID = data.getImageID();
        // An id of 0 means no resource image, so the URL is used instead.
        if (imageID != 0) {
            ImageLoader.displayImage(ivImage, imageID);
        } else {
            String url = data.getImageUrl();
            ImageLoader.displayImage(ivImage, url);
        }

        // One listener is shared by the header container and the text, so both react to taps the
        // same way.
        View.OnClickListener onClickListener = v -> {
            // When the info does not ask for a jump, taps do nothing.
            if (!data.isNeedJump()) {
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("SHOW_EXPAND_ACTIVITY_TEXT_KEY",data.getDetail());
            bundle.putString("SHOW_EXPAND_ACTIVITY_TITLE_KEY",data.getTitle());
            // The image key holds an int resource id or a String URL depending on the source, so
            // the receiving page has to read the matching type.
            if (data.getImageID() != 0) {
                bundle.putInt("SHOW_EXPAND_ACTIVITY_IMAGE_KEY",data.getImageID());
            } else {
                bundle.putString("SHOW_EXPAND_ACTIVITY_IMAGE_KEY",data.getImageUrl());
            }
            // Opens the page at this route with the bundle and slide transitions, navigating from
            // the context saved in initView.
            ARouter.getInstance().build("/managerBase/ShowExpandActivity").with(bundle)
                    .withTransition(R.anim.tdf_widget_slide_in_from_top, R.anim.tdf_widget_slide_out_to_bottom).navigation(mContext);
        };
        llClick.setOnClickListener(onClickListener);
        tvDetail.setOnClickListener(onClickListener);

    }

    @Override
    protected void initView(final View itemView, Context context) {
        // Kept here because bindViewHolder's context parameter is not used by the click handler,
        // which relies on this field instead.
        this.mContext = context;
        tvDetail = itemView.findViewById(R.id.tv_common_head_content);
        ivImage = itemView.findViewById(R.id.iv_common_head_content);
        llClick = itemView.findViewById(R.id.ll_common_header_view);

    }


    @Override
    public int getLayoutId() {
        return R.layout.holder_layout_common_head_view;
    }
}
