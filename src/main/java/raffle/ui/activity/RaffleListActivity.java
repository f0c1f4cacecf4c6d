/*
 * Shows a pull-to-refresh list of raffle activities, backed by a presenter that fetches pages
 * through a model. Pull down asks for fresh data, pull up loads the next page, and a reconnect
 * fetches again. The presenter then calls refreshMainView to replace the rows or updateMainView to
 * append them. In onResume the shared refresh flag triggers a reload when some other screen has
 * set it, and the reload then clears the flag.
 */
package raffle.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListView;

import butterknife.BindView;

import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.utils.BtnBar;

import raffle.contract.RaffleListContract;
import raffle.model.RaffleListModel;
import raffle.model.entity.RaffleActivityVo;
import raffle.presenter.RaffleListPresenter;
import raffle.ui.adapter.RaffleListAdapter;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshBase;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;

public class RaffleListActivity extends BaseRaffleActivity implements RaffleListContract.View, PullToRefreshBase.OnRefreshListener2<ListView>, INetReConnectLisener {

    @BindView(R.id.prlv_reffleList)
    PullToRefreshListView mRefreshListView;

    RaffleListPresenter mPresenter;

    RaffleListModel mModel;

    RaffleListAdapter mAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(true,
                getString(R.string.reffle_list_title),
                R.layout.activity_reffle_list, BtnBar.BAR_ADD);
        super.onCreate(savedInstanceState);

    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);

        mRefreshListView.setOnRefreshListener(this);
        // Mode BOTH turns on both pull down and pull up, so both refresh callbacks below can fire.
        mRefreshListView.setMode(PullToRefreshBase.Mode.BOTH);

        ((SuspendView) (activity.findViewById(R.id.btn_add))).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Map<String, Object> params = new HashMap<String, Object>();
                // The add button opens the raffle setting screen with status 30, for a result.
                SafeUtils.safelyMapPut(params, "BUNDLE_STATUS", 30);
                mNavigationControl.navigationIntentForResult(RaffleListActivity.this, "RaffleSettingActivity", params);
            }
        });
        // Records one analytics event each time the list screen sets up its events.
        MobclickAgent.onEventValue(getContext(), "detail_phone_guaguale", null, 1);
    }


    @Override
    protected void loadInitdata() {
        // 初始化相关数据
        mModel = new RaffleListModel(mServiceUtils);

        // The activity is passed twice, once as the contract view and once as the context-like
        // argument, next to the shared JSON and navigation helpers.
        mPresenter = new RaffleListPresenter(mModel, this, mJsonUtils, this, mNavigationControl);

        mPresenter.onStart();

        mAdapter = new RaffleListAdapter(this, R.layout.item_raffle_list_layout, mNavigationControl);

        mRefreshListView.setAdapter(mAdapter);

    }

    /**
     * Inflates the list header into a FrameLayout wrapper and adds it above the rows.
     */
    private void addHeaderView() {
        FrameLayout headView = new FrameLayout(this);
        LayoutInflater.from(this).inflate(R.layout.firewaiter_view_reffle_list_header, headView, true);
        mRefreshListView.getRefreshableView().addHeaderView(headView);
    }


    @Override
    public void onResume() {
        super.onResume();
        // The null check covers an onResume that runs before loadInitdata has built the presenter;
        // the flag is cleared only after a reload is asked for.
        if (isRefresh() && mPresenter != null) {
            mPresenter.refreshData();
            resetRefresher();
        }
    }

    @Override
    public void refreshMainView(List<RaffleActivityVo> activityVos) {
        // The header is added only while exactly one header is present; once added the count is 2,
        // so later refreshes do not add it again.
        if (mRefreshListView.getRefreshableView().getHeaderViewsCount() == 1) {
            addHeaderView();
        }
        // Clearing before adding makes this a full replace; updateMainView appends instead, for
        // paging.
        mAdapter.clear();
        mAdapter.addAll(activityVos);
    }

    @Override
    public void updateMainView(List<RaffleActivityVo> activityVos) {
        mAdapter.addAll(activityVos);

    }

    @Override
    public void onRefreshComplete() {
        // Stops the pull indicator; the presenter calls this once a fetch ends.
        mRefreshListView.onRefreshComplete();
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
        // Pull down calls fetchData with false, while reConnect passes true.
        mPresenter.fetchData(false);
    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
        mPresenter.loadMoreData();
    }

    @Override
    public void reConnect(String showPage, List lis) {
        mPresenter.fetchData(true);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }


}
