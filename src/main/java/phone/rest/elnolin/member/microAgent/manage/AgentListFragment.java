/*
 * Displays the paged list of micro agents as the View of AgentContract, with an AgentPresenter
 * doing the loading. The search box, order popup and filter dialog each update state here (search
 * text, mSelectedOrder, mSelectedFilterRules) and call reloadData. The presenter reads that state
 * back through getSearchKey, getOrderId and getFilter. Every reload calls getAllList(true), and a
 * load-more calls getAllList(false). The presenter answers by setting the adapter or an empty or
 * error view, the totals, the unaudited count and the order rules.
 */
package phone.rest.elnolin.member.microAgent.manage;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.classic.adapter.CommonRecyclerAdapter;
import com.elnolin.widget.damplayoutlibrary.layout.DampRefreshAndLoadMoreLayout;

import java.util.List;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.microAgent.MicroAgentSettingActivity;
import phone.rest.elnolin.member.microAgent.manage.detail.AgentDetailActivity;
import phone.rest.elnolin.member.microAgent.manage.model.AgentBean;
import phone.rest.zmsoft.member.microAgent.manage.unaudit.UnAuditManageActivity;
import phone.rest.zmsoft.member.microAgent.recruitment.AgentRecruitmentActivity;
import phone.rest.elnolin.member.tag_member.order.OrderRule;
import phone.rest.elnolin.member.tag_member.order.OrderRulePopup;
import phone.rest.elnolin.pageframe.base.AbsFragment;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBoxListener;
import elnolin.rest.widget.page.PageStatusInfo;
import elnolin.rest.widget.page.PageStatusView;
import elnolin.share.widget.drawabletext.DrawableTextView;

public class AgentListFragment extends AbsFragment implements AgentContract.View
{
    private LinearLayout llUnAuditCount;
    private TextView tvUnAuditCount, tvGoAudit;
    private DrawableTextView dtvFilterOptionsSpinner, dtvFilter;
    private SingleSearchBox ssbSearchBox;
    private RelativeLayout llFilterBar;
    private DampRefreshAndLoadMoreLayout dvContent;
    private RecyclerView rvContent;
    private TextView tvTotal;
    private PageStatusView pageStatusView;

    /**
     * Created on the first showChoiceOrderView and reused afterwards.
     */
    OrderRulePopup<OrderRule> mOrderPopup;
    /**
     * Current order rule; when it is null, getOrderId returns an empty string.
     */
    OrderRule mSelectedOrder;
    AgentPresenter agentPresenter;
    /**
     * JSON of the last confirmed filter, returned by getFilter; it starts empty, and an empty
     * confirm result never replaces it.
     */
    String mSelectedFilterRules = "";
    /**
     * Handed to the filter dialog as its initial-page JSON.
     */
    String mInitSelectedFilterRules = "";
    AgentFilterRulerFragment agentFilterRulerFragment;

    public static AgentListFragment newInstance()
    {
        Bundle args = new Bundle();
        AgentListFragment fragment = new AgentListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        // Only this result code triggers a reload; other results from started activities leave the
        // list as it is.
        if (resultCode == 1889)
        {
            reloadData();
        }
    }

    @Override
    protected void reloadData()
    {
        agentPresenter.getAllList(true);
    }

    @Override
    protected void afterCreate()
    {
        // bindView must run before initView, which sets listeners on the found views; the click
        // lambdas read agentPresenter only when clicked, so creating it afterwards is fine.
        bindView();
        initView();
        agentPresenter = new AgentPresenter(this);
        agentPresenter.getAllList(true);
        // The list request and the order-rule request both start here; this class enforces no
        // order between their replies.
        agentPresenter.initOrderRulers();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        // Binds the @OnClick handlers for the settings and recruit icons, which bindView does not
        // cover.
        ButterKnife.bind(this, getView());
    }

