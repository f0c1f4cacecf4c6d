/*
 * Builds a right-side sliding panel by inflating a layout into a container supplied by the caller,
 * instead of being a view itself. An icon view serves as the toggle: toggle flips isOpen, shows or
 * hides the dimming empty view and the control area, and runs the base class's slide-in or
 * slide-out animation on the panel. In filter mode the panel shows the reset and confirm buttons
 * and the left title; otherwise it shows the right title button. Content goes either into a scroll
 * container through addAndShow or into a list through setAdapter. Reset, confirm and right-title
 * clicks go to the caller's listener, and confirm also toggles the panel unless checkFlag is
 * cleared.
 */
package bravivia.supply.baselib.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import tdf.zmsfot.utils.ListViewUtils;
import tdf.elnolin.widget.TDFDividerLineView;
import tdf.elnolin.widget.TDFIconView;
import tdf.elnolin.widget.base.TDFAnimBackView;

import bravivia.supply.baselib.R;

public class TDFRightFilterView extends TDFAnimBackView implements View.OnClickListener {

    View mEmptyView;
    TextView txtTitleRight, txtTitleLeft;
    RelativeLayout mLinerlayControl;
    LinearLayout mBottomBtnLayout;
    ImageView mViewImage;
    TextView mViewTitle;
    ListView addListView;
    ScrollView addView;
    private GridView customView;
    private TDFDividerLineView topLine;

    private View singlePickerView;
    private ViewGroup globalContainer;
    private LayoutInflater inflater;
    private Context context;
    private String titleStr;
    /**
     * Gates setVisibility(int); isShow() does not read it but returns isOpen.
     */
    private boolean isShow = true;
    private TDFIconView tdfIconView;
    /**
     * When false, the icon click goes to the caller's listener instead of opening the panel.
     */
    private boolean isNeedOpen = true;
    /**
     * Tracks whether the panel is currently slid in; toggle reads it to choose between opening and
     * closing.
     */
    private boolean isOpen = false;
    private boolean isFilter;
    private View.OnClickListener listener;
    /**
     * These ids let the caller's listener tell which control was clicked, since it receives the
     * clicked view.
     */
    public static final int ID_SURE = R.id.sure;
    public static final int ID_REST = R.id.rest;
    public static final int ID_MANAGE = R.id.txt_title_right;
    public static final int FILTER_BTN = R.id.tdf_right_icon_view;
    /**
     * When true, a confirm click toggles the panel after notifying the listener.
     */
    private boolean checkFlag = true;

