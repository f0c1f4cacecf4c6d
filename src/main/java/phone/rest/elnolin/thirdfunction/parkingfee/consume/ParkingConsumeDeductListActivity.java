/*
 * Lists consume-based parking deduction rules page by page and opens the edit screen to add a rule
 * or change one. loadRules requests ten rules per page using mNextPage, adds them to the adapter,
 * and moves the page on only when the response parses; pulling up at the end of the list loads the
 * next page. When the edit screen returns RESULT_OK, the page counter goes back to 1 and the list
 * reloads. After each load, the add button is shown or hidden based on the loaded rules' status
 * and on mPlatform.isLianSuo().
 */
package phone.rest.elnolin.thirdfunction.parkingfee.consume;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.OnClick;

import com.classic.adapter.BaseAdapterHelper;
import com.classic.adapter.CommonAdapter;
import com.ralsalor.http.core.business.HttpResultHandler;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.tdfutilsmodule.CollectionUtil;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshBase;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;

public class ParkingConsumeDeductListActivity extends AbstractTemplateMainActivity {
    @BindView(R.id.ptrlv_ruleList)
    protected PullToRefreshListView mPtrlvRuleList;

    @BindView(R.id.iv_add)
    View mIvAdd;

    protected CommonAdapter<ParkingConsumeDeductItem> mAdapter;

