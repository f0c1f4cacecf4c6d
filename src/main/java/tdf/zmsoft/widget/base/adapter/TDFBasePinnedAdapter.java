/*
 * Builds a sectioned list for TDFPinnedSectionListView from a flat TDFItem array. An item of type
 * 1 opens a section, and the items after it belong to that section. Each header is held as a
 * cloneBind copy and added only once it is known whether children follow: it goes in before its
 * first child marked as having children, or at the next header or the end marked as childless.
 * Every original item gets a running section index and list position, and only view type 1 is
 * pinned.
 */
package tdf.zmsoft.widget.base.adapter;

import android.content.Context;
import android.widget.ArrayAdapter;

import tdf.zmsoft.widget.TDFPinnedSectionListView;
import tdf.elnolin.widget.base.vo.TDFItem;

/**
* @Description: 条目布局结构
*/

public abstract class TDFBasePinnedAdapter extends ArrayAdapter<TDFItem> implements TDFPinnedSectionListView.PinnedSectionListAdapter {

	public Context context;

	public TDFBasePinnedAdapter(Context context, TDFItem[] objects) {
		super(context, android.R.layout.simple_list_item_1, android.R.id.text1);
		this.context = context;
		generateDataset(objects, true);
	}

	protected void generateDataset(TDFItem[] objects, boolean clear) {

		if (clear) {
			clear();
		}
		int current_section = -1;
		int listPosition = 0;
		boolean nohaveSection = true;
		boolean haveNomalItem = false;
		TDFItem tmpItem = null;
		for (TDFItem object : objects) {

			if (object.getType() == 1) {
				// A header copy still pending with no children is flushed as childless before the
				// new header replaces it. The nohaveSection flag skips this step for the first
				// header.
				if (!haveNomalItem && !nohaveSection) {
					tmpItem.setHavaChild(false);
					add(tmpItem);
				}

				current_section++;
				object.sectionPosition = current_section;
				object.listPosition = listPosition++;
				tmpItem = object.cloneBind();
				haveNomalItem = false;
				nohaveSection = false;
            } else {
				if (!haveNomalItem) {
					if (tmpItem != null)
					{
						tmpItem.setHavaChild(true);
					}
					add(tmpItem);
					haveNomalItem = true;
				}
				object.sectionPosition = current_section;
				object.listPosition = listPosition++;
				add(object);
			}
		}

		// Example: the input [S, S, x] adds S-copy (childless), then S-copy (has child), then x,
		// with list positions 0, 1, 2 on the originals and section index 1 on x.
		if (!haveNomalItem) {
			if (tmpItem != null)
			{
				tmpItem.setHavaChild(false);
				add(tmpItem);
			}
		}
	}

	protected void onSectionAdded(TDFItem section, int sectionPosition) {
	}

	protected void prepareSections(int sectionsNumber) {
	}

	@Override
	public boolean isItemViewTypePinned(int viewType) {
		return viewType == 1;
	}

	@Override
	public int getItemViewType(int position) {

		// null check
		TDFItem item = getItem(position);

		if (item != null) {
			return item.type;
		} else {
			return 0;
		}
	}

	@Override
	public int getViewTypeCount() {
		// normal and section
		return 2;
	}
}
