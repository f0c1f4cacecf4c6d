/*
 * Renders the flat item array built by SpecialReasonManageActivity as a pinned-section list. Every
 * row inflates one layout and shows one of three panels. Type 1 items show the section title
 * panel. Type 0 items show the add panel when their content is "ADD_SPECIAL_REASON", and otherwise
 * the reason-name panel with a delete icon. Both click handlers call into the activity given
 * through setDatas, using the Dic and DicItemVo the item carries as params. isChain only decides
 * whether the delete icon is visible.
 */
package elnolin.rest.phone.ui.setting;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import phone.rest.zmsoft.counterranksetting.eatery.system.bo.Dic;
import com.elnolin.eatery.system.bo.DicItemVo;

import java.util.List;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.pinnedsection.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.widget.pinnedsection.base.Item;

/***
 * 特殊原因列表
 */
public class SpecialReasonManageAdapter extends BasePinnedBlackAdapter {


    /**
     * Set by setDatas right after construction; both click listeners call through it.
     */
    private SpecialReasonManageActivity parentActivity;

    /**
     * When true the delete icon is hidden on reason rows.
     */
    private boolean isChain = false;

    public SpecialReasonManageAdapter(Context context, Item[] items, boolean isChain) {
        super(context, items);
        this.isChain = isChain;
    }

    @Override
    public View getAdapterView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // A new view is inflated and its child views are looked up only when there is no recycled
        // view. Recycled views reuse the holder kept in their tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).
                    inflate(R.layout.special_reason_manage_item, parent, false);
            viewHolder = new ViewHolder();

            viewHolder.mTitleItem = (RelativeLayout) convertView.findViewById(R.id.title_item);
            viewHolder.contentItem = (RelativeLayout) convertView.findViewById(R.id.content_item);
            viewHolder.mTitleItemTitle = (TextView) convertView.findViewById(R.id.title_item_title);

            viewHolder.mDicItemName = (TextView) convertView.findViewById(R.id.dicItem_name);
            viewHolder.mDicItemDelete = (ImageView) convertView.findViewById(R.id.dicItem_delete);

            viewHolder.mAddItem = (RelativeLayout) convertView.findViewById(R.id.add_item);
            viewHolder.mAddSpecialReason = (RelativeLayout) convertView.findViewById(R.id.add_special_reason);
            viewHolder.mTxtAddReason = (TextView) convertView.findViewById(R.id.txt_add_special_reason);

            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        final Item item = getItem(position);

        // Each branch sets the visibility of all three panels, because a recycled view may last
        // have shown a different item type.
        if (item.type == 1) {

            viewHolder.mTitleItemTitle.setText(item.getTitle());
            viewHolder.mTitleItem.setVisibility(View.VISIBLE);
            viewHolder.contentItem.setVisibility(View.GONE);
            viewHolder.mAddItem.setVisibility(View.GONE);

            // A recycled view left INVISIBLE is made visible again when it shows a header.
            if (convertView.getVisibility() == View.INVISIBLE) {
                convertView.setVisibility(View.VISIBLE);
            }

        } else if (item.type == 0) {

            List<Object> params = item.getParams();
            // params is the (Dic, DicItemVo) pair set in getItemDatas. When params is null, the
            // holder keeps whatever dic and dicItem it held before.
            if (params != null) {
                viewHolder.dic = (Dic) params.get(0);
                viewHolder.dicItem = (DicItemVo) params.get(1);
            }
            if ("ADD_SPECIAL_REASON".equals(item.getContent())) {
                viewHolder.mTitleItem.setVisibility(View.GONE);
                viewHolder.contentItem.setVisibility(View.GONE);
                viewHolder.mAddItem.setVisibility(View.VISIBLE);
                viewHolder.mTxtAddReason.setText(item.getTitle());

                // The listener reads dic from the holder when clicked, so it uses the item most
                // recently bound to this view.
                final ViewHolder finalViewHolderAdd = viewHolder;
                viewHolder.mAddSpecialReason.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        parentActivity.addSpecialReason(finalViewHolderAdd.dic);
                    }
                });

            } else {
                viewHolder.mTitleItem.setVisibility(View.GONE);
                viewHolder.contentItem.setVisibility(View.VISIBLE);
                viewHolder.mAddItem.setVisibility(View.GONE);
                viewHolder.mDicItemName.setText(item.getTitle());
                final ViewHolder finalViewHolder = viewHolder;
                if (isChain) {
                    viewHolder.mDicItemDelete.setVisibility(View.GONE);
                } else {
                    viewHolder.mDicItemDelete.setVisibility(View.VISIBLE);
                }
                // The listener is attached even when the icon is hidden; a hidden icon receives no
                // clicks.
                viewHolder.mDicItemDelete.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        parentActivity.deleteDicItem(finalViewHolder.dicItem, finalViewHolder.dic);
                    }
                });
            }

        }
        return convertView;
    }

    public void setDatas(SpecialReasonManageActivity parentActivity) {
        this.parentActivity = parentActivity;
    }


    /**
     * Keeps the row's panels and text views, plus the Dic and DicItemVo of the item currently
     * bound, for the click listeners.
     */
    public static class ViewHolder {

        RelativeLayout mTitleItem;
        RelativeLayout contentItem;
        TextView mTitleItemTitle;

        RelativeLayout mAddItem;
        RelativeLayout mAddSpecialReason;
        TextView mTxtAddReason;

        TextView mDicItemName;
        ImageView mDicItemDelete;
        Dic dic;
        DicItemVo dicItem;
    }

}
