/*
 * Draws rows built by the parent name-item adapter. Types 0 and 1 go to the subclass's
 * getAdapterView, and any other type, such as the trailing type-2 row, uses the tdf_black_item
 * layout. The isBlack constructor argument is passed up and decides whether that trailing row
 * exists.
 */
package tdf.zmsoft.widget.base.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import tdf.elnolin.corebean.TDFINameItem;
import tdf.zmsoft.widget.R;
import tdf.elnolin.widget.base.vo.TDFItem;

public abstract class TDFBaseListBlackNameItemAdapter extends TDFBaseListNameItemAdapter {

	public TDFBaseListBlackNameItemAdapter(Context context, TDFINameItem[] objects) {
		super(context, objects);
	}

	public TDFBaseListBlackNameItemAdapter(Context context, TDFINameItem[] objects, boolean isBlack) {
		super(context, objects, isBlack);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		// null check
		TDFItem item = getItem(position);

		if (item != null) {

			// normal (0) and section (1) items use the subclass view, others the black footer
			switch (item.type) {
				case 0:
				case 1:
					convertView = getAdapterView(position, convertView, parent);
					break;
				default:
					// This inflates a new view on every call and does not reuse convertView for
					// the trailing row.
					convertView = LayoutInflater.from(context).inflate(R.layout.tdf_black_item, parent, false);
					break;
			}
		}

		return convertView;
	}

	protected abstract View getAdapterView(int position, View convertView, ViewGroup parent);

}
