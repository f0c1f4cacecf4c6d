/*
 * Builds a monthly business summary panel inside a container the activity supplies, then fills it
 * on demand. The constructor inflates the layout, attaches it to the container and hands both
 * month-navigation buttons to the activity as their click handler. Each call to initDataView
 * resets the labels and shows or hides the navigation buttons from the activity's month offset. It
 * then writes the month total when a summary exists and rebuilds the list adapter. The list shows
 * two fixed rows of summary figures followed by the pay kinds, three per row.
 */
package elnolin.rest.phone.ui.business;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.elnolin.eatery.business.vo.KindPayDayVO;
import com.elnolin.eatery.business.vo.SimpleFundVO;
import com.elnolin.eatery.business.vo.SummaryOfMonthVO;
import com.elnolin.utils.ConvertUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.business.adapter.FundItemListAdapter;

public class MonthBusinessView {
    private BusinessRepActivity context;

    private LayoutInflater inflater;
    private FrameLayout monthBusinessContainer;

    private View monthBusinessView;

    private TextView prevMonthBtn;

    private TextView nextMonthBtn;

    private TextView monthTxt;
    private TextView monthImgTxt;
    private TextView monthBusinessTxt;
    private ListView itemBox;

    private SummaryOfMonthVO monthVO;
    private List<KindPayDayVO> payList;
    /**
     * Zero-based month (January is 0), taken from the device clock when the view is built.
     */
    private int currentMonth;

    public MonthBusinessView(BusinessRepActivity context, LayoutInflater inflater, FrameLayout monthBusinessContainer) {
        this.context = context;
        this.inflater = inflater;
        this.monthBusinessContainer = monthBusinessContainer;
        init();
    }

    public void init() {
        initMainView();
        initButtonEvent();

    }

    public void initMainView() {
        // With a null parent, the layout params of the layout's root element are not applied when
        // it is inflated.
        monthBusinessView = inflater.inflate(R.layout.business_month_view, null);

        prevMonthBtn = (TextView) monthBusinessView.findViewById(R.id.prev_month);
        nextMonthBtn = (TextView) monthBusinessView.findViewById(R.id.next_month);
        monthTxt = (TextView) monthBusinessView.findViewById(R.id.month_txt);
        monthImgTxt = (TextView) monthBusinessView.findViewById(R.id.month_img_txt);
        monthBusinessTxt = (TextView) monthBusinessView.findViewById(R.id.month_business_txt);
        itemBox = (ListView) monthBusinessView.findViewById(R.id.itemBox);

        monthBusinessContainer.addView(monthBusinessView);
        // Calendar.MONTH is zero-based, so March is stored as 2.
        currentMonth = Calendar.getInstance().get(Calendar.MONTH);
    }

    public void initButtonEvent() {
        // The activity handles clicks for both buttons, so it must implement View.OnClickListener.
        prevMonthBtn.setOnClickListener(context);
        nextMonthBtn.setOnClickListener(context);
    }

    /**
     * monthVO may be null: the total then stays "-" and the base rows show zeros. payList must not
     * be null, because getFundDatas calls size() on it.
     */
    public void initDataView(SummaryOfMonthVO monthVO, List<KindPayDayVO> payList) {
        this.monthVO = monthVO;
        this.payList = payList;
        clear();
        setMonthBtnShow();
        if (null != monthVO) {
            setTotalData();
        }
        itemBoxView();
    }

    private void clear() {
        // Calendar.MONTH is zero-based, so adding 1 gives 1 to 12. The addition runs before the
        // concatenation with "", so a MONTH of 2 shows "3", not "21".
        monthTxt.setText(String.format(context.getString(R.string.business_month_total_format), BusinessRender.getCalender(context.getMonthFlag()).get(Calendar.MONTH) + 1 + ""));
        monthImgTxt.setText(context.getString(R.string.business_date_month_format, BusinessRender.getCalender(context.getMonthFlag()).get(Calendar.MONTH) + 1 + ""));
        monthBusinessTxt.setText("-");
    }

    public void setVisibility(int visibility) {
        monthBusinessView.setVisibility(visibility);
    }

