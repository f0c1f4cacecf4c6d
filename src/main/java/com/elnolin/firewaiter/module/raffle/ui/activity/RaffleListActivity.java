/*
 * Raffle activity list with pull-to-refresh. Pulling down reloads the list, pulling up loads more,
 * and the add button opens the raffle settings screen for a result. The presenter feeds results
 * back through refreshMainView, which replaces the list, and updateMainView, which appends to it.
 * When another screen raises the shared refresh flag, onResume reloads the list and clears the
 * flag.
 */
package com.elnolin.firewaiter.module.raffle.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ListView;

import butterknife.BindView;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.module.raffle.contract.RaffleListContract;
import com.elnolin.firewaiter.module.raffle.model.RaffleListModel;
import com.elnolin.firewaiter.module.raffle.model.entity.RaffleActivityVo;
import com.elnolin.firewaiter.module.raffle.presenter.RaffleListPresenter;
import com.elnolin.firewaiter.module.raffle.ui.adapter.RaffleListAdapter;
import com.elnolin.listener.INetReConnectLisener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.template.utils.BtnBar;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshBase;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.utils.SafeUtils;

/**
 * 抽奖活动列表,新建进入添加抽奖活动
 */
public class RaffleListActivity extends BaseRaffleActivity implements RaffleListContract.View, PullToRefreshBase.OnRefreshListener2<ListView>, INetReConnectLisener {

    /**
     * Created in loadInitdata; the presenter gets the model, this view and the navigation control.
     */
    RaffleListModel mModel;
    RaffleListPresenter mPresenter;
    RaffleListAdapter mAdapter;

    @BindView(R.id.prlv_reffleList)
    PullToRefreshListView mRefreshListView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(true, getString(R.string.reffle_list_title), R.layout.activity_reffle_list, BtnBar.BAR_ADD);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity view) {
        setHelpVisible(false);

        mRefreshListView.setOnRefreshListener(this);
        // BOTH enables pull-down, which calls onPullDownToRefresh, and pull-up, which calls
        // onPullUpToRefresh.
        mRefreshListView.setMode(PullToRefreshBase.Mode.BOTH);

        Button btnAdd = (Button) view.findViewById(R.id.btn_add);
        btnAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Map map = new HashMap();
                // The settings screen is opened with BUNDLE_STATUS 30 and no ACTIVITY_ID, unlike
                // the call from the report screen, which passes both.
                SafeUtils.safelyMapPut(map, "BUNDLE_STATUS", 30);
                mNavigationControl.navigationIntentForResult(RaffleListActivity.this, "RaffleSettingActivity", map);
            }
        });
    }

    @Override
    protected void loadInitdata() {
        mModel = new RaffleListModel(mServiceUtils);
        mPresenter = new RaffleListPresenter(mModel, this, mJsonUtils, this, mNavigationControl);
        mPresenter.onStart();

        // The adapter is attached only after the presenter has been started.
        mAdapter = new RaffleListAdapter(this, R.layout.item_raffle_list_layout, mNavigationControl);
        mRefreshListView.setAdapter(mAdapter);
    }

    private void addHeaderView() {
        FrameLayout headLayout = new FrameLayout(this);
        LayoutInflater.from(this).inflate(R.layout.view_reffle_list_header, headLayout, true);
        mRefreshListView.getRefreshableView().addHeaderView(headLayout);
    }


    @Override
    public void onResume() {
        super.onResume();
        // The shared flag is consumed here and then cleared; it is left untouched while the
        // presenter does not exist yet.
        if (isRefresh() && mPresenter != null) {
            mPresenter.refreshData();
            resetRefresher();
        }
    }

    @Override
    public void refreshMainView(List<RaffleActivityVo> objects) {
        // The header is added only while the list has exactly one header, so repeated refreshes do
        // not stack copies.
        if (mRefreshListView.getRefreshableView().getHeaderViewsCount() == 1) {
            addHeaderView();
        }

        // A full refresh replaces the contents, while updateMainView only appends a further page.
        mAdapter.clear();
        mAdapter.addAll(objects);
    }

    @Override
    public void updateMainView(List<RaffleActivityVo> objects) {
        mAdapter.addAll(objects);
    }

    @Override
    public void onRefreshComplete() {
        mRefreshListView.onRefreshComplete();
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
        // A manual pull already shows its own indicator, so the loading dialog is turned off.
        boolean showLoading = false;
        mPresenter.fetchData(showLoading);

    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
        mPresenter.loadMoreData();
    }

    @Override
    public void reConnect(String eventType, List param) {
        // A retry after a network error shows the loading dialog, since no pull gesture is in
        // progress.
        boolean showLoading = true;
        mPresenter.fetchData(showLoading);
    }
}
