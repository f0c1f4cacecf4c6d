/*
 * Renders an area row: initView finds the title, detail, image, two divider lines and the
 * clickable container, and bindViewHolder fills them from an AreaItemInfo. The detail text passes
 * through MIHAttributeFontUtils before display. The image is loaded with rounded corners through
 * ImageLoader. The info's own listener handles taps on the whole row.
 */
package phone.rest.elnolin.goods.newFrame.holder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.elnolin.module.tdfglidecompat.DisplayOptions;
import com.elnolin.module.tdfglidecompat.ImageLoader;

import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.newFrame.info.AreaItemInfo;
import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.tdfutilsmodule.DensityUtils;

import elnolin.rest.widget.uitl.MIHAttributeFontUtils;

/**
 * @Description: 区域holder
 */

public class AreaItemHolder extends AbstractViewHolder {

    private TextView tvTitle;
    private TextView tvDetail;
    private ImageView imageView;
    private View lineSection;
    private View lineWhole;
    private RelativeLayout mainLayout;

    @Override
    public int getLayoutId() {
        return R.layout.goods_item_area_holder;
    }

    @Override
    protected void initView(View itemView, Context mContext) {

        tvTitle = itemView.findViewById(R.id.tvTitle);
        tvDetail = itemView.findViewById(R.id.tvDetail);
        mainLayout = itemView.findViewById(R.id.mainLayout);
        imageView = itemView.findViewById(R.id.imageView);
        lineSection = itemView.findViewById(R.id.lineSection);
        lineWhole = itemView.findViewById(R.id.lineWhole);
    }

    @Override
    public void bindViewHolder(CommonItemInfo itemInfo, Context context) {
        // Items with other or null data are skipped, leaving the previous item's content in place.
        if (!(itemInfo.getData() instanceof AreaItemInfo)) {
            return;
        }
        AreaItemInfo detail = (AreaItemInfo) itemInfo.getData();

        tvTitle.setText(detail.getTitle());
        tvDetail.setText(MIHAttributeFontUtils.setFontAttributes(context, detail.getDetail()));
        // The listener is replaced on every bind, so a recycled row does not keep calling the
        // previous item's listener.
        mainLayout.setOnClickListener(detail.getListener());

        ImageLoader.displayImage(imageView, detail.getUrl(), DisplayOptions.build().setTransformation(new RoundedCorners(DensityUtils.dip2pxToInt(5))));

        // The last row shows the full-width line and hides the section line, and other rows do the
        // reverse; both are set every time because rows are reused.
        if (detail.isLast()) {
            lineWhole.setVisibility(View.VISIBLE);
            lineSection.setVisibility(View.GONE);
        } else {
            lineWhole.setVisibility(View.GONE);
            lineSection.setVisibility(View.VISIBLE);
        }

    }
}
