/*
 * Shows the recorded amount for each shop over one calendar month, with keyword and filter-widget
 * search. initEvent sets up the month picker, which defaults to yesterday's month, plus the filter
 * widget and the list. Each search, filter confirm, month pick or reconnect stores its state in
 * mSearchMode, mCSFilterShopVo or mCurrentMonth, then calls loadInitdata, which runs getData.
 * getData turns the month into a first-to-last-day range, posts the filter JSON and hands the
 * result to setMainView, which fills the list, the empty-state text and the total line.
 */
package phone.rest.elnolin.finance.wallet.recorded.month;

import android.app.Activity;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.elnolin.filterbox.FilterWidget;
import com.elnolin.filterbox.filter.FilterGroup;

import java.util.List;

import org.apache.commons.lang3.time.FastDateFormat;

import phone.rest.elnolin.finance.R;
import phone.rest.elnolin.finance.R2;
import phone.rest.elnolin.chainsetting.vo.chainsync2.CSFilterShopVo;
import phone.rest.zmsoft.finance.vo.ShopRecordedVo;
import phone.rest.zmsoft.finance.vo.ShopsRecordedVoWrapper;
import phone.rest.elnolin.finance.wallet.recorded.FilterUtils;
import phone.rest.elnolin.finance.wallet.recorded.ShopsRecordedAdapter;
import phone.rest.elnolin.finance.wallet.utils.StringUtils;
import phone.rest.elnolin.finance.wallet.widget.DoublePicker;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetDatePickerBox;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;
import elnolin.share.widget.search.FilterSearchBox;
import elnolin.share.widget.search.FilterSearchBoxListener;

public class MonthDetailActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, FilterSearchBoxListener {

    /**
     * Passed as the picker type when the date box is shown for month selection.
     */
    public static final String MONTH_PICKER_TYPE = "month";


    @BindView(R2.id.finance_pay_month_shops_rv)
    public RecyclerView mShopsRv;

    @BindView(R2.id.finance_pay_month_time_picker)
    public DoublePicker mMonthPicker;

    @BindView(R2.id.finance_pay_month_search_fsb)
    public FilterSearchBox mFilterSearchBox;

    @BindView(R2.id.finance_pay_month_wallet_shops_empty_tv)
    public TextView mEmptyTv;

    @BindView(R2.id.finance_pay_month_tip_tv)
    public TextView mTipTv;




    private ShopsRecordedAdapter mShopsRecordedAdapter;
    private LinearLayoutManager mLinearLayoutManager;


    private FilterWidget mFilterWidget;

    /**
     * 0 means no criteria, 1 filter groups, 2 keyword. It is passed to FilterUtils whenever
     * mCSFilterShopVo is rebuilt.
     */
    int mSearchMode = 0;

    private String mKeyWords;

    /**
     * Null until the first search or filter confirm. getData serializes it and falls back to {}
     * when that gives an empty string.
     */
    private CSFilterShopVo mCSFilterShopVo;

