/*
 * Base screen for an editing page with a shared header bar, help panel, search bar, empty-state
 * tip and loading overlay. Before onCreate runs, a subclass calls one of the initActivity
 * overloads to pick the title, content layout, button layout and one of three content containers:
 * a scroll view, a pull-to-refresh list or a special frame. Bound data arrives through
 * initActivity or dataloaded(), and each item is cloned twice: one clone is a fixed baseline and
 * the other is the working copy that getBindObject hands out. Once data is loaded and the screen
 * is resumed, post() sends an EditItemChangedEvent for each working copy on the event bus.
 * isChanged compares the working copies with the baselines to decide whether leaving asks for
 * confirmation. onCreate calls doViewInit, then initEvent, then loadInitdata; getHelpContent is
 * read only when help is opened.
 */
package phone.rest.zmsoft.template;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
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

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.zmsoft.template.constants.CommonConstants;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.listener.IDataHandler;
import com.elnolin.listener.ITemplateHeadChickListener;
import phone.rest.elnolin.template.utils.BackGroundUtils;
import phone.rest.elnolin.template.utils.InternationalUtils;

import elnolin.rest.phone.tdfwidgetmodule.core.IBind;
import elnolin.rest.phone.tdfwidgetmodule.event.BizExceptionEvent;
import elnolin.rest.phone.tdfwidgetmodule.event.EditItemChangedEvent;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.CircleProgressDialog;
import elnolin.rest.phone.tdfwidgetmodule.widget.NetProcessDivView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetRightFilterViewNew;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshGroupView;
import phone.rest.elnolin.template.HelpFragment;
import phone.rest.elnolin.template.HelpVO;

/**
 * activity抽象基类
 **/
public abstract class AbstractTemplateAcitvityNew extends BaseActivityNew implements IDataHandler, ITemplateHeadChickListener {


    /**
     * Message codes read by myHandler; post() sends FOCUS_UP after bound data has been published,
     * when isScrollTop is set.
     */
    protected static final int FOCUS_UP = 1;
    protected static final int FOCUS_DOWN = 2;
    protected Integer PROCESS_LOADING = 1;
    protected Integer PROCESS_SAVE = 2;
    protected Integer PROCESS_UPDATE = 3;
    protected Integer PROCESS_DELETE = 4;
    protected Integer PROCESS_LOGIN = 5;
    protected Integer PROCESS_DOING = 6;
    protected boolean isShowLeftMenu = true;

    //-----------------HEAD顶部变量------------------//
    private FrameLayout title_relativeLayout_main;
    private RelativeLayout title_relativeLayout_help;
    private ImageView mImageLeft;
    private TextView mTextLeftStr;
    private TextView mTextRightStr;
    private LinearLayout mLeftLayout;
    private LinearLayout mRightLayout;
    private LinearLayout mLeftLayout_help;
    private TextView mTitle_help;
    private ImageView mHelp;
    private TextView mTitle01;
    private TextView mTitle02;
    private LinearLayout mTitleItem;
    private LinearLayout mNoItem;
    private TextView mNoItemTipTxt;
    private ImageView mNoItemImg;
    private ViewGroup search_layout;
    private EditText search_text;
    private Button search_cancel_btn;
    private ImageView scan_btn;

    /**
     * Set when data is bound and cleared by post(). Together with isInView it makes events go out
     * once, whichever comes last: data arriving (dataloaded) or the screen resuming (onResume).
     */
    private boolean isDataLoaded = false;//是否已经加载数据
    private boolean isInView = false; //是否在view中
    private ViewGroup t_content;
    private PullToRefreshGroupView t_content2;
    private ViewGroup t_content3;
    private ViewGroup scrollView;
    private FrameLayout frameLayout;
    private NetProcessDivView processDivView;
    private ViewGroup btnViewGroup;
    private View btnView;
    private String titleName;
    private ViewGroup framList;
    private ViewGroup framList3;
    private int titleResourceId;
    private int contentViewResourceId;
    private int btnViewResourceId;
    private ViewGroup maincontent;
    protected WidgetRightFilterViewNew widgetRightFilterViewNew;//右侧弹出框widget

    /**
     * Selects the storage used by getBindObject, getChangedResult, isChanged and post:
     * "TEMPLATE_SINGLE" uses oldBind/newBind, "TEMPLATE_MULTI" uses oldBindList/newBindList.
     */
    private String eventType = "TEMPLATE_SINGLE";
    /**
     * oldBind is the baseline clone and newBind the working clone; isChanged compares the two with
     * equals.
     */
    private IBind oldBind;
    private IBind newBind;
    private List<IBind> oldBindList;
    private List<IBind> newBindList;
    private Context _context;
    /**
     * True while the help fragment is on screen; back handling and the help header's left button
     * use it to restore the normal header.
     */
    private boolean ishelpClick = false;
    private boolean isListView = false;
    /**
     * Last value accepted by setIconType; starts as the default back-only layout.
     */
    private Integer iconType = TemplateConstants.STATE_DEFAULT;
    private Object object;
    private boolean isSpecial = false;
    /**
     * Remembers whether the search bar was visible when help opened, so closing help can show it
     * again.
     */
    private boolean isSearchLayoutShow = false;
    private boolean isHidetitle = false;
    /**
     * When set by setCheckDataSave, the left button and the back key go through checkDataSaved
     * instead of straight to onLeftClick.
     */
    private boolean checkDataSave = false;
    private boolean isScrollTop = true;
    private boolean showScanButton = false;
    /**
     * Back icon used by setIconType; setNavigationBarMode swaps it to a white icon for the black
     * bar.
     */
    protected int leftImage = R.drawable.tdf_widget_ico_back_new;
    /**
     * Stores the ids that onCreate inflates from, so an overload must run before this class's
     * onCreate. A btnViewResourceId of -1 means no button bar is inflated.
     */
    protected void initActivity(int titleResourceId, int contentViewResourceId, int btnViewResourceId) {
        this.titleResourceId = titleResourceId;
        this.contentViewResourceId = contentViewResourceId;
        this.btnViewResourceId = btnViewResourceId;
    }
    protected void initActivity(String titleName, int contentViewResourceId, int btnViewResourceId) {
        this.titleName = titleName;
        this.contentViewResourceId = contentViewResourceId;
        this.btnViewResourceId = btnViewResourceId;
    }

