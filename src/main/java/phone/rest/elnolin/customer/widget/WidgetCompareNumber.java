/*
 * A number block with a title, a value, a unit, a description and a comparison line made of
 * coloured text plus an arrow icon. The constructors inflate the layout and cache the child views,
 * and when XML attributes are supplied they also read title, unit and description from them.
 * Callers then set the value with setNumber and the comparison with either setCompareNumber, which
 * builds the text from an int, or setCompareTrend, which takes ready text and uses the int only to
 * pick colour and arrow. Getters expose the inner TextViews for styling the setters do not cover.
 */
package phone.rest.elnolin.customer.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import phone.rest.elnolin.member.R;

public class WidgetCompareNumber extends LinearLayout {

    private TextView titleTv;
    private TextView numberTv;
    private TextView numberUnitTv;
    private TextView describeTv;
    private TextView compareNumberTv;
    private ImageView unitIconImg;
    private LinearLayout compareLayout;

    /**
     * Code-only constructor: with no attributes, title, unit and description stay as the layout
     * defines them until their setters are called.
     */
    public WidgetCompareNumber(Context context) {
        super(context);
        initContext(context);
    }

    public WidgetCompareNumber(Context context, AttributeSet attrs) {
        super(context, attrs);
        initContext(context);
        // Runs after initContext because it writes into the views initContext looked up.
        readStyleParameters(context, attrs);
    }

    public WidgetCompareNumber(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initContext(context);
        readStyleParameters(context, attrs);
    }

    private void initContext(Context context){
        View v = LayoutInflater.from(context).inflate(R.layout.view_compare_number ,this, true);
        titleTv = v.findViewById(R.id.cn_title_tv);
        numberTv = v.findViewById(R.id.cn_number_tv);
        numberUnitTv = v.findViewById(R.id.cn_number_unit_tv);
        describeTv = v.findViewById(R.id.cn_compare_tv);
        compareNumberTv = v.findViewById(R.id.cn_compare_number_tv);
        unitIconImg = v.findViewById(R.id.cn_number_state_icon);
        compareLayout = v.findViewById(R.id.cn_compare_layout);
    }

    private void readStyleParameters(Context context, AttributeSet attrs){
        // The TypedArray must be released with recycle, which the finally block does even if
        // reading an attribute throws.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.WidgetCompareNumber);
        try{
            String title = a.getString(R.styleable.WidgetCompareNumber_moduleTitle);
            String unit = a.getString(R.styleable.WidgetCompareNumber_moduleUnit);
            String describe = a.getString(R.styleable.WidgetCompareNumber_moduleDescribe);
            // In the layout editor preview the attributes are read but not applied to the views.
            if (!isInEditMode()) {
                this.setTitle(title);
                this.setUnit(unit);
                this.setDescribe(describe);
            }
        }finally {
            a.recycle();
        }
    }

    /**
     * 设置对比数字
     * @param compareNumber 对比的数字，可正可负
     */
    public void setCompareNumber(int compareNumber){
        String compareNumberStr;
        // The sign picks text, colour and arrow: 5 shows "+5" in red with the up arrow, and -3
        // shows "-3" (String.valueOf already supplies the minus) in green with the down arrow.
        // Unlike setCompareTrend, this never changes the arrow's visibility, so an arrow hidden
        // earlier stays hidden.
        if (compareNumber > 0){
            compareNumberStr = "+" + compareNumber;
            compareNumberTv.setText(compareNumberStr);
            compareNumberTv.setTextColor(getResources().getColor(R.color.tdf_widget_home_memeber_progress_red));
            unitIconImg.setImageResource(R.drawable.arrow_top_red);
        }else if (compareNumber < 0){
            compareNumberTv.setText(String.valueOf(compareNumber));
            compareNumberTv.setTextColor(getResources().getColor(R.color.tdf_widget_green));
            unitIconImg.setImageResource(R.drawable.arrow_bottom_green);
        }else{
            compareNumberStr = "-" + compareNumber;
            compareNumberTv.setText(compareNumberStr);
            compareNumberTv.setTextColor(getResources().getColor(R.color.tdf_widget_common_black));
            unitIconImg.setImageResource(R.drawable.arrow_center_black);
        }
    }

