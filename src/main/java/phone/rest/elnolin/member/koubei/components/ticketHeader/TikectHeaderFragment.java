/*
 * Displays a header made of one image and two text lines, filled from the JsonNode that
 * getOriginalValue returns. Both factories store the caller's string under the "WIDGET_INFO"
 * argument key. The three view fields are assigned by TikectHeaderFragment_ViewBinding, and
 * initView copies the node's "headerUrl", "showTitle" and "showDetail" fields into them.
 */
package phone.rest.elnolin.member.koubei.components.ticketHeader;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.ralsalor.basewidgetfactory.BaseActItemFragment;
import com.fasterxml.jackson.databind.JsonNode;
import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import phone.rest.elnolin.member.R;
import phone.rest.zmsoft.tempbase.vo.act.BaseProp;

public class TikectHeaderFragment extends BaseActItemFragment<BaseProp> {
    @BindView(8556)
    HsImageLoaderView mSdvIcon;
    @BindView(9888)
    TextView mTvTitle;
    @BindView(9844)
    TextView mTvSubTitle;

    /**
     * Gives the same result as instance(): the string goes under "WIDGET_INFO", so either factory
     * can be used.
     */
    public static TikectHeaderFragment newInstance(String param1) {
        Bundle args = new Bundle();
        args.putString("WIDGET_INFO", param1);
        TikectHeaderFragment fragment = new TikectHeaderFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static TikectHeaderFragment instance(String WidgetString) {
        Bundle args = new Bundle();
        args.putString("WIDGET_INFO", WidgetString);
        TikectHeaderFragment fragment = new TikectHeaderFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_ticket_header, container, false);
    }

    @Override
    protected void initView() {
        JsonNode widget = getOriginalValue();
        // With no node, the views keep whatever the layout gives them. For each field, "" is
        // passed as the getNodeValue fallback.
        if (widget != null) {
            mSdvIcon.loadImage(mJsonUtils.getNodeValue(widget.get("headerUrl"), ""));
            mTvTitle.setText(mJsonUtils.getNodeValue(widget.get("showTitle"), ""));
            mTvSubTitle.setText(mJsonUtils.getNodeValue(widget.get("showDetail"), ""));
        }
    }
}