    /**
     * isListView true puts the content into the pull-to-refresh container, unless isSpecial is
     * also set.
     */
    protected void initActivity(int titleResourceId, int contentViewResourceId, int btnViewResourceId, boolean isListView) {
        initActivity(titleResourceId,contentViewResourceId,btnViewResourceId);
        this.isListView = isListView;
    }

    protected void initActivity(String titleName, int contentViewResourceId, int btnViewResourceId, boolean isListView) {
        initActivity(titleName,contentViewResourceId,btnViewResourceId);
        this.isListView = isListView;
    }

    /**
     * isSpecial takes precedence in onCreate and places the content in the third frame; this
     * overload also forces isListView false.
     */
    protected void initActivity(boolean isSpecial,int titleResourceId, int contentViewResourceId, int btnViewResourceId) {
        initActivity(titleResourceId,contentViewResourceId,btnViewResourceId,false);
        this.isSpecial = isSpecial;
    }

    /**
     * isHidetitle makes onCreate hide the whole header bar right after inflation.
     */
    protected void initActivity(boolean isSpecial,boolean isHidetitle,int titleResourceId, int contentViewResourceId, int btnViewResourceId) {
        initActivity(titleResourceId,contentViewResourceId,btnViewResourceId,false);
        this.isSpecial = isSpecial;
        this.isHidetitle = isHidetitle;
    }

    protected void initActivity(boolean isSpecial,String titleName, int contentViewResourceId, int btnViewResourceId) {
        initActivity(titleName,contentViewResourceId,btnViewResourceId,false);
        this.isSpecial = isSpecial;
    }

    /**
     * Binds data up front. A List gives multi mode with two clones of every element; an IBind
     * gives single mode. Any other type leaves the binds null and eventType unchanged.
     * isDataLoaded is set even for null, so the first onResume still runs post(), which then only
     * scrolls to the top.
     */
    protected void initActivity(int titleResourceId, int contentViewResourceId, int btnViewResourceId,Object object) {
        initActivity(titleResourceId,contentViewResourceId,btnViewResourceId);
        this.object = object;
        if(object != null) {
            if(object instanceof List) {
                oldBindList = new ArrayList<>();
                newBindList = new ArrayList<>();
                for(IBind b: (List<IBind>)object) {
                    oldBindList.add((IBind)b.cloneBind());
                    newBindList.add((IBind)b.cloneBind());
                }
                eventType = "TEMPLATE_MULTI";
            } else if(object instanceof IBind) {
                oldBind = (IBind)((IBind)object).cloneBind();
                newBind = (IBind)oldBind.cloneBind();
                eventType = "TEMPLATE_SINGLE";
            }
        }
        isDataLoaded = true;
    }

    /**
     * Same binding as the resource-title overload with an object, but with a literal title string.
     */
    protected void initActivity(String titleName, int contentViewResourceId, int btnViewResourceId, Object object) {
        initActivity(titleName,contentViewResourceId,btnViewResourceId);
        this.object = object;
        if(object != null) {
            if(object instanceof List) {
                oldBindList = new ArrayList<>();
                newBindList = new ArrayList<>();
                for(IBind b: (List<IBind>)object) {
                    oldBindList.add((IBind)b.cloneBind());
                    newBindList.add((IBind)b.cloneBind());
                }
                eventType = "TEMPLATE_MULTI";
            } else if(object instanceof IBind) {
                oldBind = (IBind)((IBind)object).cloneBind();
                newBind = (IBind)oldBind.cloneBind();
                eventType = "TEMPLATE_SINGLE";
            }
        }
        isDataLoaded = true;
    }

    /**
     * showScanButton makes onCreate show the scan icon, whose click calls doScan().
     */
    protected void initActivity(int titleResourceId, int contentViewResourceId, int btnViewResourceId, boolean isListView, boolean showScanButton) {
        initActivity(titleResourceId,contentViewResourceId,btnViewResourceId);
        this.isListView = isListView;
        this.showScanButton = showScanButton;
    }



