/*
 * Builds pinned-section rows like the base class, but RECOMMEND entries open a group the same way
 * SECTION headers do, and a BLACK row is always appended last. getView passes SECTION, ITEM and
 * RECOMMEND rows to the subclass's getAdapterView and inflates a black layout for anything else.
 */
package elnolin.rest.phone.widget.pinnedsection.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import elnolin.share.widget.R;

public abstract class BasePinnedBlackAdapter extends BasePinnedAdapter {
	public BasePinnedBlackAdapter(Context context, Item[] items) {
		super(context, items);
	}

	@Override
	protected void generateDataset(Item[] strings, boolean clearOld) {
		if (clearOld) {
			this.clear();
		}
		int sectionPosition = -1, listPosition = 0;
		Item itemTemp = null;
		boolean isDetailAdd = false;
		boolean isFirst = true;
		for (Item item : strings) {
			// RECOMMEND starts a group like SECTION does, but isItemViewTypePinned pins only
			// SECTION. Its view type, -1, equals AdapterView.ITEM_VIEW_TYPE_IGNORE, so ListView
			// does not recycle those rows.
			if (item.getType() == Item.SECTION || item.getType() == Item.RECOMMEND) {
				if (!isDetailAdd && !isFirst) {
					itemTemp.setHavaChild(false);
					this.add(itemTemp);
				}
				isFirst = false;
				isDetailAdd = false;
				sectionPosition++;
				item.sectionPosition = sectionPosition;
				item.listPosition = listPosition++;
				itemTemp = item.cloneBind();
			} else {
				if (!isDetailAdd) {
					itemTemp.setHavaChild(true);
					this.add(itemTemp);
					isDetailAdd = true;
				}
				item.sectionPosition = sectionPosition;
				item.listPosition = listPosition++;
				this.add(item);
			}
		}
		if (!isDetailAdd) {
			if (itemTemp != null) {
				itemTemp.setHavaChild(false);
				this.add(itemTemp);
			}
		}
		// add last bottom divider
		Item lastBottom = new Item(Item.BLACK, null);
		// The footer takes the last group's sectionPosition, which is -1 for empty input, where
		// this footer is the only row. Its listPosition equals the number of input entries.
		lastBottom.sectionPosition = sectionPosition;
		lastBottom.listPosition = listPosition;
		lastBottom.havaChild = false;
		this.add(lastBottom);
	}
	
	@Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Item item = this.getItem(position);
        
        if ((item.type == Item.SECTION || item.type == Item.ITEM || item.type == Item.RECOMMEND)) {
            return getAdapterView(position, convertView, parent);
        } else {
            // Ignores convertView and inflates a new view on every call.
            return LayoutInflater.from(context).inflate(R.layout.widget_black_item, parent, false);
        }
    }
	
	protected abstract View getAdapterView(int position, View convertView,
            ViewGroup parent);

	@Override
	public int getViewTypeCount() {
		// Covers view types 0 to 2 (ITEM, SECTION, BLACK).
		return 3;
	}
}
