/*
 * Shows the paged list of agents awaiting audit and lets the user pass or reject them in batches,
 * or open one agent's detail. UnAuditPresenter does the loading and the audit calls and reports
 * back through the UnAuditContract.View methods here. This fragment asks it for a fresh list with
 * argument 0 and for the next page with 1 from the load-more listener. The viewType field decides
 * whether a tap opens the detail or toggles the row's check flag. The hosting activity learns of
 * each mode switch through OnFragmentEventListener. The check flags live on the UnAuditAgentMsg
 * objects of the last received DTO, which select-all, clear-all and getCheckAgent all read.
 */
package phone.rest.zmsoft.member.microAgent.manage.unaudit;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elnolin.widget.damplayoutlibrary.layout.DampRefreshAndLoadMoreLayout;

import phone.rest.elnolin.base.managerwaitersettingmodule.amap.ToastUtil;
import phone.rest.zmsoft.member.R;
import phone.rest.elnolin.member.microAgent.manage.detail.AgentDetailActivity;
import phone.rest.zmsoft.member.microAgent.manage.unaudit.model.UnAuditAgentListDto;
import phone.rest.zmsoft.member.microAgent.manage.unaudit.model.UnAuditAgentMsg;
import phone.rest.zmsoft.member.microAgent.manage.unaudit.presenter.UnAuditContract;
import phone.rest.zmsoft.member.microAgent.manage.unaudit.presenter.UnAuditPresenter;
import phone.rest.elnolin.pageframe.base.AbsFragment;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetCheckBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBoxListener;

public class UnAuditAgentFragment extends AbsFragment implements UnAuditContract.View {

    private DampRefreshAndLoadMoreLayout dllListContainer;
    private RecyclerView rvList;
    private ImageView ivBatchBtn;
    private ImageView ivSelectAllBtn;
    private ImageView ivNotSelectAllBtn;
    private ImageView ivOperationBtn;
    private LinearLayout llSelectFloatBar;
    private SingleSearchBox ssbSearchBox;
    /**
     * 0:非选中模式下的列表，1:批量操作后显示选择框的状态下的列表
     * 默认是非选中模式下的列表
     */
    private int viewType = 0;

    private UnAuditAgentListAdapter mAdapter;
    private UnAuditPresenter mPresenter;

    private OnFragmentEventListener onFragmentEventListener;

    /**
     * Last DTO from the presenter; null until the first list arrives, so every reader of its
     * agents checks for null first.
     */
    private UnAuditAgentListDto unAuditAgentListDto;

    @Override
    public void showFirstLoading() {
        showProgressViewNoHintAnything();
    }

    @Override
    public void hidFirstLoading() {
        hideProgress();
        dllListContainer.continueLoad(true);
    }

    @Override
    public void hidLoadMore() {
        dllListContainer.stopLoadMoreAnimation();
    }

    @Override
    public void loadEnd() {
        dllListContainer.loadOver();
    }

