/*
 * Drives the day-range view of per-shop recorded amounts. It fetches the shop filter options,
 * builds the filter JSON and requests shop records for the chosen dates, then pushes the results
 * into the activity. Control starts at init, which loads the filter groups and, once they arrive,
 * requests the first page. Filter, keyword and cancel actions each restart at page one through
 * getShops, while loadMore appends later pages of 30. The search mode, selected ids, keyword, date
 * range and paging flags are shared fields that each request reads, so they must be set before the
 * request is built.
 */
package phone.rest.elnolin.finance.wallet.recorded.day;

import com.elnolin.adapter.login.constants.NetConstants;
import com.elnolin.filterbox.filter.FilterGroup;
import com.elnolin.filterbox.filter.IFilterItem;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.time.FastDateFormat;

import phone.rest.elnolin.finance.R;
import phone.rest.elnolin.chainsetting.vo.chainsync2.CSFilterShopVo;
import phone.rest.elnolin.chainsetting.vo.chainsync2.CSShopFilterVo;
import phone.rest.elnolin.chainsetting.vo.chainsync2.CSShopTypeVo;
import phone.rest.zmsoft.finance.vo.ShopsRecordedVoWrapper;
import phone.rest.elnolin.finance.wallet.utils.StringUtils;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tempbase.vo.chainsync2.CSCompanyShopVo;
import phone.rest.elnolin.tempbase.vo.chainsync2.CSPlateVo;

import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;
import elnolin.share.service.utils.JsonUtils;

public class RecordedDetailPresenter {
    private RecordedDetailActivity mView;
    private JsonUtils mJsonUtils;

    /**
     * Selects which criteria getFilterInfoVo puts in the request: 0 none, 1 filter lists, 2
     * keyword, 3 keyword plus filter lists.
     */
    private int mSearchMode = 0;
    /**
     * Filled from the filter widget by getFilterInfo, and cleared and refilled on each confirm.
     */
    private List<String> mBranchEntityIdList =new ArrayList<>();
    private List<Integer> mJoinModeList =new ArrayList<>();
    private List<String> mPlateEntityIdList =new ArrayList<>();
    private String mKeyWords =null;


    /**
     * Epoch milliseconds, sent as yyyyMMdd strings, so only the calendar day reaches the request.
     */
    private long startTime = 0;
    private long endTime = 0;
    public static long MAX_TIME = 5184000000L;

    /**
     * Next page that loadMore asks for. getShops resets it to 1 and moves it to 2 when the first
     * page comes back full.
     */
    private int mCurrentPageIndex = 1;
    /**
     * Set to false once a page has fewer than 30 rows or loadMore gets a null result, which ends
     * paging.
     */
    private boolean mCanLoadMore =true;
    /**
     * Blocks overlapping loadMore calls until the current request succeeds or fails.
     */
    private boolean mIsLoadingMore=false;


    public RecordedDetailPresenter(RecordedDetailActivity view,JsonUtils jsonUtils){
        this.mView=view;

        this.mJsonUtils =jsonUtils;

        // The default range is yesterday alone: getToday() minus 86,400,000 ms, with the end equal
        // to the start. The int product 1000*60*60*24 fits without overflow.
        startTime = StringUtils.getToday() - 1000 * 60 * 60 * 24;
        endTime = startTime;
        view.mDoubleTimePicker.setLeftTv(DateUtils.format(startTime,"yyyy.MM.dd"));
        view.mDoubleTimePicker.setRightTv(DateUtils.format(endTime,"yyyy.MM.dd"));
    }

    /**
     * Only the filter options load here; the shop list follows from getFilter's success handler.
     */
    public void init(String  filter){
        getFilter(filter);
    }

