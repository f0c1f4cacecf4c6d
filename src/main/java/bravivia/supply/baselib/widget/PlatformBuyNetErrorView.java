/*
 * Error panel that keeps the type and data passed to the latest error() call and, when its
 * refresh_tv text is tapped, hands both to the registered INetReConnectLisener. error() only
 * records type and data; its errorMsg argument is neither shown nor stored, and a tap with no
 * listener set does nothing.
 */
package bravivia.supply.baselib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import bravivia.supply.baselib.R;
import bravivia.supply.baselib.listener.INetReConnectLisener;

public class PlatformBuyNetErrorView extends LinearLayout implements View.OnClickListener
{
    private String eventType;
    private List<Object> params;
    private INetReConnectLisener netReConnectLisener;

    public PlatformBuyNetErrorView(Context context)
    {
        this(context,null);
    }

    public PlatformBuyNetErrorView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        initContentView(context);
    }

    public void setNetReConnectLisener(INetReConnectLisener netReConnectLisener) {
        this.netReConnectLisener = netReConnectLisener;
    }

    /**
     * Until this is first called, a refresh tap passes null type and params to reConnect.
     */
    public void error(String type,String errorMsg, List<Object> data) {
        eventType = type;
        params = data;
    }

    private void initContentView(Context context)
    {
        View vwContentView = LayoutInflater.from(context).inflate(R.layout.view_platform_buy_error,this,false);

        TextView mTvRefresh = (TextView) vwContentView.findViewById(R.id.refresh_tv);
        mTvRefresh.setOnClickListener(this);
        addView(vwContentView);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.refresh_tv) {
            if(netReConnectLisener != null)
                netReConnectLisener.reConnect(eventType,params);
        }
    }
}
