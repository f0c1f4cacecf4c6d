/*
 * Builds a compound view from a layout with a title, a string value and a description. initData
 * fills the three views, hiding the value or the description when it is null. The getters give
 * callers the views for further styling. No XML attributes are read, so an instance declared in a
 * layout starts with the layout's own text until initData is called.
 */
package phone.rest.elnolin.customer.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import phone.rest.elnolin.member.R;

/**
 * webapp 模块样式字符串
 */
public class WidgetModuleString extends LinearLayout{
    private TextView titleTv;
    private TextView stringTv;
    private TextView describeTv;

    public WidgetModuleString(Context context) {
        super(context);
        initContext(context);
    }

    public WidgetModuleString(Context context, AttributeSet attrs) {
        super(context, attrs);
        initContext(context);
    }

    public WidgetModuleString(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initContext(context);
    }

    /**
     * 初始化 contentL
     * @param context 当前上下文实例
     */
    private void initContext(Context context){
        // The layout is attached to this view, so the lookups search its children. They are done
        // once here, and the fields are reused by every later call.
        View contentL = LayoutInflater.from(context).inflate(R.layout.view_module_string, WidgetModuleString.this, true);
        titleTv = (TextView) contentL.findViewById(R.id.ms_title_tv);
        stringTv = (TextView) contentL.findViewById(R.id.ms_string_tv);
        describeTv = (TextView) contentL.findViewById(R.id.ms_describe_tv);
    }

    /**
     * 初始化布局数据
     * @param title 标题
     * @param string 字符串
     * @param describe 描述
     */
    public void initData(String title, String string, String describe){
        // The title is set even when null. The value and the description become visible again on
        // the next call that passes non-null text.
        titleTv.setText(title);
        if (string != null) {
            stringTv.setText(string);
            stringTv.setVisibility(VISIBLE);
        } else {
            stringTv.setVisibility(GONE);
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

    public TextView getStringTv() {
        return stringTv;
    }

    public void setDescribeColor(int color){
        describeTv.setTextColor(color);
    }
    public TextView getDescribeTv(){
        return describeTv;
    }
}
