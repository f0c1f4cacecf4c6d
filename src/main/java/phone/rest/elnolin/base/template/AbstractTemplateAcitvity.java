/*
 * Wraps a subclass's content layout in a shared screen frame: a title bar with left and right
 * buttons, a search bar, a filter toggle, an optional button bar, a loading and retry view, a help
 * fragment and an optional side menu. A subclass calls one initActivity overload before this
 * onCreate runs, because onCreate reads the stored layout ids and flags to inflate its content
 * into one of three containers. Data arrives through the object-taking initActivity or through
 * dataloaded and is cloned into a baseline copy and a working copy. post() hands the working copy
 * to widgets as EditItemChangedEvent on the event bus, but only once both the data is loaded and
 * the screen is resumed. isChanged compares the two copies for the unsaved-changes prompt, and
 * ItemEditValueChangedEvent counts widget edits to swap the title buttons automatically.
 */
package phone.rest.elnolin.base.template;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.core.content.ContextCompat;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.ButterKnife;

import phone.rest.zmsoft.template.constants.CommonConstants;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import elnolin.rest.phone.tdfwidgetmodule.core.IBind;
import com.elnolin.event.BizExceptionEvent;
import elnolin.rest.phone.tdfwidgetmodule.event.EditItemChangedEvent;
import elnolin.rest.phone.tdfwidgetmodule.event.ItemEditValueChangedEvent;
import com.elnolin.event.ResidentMenuShowEvent;
import com.elnolin.listener.IDataHandler;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.ITemplateHeadChickListener;
import com.elnolin.utils.DisplayMetricsUtil;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import phone.rest.elnolin.base.R;
import phone.rest.zmsoft.base.widget.LeftMenuView;

import elnolin.rest.phone.utils.BackGroundUtils;
import elnolin.rest.phone.utils.CircleProgressDialog;
import elnolin.rest.phone.utils.DialogUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.widget.WidgetRightFilterViewNew;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshGroupView;
import elnolin.rest.phone.tdfwidgetmodule.widget.ResideMenu;
import phone.rest.elnolin.template.HelpFragment;
import phone.rest.elnolin.template.HelpVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.NetProcessDivView;

/**
 * Subclasses must supply getHelpContent, initEvent and loadInitdata, and may override the empty
 * hooks doSearch, doCancel, doScan, doFilter, onTitleClick and getKey. They may also override
 * onLeftClick, whose default closes the activity.
 */
public abstract class AbstractTemplateAcitvity extends BaseActivity implements IDataHandler, ITemplateHeadChickListener {

    /**
     * Base context captured in onCreate; it is read only to resolve the fallback error text in
     * setReLoadNetConnectLisener.
     */
    private Context _context;
    /**
     * Process codes that callers pass as processType to setNetProcess. They are Integer objects,
     * so compare them with equals rather than ==.
     */
    protected Integer  PROCESS_LOADING   = new Integer(1);
    protected Integer  PROCESS_SAVE   = new Integer(2);
    protected Integer  PROCESS_UPDATE   = new Integer(3);
    protected Integer  PROCESS_DELETE   = new Integer(4);
    protected Integer  PROCESS_LOGIN   = new Integer(5);//用户登录
    protected Integer  PROCESS_DOING   = new Integer(6);//正在执行某某操作
    protected Integer PROCESS_VERIFY = new Integer(7);//网络握手
    protected Integer PROCESS_UPLOADING = 8;//上传中



    /**
     * When true, onResume adds the left menu view to the side menu again, but only if that menu
     * was created in onCreate.
     */
    protected boolean isShowLeftMenu = true;
    /**
     * onCreate shows titleName when it is non-null and falls back to this resource id otherwise,
     * so a string title set by any overload wins.
     */
    private int titleResourceId;
    private String titleName;
    /**
     * Layout inflated into whichever container isSpecial and isListView select in onCreate.
     */
    private int contentViewResourceId;
    /**
     * t_content is the scrolling container, t_content2 the pull-to-refresh list container and
     * t_content3 the special container; only one of them receives the subclass layout.
     */
    private ViewGroup t_content, t_content3;
    private PullToRefreshGroupView t_content2;
    /**
     * Error and retry panel: setReLoadNetConnectLisener makes it visible and setNetProcess(true)
     * hides it again.
     */
    private NetProcessDivView processDivView;
    /**
     * Optional view that getRootFocus focuses after t_content, so focus ends on the anchor when
     * the layout has one.
     */
    private View anchor;
    /**
     * A value of -1 means no button bar is inflated in onCreate.
     */
    private int btnViewResourceId;
    private View btnView;
    private LinearLayout mLeftLayout;
    private LinearLayout mRightLayout;
    private TextView mTextLeftStr;
    private TextView mTextRightStr;
    private LinearLayout mNoItem;
    private RelativeLayout layoutFilter; // 过滤布局
    private ImageView ivFilter; // 过滤箭头图标

    private TextView tvFilter; // 过滤布局*的文本字符串*
    private ImageView mNoItemImg;
    private TextView mNoItemTipTxt;

    /**
     * Set whenever fresh data has been stored and cleared by post(). Together with isInView it
     * makes each load reach the widgets once: data that arrives while paused waits here until
     * onResume posts it.
     */
    protected boolean isDataLoaded = false;
    /**
     * True between onResume and onPause; dataloaded posts immediately only when it is set.
     */
    protected boolean isInView = false;
    /**
     * Raw data as it was handed in, either a List, an IBind or the varargs array from dataloaded;
     * onSaveInstanceState writes it to the bundle.
     */
    protected Object object;
    /**
     * Either "TEMPLATE_SINGLE" or "TEMPLATE_MULTI". It decides whether post, getBindObject,
     * isChanged and getChangedResult work on newBind and oldBind or on the two lists.
     */
    protected String eventType = "TEMPLATE_SINGLE";
    /**
     * True while the help fragment is showing. The back key, onBackPressed and the help bar's left
     * button use it to restore the normal title bar.
     */
    private boolean ishelpClick = false;

    /**
     * Declared as a ViewGroup but cast to ScrollView by myHandler, scrollTo and scrollToTop, so
     * the layout must supply a ScrollView under this id or those casts throw.
     */
    private ViewGroup scrollView;
    private ViewGroup framList;
    private ViewGroup framList3;
    private FrameLayout frameLayout;
    private TextView mTitle_help;
    private ImageView ivTitle; // title前面的小箭头图标
    /**
     * Selects the pull-to-refresh container for the content; isSpecial overrides it.
     */
    private boolean isListView = false;
    private LinearLayout llDown;
    private FrameLayout flSearch;

    /**
     * newBind is the working clone handed to widgets and oldBind the untouched baseline. Because
     * each is a separate clone, widget edits to newBind leave oldBind intact for isChanged.
     */
    protected IBind newBind;
    protected IBind oldBind;
    /**
     * List counterparts of newBind and oldBind used in TEMPLATE_MULTI mode; the element at index i
     * of each list comes from the same source item.
     */
    protected List<IBind> newBindList;
    protected List<IBind> oldBindList;
    private ImageView mCancelBtn;
    private Button search_cancel_btn;
    private ViewGroup search_layout;
    private EditText search_text;
    /**
     * Last state applied by setIconType; onEvent compares it so it only rebuilds the title buttons
     * when the state actually differs.
     */
    private Integer iconType = TemplateConstants.STATE_DEFAULT;

    private RelativeLayout title_relativeLayout_main;
    private RelativeLayout title_relativeLayout_help;

    /**
     * Puts the content in t_content3 and takes precedence over isListView in onCreate,
     * setNetProcess and setReLoadNetConnectLisener.
     */
    private boolean isSpecial = false;

    private ImageView scan_btn;
    /**
     * Recorded when the help page opens so the search bar can be shown again when the help page
     * closes.
     */
    private boolean isSearchLayoutShow = false;
    private boolean isHidetitle = false;

    /**
     * When true, the left button and the back key go through checkDataSaved, which asks before
     * discarding edits.
     */
    private boolean checkDataSave = false;
    /**
     * When true, every post() queues a FOCUS_UP message so the ScrollView jumps to the top after
     * data is pushed to the widgets.
     */
    private boolean isScrollTop = true;
    private boolean showScanButton = false;


    /**
     * Stores the title, content and button bar layout ids for onCreate, so it must run before this
     * class's onCreate. Pass -1 as btnViewResourceId for no button bar.
     */
    protected void initActivity(int titleResourceId, int contentViewResourceId, int btnViewResourceId) {
        this.titleResourceId = titleResourceId;
        this.contentViewResourceId = contentViewResourceId;
        this.btnViewResourceId = btnViewResourceId;
    }

    /**
     * Same as the resource-id form, but the string title takes precedence over any title resource
     * when onCreate sets the title.
     */
    protected void initActivity(String titleName, int contentViewResourceId, int btnViewResourceId) {
        this.titleName = titleName;
        this.contentViewResourceId = contentViewResourceId;
        this.btnViewResourceId = btnViewResourceId;
    }


