/*
 * Shows a list of customer-source rows in a NoScrollListView. The constructors inflate the layout
 * and cache the list. initData attaches a WidgetCustomerSourceAdapter on its first call and
 * afterwards refreshes that same adapter with the new items, replacing the item-click listener on
 * each call.
 */
package phone.rest.elnolin.customer.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;

import java.util.List;

import phone.rest.elnolin.customer.vo.CRMCustomerSourceVo;
import phone.rest.elnolin.customer.widget.adapter.WidgetCustomerSourceAdapter;
import phone.rest.elnolin.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.NoScrollListView;

public class WidgetCustomerSource extends LinearLayout {
    private NoScrollListView listView;
    private WidgetCustomerSourceAdapter sourceAdapter;
    /**
     * Stored for the adapter, which is built on the first initData call rather than in the
     * constructor.
     */
    private Context context;

    public WidgetCustomerSource(Context context) {
        super(context);
        initContext(context);
    }

    public WidgetCustomerSource(Context context, AttributeSet attrs) {
        super(context, attrs);
        initContext(context);
    }

    public WidgetCustomerSource(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initContext(context);
    }

    private void initContext(Context context){
        this.context = context;
        View v = LayoutInflater.from(context).inflate(R.layout.view_customer_source,this,true);
        listView = v.findViewById(R.id.crmcs_source_list);

    }

    public void initData(List<CRMCustomerSourceVo> items, AdapterView.OnItemClickListener listener){
        // After the first call the list keeps its existing adapter and only re-renders with the
        // new items.
        if (sourceAdapter == null) {
            sourceAdapter = new WidgetCustomerSourceAdapter(items, context);
            listView.setAdapter(sourceAdapter);
        }else{
            sourceAdapter.setItems(items);
            sourceAdapter.notifyDataSetChanged();
        }
        listView.setOnItemClickListener(listener);
    }
}
