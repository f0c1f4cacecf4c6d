/*
 * Selection lives on each CommodityVo as its select status, not in the adapter, so getSelectedIds
 * scans the whole list on every call. setEditMode redraws, and getView then shows either the add
 * button or the select mark and sets or clears the row's click. In edit mode a row tap reaches
 * onRowSelect, which flips the status, redraws and reports whether any row is still selected.
 * setData swaps the list without a redraw, and a null list counts as empty.
 */
package elnolin.bravivia.supply.gylpurchaseplatformbuy.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;

import bravivia.supply.baselib.utils.ImageUtils;
import bravivia.supply.baselib.vo.CommodityVo;

import elnolin.bravivia.supply.gylpurchaseplatformbuy.R;

/**
 * Rows of purchasable commodities: picture, name, spec, price per unit and an add-to-cart button
 * whose taps go to the AdapterCallback with the tapped view and the commodity. In edit mode the
 * button gives way to a select mark; a tap on the row flips the commodity's select status and tells
 * the OnSelectChangeListener whether any row is selected.
 */
public class CommodityListAdapter extends BaseAdapter {
    private List<CommodityVo> commodities;
    private Context context;
    private AdapterCallback callback;
    private OnSelectChangeListener onSelectChangeListener;
    /**
     * Off by default, so rows start with the add button showing.
     */
    private boolean editMode;

    public CommodityListAdapter(Context context, List<CommodityVo> commodities) {
        this.context = context;
        this.commodities = commodities;
    }

    public void setCallback(AdapterCallback callback) {
        this.callback = callback;
    }

    public void setData(List<CommodityVo> commodities) {
        this.commodities = commodities;
    }

    public void setOnSelectChangeListener(OnSelectChangeListener onSelectChangeListener) {
        this.onSelectChangeListener = onSelectChangeListener;
    }

    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
        // A redraw is needed because visibility and the row click are chosen in getView.
        notifyDataSetChanged();
    }

    /**
     * Ids of the commodities whose select status is on, in list order.
     */
    public List<String> getSelectedIds() {
        List<String> ids = new ArrayList<>();
        // A null list gives an empty result instead of failing.
        if (commodities != null) {
            for (CommodityVo commodity : commodities) {
                if (commodity.getSelectStatus()) {
                    ids.add(commodity.getId());
                }
            }
        }
        return ids;
    }

    @Override
    public int getCount() {
        return commodities == null ? 0 : commodities.size();
    }

    @Override
    public Object getItem(int i) {
        return commodities.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View convertView, ViewGroup viewGroup) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_purchase_commodity_list, viewGroup, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        final CommodityVo commodity = commodities.get(i);
        ImageUtils.loadImage(200, 200, commodity.getServer(), commodity.getPath(), holder.commodityImg);
        holder.nameTv.setText(commodity.getName());
        holder.specTv.setText(commodity.getSpecName());
        // ConvertUtils turns the long price into its display text; the unit goes in its own view.
        holder.priceTv.setText(ConvertUtils.toPriceStr(commodity.getPriceLong()));
        holder.unitTv.setText(commodity.getUnitName());
        // The lambda captures this row's commodity, so a recycled row gets a new listener pointing
        // at its current item.
        holder.addView.setOnClickListener(v -> {
            if (callback != null) {
                callback.onAddCart(v, commodity);
            }
        });
        // The add button and the select mark never show together; editMode picks which one is
        // visible.
        holder.addView.setVisibility(editMode ? View.GONE : View.VISIBLE);
        holder.selectImg.setVisibility(editMode ? View.VISIBLE : View.GONE);
        // The mark is set even while hidden, so it is already right when edit mode turns on.
        holder.selectImg.setImageResource(commodity.getSelectStatus() ? R.drawable.buy_icon_car_selected : R.drawable.buy_icon_unselected_red);
        if (editMode) {
            convertView.setOnClickListener(v -> onRowSelect(commodity));
        } else {
            // setOnClickListener(null) leaves the view clickable, so setClickable(false) follows;
            // a recycled row thus keeps no edit-mode tap.
            convertView.setOnClickListener(null);
            convertView.setClickable(false);
        }
        return convertView;
    }

    private void onRowSelect(CommodityVo commodity) {
        // Flip, then redraw, then report, so the listener sees the new state; e.g. clearing the
        // last selected row reports false.
        commodity.setSelectStatus(!commodity.getSelectStatus());
        notifyDataSetChanged();
        if (onSelectChangeListener != null) {
            onSelectChangeListener.onSelectChange(!getSelectedIds().isEmpty());
        }
    }

    public interface OnSelectChangeListener {
        void onSelectChange(boolean anySelected);
    }

    public interface AdapterCallback {
        void onAddCart(View view, CommodityVo vo);
    }

    static class ViewHolder {
        ImageView commodityImg;
        TextView nameTv;
        TextView specTv;
        TextView priceTv;
        TextView unitTv;
        ImageView addView;
        ImageView selectImg;

        public ViewHolder(View itemView) {
            commodityImg = (ImageView) itemView.findViewById(R.id.iv_img);
            nameTv = (TextView) itemView.findViewById(R.id.tv_name);
            specTv = (TextView) itemView.findViewById(R.id.tv_desc);
            priceTv = (TextView) itemView.findViewById(R.id.tv_price);
            unitTv = (TextView) itemView.findViewById(R.id.tv_unit);
            addView = (ImageView) itemView.findViewById(R.id.addView);
            selectImg = (ImageView) itemView.findViewById(R.id.iv_select);
        }
    }
}
