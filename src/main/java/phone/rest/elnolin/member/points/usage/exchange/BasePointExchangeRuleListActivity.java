/*
 * A shared base for paged lists of point-exchange rules. A concrete subclass supplies the title,
 * the request key and the edit screen, and fixes the item type through its type argument.
 * loadInitdata fetches page 1, and pulling up at the list's end fetches the next page. Each
 * successful response is parsed into that item type and added to the adapter, then the add
 * button's visibility is decided again. mNextPage is shared by the request, the response handler
 * and onActivityResult, which resets it after an edit returns OK.
 */
package phone.rest.elnolin.member.points.usage.exchange;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.classic.adapter.BaseAdapterHelper;
import com.classic.adapter.CommonAdapter;

import java.lang.reflect.ParameterizedType;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshBase;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public abstract class BasePointExchangeRuleListActivity<T extends PointExchangeItem> extends AbstractTemplateMainActivity {

    @BindView(R.id.ptrlv_ruleList)
    protected PullToRefreshListView mPtrlvRuleList;
    @BindView(R.id.iv_add)
    View mIvAdd;

    /**
     * This is the page to request next. It starts at 1 and advances after each response that
     * parses to a list, and a response for page 1 replaces the adapter's rows instead of
     * appending.
     */
    protected int mNextPage = 1;

    protected CommonAdapter<T> mAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(true, getTitleId(), R.layout.activity_point_exchange_list, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity context) {
        super.setHelpVisible(false);

        // Status 1 selects the running icon, and any other status selects the invalid icon.
        mAdapter = new CommonAdapter<T>(this, R.layout.item_point_exchange_rule) {
            @Override
            public void onUpdate(BaseAdapterHelper helper, final T item, int position) {
                helper.setText(R.id.tv_name, item.getName())
                        .setText(R.id.tv_desc, item.getDesc())
                        .setText(R.id.tv_subDesc1, item.getSubDesc1())
                        .setImageResource(R.id.iv_status, item.getStatus() == 1 ? R.drawable.dr_coupon_status_running : R.drawable.dr_status_invalid)
                        .setOnClickListener(R.id.ll_rule, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Tapping the row edits the item, while the copy button calls the
                                // same method with isCopy true.
                                gotoEditRule(item, false);
                            }
                        })
                        .setOnClickListener(R.id.tv_rule_copy, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                gotoEditRule(item, true);
                            }
                        });

                // The copy button appears only when a subclass overrides needCopy to return true.
                helper.setVisible(R.id.tv_rule_copy, needCopy() ? View.VISIBLE : View.GONE);
                TextView tvSubDesc2 = (TextView) helper.getView(R.id.tv_subDesc2);
                // An empty or null second sub-description hides its line rather than leaving a
                // blank row.
                if (TextUtils.isEmpty(item.getSubDesc2())) {
                    tvSubDesc2.setVisibility(View.GONE);
                } else {
                    tvSubDesc2.setVisibility(View.VISIBLE);
                    tvSubDesc2.setText(item.getSubDesc2());
                }
            }
        };
        mPtrlvRuleList.setAdapter(mAdapter);
        // Only pulling up at the end is enabled, so the pull-down handler is left empty.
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
        // Each request asks for ten rules, and the LinkedHashMap keeps page_size ahead of page in
        // insertion order.
        Map<String, String> list = new LinkedHashMap<>();
        list.put("page_size", "10");
        list.put("page", String.valueOf(mNextPage));
        final RequstModel requstModel = new RequstModel(getRequestKey(), list);
        setNetProcess(true, PROCESS_LOADING);
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String message) {
                setNetProcess(false, PROCESS_LOADING);
                // A retry calls loadRules with mNextPage unchanged, so the same page is requested
                // again.
                setReLoadNetConnectLisener(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String reStartType, List parmams) {
                        loadRules();
                    }
                }, null, message);
            }

            @Override
            public void success(String jsonString) {
                setNetProcess(false, PROCESS_LOADING);
                mPtrlvRuleList.onRefreshComplete();

                // the item class is the type argument given by the concrete subclass
                Class<T> clazz = (Class<T>) ((ParameterizedType) BasePointExchangeRuleListActivity.this.getClass().getGenericSuperclass()).getActualTypeArguments()[0];
                // The reflection needs the runtime class to extend this one directly with a
                // concrete item type; otherwise the cast to ParameterizedType fails or the wrong
                // class is used for parsing.
                List<T> list = mJsonUtils.fromJSONList("data", jsonString, clazz);

                // For example, after an edit mNextPage is 1, so the old rows are cleared and up to
                // ten rules from page 1 are added, leaving mNextPage at 2.
                if (mNextPage == 1) {
                    mAdapter.clear();
                }

                // A null list leaves the page number as it is, so the next pull asks for the same
                // page, while an empty list still advances it.
                if (list != null) {
                    mNextPage++;
                    mAdapter.addAll(list);
                }

                hideAddButnIfNecessary();
            }
        });
    }

    private void hideAddButnIfNecessary() {
        boolean isLianSuo = mPlatform.isLianSuo();
        boolean hasOpeningRule = false;
        for (T item : mAdapter.getData()) {
            if (item.getStatus() == 1) {
                hasOpeningRule = true;
                break;
            }
        }
        // Only rows loaded so far are checked. For example, with the default limit, one loaded
        // rule at status 1 and a non-LianSuo platform, the add button is hidden, whereas a LianSuo
        // platform always shows it.
        if (hasRuleNumLimit() && hasOpeningRule && !isLianSuo) {
            mIvAdd.setVisibility(View.GONE);
        } else {
            mIvAdd.setVisibility(View.VISIBLE);
        }
    }

    @OnClick({R.id.iv_add})
    public void onClick() {
        // Add passes no item and isCopy false to the subclass's edit method.
        gotoEditRule(null, false);
    }

    protected abstract void gotoEditRule(T item, boolean isCopy);

    protected abstract int getTitleId();

    protected abstract String getRequestKey();

    protected boolean needCopy() {
        return false;
    }

    /**
     * Subclasses that return false keep the add button visible whatever rules are active.
     */
    protected boolean hasRuleNumLimit() {
        return true;
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // the add button's id, cut to 16 bits, serves as the request code
        if (resultCode == RESULT_OK && requestCode == (R.id.iv_add & 0xffff)) {
            // Resetting to page 1 makes the next success clear the adapter, so the list reloads
            // from the start after a 200 ms delay posted on the list view.
            mNextPage = 1;
            mPtrlvRuleList.postDelayed(new Runnable() {
                @Override
                public void run() {
                    loadRules();
                }
            },200);
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }
}
