/*
 * Loads a member's points flow page by page into a pull-to-refresh list whose pinned headers group
 * the records by year and month. onViewCreated takes customerRegisterId from the "params" argument
 * and requests page 1. Each response is parsed, turned into header, spacer and record rows by
 * reHandleDataList, and handed to initListView, which builds the adapter once and afterwards
 * replaces or appends rows. Pulling at the list's end fetches the next page while isHasNextPage
 * holds. Tapping an eligible record checks a permission, asks for confirmation and posts
 * degree_change; on success it notifies the host and reloads from page 1 with the grouping state
 * reset.
 */
package phone.rest.elnolin.member.memberdetail.integral;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.elnolin.base.widget.EmptyView;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.common.IFragmentCallBack;
import phone.rest.elnolin.member.common.OnPinnedItemClickListener;
import phone.rest.elnolin.member.common.ParamsUtil;
import phone.rest.elnolin.member.memberdetail.widget.PullToRefreshPinnedSectionListView;
import phone.rest.elnolin.tempbase.ui.epay.EpayRender;
import phone.rest.elnolin.template.BaseFragment;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.base.utils.ActionUtils;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshBase;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class IntegralFlowFragment extends BaseFragment {

    /**
     * Assigned in onAttach and used as the path for every page request.
     */
    String requestUrl = "";

    /**
     * Pages are 1-based; isFirstPage compares against 1.
     */
    int currentPageIndex = 1;

    /**
     * Cleared only when a later-page request fails; reGetFlowList sets it again.
     */
    boolean isHasNextPage = true;

    /**
     * Stays true until the first month header is built; after that, every new header is preceded
     * by a spacer row.
     */
    boolean isFirstItem = true;


    IntegralFlowListAdapter mIntegralFlowListAdapter;

    PullToRefreshPinnedSectionListView mPinnedSectionListView;

    FrameLayout mFrameContainer;

    EmptyView mEmptyView;


    /**
     * Given to the adapter, which calls it only for record rows whose isRed is "0".
     */
    private OnPinnedItemClickListener<IntegralFlowDetailVo> onPinnedItemClickListener = new OnPinnedItemClickListener<IntegralFlowDetailVo>() {
        /**
         * callback when user tap item.
         */
        @Override
        public void onItemClick(int position, IntegralFlowDetailVo integralFlowDetailVo) {
            goHongChong(integralFlowDetailVo.getDegreeFlowId());
        }
    };
    /**
     * Running counters kept across pages so numbering continues: if page 1 leaves listPosition at
     * 25, the first row of page 2 gets 25.
     */
    int listPosition = 0;
    int sectionPosition = 0;

    String mCustomerRegisterId;

    /**
     * Month keys in the order they first appeared across all loaded pages; null means grouping
     * starts fresh.
     */
    LinkedList<String> listKeys;

    /**
     * Must be set through setCallBack, as the host does, for the host to learn of a successful
     * request.
     */
    public IFragmentCallBack iCallBack;

    boolean isHongChonged;

    /**
     * The params string is stored in the fragment arguments, which Android keeps when it recreates
     * the fragment.
     */
    public static IntegralFlowFragment newInstance(String params) {
        Bundle args = new Bundle();
        args.putString("params", params);
        IntegralFlowFragment fragment = new IntegralFlowFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        requestUrl = "/member_integral/v1/list";
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.mb_fragment_integral_flow, container, false);

        bindView(view);

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

        // The id found here is sent with both the list request and the degree_change request.
        mCustomerRegisterId = ParamsUtil.getParamsValue(getArguments().getString("params"), "customerRegisterId");

        getFlowList(currentPageIndex);
    }

    private void bindView(View source) {

        mPinnedSectionListView = (PullToRefreshPinnedSectionListView) source.findViewById(R.id.ptrpl_pull_refresh);


        mFrameContainer = (FrameLayout) source.findViewById(R.id.mb_fl_listContainer);

    }


    /**
     * Shows a page of data, creating the adapter on first use.
     *
     * @param currentPage the page the data belongs to.
     * @param dataList the page's data.
     */
    private void initListView(final int currentPage, final List<IntegralFlowDetailVo> dataList) {
        // The first non-empty response lands here, whatever its page. It creates the adapter,
        // wires the item listener and registers the load-more handler once.
        if (mIntegralFlowListAdapter == null) {
            mIntegralFlowListAdapter = new IntegralFlowListAdapter(getContext());
            mIntegralFlowListAdapter.setOnPinnedItemClickListener(onPinnedItemClickListener);

            mIntegralFlowListAdapter.setDataList(dataList);
            mPinnedSectionListView.setAdapter(mIntegralFlowListAdapter);
            // PULL_FROM_END means only a pull at the bottom fires onRefresh, so a pull always
            // means "load the next page".
            mPinnedSectionListView.setMode(PullToRefreshBase.Mode.PULL_FROM_END);

            mPinnedSectionListView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<PinnedSectionListView>() {
                @Override
                public void onRefresh(PullToRefreshBase<PinnedSectionListView> refreshView) {
                    if (isHasNextPage) {
                        currentPageIndex++;
                        getFlowList(currentPageIndex);
                    } else {
                        // Even when nothing is fetched the refresh must be completed, or the pull
                        // indicator keeps spinning.
                        cancelLoading(currentPageIndex);
                    }
                }
            });
        } else {
            // Page 1 arrives again only after reGetFlowList, so it replaces the rows; any later
            // page is appended after them.
            if (isFirstPage(currentPage)) {
                mIntegralFlowListAdapter.setDataList(dataList);
            } else {
                mIntegralFlowListAdapter.addDataList(dataList);
            }
            mIntegralFlowListAdapter.notifyDataSetChanged();
        }

    }

    /**
     * Every grouping counter and the key list are reset together. Otherwise the reloaded page 1
     * would continue the old positions and could skip headers for months already seen.
     */
    private void reGetFlowList() {
        currentPageIndex = 1;
        listKeys = null;
        listPosition = 0;
        sectionPosition = 0;
        isHasNextPage = true;
        isFirstItem = true;

        getFlowList(currentPageIndex);
    }

    protected void getFlowList(final int page) {
        // Only page 1 shows the blocking progress dialog; later pages rely on the pull indicator.
        if (isFirstPage(page)) {
            showProgress();
        }

        LinkedHashMap<String, String> param = new LinkedHashMap<>();

        param.put("customer_register_id", mCustomerRegisterId);
        param.put("page", String.valueOf(page));
        // The page size is fixed at 20 rows.
        param.put("page_size", String.valueOf(20));

        HttpUtils.startBuilder().apiType(8).urlValue(requestUrl).params(param).build()
                .post(new HttpHandler<String>() {
                    @Override
                    public void success(String response) {
                        // The indicator is stopped before the response is handled, on success and
                        // on failure alike.
                        cancelLoading(page);

                        convertResponseData(page, response);
                    }

                    @Override
                    public void fail(String message) {
                        cancelLoading(page);

                        // A failure on page 1 offers a retry of the same page. A failure on a
                        // later page only stops further pull-to-load requests.
                        if (isFirstPage(page)) {
                            showRetry(new INetReConnectLisener() {
                                @Override
                                public void reConnect(String tag, List failUrl) {
                                    getFlowList(page);
                                }
                            }, message);
                        } else {
                            isHasNextPage = false;
                        }
                    }
                });
    }


    private void convertResponseData(int currentPage, String response) {

        List<IntegralFlowDetailVo> integralFlowDetailVoList = mJsonUtils.fromJSONList(response, IntegralFlowDetailVo.class);
        // An empty or unparsable page shows the empty view only on page 1. A later empty page
        // leaves the rows and isHasNextPage as they were.
        if (integralFlowDetailVoList == null || integralFlowDetailVoList.size() <= 0) {
            if (isFirstPage(currentPage)) {
                showEmptyView(true, getString(R.string.list_null_msg));
            }
        } else {
            showEmptyView(false, "");

            initListView(currentPage, reHandleDataList(integralFlowDetailVoList));
        }

    }

    /**
     * Turns one page of records into display rows. Example on a fresh state with records in months
     * A, A, B: header A (section 0, list 0), record (section 1, list 1), record (section 1, list
     * 2), spacer (section 1, list 3), header B (section 1, list 4), record (section 2, list 5). If
     * a page begins in the month that ended the previous page, its records are added without a new
     * header.
     */
    public List<IntegralFlowDetailVo> reHandleDataList(List<IntegralFlowDetailVo> integralFlowDetailVoList) {


        if (listKeys == null) {
            listKeys = new LinkedList<>();
        }

        LinkedHashMap<String, List<IntegralFlowDetailVo>> map = new LinkedHashMap<>();
        List<IntegralFlowDetailVo> integralFlowDetailVos = new ArrayList<>();
        for (IntegralFlowDetailVo integralFlowDetailVo : integralFlowDetailVoList) {

            Date date;
            try {
                // On a parse failure the current time is used, so that record is grouped under the
                // current month.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy.MM.dd HH:mm:ss", Locale.CHINA);
                date = sdf.parse(integralFlowDetailVo.getOpTime());
            } catch (ParseException e) {
                date = new Date();
            }

            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);

            int month = calendar.get(Calendar.MONTH) + 1;
            int year = calendar.get(Calendar.YEAR);

            // Built from the year and the 1-based month; it serves both as the grouping key and as
            // the header's title text.
            String yearMonth = String.format(getString(R.string.mb_format_year_month), year, month);

            if (listKeys.contains(yearMonth)) {
                // A record joins its month's list only when that month is the most recent key,
                // which keeps each month's records contiguous.
                if (listKeys.getLast().equals(yearMonth)) {

                    integralFlowDetailVo.sectionPosition = sectionPosition;
                    integralFlowDetailVo.listPosition = listPosition++;
                    integralFlowDetailVo.setType(0);
                    integralFlowDetailVos.add(integralFlowDetailVo);

                    map.put(yearMonth, integralFlowDetailVos);
                }
                continue;
            }

            integralFlowDetailVos = new ArrayList<>();

            // Every header except the first one since a reset gets a spacer row before it.
            if (!isFirstItem) {
                IntegralFlowDetailVo shadowItem = new IntegralFlowDetailVo();
                shadowItem.sectionPosition = sectionPosition;
                shadowItem.listPosition = listPosition++;
                shadowItem.setType(2);

                integralFlowDetailVos.add(shadowItem);
            }

            IntegralFlowDetailVo sectionItem = new IntegralFlowDetailVo();
            sectionItem.setTitle(yearMonth);
            // The header takes the current section number and then increments it, so the records
            // below it carry the next number.
            sectionItem.sectionPosition = sectionPosition++;
            sectionItem.listPosition = listPosition++;
            sectionItem.setType(1);
            integralFlowDetailVos.add(sectionItem);


            integralFlowDetailVo.sectionPosition = sectionPosition;
            integralFlowDetailVo.listPosition = listPosition++;
            integralFlowDetailVo.setType(0);
            integralFlowDetailVos.add(integralFlowDetailVo);

            map.put(yearMonth, integralFlowDetailVos);

            listKeys.add(yearMonth);


            isFirstItem = false;
        }

        // The LinkedHashMap yields months in the order first seen, so the rows keep the response's
        // order.
        List<IntegralFlowDetailVo> dataList = new ArrayList<>();
        Set<String> keys = map.keySet();
        for (String key : keys) {
            dataList.addAll(map.get(key));
        }


        return dataList;
    }

    @Override
    protected void showEmptyView(boolean isShow, String str) {
        // Created lazily inside the list container on first use and reused after that.
        if (mEmptyView == null) {
            mEmptyView = new EmptyView(mFrameContainer);
        }

        if (isShow) {
            mEmptyView.show(str);
        } else {
            mEmptyView.hide();
        }
    }

    private boolean isFirstPage(int currentPage) {
        return currentPage == 1;
    }


    /**
     * On page 1 the dialog is dismissed; on other pages the pull indicator is completed.
     */
    private void cancelLoading(int page) {
        if (isFirstPage(page)) {
            dismissProgress();
        } else {
            mPinnedSectionListView.onRefreshComplete();
        }
    }


    /**
     * The permission key depends on the EpayRender mode: mall, then brand, otherwise the default
     * key. Without the permission only an info dialog is shown and nothing is sent.
     */
    public void goHongChong(final String degreeFlowId) {
        boolean flag;
        if (EpayRender.isMall()) {
            flag = ActionUtils.hasPermession("MALL_GIVE_DEGREE_RETURN");
        } else if (EpayRender.isBrand()) {
            flag = ActionUtils.hasPermession("PHONE_BRAND_GIVE_DEGREE_RETURN");
        } else {
            flag = ActionUtils.hasPermession("PHONE_GIVE_DEGREE_RETURN");
        }
        if (flag) {
            DialogUtils.showOpInfo(getContext(), TdfGlobalApp.getStringFromR(R.string.quedingyaoduizhetiaojilujinxinghongchongma), TdfGlobalApp.getStringFromR(R.string.queding), TdfGlobalApp.getStringFromR(R.string.quxiao), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String resutl, Object... object) {
                    hongChongRequest(degreeFlowId);
                }
            });
        } else {
            DialogUtils.showInfo(getContext(), String.format(getString(R.string.source_have_no_permession), getString(R.string.member_has_action_charge)));
        }
    }

    /**
     * Posts degree_change as version v1 with the customer id, the flow id, and the operator's id
     * and name taken from SingletonCenter.
     */
    public void hongChongRequest(final String degreeFlowId) {
        showProgress();
        Map<String, String> params = new LinkedHashMap<>();
        params.put("customer_register_id", mCustomerRegisterId);
        params.put("degree_flow_id", degreeFlowId);
        params.put("operator_id", SingletonCenter.getmPlatform().getUserId());
        params.put("operator_name", SingletonCenter.getmPlatform().getUser().getName());
        RequstModel requstModel = new RequstModel("degree_change", params);
        requstModel.setVersion("v1");

        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
            @Override
            public void success(String response) {
                dismissProgress();


                // The host is told first so that its back button reports RESULT_OK. The list is
                // then reloaded from page 1 to show the change.
                if (iCallBack != null) {
                    iCallBack.onHongChongStatus(true);
                }

                isHongChonged = true;

                reGetFlowList();
            }

            @Override
            public void failure(String message) {

                // On failure only the progress dialog is dismissed; the rows and flags stay as
                // they were.
                dismissProgress();

            }
        });

    }

    public void setCallBack(IFragmentCallBack iCallBack) {
        this.iCallBack = iCallBack;
    }
}
