/*
 * Shows the chain's branch organizations in a list and opens the editor for adding or editing one.
 * loadInitdata fetches the full list into branchTreeVoList, and initMainView renders whichever
 * list it is given. Search therefore filters that cached list locally, and cancel re-renders it
 * without a request. Results returned from child screens trigger a reload and set
 * isViewDataChanged, which the back button uses to pass a result up instead of just closing.
 * Failed loads register a reconnect keyed "RELOAD_EVENT_TYPE_1", which reConnect answers with
 * another load.
 */
package phone.rest.zmsoft.chainsetting.chain.ui.headshop;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.AbsListView;
import android.widget.TextView;

import butterknife.BindView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.base.constants.ActionConstants;
import phone.rest.elnolin.base.secondarypage.view.CommonSecondaryPageHeadView;
import phone.rest.elnolin.base.vo.security.BranchTreeVo;
import phone.rest.zmsoft.chainsetting.R;
import phone.rest.elnolin.chainsetting.chain.ui.headshop.adapter.BranchViewAdapter;
import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.markmao.XListView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * 分支机构列表
 */
public class BranchViewListActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, XListView.IXListViewListener {

    /**
     * Created on the first render and reused afterwards, receiving new data through setDatas.
     */
    private BranchViewAdapter adapter;
    @BindView(R.id.checkList)
    XListView mXListView;
    /**
     * 分支机构列表信息
     */
    private List<BranchTreeVo> branchTreeVoList = new ArrayList<>();
    /**
     * 数据是否改变过
     */
    private boolean isViewDataChanged = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.mcs_branch_organization, R.layout.mcs_activity_branch_view_list, BtnBar.BAR_ADD_RED, true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Both a sort result and a default return from the editor reload the list from the server and
     * flag the change. The later back press then forwards "DEFAULT_RETURN" to this screen's own
     * caller.
     */
    @Override
    protected void doResutReturnEvent(ActivityResutEvent resutEvent) {
        if ("BRANCH_BRANCH_SORT".equals(resutEvent.getKey())) {
            loadInitdata();
            isViewDataChanged = true;
        } else if ("DEFAULT_RETURN".equals(resutEvent.getKey())) {
            loadInitdata();
            isViewDataChanged = true;
        }
    }

