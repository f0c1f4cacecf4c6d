/*
 * Backs a plain list of checkable items with memos: each row shows an item's name, its memo and a
 * checked or unchecked icon taken from its check value. Rows are recycled through convertView,
 * with the holder kept in the view's tag so lookups happen once per inflated row. setData swaps
 * the list and redraws, and getData hands back the held list itself rather than a copy.
 */
package phone.rest.elnolin.goods.multiMenu.check.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import phone.rest.elnolin.goods.R;

import elnolin.rest.phone.tdfwidgetmodule.listener.IMultiItemWithMemo;

public class CheckAdapter extends BaseAdapter {
    private LayoutInflater mLayoutInflater;

    private List<IMultiItemWithMemo> mMultiItemWithMemos;

    private Context mContext;

    public CheckAdapter(Context context, List<IMultiItemWithMemo> multiItemWithMemos) {
        mContext = context;
        mMultiItemWithMemos = multiItemWithMemos;
        mLayoutInflater = LayoutInflater.from(mContext);
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the list view asks for no rows and the unguarded get in
        // getView is not reached.
        return mMultiItemWithMemos == null ? 0 : mMultiItemWithMemos.size();
    }

    @Override
    public Object getItem(int position) {
        return mMultiItemWithMemos == null ? null : mMultiItemWithMemos.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are just positions, so they do not follow an item when setData replaces the list.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView == null) {
            convertView = mLayoutInflater.inflate(R.layout.goods_list_item_multi_menu_check, parent, false);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        IMultiItemWithMemo multiItemWithMemo = mMultiItemWithMemos.get(position);

        viewHolder.mDesTv.setText(multiItemWithMemo.getMemo());
        viewHolder.mTitleTv.setText(multiItemWithMemo.getItemName());
        if (multiItemWithMemo.getCheckVal()) {
            viewHolder.mCheckIv.setImageResource(R.drawable.tdf_widget_ico_check);
        } else {
            viewHolder.mCheckIv.setImageResource(R.drawable.tdf_widget_ico_uncheck);
        }
        return convertView;
    }

    /**
     * Replacing the reference and then notifying makes the list view requery count and rows from
     * the new data; passing null empties the list.
     */
    public void setData(List<IMultiItemWithMemo> multiItemWithMemos) {
        mMultiItemWithMemos = multiItemWithMemos;
        notifyDataSetChanged();
    }

    public List<IMultiItemWithMemo> getData() {
        return mMultiItemWithMemos;
    }

    /**
     * Finds the three views by id once per inflated row, so recycled rows skip these lookups.
     */
    class ViewHolder {
        ImageView mCheckIv;

        TextView mTitleTv;

        TextView mDesTv;

        public ViewHolder(View view) {
            mCheckIv = (ImageView) view.findViewById(R.id.check_iv);
            mTitleTv = (TextView) view.findViewById(R.id.title_tv);
            mDesTv = (TextView) view.findViewById(R.id.des_tv);
        }
    }
}
