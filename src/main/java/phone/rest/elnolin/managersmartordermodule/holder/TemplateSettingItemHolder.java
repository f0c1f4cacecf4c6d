/*
 * Binds one shop-template row from a ShopTemplateTypeVo: a cover image with rounded corners, the
 * template name, an optional per-capita price, a bottom divider that is either indented or full
 * width, and a clickable content area. initView caches the views from getLayoutId's layout before
 * bindViewHolder fills them.
 */
package phone.rest.elnolin.managersmartordermodule.holder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.elnolin.module.tdfglidecompat.DisplayOptions;
import com.elnolin.module.tdfglidecompat.ImageLoader;

import phone.rest.elnolin.commonutils.DisplayUtils;
import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.managersmartordermodule.R;
import phone.rest.elnolin.managersmartordermodule.vo.ShopTemplateTypeVo;

public class TemplateSettingItemHolder extends AbstractViewHolder {
    private ImageView mTemplateIv;
    private TextView mTitleTv;
    private TextView mPriceTv;
    private View mBottomLine;
    private RelativeLayout mContentRl;

    @Override
    public void bindViewHolder(CommonItemInfo item, Context context) {
        // A null item, null data or the wrong data type ends binding without touching the views.
        if (null == item || null == item.getData() || !(item.getData() instanceof ShopTemplateTypeVo)) {
            return;
        }
        final ShopTemplateTypeVo shopTemplateTypeVo = (ShopTemplateTypeVo) item.getData();
        DisplayOptions displayOptions = DisplayOptions.build()
                .setTransformation(new RoundedCorners(DisplayUtils.dip2px(5, context)))
                .setError(R.drawable.som_ic_goods_default).setPlaceholder(R.drawable.som_ic_goods_default);

        ImageLoader.displayImage(mTemplateIv, shopTemplateTypeVo.getCoverPath(), displayOptions);
        mTitleTv.setText(shopTemplateTypeVo.getTemplateName());
        // Only a positive cpi shows the price label. The value is divided by 100 before
        // formatting, so 2500 appears as 25. Zero or a negative value hides the label.
        if (shopTemplateTypeVo.getCpi() > 0) {
            mPriceTv.setVisibility(View.VISIBLE);
            mPriceTv.setText(context.getString(R.string.som_per_capita_price, shopTemplateTypeVo.getCpi() / 100));
        } else {
            mPriceTv.setVisibility(View.GONE);
        }
        // The margins are changed on the view's existing LayoutParams object, so they persist
        // across binds. The else branch resets them to zero so that a reused row is not left
        // indented by 13 dp.
        if (shopTemplateTypeVo.isShortLine()) {
            ((RelativeLayout.LayoutParams) mBottomLine.getLayoutParams()).setMargins(DisplayUtils.dip2px(13, context), 0, 0, 0);
        } else {
            mBottomLine.setPadding(0, 0, 0, 0);
            ((RelativeLayout.LayoutParams) mBottomLine.getLayoutParams()).setMargins(0, 0, 0, 0);
        }
        // The click handler looks up the item's listener when the click happens, and does nothing
        // if there is none.
        mContentRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (shopTemplateTypeVo.getOnClickListener() == null) {
                    return;
                }
                shopTemplateTypeVo.getOnClickListener().onClick(v);
            }
        });
    }

    @Override
    protected void initView(View convertView, Context context) {
        mTemplateIv = convertView.findViewById(R.id.iv_template);
        mTitleTv = convertView.findViewById(R.id.tv_title);
        mPriceTv = convertView.findViewById(R.id.tv_price);
        mBottomLine = convertView.findViewById(R.id.bottom_line);
        mContentRl = convertView.findViewById(R.id.rl_content);
    }

    @Override
    public int getLayoutId() {
        return R.layout.som_holder_layout_template_settting_item_view;
    }
}
