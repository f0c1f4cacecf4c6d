/*
 * Side panel that is inflated into a caller-supplied container at construction. It works either as
 * a filter panel with reset and confirm buttons or as a list picker with a title button, and
 * isFilter fixes that mode for the panel's life. Callers construct it, call initView to set the
 * icon, titles and item click handling, then fill it with addAndShow in filter mode or setAdapter
 * in list mode. isOpen holds the open state: toggle flips it, and openMenu and closeMenu show or
 * hide the mask and base layout and run the slide animations from AnimBackView. Button clicks go
 * to the one listener passed to the constructor.
 */
package elnolin.rest.phone.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.content.res.ResourcesCompat;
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

import elnolin.rest.phone.widget.wheel.AnimBackView;
import elnolin.share.widget.R;

/**
 * 筛选页面
 */
public class WidgetRightFilterViewNew extends AnimBackView implements View.OnClickListener {


    private Context context;
    private LayoutInflater inflater;
    private ViewGroup globalContainer;
    private String titleStr;
    /**
     * The caller's listener can compare these ids with v.getId() to tell which button was pressed.
     */
    public static final int ID_SURE = R.id.sure;
    public static final int ID_REST = R.id.rest;
    public static final int ID_MANAGE = R.id.titile_btn_layout; // 管理

    /**
     * Decides the icon, the default title, which button row is shown and whether addAndShow places
     * the view.
     */
    private boolean isFilter = true;//标记是 筛选view 还是  列表选择，
    /**
     * Starts false, so the first toggle opens the panel.
     */
    private boolean isOpen = false;
    /**
     * While false, setVisibility calls are dropped and the panel stays gone.
     */
    private boolean isShow = true;

    private View singlePickerView;
    RelativeLayout mLinerlayControl;//底座布局
    ScrollView addView;
    ListView addListView;
    View mEmptyView;//空布局
    LinearLayout mBottomBtnLayout;// 底部按钮
    LinearLayout mTitleBtnLayout;// 头部按钮
    ImageView mViewImage;//筛选按钮图标
    TextView mViewTitle;//标题
    TextView txtTitleRight;//右标题
    TextView txtTitleLeft;//左标题
    private View.OnClickListener listener;
    private Button btnRest;//清空
    private Button btnSure;//确认
    private FrameLayout filterBtnLayout;// filter控件布局，用于隐现管理
    private View.OnClickListener filterBtnLister;

