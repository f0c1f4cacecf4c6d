/*
 * A tab cell that shows a label above an underline. setChecked marks it selected or not by showing
 * the underline and switching the label color. frameType is an int the owner stores on the tab to
 * tell tabs apart; the view itself never reads it.
 */
package com.elnolin.firewaiter.module.presell.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elnolin.firewaiter.R;

import lombok.Getter;
import lombok.Setter;

public class PreSellTimeTabView extends FrameLayout {
    private Context mContext;

    @Getter
    @Setter
    private int frameType;

    @BindView(R.id.nameTv)
    TextView mNameTv;
    @BindView(R.id.bottomLine)
    View mBottomLine;

    private boolean mChecked;


    public PreSellTimeTabView(Context context) {
        this(context, null);
    }

    public PreSellTimeTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        this.mContext = context;
        // Inflates the tab layout into this FrameLayout, then binds the label and underline
        // fields.
        LayoutInflater.from(context).inflate(R.layout.firewaiter_view_pre_sell_time_tab, this);
        ButterKnife.bind(this);
    }


    public void setChecked(boolean checked) {
        this.mChecked = checked;
        // INVISIBLE rather than GONE keeps the underline's space, so the tab's height stays the
        // same when toggled.
        mBottomLine.setVisibility(checked ? VISIBLE : INVISIBLE);
        mNameTv.setTextColor(mContext.getResources().getColor(checked ? R.color.source_color_0088FF : R.color.source_black_333333));
    }

    public boolean isChecked() {
        return mChecked;
    }

    public int getFrameType() {
        return frameType;
    }

    public void setFrameType(int frameType) {
        this.frameType = frameType;
    }

    public void setText(String text) {
        this.mNameTv.setText(text);
    }

    /**
     * id is a string resource, which TextView.setText(int) resolves.
     */
    public void setText(int id){
        this.mNameTv.setText(id);
    }
}
