/*
 * Shows a paged list of points-mall exchange records grouped under sticky date headers.
 * loadInitdata gets a MallViewModel, observes its category and record LiveData, and requests page
 * 1. Each successful record response appends rows, advances the page, rebuilds headers and closes
 * load-more on a short page. Keyword search, search cancel and filter confirmation each clear the
 * adapter, headers and page before requesting again. Load-more and error retry go through
 * requestCurrentRecords, which uses the keyword if one is set and otherwise the time range and
 * type. Rows whose pick-up status is 1 let the user mark the item as picked up through a one-shot
 * observer.
 */
package phone.rest.elnolin.member.new_point.mallfunction;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.OnClick;

import com.classic.adapter.BaseAdapterHelper;
import com.classic.adapter.CommonRecyclerAdapter;
import com.elnolin.widget.damplayoutlibrary.layout.DampRefreshAndLoadMoreLayout;
import com.elnolin.widget.damplayoutlibrary.layout.DampRefreshAndLoadMoreLayout.DampLoadMoreListener;
import com.elnolin.widget.damplayoutlibrary.layout.decoration.GroupItemDecoration;
import com.elnolin.widget.damplayoutlibrary.layout.decoration.GroupItemDecoration.GroupDecorationCallBack;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.new_point.entity.CategoryBean.DataBean.Category;
import phone.rest.elnolin.member.new_point.entity.ExchangeRecords.ExchangeRecordsBean;
import phone.rest.elnolin.member.new_point.entity.GroupItem;
import phone.rest.elnolin.member.new_point.mvvm.MallViewModel;
import phone.rest.elnolin.member.new_point.widget.ILoader;
import phone.rest.elnolin.member.new_point.widget.ImageGlideLoader;
import phone.rest.elnolin.member.new_point.widget.TimePickerDialogFragment;
import phone.rest.elnolin.member.tag_member.tag.MemberTag;
import phone.rest.elnolin.member.tag_member.tag.MemberTagPopup;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.util.ListTransformUtils;
import phone.rest.elnolin.util.NumberColorUtils;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.User;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBoxListener;
import elnolin.share.widget.drawabletext.DrawableTextView;

/**
 * 积分兑礼 兑换记录
 */
public class ExchangeRecordActivity extends AbstractTemplateMainActivity implements SingleSearchBoxListener {

    private MallViewModel mMallViewModel;
    private RecyclerView mRecordRv;
    private CommonRecyclerAdapter<ExchangeRecordsBean> mGoodsAdapter;
    private DrawableTextView mFilterSpinner;
    private MemberTagPopup mFilterPopup;
    private List<MemberTag> mSelectedTags = new ArrayList<>();
    /**
     * Next page to request: starts at 1, is incremented only after a response without an error
     * message, and is reset to 1 by search, cancel and filter confirmation.
     */
    private int mPage = 1;
    /**
     * Passed as is to every getRecordList call in this class.
     */
    public boolean isLoadMore = true;
    private DampRefreshAndLoadMoreLayout dampRefreshAndLoadMoreLayout;
    private GroupItemDecoration mGroupItemDecoration;
    /**
     * One GroupItem per date section; onBindGroupView reads it by groupId, and it is cleared
     * whenever the decoration's groups are removed.
     */
    List<GroupItem> groupList;
    /**
     * Stays empty until categories arrive, and onFilterSpinner requests them while it is empty.
     */
    private List<Category> mCategoryList;
    /**
     * startTime and endTime hold item ids from the time picker, which checkTime compares as longs;
     * both are null until picked.
     */
    public String startTime;
    public String endTime;
    /**
     * Tag type of the first selected filter tag, or 0 when no tag is selected.
     */
    private int mSelectType;
    /**
     * A non-empty keyword makes load-more and retry search by keyword and ignore the time range
     * and type.
     */
    private String mKeyword = "";


    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(true, R.string.member_exchange_record, R.layout.mb_activity_exchange_record,
                -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        mCategoryList = new ArrayList<>();
        mMallViewModel = new ViewModelProvider(this).get(MallViewModel.class);
        // In this class, categories are only requested from onFilterSpinner after the popup is
        // created, so each non-null emission fills the popup and opens it straight away.
        mMallViewModel.getCategories().observe(this, entity -> {
            if (entity != null) {
                mCategoryList = entity.categories;
                mFilterPopup.setExchangeGoodsTags(mCategoryList);
                showOrderRulePopup();
            }
        });
        // Every record response turns the progress indicator off first, including error responses
        // and null ones.
        mMallViewModel.getExchangeRecords().observe(this, records -> {
            setNetProcess(false);
            if (records != null) {
                // An error response installs a reload handler and leaves page and list unchanged.
                // The retry repeats the current time range, type or keyword.
                if (!TextUtils.isEmpty(records.errorMsg)) {
                    setReLoadNetConnectLisener((flag, ids) -> {
                        setNetProcess(true);
                        requestCurrentRecords();
                    }, null, records.errorMsg);
                    return;
                }
                // The page advances even when the response carries no record list.
                mPage++;
                if (records.exchangeRecords != null) {
                    mGoodsAdapter.addAll(records.exchangeRecords);
                    //处理数据
                    addStickHeader(mGoodsAdapter.getData());
                    // Fewer than 20 rows means no further page: for example, 12 rows closes
                    // load-more, while exactly 20 only stops the animation so the next scroll asks
                    // for the next page.
                    if (records.exchangeRecords.size() < 20) {
                        dampRefreshAndLoadMoreLayout.loadOver();
                    } else {
                        dampRefreshAndLoadMoreLayout.stopLoadMoreAnimation();
                    }
                }
            }
        });
        // The initial request asks for page 1 with no time range, no keyword and type 0.
        mMallViewModel.getRecordList(isLoadMore, mPage, "", "", "", 0);
        setNetProcess(true);
    }


