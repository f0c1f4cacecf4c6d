/*
 * Shows signed-bill repayment records as a pull-to-refresh list whose fixed header is a
 * SignBillPayDetailHeadView. If the host implements the head view's OnSearchTimeItemClickListener,
 * onAttach keeps it and getHeaderView wires it into the header, so taps on the search-time item
 * reach the host.
 */
package phone.rest.elnolin.counterranksetting.signbill.fragment;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import phone.rest.elnolin.pageframe.Fragment.FixedHeaderPullRecyclerViewFragment;

/**
 * 签单还款记录的列表
 */
public class SignBillPayDetailListFragment extends FixedHeaderPullRecyclerViewFragment {

    private SignBillPayDetailHeadView.OnSearchTimeItemClickListener mOnSearchTimeItemClickListener;

    private SignBillPayDetailHeadView mSignBillPayDetailHeadView;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if(context instanceof SignBillPayDetailHeadView.OnSearchTimeItemClickListener){
            mOnSearchTimeItemClickListener = (SignBillPayDetailHeadView.OnSearchTimeItemClickListener) context;
        }


    }

    /**
     * Builds a fresh header on each call and remembers only the latest one, so
     * getSignBillPayDetailHeadView returns null before the first build. If the host does not
     * implement the interface, the listener passed in is null.
     */
    @Override
    public View getHeaderView(ViewGroup parentView) {
        mSignBillPayDetailHeadView = new SignBillPayDetailHeadView(getContext());
        mSignBillPayDetailHeadView.setOnSearchTimeItemClickListener(mOnSearchTimeItemClickListener);
        return mSignBillPayDetailHeadView;
    }

    public SignBillPayDetailHeadView getSignBillPayDetailHeadView() {
        return mSignBillPayDetailHeadView;
    }
}
