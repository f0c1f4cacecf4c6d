/*
 * A titled grid of tappable text cells, one per TDFINameItem, where one item at a time is shown as
 * selected. The selection is kept as an item id in currId. setData installs the list with a new
 * adapter and click handler. A tap stores the tapped item's id, redraws the grid and passes the
 * item to the listener. While drawing, getView styles the cell whose id matches and records its
 * position in selectPos, which getValue reads. clear() only works after setData has created the
 * adapter.
 */
package tdf.elnolin.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import tdf.zmsfot.utils.StringUtils;
import tdf.elnolin.corebean.TDFINameItem;
import tdf.zmsoft.widget.base.listener.TDFIWidgetViewClickListener;

public class TDFGridViewSelectView extends LinearLayout {

    private List<TDFINameItem> data = new ArrayList<TDFINameItem>();

    private TextView mViewName;

    private GridView mGridView;

    private TDFIWidgetViewClickListener viewClickListener;

    private int name;

    private Context context;
    private GridViewItemAdapter gridViewItemAdapter;

    /**
     * Set by a tap to the tapped item's id, and cleared by clear(). setData(List) does not reset
     * it, so a new list with an item of the same id shows that item as selected again.
     */
    private String currId = "";

    /**
     * Holds -1 when no drawn row matched currId. getView sets it when it draws the row whose id
     * equals currId, and clear() and setData reset it to -1, so it can lag behind the data until that
     * row is drawn.
     */
    private int selectPos = -1;


    public TDFGridViewSelectView(Context context) {
        this(context, null);
    }

    public TDFGridViewSelectView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    /**
     * initContext must run before readStyleParameters, because the title is written into
     * mViewName, and initContext looks up mViewName from the inflated layout.
     */
    public TDFGridViewSelectView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initContext(context);
        readStyleParameters(context, attrs);
    }

    /**
     * The list is stored as passed, so later changes to it show up on the next redraw. A null list
     * gives an empty grid because getCount returns 0. Each call builds a new adapter and a new
     * click handler.
     */
    public void setData(List<TDFINameItem> data) {
        this.data = data;
        selectPos = -1;
        initMainView();
    }

    /**
     * currId is assigned before setData, so the first drawing pass already highlights the matching
     * item.
     */
    public void setData(List<TDFINameItem> data, String currId) {
        this.currId = currId;
        setData(data);
    }

    public void setViewClickListener(TDFIWidgetViewClickListener viewClickListener) {
        this.viewClickListener = viewClickListener;
    }

    /**
     * This returns null until the grid has drawn the cell that matches currId, since only getView
     * sets selectPos. For example, right after setData(list, "x"), it returns null until the grid
     * has been laid out and drawn.
     */
    public TDFINameItem getValue(){
        if(selectPos !=-1 && data !=null){
            return data.get(selectPos);
        }
        return null;
    }

    /**
     * Call this only after setData, because gridViewItemAdapter is first created in initMainView.
     * The redraw turns every cell back to the gray style.
     */
    public void clear(){
        selectPos = -1;
        currId = "";
        gridViewItemAdapter.notifyDataSetChanged();
    }

    public void setHorizontalSpacing(int horizontalSpacing){
        mGridView.setHorizontalSpacing(horizontalSpacing);
    }

    public void setVerticalSpacing(int verticalSpacing){
        mGridView.setVerticalSpacing(verticalSpacing);
    }

    public void setNumColumns(int numColumns) {
        mGridView.setNumColumns(numColumns);
    }
    /**
     * The name attribute is read as a string resource id, with -1 meaning it was not given. The
     * title is skipped in the layout editor preview.
     */
    private void readStyleParameters(Context context, AttributeSet attributeSet) {
        TypedArray a = context.obtainStyledAttributes(attributeSet, R.styleable.TDFGridViewSelectView);
        try {
            name = a.getResourceId(R.styleable.TDFGridViewSelectView_name, -1);
            if(!isInEditMode()){
                if (name != -1) {
                    mViewName.setText(name);
                }
            }
        } finally {
            a.recycle();
        }
    }

    /**
     * The layout is attached to this view. The grid starts with 2 columns and 7 px spacing, which
     * the public setters can change later.
     */
    private void initContext(Context context) {
        View convertView = LayoutInflater.from(context).inflate(R.layout.tdf_grid_view_layout, this, true);
        mViewName = (TextView) convertView.findViewById(R.id.view_name);
        mGridView = (GridView) convertView.findViewById(R.id.grid_view);
        mGridView.setNumColumns(2);
        mGridView.setHorizontalSpacing(7);
        mGridView.setVerticalSpacing(7);
    }

    private void initMainView() {
        gridViewItemAdapter = new GridViewItemAdapter();
        mGridView.setAdapter(gridViewItemAdapter);
        // The click updates only currId. notifyDataSetChanged redraws every visible cell, so the
        // old cell turns gray and the new cell turns blue, and getView updates selectPos. The
        // listener receives an empty tag, the tapped cell and the item.
        mGridView.setOnItemClickListener((AdapterView<?> parent, View view, int position, long id) -> {
            currId = data.get(position).getItemId();
            gridViewItemAdapter.notifyDataSetChanged();
            if (viewClickListener != null) {
                viewClickListener.onViewClick("", view, data.get(position));
            }
        });

    }

    private class GridViewItemAdapter extends BaseAdapter  {

        @Override
        public int getCount() {
            return data == null ? 0 : data.size();
        }

        @Override
        public Object getItem(int position) {
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        class ViewHolder {
            TextView button;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            final ViewHolder holder;
            // A new cell is inflated only when there is no recycled view. The item layout's root
            // must be a TextView, because it is cast directly and kept in the holder.
            if (convertView == null) {
                convertView = LayoutInflater.from(context).inflate(R.layout.tdf_grid_view_button_item, parent, false);
                holder = new ViewHolder();
                holder.button = (TextView) convertView;
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            final TDFINameItem data = TDFGridViewSelectView.this.data.get(position);

            // Text settings are applied on every bind, and lines beyond the second are cut off
            // with an ellipsis at the end.
            holder.button.setTextSize(11.50F);
            holder.button.setMaxLines(2);
            holder.button.setEllipsize(TextUtils.TruncateAt.valueOf("END"));
            holder.button.setText(data.getItemName());

            // Both branches set the background and the text color, because a recycled cell may
            // still carry the other style. For example, with currId "A" and items [A, B], position
            // 0 is drawn blue, selectPos becomes 0, and position 1 is drawn gray.
            if (StringUtils.isEqual(currId, data.getItemId())) {
                selectPos = position;
                holder.button.setBackgroundResource(R.drawable.btn_bule_empty);
                holder.button.setTextColor(context.getResources().getColor(R.color.tdf_hex_08f));
            } else {
                holder.button.setBackgroundResource(R.drawable.btn_empty_gray);
                holder.button.setTextColor(context.getResources().getColor(R.color.tdf_hex_333));
            }
            return convertView;
        }

    }



}
