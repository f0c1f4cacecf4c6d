/*
 * Shows a paged list of parking coupon discount rules and opens the detail page to add or view
 * one. On start, loadInitdata asks the presenter for init data, preLoadInitDataSuccess stores it
 * and requests page mPageNum, and loadBenefitListSuccess fills the shared mRuleList that the
 * adapter draws. Pulling up requests the next page, while a "DEFAULT_RETURN" result or a reconnect
 * resets to page 1. Rows read the stored init data, so the list is requested only after it is
 * saved.
 */
package elnolin.bravivia.supply.mallmember.act.park;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;

import java.util.ArrayList;
import java.util.List;

import tdf.elnolin.navigation.NavigationUtils;
import tdf.zmsoft.widget.recycleradapter.CommonAdapter;
import tdf.zmsoft.widget.recycleradapter.MultiItemTypeAdapter;
import tdf.zmsoft.widget.recycleradapter.base.ViewHolder;

import bravivia.supply.baselib.activity.mvp.AbstractTemplateActivityMVP;
import bravivia.supply.baselib.event.ActivityResultEvent;
import bravivia.supply.baselib.listener.INetReConnectLisener;

import elnolin.bravivia.supply.mallmember.R;
import elnolin.bravivia.supply.mallmember.R2;
import elnolin.bravivia.supply.mallmember.contract.ParkingCouponBenefitView;
import elnolin.bravivia.supply.mallmember.presenter.ParkingCouponBenefitPresenter;
import elnolin.bravivia.supply.mallmember.vo.BenefitVo;
import elnolin.bravivia.supply.mallmember.vo.KeyValue;
import elnolin.bravivia.supply.mallmember.vo.ParkingCouponDiscountInitVo;
import elnolin.bravivia.supply.mallmember.vo.RuleInfo;

/**
 * Acts as its own row click listener, presenter view and reconnect listener.
 */
