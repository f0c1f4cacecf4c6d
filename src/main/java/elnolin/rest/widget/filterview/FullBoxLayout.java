/*
 * Lays out one item view per list element in a flexbox container and delegates the inflating and
 * binding to BindViewHelper. bindUI stores the item layout, the list and the binder, then rebinds.
 * Every later change, including setData on one position, rebinds through the helper with the full
 * list.
 */
package elnolin.rest.widget.filterview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.LayoutRes;

import com.google.android.flexbox.FlexboxLayout;

import java.util.List;

import elnolin.rest.widget.bindview.BindViewHelper;
import elnolin.rest.widget.bindview.OnBindData;

public class FullBoxLayout<T> extends FlexboxLayout {
    private BindViewHelper mHelper = new BindViewHelper(this);
    private List<T> data;
    private int itemId;
    private OnBindData<T> onBindData;

    public FullBoxLayout(Context context) {
        this(context, null);
    }

    public FullBoxLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FullBoxLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void bindUI(@LayoutRes int resourceId, List<T> data, OnBindData<T> onBindData) {
        // The list is kept by reference, so getData returns the caller's list object and setData
        // writes into it.
        this.data = data;
        itemId = resourceId;
        this.onBindData = onBindData;
        notifyDataSetChanged();
    }

    public void notifyDataSetChanged() {
        // Nothing is bound until bindUI has supplied a non-null list.
        if (data != null) {
            mHelper.bindUI(itemId, data, onBindData);
        }
    }

    public T getItem(int position) {
        // A position at or past the end returns null; bindUI must have given a non-null list
        // first, because data is read without a check.
        if (position < data.size()) return data.get(position);
        else return null;
    }

    public void setData(int position, T t) {
        // Replaces the element in place, so the position must lie inside the list.
        data.set(position, t);
        notifyDataSetChanged();
    }

    public List<T> getData() {
        return data;
    }
}
