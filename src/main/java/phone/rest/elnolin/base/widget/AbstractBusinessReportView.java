/*
 * Base for business report panels: it inflates a shared layout, binds a horizontal wheel to a list
 * of daily business records, and shows the selected record's totals and a grid of statement rows.
 * A subclass supplies the wheel adapter through getReportAdapter and must call initUI from its own
 * constructor, because the base constructors only call the superclass. Callers load records with
 * setBusinessDataExpandVo and then call updateData to select the newest one. Turning the wheel
 * later sends each new position through updateViewsBasedOnCurrentItem. Header, detail row and grid
 * taps go to an OnBusinessReportViewClick listener, and setStatus opens or closes the expandable
 * section.
 */
package phone.rest.elnolin.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.elnolin.wheel.OnWheelChangedListener;
import com.elnolin.wheel.Wheel;
import com.elnolin.wheel.WheelHorizontalView;
import com.elnolin.wheel.adapter.WheelViewAdapter;
import com.elnolin.wheel.data.ReportDataSet;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.base.R;
import phone.rest.elnolin.base.vo.chain.BusinessDataVo;
import phone.rest.elnolin.base.vo.chain.PayAllStatisticsVo;
import phone.rest.elnolin.base.widget.adapter.BusinessReportAdapter;
import com.elnolin.widget.scrollcardpannel.FullSizeGridView;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.NumberUtils;

/**
 * 营业报表基本View
 */

public abstract class AbstractBusinessReportView extends LinearLayout {

    /**
     * Values for status; expandReportDetail draws any value other than STATUS_EXPAND as collapsed.
     */
    public static final int STATUS_EXPAND = 3;//展开详情
    public static final int STATUS_COLLAPSED = 4;//收起详情


    /**
     * Starts collapsed. initUI applies it once the views exist, and setStatus ignores a value
     * equal to the current one.
     */
    private int status = STATUS_COLLAPSED;

    protected CalenderView calenderView;
    protected TextView tvTitle;
    protected TextView tvTotalMoney;
    private TextView tvRightTitle;
    private FullSizeGridView mGvStatement;
    /**
     * Shared with the wheel adapter built in getReportAdapter, so it is refilled in place rather
     * than replaced, and wheel positions index straight into it.
     */
    protected ReportDataSet<BusinessDataVo> mBusinessDataSet = new ReportDataSet<>();
    protected WheelHorizontalView mWhvDayBusiness;
    protected TextView tvBusinessStatement;
    protected LinearLayout layoutDayDescription;
    protected TextView mTvReportDate;
    private TextView mTvReportValue;
    private LinearLayout layoutExpand;
    private WheelViewAdapter mReportAdapter;
    private ImageView ivArrow;

    public AbstractBusinessReportView(Context context) {
        super(context);
    }

