/*
 * Renders a menu preview row: a rounded thumbnail, a title, a memo and one of two divider styles.
 * initView caches the view references once, and bindViewHolder fills them from a MenuShowViewInfo,
 * skipping items of any other type. The image is loaded through the shared ImageLoader with one
 * drawable serving as both placeholder and error image.
 */
package phone.rest.elnolin.holder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.elnolin.module.tdfglidecompat.DisplayOptions;
import com.elnolin.module.tdfglidecompat.HsRoundImageView;
import com.elnolin.module.tdfglidecompat.ImageLoader;

import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.MenuShowViewInfo;

import elnolin.rest.widget.uitl.MIHAttributeFontUtils;
import phone.rest.zmsoft.holder.AbstractViewHolder;

public class MenuShowViewHolder extends AbstractViewHolder {
    private HsRoundImageView ivMenu;
    private TextView tvTitle;
    private TextView tvMemo;
    private View lineWhole,lineSection;

    @Override
    public void bindViewHolder(CommonItemInfo item, Context context) {
        if(item==null) return;
        MenuShowViewInfo info;
        if(item.getData() instanceof  MenuShowViewInfo){
            info=(MenuShowViewInfo)item.getData();
            tvTitle.setText(info.getTitle());
            tvMemo.setText(MIHAttributeFontUtils.setFontAttributes(context, info.getMemo()));
            // Because the same empty-picture drawable is used for loading and for failure, a
            // missing or broken URL looks like a row with no picture.
            DisplayOptions options = DisplayOptions.build().setPlaceholder(R.drawable.holder_ico_pic_empty).setError(R.drawable.holder_ico_pic_empty);

            ImageLoader.displayImage(ivMenu, info.getUrl(),options);
            // Exactly one divider is visible: the full-width line when requested, otherwise the
            // sectional one; setting both on each bind keeps a recycled row from showing both.
            if(info.isShowWholeLine()){
                lineWhole.setVisibility(View.VISIBLE);
                lineSection.setVisibility(View.GONE);
            }else{
                lineWhole.setVisibility(View.GONE);
                lineSection.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Converts density-independent pixels to pixels by multiplying by the screen density and
     * adding 0.5 before truncating, which rounds to nearest; e.g. 10dp at density 2.75 gives 27.5
     * + 0.5 = 28px.
     */
    public static int dip2px(float dpValue, Context context) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    @Override
    protected void initView(View mItemView, Context context) {
        ivMenu=(HsRoundImageView) mItemView.findViewById(R.id.ivMenu);
        tvTitle=(TextView) mItemView.findViewById(R.id.tvTitle);
        tvMemo=(TextView) mItemView.findViewById(R.id.tvMemo);
        lineWhole=mItemView.findViewById(R.id.lineWhole);
        lineSection=mItemView.findViewById(R.id.lineSection);
    }

    @Override
    public int getLayoutId() {
        return R.layout.holder_item_menu_show;
    }
}
