/*
 * Holds a pinned section's view together with its list position and item id.
 */
package elnolin.rest.phone.widget.pinnedsection.base;

import android.view.View;

public class PinnedSection {
	public View view;
	public int position;
	public long id;
}
