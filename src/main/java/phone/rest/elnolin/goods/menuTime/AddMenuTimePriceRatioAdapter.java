/*
 * List adapter that draws each entry either as a category header or as a dish row with a check
 * icon, using one inflated layout whose title and content sections are shown or hidden by the
 * item's type. Rows reuse recycled views through a ViewHolder kept in the view's tag. Tapping a
 * dish row flips the check flag on that row's SampleMenuVO and swaps the icon at once, without
 * rebuilding the list.
 */
package phone.rest.elnolin.goods.menuTime;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;

import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.tempbase.vo.menu.vo.SampleMenuVO;

import elnolin.rest.phone.tdfwidgetmodule.widget.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;

public class AddMenuTimePriceRatioAdapter extends BasePinnedBlackAdapter {
    public AddMenuTimePriceRatioAdapter(Context context, Item[] data) {
        super(context, data);
    }

    /**
     * Replaces the shown items with a new array, letting the activity refresh the list without
     * creating another adapter.
     */
    public void setDatas(Item[] items) {
        super.generateDataset(items, true);
    }

    @Override
    public View getAdapterView(int i, View item, ViewGroup group) {
        View view = item;
        final ViewHolder holder;
        // Inflates and looks up the child views only for a new view; a recycled view takes its
        // holder from the tag instead.
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.goods_menutimeprice_ratiolist_item, group, false);
            holder = new ViewHolder();
            holder.mTitleItem = (RelativeLayout) view.findViewById(R.id.title_item);
            holder.contentItem = (RelativeLayout) view.findViewById(R.id.content_item);
            holder.mTitleItemTitle = (TextView) view.findViewById(R.id.title_item_title);
            holder.mMenuName = (TextView) view.findViewById(R.id.menu_name);
            holder.mImageCheck = (ImageView) view.findViewById(R.id.imgCheck);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        Item item1 = getItem(i);
        // Header rows (type 1) show only the title section and hide the content section.
        if (item1.type == 1) {
            holder.mTitleItemTitle.setText(item1.getTitle());
            holder.mTitleItem.setVisibility(View.VISIBLE);
            holder.contentItem.setVisibility(View.GONE);
            // A recycled view left invisible is made visible again so the header can be seen.
            if (view.getVisibility() == View.INVISIBLE) {
                view.setVisibility(View.VISIBLE);
            }
        } else if (item1.type == 0) {
            List<Object> objects = item1.getParams();
            // When the item has no params, holder.menu keeps the dish from the view's previous
            // use.
            if (objects != null) {
                holder.menu = (SampleMenuVO) objects.get(0);
            }
            //重新设置的(如果设置布局属性在上面没进入的话属性会重新来)
            holder.mTitleItem.setVisibility(View.GONE);
            holder.contentItem.setVisibility(View.VISIBLE);
            holder.mMenuName.setText(holder.menu.getName());
            // The icon is taken from the dish's stored check flag on each bind, so scrolled-back
            // rows show the current state.
            int resID = holder.menu.getCheckVal() ? R.drawable.tdf_widget_ico_check : R.drawable.tdf_widget_ico_uncheck;
            holder.mImageCheck.setImageResource(resID);
            // A new listener is attached on each bind, so it always acts on the dish this view now
            // shows.
            holder.contentItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view1) {
                    // Picks the icon for the flipped state first, then flips the flag, keeping
                    // icon and flag in step.
                    int resID1 = holder.menu.getCheckVal() ? R.drawable.tdf_widget_ico_uncheck : R.drawable.tdf_widget_ico_check;
                    holder.mImageCheck.setImageResource(resID1);
                    holder.menu.setCheckVal(!holder.menu.getCheckVal());
                }
            });
        }
        return view;
    }

    /**
     * Caches the row's views and the dish it currently shows, so the click listener can read and
     * change that dish.
     */
    public static class ViewHolder {
        RelativeLayout contentItem;
        RelativeLayout mTitleItem;
        ImageView mImageCheck;
        TextView mMenuName;
        TextView mTitleItemTitle;
        SampleMenuVO menu;
    }
}
