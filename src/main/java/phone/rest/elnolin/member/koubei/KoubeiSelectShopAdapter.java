/*
 * Renders rows of shops, each with a check icon and a name. Tapping the icon toggles a shop's
 * checked state unless the adapter is read-only, and getSelectedShops collects the checked shops.
 * The checked state is stored on the KoubeiShopVo items themselves. It therefore survives
 * setShopVos only when the same objects are passed in again.
 */
package phone.rest.elnolin.member.koubei;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.vo.KoubeiShopVo;
import phone.rest.elnolin.tdfutilsmodule.DensityUtils;

public class KoubeiSelectShopAdapter extends CommonAdapter<KoubeiShopVo> {
    private boolean readOnly;
    private Context context;

    public KoubeiSelectShopAdapter(Context context, List<KoubeiShopVo> shopVos, int itemResId, boolean readOnly) {
        super(context, shopVos, itemResId);
        this.context = context;
        this.readOnly = readOnly;
    }

    @Override
    public void convert(BaseViewHolder holder, final KoubeiShopVo item, int position) {
        holder.setImageResource(R.id.iv_select, item.isChecked() ? R.drawable.tdf_widget_ico_select_new : R.drawable.tdf_widget_ico_un_select_new);
        holder.setText(R.id.tv_name, item.getIShopName());
        holder.setText(R.id.tv_right_str, item.getRightShowStr());

        // Both side labels are hidden, even though the right text was set just above.
        holder.setVisible(R.id.tv_left_str, false);
        holder.setVisible(R.id.tv_right_str, false);

        // In read-only mode no click listener is attached, so the check state shown cannot change.
        if (!readOnly) {
            holder.setOnClickListener(R.id.iv_select, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Flips the item's own flag and then redraws the whole list to update the
                    // icon.
                    item.setChecked(!item.isChecked());
                    notifyDataSetChanged();
                }
            });
        }


        View line = holder.getView(R.id.line);
        // The divider of the last item spans the full width
        ViewGroup.MarginLayoutParams linearParams = (ViewGroup.MarginLayoutParams) line.getLayoutParams();
        if (position + 1 == mDatas.size()) {
            linearParams.leftMargin = 0;
        } else {
            // Every other row's divider is inset by 15dp, converted to pixels for the current
            // screen density.
            linearParams.leftMargin = DensityUtils.dip2px(15.0F, context);
        }
        line.setLayoutParams(linearParams);
    }


    /**
     * Returns a new list of the checked items in list order, or an empty list when there is no
     * data.
     */
    public List<KoubeiShopVo> getSelectedShops() {
        List<KoubeiShopVo> data = new ArrayList<>();
        if (mDatas == null) {
            return data;
        }
        for (KoubeiShopVo item : mDatas) {
            if (item.isChecked()) {
                data.add(item);
            }
        }
        return data;
    }


    /**
     * Replaces the backing list outright and redraws. Checked flags come with the new items.
     */
    public void setShopVos(List<KoubeiShopVo> shopVos) {
        this.mDatas = shopVos;
        notifyDataSetChanged();
    }
}
