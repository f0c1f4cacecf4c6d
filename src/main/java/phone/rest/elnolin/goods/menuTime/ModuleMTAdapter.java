/*
 * Fills a list with Item rows, each showing a title, subtitle text and an image. A lock icon
 * appears on any row whose item id fails ActionUtils.hasPermession. Rows are recycled by keeping a
 * ViewHolder in each row view's tag, so every child view is looked up only once per inflated row.
 */
package phone.rest.elnolin.goods.menuTime;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.goods.R;
import phone.rest.zmsoft.template.base.utils.ActionUtils;

import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;

public class ModuleMTAdapter extends BaseAdapter {
    List<Item> mList = new ArrayList<Item>();

    private LayoutInflater mLayoutInflater;

    public ModuleMTAdapter(Context context, List<Item> mList) {
        // The default empty list is replaced by whatever the caller passes, which may be null;
        // getCount and getItem guard against that case.
        this.mList = mList;
        mLayoutInflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        // A null list reports zero rows, so getView is never asked for a position in that case.
        return mList == null ? 0 : mList.size();
    }

    @Override
    public Object getItem(int position) {
        // With a null list this returns the boxed Integer -1 rather than an Item, so callers must
        // not cast the result blindly.
        return mList == null ? -1 : mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        if (convertView == null) {
            // The row is inflated with the parent for layout parameters but not attached, because
            // the list view adds it itself.
            convertView = mLayoutInflater.inflate(R.layout.goods_module_mt_list_item, parent, false);
            holder = new ViewHolder();
            holder.mt_item_main_title = (TextView) convertView.findViewById(R.id.mt_item_main_title);
            holder.mt_item_subhead_title = (TextView) convertView.findViewById(R.id.mt_item_subhead_title);
            holder.mt_item_img = (ImageView)convertView.findViewById(R.id.mt_item_img);
            holder.mMTItemLock = (ImageView)convertView.findViewById(R.id.mt_item_lock);
            convertView.setTag(holder);
        } else {
            // A recycled row already carries its holder, so the lookups above are skipped.
            holder = (ViewHolder) convertView.getTag();
        }
        Item item = mList.get(position);
        holder.mt_item_main_title.setText(item.getTitle());
        holder.mt_item_subhead_title.setText(item.getContent());
        holder.mt_item_img.setImageResource(item.getImageid());
        // The lock visibility is set in both branches, because a recycled row may still show the
        // state left by its previous item.
        if(ActionUtils.hasPermession(item.getItemid())) {
            holder.mMTItemLock.setVisibility(View.GONE);
        } else {
            holder.mMTItemLock.setVisibility(View.VISIBLE);
        }
        return convertView;
    }


    private class ViewHolder {
        TextView mt_item_main_title, mt_item_subhead_title;
        ImageView mt_item_img, mMTItemLock;
    }
}
