/*
 * Abstract base for invoice usage lists that load more rows when the user pulls up at the end.
 * onViewCreated builds the pull-to-refresh list before calling the subclass's init, so init can
 * already call setAdapter and setHasMoreData. Each pull-up either shows progress and hands off to
 * loadMore, or, when no more data is expected, ends the pull at once. Subclasses report each
 * finished load through loadCompleted and the end of the data through setHasMoreData. The class
 * also holds a date string and an optional date-change listener for subclasses.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.invoice.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;

import phone.rest.elnolin.template.BaseFragment;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.others.invoice.util.DateUtil;
import elnolin.rest.phone.managerwaitersettingmodule.others.invoice.view.HHCPullToRefreshListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshBase;

/**
 * Description：发票使用情况 fragment
 */
public abstract class InvoiceUseDetailsBaseFragment extends BaseFragment implements PullToRefreshBase.OnRefreshListener2<ListView> {

    protected String mDate;
    /**
     * Starts true, so the first pull-up always calls loadMore.
     */
    private boolean mHasMore = true;
    private ListAdapter mAdapter;
    private HHCPullToRefreshListView mPullToRefreshListView;
    protected OnDateChangeListener onDateChangeListener;

    public InvoiceUseDetailsBaseFragment() {
        super();
    }

    public void setDate(String date) {
        mDate = date;
    }

    public String getDate() {
        return mDate;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.ws_fragment_invoice_use_details_base, container, false);
        return v;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The list must exist before init runs, because init may use setAdapter or setHasMoreData,
        // which touch mPullToRefreshListView.
        initListView(view);
        init();
    }

    /**
     * listview 初始化
     */
    private void initListView(View v) {
        mPullToRefreshListView = (HHCPullToRefreshListView) v.findViewById(R.id.listview);
        initFooterTips();
        mPullToRefreshListView.setOnRefreshListener(this);
    }

    /**
     * 底部footer提示初始化
     */
    private void initFooterTips() {
        // Only pulling from the end is enabled, so the empty pull-down handler below is not
        // reached from this list.
        mPullToRefreshListView.setMode(PullToRefreshBase.Mode.PULL_FROM_END);
        mPullToRefreshListView.setListLoadMoreTxt();
    }

    protected abstract void init();

    @Override
    public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {

    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
        if (mHasMore) {
            // The progress shown here is dismissed only in loadCompleted, so loadMore has to lead
            // to that call on success and on failure alike.
            this.showProgress();
            loadMore(refreshView);
        } else {
            // With no more data, the pull is closed at once without calling loadMore.
            loadCompleted();
        }
    }

    public abstract void loadMore(PullToRefreshBase<ListView> refreshView);

    public void setHasMoreData(boolean hasMore) {
        // The footer text changes to match the flag. This needs the list from onViewCreated, so
        // call it only after the view exists.
        mHasMore = hasMore;
        if (hasMore) {
            mPullToRefreshListView.setListLoadMoreTxt();
        } else {
            mPullToRefreshListView.setListLoadMoreEndTxt();
        }
    }

    protected void resetDate() {
        // mDate is replaced by DateUtil.getDateStr applied to it with -1, so repeated calls keep
        // stepping from the previous result.
        mDate = DateUtil.getDateStr(mDate, -1);
    }

    public void loadCompleted() {
        this.dismissProgress();
        mPullToRefreshListView.onRefreshComplete();
    }

    public void setAdapter(ListAdapter adapter) {
        mAdapter = adapter;
        // Needs the list from onViewCreated; the adapter is also kept in mAdapter.
        mPullToRefreshListView.setAdapter(mAdapter);
    }

    public abstract void preMonth();

    public abstract void nextMonth();

    public interface OnDateChangeListener {
        void onDateChange(long startDate, long endDdate, String datetime, boolean shouldSaveTime);
    }

    public void setOnDateChangeListener(OnDateChangeListener onChangeListener) {
        onDateChangeListener = onChangeListener;
    }
}
