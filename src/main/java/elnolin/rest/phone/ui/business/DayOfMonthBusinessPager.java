/*
 * Inflates one page of up to six fund rows and fills them in order from a list of name and fee
 * pairs, hiding the rows that have no data.
 */
package elnolin.rest.phone.ui.business;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.elnolin.eatery.business.vo.SimpleFundVO;

import java.util.ArrayList;
import java.util.List;

import elnolin.rest.phone.R;
import elnolin.share.widget.WidgetFundItem;

/**
 * 按天统计功能当天独立数据视图（具体各项数据）
 */
public class DayOfMonthBusinessPager {

    private LayoutInflater inflater;
    private View dayOfMonthPager;

    private WidgetFundItem fundItem01;
    private WidgetFundItem fundItem02;
    private WidgetFundItem fundItem03;
    private WidgetFundItem fundItem04;
    private WidgetFundItem fundItem05;
    private WidgetFundItem fundItem06;

    /**
     * Rows in layout order 01 to 06. Index i shows the i-th fund entry.
     */
    private List<WidgetFundItem> items = new ArrayList<>();

    public DayOfMonthBusinessPager(Context context) {
        inflater = LayoutInflater.from(context);
        initMainView();
    }

    private void initMainView() {
        dayOfMonthPager = inflater.inflate(R.layout.business_pager_view, null);
        fundItem01 = (WidgetFundItem) dayOfMonthPager.findViewById(R.id.pager_item01);
        items.add(fundItem01);
        fundItem02 = (WidgetFundItem) dayOfMonthPager.findViewById(R.id.pager_item02);
        items.add(fundItem02);
        fundItem03 = (WidgetFundItem) dayOfMonthPager.findViewById(R.id.pager_item03);
        items.add(fundItem03);
        fundItem04 = (WidgetFundItem) dayOfMonthPager.findViewById(R.id.pager_item04);
        items.add(fundItem04);
        fundItem05 = (WidgetFundItem) dayOfMonthPager.findViewById(R.id.pager_item05);
        items.add(fundItem05);
        fundItem06 = (WidgetFundItem) dayOfMonthPager.findViewById(R.id.pager_item06);
        items.add(fundItem06);
    }

    public void initMainData(List<SimpleFundVO> fundVOs) {
        boolean isExist = false;
        // Row i gets entry i. With 4 entries, rows 5 and 6 become INVISIBLE and keep their space,
        // and entries past the sixth are not shown.
        for (int i = 0; i < items.size(); i++) {
            WidgetFundItem fundItem = items.get(i);
            for (int j = 0; j < fundVOs.size(); j++) {
                if (i == j) {
                    fundItem.setData(fundVOs.get(j).getName(), fundVOs.get(j).getFee());
                    isExist = true;
                }
            }
            if (!isExist) {
                fundItem.setVisibility(View.INVISIBLE);
            }
            // Reset so that each row is checked on its own.
            isExist = false;
        }
    }

    /**
     * The view is inflated without a parent, so the caller must place it.
     */
    public View getView() {
        return dayOfMonthPager;
    }
}
