/*
 * Wraps one inflated item view for ItemListAdapter and keys it to its layout id, so recycled views
 * are matched by layout. Child lookups are cached by id, and setText and setVisible return the
 * holder for chaining.
 */
package phone.rest.zmsoft.tempbase.adapter;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * ItemListAdapter 的条目视图持有者：条目视图第一次创建时生成并挂在视图的 tag 上，复用时取回；
 * 按 id 查找的子视图缓存起来。
 */
public class ViewHolder {

    /**
     * Child views by id. A null lookup is stored too, but since SparseArray.get gives null for it,
     * the search runs again on the next call.
     */
    private final SparseArray<View> mViews;
    private final View mConvertView;
    private final int mLayoutId;

    private ViewHolder(Context context, ViewGroup parent, int layoutId) {
        this.mViews = new SparseArray<View>();
        this.mLayoutId = layoutId;
        this.mConvertView = LayoutInflater.from(context).inflate(layoutId, parent, false);
        // The tag is how get finds this holder again when the list hands the view back for reuse.
        this.mConvertView.setTag(this);
    }

    /**
     * A convertView is reused only when a ViewHolder of the same layout made it.
     */
    public static ViewHolder get(Context context, View convertView, ViewGroup parent, int layoutId) {
        if (convertView != null && convertView.getTag() instanceof ViewHolder
                && ((ViewHolder) convertView.getTag()).mLayoutId == layoutId) {
            return (ViewHolder) convertView.getTag();
        }
        return new ViewHolder(context, parent, layoutId);
    }

    public View getConvertView() {
        return mConvertView;
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int viewId) {
        View view = mViews.get(viewId);
        if (view == null) {
            view = mConvertView.findViewById(viewId);
            mViews.put(viewId, view);
        }
        // The cast is unchecked, so asking for a type the view isn't fails with ClassCastException
        // where the result is assigned.
        return (T) view;
    }

    public ViewHolder setText(int viewId, CharSequence text) {
        TextView view = getView(viewId);
        view.setText(text);
        return this;
    }

    public ViewHolder setVisible(int viewId, boolean visible) {
        View view = getView(viewId);
        // GONE rather than INVISIBLE, so a hidden view takes no space in the layout.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
        return this;
    }
}
