/*
 * Builds a home-screen block whose single text line shows three figures from yesterday's customer
 * data. The constructor inflates the layout into the given container, and initDataView fills in
 * the figures.
 */
package elnolin.rest.phone.ui.mainItem;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.elnolin.eatery.customer.bo.CustomerYesterdayData;
import com.elnolin.utils.ConvertUtils;

import elnolin.rest.phone.R;

public class MemberItem {

    private Context context;
    private LayoutInflater inflater;
    private FrameLayout container;

    private View memberItemView;
    private TextView memberInfoTxt;


    /**
     * The container parameter receives this block's layout. Its name does not change how it is
     * used.
     */
    public MemberItem(Context context, LayoutInflater inflater, FrameLayout mSystemNoticeContainer) {
        this.context = context;
        this.inflater = inflater;
        this.container = mSystemNoticeContainer;
        init();

    }


    /**
     * 初始化界面
     */
    private void init() {
        //初始化主界面
        initMainView();

        //初始化按钮监听事件
        initButtonEvent();
    }

    private void initMainView() {

        memberItemView = inflater.inflate(R.layout.main_member_item, null);

        memberInfoTxt = (TextView)memberItemView.findViewById(R.id.member_txt);

        container.addView(memberItemView);

    }


    private void initButtonEvent() {
    }


    public void initDataView(CustomerYesterdayData customerYesterdayData) {

        if(customerYesterdayData != null) {
            // Fills the three placeholders of the format string in order: new member count, order
            // count and order amount. Each null figure is shown as "-".
            memberInfoTxt.setText(String.format(context.getString(R.string.main_member_item_txt),
                    customerYesterdayData.getNewMemberNumber() == null ? "-" : ConvertUtils.toString(customerYesterdayData.getNewMemberNumber()),
                    customerYesterdayData.getOrderNumber() == null ? "-" : ConvertUtils.toString(customerYesterdayData.getOrderNumber()),
                    customerYesterdayData.getOrderAmount() == null ? "-" : ConvertUtils.toString(customerYesterdayData.getOrderAmount())));
        }else{
            // With no data at all, the same format string is filled with three dashes, so the line
            // keeps its shape.
            memberInfoTxt.setText(String.format(context.getString(R.string.main_member_item_txt), "-", "-", "-"));
        }

    }


}
