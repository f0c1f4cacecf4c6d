package elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.markmao;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ListAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * A GridView that can show footer views below its items, each on a row of its own and as wide as
 * the grid. Footers are added before setAdapter; the adapter given is wrapped so that the last
 * item row is filled with empty cells, then every footer takes one row.
 */
public class FooterGridView extends GridView {

    private final List<View> mFooterViews = new ArrayList<>();

    public FooterGridView(Context context) {
        super(context);
    }

    public FooterGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FooterGridView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void addFooterView(View v) {
        ViewGroup.LayoutParams lp = v.getLayoutParams();
        FullWidthLayout holder = new FullWidthLayout(getContext());
        if (lp != null) {
            v.setLayoutParams(new FrameLayout.LayoutParams(lp.width, lp.height));
            holder.setLayoutParams(new LayoutParams(lp.width, lp.height));
        }
        holder.addView(v);
        mFooterViews.add(holder);
        ListAdapter adapter = getAdapter();
        if (adapter instanceof FooterAdapter) {
            ((FooterAdapter) adapter).notifyDataSetChanged();
        }
    }

    public int getFooterViewCount() {
        return mFooterViews.size();
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        super.setAdapter(mFooterViews.isEmpty() || adapter == null ? adapter : new FooterAdapter(adapter));
    }

    private int columns() {
        int n = getNumColumns();
        return n > 0 ? n : 1;
    }

    /**
     * Measures to the grid's full inner width, so a footer in the first cell spans the whole row.
     */
    private class FullWidthLayout extends FrameLayout {

        FullWidthLayout(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int width = FooterGridView.this.getMeasuredWidth() - FooterGridView.this.getPaddingLeft()
                    - FooterGridView.this.getPaddingRight();
            super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.getMode(widthMeasureSpec)),
                    heightMeasureSpec);
        }
    }

    /**
     * Items first, then empty cells up to the end of the row, then per footer its view followed by
     * empty cells for the rest of that row.
     */
    private class FooterAdapter extends BaseAdapter {

        private final ListAdapter mAdapter;

        FooterAdapter(ListAdapter adapter) {
            mAdapter = adapter;
            mAdapter.registerDataSetObserver(new DataSetObserver() {
                @Override
                public void onChanged() {
                    notifyDataSetChanged();
                }

                @Override
                public void onInvalidated() {
                    notifyDataSetInvalidated();
                }
            });
        }

        private int paddedItemCount() {
            int count = mAdapter.getCount();
            int cols = columns();
            return (count + cols - 1) / cols * cols;
        }

        @Override
        public int getCount() {
            return paddedItemCount() + mFooterViews.size() * columns();
        }

        @Override
        public Object getItem(int position) {
            return position < mAdapter.getCount() ? mAdapter.getItem(position) : null;
        }

        @Override
        public long getItemId(int position) {
            return position < mAdapter.getCount() ? mAdapter.getItemId(position) : -1;
        }

        @Override
        public boolean hasStableIds() {
            return mAdapter.hasStableIds();
        }

        @Override
        public boolean isEnabled(int position) {
            return position < mAdapter.getCount() && mAdapter.isEnabled(position);
        }

        @Override
        public boolean areAllItemsEnabled() {
            return false;
        }

        @Override
        public int getViewTypeCount() {
            return mAdapter.getViewTypeCount() + 1;
        }

        @Override
        public int getItemViewType(int position) {
            if (position < mAdapter.getCount()) {
                return mAdapter.getItemViewType(position);
            }
            return position < paddedItemCount() ? mAdapter.getViewTypeCount() : IGNORE_ITEM_VIEW_TYPE;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            if (position < mAdapter.getCount()) {
                return mAdapter.getView(position, convertView, parent);
            }
            int padded = paddedItemCount();
            if (position >= padded) {
                int offset = position - padded;
                int cols = columns();
                if (offset % cols == 0) {
                    return mFooterViews.get(offset / cols);
                }
            }
            // An empty cell as high as the cell before it in the row, so the row stays even.
            View empty = convertView != null && position < padded ? convertView : new View(parent.getContext());
            empty.setVisibility(INVISIBLE);
            int height = 0;
            if (position > 0) {
                View previous = parent.getChildAt(position - 1 - ((FooterGridView) parent).getFirstVisiblePosition());
                if (previous != null) {
                    height = previous.getHeight();
                }
            }
            empty.setMinimumHeight(height);
            return empty;
        }
    }
}
