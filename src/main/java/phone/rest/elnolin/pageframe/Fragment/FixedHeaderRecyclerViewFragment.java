/*
 * Stacks an optional header view above the plain list built by RecyclerViewFragment, inside a
 * full-size vertical LinearLayout, and keeps its own handle on that list's adapter for subclasses.
 */
package phone.rest.elnolin.pageframe.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * 返回内容中自带RecyclerView的Header的Content
 */
public abstract class FixedHeaderRecyclerViewFragment extends RecyclerViewFragment {

    protected CommonAdapter mCustomAdapter;

    public abstract View getHeaderView(ViewGroup parent);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        LinearLayout parentLayout = new LinearLayout(getContext());
        parentLayout.setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        parentLayout.setLayoutParams(params);

        View headerView = getHeaderView(parentLayout);
        if (headerView != null) {
            parentLayout.addView(getHeaderView(parentLayout));
        }
        parentLayout.addView(super.onCreateView(inflater, container, savedInstanceState));
        // This must follow super.onCreateView, which creates recyclerView and always installs a
        // CommonAdapter on it, so the cast holds.
        mCustomAdapter = (CommonAdapter) recyclerView.getAdapter();
        return parentLayout;
    }

}
