/*
 * Inflates a filter panel into the caller's container, fills a two-column grid with whatever
 * adapter setAdapter receives, and routes taps inside it. Open state lives in isOpen and changes
 * only through toggle, which calls openMenu or closeMenu so the backdrop, panel body and slide
 * animation change together. Reset and confirm taps go to the constructor's listener, while
 * filter-button and backdrop taps go to the listener from setFilterBtnLister; confirm also closes
 * the panel. isShow, set by setIsShow, gates later setVisibility calls.
 */
package com.elnolin.retailWidget.posType;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elnolin.retailWidget.R;

import elnolin.rest.phone.tdfwidgetmodule.utils.NavigationBarHelper;
import elnolin.rest.phone.tdfwidgetmodule.widget.AnimBackView;

public class PosTypeFilterWidget extends AnimBackView implements View.OnClickListener {
    private Context context;
    private View singlePickerView;
    private LayoutInflater inflater;
    private ViewGroup globalContainer;
    /**
     * True between openMenu and closeMenu; toggle reads it to pick the direction, and since it
     * starts false the first toggle opens.
     */
    private boolean isOpen = false;
    /**
     * While false, setVisibility is ignored so the panel stays GONE.
     */
    private boolean isShow = true;
    /**
     * Receives reset and confirm taps; when null, those taps are only handled locally.
     */
    private View.OnClickListener listener;
    RecyclerView recyclerListView;
    View mEmptyView;
    RelativeLayout mLinerlayControl;
    TextView mViewTitle;
    ImageView mViewImage;
    ImageView iconTitleRight;
    TextView txtTitleLeft;
    private Button btnRest, btnSure;

    /**
     * Starts false; while true, taps on the filter button are ignored entirely, including the
     * filterBtnLister callback.
     */
    private boolean isBlocked = false;
    private FrameLayout filterBtnLayout;
    private View.OnClickListener filterBtnLister;

    public PosTypeFilterWidget(Context context, ViewGroup globalContainer, View.OnClickListener listener) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        this.globalContainer = globalContainer;
        this.listener = listener;
        initMainView();
    }

    /**
     * The constructor already runs this; each further call inflates and adds another panel to
     * globalContainer and repoints every view field at it.
     */
    public void initMainView() {
        singlePickerView = inflater.inflate(R.layout.retail_widget_pos_type_filter, globalContainer, false);
        globalContainer.addView(singlePickerView);
        NavigationBarHelper.setBottomPickMargin(singlePickerView, context);
        mLinerlayControl = (RelativeLayout) singlePickerView
                .findViewById(R.id.linerlay_control);
        recyclerListView = (RecyclerView) singlePickerView.findViewById(R.id.pos_type_list);
        mEmptyView = singlePickerView.findViewById(R.id.empty_view);
        mViewTitle = (TextView) singlePickerView.findViewById(R.id.filter_title);
        mViewImage = (ImageView) singlePickerView.findViewById(R.id.filter_btn);
        txtTitleLeft = (TextView) singlePickerView.findViewById(R.id.txt_title_left);
        btnRest = (Button) singlePickerView.findViewById(R.id.rest);
        btnSure = (Button) singlePickerView.findViewById(R.id.sure);
        filterBtnLayout = (FrameLayout) singlePickerView.findViewById(R.id.filter_btn_layout);
        iconTitleRight = (ImageView) singlePickerView.findViewById(R.id.icon_title_right);
        // Items are laid out two per row; setAdapter only attaches an adapter and keeps this
        // manager.
        recyclerListView.setLayoutManager(new GridLayoutManager(context, 2));

        mLinerlayControl.setOnClickListener(this);
        mEmptyView.setOnClickListener(this);
        mViewImage.setOnClickListener(this);

        btnRest.setOnClickListener(this);
        btnSure.setOnClickListener(this);
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        recyclerListView.setAdapter(adapter);
    }

    public void undo() {
    }

    /**
     * Toggles rather than forcing a close, so it hides the panel only when isOpen is true.
     */
    public void dohide() {
        toggle();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.linerlay_control) {
            undo();
        } else if (view.getId() == R.id.empty_view) {
            // Only openMenu makes the backdrop visible, so this tap normally arrives while the
            // panel is open, and the toggle closes the panel before filterBtnLister hears about
            // it.
            dohide();
            if (null != filterBtnLister) {
                filterBtnLister.onClick(view);
            }

        } else if (view.getId() == R.id.filter_btn) {
            if (!isBlocked) {
                // The callback runs before the toggle, while the panel is still in its pre-tap
                // state.
                if (null != filterBtnLister) {
                    filterBtnLister.onClick(view);
                }
                toggle();
            }

        } else if (view.getId() == R.id.rest) {
            // Reset is forwarded without toggling, so the panel stays open.
            if (listener != null) {
                listener.onClick(view);
            }
        } else if (view.getId() == R.id.sure) {
            if (listener != null) {
                listener.onClick(view);
            }
            // Confirm closes the panel only after the listener has handled the tap.
            toggle();
        } else if (view.getId() == R.id.titile_btn_layout) {
            if (listener != null) {
                listener.onClick(view);
            }
        }
    }

    public void toggle() {

        if (isOpen) {
            closeMenu();
        } else {
            openMenu();
        }

    }

    public void openMenu() {
        isOpen = true;
        mEmptyView.setFocusable(true);
        mEmptyView.setVisibility(View.VISIBLE);

        mLinerlayControl.setVisibility(View.VISIBLE);
        rightInAnim(context, singlePickerView);
    }

    public void closeMenu() {
        isOpen = false;

        mEmptyView.setFocusable(false);
        // INVISIBLE keeps the backdrop's layout space, while the panel body below goes GONE.
        mEmptyView.setVisibility(View.INVISIBLE);

        mLinerlayControl.setVisibility(View.GONE);
        rightOutAnim(context, singlePickerView);
    }

    public void setIsShow(boolean isShow) {
        // Hiding sets GONE directly and records the flag, after which setVisibility does nothing;
        // for example, setIsShow(false) followed by setVisibility(View.VISIBLE) leaves the panel
        // GONE until setIsShow(true).
        singlePickerView.setVisibility(isShow ? View.VISIBLE : View.GONE);
        this.isShow = isShow;
    }

    public void setVisibility(int status) {
        if (isShow) {
            singlePickerView.setVisibility(status);
        }
    }

    public void setFilterBtnLister(View.OnClickListener filterBtnLister) {
        this.filterBtnLister = filterBtnLister;
    }
}
