/*
 * Turns a flat array of section headers and entries into ArrayAdapter rows for a pinned-section
 * list. Each row's Item.type serves as its view type, and SECTION rows are the pinned ones.
 */
package elnolin.rest.phone.widget.pinnedsection.base;

import android.content.Context;
import android.widget.ArrayAdapter;

public abstract class BasePinnedAdapter extends ArrayAdapter<Item> implements
		PinnedSectionListView.PinnedSectionListAdapter, elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView.PinnedSectionListAdapter {

	public Context context;

	public BasePinnedAdapter(Context context, Item[] strings) {
		// The backing list starts empty; generateDataset, which subclasses may override, fills it
		// during construction.
		super(context, android.R.layout.simple_list_item_1, android.R.id.text1);
		this.context = context;
		generateDataset(strings, true);
	}

	/**
	 * 设置adapter的数据
	 */
	protected void generateDataset(Item[] strings, boolean clearOld) {
		if (clearOld) {
			this.clear();
		}

		int sectionPosition = -1, listPosition = 0;
		Item itemTemp = null;
		boolean isDetailAdd = false;
		boolean isFirst = true;
		// Each section is held back as a clone and added only once its state is known: with
		// havaChild true just before its first entry, or false when the next section or the end
		// arrives. For example, [A, a1, B, C, c1] yields A(true), a1, B(false), C(true), c1, with
		// sectionPosition 0, 0, 1, 2, 2. An entry that comes before any section finds itemTemp
		// null.
		for (Item string : strings) {
			if (string.getType() == Item.SECTION) {
				if (!isDetailAdd) {
					if (!isFirst) {
						itemTemp.setHavaChild(false);
						this.add(itemTemp);
					}
				}
				isFirst = false;
				isDetailAdd = false;
				sectionPosition++;
				string.sectionPosition = sectionPosition;
				string.listPosition = listPosition++;
				itemTemp = string.cloneBind();
			} else {
				if (!isDetailAdd) {
					itemTemp.setHavaChild(true);
					this.add(itemTemp);
					isDetailAdd = true;
				}
				string.sectionPosition = sectionPosition;
				string.listPosition = listPosition++;
				this.add(string);
			}
		}
		if (!isDetailAdd) {
			if (itemTemp != null) {
				itemTemp.setHavaChild(false);
				this.add(itemTemp);
			}
		}
	}

	protected void prepareSections(int sectionsNumber) {
	}

	protected void onSectionAdded(Item section, int sectionPosition) {
	}

	@Override
	public int getViewTypeCount() {
		return 2;
	}

	@Override
	public int getItemViewType(int position) {
		return this.getItem(position).type;
	}

	@Override
	public boolean isItemViewTypePinned(int viewType) {
		return viewType == Item.SECTION;
	}
}
