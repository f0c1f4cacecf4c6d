/*
 * A row that shows one option: a status icon, a title and an optional description, all inflated
 * from one layout, plus the option's value string. The checked state is kept in a flag and shown
 * by the icon, which setStatus swaps between a checked and a hollow circle. Callers read the flag
 * and the value to learn which option was picked.
 */
package phone.rest.elnolin.member.act.groupfilter.selectfragment;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import phone.rest.elnolin.member.R;

import tdf.zmsfot.utils.StringUtils;

public class SelectItemView extends LinearLayout {
    private boolean mSelected;
    private TextView tvTitle;
    private TextView tvDesc;
    private ImageView ivStatus;
    private String value;

    public SelectItemView(Context context) {
        super(context);
        initView(context);
    }

    public SelectItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public SelectItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public SelectItemView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }

    private void initView(Context context) {
        // The inflated row is attached to this view, so the lookups below search this view's own
        // children.
        View root = LayoutInflater.from(context).inflate(R.layout.item_select, this, true);
        ivStatus = (ImageView) root.findViewById(R.id.iv_status);
        tvTitle = (TextView) root.findViewById(R.id.tv_title);
        tvDesc = (TextView) root.findViewById(R.id.tv_desc);
    }

    public void setTitle(String title) {
        tvTitle.setText(title);
    }

    public void setDesc(String desc) {
        // Only non-empty text is shown; for empty or null text the description view keeps the
        // visibility the layout gives it.
        if (StringUtils.isNotEmpty(desc)) {
            tvDesc.setText(desc);
            tvDesc.setVisibility(VISIBLE);
        }
    }

    public void setStatus(boolean status) {
        if (status != mSelected) {
            mSelected = status;
        }
        // The icon is redrawn on every call, even when the status has not changed.
        ivStatus.setImageResource(mSelected ? R.drawable.bg_circle_checked : R.drawable.bg_circle_grey_hollow);
    }

    public boolean ismSelected() {
        return mSelected;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
