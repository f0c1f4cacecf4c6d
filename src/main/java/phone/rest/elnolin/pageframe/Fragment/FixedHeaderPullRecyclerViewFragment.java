/*
 * Stacks an optional header view above the pull-to-refresh list built by PullRecyclerViewFragment,
 * inside a full-size vertical LinearLayout that becomes the fragment's root view.
 */
package phone.rest.elnolin.pageframe.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * 返回内容中自带RecyclerView的Header,且可以监听和设置上拉,下拉刷新的Content
 */
public abstract class FixedHeaderPullRecyclerViewFragment extends PullRecyclerViewFragment {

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
        // The header was added first, so the list sits below it; a null header leaves the list as
        // the only child.
        parentLayout.addView(super.onCreateView(inflater, container, savedInstanceState));
        return parentLayout;
    }

}
