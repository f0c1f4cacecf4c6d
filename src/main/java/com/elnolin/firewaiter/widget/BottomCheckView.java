/*
 * Bottom pop-up list picker drawn inside a container the caller supplies. The constructor inflates
 * the picker and adds it to that container at once; show fills the title and rows, brings the
 * picker to the front and animates the content panel in, and hide animates it out. Tapping a row
 * hides the picker and then reports the row index to the listener; the cancel button and the empty
 * view only hide it. Callers can attach objects as tags and read them back in the callback.
 */
package com.elnolin.firewaiter.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.List;

import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.tdfwidgetmodule.utils.ListViewUtils;
import elnolin.rest.phone.tdfwidgetmodule.utils.NavigationBarHelper;
import elnolin.rest.phone.tdfwidgetmodule.widget.AnimBackView;
import elnolin.share.widget.R;

public class BottomCheckView extends AnimBackView implements View.OnClickListener {
	//总窗口布局
	private View singlePickerView;
	//content主体窗口布局
	private LinearLayout bottomContent;
	private TextView titleTxt;
	private ListView contentListView;
	private OnItemClickListener mOnItemClickListener;
	/**
	 * The varargs array from setTag, kept as passed; getTag reads from it by position.
	 */
	private Object[] tag;
	private Context context;
	private LayoutInflater inflater;
	private ViewGroup globalContainer;


	public BottomCheckView(Context context,ViewGroup globalContainer){
		this.context = context;
		// 初始化工作
		inflater = LayoutInflater.from(context);
		this.globalContainer = globalContainer;
		initMainView();
	}

	public void initMainView() {

		// Runs from the constructor and adds the picker to globalContainer, so it is in that
		// container from construction on.
		singlePickerView = inflater.inflate(R.layout.widget_select_view, null);

		titleTxt = (TextView) singlePickerView.findViewById(R.id.txt_title);
		bottomContent = (LinearLayout) singlePickerView.findViewById(R.id.content_bottom);
		contentListView = (ListView) singlePickerView.findViewById(R.id.content_list);

		//总窗口加载在globalContainer中
		globalContainer.addView(singlePickerView);

		NavigationBarHelper.setBottomPickMargin(singlePickerView, context);

		contentListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> paramAdapterView,
									View paramView, int paramInt, long paramLong) {
				// Hiding before the callback means a show called from the listener is not undone
				// by this hide.
				hide();
				if(null != mOnItemClickListener){
					mOnItemClickListener.onItemClick(BottomCheckView.this , paramInt);
				}
			}
		});

		Button btnCancel = (Button) singlePickerView.findViewById(R.id.btn_cancel);
		View emptyView = singlePickerView.findViewById(R.id.empty_view);

		btnCancel.setOnClickListener(this);
		emptyView.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.btn_cancel || v.getId() == R.id.empty_view) {
			hide();
		}

	}

	/**
	 * 获取 Tag
	 * */
	public <T> T getTag(){
		return getTag(0);
	}
	/**
	 * 获取 Tag
	 * */
	@SuppressWarnings("unchecked")
	public <T> T getTag(int position){
		// Positions past the end give null: after setTag("a"), getTag(1) is null. The cast is
		// unchecked, so a wrong T fails at the caller's assignment.
		if(tag.length <= position){
			return null;
		}
		return (T)tag[position];
	}
	/**
	 * 设置 Tag
	 * */
	public <T> void setTag(T... tag){
		this.tag = tag;
	}

	/**
	 * 设置条目点击的监听器
	 */
	public void setOnItemClickListener(OnItemClickListener listener){
		this.mOnItemClickListener = listener;
	}

	public interface OnItemClickListener{
		void onItemClick(BottomCheckView sv , int index);
	}

	public void show(String title, List<ContentVo> list) {

		// An empty title leaves the previous title text in place.
		if(!StringUtils.isEmpty(title)){
			titleTxt.setText(title);
		}
		// A new adapter per call replaces the old rows entirely.
		ContentAdapter adapter = new ContentAdapter(context, list);
		contentListView.setAdapter(adapter);

		// Runs after setAdapter so the new rows are the ones it works from.
		ListViewUtils.setListViewHeightBasedOnChildren(contentListView);

		//将总窗口移到最前端
		singlePickerView.bringToFront();
		// Made visible before the in-animation so the animated panel can be seen.
		singlePickerView.setVisibility(View.VISIBLE);
		addInAnim(context, bottomContent);
	}

	public void hide() {
		//仅在显示时才执行隐藏效果
		if (singlePickerView.getVisibility() == View.VISIBLE) {
			singlePickerView.setVisibility(View.GONE);
			addOutAnim(context, bottomContent);
		}

	}

	class ContentAdapter extends BaseAdapter{
		private LayoutInflater inflater;
		private List<ContentVo> items;

		public ContentAdapter(Context context, List<ContentVo> items) {
			inflater=LayoutInflater.from(context);
			this.items = items;
		}

		@Override
		public int getCount() {
			return null== items? 0: items.size();
		}

		@Override
		public Object getItem(int position) {
			return null== items? null: items.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			ListItemView itemView = null;
			// Holder pattern: a fresh row stores its TextView in the row's tag, and a recycled row
			// reads it back, saving the lookup.
			if (convertView == null) {
				convertView = inflater.inflate(R.layout.widget_select_item_view, null);
				itemView = new ListItemView();
				itemView.contentTxt = (TextView) convertView.findViewById(R.id.txt_content);
				convertView.setTag(itemView);
			} else {
				itemView = (ListItemView) convertView.getTag();
			}
			ContentVo vo = items.get(position);
			itemView.contentTxt.setText(vo.getText());
			// Color 0, which is also the int for fully transparent, counts as unset and falls back
			// to the source_common_blue resource.
			if(0 != vo.getColor()){
				itemView.contentTxt.setTextColor(vo.getColor());
			} else {
				itemView.contentTxt.setTextColor(ContextCompat.getColor(context, R.color.source_common_blue));
			}
			return convertView;
		}

		class ListItemView{
			TextView contentTxt;
		}
	}

	public void hideTitle(){
		// Both toggles only switch between VISIBLE and GONE; an INVISIBLE title is left alone.
		if (titleTxt != null && titleTxt.getVisibility() == View.VISIBLE) {
			titleTxt.setVisibility(View.GONE);
		}
	}

	public void showTitle(){
		if (titleTxt != null && titleTxt.getVisibility() == View.GONE) {
			titleTxt.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * One row: its text and an optional color int, where 0 means the default blue.
	 */
	public static class ContentVo {
		private String text;
		private int color;
		public String getText() {
			return text;
		}
		public void setText(String text) {
			this.text = text;
		}
		public int getColor() {
			return color;
		}
		public void setColor(int color) {
			this.color = color;
		}
	}
}
