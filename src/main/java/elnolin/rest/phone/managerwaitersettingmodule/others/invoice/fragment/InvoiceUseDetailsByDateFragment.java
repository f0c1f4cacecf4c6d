/*
 * Shows a paged list of per-day invoice usage for the period held in mDate, with an optional
 * leading row for today that is display-only. init fills in a default date, seeds the list and
 * asks for page 1; loadMore asks for the next page; nextMonth and preMonth shift mDate, reset
 * paging and reload from page 1. Each response is appended to mList, which the adapter shares, and
 * its period totals are passed to onDateChangeListener. Every load path ends in loadCompleted, and
 * failures also call resetDate.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.invoice.fragment;

import android.widget.ListView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.others.invoice.adapter.InvoiceUseDetailsByDateAdapter;
import elnolin.rest.phone.managerwaitersettingmodule.others.invoice.util.DateUtil;
import elnolin.rest.phone.managerwaitersettingmodule.vo.invoice.InvoiceUseDetailsByDateBean;
import elnolin.rest.phone.managerwaitersettingmodule.vo.invoice.InvoiceUseDetailsByDateData;
import elnolin.rest.phone.managerwaitersettingmodule.vo.invoice.InvoiceUseDetailsTodayBean;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshBase;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * 发票列表
 */
public class InvoiceUseDetailsByDateFragment extends InvoiceUseDetailsBaseFragment {

    /**
     * Built in init over mList itself, so appending to mList and then calling notifyDataSetChanged
     * is what refreshes the rows.
     */
    private InvoiceUseDetailsByDateAdapter mAdapter;

    private List<InvoiceUseDetailsByDateBean> mList;

    /**
     * One-based page index sent as page_index; loadMore raises it before requesting, and both
     * month changes set it back to 1.
     */
    private int mPageNum = 1;


    @Override
    public void init() {
        mList = new ArrayList<>();
        mAdapter = new InvoiceUseDetailsByDateAdapter(getContext(), mList);
        setAdapter(mAdapter);
        // Keeps any mDate already present; only an empty value is replaced by
        // DateUtil.getDateStr(null, 0).
        if (StringUtils.isEmpty(mDate)) {
            mDate = DateUtil.getDateStr(null, 0);
        }
        //添加今天的统计：仅仅展示
        addTodayData(mDate);

        // Runs after addTodayData so the today row, when it is added, sits above the server rows.
        loadData(mDate, mPageNum);

    }

    @Override
    public void loadMore(PullToRefreshBase<ListView> refreshView) {
        // Pre-increment: after the initial page 1, the first pull requests page 2 and the next one
        // page 3.
        loadData(mDate, ++mPageNum);
    }

    /**
     * invoiceTime and page are final copies, so the callback reports the date this request was
     * made for even if mDate changes before the response arrives.
     */
    private void loadData(final String invoiceTime, final int page) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                showProgress();
                Map<String, Object> pairs = new LinkedHashMap<>();
                pairs.put("invoice_time", invoiceTime);
                pairs.put("page_index", page);
                final RequstModel requstModel = new RequstModel<>("query_use_details", pairs);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String error) {
                        resetDate();
                        loadCompleted();
                    }

                    @Override
                    public void success(String strResult) {
                        // Reads the "data" member of the response; a null result is handled the
                        // same way as a network failure.
                        InvoiceUseDetailsByDateData invoiceUseDetailsByDateData = mJsonUtils.fromJSON("data", strResult, InvoiceUseDetailsByDateData.class);
                        if (invoiceUseDetailsByDateData == null) {
                            resetDate();
                            loadCompleted();
                            return;
                        }
                        List<InvoiceUseDetailsByDateBean> invoiceUseDetailsByDateBeans = invoiceUseDetailsByDateData.getStatisticsDayVOS();
                        if (invoiceUseDetailsByDateBeans != null) {
                            mList.addAll(invoiceUseDetailsByDateBeans);
                            mAdapter.notifyDataSetChanged();

                        }
                        if (onDateChangeListener != null) {
                            // The listener gets the server's isHasNext flag, while the list's own
                            // has-more state below is worked out from the page size.
                            onDateChangeListener.onDateChange(invoiceUseDetailsByDateData.getMonthTotalCount(), invoiceUseDetailsByDateData.getMonthTotalAmount(), invoiceTime, invoiceUseDetailsByDateData.isHasNext());
                        }
                        // Example: with a server pageSize of 20, a page of 20 rows keeps loading
                        // enabled and a page of 15 turns it off; a missing list also turns it off.
                        if (invoiceUseDetailsByDateBeans == null) {
                            setHasMoreData(false);
                        } else if (invoiceUseDetailsByDateBeans.size() < invoiceUseDetailsByDateData.getPageSize()) {
                            setHasMoreData(false);
                        } else {
                            setHasMoreData(true);
                        }
                        loadCompleted();
                    }
                });
            }
        });
    }

    @Override
    public void nextMonth() {
        mDate = DateUtil.getDateStr(mDate, 1);
        mPageNum = 1;
        // Clearing before addTodayData and the reload keeps rows from the old period out of the
        // new one.
        mList.clear();
        addTodayData(mDate);
        loadData(mDate, mPageNum);
    }

    @Override
    public void preMonth() {
        // Same reset sequence as nextMonth, but with an offset of -1 passed to
        // DateUtil.getDateStr.
        mDate = DateUtil.getDateStr(mDate, -1);
        mPageNum = 1;
        mList.clear();
        addTodayData(mDate);
        loadData(mDate, mPageNum);
    }

    /**
     * 添加当天的数据
     */
    private void addTodayData(String date) {
        // A today row is added only when date is empty or equals getDateStr("", 0). Its label is
        // built from the current time with longToMMdd plus a string resource. Because it goes into
        // the list of InvoiceUseDetailsByDateBean, InvoiceUseDetailsTodayBean must be a subtype of
        // that bean.
        String todayDateMdd = DateUtil.getDateStr("", 0);
        if (StringUtils.isEmpty(date) || date.equals(todayDateMdd)) {
            String todayDate = DateUtil.longToMMdd(System.currentTimeMillis());
            String todayDesc = getString(R.string.ws_invoice_use_details_today_desc);
            InvoiceUseDetailsTodayBean invoiceUseDetailsTodayBean = new InvoiceUseDetailsTodayBean(todayDate, todayDesc);
            mList.add(invoiceUseDetailsTodayBean);
        }
    }
}