    public void getShops(String  filter) {

        mView.setNetProcess(true, NetConstants.PROCESS_SAVE);

        // A fresh query restarts paging, so the next loadMore continues from this result and not
        // from an earlier search.
        mCurrentPageIndex =1;
        mIsLoadingMore =false;



        HttpUtils
                .startBuilder()
                .urlValue("/wallet/v2/chain_shop_to_account")
                .params("filter", filter)
                .params("start_time", FastDateFormat.getInstance("yyyyMMdd").format(startTime))
                .params("end_time", FastDateFormat.getInstance("yyyyMMdd").format(endTime))
                .errorDialog(true)
                .build()
                .post(new HttpHandler<ShopsRecordedVoWrapper>() {
                    @Override
                    public void success(ShopsRecordedVoWrapper wrapper) {
                        mView.setNetProcess(false, null);

                        mView.initMainView(wrapper);

                        // A full page suggests more rows exist. For example, 30 rows sets the next
                        // page to 2, while 12 rows turns loadMore off.
                        if (wrapper != null && wrapper.getShopToAccountVos() != null && wrapper.getShopToAccountVos().size() >= 30) {

                            mCurrentPageIndex++;
                            mCanLoadMore =true;
                        } else {
                            mCanLoadMore =false;
                        }
                    }

                    @Override
                    public void fail(String message) {
                        // The failure registers a retry with the activity under event type 1.
                        mView.setReLoadNetConnectLisener(mView, "RELOAD_EVENT_TYPE_1", message);
                    }
                });
    }

    public void loadMore(){

        // Skips while a page is in flight or after the last short page, so repeated scroll
        // triggers can't request the same page twice.
        if (mIsLoadingMore || !mCanLoadMore) {
            return;
        }

        mView.showLoadMoreFooter();

        mIsLoadingMore =true;

        mView.setNetProcess(true, NetConstants.PROCESS_SAVE);



        HttpUtils
                .startBuilder()
                .urlValue("/wallet/v1/chain_shop_to_account")
                .params("filter", mJsonUtils.toJsonString(getFilterInfoVo()))
                .params("start_time", FastDateFormat.getInstance("yyyyMMdd").format(startTime))
                .params("with_total", false)
                .params("end_time", FastDateFormat.getInstance("yyyyMMdd").format(endTime))
                .params("page_size",30)
                .params("page_index",mCurrentPageIndex)
                .errorDialog(true)
                .build()
                .post(new HttpHandler<ShopsRecordedVoWrapper>() {
                    @Override
                    public void success(ShopsRecordedVoWrapper wrapper) {
                        mView.setNetProcess(false, null);



                        if(wrapper ==null){

                            mCanLoadMore =false;
                        }else{
                            //加载更多

                            mView.mShopsRecordedAdapter.appendData(wrapper.getShopToAccountVos());


                            if(wrapper.getShopToAccountVos() !=null && wrapper.getShopToAccountVos().size() >= 30){

                                mCurrentPageIndex++;
                                mCanLoadMore =true;
                            }else{

                                mCanLoadMore =false;
                            }
                        }


                        mView.hideLoadMoreFooter();


                        // Cleared only after the footer is hidden, so a later scroll can request
                        // the next page.
                        mIsLoadingMore=false;


                    }

                    @Override
                    public void fail(String message) {
                        // Only the in-flight flag is reset. mCanLoadMore and the page index keep
                        // their values, so the next call asks for the same page again.
                        mIsLoadingMore=false;


                        mView.setReLoadNetConnectLisener(mView, "RELOAD_EVENT_TYPE_1", message);
                    }
                });






    }

    public void getFilter(String filter) {
        mView.setNetProcess(true, NetConstants.PROCESS_SAVE);

        HttpUtils.startBuilder()
                .urlValue("/chain/v2/get_shop_filter")
                .errorDialog(true)
                .build()
                .post(new HttpHandler<CSShopFilterVo>() {
                    @Override
                    public void success(CSShopFilterVo response) {
                        mView.setNetProcess(false, null);
                        initFilterData(response);
                        // Shops are requested only after the filter widget is built. With the mode
                        // still 0, the first query carries no criteria.
                        getShops(mJsonUtils.toJsonString(getFilterInfoVo()));
                    }

                    @Override
                    public void fail(String message) {
                        mView.setReLoadNetConnectLisener(mView, "RELOAD_EVENT_TYPE_2", message);
                    }
                });
    }

