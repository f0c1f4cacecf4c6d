/*
 * Lays out header views, then the wrapped adapter's items, then footer views, by shifting
 * positions and giving headers and footers their own view types. Header and footer views are bound
 * as they are, while inner items are created and bound by the wrapped adapter with positions
 * shifted back by the header count.
 */
package phone.rest.elnolin.member.new_system;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps a RecyclerView adapter and shows header views before and footer views after its items.
 * Changes of the wrapped adapter are passed on as a full refresh.
 */
public class ProxyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Header types run upward from Integer.MIN_VALUE and footer types upward from
     * Integer.MIN_VALUE / 2; the wrapped adapter's own types must stay outside these ranges.
     */
    private static final int TYPE_HEADER_BASE = Integer.MIN_VALUE;
    private static final int TYPE_FOOTER_BASE = Integer.MIN_VALUE / 2;

    /**
     * Raw type, so binding is passed through unchecked.
     */
    private final RecyclerView.Adapter mAdapter;
    private final List<View> mHeaderViews = new ArrayList<>();
    private final List<View> mFooterViews = new ArrayList<>();

    public ProxyAdapter(RecyclerView.Adapter adapter) {
        mAdapter = adapter;
        // Each kind of change in the wrapped adapter becomes a full refresh here, which keeps
        // shifted positions right but drops per-item animations.
        mAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                notifyDataSetChanged();
            }
        });
    }

    public void addHeaderView(View view) {
        // Null and an already added view are ignored; each addition refreshes every position
        // because all inner positions shift by one.
        if (view != null && !mHeaderViews.contains(view)) {
            mHeaderViews.add(view);
            notifyDataSetChanged();
        }
    }

    public void addFooterView(View view) {
        if (view != null && !mFooterViews.contains(view)) {
            mFooterViews.add(view);
            notifyDataSetChanged();
        }
    }

    /**
     * Refreshes only when the view was actually in the footer list.
     */
    public void removeFooterView(View view) {
        if (mFooterViews.remove(view)) {
            notifyDataSetChanged();
        }
    }

    /**
     * Example with 2 headers, 3 inner items and 1 footer: positions 0 and 1 give MIN_VALUE and
     * MIN_VALUE+1, positions 2 to 4 give the inner types of 0 to 2, and position 5 gives
     * MIN_VALUE/2.
     */
    @Override
    public int getItemViewType(int position) {
        int headerCount = mHeaderViews.size();
        if (position < headerCount) {
            return TYPE_HEADER_BASE + position;
        }
        int innerCount = mAdapter.getItemCount();
        if (position < headerCount + innerCount) {
            return mAdapter.getItemViewType(position - headerCount);
        }
        return TYPE_FOOTER_BASE + position - headerCount - innerCount;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Reverses getItemViewType: a type inside the header or footer range becomes an index into
        // that list, and any other type goes to the wrapped adapter.
        if (viewType >= TYPE_HEADER_BASE && viewType < TYPE_HEADER_BASE + mHeaderViews.size()) {
            return new FixedViewHolder(mHeaderViews.get(viewType - TYPE_HEADER_BASE));
        }
        if (viewType >= TYPE_FOOTER_BASE && viewType < TYPE_FOOTER_BASE + mFooterViews.size()) {
            return new FixedViewHolder(mFooterViews.get(viewType - TYPE_FOOTER_BASE));
        }
        return mAdapter.onCreateViewHolder(parent, viewType);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Header and footer holders wrap ready-made views, so there is nothing to bind.
        if (holder instanceof FixedViewHolder) {
            return;
        }
        // Removes the header offset, so the wrapped adapter sees its own position, for example 2
        // headers turn position 4 into 2.
        mAdapter.onBindViewHolder(holder, position - mHeaderViews.size());
    }

    @Override
    public int getItemCount() {
        // Total rows; with no headers or footers it equals the wrapped adapter's count.
        return mHeaderViews.size() + mAdapter.getItemCount() + mFooterViews.size();
    }

    /**
     * Holds a header or footer view; its type tells onBindViewHolder to skip binding.
     */
    private static class FixedViewHolder extends RecyclerView.ViewHolder {
        FixedViewHolder(View itemView) {
            super(itemView);
        }
    }
}
