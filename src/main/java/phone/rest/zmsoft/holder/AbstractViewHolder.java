/*
 * Splits a row type into a layout description and a RecyclerView holder. create inflates
 * getLayoutId's layout, calls initView once so the subclass can store its views in fields, and
 * then wraps the view in an anonymous AbstractRealViewHolder. That holder's realBindHolderView
 * forwards each bind to bindViewHolder. Subclasses keep their views in instance fields, so one
 * instance serves the view it last created.
 */
package phone.rest.zmsoft.holder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import phone.rest.elnolin.holder.info.CommonItemInfo;

public abstract class AbstractViewHolder {

    public RecyclerView.ViewHolder create(LayoutInflater inflater, ViewGroup viewGroup) {
        // attachToRoot is false because RecyclerView attaches item views itself; the parent is
        // passed only so the root's layout params are resolved.
        View contentView = inflater.inflate(getLayoutId(), viewGroup, false);
        initView(contentView, inflater.getContext());
        return new AbstractRealViewHolder(contentView) {
            @Override
            public void realBindHolderView(CommonItemInfo item) {
                // The context passed on every bind is the inflater's, which is the same context
                // initView received.
                bindViewHolder(item, inflater.getContext());
            }
        };
    }

    public abstract void bindViewHolder(CommonItemInfo item, Context context);

    protected abstract void initView(View contentView, Context context);

    public abstract int getLayoutId();
}
