/*
 * Screen that lists each shop's recorded amount for a chosen date range, with a keyword search box
 * and a filter panel. RecordedDetailPresenter holds the query state and makes the requests. This
 * activity forwards user actions to it (date picks, keywords, filter confirmation, reconnect), and
 * the presenter calls back into initMainView, the footer methods and the filter helpers to show
 * results. After each date pick, the activity asks the presenter for the current filter as JSON
 * and requests the shop list again.
 */
package phone.rest.elnolin.finance.wallet.recorded.day;

import android.app.Activity;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.elnolin.filterbox.FilterWidget;
import com.elnolin.filterbox.filter.FilterGroup;
import com.elnolin.filterbox.filter.IFilterItem;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.time.FastDateFormat;

import phone.rest.elnolin.finance.R;
import phone.rest.elnolin.finance.R2;
import phone.rest.elnolin.finance.base.DefaultRvLoadMoreListener;
import phone.rest.zmsoft.finance.vo.ShopRecordedVo;
import phone.rest.zmsoft.finance.vo.ShopsRecordedVoWrapper;
import phone.rest.elnolin.finance.wallet.recorded.ShopsRecordedAdapter;
import phone.rest.elnolin.finance.wallet.utils.StringUtils;
import phone.rest.elnolin.finance.wallet.widget.DoublePicker;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetDatePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.share.widget.search.FilterSearchBox;
import elnolin.share.widget.search.FilterSearchBoxListener;

/**
 * 商家入账记录列表/商家入账详情
 */

public class RecordedDetailActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, FilterSearchBoxListener {

    @BindView(R2.id.finance_pay_shops_rv)
    RecyclerView mShopsRv;
    @BindView(R2.id.finance_pay_time_picker_dp)
    DoublePicker mDoubleTimePicker;
    @BindView(R2.id.finance_pay_search_fsb)
    FilterSearchBox mFilterSearchBox;
    @BindView(R2.id.finance_pay_wallet_shops_empty_tv)
    TextView mEmptyTv;
    @BindView(R2.id.finance_pay_tip_tv)
    TextView mTipTv;
    LinearLayoutManager mLinearLayoutManager;

    RecordedDetailPresenter mRecordedDetailPresenter;

    private FilterWidget mFilterWidget;

