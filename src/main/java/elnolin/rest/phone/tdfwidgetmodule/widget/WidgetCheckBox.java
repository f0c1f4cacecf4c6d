/*
 * Shows a bottom picker overlay that lists INameItem entries inside a caller-supplied container
 * and reports which one was tapped. The constructor inflates the layout once and adds it to the
 * container, and later show() and hide() only toggle its visibility. Each show() builds a fresh
 * adapter from the current colour settings, so setColor and setColorPosition must be called before
 * show() to take effect. Tapping a row hides the panel and passes the item with the eventType from
 * the last show() to the callback. Tapping cancel or the backdrop hides it and notifies the
 * optional cancel listener.
 */
package elnolin.rest.phone.tdfwidgetmodule.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.List;

import phone.rest.elnolin.tdfutilsmodule.DensityUtils;

import elnolin.rest.phone.tdfwidgetmodule.R;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCancelListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.NavigationBarHelper;

public class WidgetCheckBox extends AnimBackView implements View.OnClickListener {

    private Context context;
    private ViewGroup globalContainer;
    private LayoutInflater inflater;
    private View singlePickerView;
    private LinearLayout bottomContent;
    private ListView contentListView;
    private TextView titleTxt;
    private IWidgetCallBack widgetCallBack;
    private List<INameItem> items;
    private String eventType;
    private RelativeLayout mainLayout;
    private IWidgetCancelListener widgetCancelListener;
    /**
     * When true, one row is drawn in color instead of the default blue. The adapter reads this
     * flag from the widget itself at bind time, not from its own copy.
     */
    private boolean isNeedColor = false;
    /**
     * 色码
     */
    private int color;
    /**
     * 颜色在列表中的位置
     */
    private int colorPosition = 0;
    /**
     * Chooses which ListView in the layout is used and caps that list's height. Only the
     * five-argument constructor sets it, and it must be set before initMainView reads it.
     */
    private boolean isSrollable = false;

    public boolean isNeedColor() {
        return isNeedColor;
    }

    public void setNeedColor(boolean needColor) {
        isNeedColor = needColor;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    /**
     * Delegates with no cancel listener, so isSrollable stays false and the non-scrolling list is
     * used.
     */
    public WidgetCheckBox(Context context, ViewGroup globalContainer, IWidgetCallBack widgetCallBack) {
        this(context, globalContainer, widgetCallBack, null);
    }

    public WidgetCheckBox(Context context, ViewGroup globalContainer, IWidgetCallBack widgetCallBack, IWidgetCancelListener widgetCancelListener) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.widgetCallBack = widgetCallBack;
        this.globalContainer = globalContainer;
        this.widgetCancelListener = widgetCancelListener;

        initMainView();
    }

    /**
     * isSrollable is assigned before initMainView because that method picks the list view and its
     * height from it.
     */
    public WidgetCheckBox(Context context, ViewGroup globalContainer, IWidgetCallBack widgetCallBack, IWidgetCancelListener widgetCancelListener, boolean isSrollable) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.widgetCallBack = widgetCallBack;
        this.globalContainer = globalContainer;
        this.widgetCancelListener = widgetCancelListener;
        this.isSrollable=isSrollable;

