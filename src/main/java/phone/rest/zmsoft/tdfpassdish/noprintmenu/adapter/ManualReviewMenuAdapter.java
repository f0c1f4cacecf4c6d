/*
 * Renders pinned-section rows for a list of manually reviewed menus, using one inflated layout for
 * both kinds of row. Type 1 items show a section title bar. Type 0 items show a menu name with a
 * delete icon, and the icon reports the row's ReviewMenuVo to the ManualReviewMenuDelListener
 * given at construction. Row views are recycled through a ViewHolder kept in the view's tag.
 */
package phone.rest.zmsoft.tdfpassdish.noprintmenu.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;

import phone.rest.zmsoft.tdfpassdish.R;
import phone.rest.elnolin.tdfpassdish.noprintmenu.model.ReviewMenuVo;

import elnolin.rest.phone.tdfwidgetmodule.widget.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;

public class ManualReviewMenuAdapter extends BasePinnedBlackAdapter {

    private Item[] datas;

    /**
     * May be null, in which case delete taps do nothing.
     */
    private ManualReviewMenuDelListener mManualReviewMenuDelListener;

    public ManualReviewMenuAdapter(Context context, Item[] datas, ManualReviewMenuDelListener manualReviewMenuDelListener) {
        super(context, datas);
        this.datas = datas;
        this.mManualReviewMenuDelListener = manualReviewMenuDelListener;
    }

    /**
     * Caches one row's child views, and mReviewMenuVo holds the menu that row shows so the delete
     * listener can hand it over.
     */
    private static class ViewHolder {
        RelativeLayout mTitleItem;
        LinearLayout itemBox;
        TextView mItemTitle;
        TextView txtLable;
        ImageView imgDelete;
        ReviewMenuVo mReviewMenuVo;
        TextView chainLabel;
        View empty;


    }

    @Override
    public View getAdapterView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // Inflates and looks up children only for a fresh row, while recycled rows reuse the
        // holder stored in their tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.pd_no_print_menu_head_item, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.mTitleItem = (RelativeLayout) convertView.findViewById(R.id.title_item);
            viewHolder.itemBox = (LinearLayout) convertView.findViewById(R.id.itemBox2);
            viewHolder.mItemTitle = (TextView) convertView.findViewById(R.id.title_item_title);
            viewHolder.txtLable = (TextView) convertView.findViewById(R.id.txtLabel);
            viewHolder.imgDelete = (ImageView) convertView.findViewById(R.id.imgDelete);
            viewHolder.chainLabel = (TextView) convertView.findViewById(R.id.chainLabel);
            viewHolder.empty = convertView.findViewById(R.id.empty);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        Item item = getItem(position);
        // Each branch sets visibility on every shared child, because a recycled view may last have
        // shown the other row type.
        if (item.type == 1) {

            viewHolder.empty.setVisibility(View.VISIBLE);
            viewHolder.mItemTitle.setText(item.getTitle());
            viewHolder.mTitleItem.setVisibility(View.VISIBLE);
            viewHolder.itemBox.setVisibility(View.GONE);
            // A recycled header may come back invisible, so it is made visible again here.
            if (convertView.getVisibility() == View.INVISIBLE) {
                convertView.setVisibility(View.VISIBLE);
            }

        } else if (item.type == 0) {
            viewHolder.empty.setVisibility(View.GONE);

            List<Object> params = item.getParams();
            if (params != null) {
                // The ReviewMenuVo is expected as the first param.
                viewHolder.mReviewMenuVo = (ReviewMenuVo) params.get(0);
            }

            viewHolder.mTitleItem.setVisibility(View.GONE);
            viewHolder.itemBox.setVisibility(View.VISIBLE);
            viewHolder.txtLable.setText(viewHolder.mReviewMenuVo.getName());

            // This list never shows the chain label.
            viewHolder.chainLabel.setVisibility(View.GONE);

            viewHolder.imgDelete.setVisibility(View.VISIBLE);

            // A new listener is set on every bind, replacing the one from the row's previous item,
            // and it reads the holder's current menu when tapped.
            viewHolder.imgDelete.setOnClickListener(v -> {
                if (mManualReviewMenuDelListener != null) {
                    mManualReviewMenuDelListener.onManualReviewMenuDel(viewHolder.mReviewMenuVo);
                }
            });


        }
        return convertView;

    }

    public void setDatas(Item[] datas) {
        this.datas = datas;
    }

}
