/*
 * Provides a bottom picker that lists INameItem names and reports the tapped one. The constructor
 * inflates the picker and adds it to the given container at once, so each instance adds one view.
 * show fills the list through a new ContentAdapter, brings the picker to the front, makes it
 * visible and animates the bottom panel in. Tapping a row hides the picker and hands the item,
 * with the eventType given to show, to the callback. The cancel button and the empty area only
 * hide the picker. The colour settings are copied into the adapter inside show, so they must be
 * set before it is called.
 */
package elnolin.rest.phone.widget;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.elnolin.listener.INameItem;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.utils.ListViewUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.util.List;

import elnolin.rest.phone.widget.wheel.AnimBackView;
import elnolin.share.widget.R;

public class WidgetCheckBox extends AnimBackView implements View.OnClickListener {
    private TextView titleTxt;
    private LinearLayout bottomContent;
    private ListView contentListView;
    private View singlePickerView;
    private LayoutInflater inflater;
    private List<INameItem> items;
    private String eventType;
    private IWidgetCallBack widgetCallBack;
    private Context context;
    private ViewGroup globalContainer;
	/**
	 * When true, the first row is drawn in colour color_2 and every other row in common_blue.
	 */
	private boolean isNeedColor=false;
	private int color_2;

	public boolean isNeedColor() {
		return isNeedColor;
	}

	public void setNeedColor(boolean needColor) {
		isNeedColor = needColor;
	}

	public int getColor() {
		return color_2;
	}

	/**
	 * Takes a colour resource id, not a colour value, because the adapter resolves it with
	 * ContextCompat.getColor.
	 */
	public void setColor(int color) {
		this.color_2 = color;
	}

	/**
	 * globalContainer must be non-null, since initMainView adds the picker to it right away.
	 */
	public WidgetCheckBox( Context context,ViewGroup globalContainer,IWidgetCallBack widgetCallBack) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        this.widgetCallBack = widgetCallBack;
        this.globalContainer = globalContainer;
        initMainView();
    }

    /**
     * The picker is inflated without a parent and then added to globalContainer, so it stacks over
     * the container's other children.
     */
    public void initMainView(){
        singlePickerView = inflater.inflate(R.layout.widget_select_view, null);
        titleTxt = (TextView) singlePickerView.findViewById(R.id.txt_title);
        bottomContent = (LinearLayout) singlePickerView.findViewById(R.id.content_bottom);
        contentListView = (ListView) singlePickerView.findViewById(R.id.content_list);
        globalContainer.addView(singlePickerView);
        contentListView.setOnItemClickListener(new ContentListItemClick());
        Button btn_cancel = (Button) singlePickerView.findViewById(elnolin.share.widget.R.id.btn_cancel);
        View empty_view = singlePickerView.findViewById(elnolin.share.widget.R.id.empty_view);
        btn_cancel.setOnClickListener(this);
        empty_view.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == elnolin.share.widget.R.id.btn_cancel
                || v.getId() == elnolin.share.widget.R.id.empty_view){
            hide();
        }
    }

    public void show(String title,List<INameItem> items,String eventType) {
        // A null or empty title keeps whatever title was shown before.
        if (!StringUtils.isEmpty(title)){
            titleTxt.setText(title);
        }

        this.items = items;
        this.eventType = eventType;

        // A new adapter is built on every call, so the colour flags current at this moment apply
        // until the next show; null items give an empty list.
        ContentAdapter adapter = new ContentAdapter(context,items);
		adapter.setNeedColor(isNeedColor);
		adapter.setColor(color_2);
        contentListView.setAdapter(adapter);
        ListViewUtils.setListViewHeightBasedOnChildren(contentListView);
        singlePickerView.bringToFront(); // in case redraw the new show view is in background.
        singlePickerView.setVisibility(View.VISIBLE);
        addInAnim(context, bottomContent);
    }

    public void hide(){
        // The check stops the out animation from replaying when the picker is already gone, for
        // example on cancel after a row tap.
        if(singlePickerView.getVisibility() == View.VISIBLE){
            singlePickerView.setVisibility(View.GONE);
            addOutAnim(context, bottomContent);
        }
    }
    
    public void hideTitle() {
    	if (titleTxt != null && titleTxt.getVisibility() == View.VISIBLE) {
    		titleTxt.setVisibility(View.GONE);
    	}
    }
    
    public void showTitle() {
    	if (titleTxt != null && titleTxt.getVisibility() == View.GONE) {
    		titleTxt.setVisibility(View.VISIBLE);
    	}
    }

    class ContentAdapter extends BaseAdapter {
        private List<INameItem> items;
        private LayoutInflater inflater;
		private boolean needColor=false;
		private int color_2;

		public int getColor() {
			return color_2;
		}

		public void setColor(int color) {
			this.color_2 = color;
		}

		public boolean isNeedColor() {
			return needColor;
		}

		public void setNeedColor(boolean needColor) {
			this.needColor = needColor;
		}

		public ContentAdapter(Context context, List<INameItem> items) {
            inflater = LayoutInflater.from(context);
            this.items = items;
        }

        @Override
        public int getCount() {
            // Returning 0 for null items means getView is never asked for a row, so items.get
            // below is only reached with a list.
            return items == null ? 0 : items.size();
        }

        @Override
        public Object getItem(int position) {
            return items == null ? null : items.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The row id is just its position; callers identify the choice through the item
            // itself.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ListItemView listItemView;
            if (convertView == null) {
                convertView = inflater.inflate(R.layout.widget_select_item_view, null);
                listItemView = new ListItemView();
                listItemView.contentTxt = (TextView) convertView.findViewById(R.id.txt_content);
                convertView.setTag(listItemView);
            } else {
                listItemView = (ListItemView) convertView.getTag();
            }
			// The flag comes from the outer widget while the colour is the adapter's own color_2
			// copied in show. The else branch is needed because a recycled row that was once row 0
			// would otherwise keep the highlight colour.
			if (WidgetCheckBox.this.isNeedColor && position==0) {
				listItemView.contentTxt.setTextColor(ContextCompat.getColor(context, color_2));
			}else {
				listItemView.contentTxt.setTextColor(ContextCompat.getColor(context, R.color.common_blue));
			}
            INameItem itemInfo = items.get(position);
            listItemView.contentTxt.setText(itemInfo.getItemName());
            return convertView;
        }

        class ListItemView {
            TextView contentTxt;
        }

    }

    class ContentListItemClick implements AdapterView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // Hiding before the callback means a callback that calls show again ends with the
            // picker visible.
            hide();
            if (widgetCallBack != null) {
            	// getItemAtPosition goes through the adapter's getItem, so the cast yields the
            	// INameItem at the tapped row.
            	widgetCallBack.onItemCallBack((INameItem) parent.getItemAtPosition(position), eventType);
            }
        }
    }

}