    public static UnAuditAgentFragment newInstence() {
        Bundle bundle = new Bundle();
        UnAuditAgentFragment fragment = new UnAuditAgentFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void reloadData() {
        showContent();
        mPresenter.getUnAuditAgentList(0);
    }

    @Override
    protected void afterCreate() {
        // Views, adapter and presenter must exist before the first request, because the
        // presenter's callbacks write into the adapter and the load-more container built here.
        initViewAndEvent();

        mPresenter.getUnAuditAgentList(0);
    }

    @Override
    protected View initContentView() {
        return ff(R.layout.fragment_unaudit_agent);
    }

    @Override
    public void showUnAuditAgentList(UnAuditAgentListDto unAuditAgentListDto) {
        this.unAuditAgentListDto = unAuditAgentListDto;
        // The adapter keeps the DTO's own agent list, not a copy made here, so check flags set
        // later on these objects show up when rows rebind.
        mAdapter.setData(unAuditAgentListDto.getAgents());
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void showUnAuditLoadMoreList(UnAuditAgentListDto unAuditAgentListDto, int startIndex, int offSet) {
        this.unAuditAgentListDto = unAuditAgentListDto;
        // The adapter's list is not replaced here, so the new rows must already be in the list it
        // holds. The previous last row is rebound because only the last row draws the bottom
        // border and hides the divider. For example, with startIndex 20 and offSet 10, row 19 is
        // rebound and rows 20 to 29 are inserted.
        mAdapter.notifyItemChanged(startIndex - 1);
        mAdapter.notifyItemRangeInserted(startIndex, offSet);
    }

    @Override
    public void onFailure(String msg, int requestType) {
        // A failed fresh load replaces the page with the network error view. A failed load-more
        // only shows a toast and stops the spinner, keeping the rows already shown.
        if (requestType == 0) {
            showNetError(msg);
        } else {
            ToastUtil.show(getActivity(), msg);
            dllListContainer.stopLoadMoreAnimation();
        }
    }

    @Override
    public String getSearchKey() {
        return ssbSearchBox.getSearchTxt();
    }

    @Override
    public void passSuccess() {
        // Reloading from the start replaces the DTO, so the check flags of the old list are
        // dropped along with it.
        ToastUtil.show(getActivity(), getString(R.string.mb_agent_unaudit_pass), 2);
        //刷新列表
        mPresenter.getUnAuditAgentList(0);
    }

    @Override
    public void rejectSuccess() {
        ToastUtil.show(getActivity(), getString(R.string.mb_agent_unaudit_reject), 2);
        //刷新列表
        mPresenter.getUnAuditAgentList(0);
    }

    private void initViewAndEvent() {
        dllListContainer = (DampRefreshAndLoadMoreLayout) f(R.id.dll_list_container);
        rvList = (RecyclerView) f(R.id.rv_list);
        ivBatchBtn = (ImageView) f(R.id.iv_batch_btn);
        ivSelectAllBtn = (ImageView) f(R.id.iv_select_all_btn);
        ivNotSelectAllBtn = (ImageView) f(R.id.iv_not_select_all_btn);
        ivOperationBtn = (ImageView) f(R.id.iv_opreation_btn);
        llSelectFloatBar = (LinearLayout) f(R.id.ll_select_float_bar);
        ssbSearchBox = (SingleSearchBox) f(R.id.ssb_search_box);
        ssbSearchBox.setSearchHint(getString(R.string.mb_agent_search_hit));
        ssbSearchBox.setSearchBoxListener(new SingleSearchBoxListener() {
            @Override
            public void searchKeyWords(String s) {
                //获取列表
                mPresenter.getUnAuditAgentList(0);
            }

            @Override
            public void btnCancel() {

            }
        });

        // Created before initRecyclerView and initClick, whose listeners call into it.
        mPresenter = new UnAuditPresenter(this);

        initRecyclerView();
        initClick();
        //上拉加载控件初始化
        DampRefreshAndLoadMoreLayout.DampLoadMoreListener dampLoadMoreListener = new DampRefreshAndLoadMoreLayout.DampLoadMoreListener() {
            @Override
            public void onLoadMore() {
                //发起加载更多请求
                mPresenter.getUnAuditAgentList(1);
            }

            @Override
            public void onScrollChanged(int l, int t) {

            }
        };
        // The built layout replaces the field, so continueLoad, loadOver and stopLoadMoreAnimation
        // later act on the instance that has load-more turned on and this listener attached.
        dllListContainer = new DampRefreshAndLoadMoreLayout.Builder()
                .attachLayout(dllListContainer)
                .openLoadMore()
                .addOnDampLoadMoreListener(dampLoadMoreListener)
                .build();
    }

    private void initRecyclerView() {

        rvList.setLayoutManager(new LinearLayoutManager(getActivity()));

        // A null list makes the adapter start empty. The lambda reads the fragment's viewType at
        // tap time, not the value passed here, so mode switches take effect without a new
        // listener.
        mAdapter = new UnAuditAgentListAdapter(getActivity(), null, viewType, (position, unAuditAgentMsg) -> {
            if (viewType == 0) {
                //跳转待审核详情
                if (unAuditAgentMsg.getId() != null) {
                    // Request code 1001; onActivityResult reloads when the detail screen returns
                    // result code 1888.
                    startActivityForResult(AgentDetailActivity.getStartIntent(getActivity(), unAuditAgentMsg.getId(), unAuditAgentMsg.getStatus()), 1001);
                } else {
                    ToastUtil.show(getActivity(), getString(R.string.mb_agent_id_error), 2);
                }
            } else if (viewType == 1) {
                //点击条目切换选中状态
                if (unAuditAgentMsg.isCheck()) {
                    unAuditAgentMsg.setCheck(false);
                } else {
                    unAuditAgentMsg.setCheck(true);
                }
                // Only the tapped row is rebound, so its check box reflects the flipped flag.
                mAdapter.notifyItemChanged(position);
            }
        });
        rvList.setAdapter(mAdapter);

    }

    private void initClick() {
        //开始批量审核
        ivBatchBtn.setOnClickListener((view) -> {
            // Enters selection mode: the float bar replaces the batch button, and all rows are
            // rebuilt so the adapter inflates the check-box layout.
            if (mAdapter != null) {
                llSelectFloatBar.setVisibility(View.VISIBLE);
                ivBatchBtn.setVisibility(View.GONE);
                viewType = 1;
                mAdapter.setViewType(1);
                mAdapter.notifyDataSetChanged();
                // Requires a listener set through setOnFragmentEventListener before this tap; the
                // hosting activity sets it in initEvent.
                onFragmentEventListener.onSelectList();
                //选择状态的时候隐藏掉搜索
                ssbSearchBox.setVisibility(View.GONE);
            }
        });

        //全选
        ivSelectAllBtn.setOnClickListener((view) -> {
            // Marks every agent of the current DTO, including rows loaded by load-more, and
            // rebinds all rows.
            if (unAuditAgentListDto != null && unAuditAgentListDto.getAgents() != null) {
                for (UnAuditAgentMsg msg : unAuditAgentListDto.getAgents()) {
                    msg.setCheck(true);
                }
                mAdapter.notifyDataSetChanged();
            }
        });
        //取消全选
        ivNotSelectAllBtn.setOnClickListener((view) -> {
            if (unAuditAgentListDto != null && unAuditAgentListDto.getAgents() != null) {
                for (UnAuditAgentMsg msg : unAuditAgentListDto.getAgents()) {
                    msg.setCheck(false);
                }
                mAdapter.notifyDataSetChanged();
            }
        });
        //执行选中的操作
        ivOperationBtn.setOnClickListener((view) -> {
            //获取选中的审核代理商的ids
            final String ids = getCheckAgent();
            // An empty string means nothing is checked, or no list has arrived yet, so the user is
            // told to select an agent instead.
            if (!TextUtils.isEmpty(ids) && getActivity() != null) {
                new WidgetCheckBox(getActivity(),
                        (ViewGroup) getActivity().getWindow().getDecorView(), (item, itemValue) -> {
                    // Option id "1" leads to the pass confirmation and "2" to the reject
                    // confirmation; the choices come from the presenter's listPassType.
                    switch (item.getItemId()) {
                        case "1":
                            DialogUtils.showOpInfo(getString(R.string.mb_agent_pass_audit), getActivity(),
                                    getString(R.string.mb_agent_pass_audit_text), getString(R.string.queding),
                                    getString(R.string.quxiao), (dialogView, option) -> {
                                        //批量通过
                                        final String checkIds = getCheckAgent();
                                        mPresenter.pass(checkIds);
                                    }, (dialogView, option) -> {

                                    });
                            break;
                        case "2":
                            DialogUtils.showOpInfo(getString(R.string.mb_agent_nopass_audit), getActivity(),
                                    getString(R.string.mb_agent_nopass_audit_text), getString(R.string.queding),
                                    getString(R.string.quxiao), (dialogView, option) -> {
                                        //批量驳回
                                        final String checkIds = getCheckAgent();
                                        mPresenter.reject(checkIds);
                                    }, (dialogView, option) -> {

                                    });
                            break;
                        default:
                            break;
                    }
                }).show(getString(R.string.mb_agent_select_operation_text), GlobalRender.trans(mPresenter.listPassType()), "ACT_IMAGE_WIDGET_SELECT");

            } else {
                DialogUtils.showInfo(getActivity(), getString(R.string.mb_agent_please_select_agent));
            }
        });

    }

    /**
     * 获取选中的代理商
     *
     * @return
     */
    private String getCheckAgent() {

        // Joins the ids of checked agents in list order with commas and no spaces; with agents 12,
        // 15 and 20 where only 12 and 20 are checked, the result is "12,20".
        StringBuilder ids = new StringBuilder();

        boolean isFirst = true;
        if (unAuditAgentListDto != null && unAuditAgentListDto.getAgents() != null) {
            for (UnAuditAgentMsg msg : unAuditAgentListDto.getAgents()) {
                if (msg.isCheck()) {
                    if (isFirst) {
                        ids.append(msg.getId());
                        isFirst = false;
                    } else {
                        ids.append(",");
                        ids.append(msg.getId());
                    }
                }
            }
            return ids.toString();
        }
        // Returned when no list has been received; the caller treats it the same as no selection.
        return "";
    }

    /**
     * 显示普通代理商列表
     */
    public void isNormalList() {
        // Leaves selection mode. The check flags on the agents are not cleared, so entering batch
        // mode again shows the earlier selection.
        llSelectFloatBar.setVisibility(View.GONE);
        ivBatchBtn.setVisibility(View.VISIBLE);
        viewType = 0;
        mAdapter.setViewType(0);
        mAdapter.notifyDataSetChanged();
        ssbSearchBox.setVisibility(View.VISIBLE);
        onFragmentEventListener.onNormalList();
    }


    public interface OnFragmentEventListener {

        /**
         * 显示选中的列表（批量操作列）的是发生监听
         */
        void onSelectList();

        /**
         * 显示普通的列表的事发生监听
         */
        void onNormalList();
    }

    /**
     * Must be called before the user can tap the batch button, since initClick and isNormalList
     * call this listener without a null check.
     */
    public void setOnFragmentEventListener(OnFragmentEventListener onFragmentEventListener) {
        this.onFragmentEventListener = onFragmentEventListener;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Checks only the result code, not the request code. Any screen returning 1888 clears the
        // search box and reloads the list from the start.
        if (resultCode == 1888) {
            //通过或者驳回后刷新列表
            //清空搜索框
            ssbSearchBox.setSearchTxt("");
            mPresenter.getUnAuditAgentList(0);
        }
    }
}
