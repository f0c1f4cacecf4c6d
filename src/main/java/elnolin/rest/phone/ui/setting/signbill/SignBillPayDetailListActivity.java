/*
 * Shows one sign-bill person's unpaid bills as a list grouped by day, and lets the user tick rows
 * and send the chosen pay ids on to a confirm screen. Each request posts the current page, the
 * date range and the person's identifiers. A successful reply is appended to
 * allSignBillPersionDetailVoList, and transDate rebuilds the whole grouped row array from that
 * list before handing it to the adapter. currPage, the accumulated list and the date strings are
 * shared state: a new date range resets them through clear, while each list-load callback bumps
 * currPage and fetches the next page.
 */
package elnolin.rest.phone.ui.setting.signbill;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.core.Bind;
import com.elnolin.eatery.signbill.vo.SignBillDateListVO;
import com.elnolin.eatery.signbill.vo.SignBillPersonDetailVo;
import com.elnolin.eatery.signbill.vo.SignBillPersonVO;
import com.elnolin.eatery.signbill.vo.SignBillSinglePersonVO;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.IMultiItem;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.ArrayUtils;
import com.elnolin.utils.ConvertUtils;
import com.elnolin.utils.DateUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.base.application.QuickApplication;
import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import phone.rest.elnolin.template.utils.BtnBar;
import elnolin.rest.phone.utils.DialogUtils;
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

/**
 * 签单结算(个人列表)
 */
public class SignBillPayDetailListActivity extends AbstractTemplateMainActivity implements View.OnClickListener, XListView.IXListViewListener, INetReConnectLisener {

    /**
     * Null until the first successful load creates it in initMainView; selection and id lookups
     * read their rows back from it.
     */
    SignBillPersonMDetailAdapter adapter;

    /**
     * Restored from the intent in loadInitdata; its pay ids, kind pay id and option id go into
     * every request, and it is forwarded to the confirm screen.
     */
    private SignBillPersonVO payDetail;

    private RelativeLayout selectAllBtn;
    private RelativeLayout unSelectAllBtn;
    private RelativeLayout returnBtn;

    /**
     * Both stay null until a range comes back through doResutReturnEvent, and they must be
     * yyyy-MM-dd, the pattern setSearchTimeStr parses.
     */
    private String startDateStr;
    private String endDateStr;

    @BindView(R.id.list_view)
    XListView mListView;

    /**
     * Holds only the most recent page from the server, and after a reply it is an empty list
     * rather than null.
     */
    private List<SignBillPersonDetailVo> signBillPersionDetailVoList;

    /**
     * Working buffers that every transDate call rebuilds from the start: the distinct day strings,
     * then the header and detail rows given to the adapter.
     */
    private List<String> dateList = new ArrayList<>();
    private List<SignBillDateListVO> dateObjList = new ArrayList<>();

    /**
     * Created without a looper argument, so it posts to the thread that built the activity, where
     * the delayed list callbacks below touch the adapter and views.
     */
    Handler mHandler = new Handler();

    /**
     * Page sent with the next request; it starts at 1, clear resets it and onLoad increments it.
     */
    private Integer currPage = 1;
    /**
     * Every detail received since the last clear; grouped rows are always rebuilt from this whole
     * list, not from the newest page alone.
     */
    private List<SignBillPersonDetailVo> allSignBillPersionDetailVoList = new ArrayList<>();

    @BindView(R.id.search_time)
    TextView searchTimeTxt;

    @Inject
    ISignBillService signBillService;

    @Inject
    ObjectMapper objectMapper;

    @Inject
    JsonUtils jsonUtils;

