/*
 * Wraps a RecyclerView and two value labels, inflated from one layout, inside a RelativeLayout,
 * and forwards setters to them. A constraint Group starts invisible and is shown only once an
 * adapter is set, so the chart area stays hidden until there is data. Callers set the layout
 * manager, then the adapter, and may set the max and mid labels at any time after construction.
 */
package elnolin.rest.phone.managerhomemodule.homepage.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import elnolin.rest.phone.managerhomemodule.R;
import elnolin.rest.phone.managerhomemodule.R;

public class HomeBusinessDataRecyclerview extends RelativeLayout {

    private RecyclerView recyclerView;
    private TextView mMaxTv;
    private TextView mMidTv;
    /**
     * Group whose referenced views are shown or hidden together.
     */
    private Group group;

    public HomeBusinessDataRecyclerview(Context context) {
        this(context, null);
    }

    public HomeBusinessDataRecyclerview(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public HomeBusinessDataRecyclerview(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public HomeBusinessDataRecyclerview(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs, defStyleAttr, defStyleRes);
    }

    private void init(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // Attaching to this (third argument true) makes the returned view this layout itself, so
        // the lookups below search the inflated children.
        View view = LayoutInflater.from(context).inflate(R.layout.home_fragment_business_data_revycler_view, this, true);
        recyclerView = view.findViewById(R.id.rv_view);
        mMaxTv = view.findViewById(R.id.tv_max);
        mMidTv = view.findViewById(R.id.tv_mid);
        group = view.findViewById(R.id.group);
        // Hidden until setAdapter runs.
        group.setVisibility(INVISIBLE);
    }


    /**
     * The RecyclerView lays out nothing until it has a layout manager, so call this before or with
     * setAdapter.
     */
    public void setLayoutManager(RecyclerView.LayoutManager layout) {
        recyclerView.setLayoutManager(layout);
    }

    public void setAdapter(RecyclerView.Adapter mAdapter) {
        recyclerView.setAdapter(mAdapter);
        // Visibility follows the call, not the adapter's content, so passing a null or empty
        // adapter still shows the group.
        group.setVisibility(VISIBLE);
    }

    public void setMaxValue(String text) {
        mMaxTv.setText(text);
    }

    public void setMidValue(String text) {
        mMidTv.setText(text);
    }
}
