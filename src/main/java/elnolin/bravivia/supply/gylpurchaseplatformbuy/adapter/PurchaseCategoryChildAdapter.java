/*
 * Feeds a list of CategoryVo rows into a ListView, showing each name and colouring the row by its
 * checked flag. getView reuses recycled row views and keeps a ViewHolder in each view's tag, so
 * the two TextViews are looked up only when a row is first inflated. The list passed to the
 * constructor is kept as is and not copied.
 */
package elnolin.bravivia.supply.gylpurchaseplatformbuy.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import bravivia.supply.baselib.vo.CategoryVo;

import elnolin.bravivia.supply.gylpurchaseplatformbuy.R;

public class PurchaseCategoryChildAdapter extends BaseAdapter {
    private List<CategoryVo> categories;
    private Context context;

    public PurchaseCategoryChildAdapter(Context context, List<CategoryVo> categories) {
        this.context = context;
        this.categories = categories;
    }

    @Override
    public int getCount() {
        return categories.size();
    }

    @Override
    public Object getItem(int i) {
        // Returns the position itself rather than the CategoryVo, so callers that want the item
        // must index the list.
        return i;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View convertView, ViewGroup viewGroup) {
        ViewHolder holder;
        // A null convertView means no recycled row is available, so a new row is inflated and its
        // holder stored as the tag; otherwise the holder saved earlier is reused.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_purchase_category_child, viewGroup, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        CategoryVo categoryVo = categories.get(i);
        // Both branches set the colours on every call, because a recycled row may still carry the
        // red colour from a previously checked item.
        if (categoryVo.getCheckVal()) {
            holder.nameTv.setTextColor(context.getResources().getColor(R.color.gyl_buy_common_red_color));
            holder.pointTv.setTextColor(context.getResources().getColor(R.color.gyl_buy_common_red_color));
        } else {
            holder.nameTv.setTextColor(context.getResources().getColor(R.color.gyl_common_btn_gray));
            holder.pointTv.setTextColor(context.getResources().getColor(R.color.gyl_common_btn_gray));
        }
        // Only the name text is set here; pointTv keeps whatever its layout provides and only
        // follows the colour.
        holder.nameTv.setText(categoryVo.getName());
        return convertView;
    }

    static class ViewHolder {
        @BindView(R.id.nameTv)
        TextView nameTv;
        @BindView(R.id.pointTv)
        TextView pointTv;

        public ViewHolder(View itemView) {
            // Binding fills nameTv and pointTv from itemView through ButterKnife.
            ButterKnife.bind(this, itemView);

        }
    }
}
