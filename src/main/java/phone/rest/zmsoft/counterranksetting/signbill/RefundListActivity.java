/*
 * Shows paid sign bills as a paged pull-to-refresh list, grouped under one header row per pay day.
 * queryPaySignBillList posts the current page and date range, and a successful response is
 * appended to allSignBillList. initMainView then rebuilds every adapter row from that whole list
 * through getItemDatas. Refresh clears the list and reloads page 1, while load-more advances
 * currPage only when rows already exist. Results from the date picker and the detail screen change
 * the range or reset the list, and a detail result also makes the back button return
 * DEFAULT_RETURN.
 */
package phone.rest.zmsoft.counterranksetting.signbill;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import butterknife.BindView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.counterranksetting.R;
import phone.rest.elnolin.counterranksetting.signbill.adapter.RefundAdapter;
import phone.rest.elnolin.counterranksetting.signbill.fragment.SignBillPayDetailHeadView;
import phone.rest.elnolin.counterranksetting.vo.SignBillPaidTotalVO;
import phone.rest.elnolin.counterranksetting.vo.SignBillPaidVO;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.tdfcommonmodule.vo.SignBillDateListVO;
import elnolin.rest.phone.tdfwidgetmodule.listener.IMultiItem;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.markmao.XListView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import phone.rest.elnolin.counterranksetting.signbill.RefundDetailActivity;
import phone.rest.elnolin.counterranksetting.signbill.SignBillSearchTimeActivity;

/**
 * 挂账已还款账单列表
 */
public class RefundListActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, XListView.IXListViewListener, SignBillPayDetailHeadView.OnSearchTimeItemClickListener {

    /**
     * Request code for the search-time screen; onActivityResult only reads the date range when
     * this code comes back.
     */
    private static final int DEFAULT_REQUEST_CODE = 1;

    @BindView(R.id.date_head)
    SignBillPayDetailHeadView signBillPayDetailHeadView;

    @BindView(R.id.list_view)
    XListView mListView;

    private RefundAdapter adapter;

    /**
     * Holds the rows of every page loaded so far, since getItemDatas regroups the whole list on
     * each response; clear() must empty it before page 1 is requested again or rows would appear
     * twice.
     */
    private List<SignBillPaidVO> allSignBillList = new ArrayList<>();
    private Integer pageCount = 0;
    private Integer currPage = 1;
    private Integer pageSize = 20;

    Handler mHandler = new Handler();

    // 搜索查询的开始时间
    private String startDateStr;
    // 搜索查询的结束时间
    private String endDateStr;
    /**
     * Set once a detail screen reports DEFAULT_RETURN, so onLeftClick passes the change on to the
     * screen that opened this one.
     */
    private boolean isViewDataChanged = false;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(true, R.string.crs_signbill_refund_list_title, R.layout.crs_sign_bill_refund_list,-1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // A change reported by the detail screen resets paging to page 1 and reloads with the same
        // date range.
        if("DEFAULT_RETURN".equals(event.getKey())){
            isViewDataChanged = true;
            clear();
            queryPaySignBillList();
        }
    }

    @Override
    protected void loadInitdata() {
        queryPaySignBillList();
    }

