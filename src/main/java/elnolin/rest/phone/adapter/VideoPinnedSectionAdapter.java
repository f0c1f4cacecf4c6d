/*
 * Pinned-section adapter for a video list: headers show a section title, and each video row shows
 * its title with a play button. Tapping play reads the URL from the Item's content. An empty URL
 * shows an info dialog; otherwise the URL is handed to VideoListActivity.startVieoActivity. The
 * activity reaches the adapter through setData rather than the constructor, so it must be set
 * before any play tap that has a URL.
 */
package elnolin.rest.phone.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.VideoListActivity;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.widget.pinnedsection.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.widget.pinnedsection.base.Item;

public class VideoPinnedSectionAdapter extends BasePinnedBlackAdapter {
	/**
	 * Set by setData; the play button uses it only when the URL is non-empty.
	 */
	private VideoListActivity activity;

	public VideoPinnedSectionAdapter(Context context, Item[] datas) {
		super(context, datas);
	}

	@Override
	protected View getAdapterView(final int position, View convertView,
                                  ViewGroup parent) {
		ViewHolder holder = null;
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(
					R.layout.video_list_item, parent, false);
			holder = new ViewHolder();

			holder.VideoPlayBtn = (ImageView) convertView
					.findViewById(R.id.play_btn);
			holder.VideoTitle = (TextView) convertView
					.findViewById(R.id.video_title);
			holder.mTitleItemTitle = (TextView) convertView
					.findViewById(R.id.title_item_title);
			holder.mTitleItem = (RelativeLayout) convertView
					.findViewById(R.id.title_item);
			holder.mSettingItem = (RelativeLayout) convertView
					.findViewById(R.id.setting_item);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		// Final so that the click listener below reads the Item bound at this position.
		final Item item = getItem(position);

		// type 1: section header, type 0: video row
		if (item.type == 1) {
			holder.mTitleItemTitle.setText(item.getTitle());
			holder.mTitleItem.setVisibility(View.VISIBLE);
			holder.mSettingItem.setVisibility(View.GONE);
			if (convertView.getVisibility() == View.INVISIBLE) {
				convertView.setVisibility(View.VISIBLE);
			}
		} else if (item.type == 0) {
			holder.VideoTitle.setText(item.getTitle());
			holder.mTitleItem.setVisibility(View.GONE);
			holder.mSettingItem.setVisibility(View.VISIBLE);
			// Reassigned on every bind so that a recycled view never plays the video of the row it
			// showed before.
			holder.VideoPlayBtn.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					String url = item.getContent();

					// Without a URL the user gets the not-found message and no player opens.
					if (StringUtils.isEmpty(url)) {
						DialogUtils.showInfo(context, context.getString(R.string.video_can_not_find));
					} else {
						activity.startVieoActivity(item.getContent());
					}

				}
			});
		}
		return convertView;
	}

	public static class ViewHolder {
		ImageView VideoPlayBtn;
		TextView VideoTitle;
		TextView mTitleItemTitle;
		RelativeLayout mTitleItem;
		RelativeLayout mSettingItem;

	}

	public void setData(VideoListActivity activity) {
		this.activity = activity;
	}

}