    private void setMonthBtnShow() {
        // The prev button shows only while the offset is above -2, and the next button only while
        // it is below 0. So -1 shows both buttons, 0 shows only prev, and -2 shows only next.
        int monthSpan = context.getMonthFlag();
        prevMonthBtn.setVisibility(monthSpan >-2 ? View.VISIBLE : View.INVISIBLE);
        nextMonthBtn.setVisibility(monthSpan >= 0 ? View.INVISIBLE : View.VISIBLE);
    }

    private void setTotalData() {
        // Repeats the month label that clear already set, then replaces the "-" placeholder with
        // the formatted month fee.
        monthTxt.setText(String.format(context.getString(R.string.business_month_total_format), BusinessRender.getCalender(context.getMonthFlag()).get(Calendar.MONTH)+1 + ""));
        monthBusinessTxt.setText(String.format(context.getString(R.string.sms_price), ConvertUtils.toString(monthVO.getFee())));
    }

    private void itemBoxView() {
        // Base rows go in first, so they always sit at the top of the list. Each inner list is one
        // row for the adapter.
        List<List<SimpleFundVO>> datas = new ArrayList<List<SimpleFundVO>>();

        datas.addAll(getBaseFundDatas());
        datas.addAll(getFundDatas());

        FundItemListAdapter adapter = new FundItemListAdapter(context, datas);
        itemBox.setAdapter(adapter);
    }

    private List<List<SimpleFundVO>> getBaseFundDatas() {
        List<List<SimpleFundVO>> baseItemsList = new ArrayList<List<SimpleFundVO>>();
        List<SimpleFundVO> item1 = new ArrayList<SimpleFundVO>();
        List<SimpleFundVO> item2 = new ArrayList<SimpleFundVO>();
        // Each figure falls back to 0.00 when no summary is loaded.
        item1.add(new SimpleFundVO(context.getString(R.string.business_total_amount), monthVO != null ? monthVO.getSourceFee() : 0.00));
        item1.add(new SimpleFundVO(context.getString(R.string.business_discount_amount), monthVO != null ? monthVO.getDiscountFee() : 0.00));
        item1.add(new SimpleFundVO(context.getString(R.string.business_profit_amount), monthVO != null ? monthVO.getProfit() : 0.00));
        // Order and people counts are converted to double so every SimpleFundVO carries the same
        // numeric type.
        item2.add(new SimpleFundVO(context.getString(R.string.business_billing_num), monthVO != null ? ConvertUtils.toDouble(monthVO.getOrderCount()) : 0.00));
        item2.add(new SimpleFundVO(context.getString(R.string.business_people_total_num), monthVO != null ? ConvertUtils.toDouble(monthVO.getPeopleCount()) : 0.00));
        item2.add(new SimpleFundVO(context.getString(R.string.business_ave_consume), monthVO != null ? monthVO.getAveConsume() : 0.00));

        baseItemsList.add(item1);
        baseItemsList.add(item2);
        return baseItemsList;
    }

    // Groups the pay kinds into rows of at most three items.
    private List<List<SimpleFundVO>> getFundDatas() {
        List<List<SimpleFundVO>> simpleFundVOList = new ArrayList<List<SimpleFundVO>>();
        List<SimpleFundVO> fundVoList = new ArrayList<SimpleFundVO>();
        for (int i = 0; i < payList.size(); i++) {
            KindPayDayVO payVO = payList.get(i);
            // The third item of each group (i = 2, 5, ...) closes a full row. With three items the
            // row closes at i = 2, so no empty row follows.
            if ((i + 1) % 3 != 0) {
                // The last item closes a short row. Five kinds give rows [0,1,2] and [3,4], and an
                // empty list gives no rows.
                if ((i + 1) == payList.size()) {
                    fundVoList.add(new SimpleFundVO(payVO.getName(), payVO.getFee()));
                    simpleFundVOList.add(fundVoList);
                    fundVoList = new ArrayList<SimpleFundVO>();
                } else {
                    fundVoList.add(new SimpleFundVO(payVO.getName(), payVO.getFee()));
                }
            } else {
                fundVoList.add(new SimpleFundVO(payVO.getName(), payVO.getFee()));
                simpleFundVOList.add(fundVoList);
                fundVoList = new ArrayList<SimpleFundVO>();
            }
        }
        return simpleFundVOList;
    }
}
