package phone.rest.elnolin.base.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView used by the member pages (member level distribution list); declared in layouts by
 * its full name.
 */
public class DiyRecyclerView extends RecyclerView {

    public DiyRecyclerView(Context context) {
        super(context);
    }

    public DiyRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public DiyRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
