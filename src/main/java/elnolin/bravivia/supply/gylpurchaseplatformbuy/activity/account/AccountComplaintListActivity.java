/*
 * Shows a paged, searchable list of the user's complaints, opens a row's detail page on tap, and
 * withdraws a complaint from the cancel button on its row. loadInitdata builds the list and
 * adapter. Every load then goes through loadComplaints to requestComplaintList, which posts the
 * current keyword, pageNo and pageSize and merges the reply into complaints. pageNo, hasMore and
 * loading are shared by pull-down, pull-up, search, reload and cancel. Every path except pull-up
 * calls resetPaging first, so the next reply replaces the list instead of adding to it.
 */
package elnolin.bravivia.supply.gylpurchaseplatformbuy.activity.account;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import tdf.zmsfot.utils.ParamUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.core.event.EventBusHolder;
import tdf.zmsoft.core.vo.TDFHelpVO;
import tdf.zmsoft.navigation.Navigator;
import tdf.elnolin.network.loopj.RestAsyncHttpResponseHandler;
import tdf.elnolin.network.RequstModel;
import tdf.elnolin.network.utils.SessionOutUtils;
import tdf.zmsoft.widget.dialog.DialogUtils;
import tdf.zmsoft.widget.pulltorefresh.view.PullToRefreshBase;
import tdf.zmsoft.widget.pulltorefresh.view.PullToRefreshListView;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.listener.INetReConnectLisener;
import phone.rest.elnolin.tdfutilsmodule.CollectionUtils;

import elnolin.bravivia.supply.gylpurchaseplatformbuy.R;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.adapter.ComplaintAdapter;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.vo.ComplaintInfoVo;

/**
 * Implements OnClickListener so the adapter can send row button clicks back here, and
 * INetReConnectLisener so the reload view can call reConnect.
 */
@Route(path = "/purchase_buy/account_complaint_list")
public class AccountComplaintListActivity extends AbstractTemplateActivity implements View.OnClickListener ,INetReConnectLisener {
    @BindView(R.id.complaint_list)
    PullToRefreshListView mComplaintList;
    @BindView(R.id.searchEt)
    EditText searchEt;

    /**
     * 1-based page sent as page_no. It goes up before a next-page request and back down when that
     * request fails.
     */
    private int pageNo = 1;
    private int pageSize = 20;
    /**
     * Footer under the list, shown only when the list has rows and no further page is expected.
     */
    private View endTipView;
    /**
     * Becomes false when a later page comes back empty or the parsed list is null. Only
     * resetPaging sets it true again.
     */
    private boolean hasMore = true;
    /**
     * Set from the start of a list request until its success or failure callback. The pull
     * handlers return early while it is true.
     */
    private boolean loading;

    private ComplaintAdapter adapter;
    /**
     * Backing list shared with the adapter. It is only cleared and refilled in place, so the
     * adapter keeps seeing the same object.
     */
    private List<ComplaintInfoVo> complaints;