    /**
     * Saves the init arguments, the bound object and the working copy. They are flattened with
     * SerializeToFlatByte, so they must be something that class can serialize and restore.
     * onCreate() rebuilds both binds from the object, then puts the saved working copy back.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Marker that onCreate checks, so a Bundle this class did not write is treated as a fresh
        // start.
        outState.putString("isSaved","T");
        outState.putInt("titleResourceId",titleResourceId);
        outState.putInt("contentViewResourceId",contentViewResourceId);
        outState.putInt("btnViewResourceId",btnViewResourceId);
        outState.putString("titleName",titleName);
        outState.putByteArray("object", SerializeToFlatByte.serializeToByte(object));
        outState.putByteArray("changedObject", SerializeToFlatByte.serializeToByte(getChangedResult()));
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected ViewGroup getMaincontent() {
        return maincontent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restore path: the ids and title come back, and the binds are rebuilt by cloning the
        // restored object exactly as in initActivity or dataloaded.
        if(savedInstanceState != null && savedInstanceState.getString("isSaved") != null) {
            this.titleResourceId = savedInstanceState.getInt("titleResourceId");
            this.contentViewResourceId = savedInstanceState.getInt("contentViewResourceId");
            this.btnViewResourceId = savedInstanceState.getInt("btnViewResourceId");
            this.titleName = savedInstanceState.getString("titleName");
            byte[] array = savedInstanceState.getByteArray("object");
            object = SerializeToFlatByte.restoreObject(array);
            if(object != null) {
                // An Object[] comes from dataloaded, which stores its varargs array. Length 1
                // gives single mode; otherwise null entries are skipped, e.g. {a, null, b} yields
                // two-item lists.
                if(object instanceof Object[]) {
                    Object[] objects = (Object[])object;
                    if (objects.length ==1) {
                        oldBind = (IBind) ((IBind) objects[0]).cloneBind();
                        newBind = (IBind) oldBind.cloneBind();
                        eventType = "TEMPLATE_SINGLE";
                    } else {
                        this.oldBindList = new ArrayList<>();
                        newBindList = new ArrayList<>();
                        for (Object obj : objects) {
                            if (obj != null) {
                                this.oldBindList.add((IBind) ((IBind) obj).cloneBind());
                                newBindList.add((IBind) ((IBind) obj).cloneBind());
                            }
                        }
                        eventType = "TEMPLATE_MULTI";
                    }
                } else if(object instanceof List) {
                    this.oldBindList = new ArrayList<>();
                    newBindList = new ArrayList<>();
                    for(IBind b: (List<IBind>)object) {
                        this.oldBindList.add((IBind)b.cloneBind());
                        newBindList.add((IBind)b.cloneBind());
                    }
                    eventType = "TEMPLATE_MULTI";
                } else if(object instanceof IBind) {
                    oldBind = (IBind)((IBind)object).cloneBind();
                    newBind = (IBind)oldBind.cloneBind();
                    eventType = "TEMPLATE_SINGLE";
                }
                // Set only when an object was restored, so onResume republishes the rebuilt binds.
                isDataLoaded = true;
            }
            // The saved working copy replaces the fresh clone only when its kind matches the mode
            // just rebuilt: an IBind for single, a List for multi. Anything else is ignored, and
            // the working copy stays equal to the baseline.
            byte[] changedBytes = savedInstanceState.getByteArray("changedObject");
            Object changed = changedBytes == null ? null : SerializeToFlatByte.restoreObject(changedBytes);
            if(changed instanceof IBind && "TEMPLATE_SINGLE".equals(eventType)) {
                newBind = (IBind) changed;
            } else if(changed instanceof List && "TEMPLATE_MULTI".equals(eventType)) {
                newBindList = (List<IBind>) changed;
            }
        }
        // Every findViewById below depends on this layout being set first.
        setContentView(R.layout.ttm_temlate_fragment);
        mImageLeft = (ImageView) findViewById(R.id.image_left);
        maincontent = (ViewGroup)findViewById(R.id.main_cont);
        mTextLeftStr = (TextView) findViewById(R.id.text_left_str);
        mLeftLayout = (LinearLayout) findViewById(R.id.left_layout);
        mLeftLayout_help = (LinearLayout) findViewById(R.id.left_layout_help);
        mTextRightStr = (TextView) findViewById(R.id.text_right_str);
        mRightLayout = (LinearLayout) findViewById(R.id.right_layout);
        title_relativeLayout_main = (FrameLayout) findViewById(R.id.title_relativeLayout_main);
        title_relativeLayout_help = (RelativeLayout) findViewById(R.id.title_relativeLayout_help);
        mTitleItem = (LinearLayout) findViewById(R.id.t_title_item);
        mTitle01 = (TextView) findViewById(R.id.t_title_1);
        mTitle02 = (TextView) findViewById(R.id.t_title_2);
        mTitle_help = (TextView) findViewById(R.id.t_title_help);
        processDivView = (NetProcessDivView) findViewById(R.id.processDiv);
        t_content = (ViewGroup) findViewById(R.id.t_content);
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
        search_layout = (ViewGroup) findViewById(R.id.search_layout);
        search_text = (EditText) findViewById(R.id.search_text);
        search_cancel_btn = (Button) findViewById(R.id.search_cancel_btn);
        scan_btn = (ImageView) findViewById(R.id.scan_btn);
        btnViewGroup = (ViewGroup) findViewById(R
                .id.t_btn);
        // Base context used by setReLoadNetConnectLisener to look up the default error text.
        _context = this.getBaseContext();

        if(isHidetitle){
            title_relativeLayout_main.setVisibility(View.GONE);
        }

        // Three-way container choice; setNetProcess and setReLoadNetConnectLisener repeat the same
        // precedence (isSpecial, then not list, then list) when they toggle visibility.
        View v = null;
        if(isSpecial){
            v = inflateAndInjectView(contentViewResourceId,t_content3,true);
            scrollView.setVisibility(View.GONE);
            framList.setVisibility(View.GONE);
            framList3.setVisibility(View.VISIBLE);
        }else if(!isListView){
            v = inflateAndInjectView(contentViewResourceId,t_content,true);
            scrollView.setVisibility(View.VISIBLE);
            framList.setVisibility(View.GONE);
            framList3.setVisibility(View.GONE);
        }else {
            v = inflateAndInjectView(contentViewResourceId,t_content2,true);
            scrollView.setVisibility(View.GONE);
            framList.setVisibility(View.VISIBLE);
            framList3.setVisibility(View.GONE);
        }

        // With attachToRoot true, inflate returns the parent container, so by default v is the
        // chosen container rather than the content layout's root; ButterKnife and doViewInit
        // search under it.
        ButterKnife.bind(this, v);
        doViewInit(v);

        // A non-null titleName wins over titleResourceId.
        if(titleName != null) {
            mTitle01.setText(titleName);
        }else {
            mTitle01.setText(titleResourceId);
        }

        // -1 means the page has no bottom button area.
        if(btnViewResourceId != -1) {
            btnView =  getLayoutInflater().inflate(btnViewResourceId,null);
            btnViewGroup.addView(btnView);
        }

        if(showScanButton) {
            scan_btn.setVisibility(View.VISIBLE);
        } else {
            scan_btn.setVisibility(View.GONE);
        }

        // All header clicks funnel into onClickEvent, which dispatches on the clicked view's id.
        mLeftLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickEvent(v);
            }
        });

        mLeftLayout_help.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickEvent(v);
            }
        });


        mRightLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickEvent(v);
            }
        });

        mHelp.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickEvent(v);
            }
        });
        // The help icon is hidden for international shops as judged from platform; otherwise it is
        // shown.
        if (InternationalUtils.isInternationalShop(platform)) {
            mHelp.setVisibility(View.GONE);
        } else {
            mHelp.setVisibility(View.VISIBLE);
        }

        // Cancelling search clears the text, hides the bar, moves focus to the main content,
        // closes the keyboard and only then calls the doCancel hook.
        search_cancel_btn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                search_text.setText("");
                search_layout.setVisibility(View.GONE);
                getMaincontent().requestFocus();
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(search_text.getWindowToken(), 0);//强制隐藏键盘
                doCancel();
            }
        });

        // Pulling the list does not reload anything: the refresh indicator is ended at once and
        // the search bar is revealed.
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

        },0);


        // Only the keyboard's search action triggers doSearch; returning false leaves the default
        // editor action handling in place.
        search_text.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    doSearch(search_text.getText().toString());
                }
                return false;
            }
        });

        search_text.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                doSearchTextClick(v);
            }
        });


        scan_btn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                doScan();
            }
        });

        // Hooks run after every view is bound, so initEvent and loadInitdata can use the header
        // and content views.
        initEvent(this);
        loadInitdata();
        // Background is applied last, to the main content container, based on platform.
        BackGroundUtils.setBackground(platform, this, getMaincontent());
    }



    /**
     * 加载布局
     * @param layoutResId
     * @param parent
     * @param attachToRoot
     * @return
     */
    protected View inflateAndInjectView(int layoutResId, ViewGroup parent, boolean attachToRoot) {
        // Inflates into the given container; with attachToRoot true the returned view is the
        // container itself.
        return getLayoutInflater().inflate(layoutResId, parent, attachToRoot);
    }