    /**
     * Month text in the yyyy年MM月 pattern, which both the picker and getData use.
     */
    private String mCurrentMonth ="";



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.finance_wallet_all_shop_recorded, R.layout.finance_activity_month_detail, -1, true);
        super.onCreate(savedInstanceState);
    }



    @Override
    public void onRightClick() {

    }

    @Override
    public void searchKeyWords(String keyWords) {
        if (keyWords==null){
            return;
        }

        // Keyword mode carries no filter groups, so the widget is reset and null is passed in
        // their place.
        this.mKeyWords = keyWords.trim();
        mSearchMode = 2;
        resetFilterWidget();

        mCSFilterShopVo= FilterUtils.getFilterInfoVo(mSearchMode,null,mKeyWords);

        loadInitdata();

    }

    @Override
    public void btnCancel() {
        mFilterSearchBox.setSearchNormal();
        mSearchMode = 0;
        // Only the keyword is blanked. The filter object is kept, so its other fields go out
        // unchanged on the reload.
        if (mCSFilterShopVo != null) {
            mCSFilterShopVo.setKeyWord("");
        }
        loadInitdata();
    }

    @Override
    public void filterClick() {
        mFilterSearchBox.setSearchNormal();
        showFilterWidget();
    }

    @Override
    public void reConnect(String eventType, List eventParamArrs) {
        // Only event type 1, which getData registers on failure, triggers a reload.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            loadInitdata();
        }
    }

    @Override
    protected void loadInitdata() {
        getData();
    }

    @Override
    protected void initEvent(Activity activity) {

        setHelpVisible(false);
        mFilterSearchBox.setSearchListener(this);
        mFilterSearchBox.setSearchHint(getString(R.string.tb_shop_front_search_init_txt));
        // Caps keyword input at 20 characters.
        mFilterSearchBox.setInputFilter(new InputFilter[]{new InputFilter.LengthFilter(20)});

        mMonthPicker.setMode(1);

        // Yesterday in milliseconds. Near the start of a month this picks the previous month; for
        // example, on the 1st the default is last month.
        long startTime = StringUtils.getToday() - 1000 * 60 * 60 * 24;

        String month = DateUtils.format( startTime,"yyyy年MM月");
        mCurrentMonth = month;// 默认是昨天的月份

        mMonthPicker.setLeftTv(month);

        mMonthPicker.setPickerClickListener(new DoublePicker.PickerClickListener() {
            @Override
            public void onLeftClick(String month) {

                showStartTimePicker(month);

            }

            @Override
            public void onRightClick(String month) {

            }
        });


        mFilterWidget = new FilterWidget(this, getMaincontent()) {


            @Override
            public void sure(List<FilterGroup> filters, boolean canPublish) {
                // Without canPublish the mode falls to 0 and the search box leaves its filtered
                // state. The search text is cleared in both cases.
                if (!canPublish) {
                    mSearchMode = 0;

                    mFilterSearchBox.setFilterState(false, false, true);

                } else {
                    mSearchMode = 1;

                    mFilterSearchBox.setFilterState(true, false, true);
                }

                setSearchText("");


                // mKeyWords still holds the last searched keyword, because only the box text was
                // cleared. It is passed along with the chosen groups.
                mCSFilterShopVo= FilterUtils.getFilterInfoVo(mSearchMode,filters,mKeyWords);


                loadInitdata();
            }

            @Override
            public void windowGone() {

            }

        };

        FilterUtils.createShopTypesFilter( this,mFilterWidget);
        // Guard so that a repeated initEvent keeps the existing adapter and layout manager.
        if (mShopsRecordedAdapter == null) {
            mLinearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
            mShopsRv.setLayoutManager(mLinearLayoutManager);


            DefaultItemAnimator animator = (DefaultItemAnimator) mShopsRv.getItemAnimator();
            // The cast assumes the list still has its default animator. Turning off change
            // animations stops rows from crossfading when they are rebound with new data.
            animator.setSupportsChangeAnimations(false);

            // Starts with no rows; setMainView supplies them.
            mShopsRecordedAdapter =new ShopsRecordedAdapter(this,null);
            mShopsRv.setAdapter(mShopsRecordedAdapter);

            mEmptyTv.setVisibility(View.GONE);



        }

    }

    private void setMainView(ShopsRecordedVoWrapper wrapper) {

        // With no response, the list is cleared, the empty message is shown and the total reads
        // 0.00.
        if (wrapper == null) {

            if(null != mShopsRecordedAdapter){
                mShopsRecordedAdapter.setData(null);
            }

            mEmptyTv.setVisibility(View.VISIBLE);
            mEmptyTv.setText(getString(R.string.finance_shop_recorded_no_content));
            String totalStr ="0.00";
            updateTipView(totalStr);
            return;
        }
        List<ShopRecordedVo> shopToAccountVos= wrapper.getShopToAccountVos();

        // Without an adapter the rows and empty text are skipped, but the total below is still
        // updated.
        if(mShopsRecordedAdapter !=null){


            if (shopToAccountVos == null || shopToAccountVos.isEmpty()) {
                mEmptyTv.setVisibility(View.VISIBLE);
                mEmptyTv.setText(getString(R.string.finance_shop_recorded_no_content));
            }else {
                mEmptyTv.setVisibility(View.GONE);

            }

            mShopsRecordedAdapter.setData(shopToAccountVos);

        }



        String totalStr = wrapper.getTotalStr();
        updateTipView(totalStr);
    }

    private void updateTipView(String totalStr) {
        // Fills the resource's format string with the total text.
        mTipTv.setText(String.format(getString(R.string.finance_shop_recorded_amount_count),totalStr));

    }


    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    public void showStartTimePicker(String startTime) {
        WidgetDatePickerBox widgetDatePickerBox = new WidgetDatePickerBox(this, getLayoutInflater(), getMaincontent(), new IWidgetCallBack() {

            @Override
            public void onItemCallBack(INameItem iNameItem, String s) {
                mMonthPicker.closeLeft();

                // The picked item's name becomes the month text that getData parses.
                mCurrentMonth = iNameItem.getItemName();
                mMonthPicker.setLeftTv(mCurrentMonth);
                loadInitdata();

            }
        });

        // Hides the day wheel so that only a year and month are picked.
        widgetDatePickerBox.invisibleDayWheel();
        widgetDatePickerBox.setWidgetCallBack2(new WidgetDatePickerBox.IWidgetCallBack2() {
            @Override
            public void onCancel() {
                // Cancelling only closes the picker; no reload happens.
                mMonthPicker.closeLeft();

            }
        });
        widgetDatePickerBox.setDateFormat("yyyy年MM月");

        widgetDatePickerBox.show(getString(R.string.finance_shop_recorded_start_time), startTime, MONTH_PICKER_TYPE);
    }




    /**
     * 显示筛选
     */
    protected void showFilterWidget() {
        if (mFilterWidget != null) {
            mFilterWidget.showWindow(true);
            setFilterState(false, true, false);
        }
    }

    public void resetFilterWidget() {
        if (mFilterWidget != null) {
            mFilterWidget.reset();
            setFilterState(false, false, true);
        }

    }




    public void getData()  {

        // Parses to the first day of the month; for example, 2024年02月 gives 1 February.
        long startTime = DateUtils.stringToLong(mCurrentMonth, "yyyy年MM月");
        // Fallback end 30 days later, kept only if the day count below throws.
        long endTime =startTime+1000L * 60 * 60 * 24*30;

        //得到一个月的天数
        try {

            int totalDayOfMonth = DateUtils.getTotalDayOfMonth(mCurrentMonth, "yyyy年MM月");

            // Last day of the month is the start plus (days - 1) days. February 2024 has 29 days,
            // so the end is the start plus 28 days, the 29th. The 1000L keeps the product in long.
            endTime = startTime + 1000L * 60 * 60 * 24 * (totalDayOfMonth-1);
        } catch (Exception e) {
            e.printStackTrace();
        }

        setNetProcess(true);
        String filterStr = mJsonUtils.toJsonString(mCSFilterShopVo);

        // An empty serialization is replaced with an empty JSON object before sending.
        if(TextUtils.isEmpty(filterStr)){
            filterStr ="{}";
        }


        HttpUtils
                .startBuilder()
                .urlValue("/wallet/v2/chain_shop_to_account")
                .params("filter", filterStr)
                .params("start_time", FastDateFormat.getInstance("yyyyMMdd").format(startTime))
                .params("end_time", FastDateFormat.getInstance("yyyyMMdd").format(endTime))
                .errorDialog(true)
                .build()
                .post(new HttpHandler<ShopsRecordedVoWrapper>() {
                    @Override
                    public void success(ShopsRecordedVoWrapper wrapper) {
                        setNetProcess(false);
                        setMainView(wrapper);
                    }

                    @Override
                    public void fail(String message) {
                        // Registers event type 1, so reConnect reloads through loadInitdata.
                        setReLoadNetConnectLisener(MonthDetailActivity.this, "RELOAD_EVENT_TYPE_1", message);
                    }
                });
    }

}
