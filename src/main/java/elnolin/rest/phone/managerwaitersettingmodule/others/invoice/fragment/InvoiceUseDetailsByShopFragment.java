/*
 * Shows a paged list of per-shop invoice usage for the period in mDate. Paging works the same way
 * as the by-date list, but with a fixed page size and no today row. init sets a default date and
 * loads page 1, loadMore requests the next page, and nextMonth and preMonth clear the list and
 * reload page 1 for the shifted date. Results are appended to mList, which the adapter shares, and
 * period totals are reported to onDateChangeListener.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.invoice.fragment;

import android.widget.ListView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.managerwaitersettingmodule.others.invoice.adapter.InvoiceUseDetailsByShopAdapter;
import elnolin.rest.phone.managerwaitersettingmodule.others.invoice.util.DateUtil;
import elnolin.rest.phone.managerwaitersettingmodule.vo.invoice.InvoiceUseDetailsByShopBean;
import elnolin.rest.phone.managerwaitersettingmodule.vo.invoice.InvoiceUseDetailsByShopData;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshBase;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * 发票列表
 */
public class InvoiceUseDetailsByShopFragment extends InvoiceUseDetailsBaseFragment {

    private InvoiceUseDetailsByShopAdapter mAdapter;

    private List<InvoiceUseDetailsByShopBean> mList;

    /**
     * One-based page index; loadMore pre-increments it and month changes reset it to 1.
     */
    private int mPageNum = 1;

    /**
     * Sent with every request as page_size and reused below as the threshold that decides whether
     * more pages exist.
     */
    private static final int PAGE_SIZE = 10;

    @Override
    public void init() {
        mList = new ArrayList<>();
        mAdapter = new InvoiceUseDetailsByShopAdapter(getContext(), mList);
        setAdapter(mAdapter);
        // Keeps any mDate already present; only an empty value is replaced by the DateUtil
        // default.
        if (StringUtils.isEmpty(mDate)) {
            mDate = DateUtil.getDateStr(null, 0);
        }
        loadData(mDate, mPageNum);
    }

    @Override
    public void loadMore(PullToRefreshBase<ListView> refreshView) {
        loadData(mDate, ++mPageNum);
    }

    /**
     * Parameters are captured as finals, so the listener gets the date this request was made for
     * even if mDate changes before it returns.
     */
    private void loadData(final String invoiceTime, final int page) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                showProgress();
                Map<String, Object> pairs = new LinkedHashMap<>();
                pairs.put("invoice_time", invoiceTime);
                pairs.put("page_index", page);
                pairs.put("page_size", PAGE_SIZE);
                final RequstModel requstModel = new RequstModel<>("query_use_details_by_shop", pairs);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String error) {
                        resetDate();
                        loadCompleted();
                    }

                    @Override
                    public void success(String strResult) {
                        // Parses the "data" member of the response; a null result calls resetDate
                        // and returns before the list or the listener is touched.
                        InvoiceUseDetailsByShopData invoiceUseDetailsByDateData = mJsonUtils.fromJSON("data", strResult, InvoiceUseDetailsByShopData.class);
                        if (invoiceUseDetailsByDateData == null) {
                            resetDate();
                            return;
                        }
                        List<InvoiceUseDetailsByShopBean> invoiceUseDetailsByShopBeans = invoiceUseDetailsByDateData.getInvoiceShopReportVOs();
                        if (invoiceUseDetailsByShopBeans != null) {
                            // mList is the adapter's own backing list, so appending and notifying
                            // is enough to show the new rows.
                            mList.addAll(invoiceUseDetailsByShopBeans);
                            mAdapter.notifyDataSetChanged();
                        }
                        if (onDateChangeListener != null) {
                            onDateChangeListener.onDateChange(invoiceUseDetailsByDateData.getMonthTotalCount(), invoiceUseDetailsByDateData.getMonthTotalAmount(), invoiceTime, invoiceUseDetailsByDateData.isHasNext());
                        }
                        // Example: a page of 10 rows keeps loading enabled, a page of 7 turns it
                        // off. If the last page holds exactly 10 rows, one more request is needed,
                        // and it turns loading off when it comes back empty or null.
                        if (invoiceUseDetailsByShopBeans == null) {
                            setHasMoreData(false);
                        } else if (invoiceUseDetailsByShopBeans.size() < PAGE_SIZE) {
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
        // Clearing before the reload keeps the previous period's shops out of the new list.
        mList.clear();
        loadData(mDate, mPageNum);
    }

    @Override
    public void preMonth() {
        mDate = DateUtil.getDateStr(mDate, -1);
        mPageNum = 1;
        mList.clear();
        loadData(mDate, mPageNum);
    }

}
