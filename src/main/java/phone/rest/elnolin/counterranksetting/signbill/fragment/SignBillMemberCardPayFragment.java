/*
 * Provides a search box as the fixed header of a pull-to-refresh list of member stored-value
 * cards, and exposes that box to its host. The host receives search events only if it implements
 * SingleSearchBoxListener, because onAttach picks up the listener before the header is built.
 */
package phone.rest.elnolin.counterranksetting.signbill.fragment;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import phone.rest.elnolin.counterranksetting.R;
import phone.rest.elnolin.pageframe.Fragment.FixedHeaderPullRecyclerViewFragment;

import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBoxListener;

/**
 * 会员储值卡
 */
public class SignBillMemberCardPayFragment extends FixedHeaderPullRecyclerViewFragment {

    /**
     * 搜索框点击事件的监听器
     */
    private SingleSearchBoxListener mSingleSearchBoxListener;

    private SingleSearchBox mSearchBox;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // When the host does not implement the interface, the listener stays null and is handed to
        // the box as null.
        if (context instanceof SingleSearchBoxListener) {
            mSingleSearchBoxListener = (SingleSearchBoxListener) context;
        }
    }

    /**
     * Creates a new box on each call and keeps it in mSearchBox, so getSearchBox returns null
     * until the header has been built.
     */
    @Override
    public View getHeaderView(ViewGroup parentView) {
        mSearchBox = new SingleSearchBox(getContext());
        mSearchBox.setSearchHint(R.string.crs_hint_search_sign_bill_member_pay);
        mSearchBox.setSearchBoxListener(mSingleSearchBoxListener);
        return mSearchBox;

    }

    public SingleSearchBox getSearchBox() {
        return mSearchBox;
    }
}