public class ParkingCouponDiscountRuleListActivity extends AbstractTemplateActivityMVP<ParkingCouponBenefitPresenter>
        implements MultiItemTypeAdapter.OnItemClickListener, ParkingCouponBenefitView, INetReConnectLisener {
    @BindView(R.id.refreshView)
    SmartRefreshLayout mRefreshView;

    @BindView(R.id.recycleView)
    RecyclerView mRecyclerView;

    private CommonAdapter<BenefitVo> mAdapter;
    /**
     * One-based page number of the latest request; page 1 means the list is replaced rather than
     * appended to.
     */
    private int mPageNum = 1;
    /**
     * Backing list handed to the adapter by reference, so changing it and calling
     * notifyDataSetChanged is how rows change.
     */
    private List<BenefitVo> mRuleList;
    /**
     * Options from preLoadInitDataSuccess; passed to the detail page under "key" and used by rows
     * to turn a use-limit type code into its display name.
     */
    private ParkingCouponDiscountInitVo mInitData;
    /**
     * Add button from the button bar layout; its visibility follows checkListStatus.
     */
    private View mBtnAdd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(getString(R.string.gyl_parking_coupon_discount_rule_setting), R.layout.gyl_activity_recyclerview_refresh, R.layout.gyl_btnbar_add);
        mPresenter = new ParkingCouponBenefitPresenter();
        super.onCreate(savedInstanceState);
    }

    @Override
    public ParkingCouponBenefitPresenter getPresenter() {
        return mPresenter;
    }


    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        mRuleList = new ArrayList<>();
        mBtnAdd = findViewById(R.id.btn_add);
        mBtnAdd.setOnClickListener(view -> onAddClick(view));

        // Each row parses the rule's JSON ruleInfo with Gson; when that gives null, for example
        // from a null string, the row's views are left untouched.
        mAdapter = new CommonAdapter<BenefitVo>(this, R.layout.gyl_item_parking_coupon_discount, mRuleList) {
            @Override
            protected void convert(ViewHolder viewHolder, BenefitVo item, int position) {
                Gson gson = new Gson();
                RuleInfo info = gson.fromJson(item.getRuleInfo(), RuleInfo.class);
                if (info != null) {
                    // Rule status 1 shows the running icon; any other value shows the invalid
                    // icon.
                    viewHolder.setImageResource(
                            R.id.imageStatus,
                            item.getRuleStatus() == 1 ? R.drawable.ico_status_running : R.drawable.coupon_status_invalid
                    );

                    viewHolder.setText(R.id.coupon_title, item.getName());
                    // The numeric type becomes a string key so it can match KeyValue keys; with no
                    // match the name is null.
                    String type = getSpecifyValue(String.valueOf(info.getUseLimitType()), mInitData.getUseLimitTypeList());
                    String useLimit;
                    // Type 1 uses the plain limit text with only the type name; any other type
                    // also shows the maximum using times, so type 2 with maxUsingTimes 3 formats
                    // as (name, 3).
                    if (info.getUseLimitType() == 1) {
                        useLimit = String.format(getString(R.string.gyl_coupon_benefits_limit), type);
                    } else {
                        useLimit = String.format(getString(R.string.gyl_coupon_discount_time_limit), type, info.getMaxUsingTimes());
                    }
                    viewHolder.setText(R.id.coupon_use_time_limit, useLimit);


                    useLimit = String.format(getString(R.string.gyl_coupon_discount_num_limit), info.getMaxNumPerTime());
                    viewHolder.setText(R.id.coupon_use_num_limit,useLimit);
                }
            }
        };
        mAdapter.setOnItemClickListener(this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(mAdapter);

        // Auto load-more is off, so the next page is requested only by an explicit pull-up on the
        // footer.
        mRefreshView.setEnableAutoLoadMore(false);
        mRefreshView.setRefreshFooter(new ClassicsFooter(this));

        // The counter is incremented before the request, so after page 1 the first pull asks for
        // page 2.
        mRefreshView.setOnLoadMoreListener(refreshLayout -> {
            mPresenter.loadBenefitList(++mPageNum);
        });
    }

    @Override
    protected void loadInitdata() {
        // Starts the chain: init data first, then the list from preLoadInitDataSuccess.
        mPresenter.preLoadInitData();
    }

    /**
     * Opens the detail page in add mode with the init data; its result returns through
     * doResultReturnEvent.
     */
    private void onAddClick(View view) {
        Bundle bundle = new Bundle();
        bundle.putString("mode", "mode_add");
        bundle.putSerializable("key", mInitData);
        NavigationUtils.navigationForResult("/mallmember/parking_coupon_discount_detail", bundle, this);
    }

    @Override
    protected void doResultReturnEvent(ActivityResultEvent event) {
        super.doResultReturnEvent(event);
        String type = event.getKey();
        // Only a "DEFAULT_RETURN" result reloads, and it resets to page 1 and reloads.
        if ("DEFAULT_RETURN".equals(type)) {
            mPresenter.loadBenefitList(mPageNum = 1);
        }
    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
        // The position indexes mRuleList directly since it is the adapter's data; a null item
        // sends an empty id.
        BenefitVo item = mRuleList.get(position);
        Bundle bundle = new Bundle();
        bundle.putString("mode", "mode_view");
        bundle.putString("id", item == null ? "" : item.getId());
        bundle.putSerializable("key", mInitData);
        NavigationUtils.navigationForResult("/mallmember/parking_coupon_discount_detail", bundle, this);
    }

    @Override
    public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
        return false;
    }

    @Override
    public void loadBenefitListSuccess(List<BenefitVo> benefits) {
        // Stops the footer's loading state for a first load and for a next page alike.
        mRefreshView.finishLoadMore();
        // Page 1 replaces the list and any later page appends, so 10 rows plus a 10-row page 2
        // gives 20.
        if (mPageNum == 1) {
            mRuleList.clear();
        }
        mRuleList.addAll(benefits);
        mAdapter.notifyDataSetChanged();

        // An empty result shows the blank-state texts; checkListStatus runs only with at least one
        // rule, so an empty list leaves the add button as it was.
        if (mRuleList.size() == 0) {
            setNoItemBlankText(
                    true,
                    null,
                    getString(R.string.gyl_benefit_list_empty),
                    getString(R.string.gyl_benefit_add_hint)
            );
        } else {
            setNoItemBlankText(false);
            checkListStatus(mRuleList);

        }
    }

    // The add button is shown only while no rule is enabled
    private void checkListStatus(List<BenefitVo> mRuleList) {
        boolean allDisable = true;
        for (BenefitVo it : mRuleList) {
            if (it.getRuleStatus() == 1) {
                allDisable = false;
                break;
            }
        }

        mBtnAdd.setVisibility(allDisable ? View.VISIBLE : View.GONE);
    }

    @Override
    public void preLoadInitDataSuccess(ParkingCouponDiscountInitVo initData) {
        this.mInitData = initData;
        // The list is requested only once the init data is stored, because rows read it.
        mPresenter.loadBenefitList(mPageNum);
    }

    @Override
    public void onApiError(String errorCode, String errorMessage) {
        // Hands the error to the base class reload prompt with this activity as the reconnect
        // listener.
        setReLoadNetConnectLisener(this, errorMessage, errorCode);
    }

    /**
     * Linear search returning the item name of the first entry whose key equals key, or null if
     * none does.
     */
    private String getSpecifyValue(String key, List<KeyValue> list) {
        for (KeyValue item : list) {
            if (key.equals(item.getKey()))
                return item.getItemName();
        }
        return null;
    }

    @Override
    public void reConnect(String eventType, List params) {
        // Type 1 redoes the whole chain from init data; type 2 reloads only the list from page 1;
        // other event types are ignored.
        switch (eventType) {
            case "RELOAD_EVENT_TYPE_1":
                mPresenter.preLoadInitData();
                break;
            case "RELOAD_EVENT_TYPE_2":
                mPresenter.loadBenefitList(mPageNum = 1);
                break;
        }
    }
}
