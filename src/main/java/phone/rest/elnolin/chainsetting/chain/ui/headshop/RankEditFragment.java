/*
 * Shows the permission list under a fixed search-box header. Search events go to the host activity
 * when it implements SingleSearchBoxListener.
 */
package phone.rest.elnolin.chainsetting.chain.ui.headshop;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import phone.rest.elnolin.chainsetting.R;
import phone.rest.elnolin.pageframe.Fragment.FixedHeaderRecyclerViewFragment;

import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBoxListener;

public class RankEditFragment extends FixedHeaderRecyclerViewFragment {
    private SingleSearchBox mSearchBox;
    private SingleSearchBoxListener listener;

    /**
     * onAttach runs before getHeaderView, so the listener is ready when the box is built; a host
     * that is not a listener leaves it null.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof SingleSearchBoxListener) {
            listener = (SingleSearchBoxListener) context;
        }
    }

    @Override
    public View getHeaderView(ViewGroup container) {
        mSearchBox = new SingleSearchBox(getContext());
        mSearchBox.setSearchHint(R.string.mcs_input_permission);
        mSearchBox.setSearchBoxListener(listener);
        return mSearchBox;
    }

    /**
     * Redraws every row from the adapter's current items.
     */
    public void updateData() {
        mCustomAdapter.notifyDataSetChanged();
    }
}