    /**
     * One-based index of the next page to request; it goes up by one after each parsed response
     * and is set back to 1 only after an edit returns RESULT_OK.
     */
    protected int mNextPage = 1;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        initActivity(true, getString(R.string.mb_cusume_exchange_rule), R.layout.mb_activity_parking_consume_list, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected HelpVO getHelpContent() {

        return null;
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        mAdapter = new CommonAdapter<ParkingConsumeDeductItem>(this, R.layout.mb_parking_consume_item) {
            @Override
            public void onUpdate(BaseAdapterHelper helper, final ParkingConsumeDeductItem item, int position) {
                helper.setText(R.id.tv_name, item.getName());
                String ruleInfo = item.getRuleInfo();
                if (ruleInfo != null) {
                    RuleInfo info = mJsonUtils.fromJSON(ruleInfo, RuleInfo.class);
                    // consumePerHour is divided by 100 and printed with two decimals in an English
                    // locale, so 1250 shows as 12.50 on any device locale.
                    helper.setText(R.id.tv_desc, String.format(getString(R.string.mb_parking_consume_deduct), String.format(Locale.ENGLISH,
                            "%.2f", info.getConsumePerHour() / 100.0d)));
                    // A typeOfMaxDeductingTimePerDay of "1" shows the no-limit text; any other
                    // value shows the daily hour cap.
                    String deducttime = "1".equals(info.getTypeOfMaxDeductingTimePerDay()) ? getString(R.string.mb_no_upper_limit) : String
                            .format(getString(R.string.mb_max_deduct_time), info.getMaxDeductingHoursPerDay());
                    helper.setText(R.id.tv_subDesc1, deducttime);
                }
                // Status 1 shows the in-progress icon; every other status shows the invalid icon.
                helper.setImageResource(R.id.iv_status, item.getRuleStatus() == 1 ? R.drawable.mb_ico_ing : R.drawable.dr_status_invalid);

                helper.setOnClickListener(R.id.ll_rule, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        gotoEditRule(item);
                    }
                });

            }

        };
        mPtrlvRuleList.setAdapter(mAdapter);
        // Only pull-from-end is enabled, which is why the pull-down callback below is left empty
        // while pulling up loads the next page.
        mPtrlvRuleList.setMode(PullToRefreshBase.Mode.PULL_FROM_END);
        mPtrlvRuleList.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ListView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {

            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
                loadRules();
            }
        });
    }

    @Override
    protected void loadInitdata() {
        loadRules();
    }

    private void loadRules() {
        if (isDestroyed()) {
            return;
        }
        setNetProcess(true, PROCESS_LOADING);
        Map<String, String> params = new HashMap<>();
        // Pages of ten with ruleType "1"; pageIndex comes from mNextPage.
        params.put("pageSize", "10");
        params.put("pageIndex", mNextPage + "");
        params.put("ruleType", "1");
        RalsalorNetConfigUtils.getHttpUtils()
                .start()
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .url("com.ralsalor.consumer.market.service.IMemberBenefitsClientService.getMemberBenefitsRuleList")
                .postParam("param", mJsonUtils.toJsonString(params))
                .build()
                .bind(this)
                .enqueue(new HttpResultHandler<String>() {
                    @Override
                    public void success(String data) {
                        setNetProcess(false, PROCESS_LOADING);
                        // Ends the pull-up animation on every successful response, including the
                        // first page.
                        mPtrlvRuleList.onRefreshComplete();
                        List<ParkingConsumeDeductItem> pricePlans = mJsonUtils.fromJSONList(data, ParkingConsumeDeductItem.class);
                        // Page 1 replaces what the adapter holds; later pages are appended.
                        if (mNextPage == 1) {
                            mAdapter.clear();
                        }
                        // A null parse result leaves the page counter as it is, so the next pull
                        // asks for the same page again; an empty list still moves it on.
                        if (pricePlans != null) {
                            mNextPage++;
                            mAdapter.addAll(pricePlans);
                        }
                        // The empty tip shows only when the adapter holds no rules at all, not
                        // merely when this page came back empty.
                        setNoItemTip(CollectionUtil.isEmpty(mAdapter.getData()), getString(R.string.mb_no_rule_tip), -1);
                        hideAddButnIfNecessary();
                    }

                    @Override
                    public void fail(String code, String errorMessage) {
                        setNetProcess(false, PROCESS_LOADING);
                        // A retry calls loadRules again with the current mNextPage.
                        setReLoadNetConnectLisener(new INetReConnectLisener() {
                            @Override
                            public void reConnect(String code, List errorMessages) {
                                loadRules();
                            }

                        }, null, errorMessage);
                    }
                });
    }

    /**
     * The add button is hidden only when some loaded rule has status 1 and isLianSuo is false.
     * Example: one enabled rule with isLianSuo false hides it, while the same data with isLianSuo
     * true keeps it visible. Only rules already loaded into the adapter are checked.
     */
    private void hideAddButnIfNecessary() {
        boolean isLianSuo = mPlatform.isLianSuo();
        boolean hasEnabledItem = false;
        for (ParkingConsumeDeductItem item : mAdapter.getData()) {
            if (item.getRuleStatus() == 1) {
                hasEnabledItem = true;
                break;
            }
        }

        if (hasEnabledItem && !isLianSuo) {
            mIvAdd.setVisibility(View.GONE);
        } else {
            mIvAdd.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void onRightClick() {

    }

    @OnClick(R.id.iv_add)
    public void onClick() {
        gotoEditRule(null);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any RESULT_OK from the edit screen rebuilds the list from page 1, starting the request
        // 200 ms later.
        if (resultCode == RESULT_OK) {
            // Must match the expression used in gotoEditRule; the mask keeps the low 16 bits of
            // the view id so that it fits in 16 bits as a request code.
            if (requestCode == (R.id.iv_add & 0xffff)) {
                mNextPage = 1;
                mPtrlvRuleList.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        loadRules();
                    }
                }, 200);
            }
        }
    }

    /**
     * A null item opens an empty form for a new rule; otherwise the rule id goes under "id", which
     * the edit screen reads as KEY_RULE_ID.
     */
    protected void gotoEditRule(ParkingConsumeDeductItem item) {
        Intent intent = new Intent(ParkingConsumeDeductListActivity.this, ParkingConsumeDeductEditActivity.class);
        if (item != null) {
            intent.putExtra("id", item.getId());
        }
        startActivityForResult(intent, R.id.iv_add & 0xffff);
    }

}