    @Override
    public  void onResume(){
        super.onResume();
       // If data arrived while the screen was paused, it is published now; otherwise dataloaded
       // publishes it when it comes.
       isInView = true;
       if(isDataLoaded){
           post();
       }
    }

    @Override
    public  void onPause(){
        super.onPause();
        isInView = false;
    }

    /**
     * Publishes the working copies on the event bus. Multi mode sends one event per item, each
     * with the same key from getKey(). A null key sends the keyless event form. Afterwards
     * isDataLoaded is cleared, so a later onResume does not resend the same data.
     */
    protected void post(){
        if(eventType.equals("TEMPLATE_SINGLE")) {
            IBind o = (IBind)getBindObject();
            if(o != null) {
                String key = getKey();
                if (key == null) {
                    getEventBus().post(new EditItemChangedEvent(o));
                } else {
                    EditItemChangedEvent event = new EditItemChangedEvent(key, o);
                    getEventBus().post(event);
                }
            }
        } else if(eventType.equals("TEMPLATE_MULTI")) {
            List<IBind> l = (List<IBind>) getBindObject();
            if(l != null && !l.isEmpty()) {
                for (IBind o : l) {
                    String key = getKey();
                    if (key == null) {
                        getEventBus().post(new EditItemChangedEvent(o));
                    } else {
                        EditItemChangedEvent event = new EditItemChangedEvent(key, o);
                        getEventBus().post(event);
                    }
                }
            }
        }
       isDataLoaded = false;
        if(isScrollTop){
            // Queued on myHandler rather than scrolled directly, so the scroll runs after the
            // current main-thread work.
            myHandler.sendMessage(myHandler.obtainMessage(FOCUS_UP));
        }
    }


    /**
     *获取保存父页面子key
     * @return
     */
    protected String getKey() {
        // Subclasses return a key to tag posted EditItemChangedEvents; null, the default here,
        // posts them without a key.
        return null;
    }

    @Override
    public void dataloaded(Object... o) {
        // Null args, no args or a null first arg are ignored, and the previous binding stays as it
        // was.
        if(o == null || o.length == 0 || o[0] == null) {
            return;
        }
        // Stores the varargs array itself, which is why a restored object can be an Object[]. For
        // example, dataloaded(a) gives single mode on a, and dataloaded(a, b) gives multi mode
        // with two items.
        this.object = o;
        if(o.length == 1) {
            oldBind = (IBind)((IBind)o[0]).cloneBind();
            newBind = (IBind)oldBind.cloneBind();
            eventType = "TEMPLATE_SINGLE";
        } else {
            this.oldBindList = new ArrayList<>();
            newBindList = new ArrayList<>();
            for(Object obj: o) {
                if(obj != null) {
                    this.oldBindList.add((IBind) ((IBind) obj).cloneBind());
                    newBindList.add((IBind) ((IBind) obj).cloneBind());
                }
            }
            eventType = "TEMPLATE_MULTI";
        }
        isDataLoaded = true;
        // Publishes now only while resumed; otherwise isDataLoaded stays set and onResume
        // publishes later.
        if(isInView){
            post();
        }
    }

    /**
     * Returns the working copy that subclasses edit in place; isChanged detects those edits
     * against the baseline clones.
     */
    protected Object getBindObject() {
        if(eventType.equals("TEMPLATE_SINGLE")) {
            return newBind;
        } else {
            return newBindList;
        }
    }

    @Override
    public boolean isChanged() {
        // In single mode a null baseline counts as changed only if a working copy exists;
        // otherwise IBind.equals decides. In multi mode items are compared index by index over the
        // baseline's length, so baseline [A, B] against working [A, B'] returns true at index 1.
        if(eventType.equals("TEMPLATE_SINGLE")) {
            if(oldBind == null) {
                return newBind == null ? false : true;
            } else {
                return !oldBind.equals(newBind);
            }
        } else if(eventType.equals("TEMPLATE_MULTI")) {
            if(oldBindList == null) {
                return oldBindList == null ? false : true;
            } else {
                for(int i = 0;i< oldBindList.size();i++) {
                    IBind oldb = oldBindList.get(i);
                    IBind newb = newBindList.get(i);
                    if(!oldb.equals(newb)) {
                        return true;
                    }
                }
                return false;
            }
        }
        return false;
    }

    @Override
    public Object getChangedResult() {
        if(eventType.equals("TEMPLATE_SINGLE")) {
            return newBind;
        } else {
            return newBindList;
        }
    }


    /**
     * 设置标题
     * @param titleResourceId
     */
    protected void setTitleName(int titleResourceId){
        this.titleResourceId = titleResourceId;
        mTitle01.setText(titleResourceId);
    }

    /**
     * 设置标题
     * @param titleName
     */
    protected void setTitleName(String titleName){
        this.titleName = titleName;
        mTitle01.setText(titleName);
    }

