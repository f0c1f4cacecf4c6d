/*
 * Appends footer rows after the items of a wrapped adapter, which keeps creating and binding its
 * own rows. Positions below the wrapped count go straight to the wrapped adapter. Positions at or
 * above it select a footer by its offset, and that offset also forms the footer's view type. The
 * wrapper listens to the wrapped adapter and repeats each change; since footers sit after the
 * items, wrapped positions equal wrapper positions and pass on unchanged. Footers are added and
 * removed at the end only, last in, first out.
 */
package elnolin.rest.phone.managercheckmodule;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps a RecyclerView adapter and shows footer views (such as a "load more" row) after its
 * items. Changes reported by the wrapped adapter are passed on, shifted to the wrapper's
 * positions.
 */
public class HeaderViewRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Footer view types count down from this value so they never meet the wrapped adapter's own
     * types.
     */
    private static final int FOOTER_VIEW_TYPE = Integer.MIN_VALUE;

    private final RecyclerView.Adapter mWrappedAdapter;
    private final List<View> mFooterViews = new ArrayList<>();

    public HeaderViewRecyclerAdapter(RecyclerView.Adapter adapter) {
        mWrappedAdapter = adapter;
        // Registered here, so changes from the wrapped adapter reach the wrapper from construction
        // on.
        mWrappedAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                notifyItemRangeChanged(positionStart, itemCount);
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                notifyItemRangeInserted(positionStart, itemCount);
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                notifyItemRangeRemoved(positionStart, itemCount);
            }

            @Override
            public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                // RecyclerView.Adapter offers only single-item moves, so a range move refreshes
                // the whole list.
                notifyDataSetChanged();
            }
        });
    }

    public int getFooterCount() {
        return mFooterViews.size();
    }

    public void addFooterView(View view) {
        mFooterViews.add(view);
        // The new footer is last: with 10 items and this footer making the count 1, it is inserted
        // at 10 + 1 - 1 = 10.
        notifyItemInserted(mWrappedAdapter.getItemCount() + mFooterViews.size() - 1);
    }

    /**
     * Removes the last footer added; does nothing when there is none.
     */
    public void removeFooterView() {
        if (mFooterViews.isEmpty()) {
            return;
        }
        // Computed before the removal: with 10 items and 2 footers, the last footer sits at 11.
        int position = mWrappedAdapter.getItemCount() + mFooterViews.size() - 1;
        mFooterViews.remove(mFooterViews.size() - 1);
        notifyItemRemoved(position);
    }

    @Override
    public int getItemCount() {
        return mWrappedAdapter.getItemCount() + mFooterViews.size();
    }

    @Override
    public int getItemViewType(int position) {
        int wrappedCount = mWrappedAdapter.getItemCount();
        if (position < wrappedCount) {
            return mWrappedAdapter.getItemViewType(position);
        }
        // With 10 wrapped items, position 11 is footer 1 and gets type Integer.MIN_VALUE + 1.
        return FOOTER_VIEW_TYPE + (position - wrappedCount);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Accepts only types from MIN_VALUE up to one below MIN_VALUE plus the footer count;
        // subtracting MIN_VALUE recovers the footer index, and any other type goes to the wrapped
        // adapter.
        if (viewType >= FOOTER_VIEW_TYPE && viewType < FOOTER_VIEW_TYPE + mFooterViews.size()) {
            return new FooterViewHolder(mFooterViews.get(viewType - FOOTER_VIEW_TYPE));
        }
        return mWrappedAdapter.onCreateViewHolder(parent, viewType);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Footer rows are skipped, so their views are shown as they were added and never bound.
        if (position < mWrappedAdapter.getItemCount()) {
            mWrappedAdapter.onBindViewHolder(holder, position);
        }
    }

    private static class FooterViewHolder extends RecyclerView.ViewHolder {
        FooterViewHolder(View itemView) {
            super(itemView);
        }
    }
}
