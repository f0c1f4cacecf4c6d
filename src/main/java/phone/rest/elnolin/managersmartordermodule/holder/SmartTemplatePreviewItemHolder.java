/*
 * Binds one template-preview row from a TempPreviewMenuVo: a rounded cover image, the menu name, a
 * price with the platform's currency symbol, an optional bottom divider, and a "change one"
 * button. initView caches the views from the layout given by getLayoutId, and bindViewHolder fills
 * them. The button forwards clicks to the listener stored on the bound item.
 */
package phone.rest.elnolin.managersmartordermodule.holder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.ralsalor.http.util.StringUtils;
import com.elnolin.module.tdfglidecompat.DisplayOptions;
import com.elnolin.module.tdfglidecompat.ImageLoader;

import phone.rest.elnolin.commonutils.DisplayUtils;
import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.managersmartordermodule.R;
import phone.rest.elnolin.managersmartordermodule.vo.TempPreviewMenuVo;
import phone.rest.elnolin.template.SingletonCenter;

/**
 * description: 模板预览view holder
 */
public class SmartTemplatePreviewItemHolder extends AbstractViewHolder {

    private ImageView ivTemplate;

    private TextView tvName;

    private TextView tvPrice;

    private TextView tvChangeOne;

    private View bottomLine;

    @Override
    public void bindViewHolder(CommonItemInfo item, Context context) {
        // A null item, null data or data of another type returns early, and the row keeps its
        // previous contents.
        if (null == item || null == item.getData() || !(item.getData() instanceof TempPreviewMenuVo)) {
            return;
        }
        final TempPreviewMenuVo tempPreviewMenuVo = (TempPreviewMenuVo) item.getData();

        // The corners are rounded by 5 dp, converted to pixels for this context, and the same
        // default goods drawable serves as placeholder and error image.
        DisplayOptions displayOptions = DisplayOptions.build()
                .setTransformation(new RoundedCorners(DisplayUtils.dip2px(5, context)))
                .setError(R.drawable.som_ic_goods_default).setPlaceholder(R.drawable.som_ic_goods_default);

        ImageLoader.displayImage(ivTemplate, tempPreviewMenuVo.getUrl(), displayOptions);
        // An empty name is shown as an empty string rather than being passed straight to the view.
        tvName.setText(StringUtils.isEmpty(tempPreviewMenuVo.getMenuName()) ? "" : tempPreviewMenuVo.getMenuName());
        // The price is formatted with two decimals and then inserted with the currency symbol into
        // the resource format string; for example, 12.5 becomes "12.50".
        tvPrice.setText(String.format(context.getString(R.string.som_template_preview_price_format), SingletonCenter.getmPlatform().getCurrencySymbol(),
                String.format("%.2f", tempPreviewMenuVo.getPrice())));

        // GONE removes the divider from layout entirely, so a row without it takes no space for
        // it.
        bottomLine.setVisibility(tempPreviewMenuVo.isShowBottomLine() ? View.VISIBLE : View.GONE);

        // The item's listener is read at click time, not at bind time, so a listener set after
        // binding still fires, and a null listener makes the click do nothing.
        tvChangeOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (tempPreviewMenuVo.getmOnClickListener() == null) {
                    return;
                }
                tempPreviewMenuVo.getmOnClickListener().onClick(v);
            }
        });
    }

    @Override
    protected void initView(View convertView, Context context) {
        ivTemplate = convertView.findViewById(R.id.iv_template);
        tvName = convertView.findViewById(R.id.tv_name);
        tvPrice = convertView.findViewById(R.id.tv_price);
        tvChangeOne = convertView.findViewById(R.id.tv_change_one);
        bottomLine = convertView.findViewById(R.id.bottom_line);
    }

    @Override
    public int getLayoutId() {
        return R.layout.som_smart_template_preview_item;
    }
}
