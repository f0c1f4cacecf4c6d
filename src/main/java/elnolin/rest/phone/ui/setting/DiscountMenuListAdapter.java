/*
 * Renders a pinned-section list in which each Item is either a header row (type 1) showing its
 * title or a selectable row (type 0) showing a menu kind's name and discount ratio. Selectable
 * rows read their DiscountDetail from the Item's params and colour the ratio red when it differs
 * from the plan-wide ratioStr, blue when it matches. The check icon reflects the Item's visible
 * flag, and tapping a row flips that flag, so the selection is held in the Item objects
 * themselves. setDatas swaps in new items and a new comparison ratio.
 */
package elnolin.rest.phone.ui.setting;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.eatery.system.bo.DiscountDetail;
import com.elnolin.utils.NumberUtils;

import java.util.List;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.pinnedsection.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.widget.pinnedsection.base.Item;

/**
 * 折扣菜品列表项适配器
 */
public class DiscountMenuListAdapter extends BasePinnedBlackAdapter {

    /**
     * Plan-wide ratio text; each row's formatted ratio is compared with it to pick red or blue.
     */
    private String ratioStr;
    /**
     * Holds the DiscountDetail of the row most recently bound and is shared across getAdapterView
     * calls.
     */
    private DiscountDetail discountDetail;
    private DiscountMenuListActivity context;


    public DiscountMenuListAdapter(DiscountMenuListActivity context, Item[] items, String ratioStr) {
        super(context, items);
        this.context = context;
        this.ratioStr = ratioStr;
    }

    @Override
    protected View getAdapterView(final int position, View convertView, ViewGroup parent) {

        // A recycled row view carries its holder in its tag, so findViewById runs only when a row
        // view is first inflated.
        ViewHolder viewHolder = null;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.discount_menu_list_item, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.menu_kind = (TextView) convertView.findViewById(R.id.menu_kind);
            viewHolder.item_content = (RelativeLayout) convertView.findViewById(R.id.item_content);
            viewHolder.imgCheck = (ImageView) convertView.findViewById(R.id.imgCheck);
            viewHolder.menu_name = (TextView) convertView.findViewById(R.id.menu_name);
            viewHolder.menu_discount = (TextView) convertView.findViewById(R.id.menu_discount);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        final Item item = getItem(position);
        // type 1: section title, type 0: menu kind row
        if (item.type == 1) {
            viewHolder.menu_kind.setVisibility(View.VISIBLE);
            viewHolder.item_content.setVisibility(View.GONE);
            viewHolder.menu_kind.setText(item.getTitle());
            // A recycled view may arrive invisible, so header rows make it visible again before
            // showing it.
            if (convertView.getVisibility() == View.INVISIBLE) {
                convertView.setVisibility(View.VISIBLE);
            }
        } else if (item.type == 0) {
            viewHolder.menu_kind.setVisibility(View.GONE);
            viewHolder.item_content.setVisibility(View.VISIBLE);

            List<Object> params = item.getParams();
            if (null != params && params.size() > 0) {
                // The detail is taken from index 2, so a non-empty params list must hold at least
                // three elements.
                discountDetail = (DiscountDetail) item.getParams().get(2);
            }

            viewHolder.menu_name.setText(discountDetail.getMenuKindName());
            // If ratioStr is "80" and doubleToString gives "90" for this row, the strings differ
            // and the ratio is shown red; a row giving "80" is shown blue.
            if (!ratioStr.equals(NumberUtils.doubleToString(discountDetail.getRatio()))) {
                viewHolder.menu_discount.setTextColor(context.getResources().getColor(R.color.common_red));
            } else {
                viewHolder.menu_discount.setTextColor(context.getResources().getColor(R.color.common_blue));
            }
            viewHolder.menu_discount.setText(NumberUtils.doubleToString(discountDetail.getRatio())+ "%");
            // The Item's visible flag serves here as its checked state.
            viewHolder.imgCheck.setImageResource(item.isVisible() ? R.drawable.ico_check : R.drawable.ico_uncheck);
        }

        final ViewHolder finalViewHolder = viewHolder;
        // A new listener is set on every bind, replacing the one left by the view's previous item,
        // so a tap toggles the Item currently shown.
        viewHolder.item_content.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Only the icon is updated in place; the flag stays in the Item, so rebinding
                // later shows the same state.
                item.setVisible(!item.isVisible());
                finalViewHolder.imgCheck.setImageResource(item.isVisible() ? R.drawable.ico_check : R.drawable.ico_uncheck);

            }
        });

        return convertView;
    }

    public void setDatas(Item[] items, String ratioStr){
        // Rebuilds the base adapter's dataset from the new items.
        generateDataset(items, true);
        this.ratioStr = ratioStr;
    }

    private class ViewHolder {
        TextView menu_kind;
        RelativeLayout item_content;
        ImageView imgCheck;
        TextView menu_name;
        TextView menu_discount;
    }
}
