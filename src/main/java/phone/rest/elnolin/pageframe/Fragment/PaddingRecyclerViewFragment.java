/*
 * Extends the plain list with an 80dp bottom padding, so the last item can scroll up past the
 * bottom edge by that gap.
 */
package phone.rest.elnolin.pageframe.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import phone.rest.elnolin.tdfutilsmodule.DisplayMetricsUtil;

/**
 * 可以设置Padding属性的Content
 */
public class PaddingRecyclerViewFragment extends RecyclerViewFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = super.onCreateView(inflater, container, savedInstanceState);
        RecyclerView mRecyclerView = getRecyclerView();
        // With clipping off, rows keep drawing inside the padding while scrolling instead of being
        // cut off above it.
        mRecyclerView.setClipToPadding(false);
        mRecyclerView.setPadding(0, 0, 0, DisplayMetricsUtil.dip2px(80, getContext()));

        return v;
    }

}
