/*
 * Shows a growing list of capacity entries in a RecyclerView, one page at a time. loadInitdata
 * sets up the adapter, builds the presenter and asks for the first page. It then adds a scroll
 * listener that asks for the next page when the user scrolls down to the last item. The presenter
 * answers through updateCapacityView or handleError, and both clear the mRefreshing flag that
 * stops duplicate page requests. When the user comes back from another screen, doResutReturnEvent
 * empties the collected list and loads again from the start.
 */
package phone.rest.zmsoft.tdfdeliverymodule.thirdExpress.ui;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.tdfdeliverymodule.R;
import phone.rest.elnolin.tdfdeliverymodule.R2;
import phone.rest.elnolin.tdfdeliverymodule.model.ExpressCapacityModel;
import phone.rest.elnolin.tdfdeliverymodule.model.entity.ExpressCapacityVo;
import phone.rest.elnolin.tdfdeliverymodule.thirdExpress.contract.ExpressCapacityContract;
import phone.rest.elnolin.tdfdeliverymodule.thirdExpress.mvp.BaseWaiterActivity;
import phone.rest.elnolin.tdfdeliverymodule.thirdExpress.presenter.ExpressCapacityPresenter;
import phone.rest.elnolin.tdfdeliverymodule.thirdExpress.ui.adapter.ExpressCapacityAdapter;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.utils.HttpConfigUtils;

/**
 * @Description： 物流容量页
 */
public class ExpressCapacityActivity extends BaseWaiterActivity implements ExpressCapacityContract.View {

    /**
     * Set only in loadInitdata, so the scroll listener and doResutReturnEvent depend on that
     * method having run first.
     */
    private ExpressCapacityContract.Presenter mPresenter;

    private ExpressCapacityAdapter mExpressCapacityAdapter;

    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;

    // 累计的物流容量列表
    private List<ExpressCapacityVo.ListVo> mCapacityList = new ArrayList<>();

    // 上拉加载标识
    private boolean mRefreshing;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Hands the title and layout resources to the base class before its onCreate runs.
        super.initActivity(true, R.string.tdy_firewaiter_fwm_express_capacity, R.layout.tdy_activity_express_capacity, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
    }

    @Override
    protected void loadInitdata() {
        mExpressCapacityAdapter = new ExpressCapacityAdapter(this);
        final LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(mExpressCapacityAdapter);

        // The first request uses false; the scroll listener below uses true for later pages.
        mPresenter = new ExpressCapacityPresenter(new ExpressCapacityModel(mServiceUtils), this, mJsonUtils);
        mPresenter.getExpressCapacity(false);

        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Only downward scrolls can start a load, and only while no request is pending.
                // mRefreshing stays true until a reply or an error arrives, so many scroll events
                // at the bottom still send one request.
                if (!mRefreshing && dy > 0) {
                    //判断是否滚动到底部
                    if (layoutManager.findLastVisibleItemPosition() >= layoutManager.getItemCount() - 1) {
                        mRefreshing = true;
                        mPresenter.getExpressCapacity(true);
                    }
                }
            }
        });
    }

    /**
     * 更新物流容量数据
     * @param expressCapacityVo
     */
    @Override
    public void updateCapacityView(ExpressCapacityVo expressCapacityVo) {
        mRefreshing = false;
        // Appends the new page to the collected entries instead of replacing them, so the adapter
        // always holds every page loaded so far.
        mCapacityList.addAll(expressCapacityVo.getList());

        // Builds a new object that pairs this reply's left value with the full collected list.
        ExpressCapacityVo vo = new ExpressCapacityVo();
        vo.setLeft(expressCapacityVo.getLeft());
        vo.setList(mCapacityList);
        mExpressCapacityAdapter.updateData(vo);
    }

    /**
     * 错误处理
     * @param message
     */
    @Override
    public void handleError(String message) {
        DialogUtils.showInfo(this, message);
        // Clearing the flag lets the next scroll to the bottom try the load again.
        mRefreshing = false;
    }

    /**
     * 重置分页信息
     * @param event
     */
    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        platform.setCurrentViewID(getObjId());
        HttpConfigUtils.setCurrentViewId(getObjId());
        // The old entries stay on screen until the reload's reply arrives, because the adapter is
        // only updated in updateCapacityView.
        if (null != mCapacityList) {
            mCapacityList.clear();
        } else {
            mCapacityList = new ArrayList<>();
        }
        mPresenter.getExpressCapacity(false);
    }
}