    @Override
    public void setCommonRecyclerAdapter(CommonRecyclerAdapter<AgentBean> adapter)
    {
        // Inverse of setAndShowEmptyView: hides the status view and shows the search box, filter
        // bar and list.
        pageStatusView.setVisibility(View.GONE);
        dvContent.setVisibility(View.VISIBLE);
        rvContent.setVisibility(View.VISIBLE);
        ssbSearchBox.setVisibility(View.VISIBLE);
        llFilterBar.setVisibility(View.VISIBLE);
        rvContent.setAdapter(adapter);
        rvContent.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    @Override
    public String getFilter()
    {
        return mSelectedFilterRules;
    }

    @Override
    public String getSearchKey()
    {
        return ssbSearchBox.getSearchTxt();
    }

    @Override
    public String getOrderId()
    {
        if (mSelectedOrder != null)
        {
            return mSelectedOrder.getRuleId();
        }
        return "";
    }

    @Override
    protected View initContentView()
    {
        return ff(R.layout.fragment_agent_list);
    }

    private void bindView()
    {
        llUnAuditCount = (LinearLayout) f(R.id.ll_un_audit_count);
        tvUnAuditCount = (TextView) f(R.id.tv_un_audit_count);
        tvGoAudit = (TextView) f(R.id.tv_go_audit);
        ssbSearchBox = (SingleSearchBox) f(R.id.ssb_search_box);
        llFilterBar = (RelativeLayout) f(R.id.ll_filterBar);
        dtvFilterOptionsSpinner = (DrawableTextView) f(R.id.dtv_filter_options_Spinner);
        dtvFilter = (DrawableTextView) f(R.id.dtv_filter);
        dvContent = (DampRefreshAndLoadMoreLayout) f(R.id.dv_content);
        rvContent = (RecyclerView) f(R.id.rv_content);
        tvTotal = (TextView) f(R.id.tv_filter_total);
        pageStatusView = (PageStatusView) f(R.id.psv_page_status);
    }

    private void initView()
    {
        ssbSearchBox.setSearchHint(R.string.mb_agent_search_hint);
        dtvFilter.setOnClickListener(view -> showFilterRulerFragment());
        tvGoAudit.setOnClickListener(view -> UnAuditManageActivity.start(getContext()));
        dtvFilterOptionsSpinner.setOnClickListener(view -> agentPresenter.initAndShowChoiceOrderView());
        ssbSearchBox.setSearchBoxListener(new SingleSearchBoxListener()
        {
            @Override
            public void searchKeyWords(String keyword)
            {
                reloadData();
            }

            @Override
            public void btnCancel()
            {

            }
        });
        // The builder's result replaces dvContent, so hidLoadMore and loadEnd act on the layout
        // that has load-more enabled.
        dvContent = new DampRefreshAndLoadMoreLayout.Builder()
                .attachLayout(dvContent).openLoadMore().addOnDampLoadMoreListener(loadMoreListener).build();
    }

    DampRefreshAndLoadMoreLayout.DampLoadMoreListener loadMoreListener = new DampRefreshAndLoadMoreLayout.DampLoadMoreListener()
    {

        @Override
        public void onScrollChanged(int scrollX, int scrollY)
        {

        }

        @Override
        public void onLoadMore()
        {
            // Passes false here, versus true in reloadData, to mark a load-more request to the
            // presenter.
            agentPresenter.getAllList(false);
        }
    };

    @OnClick(R.id.iv_setting)
    void gotoAgentSetting()
    {
        MicroAgentSettingActivity.start(getContext());
    }

    @OnClick(R.id.iv_getAgents)
    void getAgents()
    {
        AgentRecruitmentActivity.start(getContext());
    }

    protected void showFilterRulerFragment()
    {
        // Each call builds a new dialog fragment, gives it an adapter over this fragment's filter
        // strings and shows it.
        agentFilterRulerFragment = AgentFilterRulerFragment.newInstance();
        if (agentFilterRulerFragment != null && agentFilterRulerFragment.getDialog() != null)
        {
            agentFilterRulerFragment.showFilterDialog();
            return;
        }
        agentFilterRulerFragment.setFilterConfigAdapter(new AgentFilterRulerFragment.FilterConfigAdapter()
        {
            @Override
            public String getInitPageDataJson()
            {
                return mInitSelectedFilterRules;
            }

            @Override
            public String getCurrentPageDataJson()
            {
                return mSelectedFilterRules;
            }

            @Override
            public void onConfirmClick(String currentPageData)
            {
                // An empty result keeps the previous filter and skips the reload.
                if (!StringUtils.isEmpty(currentPageData))
                {
                    mSelectedFilterRules = currentPageData;
                    reloadData();
                }
            }
        });
        agentFilterRulerFragment.show(getChildFragmentManager(), "");
    }

    @Override
    public void showChoiceOrderView(List<OrderRule> orderRules)
    {
        // The arrow points up while the popup is open and back down on dismiss, when the label is
        // also set to the chosen rule's name.
        dtvFilterOptionsSpinner.setImageResource(R.drawable.dr_arrow_up_blue_solid);
        if (mOrderPopup == null)
        {
            // On the first call the first rule becomes selected, overriding any default from
            // setDefaultOrderRuler, so the list must not be empty.
            mSelectedOrder = orderRules.get(0);
            mOrderPopup = new OrderRulePopup<>(getContext());
            mOrderPopup.setOnDismissListener(() -> {
                dtvFilterOptionsSpinner.setImageResource(R.drawable.dr_arrow_down_blue_solid);
                if (mSelectedOrder != null)
                {
                    dtvFilterOptionsSpinner.setText(mSelectedOrder.getRuleName());
                } else
                {
                    dtvFilterOptionsSpinner.setText(mSelectedOrder.getRuleName());
                }
            });
            // Picking a rule stores it and reloads at once; the presenter reads the new id back
            // through getOrderId.
            mOrderPopup.setOnOrderRulePopupListener(rule -> {
                mSelectedOrder = rule;
                reloadData();
            });
        }
        // Rules and selection are refreshed on every show, since the popup is reused.
        mOrderPopup.setRuleDatas(orderRules, mSelectedOrder);
        mOrderPopup.show(dtvFilterOptionsSpinner);
    }

    @Override
    public void setDefaultOrderRuler(OrderRule orderRule)
    {
        // A null rule hides the order selector and clears its text, so getOrderId then returns an
        // empty string.
        if (orderRule != null)
        {
            mSelectedOrder = orderRule;
            dtvFilterOptionsSpinner.setVisibility(View.VISIBLE);
            dtvFilterOptionsSpinner.setText(orderRule.getRuleName());
        } else
        {
            mSelectedOrder = null;
            dtvFilterOptionsSpinner.setVisibility(View.GONE);
            dtvFilterOptionsSpinner.setText("");
        }
    }

    @Override
    public void onItemClick(AgentBean bean)
    {
        // Opens the agent's detail with its id and status, for a result; onActivityResult reloads
        // only on its matching result code.
        startActivityForResult(AgentDetailActivity.getStartIntent(getActivity(), bean.getId(), bean.getStatus()), 1001);
    }

    @Override
    public void showFirstLoading()
    {
        showProgressViewNoHintAnything();
    }

    @Override
    public void hidFirstLoading()
    {
        showContent();
    }

    @Override
    public void hidLoadMore()
    {
        dvContent.stopLoadMoreAnimation();
    }

    @Override
    public void loadEnd()
    {
        dvContent.loadOver();
    }

    @Override
    public void setAndShowErrorView()
    {
        showNetError();
    }

    @Override
    public void setAndShowEmptyView()
    {
        // Shows the status view with the empty text and hides the search box, filter bar and list;
        // setCommonRecyclerAdapter reverses this.
        pageStatusView.setVisibility(View.VISIBLE);
        PageStatusInfo info = new PageStatusInfo();
        info.showEmpty();
        info.emptyDes = getString(R.string.mb_agent_list_empty);
        pageStatusView.bindUI(info);
        llFilterBar.setVisibility(View.GONE);
        dvContent.setVisibility(View.GONE);
        ssbSearchBox.setVisibility(View.GONE);
    }

    @Override
    public void setFilterTotal(int filterTotal)
    {
        // The count fills the format's placeholder, e.g. 12 is inserted as "12", and Html.fromHtml
        // renders any markup in the string resource.
        tvTotal.setText(Html.fromHtml(String.format(getString(R.string.mb_agent_format_total_tip), String.valueOf(filterTotal))));
    }

    @Override
    public void setUnAuditCount(int unAuditCount)
    {
        // A zero or negative count hides the unaudited banner; a positive count is shown in its
        // formatted text.
        if (unAuditCount > 0)
        {
            llUnAuditCount.setVisibility(View.VISIBLE);
            tvUnAuditCount.setText(String.format(getString(R.string.mb_agent_format_un_audit_tip), String.valueOf(unAuditCount)));
        } else
        {
            llUnAuditCount.setVisibility(View.GONE);
        }
    }
}
