/*
 * Feeds a list of LeftMenuFunctionItem to a list view. Every row inflates one layout that has both
 * a title section and a content section, and getView shows one section and hides the other based
 * on the item's type. A ViewHolder stored in the view's tag keeps the child view lookups to one
 * per inflated row. Content rows load their icon from the item's URL with a default side-bar
 * placeholder and show a lock image for locked items. The adapter keeps the list reference it was
 * given and reads it at every count and bind.
 */
package phone.rest.zmsoft.base.widget.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.module.tdfglidecompat.DisplayOptions;
import com.elnolin.module.tdfglidecompat.ImageLoader;

import java.util.List;

import phone.rest.zmsoft.base.R;

public class LeftMenuInfoAdapter extends BaseAdapter {

    private final List<LeftMenuFunctionItem> mLeftList;
    private final LayoutInflater mLayoutInflater;

    public LeftMenuInfoAdapter(Context context, List<LeftMenuFunctionItem> leftList) {
        mLayoutInflater = LayoutInflater.from(context);
        this.mLeftList = leftList;
    }

    @Override
    public int getCount() {
        return mLeftList.size();
    }

    @Override
    public Object getItem(int position) {
        return mLeftList.get(position);
    }

    @Override
    public long getItemId(int i) {
        // The row id is simply the position, so ids are not stable if the list is reordered.
        return i;
    }

    /**
     * Holds the views of one row.
     */
    private class ViewHolder {

        LinearLayout title_item;
        TextView title;

        RelativeLayout content_item;
        ImageView content_img;
        TextView content_title;
        ImageView content_lock;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder holder;
        LeftMenuFunctionItem item = mLeftList.get(i);

        // A null view means there is no recycled row, so the layout is inflated and its children
        // are looked up once.
        if (view == null) {
            view = mLayoutInflater.inflate(R.layout.base_resident_menu_left_item, viewGroup, false);

            holder = new ViewHolder();

            holder.title_item = (LinearLayout) view.findViewById(R.id.title_item);
            holder.title = view.findViewById(R.id.title);

            holder.content_item = (RelativeLayout) view.findViewById(R.id.content_item);
            holder.content_img = view.findViewById(R.id.content_img);
            holder.content_title = view.findViewById(R.id.content_title);
            holder.content_lock = view.findViewById(R.id.content_lock);

            // Storing the holder lets later recycled calls reuse the lookups through getTag.
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }

        // Because a recycled row may last have shown the other type, each branch sets the
        // visibility of both sections.
        if (item.getType() == LeftMenuFunctionItem.TITLE) {
            // title row
            holder.title.setText(item.getName());

            holder.title_item.setVisibility(View.VISIBLE);
            holder.content_item.setVisibility(View.GONE);
        } else {
            // content row
            if (item.getType() == LeftMenuFunctionItem.ITEM) {
                // The placeholder drawable stands in while the icon URL loads.
                ImageLoader.displayImage(holder.content_img, item.getIconUrl(),
                        DisplayOptions.build().setPlaceholder(R.drawable.base_icon_side_bar_default));
                holder.content_title.setText(item.getName());

                holder.title_item.setVisibility(View.GONE);
                holder.content_item.setVisibility(View.VISIBLE);

                // Lock visibility is set in both directions so a recycled locked row does not
                // leave the lock showing on an unlocked item.
                if (item.isLock()) {
                    holder.content_lock.setVisibility(View.VISIBLE);
                } else {
                    holder.content_lock.setVisibility(View.GONE);
                }
            }
        }

        return view;
    }

}
