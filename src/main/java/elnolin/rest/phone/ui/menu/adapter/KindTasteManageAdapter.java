/*
 * Builds the rows of a pinned-section list for managing tastes grouped by kind, where each Item is
 * a header, a taste row or an "add taste" row. One layout holds all three row parts, and each bind
 * shows one part and hides the other two. The KindTaste and Taste objects come from the Item
 * params and are kept on the view holder. The click listeners read them from the holder and pass
 * them to the KindTasteManageActivity set through setData, so that call must happen before the
 * user can tap a row.
 */
package elnolin.rest.phone.ui.menu.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.eatery.system.bo.KindTaste;
import com.elnolin.eatery.system.bo.Taste;

import java.util.List;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.menu.KindTasteManageActivity;
import elnolin.rest.phone.widget.pinnedsection.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListAdapter;

public class KindTasteManageAdapter extends BasePinnedBlackAdapter implements PinnedSectionListAdapter {

    /**
     * Receives every update, add and delete tap; the listeners call it with no null check.
     */
    private KindTasteManageActivity parentActivity;

    public KindTasteManageAdapter(Context context, Item[] datas) {
        super(context, datas);
    }


    @Override
    public View getAdapterView(final int position, View convertView, ViewGroup parent) {

        ViewHolder viewHolder = null;

        Item item = getItem(position);

        if (convertView == null) {

            convertView = LayoutInflater.from(context).inflate(R.layout.kind_taste_manage_item, parent, false);

            // The holder caches the views of all three row variants, so a recycled view can switch
            // between header, taste and add rows just by changing visibility.
            viewHolder = new ViewHolder();
            viewHolder.mTitleItem = (RelativeLayout) convertView.findViewById(R.id.title_item);
            viewHolder.mTitleItemTitle = (TextView) convertView.findViewById(R.id.title_item_title);
            viewHolder.mUpdateKindTaste = (RelativeLayout) convertView.findViewById(R.id.title_update);

            viewHolder.contentItem = (RelativeLayout) convertView.findViewById(R.id.content_item);
            viewHolder.tasteName = (TextView) convertView.findViewById(R.id.taste_name);
            viewHolder.tasteDelete = (ImageView) convertView.findViewById(R.id.taste_del);

            viewHolder.optionItem = (RelativeLayout) convertView.findViewById(R.id.add_option);

            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        if(item.type == 1){ // title
            List<Object> tempObj = item.getParams();
            if(tempObj != null){
                // Header params carry the KindTaste at index 0; it is kept on the holder so the
                // header's click listener can pass it on.
                viewHolder.kindTaste = (KindTaste) tempObj.get(0);
            }
            viewHolder.mTitleItemTitle.setText(item.getTitle());

            viewHolder.mTitleItem.setVisibility(View.VISIBLE);
            viewHolder.contentItem.setVisibility(View.GONE);
            viewHolder.optionItem.setVisibility(View.GONE);
            // A recycled root left INVISIBLE is made visible again so the header is drawn.
            if(convertView.getVisibility() == View.INVISIBLE){
                convertView.setVisibility(View.VISIBLE);
            }

            final KindTasteManageAdapter.ViewHolder finalViewHolder2 = viewHolder;
            // The listener reads the holder when tapped, not a value copied now, so after
            // recycling it passes the kind the view shows at that moment.
            viewHolder.mTitleItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    parentActivity.updateKindTaste(finalViewHolder2.kindTaste);
                }
            });

        }else if(item.type == 0){ // content

            List<Object> tempObj = item.getParams();
            if(tempObj != null){
                // Content params hold the KindTaste at index 0 and the Taste at index 1; a params
                // list shorter than two entries throws here.
                viewHolder.kindTaste = (KindTaste) tempObj.get(0);
                viewHolder.taste = (Taste) tempObj.get(1);
            }
            // The add row keeps the KindTaste from params so addTaste knows which kind the new
            // taste belongs to.
            if("ADD_OPTION".equals(item.getContent())){ // add option
                viewHolder.mTitleItem.setVisibility(View.GONE);
                viewHolder.contentItem.setVisibility(View.GONE);
                viewHolder.optionItem.setVisibility(View.VISIBLE);
                final ViewHolder finalViewHolder = viewHolder;
                viewHolder.optionItem.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        parentActivity.addTaste(finalViewHolder.kindTaste);
                    }
                });
            }else{
                viewHolder.mTitleItem.setVisibility(View.GONE);
                viewHolder.contentItem.setVisibility(View.VISIBLE);
                viewHolder.optionItem.setVisibility(View.GONE);
                // Ordinary taste rows show the Taste name, and the delete icon hands that same
                // Taste object to deleteTaste.
                viewHolder.tasteName.setText(viewHolder.taste.getName());
                final KindTasteManageAdapter.ViewHolder finalViewHolder1 = viewHolder;
                viewHolder.tasteDelete.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        parentActivity.deleteTaste(finalViewHolder1.taste);
                    }
                });
            }
        }


        return convertView;
    }

    /**
     * Only stores the activity; binding does not use it, so setting it at any time before the
     * first tap is enough.
     */
    public void setData(KindTasteManageActivity parentActivity){
        this.parentActivity = parentActivity;
    }

    /**
     * Replaces all rows by handing the new items to the base adapter's generateDataset.
     */
    public void setDatas(Item[] datas){
        generateDataset(datas,true);
    }

    /**
     * Besides the views, each holder keeps the KindTaste and Taste of the row it shows, and the
     * click listeners read them from here.
     */
    public static class ViewHolder{
        RelativeLayout mTitleItem;
        TextView mTitleItemTitle;
        RelativeLayout mUpdateKindTaste;
        KindTaste kindTaste;
        RelativeLayout contentItem;
        TextView tasteName;
        ImageView tasteDelete;
        Taste taste;
        RelativeLayout optionItem;
    }
}
