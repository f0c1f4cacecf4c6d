/*
 * Caches the views of one inflated row so each findViewById runs once per row, and offers chained
 * setters that bind text, colour, image, visibility and clicks. The constructor stores the holder
 * as the row's tag, and get reads that tag back to reuse a recycled row instead of inflating a new
 * one.
 */
package elnolin.bravivia.supply.mallmember.adapter;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Holds one list row: the inflated view, its layout id and the views already looked up in it.
 * The row view carries the holder as its tag, so a recycled row keeps its holder.
 */
public class ViewHolder {

    /**
     * View ids mapped to the views found in mConvertView, filled lazily by getView.
     */
    private final SparseArray<View> mViews = new SparseArray<>();
    private final View mConvertView;
    private final int mLayoutId;
    private int mPosition;

    public ViewHolder(Context context, View itemView, ViewGroup parent, int position, int layoutId) {
        mConvertView = itemView;
        mPosition = position;
        mLayoutId = layoutId;
        mConvertView.setTag(this);
    }

    /**
     * The holder of convertView when it was made from the same layout, else a new row inflated
     * from layoutId.
     */
    public static ViewHolder get(Context context, View convertView, ViewGroup parent, int layoutId, int position) {
        // The layout id check keeps a row of one layout from being bound as another. A convertView
        // with no holder tag, or with a different layout, is ignored and a new row is inflated.
        if (convertView != null && convertView.getTag() instanceof ViewHolder
                && ((ViewHolder) convertView.getTag()).mLayoutId == layoutId) {
            ViewHolder holder = (ViewHolder) convertView.getTag();
            holder.mPosition = position;
            return holder;
        }
        // attachToRoot is false: the parent only supplies layout parameters, and the list adds the
        // returned view itself.
        View itemView = LayoutInflater.from(context).inflate(layoutId, parent, false);
        return new ViewHolder(context, itemView, parent, position, layoutId);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int viewId) {
        View view = mViews.get(viewId);
        if (view == null) {
            view = mConvertView.findViewById(viewId);
            mViews.put(viewId, view);
        }
        // The cast is unchecked, so the type the caller assigns to decides it. A wrong type fails
        // with ClassCastException at the call site.
        return (T) view;
    }

    public View getConvertView() {
        return mConvertView;
    }

    public int getLayoutId() {
        return mLayoutId;
    }

    public int getItemPosition() {
        return mPosition;
    }

    public ViewHolder setText(int viewId, CharSequence text) {
        TextView tv = getView(viewId);
        tv.setText(text);
        return this;
    }

    public ViewHolder setTextColor(int viewId, int textColor) {
        TextView view = getView(viewId);
        view.setTextColor(textColor);
        return this;
    }

    public ViewHolder setImageResource(int viewId, int resId) {
        ImageView view = getView(viewId);
        view.setImageResource(resId);
        return this;
    }

    public ViewHolder setVisible(int viewId, boolean visible) {
        View view = getView(viewId);
        // Hiding uses GONE, so the view also gives up its space.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
        return this;
    }

    public ViewHolder setOnClickListener(int viewId, View.OnClickListener listener) {
        View view = getView(viewId);
        view.setOnClickListener(listener);
        return this;
    }
}