    public WidgetRightFilterViewNew(Context context, ViewGroup globalContainer, boolean isFilter, View.OnClickListener listener) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        this.globalContainer = globalContainer;
        this.isFilter = isFilter;
        this.listener = listener;
        initMainView();//初始化主view，
    }


    public void initView(int title, AdapterView.OnItemClickListener itemClickListener) {


        //获取图标
        Drawable drawable;
        if (isFilter) {//是筛选类型
             drawable = ResourcesCompat.getDrawable(context.getResources(), R.drawable.ico_type_filter, null);

        } else {//是选择列表类型
        drawable = ResourcesCompat.getDrawable(context.getResources(), R.drawable.ico_type_category, null);

        }
        mViewImage.setImageDrawable(drawable);

        // A title stored earlier by setTitleTxt is kept; otherwise the default string for the
        // current mode is shown.
        mViewTitle.setText(TextUtils.isEmpty(titleStr) ? (isFilter ? context.getString(R.string.widget_right_type_filter) : context.getString(R.string.widget_right_type_category)) : titleStr);
        //设置按钮样式等
        mBottomBtnLayout.setVisibility(isFilter ? View.VISIBLE : View.GONE);
        //管理按钮 列表样式时显示 筛选样式隐藏
        mTitleBtnLayout.setVisibility(isFilter ? View.GONE : View.VISIBLE);

        //设置右侧顶部上显示标题
        txtTitleLeft.setVisibility(!isFilter ? View.GONE : View.VISIBLE);
        // -1 leaves the right title unchanged.
        if (title != -1) {
            txtTitleRight.setText(title);
        }

        //最后设置  listener
        addListView.setOnItemClickListener(itemClickListener);

    }


    /**
     * 设置标题
     *
     * @param titleStrArge
     */
    public void setTitleTxt(String titleStrArge) {
        titleStr = titleStrArge;
        mViewTitle.setText(titleStrArge);
    }

    /**
     * 函数功能描述 清除管理按钮如“清除”，“管理”用
     *
     * @param titleStrArge
     */
    public void setTitleLeft(boolean isEnableStr, String titleStrArge) {
        txtTitleLeft.setVisibility(isEnableStr ? View.VISIBLE : View.GONE);
        txtTitleLeft.setText(titleStrArge);
    }


    public void setTitleLeftColor(boolean isEnableStr, String titleStrArge, int colorRes) {
        txtTitleLeft.setVisibility(isEnableStr ? View.VISIBLE : View.GONE);
        txtTitleLeft.setText(titleStrArge);
        // -1 keeps the current text colour; any other value is read as a colour resource id.
        if (colorRes != -1) {
            txtTitleLeft.setTextColor(ResourcesCompat.getColor(context.getResources(), colorRes, null));
        }

    }

    public void setTitleLeftTxt(String titleStrArge) {
        txtTitleLeft.setText(titleStrArge);
    }


    //初始化主view
    public void initMainView() {
        // Inflated without a parent and then added, so the panel lives in globalContainer rather
        // than inside this object.
        singlePickerView = inflater.inflate(
                R.layout.widget_right_filter_box, null);
        globalContainer.addView(singlePickerView);
        // 底部的 layout
        mLinerlayControl = (RelativeLayout) singlePickerView.findViewById(R.id.linerlay_control);
        addView = (ScrollView) singlePickerView.findViewById(R.id.add_new_view);
        addListView = (ListView) singlePickerView.findViewById(R.id.add_list_view);
        mEmptyView = singlePickerView.findViewById(R.id.empty_view);
        mTitleBtnLayout = (LinearLayout) singlePickerView.findViewById(R.id.titile_btn_layout);//头部按钮
        mBottomBtnLayout = (LinearLayout) singlePickerView.findViewById(R.id.btn_layout);//按钮布局
        mViewTitle = (TextView) singlePickerView.findViewById(R.id.filter_title);
        mViewImage = (ImageView) singlePickerView.findViewById(R.id.filter_btn);
        txtTitleRight = (TextView) singlePickerView.findViewById(R.id.txt_title_right);
        txtTitleLeft = (TextView) singlePickerView.findViewById(R.id.txt_title_left);
        btnRest = (Button) singlePickerView.findViewById(R.id.rest);
        btnSure = (Button) singlePickerView.findViewById(R.id.sure);
        filterBtnLayout = (FrameLayout) singlePickerView.findViewById(R.id.filter_btn_layout);
        // All six clickable views share onClick, which tells them apart by id.
        mLinerlayControl.setOnClickListener(this);
        mEmptyView.setOnClickListener(this);
        mViewImage.setOnClickListener(this);
        mTitleBtnLayout.setOnClickListener(this);
        btnRest.setOnClickListener(this);
        btnSure.setOnClickListener(this);

    }

    /**
     * 设置管理按钮是否显示
     * @param state
     */
    public void showTitleVisible(boolean state){
        if (state) {
            mTitleBtnLayout.setVisibility(View.VISIBLE);
        } else {
            mTitleBtnLayout.setVisibility(View.GONE);
        }
    }

    /**
     * 添加view任意view显示
     *
     * @param view
     */
    public void addAndShow(View view) {
        // A view can have only one parent, and Android throws when a view that still has one is
        // added, so the view is detached first.
        ViewGroup parent = (ViewGroup) view.getParent();
        if (parent != null) {
            parent.removeView(view);
        }
        // In list mode the view is detached from its old parent but not added here.
        if (isFilter) {
            // A ScrollView holds a single direct child, so the old content is removed before the
            // new view is added.
            addView.removeAllViews();
            addView.addView(view);
            //切换view
            addListView.setVisibility(View.GONE);
            addView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 设置filter箭头显隐
     *
     * @param visi
     */
    public void setFilterBtnVisi(boolean visi) {
        filterBtnLayout.setVisibility(visi ? View.VISIBLE : View.GONE);

    }

    /**
     * 添加slv适配
     *
     * @param adapter
     */
    public void setAdapter(BaseAdapter adapter) {
        addListView.setAdapter(adapter);
    }

    /**
     * 重写实现
     */
    public void undo() {

    }

    /**
     * 重写实现
     */
    public void dohide() {
        // The mask is visible only while the panel is open, so toggling from a mask tap closes the
        // panel.
        toggle();

    }

    @Override
    public void onClick(View v) {

        // Reset only forwards the click, so the panel stays open. Confirm forwards and then
        // toggles, which closes it. The filter icon runs filterBtnLister first and then toggles.
        if (v.getId() == R.id.linerlay_control) {
            //底座
            undo();

        } else if (v.getId() == R.id.empty_view) {
            //空布局点击监听
            dohide();
        } else if (v.getId() == R.id.filter_btn) {
            //三角按钮
            if (filterBtnLister != null) {
                filterBtnLister.onClick(v);
            }
            toggle();

        } else if (v.getId() == R.id.rest) {
            if (listener != null) {
                listener.onClick(v);
            }
        } else if (v.getId() == R.id.sure) {
            if (listener != null) {
                listener.onClick(v);
            }
            toggle();
        } else if (v.getId() == R.id.titile_btn_layout) {
            //管理
            if (listener != null) {
                listener.onClick(v);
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

        mEmptyView.setFocusable(true);//获取焦点，具备事件传递。
        // Only a visible mask receives taps, which is why closeMenu makes it INVISIBLE.
        mEmptyView.setVisibility(View.VISIBLE); // 显示遮罩层

        mLinerlayControl.setVisibility(View.VISIBLE);
        rightInAnim(context, singlePickerView);//抽屉效果

    }

    public void closeMenu() {
        isOpen = false;
        //遮罩层不具备事件传递
        mEmptyView.setFocusable(false);
        mEmptyView.setVisibility(View.INVISIBLE); // 关闭时隐藏掉

        mLinerlayControl.setVisibility(View.GONE);
        rightOutAnim(context, singlePickerView);//抽屉效果


    }

    /**
     * 设置主view是否可显示
     *
     * @param isShow
     */
    public void setIsShow(boolean isShow) {
        singlePickerView.setVisibility(isShow ? View.VISIBLE : View.GONE);
        // The flag is stored so that later setVisibility calls respect it.
        this.isShow = isShow;
    }


    /**
     * 头部按钮显隐
     *
     * @param flag
     */
    public void setTitleBtnVisible(boolean flag) {
        mTitleBtnLayout.setVisibility(flag ? View.VISIBLE : View.GONE);
    }


    /**
     * filterBtn监听事件
     * @param listerArg
     */
    public void setFilterBtnLister(View.OnClickListener listerArg) {
        filterBtnLister = listerArg;
    }

    public void setVisibility(int visibility) {
        // After setIsShow(false), every call is ignored until setIsShow(true).
        if (isShow) {
            singlePickerView.setVisibility(visibility);
        }
    }
}