    /**
     * Reads currPage, startDateStr and endDateStr when it runs, so callers set paging and range
     * first; on failure the reload hook tagged RELOAD_EVENT_TYPE_1 routes back here through
     * reConnect.
     */
    private void queryPaySignBillList(){
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap params = new LinkedHashMap();
                SafeUtils.safelyMapPut(params, "page", currPage);
                SafeUtils.safelyMapPut(params, "start_date", startDateStr);
                SafeUtils.safelyMapPut(params, "end_date", endDateStr);

                RequstModel requstModel = new RequstModel("sign_bill_proceessed_bill_list_key", params);
                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String json) {
                        setNetProcess(false, null);
                        SignBillPaidTotalVO signBillPaidTotalVO = jsonUtils.fromJSON("data", json, SignBillPaidTotalVO.class);
                        // A response without data becomes an empty total object, so initMainView
                        // still runs and the adapter still gets created.
                        if(signBillPaidTotalVO == null){
                            signBillPaidTotalVO = new SignBillPaidTotalVO();
                        }
                        initMainView(signBillPaidTotalVO);
                    }
                    @Override
                    public void failure(String errorMsg) {
                        setReLoadNetConnectLisener(RefundListActivity.this, "RELOAD_EVENT_TYPE_1", errorMsg);
                    }
                });
            }
        });
    }

    /**
     * Appends this page and replaces all adapter rows; the adapter is built on the first response
     * and only given new data afterwards.
     */
    private void initMainView(SignBillPaidTotalVO signBillPaidTotalVO){
        List<SignBillPaidVO> signBillManagementVOList =
                signBillPaidTotalVO.getSignBillPaids() == null ? new ArrayList()
                        : signBillPaidTotalVO.getSignBillPaids();

        allSignBillList.addAll(signBillManagementVOList);
        List<SignBillDateListVO> datas = getItemDatas();
        if(adapter == null)
        {
            adapter = new RefundAdapter(this, datas.toArray(new IMultiItem[datas.size()]));
            adapter.setParentActivity(this);
            mListView.setAdapter(adapter);
        }
        else
        {
            adapter.setDatas(datas.toArray(new IMultiItem[datas.size()]));
        }
    }

    /**
     * Builds header and detail rows from allSignBillList in two passes: collect distinct day
     * strings, then emit each day's header followed by its bills. Example: days A, B, A give [A,
     * B] and rows header A, bill 1, bill 3, header B, bill 2, with groups in first-seen order.
     */
    private List<SignBillDateListVO> getItemDatas() {
        List<SignBillDateListVO> list = new ArrayList<>();

        List<String> stringList = new ArrayList<>();
        for (SignBillPaidVO signBillPaidVO : allSignBillList) {
            String dateStr = DateUtils.toDayString(signBillPaidVO.getPayTime(), TdfGlobalApp.getStringFromR(R.string.base_nian_1));
            stringList.add(dateStr);
        }

        // Removes later duplicates by scanning from the end down, so a removal never shifts an
        // index still to be checked; cost grows with the square of the row count.
        for (int m = 0;m < stringList.size();m ++) {
            for (int n = stringList.size() - 1; n > m; n--) {
                if (stringList.get(m).equals(stringList.get(n))) {
                    stringList.remove(n);
                }
            }
        }

        for (String string : stringList) {
            // 日期分组标题项
            SignBillDateListVO signBillDateListVO = new SignBillDateListVO(1);
            signBillDateListVO.setDateStr(string);
            list.add(signBillDateListVO);

            for (SignBillPaidVO signBillPaidVO : allSignBillList) {
                String dateStr = DateUtils.toDayString(signBillPaidVO.getPayTime(), TdfGlobalApp.getStringFromR(R.string.base_nian_1));
                if (string.equals(dateStr)) {
                    // 账单明细项
                    SignBillDateListVO signBillItemVO = new SignBillDateListVO(0);
                    signBillItemVO.setDateStr(string);
                    signBillItemVO.setObjects(signBillPaidVO);
                    list.add(signBillItemVO);
                }
            }
        }

        return list;
    }

    @Override
    protected void initEvent(Activity context) {
        // With auto-load off, more rows load only when the user pulls up.
        mListView.setPullRefreshEnable(true);
        mListView.setPullLoadEnable(true);
        mListView.setAutoLoadEnable(false);
        mListView.setXListViewListener(this);
        signBillPayDetailHeadView.getTvTitle().setText(R.string.crs_signbill_refund_date);
        signBillPayDetailHeadView.setOnSearchTimeItemClickListener(this);

    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem helpItem1 = new HelpItem("", getString(R.string.crs_lbl_signbill_help_content_1));
        HelpItem helpItem2 = new HelpItem(getString(R.string.crs_lbl_signbill_help_title_2), getString(R.string.crs_lbl_signbill_help_content_2));
        HelpItem helpItem3 = new HelpItem(getString(R.string.crs_lbl_signbill_help_title_3), getString(R.string.crs_lbl_signbill_help_content_3));
        HelpItem helpItem4 = new HelpItem(getString(R.string.crs_lbl_signbill_help_title_4), getString(R.string.crs_lbl_signbill_help_content_4));

        HelpItem[] items = new HelpItem[]{helpItem1, helpItem2, helpItem3, helpItem4};
        String helpTitle = getString(R.string.crs_lbl_signbill_bg_help_title);
        HelpVO helpVO = new HelpVO(helpTitle, items);
        return helpVO;
    }

    @Override
    public void onRightClick() {

    }

    /**
     * Returns a result only when detail changes happened, so the caller reloads just in that case.
     */
    @Override
    public void onLeftClick() {
        if(isViewDataChanged){
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
        }else{
            finish();
        }

    }

    /**
     * Serializes the clicked bill to a byte array under the key signBill and opens the detail
     * screen for a result, which comes back through doResutReturnEvent.
     */
    public void itemClick(SignBillPaidVO vo)
    {
        Bundle bundle = new Bundle();
        byte[] data = SerializeToFlatByte.serializeToByte(vo);
        bundle.putByteArray("signBill", data);
        goNextActivityForResult(RefundDetailActivity.class, bundle);
    }

    @Override
    public void reConnect(String eventType, List deleteAryList) {
        // Only the load failure tagged in queryPaySignBillList retries here.
        if("RELOAD_EVENT_TYPE_1".equals(eventType)){
            queryPaySignBillList();
        }
    }

    @Override
    public void onRefresh() {
        // After 2.5 s the list is cleared and onLoad requests page 1 again, because currPage stays
        // 1 on an empty list.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if(adapter != null)
                {
                    adapter.notifyDataSetChanged();
                }
                clear();
                onLoad();
            }
        }, 2500);
    }

    @Override
    public void onLoadMore() {
        // After 1 s onLoad moves to the next page and appends it; rows loaded earlier stay.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if(adapter != null)
                {
                    adapter.notifyDataSetChanged();
                }
                onLoad();
            }
        }, 1000);

    }

    /**
     * Stops both list indicators and issues the next query; skipped once the activity is
     * finishing. Example: with 20 rows loaded currPage goes from 1 to 2, and after clear() it
     * stays 1.
     */
    private void onLoad() {
        if(isFinishing()) {
            return;
        }
        mListView.stopRefresh();
        mListView.stopLoadMore();
        mListView.setRefreshTime(new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA).format(new Date()));
        if(allSignBillList.size() > 0)
        {
            currPage ++;
        }
        queryPaySignBillList();
    }

    private void clear() {
        allSignBillList.clear();
        currPage = 1;
    }

    @Override
    public void onSearchTimeItemClick(String searchTimeStr) {
        SignBillSearchTimeActivity.actionStartForResult(RefundListActivity.this, DEFAULT_REQUEST_CODE, startDateStr, endDateStr, getString(R.string.crs_signbill_refund_date));
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == DEFAULT_REQUEST_CODE) {
            // The search-time screen returns 2000 when a range was chosen; other codes keep the
            // old range.
            if (resultCode == 2000) {
                if (data == null) {
                    return;
                }
                Bundle b = data.getExtras(); //data为B中回传的Intent
                if (b == null) {
                    return;
                }
                // Both values may be absent from the bundle, in which case the fields become null.
                startDateStr = b.getString("KEY_PARAM_START_DATE_STR");
                endDateStr = b.getString("KEY_PARAM_END_DATE_STR");
                setSearchTimeStr();
            }
        }
    }

    /**
     * Parses both yyyy-MM-dd strings and formats them with the base_nian pattern, joined by a
     * dash, as the header's range label.
     */
    private void setSearchTimeStr() {
        // 设置时间
        StringBuilder dateSb = new StringBuilder();
        dateSb.append(DateUtils.toDayString(ConvertUtils.dateFormat_stringToLong(startDateStr, "yyyy-MM-dd"), getString(R.string.base_nian)));
        dateSb.append("-").append(DateUtils.toDayString(ConvertUtils.dateFormat_stringToLong(endDateStr, "yyyy-MM-dd"), getString(R.string.base_nian)));

        if (signBillPayDetailHeadView != null) {
            signBillPayDetailHeadView.setSearchTimeString(dateSb.toString());
        }

        // The new dates are used only by the next queryPaySignBillList call; nothing here empties
        // the rows already shown.
        mListView.autoRefresh();
    }

}