    /**
     * 设置标题
     * @param titleName
     */
    protected void setTitleName(String titleName,String subtitle){
        // Shows the second title line, which stays hidden unless this overload is used.
        this.titleName = titleName;
        mTitle02.setVisibility(View.VISIBLE);
        mTitle01.setText(titleName);
        mTitle02.setText(subtitle);
    }


    /**
     * 设置标题栏主题
     * @param themeType
     */
    protected void setThemeType(NavigationBarMode themeType) {
        // Tints only the body frame: a semi-transparent black for BLACK and a semi-transparent
        // white otherwise.
        if(NavigationBarMode.BLACK == themeType) {
            frameLayout.setBackgroundColor(ContextCompat.getColor(this,R.color.ttm_black_line_alpha_50));
        }else {
            frameLayout.setBackgroundColor(ContextCompat.getColor(this,R.color.ttm_white_bg_alpha_80));
        }
    }

    /**
     * Shortcut that passes no process type.
     */
    protected void setNetProcess(boolean tag) {
        setNetProcess(tag, (Integer)null);
    }

    /**
     * 进度条设置
     * @param tag
     * @param netProcessType
     */
    public void setNetProcess(boolean tag,Integer netProcessType) {
        // Showing resets the container visibility that setReLoadNetConnectLisener may have made
        // INVISIBLE, shows the button bar, hides the error view and opens the circular loading
        // view. Hiding dismisses the loading view only when called on the main thread; from any
        // other thread it does nothing.
        if(tag) {
            if(isSpecial){
                scrollView.setVisibility(View.GONE);
                framList.setVisibility(View.GONE);
                framList3.setVisibility(View.VISIBLE);
            }else if(!isListView){
                scrollView.setVisibility(View.VISIBLE);
                framList.setVisibility(View.GONE);
                framList3.setVisibility(View.GONE);
            }else {
                scrollView.setVisibility(View.GONE);
                framList.setVisibility(View.VISIBLE);
                framList3.setVisibility(View.GONE);
            }

            if(btnViewGroup != null) {
                btnViewGroup.setVisibility(View.VISIBLE);
            }

            processDivView.setVisibility(View.INVISIBLE);
            CircleProgressDialog.createLoadingView(this);
        }else {
            if (Looper.getMainLooper() == Looper.myLooper()) {
                CircleProgressDialog.dismissLoading();
            }
        }
    }

    /**
     * 设置进度条重新加载
     * @param lisener
     * @param wiringRcode
     * @param wiringMessage
     * @param args
     */
    protected void setReLoadNetConnectLisener(INetReConnectLisener lisener, String wiringRcode, String wiringMessage, Object... args){
        // Switches to the error state: loading dismissed, error view shown, and the active
        // container made INVISIBLE so it keeps its layout space while the inactive containers stay
        // GONE.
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
        }else {
            scrollView.setVisibility(View.GONE);
            framList.setVisibility(View.INVISIBLE);
            framList3.setVisibility(View.GONE);
        }

