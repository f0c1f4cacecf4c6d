/*
 * Binds rows of a pinned-section settings list. Each row inflates one layout that holds both a
 * section-header block and a setting-row block, and the item's type decides which block is shown.
 * Titles, subtitles, icons and a permission lock mark come from the Item, while the row list
 * itself is built by the superclass constructor.
 */
package elnolin.rest.phone.widget.pinnedsection.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import phone.rest.elnolin.base.application.QuickApplication;

import elnolin.rest.phone.R;
import elnolin.rest.phone.utils.ActionUtils;
import elnolin.rest.phone.widget.pinnedsection.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.widget.pinnedsection.base.Item;

public class SettingPinnedSectionAdapter extends BasePinnedBlackAdapter {
	/**
	 * BasePinnedBlackAdapter.getView calls this for SECTION, ITEM and RECOMMEND rows. A
	 * convertView passed in came from a row of the same view type, so it already carries its
	 * holder tag.
	 */
	@Override
    protected View getAdapterView(int position, View convertView,
            ViewGroup parent) {
        ViewHolder holder;
        // On first use, the layout is inflated once, its child lookups are cached in a ViewHolder
        // and stored as the tag, so recycled rows skip findViewById.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.widget_show_item, parent, false);
            holder = new SettingPinnedSectionAdapter.ViewHolder();
            holder.mSettingItemImg = (ImageView) convertView
                    .findViewById(R.id.setting_item_img);
            holder.mSettingItemMainTitle = (TextView) convertView
                    .findViewById(R.id.setting_item_main_title);
            holder.mSettingItemSubheadTitle = (TextView) convertView
                    .findViewById(R.id.setting_item_subhead_title);
            holder.mTitleItem = (RelativeLayout) convertView
                    .findViewById(R.id.title_item);
            holder.mSettingItem = (RelativeLayout) convertView
                    .findViewById(R.id.setting_item);
            holder.mTitleItemTitle = (TextView) convertView
                    .findViewById(R.id.title_item_title);
            holder.mSettingItemLock = (ImageView) convertView
                    .findViewById(R.id.setting_item_lock);
            convertView.setTag(holder);
        } else {
            holder = (SettingPinnedSectionAdapter.ViewHolder) convertView
                    .getTag();
        }
        Item item = getItem(position);
        if (item.type == Item.SECTION) {
            holder.mTitleItemTitle.setText(item.getTitle());
            holder.mTitleItem.setVisibility(View.VISIBLE);
            holder.mSettingItem.setVisibility(View.GONE);
            // A recycled header that was left INVISIBLE is shown again; the setting-row branch
            // makes no such check.
            if (convertView.getVisibility() == View.INVISIBLE) {
                convertView.setVisibility(View.VISIBLE);
            }
        } else if (item.type == Item.ITEM) {
            holder.mSettingItemMainTitle.setText(item.getTitle());
            holder.mTitleItem.setVisibility(View.GONE);
            holder.mSettingItemSubheadTitle.setText(item.getContent());
            holder.mSettingItem.setVisibility(View.VISIBLE);
            holder.mSettingItemImg.setImageResource(item
                    .getImageid());
            
            // The lock icon appears when hasPermession returns false for the item's id, and is
            // hidden otherwise.
            if ( ActionUtils.hasPermession(item.getItemid())){
                holder.mSettingItemLock.setVisibility(View.GONE);
            } else {
                holder.mSettingItemLock.setVisibility(View.VISIBLE);
            }
        }
        // A RECOMMEND item matches neither branch, so the view comes back showing whatever it last
        // held.
        return convertView;
    }

	public static class ViewHolder {
		RelativeLayout mTitleItem;
		RelativeLayout mSettingItem;
		TextView mTitleItemTitle;
		public ImageView mSettingItemImg;
		ImageView mSettingItemLock;
		TextView mSettingItemMainTitle;
		TextView mSettingItemSubheadTitle;
	}

    private QuickApplication quickApplication = QuickApplication.getInstance();

	/**
	 * The superclass constructor runs the overridden generateDataset before this class's field
	 * initializer, so quickApplication is still null while the rows are built.
	 */
	public SettingPinnedSectionAdapter(Context context, Item[] items) {
		super(context, items);
	}
}
