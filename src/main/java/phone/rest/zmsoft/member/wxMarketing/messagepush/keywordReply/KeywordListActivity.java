/*
 * Shows a paged, pull-to-refresh list of keyword auto-reply rules for one WeChat account, whose id
 * and authorization status come from the intent extras. When the status is 1, initEvent calls
 * setMode, which wires pull-down (reset to page 1 and reload) and pull-up (load the next page)
 * handlers and loads the first page; any other status shows an empty list with a notice.
 * loadRuleList posts a page request and, on success, advances curPage and appends rows through
 * showRuleList. showRuleList builds the header and adapter on its first call and afterwards only
 * notifies the adapter. Returning from the edit screen clears the rows and reloads from page 1.
 */
package phone.rest.zmsoft.member.wxMarketing.messagepush.keywordReply;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.elnolin.eatery.wxMarketing.KeyWordRuleVo;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.zmsoft.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.zmsoft.member.wxMarketing.FailureStatusFragment;
import phone.rest.zmsoft.member.wxMarketing.messagepush.WXHeaderView;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshBase;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class KeywordListActivity extends AbstractTemplateMainActivity {

    @BindView(R.id.lv_content)
    PullToRefreshListView lvContent;
    @BindView(R.id.tv_not_authorized)
    TextView tvNotAuthorized;

    /**
     * Next page number to request; it starts at 1 and is incremented only after a successful load,
     * so a failed request is retried for the same page.
     */
    private int curPage = 1;
    /**
     * Holds every loaded page; the adapter is built over this same list, so it is cleared and
     * appended in place rather than replaced.
     */
    private List<KeyWordRuleVo> allKeyWordRules = new ArrayList<>();

    private String wxId;
    /**
     * 1 means authorized; any other value disables refresh, item clicks and adding rules.
     */
    private int authorizedStatus;
    private KeyWordRuleAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.wx_keyword_reply_setting, R.layout.activity_keyword_list, BtnBar.BAR_ADD, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent response) {
        super.doResutReturnEvent(response);
        allKeyWordRules.clear();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        curPage = 1;
        loadRuleList();
    }

    @Override
    protected void loadInitdata() {
        // Adds a view-less fragment under an empty tag; the key passed to it depends on
        // platform.isLianSuo().
        FailureStatusFragment fragment = FailureStatusFragment.newInstance(platform.isLianSuo() ? "BRAND_WECHAT_KEYWORD_REPLY" : "WECHAT_KEYWORD_REPLY", "");
        getSupportFragmentManager().beginTransaction().add(fragment, "").commitAllowingStateLoss();
    }

    @Override
    protected void initEvent(Activity holder) {
        setHelpVisible(true);
        // Without extras, wxId stays null and authorizedStatus stays 0, so setMode takes the
        // not-authorized branch.
        Bundle bundle = getIntent().getExtras();
        if (null != bundle) {
            wxId = bundle.getString("wx_id", "");
            authorizedStatus = bundle.getInt("wx_authorized_status");
        }
        setMode();
        findViewById(R.id.btn_add).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only status 1 opens the editor for a new rule; otherwise an info dialog is shown
                // instead.
                if (authorizedStatus == 1) {
                    Bundle bundle = new Bundle();
                    bundle.putString("wx_id", wxId);
                    goNextActivityForResult(KeywordEditActivity.class, bundle);
                } else {
                    DialogUtils.showInfo(KeywordListActivity.this, R.string.wx_not_authorized_keyword);
                }
            }
        });
        // Sets the label only on the bottom (pull-up) loading layout.
        lvContent.getLoadingLayoutProxy(false, true).setPullLabel(getString(R.string.tb_pull_label));
    }

    private void setMode() {
        if (authorizedStatus == 1) {
            lvContent.setMode(PullToRefreshBase.Mode.BOTH);
            lvContent.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ListView>() {
                @Override
                public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
                    allKeyWordRules.clear();
                    if (adapter != null) {
                        adapter.notifyDataSetChanged();
                    }
                    curPage = 1;
                    loadRuleList();
                }

                @Override
                public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
                    loadRuleList();
                }
            });

            lvContent.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // Position 0 is the header added in showRuleList; getItemAtPosition goes
                    // through the header-wrapped adapter, so position 1 yields the first rule.
                    if (position == 0) { // 点击HeaderView
                        return;
                    }
                    KeyWordRuleVo keyWordRuleVo = (KeyWordRuleVo) parent.getItemAtPosition(position);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("keyword_rule", keyWordRuleVo);
                    bundle.putString("wx_id", wxId);
                    goNextActivityForResult(KeywordEditActivity.class, bundle);
                }
            });
            tvNotAuthorized.setVisibility(View.GONE);
            loadRuleList();
        } else {
            // An empty list still creates the header and adapter, so the header icon shows the
            // not-authorized state.
            showRuleList(new ArrayList<KeyWordRuleVo>());
            tvNotAuthorized.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] helps = {
                new HelpItem("", getString(R.string.wx_keyword_help_1)),
                new HelpItem("", getString(R.string.wx_keyword_help_2)),
                new HelpItem("", getString(R.string.wx_keyword_help_3)),
        };
        return new HelpVO(getString(R.string.wx_keyword_reply_setting), helps);
    }

    /**
     * Requests one page of 20 rules; for example, after two successful loads curPage is 3, which
     * asks for rules 41 to 60.
     */
    private void loadRuleList() {
        Map<String, String> map = new LinkedHashMap<>();
        map.put("page_no", String.valueOf(curPage));
        map.put("page_size", String.valueOf(20));
        map.put("wx_app_id", wxId);
        RequstModel requstModel = new RequstModel<>("query_keywords_rule_list", map);
        setNetProcess(true, null);
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String message) {
                lvContent.onRefreshComplete();
                setNetProcess(false, null);
                // Registers the reconnect listener under an event type so a retry reloads the same
                // page.
                setReLoadNetConnectLisener(listener, "RELOAD_EVENT_TYPE_1", message);
            }

            @Override
            public void success(String responseBody) {
                setNetProcess(false, null);
                lvContent.onRefreshComplete();
                // Advanced even when the page comes back short or empty, so a later pull-up asks
                // for the following page.
                curPage++;
                List<KeyWordRuleVo> ruleVoList = mJsonUtils.fromJSONList("data", responseBody, KeyWordRuleVo.class);
                showRuleList(ruleVoList);
            }
        });
    }

    private INetReConnectLisener listener = new INetReConnectLisener() {
        @Override
        public void reConnect(String eventType, List list) {
            // Only the event type registered in failure triggers a reload.
            if (eventType.equals("RELOAD_EVENT_TYPE_1")) {
                loadRuleList();
            }
        }
    };

    private void showRuleList(List<KeyWordRuleVo> ruleVoList) {
        // Appends only; callers that want a fresh list clear allKeyWordRules first.
        allKeyWordRules.addAll(ruleVoList);
        // The header is added once, before setAdapter, so the list has a single header and wraps
        // the adapter with it.
        if (adapter == null) {
            WXHeaderView headerView = getHeadViewByStatus();
            ListView listView = lvContent.getRefreshableView();
            listView.addHeaderView(headerView);
            adapter = new KeyWordRuleAdapter(allKeyWordRules, this);
            lvContent.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
        // The same TextView serves as the empty-list message: its text depends on authorization,
        // and it is hidden once any rule is loaded.
        if (allKeyWordRules.isEmpty()) {
            tvNotAuthorized.setVisibility(View.VISIBLE);
            if (authorizedStatus == 1) {
                tvNotAuthorized.setText(R.string.wx_keyword_rule_empty);
            } else {
                tvNotAuthorized.setText(R.string.wx_not_authorized_keyword);
            }
        } else {
            tvNotAuthorized.setVisibility(View.GONE);
        }
    }

    /**
     * Builds the list header, whose right icon reflects authorization status 1 versus any other
     * value.
     */
    private WXHeaderView getHeadViewByStatus() {
        WXHeaderView headerView = new WXHeaderView(this);
        if (authorizedStatus == 1) {
            headerView.setRightIcon(R.drawable.ico_wx_authorized);
        } else {
            headerView.setRightIcon(R.drawable.ico_wx_not_authorized);
        }
        headerView.setTitleIcon(R.drawable.ico_keyword_reply);
        return headerView;
    }
}
