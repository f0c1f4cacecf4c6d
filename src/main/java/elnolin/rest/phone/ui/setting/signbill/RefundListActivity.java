/*
 * Shows a paged list of processed sign bills grouped under date headers and opens a detail screen
 * for a chosen bill. loadInitdata calls queryPaySignBillList, which posts the current page number.
 * On success, initMainView appends that page to allSignBillList, getItemDatas rebuilds the whole
 * grouped list, and the RefundAdapter is either created or refilled. Loading more waits briefly,
 * moves currPage forward and queries again, so pages pile up in allSignBillList. When the detail
 * screen returns "DEFAULT_RETURN", the list is cleared, reset to page 1 and reloaded, and the data
 * is marked as changed so that the back button passes the same result on.
 */
package elnolin.rest.phone.ui.setting.signbill;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;

import butterknife.BindView;

import com.elnolin.eatery.signbill.vo.SignBillDateListVO;
import com.elnolin.eatery.signbill.vo.SignBillPaidTotalVO;
import com.elnolin.eatery.signbill.vo.SignBillPaidVO;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.IMultiItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.DateUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.base.application.QuickApplication;
import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.pulltorefresh.markmao.XListView;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.ISignBillService;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

public class RefundListActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, XListView.IXListViewListener {
    @Inject
    ISignBillService signBillService;
    @Inject
    ServiceUtils serviceUtils;
    @Inject
    JsonUtils jsonUtils;
    @BindView(R.id.listView)
    XListView mListView;

    private RefundAdapter adapter;

    /**
     * 账单入账列表集合
     */
    private List<SignBillPaidVO> allSignBillList = new ArrayList<SignBillPaidVO>();

    // 页码
    private Integer pageCount = 0;
    /**
     * Page number sent as "page" in the next request; it starts at 1, onLoad increases it and
     * clear resets it.
     */
    private Integer currPage = 1;
    private Integer pageSize = 20; // 每页显示的条数

    /**
     * A Handler built with no arguments binds to the creating thread's Looper, so the delayed
     * runnables below run on that thread.
     */
    Handler mHandler = new Handler();
    /** 当前页面数据是否修改 */
    private boolean isViewDataChanged = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes the title and layout to the template base before super.onCreate runs.
        super.initActivity(true, R.string.signbill_refund_list_title, R.layout.sign_bill_refund_list, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        if ("DEFAULT_RETURN".equals(event.getKey())) {
            // 返回账单首页
            isViewDataChanged = true;
            // The list must be cleared first because initMainView appends; without clear, page 1
            // would be listed twice after the reload.
            clear();
            // 列表重新刷新
            queryPaySignBillList();
        }
    }

    /**
     * 加载初始化数据
     */
    @Override
    protected void loadInitdata() {
        queryPaySignBillList();
    }