    /**
     * Reads the selected ids by group position: 0 shops, 1 brands, 2 store types, the same order
     * initFilterData adds them in. A list with fewer than three groups throws
     * IndexOutOfBoundsException.
     */
    public void getFilterInfo(List<FilterGroup> filters) {

        //商户
        mBranchEntityIdList.clear();
        mJoinModeList.clear();
        List<IFilterItem> commerceMap = filters.get(0).getFilterItemList();
        for (IFilterItem item : commerceMap) {
            mBranchEntityIdList.add(item.getShowItemId());
        }
        //品牌
        mPlateEntityIdList.clear();
        List<IFilterItem> brandMap = filters.get(1).getFilterItemList();
        for (IFilterItem item : brandMap) {
            mPlateEntityIdList.add(item.getShowItemId());
        }
        //类型
        List<IFilterItem> storeTypeMap = filters.get(2).getFilterItemList();
        for (IFilterItem item : storeTypeMap) {

            try {
                // Store type ids must be integers. A non-numeric id is logged and left out, so
                // this list can be shorter than the selection.
                mJoinModeList.add(Integer.parseInt(item.getShowItemId()));
            }catch (NumberFormatException e){
                e.printStackTrace();

            }
        }
    }
    /**
     * Builds a new request object on each call. Fields for unused criteria stay unset, and a mode
     * outside 0 to 3 yields an object holding only its type.
     */
    public CSFilterShopVo getFilterInfoVo() {

        CSFilterShopVo mCSFilterShopVo = new CSFilterShopVo();
        mCSFilterShopVo.setType(mSearchMode);

        switch (mSearchMode){
            case 0:
                break;
            case 1:
                mCSFilterShopVo.setPlateEntityIds(mPlateEntityIdList);
                mCSFilterShopVo.setBranchEntityIds(mBranchEntityIdList);
                mCSFilterShopVo.setJoinModes(mJoinModeList);
                break;
            case 2:
                mCSFilterShopVo.setKeyWord(mKeyWords);
                break;
            case 3:
                mCSFilterShopVo.setKeyWord(mKeyWords);
                mCSFilterShopVo.setPlateEntityIds(mPlateEntityIdList);
                mCSFilterShopVo.setBranchEntityIds(mBranchEntityIdList);
                mCSFilterShopVo.setJoinModes(mJoinModeList);
                break;
        }

        return mCSFilterShopVo;
    }
    /**
     * Without canPublish the mode drops to 0, so the ids collected below are stored but not sent.
     * The search text is cleared because a filter confirm replaces any keyword search.
     */
    public void sureSearch(List<FilterGroup> filters, boolean canPublish) {

        if (!canPublish){
            mSearchMode = 0;

            mView.setFilterSearchBoxState(false,false,true);

        }else{
            mSearchMode= 1;

            mView.setFilterSearchBoxState(true,false,true);
        }

        getFilterInfo(filters);

        mView.resetSearchText();
        getShops(mJsonUtils.toJsonString(getFilterInfoVo()));

    }

    public void initFilterData(CSShopFilterVo vo) {
        mView.createFilterWidget();

        // 门店
        List<CSCompanyShopVo> shops = vo.getBranchList();
        // 品牌
        List<CSPlateVo> brands = vo.getPlateList();
        // 类型
        List<CSShopTypeVo> storeTypes = vo.getJoinModeList();

        mView.addGroupToFilterWidget(shops,mView.getString(R.string.tb_kind_pay_filter_title_1));
        mView.addGroupToFilterWidget(brands,mView.getString(R.string.tb_kind_pay_filter_title_2));
        mView.addGroupToFilterWidget(storeTypes,mView.getString(R.string.tb_kind_pay_filter_title_3));
    }

    public void keyWordsSearch(String keyWords) {
        if (keyWords==null){
            return;
        }
        // The keyword is trimmed. The filter widget is reset because mode 2 sends only the
        // keyword.
        mKeyWords = keyWords.trim();
        mSearchMode = 2;
        mView.resetFilterWidget();

        getShops(mJsonUtils.toJsonString(getFilterInfoVo()));
    }

    public void cancelSearch(){
        mView.setFilterSearchBoxNormal();
        mSearchMode = 0;

        // Sends an empty JSON object directly, while the stored ids and keyword stay in their
        // fields.
        getShops("{}");
    }
    // 选取开始时间
    void chooseStartTime(String time) {
        // StringUtils.toTime parses the picker text, and calEndTime parses the same text again for
        // the end.
        long startTime = StringUtils.toTime(time);
        mView.mDoubleTimePicker.closeLeft();

        this.startTime = startTime;
        mView.mDoubleTimePicker.setLeftTv(time);

        calEndTime(time);

    }
    /**
     * Sets the end to the chosen start day, so the range stays a single day. If the text can't be
     * parsed to a date, the end keeps its old value.
     */
    void calEndTime(String startTime) {
        Date startDate = StringUtils.toDate(startTime);
        if (startDate == null) {
            return;
        }
        this.endTime = startDate.getTime();
        mView.mDoubleTimePicker.setRightTv(DateUtils.format(endTime,"yyyy.MM.dd"));

    }
}