    @Override
    protected void initEvent(Activity context) {
        mRecordRv = findViewById(R.id.rv_records);
        super.enableTitleBarFilter(true);
        super.enableTitleBarSearch(true);
        super.setSearchHitText(getString(R.string.mb_exchange_search_hint));
        mFilterSpinner = findViewById(R.id.filterSpinner);
        mFilterSpinner.setBackgroundColor(
                ContextCompat.getColor(this, R.color.tdf_widget_grey_goods_text_bg));
        SingleSearchBox searchBox = findViewById(R.id.search_box);
        // The in-layout spinner and search box are hidden, and the title bar's filter and search
        // reach the same handlers through doFilter and doSearch.
        mFilterSpinner.setVisibility(View.GONE);
        searchBox.setVisibility(View.GONE);
        searchBox.setSearchHint(R.string.mb_exchange_search_hint);
        searchBox.setSearchBoxListener(this);
        ILoader mAdapter = new ImageGlideLoader();
        dampRefreshAndLoadMoreLayout = findViewById(R.id.dv_content);
        mGoodsAdapter = new CommonRecyclerAdapter<ExchangeRecordsBean>(this,
                R.layout.mb_item_exchange_records) {
            @Override
            public void onUpdate(BaseAdapterHelper helper, ExchangeRecordsBean item, int position) {
                helper.setText(R.id.tv_title, item.title)
                        .setText(R.id.tv_points, NumberColorUtils
                                .setNumColor(String.format(
                                        getString(R.string.member_record_points),
                                        item.integral)))
                        .setText(R.id.tv_member, String
                                .format(getString(R.string.member_record_phone),
                                        TextUtils.isEmpty(item.exchangeConsumer) ? ""
                                                : item.exchangeConsumer))
                        .setText(R.id.tv_number, String
                                .format(getString(R.string.member_record_serial_number),
                                        !TextUtils.isEmpty(item.serialNumber) ? item.serialNumber
                                                : ""))
                        .setText(R.id.tv_time, String.format(
                                getString(R.string.member_record_time), ListTransformUtils
                                        .timeToString(item.exchangeTime, true)));
                // Status 1 shows "not picked up" with a change button, 2 shows "picked up" without
                // the button, and 0 hides the status block; any other value leaves these views as
                // they are.
                switch (item.pickUpStatus) {
                    case 1:
                        helper.setVisible(R.id.ll_pickupStatus, true);
                        helper.setText(R.id.tv_pickupStatus, getString(R.string.mb_not_pickup));
                        helper.setTextColor(R.id.tv_pickupStatus, getResources()
                                .getColor(R.color.tdf_widget_common_ltgray));
                        helper.setVisible(R.id.tv_changeStatus, true);
                        helper.setOnClickListener(R.id.tv_changeStatus,
                                new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        // Asks for confirmation; only the confirm callback below
                                        // sends the status change.
                                        DialogUtils
                                                .showOpInfo(ExchangeRecordActivity.this,
                                                        getString(
                                                                R.string.mb_changepickup_tip),
                                                        getString(
                                                                R.string.tb_dialog_sure),
                                                        getString(
                                                                R.string.tb_dialog_cancel),
                                                        new IDialogConfirmCallBack() {
                                                            @Override
                                                            public void dialogCallBack(
                                                                    String flag,
                                                                    Object... ids) {
                                                                // LiveData hands its latest value to a new observer
                                                                // at once, so if a value is already held from an
                                                                // earlier change, that first callback is stale and
                                                                // is skipped by skipRetained.
                                                                final boolean hadValue = mMallViewModel
                                                                        .getmChangeStatusSuccess().getValue() != null;
                                                                mMallViewModel
                                                                        .getmChangeStatusSuccess()
                                                                        .observe(
                                                                                ExchangeRecordActivity.this,
                                                                                new Observer<Boolean>() {
                                                                                    private boolean skipRetained = hadValue;

                                                                                    @Override
                                                                                    public void onChanged(
                                                                                            Boolean aBoolean) {
                                                                                        if (skipRetained) {
                                                                                            skipRetained = false;
                                                                                            return;
                                                                                        }
                                                                                        // The observer removes itself on the first real
                                                                                        // result, so each confirmation handles exactly one
                                                                                        // response.
                                                                                        mMallViewModel
                                                                                                .getmChangeStatusSuccess()
                                                                                                .removeObserver(this);
                                                                                        setNetProcess(
                                                                                                false);
                                                                                        // A null or false result leaves the row unchanged;
                                                                                        // on success only this row's views are updated in
                                                                                        // place and the list is not reloaded.
                                                                                        if (aBoolean != null && aBoolean) {
                                                                                            helper.setText(
                                                                                                    R.id.tv_pickupStatus,
                                                                                                    getString(
                                                                                                            R.string.mb_pickup));
                                                                                            helper.setTextColor(
                                                                                                    R.id.tv_pickupStatus,
                                                                                                    getResources()
                                                                                                            .getColor(
                                                                                                                    R.color.tdf_widget_txtGreen_00CC33));
                                                                                            helper.setVisible(
                                                                                                    R.id.tv_changeStatus,
                                                                                                    false);
                                                                                        }
                                                                                    }
                                                                                });
                                                                // The change request carries the current user's id
                                                                // and name along with the record's customer and
                                                                // record ids, with target status 1.
                                                                User user = platform.getUser();
                                                                if (user != null) {
                                                                    mMallViewModel
                                                                            .changePickupStatus(
                                                                                    user.getId(),
                                                                                    user.getName(),
                                                                                    item.customerRegisterId,
                                                                                    item.id, 1);
                                                                }
                                                                setNetProcess(true);

                                                            }
                                                        });
                                    }
                                });
                        break;
                    case 2:
                        helper.setVisible(R.id.ll_pickupStatus, true);
                        helper.setText(R.id.tv_pickupStatus, getString(R.string.mb_pickup));
                        helper.setTextColor(R.id.tv_pickupStatus, getResources()
                                .getColor(R.color.tdf_widget_txtGreen_00CC33));
                        helper.setVisible(R.id.tv_changeStatus, false);
                        break;
                    case 0:
                        helper.setVisible(R.id.ll_pickupStatus, false);
                        break;
                }
                // The goods image is loaded with rounded corners through the Glide-based loader.
                mAdapter.loadRounderImage(ExchangeRecordActivity.this, item.imageUrl,
                        (ImageView) helper.getView(R.id.iv_goods));
            }
        };
        mRecordRv.setAdapter(mGoodsAdapter);
        RecyclerView.LayoutManager manager = new LinearLayoutManager(this);
        mRecordRv.setLayoutManager(manager);
        // Load-more sends the current page with the current keyword, or else the chosen time
        // range and type.
        dampRefreshAndLoadMoreLayout.openLoadMore();
        dampRefreshAndLoadMoreLayout
                .addOnDampLoadMoreListener(new DampLoadMoreListener() {
                    @Override
                    public void onLoadMore() {
                        // Load-more can fire before loadInitdata has created the view model, and
                        // this check skips the request in that case.
                        if (mMallViewModel != null) {
                            requestCurrentRecords();
                        }
                    }

                    @Override
                    public void onScrollChanged(int scrollX, int scrollY) {

                    }
                });

        setHelpVisible(false);
        createStickyHeader();
    }

    /**
     * The decoration inflates one header view per group; onBindGroupView can index groupList by
     * groupId because addStickHeader adds to groupList and the decoration in the same order.
     */
    private void createStickyHeader() {
        //吸顶
        mGroupItemDecoration = new GroupItemDecoration(ExchangeRecordActivity.this,
                new GroupDecorationCallBack() {
                    @Override
                    public View onCreatGroupView(ViewGroup parent, int position) {
                        return LayoutInflater.from(ExchangeRecordActivity.this)
                                .inflate(R.layout.mb_item_group, parent, false);
                    }

                    @Override
                    public void onBindGroupView(View itemView, int position,
                                                int groupId, int groupSize) {
                        TextView tvTime = itemView.findViewById(R.id.tv_time);
                        // The bounds check covers a header bound after groupList was cleared but
                        // before the next response rebuilt it.
                        if (groupList != null && groupId < groupList.size()) {
                            tvTime.setText(groupList.get(groupId).getData("SECTION").toString());
                        }
                    }
                });
        mGroupItemDecoration.setParent(mRecordRv);
        mRecordRv.addItemDecoration(mGroupItemDecoration);
        groupList = new ArrayList<>();
    }


    /**
     * Sorts the rows and opens a new section wherever a row's date string differs from that of the
     * previous section. For example, rows dated A, A, B, B, C give sections starting at positions
     * 0, 2 and 4.
     */
    private void addStickHeader(List<ExchangeRecordsBean> list) {
        if (list == null) {
            return;
        }
        list = ListTransformUtils.sortList(list);
        ExchangeRecordsBean recordsBean = new ExchangeRecordsBean();
        for (int i = 0; i < list.size(); i++) {
            // Null rows are skipped and do not break the current section.
            if (list.get(i) != null) {
                long time = list.get(i).exchangeTime;
                if (!ListTransformUtils.timeToString(time, false)
                        .equals(ListTransformUtils.timeToString(recordsBean.exchangeTime, false))) {
                    recordsBean = new ExchangeRecordsBean();
                    recordsBean.exchangeTime = time;
                    GroupItem groupItem = new GroupItem(i);
                    groupItem.setData("SECTION",
                            ListTransformUtils.timeToString(recordsBean.exchangeTime, false));
                    // Each page rescans all loaded rows, so sections already recorded must not be
                    // added again; this check depends on how GroupItem defines equality.
                    if (!groupList.contains(groupItem)) {
                        groupList.add(groupItem);
                        mGroupItemDecoration.addGroup(i);
                    }
                }
            }
        }
    }

    @Override
    public void searchKeyWords(String s) {
        mPage = 1;
        mKeyword = s;
        setNetProcess(true);
        if (mGoodsAdapter != null) {
            mGoodsAdapter.clear();
            mGroupItemDecoration.removeAllGroup();
            groupList.clear();
        }
        dampRefreshAndLoadMoreLayout.openLoadMore();
        // A keyword search sends no time range and type 0, but startTime, endTime and mSelectType
        // are kept for when the keyword is cleared.
        mMallViewModel.getRecordList(isLoadMore, mPage, "", "", s, 0);
    }

    @Override
    public void onRightClick() {

    }

    @Override
    public void btnCancel() {
        mPage = 1;
        mKeyword = "";
        mGoodsAdapter.clear();
        mGroupItemDecoration.removeAllGroup();
        groupList.clear();
        dampRefreshAndLoadMoreLayout.openLoadMore();
        mMallViewModel.getRecordList(isLoadMore, 1, "", "", "", 0);
    }

    /**
     * The single place that repeats the current query for load-more and error retry, using the
     * page that mPage now holds.
     */
    private void requestCurrentRecords() {
        if (TextUtils.isEmpty(mKeyword)) {
            mMallViewModel.getRecordList(isLoadMore, mPage, startTime, endTime, "", mSelectType);
        } else {
            mMallViewModel.getRecordList(isLoadMore, mPage, "", "", mKeyword, 0);
        }
    }

    @OnClick(6718)
    void onFilterSpinner() {
        if (mFilterPopup == null) {
            setupOrderPopup();
        }
        if (mCategoryList == null || mCategoryList.size() == 0) {
            mMallViewModel.getCategoryRequest(true, platform.getEntityId());
        } else {
            showOrderRulePopup();
        }
    }


    private void setupOrderPopup() {
        // Single check means at most one tag is selected, which is why only the first selected
        // tag's type is used on confirm.
        mFilterPopup = new MemberTagPopup(this);
        mFilterPopup.setSingleCheck(true);
        // On dismiss the spinner goes back to the grey down arrow and dark text that
        // showOrderRulePopup replaced.
        mFilterPopup.setOnDismissListener(() -> {
            mFilterSpinner
                    .setImageResource(R.drawable.tb_dr_arrow_down_grey_solid);
            mFilterSpinner.setTextColor(ContextCompat
                    .getColor(getBaseContext(), R.color.color_333333));
        });
        mFilterPopup.setOnFilterPopupListener(new MemberTagPopup.OnFilterPopupListener() {
            @Override
            public void onConfirm(List<MemberTag> l) {
                if (mSelectedTags == null) {
                    return;
                }
                mSelectedTags.clear();
                mSelectedTags.addAll(l);
                setNetProcess(true);
                mGoodsAdapter.clear();
                mGroupItemDecoration.removeAllGroup();
                groupList.clear();
                mPage = 1;
                mKeyword = "";
                dampRefreshAndLoadMoreLayout.openLoadMore();
                mSelectType = mSelectedTags.size() > 0 ? mSelectedTags.get(0).getTagType() : 0;
                mMallViewModel
                        .getRecordList(isLoadMore, mPage, startTime, endTime, "", mSelectType);

            }

            @Override
            public void onTimeSelect(String itemType,
                                     final MemberTagPopup.ITimeCallBack timeCallBack) {
                // A picked start date is kept only if it is not after the current end, and a
                // picked end only if it is not before the current start; the popup's label is
                // updated through timeCallBack only when the date is accepted.
                TimePickerDialogFragment timeDialog = TimePickerDialogFragment
                        .newInstance(itemType);
                timeDialog.setWidgetCallBack((item, type) -> {
                    if (item == null) {
                        return;
                    }

                    if ("SELECT_START_DATE".equals(type)) {

                        if (checkTime(item.getItemId(), endTime)) {
                            startTime = item.getItemId();
                            timeCallBack.onTimeCallBack(item.getItemName());
                        }

                    } else if ("SELECT_END_DATE".equals(type)) {
                        if (checkTime(startTime, item.getItemId())) {
                            endTime = item.getItemId();
                            timeCallBack.onTimeCallBack(item.getItemName());
                        }
                    }
                });
                // The dialog is not added once the activity is finishing, and
                // commitAllowingStateLoss avoids the exception a normal commit throws after the
                // state has been saved.
                if (!isFinishing()) {
                    getSupportFragmentManager().beginTransaction().add(timeDialog, "")
                            .commitAllowingStateLoss();
                }
            }
        });
    }

    /**
     * A missing bound always passes. Otherwise both ids are parsed as longs, so a non-numeric id
     * throws NumberFormatException; for example start "200" with end "100" shows the error and
     * returns false, while equal values pass.
     */
    private boolean checkTime(String start, String end) {
        if (TextUtils.isEmpty(start) || TextUtils.isEmpty(end)) {

            return true;
        }
        if (Long.valueOf(start) > Long.valueOf(end)) {
            DialogUtils.showInfo(this,
                    AppContextWrapper
                            .getString(R.string.kai_shi_shi_jian_bu_neng_da_yu_jie_shu_shi_jian));
            return false;
        }
        return true;
    }

    /**
     * The popup reopens with the last confirmed tags selected, and the spinner switches to the
     * blue up arrow while it is open.
     */
    private void showOrderRulePopup() {
        mFilterPopup.setSelectedTags(mSelectedTags);
        mFilterPopup.show(getTitleView());
        mFilterSpinner.setImageResource(R.drawable.dr_arrow_up_blue_solid);
        mFilterSpinner.setTextColor(ContextCompat
                .getColor(getBaseContext(), R.color.color0088FF));
    }

    @Override
    protected void doSearch(String key) {
        searchKeyWords(key);
    }

    @Override
    protected void doCancel() {
        btnCancel();
    }

    @Override
    protected void doFilter() {
        onFilterSpinner();
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }
}
