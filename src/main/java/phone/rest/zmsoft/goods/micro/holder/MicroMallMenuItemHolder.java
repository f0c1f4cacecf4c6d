/*
 * Binds one MicroMallMenuItemInfo row with a menu image, name, sub name, price, divider, shadow
 * and chain label. initView looks up the child views once from the goods module's layout.
 * bindViewHolder refills them from the info each time the row is bound, and it sets a new click
 * listener on every bind. The image loads through ImageLoader, which uses one drawable both while
 * loading and on error.
 */
package phone.rest.zmsoft.goods.micro.holder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.module.tdfglidecompat.DisplayOptions;
import com.elnolin.module.tdfglidecompat.HsRoundImageView;
import com.elnolin.module.tdfglidecompat.ImageLoader;

import phone.rest.zmsoft.goods.micro.info.MicroMallMenuItemInfo;
import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.zmsoft.holder.R;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

public class MicroMallMenuItemHolder extends AbstractViewHolder {

    private RelativeLayout rlLayout;
    private HsRoundImageView menuImg;
    private LinearLayout llShadow;
    private TextView menuTitle;
    private TextView menuPrice;
    private TextView tvSubName;
    private View dividerButtom;
    private ImageView ivSpec;
    private TextView isChain;

    @Override
    public void bindViewHolder(CommonItemInfo commonItemInfo, Context context) {
        // Missing data, or data of another type, returns before any view is touched, so the row
        // keeps its earlier content.
        if (commonItemInfo == null || commonItemInfo.getData() == null || !(commonItemInfo.getData() instanceof MicroMallMenuItemInfo)) {
            return;
        }

        final MicroMallMenuItemInfo menuItemInfo = (MicroMallMenuItemInfo) commonItemInfo.getData();
        // A failed load shows the same empty-picture drawable that is used as the placeholder.
        ImageLoader.displayImage(menuImg, menuItemInfo.getImgUrl(), DisplayOptions.build().setPlaceholder(R.drawable.holder_ico_pic_empty)
                .setError(R.drawable.holder_ico_pic_empty));
        llShadow.setVisibility(menuItemInfo.isShowShadow() ? View.VISIBLE : View.GONE);
        // Each text is replaced on every bind, and an empty value is shown as an empty string, so
        // no text from an earlier binding carries over.
        menuTitle.setText(StringUtils.isEmpty(menuItemInfo.getName()) ? "" : menuItemInfo.getName());
        tvSubName.setText(StringUtils.isEmpty(menuItemInfo.getSubName()) ? "" : menuItemInfo.getSubName());
        menuPrice.setText(StringUtils.isEmpty(menuItemInfo.getPrice()) ? "" : menuItemInfo.getPrice());
        dividerButtom.setVisibility(menuItemInfo.isShowShortLine() ? View.VISIBLE : View.GONE);
        isChain.setVisibility(menuItemInfo.isChain()?View.VISIBLE:View.GONE);
        // The listener is looked up when the row is clicked, and a null listener makes the click
        // do nothing.
        rlLayout.setOnClickListener(v -> {
            if (menuItemInfo.getListener() != null) {
                menuItemInfo.getListener().onClick(v);
            }
        });
    }

    @Override
    protected void initView(View convertView, Context context) {
        // Ids and the layout are named through the fully qualified goods package, because the
        // resource class imported in this file supplies only the placeholder drawable.
        rlLayout = (RelativeLayout) convertView.findViewById(phone.rest.zmsoft.goods.R.id.rl_layout);
        menuImg = (HsRoundImageView) convertView.findViewById(phone.rest.zmsoft.goods.R.id.menu_img);
        llShadow = (LinearLayout) convertView.findViewById(phone.rest.zmsoft.goods.R.id.ll_shadow);
        menuTitle = (TextView) convertView.findViewById(phone.rest.zmsoft.goods.R.id.menu_title);
        isChain = convertView.findViewById(phone.rest.zmsoft.goods.R.id.isChain);
        tvSubName = (TextView) convertView.findViewById(phone.rest.zmsoft.goods.R.id.tv_subname);
        menuPrice = (TextView) convertView.findViewById(phone.rest.zmsoft.goods.R.id.menu_price);
        ivSpec = (ImageView) convertView.findViewById(phone.rest.zmsoft.goods.R.id.ivSpec);
        dividerButtom = convertView.findViewById(phone.rest.zmsoft.goods.R.id.divider_buttom);
    }

    @Override
    public int getLayoutId() {
        return phone.rest.zmsoft.goods.R.layout.goods_micro_mall_menu_item_holder;
    }

}
