/*
 * Builds a side filter panel inside a caller-supplied container, in one of two modes fixed at
 * construction. Filter mode shows the bottom reset and confirm buttons and lets addAndShow place
 * caller content in a scroll area; category mode shows the title button row instead. The
 * constructor inflates the layout and looks up every child view, so all other methods depend on it
 * having run. Clicks go through onClick: the filter icon, confirm and the empty area open or close
 * the panel through toggle, reset, confirm and the title row go to the constructor's listener, and
 * the empty area and icon also go to the listener set by setFilterBtnLister.
 */
package elnolin.rest.phone.tdfwidgetmodule.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import elnolin.rest.phone.tdfwidgetmodule.R;
import elnolin.rest.phone.tdfwidgetmodule.utils.NavigationBarHelper;

public class WidgetRightFilterViewNew extends AnimBackView implements View.OnClickListener {
    /**
     * The constructor's listener receives the clicked view, so it can compare getId() with these
     * constants to tell the confirm, reset and title-row clicks apart.
     */
    public static final int ID_SURE = R.id.sure;
    public static final int ID_REST = R.id.rest;
    public static final int ID_MANAGE = R.id.titile_btn_layout;
    ScrollView addView;
    ListView addListView;

    TextView mViewTitle;
    TextView txtTitleRight;
    TextView txtTitleLeft;
    ImageView mViewImage;
    View mEmptyView;
    RelativeLayout mLinerlayControl;
    //底部按钮
    LinearLayout mBottomBtnLayout;
    //标题按钮
    LinearLayout mTitleBtnLayout;
    ImageView iconTitleRight;

    private Button btnRest;
    private Button btnSure;
    private FrameLayout filterBtnLayout;
    /**
     * Set only by the constructor; it picks the icon, the default title, which button row initView
     * shows, and whether addAndShow installs content at all.
     */
    private boolean isFilter = true;
    /**
     * When non-empty, initView shows this text instead of the default filter or category title.
     */
    private String titleStr;

    private View.OnClickListener listener;


    /**
     * Read only by toggle and written only by openMenu and closeMenu; it starts false, so the
     * first toggle opens the panel.
     */
    private boolean isOpen = false;
    private Context context;
    private LayoutInflater inflater;
    private ViewGroup globalContainer;
    private View singlePickerView;


    /**
     * Applies the mode to the header and button rows and reads titleStr, so call setTitleTxt first
     * if a custom title should survive. Passing -1 leaves the right title text as it is. Example:
     * isFilter true and titleStr null gives the filter icon and filter string, a visible bottom
     * row, a hidden title row and a visible left title.
     */
    public void initView(int titleTxtId) {
        mViewImage.setImageDrawable(ResourcesCompat.getDrawable(context.getResources(), isFilter ? R.drawable.tdf_widget_ico_type_filter : R.drawable.tdf_widget_ico_type_category, null));
        mViewTitle.setText(TextUtils.isEmpty(titleStr) ? (isFilter ? context.getString(R.string.tdf_widget_right_type_filter) : context.getString(R.string.tdf_widget_right_type_category)) : titleStr);
        mBottomBtnLayout.setVisibility(isFilter ? View.VISIBLE : View.GONE);
        mTitleBtnLayout.setVisibility(isFilter ? View.GONE : View.VISIBLE);

        txtTitleLeft.setVisibility(!isFilter ? View.GONE : View.VISIBLE);
        if (titleTxtId != -1) {
            txtTitleRight.setText(titleTxtId);
        }
    }

    /**
     * Same header and button setup as the one-argument initView, plus the item click listener for
     * the list.
     */
    public void initView(int titleTxtId, AdapterView.OnItemClickListener onItemClickListener) {
        mViewImage.setImageDrawable(ResourcesCompat.getDrawable(context.getResources(), isFilter ? R.drawable.tdf_widget_ico_type_filter : R.drawable.tdf_widget_ico_type_category, null));
        mViewTitle.setText(TextUtils.isEmpty(titleStr) ? (isFilter ? context.getString(R.string.tdf_widget_right_type_filter) : context.getString(R.string.tdf_widget_right_type_category)) : titleStr);
        mBottomBtnLayout.setVisibility(isFilter ? View.VISIBLE : View.GONE);
        mTitleBtnLayout.setVisibility(isFilter ? View.GONE : View.VISIBLE);

        txtTitleLeft.setVisibility(!isFilter ? View.GONE : View.VISIBLE);
        if (titleTxtId != -1) {
            txtTitleRight.setText(titleTxtId);
        }
        addListView.setOnItemClickListener(onItemClickListener);

    }

