/*
 * Builds the fixed header of a pull-to-refresh list fragment: a search box wired to the host's
 * listener, and a tip line filled from the fragment arguments "time" and "count". The host context
 * is captured in onAttach, which runs before getHeaderView inflates the header, so the listener is
 * ready to hand to the search box. showTip later toggles the tip line.
 */
package phone.rest.elnolin.chainsetting.chain.ui.chainsync2.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import phone.rest.elnolin.chainsetting.R;
import phone.rest.elnolin.chainsetting.R;
import phone.rest.elnolin.pageframe.Fragment.FixedHeaderPullRecyclerViewFragment;

import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBoxListener;

/**
 * 描述 菜品快照父Fragment
 */
public class MenuSnapShotFragment extends FixedHeaderPullRecyclerViewFragment {

    private SingleSearchBox mSearchBox;
    private SingleSearchBoxListener mListener;
    private TextView mTvTip;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Only a host that implements SingleSearchBoxListener is kept; otherwise mListener stays
        // null and is passed to the search box as it is.
        if (context instanceof SingleSearchBoxListener) {
            mListener = ((SingleSearchBoxListener) context);
        }
    }

    @Override
    public View getHeaderView(ViewGroup parent) {
        // These defaults apply only when there are no arguments; with a bundle that lacks "time",
        // Bundle.getString returns null.
        String time = "";
        int count = 0;
        Bundle bundle = getArguments();
        if (bundle != null) {
            time = bundle.getString("time");
            count = bundle.getInt("count");
        }
        View view = LayoutInflater.from(getContext()).inflate(R.layout.mcs_layout_menu_snap_head, parent, false);
        mSearchBox = view.findViewById(R.id.searchBox);
        mTvTip = view.findViewById(R.id.tvTip);
        mSearchBox.setSearchHint(R.string.mcs_cs_goods_search_tip);
        mSearchBox.setSearchBoxListener(mListener);
        mTvTip.setText(getString(R.string.mcs_menu_snap_tip, time, String.valueOf(count)));
        return view;
    }

    /**
     * Depends on getHeaderView having run first, since mTvTip is assigned only there.
     */
    public void showTip(boolean show) {
        mTvTip.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
