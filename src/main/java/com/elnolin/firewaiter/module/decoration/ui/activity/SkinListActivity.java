/*
 * Shows the skin plans in a pull-to-refresh list, with a create button that opens the settings
 * screen for a result. loadInitdata builds the model and presenter and starts the first fetch. The
 * presenter then calls back renderUi, emptyUi or refreshComplete. Pulling down and the reload
 * prompt both lead to refresh, which asks the presenter to fetch again. A descriptive header is
 * added to the list once, the first time items arrive.
 */
package com.elnolin.firewaiter.module.decoration.ui.activity;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;

import butterknife.BindView;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.module.decoration.contract.SkinListContract;
import com.elnolin.firewaiter.module.decoration.model.SkinListModel;
import com.elnolin.firewaiter.module.decoration.model.entity.SkinItemVo;
import com.elnolin.firewaiter.module.decoration.presenter.SkinListPresenter;
import com.elnolin.firewaiter.module.decoration.ui.adapter.SkinListAdapter;
import com.elnolin.firewaiter.utils.RenderUtil;
import com.elnolin.listener.INetReConnectLisener;

import java.util.List;

import phone.rest.elnolin.template.utils.BtnBar;
import elnolin.rest.phone.widget.pulltorefresh.view.PullToRefreshBase;
import elnolin.rest.phone.widget.pulltorefresh.view.PullToRefreshListView;
import phone.rest.elnolin.template.HelpVO;

@Deprecated
public class SkinListActivity extends BaseDecorationActivity implements SkinListContract.View, PullToRefreshBase.OnRefreshListener2<ListView>, INetReConnectLisener {

    @BindView(R.id.prlv_skin_list)
    PullToRefreshListView mRefreshListView;

    SkinListContract.Presenter mPresenter;
    SkinListAdapter mAdapter;
    SkinListContract.Model mModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title, layout and create-button bar are set before super.onCreate runs.
        super.initActivity(true, getString(R.string.skin_change_title), R.layout.activity_skin_list, BtnBar.BAR_ACTION_CREATE);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity view) {
        setHelpVisible(false);
        mRefreshListView.setOnRefreshListener(this);
        // Only pulling from the start is enabled, which is why onPullUpToRefresh can stay empty.
        mRefreshListView.setMode(PullToRefreshBase.Mode.PULL_FROM_START);

        ImageView btnAdd = (ImageView) view.findViewById(R.id.btn_icon_create);
        btnAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mNavigationControl.navigationIntentForResult(SkinListActivity.this, "SkinSettingActivity");
            }
        });
    }

    @Override
    protected void loadInitdata() {
        mModel = new SkinListModel(mServiceUtils);
        mPresenter = new SkinListPresenter(mModel, this, mJsonUtils);
        // onStart starts the fetch before mAdapter is created, so renderUi and emptyUi rely on the
        // reply arriving after this method has finished.
        mPresenter.onStart();

        mAdapter = new SkinListAdapter(this, R.layout.item_skin_list_layout, mNavigationControl);
        mRefreshListView.setAdapter(mAdapter);

    }

    @Override
    public void onResume() {
        super.onResume();
        doRefreshIfNeed();
    }

    @Override
    public void renderUi(List<SkinItemVo> list) {
        // The skin header is added only when the list has exactly one header. Once it is added the
        // count is 2, so later refreshes skip this step and the header is never duplicated.
        if (mRefreshListView.getRefreshableView().getHeaderViewsCount() == 1) {
            addHeaderView();
        }

        // The adapter is cleared before adding, so each fetch replaces the rows rather than
        // appending to them.
        mAdapter.clear();
        mAdapter.addAll(list);
    }

    @Override
    public void emptyUi(String eMessage) {
        mAdapter.clear();
        // A non-null message means the request failed, so a reload prompt is shown that calls back
        // into reConnect. A null message means the server returned no plans, so an illustrated
        // empty view is used instead.
        if (eMessage != null) {
            setReLoadNetConnectLisener(this, "RELOAD_EVENT_TYPE_1", eMessage);
        } else {
            FrameLayout parent = new FrameLayout(this);
            // The empty view is set only once; later empty results reuse it.
            if (mRefreshListView.getRefreshableView().getEmptyView() == null) {
                mRefreshListView.getRefreshableView().setEmptyView(RenderUtil.emptyViewWithHead(this,
                        parent,
                        R.drawable.ico_skin_set_tag,
                        getString(R.string.skin_header_desc),
                        getString(R.string.skin_list_empty_plan_warning),
                        getString(R.string.skin_list_empty_plan_warning_sub)
                ));
            }
        }
    }

    private void addHeaderView() {
        FrameLayout headLayout = new FrameLayout(this);
        View headerView = RenderUtil.headerView(headLayout, R.drawable.ico_skin_set_tag, getString(R.string.skin_header_desc));
        // The header gets a translucent white background taken from the colour resource.
        headerView.setBackground(new ColorDrawable(getResources().getColor(R.color.white_bg_alpha_70)));
        mRefreshListView.getRefreshableView().addHeaderView(headerView);
    }

    @Override
    public void refreshComplete() {
        closeNetProcess();
        // Besides closing the progress dialog, this stops the pull-to-refresh animation, so a
        // pull-down never stays stuck in the refreshing state.
        mRefreshListView.onRefreshComplete();
    }

    private void refresh() {
        // mPresenter is set only in loadInitdata, so this guard skips refresh requests made before
        // that point.
        if (mPresenter != null) {
            mPresenter.fetchList();
        }
    }

    @Override
    public void reConnect(String eventType, List params) {
        // The event type and params are ignored; any reconnect simply refetches the list.
        refresh();
    }

    /**
     * 刷新前的判断
     */
    private void doRefreshIfNeed() {
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
        refresh();
    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {

    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

}
