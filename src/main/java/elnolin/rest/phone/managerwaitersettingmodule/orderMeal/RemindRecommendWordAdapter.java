/*
 * Binds each label of a list held by reference to a row with a title and an edit box, and writes
 * typed text straight back into the label. Each row view has one holder and one text watcher. The
 * holder's item and binding fields tell the watcher which label the row shows now and whether the
 * text is being set by code. The context must be a RemindAndRecommendWordActivity, because each
 * user edit casts it to that type.
 */
package elnolin.rest.phone.managerwaitersettingmodule.orderMeal;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.TextView;

import java.util.List;

import com.elnolin.eatery.menu.bo.vo.IrLabelConfigVo;

import elnolin.rest.phone.managerwaitersettingmodule.R;

/**
 * The wordings of one kind of remind label: each row shows the label title and lets its
 * recommendText be edited. Every edit is written into the item and checked by
 * RemindAndRecommendWordActivity.validateChange.
 */
public class RemindRecommendWordAdapter extends BaseAdapter {
	private List<IrLabelConfigVo> mDataList;
	private Activity context;

	public RemindRecommendWordAdapter(List<IrLabelConfigVo> mDataList, Activity context) {
		this.mDataList = mDataList;
		this.context = context;
	}

	@Override public int getCount() {
		return mDataList == null ? 0 : mDataList.size();
	}

	@Override public Object getItem(int position) {
		return (mDataList == null || mDataList.isEmpty()) ? null : mDataList.get(position);
	}

	@Override public long getItemId(int position) {
		return position;
	}

	@Override public View getView(int position, View convertView, ViewGroup parent) {
		final ViewHolder holder;
		View v = convertView;
		if (null == convertView) {
			final ViewHolder newHolder = new ViewHolder();
			holder = newHolder;
			LayoutInflater inflater = context.getLayoutInflater();
			v = inflater.inflate(R.layout.ws_listview_item_remind_word, parent, false);
			holder.tvTitle = (TextView) v.findViewById(R.id.tv_title);
			holder.etContent = (EditText) v.findViewById(R.id.et_content);
			// One watcher per row view; it writes to the item the row shows at the time.
			holder.etContent.addTextChangedListener(new TextWatcher() {
				@Override
				public void beforeTextChanged(CharSequence s, int start, int count, int after) {
				}

				@Override
				public void onTextChanged(CharSequence s, int start, int before, int count) {
				}

				@Override
				public void afterTextChanged(Editable s) {
					// Skips changes made by getView's own setText, when binding is true, and rows
					// with no label yet, so showing a row neither rewrites the label nor triggers
					// validation.
					if (newHolder.item == null || newHolder.binding) {
						return;
					}
					newHolder.item.setRecommendText(s.toString());
					((RemindAndRecommendWordActivity) context).validateChange();
				}
			});
			v.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		IrLabelConfigVo irLabelConfigVo = mDataList.get(position);
		// binding must be set before setText and cleared after it; without it, every scroll would
		// write the displayed text back into the label and run validation.
		holder.binding = true;
		// The item is switched before the text, so once the row is recycled to another position,
		// later edits go to the label now shown and not to the previous one.
		holder.item = irLabelConfigVo;
		holder.tvTitle.setText(irLabelConfigVo.getTitle());
		holder.etContent.setText(irLabelConfigVo.getRecommendText());
		holder.binding = false;
		return v;
	}

	class ViewHolder {
		TextView tvTitle;//标签名称
		EditText etContent;//标签模板
		IrLabelConfigVo item;
		boolean binding;
	}
}
