/*
 * Shows an empty-state panel: one inflated layout with an action button and two text lines, which
 * the owning screen fills and wires through setters.
 */
package com.elnolin.koubei.openshop.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.elnolin.koubei.openshop.R;

public class EmptyView extends FrameLayout {

    /**
     * widget
     */
    private Button btnOpen;
    private TextView tvMemo1;
    private TextView tvMemo2;

    public EmptyView(Context context) {
        super(context);
        init(context);
    }

    public EmptyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public EmptyView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Every constructor calls this, so the three widgets are found before any setter can run; with
     * attachToRoot true the layout becomes this frame's child and the returned view is the frame
     * itself.
     */
    private void init(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.kbos_empty_view_list, this, true);
        btnOpen = (Button) view.findViewById(R.id.btnOpen);
        tvMemo1 = (TextView) view.findViewById(R.id.tvMemo1);
        tvMemo2 = (TextView) view.findViewById(R.id.tvMemo2);
    }

    /**
     * Only the button receives clicks; taps on the rest of the panel are not routed to the
     * listener.
     */
    public void setClickListener(OnClickListener listener) {
        btnOpen.setOnClickListener(listener);
    }

    public void setTvMemo1(String text) {
        tvMemo1.setText(text);
    }

    public void setTvMemo2(String text) {
        tvMemo2.setText(text);
    }

    /**
     * GONE rather than INVISIBLE, so the hidden second line also gives up its space in the layout.
     */
    public void setTvMemo2Visiable(boolean visible) {
        tvMemo2.setVisibility(visible ? VISIBLE : GONE);
    }
}