    /**
     * Has no body; onClick calls it for clicks on linerlay_control. Because that view has a click
     * listener, those taps are taken by it and go no further.
     */
    public void undo() {

    }


    private boolean isShow = true;
    /**
     * When true, clicks on the filter icon are ignored completely: filterBtnLister is not told and
     * the panel does not toggle.
     */
    private boolean isBlocked = false;


    private View.OnClickListener filterBtnLister;

    public boolean isBlocked() {
        return isBlocked;
    }

    public void setBlocked(boolean blocked) {
        isBlocked = blocked;
    }

    /**
     * Inflation happens right away, so globalContainer must be non-null. The panel becomes the
     * container's last child.
     */
    public WidgetRightFilterViewNew(Context context, ViewGroup globalContainer, boolean isFilter, View.OnClickListener listener) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.globalContainer = globalContainer;
        this.isFilter = isFilter;
        this.listener = listener;
        initMainView();
    }

    public void initMainView() {
        // Inflating with attachToRoot false and then calling addView gives the view the
        // container's layout params while adding it only once.
        singlePickerView = inflater.inflate(R.layout.tdf_widget_widget_right_filter_box, globalContainer, false);
        globalContainer.addView(singlePickerView);
        NavigationBarHelper.setBottomPickMargin(singlePickerView, context);
        mLinerlayControl = (RelativeLayout) singlePickerView.findViewById(R.id.linerlay_control);
        addView = (ScrollView) singlePickerView.findViewById(R.id.add_new_view);
        addListView = (ListView) singlePickerView.findViewById(R.id.add_list_view);
        mEmptyView = singlePickerView.findViewById(R.id.empty_view);
        mTitleBtnLayout = (LinearLayout) singlePickerView.findViewById(R.id.titile_btn_layout);
        mBottomBtnLayout = (LinearLayout) singlePickerView.findViewById(R.id.btn_layout);
        mViewTitle = (TextView) singlePickerView.findViewById(R.id.filter_title);
        mViewImage = (ImageView) singlePickerView.findViewById(R.id.filter_btn);
        txtTitleRight = (TextView) singlePickerView.findViewById(R.id.txt_title_right);
        txtTitleLeft = (TextView) singlePickerView.findViewById(R.id.txt_title_left);
        btnRest = (Button) singlePickerView.findViewById(R.id.rest);
        btnSure = (Button) singlePickerView.findViewById(R.id.sure);
        filterBtnLayout = (FrameLayout) singlePickerView.findViewById(R.id.filter_btn_layout);
        iconTitleRight = (ImageView) singlePickerView.findViewById(R.id.icon_title_right);


        // Six views send their clicks to onClick below. iconTitleRight and txtTitleRight get no
        // listener here.
        mLinerlayControl.setOnClickListener(this);
        mEmptyView.setOnClickListener(this);
        mViewImage.setOnClickListener(this);
        mTitleBtnLayout.setOnClickListener(this);
        btnRest.setOnClickListener(this);
        btnSure.setOnClickListener(this);

    }

    public void showTitleVisible(boolean isVisible) {
        if (isVisible) {
            mTitleBtnLayout.setVisibility(View.VISIBLE);
        } else {
            mTitleBtnLayout.setVisibility(View.GONE);
        }
    }

    public void setIconTitleRight(int res) {
        if (res != -1) {
            iconTitleRight.setImageResource(res);
            iconTitleRight.setVisibility(View.VISIBLE);
        } else {
            iconTitleRight.setVisibility(View.GONE);
        }


    }

    public void setTxtTitleRight(String str) {
        // A null string is shown as empty text.
        txtTitleRight.setText(str == null ? "" : str);
    }

    /**
     * Stores the text so a later initView keeps it; a null or empty value brings back the default
     * title on the next initView.
     */
    public void setTitleTxt(String str) {
        this.titleStr = str;
        mViewTitle.setText(str);
    }

    public void setTitleLeft(boolean isVisible, String title) {
        txtTitleLeft.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        txtTitleLeft.setText(title);
    }

    public void setTitleLeftColor(boolean isVisible, String title,int resId) {
        txtTitleLeft.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        txtTitleLeft.setText(title);
    }
    public void setTitleLeftTxt(String title) {

        txtTitleLeft.setText(title);
    }


    /**
     * Android refuses to add a view that already has a parent, so the view is first removed from
     * its old parent. In category mode it is only removed and is not added here.
     */
    public void addAndShow(View view) {
        ViewGroup parentVg = (ViewGroup) view.getParent();
        if (parentVg != null) {
            parentVg.removeView(view);
        }

        if (isFilter) {
            // A ScrollView may hold only one direct child, so the old content is cleared before
            // the new view goes in.
            addView.removeAllViews();
            addView.addView(view);
            addListView.setVisibility(View.GONE);
            addView.setVisibility(View.VISIBLE);
        }

    }

    public void setFilterBtnVisi(boolean isVisi) {
        filterBtnLayout.setVisibility(isVisi ? View.VISIBLE : View.GONE);
    }


    public void setAdapter(BaseAdapter adapter) {
        addListView.setAdapter(adapter);
    }

    public ImageView getViewImage() {
        return mViewImage;
    }

    /**
     * Delegates to toggle, so the result depends on isOpen: it closes only when the panel is open.
     */
    public void dohide() {
        toggle();
    }

    @Override
    public void onClick(View view) {
        // Order per button: the empty area closes first and then notifies filterBtnLister. The
        // icon notifies before toggling. Reset only forwards, so the panel stays open. Confirm
        // forwards and then toggles. The title row only forwards.
        if (view.getId() == R.id.linerlay_control) {
            undo();
        } else if (view.getId() == R.id.empty_view) {
            dohide();
            if (filterBtnLister != null) {
                filterBtnLister.onClick(view);
            }
        } else if (view.getId() == R.id.filter_btn) {
            if (!isBlocked) {
                if (filterBtnLister != null) {
                    filterBtnLister.onClick(view);
                }
                toggle();
            }
        } else if (view.getId() == R.id.rest) {
            if (listener != null) {
                listener.onClick(view);
            }

        } else if (view.getId() == R.id.sure) {
            if (listener != null) {
                listener.onClick(view);
            }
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

    /**
     * 打开侧栏
     */
    public void openMenu() {
        isOpen = true;
        // Making the empty view focusable and visible lets a tap outside the panel reach onClick
        // and close it. closeMenu makes it INVISIBLE, so it keeps its layout space but takes no
        // taps.
        mEmptyView.setFocusable(true);
        mEmptyView.setVisibility(View.VISIBLE);
        mLinerlayControl.setVisibility(View.VISIBLE);
        // The inherited animation runs on the whole inflated panel after the state and visibility
        // changes.
        this.rightInAnim(context, singlePickerView);
    }

    /**
     * 关闭侧栏
     */
    public void closeMenu() {
        isOpen = false;
        mEmptyView.setFocusable(false);
        mEmptyView.setVisibility(View.INVISIBLE);
        mLinerlayControl.setVisibility(View.GONE);
        this.rightOutAnim(context, singlePickerView);
    }


    /**
     * Also records the flag: while it is false, setVisibility below ignores every call, so the
     * panel stays GONE until setIsShow(true).
     */
    public void setIsShow(boolean isShow) {
        singlePickerView.setVisibility(isShow ? View.VISIBLE : View.GONE);
        this.isShow = isShow;
    }

    public void setTitleBtnVisible(boolean isVisible) {
        mTitleBtnLayout.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    public void setFilterBtnLister(View.OnClickListener filterBtnLister) {
        this.filterBtnLister = filterBtnLister;
    }

    public void setVisibility(int v) {
        if (isShow) {
            singlePickerView.setVisibility(v);
        }
    }
}