    ShopsRecordedAdapter mShopsRecordedAdapter;
    /**
     * One day in milliseconds, 86,400,000, used to step from date to date for the end picker.
     */
    public static final long dayTime = 1000L * 60L * 60L * 24L;
    public static final String START_TIME_PICKER_TYPE = "start_time";
    public static final String END_TIME_PICKER_TYPE = "end_time";
    /**
     * Cached end-date choices. The list is built the first time the end picker opens and cleared
     * when a start date is chosen, so the next opening rebuilds it.
     */
    List<INameItem> mNameItemVOS = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title and layout are handed to the base class before super.onCreate runs.
        super.initActivity(R.string.finance_wallet_all_shop_recorded, R.layout.finance_activity_recorded_detail, -1, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected void loadInitdata() {
        // The presenter is created here, so every presenter call in this class expects
        // loadInitdata to have run first.
        mRecordedDetailPresenter = new RecordedDetailPresenter(this, mJsonUtils);
        mRecordedDetailPresenter.init(null);
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        mFilterSearchBox.setSearchListener(this);
        mFilterSearchBox.setSearchHint(getString(R.string.tb_shop_front_search_init_txt));
        // Search input is capped at 20 characters.
        mFilterSearchBox.setInputFilter(new InputFilter[]{new InputFilter.LengthFilter(20)});
        // Each side of the double picker opens its own picker, seeded with the text currently
        // shown on that side.
        mDoubleTimePicker.setPickerClickListener(new DoublePicker.PickerClickListener() {
            @Override
            public void onLeftClick(String text) {
                showStartTimePicker(mDoubleTimePicker.getLeftTv());
            }

            @Override
            public void onRightClick(String text) {
                showEndTimePicker(mDoubleTimePicker.getRightTv());
            }
        });
    }

    @Override
    public void setNetProcess(boolean isProcess, Integer integer) {
        super.setNetProcess(isProcess, integer);
    }

    @Override
    public void reConnect(String s, List list) {
        // RELOAD_EVENT_TYPE_1 requests the shop list again with the current filter, and
        // RELOAD_EVENT_TYPE_2 reloads the filter options. Any other tag is ignored.
        if ("RELOAD_EVENT_TYPE_1".equals(s)) {
            mRecordedDetailPresenter.getShops(mJsonUtils.toJsonString(mRecordedDetailPresenter.getFilterInfoVo()));
        }
        if ("RELOAD_EVENT_TYPE_2".equals(s)) {
            mRecordedDetailPresenter.getFilter(null);
        }
    }

    @Override
    public void setReLoadNetConnectLisener(INetReConnectLisener netReConnectLisener, String s, String s1, Object... objects) {
        super.setReLoadNetConnectLisener(netReConnectLisener, s, s1, objects);
    }

    /**
     * A null wrapper clears any rows, shows the no-content text and a total of 0.00. The first
     * non-null wrapper builds the layout manager, adapter and scroll listener, and later ones only
     * swap the adapter's data. The empty text shows whenever the list is null or empty, and the
     * tip shows the wrapper's total string.
     */
    public void initMainView(ShopsRecordedVoWrapper wrapper) {
        if (wrapper == null) {
            if (mShopsRecordedAdapter != null) {
                mShopsRecordedAdapter.setData(null);
            }
            mEmptyTv.setVisibility(View.VISIBLE);
            mEmptyTv.setText(getString(R.string.finance_shop_recorded_no_content));
            updateTipView("0.00");
            return;
        }
        List<ShopRecordedVo> shopRecordedVos = wrapper.getShopToAccountVos();
        if (mShopsRecordedAdapter == null) {
            mLinearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
            mShopsRv.setLayoutManager(mLinearLayoutManager);
            // Change animations are turned off on the animator, and the cast needs the
            // RecyclerView to still use a DefaultItemAnimator.
            DefaultItemAnimator animator = (DefaultItemAnimator) mShopsRv.getItemAnimator();
            animator.setSupportsChangeAnimations(false);
            mShopsRecordedAdapter = new ShopsRecordedAdapter(this, shopRecordedVos);
            mShopsRv.setAdapter(mShopsRecordedAdapter);
            mShopsRv.addOnScrollListener(new DefaultRvLoadMoreListener() {
                @Override
                public void onLoadMore() {

                }
            });
        } else {
            mShopsRecordedAdapter.setData(shopRecordedVos);
        }
        if (shopRecordedVos == null || shopRecordedVos.isEmpty()) {
            mEmptyTv.setVisibility(View.VISIBLE);
            mEmptyTv.setText(getString(R.string.finance_shop_recorded_no_content));
        } else {
            mEmptyTv.setVisibility(View.GONE);
        }
        updateTipView(wrapper.getTotalStr());
    }

    /**
     * Needs initMainView to have built the adapter. After the footer is shown, the list scrolls to
     * the last item.
     */
    public void showLoadMoreFooter() {
        mShopsRecordedAdapter.showFooter();
        mShopsRv.smoothScrollToPosition(mShopsRecordedAdapter.getItemCount() - 1);
    }


    public void hideLoadMoreFooter() {
        // Also needs the adapter to exist.
        mShopsRecordedAdapter.removeFirstFooter();
    }

    private void updateTipView(String count) {
        // count is put into the total template as text, for example "0.00" when there is no data.
        mTipTv.setText(String.format(getString(R.string.finance_shop_recorded_amount_count), count));
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    protected void resetSearchText() {
        setSearchText("");
    }

    protected void setFilterSearchBoxState(boolean isAdd, boolean isFilter, boolean isOpen) {
        mFilterSearchBox.setFilterState(isAdd, isFilter, isOpen);
    }

    protected void addGroupToFilterWidget(List<? extends IFilterItem> list, String s) {
        mFilterWidget.addGroup(new FilterGroup(list, s), false);
    }

    /**
     * Creates the panel once and reuses it. sure passes the chosen groups and the search flag to
     * the presenter, and closing the window resets the filter state flags.
     */
    public void createFilterWidget() {
        if (mFilterWidget == null) {
            mFilterWidget = new FilterWidget(this, getMaincontent()) {

                @Override
                public void sure(List<FilterGroup> list, boolean isSearch) {
                    mRecordedDetailPresenter.sureSearch(list, isSearch);
                }

                @Override
                public void windowGone() {
                    RecordedDetailActivity.this.setFilterState(false, false, true);
                }
            };
        }
    }

    public void resetFilterWidget() {
        // Does nothing until createFilterWidget has run. Otherwise it clears the selections and
        // restores the same state as closing the window.
        if (mFilterWidget != null) {
            mFilterWidget.reset();
            setFilterState(false, false, true);
        }
    }

    public void setFilterSearchBoxNormal() {
        mFilterSearchBox.setSearchNormal();
    }

    /**
     * leftDateStr is the date shown on the left side. Choosing a date closes that side, drops the
     * cached end-date list, passes the date name to the presenter and reloads the shops, while
     * cancelling only closes the side. Dates use the yyyy.MM.dd pattern, the same as the end
     * picker.
     */
    public void showStartTimePicker(String leftDateStr) {
        WidgetDatePickerBox datePickerBox = new WidgetDatePickerBox(this, getLayoutInflater(), getMaincontent(), new IWidgetCallBack() {
            @Override
            public void onItemCallBack(INameItem iNameItem, String type) {
                mDoubleTimePicker.closeLeft();
                mNameItemVOS.clear();
                mRecordedDetailPresenter.chooseStartTime(iNameItem.getItemName());
                mRecordedDetailPresenter.getShops(mJsonUtils.toJsonString(mRecordedDetailPresenter.getFilterInfoVo()));
            }
        });
        datePickerBox.setWidgetCallBack2(new WidgetDatePickerBox.IWidgetCallBack2() {
            @Override
            public void onCancel() {
                mDoubleTimePicker.closeLeft();
            }
        });
        datePickerBox.setDateFormat("yyyy.MM.dd");
        datePickerBox.show(getString(R.string.finance_shop_recorded_start_time), leftDateStr, START_TIME_PICKER_TYPE);
    }

    public void showEndTimePicker(String endTimeStr) {
        // The end list is built once, starting from the date shown on the right. It holds one
        // yyyy.MM.dd entry per day, at most 60, and stops when the next day reaches
        // StringUtils.getToday(); a date exactly three days before that value gives three entries.
        // Picking an entry closes the right side, lets the presenter work out the end time and
        // reloads the shops.
        long begin = StringUtils.toDate(endTimeStr).getTime();
        if (mNameItemVOS.isEmpty()) {
            for (int i = 0; i <= 59; i++) {
                mNameItemVOS.add(new NameItemVO(FastDateFormat.getInstance("yyyy.MM.dd").format(begin), FastDateFormat.getInstance("yyyy.MM.dd").format(begin)));
                begin = begin + dayTime;
                if (begin >= StringUtils.getToday()) {
                    break;
                }
            }
        }
        WidgetSinglePickerBox endTimePicker = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), new IWidgetCallBack() {

            @Override
            public void onItemCallBack(INameItem iNameItem, String type) {
                mDoubleTimePicker.closeRight();
                mRecordedDetailPresenter.calEndTime(iNameItem.getItemName());
                mRecordedDetailPresenter.getShops(mJsonUtils.toJsonString(mRecordedDetailPresenter.getFilterInfoVo()));
            }
        });
        endTimePicker.show(mNameItemVOS, getString(R.string.finance_shop_recorded_end_time), endTimeStr, END_TIME_PICKER_TYPE);
        // The cancel callback is attached after show and only closes the right side.
        endTimePicker.setWidgetCallBack2(new WidgetSinglePickerBox.IWidgetCancelCallBack() {
            @Override
            public void onCancel() {
                mDoubleTimePicker.closeRight();
            }
        });
    }

    @Override
    public void searchKeyWords(String s) {
        // Keyword searching and cancelling are handled wholly by the presenter.
        mRecordedDetailPresenter.keyWordsSearch(s);
    }

    @Override
    public void btnCancel() {
        mRecordedDetailPresenter.cancelSearch();
    }

    @Override
    public void filterClick() {
        mFilterSearchBox.setSearchNormal();//输入状态转文本状态
        showFilterWidget();
    }

    protected void showFilterWidget() {
        // Does nothing until createFilterWidget has created the panel.
        if (mFilterWidget != null) {
            mFilterWidget.showWindow(true);
            setFilterState(false, true, false);
        }
    }
}
