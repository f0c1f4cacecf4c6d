/*
 * Displays one selectable landmark row, inflated into this layout, with a name, detail text, a
 * check mark and a bottom divider. It also carries an item id assigned by the caller and a chosen
 * flag. setChosen keeps the check mark's visibility in step with that flag.
 */
package phone.rest.elnolin.shopinfo.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import phone.rest.elnolin.shopinfo.R;

public class WidgetLandmarkView extends LinearLayout {

    /**
     * The view never sets this id itself, so it stays 0 until setItemId is called.
     */
    private long itemId;
    private TextView tvLandmarkName;

    private TextView tvLandmarkDetail;

    private ImageView ivCheck;

    private View divider;

    /**
     * isChosen returns this stored flag, not anything read from the check mark.
     */
    private boolean chosen;

    public WidgetLandmarkView(Context context) {
        super(context);
        initView(context);
    }

    public WidgetLandmarkView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public WidgetLandmarkView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * This four-argument LinearLayout constructor exists only from API level 21.
     */
    public WidgetLandmarkView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }

    private void initView(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.tif_widget_landmark_view,this,true);
        tvLandmarkName = (TextView) view.findViewById(R.id.tv_landmark_name);
        tvLandmarkDetail = (TextView) view.findViewById(R.id.tv_landmark_detail);
        ivCheck = (ImageView) view.findViewById(R.id.iv_check);
        divider = view.findViewById(R.id.v_divider);
    }

    public void setLandmarkName(String name) {
        tvLandmarkName.setText(name);
    }

    public void setLandmarkDetail(String detail) {
        tvLandmarkDetail.setText(detail);
    }

    public long getItemId() {
        return itemId;
    }

    public void setItemId(long itemId) {
        this.itemId = itemId;
    }

    public boolean isChosen() {
        return chosen;
    }

    /**
     * Stores the flag and shows the check mark only when chosen, hiding it with GONE so that it
     * takes no space.
     */
    public void setChosen(boolean chosen) {
        this.chosen = chosen;
        ivCheck.setVisibility(chosen ? View.VISIBLE : View.GONE);
    }

    /**
     * No method here makes the divider visible again.
     */
    public void setDividerGone() {
        divider.setVisibility(View.GONE);
    }
}
