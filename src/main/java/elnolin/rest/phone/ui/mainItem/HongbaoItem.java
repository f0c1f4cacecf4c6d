/*
 * Builds a fixed home-screen block for one coupon and refreshes it from a CouponVo. The
 * constructor inflates the layout, looks up its views and adds it to the given container. After
 * that, each initDataView call first resets the views and then shows either the info layout or the
 * empty layout. The icon and text colours depend on remaining quantity and status.
 */
package elnolin.rest.phone.ui.mainItem;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elnolin.eatery.coupon.vo.CouponVo;
import com.elnolin.utils.ConvertUtils;

import org.apache.commons.lang3.time.FastDateFormat;

import elnolin.rest.phone.R;

public class HongbaoItem {

    private Context context;
    private LayoutInflater inflater;
    private FrameLayout container;

    /**
     * Root of the inflated layout. It is added to the container once, in initMainView.
     */
    private View hongbaoItemView;

    private LinearLayout hongbaoInfoLayout;

    private LinearLayout hongbaoNoneLayout;

    private ImageView hongbaoIcoImg;
    private TextView hongbaoPriceTxt;
    private TextView hongbaoYuanTxt;
    private TextView hongbaoEndTimeTxt;


    public HongbaoItem(Context context, LayoutInflater inflater, FrameLayout mHongbaoContainer) {
        this.context = context;
        this.inflater = inflater;
        this.container = mHongbaoContainer;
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

        // The layout is inflated with a null parent, so addView uses the container's default
        // layout params rather than those of the XML root.
        hongbaoItemView = inflater.inflate(R.layout.main_hongbao_info_item, null);

        hongbaoInfoLayout = (LinearLayout) hongbaoItemView.findViewById(R.id.hongbao_info_layout);
        hongbaoNoneLayout = (LinearLayout) hongbaoItemView.findViewById(R.id.hongbao_info_none);
        hongbaoIcoImg = (ImageView) hongbaoItemView.findViewById(R.id.hongbao_icon);
        hongbaoPriceTxt = (TextView) hongbaoItemView.findViewById(R.id.hongbao_price);
        hongbaoYuanTxt = (TextView) hongbaoItemView.findViewById(R.id.yuan);
        hongbaoEndTimeTxt = (TextView) hongbaoItemView.findViewById(R.id.hongbao_endtime);

        container.addView(hongbaoItemView);

    }


    private void initButtonEvent() {
    }


    /**
     * Resets first, so values from the previous coupon never remain. A null coupon shows only the
     * empty layout.
     */
    public void initDataView(CouponVo couponVo) {

        clear();
        setDataViewShow(couponVo != null);

        if(couponVo != null) {

            hongbaoPriceTxt.setText(ConvertUtils.toString(couponVo.getPrice()));

            // Both times must be non-zero for the range to show. If either is 0, the line is left
            // blank.
            if(couponVo.getStartTime() != 0 && couponVo.getEndTime() != 0){
                // The times are stored in seconds, so they are multiplied by 1000 to get the
                // milliseconds FastDateFormat expects, then printed as year.month.day.
                String startTimeStr = FastDateFormat.getInstance("yyyy.MM.dd").format(new Long(couponVo.getStartTime()) * 1000);
                String endTimeStr = FastDateFormat.getInstance("yyyy.MM.dd").format(new Long(couponVo.getEndTime()) * 1000);
                hongbaoEndTimeTxt.setText(context.getString(R.string.lbl_hongbao_endTime_list,startTimeStr + " - " + endTimeStr));
            }else{
                hongbaoEndTimeTxt.setText("");
            }

            // Quantity still remains. The red icon and red price apply only when the status is 1,
            // and any other status is greyed.
            if(couponVo.getTotalQuantity() > couponVo.getReceiveQuantity()) {
                hongbaoIcoImg.setImageResource(1 == couponVo.getStatus() ? R.drawable.bag_icon : R.drawable.bag_grey_icon);
                hongbaoPriceTxt.setTextColor(1 == couponVo.getStatus() ? context.getResources().getColor(R.color.common_red) : context.getResources().getColor(R.color.common_gray));
                hongbaoYuanTxt.setTextColor(1 == couponVo.getStatus() ? context.getResources().getColor(R.color.common_red) : context.getResources().getColor(R.color.common_gray));
            }else{
                hongbaoIcoImg.setImageResource(R.drawable.bag_grey_icon);
                hongbaoPriceTxt.setTextColor(context.getResources().getColor(R.color.common_gray));
                hongbaoYuanTxt.setTextColor(context.getResources().getColor(R.color.common_gray));
            }
        }
    }


    /**
     * Exactly one of the info layout and the empty layout is visible at a time.
     */
    private void setDataViewShow(boolean isShow) {
        hongbaoInfoLayout.setVisibility(isShow ? View.VISIBLE : View.GONE);
        hongbaoNoneLayout.setVisibility(!isShow ? View.VISIBLE : View.GONE);
    }


    /**
     * Resets the texts, the unit colour and the icon to their grey defaults before new data is
     * applied.
     */
    private void clear() {
        hongbaoPriceTxt.setText("");
        hongbaoEndTimeTxt.setText("");
        hongbaoYuanTxt.setTextColor(context.getResources().getColor(R.color.common_gray));
        hongbaoIcoImg.setImageResource(R.drawable.bag_grey_icon);
    }


}
