/*
 * Pinned section adapter that also treats items of type -1 as section openers. It always ends the
 * list with a type-2 item drawn from the tdf_black_item layout. Apart from that, the dataset build
 * follows the parent's: pending header copies are flushed as childless or as having children, and
 * the originals get running section and list positions. Rows of type 0, 1 and -1 go to the
 * subclass's getAdapterView.
 */
package tdf.zmsoft.widget.base.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import tdf.zmsoft.widget.R;
import tdf.elnolin.widget.base.vo.TDFItem;

public abstract class TDFBasePinnedBlackAdapter extends TDFBasePinnedAdapter {

	public TDFBasePinnedBlackAdapter(Context context, TDFItem[] objects) {
		super(context, objects);
	}

	/**
	 * The parent constructor calls this override, so it runs before any subclass field
	 * initialisers. It works only on local variables and the adapter's own list.
	 */
	@Override
	protected void generateDataset(TDFItem[] objects, boolean clear) {
		if (clear) {
			clear();
		}
		TDFItem tmpItem = null;

		boolean haveNomalItem = false;
		boolean nohaveSection = true;
		int current_section = -1;
		int listPosition = 0;
		for (TDFItem object : objects) {

			if (object.getType() == 1 || object.getType() == -1) {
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

		if (!haveNomalItem) {
			if (tmpItem != null)
			{
				tmpItem.setHavaChild(false);
				add(tmpItem);
			}
		}

		//黑名单加上
		TDFItem blackItem = new TDFItem(2, null);
		// The trailing item keeps the last section index and takes the next unused list position.
		// For example, after three input items it gets listPosition 3, and after empty input it
		// gets section -1 and position 0.
		blackItem.sectionPosition = current_section;
		blackItem.listPosition = listPosition;
		blackItem.havaChild = false;
		add(blackItem);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		// null check
		TDFItem item = getItem(position);

		if (item != null) {
			// normal (0), section (1) and no-select (-1) items use the subclass view, others the black footer
			switch (item.type) {
				case 0:
				case 1:
				case -1:
					convertView = getAdapterView(position, convertView, parent);
					break;
				default:
					// This inflates a new view on every call for the trailing row and ignores
					// convertView.
					convertView = LayoutInflater.from(context).inflate(R.layout.tdf_black_item, parent, false);

					break;
			}
		}

		return convertView;
	}

	protected abstract View getAdapterView(int position, View convertView, ViewGroup parent);

	@Override
	public int getViewTypeCount() {
		// normal, section and black
		return 3;
	}
}
