/*
 * Lists income-increase plans page by page and offers entry points to create or adjust a plan.
 * Loading starts with getTitleCount, which fetches shops not yet in a plan, shows their count in a
 * banner, keeps the raw "data" text in ids and then calls loadShopList. Each successful page is
 * appended to allShopVos, advances curPage and hands the whole accumulated list to showShops.
 * showShops creates or updates the adapter and switches between the list and an empty view.
 * Pulling from the bottom loads the next page, and the adapter calls back into getTypeStr and
 * goDetail for each row.
 */
package phone.rest.elnolin.member.koubei;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.member.vo.IncomeIncreasePlan;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshBase;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.CommonEmptyView;

public class IncomeIncreasePlanActivity extends AbstractTemplateMainActivity {

    @BindView(R.id.listview)
    PullToRefreshListView listview;
    @BindView(R.id.title)
    TextView           title;
    @BindView(R.id.addPlan)
    TextView           addPlan;
    @BindView(R.id.layoutTitle)
    RelativeLayout     layoutTitle;
    /**
     * Looked up by hand in initEvent rather than bound by annotation. It is shown only when there
     * are no plans.
     */
    SuspendView btn;

    /**
     * Raw text of the response's "data" node, passed as the shop argument when adjusting a plan.
     */
    private String ids;

    private IncomeIncreasePlanAdapter adapter;

    /**
     * Tells showShops whether the list currently holds the adapter: the first non-empty result
     * attaches it and later results only notify.
     */
    private boolean adapterAttached;

    /**
     * Null until the first page arrives; later pages are appended to it.
     */
    private List<IncomeIncreasePlan> allShopVos;

