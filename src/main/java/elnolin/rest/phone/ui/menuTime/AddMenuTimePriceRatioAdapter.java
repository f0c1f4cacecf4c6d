/*
 * Draws the rows of the pinned list and lets a tap toggle a menu's check flag. Each recycled view
 * holds both a header block and a menu block. Type-1 items show the header block with the title,
 * and type-0 items show the menu block with the name and a check icon. The tap handler flips the
 * flag on the holder's SampleMenuVO, which the activity later reads when saving.
 */
package elnolin.rest.phone.ui.menuTime;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.eatery.menu.bo.vo.SampleMenuVO;

import java.util.List;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.pinnedsection.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.widget.pinnedsection.base.Item;

public class AddMenuTimePriceRatioAdapter extends BasePinnedBlackAdapter {

    public AddMenuTimePriceRatioAdapter(Context context, Item[] items) {
        super(context, items);
    }

    @Override
    public View getAdapterView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // A view is inflated only when none is recycled; its holder is stored in the tag and
        // reused on later binds.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.menutimeprice_ratiolist_item, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.mTitleItem = (RelativeLayout) convertView.findViewById(R.id.title_item);
            viewHolder.contentItem = (RelativeLayout) convertView.findViewById(R.id.content_item);
            viewHolder.mTitleItemTitle = (TextView) convertView.findViewById(R.id.title_item_title);
            viewHolder.mMenuName = (TextView) convertView.findViewById(R.id.menu_name);
            viewHolder.mImageCheck = (ImageView) convertView.findViewById(R.id.imgCheck);

            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        Item item = getItem(position);

        // Type 1 is a kind header; because views are recycled, both blocks' visibility is set on
        // every bind.
        if (item.type == 1) {
            viewHolder.mTitleItemTitle.setText(item.getTitle());
            viewHolder.mTitleItem.setVisibility(View.VISIBLE);
            viewHolder.contentItem.setVisibility(View.GONE);
            if (convertView.getVisibility() == View.INVISIBLE) {
                convertView.setVisibility(View.VISIBLE);
            }
        } else if (item.type == 0) {
            List<Object> params = item.getParams();
            if (null != params) {
                // The first param is taken as the row's menu and kept on the holder for the tap
                // handler.
                viewHolder.menu = (SampleMenuVO) params.get(0);
            }
            viewHolder.mTitleItem.setVisibility(View.GONE);
            viewHolder.contentItem.setVisibility(View.VISIBLE);
            viewHolder.mMenuName.setText(viewHolder.menu.getName());
            viewHolder.mImageCheck.setImageResource(viewHolder.menu.getCheckVal() ? R.drawable.ico_check : R.drawable.ico_uncheck);
            final ViewHolder finalViewHolder = viewHolder;
            // The listener is replaced on every bind, so a recycled view toggles the menu
            // currently bound to it. The icon is set from the negated flag before the flag flips,
            // so both end up in the same state.
            viewHolder.contentItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finalViewHolder.mImageCheck.setImageResource(!finalViewHolder.menu.getCheckVal() ? R.drawable.ico_check : R.drawable.ico_uncheck);
                    finalViewHolder.menu.setCheckVal(!finalViewHolder.menu.getCheckVal());
                }
            });
        }
        return convertView;
    }


    public void setDatas(Item[] items) {
        this.generateDataset(items, true);
    }

    /**
     * Caches the row's subviews and the menu bound to it, so that a bind avoids repeated lookups.
     */
    public static class ViewHolder {
        RelativeLayout mTitleItem;
        TextView mTitleItemTitle;
        TextView mMenuName;
        RelativeLayout contentItem;
        ImageView mImageCheck;
        SampleMenuVO menu;
    }

}
