/*
 * Shows a title, a clickable tip and a grid of string items built from CRMMoreActivityVo entries.
 * The constructors inflate the layout and cache the views. initData sets the title, creates or
 * refreshes a single WidgetModuleStringAdapter and installs the caller's listeners, while hideTip
 * and showTip toggle the tip at any time afterwards.
 */
package phone.rest.elnolin.customer.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

import phone.rest.elnolin.customer.vo.CRMMoreActivityVo;
import phone.rest.elnolin.customer.widget.adapter.WidgetModuleStringAdapter;
import phone.rest.elnolin.member.R;

import elnolin.share.widget.NoScrollGridView;

public class WidgetAnalyzeMoreActivity extends LinearLayout {
    private TextView titleTv;
    private TextView tipTv;
    private NoScrollGridView gridView;
    private WidgetModuleStringAdapter adapter;
    private Context context;

    public WidgetAnalyzeMoreActivity(Context context) {
        super(context);
        initContext(context);
    }

    public WidgetAnalyzeMoreActivity(Context context, AttributeSet attrs) {
        super(context, attrs);
        initContext(context);
    }

    public WidgetAnalyzeMoreActivity(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initContext(context);
    }

    private void initContext(Context context){
        this.context = context;
        View v = LayoutInflater.from(context).inflate(R.layout.view_analyze_more_activity,this,true);
        titleTv = v.findViewById(R.id.vama_title);
        tipTv = v.findViewById(R.id.vama_tip);
        gridView = v.findViewById(R.id.vama_grid_view);
    }

    /**
     * Each call replaces the tip and grid listeners left by the previous call, so the latest
     * caller's handlers are the only ones active.
     */
    public void initData(String title, ArrayList<CRMMoreActivityVo> items, OnClickListener tipListener, AdapterView.OnItemClickListener gridListener){
        titleTv.setText(title);
        // The first call builds the adapter and attaches it; later calls swap the items in place
        // and notify the grid to redraw.
        if (adapter == null) {
            adapter = new WidgetModuleStringAdapter(items, context);
            gridView.setAdapter(adapter);
        }else{
            adapter.setItems(items);
            adapter.notifyDataSetChanged();
        }
        tipTv.setOnClickListener(tipListener);
        gridView.setOnItemClickListener(gridListener);
    }

    public void hideTip(){
        // GONE rather than INVISIBLE, so the tip takes no space in the layout until showTip is
        // called.
        tipTv.setVisibility(View.GONE);
    }

    public void showTip(){
        tipTv.setVisibility(View.VISIBLE);
    }
}