    @Override
    protected void loadInitdata() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // The query sends no parameters, and version "v2" is set on the request before it
                // is posted.
                Map<String, String> maps = new LinkedHashMap<>();
                RequstModel request = new RequstModel<>("shop_organization_query_branch_list", maps);
                setNetProcess(true, PROCESS_LOADING);
                request.setVersion("v2");
                mServiceUtils.doApiPost(request, new RestAsyncHttpResponseHandler(true) {
                    @Override
                    public void success(String responseEntity) {
                        setNetProcess(false, null);
                        // A missing "data" array yields null, which is turned into an empty list.
                        // The screen still renders and shows the empty-state tip instead of
                        // keeping stale rows.
                        BranchTreeVo[] branchTreeVos = mJsonUtils.fromJSON("data", responseEntity, BranchTreeVo[].class);
                        if (branchTreeVos != null) {
                            branchTreeVoList = ArrayUtils.arrayToList(branchTreeVos);
                        } else {
                            branchTreeVoList = new ArrayList<>();
                        }
                        initMainView(branchTreeVoList);
                    }

                    @Override
                    public void failure(String errorMsg) {
                        setReLoadNetConnectLisener(BranchViewListActivity.this, "RELOAD_EVENT_TYPE_1", errorMsg);
                    }
                });
            }
        });
    }

    /**
     * 初始化主界面
     */
    private void initMainView(List<BranchTreeVo> voList) {
        // An empty list adds the two tip headers, and any rows remove them; this includes the
        // empty result of a blank search.
        if (voList.size() <= 0) {
            showTip();
        } else {
            hideTip();
        }
        if (adapter == null) {
            adapter = new BranchViewAdapter(this, voList.toArray(new BranchTreeVo[voList.size()]));
            mXListView.setAdapter(adapter);
        } else {
            adapter.setDatas(voList.toArray(new BranchTreeVo[voList.size()]));
        }
        // The click listener is reattached on every render. Only items of type 0 with params open
        // the editor. The branch passed on is the item's first param, not the callback's
        // branchTreeVo argument, and it is serialized to bytes and sent with action EDIT.
        adapter.setItemClickListener(new BranchViewAdapter.ItemClickListener() {
            @Override
            public void onClick(int pos, BranchTreeVo branchTreeVo) {

                Item tempItem = adapter.getItem(pos);
                if (tempItem.getType() == 0
                        && tempItem.getParams() != null) {
                    BranchTreeVo branchTreeVo1 = (BranchTreeVo) SafeUtils.safelyListGet(tempItem.getParams(), 0);

                    Bundle bundle = new Bundle();
                    bundle.putShort("action", ActionConstants.EDIT);
                    bundle.putByteArray("branchTreeVo",
                            SerializeToFlatByte.serializeToByte(branchTreeVo1));
                    goNextActivityForResult(BranchViewEditActivity.class, bundle);
                }
            }
        });
    }

    private CommonSecondaryPageHeadView createHeadView() {
        CommonSecondaryPageHeadView view = new CommonSecondaryPageHeadView(this);
        view.loadData("", getString(R.string.mcs_branch_head_tip), R.drawable.mcs_ico_branch_view);
        return view;
    }

    private void showTip() {
        if (mTip1Tv == null) {
            mTip1Tv = new TextView(this);
        }
        mTip1Tv.setPadding(0, 200, 0, 0);
        mTip1Tv.setGravity(Gravity.CENTER);
        AbsListView.LayoutParams layoutParams = new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, AbsListView.LayoutParams.WRAP_CONTENT);
        mTip1Tv.setLayoutParams(layoutParams);
        mTip1Tv.setTextSize(18);
        mTip1Tv.setText(getString(R.string.mcs_branch_tip));
        mTip1Tv.getPaint().setFakeBoldText(true);
        if (mTip2Tv == null) {
            mTip2Tv = new TextView(this);
        }
        mTip2Tv.setPadding(0, 40, 0, 0);
        mTip2Tv.setGravity(Gravity.CENTER);
        mTip2Tv.setText(getString(R.string.mcs_chain_add_tip));
        AbsListView.LayoutParams layoutParams2 = new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, AbsListView.LayoutParams.WRAP_CONTENT);
        mTip2Tv.setLayoutParams(layoutParams2);
        // Both tips are removed before being added, so repeated empty renders don't stack
        // duplicate headers. The tip views are created once and reused.
        mXListView.removeHeaderView(mTip1Tv);
        mXListView.removeHeaderView(mTip2Tv);
        mXListView.addHeaderView(mTip1Tv);
        mXListView.addHeaderView(mTip2Tv);
    }

    TextView mTip1Tv;
    TextView mTip2Tv;

    /**
     * A tip is removed only when getParent shows it is attached, so calling this while no tips are
     * shown does nothing.
     */
    private void hideTip() {
        if (mTip1Tv != null) {
            if (mTip1Tv.getParent() != null) {
                mXListView.removeHeaderView(mTip1Tv);
            }
        }
        if (mTip2Tv != null) {
            if (mTip2Tv.getParent() != null) {
                mXListView.removeHeaderView(mTip2Tv);
            }
        }
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(true);
        // The add button is visible only when the platform entity type is 1 and hidden otherwise.
        // Clicking it opens the editor with action ADD and an empty serialized BranchTreeVo.
        activity.findViewById(R.id.btn_add_red).setVisibility(1 == mPlatform
                .getEntityType() ? View.VISIBLE : View.GONE);
        activity.findViewById(R.id.btn_add_red).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putShort("action", ActionConstants.ADD);
                bundle.putByteArray("branchTreeVo",
                        SerializeToFlatByte.serializeToByte(new BranchTreeVo()));
                goNextActivityForResult(BranchViewEditActivity.class, bundle);
            }
        });
        // Pull refresh, pull load and auto load are all switched off, and the explanatory head
        // view is added as a list header here.
        mXListView.setPullRefreshEnable(false);
        mXListView.setPullLoadEnable(false);
        mXListView.setAutoLoadEnable(false);
        mXListView.setXListViewListener(this);
        mXListView.addHeaderView(createHeadView());
    }

    @Override
    protected void doSearch(String queryStr) {
        List<BranchTreeVo> nowUseList = new ArrayList<>();
        // Matching is a case-insensitive substring test on item names, and branches whose name is
        // null are skipped. For example, the query "East" becomes "east" and matches "North-East
        // Branch". A blank query leaves the result empty, which renders the empty-state tip.
        if (StringUtils.isNotBlank(queryStr)) {
            queryStr = queryStr.toLowerCase();
            for (BranchTreeVo branchTreeVo : branchTreeVoList) {
                if (branchTreeVo.getItemName() != null && branchTreeVo.getItemName().toLowerCase().contains(queryStr)) {
                    nowUseList.add(branchTreeVo);
                }
            }
        }
        initMainView(nowUseList);
    }

    /**
     * Restores the full cached list without a new request.
     */
    @Override
    protected void doCancel() {
        initMainView(branchTreeVoList);
    }

    @Override
    protected HelpVO getHelpContent() {
        //帮助说明
        HelpItem item1 = new HelpItem(getString(R.string.mcs_branch_organization_title1),
                getString(R.string.mcs_branch_organization_content1));
        HelpItem item2 = new HelpItem(getString(R.string.mcs_branch_organization_title2),
                getString(R.string.mcs_branch_organization_content2));
        HelpItem item3 = new HelpItem(getString(R.string.mcs_branch_organization_title3),
                getString(R.string.mcs_branch_organization_content3));

        HelpItem[] items = {item1, item2, item3};
        return new HelpVO(getString(R.string.mcs_branch_organization_title), items);
    }

    /**
     * 修改排序返回 </br>
     * {@inheritDoc}
     */
    @Override
    public void onLeftClick() {
        // Back passes "DEFAULT_RETURN" to the caller only after a child screen reported a change;
        // otherwise the activity just finishes.
        if (isViewDataChanged) {
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
        } else {
            finish();
        }
    }

    @Override
    public void onRightClick() {

    }

    @Override
    public void reConnect(String eventType, List list) {
        // Only the list load's event type is handled here, and any other type passed in is
        // ignored.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            loadInitdata();
        }
    }

    /**
     * Ends both the refresh and load indicators at once without fetching anything.
     */
    @Override
    public void onRefresh() {
        mXListView.stopRefresh();
        mXListView.stopLoadMore();
    }

    @Override
    public void onLoadMore() {
        // After a one-second delay, refreshes the adapter's views and runs onLoad. Both steps are
        // skipped if the list view or the adapter is null.
        myHandler.postDelayed(new Runnable() {

            @Override
            public void run() {
                if (mXListView != null) {
                    if (adapter != null) {
                        adapter.notifyDataSetChanged();
                        onLoad();
                    }
                }
            }
        }, 1000);
    }

    private void onLoad() {

        // Returning early when the activity is finishing keeps the list from being touched during
        // teardown.
        if (isFinishing()) {
            return;
        }
        mXListView.stopRefresh();
        mXListView.stopLoadMore();
        // The refresh time label uses month-day and 24-hour time, formatted with the China locale.
        SimpleDateFormat dateFormat = new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA);
        mXListView.setRefreshTime(dateFormat.format(new Date(System
                .currentTimeMillis())));

        // A reload starts only when the cached list holds 500 or more branches. With 499 or fewer,
        // nothing is fetched.
        if (branchTreeVoList.size() > 0 && branchTreeVoList.size() >= 500) {
            loadInitdata();
        }
    }
}
