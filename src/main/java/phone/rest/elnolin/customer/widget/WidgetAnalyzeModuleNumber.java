/*
 * Shows a titled grid of number items: the constructors inflate a layout into this LinearLayout
 * and cache the title and grid views, then initData fills them. The first initData call builds a
 * WidgetModuleNumberAdapter from the stored Context and attaches it to the grid. Later calls hand
 * the new list to that same adapter and refresh it, so the grid keeps one adapter for the widget's
 * lifetime.
 */
package phone.rest.elnolin.customer.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import phone.rest.elnolin.customer.vo.CRMModuleNumberVo;
import phone.rest.elnolin.customer.widget.adapter.WidgetModuleNumberAdapter;
import phone.rest.elnolin.member.R;

import elnolin.share.widget.NoScrollGridView;

public class WidgetAnalyzeModuleNumber extends LinearLayout {
    private TextView titleTv;
    private NoScrollGridView gridView;
    private WidgetModuleNumberAdapter numberAdapter;
    /**
     * Kept from construction because the adapter is not built until the first initData call.
     */
    private Context context;

    public WidgetAnalyzeModuleNumber(Context context) {
        super(context);
        initContext(context);
    }

    public WidgetAnalyzeModuleNumber(Context context, AttributeSet attrs) {
        super(context, attrs);
        initContext(context);
    }

    public WidgetAnalyzeModuleNumber(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initContext(context);
    }

    private void initContext(Context context){
        this.context = context;
        // With attachToRoot true the inflated children are added directly to this widget, so v is
        // this view and the lookups below search its new children.
        View v = LayoutInflater.from(context).inflate(R.layout.view_analyze_module_number,this,true);
        titleTv = v.findViewById(R.id.vamn_title);
        gridView = v.findViewById(R.id.vamn_grid_view);
    }

    public void initData(String title, List<CRMModuleNumberVo> items){
        titleTv.setText(title);
        if (numberAdapter == null) {
            numberAdapter = new WidgetModuleNumberAdapter(items, context);
            gridView.setAdapter(numberAdapter);
        }else{
            numberAdapter.setItems(items);
            numberAdapter.notifyDataSetChanged();
        }
    }
}