    /**
     * List variant: when isListView is true the content goes into the pull-to-refresh container
     * instead of the scroll view.
     */
    protected void initActivity(int titleResourceId, int contentViewResourceId, int btnViewResourceId, boolean isListView) {
        initActivity(titleResourceId, contentViewResourceId, btnViewResourceId);
        this.isListView = isListView;
    }

    protected void initActivity(String titleName, int contentViewResourceId, int btnViewResourceId, boolean isListView) {
        initActivity(titleName, contentViewResourceId, btnViewResourceId);
        this.isListView = isListView;
    }

    /**
     * Special variant: isListView is forced to false and isSpecial routes the content into
     * t_content3.
     */
    protected void initActivity(boolean isSpecial, int titleResourceId, int contentViewResourceId, int btnViewResourceId) {
        initActivity(titleResourceId, contentViewResourceId, btnViewResourceId, false);
        this.isSpecial = isSpecial;
    }

    /**
     * Like the special variant, and additionally hides the main title bar in onCreate when
     * isHidetitle is true.
     */
    protected void initActivity(boolean isSpecial, boolean isHidetitle, int titleResourceId, int contentViewResourceId, int btnViewResourceId) {
        initActivity(titleResourceId, contentViewResourceId, btnViewResourceId, false);
        this.isSpecial = isSpecial;
        this.isHidetitle = isHidetitle;
    }

    protected void initActivity(boolean isSpecial, String titleName, int contentViewResourceId, int btnViewResourceId) {
        initActivity(titleName, contentViewResourceId, btnViewResourceId, false);
        this.isSpecial = isSpecial;
    }

    /**
     * Takes the data up front and marks it loaded, so onResume posts it without waiting for
     * dataloaded. A List must hold only IBind; each element is cloned twice, for example three
     * items give three baseline and three working clones and TEMPLATE_MULTI. A single IBind gives
     * oldBind as a clone of the object and newBind as a clone of that. A null or other value is
     * stored but creates no binds, and post then sends nothing.
     */
    protected void initActivity(int titleResourceId, int contentViewResourceId, int btnViewResourceId, Object object) {
        initActivity(titleResourceId, contentViewResourceId, btnViewResourceId);
        this.object = object;
        if (object != null) {
            if (object instanceof List){
                oldBindList =  new ArrayList<IBind>();
                newBindList =  new ArrayList<IBind>();
                for (IBind iBind : (List<IBind>)object) {
                    this.oldBindList.add((IBind)iBind.cloneBind());
                    this.newBindList.add((IBind)iBind.cloneBind());
                }
                this.eventType = "TEMPLATE_MULTI";
            } else if (object instanceof IBind){
                this.oldBind = (IBind)((IBind) object).cloneBind();
                this.newBind = (IBind)this.oldBind.cloneBind();
                this.eventType = "TEMPLATE_SINGLE";
            }
        }
        this.isDataLoaded = true;
    }

    /**
     * String-title twin of the overload above, with the same cloning rules and the same loaded
     * flag.
     */
    protected void initActivity(String titleName, int contentViewResourceId, int btnViewResourceId, Object object) {
        initActivity(titleName, contentViewResourceId, btnViewResourceId);
        this.object = object;
        if (object != null) {
            if (object instanceof List){
                oldBindList =  new ArrayList<IBind>();
                newBindList =  new ArrayList<IBind>();
                for (IBind iBind : (List<IBind>)object) {
                    this.oldBindList.add((IBind)iBind.cloneBind());
                    this.newBindList.add((IBind)iBind.cloneBind());
                }
                this.eventType = "TEMPLATE_MULTI";
            } else if (object instanceof IBind){
                this.oldBind = (IBind)((IBind) object).cloneBind();
                this.newBind = (IBind)this.oldBind.cloneBind();
                this.eventType = "TEMPLATE_SINGLE";
            }
        }
        this.isDataLoaded = true;
    }

    /**
     * Adds a flag for the scan button, which onCreate shows or hides.
     */
    protected void initActivity(int titleResourceId, int contentViewResourceId, int btnViewResourceId, boolean isListView,boolean showScanButton) {
        initActivity(titleResourceId, contentViewResourceId, btnViewResourceId);
        this.isListView = isListView;
        this.showScanButton = showScanButton;
    }

    /**
     * Also controls the filter toggle; onCreate shows layoutFilter only when showFilterBtn is
     * true.
     */
    protected void initActivity(int titleResourceId, int contentViewResourceId, int btnViewResourceId, boolean isListView,boolean showFilterBtn, boolean showScanButton) {
        initActivity(titleResourceId, contentViewResourceId, btnViewResourceId);
        this.isListView = isListView;
        this.showFilterBtn = showFilterBtn;
        this.showScanButton = showScanButton;
    }

    /**
     * Must return a HelpVO with a title and at least one help item, or showHelpFragment reports an
     * error instead of opening. It is called several times per opening, so it should return the
     * same content each time.
     */
    protected abstract HelpVO getHelpContent();

    /**
     * 保存
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The "isSaved" marker tells onCreate that the bundle was written here, so the title,
        // layout ids and data can be restored.
        super.onSaveInstanceState(outState);
        outState.putString("isSaved", "T");
        outState.putInt("titleResourceId", this.titleResourceId);
        outState.putInt("contentViewResourceId", this.contentViewResourceId);
        outState.putInt("btnViewResourceId", this.btnViewResourceId);
        outState.putString("titleName", this.titleName);
        // object may be the Object[] stored by dataloaded, which is why onCreate checks for arrays
        // as well as List and IBind.
        outState.putByteArray("object", SerializeToFlatByte.serializeToByte(object));
        // The working copy is saved separately from the original so onCreate can rebuild the
        // baseline from object and keep the unsaved edits.
        outState.putByteArray("changedObject", SerializeToFlatByte.serializeToByte(getChangedResult()));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Called from onCreate after all views are found and the frame listeners are installed, and
     * before loadInitdata.
     */
    protected abstract void initEvent(Activity activity);
    /**
     * Called right after initEvent. Data it obtains later should reach the screen through
     * dataloaded.
     */
    protected abstract void loadInitdata();

    @Override
    protected ViewGroup getMaincontent(){
        return maincontent;
    }