    /**
     * Search text sent as order_no. It is null until the first search and is then sent as an empty
     * string.
     */
    private String keyword;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.gyl_page_account_complaint_v1, R.layout.activity_account_complaint_list, -1);
        super.onCreate(savedInstanceState);
        // Registered here and unregistered in onDestroy, so the two calls must stay paired.
        EventBusHolder.getInstance().register(this);
    }

    @Override
    public void onDestroy() {
        EventBusHolder.getInstance().unregister(this);
        super.onDestroy();
    }

    @Override
    protected void loadInitdata() {
        // The list and adapter exist before the first request, so the success callback always has
        // a list to fill.
        complaints = new ArrayList<>();
        adapter = new ComplaintAdapter(this, complaints);
        mComplaintList.setAdapter(adapter);

        // The adapter hands its row cancel-button clicks to onClick, which reads the row position
        // from the view tag.
        adapter.setOnClickListener(this);

        loadComplaints();
    }

    @Override
    protected void initEvent(Activity activity) {

        setFramePanelSide(R.color.buy_white_bg_purchase);

        setHelpVisible(false);

        mComplaintList.setOnRefreshListener(refreshListener);
        // BOTH allows pull-down refresh and pull-up for the next page. It drops to PULL_FROM_START
        // once no further page is expected.
        mComplaintList.setMode(PullToRefreshBase.Mode.BOTH);
        mComplaintList.getRefreshableView().setOnItemClickListener((parent, view, position, id) -> onItemClick(parent, view, position, id));

        // The footer is attached once and only its visibility changes between loads.
        View view = LayoutInflater.from(this).inflate(R.layout.view_page_end_tip, null);
        endTipView = view.findViewById(R.id.page_end_tip);
        mComplaintList.getRefreshableView().addFooterView(view);

        // The handler returns false after starting the search, so the editor action still gets its
        // default handling.
        searchEt.setOnEditorActionListener((v, actionId, event) -> onEditorAction(v,actionId,event));
    }

    private void onItemClick(AdapterView parent, View view, int position, long id) {
        // the pull-to-refresh header takes position 0
        int index = position -1;
        if(index >=0 && index < complaints.size()) {
            Bundle bundle = new Bundle();
            bundle.putString("complaintId", complaints.get(index).getId());
            Navigator.navigate("/purchase_buy/account_complaint_detail",bundle);

        }
    }

    private boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if(actionId == EditorInfo.IME_ACTION_SEARCH) {
            // A null Editable is sent as an empty keyword.
            search(searchEt.getText()==null ? "" : searchEt.getText().toString());
        }
        return false;
    }

    private void loadComplaints() {
        SessionOutUtils.run(() -> requestComplaintList());
    }

    private void requestComplaintList() {
        setNetProcess(true, PROCESS_LOADING, 2);
        loading = true;

        LinkedHashMap params = new LinkedHashMap();

        // The search text is sent as an order number filter. A null keyword goes out as an empty
        // string.
        ParamUtils.putParam(params, "order_no", StringUtils.nullToEmpty(keyword));

        ParamUtils.putParam(params, "page_no", pageNo);
        ParamUtils.putParam(params, "page_size", pageSize);

        // Posted as API list_complaint, version v1, with params kept in insertion order.
        RequstModel request = new RequstModel<>("list_complaint", (LinkedHashMap<String, Object>) params, "v1");

        serviceUtils.doApiPost(request, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String data) {
                // The spinner and pull indicator close before the reply is parsed, so they end
                // even when nothing is parsed.
                setNetProcess(false, (Integer) null);
                mComplaintList.onRefreshComplete();

                loading = false;

                List<ComplaintInfoVo> list = jsonUtils.fromJSONList("data", data, ComplaintInfoVo.class);
                // Page 1 replaces the rows. For example, a new keyword that returns 3 rows shows
                // exactly those 3. The blank message appears only for an empty page 1, with a
                // different text when a keyword was used.
                if(pageNo == 1) {
                    complaints.clear();
                    if (list!=null && list.size()!=0) {
                        setNoItemBlankText(false);
                    }else{
                        setNoItemBlankText(true, TextUtils.isEmpty(keyword) ? mContext.getResources().getString(R.string.gyl_msg_account_complaint_search_no_item_v1) : mContext.getResources().getString(R.string.gyl_msg_account_complaint_search_no_item_key_v1), false);
                    }
                }
                if (list != null) {
                    complaints.addAll(list);
                    // An empty page 1 does not end paging; only an empty later page does. For
                    // example, if page 3 returns 0 rows, hasMore turns false and the 40 rows from
                    // pages 1 and 2 stay shown.
                    if(pageNo > 1 && list.size() == 0) hasMore = false;
                } else {
                    hasMore = false;
                }

                adapter.notifyDataSetChanged();
                // With 40 rows and hasMore false the end tip shows. With no rows it stays hidden,
                // so it never sits under the blank message.
                endTipView.setVisibility(CollectionUtils.isEmpty(complaints) || hasMore ? View.GONE : View.VISIBLE);

                if(!hasMore) {
                    // Pull-up is turned off but pull-down stays, so the user can still refresh
                    // from page 1.
                    mComplaintList.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
                }
            }

            @Override
            public void failure(String data) {
                setNetProcess(false, (Integer) null);
                mComplaintList.onRefreshComplete();

                loading = false;
                // Stepping back keeps pageNo on the last page that loaded. A failed page 1 leaves
                // it at 1.
                if (pageNo > 1) pageNo--;
                // loading is already false, so a reload can start. The reload view reports back
                // through reConnect with this key.
                setReLoadNetConnect(AccountComplaintListActivity.this, "RELOAD_EVENT_TYPE_1", data, 2, new Object[0]);
            }
        });

    }

    /**
     * resetPaging runs before the keyword changes and the request starts, so the first reply for
     * the new text replaces the old rows.
     */
    private void search(String keyword) {

        resetPaging();
        this.keyword = keyword;

        loadComplaints();
    }

    private void resetPaging() {
        pageNo = 1;
        hasMore = true;
        // Restoring BOTH brings pull-up back after it was turned off at the last page.
        mComplaintList.setMode(PullToRefreshBase.Mode.BOTH);
    }

    private void onPullDown() {
        // A pull while a request is open is ignored. The open request's callback then closes the
        // pull indicator.
        if(loading) return;

        resetPaging();
        loadComplaints();
    }

    private void loadNextPage() {
        if(loading) return;
        if(hasMore) {
            // pageNo advances before the request. A failed page steps it back so the page is
            // requested again on the next pull-up.
            pageNo ++;
            loadComplaints();
        }
    }

    //接口回调
    private PullToRefreshBase.OnRefreshListener2<ListView> refreshListener = new PullToRefreshBase.OnRefreshListener2<ListView>() {
        //下拉刷新
        @Override
        public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
            onPullDown();
        }
        //上拉加载更多
        @Override
        public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
            loadNextPage();
        }
    };

    @Override
    public void reConnect(String key, List mDealingListData) {
        // The key must match the one passed to setReLoadNetConnect. A reload always starts again from
        // page 1.
        if ("RELOAD_EVENT_TYPE_1".equals(key)) {
            resetPaging();
            loadComplaints();
        }
    }

    private void cancelComplaint(final String id) {
        SessionOutUtils.run(() -> requestCancelComplaint(id));
    }

    private void requestCancelComplaint(String id) {
        setNetProcess(true, PROCESS_LOADING, 2);

        LinkedHashMap params = new LinkedHashMap();
        // Posts cancel_complaint with the row's id. A null id is sent as an empty string.
        ParamUtils.putParam(params, "complaint_id", StringUtils.nullToEmpty(id));

        RequstModel request = new RequstModel<>("cancel_complaint", (LinkedHashMap<String, Object>) params, "v1");

        serviceUtils.doApiPost(request, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String data) {
                setNetProcess(false, (Integer) null);

                // After a successful cancel the list reloads from page 1, so it matches the
                // server's state after the cancel.
                resetPaging();
                loadComplaints();
            }

            @Override
            public void failure(String data) {
                setNetProcess(false, (Integer) null);

                // On failure the reply text is shown in a message dialog and the list is left as
                // it was.
                DialogUtils.showMessage(AccountComplaintListActivity.this, data, true);
            }
        });
    }

    @Override
    protected TDFHelpVO getHelpContent() {
        // No help content is supplied. initEvent also hides the help entry.
        return null;
    }

    @Override
    public void onRightClick() {

    }

    @Override
    public void onClick(View v) {
        // Only the cancel button is handled. Its tag is cast to int, so the button must carry its
        // row index as an Integer tag.
        if (v.getId() == R.id.complaintCancel) {
            final int position = (int) v.getTag();
            // Cancel runs only after the user confirms. The confirm callback uses the position
            // captured here.
            DialogUtils.showConfirm(this, getResources().getString(R.string.gyl_msg_account_complaint_cancel_tips_v1),true, getResources().getString(R.string.gyl_btn_confirm_v1), getResources().getString(R.string.gyl_btn_cancel_v1), (dialog, obj) -> onCancelConfirmed(position, dialog, obj));

        }
    }

    private void onCancelConfirmed(int position, String dialog, Object[] obj) {
        // The position comes from the button tag, so it indexes complaints directly, without the
        // header offset that onItemClick subtracts.
        cancelComplaint(complaints.get(position).getId());
    }
}
