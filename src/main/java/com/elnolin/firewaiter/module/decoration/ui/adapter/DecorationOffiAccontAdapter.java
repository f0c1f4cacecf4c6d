/*
 * Renders a pinned-section list of entries. An Item of type 1 shows its title in the header part,
 * and an Item of type 0 shows its title in the body part. Tapping a body row passes the Item to
 * the IListItemClickListener with a fixed event type string. Unlike the menus adapter, headers are
 * not checked for an empty title, and rows read only the Item title, not its params.
 */
package com.elnolin.firewaiter.module.decoration.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.module.decoration.ui.activity.DecorationOffiAccontActivity;

import elnolin.rest.phone.tdfcommonmodule.listener.IListItemClickListener;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;

public class DecorationOffiAccontAdapter extends BasePinnedBlackAdapter {

    private LayoutInflater mLayoutInflater;
    public DecorationOffiAccontActivity context;
    private IListItemClickListener listener;

    /**
     * The context must be a DecorationOffiAccontActivity, or the cast throws ClassCastException.
     * The listener is stored unchecked.
     */
    public DecorationOffiAccontAdapter(Context context, Item[] items, IListItemClickListener listener) {
        super(context, items);

        this.context = (DecorationOffiAccontActivity) context;
        mLayoutInflater = LayoutInflater.from(context);
        this.listener = listener;
    }

    @Override
    protected View getAdapterView(int index, View view, ViewGroup viewGroup) {
        ViewHolder viewHolder;
        if (view == null) {
            view = mLayoutInflater.inflate(R.layout.firewaiter_item_decoration_offi_accout_layout, viewGroup, false);
            viewHolder = new ViewHolder();
            viewHolder
                    .headLayout = (RelativeLayout) view.findViewById(R.id.item_deco_offiaccont_title_layout);
            viewHolder
                    .bodyLayout = (RelativeLayout) view.findViewById(R.id.item_deco_offiaccont_body_layout);
            viewHolder.headTitle = (TextView) view.findViewById(R.id.item_deco_offiaccont_title_item_title);
            viewHolder.bodyTitle = (TextView) view.findViewById(R.id.deco_offiaccont_item_name);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }

        final Item item = getItem(index);
        if (item.getType() == 1) {
            viewHolder.headLayout.setVisibility(View.VISIBLE);
            viewHolder.bodyLayout.setVisibility(View.GONE);
            viewHolder.headTitle.setText(item.getTitle());
            // A recycled header left INVISIBLE is made visible again so its title shows.
            if (view.getVisibility() == View.INVISIBLE) {
                view.setVisibility(View.VISIBLE);
            }
        } else if (item.getType() == 0) {
            viewHolder.headLayout.setVisibility(View.GONE);
            viewHolder.bodyLayout.setVisibility(View.VISIBLE);
            viewHolder.bodyTitle.setText(item.getTitle());
            // The listener is replaced on each bind so the click reports the Item currently bound
            // to this row.
            viewHolder.bodyLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.itemClick("DEFALUT_EVENTTYPE", item);
                }
            });
        }
        return view;
    }


    /**
     * Cached header and body views of one row.
     */
    private static class ViewHolder {
        RelativeLayout headLayout;
        RelativeLayout bodyLayout;
        TextView headTitle;
        TextView bodyTitle;
    }
}