    /**
     * Advanced only after a successful page, so after two loaded pages it is 3 and the next pull
     * requests page 3.
     */
    private int curPage   = 1;
    private int PAGE_SIZE = 20;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.koubei_income_increase_plan, R.layout.activity_income_increase_plan, BtnBar.BAR_ADD_RED, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        getTitleCount();
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        btn= (SuspendView) findViewById(R.id.btn_add_red);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new plan starts with no plan id and no shop ids.
                new JumpHelper(IncomeIncreasePlanActivity.this).jumpToNewPlan("", "", Constants.OP_TYPE_NEW);
            }
        });
        addPlan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new JumpHelper(IncomeIncreasePlanActivity.this).jumpToNewPlan("", ids, Constants.OP_TYPE_ADJUST);
            }
        });


        // Only pulling at the end triggers a refresh, and each refresh requests the next page
        // instead of reloading.
        listview.setMode(PullToRefreshBase.Mode.PULL_FROM_END);
        listview.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<ListView>() {
            @Override
            public void onRefresh(PullToRefreshBase<ListView> refreshView) {
                loadShopList();
            }
        });
    }

    /** 设置空view */
    private void setEmptyView() {
        CommonEmptyView emptyView = new CommonEmptyView(this);
        emptyView.setStatus(1);
        emptyView.setEmptyTxt(getString(R.string.income_increase_list_null));

        // The empty view is added to the list's parent, filling it, when the list has a parent,
        // and is then registered on the list.
        ViewGroup root = (ViewGroup) listview.getParent();
        if
                (root != null) {
            root.addView(emptyView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        listview.setEmptyView(emptyView);
    }


    private void getTitleCount() {

        Map<String, String> map = new LinkedHashMap<>();
        // The unjoined-shop request sends no parameters.
        RequstModel requstModel = new RequstModel<>("get_unjoined_shop", map);
        setNetProcess(true);
        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

            @Override
            public void failure(String errorMsg) {
                setNetProcess(false);
                setReLoadNetConnectLisener(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String eventType, List event) {
                        // Retrying repeats the whole chain, banner first and then the list.
                        getTitleCount();
                    }
                }, "RELOAD_EVENT_TYPE_1", errorMsg);
            }

            @Override
            public void success(String paramString) {

                // The same "data" node is read both as a list, for the count, and as raw text, for
                // ids. For example, three entries show "还有3家门店未开启收入月增计划". The busy indicator stays
                // on here and is cleared by loadShopList's callbacks.
                List<String> leftList = jsonUtils.fromJSONList("data", paramString, String.class);
                ids = jsonUtils.getNodeText("data", paramString);
                if (leftList != null && leftList.size() != 0) {
                    layoutTitle.setVisibility(View.VISIBLE);
                    title.setText("还有" + leftList.size() + "家门店未开启收入月增计划");
                } else {
                    layoutTitle.setVisibility(View.GONE);
                }
                loadShopList();
            }
        });
    }

    public void loadShopList() {
        Map<String, String> map = new LinkedHashMap<>();
        // Requests page curPage with PAGE_SIZE items.
        map.put("page_num", String.valueOf(curPage));
        map.put("page_size", String.valueOf(PAGE_SIZE));

        RequstModel requstModel = new RequstModel<>("get_promo_list", map);
        setNetProcess(true);
        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

            @Override
            public void failure(String errorMsg) {
                setNetProcess(false);
                setReLoadNetConnectLisener(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String eventType, List event) {
                        // A failed page retries through getTitleCount, which reloads the banner
                        // and then requests the same curPage again.
                        getTitleCount();
                    }
                }, "RELOAD_EVENT_TYPE_1", errorMsg);
            }

            @Override
            public void success(String paramString) {
                setNetProcess(false);
                List<IncomeIncreasePlan> datas = jsonUtils.fromJSONList("data", paramString, IncomeIncreasePlan.class);
                // The first page keeps the returned list itself, and later pages are added to it.
                if (allShopVos == null) {
                    allShopVos = datas;
                } else {
                    allShopVos.addAll(datas);
                }
                showShops(allShopVos);
                curPage++;
                // Ends the pull animation once the page is shown.
                listview.onRefreshComplete();
            }
        });
    }


    public void showShops(List<IncomeIncreasePlan> shops) {
        // The adapter is created once with the first list; later lists replace its data through
        // setShopVos.
        if (adapter == null) {
            adapter = new IncomeIncreasePlanAdapter(this, shops, R.layout.tb_income_increase_plan_item);
        } else {
            adapter.setShopVos(shops);
        }

        // A non-empty list hides the floating add button. An empty or null list shows it, installs
        // the empty view and detaches the adapter, resetting the flag so the next non-empty result
        // attaches it again.
        if (shops != null && shops.size() != 0) {
            btn.setVisibility(View.GONE);
            if (adapterAttached) {
                adapter.notifyDataSetChanged();
            } else {
                listview.setAdapter(adapter);
                adapterAttached = true;
            }
        } else {
            btn.setVisibility(View.VISIBLE);
            setEmptyView();
            listview.setAdapter(null);
            adapterAttached = false;
        }

    }

    /**
     * Maps plan status 1, 2, 3 and -1 to labels and any other value to "". The adapter hides the
     * tag for those other values.
     */
    public String getTypeStr(int type) {
        if (1 == type) {
            return getString(R.string.income_increase_new);
        }
        if (2 == type) {
            return getString(R.string.income_increase_2);
        }
        if (3 == type) {
            return getString(R.string.income_increase_3);
        }
        if (-1 == type) {
            return getString(R.string.income_increase_4);
        }
        return "";
    }

    /**
     * Plans with activity data open the detail screen for a result, keyed by "id". The others open
     * the plan editor in preview mode with "plan_id".
     */
    public void goDetail(String id, boolean hasActivityData) {
        if (hasActivityData){
            Bundle bundle = new Bundle();
            bundle.putString("id", id);
            goNextActivityForResult(IncomeIncreasePlanDetailActivity.class, bundle);
        } else {
            Intent intent = new Intent(this, PlanEditActivity.class);
            intent.putExtra("op_type", Constants.OP_TYPE_PREVIEW);
            intent.putExtra("plan_id", id);
            startActivity(intent);
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {

    }


}
