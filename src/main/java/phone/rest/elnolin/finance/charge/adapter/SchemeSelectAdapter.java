/*
 * Binds charge schemes to selectable rows of scheme_select_item, with the same ViewHolder reuse as
 * the module scheme list. Every row shows name, price text, a fixed status string and a check or
 * uncheck icon driven by the scheme's check value. The shop-status layout is always hidden.
 * setItems swaps the backing list.
 */
package phone.rest.elnolin.finance.charge.adapter;

import android.content.Context;
import android.support.v4.content.res.ResourcesCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.hs.libs.frescoimageview.view.HsFrescoImageView;
import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import com.elnolin.eatery.charge.vo.ModuleChargeSchemeVo;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.finance.R;

import elnolin.share.utils.SafeUtils;

/**
 * 模块收费项
 */
public class SchemeSelectAdapter extends BaseAdapter {

    private Context context;
    /**
     * May be null, in which case getCount reports zero rows.
     */
    private List<ModuleChargeSchemeVo> items;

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
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // Views, the check icon included, are looked up once per inflated row and reused through
        // the tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.scheme_select_item, parent, false);

            viewHolder = new ViewHolder();
            viewHolder.mSchemeImg = (HsFrescoImageView) convertView.findViewById(R.id.scheme_img);
            viewHolder.mSchemeName = (TextView) convertView.findViewById(R.id.scheme_name);
            viewHolder.mSchemePriceTxt = (TextView) convertView.findViewById(R.id.scheme_price_txt);
            viewHolder.mSchemeStatus = (TextView) convertView.findViewById(R.id.scheme_status);
            viewHolder.mShopStatusLayout = (LinearLayout) convertView.findViewById(R.id.shop_status);
            viewHolder.mShopStatusOpen = (TextView) convertView.findViewById(R.id.shop_status_open);
            viewHolder.mShopStatusUnOpen = (TextView) convertView.findViewById(R.id.shop_status_unopen);
            viewHolder.mImageCheck = (ImageView) convertView.findViewById(R.id.imgCheck);

            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        ModuleChargeSchemeVo schemeVo = (ModuleChargeSchemeVo) getItem(position);
        viewHolder.mSchemeName.setText(SafeUtils.getSafeStringUiShow(schemeVo.getName()));
        viewHolder.mSchemePriceTxt.setText(SafeUtils.getSafeStringUiShow(schemeVo.getPriceDesc()));
        // Visibility is set on every bind so that a recycled row always ends up in the
        // single-status layout.
        viewHolder.mShopStatusLayout.setVisibility(View.GONE);
        viewHolder.mSchemeStatus.setVisibility(View.VISIBLE);
        // Every scheme gets the same yitingyong string, whatever its own status.
        viewHolder.mSchemeStatus.setText(AppContextWrapper.getString(R.string.yitingyong));

        if (StringUtils.isNotBlank(schemeVo.getImgPath())) {
            viewHolder.mSchemeImg.loadImage(schemeVo.getImgPath());
        }
        // The icon is reset on every bind so that a recycled row shows its current scheme's state:
        // true gives ico_check, false gives ico_uncheck.
        viewHolder.mImageCheck.setImageDrawable(ResourcesCompat.getDrawable(context.getResources(), schemeVo.getCheckVal()?R.drawable.ico_check:R.drawable.ico_uncheck, null));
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
        ImageView mImageCheck;
    }

    /**
     * Replaces the list without notifying the view; callers must call notifyDataSetChanged for the
     * rows to update.
     */
    public void setItems(List<ModuleChargeSchemeVo> items) {
        this.items = items;
    }
}
