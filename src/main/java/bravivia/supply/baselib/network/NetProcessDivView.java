/*
 * A RelativeLayout that shows a network-error panel with an icon, a message and a retry button. It
 * starts in an initial state with only the icon visible. error or error2 store an event type and a
 * parameter list, set the message, and reveal the message and the button. Clicking the button
 * hands the stored event type and parameters back to the reconnect listener, so the caller can
 * repeat the failed action.
 */
package bravivia.supply.baselib.network;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import tdf.elnolin.widget.TDFIconView;

import bravivia.supply.baselib.R;
import bravivia.supply.baselib.listener.INetReConnectLisener;

public class NetProcessDivView extends RelativeLayout implements View.OnClickListener {
    private TextView netError;
    private TextView netImage;
    private Button btnRedo;
    private INetReConnectLisener netReConnectLisener;
    private String eventType;
    /**
     * Raw list passed back to the listener on retry. error stores the caller's list reference,
     * while error2 builds a new list.
     */
    private List params;
    private Context context;
    private int textColor;
    private int btnBackGround;

    public NetProcessDivView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        // Custom attributes set the message color (default tdf_hex_333) and the button background
        // (default bg_btn_blue_style). They are read before initMainView runs because it applies
        // them.
        final TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.NetProcessDivView);
        textColor = attributes.getColor(R.styleable.NetProcessDivView_textColor_new, context.getResources().getColor(R.color.tdf_hex_333));
        btnBackGround = attributes.getResourceId(R.styleable.NetProcessDivView_background_new, R.drawable.bg_btn_blue_style);
        attributes.recycle();
        // Inflating with this view as root lets the findViewById calls in initMainView find the
        // child views.
        LayoutInflater.from(context).inflate(R.layout.global_process_div_view, this);
        initMainView();
        initButtonEvent();
    }

    private void initButtonEvent() {
        btnRedo.setOnClickListener(this);
    }

    private void initMainView() {
        netImage = (TDFIconView) findViewById(R.id.net_image);
        netError = (TextView) findViewById(R.id.netError);
        netError.setTextColor(textColor);
        btnRedo = (Button) findViewById(R.id.btnRedo);
        btnRedo.setBackgroundResource(btnBackGround);
        init();
    }


    public void setNetReConnectLisener(final INetReConnectLisener netReConnectLisener) {
        this.netReConnectLisener = netReConnectLisener;
    }

    @Override
    public void onClick(final View v) {
        // A listener must be set, through setNetReConnectLisener or error2, before the button is
        // clicked.
        netReConnectLisener.reConnect(eventType, params);
    }

    public void init() {
        controlShow(true);
    }

    public void error(final String eventType, String message, final List<Object> params) {
        this.eventType = eventType;
        // A null or empty message falls back to the default network-exception string.
        message = StringUtils.isEmpty(message) ? context.getString(R.string.gyl_msg_tip_net_exception_v1) : message;
        netError.setText(message);
        this.params = params;
        controlShow(false);
    }

    /**
     * Unlike error, this also sets the listener and takes varargs; null or empty varargs leave an
     * empty list rather than null.
     */
    public void error2(final INetReConnectLisener lisener, final String eventType, String message, final Object... params) {
        this.netReConnectLisener = lisener;
        this.eventType = eventType;
        message = StringUtils.isEmpty(message) ? context.getString(R.string.gyl_msg_tip_net_exception_v1) : message;
        netError.setText(message);
        this.params = new ArrayList();
        if (params != null && params.length > 0) {
            this.params.addAll(Arrays.asList(params));
        }

        controlShow(false);
    }

    /**
     * true hides the message and button, false shows them; the icon stays visible in both states.
     */
    private void controlShow(final boolean init) {
        final int isShowBtn = init ? View.GONE : View.VISIBLE;
        final int isShowError = init ? View.GONE : View.VISIBLE;
        netImage.setVisibility(View.VISIBLE);
        btnRedo.setVisibility(isShowBtn);
        netError.setVisibility(isShowError);
    }
}
