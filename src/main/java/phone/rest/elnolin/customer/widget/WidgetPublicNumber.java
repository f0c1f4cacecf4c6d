/*
 * Shows a title above a non-scrolling list of public account entries. The constructor context is
 * stored because the list adapter is created later, on the first initData call. That first call
 * attaches a new adapter. Later calls keep the same adapter, swap its items and notify it so the
 * list redraws.
 */
package phone.rest.elnolin.customer.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import phone.rest.elnolin.customer.vo.CRMPublicNumberVo;
import phone.rest.elnolin.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.NoScrollListView;

/**
 * 公众号LIST
 */
public class WidgetPublicNumber extends LinearLayout{
    private Context context;
    private TextView titleTv;
    private NoScrollListView listView;
    private phone.rest.elnolin.customer.widget.adapter.WidgetPublicNumberAdapter numberAdapter;

    public WidgetPublicNumber(Context context) {
        super(context);
        initContext(context);
    }

    public WidgetPublicNumber(Context context, AttributeSet attrs) {
        super(context, attrs);
        initContext(context);
    }

    public WidgetPublicNumber(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initContext(context);
    }

    /**
     * 初始化 contentL
     * @param context 当前上下文实例
     */
    private void initContext(Context context){
        // Stored for the lazy adapter creation in initData, since the adapter is not built here.
        this.context = context;
        View contentL = LayoutInflater.from(context).inflate(R.layout.view_public_number, WidgetPublicNumber.this, true);
        titleTv = (TextView) contentL.findViewById(R.id.view_pn_title);
        listView = (NoScrollListView) contentL.findViewById(R.id.view_pn_list_view);
    }

    /**
     * 初始化布局数据
     * @param title 标题
     * @param data 数据
     */
    public void initData(String title, List<CRMPublicNumberVo> data){
        // The single-argument overload skips this step and leaves the title's current text.
        titleTv.setText(title);
        initData(data);
    }

    /**
     * 初始化布局数据
     * @param data 数据
     */
    public void initData(List<CRMPublicNumberVo> data){
        // The adapter is null only before the first call, so this branch runs once per view; later
        // data goes through setItems.
        if (numberAdapter == null) {
            numberAdapter = new phone.rest.elnolin.customer.widget.adapter.WidgetPublicNumberAdapter(context, data);
            listView.setAdapter(numberAdapter);
        } else {
            numberAdapter.setItems(data);
            numberAdapter.notifyDataSetChanged();
        }
    }
}
