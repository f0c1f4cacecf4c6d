package elnolin.rest.phone.widget.pinnedsection.base;

import android.widget.ListAdapter;

public interface PinnedSectionListAdapter extends ListAdapter {
	/**
	 * Lets the list ask which view types stay pinned.
	 */
	boolean isItemViewTypePinned(int viewType);
}
