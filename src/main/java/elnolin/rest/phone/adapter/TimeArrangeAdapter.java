/*
 * Pinned-section adapter for the time arrangement screen: section headers show left and right
 * titles, and data rows show an INameValueItem's name and value with a delete icon. The delete
 * icon calls back into TimeArrangeActivity.deleteDataById with the entry from the list passed to
 * setDatas. That list must therefore be set before any data row renders, and it must line up with
 * row positions. Child views are cached in a ViewHolder kept as each view's tag.
 */
package elnolin.rest.phone.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.listener.INameItem;
import com.elnolin.listener.INameValueItem;

import java.util.List;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.setting.TimeArrangeActivity;
import elnolin.rest.phone.widget.pinnedsection.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.widget.pinnedsection.base.Item;

public class TimeArrangeAdapter extends BasePinnedBlackAdapter {
	/**
	 * Kept as the activity type so that the delete click can call its deleteDataById.
	 */
	private TimeArrangeActivity context;
	/**
	 * Entries for delete callbacks, indexed by row position minus one.
	 */
	private List<INameValueItem> datas;

	public TimeArrangeAdapter(TimeArrangeActivity context, Item[] datas) {
		super(context, datas);
		this.context = context;
	}
	@Override
	public View getAdapterView(final int position, View convertView,
                               ViewGroup parent) {
		ViewHolder holder = null;
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(
					R.layout.time_arrang_view, parent, false);
			holder = new ViewHolder();
			holder.shopTemplateName = (TextView) convertView
					.findViewById(R.id.txtLabel);
			holder.shopTemplateVal = (TextView) convertView
					.findViewById(R.id.txtValue);
			holder.imgDel = (ImageView) convertView
					.findViewById(R.id.imgDel);
			holder.mTitleItem = (RelativeLayout) convertView
					.findViewById(R.id.title_item);
			holder.itemBox = (RelativeLayout) convertView
					.findViewById(R.id.itemBox);
			holder.mItemTitleLeft = (TextView) convertView
					.findViewById(R.id.item_title_left);
			holder.mItemTitleRight = (TextView) convertView
					.findViewById(R.id.item_title_right);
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
            if (convertView.getVisibility() == View.INVISIBLE) {
                convertView.setVisibility(View.VISIBLE);
            }
        } else if (item.type == 0) {
            INameValueItem check = (INameValueItem) item.getParams().get(0);
            holder.mTitleItem.setVisibility(View.GONE);
            holder.itemBox.setVisibility(View.VISIBLE);
            holder.shopTemplateName.setText(check.getItemName());
            holder.shopTemplateVal.setText(check.getItemValue());

            // The row at position p deletes datas element p - 1, which assumes exactly one
            // position before the first data row; for example, position 1 maps to index 0 and
            // position 3 maps to index 2.
            final INameItem check1 =  datas
                    .get(position - 1);
            // The listener is replaced on each bind because the view is recycled; the captured
            // item is final, so the click uses the entry bound at this time.
            holder.imgDel.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    context.deleteDataById(check1);
                }
            });

        }
		return convertView;
	}

	static class ViewHolder {
		TextView shopTemplateName;
		TextView shopTemplateVal;
		ImageView imgDel;
		RelativeLayout mTitleItem;
		RelativeLayout itemBox;
		TextView mItemTitleLeft;
		TextView mItemTitleRight;

	}

	public void setDatas(List<INameValueItem> datas) {
		this.datas = datas;
	}

}
