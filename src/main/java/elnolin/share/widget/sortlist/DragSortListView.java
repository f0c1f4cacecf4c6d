package elnolin.share.widget.sortlist;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The drag-to-reorder list as the shared widget package names it: the same view as
 * elnolin.rest.phone.widget.sortlist.DragSortListView.
 */
public class DragSortListView extends elnolin.rest.phone.widget.sortlist.DragSortListView {

    public DragSortListView(Context context) {
        super(context);
    }

    public DragSortListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
