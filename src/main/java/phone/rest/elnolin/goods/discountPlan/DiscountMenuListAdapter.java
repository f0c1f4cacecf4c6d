/*
 * Renders a pinned-header list of discount entries: rows of type 1 are kind headers showing a
 * title and a code, and rows of type 0 are selectable entries showing a name, a colored ratio
 * percentage and a check icon. Each row's checked state lives in its Item's visible flag, which a
 * tap on the entry area flips. The ratio passed at construction or through setDatas is the
 * reference each entry's ratio is compared with when its text color is chosen.
 */
package phone.rest.elnolin.goods.discountPlan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;

import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.tdfutilsmodule.NumberUtils;
import phone.rest.elnolin.tempbase.vo.bo.DiscountDetail;

import elnolin.rest.phone.tdfwidgetmodule.widget.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;

public class DiscountMenuListAdapter extends BasePinnedBlackAdapter {

    private DiscountMenuListActivity context;
    /**
     * Holds the detail of the most recently bound entry row; it is overwritten during binding
     * rather than stored per row.
     */
    private DiscountDetail discountDetail;
    /**
     * Reference ratio string: an entry whose formatted ratio equals it is drawn blue, any other is
     * drawn red.
     */
    private String ratioStr;

    public DiscountMenuListAdapter(DiscountMenuListActivity context, Item[] items, String ratio) {
        super(context, items);
        this.context = context;
        this.ratioStr = ratio;
    }

    @Override
    protected View getAdapterView(final int position, View view, ViewGroup parent) {

        final ViewHolder holder;

        // Only a fresh row inflates and looks up its child views; a recycled row reuses the holder
        // stored in its tag.
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.goods_discount_menu_list_item, parent, false);
            holder = new ViewHolder();
            holder.menu_kind = (TextView) view.findViewById(R.id.menu_kind);
            holder.kind_code = (TextView) view.findViewById(R.id.menu_kind_code);
            holder.ll_kind = (LinearLayout) view.findViewById(R.id.ll_kind);
            holder.item_content = (RelativeLayout) view.findViewById(R.id.item_content);
            holder.imgCheck = (ImageView) view.findViewById(R.id.imgCheck);
            holder.menu_name = (TextView) view.findViewById(R.id.menu_name);
            holder.menu_discount = (TextView) view.findViewById(R.id.menu_discount);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        final Item item = getItem(position);
        if (item.type == 1) {
            holder.ll_kind.setVisibility(View.VISIBLE);
            holder.menu_kind.setVisibility(View.VISIBLE);
            holder.kind_code.setVisibility(View.VISIBLE);
            holder.item_content.setVisibility(View.GONE);
            holder.menu_kind.setText(item.getTitle());
            holder.kind_code.setText(item.getTitleExtend());

            // A recycled view may come back invisible, so header rows make it visible again.
            if (view.getVisibility() == View.INVISIBLE) {
                view.setVisibility(View.VISIBLE);
            }
        } else if (item.type == 0) {
            holder.ll_kind.setVisibility(View.GONE);
            holder.menu_kind.setVisibility(View.GONE);
            holder.kind_code.setVisibility(View.GONE);
            holder.item_content.setVisibility(View.VISIBLE);
            List<Object> list = item.getParams();
            // The detail is read from the third params entry, so a non-empty list needs at least
            // three elements; with a null or empty list the field keeps the detail from an earlier
            // bind.
            if (list != null && list.size() > 0) {
                discountDetail = (DiscountDetail) item.getParams().get(2);
            }
            holder.menu_name.setText(discountDetail.getMenuKindName());
            // The ratios are compared as strings, so with a reference of "90" an entry is red
            // unless doubleToString gives exactly "90" for its ratio.
            if (!ratioStr.equals(NumberUtils.doubleToString(discountDetail.getRatio()))) {
                holder.menu_discount.setTextColor(context.getResources().getColor(R.color.tdf_widget_common_red));
            } else {
                holder.menu_discount.setTextColor(context.getResources().getColor(R.color.tdf_widget_common_blue));
            }
            holder.menu_discount.setText(NumberUtils.doubleToString(discountDetail.getRatio()) + "%");
            holder.imgCheck.setImageResource(item.isVisible() ? R.drawable.tdf_widget_ico_check : R.drawable.tdf_widget_ico_uncheck);
        }


        // The listener is replaced on every bind so it acts on the item now shown, and it updates
        // only this row's icon with no dataset refresh; header rows get it too, but their content
        // area is hidden.
        holder.item_content.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                item.setVisible(!item.isVisible());
                holder.imgCheck.setImageResource(item.isVisible() ? R.drawable.tdf_widget_ico_check : R.drawable.tdf_widget_ico_uncheck);
            }
        });
        return view;
    }

    /**
     * Replaces the rows and the reference ratio together, so later binds color entries against the
     * new ratio.
     */
    public void setDatas(Item[] itemArr, String ratio) {
        generateDataset(itemArr, true);
        this.ratioStr = ratio;
    }

    /**
     * View holder for the views we need access to
     */
    private class ViewHolder {
        TextView menu_kind;
        TextView kind_code;
        LinearLayout ll_kind;
        RelativeLayout item_content;
        ImageView imgCheck;
        TextView menu_name;
        TextView menu_discount;
    }
}
