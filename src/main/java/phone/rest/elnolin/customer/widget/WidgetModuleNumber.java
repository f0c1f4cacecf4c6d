/*
 * Builds a compound view from a layout that shows a title, a number with its unit, a lower
 * description, and a centre description that can take the number row's place. The constructors
 * that receive attributes inflate the layout first and then apply the XML text attributes, because
 * applying them writes into the views found during inflation. The setters for number, unit and
 * single description show their own views and hide the centre description. The two-argument
 * setDescribe does the opposite when a centre text is given: it hides the number row and shows the
 * centre text.
 */
package phone.rest.elnolin.customer.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import phone.rest.elnolin.member.R;

/**
 * webapp 模块样式数字
 */
public class WidgetModuleNumber extends LinearLayout{
    private TextView titleTv;
    private TextView numberTv;
    private TextView unitTv;
    private TextView describeTv;
    private TextView describeCenterTv;
    private LinearLayout numberLy;

    public WidgetModuleNumber(Context context) {
        super(context);
        initContext(context);
    }

    public WidgetModuleNumber(Context context, AttributeSet attrs) {
        super(context, attrs);
        initContext(context);
        // Must run after initContext, since it writes into the text views that initContext looks
        // up.
        readStyleParameters(context, attrs);
    }

    public WidgetModuleNumber(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initContext(context);
        readStyleParameters(context, attrs);
    }

    /**
     * 初始化 contentL
     * @param context 当前上下文实例
     */
    private void initContext(Context context){
        // With a root and attachToRoot set to true, inflate adds the layout's views as children of
        // this LinearLayout and returns this view, so the lookups below search this widget's own
        // children.
        View contentL = LayoutInflater.from(context).inflate(R.layout.view_module_number, WidgetModuleNumber.this, true);
        titleTv = contentL.findViewById(R.id.mn_title_tv);
        numberTv = contentL.findViewById(R.id.mn_number_tv);
        unitTv = contentL.findViewById(R.id.mn_number_unit_tv);
        describeTv = contentL.findViewById(R.id.mn_describe_tv);
        describeCenterTv = contentL.findViewById(R.id.mn_describe_center_tv);
        numberLy = contentL.findViewById(R.id.mn_number_ly);
    }

    private void readStyleParameters(Context context, AttributeSet attrs) {
        // The array is recycled in the finally block, so it is released even if reading an
        // attribute throws.
        TypedArray a = context.obtainStyledAttributes(attrs,
                R.styleable.WidgetModuleNumber);

        try {
            String title = a.getString(R.styleable.WidgetModuleNumber_moduleTitle);
            String number = a.getString(R.styleable.WidgetModuleNumber_number);
            String unit = a.getString(R.styleable.WidgetModuleNumber_moduleUnit);
            String describe = a.getString(R.styleable.WidgetModuleNumber_moduleDescribe);
            // In the layout editor preview the attributes are read but not applied, so the views
            // keep the layout's own text.
            if(!isInEditMode()){
                titleTv.setText(title);
                // An attribute missing from the XML comes back as null here; the number row is
                // still made visible.
                setNumber(number);
                setUnit(unit);
                setDescribe(describe);
            }
        } finally {
            a.recycle();
        }
    }

    /**
     * 初始化布局数据
     * @param title 标题
     * @param number 数字
     * @param unit 单位
     */
    public void initData(String title, String number, String unit){
        initData(title, number, unit, null);
    }

    /**
     * 初始化布局数据
     * @param title 标题
     * @param describe 描述
     */
    public void initData(String title, String describe){
        initData(title, null, null, describe);
    }

    /**
     * 初始化布局数据
     * @param title 标题
     * @param number 数字
     * @param unit 单位
     * @param describe 描述
     */
    public void initData(String title, String number, String unit, String describe){
        // Each of number, unit and describe is shown with its text when non-null and hidden when
        // null. For example, initData("T", null, null, "D") shows only the title and the
        // description. The last two steps undo an earlier two-argument setDescribe by hiding the
        // centre text and restoring the number row.
        titleTv.setText(title);
        if (number != null) {
            numberTv.setText(number);
            numberTv.setVisibility(VISIBLE);
        } else {
            numberTv.setVisibility(GONE);
        }
        if (unit != null) {
            unitTv.setText(unit);
            unitTv.setVisibility(VISIBLE);
        } else {
            unitTv.setVisibility(GONE);
        }
        if (describe != null) {
            describeTv.setText(describe);
            describeTv.setVisibility(VISIBLE);
        } else {
            describeTv.setVisibility(GONE);
        }
        describeCenterTv.setVisibility(GONE);
        numberLy.setVisibility(VISIBLE);
    }

    /**
     * 设置数字
     * @param number 数字
     */
    public void setNumber(String number){
        // Only the row container is made visible. After hideNumberAndUnit or initData with a null
        // number, numberTv stays hidden even though its text changes.
        numberLy.setVisibility(VISIBLE);
        numberTv.setText(number);
        describeCenterTv.setVisibility(GONE);
    }

    /**
     * 设置单位
     * @param unit 单位
     */
    public void setUnit(String unit){
        if (unit != null) {
            unitTv.setText(unit);
            unitTv.setVisibility(VISIBLE);
        } else {
            unitTv.setVisibility(GONE);
        }
        describeCenterTv.setVisibility(GONE);
    }

    /**
     * 隐藏数字和单位
     */
    public void hideNumberAndUnit(){
        // Only the two text views are hidden; the row container stays as it is. showNumberAndUnit
        // shows both views again, even a unit that was hidden because it was null.
        unitTv.setVisibility(GONE);
        numberTv.setVisibility(GONE);
    }

    /**
     * 显示数字和单位
     */
    public void showNumberAndUnit(){
        unitTv.setVisibility(VISIBLE);
        numberTv.setVisibility(VISIBLE);
    }

    /**
     * 设置描述
     * @param describe 描述
     */
    public void setDescribe (String describe){
        if (describe != null) {
            describeTv.setText(describe);
            describeTv.setVisibility(VISIBLE);
        } else {
            describeTv.setVisibility(GONE);
        }
        describeCenterTv.setVisibility(GONE);
    }

    /**
     * 设置描述
     * @param centerDescribe 声明在数字和标题之间的描述
     * @param describe 描述
     */
    public void setDescribe (String centerDescribe, String describe){
        // A null centre text leaves the centre view and the number row as they are, so only a
        // non-null value switches the number row out.
        if (centerDescribe != null) {
            numberLy.setVisibility(GONE);
            describeCenterTv.setVisibility(VISIBLE);
            describeCenterTv.setText(centerDescribe);
        }
        if (describe != null) {
            describeTv.setText(describe);
            describeTv.setVisibility(VISIBLE);
        } else {
            describeTv.setVisibility(GONE);
        }
    }

    public TextView getTitleTv() {
        return titleTv;
    }

    public TextView getNumberTv() {
        return numberTv;
    }

    public TextView getUnitTv() {
        return unitTv;
    }

    /**
     * Only the lower description is recoloured; the centre description keeps its colour.
     */
    public void setDescribeColor(int color){
        describeTv.setTextColor(color);
    }

    public TextView getDescribeTv(){
        return describeTv;
    }
}
