/*
 * Displays one new-client summary: time range, conversion rate, obtained-client count and three
 * split counts for phone only, phone and WeChat, and WeChat only. The constructors inflate the
 * layout and look up the child widgets. setData then copies values from a CRMAnalyzeNewClientVo
 * into them, and its type argument chooses the heading of the count block. setData calls getters
 * on data straight away, so it needs a non-null object.
 */
package phone.rest.elnolin.customer.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import phone.rest.elnolin.customer.vo.CRMAnalyzeNewClientVo;
import phone.rest.elnolin.member.R;

public class WidgetAnalyzeNewClient extends LinearLayout {
    private TextView time;
    private TextView dataExplain;
    private TextView conversionRate;
    private WidgetCompareNumber compareNumber;
    private WidgetModuleNumber onlyPhone;
    private WidgetModuleNumber phoneAndWechat;
    private WidgetModuleNumber onlyWechat;
    private Context context;

    public WidgetAnalyzeNewClient(Context context) {
        super(context);
        initContext(context);
    }

    public WidgetAnalyzeNewClient(Context context, AttributeSet attrs) {
        super(context, attrs);
        initContext(context);

    }

    public WidgetAnalyzeNewClient(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initContext(context);
    }

    private void initContext(Context context){
        this.context = context;
        View v = LayoutInflater.from(context).inflate(R.layout.view_analyze_new_client,this,true);
        time = v.findViewById(R.id.crmanc_time);
        dataExplain = v.findViewById(R.id.crmanc_data_explain);
        conversionRate = v.findViewById(R.id.crmanc_conversion_rate);
        compareNumber = v.findViewById(R.id.crmanc_new_get);
        onlyPhone = v.findViewById(R.id.crmanc_phone_number_only);
        phoneAndWechat = v.findViewById(R.id.crmanc_phone_and_wechat);
        onlyWechat = v.findViewById(R.id.crmanc_wechat_only);
    }

    public void setData(CRMAnalyzeNewClientVo data, int type, OnClickListener dataExplainListener){
        time.setText(data.getTimeRange());
        // %% is a literal percent sign, so a rate whose string form is 12 shows as "12%".
        conversionRate.setText(String.format("%s%%", String.valueOf(data.getConversionRate())));
        dataExplain.setOnClickListener(dataExplainListener);
        // Type 1 picks the customer_get_number_potential title; every other value, including 0,
        // uses customer_get_number_consumer.
        if (type == 1) {
            compareNumber.setTitle(context.getResources().getString(R.string.customer_get_number_potential));
        }else{
            compareNumber.setTitle(context.getResources().getString(R.string.customer_get_number_consumer));
        }
        compareNumber.setNumber(String.valueOf(data.getObtainedClientNum()));
        // The arrow icon is hidden since setData never sets a comparison trend on this block.
        compareNumber.setUnitIconVisibility(GONE);
        onlyPhone.setNumber(String.valueOf(data.getOnlyPhoneNum()));
        // The phone-and-WeChat item gets its title and unit from string resources along with its
        // number; the other two items only receive a number here.
        phoneAndWechat.initData(context.getResources().getString(R.string.crm_phone_number_and_wechat),String.valueOf(data.getWxAndPhoneNum()), context.getResources().getString(R.string.customer_unit));
        onlyWechat.setNumber(String.valueOf(data.getOnlyWxNum()));

    }
}
