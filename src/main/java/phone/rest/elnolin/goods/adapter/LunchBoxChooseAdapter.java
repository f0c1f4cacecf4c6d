/*
 * Shows packing boxes in a pinned, grouped list for choosing. Title rows (type 1) show only a
 * group title. Content rows (type 0) take a PackingBoxVo as their first param and show its menu
 * name, price and a check icon from isChecked. A content-row tap does not change the check state
 * here; it passes the row's Item to the LunchBoxListActivity set through setData, which must be
 * set before any tap.
 */
package phone.rest.elnolin.goods.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;

import phone.rest.elnolin.goods.R;
import phone.rest.zmsoft.goods.menuDetail.LunchBoxListActivity;
import phone.rest.elnolin.goods.vo.other1.menu.vo.PackingBoxVo;

import elnolin.rest.phone.tdfwidgetmodule.widget.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;

public class LunchBoxChooseAdapter extends BasePinnedBlackAdapter {

    private LunchBoxListActivity parentActivity;
    private Item[] items;


    public LunchBoxChooseAdapter(Context context, Item[] pines) {
        super(context, pines);
        this.items=pines;
    }

    @Override
    protected View getAdapterView(int position, View view, ViewGroup parent) {
        MyViewHolder viewHolder;
        // Views are looked up once per new row and cached in its tag; recycled rows reuse the
        // holder.
        if (view == null) {
            LayoutInflater inflater = LayoutInflater.from(context);
            view = inflater.inflate(R.layout.goods_activity_lunchbox_list_item, parent, false);
            viewHolder = new MyViewHolder();
            viewHolder.layoutTitleItem =  view.findViewById(R.id.layoutTitleItem);
            viewHolder.tvTitleItemTitle =  view.findViewById(R.id.tvTitleItemTitle);
            viewHolder.ivCheck =  view.findViewById(R.id.ivCheck);
            viewHolder.tvBoxName =  view.findViewById(R.id.tvBoxName);
            viewHolder.tvBoxPrice= view.findViewById(R.id.tvBoxPrice);
            viewHolder.layoutContent= view.findViewById(R.id.layoutContent);
            viewHolder.empty=  view.findViewById(R.id.empty);
            view.setTag(viewHolder);
        } else {
            viewHolder = (MyViewHolder) view.getTag();
        }

        final Item item = getItem(position);

        // One layout serves both row types: the title part and the content part are shown or
        // hidden here for each binding.
        if (item.getType() == 1){
            viewHolder.empty.setVisibility(View.VISIBLE);
            viewHolder.layoutContent.setVisibility(View.GONE);
            viewHolder.layoutTitleItem.setVisibility(View.VISIBLE);
            viewHolder.tvTitleItemTitle.setText(item.getTitle());

        }else if (item.getType() == 0){
            viewHolder.empty.setVisibility(View.GONE);
            viewHolder.layoutTitleItem.setVisibility(View.GONE);
            viewHolder.layoutContent.setVisibility(View.VISIBLE);

            List<Object> objects = item.getParams();
            // Content rows must carry a non-null params list with a PackingBoxVo at index 0.
            PackingBoxVo packingBoxVo = (PackingBoxVo) objects.get(0);

            viewHolder.tvBoxName.setText(packingBoxVo.getMenuName());
            viewHolder.tvBoxPrice.setText(packingBoxVo.getPrice());

            // Both icons are set explicitly because a recycled view would otherwise keep the icon
            // of the row it showed before.
            if (packingBoxVo.isChecked()){
                viewHolder.ivCheck.setImageResource(R.drawable.tdf_widget_ico_check);
            }else{
                viewHolder.ivCheck.setImageResource(R.drawable.tdf_widget_ico_uncheck);
            }

            // The tap hands the whole Item to the activity, which decides how selection changes.
            viewHolder.layoutContent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    parentActivity.onItemClick(item);
                }
            });
        }

        return view;
    }

    public void setData(LunchBoxListActivity activity) {
        this.parentActivity = activity;
    }

    /**
     * Replaces the rows shown; the items field keeps the array given to the constructor.
     */
    public void setDatas(Item[] pines) {
        generateDataset(pines, true);
    }

    class MyViewHolder {
        RelativeLayout layoutTitleItem;
        TextView tvTitleItemTitle;
        ImageView ivCheck;
        TextView tvBoxName;
        TextView tvBoxPrice;
        RelativeLayout layoutContent;
        View empty;
    }
}
