/*
 * Shows one member's order records as a list grouped under header rows, fetching them a page at a
 * time. loadInitdata reads the member from the intent extras, sets the title and posts a request
 * for page currPage. Each successful page is appended to customerBillList, and getCustomerBill
 * rebuilds the whole grouped item list for the adapter. A pull-up on the XListView ends in onLoad,
 * which raises currPage and calls loadInitdata again, so all paging runs through that one method.
 * A failed request registers a reconnect event that reConnect answers by retrying the same page.
 */
package elnolin.rest.phone.ui.member;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tempbase.vo.customer.bo.CustomerBill;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.markmao.XListView;
import elnolin.rest.phone.ui.member.adpter.MemberChargeListAdapterOther;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * 会员消费记录
 */
public class MemberChargeListActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, XListView.IXListViewListener {

    @BindView(R.id.main_layout)
    XListView mMainLayout;
    @BindView(R.id.no_item)
    LinearLayout noItem;

    /**
     * Every record received so far, across all pages; it only grows, and each rebuild of the list
     * reads all of it.
     */
    private List<CustomerBill> customerBillList = new ArrayList<>();
    private String customerRegisterId;
    private String customerMoible;
    private String customerName;
    /**
     * Page to request next, starting at 1; onLoad raises it by one before each follow-up request.
     */
    private int currPage = 1;
    private int pageSize = 5;
    Handler mHandler = new Handler();
    private MemberChargeListAdapterOther adapter;
    private List<String> dateList = new ArrayList<String>();
    private List<Item> itemList =new ArrayList<Item>();
    /**
     * Passed on to the detail screen; when false, opening a detail also closes this list.
     */
    private boolean isListFirst;
    /**
     * Set once any page has returned records, so a later empty page leaves the empty-state view
     * hidden.
     */
    private boolean isAll=false;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(true, "", R.layout.customer_bill_list_view, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        customerRegisterId = bundle.getString("customerRegisterId");
        customerName = bundle.getString("customerName");
        customerMoible = bundle.getString("customerMoible");
        isListFirst = bundle.getBoolean("isListFirst");
        // With a name the title is a formatted string of name and mobile; otherwise it is the
        // mobile alone, or empty text when that is null.
        if (StringUtils.isNotEmpty(customerName)) {
            setTitleName(getString(R.string.member_charge_list_title, customerName, customerMoible));
        } else {
            setTitleName(customerMoible == null ? "" : customerMoible);
        }
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
                long time = Calendar.getInstance().getTimeInMillis();
                format.format(new Date(time));

                Map<String, Object> datas = new LinkedHashMap<>();
                datas.put("customer_register_id", customerRegisterId);
                datas.put("page", ConvertUtils.toString(currPage));
                datas.put("page_size", ConvertUtils.toString(pageSize));
                // The date filter is sent as null, so records are asked for by page only.
                datas.put("date", null);
                RequstModel requstModel = new RequstModel<>("get_member_order_record_by_member", datas);
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                    @Override
                    public void success(String content) {
                        setNetProcess(false, null);
                        // Records are read from the data member of the response; a null result,
                        // unlike an empty list, changes nothing on screen.
                        List<CustomerBill> listAll = mJsonUtils.fromJSONList("data", content, CustomerBill.class);
                        List<CustomerBill> listTemp = new ArrayList<>();
                        if (null != listAll) {
                            if (listAll.size() > 0) {
                                customerBillList.addAll(listAll);
                                getCustomerBill();
                                noItem.setVisibility(View.GONE);
                                isAll=true;
                            } else {
                                // An empty page after earlier data means the end was reached, not
                                // that the member has no records.
                                if(isAll){
                                    noItem.setVisibility(View.GONE);
                                }else{
                                    noItem.setVisibility(View.VISIBLE);
                                }
                            }
                        }
                    }

                    @Override
                    public void failure(String content) {
                        // The event name must match the one checked in reConnect for the retry to
                        // happen.
                        setReLoadNetConnectLisener(MemberChargeListActivity.this, "RELOAD_EVENT_TYPE_1", content);
                    }
                });
            }
        });

    }

    /**
     * 会员账单
     */

    private void getCustomerBill() {
        // Rebuilt from scratch on each call from all records. dateList is not cleared, so keys
        // from earlier calls stay and are dropped again by the de-duplication below. A record's
        // group key is its currDate minus the last three characters, so a currDate shorter than
        // three characters makes substring throw.
        itemList.clear();
        for(CustomerBill customerBill :customerBillList){
            dateList.add(customerBill.getCurrDate().substring(0,customerBill.getCurrDate().length()-3));
        }
        //去重
        for(int i=0;i<dateList.size();i++){
            // Keeps the first occurrence of each key, in order; j walks down from the end so a
            // removal never shifts an index still to be checked. Keys A, B, A become A, B.
            for(int j=dateList.size()-1;j>i;j--){
                if(dateList.get(i).equals(dateList.get(j))){
                    dateList.remove(j);
                }
            }
        }
        //遍历导入
        for(String date : dateList){
            // Each key gets a header item of type 1 followed by one type 0 item per matching
            // record. With records r1 (key A), r2 (B) and r3 (A), the list is header A, r1, r3,
            // header B, r2.
            Item item =new Item(1, date.toString());
            itemList.add(item);
            for(CustomerBill customerBill:customerBillList){
                if(date.toString().equals(customerBill.getCurrDate().substring(0,customerBill.getCurrDate().length()-3))){
                    Item item1 = new Item(0,customerBill.getCurrDate().substring(0,customerBill.getCurrDate().length()-3));
                    item1.setObjects(customerBill);
                    itemList.add(item1);
                }
            }
        }

        // The adapter is built on first use and later handed the new items array. This method is
        // only called after a non-empty page, so adapter is set before the notify below.
        if (null != customerBillList && customerBillList.size() > 0) {
            if (adapter == null) {
                adapter = new MemberChargeListAdapterOther(this,
                        itemList.toArray(new Item[itemList.size()]));
                mMainLayout.setAdapter(adapter);
            } else {
                adapter.setDatas(this);
                adapter.setItems(itemList.toArray(new Item[itemList.size()]));
            }
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }


    @Override
    public void onRightClick() {

    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        setMarqueeAction(TextUtils.TruncateAt.MARQUEE);
        // Only pull-up loading is active; pulling down does not start a refresh.
        mMainLayout.setPullRefreshEnable(false);
        mMainLayout.setPullLoadEnable(true);
        mMainLayout.setAutoLoadEnable(false);
        mMainLayout.setXListViewListener(this);
    }

    @Override
    public void reConnect(String eventType, List data) {
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            // Retries the page that failed, since the failure left currPage unchanged.
            loadInitdata();
        }
    }

    @Override
    public void onRefresh() {

        // Pull refresh is turned off in initEvent; if this still fires, after 2.5 seconds it
        // redraws and goes through onLoad like a load-more, so it fetches the next page rather
        // than the first.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // 更新数据
                adapter.notifyDataSetChanged();
                onLoad();
            }
        }, 2500);


    }

    @Override
    public void onLoadMore() {

        // 加载更多
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // 更新数据
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
                // onLoad does the actual fetch; the new records arrive later in the success
                // callback.
                onLoad();
            }
        }, 1000);


    }

    private void onLoad() {
        // The delayed runnables can fire after the activity has started finishing, so nothing is
        // touched then.
        if (MemberChargeListActivity.this.isFinishing()) {
            return;
        }
        mMainLayout.stopRefresh();
        mMainLayout.stopLoadMore();
        mMainLayout.setRefreshTime(new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA).format(new Date()));
        // The next page is requested only once some records exist; if the first page was empty,
        // currPage stays at 1 and no further request goes out. loadInitdata also re-reads the
        // extras and resets the title each time.
        if (customerBillList.size() > 0) {
            currPage++;//下次请求下一页
            loadInitdata();
        }
    }

    public void goMemberChargeDetail(CustomerBill customerBill) {
        Bundle bundle = new Bundle();
        // The record travels as a flat byte array, and the class value names this screen for the
        // detail screen.
        bundle.putByteArray("customerBill", SerializeToFlatByte.serializeToByte(customerBill));
        bundle.putBoolean("isListFirst", isListFirst);
        bundle.putString("class", "/member/MemberChargeListActivity");
        goNextActivityForResultByRouter("/datas/MemberChargeDetailActivity", bundle);
        // When isListFirst is false, this list finishes right after starting the detail screen.
        if (!isListFirst) {
            finish();
        }
    }
}