        processDivView.setNetReConnectLisener(lisener);
        // The listener is set before error() so the retry action on the error view reaches the
        // caller.
        processDivView.error(wiringRcode, getErrorMessage(_context,wiringMessage), args);
    }

    /**
     * A null or empty message falls back to the generic operation-error string.
     */
    private static String getErrorMessage(Context context, String wiringMessage) {
        if(StringUtils.isEmpty(wiringMessage)) {
            return context.getString(R.string.tcm_error_operate_tip);
        } else {
            return wiringMessage;
        }
    }

    /**
     * 列表动态高度
     * @param listView
     */
    protected void setListViewHeightBasedOnChildren(ListView listView) {
        // Sizes a ListView to show every row, e.g. for use inside a scroll view. Each row is
        // measured with no size limit (measure(0, 0)) and the heights are summed with count-1
        // dividers; three rows of 100px with a 2px divider give 304px.
        ListAdapter listAdapter = listView.getAdapter();
        if (listAdapter == null) {
            return;
        }
        int totalHeight = 0;
        for (int i = 0, len = listAdapter.getCount(); i < len; i++) { //listAdapter.getCount()返回数据项的数目
            View listItem = listAdapter.getView(i, null, listView);
            listItem.measure(0, 0); //计算子项View 的宽高
            totalHeight += listItem.getMeasuredHeight(); //统计所有子项的总高度
        }
        ViewGroup.LayoutParams params = listView.getLayoutParams();
        params.height = totalHeight + (listView.getDividerHeight() * (listAdapter.getCount() - 1));
        listView.setLayoutParams(params);
    }


    /**
     * 切换标题左右文字
     */
    public void setImageChange(Integer showfilterico, Integer leftStrRes, Integer filterico, Integer rightStrRes) {
        // Only the text ids are applied; null or -1 leaves a side unchanged. Setting left text
        // hides the back image so the text takes its place.
        if(leftStrRes != null && leftStrRes != -1) {
            mTextLeftStr.setText(leftStrRes);
            mImageLeft.setVisibility(View.GONE);
        }
        if(rightStrRes != null && rightStrRes != -1) {
            mTextRightStr.setText(rightStrRes);
        }
    }

    public void setImageChange(Integer leftImg, String leftStr, Integer rightImg, String rightStr) {
        setImageChange(R.color.tdf_widget_common_red,leftImg, leftStr, rightImg, rightStr);
    }

    /**
     * A non-null left string replaces the back image with text; a null string leaves that side
     * untouched.
     */
    public void setImageChange(int bgColor,Integer leftImg, String leftStr, Integer rightImg, String rightStr) {
        if(leftStr != null) {
            mTextLeftStr.setText(leftStr);
            mImageLeft.setVisibility(View.GONE);
        }
        if(rightStr != null) {
            mTextRightStr.setText(rightStr);
        }
    }

    /**
     * 设置标题icon可见状态
     * @param visibleType
     */
    protected void setIconTypeVisible(Integer visibleType) {
        // On a valid call the main header is shown and the help header hidden. LEFT, RIGHT and ALL
        // decide which sides are VISIBLE; a hidden side is INVISIBLE, so it keeps its space. Any
        // other value leaves both sides as they were.
        if(iconType == null){
            eventBus.post(new BizExceptionEvent("show_dialog_exception","visibleType can't null"));
            return;
        }
        title_relativeLayout_main.setVisibility(View.VISIBLE);
        title_relativeLayout_help.setVisibility(View.GONE);
        if(CommonConstants.VISBLE_TYPE_LEFT.equals(visibleType)){
            mLeftLayout.setVisibility(View.VISIBLE);
            mRightLayout.setVisibility(View.INVISIBLE);
        }else if(CommonConstants.VISBLE_TYPE_RIGHT.equals(visibleType)){
            mLeftLayout.setVisibility(View.INVISIBLE);
            mRightLayout.setVisibility(View.VISIBLE);
        }else if(CommonConstants.VISBLE_TYPE_ALL.equals(visibleType)){
            mLeftLayout.setVisibility(View.VISIBLE);
            mRightLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 设置标题icon类型与可见状态
     * @param iconType
     */
    protected void setIconType(Integer iconType) {
        // A null type is reported as a BizExceptionEvent on the bus and nothing changes.
        if(iconType == null){
            eventBus.post(new BizExceptionEvent("show_dialog_exception","iconType can't null"));
            return;
        }
        title_relativeLayout_main.setVisibility(View.VISIBLE);
        title_relativeLayout_help.setVisibility(View.GONE);
        this.iconType = iconType;
        // Re-shown first so that branches which do not hide it again get the back icon; text-only
        // branches such as cancel or close then hide it.
        mImageLeft.setVisibility(View.VISIBLE);
        if(TemplateConstants.STATE_DEFAULT.equals(iconType)){
            mRightLayout.setVisibility(View.INVISIBLE);
            mLeftLayout.setVisibility(View.VISIBLE);
            mImageLeft.setImageResource(leftImage);
            mTextLeftStr.setText("");
        }else if(TemplateConstants.STATE_UNSAVE.equals(iconType)){
            mLeftLayout.setVisibility(View.VISIBLE);
            mImageLeft.setVisibility(View.GONE);
            mTextLeftStr.setText(R.string.tdf_widget_cancel);
            mRightLayout.setVisibility(View.VISIBLE);
            mImageLeft.setVisibility(View.GONE);
            mTextRightStr.setText(R.string.ttm_save);
        }else if(TemplateConstants.STATE_CLOSE.equals(iconType)){
            mRightLayout.setVisibility(View.INVISIBLE);
            mLeftLayout.setVisibility(View.VISIBLE);
            mImageLeft.setVisibility(View.GONE);
            mTextLeftStr.setText(R.string.ttm_close);
        }else if(TemplateConstants.STATE_NO_BAR.equals(iconType)) {
            mRightLayout.setVisibility(View.INVISIBLE);
            mLeftLayout.setVisibility(View.INVISIBLE);
        }else if(TemplateConstants.STATE_UNSAVE_BACK.equals(iconType)) {
            mLeftLayout.setVisibility(View.VISIBLE);
            mImageLeft.setImageResource(leftImage);
            mTextLeftStr.setText("");
            mRightLayout.setVisibility(View.VISIBLE);
            mTextRightStr.setText(R.string.ttm_save);
        }else if(TemplateConstants.STATE_READ_ALL.equals(iconType)) {
            mLeftLayout.setVisibility(View.VISIBLE);
            mImageLeft.setImageResource(leftImage);
            mTextLeftStr.setText("");
            mRightLayout.setVisibility(View.VISIBLE);
            mTextRightStr.setText(R.string.ttm_template_read_all);
        }else if(TemplateConstants.STATE_PUBLISH.equals(iconType)) {
            mLeftLayout.setVisibility(View.VISIBLE);
            mImageLeft.setImageResource(leftImage);
            mTextLeftStr.setText("");
            mRightLayout.setVisibility(View.VISIBLE);
            mTextRightStr.setText(R.string.ttm_publish);
        }else if(TemplateConstants.STATE_REFRESH.equals(iconType)) {
            mLeftLayout.setVisibility(View.VISIBLE);
            mImageLeft.setImageResource(leftImage);
            mTextLeftStr.setText("");
            mRightLayout.setVisibility(View.VISIBLE);
            mTextRightStr.setText(R.string.ttm_refresh);
        }else if(TemplateConstants.STATE_FINISH.equals(iconType)) {
            mLeftLayout.setVisibility(View.VISIBLE);
            mImageLeft.setImageResource(leftImage);
            mTextLeftStr.setText("");
            mRightLayout.setVisibility(View.VISIBLE);
            mTextRightStr.setText(R.string.ttm_finish);
        }else if(TemplateConstants.STATE_BACK_CONFIRM.equals(iconType)) {
            mLeftLayout.setVisibility(View.VISIBLE);
            mImageLeft.setImageResource(leftImage);
            mTextLeftStr.setText("");
            mRightLayout.setVisibility(View.VISIBLE);
            mTextRightStr.setText(R.string.ttm_confirm);
        }else if(TemplateConstants.STATE_CANCEL_APPLY.equals(iconType)) {
            mLeftLayout.setVisibility(View.VISIBLE);
            mTextLeftStr.setText(R.string.tdf_widget_cancel);
            mImageLeft.setVisibility(View.GONE);
            mRightLayout.setVisibility(View.VISIBLE);
            mTextRightStr.setText(R.string.ttm_apply);
        }else if(TemplateConstants.STATE_BACK_APPLY.equals(iconType)) {
            mLeftLayout.setVisibility(View.VISIBLE);
            mTextLeftStr.setText("");
            mImageLeft.setImageResource(leftImage);
            mRightLayout.setVisibility(View.VISIBLE);
            mTextRightStr.setText(R.string.ttm_apply);
        }

    }

    /**
     * 监听返回键事件
     */
    @Override
    public void onBackPressed() {
        // super pops the help fragment from the back stack, where showHelpFragment put it; the
        // header, buttons and search bar are then restored to their pre-help state. When help is
        // not open, onKeyDown consumes the back key before this runs.
        super.onBackPressed();
        if(ishelpClick) {
            setHelpVisible(true);
            title_relativeLayout_main.setVisibility(View.VISIBLE);
            title_relativeLayout_help.setVisibility(View.GONE);
            btnViewGroup.setVisibility(View.VISIBLE);
            ishelpClick = false;
            search_layout.setVisibility(isSearchLayoutShow?View.VISIBLE:View.GONE);
        }
    }

    /**
     * Focus moves to the main content first, so any focused input field loses focus before the
     * action runs.
     */
    private void onClickEvent(View view) {
        maincontent.requestFocus();
        if(R.id.help == view.getId()){
            showHelpFragment();
        }else if(R.id.left_layout == view.getId()){
            maincontent.requestFocus();
            if(checkDataSave) {
                checkDataSaved();
            } else {
                onLeftClick();
            }
        }else if(R.id.left_layout_help == view.getId()){
            // The help header's left button works only while help is open; it pops the fragment
            // like back does and also restores the right filter view.
            if(ishelpClick) {
                super.onBackPressed();
                setHelpVisible(true);
                ishelpClick = false;
                title_relativeLayout_main.setVisibility(View.VISIBLE);
                title_relativeLayout_help.setVisibility(View.GONE);
                btnViewGroup.setVisibility(View.VISIBLE);
                search_layout.setVisibility(isSearchLayoutShow ? View.VISIBLE : View.GONE);
                setFilterVisible(true);
            }
        }else if(R.id.right_layout == view.getId()){
            onRightClick();
        }
    }


    /**
     * 点击左键
     */
    protected void onLeftClick() {
         // Default left action closes the screen; checkDataSaved also ends here, either directly
         // or after confirmation.
         finish();
    }


    /**
     * 是否允许下拉判断
     * @param canPull
     */
    protected void setIsCanPull(boolean canPull){
        // Applies only to the pull-to-refresh container used in list mode.
        t_content2.setCanPull(canPull);
    }

    /**
     * 设置搜索框提示语
     * @param msg
     */
    protected void setSearchHitText(String msg){
        search_text.setHint(msg);
    }


    /**
     * 设置搜索内容
     * @param msg
     */
    protected void setSearchText(String msg){
        search_text.setText(msg);
    }

    /**
     * 设置帮助按钮是否可见
     */
    protected void setHelpVisible(boolean visis){
        // INVISIBLE rather than GONE, so the header layout keeps its shape.
        mHelp.setVisibility(visis? View.VISIBLE:View.INVISIBLE);
    }

    /**
     * 设置主筛选是否可见
     */
    protected void setFilterVisible(boolean visis){
        // The filter view is optional and is set by subclasses; when it is absent, nothing
        // happens.
        if(widgetRightFilterViewNew != null) {
            widgetRightFilterViewNew.setVisibility(visis ? View.VISIBLE : View.INVISIBLE);
        }

    }

    /**
     * Empty hook that subclasses may override.
     */
    protected void setFramePanelSide(int side) {
    }

    /**
     *设置数据加载后是否滚动到顶部
     */
    protected void setIsScrollTop(boolean flag){
        // When false, post() skips the scroll to the top after publishing data.
        isScrollTop = flag;
    }

    /**
     * 设置该页面是否要保存数据检查
     * @param isSave 进行检查
     */
    protected void setCheckDataSave(boolean isSave) {
        checkDataSave = isSave;
    }

    /**
     * With unsaved edits a confirmation dialog is shown, and only its confirm callback leaves
     * through onLeftClick. With no edits the screen leaves at once.
     */
    protected void checkDataSaved() {
        if(isChanged()) {
            DialogUtils.showOpInfo(this, this.getString(R.string.ttm_function_data_changed), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String tag, Object... object) {
                    onLeftClick();
                }
            });
        } else {
            onLeftClick();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Outside help, back is consumed here and routed like the left button. Inside help, the
        // filter view is re-shown and the key falls through to super, which ends in onBackPressed.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if(!ishelpClick) {
                if(checkDataSave) {
                    checkDataSaved();
                    return true;
                } else {
                    onLeftClick();
                    return true;
                }
            } else {
                setFilterVisible(true);
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 显示帮助页面模块
     */
    protected void showHelpFragment(){
        // Search visibility is recorded before the bar is hidden, so closing help can bring it
        // back.
        if(search_layout.getVisibility() == View.VISIBLE) {
            isSearchLayoutShow = true;
        }
        search_layout.setVisibility(View.INVISIBLE);
        // Help needs a non-null HelpVO with a title and at least one item; otherwise an error
        // dialog event is posted and no fragment is shown.
        if(getHelpContent() == null || getHelpContent().getHelpItems() == null || getHelpContent().getHelpItems().length == 0 || getHelpContent().getTitle() == null) {
            eventBus.post(new BizExceptionEvent("show_dialog_exception",getString(R.string.ttm_xianshibangzhuxuyaochuandi)));
            return;
        }

        // The fragment replaces the body frame and is added to the back stack, so back and the
        // help header's left button can pop it.
        HelpFragment helpChargeFragment = HelpFragment.newInstance(getHelpContent().getHelpItems(), getHelpContent().getVideoUrl());
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.setCustomAnimations(R.anim.tdf_widget_slide_in_from_bottom,R.anim.tdf_widget_slide_out_to_top,R.anim.tdf_widget_slide_in_from_top,R.anim.tdf_widget_slide_out_to_bottom);
        fragmentTransaction.replace(R.id.body_f, helpChargeFragment);
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
        // After the commit, the normal header, buttons, help icon and filter are swapped out for
        // the help header titled from the HelpVO.
        ishelpClick = true;
        title_relativeLayout_main.setVisibility(View.GONE);
        title_relativeLayout_help.setVisibility(View.VISIBLE);
        btnViewGroup.setVisibility(View.GONE);
        mTitle_help.setText(getHelpContent().getTitle());
        setHelpVisible(false);
        setFilterVisible(false);
    }

    /**
     *获取帮助帮定内容
     * @return
     */
    protected abstract  HelpVO  getHelpContent();


    /**
     * 控制头部导航栏的显示或隐藏
     * @param visiblie
     */
    public void setTitleViewShow(boolean visiblie){
        // Hides with GONE, so the content moves up into the header's space.
        title_relativeLayout_main.setVisibility(visiblie?View.VISIBLE:View.GONE);
    }

    public void setLeftTitle(String leftStr){
        mTextLeftStr.setText(leftStr);
    }

    public void setRightTitle(String rightStr){
        mTextRightStr.setText(rightStr);
    }

    /**
     * A repeat limit of -1 makes a marquee loop forever; focus in touch mode is set because a
     * marquee scrolls only while its view is focused or selected.
     */
    public void setMarqueeAction(TextUtils.TruncateAt at){
        mTitle01.setEllipsize(at);
        mTitle01.setFocusableInTouchMode(true);
        mTitle01.setMarqueeRepeatLimit(-1);
    }

    /**
     * 设置空界面样式-stringId无色
     * @param isShow
     * @param tip
     * @param imageRes
     */
    protected void setNoItemTip(boolean isShow,CharSequence tip, int imageRes){
        // -1 as the colour means the tip text keeps its current colour.
        setNoItemTip(isShow,tip,-1, imageRes);
    }

    /**
     * 设置空界面样式
     * @param isShow 显示隐藏
     * @param tip 提示信息
     * @param color 显示颜色
     * @param imageRes 图片资源Id
     */
    protected void setNoItemTip(boolean isShow,CharSequence tip, int color,int imageRes){
        // An empty or null tip shows blank text, and an imageRes of -1 hides the image; hiding the
        // panel leaves the text and image as they were.
        if(isShow){
            mNoItem.setVisibility(View.VISIBLE);
            if(color != -1){
                mNoItemTipTxt.setTextColor(color);
            }
            mNoItemTipTxt.setText((TextUtils.isEmpty(tip))?"":tip);
            mNoItemImg.setVisibility((imageRes != -1)?View.VISIBLE:View.GONE);
            if(imageRes != -1) {
                mNoItemImg.setImageResource(imageRes);
            }
        }else {
            mNoItem.setVisibility(View.GONE);
        }
    }

    /**
     * 设置空界面是否显示
     * @param isShow 显示隐藏
     */
    protected void setNoItemVisibility(boolean isShow){
        mNoItem.setVisibility(isShow?View.VISIBLE:View.GONE);
    }

    /**
     * 设置空界面文本的颜色
     * @param color 文本的颜色
     */
    protected void setNoItemTipTxtColor(int color){
        mNoItemTipTxt.setTextColor(color);
    }

    /**
     * 设置空界面背景的颜色
     * @param color 背景的颜色
     */
    protected void setNoItemBgColor(int color){
        mNoItem.setBackgroundColor(color);
    }

    /**
     * 显示常驻菜单模板
     */
    @Override
    protected void showResidentMenu(String tag) {

    }

    /**
     * 设置标题栏样式
     */
    protected void setNavigationBarMode(NavigationBarMode type) {
        // Swaps the back icon along with the colours, so later setIconType calls use the icon that
        // matches this bar; other values change nothing.
        if(NavigationBarMode.WHITE == type) {
            leftImage = R.drawable.tdf_widget_ico_back_new;
            title_relativeLayout_main.setBackgroundResource(R.color.ttm_navigation_bg_white);
            findViewById(R.id.line).setVisibility(View.VISIBLE);
            frameLayout.setBackgroundResource(R.color.ttm_navigation_bg_white);
            mTitle01.setTextColor(ContextCompat.getColor(this,R.color.ttm_black_333333));
            mTextLeftStr.setTextColor(ContextCompat.getColor(this,R.color.ttm_navigation_text_blue));
            mTextRightStr.setTextColor(ContextCompat.getColor(this,R.color.ttm_navigation_text_blue));
            mImageLeft.setImageResource(leftImage);
        }else if(NavigationBarMode.BLACK == type){
            leftImage = R.drawable.ttm_icon_back_white;
            title_relativeLayout_main.setBackgroundResource(R.color.ttm_navigation_bg_black);
            findViewById(R.id.line).setVisibility(View.GONE);
            frameLayout.setBackgroundResource(R.color.ttm_navigation_bg_black);
            mTitle01.setTextColor(ContextCompat.getColor(this,R.color.tdf_widget_white));
            mTextLeftStr.setTextColor(ContextCompat.getColor(this,R.color.tdf_widget_white));
            mTextRightStr.setTextColor(ContextCompat.getColor(this,R.color.tdf_widget_white));
            mImageLeft.setImageResource(leftImage);
        }
    }

    /**
     * Empty hook called by the scan button; subclasses override it.
     */
    protected void doScan() {

    }


    /**
     * 搜索
     */
    protected void doSearch(String text) {

    }

    /**
     * 搜索框点击
     */
    protected void doSearchTextClick(View v) {

    }

    /**
     * 取消搜索
     */
    protected void doCancel() {

    }

    /**
     * 设置ScrollView fillViewport属性
     * @param fillViewport fill viewport
     */
    public void setScrollViewfillViewport(boolean fillViewport) {
        // Applied only when the scroll container really is a ScrollView; otherwise the call has no
        // effect.
        if(scrollView instanceof ScrollView){
            ((ScrollView)scrollView).setFillViewport(fillViewport);
        }
    }

    /**
     * Created with the no-argument Handler constructor, so it runs on the looper of the thread
     * that builds the activity. It handles the scroll messages queued by post().
     */
    public Handler myHandler = new Handler()
    {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case FOCUS_UP:
                    ((ScrollView)scrollView).fullScroll(ScrollView.FOCUS_UP);//滚动到顶部
                    break;
                case FOCUS_DOWN:
                    ((ScrollView)scrollView).fullScroll(ScrollView.FOCUS_DOWN);//滚动到底部
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * Header colour schemes used by setThemeType and setNavigationBarMode.
     */
    public enum NavigationBarMode {
        WHITE,
        BLACK
    }

    /**
     * 模板初始化view
     * @param v view for template
     */
    protected abstract void doViewInit(View v);

    /**
     * 模板事件初始化
     */
    protected abstract void initEvent(Activity activity);

    /**
     * 数据加载入口
     */
    protected abstract void loadInitdata();
}
