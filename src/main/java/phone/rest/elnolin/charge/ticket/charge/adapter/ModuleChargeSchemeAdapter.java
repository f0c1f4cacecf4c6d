/*
 * Binds a list of ModuleChargeSchemeVo to list rows, reusing each row's child views through a
 * ViewHolder kept in the view's tag. getView picks one of two layouts by scheme type. A TYPE_BRAND
 * scheme shows a single status line whose text and colour come from ChargeRender, or from the
 * effect date when the scheme is unsubscribed. Any other type shows two counts taken from its
 * branch list: shops with OPEN status and shops with UN_OPEN status. setItems only swaps the list
 * reference, so the caller must call notifyDataSetChanged afterwards.
 */
package phone.rest.elnolin.charge.ticket.charge.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.charge.ticket.charge.ChargeRender;
import phone.rest.elnolin.charge.vo.ModuleChargeSchemeVo;
import phone.rest.elnolin.charge.vo.ShopChargeVo;
import phone.rest.elnolin.managerchargemodule.R;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;

/**
 * 模块计费方案
 */
public class ModuleChargeSchemeAdapter extends BaseAdapter {

    private Context context;
    /**
     * May be null, in which case the adapter reports zero rows.
     */
    private List<ModuleChargeSchemeVo> items;

    /**
     * Keeps the list reference as given, so later changes to that list appear on the next redraw.
     */
    public ModuleChargeSchemeAdapter(Context context, List<ModuleChargeSchemeVo> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the list view draws no rows and never calls getView.
        return items != null ? items.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return items != null ? items.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        // Ids are plain positions, so they do not follow an item when setItems reorders or
        // replaces the list.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            // Passing parent with false sizes the row from the parent's layout params but leaves
            // attaching to the list view.
            convertView = LayoutInflater.from(context).inflate(R.layout.charge_mall_modul_charge_scheme_item, parent, false);
            holder = new ViewHolder();
            holder.mSchemeImg = (HsImageLoaderView) convertView.findViewById(R.id.scheme_img);
            holder.mSchemeName = (TextView) convertView.findViewById(R.id.scheme_name);
            holder.mSchemePriceTxt = (TextView) convertView.findViewById(R.id.scheme_price_txt);
            holder.mSchemeStatus = (TextView) convertView.findViewById(R.id.scheme_status);
            holder.mShopStatusLayout = (LinearLayout) convertView.findViewById(R.id.shop_status);
            holder.mShopStatusOpen = (TextView) convertView.findViewById(R.id.shop_status_open);
            holder.mShopStatusUnOpen = (TextView) convertView.findViewById(R.id.shop_status_unopen);
            // Storing the holder in the tag lets a recycled row skip the findViewById lookups on
            // later binds.
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        ModuleChargeSchemeVo moduleChargeSchemeVo = (ModuleChargeSchemeVo) getItem(position);

        // Every bind rewrites these texts, because a recycled row still shows the previous item's
        // values.
        holder.mSchemeName.setText(SafeUtils.getSafeStringUiShow(moduleChargeSchemeVo.getName()));
        holder.mSchemePriceTxt.setText(SafeUtils.getSafeStringUiShow(moduleChargeSchemeVo.getPriceDesc()));

        // Only TYPE_BRAND takes this branch; every other type, including a null type, goes to the
        // shop-count branch.
        if (ModuleChargeSchemeVo.TYPE_BRAND.equals(moduleChargeSchemeVo.getType())) {
            holder.mShopStatusLayout.setVisibility(View.GONE);
            holder.mSchemeStatus.setVisibility(View.VISIBLE);
            if (ShopChargeVo.UNSUBSCRIBE.equals(moduleChargeSchemeVo.getStatus())) {
                // For an unsubscribed scheme, the effect date is formatted by
                // DateUtils.toDayString with the R.string.tum_yue pattern and then inserted into
                // the charge_mall_yituiding format.
                holder.mSchemeStatus.setText(String.format(context.getString(R.string.charge_mall_yituiding),
                        DateUtils.toDayString(moduleChargeSchemeVo.getEffectDate(),
                                context.getString(R.string.tum_yue))));
            } else {
                holder.mSchemeStatus.setText(ChargeRender.getSchemeStatusStr(context, moduleChargeSchemeVo));
            }

            // ChargeRender maps the status to a colour resource id, which is resolved here without
            // a theme.
            holder.mSchemeStatus.setTextColor(ResourcesCompat.getColor(context.getResources(),
                    ChargeRender.getSchemeStatusColor(moduleChargeSchemeVo.getStatus()), null));

        }else {
            // Both visibilities are set on every bind, because a recycled row may come from the
            // other branch.
            holder.mShopStatusLayout.setVisibility(View.VISIBLE);
            holder.mSchemeStatus.setVisibility(View.GONE);

            // ChargeRender counts the branch entries whose status matches, once for OPEN here and
            // once for UN_OPEN below.
            holder.mShopStatusOpen.setText(String.format(
                    context.getString(R.string.charge_mall_jiayikaitong),
                    ChargeRender.getSchemeShopCountByStatus(ShopChargeVo.OPEN,
                            moduleChargeSchemeVo.getBranchVoList())));
            holder.mShopStatusUnOpen.setText(String.format(
                    context.getString(R.string.charge_mall_jiaweikaitong),
                    ChargeRender.getSchemeShopCountByStatus(ShopChargeVo.UN_OPEN,
                            moduleChargeSchemeVo.getBranchVoList())));

        }


        // A load is requested only for a non-blank image path.
        if (StringUtils.isNotBlank(moduleChargeSchemeVo.getImgPath())) {
            holder.mSchemeImg.loadImage(moduleChargeSchemeVo.getImgPath());
        }
        return convertView;
    }

    /**
     * Does not notify observers, so the list redraws only after notifyDataSetChanged is called.
     */
    public void setItems(List<ModuleChargeSchemeVo> items) {
        this.items = items;
    }

    /**
     * Caches the row's child views so getView can rebind them without searching the hierarchy
     * again.
     */
    public static class ViewHolder {
        HsImageLoaderView mSchemeImg;
        TextView mSchemeName;
        TextView mSchemePriceTxt;
        TextView mSchemeStatus;
        LinearLayout mShopStatusLayout;
        TextView mShopStatusOpen;
        TextView mShopStatusUnOpen;
    }
}
