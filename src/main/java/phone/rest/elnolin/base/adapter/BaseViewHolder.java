/*
 * Pairs one inflated item view with one holder through the view's tag, so reuse always finds the
 * holder that built the view. Child lookups go through getView, which searches each id once and
 * caches the result. The typed setters build on getView and return the holder for chaining. Two
 * untyped slots let a caller keep item data beside its view.
 */
package phone.rest.elnolin.base.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.elnolin.module.tdfglidecompat.ImageLoader;

/**
 * CommonAdapter 的条目视图持有者：条目视图第一次创建时生成并挂在视图的 tag 上，复用时取回；
 * 按 id 查找的子视图缓存起来。set 系列方法按 id 设置子视图，返回自身以便连写。
 */
public class BaseViewHolder {

    private final SparseArray<View> mViews;
    private final View mConvertView;
    private Object mObject;
    private Object mAssociatedObject;

    private BaseViewHolder(Context context, ViewGroup parent, int layoutId) {
        this.mViews = new SparseArray<View>();
        // Inflates without attaching to parent, so the list adds the view itself while the
        // parent's layout params still apply. The tag set on the next line is what get later
        // recognises.
        this.mConvertView = LayoutInflater.from(context).inflate(layoutId, parent, false);
        this.mConvertView.setTag(this);
    }

    /**
     * A convertView that was not made by a BaseViewHolder is not reused: a new item view is inflated.
     */
    public static BaseViewHolder get(Context context, View convertView, ViewGroup parent, int layoutId) {
        // On reuse, layoutId is not compared, so a recycled view made from another layout comes
        // back as is. A null tag also fails instanceof and leads to a fresh inflation.
        if (convertView != null && convertView.getTag() instanceof BaseViewHolder) {
            return (BaseViewHolder) convertView.getTag();
        }
        return new BaseViewHolder(context, parent, layoutId);
    }

    public View getConvertView() {
        return mConvertView;
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int viewId) {
        View view = mViews.get(viewId);
        // A null result is stored but reads back as null, so an id missing from the layout is
        // searched again on every call.
        if (view == null) {
            view = mConvertView.findViewById(viewId);
            mViews.put(viewId, view);
        }
        // The requested type is not checked here. A wrong type throws ClassCastException where the
        // caller assigns the result.
        return (T) view;
    }

    public BaseViewHolder setText(int viewId, CharSequence text) {
        // Every setter relies on getView. An id naming a view of another type throws
        // ClassCastException, and an id absent from the layout throws NullPointerException.
        TextView view = getView(viewId);
        view.setText(text);
        return this;
    }

    public BaseViewHolder setText(int viewId, int textRes) {
        TextView view = getView(viewId);
        // textRes is a string resource id, and an int argument picks this overload. A number meant
        // as text needs String.valueOf first.
        view.setText(textRes);
        return this;
    }

    public BaseViewHolder setTextColor(int viewId, int color) {
        TextView view = getView(viewId);
        view.setTextColor(color);
        return this;
    }

    public BaseViewHolder setVisible(int viewId, boolean visible) {
        View view = getView(viewId);
        // Hides with GONE, so the hidden child takes no space in the layout.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
        return this;
    }

    public BaseViewHolder setImageResource(int viewId, int drawableId) {
        ImageView view = getView(viewId);
        view.setImageResource(drawableId);
        return this;
    }

    public BaseViewHolder setImageDrawable(int viewId, Drawable drawable) {
        ImageView view = getView(viewId);
        view.setImageDrawable(drawable);
        return this;
    }

    public BaseViewHolder setImageUrl(int viewId, String url) {
        ImageView view = getView(viewId);
        ImageLoader.displayImage(view, url);
        return this;
    }

    public BaseViewHolder setBackgroundRes(int viewId, int backgroundRes) {
        View view = getView(viewId);
        view.setBackgroundResource(backgroundRes);
        return this;
    }

    public BaseViewHolder setBackgroundColor(int viewId, int color) {
        View view = getView(viewId);
        view.setBackgroundColor(color);
        return this;
    }

    public BaseViewHolder setChecked(int viewId, boolean checked) {
        CompoundButton view = getView(viewId);
        view.setChecked(checked);
        return this;
    }

    public BaseViewHolder setTag(int viewId, Object tag) {
        // Tags the child, not the item view. The item view's tag holds this holder, and
        // overwriting it would stop get from reusing the view.
        View view = getView(viewId);
        view.setTag(tag);
        return this;
    }

    public BaseViewHolder setOnClickListener(int viewId, View.OnClickListener listener) {
        View view = getView(viewId);
        view.setOnClickListener(listener);
        return this;
    }

    public Object getObject() {
        return mObject;
    }

    /**
     * This class only stores these objects and never reads them. A reused holder keeps the
     * previous item's objects until they are set again.
     */
    public void setObject(Object object) {
        this.mObject = object;
    }

    public Object getAssociatedObject() {
        return mAssociatedObject;
    }

    public void setAssociatedObject(Object associatedObject) {
        this.mAssociatedObject = associatedObject;
    }
}
