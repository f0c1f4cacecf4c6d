/*
 * Binds a fixed list of purchase detail lines to list rows, caching a ViewHolder in each inflated
 * row's tag so its two text views are looked up once per inflated view. The list given to the
 * constructor is kept by reference, and getCount, getItem and getView all index into it by
 * position.
 */
package elnolin.bravivia.supply.gylpurchaseplatformbuy.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

import bravivia.supply.baselib.vo.PurchaseDetailsVo;

import elnolin.bravivia.supply.gylpurchaseplatformbuy.R;

/**
 * Goods lines of the purchase bill that is to be matched: the goods' name, and its number with
 * its unit.
 */
public class PurchaseMatchDetailAdapter extends BaseAdapter {
    private List<PurchaseDetailsVo> details;
    private Context context;

    public PurchaseMatchDetailAdapter(Context context, List<PurchaseDetailsVo> details) {
        this.context = context;
        this.details = details;
    }

    @Override
    public int getCount() {
        return details.size();
    }

    @Override
    public Object getItem(int i) {
        return details.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the id, so ids are not stable when the list's contents move.
        return i;
    }

    @Override
    public View getView(int i, View convertView, ViewGroup viewGroup) {
        ViewHolder holder;
        // A null convertView gets a new row and holder stored as its tag; a recycled view gives
        // its holder back from the tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_purchase_match_detail, viewGroup, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        PurchaseDetailsVo detail = details.get(i);
        holder.nameTv.setText(detail.getGoodsName());
        // A null number or unit becomes "", so the joined text never shows "null"; e.g. number
        // "12" with unit "kg" shows "12kg", and "12" with no unit shows "12".
        String num = detail.getGoodsNum() == null ? "" : detail.getGoodsNum();
        String unit = detail.getNumUnitName() == null ? "" : detail.getNumUnitName();
        holder.numTv.setText(num + unit);
        return convertView;
    }

    static class ViewHolder {
        TextView nameTv;
        TextView numTv;

        public ViewHolder(View itemView) {
            nameTv = (TextView) itemView.findViewById(R.id.tv_name);
            numTv = (TextView) itemView.findViewById(R.id.tv_num);
        }
    }
}
