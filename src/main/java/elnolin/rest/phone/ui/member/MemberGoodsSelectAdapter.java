/*
 * Adapter for a pinned-section list where each row is either a category title (type 1) or a goods
 * item (type 0), both built from one layout whose title part and item part are shown or hidden.
 * Check state lives in the KindMenu and SampleMenuVO objects carried in each Item's params, not in
 * the views. Click handlers flip those flags and call notifyDataSetChanged so every visible row
 * redraws from them. setItems replaces the data through the base adapter's generateDataset.
 */
package elnolin.rest.phone.ui.member;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.eatery.menu.bo.KindMenu;
import com.elnolin.eatery.menu.bo.vo.SampleMenuVO;

import java.util.ArrayList;
import java.util.List;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.pinnedsection.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.widget.pinnedsection.base.Item;

public class MemberGoodsSelectAdapter extends BasePinnedBlackAdapter {

    public MemberGoodsSelectAdapter(Context context, Item[] items) {
        super(context, items);
    }

    public void setItems(Item[] items){
        generateDataset(items,true);
    }

    @Override
    public View getAdapterView(int position, View convertView, ViewGroup parent) {


        // Views are found once per inflated row and cached in a ViewHolder tag for reuse.
        ViewHolder viewHolder;
        if (convertView == null) {
            convertView = LayoutInflater.from(this.context).inflate(
                    R.layout.member_goods_check_item, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.main_layout = (FrameLayout) convertView.findViewById(R.id.main_layout);
            viewHolder.imgCheck = (ImageView) convertView.findViewById(R.id.imgCheck);
            viewHolder.imgTitleCheck = (ImageView) convertView.findViewById(R.id.imgTitleCheck);
            viewHolder.txtLabel = (TextView) convertView.findViewById(R.id.txtLabel);
            viewHolder.mTitleItem = (RelativeLayout) convertView.findViewById(R.id.title_item);
            viewHolder.mSettingItem = (RelativeLayout) convertView.findViewById(R.id.setting_item);
            viewHolder.mTitleItemTitle = (TextView) convertView.findViewById(R.id.title_item_title);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        Item item = getItem(position);
        // 1: 分类标题行
        if (item.type == 1) {
            // Title rows expect params[0] to be the category's KindMenu and params[1] its list of
            // SampleMenuVO items.
            List<Object> objs = item.getParams();
            if (objs != null) {
                viewHolder.mTitleItemTitle.setText(item.getTitle());
                viewHolder.mTitleItem.setVisibility(View.VISIBLE);
                viewHolder.mSettingItem.setVisibility(View.GONE);
                // The holder's model fields are reassigned on every bind, so a recycled row's
                // listener acts on the item the row now shows.
                viewHolder.action1 = (KindMenu) item.getParams().get(0);
                viewHolder.actionList = (List<SampleMenuVO>) item.getParams().get(1);
                if(viewHolder.action1.getCheckVal()){
                    viewHolder.imgTitleCheck.setImageResource(R.drawable.ico_check);
                }else {
                    viewHolder.imgTitleCheck.setImageResource(R.drawable.ico_uncheck);
                }
                final ViewHolder finalViewHolder = viewHolder;
                // Each bind of this recycled view replaces the previous listener with a new one.
                viewHolder.main_layout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // The icon is picked from the flag before it is flipped below, so it shows
                        // the new state.
                        if(!finalViewHolder.action1.getCheckVal()){
                            finalViewHolder.imgTitleCheck.setImageResource(R.drawable.ico_check);
                        }else {
                            finalViewHolder.imgTitleCheck.setImageResource(R.drawable.ico_uncheck);
                        }
                        finalViewHolder.action1.setCheckVal(!finalViewHolder.action1.getCheckVal());
                        // Checking or unchecking a category passes the new value to every item in
                        // it; with two items where only one is checked, tapping an unchecked
                        // category checks both.
                        if(finalViewHolder.actionList!=null){
                            if(!finalViewHolder.action1.getCheckVal()){
                                for (SampleMenuVO sampleMenuVO : finalViewHolder.actionList){
                                    sampleMenuVO.setCheckVal(false);
                                }
                            }else {
                                for (SampleMenuVO sampleMenuVO : finalViewHolder.actionList){
                                    sampleMenuVO.setCheckVal(true);
                                }
                            }
                        }
                        // Redraw so the item rows show the flags just set on them.
                        notifyDataSetChanged();
                    }
                });
            }
            // A title row that arrives invisible is made visible again; only type 1 rows do this.
            if(convertView.getVisibility() == View.INVISIBLE){
                convertView.setVisibility(View.VISIBLE);
            }
        // 0: 商品行
        } else if (item.type == 0) {
            List<Object> objs = item.getParams();
            if (objs != null) {
                viewHolder.mTitleItem.setVisibility(View.GONE);
                viewHolder.mSettingItem.setVisibility(View.VISIBLE);
                viewHolder.txtLabel.setText(item.getTitle());
                // Item rows read their SampleMenuVO from params[1]; params[0] is not read here.
                viewHolder.action = (SampleMenuVO) item.getParams().get(1);
                if(viewHolder.action.getCheckVal()){
                    viewHolder.imgCheck.setImageResource(R.drawable.ico_check);
                }else {
                    viewHolder.imgCheck.setImageResource(R.drawable.ico_uncheck);
                }
                final ViewHolder finalViewHolder1 = viewHolder;
                viewHolder.main_layout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Toggling one item leaves its category's flag unchanged.
                        finalViewHolder1.action.setCheckVal(!finalViewHolder1.action.getCheckVal());
                        notifyDataSetChanged();
                    }
                });
            }
        }
        return convertView;
    }

    /**
     * Holds the row's views plus the model objects bound to it, which the click listeners read.
     */
    public static class ViewHolder {

        FrameLayout main_layout;
        TextView txtLabel;
        ImageView imgCheck;
        ImageView imgTitleCheck;
        SampleMenuVO action;
        RelativeLayout mTitleItem;
        RelativeLayout mSettingItem;
        TextView mTitleItemTitle;
        KindMenu action1;
        /**
         * Starts empty and is replaced by the category's list when a title row is bound.
         */
        List<SampleMenuVO> actionList = new ArrayList<>();
    }

}
