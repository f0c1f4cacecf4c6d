/*
 * Renders a pinned-section list of menus to choose from for a video, where each Item is either a
 * section title (type 1) or a menu row (type 0). Menu rows read a KindMenu and a SampleMenuVO from
 * the item's params. They show the menu name, a check icon taken from the menu's check flag, and a
 * chain label for chain menus. Tapping a menu row passes its menu to
 * MenuVideoChooseActivity.setSelectedMenu. Nothing here changes the check flags; new marks appear
 * only when fresh data arrives through setDatas or the rows are rebound.
 */
package elnolin.rest.phone.ui.shopVideo.adapter;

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
import elnolin.rest.phone.ui.shopVideo.MenuVideoChooseActivity;
import elnolin.rest.phone.widget.pinnedsection.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.widget.pinnedsection.base.Item;

public class MenuVideoChooseAdapter extends BasePinnedBlackAdapter {
    private MenuVideoChooseActivity context;

    public MenuVideoChooseAdapter(MenuVideoChooseActivity context, Item[] items) {
        super(context, items);
        this.context = context;
    }

    @Override
    protected View getAdapterView(int position, View convertView, ViewGroup parent) {
        // 数据项展现
        List<Object> params;
        ViewHolder holder;

        if (convertView == null) {
            // The title block and the content block live in one layout, and each bind shows one
            // and hides the other.
            convertView = LayoutInflater.from(context).inflate(R.layout.menu_video_choose_item, null);
            holder = new ViewHolder();
            holder.mTitleItem = (RelativeLayout) convertView.findViewById(R.id.title_item);
            holder.contentItem = (RelativeLayout) convertView.findViewById(R.id.content_item);
            holder.mTitleItemTitle = (TextView) convertView.findViewById(R.id.title_item_title);
            holder.mMenuName = (TextView) convertView.findViewById(R.id.menu_name);
            holder.mTxtValue = (TextView) convertView.findViewById(R.id.txtValue);
            holder.mImageCheck = (ImageView) convertView.findViewById(R.id.imgCheck);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        Item item = this.getItem(position);
        // Type 1 rows show only the title block and type 0 rows only the content block. Any other
        // type leaves the recycled row's views as they were.
        if (item.type == 1) {// 标题
            holder.mTitleItemTitle.setText(item.getTitle());

            holder.mTitleItem.setVisibility(View.VISIBLE);
            holder.contentItem.setVisibility(View.GONE);

            // A recycled view that was left invisible is made visible again when it is bound as a
            // title row.
            if (convertView.getVisibility() == View.INVISIBLE) {
                convertView.setVisibility(View.VISIBLE);
            }
        } else if (item.type == 0) {// 数据
            params = item.getParams();

            // Params are positional: index 0 is the KindMenu and index 1 the SampleMenuVO. When
            // params is null, the holder keeps the menu from the row's previous bind.
            if (params != null) {
                holder.kindMenu = (KindMenu) params.get(0);
                holder.menu = (SampleMenuVO) params.get(1);
            }

            holder.mTitleItem.setVisibility(View.GONE);
            holder.contentItem.setVisibility(View.VISIBLE);

            holder.mMenuName.setText(holder.menu.getName());
            holder.mImageCheck.setImageResource(holder.menu.getCheckVal() ? R.drawable.ico_check : R.drawable.ico_uncheck);
            if (holder.menu.isChain()) {
                holder.mTxtValue.setVisibility(View.VISIBLE);
                holder.mTxtValue.setText(R.string.shop_chain);
            } else {
                holder.mTxtValue.setVisibility(View.GONE);
            }
            // The listener reads holder.menu at tap time, and the holder belongs to the recycled
            // view, so the tap passes the menu most recently bound to this row.
            holder.contentItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    context.setSelectedMenu(holder.menu);
                }
            });
        }

        return convertView;
    }

    // 回收用viewholder
    private class ViewHolder {
        KindMenu kindMenu;
        SampleMenuVO menu;

        RelativeLayout mTitleItem;
        RelativeLayout contentItem;
        TextView mTitleItemTitle;
        TextView mMenuName;
        TextView mTxtValue;
        ImageView mImageCheck;
    }

    /**
     * Rebuilds the base dataset only. Rows read their items through getItem, so no local copy is
     * kept here.
     */
    public void setDatas(Item[] datas) {
        this.generateDataset(datas, true);
    }
}
