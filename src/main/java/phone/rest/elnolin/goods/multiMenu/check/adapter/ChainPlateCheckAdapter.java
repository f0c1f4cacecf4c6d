/*
 * Renders a pinned-section list of chain menus for checking: each position of the shared
 * pinnedLists is either a section header or a ChainMultiMenuShowVo row, chosen by its view type.
 * Both branches reuse the recycled convertView and keep the matching holder in its tag, so a
 * recycled view is only read back as the holder type it was created with. The holders get their
 * fields through ButterKnife, which fills them from the two binding classes above.
 */
package phone.rest.elnolin.goods.multiMenu.check.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import phone.rest.elnolin.base.adapter.BasePinnedListAdapter;
import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.R2;
import phone.rest.elnolin.tempbase.vo.menu.vo.ChainMultiMenuShowVo;

import elnolin.rest.phone.tdfcommonmodule.adapter.PinnedSection;
import elnolin.rest.phone.tdfcommonmodule.listener.ISection;

public class ChainPlateCheckAdapter extends BasePinnedListAdapter {
    public ChainPlateCheckAdapter(List<ISection> pinnedLists, Context context) {
        super(pinnedLists, context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Type 0 rows are section headers, so the entry at that position must be a PinnedSection;
        // any other type must be a ChainMultiMenuShowVo, or the casts below throw.
        if (getItemViewType(position) == 0) {
            ViewHolderTitle viewHolder = null;
            if (convertView == null) {
                convertView = LayoutInflater.from(context).inflate(R.layout.base_list_item_pinned_only_string, parent, false);
                viewHolder = new ViewHolderTitle(convertView);
                convertView.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolderTitle) convertView.getTag();
            }
            PinnedSection pinnedSection = (PinnedSection) pinnedLists.get(position);
            // The header text is the section's data, which must be a CharSequence for this cast.
            viewHolder.tvTitle.setText((CharSequence) pinnedSection.getData());
        } else {
            ViewHolder viewHolder;
            if (convertView == null) {
                convertView = LayoutInflater.from(context).inflate(R.layout.goods_list_item_multi_menu_check, parent, false);
                viewHolder = new ViewHolder(convertView);
                convertView.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder) convertView.getTag();
            }
            ChainMultiMenuShowVo itemVo = (ChainMultiMenuShowVo) pinnedLists.get(position);
            // Only an isSelected value of 1 shows the checked icon; 0 or any other value shows the
            // unchecked one.
            if (itemVo.getIsSelected() == 1) {
                viewHolder.ivCheck.setImageDrawable(AppCompatResources.getDrawable(context, R.drawable.tdf_widget_ico_check));
            } else {
                viewHolder.ivCheck.setImageDrawable(AppCompatResources.getDrawable(context, R.drawable.tdf_widget_ico_uncheck));
            }
            viewHolder.tvTitle.setText(itemVo.getMenuName());
            viewHolder.tvMemo.setText(itemVo.getMemo());
        }
        return convertView;
    }

    /**
     * Holder for a menu row; its three views are bound by id once, when the row is first inflated.
     */
    static class ViewHolder {
        @BindView(R.id.title_tv)
        TextView tvTitle;
        @BindView(R.id.des_tv)
        TextView tvMemo;
        @BindView(R.id.check_iv)
        ImageView ivCheck;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    static class ViewHolderTitle {
        @BindView(R.id.tv_title)
        TextView tvTitle;

        ViewHolderTitle(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
