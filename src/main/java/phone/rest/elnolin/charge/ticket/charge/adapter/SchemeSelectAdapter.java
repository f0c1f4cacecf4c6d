/*
 * Binds ModuleChargeSchemeVo items to selectable list rows, reusing each row's child views through
 * a ViewHolder kept in the view tag. Every row shows the scheme name, price text and image. Every
 * row also shows the same fixed status string, R.string.charge_mall_yitingyong, and keeps the
 * shop-count area hidden. The check icon is chosen on each bind from the item's checkVal, so a
 * caller changes the selection by updating checkVal and then notifying the adapter.
 */
package phone.rest.elnolin.charge.ticket.charge.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.charge.vo.ModuleChargeSchemeVo;
import phone.rest.elnolin.managerchargemodule.R;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;

public class SchemeSelectAdapter extends BaseAdapter {

    private Context context;
    /**
     * May be null; getCount then returns zero, so no row is bound.
     */
    private List<ModuleChargeSchemeVo> items;

    /**
     * Stores the list reference without copying it, so later changes to that list show up on the
     * next redraw.
     */
    public SchemeSelectAdapter(Context context, List<ModuleChargeSchemeVo> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items != null ? items.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return items != null ? items.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so they are not stable across setItems.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            // Inflated with parent and false, so the parent's layout params are applied while the
            // list view does the attaching.
            convertView = LayoutInflater.from(context).inflate(R.layout.charge_mall_scheme_select_item, parent, false);
            holder = new ViewHolder();
            holder.mSchemeImg = (HsImageLoaderView) convertView.findViewById(R.id.scheme_img);
            holder.mSchemeName = (TextView) convertView.findViewById(R.id.scheme_name);
            holder.mSchemePriceTxt = (TextView) convertView.findViewById(R.id.scheme_price_txt);
            holder.mSchemeStatus = (TextView) convertView.findViewById(R.id.scheme_status);
            holder.mShopStatusLayout = (LinearLayout) convertView.findViewById(R.id.shop_status);
            holder.mShopStatusOpen = (TextView) convertView.findViewById(R.id.shop_status_open);
            holder.mShopStatusUnOpen = (TextView) convertView.findViewById(R.id.shop_status_unopen);
            holder.mImageCheck = (ImageView) convertView.findViewById(R.id.imgCheck);
            // The tag carries the holder so recycled rows reuse the looked-up views.
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        ModuleChargeSchemeVo moduleChargeSchemeVo = (ModuleChargeSchemeVo) getItem(position);

        // Texts are set on every bind so that a recycled row drops the previous item's values.
        holder.mSchemeName.setText(SafeUtils.getSafeStringUiShow(moduleChargeSchemeVo.getName()));
        holder.mSchemePriceTxt.setText(SafeUtils.getSafeStringUiShow(moduleChargeSchemeVo.getPriceDesc()));

        // The shop-status block is hidden for every item, whatever its type.
        holder.mShopStatusLayout.setVisibility(View.GONE);
        holder.mSchemeStatus.setVisibility(View.VISIBLE);

        // The status text is the same fixed string for every row; nothing in the item changes it.
        holder.mSchemeStatus.setText(context.getString(R.string.charge_mall_yitingyong));


        // Only a non-blank path triggers an image load.
        if (StringUtils.isNotBlank(moduleChargeSchemeVo.getImgPath())) {
            holder.mSchemeImg.loadImage(moduleChargeSchemeVo.getImgPath());
        }
        // The drawable is picked from checkVal on each bind: true gives the check icon and false
        // the uncheck icon. After changing checkVal, call notifyDataSetChanged to refresh the
        // icon.
        holder.mImageCheck.setImageDrawable(ResourcesCompat.getDrawable(context.getResources(),
                moduleChargeSchemeVo.getCheckVal() ? R.drawable.tdf_widget_ico_check
                        : R.drawable.tdf_widget_ico_uncheck, null));

        return convertView;
    }

    /**
     * Swaps the reference only; the caller must call notifyDataSetChanged for the rows to update.
     */
    public void setItems(List<ModuleChargeSchemeVo> items) {
        this.items = items;
    }

    public static class ViewHolder {
        HsImageLoaderView mSchemeImg;
        TextView mSchemeName;
        TextView mSchemePriceTxt;
        TextView mSchemeStatus;
        LinearLayout mShopStatusLayout;
        TextView mShopStatusOpen;
        TextView mShopStatusUnOpen;
        ImageView mImageCheck;
    }
}
