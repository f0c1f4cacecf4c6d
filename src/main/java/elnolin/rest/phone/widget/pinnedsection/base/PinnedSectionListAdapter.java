package elnolin.rest.phone.widget.pinnedsection.base;

import android.widget.ListAdapter;

public interface PinnedSectionListAdapter extends ListAdapter {
	/**
	 * Lets the list ask which view types stay pinned and whether a position has child items.
	 */
	boolean isItemViewTypePinned(int viewType);

	boolean haveChildItem(int position);
}
