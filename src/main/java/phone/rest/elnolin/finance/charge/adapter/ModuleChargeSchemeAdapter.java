/*
 * Binds a list of charge schemes to rows of modul_charge_scheme_item, reusing inflated rows
 * through a ViewHolder stored in the view's tag. Each row shows name, price text and an image when
 * a path is set. Brand-type schemes show one colored status line. Every other type shows counts of
 * open and unopened branches worked out by ChargeRender. setItems swaps the backing list.
 */
package phone.rest.elnolin.finance.charge.adapter;

import android.content.Context;
import android.support.v4.content.res.ResourcesCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.hs.libs.frescoimageview.view.HsFrescoImageView;
import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import com.elnolin.eatery.charge.vo.ModuleChargeSchemeVo;
import com.elnolin.eatery.charge.vo.ShopChargeVo;
import com.elnolin.utils.DateUtils;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.finance.R;
import phone.rest.elnolin.finance.charge.ChargeRender;

import elnolin.share.utils.SafeUtils;

/**
 * 模块收费项
 */
public class ModuleChargeSchemeAdapter extends BaseAdapter {

    private Context context;
    /**
     * May be null, in which case getCount reports zero rows.
     */
    private List<ModuleChargeSchemeVo> items;

    public ModuleChargeSchemeAdapter(Context context, List<ModuleChargeSchemeVo> items) {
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
        // Ids are just positions, so they change when the list is replaced.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // Inflation and view lookups happen only without a recycled row; a recycled row brings its
        // holder in the tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.modul_charge_scheme_item, parent, false);

            viewHolder = new ViewHolder();
            viewHolder.mSchemeImg = (HsFrescoImageView) convertView.findViewById(R.id.scheme_img);
            viewHolder.mSchemeName = (TextView) convertView.findViewById(R.id.scheme_name);
            viewHolder.mSchemePriceTxt = (TextView) convertView.findViewById(R.id.scheme_price_txt);
            viewHolder.mSchemeStatus = (TextView) convertView.findViewById(R.id.scheme_status);
            viewHolder.mShopStatusLayout = (LinearLayout) convertView.findViewById(R.id.shop_status);
            viewHolder.mShopStatusOpen = (TextView) convertView.findViewById(R.id.shop_status_open);
            viewHolder.mShopStatusUnOpen = (TextView) convertView.findViewById(R.id.shop_status_unopen);

            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        ModuleChargeSchemeVo schemeVo = (ModuleChargeSchemeVo) getItem(position);
        viewHolder.mSchemeName.setText(SafeUtils.getSafeStringUiShow(schemeVo.getName()));
        viewHolder.mSchemePriceTxt.setText(SafeUtils.getSafeStringUiShow(schemeVo.getPriceDesc()));
        // Each branch sets the visibility of both the status line and the shop-status layout,
        // because a recycled row may last have been bound in the other mode.
        if (ModuleChargeSchemeVo.TYPE_BRAND.equals(schemeVo.getType())) {
            viewHolder.mShopStatusLayout.setVisibility(View.GONE);
            viewHolder.mSchemeStatus.setVisibility(View.VISIBLE);
            // 已退订
            if (ShopChargeVo.UNSUBSCRIBE.equals(schemeVo.getStatus())) {
                // An unsubscribed scheme shows the yituiding format filled with its effect date,
                // formatted by the yue pattern; any other status takes its text from ChargeRender.
                viewHolder.mSchemeStatus.setText(String.format(AppContextWrapper.getString(R.string.yituiding), DateUtils.toDayString(schemeVo.getEffectDate(), AppContextWrapper.getString(R.string.yue))));
            } else {
                viewHolder.mSchemeStatus.setText(ChargeRender.getSchemeStatusStr(context, schemeVo));
            }
            // The color is chosen from the status for every brand row, unsubscribed ones included.
            viewHolder.mSchemeStatus.setTextColor(ResourcesCompat.getColor(context.getResources(), ChargeRender.getSchemeStatusColor(schemeVo.getStatus()), null));
        } else {
            viewHolder.mShopStatusLayout.setVisibility(View.VISIBLE);
            viewHolder.mSchemeStatus.setVisibility(View.GONE);
            // The open and unopened counts are each taken from the scheme's branch list, filtered
            // by the given status.
            viewHolder.mShopStatusOpen.setText(String.format(AppContextWrapper.getString(R.string.jiayikaitong),
                    ChargeRender.getSchemeShopCountByStatus(ShopChargeVo.OPEN, schemeVo.getBranchVoList())));
            viewHolder.mShopStatusUnOpen.setText(String.format(AppContextWrapper.getString(R.string.jiaweikaitong),
                    ChargeRender.getSchemeShopCountByStatus(ShopChargeVo.UN_OPEN, schemeVo.getBranchVoList())));
        }

        // The image is requested only for a non-blank path.
        if (StringUtils.isNotBlank(schemeVo.getImgPath())) {
            viewHolder.mSchemeImg.loadImage(schemeVo.getImgPath());
        }
        return convertView;
    }

    public static class ViewHolder {
        HsFrescoImageView mSchemeImg;
        TextView mSchemeName;
        TextView mSchemePriceTxt;
        TextView mSchemeStatus;
        LinearLayout mShopStatusLayout;
        TextView mShopStatusOpen;
        TextView mShopStatusUnOpen;
    }

    /**
     * Replaces the list without notifying the view; callers must call notifyDataSetChanged for the
     * rows to update.
     */
    public void setItems(List<ModuleChargeSchemeVo> items) {
        this.items = items;
    }
}