    /**
     * 查询后付款签单列表
     */
    private void queryPaySignBillList() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> paramsTem = new LinkedHashMap<String, Object>();
                SafeUtils.safelyMapPut(paramsTem, "page", currPage);
                // The page number is the only request parameter; the LinkedHashMap keeps
                // parameters in insertion order.
                RequstModel requstModel = new RequstModel<>("sign_bill_proceessed_bill_list_key", paramsTem);
                // The loading indicator is shown before the post and hidden as the first step of
                // success.
                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {

                    @Override
                    public void success(String s) {
                        setNetProcess(false, null);
                        SignBillPaidTotalVO signBillListVO = jsonUtils.fromJSON("data", s, SignBillPaidTotalVO.class);
                        // A response without a usable "data" object is treated as an empty page,
                        // so the view is still built.
                        if (null == signBillListVO) {
                            signBillListVO = new SignBillPaidTotalVO();
                        }
                        initMainView(signBillListVO);
                    }

                    @Override
                    public void failure(String message) {
                        // Registers this activity for a retry; reConnect matches the same
                        // "RELOAD_EVENT_TYPE_1" tag and reruns the query for the current page.
                        setReLoadNetConnectLisener(RefundListActivity.this, "RELOAD_EVENT_TYPE_1", message);
                    }
                });
            }
        });
    }

    /**
     * 数据加载完成后主视图数据，如列表等等
     *
     * @param signBillPaidTotalVO
     */
    private void initMainView(SignBillPaidTotalVO signBillPaidTotalVO) {
        // A null bill list in the response is treated as empty, so addAll never receives null.
        List<SignBillPaidVO> signPaidList = signBillPaidTotalVO.getSignBillPaids() != null ? signBillPaidTotalVO.getSignBillPaids() : new ArrayList<SignBillPaidVO>();
        allSignBillList.addAll(signPaidList);
        List<SignBillDateListVO> itemList = getItemDatas();
        // The adapter is built and attached on the first response; later responses pass the full
        // regrouped array to setDatas.
        if (null == adapter) {
            adapter = new RefundAdapter(this, itemList.toArray(new IMultiItem[itemList.size()]));
            adapter.setParentActivity(this);
            mListView.setAdapter(adapter);
        } else {
            adapter.setDatas(itemList.toArray(new IMultiItem[itemList.size()]));
        }
    }

    /**
     * 将签单汇总的数据总表拆分成以日期分组的新的列表数据，以便更新ListView的Adapter
     *
     * @return
     */
    private List<SignBillDateListVO> getItemDatas() {
        // Produces a flat list in which each distinct pay day is followed by its bills; the
        // adapter reads the type passed to each SignBillDateListVO to tell header rows from bill
        // rows.
        List<SignBillDateListVO> dateObjList = new ArrayList<SignBillDateListVO>();
        List<String> dateList = new ArrayList<String>();
        for (SignBillPaidVO signBillPaidVO : allSignBillList) {
            String dateStr = DateUtils.toDayString(signBillPaidVO.getPayTime(), QuickApplication.getStringFromR(R.string.nian_1));
            dateList.add(dateStr);
        }
        // Removes duplicates scanning from the end backwards, so the indices still to be checked
        // stay valid and first-seen order is kept; for example, days [d1, d2, d1] become [d1, d2].
        for (int i = 0; i < dateList.size(); i++) {
            for (int j = dateList.size() - 1; j > i; j--) {
                if (dateList.get(i).equals(dateList.get(j))) {
                    dateList.remove(j);
                }
            }
        }
        // For each day, a header (type 1) is added, then every bill of that day (type 0) in list
        // order; bills A(d1), B(d2), C(d1) give header d1, A, C, header d2, B.
        for (String dateStr : dateList) {
            SignBillDateListVO dateObj = new SignBillDateListVO(1); // 状态=1 代表日期
            dateObj.setDateStr(dateStr);
            dateObjList.add(dateObj);
            for (SignBillPaidVO signBillPaidVO : allSignBillList) {
                // The day string is recomputed with the same format as above, so it matches the
                // keys exactly.
                if (dateStr.equals(DateUtils.toDayString(signBillPaidVO.getPayTime(), QuickApplication.getStringFromR(R.string.nian_1)))) {
                    SignBillDateListVO billsObj = new SignBillDateListVO(0); // 状态=0 代表账单
                    billsObj.setDateStr(dateStr);
                    billsObj.setObjects(signBillPaidVO);
                    dateObjList.add(billsObj);
                }
            }
        }
        return dateObjList;
    }

    @Override
    protected void initEvent(Activity activity) {
        // 禁用XListView的PullRefresh功能
        mListView.setPullRefreshEnable(false);
        // 启用XListView的PullLoad功能
        mListView.setPullLoadEnable(true);
        // More rows load only when the user asks for them, not automatically on scroll.
        mListView.setAutoLoadEnable(false);
        // 注册回调函数
        mListView.setXListViewListener(this);
    }

    @Override
    protected HelpVO getHelpContent() {
        // Four help entries; the first has an empty title and only content.
        HelpItem[] helpItems = new HelpItem[4];
        HelpItem item1 = new HelpItem("", getString(R.string.lbl_signbill_help_content_1));
        HelpItem item2 = new HelpItem(getString(R.string.lbl_signbill_help_title_2), getString(R.string.lbl_signbill_help_content_2));
        HelpItem item3 = new HelpItem(getString(R.string.lbl_signbill_help_title_3), getString(R.string.lbl_signbill_help_content_3));
        HelpItem item4 = new HelpItem(getString(R.string.lbl_signbill_help_title_4), getString(R.string.lbl_signbill_help_content_4));
        helpItems[0] = item1;
        helpItems[1] = item2;
        helpItems[2] = item3;
        helpItems[3] = item4;
        HelpVO helpVO = new HelpVO(getString(R.string.lbl_signbill_bg_help_title), helpItems);
        return helpVO;
    }

    @Override
    public void onRightClick() {
    }

    @Override
    public void onLeftClick() {
        // DEFAULT_RETURN is passed to the previous screen only when a detail screen reported a
        // change; otherwise the screen just closes.
        if (isViewDataChanged) {
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
        } else {
            finish();
        }
    }

    public void itemClick(SignBillPaidVO signBillPaidVo) {
        Bundle bundle = new Bundle();
        // The bill is flattened to a byte array under the "signBill" key. The detail screen is
        // opened for a result so that its DEFAULT_RETURN reaches doResutReturnEvent.
        bundle.putByteArray("signBill", SerializeToFlatByte.serializeToByte(signBillPaidVo));

        goNextActivityForResult(RefundDetailActivity.class, bundle);
    }

    @Override
    public void reConnect(String eventType, List params) {
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            queryPaySignBillList();
        }
    }

    @Override
    public void onRefresh() {
        // After 2.5 seconds, redraws the list and runs onLoad, which also requests the next page.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                adapter.notifyDataSetChanged();
                onLoad();
            }
        }, 2500);

    }

    @Override
    public void onLoadMore() {
        // After 1 second, redraws the list and runs onLoad, which ends the load-more state and
        // fetches the next page.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                adapter.notifyDataSetChanged();
                onLoad();
            }
        }, 1000);
    }

    private void onLoad() {
        // Stops here once the activity is closing, so no request is posted for a screen that is
        // going away.
        if (isFinishing())
            return;
        mListView.stopRefresh();
        mListView.stopLoadMore();
        // Month-day hour:minute stamp shown as the last refresh time.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA);
        Date date = new Date();
        mListView.setRefreshTime(simpleDateFormat.format(date));
        // Moves to the next page before querying; after the first page, currPage goes from 1 to 2
        // and the response for page 2 is appended to the loaded bills.
        currPage = currPage + 1;
        queryPaySignBillList();
    }

    private void clear() {
        // Resetting the list and the page before a full reload keeps the next response from being
        // appended to old rows.
        allSignBillList.clear();
        currPage = 1;
    }

}