    /**
     * 设置对比数
     * @param compareNumberStr 要对比的字符
     * @param compare 对比值，可正可负
     */
    public void setCompareTrend(String compareNumberStr, int compare){
        unitIconImg.setVisibility(VISIBLE);
        // The given string is shown unchanged in every branch, and compare only decides colour and
        // arrow; for example ("12%", -2) shows 12% in green with the down arrow.
        if (compare > 0){
            compareNumberTv.setText(compareNumberStr);
            compareNumberTv.setTextColor(getResources().getColor(R.color.tdf_widget_home_memeber_progress_red));
            unitIconImg.setImageResource(R.drawable.arrow_top_red);
        }else if (compare < 0){
            compareNumberTv.setText(compareNumberStr);
            compareNumberTv.setTextColor(getResources().getColor(R.color.tdf_widget_green));
            unitIconImg.setImageResource(R.drawable.arrow_bottom_green);
        }else{
            // Zero hides the arrow and keeps the red colour. Non-zero values show the arrow again.
            unitIconImg.setVisibility(GONE);
            compareNumberTv.setText(compareNumberStr);
            compareNumberTv.setTextColor(getResources().getColor(R.color.tdf_widget_home_memeber_progress_red));
        }
    }

    /**
     * 设置总标题
     * @param title
     */
    public void setTitle(String title){
        titleTv.setText(title);
    }

    public TextView getTitleTv(){
        return titleTv;
    }

    /**
     * 设置数字和单位
     * @param number 数字
     * @param unit 单位
     */
    public void setNumber(String number, String unit){
        // The number goes through the single-argument setNumber, so the "-1" replacement applies
        // here too.
        setNumber(number);
        setUnit(unit);
    }

    /**
     * 设置数字
     * @param number
     */
    public void setNumber(String number){
        // Only the exact string "-1" is shown as a dash; values such as "-2" or "-1.0" are
        // displayed as given.
        if ("-1".equals(number)){
            number = "-";
        }
        numberTv.setText(number);
    }

    /**
     * 设置数字大小
     * @param size 大小
     */
    public void setNumberSize(int size){
        // TextView.setTextSize with one argument uses scaled pixels, so size is in sp, not raw
        // pixels.
        numberTv.setTextSize(size);
    }

    /**
     * 设置单位
     * @param unit 单位
     */
    public void setUnit(String unit){
        numberUnitTv.setText(unit);
    }

    public TextView getNumberTv(){
        return numberTv;
    }

    public TextView getUnitTv(){
        return numberUnitTv;
    }

    public void setDescribe(String describe){
        describeTv.setText(describe);
    }

    public TextView getDescribeTv(){
        return describeTv;
    }

    /**
     * 设置比较内容的显示与隐藏
     * @param visibility View.VISIBLE为显示 View.GONE为隐藏
     * {@link View#VISIBLE}
     * {@link View#GONE}
     */
    public void setCompareLayoutVisibility(int visibility){
        compareLayout.setVisibility(visibility);
    }

    /**
     * 设置对比数字内容
     * @param content
     */
    public void setCompareNumberTv(String content){
        compareNumberTv.setText(content);
    }

    /**
     * 设置对比数字颜色
     * @param color 颜色值
     */
    public void setCompareNumberColor(int color){
        // Takes a resolved colour value, not a resource id; the next setCompareNumber or
        // setCompareTrend call overwrites it.
        compareNumberTv.setTextColor(color);
    }

    /**
     * 设置单位字样旁边的图标
     * @param resIcon 图标id
     */
    public void setUnitIcon(int resIcon){
        // Changes only the image; visibility is set separately through setUnitIconVisibility.
        unitIconImg.setImageResource(resIcon);
    }

    public void setUnitIconVisibility(int visibility){
        unitIconImg.setVisibility(visibility);
    }
}
