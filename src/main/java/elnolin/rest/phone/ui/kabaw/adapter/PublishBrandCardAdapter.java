/*
 * Builds the rows of a pinned-section list of shops, each with an on/off switch. Type 1 items show
 * a section header. Type 0 items show the shop title, content text colored by its value, and a
 * checkbox that mirrors the item's imageid, where 1 means on. Toggling writes 1 or 0 back into the
 * item and reports the position and value to the listener from setPublishBrandCardListener. That
 * listener must be set before any switch is toggled.
 */
package elnolin.rest.phone.ui.kabaw.adapter;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import phone.rest.elnolin.base.application.QuickApplication;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.kabaw.listener.PublishBrandCardSwitchListener;
import elnolin.rest.phone.widget.WidgetTextView;
import elnolin.rest.phone.widget.pinnedsection.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.widget.pinnedsection.base.Item;

public class PublishBrandCardAdapter extends BasePinnedBlackAdapter {

	private QuickApplication mQuickApplication;
	private PublishBrandCardSwitchListener mListener;

	public PublishBrandCardAdapter(Context context, Item[] objects) {
		super(context, objects);
		// Colors and strings are resolved through the application instance rather than the
		// adapter's context.
		mQuickApplication = QuickApplication.getInstance();
	}

	class ViewHolder {
		FrameLayout layoutTitleItem;
		TextView tvTitleItemTitle;
		WidgetTextView tvTitle;
		LinearLayout llItemContent;
		CheckBox cbSwitch;
	}

	@Override
	protected View getAdapterView(final int position, View convertView, ViewGroup parent) {

		ViewHolder holder;

		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.item_publish_brand_card_setting, null);
			holder = new ViewHolder();
			holder.layoutTitleItem = (FrameLayout) convertView.findViewById(R.id.layoutTitleItem);
			holder.tvTitleItemTitle = (TextView) convertView.findViewById(R.id.tvTitleItemTitle);
			holder.tvTitle = (WidgetTextView) convertView.findViewById(R.id.tv_shop_title);
			holder.llItemContent = (LinearLayout) convertView.findViewById(R.id.ll_item_content);
			holder.cbSwitch = (CheckBox) convertView.findViewById(R.id.cb_switch);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		final Item item = getItem(position);

		if (item.type == 1) {
			holder.llItemContent.setVisibility(View.GONE);
			holder.layoutTitleItem.setVisibility(View.VISIBLE);

			holder.tvTitleItemTitle.setText(item.getTitle());

			if (convertView.getVisibility() == View.INVISIBLE) {
				convertView.setVisibility(View.VISIBLE);
			}
		} else if (item.type == 0) {
			holder.llItemContent.setVisibility(View.VISIBLE);
			holder.layoutTitleItem.setVisibility(View.GONE);

			holder.tvTitle.setViewTextName(item.getTitle());
			holder.tvTitle.setOldText(item.getContent());

			// Red is the default, and it is kept for any content other than the two shop types.
			// Only type1 turns gray, and type2 sets red again.
			holder.tvTitle.setContectColor(ContextCompat.getColor(mQuickApplication.getApp(), R.color.common_red));

			if (mQuickApplication.getApp().getString(R.string.member_manage_shop_type1).equals(item.getContent())) {
				holder.tvTitle.setContectColor(ContextCompat.getColor(mQuickApplication.getApp(), R.color.common_gray));
			} else if (mQuickApplication.getApp().getString(R.string.member_manage_shop_type2).equals(item.getContent())) {
				holder.tvTitle.setContectColor(ContextCompat.getColor(mQuickApplication.getApp(), R.color.common_red));
			}

			// The old listener is removed before setChecked so that setting a recycled row's state
			// does not fire the previous row's listener and write into another item.
			holder.cbSwitch.setOnCheckedChangeListener(null);
			holder.cbSwitch.setChecked(item.getImageid() == 1);

			holder.cbSwitch.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener() {

				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					short checked;
					// Uses the same 1/0 encoding that the setChecked line above reads from
					// imageid.
					if (isChecked) {
						checked = 1;
					} else {
						checked = 0;
					}
					item.setImageid(checked);
					// mListener is null until setPublishBrandCardListener is called, so a toggle
					// before that throws.
					mListener.onSwitchListener(position, checked);
				}

			});
		}
		return convertView;
	}

	public void setDatas(Item[] objects) {
		// Passes the new items to the base class's generateDataset.
		generateDataset(objects, true);
	}


	public void setPublishBrandCardListener(PublishBrandCardSwitchListener listener) {
		mListener = listener;
	}
}
