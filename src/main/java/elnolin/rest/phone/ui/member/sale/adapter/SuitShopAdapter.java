/*
 * Shows a flat array of Item rows as a pinned-section list: type 1 rows are branch headers
 * carrying a SuitBranchVo, and all others are shop entries carrying a SuitShopVo. Each row layout
 * holds a header part and a content part, and binding shows one and hides the other. Tapping
 * either part changes the checked state on the row's value object and reports that object through
 * the matching ClickListener. It then redraws the list so every checkbox icon follows the new
 * state.
 */
package elnolin.rest.phone.ui.member.sale.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.hs.libs.frescoimageview.view.HsFrescoImageView;
import com.elnolin.eatery.member.sale.SuitBranchVo;
import com.elnolin.eatery.member.sale.SuitShopVo;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.pinnedsection.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.widget.pinnedsection.base.Item;

public class SuitShopAdapter extends BasePinnedBlackAdapter {
    /**
     * Receives the header's SuitBranchVo after its state has been reset.
     */
    private ClickListener listenerTitle;
    /**
     * Receives the tapped entry's SuitShopVo after its checked flag has flipped.
     */
    private ClickListener listenerContent;

    public SuitShopAdapter(Context mContext, Item[] items) {
        super(mContext, items);
    }

    public void setContentClickListener(ClickListener listener){
        this.listenerContent = listener;
    }
    public void setTitleClickListener(ClickListener listener){
        this.listenerTitle = listener;
    }
    /**
     * The payload is the row's value object, and the fields use the raw type so one interface
     * serves both row kinds.
     */
    public interface ClickListener<T>{
        void onClick(T data);
    }


    @Override
    protected View getAdapterView(int position, View convertView, ViewGroup parent) {
        final ViewHolder holder;
        // Views are found once per inflated row and cached in its tag for use when the row is
        // recycled.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.ui_list_item_suit_shop, parent, false);
            holder.imageView = (HsFrescoImageView) convertView.findViewById(R.id.imageView);
            holder.layoutTitle = (RelativeLayout) convertView.findViewById(R.id.layoutTitleItem);
            holder.layoutContent= (RelativeLayout) convertView.findViewById(R.id.layoutContent);
            holder.tvShopName= (TextView) convertView.findViewById(R.id.tvShopName);
            holder.tvJoinMode= (TextView) convertView.findViewById(R.id.tvShopType);
            holder.tvTitleItemTitle= (TextView) convertView.findViewById(R.id.tvTitleItemTitle);
            holder.branchCheckImage= (HsFrescoImageView) convertView.findViewById(R.id.branchCheckImage);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();

        }
        final Item item = getItem(position);
        // Both parts' visibility is set on every bind because a recycled row may last have shown
        // the other kind of item.
        if(item.getType()==1){
            //组标题
            final SuitBranchVo suitBranchVo = (SuitBranchVo)item.getParams().get(0);
            holder.layoutTitle.setVisibility(View.VISIBLE);
            holder.layoutContent.setVisibility(View.GONE);
            holder.tvTitleItemTitle.setText(item.getTitle());
            if(suitBranchVo.isChecked()){
                holder.branchCheckImage.loadImage(R.drawable.ico_select);
            }else{
                holder.branchCheckImage.loadImage(R.drawable.ico_unselect);
            }
            // Listeners are reassigned on each bind so a recycled row never acts on the previous
            // item's object.
            holder.layoutTitle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // resetShopState gets the opposite of the current flag, so a checked branch
                    // gets false.
                    if(suitBranchVo.isChecked()){
                        suitBranchVo.resetShopState(false);
                    }else{
                        suitBranchVo.resetShopState(true);
                    }
                    listenerTitle.onClick(suitBranchVo);
                    notifyDataSetChanged();
                }
            });
        }else{
            //组内容
            holder.layoutTitle.setVisibility(View.GONE);
            holder.layoutContent.setVisibility(View.VISIBLE);
            final SuitShopVo suitShopVo = (SuitShopVo)item.getParams().get(0);
            holder.tvShopName.setText(suitShopVo.getShopName());
            // Only join mode 1 selects the first label, and any other value, including 0, selects
            // the second.
            if(suitShopVo.getJoinMode()==1){
                holder.tvJoinMode.setText(context.getString(R.string.member_manage_shop_type1));
            }else{
                holder.tvJoinMode.setText(context.getString(R.string.member_manage_shop_type2));
            }
            if(suitShopVo.isChecked()){
                holder.imageView.loadImage(R.drawable.ico_select);
            }else{
                holder.imageView.loadImage(R.drawable.ico_unselect);
            }
            holder.layoutContent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The flag is flipped on the shared value object itself, so it survives
                    // rebinds and the listener sees the new value.
                    suitShopVo.setChecked(!suitShopVo.isChecked());
                    listenerContent.onClick(suitShopVo);
                    notifyDataSetChanged();
                }
            });

        }
        return convertView;
    }
    public void setDatas(Item[] items){
        generateDataset(items,true);
    }

    class ViewHolder{
        HsFrescoImageView imageView;
        HsFrescoImageView branchCheckImage;
        RelativeLayout layoutTitle;
        RelativeLayout layoutContent;
        TextView tvTitleItemTitle;
        TextView tvShopName;
        TextView tvJoinMode;
    }
}
