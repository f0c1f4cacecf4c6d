/*
 * Shows a checklist of menu spec details in a pinned-section list, each row giving the spec name,
 * its price ratio and a check icon. The adapter keeps its own Item array and answers getCount,
 * getItem and getItemId from it, so setDatas must replace that array as well as the base data.
 * Tapping a content row flips the MenuSpecDetail's checkVal in place. Callers then read the
 * choices back from the objects returned by getDatas.
 */
package elnolin.rest.phone.ui.menu.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.eatery.menu.bo.MenuSpecDetail;
import com.elnolin.utils.ConvertUtils;

import java.util.List;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.pinnedsection.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListAdapter;

public class SpecChekcAdapter extends BasePinnedBlackAdapter implements PinnedSectionListAdapter {

    /**
     * This is the source for getCount and getItem, which override the base adapter's versions.
     */
    private Item[] items;
    public SpecChekcAdapter(Context context, Item[] datas) {
        super(context, datas);
        this.items = datas;
    }

    @Override
    public int getCount() {
        // A null array counts as empty, so the list never asks for a row and getItem's null result
        // is not reached.
        return items == null?0:items.length;
    }

    @Override
    public Item getItem(int position) {
        return items == null?null:items[position];
    }

    @Override
    public long getItemId(int position) {
        // The ID is simply the position, so IDs are not stable when the array is replaced.
        return position;
    }

    @Override
    public View getAdapterView(int position, View converView, ViewGroup parent) {

        Item item = getItem(position);

        ViewHolder viewHolder = null;

        if (converView == null) {
            converView = LayoutInflater.from(context).inflate(R.layout.spec_check_item, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.mTitleItem = (RelativeLayout) converView.findViewById(R.id.title_item);
            viewHolder.contentItem = (RelativeLayout) converView.findViewById(R.id.content_item);
            viewHolder.mCheckImage = (ImageView) converView.findViewById(R.id.imgCheck);
            viewHolder.mSpecName = (TextView) converView.findViewById(R.id.txtLabel);
            viewHolder.mSpecVal = (TextView) converView.findViewById(R.id.txtValue);
            converView.setTag(viewHolder);
        }else{
            viewHolder = (ViewHolder) converView.getTag();
        }

        // Header rows get no title text from this adapter; only their visibility is set.
        if(item.type == 1){ // title
            viewHolder.mTitleItem.setVisibility(View.VISIBLE);
            viewHolder.contentItem.setVisibility(View.GONE);



        }else if(item.type == 0) { // content

            List<Object> tempObj = item.getParams();
            // The params list is checked for size as well as null before index 0 is read as the
            // MenuSpecDetail.
            if(tempObj != null && tempObj.size() > 0){
                viewHolder.menuSpecDetail = (MenuSpecDetail) tempObj.get(0);
            }

            viewHolder.mTitleItem.setVisibility(View.INVISIBLE);
            viewHolder.contentItem.setVisibility(View.VISIBLE);

            viewHolder.mSpecName.setText(viewHolder.menuSpecDetail.getSpecDetailName());
            // The price ratio is shown as text through ConvertUtils.toString.
            viewHolder.mSpecVal.setText(ConvertUtils.toString(viewHolder.menuSpecDetail.getPriceRatio()));
            viewHolder.mCheckImage.setImageResource(viewHolder.menuSpecDetail.getCheckVal()?R.drawable.ico_check:R.drawable.ico_uncheck);

            final ViewHolder finalViewHolder = viewHolder;
            // The flag is flipped first and the icon is then drawn from the new value, so an
            // unchecked spec becomes checked and shows the check icon.
            viewHolder.contentItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finalViewHolder.menuSpecDetail.setCheckVal(!finalViewHolder.menuSpecDetail.getCheckVal());
                    finalViewHolder.mCheckImage.setImageResource(finalViewHolder.menuSpecDetail.getCheckVal()?R.drawable.ico_check:R.drawable.ico_uncheck);
                }
            });
        }

        return converView;
    }

    public void setDatas(Item[] datas){
        // The own array is replaced first, because getCount and getItem read from it rather than
        // from the base adapter.
        this.items = datas;
        generateDataset(datas,true);
    }

    /**
     * Returns the same array the rows use, so its MenuSpecDetail objects carry every checkVal the
     * user toggled.
     */
    public Item[] getDatas(){
        return this.items;
    }

    /**
     * The holder keeps the bound MenuSpecDetail so the row's click listener toggles the spec
     * currently shown.
     */
    public static class ViewHolder{
        RelativeLayout mTitleItem;
        RelativeLayout contentItem;
        MenuSpecDetail menuSpecDetail;
        ImageView mCheckImage;
        TextView mSpecName;
        TextView mSpecVal;
    }
}
