/*
 * Bottom popup that lists named items under a title. setData builds a ContentAdapter over the
 * given list. Tapping a row dismisses the popup and passes that item, with the stored event type,
 * to the callback. The cancel button only dismisses. The highlight flag and color set on the popup
 * tint the first row, and the color should be set before setData, which copies it into the
 * adapter.
 */
package tdf.elnolin.widget.promptwidget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.List;

import tdf.zmsfot.utils.ListViewUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.elnolin.corebean.TDFINameItem;
import tdf.elnolin.widget.R;
import tdf.elnolin.widget.WidgetStringConfig;
import tdf.zmsoft.widget.base.listener.TDFIWidgetCallBack;
import tdf.elnolin.widget.base.popup.BaseBottomPopupWindow;

public class TDFCheckBox extends BaseBottomPopupWindow implements View.OnClickListener {

    private ListView contentListView;
    /**
     * Optional receiver of the picked item; while it is null, tapping a row only dismisses the
     * popup.
     */
    private TDFIWidgetCallBack widgetCallBack;
    private TextView titleTxt;
    /**
     * Tag handed back with each selection, so one callback can tell several popups apart.
     */
    private String eventType;

    private boolean isNeedColor = false; //是否需要高亮显示
    /**
     * Holds a color resource id, not an ARGB value, because the adapter resolves it through
     * ContextCompat.getColor; it needs a real id whenever highlighting is on.
     */
    private int color; //高亮颜色

    public TDFCheckBox(Activity mActivity) {
        super(mActivity);
    }

    @Override
    protected void initPopupWindow() {
        // Full-width window sized to its content; focusable so it receives key events such as
        // back.
        this.setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        //textView所在弹出框所有的都可以响应
        this.setFocusable(true);
        this.setBackgroundDrawable(new BitmapDrawable(mActivity.getResources(), Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)));   //背景空实现必须，要不按返回键无响应
        this.setAnimationStyle(R.style.popup_anim);
    }

    @Override
    protected View initContentView() {
        View menuView = View.inflate(mActivity, R.layout.tdf_popup_select_view, null);
        // titleTxt and contentListView are assigned only here, so setData needs this view to exist
        // first; hideTitle and showTitle check for null for the same reason.
        titleTxt = menuView.findViewById(R.id.txt_title);
        //要显示的内容
        contentListView = menuView.findViewById(R.id.content_list);
        // A single listener serves the whole list and reads the tapped item back through the
        // adapter.
        contentListView.setOnItemClickListener(new ContentListItemClick());
        Button btn_cancel = menuView.findViewById(R.id.btn_cancel);

        btn_cancel.setText(WidgetStringConfig.getWidgetCancel(mActivity));
        btn_cancel.setOnClickListener(this);
        return menuView;
    }

    @Override
    public void onClick(View v) {
        // Only the cancel button is wired to this listener; it closes the popup without invoking
        // the callback.
        if (v.getId() == R.id.btn_cancel) {
            hide();
        }
    }

    /**
     * 设置列表数据
     *  @param title
     * @param datas
     * @param eventType
     * @param widgetCallBack
     */
    public void setData(String title, List<TDFINameItem> datas, String eventType, TDFIWidgetCallBack widgetCallBack) {
        this.widgetCallBack = widgetCallBack;
        // A null or empty title leaves whatever text the title view already shows, such as the
        // title from an earlier call.
        if(!StringUtils.isEmpty(title)){
            titleTxt.setText(title);
        }
        this.eventType = eventType;
        // A new adapter is built on each call, so the highlight color in effect right now is
        // copied into it; a later setColor does not reach rows built from this adapter.
        ContentAdapter adapter = new ContentAdapter(mActivity, datas);
        adapter.setNeedColor(isNeedColor);
        adapter.setColor(color);
        contentListView.setAdapter(adapter);
        ListViewUtils.setListViewHeightBasedOnChildren(contentListView);
    }

    /**
     * Renders each item's name in a recycled row, with an optional tint on row 0.
     */
    private class ContentAdapter extends BaseAdapter {

        private LayoutInflater inflater;
        private List<TDFINameItem> items;
        private Context mContext;
        private int color;
        private boolean needColor = false;

        public int getColor() {
            return color;
        }

        public void setColor(int color) {
            this.color = color;
        }

        public boolean isNeedColor() {
            return needColor;
        }

        public void setNeedColor(boolean needColor) {
            this.needColor = needColor;
        }
        public ContentAdapter(Context context, List<TDFINameItem> datas) {
            this.mContext = context;
            inflater = LayoutInflater.from(context);
            this.items = datas;
        }

        @Override
        public int getCount() {
            // A null list counts as empty, so getView is never asked for a row in that case.
            return items == null ? 0 : items.size();
        }

        @Override
        public Object getItem(int position) {
            return items == null ? null : items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ListItemView itemView;
            // Rows are recycled, and the holder kept in the view tag means findViewById runs once
            // per inflated row.
            if (convertView == null) {
                convertView = inflater.inflate(R.layout.tdf_select_item_view, parent, false);
                itemView = new ListItemView();
                itemView.contentTxt = convertView.findViewById(R.id.txt_content);
                convertView.setTag(itemView);
            } else {
                itemView = (ListItemView) convertView.getTag();
            }
            // The color is set on every bind, not only on inflation, because a recycled row may
            // still carry the highlight from row 0. The flag tested here is the popup's own
            // isNeedColor, read live, while the color is the adapter's copy from setData. With
            // highlighting on and three items, row 0 uses the set color and rows 1 and 2 use
            // tdf_hex_08f.
            if(isNeedColor&&position==0){
                itemView.contentTxt.setTextColor(ContextCompat.getColor(mContext, this.color));
            }else{
                itemView.contentTxt.setTextColor(ContextCompat.getColor(mContext, R.color.tdf_hex_08f));
            }
            TDFINameItem entity = items.get(position);
            itemView.contentTxt.setText(entity.getItemName());
            return convertView;
        }

        class ListItemView {
            TextView contentTxt;
        }
    }

    /**
     * 隐藏
     */
    public void hide() {
        dismiss();
    }
    /**
     * Requests the dismiss before reporting; getItemAtPosition goes to the adapter's getItem, so
     * the cast holds for lists given to setData.
     */
    private class ContentListItemClick implements AdapterView.OnItemClickListener {

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            hide();
            if (widgetCallBack != null) {
                TDFINameItem selectEntity = (TDFINameItem) parent.getItemAtPosition(position);
                widgetCallBack.onItemCallBack(selectEntity, eventType);
            }
        }
    }

    public void hideTitle(){
        // Only hides a title that is VISIBLE, leaving an INVISIBLE one as it is; showTitle
        // likewise only restores a title that is GONE.
        if(titleTxt!=null&&titleTxt.getVisibility()==View.VISIBLE){
            titleTxt.setVisibility(View.GONE);
        }

    }

    public void showTitle(){
        if(titleTxt!=null&&titleTxt.getVisibility()==View.GONE){
            titleTxt.setVisibility(View.VISIBLE);
        }

    }

    public boolean isNeedColor() {
        return isNeedColor;
    }

    /**
     * Affects rows drawn afterwards, since getView reads this field on each bind.
     */
    public void setNeedColor(boolean needColor) {
        this.isNeedColor = needColor;
    }

    public int getColor() {
        return color;
    }

    /**
     * Reaches the list only through setData, which copies it into the adapter, so call this before
     * setData.
     */
    public void setColor(int color) {
        this.color = color;
    }
}