    public AbstractBusinessReportView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AbstractBusinessReportView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 初始化公共UI
     *
     * @param context context
     */
    protected void initUI(Context context) {
        // Inflates with this view as root, so the layout's children become children of this
        // LinearLayout and every findViewById below searches them.
        View root = LayoutInflater.from(context).inflate(R.layout.base_business_report_view, this);
        calenderView = root.findViewById(R.id.business_report_calendar);
        tvTitle = root.findViewById(R.id.business_report_title);
        tvTotalMoney = root.findViewById(R.id.business_report_total_money);
        tvRightTitle = root.findViewById(R.id.business_report_right_title);
        mTvReportDate = root.findViewById(R.id.tv_reportDate);
        mTvReportValue = root.findViewById(R.id.tv_reportValue);
        mWhvDayBusiness = root.findViewById(R.id.business_report_horizontal_view);
        mGvStatement = root.findViewById(R.id.business_report_detail);
        layoutDayDescription = root.findViewById(R.id.business_report_day_description);
        ivArrow = root.findViewById(R.id.arrow);
        tvBusinessStatement = root.findViewById(R.id.tv_gotoDetail);
        layoutExpand = root.findViewById(R.id.layout_expand);

        // Must run after the lookups above, because expandReportDetail writes to layoutExpand,
        // tvRightTitle and ivArrow.
        expandReportDetail(status == STATUS_EXPAND);
        // Called only here, after the subclass constructor has run super(), so the adapter can
        // read mBusinessDataSet.
        mReportAdapter = getReportAdapter();
        mWhvDayBusiness.setViewAdapter(mReportAdapter);
        mWhvDayBusiness.addChangingListener(new OnWheelChangedListener() {
            @Override
            public void onChanged(Wheel wheel, int oldValue, int newValue) {
                // The new wheel position is used as an index into the data set. A null record
                // leaves the displayed values as they were.
                BusinessDataVo data = mBusinessDataSet.getData(newValue);
                if (data != null) {
                    updateViewsBasedOnCurrentItem(data);
                }
            }
        });

        // mOnClickListener is a field initializer, so it is already set when a subclass calls
        // initUI.
        findViewById(R.id.rl_reportHeader).setOnClickListener(mOnClickListener);
        findViewById(R.id.ll_reportDetail).setOnClickListener(mOnClickListener);
        // Every grid cell tap leads to the same goBusinessStatement callback, whatever position
        // was tapped. Nothing happens while no listener is set.
        mGvStatement.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (businessReportViewClick != null) {
                    businessReportViewClick.goBusinessStatement();
                }
            }
        });
    }

    /**
     * Supplies the wheel adapter. It is called once from initUI and should read from
     * mBusinessDataSet, so that notifyDataChanged in setBusinessDataExpandVo reaches it.
     */
    protected abstract WheelViewAdapter getReportAdapter();

    /**
     * 选中条目变化
     *
     * @param data data
     */
    protected void updateViewsBasedOnCurrentItem(BusinessDataVo data) {
        // The value label and the large total both show the actual amount through
        // NumberUtils.format2; only the label wraps it in a string resource.
        String reportValue = getContext().getString(R.string.base_business_profit_no_unit, NumberUtils.format2(data.getActualAmount()));
        mTvReportValue.setText(reportValue);
        tvTotalMoney.setText(NumberUtils.format2(data.getActualAmount()));
        List<BusinessReportAdapter.ReportValue> reportValues = getStatementValues(data);
        // The grid adapter is created on the first selection and reused after that. Later
        // selections swap its rows and notify a data change, so the grid keeps one adapter.
        if (mStatementAdapter == null) {
            mStatementAdapter = new BusinessReportAdapter(getContext(), reportValues);
            mGvStatement.setAdapter(mStatementAdapter);
        } else {
            mStatementAdapter.setReportValues(reportValues);
            mStatementAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Requires initUI to have run, because a changed status redraws the expandable section at
     * once.
     */
    public void setStatus(int status) {
        if (status == this.status)
            return;
        this.status = status;
        boolean open = status == STATUS_EXPAND;
        expandReportDetail(open);
    }

    /**
     * 展开 or 关闭画报表
     *
     * @param open 是否打开
     */
    private void expandReportDetail(boolean open) {
        // Open shows the section and switches the right title to the close text and the arrow to
        // the up icon. Closed uses GONE, so the section takes no space.
        if (open) {
            layoutExpand.setVisibility(VISIBLE);
            tvRightTitle.setText(getContext().getString(R.string.base_kind_pay_filter_close));
            ivArrow.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.base_ico_up_more));
        } else {
            layoutExpand.setVisibility(GONE);
            tvRightTitle.setText(R.string.base_business_current_day_account_show);
            ivArrow.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.base_ico_arrow_down_new));
        }
    }

    /**
     * A null list is ignored and the old records stay. Otherwise the records are replaced and the
     * wheel adapter is told, but the selection and the shown values do not change until updateData
     * runs or the wheel moves.
     */
    public void setBusinessDataExpandVo(List<BusinessDataVo> businessDataVo) {
        if (businessDataVo != null) {
            mBusinessDataSet.clear();
            mBusinessDataSet.setDatas(businessDataVo);
            if (mReportAdapter != null) {
                mReportAdapter.notifyDataChanged();
            }
        }
    }

    public void updateData() {
        // Selects the last record: with seven records the index is 6. The wheel and the views move
        // there together, and the views change only when that record is not null.
        int currentItem = mBusinessDataSet.getDataCount() - 1;
        mWhvDayBusiness.setCurrentItem(currentItem);
        BusinessDataVo data = mBusinessDataSet.getData(currentItem);
        if (data != null) {
            updateViewsBasedOnCurrentItem(mBusinessDataSet.getData(currentItem));
        }
    }

    /**
     * 获取报表内容
     *
     * @param item item
     * @return 报表条目列表
     */
    private List<BusinessReportAdapter.ReportValue> getStatementValues(BusinessDataVo item) {
        // A null record is replaced by a zero-filled one, so the eight fixed rows are still built
        // and show zero values.
        if (item == null) {
            item = new BusinessDataVo();
            item.setSourceAmount(0d);
            item.setDiscountAmount(0d);
            item.setProfitLossAmount(0d);
            item.setOrderCount(0);
            item.setMealsCount(0);
            item.setActualAmountAvg(0d);
            item.setMemberChargeAmount(0d);
            item.setMemberChargeTimes(0d);
        }
        // Row order is fixed: source amount, discount, profit/loss, order count, diner count,
        // average, member charge amount (the only row with a memo), and member charge times.
        List<BusinessReportAdapter.ReportValue> itemList = new ArrayList<>();
        itemList.add(new BusinessReportAdapter.ReportValue(getContext().getString(R.string.base_business_total_amount), NumberUtils.format2(item.getSourceAmount()), null));
        itemList.add(new BusinessReportAdapter.ReportValue(getContext().getString(R.string.base_business_discount_amount), NumberUtils.format2(item.getDiscountAmount()), null));
        itemList.add(new BusinessReportAdapter.ReportValue(getContext().getString(R.string.base_business_profit_amount), NumberUtils.format2(item.getProfitLossAmount()), null));
        itemList.add(new BusinessReportAdapter.ReportValue(getContext().getString(R.string.base_business_billing_num), ConvertUtils.toString(item.getOrderCount()), null));
        itemList.add(new BusinessReportAdapter.ReportValue(getContext().getString(R.string.base_business_people_total_num), ConvertUtils.toString(item.getMealsCount()), null));
        itemList.add(new BusinessReportAdapter.ReportValue(getContext().getString(R.string.base_business_ave_consume), NumberUtils.format2(item.getActualAmountAvg()), null));
        itemList.add(new BusinessReportAdapter.ReportValue(getContext().getString(R.string.base_business_member_charge_money), NumberUtils.format2(item.getMemberChargeAmount()), getContext().getString(R.string.base_business_member_charge_memo)));
        itemList.add(new BusinessReportAdapter.ReportValue(getContext().getString(R.string.base_business_member_charge_time), ConvertUtils.toString(item.getMemberChargeTimes()), null));

        // With no payment list only the fixed rows are returned. Otherwise one row per payment
        // kind follows, so two payments give ten rows.
        if (item.getPays() == null) {
            return itemList;
        }
        for (PayAllStatisticsVo pay : item.getPays()) {
            itemList.add(new BusinessReportAdapter.ReportValue(pay.getKindPayName(), NumberUtils.format2(pay.getMoney()), null));
        }
        return itemList;
    }

    /**
     * Null until the first selection reaches updateViewsBasedOnCurrentItem.
     */
    private BusinessReportAdapter mStatementAdapter;

    private OnBusinessReportViewClick businessReportViewClick;

    /**
     * Chooses by view id: the header row maps to rightClick and the detail row to
     * goBusinessStatement. Each callback is skipped while no listener is set.
     */
    private View.OnClickListener mOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int id = v.getId();
            if (id == R.id.rl_reportHeader) {
                if (businessReportViewClick != null) {
                    businessReportViewClick.rightClick();
                }

            } else if (id == R.id.ll_reportDetail) {

                if (businessReportViewClick != null) {
                    businessReportViewClick.goBusinessStatement();
                }
            }
        }
    };

    /**
     * Passing null turns off all three click paths.
     */
    public void setOnBusinessReportViewClick(OnBusinessReportViewClick businessReportViewClick) {
        this.businessReportViewClick = businessReportViewClick;
    }

    public int getStatus() {
        return status;
    }

    /**
     * rightClick comes from the header row; goBusinessStatement comes from the detail row or any
     * grid cell.
     */
    public interface OnBusinessReportViewClick {
        void rightClick();

        void goBusinessStatement();
    }

    /**
     * 获取选中条目的date
     *
     * @return date
     */
    public String getSelectedDate() {
        // Reads the record under the wheel's current position and returns null when no record is
        // found there.
        int currentItem = mWhvDayBusiness.getCurrentItem();
        BusinessDataVo data = mBusinessDataSet.getData(currentItem);
        return data != null ? data.getDate() : null;
    }

}
