/*
 * Supplies list rows for BillOptimizeItem entries, each showing the item's title, description and
 * icon, with a divider under every row except the last. Rows are recycled through a ViewHolder
 * kept in the view's tag, so getView refills every field, divider visibility included, on each
 * call.
 */
package phone.rest.elnolin.datas.billHide.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.datas.R;
import phone.rest.elnolin.datas.vo.BillOptimizeItem;

public class ModuleBillHideAdapter extends BaseAdapter {

    private LayoutInflater mLayoutInflater;
    /**
     * The constructor replaces this empty list with the caller's list, which may be null; getCount
     * then reports zero rows, so getView is never asked for one.
     */
    List<BillOptimizeItem> mList = new ArrayList<>();

    public ModuleBillHideAdapter(Context mainContext, List<BillOptimizeItem> list){
        this.mList = list;
        mLayoutInflater = LayoutInflater.from(mainContext);
    }

    @Override
    public int getCount() {
        return mList == null? 0 : mList.size();
    }

    @Override
    public Object getItem(int i) {
        // A null list yields the boxed Integer -1 rather than an item.
        return mList == null? -1 : mList.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder viewHolder;

        // A new row is inflated only when the list offers none to reuse; the child views found
        // here are stored in the tag so reuse skips the lookups.
        if (view == null) {
            view = mLayoutInflater.inflate(R.layout.data_bill_hide_list_item,viewGroup,false);

            viewHolder= new ViewHolder();

            viewHolder.setting_item_main_title=  (TextView) view.findViewById(R.id.setting_item_main_title);
            viewHolder.setting_item_subhead_title=  (TextView) view.findViewById(R.id.setting_item_subhead_title);
            viewHolder.ivIcon=  (ImageView) view.findViewById(R.id.iv_icon);
            viewHolder.line=  view.findViewById(R.id.line);

            view.setTag(viewHolder);
        }else{
            viewHolder = (ViewHolder) view.getTag();
        }

        BillOptimizeItem item = mList.get(i);
        viewHolder.setting_item_main_title.setText(item.getTitle());
        viewHolder.setting_item_subhead_title.setText(item.getDesc());
        viewHolder.ivIcon.setImageResource(item.getIconRes());
        // Both branches are needed because a recycled view may come from the last row. INVISIBLE
        // hides the divider but keeps its space, so row height does not change. With three items,
        // row 2 hides it and rows 0 and 1 show it.
        if (i == mList.size() - 1){
            viewHolder.line.setVisibility(View.INVISIBLE);
        }else{
            viewHolder.line.setVisibility(View.VISIBLE);
        }

        return view;
    }


    private class ViewHolder{

        TextView setting_item_main_title;
        TextView setting_item_subhead_title;
        ImageView ivIcon;
        View line;

    }
}