    /**
     * Inflation and attaching happen here, so globalContainer must already exist and the panel is
     * added to it at once.
     */
    public TDFRightFilterView(Context context, ViewGroup globalContainer, boolean isFilter, View.OnClickListener listener) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        this.globalContainer = globalContainer;
        this.isFilter = isFilter;
        this.listener = listener;
        initMainView();
    }

    public TDFRightFilterView(Context context, ViewGroup globalContainer, boolean isFilter,boolean isNeedOpen, View.OnClickListener listener) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        this.globalContainer = globalContainer;
        this.isFilter = isFilter;
        this.listener = listener;
        this.isNeedOpen = isNeedOpen;
        initMainView();
    }

    /**
     * Call after construction to apply the mode: the title icon text and the visibility of the
     * bottom buttons and the two titles. A resIdOfBtn of -1 keeps the right title's text from the
     * layout. The item listener is for the list filled through setAdapter.
     */
    public void initView(int resIdOfBtn, AdapterView.OnItemClickListener listener) {
        setTitleTxt(isFilter ? context.getString(R.string.icon_b003) : context.getString(R.string.icon_b001));
        mBottomBtnLayout.setVisibility(isFilter? View.VISIBLE : View.GONE);
        txtTitleRight.setVisibility(isFilter ? View.GONE : View.VISIBLE);
        txtTitleLeft.setVisibility(isFilter ? View.VISIBLE : View.GONE);
        if (resIdOfBtn != -1) {
            txtTitleRight.setText(resIdOfBtn);
        }
        addListView.setOnItemClickListener(listener);
    }

    public void setTitleTxt(String title) {
        tdfIconView.setTextColor(context.getResources().getColor(R.color.gyl_icon_filter_color));
        tdfIconView.setBackgroundResource(R.drawable.bg_right_filter);
        tdfIconView.setText(title);
    }

    public TextView getRightText() {
        return this.tdfIconView;
    }

    public void initMainView() {
        // Inflating with attachToRoot false and then calling addView makes the panel a child of
        // the container while keeping singlePickerView pointing at the panel root.
        singlePickerView = inflater.inflate(R.layout.tdf_right_filter_box_new, globalContainer, false);
        globalContainer.addView(singlePickerView);

        mLinerlayControl = (RelativeLayout) singlePickerView.findViewById(R.id.relativeLayout_control);
        addView = (ScrollView) singlePickerView.findViewById(R.id.add_view);
        addListView = (ListView) singlePickerView.findViewById(R.id.add_list_view);
        mEmptyView = singlePickerView.findViewById(R.id.empty_view);
        mBottomBtnLayout = (LinearLayout) singlePickerView.findViewById(R.id.btn_layout);
        tdfIconView = (TDFIconView) singlePickerView.findViewById(R.id.tdf_right_icon_view);
        txtTitleRight = (TextView) singlePickerView.findViewById(R.id.txt_title_right);
        txtTitleLeft = (TextView) singlePickerView.findViewById(R.id.txt_title_left);
        customView = (GridView) singlePickerView.findViewById(R.id.custom_view);
        topLine = (TDFDividerLineView) singlePickerView.findViewById(R.id.img_top);

        Button rest = (Button) singlePickerView.findViewById(R.id.rest);
        Button sure = (Button) singlePickerView.findViewById(R.id.sure);

        mLinerlayControl.setOnClickListener(this);
        mEmptyView.setOnClickListener(this);
        tdfIconView.setOnClickListener(this);
        txtTitleRight.setOnClickListener(this);
        rest.setOnClickListener(this);
        sure.setOnClickListener(this);
        setTitleTxt(isFilter ? context.getString(R.string.icon_b003) : context.getString(R.string.icon_b001));
    }

    /**
     * A view can have only one parent, so v is detached first to avoid an exception from addView.
     * In filter mode v then replaces whatever the scroll container held, and the list is hidden.
     */
    public void addAndShow(View v) {
        ViewGroup viewParent = (ViewGroup) v.getParent();
        if (viewParent != null) {
            viewParent.removeView(v);
        }

        if (isFilter) {
            addView.removeAllViews();
            addView.addView(v);
            addListView.setVisibility(View.GONE);
            addView.setVisibility(View.VISIBLE);
        }
    }

    public void setAdapter(BaseAdapter adapter) {
        addListView.setAdapter(adapter);
        // Runs after the adapter is set, so ListViewUtils works with the new adapter's rows.
        ListViewUtils.setListViewHeightBasedOnChildren(addListView);
    }

    public void undo() {

    }

    public void dohide() {
        toggle();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.linerlay_control) {
            undo();
        } else if (v.getId() == R.id.empty_view) {
            dohide();
        } else if (v.getId() == R.id.tdf_right_icon_view) {
            // With isNeedOpen false, the icon becomes a plain button whose click only reaches the
            // caller's listener, and only when that listener is non-null.
            if(isNeedOpen) {
                toggle();
            } else {
                if(listener != null) {
                    listener.onClick(v);
                }
            }
        }
        else if (v.getId() == R.id.rest) {
            this.listener.onClick(v);
        }
        else if (v.getId() == R.id.sure) {
            this.listener.onClick(v);
            // The listener runs first, so it sees the click before the panel moves.
            if(checkFlag) {
                toggle();
            }
        }
        else if (v.getId() == R.id.txt_title_right) {
            this.listener.onClick(v);
        }
    }

    public void toggle() {
        if (this.isOpen) {
            closeMenu();
        } else {
            openMenu();
        }
    }

    /**
     * Order matters: the mask and the control area are made visible before the slide-in animation
     * runs on the panel.
     */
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
        // The mask becomes INVISIBLE, so it no longer takes taps, while the control area is
        // removed from layout with GONE.
        mEmptyView.setVisibility(View.INVISIBLE);
        mLinerlayControl.setVisibility(View.GONE);
        rightOutAnim(context, singlePickerView);
    }

    public void setTitleBtnVisible(boolean visiable){
        txtTitleRight.setVisibility(visiable ? View.VISIBLE : View.GONE);
    }

    /**
     * 动态显示管控
     */
    public void setVisibility(int visible, boolean isShow) {
        // Records the flag used by setVisibility(int) and applies the given visibility
        // unconditionally.
        this.isShow = isShow;
        singlePickerView.setVisibility(visible);
    }

    public void setVisibility(int visible) {
        // Any value other than VISIBLE, and any value while isShow is false, becomes INVISIBLE.
        // For example, GONE becomes INVISIBLE, and VISIBLE with isShow false also becomes
        // INVISIBLE.
        if (!isShow || visible != View.VISIBLE) {
            visible = View.INVISIBLE;
        }
        singlePickerView.setVisibility(visible);
    }

    public void setCheckFlag(boolean flag){
        this.checkFlag = flag;
    }

    public boolean isShow() {
        return isOpen;
    }

    public GridView getCustomView() {
        return customView;
    }

    public TDFDividerLineView getTopLine(){
        return topLine;
    }
}
