/*
 * Pinned-section adapter that lists backup printer pairs: section headers show left and right
 * titles, and each data row reads a BackupPrinter from its Item's first param. That row shows the
 * origin IP, the backup IP and a fixed backup-printer label. The header block and the item box
 * share one layout and are shown or hidden for each row. Child views are cached in a ViewHolder
 * set as the view's tag.
 */
package elnolin.rest.phone.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.kitchen.bo.BackupPrinter;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.pinnedsection.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.widget.pinnedsection.base.Item;

public class TransPrinterHeadAdapter extends BasePinnedBlackAdapter {
	/**
	 * Array from the constructor or from setDatas, kept alongside what the base adapter was given.
	 */
	private Item[] datas;

	public TransPrinterHeadAdapter(Context context, Item[] datas) {
		super(context, datas);
		this.datas = datas;
	}

	@Override
	public View getAdapterView(final int position, View convertView,
			ViewGroup parent) {
		ViewHolder holder = null;
		if (convertView == null) {
			// Inflated against parent but not attached, so the list supplies the layout parameters
			// when it adds the row.
			convertView = LayoutInflater.from(context).inflate(
					R.layout.standby_printer_head_item, parent, false);
			holder = new ViewHolder();
			holder.txtLab = (TextView) convertView.findViewById(R.id.txtLabel);
			holder.txtVal = (TextView) convertView.findViewById(R.id.txtValue);
			holder.txtMemo = (TextView) convertView.findViewById(R.id.txtMemo);
			holder.imgMore = (ImageView) convertView.findViewById(R.id.imgMore);
			holder.mTitleItem = (RelativeLayout) convertView
					.findViewById(R.id.title_item);
			holder.itemBox = (LinearLayout) convertView
					.findViewById(R.id.stand_itemBox);
			holder.mItemTitleLeft = (TextView) convertView
					.findViewById(R.id.item_title_left);
			holder.mItemTitleRight = (TextView) convertView
					.findViewById(R.id.item_title_right);
            holder.topContainer= (FrameLayout) convertView.findViewById(R.id.top_container);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		Item item = getItem(position);

		// type 1: section header, type 0: data row
		if (item.type == 1) {
			holder.mItemTitleLeft.setText(item.getTitle());
			holder.mItemTitleRight.setText(item.getContent());
			holder.mTitleItem.setVisibility(View.VISIBLE);
			holder.itemBox.setVisibility(View.GONE);
			// Only header rows restore visibility when a recycled view arrives INVISIBLE.
			if (convertView.getVisibility() == View.INVISIBLE) {
				convertView.setVisibility(View.VISIBLE);
			}
		} else if (item.type == 0) {
            // Data rows must hold a BackupPrinter as their first param, or this cast fails.
            BackupPrinter printers = (BackupPrinter) item.getParams().get(0);
            holder.mTitleItem.setVisibility(View.GONE);
            holder.itemBox.setVisibility(View.VISIBLE);
            holder.txtLab.setText(printers.getOriginIp());
            holder.txtVal.setText(printers.getBackupIp());
            holder.txtMemo.setText(R.string.lbl_printer_backup_printer);
        }
		return convertView;
	}

	public static class ViewHolder {
		TextView txtLab;
		TextView txtVal;
		TextView txtMemo;
		ImageView imgMore;
		RelativeLayout mTitleItem;
		LinearLayout itemBox;
		TextView mItemTitleLeft;
		TextView mItemTitleRight;
		FrameLayout topContainer;

	}

	/**
	 * Replaces only this class's datas field; unlike the setDatas methods of the other adapters
	 * here, it does not call generateDataset.
	 */
	public void setDatas(Item[] datas) {
		this.datas = datas;
	}

}