        initMainView();
    }

    public void initMainView() {
        // Inflated without a parent, so the layout is attached to the container only by the
        // addView call below.
        singlePickerView = this.inflater.inflate(R.layout.widget_select_view, null);
        titleTxt = (TextView) this.singlePickerView.findViewById(R.id.txt_title);
        bottomContent = (LinearLayout) this.singlePickerView.findViewById(R.id.content_bottom);
        if (isSrollable) {
            contentListView = (ListView) this.singlePickerView.findViewById(R.id.scroll_content_list);
        } else {
            contentListView = (ListView) this.singlePickerView.findViewById(R.id.content_list);
        }
        // Only the list chosen here is made visible; the other list in the layout keeps whatever
        // visibility the layout gives it.
        contentListView.setVisibility(View.VISIBLE);
        mainLayout = (RelativeLayout) this.singlePickerView.findViewById(R.id.mainLayout);

        // The view stays in the container for the widget's lifetime, so constructing two widgets
        // on one container adds two overlays.
        this.globalContainer.addView(this.singlePickerView);
        NavigationBarHelper.setBottomPickMargin(singlePickerView,context);
        this.contentListView.setOnItemClickListener(new ContentListItemClick());
        Button btnCancel = (Button) this.singlePickerView.findViewById(R.id.btn_cancel);
        btnCancel.setOnClickListener(this);
        // A tap on the backdrop is treated the same as the cancel button.
        mainLayout.setOnClickListener(this);
        if(isSrollable){
            ViewGroup.LayoutParams layoutParams = contentListView.getLayoutParams();
            // Half the height from DensityUtils.getDeviceHeight, by integer division, so 1920
            // gives a 960 list height.
            layoutParams.height = DensityUtils.getDeviceHeight() / 2;
            contentListView.setLayoutParams(layoutParams);
        }
    }

    @Override
    public void onClick(View view) {
        // Only these two views cancel; a row tap hides without calling the cancel listener.
        if(view.getId() == R.id.btn_cancel || view.getId() == R.id.mainLayout) {
            hide();
            if(widgetCancelListener != null) {
                widgetCancelListener.cancel();
            }
        }
    }

    public void show(String title, List<INameItem> items, String eventType) {

        // Dismisses any soft keyboard on the container's window before the panel appears.
        hideKeyBoard();

        // A null or empty title leaves the previous title text in place.
        if(!TextUtils.isEmpty(title)) {
            this.titleTxt.setText(title);
        }
        this.items = items;
        this.eventType = eventType;
        // A new adapter is built on every show, copying color and colorPosition at this moment.
        ContentAdapter contentAdapter = new ContentAdapter(context, items);
        contentAdapter.setNeedColor(isNeedColor);
        contentAdapter.setColor(color);
        contentAdapter.setColorPosition(colorPosition);
        this.contentListView.setAdapter(contentAdapter);
        // Raises the overlay above its siblings in the container so it draws on top.
        this.singlePickerView.bringToFront();
        this.singlePickerView.setVisibility(View.VISIBLE);
        addInAnim(context,bottomContent);
    }

    private void hideKeyBoard(){
        if(globalContainer != null && globalContainer.getContext() != null) {
            InputMethodManager imm = (InputMethodManager) globalContainer.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if(imm != null && globalContainer != null) {
                imm.hideSoftInputFromWindow(globalContainer.getWindowToken(), 0);
            }
        }
    }

    public void hide() {
        // The guard keeps a second hide, such as a cancel after a row tap, from replaying the exit
        // animation.
        if(singlePickerView.getVisibility() == View.VISIBLE) {
            this.singlePickerView.setVisibility(View.GONE);
            addOutAnim(context,bottomContent);
        }
    }

    public void hideTitle() {
        if(titleTxt != null && titleTxt.getVisibility() == View.VISIBLE) {
            titleTxt.setVisibility(View.GONE);
        }
    }

    public void showTitle() {
        if(titleTxt != null && titleTxt.getVisibility() == View.GONE) {
            titleTxt.setVisibility(View.VISIBLE);
        }
    }

    public void setColorPosition(int colorPosition) {
        this.colorPosition = colorPosition;
    }

    /**
     * Binds each INameItem's name to a row, reusing recycled rows through a tag-held view holder.
     */
    class ContentAdapter extends BaseAdapter {

        private LayoutInflater inflater ;
        private List<INameItem> items;

        /**
         * 色码
         */
        private int color;
        private boolean isNeedColor = false;
        /**
         * 颜色在列表中的位置
         */
        private int colorPosition = 0;

        public int getColor() {
            return color;
        }

        public void setColor(int color) {
            this.color = color;
        }

        public boolean isNeedColor() {
            return isNeedColor;
        }

        public void setNeedColor(boolean needColor) {
            isNeedColor = needColor;
        }

        public void setColorPosition(int colorPosition) {
            this.colorPosition = colorPosition;
        }

        public ContentAdapter(Context context, List<INameItem> items) {
            this.inflater = LayoutInflater.from(context);
            this.items = items;
        }

        @Override
        public int getCount() {
            // A null list yields zero rows instead of an exception.
            return items == null ? 0 : items.size();
        }

        @Override
        public Object getItem(int i) {
            return items == null ? null : items.get(i);
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {

            ListItemView holder;
            // A new row is inflated only when there is no recycled view; otherwise the holder
            // stored in its tag is reused.
            if(view == null) {
                view = inflater.inflate(R.layout.widget_select_item_view, null);
                holder = new ListItemView();
                holder.contentTxt = (TextView) view.findViewById(R.id.txt_content);
                view.setTag(holder);
            } else {
                holder = (ListItemView) view.getTag();
            }

            // color is passed to ContextCompat.getColor, so it must be a colour resource id, not
            // an ARGB value. With the flag on and colorPosition 2, only row 2 gets that colour.
            if (WidgetCheckBox.this.isNeedColor && i == colorPosition) {
                holder.contentTxt.setTextColor(ContextCompat.getColor(context, color));
            } else {
                // Every other row is reset to blue, because a recycled view may still carry the
                // highlight colour from another position.
                holder.contentTxt.setTextColor(ContextCompat.getColor(context, R.color.tdf_widget_common_blue));
            }

            INameItem item = items.get(i);
            holder.contentTxt.setText(item.getItemName());

            return view;
        }

        /**
         * Caches the text view so recycled rows skip findViewById.
         */
        class ListItemView {
            public TextView contentTxt;
        }
    }

    class ContentListItemClick implements AdapterView.OnItemClickListener {

        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

            // The panel is hidden before the callback runs, so the callback sees it already
            // closed. The item comes from the list's adapter at the tapped position.
            hide();
            if(widgetCallBack != null) {
                widgetCallBack.onItemCallBack((INameItem) adapterView.getItemAtPosition(i), eventType);
            }
        }
    }
}
