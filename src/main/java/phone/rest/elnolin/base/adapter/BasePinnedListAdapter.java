/*
 * Serves a list of ISection items to a pinned-section list view and splits them into section rows
 * and normal rows by runtime type. getView sends each position to getSectionView or getNormalView.
 * Both of these return null unless a subclass overrides them.
 */
package phone.rest.elnolin.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

import phone.rest.elnolin.base.adapter.PinnedSection;
import elnolin.rest.phone.tdfcommonmodule.listener.ISection;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;

public abstract class BasePinnedListAdapter extends BaseAdapter implements PinnedSectionListView.PinnedSectionListAdapter {

    public static final int TYPE_SECTION = 0;
    public static final int TYPE_NORMAL = 1;

    protected List<ISection> pinnedLists;

    protected Context context;

    public BasePinnedListAdapter(List<ISection> pinnedLists, Context context) {
        this.pinnedLists = pinnedLists;
        this.context = context;
    }

    @Override
    public int getCount() {
        // A null list counts as empty here, but getItem and getItemViewType call get on it
        // directly, so they need a non-null list.
        return pinnedLists == null ? 0 : pinnedLists.size();
    }

    @Override
    public Object getItem(int position) {
        return pinnedLists.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getViewTypeCount() {
        // Two types, matching TYPE_SECTION (0) and TYPE_NORMAL (1); list views require every value
        // from getItemViewType to fall below this count.
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        ISection item = pinnedLists.get(position);
        // Only PinnedSection instances become section rows; any other ISection is drawn as a
        // normal row.
        if (item instanceof PinnedSection)
            return TYPE_SECTION;
        else
            return TYPE_NORMAL;
    }

    @Override
    public boolean isItemViewTypePinned(int position) {
        // Pinning depends on position, not on type: only the row at position 0 counts as pinned,
        // whatever its view type.
        return position == 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        if (getItemViewType(position) == TYPE_SECTION) {
            return getSectionView(position, convertView, parent);
        } else {
            return getNormalView(position, convertView, parent);
        }
    }


    protected View getSectionView(final int position, View convertView, ViewGroup parent) {

        return null;
    }

    protected View getNormalView(final int position, View convertView, ViewGroup parent) {

        return null;
    }

    /**
     * Replaces the list without calling notifyDataSetChanged, so the caller must trigger the
     * refresh.
     */
    public void setData(List<ISection> pinnedLists) {
        this.pinnedLists = pinnedLists;
    }

    public List<ISection> getData() {
        return pinnedLists;
    }


}
