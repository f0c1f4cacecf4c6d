/*
 * Renders a pinned-section list of menu dishes grouped under kind headers so the user can tick
 * dishes for a batch action. Header rows show only a title. Content rows take a KindMenu and a
 * SampleMenuVO from the Item params, and show the dish name and a check icon. Tapping a content
 * row flips the dish's checkVal directly on the SampleMenuVO, so the choice lives in the model
 * objects. Code that reads those objects later sees every toggle.
 */
package elnolin.rest.phone.ui.menu.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.eatery.menu.bo.KindMenu;
import com.elnolin.eatery.menu.bo.vo.SampleMenuVO;

import java.util.List;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.menu.MenuBatchActivity;
import elnolin.rest.phone.widget.pinnedsection.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListAdapter;

public class MenuBatchAdapter extends BasePinnedBlackAdapter implements PinnedSectionListAdapter{

    private MenuBatchActivity parentActivity;

    public MenuBatchAdapter(Context context, Item[] datas) {
        super(context, datas);
    }

    @Override
    public View getAdapterView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;

        Item item = getItem(position);

        // One layout holds both the header and the content part; each bind shows one of them and
        // hides the other.
        if(convertView == null){
            convertView = LayoutInflater.from(context).inflate(R.layout.menu_batch_list_item, parent,false);
            viewHolder = new ViewHolder();
            viewHolder.mTitleItem = (RelativeLayout) convertView.findViewById(R.id.title_item);
            viewHolder.contentItem = (RelativeLayout) convertView.findViewById(R.id.content_item);

            viewHolder.mTitleItemTitle = (TextView) convertView.findViewById(R.id.title_item_title);
            viewHolder.mMenuName = (TextView) convertView.findViewById(R.id.menu_name);
            viewHolder.mImageCheck = (ImageView)convertView.findViewById(R.id.imgCheck);
            convertView.setTag(viewHolder);
        }else{
            viewHolder = (ViewHolder) convertView.getTag();
        }

        if(item.type == 1){ // title
            viewHolder.mTitleItemTitle.setText(item.getTitle());

            viewHolder.mTitleItem.setVisibility(View.VISIBLE);
            viewHolder.contentItem.setVisibility(View.GONE);

            // A recycled root left INVISIBLE is made visible again so the header is drawn.
            if(convertView.getVisibility() == View.INVISIBLE){
                convertView.setVisibility(View.VISIBLE);
            }
        }else if(item.type == 0){ // content

            List<Object> tempObj = item.getParams();
            // Content params hold the KindMenu at index 0 and the SampleMenuVO at index 1.
            if(tempObj != null){
                viewHolder.kindMenu = (KindMenu)tempObj.get(0);
                viewHolder.menu = (SampleMenuVO)tempObj.get(1);
            }


            // visible
            viewHolder.mTitleItem.setVisibility(View.GONE);
            viewHolder.contentItem.setVisibility(View.VISIBLE);

            // The name and icon are read from the model on every bind, so a row scrolled back into
            // view shows the earlier toggles.
            viewHolder.mMenuName.setText(viewHolder.menu.getName());
            viewHolder.mImageCheck.setImageResource(viewHolder.menu.isCheckVal()?R.drawable.ico_check:R.drawable.ico_uncheck);

            final ViewHolder finalViewHolder = viewHolder;
            // The icon is set from the negated flag before the flag is flipped, so both end up in
            // the same state: false gives the check icon and then true.
            viewHolder.contentItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finalViewHolder.mImageCheck.setImageResource(!finalViewHolder.menu.isCheckVal()?R.drawable.ico_check:R.drawable.ico_uncheck);
                    finalViewHolder.menu.setCheckVal(!finalViewHolder.menu.isCheckVal());
                }
            });
        }




        return convertView;
    }


    public void setParentActivity(MenuBatchActivity parentActivity){
        this.parentActivity = parentActivity;
    }

    /**
     * Replaces all rows through the base adapter's generateDataset.
     */
    public void setDatas(Item[] datas){
        generateDataset(datas,true);
    }

    /**
     * The holder keeps the bound SampleMenuVO so the row's click listener can toggle the dish
     * currently shown.
     */
    public static class ViewHolder{
        RelativeLayout mTitleItem;
        TextView mTitleItemTitle;

        RelativeLayout contentItem;
        TextView mMenuName;

        SampleMenuVO menu;
        KindMenu kindMenu;

        ImageView mImageCheck;
    }

}