    @Inject
    ServiceUtils serviceUtils;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(true, R.string.signbill_total_list_title, R.layout.signbill_pay_detail_list, BtnBar.BAR_SELECT_UNSELECT_RETURN);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // Only the default return key carrying data is handled; the first data item must be a Bind
        // whose first two objects are the start and end date strings, and setting them resets
        // paging and reloads.
        if ("DEFAULT_RETURN".equals(event.getKey()) && event.getDataObject() != null) {
            Bind bind = (Bind) event.getDataObject().get(0);
            startDateStr = (String) bind.getObjects()[0];
            endDateStr = (String) bind.getObjects()[1];
            setSearchTimeStr();
        }
    }

    @Override
    protected void loadInitdata() {

        // getExtras must be non-null here; the bytes under payDetail are turned back into the
        // person object, and the title shows the name only when one is present.
        payDetail = (SignBillPersonVO) SerializeToFlatByte.restoreObject(getIntent().getExtras().getByteArray("payDetail"));

        if (payDetail != null && StringUtils.isNotBlank(payDetail.getName())) {
            setTitleName(getString(R.string.signbill_people_detail_title, payDetail.getName()));
        } else {
            setTitleName(getString(R.string.signbill_total_list_title));
        }

        loadPeoplePayList();

    }

    /**
     * 加载挂单列表
     */
    private void loadPeoplePayList() {

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {

                Map<String, Object> signMap = new LinkedHashMap<>();

                SafeUtils.safelyMapPut(signMap, "page", currPage);

                SafeUtils.safelyMapPut(signMap, "start_date", startDateStr);
                SafeUtils.safelyMapPut(signMap, "end_date", endDateStr);

                // The person's pay ids go out as a JSON string built by SignBillRender, passed
                // through getSafeStringUiShow like the two ids below.
                SafeUtils.safelyMapPut(signMap, "pay_ids", SafeUtils.getSafeStringUiShow(SignBillRender.getPayIdsJson(objectMapper, payDetail.getPayIds())));

                SafeUtils.safelyMapPut(signMap, "kind_pay_id", SafeUtils.getSafeStringUiShow(payDetail.getKindPayId()));
                SafeUtils.safelyMapPut(signMap, "person_id", SafeUtils.getSafeStringUiShow(payDetail.getKindPayDetailOptionId()));

                RequstModel requstModel = new RequstModel<>("sign_bill_no_pay_list_single_key", signMap);

                // The loading indicator is cleared in success; failure hands the message to the
                // reconnect listener instead.
                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {

                    @Override
                    public void success(String result) {

                        setNetProcess(false, null);

                        // Reads the data member of the reply; a missing object and a null detail
                        // list both become an empty page, so loadFinish never receives null.
                        SignBillSinglePersonVO signBillSinglePersonVO = jsonUtils.fromJSON("data", result, SignBillSinglePersonVO.class);
                        if (signBillSinglePersonVO == null) {
                            signBillPersionDetailVoList = new ArrayList<>();
                        } else {
                            signBillPersionDetailVoList = signBillSinglePersonVO.getSignBillDetails() == null ? new ArrayList<SignBillPersonDetailVo>() : signBillSinglePersonVO.getSignBillDetails();
                        }
                        loadFinish(signBillPersionDetailVoList);

                    }

                    @Override
                    public void failure(String message) {
                        // reConnect checks for this event type, and its retry reuses the unchanged
                        // currPage and dates.
                        setReLoadNetConnectLisener(SignBillPayDetailListActivity.this, "RELOAD_EVENT_TYPE_1", message);
                    }
                });

            }
        });

    }

    /**
     * 刷新列表数据
     *
     * @param signBillPersionDetailVoList
     */
    private void loadFinish(List<SignBillPersonDetailVo> signBillPersionDetailVoList) {

        // Appends rather than replaces, so pages accumulate until clear empties the list.
        allSignBillPersionDetailVoList.addAll(signBillPersionDetailVoList);

        // 初始化视图
        initMainView();

    }

    /**
     * 初始化视图
     */
    private void initMainView() {

        transDate();

        // The first call creates and attaches the adapter; later calls only swap its row array.
        if (adapter == null) {
            adapter = new SignBillPersonMDetailAdapter(SignBillPayDetailListActivity.this, dateObjList.toArray(new IMultiItem[dateObjList.size()]));
            mListView.setAdapter(adapter);
        } else {
            adapter.setDatas(dateObjList.toArray(new IMultiItem[dateObjList.size()]));
        }

    }


    private void transDate() {

        // Both buffers are cleared because this runs once per loaded page over the entire
        // accumulated list.
        dateList.clear();
        dateObjList.clear();

        for (SignBillPersonDetailVo signBillPersionDetailVo : allSignBillPersionDetailVoList) {
            // Each sign date is formatted with the day pattern from R.string.nian_1, so details
            // are grouped by that string rather than by timestamp.
            dateList.add(DateUtils.toDayString(signBillPersionDetailVo.getSignDate(), QuickApplication.getStringFromR(R.string.nian_1)));
        }

        // Removes later duplicates while keeping first-seen order; the inner loop walks from the
        // end down to i+1, so removals never shift indexes still to visit. For A,B,A,C,B: i=0
        // removes index 2, giving A,B,C,B; i=1 removes index 3, giving A,B,C.
        for (int i = 0; i < dateList.size(); i++) {
            for (int j = dateList.size() - 1; j > i; j--) {
                if (dateList.get(i).equals(dateList.get(j))) {
                    dateList.remove(j);
                }
            }
        }


        // Days keep the order in which their first detail arrived, not sorted; each day gets one
        // type 1 header followed by its type 0 details, so days A,B with details a1,b1,a2 give
        // A,a1,a2,B,b1.
        for (String dateStr : dateList) {

            // 日期分组标题行
            SignBillDateListVO item = new SignBillDateListVO(1);
            item.setDateStr(dateStr);

            dateObjList.add(item);

            for (SignBillPersonDetailVo signBillPersionDetailVo : allSignBillPersionDetailVoList) {

                if (dateStr.equals(DateUtils.toDayString(signBillPersionDetailVo.getSignDate(), QuickApplication.getStringFromR(R.string.nian_1)))) {
                    // 明细行
                    SignBillDateListVO vo = new SignBillDateListVO(0);
                    vo.setDateStr(dateStr);
                    // getCheckIds later reads this detail object back as the first entry of the
                    // row's params.
                    vo.setObjects(signBillPersionDetailVo);
                    dateObjList.add(vo);
                }

            }

        }

    }

    /**
     * 初始化事件
     *
     * @param savedInstanceState
     */
    @Override
    protected void initEvent(Activity savedInstanceState) {

        // Pull-to-refresh is off, and the footer loads more only when pulled, so onLoadMore drives
        // paging.
        mListView.setPullRefreshEnable(false);
        mListView.setPullLoadEnable(true);
        mListView.setAutoLoadEnable(false); //false-footer滑动/true-footer自动加载
        mListView.setXListViewListener(SignBillPayDetailListActivity.this);

        // The Activity parameter is searched for the three button bar views.
        selectAllBtn = (RelativeLayout) savedInstanceState.findViewById(R.id.btn_select_all);
        unSelectAllBtn = (RelativeLayout) savedInstanceState.findViewById(R.id.btn_unselect_all);
        returnBtn = (RelativeLayout) savedInstanceState.findViewById(R.id.btn_return);
        selectAllBtn.setOnClickListener(this);
        unSelectAllBtn.setOnClickListener(this);
        returnBtn.setOnClickListener(this);
        searchTimeTxt.setOnClickListener(this);

    }

    /**
     * 按钮点击事件
     *
     * @param view
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // The flag passed to onCheck is inverted: false selects every row, true clears every
            // row.
            case R.id.btn_select_all:
                onCheck(false);
                break;
            case R.id.btn_unselect_all:
                onCheck(true);
                break;
            case R.id.btn_return:

                // Proceeds only when at least one detail row is ticked; the chosen ids and the
                // person object are both serialized into the bundle.
                List<String> payIds = getCheckIds();
                if (payIds != null && payIds.size() > 0) {

                    Bundle bundle = new Bundle();
                    bundle.putByteArray("payIds", SerializeToFlatByte.serializeToByte(getCheckIds()));
                    bundle.putByteArray("payDetail", SerializeToFlatByte.serializeToByte(payDetail));
                    goNextActivityForResult(SignBillConfirmActivity.class, bundle);

                } else {
                    DialogUtils.showInfo(SignBillPayDetailListActivity.this, R.string.signbill_refund_no_select);
                }

                break;
            case R.id.search_time:

                // The current range is passed along, and both strings are null before any range
                // has been chosen.
                Bundle bundleSearchTime = new Bundle();
                bundleSearchTime.putString("startDateStr", startDateStr);
                bundleSearchTime.putString("endDateStr", endDateStr);
                goNextActivityForResult(SignBillSearchTimeActivity.class, bundleSearchTime);

                break;

        }
    }


    /**
     * 获取选中的ids
     *
     * @return
     */
    private List<String> getCheckIds() {
        // Always returns a list, which is empty when there is no adapter or no rows; header rows
        // and rows without params are skipped, and each ticked detail adds its pay id.
        List<String> payIds = new ArrayList<>();
        if (adapter != null && adapter.getCount() != 0) {

            INameItem[] items = adapter.getDatas();

            for (int i = 0; i < items.length; i++) {

                SignBillDateListVO vo = (SignBillDateListVO) items[i];

                if (vo.getType() == 0 && vo.getParams() != null && vo.getParams().size() > 0) {
                    SignBillPersonDetailVo signBillPersonDetailVo = (SignBillPersonDetailVo) vo.getParams().get(0);

                    if (signBillPersonDetailVo.getCheckVal()) {
                        payIds.add(signBillPersonDetailVo.getPayId());
                    }

                }

            }

        }
        return payIds;
    }

    protected void onCheck(Boolean checkState) {

        if (checkState) {
            setSelectAll(false);
        } else {
            setSelectAll(Boolean.TRUE);
        }

    }

    /**
     * 选择 或 全不选
     *
     * @param isAll
     */
    public void setSelectAll(boolean isAll) {
        // Does nothing before the first load; every row, header or detail, gets the same check
        // value, then the same rows are set back on the adapter.
        if (adapter != null && adapter.getCount() != 0) {

            adapter.getCount();

            INameItem[] items = adapter.getDatas();

            List<INameItem> itemsOld = new ArrayList<>();

            if (items != null) {
                itemsOld = ArrayUtils.arrayToList(items);
            }

            for (INameItem item : itemsOld) {

                SignBillDateListVO vo = (SignBillDateListVO) item;

                vo.setCheckVal(isAll);
            }

            // 设置视图

            adapter.setDatas(itemsOld.toArray(new IMultiItem[itemsOld.size()]));

        }
    }

    /**
     * 帮助
     * {@inheritDoc}
     */
    @Override
    protected HelpVO getHelpContent() {
        // The first help item has an empty title.
        HelpItem[] helpItems = {
                new HelpItem("", getString(R.string.lbl_signbill_help_content_1)),
                new HelpItem(getString(R.string.lbl_signbill_help_title_2), getString(R.string.lbl_signbill_help_content_2)),
                new HelpItem(getString(R.string.lbl_signbill_help_title_3), getString(R.string.lbl_signbill_help_content_3)),
                new HelpItem(getString(R.string.lbl_signbill_help_title_4), getString(R.string.lbl_signbill_help_content_4))
        };
        HelpVO helpVO = new HelpVO(getString(R.string.lbl_signbill_bg_help_title), helpItems);
        return helpVO;
    }

    @Override
    public void onRightClick() {
    }

    /**
     * 设置查询日期字符串并查询数据
     */
    private void setSearchTimeStr() {

        final StringBuffer strb = new StringBuffer();
        // Both dates are parsed as yyyy-MM-dd and reformatted with the R.string.nian pattern, then
        // joined by a hyphen for the label.
        strb.append(DateUtils.toDayString(ConvertUtils.dateFormat_stringToLong(startDateStr, "yyyy-MM-dd")
                , QuickApplication.getStringFromR(R.string.nian))).append("-").append(
                DateUtils.toDayString(ConvertUtils.dateFormat_stringToLong(endDateStr, "yyyy-MM-dd"), QuickApplication.getStringFromR(R.string.nian)));
        searchTimeTxt.setText(strb.toString());

        // clear must run before the reload; otherwise rows from the previous range would stay in
        // the accumulated list and be regrouped with the new ones.
        clear();
        // 加载挂单列表
        loadPeoplePayList();

    }

    /**
     * 单条订单故中的详情
     *
     * @param signBillPersionDetailVo
     */
    public void doDetail(SignBillPersonDetailVo signBillPersionDetailVo) {
        Bundle bundle = new Bundle();
        // Opens the order detail using the bill's total pay id and order id, with an empty seat
        // name.
        bundle.putString("totalPayId", signBillPersionDetailVo.getTotalPayId());
        bundle.putString("orderId", signBillPersionDetailVo.getOrderId());
        bundle.putString("seatName", "");
        goNextActivityForResult(SignBillOrderDetailActivity.class, bundle);
    }

    /**
     * 加载数据
     */
    @Override
    public void onRefresh() {

        // After 2.5 seconds it notifies the adapter and runs onLoad, which fetches the next page,
        // so the adapter must exist by then.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                adapter.notifyDataSetChanged();
                onLoad();
            }
        }, 2500);

    }

    /**
     * 加载更多
     */
    @Override
    public void onLoadMore() {
        // After one second it redraws and calls onLoad, which requests currPage plus one; after
        // page 1 has loaded, the first pull fetches page 2 and appends it.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                adapter.notifyDataSetChanged();
                onLoad();
            }
        }, 1000);
    }

    /**
     * 加载结束后 设置刷新时间 分页
     */
    private void onLoad() {
        if (mListView != null) {
            mListView.stopRefresh();
            mListView.stopLoadMore();
            // Stamps the refresh time as MM-dd HH:mm in the China locale.
            mListView.setRefreshTime(new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA).format(new Date()));
        }
        // Increments before the request, so if that page fails, reConnect retries the same page
        // number.
        currPage++;
        loadPeoplePayList();
    }

    /**
     * 清除查询数据
     */
    private void clear() {
        // Resets only the data and the page; the adapter keeps its old rows until the next
        // successful reply rebuilds them.
        this.allSignBillPersionDetailVoList.clear();
        this.currPage = 1;
    }

    /**
     * 重新加载数据的方法
     *
     * @param eventType
     * @param objects
     */
    @Override
    public void reConnect(String eventType, List objects) {
        // Only the event type registered in loadPeoplePayList triggers a retry.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            loadPeoplePayList();
        }
    }
}