    //显示成员菜单，是否显示右边菜单，如果不显示那么就显示左边侧滑菜单
    @Override
    protected void showResidentMenu(String eventType){
        if(ResidentMenuShowEvent.RESIDENT_MENU_SHOW_RIGHT.equals(eventType)){
            resideMenu.setBackground(R.drawable.left_right_bg);
            resideMenu.openMenu(1);
        }else{
            resideMenu.setBackground(R.drawable.left_right_bg);
            resideMenu.openMenu(0);
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Order matters: saved state is restored first, setContentView must come before any
        // findViewById, the content container is chosen from the flags, and only then do initEvent
        // and loadInitdata run against fully wired views.
        super.onCreate(savedInstanceState);
        // 从bundle中取值
        if (savedInstanceState != null && savedInstanceState.getString("isSaved") != null) {
            this.titleResourceId = savedInstanceState.getInt("titleResourceId");
            this.contentViewResourceId = savedInstanceState.getInt("contentViewResourceId");
            this.btnViewResourceId = savedInstanceState.getInt("btnViewResourceId");
            this.titleName = savedInstanceState.getString("titleName");
            this.object = SerializeToFlatByte.restoreObject(savedInstanceState.getByteArray("object"));
            if (object != null) {
                // An array comes from dataloaded. One element restores single mode; more elements
                // restore multi mode, skipping null entries just as dataloaded does.
                if (this.object instanceof Object[]){
                    Object[] objects = (Object[])object;
                    if (objects.length == 1){
                        this.oldBind = (IBind)((IBind) objects[0]).cloneBind();
                        this.newBind = (IBind)this.oldBind.cloneBind();
                        this.eventType = "TEMPLATE_SINGLE";
                    } else {
                        oldBindList =  new ArrayList<IBind>();
                        newBindList =  new ArrayList<IBind>();
                        for (Object iBind : objects) {
                            if (iBind != null)
                            {
                                this.oldBindList.add((IBind)((IBind)iBind).cloneBind());
                                this.newBindList.add((IBind)((IBind)iBind).cloneBind());
                            }
                        }
                        this.eventType = "TEMPLATE_MULTI";
                    }
                } else if (this.object instanceof List){
                    oldBindList =  new ArrayList<IBind>();
                    newBindList =  new ArrayList<IBind>();
                    for (IBind iBind : (List<IBind>)object) {
                        this.oldBindList.add((IBind)iBind.cloneBind());
                        this.newBindList.add((IBind)iBind.cloneBind());
                    }
                    this.eventType = "TEMPLATE_MULTI";
                } else if (this.object instanceof IBind) {
                    this.oldBind = (IBind)((IBind) this.object).cloneBind();
                    this.newBind = (IBind)this.oldBind.cloneBind();
                    this.eventType = "TEMPLATE_SINGLE";
                }
                // Marks the restored data as pending so onResume posts it to the widgets.
                this.isDataLoaded = true;
            }
            // The working copy is saved beside the object, so edits are kept after recreation.
            byte[] changedBytes = savedInstanceState.getByteArray("changedObject");
            // The restored working copy replaces the fresh clone only when its shape matches
            // eventType. The baseline stays the original object, so isChanged still reports the
            // edits made before recreation.
            Object changed = changedBytes == null ? null : SerializeToFlatByte.restoreObject(changedBytes);
            if (changed instanceof IBind && "TEMPLATE_SINGLE".equals(eventType)) {
                this.newBind = (IBind) changed;
            } else if (changed instanceof List && "TEMPLATE_MULTI".equals(eventType)) {
                this.newBindList = (List<IBind>) changed;
            }
        }
        // The shared frame layout supplies every view id looked up below.
        this.setContentView(R.layout.temlate_fragment);


        mImageLeft = (ImageView) findViewById(R.id.image_left);
        maincontent = (ViewGroup) findViewById(R.id.main_cont);
        mTextLeftStr = (TextView) findViewById(R.id.text_left_str);

        mLeftLayout = (LinearLayout) findViewById(R.id.left_layout);
        mLeftLayout_help = (LinearLayout) findViewById(R.id.left_layout_help);
        mImageRight = (ImageView) findViewById(R.id.image_right);
        mTextRightStr = (TextView) findViewById(R.id.text_right_str);
        mRightLayout = (LinearLayout) findViewById(R.id.right_layout);

        title_relativeLayout_main = (RelativeLayout) findViewById(R.id.title_relativeLayout_main);
        title_relativeLayout_help = (RelativeLayout) findViewById(R.id.title_relativeLayout_help);

        llDown = (LinearLayout) findViewById(R.id.ll_down);
        ivTitle = (ImageView) findViewById(R.id.iv_title);
        mTitleItem = (LinearLayout) findViewById(R.id.t_title_item);
        mTitle01 = (TextView) findViewById(R.id.t_title_1);
        mTitle02 = (TextView) findViewById(R.id.t_title_2);
        mTitle_help = (TextView) findViewById(R.id.t_title_help);

        processDivView = (NetProcessDivView) findViewById(R.id.processDiv);
        // 装载内容的地方
        t_content = (ViewGroup) findViewById(R.id.t_content);
        anchor = findViewById(R.id.view_anchor);
        t_content2 = (PullToRefreshGroupView) findViewById(R.id.t_content2);
        t_content3 = (ViewGroup) findViewById(R.id.t_content3);
        scrollView = (ViewGroup) findViewById(R.id.scrollView);

        frameLayout = (FrameLayout) findViewById(R.id.body_f);
        framList = (ViewGroup) findViewById(R.id.frameList);
        framList3 = (ViewGroup) findViewById(R.id.frameList3);

        mHelp = (ImageView) findViewById(R.id.help);
        mNoItem = (LinearLayout) findViewById(R.id.no_item);
        mNoItemImg = (ImageView) findViewById(R.id.no_item_tip_img);
        mNoItemTipTxt = (TextView) findViewById(R.id.no_item_tip_txt);
        search_layout = (ViewGroup)findViewById(R.id.search_layout);
        search_text = (EditText)findViewById(R.id.search_text);
        mCancelBtn = (ImageView) findViewById(R.id.cancelBtn);
        search_cancel_btn = (Button)findViewById(R.id.search_cancel_btn);
        scan_btn = (ImageView) findViewById(R.id.scan_btn);

        tvFilter = (TextView) findViewById(R.id.filter_tv);
        layoutFilter = (RelativeLayout) findViewById(R.id.layoutFilter);
        ivFilter = (ImageView) findViewById(R.id.ivFilter);
        flSearch = (FrameLayout) findViewById(R.id.fl_search);

        btnViewGroup = (ViewGroup) findViewById(R.id.t_btn);
        // Stored for getErrorMessage, which needs a context to read the fallback string.
        _context = this.getBaseContext();

        // Hides only the main title bar; the help title bar is unaffected.
        if(isHidetitle){
            title_relativeLayout_main.setVisibility(View.GONE);
        }

        // Exactly one of the three containers is made visible, and it is the one that receives the
        // inflated content.
        if(isSpecial){
            inflateAndInjectView(contentViewResourceId, t_content3, true);
            scrollView.setVisibility(View.GONE);
            framList.setVisibility(View.GONE);
            framList3.setVisibility(View.VISIBLE);
        }else if(!isListView){
            inflateAndInjectView(contentViewResourceId, t_content, true);
            scrollView.setVisibility(View.VISIBLE);
            framList.setVisibility(View.GONE);
            framList3.setVisibility(View.GONE);
        }else{
            inflateAndInjectView(contentViewResourceId, t_content2, true);
            scrollView.setVisibility(View.GONE);
            framList.setVisibility(View.VISIBLE);
            framList3.setVisibility(View.GONE);
        }

        // A string title wins over the resource id, matching the precedence of the initActivity
        // overloads.
        if (titleName != null) {
            mTitle01.setText(titleName);
        } else {
            mTitle01.setText(titleResourceId);
        }

        // The button bar layout is inflated without a parent and appended, so btnView stays null
        // when the id is -1.
        if(btnViewResourceId != -1){
            btnView = getLayoutInflater().inflate(btnViewResourceId, null);
            btnViewGroup.addView(btnView);
        }
        if (showScanButton) {
            scan_btn.setVisibility(View.VISIBLE);
        } else {
            scan_btn.setVisibility(View.GONE);
        }

        // 显示过滤view
        if (showFilterBtn) {
            layoutFilter.setVisibility(View.VISIBLE);
        } else {
            layoutFilter.setVisibility(View.GONE);
        }
        // Tapping the title area goes to the onTitleClick hook, which does nothing unless a
        // subclass overrides it.
        llDown.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                onTitleClick(v);
            }
        });


        // All title bar taps are routed through onClickEvent, which dispatches on the view id.
        mLeftLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClickEvent(view);
            }
        });

        mLeftLayout_help.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClickEvent(view);
            }
        });

        mRightLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClickEvent(view);
            }
        });


        mHelp.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                onClickEvent(view);
            }
        });

        search_cancel_btn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // In normal mode this button cancels: it hides the bar, calls doCancel, then
                // clears the text, which also hides the clear icon through the text watcher.
                // setSearchLayoutShowAlways relabels the button, and in that mode it runs the
                // search instead.
                if (!showSearchLayoutAlways) {
                    search_layout.setVisibility(View.GONE);
                    doCancel();
                    search_text.setText("");
                } else {
                    //点击直接搜索 而非取消搜索
                    doSearch(search_text.getText().toString());
                }

            }
        });

        // Pulling the list down does not reload anything: refreshing ends at once and the search
        // bar is revealed.
        t_content2.setOnRefreshListener(new PullToRefreshGroupView.PullToRefreshListener() {
            @Override
            public void onRefresh() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        t_content2.finishRefreshing();
                        search_layout.setVisibility(View.VISIBLE);
                    }
                });
            }
        }, 0);

        search_text.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action triggers doSearch. Returning false leaves the
                // default editor handling in place.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    doSearch(search_text.getText().toString());
                }
                return false;
            }
        });



        search_text.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The text is trimmed, so text made only of spaces still hides the clear icon: "
                // " becomes "" and the icon goes GONE.
                String newText = s.toString().trim();
                if (StringUtils.isEmpty(newText)) {
                    mCancelBtn.setVisibility(View.GONE);
                } else {
                    mCancelBtn.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable arg0) {
            }
        });

        mCancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing the text also fires the text watcher, which hides this clear icon
                // again.
                search_text.setText("");
            }
        });

        scan_btn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                doScan();
            }
        });

        // 过滤按钮点击事件
        layoutFilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                doFilter();
            }
        });

        // Listeners and bindings are ready before loadInitdata starts any data request.
        initEvent(this);
        loadInitdata();
        // The side menu is built only when platform.isSupper() returns non-null, so resideMenu
        // stays null otherwise.
        if (platform.isSupper() != null) {
            initResideMenu();
        }
       // The background is applied last, after the content and the side menu are attached.
       BackGroundUtils.setBackground(platform,this,getMaincontent());
    }

    /**
     * With attachToRoot true, inflate returns the container itself, so ButterKnife binds the
     * subclass's annotated fields by searching that container.
     */
    protected void inflateAndInjectView(int resource, ViewGroup root, boolean attachToRoot) {
        View contentView = getLayoutInflater().inflate(resource, root, attachToRoot);
        ButterKnife.bind(this, contentView);
    }

    /**
     * Pulls focus onto the content container and then onto the anchor, if present, so no input
     * field inside the content keeps focus after data loads.
     */
    protected void getRootFocus() {
        t_content.setFocusable(true);
        t_content.setFocusableInTouchMode(true);
        t_content.requestFocus();
        if(anchor != null){
            anchor.setFocusable(true);
            anchor.setFocusableInTouchMode(true);
            anchor.requestFocus();
        }

    }

    /**
     * 关闭并清空搜索框
     */
    protected void closeSearchLayout() {
        // Clearing the text also hides the clear icon through the text watcher; unlike the cancel
        // button, this does not call doCancel.
        search_layout.setVisibility(View.GONE);
        search_text.setText("");
    }

    /**
     * Empty hook run when the search bar is dismissed in normal mode.
     */
    protected void doCancel() {

    }

    /**
     * Empty hook that receives the raw search text from the keyboard action or from the button in
     * always-show mode.
     */
    protected void doSearch(String searchTxt) {

    }

    protected void doScan() {
    }

    protected void doFilter() {
    }

    /**
     * 设置筛选状态和图标
     */
    protected void setFilterState(boolean isFilterState,boolean hasShowFilterDialog,boolean needChangeTxt) {
        if (needChangeTxt) {
            if (isFilterState) {
                tvFilter.setTextColor(getResources().getColor(R.color.navigation_text_blue));
                search_cancel_btn.setTextColor(getResources().getColor(R.color.navigation_text_blue));
            } else {
                tvFilter.setTextColor(getResources().getColor(R.color.common_white));
                search_cancel_btn.setTextColor(getResources().getColor(R.color.common_white));
            }
        }

        if (hasShowFilterDialog) {
            ivFilter.setImageResource(R.drawable.ico_arrow_up_grey);
        } else {
            ivFilter.setImageResource(R.drawable.ico_arrow_down_grey);
        }

    }

    /**
     * The content container is registered as ignored by the menu, and the left menu view is added
     * at index 0.
     */
    private void initResideMenu() {
        resideMenu = new ResideMenu(this);
        resideMenu.attachToActivity(this);
        resideMenu.setShadowVisible(false);
        resideMenu.addIgnoredView(maincontent);
        View view2 = LeftMenuView.getInstance(this);
        resideMenu.addMenuItem(view2, 0);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume adds the left menu view again, but only when the menu was created and
        // isShowLeftMenu is still true.
        if (platform.isSupper() != null) {
            if (isShowLeftMenu) {
                View view2 = LeftMenuView.getInstance(this);
                resideMenu.addMenuItem(view2, 0);
            }
        }
        // The data flag is checked only after isInView is set, so data left pending from onCreate
        // or a paused dataloaded is posted here.
        this.isInView = true;
        if(isDataLoaded){
            post();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        this.isInView = false;
    }

    /**
     * In single mode one EditItemChangedEvent carries newBind; in multi mode each list element
     * gets its own event. When getKey returns non-null, every event is tagged with that key. For
     * example, three binds and key "k" produce three keyed events.
     */
    protected void post(){
        if(eventType.equals("TEMPLATE_SINGLE")){
            IBind bind = (IBind)getBindObject();
            if(bind!=null){
                String key = getKey();
                if(key == null){
                    getEventBus().post(new EditItemChangedEvent(bind));
                }else{
                    getEventBus().post(new EditItemChangedEvent(key,bind));
                }
            }
        }else if(eventType.equals("TEMPLATE_MULTI")){
            List<IBind> bindObject = (List<IBind>)getBindObject();
            if(bindObject!=null && !bindObject.isEmpty()){
                for (IBind iBind : bindObject) {
                    String key = getKey();
                    if(key == null){
                        getEventBus().post(new EditItemChangedEvent(iBind));
                    }else{
                        getEventBus().post(new EditItemChangedEvent(key,iBind));
                    }
                }
            }
        }

        // Clearing the flag keeps a later onResume from posting the same data again.
        this.isDataLoaded = false;

        if (this.isScrollTop) {
            // Message 1 is FOCUS_UP. It is queued, so the scroll runs after the current
            // main-thread work rather than inside post.
            myHandler.sendMessage(myHandler.obtainMessage(1));
        }
    }

    /**
     * Message codes understood by myHandler; a subclass can send FOCUS_DOWN to jump to the bottom.
     */
    protected static final int FOCUS_UP = 1;
    protected static final int FOCUS_DOWN = 2;
    /**
     * Created with the no-argument constructor, so it handles messages on the looper of the thread
     * that constructed the activity.
     */
    public Handler myHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case FOCUS_UP:
                    ((ScrollView) scrollView).fullScroll(ScrollView.FOCUS_UP);
                    break;
                case FOCUS_DOWN:
                    ((ScrollView) scrollView).fullScroll(ScrollView.FOCUS_DOWN);
                    break;
            }
        }
    };

    /**
     * Default of null makes post send events without a key; override it to tag the events.
     */
    protected String getKey() {
        return null;
    }

    @Override
    public void dataloaded(Object... object) {
        if(object == null || object.length == 0 || object[0] == null){
            return;
        }

        // The varargs array itself is kept, which is the Object[] form onCreate later restores.
        this.object = object;
        if(object.length == 1){
            this.oldBind = (IBind)((IBind) object[0]).cloneBind();
            this.newBind = (IBind)this.oldBind.cloneBind();
            this.eventType = "TEMPLATE_SINGLE";
        }else {
            oldBindList =  new ArrayList<IBind>();
            newBindList =  new ArrayList<IBind>();
            for (Object iBind : object) {
                if(iBind != null){
                    this.oldBindList.add((IBind)((IBind)iBind).cloneBind());
                    this.newBindList.add((IBind)((IBind)iBind).cloneBind());
                }
            }
            this.eventType = "TEMPLATE_MULTI";
        }
        this.isDataLoaded = true;
        if(this.isInView){
            post();
        }
        // Runs after every successful load, moving focus away from any input the new data may have
        // filled.
        getRootFocus();
    }

    protected Object getBindObject(){
        // Any eventType other than "TEMPLATE_SINGLE" returns the list, which may be null if no
        // list data was loaded.
        if(eventType.equals("TEMPLATE_SINGLE")) {
            return this.newBind;
        }else {
            return this.newBindList;
        }
    }

    @Override
    public boolean isChanged() {
        boolean isChanged = false;
        if(eventType.equals("TEMPLATE_SINGLE")) {
            if(this.oldBind == null){
                isChanged = this.newBind != null;
            }else{
                isChanged = !this.oldBind.equals(this.newBind);
            }
        }else if(eventType.equals("TEMPLATE_MULTI")) {
            if(this.oldBindList != null){
                for (int i = 0; i < oldBindList.size(); i++) {
                    IBind oldB = oldBindList.get(i);
                    IBind newB = newBindList.get(i);
                    if(!oldB.equals(newB)){
                        isChanged = true;
                        break;
                    }
                }
            }
        }
        return isChanged;
    }

    @Override
    public Object getChangedResult() {
        if(eventType.equals("TEMPLATE_SINGLE")) {
            return this.newBind;
        }else {
            return this.newBindList;
        }
    }

    /**
     * 强制更换标题
     * @param titleName
     */
    protected void setTitleName(int titleName) {
        // The field is updated too, so onSaveInstanceState writes the new title resource.
        this.titleResourceId = titleName;
        mTitle01.setText(titleName);
    }

    /**
     * 强制更换标题
     * @param titleName
     */
    protected void setTitleName(String titleName) {
        // Storing the string also makes it win over any title resource when the activity is
        // recreated.
        this.titleName = titleName;
        mTitle01.setText(titleName);
    }

    /**
     * 设置大标题和副标题
     *
     * @param text1
     * @param text2
     */
    protected void setTitleName(String text1,String text2)
    {
        // Only the main title is saved for recreation; the subtitle text lives only in its view.
        this.titleName = text1;
        mTitle02.setVisibility(View.VISIBLE);
        mTitle01.setText(text1);
        mTitle02.setText(text2);
    }

    /**
     * Empty default with nothing in this class reading it.
     */
    protected void setFramePanelSide(int framePanelSide) {
    }

    /**
     * 设置搜索栏的样式
     *
     * @param typ
     */
    protected void setSearchStyle(NavigationBarMode typ)
    {
        // Only BLACK and WHITE restyle the search bar; any other value, including null, leaves it
        // unchanged.
        if (NavigationBarMode.BLACK == typ) {

            search_layout.setBackgroundColor(ContextCompat.getColor(this, R.color.black_alpha_70));
            tvFilter.setTextColor(ContextCompat.getColor(this,R.color.white));
            flSearch.setBackgroundResource(R.drawable.shape_shop_select_sear_bg);
            search_text.setTextColor(ContextCompat.getColor(this,R.color.white));
            search_text.setHintTextColor(ContextCompat.getColor(this,R.color.white_bg_alpha_60));
            search_cancel_btn.setTextColor(ContextCompat.getColor(this,R.color.white));
        }
        else if (NavigationBarMode.WHITE == typ) {
            search_layout.setBackgroundColor(ContextCompat.getColor(this,R.color.grey_goods_text_bg));
            tvFilter.setTextColor(ContextCompat.getColor(this,R.color.navigation_text_blue));
            flSearch.setBackgroundResource(R.drawable.round_white_bottom);
            search_text.setTextColor(ContextCompat.getColor(this,R.color.black_text_color));
            search_text.setHintTextColor(ContextCompat.getColor(this,R.color.common_ltgray));
            search_cancel_btn.setTextColor(ContextCompat.getColor(this,R.color.navigation_text_blue));
        }
    }

    /**
     * 设置主布局的背景
     *
     * @param typ
     */
    protected void setThemeType(NavigationBarMode typ)
    {
        // Every value other than BLACK, including null, gets the translucent white background.
        if (NavigationBarMode.BLACK == typ) {
            frameLayout.setBackgroundColor(ContextCompat.getColor(this,R.color.black_line_alpha_50));
        }
        else {
            frameLayout.setBackgroundColor(ContextCompat.getColor(this,R.color.white_bg_alpha_80));
        }
    }

    /**
     * 设置导航栏样式
     *
     * @param typ       样式枚举
     */
    protected void setNavigationBarMode(NavigationBarMode typ) {
        // leftImage is updated together with the arrow, so later setIconType calls that show the
        // back arrow use the matching icon. Values other than WHITE and BLACK change nothing.
        if (NavigationBarMode.WHITE == typ) {
            leftImage = R.drawable.ico_back_new;
            title_relativeLayout_main.setBackgroundResource(R.color.navigation_bg_white);
            findViewById(R.id.line).setVisibility(View.VISIBLE);
            frameLayout.setBackgroundResource(R.color.navigation_bg_white);
            mTitle01.setTextColor(ContextCompat.getColor(this,R.color.black_333333));
            mTextLeftStr.setTextColor(ContextCompat.getColor(this, R.color.navigation_text_blue));
            mTextRightStr.setTextColor(ContextCompat.getColor(this, R.color.navigation_text_blue));
            mImageLeft.setImageResource(leftImage);
        } else if(NavigationBarMode.BLACK == typ){
            leftImage = R.drawable.icon_back_white;
            title_relativeLayout_main.setBackgroundResource(R.color.navigation_bg_black);
            findViewById(R.id.line).setVisibility(View.GONE);
            frameLayout.setBackgroundResource(R.color.navigation_bg_black);
            mTitle01.setTextColor(ContextCompat.getColor(this,R.color.white));
            mTextLeftStr.setTextColor(ContextCompat.getColor(this,R.color.white));
            mTextRightStr.setTextColor(ContextCompat.getColor(this,R.color.white));
            mImageLeft.setImageResource(leftImage);
        }

    }

    /**
     * 网络loading事件
     * @param isShow true 显示loading框, false 关闭loading框
     * @param processType PROCESS_LOGIN 登录 ，PROCESS_LOADING 加载，PROCESS_SAVE 保存，PROCESS_VERIFY请求是否连接
     */
    protected void setNetProcess(boolean isShow, Integer processType){
        // Showing the loading dialog also undoes setReLoadNetConnectLisener: the chosen container
        // and the button bar come back and the error panel is hidden. Hiding only dismisses the
        // dialog.
        if(isShow==true){
            if(isSpecial){
                scrollView.setVisibility(View.GONE);
                framList.setVisibility(View.GONE);
                framList3.setVisibility(View.VISIBLE);
            }else if(!isListView){
                scrollView.setVisibility(View.VISIBLE);
                framList.setVisibility(View.GONE);
                framList3.setVisibility(View.GONE);
            }else{
                scrollView.setVisibility(View.GONE);
                framList.setVisibility(View.VISIBLE);
                framList3.setVisibility(View.GONE);
            }
            if(btnViewGroup != null){
                btnViewGroup.setVisibility(View.VISIBLE);
            }
            processDivView.setVisibility(View.INVISIBLE);
            CircleProgressDialog.createLoadingView(this);
        } else {
            CircleProgressDialog.dismissLoading();
        }
    }

    /**
     * 加载失败点击重新联网
     * @param netReConnectLisener
     * @param evenStr
     * @param errStr
     * @param objs
     */
    protected void setReLoadNetConnectLisener(INetReConnectLisener netReConnectLisener, String evenStr, String errStr, Object... objs){
        // The error state uses INVISIBLE rather than GONE for the active container and the button
        // bar, so they keep their layout space while the error panel is shown.
        CircleProgressDialog.dismissLoading();
        processDivView.setVisibility(View.VISIBLE);
        if(isSpecial){
            scrollView.setVisibility(View.GONE);
            framList.setVisibility(View.GONE);
            framList3.setVisibility(View.INVISIBLE);
        }else if(!isListView){
            scrollView.setVisibility(View.INVISIBLE);
            framList.setVisibility(View.GONE);
            framList3.setVisibility(View.GONE);
        }else{
            scrollView.setVisibility(View.GONE);
            framList.setVisibility(View.INVISIBLE);
            framList3.setVisibility(View.GONE);
        }
        if(btnViewGroup != null){
            btnViewGroup.setVisibility(View.INVISIBLE);
        }

        // A retry from the panel calls netReConnectLisener.reConnect; an empty errStr is replaced
        // by the generic error text.
        processDivView.setNetReConnectLisener(netReConnectLisener::reConnect);
        processDivView.error(evenStr, AbstractTemplateAcitvity.getErrorMessage(_context, errStr), objs);
    }


    /**
     * The Apache Commons check treats both null and "" as empty, so either one yields the
     * error_operate_tip string.
     */
    private static String getErrorMessage(Context context, String error) {
        return org.apache.commons.lang3.StringUtils.isEmpty(error) ? context.getString(R.string.error_operate_tip) : error;
    }

    /**
     * 重新定义子List的长度，使头部平铺。
     *
     * @param listView
     */
    protected void setListViewHeightBasedOnChildren(ListView listView) {
        // Without an adapter the height is left unchanged.
        ListAdapter listAdapter = listView.getAdapter();
        if (listAdapter == null) {
            return;
        }

        int totalHeight = 0;
        // Each row is built by the adapter and measured with zero measure specs, which means
        // unconstrained, so every row reports its natural height.
        for (int i = 0, len = listAdapter.getCount(); i < len; i++) {
            View listItem = listAdapter.getView(i, null, listView);
            listItem.measure(0, 0);
            totalHeight += listItem.getMeasuredHeight();
        }

        ViewGroup.LayoutParams params = listView.getLayoutParams();
        // Adds one divider between each pair of rows: three rows of 100px with 2px dividers give
        // 300 + 2 × 2 = 304px.
        params.height = totalHeight + (listView.getDividerHeight() * (listAdapter.getCount() - 1));
        listView.setLayoutParams(params);
    }



    /**
     * Back arrow icon reused by setIconType, setLeftIconType and the default state;
     * setNavigationBarMode switches it between the dark and light icons.
     */
    protected int     leftImage = R.drawable.ico_back_new;
    public void setImageChange(Integer imageIdLeft, Integer txtIdLeft, Integer imageIdRight,
                               Integer txtIdRight){
        // A null or -1 text id leaves that side untouched; setting the left text hides the left
        // arrow so only the text shows.
        if (txtIdLeft != null && txtIdLeft != -1) {
            mTextLeftStr.setText(txtIdLeft);
            mImageLeft.setVisibility(View.GONE);
        }

        if (txtIdRight != null && txtIdRight != -1) {
            mTextRightStr.setText(txtIdRight);
        }
    }

    /**
     * 设置自定义标题欄
     * @param view
     */
    public void setNavigation(View view){
        // The whole title bar content is replaced, so the built-in title and buttons are detached
        // and the methods that set them no longer change anything visible.
        title_relativeLayout_main.setBackgroundColor(0);
        title_relativeLayout_main.removeAllViews();
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,RelativeLayout.LayoutParams.MATCH_PARENT);
        title_relativeLayout_main.addView(view,params);
    }


    public void setImageChange(Integer imageIdLeft, String txtLeftStr, Integer imageIdRight,
                               String txtRightStr){
        // Delegates with a fixed colour resource; a non-null left text hides the left arrow.
        setImageChange(R.color.common_red,imageIdLeft, txtLeftStr, imageIdRight, txtRightStr);
    }

    public void setImageChange(int color, Integer imageIdLeft, String txtLeftStr, Integer imageIdRight, String txtRightStr) {
        // Null strings leave the matching side unchanged; an empty string still replaces the text
        // and hides the arrow.
        if (txtLeftStr != null) {
            mTextLeftStr.setText(txtLeftStr);
            mImageLeft.setVisibility(View.GONE);
        }
        if (txtRightStr != null) {
            mTextRightStr.setText(txtRightStr);
        }
    }
    protected void setIconTypeVisible(Integer visibleType){
        // A null argument is reported through a BizExceptionEvent on the event bus instead of a
        // thrown exception.
        if (visibleType == null) {
            eventBus.post(new BizExceptionEvent("show_dialog_exception","visibleType can't null"));
        }else {
            // The help bar is hidden so the main bar shows; INVISIBLE on the unused side keeps its
            // layout space. Values other than LEFT, RIGHT and ALL only switch the bars.
            title_relativeLayout_main.setVisibility(View.VISIBLE);
            title_relativeLayout_help.setVisibility(View.GONE);
            if(CommonConstants.VISBLE_TYPE_LEFT.equals(visibleType)){
                mLeftLayout.setVisibility(View.VISIBLE);
                mRightLayout.setVisibility(View.INVISIBLE);
            }else if(CommonConstants.VISBLE_TYPE_RIGHT.equals(visibleType)) {
                mLeftLayout.setVisibility(View.INVISIBLE);
                mRightLayout.setVisibility(View.VISIBLE);
            } else if(CommonConstants.VISBLE_TYPE_ALL.equals(visibleType)) {
                mLeftLayout.setVisibility(View.VISIBLE);
                mRightLayout.setVisibility(View.VISIBLE);
            }
        }
    }
    protected void setIconType(Integer iconType){

        // A null argument is reported as a BizExceptionEvent and no state changes, so iconType
        // keeps its previous value.
        if (iconType == null) {
            eventBus.post(new BizExceptionEvent("show_dialog_exception","iconType can't null"));
        }else {
            title_relativeLayout_main.setVisibility(View.VISIBLE);
            title_relativeLayout_help.setVisibility(View.GONE);
            // The arrow is made visible first, and the states that show text then hide it again.
            // An unmatched value ends with both bars untouched apart from this arrow.
            mImageLeft.setVisibility(View.VISIBLE);
            this.iconType = iconType;
            // The plain back state uses leftImage with empty text, and the right button is hidden
            // but keeps its space.
            if (TemplateConstants.STATE_DEFAULT.equals(iconType)) {
                mRightLayout.setVisibility(View.INVISIBLE);
                mLeftLayout.setVisibility(View.VISIBLE);
                mImageLeft.setImageResource(this.leftImage);
                mTextLeftStr.setText("");
            }else if (TemplateConstants.STATE_UNSAVE.equals(iconType)){
                mLeftLayout.setVisibility(View.VISIBLE);
                mImageLeft.setVisibility(View.GONE);
                mTextLeftStr.setText(R.string.cancel);
                mRightLayout.setVisibility(View.VISIBLE);
                mTextRightStr.setText(R.string.save);
            }else if (TemplateConstants.STATE_CLOSE.equals(iconType)){
                mRightLayout.setVisibility(View.INVISIBLE);
                mLeftLayout.setVisibility(View.VISIBLE);
                mImageLeft.setVisibility(View.GONE);
                mTextLeftStr.setText(R.string.close);
            }else if (TemplateConstants.STATE_NO_BAR.equals(iconType)){
                // Both sides stay INVISIBLE, so the title keeps its position with no buttons
                // shown.
                mRightLayout.setVisibility(View.INVISIBLE);
                mLeftLayout.setVisibility(View.INVISIBLE);
            }else if (TemplateConstants.STATE_UNSAVE_BACK.equals(iconType)){
                mLeftLayout.setVisibility(View.VISIBLE);
                mImageLeft.setImageResource(this.leftImage);
                mTextLeftStr.setText("");
                mRightLayout.setVisibility(View.VISIBLE);
                mTextRightStr.setText(R.string.save);
            }else if(TemplateConstants.STATE_SUBMIT.equals(iconType)){
                mLeftLayout.setVisibility(View.VISIBLE);
                mImageLeft.setVisibility(View.GONE);
                mTextLeftStr.setText(R.string.cancel);
                mRightLayout.setVisibility(View.VISIBLE);
                mTextRightStr.setText(R.string.submit);
            }else if(TemplateConstants.STATE_UPLOAD.equals(iconType)){
                mLeftLayout.setVisibility(View.VISIBLE);
                mImageLeft.setVisibility(View.GONE);
                mTextLeftStr.setText(R.string.cancel);
                mRightLayout.setVisibility(View.VISIBLE);
                mTextRightStr.setText(R.string.upload);
            }else if(TemplateConstants.STATE_CONTINUE.equals(iconType)){
                mLeftLayout.setVisibility(View.VISIBLE);
                mImageLeft.setVisibility(View.GONE);
                mTextLeftStr.setText(R.string.cancel);
                mRightLayout.setVisibility(View.VISIBLE);
                mTextRightStr.setText(R.string.sContinue);
            }else if(TemplateConstants.STATE_SYNC.equals(iconType)){
                mLeftLayout.setVisibility(View.VISIBLE);
                mImageLeft.setVisibility(View.GONE);
                mTextLeftStr.setText(R.string.cancel);
                mRightLayout.setVisibility(View.VISIBLE);
                mTextRightStr.setText(R.string.kind_pay_sync_shop);
            }else if(TemplateConstants.STATE_PULL.equals(iconType)){
                mLeftLayout.setVisibility(View.VISIBLE);
                mImageLeft.setVisibility(View.GONE);
                mTextLeftStr.setText(R.string.cancel);
                mRightLayout.setVisibility(View.VISIBLE);
                mTextRightStr.setText(R.string.kind_pay_pull);
            }else if(TemplateConstants.STATE_SEND.equals(iconType)){
                mLeftLayout.setVisibility(View.VISIBLE);
                mImageLeft.setVisibility(View.GONE);
                mTextLeftStr.setText(R.string.cancel);
                mRightLayout.setVisibility(View.VISIBLE);
                mTextRightStr.setText(R.string.send);
            }else if(TemplateConstants.STATE_CONFIRM.equals(iconType)){
                mLeftLayout.setVisibility(View.VISIBLE);
                mImageLeft.setVisibility(View.GONE);
                mTextLeftStr.setText(R.string.cancel);
                mRightLayout.setVisibility(View.VISIBLE);
                mTextRightStr.setText(R.string.confirm);
            }else if(TemplateConstants.STATE_CANCEL.equals(iconType)){
                mRightLayout.setVisibility(View.INVISIBLE);
                mLeftLayout.setVisibility(View.VISIBLE);
                mImageLeft.setVisibility(View.GONE);
                mTextLeftStr.setText(R.string.cancel);
            }else if(TemplateConstants.STATE_SHOP.equals(iconType)){
                mLeftLayout.setVisibility(View.VISIBLE);
                mImageLeft.setImageResource(this.leftImage);
                mTextLeftStr.setText("");
                mRightLayout.setVisibility(View.VISIBLE);
                mTextRightStr.setText(R.string.shop_view);
            }else if(TemplateConstants.STATE_MODULE.equals(iconType)){
                mLeftLayout.setVisibility(View.VISIBLE);
                mImageLeft.setImageResource(this.leftImage);
                mTextLeftStr.setText("");
                mRightLayout.setVisibility(View.VISIBLE);
                mTextRightStr.setText(R.string.module_view);
            }else if(TemplateConstants.STATE_NEXT.equals(iconType)){
                mLeftLayout.setVisibility(View.VISIBLE);
                mImageLeft.setVisibility(View.GONE);
                mTextLeftStr.setText(R.string.cancel);
                mRightLayout.setVisibility(View.VISIBLE);
                mTextRightStr.setText(R.string.next_step);
            }
            else if(TemplateConstants.STATE_OPERATION.equals(iconType)){
                mLeftLayout.setVisibility(View.VISIBLE);
                mImageLeft.setVisibility(View.GONE);
                mTextLeftStr.setText(R.string.cancel);
                mRightLayout.setVisibility(View.VISIBLE);
                mTextRightStr.setText(R.string.operation);
            }
            else if(TemplateConstants.STATE_SURE.equals(iconType)){
                mLeftLayout.setVisibility(View.VISIBLE);
                mImageLeft.setVisibility(View.GONE);
                mTextLeftStr.setText(R.string.cancel);
                mRightLayout.setVisibility(View.VISIBLE);
                mTextRightStr.setText(R.string.be_sure);
            } else if(TemplateConstants.STATE_REFRESH.equals(iconType)){
                mLeftLayout.setVisibility(View.VISIBLE);
                mImageLeft.setImageResource(this.leftImage);
                mTextLeftStr.setText("");
                mRightLayout.setVisibility(View.VISIBLE);
                mTextRightStr.setText(R.string.refresh);
            }else if(TemplateConstants.STATE_BACK_NEXT.equals(iconType)){
                mLeftLayout.setVisibility(View.VISIBLE);
                mImageLeft.setImageResource(this.leftImage);
                mTextLeftStr.setText("");
                mRightLayout.setVisibility(View.VISIBLE);
                // These last states read their strings from the shared widget module's resources
                // instead of this module's.
                mTextRightStr.setText(elnolin.share.widget.R.string.next_step);
            }
            else if(TemplateConstants.STATE_FINISH.equals(iconType)){
                mLeftLayout.setVisibility(View.VISIBLE);
                mImageLeft.setImageResource(this.leftImage);
                mTextLeftStr.setText("");
                mRightLayout.setVisibility(View.VISIBLE);
                mTextRightStr.setText(elnolin.share.widget.R.string.finish);
            }
            else if(TemplateConstants.STATE_CANCEL_APPLY.equals(iconType)){
                mLeftLayout.setVisibility(View.VISIBLE);
                mImageLeft.setVisibility(View.GONE);
                mTextLeftStr.setText(elnolin.share.widget.R.string.cancel);
                mRightLayout.setVisibility(View.VISIBLE);
                mTextRightStr.setText(elnolin.share.widget.R.string.apply);
            }
            else if(TemplateConstants.STATE_BACK_APPLY.equals(iconType)){
                mLeftLayout.setVisibility(View.VISIBLE);
                mTextLeftStr.setText("");
                mImageLeft.setImageResource(this.leftImage);
                mRightLayout.setVisibility(View.VISIBLE);
                mTextRightStr.setText(elnolin.share.widget.R.string.apply);
            }
        }
    }

    public void setLeftIconType(Integer leftIconType) {
        // Only STATE_DEFAULT and STATE_CLOSE are handled; STATE_CLOSE sets the text without
        // touching the arrow's visibility.
        if(TemplateConstants.STATE_DEFAULT.equals(leftIconType)){
            mLeftLayout.setVisibility(View.VISIBLE);
            mImageLeft.setImageResource(this.leftImage);
            mTextLeftStr.setText("");
        }else if(TemplateConstants.STATE_CLOSE.equals(leftIconType)) {
            mLeftLayout.setVisibility(View.VISIBLE);
            mTextLeftStr.setText(R.string.close);
        }
    }

    public void setRightIconType(Integer rightIconType) {
        // Unlike setIconType, STATE_DEFAULT here removes the right button with GONE; other
        // unmatched values change nothing.
        if(TemplateConstants.STATE_RIGHT_SHARE.equals(rightIconType)){
            mRightLayout.setVisibility(View.VISIBLE);
            mTextRightStr.setText(R.string.umeng_socialize_share);
        }else if(TemplateConstants.STATE_UNSAVE.equals(rightIconType)){
            mRightLayout.setVisibility(View.VISIBLE);
            mTextRightStr.setText(R.string.confirm);
        }else if(TemplateConstants.STATE_DEFAULT.equals(rightIconType)){
            mRightLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onBackPressed() {
        // super runs first, so the help fragment's back stack entry is popped before the normal
        // title bar, button bar and search bar are restored.
        super.onBackPressed();
        if(ishelpClick){
            setHelpVisible(true);
            title_relativeLayout_main.setVisibility(View.VISIBLE);
            title_relativeLayout_help.setVisibility(View.GONE);
            btnViewGroup.setVisibility(View.VISIBLE);
            ishelpClick = false;
            search_layout.setVisibility(isSearchLayoutShow ? View.VISIBLE : View.GONE);
            if(helpStatusListener != null){
                helpStatusListener.backHelpShow();
            }
        }
    }

    /**
     * Back button inside the help title bar; onClickEvent handles it only while the help page is
     * open.
     */
    private LinearLayout mLeftLayout_help;

    private ImageView mImageLeft;
    private ImageView mImageRight;
    private ImageView mHelp;
    private ViewGroup btnViewGroup;
    private ResideMenu resideMenu;
    private LinearLayout mTitleItem;
    private TextView mTitle01;
    private TextView mTitle02;
    private ViewGroup maincontent;
    /**
     * Focus moves to the main container before dispatch, taking it away from any input. Only help,
     * left, help-left and right ids are handled.
     */
    public void onClickEvent(View view){
        maincontent.requestFocus();
        int id = view.getId();
        if (id == R.id.help){
            showHelpFragment();
        }else if(id == R.id.left_layout){
            maincontent.requestFocus();
            // With checkDataSave on, leaving is routed through checkDataSaved so unsaved edits
            // trigger a confirmation.
            if(checkDataSave){
                checkDataSaved();
            }else{
                onLeftClick();
            }
        }else if(id == R.id.left_layout_help){
            if(ishelpClick){
                // Calling super.onBackPressed directly pops the help fragment without running this
                // class's onBackPressed again; the restore steps are repeated here, plus showing
                // the filter view.
                super.onBackPressed();
                this.setHelpVisible(true);
                this.ishelpClick = false;
                title_relativeLayout_main.setVisibility(View.VISIBLE);
                title_relativeLayout_help.setVisibility(View.GONE);
                btnViewGroup.setVisibility(View.VISIBLE);
                search_layout.setVisibility(isSearchLayoutShow ? View.VISIBLE : View.GONE);
                setFilterVisible(true);
                if(helpStatusListener != null){
                    helpStatusListener.backHelpShow();
                }
            }
        } else if(id== R.id.right_layout){
            onRightClick();
        }
    }

    protected void onLeftClick(){
        // Default action for the left button and the back key; override it to run something other
        // than closing.
        this.finish();
    }

    protected void setIsCanPull(boolean flag) {
        // Turns the pull gesture that reveals the search bar on or off.
        t_content2.setCanPull(flag);
    }
    protected void setSearchHitText(String str) {
        search_text.setHint(str);
    }
    protected void setSearchText(String str) {
        search_text.setText((str));
    }

    /**
     * 设置是否显示帮助
     *
     * @param flag
     */
    protected void setHelpVisible(boolean flag) {
        // INVISIBLE keeps the help icon's space, so the title layout does not shift.
        mHelp.setVisibility(flag ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * 是否显示过滤view
     * @param flag
     */
    protected void setFilterVisible(boolean flag) {
        // Does nothing unless a subclass has assigned widgetRightFilterViewNew.
        if (widgetRightFilterViewNew != null) {
            widgetRightFilterViewNew.setVisibility(flag ? View.VISIBLE : View.INVISIBLE);
        }
    }

    /**
     * 控制滚动到顶部
     * @param isScrollTop
     */
    protected void setIsScrollTop(boolean isScrollTop) {
        this.isScrollTop = isScrollTop;
    }

    protected void setCheckDataSave(boolean checkDataSave) {
        this.checkDataSave = checkDataSave;
    }

    /**
     * 数据改变时，点left_layout_text直接返回会提示一次
     */
    protected void checkDataSaved(){
        // A changed state shows a confirmation dialog whose callback runs onLeftClick; without
        // changes it leaves at once. isChanged decides, so it depends on the IBind equals.
        if (isChanged()) {
            DialogUtils.showOpInfo(this, this.getString(R.string.function_data_changed), new IDialogConfirmCallBack() {

                @Override
                public void dialogCallBack(String eventType, Object... objects) {
                    onLeftClick();
                }
            });
        } else {
            onLeftClick();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // While help is open, the back key falls through to super.onKeyDown, which leads to
        // onBackPressed popping the help fragment. Otherwise the key is consumed and returns true,
        // so leaving happens only through checkDataSaved or onLeftClick.
        boolean isWin = true;
        if(keyCode == KeyEvent.KEYCODE_BACK){
            if (ishelpClick) {
                // 帮助页显示时，返回键交给系统处理并恢复过滤view
                setFilterVisible(true);
            }else {
                if (checkDataSave) {
                    checkDataSaved();
                }else {
                    onLeftClick();
                }
                return isWin;
            }
        }
        isWin = super.onKeyDown(keyCode, event);
        return isWin;
    }

    protected void showHelpFragment(){
        // The search bar's state is remembered before it is hidden, so closing help can bring it
        // back.
        if(search_layout.getVisibility()==View.VISIBLE){
            isSearchLayoutShow = true;
        }
        search_layout.setVisibility(View.INVISIBLE);
        // Missing content, a null or empty item array, or a null title aborts with a
        // BizExceptionEvent; the search bar then stays hidden.
        if(getHelpContent()==null || getHelpContent().getHelpItems()==null ||
                getHelpContent().getHelpItems().length==0 || getHelpContent().getTitle()==null ){
            eventBus.post(new BizExceptionEvent("show_dialog_exception","显示帮助需要传递getHelpContent()中HelpVO的值"));
            return;
        }
        HelpFragment helpFragment = HelpFragment.newInstance(getHelpContent().getHelpItems(),getHelpContent().getVideoUrl());
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction()
                .setCustomAnimations(
                        R.anim.slide_in_from_bottom, R.anim.slide_out_to_top,
                        R.anim.slide_in_from_top, R.anim.slide_out_to_bottom);
        // The help fragment replaces whatever is in the body frame. addToBackStack lets the back
        // key and the help bar's back button restore the previous content.
        transaction.replace(R.id.body_f,helpFragment);
        transaction.addToBackStack(null);
        transaction.commit();
        // The flag and the title bar swap must match the fragment transaction, because the back
        // handling restores the bars based on ishelpClick.
        this.ishelpClick = true;
        title_relativeLayout_main.setVisibility(View.GONE);
        title_relativeLayout_help.setVisibility(View.VISIBLE);
        btnViewGroup.setVisibility(View.GONE);
        mTitle_help.setText(getHelpContent().getTitle());
        setHelpVisible(false);
        setFilterVisible(false);
    }



    public void setTitleIconVisible(boolean flag){
        // Showing also sets a fixed icon on the right image; hiding uses GONE, so the right button
        // gives up its space.
        if(flag) {
            mRightLayout.setVisibility(View.VISIBLE);
            mImageRight.setImageResource(R.drawable.ico_eating);
        }
        else
            mRightLayout.setVisibility(View.GONE);
    }

    /**
     * 设置搜索栏一直显示
     * @param isShow
     */
    protected void setSearchLayoutShowAlways(boolean isShow) {
        // Pulling is disabled because the bar stays visible. The cancel button is relabelled as
        // search, which its click handler treats as a search action, and the field starts without
        // focus or cursor.
        if (isShow) {
            setIsCanPull(false);
        }
        this.showSearchLayoutAlways = isShow;
        search_layout.setVisibility(isShow ? View.VISIBLE : View.GONE);
        search_cancel_btn.setText(getString(R.string.btn_search));
        search_text.clearFocus();
        search_text.setCursorVisible(false);
    }

    public void setTitleViewShow(boolean viewShow){
        // Affects only the main title bar; the help bar is handled separately by the help flow.
        title_relativeLayout_main.setVisibility(viewShow? View.VISIBLE:View.GONE);
    }

    public void setLeftTitle(String leftTitle){
        mTextLeftStr.setText(leftTitle);
    }
    public void setRightTitle(String rightTitle){
        mTextRightStr.setText(rightTitle);
    }

    /**
     * 设置标题的marquee特性
     *
     * @param where
     */
    public void setMarqueeAction(TextUtils.TruncateAt where) {
        // The title must be focusable in touch mode for the ellipsize mode to take effect as a
        // marquee.
        mTitle01.setEllipsize(where);
        mTitle01.setFocusableInTouchMode(true);
        // 无限滚动
        mTitle01.setMarqueeRepeatLimit(-1);
    }

    public void setmImageRightVisible(boolean flag){
        // Only the right image is toggled; the right layout around it keeps its own visibility.
        if(flag)
            mImageRight.setVisibility(View.VISIBLE);
        else
            mImageRight.setVisibility(View.GONE);
    }
    public void setLeftIcon(int res){
        mImageLeft.setImageResource(res);
    }
    public void setRightIcon(int res){
        mImageRight.setImageResource(res);
    }
    public void setRightLayoutVisibility(int res){
        // Expects one of the View visibility constants, despite the parameter name.
        mRightLayout.setVisibility(res);
    }


    /**
     * Returns the last state applied by setIconType, which starts as STATE_DEFAULT.
     */
    public Integer getIconType() {
        return iconType;
    }

    /**
     * 设置主页面没有数据的提示信息
     *
     * @param isShow
     * @param tipTxt
     */
    protected void setNoItemTip(boolean isShow,String tipTxt){
        // Uses the default empty-list image; pass -1 through the three-argument form to show text
        // only.
        setNoItemTip(isShow, tipTxt, R.drawable.img_nobill);
    }

    /**
     * 设置主页面没有数据的提示信息
     *
     * @param isShow
     * @param tipTxt
     */
    protected void setNoItemTip(boolean isShow,String tipTxt, int imgRes){
        // A null or empty tip shows blank text. An image id of -1 hides the image; any other id is
        // loaded and shown.
        if (isShow) {
            mNoItem.setVisibility(View.VISIBLE);
            mNoItemTipTxt.setText(TextUtils.isEmpty(tipTxt) ? "" : tipTxt);
            mNoItemImg.setVisibility(imgRes == -1 ? View.GONE : View.VISIBLE);
            if(imgRes != -1){
                mNoItemImg.setImageResource(imgRes);
            }
        } else {
            mNoItem.setVisibility(View.GONE);
        }
    }

    /**
     * 设置主页面没有数据的提示信息文字大小
     *
     * @param size
     */
    protected void setNoItemTipTxtSize(int size) {
        // The size goes to TextView.setTextSize, which reads it in scaled pixels.
        mNoItemTipTxt.setTextSize(size);
    }

    public void setTitleWithDown(String text) {
        // Shows the small arrow next to the title; taps on that area reach onTitleClick.
        ivTitle.setVisibility(View.VISIBLE);
        mTitle01.setText(text);
    }


    /**
     * Empty hook called when the title area is tapped.
     */
    protected void onTitleClick(View v) {

    }

    /**
     * 寻求指定view的位置调整位置
     * @param id
     * @param mainView
     */
    protected void scrollTo(@IdRes int id,ViewGroup mainView) {
        //title的高度加上slectview的高度
        int scrollHei = DisplayMetricsUtil.dip2px(44.0F);
        for (int i=0; i<mainView.getChildCount(); i++) {
            View currenChildView = mainView.getChildAt(i);
            if (currenChildView.getId() == id) {
                ((ScrollView)scrollView).smoothScrollTo(0, scrollHei );
                break;
            } else {
                scrollHei += currenChildView.getHeight();
            }

        }

    }


    /**
     * 控制按钮布局显示隐藏
     * @param isShow
     */
    protected void showAddView(boolean isShow) {
        // btnView is set only when a button bar was inflated, so a button bar id must have been
        // given before calling this.
        if(isShow){
            btnView.setVisibility(View.VISIBLE);
        }else{
            btnView.setVisibility(View.GONE);
        }
    }

    /**
     * Number of widgets currently reporting an edit, raised and lowered by onEvent and kept at
     * zero or above.
     */
    private  int widgetChangeCount;
    /**
     * When true, onEvent switches the title buttons between defaultIconType and changedIconType as
     * the edit count moves.
     */
    private  boolean isAutoShowRightBtn = false;//控制右边按钮的显示
    private Integer defaultIconType = TemplateConstants.STATE_DEFAULT;//设置默认情况下的右边按钮类型
    private Integer changedIconType = TemplateConstants.STATE_UNSAVE;//设置发生编辑时候的按钮类型
    /**
     * Filter view that subclasses assign; setFilterVisible hides it while the help page is open.
     */
    protected WidgetRightFilterViewNew widgetRightFilterViewNew; // 过滤的布局View（新）
    private boolean showFilterBtn = false;
    //搜索栏是否一直显示
    private boolean showSearchLayoutAlways = false;

    /**
     *
     * @param isAutoShowRightBtn
     * @param defaultIconType  默认情况下按钮
     * @param changedIconType  修改情况下按钮
     */
    protected void setIsAutoShowRightBtn(boolean isAutoShowRightBtn,@Nullable Integer defaultIconType,@Nullable Integer changedIconType) {
        this.isAutoShowRightBtn = isAutoShowRightBtn;
        if(isAutoShowRightBtn){
            this.defaultIconType = defaultIconType == null ? TemplateConstants.STATE_DEFAULT :defaultIconType;
            this.changedIconType = changedIconType == null ? TemplateConstants.STATE_UNSAVE :changedIconType;
        }
    }

    /**
     * Runs on the main thread. For example, two changed events make the count 2 and switch to
     * changedIconType; two unchanged events bring it back to 0 and restore defaultIconType. An
     * extra unchanged event at 0 stays at 0.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ItemEditValueChangedEvent itemEditChangedEvent) {
        if(itemEditChangedEvent.isChanged()){
            widgetChangeCount ++;
        }else{
            widgetChangeCount --;
            if(widgetChangeCount<0){
                widgetChangeCount = 0;
            }
        }
        if(isAutoShowRightBtn){
            Log.d("tplDebug","count:"+widgetChangeCount);
            // Comparing with the current iconType avoids rebuilding the title bar on every event
            // once the target state is already shown.
            if(widgetChangeCount ==0 && !iconType.equals(defaultIconType)){
                setIconType(defaultIconType);
            }else if(widgetChangeCount !=0 && !iconType.equals(changedIconType)){
                setIconType(changedIconType);
            }

        }

    }


    protected void setBtnBar(int resourceId){
        // -1 removes every view from the button bar. Any other id is inflated and appended next to
        // existing views, and btnView then points at the newest one.
        if(resourceId== -1){
            btnViewGroup.removeAllViews();
        } else {
            btnView = getLayoutInflater().inflate(resourceId, null);
            btnViewGroup.addView(btnView);
        }
    }

    /**
     * 滚动到最上面
     */
    protected void scrollToTop() {
        ((ScrollView) scrollView).fullScroll(ScrollView.FOCUS_UP);
    }

    /**
     * Optional callback told when the user leaves the help page by either back path.
     */
    private IHelpStatus helpStatusListener = null;
    public void setHelpStatusListener(IHelpStatus helpStatusListener){
        this.helpStatusListener = helpStatusListener;
    }
    /**
     * @description:  设置搜索栏的背景
     * @param:  resid 背景资源id
     */
    public void setSearchBackground(int resid) {
        // The argument is applied with setBackgroundColor, so it must be a color value rather than
        // a resource id.
        search_layout.setBackgroundColor(resid);
    }

    /**
     * Light and dark styles read by setNavigationBarMode, setSearchStyle and setThemeType.
     */
    public enum NavigationBarMode{
        WHITE,
        BLACK,
    }

    /**
     * Implemented by screens that need to refresh their own views when the help page closes.
     */
    public interface IHelpStatus {
        /**
         * 退出帮助页的时候，回调
         */

        public void backHelpShow() ;

    }




}
