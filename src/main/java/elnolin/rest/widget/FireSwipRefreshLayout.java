package elnolin.rest.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * The pull-down refresh of the home page: a SwipeRefreshLayout.
 */
public class FireSwipRefreshLayout extends SwipeRefreshLayout {

    public FireSwipRefreshLayout(Context context) {
        super(context);
    }

    public FireSwipRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
