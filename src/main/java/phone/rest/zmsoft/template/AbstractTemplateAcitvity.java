/*
 * Builds a shared screen shell for subclasses: title bar, optional search bar, content area,
 * bottom button bar, help page, and loading and error views, all in one layout. A subclass calls
 * an initActivity overload before this class's onCreate runs. That call picks the title, the
 * content layout and whether the content goes in a scroll view, a pull-to-refresh list frame or a
 * special frame. onCreate then inflates everything, wires the title and search listeners and calls
 * initEvent and loadInitdata. Bound data arrives through dataloaded or an initActivity overload
 * and is cloned into an untouched snapshot and a working copy. The working copy is posted as
 * EditItemChangedEvent once the activity is both resumed and loaded, and isChanged compares the
 * two copies before leaving.
 */
package phone.rest.zmsoft.template;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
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

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import phone.rest.elnolin.tdfutilsmodule.DensityUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.base.baseMvp.IBaseView;
import phone.rest.zmsoft.template.constants.CommonConstants;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.listener.IDataHandler;
import com.elnolin.listener.ITemplateHeadChickListener;
import phone.rest.elnolin.template.utils.BackGroundUtils;
import phone.rest.elnolin.template.utils.InternationalUtils;

import elnolin.rest.phone.tdfwidgetmodule.core.IBind;
import elnolin.rest.phone.tdfwidgetmodule.event.BizExceptionEvent;
import elnolin.rest.phone.tdfwidgetmodule.event.EditItemChangedEvent;
import elnolin.rest.phone.tdfwidgetmodule.event.ItemEditValueChangedEvent;
import elnolin.rest.phone.tdfwidgetmodule.event.ResidentMenuShowEvent;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.CircleProgressDialog;
import elnolin.rest.phone.tdfwidgetmodule.widget.NetProcessDivView;
import elnolin.rest.phone.tdfwidgetmodule.widget.ResideMenu;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetRightFilterViewNew;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshGroupView;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBoxListener;
import phone.rest.elnolin.template.HelpFragment;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.ITitleBarSearchFilterModel;
import phone.rest.elnolin.template.ITitleBarSearchFilterView;

/**
 * 框架模板基类
 */
public abstract class AbstractTemplateAcitvity extends BaseActivity implements IDataHandler, ITemplateHeadChickListener,IBaseView {
	/********************************
	 * 加载，保存，更新，删除时的进度提示
     *
	 */

	protected Integer PROCESS_LOADING = 1;

	protected Integer PROCESS_SAVE = 2;

	protected Integer PROCESS_UPDATE = 3;

	protected Integer PROCESS_DELETE = 4;

	protected Integer PROCESS_LOGIN = 5;

	protected Integer PROCESS_DOING = 6;

	protected Integer PROCESS_VERIFY = 7;

	protected Integer PROCESS_UPLOADING = 8;
		
	/**
	 * 标题栏样式(背景颜色)
	 */
	public enum NavigationBarMode{
		        WHITE,
		        BLACK
			    }
		
	/**
	 * 通过按钮状态，控制标题栏显示
	 */
	private Integer iconType = TemplateConstants.STATE_DEFAULT;

	/** 因某些界面有些特殊性 定义一个布尔值特殊处理,默认值为false. 未特殊处理 **/
	private boolean isSpecial = false;

	/**
	 * 查询栏是否显示
	 */
	private boolean isSearchLayoutShow = false;

	/**
	 * 从帮助页返回时是否显示右侧过滤栏,默认显示
	 */
	protected boolean helpBackShowFilter = true;
	/**
	 * 标题栏左侧返回图标
	 */
	protected int leftImage = R.drawable.tdf_widget_ico_back_new;

	/**
	 * 标题栏布局
	 **/
	private FrameLayout title_relativeLayout_main;

	/**
	 * 帮助页标题栏布局
	 **/
	private RelativeLayout title_relativeLayout_help;
	
	/**
	 * 保存实例状态时是否调用父类的保存逻辑
     *
	 */
	public boolean isSaveInstanceState() {
		// Returning false from an override skips the framework's own state saving, but
		// onSaveInstanceState still writes this template's keys.
		return true;
	}

	/**
	 * 标题栏和内容区域之间的分割线
	 */
	private View title_line;

	/**
	 * 条件框架
	 */
	private FrameLayout frameLayout;

	/**
	 * 有多个选项条件时可以使用该功能。点击名称弹出包含所有条件的下拉框
	 */
	private ImageView ivTitle;

	/**
	 * 网络加载出错时的提示视图
	 */
	private NetProcessDivView processDivView;

	/**
	 * Left title-bar group; its click goes through onClickEvent, which may ask to confirm unsaved
	 * changes before finishing.
	 */
	private LinearLayout mLeftLayout;
	private ImageView mImageLeft;
	private ImageView mHelp;
	private TextView mTextLeftStr;
	
	/**
	 * Left group of the help title bar, shown instead of the main title bar while the help
	 * fragment is on screen.
	 */
	private LinearLayout mLeftLayout_help;
	private ImageView ivHelpLeft;
	private TextView tvHelpLeft;
	private TextView mTitle_help;
	
	private LinearLayout mRightLayout;
	private ImageView mImageRight;
	private TextView mTextRightStr;
	private TextView mTitle01, mTitle02;
	/**
	 * Root content view: it gets focus on button clicks, is excluded from reside-menu swipes, and
	 * is handed out by getMaincontent for background setup.
	 */
	private ViewGroup maincontent;
	private LinearLayout mTitleItem,llDown;

	/**
	 * 标题栏搜索箱
	 */
	private View mNewSearchButn;
	private SingleSearchBox mSsbSearch;

	/**
	 * 是否处于帮助页
	 */
	protected boolean ishelpClick = false;

	/**
	 * Holds the pull-to-refresh content (t_content2) and is visible only for list layouts.
	 */
	private ViewGroup framList;

	/**
	 * Holds t_content3 and is visible only when isSpecial is set.
	 */
	private ViewGroup framList3;

	/**
	 * Scroll container for non-list content; scrollTo, scrollToTop and myHandler cast it to
	 * ScrollView, so it must be one.
	 */
	private ViewGroup scrollView;

	/**
	 * Optional view that getRootFocus moves focus to last, after t_content.
	 */
	private View anchor;

	/**
	 * 可滑动界面框架入口
	 */
	private PullToRefreshGroupView t_content2;

	private LinearLayout mNoItem;

	private ImageView mNoItemImg;

	private TextView mNoItemTipTxt;

	/**
	 * 内容框架入口
	 */
	private ViewGroup t_content;

	/**
	 * 特殊界面的Viewgroup
	 */
	private ViewGroup t_content3;

	//搜索布局
	private FrameLayout flSearch;
	private ViewGroup search_layout;
	private EditText search_text;
	private ImageView mCancelBtn;
	private Button search_cancel_btn;
	private ImageView scan_btn;
	private TextView tvFilter;
	private RelativeLayout layoutFilter;
	private ImageView ivFilter;

	//tip
	private LinearLayout mLayoutEmptyTip;
	private TextView tvTipOne;
	private TextView tvTipTwo;
	private ViewGroup btnViewGroup;
	private Context _context;
	private ResideMenu resideMenu;

	protected WidgetRightFilterViewNew widgetRightFilterViewNew;

    public void setmImageRightVisible(boolean visible) {
        if (visible) {
            mImageRight.setVisibility(View.VISIBLE);
        } else {
            mImageRight.setVisibility(View.GONE);
        }
    }

    private View btnView;

	private int titleResourceId;

	private int contentViewResourceId;

	private int btnViewResourceId;

	private String titleName;

	/** 可滑动还是不可滑动 **/
	private boolean isListView = false;
	
	/** 查询栏是否始终显示 **/
	private boolean showSearchLayoutAlways = false;
	
	private String helpTitleStr;
	
	/**
	 * Object handed in at setup or load, or the varargs array from dataloaded; it is serialized
	 * as-is into the saved state.
	 */
	protected Object object;

    /** 数据绑定提交参数，事件类型  **/
	protected String eventType = "TEMPLATE_SINGLE";
	
	/**
	 * Untouched clone of the bound item in single mode, kept only for comparison in isChanged.
	 */
	protected IBind oldBind;
	
	/**
	 * Working clone in single mode: it is what gets posted, returned by getChangedResult and saved
	 * on rotation.
	 */
	protected IBind newBind;
	
	/**
	 * Snapshot list for multi mode; each entry is a separate clone of the source item.
	 */
	protected List<IBind> oldBindList;
	
	/**
	 * Working list for multi mode, cloned separately from the same sources as oldBindList so edits
	 * do not reach the snapshot.
	 */
	protected List<IBind> newBindList;

	protected boolean isShowLeftMenu = true;
	
	/**
	 * Set when bind data is ready and cleared by post, so each load is posted once, either right
	 * away or at the next onResume.
	 */
	protected boolean isDataLoaded = false;
	
	/**
	 * True between onResume and onPause; dataloaded posts at once only while this is set.
	 */
	protected boolean isInView = false;

	/**
	 * When true, post queues a scroll of the scroll container to its top after publishing the
	 * data.
	 */
	private boolean isScrollTop = true;
	
	/** 是否显示扫码按钮，默认不显示 **/
	private boolean showScanButton = false;

    /**
     * Told through backHelpShow each time the help page is left through the help back button or
     * the back key.
     */
    private IHelpStatus helpStatusListener = null;

    /** 是否显示过滤器按钮，默认隐藏 **/
    private boolean showFilterBtn = false;



    /**
     * 子类根据操作，控制是否进行按钮状态根据编辑项自动显示<br/>
     * true：根据修改自动处理标题栏按钮显示与否(可以设置默认状态与改变后状态)，false:不自动处理<br/>
     * 默认：false
     */
    private boolean isAutoShowRightBtn = false;

	/**
	 * Title-bar state restored by onEvent when the count of edited widgets drops back to zero.
	 */
	private Integer defaultIconType = TemplateConstants.STATE_DEFAULT;

	/**
	 * Title-bar state applied by onEvent while at least one widget reports an edit.
	 */
	private Integer changedIconType = TemplateConstants.STATE_UNSAVE;
	
	/**
	 * Every overload only stores values; onCreate reads them, so a subclass must call one before
	 * it calls super.onCreate, or the screen is built from zero ids and a null title.
	 */
	protected void initActivity(int titleResourceId, int contentViewResourceId, int btnViewResourceId){
		this.titleResourceId = titleResourceId;
		this.contentViewResourceId = contentViewResourceId;
		this.btnViewResourceId = btnViewResourceId;
	}
	
	protected void initActivity(String titleName, int contentViewResourceId, int btnViewResourceId){
		this.titleName = titleName;
		this.contentViewResourceId = contentViewResourceId;
		this.btnViewResourceId = btnViewResourceId;
	}
	
	protected void initActivity(int titleResourceId, int contentViewResourceId, int btnViewResourceId, boolean isListView){
		this.initActivity(titleResourceId, contentViewResourceId, btnViewResourceId);
		this.isListView = isListView;
	}
	
	protected void initActivity(String titleName, int contentViewResourceId, int btnViewResourceId, boolean isListView){
		this.initActivity(titleName, contentViewResourceId, btnViewResourceId);
		this.isListView = isListView;
	}

	/**
	 * With isSpecial true the content goes into t_content3, and isListView is forced to false.
	 */
	protected void initActivity(boolean isSpecial, int titleResourceId,
			int contentViewResourceId, int btnViewResourceId) {
		initActivity(titleResourceId, contentViewResourceId, btnViewResourceId,
				false);
		this.isSpecial = isSpecial;
	}

	/**
	 * The only overload that sets isHidetitle; onCreate then hides the main title bar.
	 */
	protected void initActivity(boolean isSpecial,boolean isHidetitle, int titleResourceId,
								int contentViewResourceId, int btnViewResourceId) {
		initActivity(titleResourceId, contentViewResourceId, btnViewResourceId,
				false);
		this.isSpecial = isSpecial;
		this.isHidetitle = isHidetitle;
	}

	protected void initActivity(boolean isSpecial, String titleName,
			int contentViewResourceId, int btnViewResourceId) {
		initActivity(titleName, contentViewResourceId, btnViewResourceId, false);
		this.isSpecial = isSpecial;
	}
	
	/**
	 * A List of IBind gives multi mode and a single IBind gives single mode, each cloned twice
	 * into snapshot and working copy. Another non-null type, or null, leaves eventType unchanged
	 * but still marks data as loaded.
	 */
	protected void initActivity(int titleResourceId, int contentViewResourceId, int btnViewResourceId, Object object){
		initActivity(titleResourceId, contentViewResourceId, btnViewResourceId);
		this.object = object;
		if(object != null){
			if(object instanceof List){
				oldBindList = new ArrayList<IBind>();
				newBindList = new ArrayList<IBind>();
				for(IBind bind : (List<IBind>)object){
					oldBindList.add((IBind)bind.cloneBind());
					newBindList.add((IBind)bind.cloneBind());
				}
				eventType = "TEMPLATE_MULTI";
			}else if (object instanceof IBind){
				oldBind = (IBind) ((IBind)object).cloneBind();
				newBind = (IBind) oldBind.cloneBind();
				eventType = "TEMPLATE_SINGLE";
			}
		}
		isDataLoaded = true;
	}
	
	/**
	 * Same as the int-title overload with a bind object, except titleName is set; onCreate shows
	 * titleName in preference to any resource id.
	 */
	protected void initActivity(String titleName, int contentViewResourceId, int btnViewResourceId, Object object){
		initActivity(titleName, contentViewResourceId, btnViewResourceId);
		this.object = object;
		if(object != null){
			if(object instanceof List){
				oldBindList = new ArrayList<IBind>();
				newBindList = new ArrayList<IBind>();
				for(IBind bind : (List<IBind>)object){
					oldBindList.add((IBind)bind.cloneBind());
					newBindList.add((IBind)bind.cloneBind());
				}
				eventType = "TEMPLATE_MULTI";
			}else if (object instanceof IBind){
				oldBind = (IBind) ((IBind)object).cloneBind();
				newBind = (IBind) oldBind.cloneBind();
				eventType = "TEMPLATE_SINGLE";
			}
		}
		isDataLoaded = true;
	}

	protected void initActivity(int titleResourceId,
			int contentViewResourceId, int btnViewResourceId, boolean isListView, boolean showScanButton) {
		this.initActivity(titleResourceId, contentViewResourceId,
				btnViewResourceId);
		this.isListView = isListView;
		this.showScanButton = showScanButton;
	}

	protected void initActivity(int titleResourceId,
								int contentViewResourceId, int btnViewResourceId, boolean isListView, boolean showFilterBtn, boolean showScanButton){
		this.initActivity(titleResourceId, contentViewResourceId,
				btnViewResourceId);
		this.isListView = isListView;
		this.showFilterBtn = showFilterBtn;
		this.showScanButton = showScanButton;
	}

	/**
	 * Stores the layout choices and both the original object and the working copy, so onCreate can
	 * rebuild the screen and keep unsaved edits.
	 */
	@Override
	public void onSaveInstanceState(Bundle outState) {
		if (isSaveInstanceState()) {
			super.onSaveInstanceState(outState);
		}
		// onCreate only checks that this marker is present; its value is never compared.
		outState.putString("isSaved", "T");
		outState.putInt("titleResourceId", titleResourceId);
		outState.putInt("contentViewResourceId", contentViewResourceId);
		outState.putInt("btnViewResourceId", btnViewResourceId);
		outState.putString("titleName", titleName);
		outState.putByteArray("object",
				SerializeToFlatByte.serializeToByte(object));
		outState.putByteArray("changedObject", SerializeToFlatByte.serializeToByte(getChangedResult()));
	}

	@Override
	public void onDestroy(){
		super.onDestroy();
	}
	

	
	@Override
	protected ViewGroup getMaincontent() {
		return maincontent;
	}

	/**
	 * Opens side 1 for the right-side constant and side 0 for anything else. resideMenu is built
	 * only when platform.isSupper() is non-null in onCreate.
	 */
	@Override
	protected void showResidentMenu(String residentMenuShowSide) {
		// 1：右侧菜单，0：左侧菜单
		if (ResidentMenuShowEvent.RESIDENT_MENU_SHOW_RIGHT.equals(residentMenuShowSide)) {
			resideMenu.openMenu(1);
		} else {
			resideMenu.openMenu(0);
		}
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Translucent status and navigation bars let the layout draw behind the system bars, with
		// the navigation bar coloured black.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
		getWindow().setNavigationBarColor(getResources().getColor(android.R.color.black));
		// Restore runs before the layout is inflated, because the saved ids decide which layout is
		// inflated and where.
		if (savedInstanceState != null) {
			String isSaved = savedInstanceState.getString("isSaved");
			if (isSaved != null) {
				titleResourceId = savedInstanceState.getInt("titleResourceId");
				contentViewResourceId = savedInstanceState.getInt("contentViewResourceId");
				btnViewResourceId = savedInstanceState.getInt("btnViewResourceId");
				titleName = savedInstanceState.getString("titleName");
                object = SerializeToFlatByte.restoreObject(savedInstanceState.getByteArray("object"));
				if(object != null){
                    // An Object[] comes from dataloaded, which keeps its varargs array as object.
                    // One element restores single mode; more elements restore multi mode and skip
                    // null entries.
                    if (object instanceof Object[]) {
                        Object[] binds = (Object[]) object;
                        if (binds.length == 1){
                            oldBind = (IBind) ((IBind) binds[0]).cloneBind();
                            newBind = (IBind) oldBind.cloneBind();
                            eventType = "TEMPLATE_SINGLE";
                        }else{
                            oldBindList = new ArrayList<IBind>();
                            newBindList = new ArrayList<IBind>();
                            for(Object bind : binds){
                                if (bind != null) {
                                    oldBindList.add((IBind) ((IBind) bind).cloneBind());
                                    newBindList.add((IBind) ((IBind) bind).cloneBind());
                                }
                            }
                            eventType = "TEMPLATE_MULTI";
                        }
                    }else if(object instanceof List){
						oldBindList = new ArrayList<IBind>();
						newBindList = new ArrayList<IBind>();
						for(IBind bind : (List<IBind>)object){
							oldBindList.add((IBind)bind.cloneBind());
							newBindList.add((IBind)bind.cloneBind());
						}
						eventType = "TEMPLATE_MULTI";
					}else if(object instanceof IBind){
						oldBind = (IBind) ((IBind)object).cloneBind();
						newBind = (IBind) oldBind.cloneBind();
						eventType = "TEMPLATE_SINGLE";
					}
					isDataLoaded = true;
				}
				// The working copy is saved beside the object, so edits are kept after the
				// activity is recreated.
				byte[] changedBytes = savedInstanceState.getByteArray("changedObject");
				// A working copy is only used when its type matches the restored mode. For
				// example, a saved List is ignored if the object restored to single mode, and
				// newBind stays a fresh clone.
				Object changed = changedBytes == null ? null : SerializeToFlatByte.restoreObject(changedBytes);
				if (changed instanceof IBind && "TEMPLATE_SINGLE".equals(eventType)) {
					newBind = (IBind) changed;
				} else if (changed instanceof List && "TEMPLATE_MULTI".equals(eventType)) {
					newBindList = (List<IBind>) changed;
				}
			}
		}
		// From here on every view is looked up once and kept in a field; later methods use these
		// fields without null checks, so they must not run before onCreate.
		setContentView(R.layout.ttm_temlate_fragment);
		mImageLeft=(ImageView)findViewById(R.id.image_left);
        maincontent=(ViewGroup)findViewById(R.id.main_cont);
		mTextLeftStr=(TextView)findViewById(R.id.text_left_str);
        mLeftLayout = (LinearLayout) findViewById(R.id.left_layout);

        mLeftLayout_help = (LinearLayout) findViewById(R.id.left_layout_help);
        ivHelpLeft = (ImageView) findViewById(R.id.iv_help_left);
        tvHelpLeft = (TextView) findViewById(R.id.tv_help_left);
        mImageRight=(ImageView)findViewById(R.id.image_right);
		mTextRightStr=(TextView)findViewById(R.id.text_right_str);
        mRightLayout = (LinearLayout) findViewById(R.id.right_layout);
        title_relativeLayout_main = (FrameLayout) findViewById(R.id.title_relativeLayout_main);
        title_relativeLayout_help = (RelativeLayout) findViewById(R.id.title_relativeLayout_help);
        title_line = findViewById(R.id.line);
        llDown=(LinearLayout)findViewById(R.id.ll_down);
        ivTitle=(ImageView)findViewById(R.id.iv_title);
        mTitleItem = (LinearLayout) findViewById(R.id.t_title_item);
        mTitle01 = (TextView) findViewById(R.id.t_title_1);
        mTitle02 = (TextView) findViewById(R.id.t_title_2);
        mTitle_help = (TextView) findViewById(R.id.t_title_help);
		processDivView = (NetProcessDivView) findViewById(R.id.processDiv);
        t_content = (ViewGroup) findViewById(R.id.t_content);
        anchor=findViewById(R.id.view_anchor);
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
    	mCancelBtn = (ImageView) findViewById(R.id.cancelBtn);
        search_cancel_btn = (Button) findViewById(R.id.search_cancel_btn);
        scan_btn = (ImageView) findViewById(R.id.scan_btn);
        tvFilter = (TextView) findViewById(R.id.filter_tv);
        layoutFilter = (RelativeLayout) findViewById(R.id.layoutFilter);
        ivFilter = (ImageView) findViewById(R.id.ivFilter);
		flSearch = (FrameLayout) findViewById(R.id.fl_search);

		mLayoutEmptyTip = (LinearLayout) findViewById(R.id.empty_tip_layout);
		tvTipOne = (TextView) findViewById(R.id.tv_tip_one);
        tvTipTwo = (TextView) findViewById(R.id.tv_tip_two);
        
        btnViewGroup = (ViewGroup) findViewById(R.id.t_btn);
        
		// _context is later used to resolve the default error text in setReLoadNetConnectLisener.
		_context = getBaseContext();
		if(isHidetitle){
			title_relativeLayout_main.setVisibility(View.GONE);
		}

		// Exactly one of the three frames is left visible, matching where the content was
		// inflated; setNetProcess and setReLoadNetConnectLisener repeat this choice.
		if (isSpecial) {
			inflateAndInjectView(contentViewResourceId, t_content3, true);
			scrollView.setVisibility(View.GONE);
			framList.setVisibility(View.GONE);
			framList3.setVisibility(View.VISIBLE);
		} else {
			if (!isListView) {
				inflateAndInjectView(contentViewResourceId, t_content, true);
				scrollView.setVisibility(View.VISIBLE);
				framList.setVisibility(View.GONE);
				framList3.setVisibility(View.GONE);
			} else {
				inflateAndInjectView(contentViewResourceId, t_content2, true);
				scrollView.setVisibility(View.GONE);
				framList.setVisibility(View.VISIBLE);
				framList3.setVisibility(View.GONE);
			}
		}

		// A non-null titleName wins over titleResourceId, including after a restore.
		if (titleName != null) {
			mTitle01.setText(titleName);
		} else {
			mTitle01.setText(titleResourceId);
		}
		
		// -1 means no button layout id was given; the inflateBtnLayout hook can then supply a
		// view, and a null return leaves the bar empty.
		if(btnViewResourceId != -1){
			btnView = getLayoutInflater().inflate(btnViewResourceId, null);
			btnViewGroup.addView(btnView);
		} else {
			View view = inflateBtnLayout();
			if (view!=null){
				btnViewGroup.addView(view);
			}
		}

		if (showScanButton){
			scan_btn.setVisibility(View.VISIBLE);
		}else{
			scan_btn.setVisibility(View.GONE);
		}

		if (showFilterBtn){
			layoutFilter.setVisibility(View.VISIBLE);
		}else{
			layoutFilter.setVisibility(View.GONE);
		}
		// Clicks on the title's down-arrow area go to the onTitleClick hook, which does nothing by
		// default.
		llDown.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				onTitleClick(view);
			}

		});
		mLeftLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				onClickEvent(v);
			}
		});

        mLeftLayout_help.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                onClickEvent(v);
            }
        });
		
		mRightLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				onClickEvent(v);
			}
		});

        mHelp.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                onClickEvent(v);
            }
        });

        //海外或新零售版隐藏帮助按钮
        if(InternationalUtils.isInternationalShop(platform) || mPlatform.isRetail()){
            mHelp.setVisibility(View.GONE);
        } else {
            mHelp.setVisibility(View.VISIBLE);
        }
        
        // When the search bar is shown only on demand, this button hides it, cancels the search
        // and clears the text. When setSearchLayoutShowAlways is on, the same button runs the
        // search instead.
        search_cancel_btn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if (!showSearchLayoutAlways) {  
					search_layout.setVisibility(View.GONE);
					doCancel();
					search_text.setText("");
                } else {
                    doSearch(search_text.getText().toString());
                }
			}
		});
        
        // Pulling down does not reload data; it ends the refresh animation at once and reveals the
        // search bar.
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
        
        // Only the keyboard's search action triggers doSearch; returning false lets the editor's
        // default handling continue.
        search_text.setOnEditorActionListener(new TextView.OnEditorActionListener() {
			
			@Override
			public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
				if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    doSearch(search_text.getText().toString());
				}
				return false;
			}
		});
        
        // The clear icon is shown only when the trimmed text is non-empty; for example, "  " hides
        // it.
        search_text.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				if (StringUtils.isEmpty(s.toString().trim())) {
					mCancelBtn.setVisibility(View.GONE);
				}else {
					mCancelBtn.setVisibility(View.VISIBLE);
				}
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {
			}
		});
        
        // Clearing the text fires the watcher above, which hides the clear icon again, and then
        // calls the doDelete hook.
        mCancelBtn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				search_text.setText("");
				doDelete();
			}
		});

		scan_btn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				doScan();
			}
		});

		layoutFilter.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				doFilter();
			}
		});

		//标题栏搜索触发事件
		mNewSearchButn = findViewById(R.id.iv_newSearchButn);
		// Opening the title-bar search box hides the normal title row and empties any earlier
		// keywords.
		mNewSearchButn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				mSsbSearch.setVisibility(View.VISIBLE);
				findViewById(R.id.rl_title).setVisibility(View.GONE);
				mSsbSearch.setSearchTxt("");
			}
		});
		//标题栏搜索 搜索和取消事件
		mSsbSearch = (SingleSearchBox) findViewById(R.id.ssb_newSearchBox);
		// Cancelling the title-bar search box restores the title row and calls doCancel, so a
		// search filter model can reset its results.
		mSsbSearch.setSearchBoxListener(new SingleSearchBoxListener() {
			@Override
			public void searchKeyWords(String keyWords) {
				doSearch(keyWords);
			}

			@Override
			public void btnCancel() {
				mSsbSearch.setVisibility(View.GONE);
				findViewById(R.id.rl_title).setVisibility(View.VISIBLE);
				doCancel();
			}
		});
        
        // initEvent runs before loadInitdata, so listeners exist before loading starts. The side
        // menu is created only when platform.isSupper() is non-null, and the background is set
        // last from the platform.
        initEvent(this);
        loadInitdata();
        /** 是否是总后台*/
		if(platform.isSupper() != null)
        initResideMenu();
        //设置背景色
        BackGroundUtils.setBackground(platform, this, getMaincontent());
    }

    /**
     * With attachToRoot true, LayoutInflater returns the container rather than the new child, so
     * ButterKnife binds against the container and finds views anywhere inside it.
     */
    protected void inflateAndInjectView(int layoutId, ViewGroup container, boolean attachToRoot) {
        View view = getLayoutInflater().inflate(layoutId, container, attachToRoot);
        ButterKnife.bind(this, view);
    }
    
    /**
     * Makes t_content and then the anchor focusable and requests focus on each in turn, so focus
     * ends on the anchor when one exists.
     */
    protected void getRootFocus() {
    	t_content.setFocusable(true);
		t_content.setFocusableInTouchMode(true);
		t_content.requestFocus();
    	if (anchor!=null) {
    		anchor.setFocusable(true);
    		anchor.setFocusableInTouchMode(true);
        	anchor.requestFocus();
        }
    }
		
    /**
	 * 关闭搜索框
	 */
	protected void closeSearchLayout() {
		search_layout.setVisibility(View.GONE);
		search_text.setText("");
	};

	/**
	 * 取消搜索
	 */
	protected void doCancel() {
		// Only screens that implement ITitleBarSearchFilterView and return a non-null model react;
		// otherwise cancelling does nothing unless a subclass overrides this.
		if (this instanceof ITitleBarSearchFilterView){
			ITitleBarSearchFilterModel titleBarSearchFilterModel = ((ITitleBarSearchFilterView) this).getTitleBarSearchFilterModel();
			if (titleBarSearchFilterModel != null){
				titleBarSearchFilterModel.cancelSearch();
			}
		}
	}

	/**
	 * 搜索
	 * @param keyword
	 */
	protected void doSearch(String keyword) {
		// Reached from the search bar's IME action, its search button and the title-bar search
		// box, with the keyword as typed, untrimmed.
		if (this instanceof ITitleBarSearchFilterView){
			ITitleBarSearchFilterModel titleBarSearchFilterModel = ((ITitleBarSearchFilterView) this).getTitleBarSearchFilterModel();
			if (titleBarSearchFilterModel != null){
				titleBarSearchFilterModel.doSearch(keyword);
			}
		}
	}

	/**
	 * 清空搜索内容时回调
	 */
	protected void doDelete() {
	}

	/**
	 * 扫码
	 */
	protected void doScan() {
	}

	/**
	 * 过滤
	 */
	protected void doFilter() {
		// The model receives the main title bar, presumably as the anchor for its filter view;
		// without a model nothing happens.
		if (this instanceof ITitleBarSearchFilterView){
			ITitleBarSearchFilterModel titleBarSearchFilterModel = ((ITitleBarSearchFilterView) this).getTitleBarSearchFilterModel();
			if (titleBarSearchFilterModel != null){
                titleBarSearchFilterModel.showFilter(title_relativeLayout_main);
			}
		}
	}

	/**
	 * 设置查询层的过滤器按钮状态
	 * @param isFilterStateChanged true 过滤内容发生变化
	 * @param isExpand true 展开过滤器 false 收起过滤器
	 * @param isAll true 同时修改文字颜色
	 */
	protected void setFilterState(boolean isFilterStateChanged, boolean isExpand, boolean isAll) {
		//判断是否已显示带文字的过滤器按钮
		if (isAll) {
			//判断是否过滤内容发生变化，改字体颜色
			if (isFilterStateChanged) {
				// Text colours change only when isAll is true; the arrow below is updated on every
				// call.
				tvFilter.setTextColor(getResources().getColor(R.color.ttm_navigation_text_blue));
				search_cancel_btn.setTextColor(getResources().getColor(R.color.ttm_navigation_text_blue));
			} else {
				tvFilter.setTextColor(getResources().getColor(R.color.tdf_widget_common_white));
				search_cancel_btn.setTextColor(getResources().getColor(R.color.tdf_widget_common_white));
			}
		}

		//判断带文字的过滤器按钮是否是箭头向上（展开状态）
		if (isExpand) {
			// Arrow up marks the filter as expanded, arrow down as collapsed.
			ivFilter.setImageResource(R.drawable.ttm_ico_arrow_up_grey);
		} else {
			ivFilter.setImageResource(R.drawable.ttm_ico_arrow_down_grey);
		}
	}
	
	/**
	 * 初始化侧滑菜单
	 */
    private void initResideMenu() {
        // The menu is attached to this activity, and maincontent is excluded from its swipe
        // gestures, so gestures on the content area do not open the menu.
        resideMenu = new ResideMenu(this);
        resideMenu.attachToActivity(this);
        resideMenu.setShadowVisible(false);//设置阴影隐藏
        resideMenu.addIgnoredView(maincontent);//设置抽屉外其它视图
    }

    @Override
    public void onResume() {
    	super.onResume();
    	// If dataloaded ran while paused, its data is published now; post clears isDataLoaded, so
    	// it is not published again on the next resume.
    	isInView = true;
    	if (isDataLoaded) {
			post();
		}
    }

    @Override
    public void onPause() {
    	super.onPause();
    	isInView = false;
    }
    
    /**
	 * 设置数据加载后是否滚动至顶部
	 */
	protected void setIsScrollTop(boolean isScrollTop) {
		this.isScrollTop = isScrollTop;
	}
    
    protected void post() {
    	// Single mode posts one EditItemChangedEvent for newBind. Multi mode posts one event per
    	// working item; for example, three items give three events, each carrying the same key.
    	if (eventType.equals("TEMPLATE_SINGLE")) {
			IBind bindObject = (IBind) getBindObject();
			if (bindObject != null) {
				String key = getKey();
				if (key == null) {
					// A null key from getKey uses the keyless event form; subclasses return a key
					// to target specific receivers.
					getEventBus().post(new EditItemChangedEvent(bindObject));
				} else {
					getEventBus().post(new EditItemChangedEvent(key, bindObject));
				}
			}
		}else if (eventType.equals("TEMPLATE_MULTI")){
			List<IBind> bindList = (List<IBind>) getBindObject();
			if(bindList != null && !bindList.isEmpty()){
				for(IBind bindObject : bindList){
					String key = getKey();
					if (key == null) {
						getEventBus().post(new EditItemChangedEvent(bindObject));
					} else {
						getEventBus().post(new EditItemChangedEvent(key, bindObject));
					}
				}
			}
		}
    	isDataLoaded = false;

		if(isScrollTop){
    		// What 1 equals FOCUS_UP. The scroll is queued on the main looper, so it runs after
    		// this call returns rather than during it.
    		myHandler.sendMessage(myHandler.obtainMessage(1));
    	}
    }
    
    /**
     * Hook for subclasses; null makes post send keyless events.
     */
    protected String getKey() {
        return null;
    }
    
    /**
     * Called once at the end of onCreate setup; subclasses start loading here and later report
     * results through dataloaded.
     */
    protected abstract void loadInitdata();
    
    /**
     * Called in onCreate before loadInitdata with this activity, for subclasses to register their
     * listeners.
     */
    protected abstract void initEvent(Activity activity);
    
    protected void onTitleClick(View view){
    	
    }
    
    @SuppressWarnings("unchecked")
	@Override
	public void dataloaded(Object... object) {
    	if(object==null||object.length==0){
    		return;
    	}
    	if(object[0] == null){
			return;
		}
    	this.object = object;
    	// One value gives single mode. Two or more give multi mode, where null values are skipped,
    	// so [a, null, b] yields lists of two.
    	if(object.length == 1){
    		oldBind = (IBind) ((IBind) object[0]).cloneBind();
    		newBind = (IBind) oldBind.cloneBind();
			eventType = "TEMPLATE_SINGLE";
    	}else{
			oldBindList = new ArrayList<IBind>();
			newBindList = new ArrayList<IBind>();
			for(Object bind : object){
				if (bind != null) {
					oldBindList.add((IBind) ((IBind) bind).cloneBind());
					newBindList.add((IBind) ((IBind) bind).cloneBind());
				}
			}
    		eventType = "TEMPLATE_MULTI";
    	}
		isDataLoaded = true;
		// Publishes immediately only while resumed; otherwise onResume publishes because
		// isDataLoaded stays true.
		if (isInView) {
			post();
		}
		getRootFocus();
	}
    
    /**
     * Returns the working copy, not the snapshot; any eventType other than TEMPLATE_SINGLE returns
     * newBindList.
     */
    protected Object getBindObject() {
		if(eventType.equals("TEMPLATE_SINGLE")){
			return newBind;
		}else {
			return newBindList;
		}
	}
    
    @Override
	public boolean isChanged() {
		// Single mode: with no snapshot, any non-null working item counts as a change; otherwise
		// the answer comes from IBind.equals on the two clones.
		if (eventType.equals("TEMPLATE_SINGLE")) {
			if (oldBind == null) {
				return newBind == null ? false : true;
			} else {
				return !oldBind.equals(newBind);
			}
		}else if(eventType.equals("TEMPLATE_MULTI")){
			// Multi mode returns false when there is no snapshot list; otherwise entries are
			// paired by index, and the first unequal pair means changed.
			if(oldBindList == null){
				return oldBindList == null ? false : true;
			}else{
				for(int i=0;i<oldBindList.size();i++){
					if(!oldBindList.get(i).equals(newBindList.get(i))){
						return true;
					}
				}
			}
		}
		return false;
	}
	
	/**
	 * Same value as getBindObject; onSaveInstanceState stores it as the working copy.
	 */
	@Override
	public Object getChangedResult() {
		if(eventType.equals("TEMPLATE_SINGLE")){
			return newBind;
		}else {
			return newBindList;
		}
	}

	/**
	 * 更改界面Title
	 */
	protected void setTitleName(int id) {
		// Records the id for saved state, but a titleName set earlier still wins when onCreate
		// rebuilds the title.
		titleResourceId = id;
		this.mTitle01.setText(id);
	}

	protected void setTitleName(String id) {
		this.titleName = id;
		this.mTitle01.setText(id);
	}

	/**
	 * Makes the second title line visible; no overload here hides it again.
	 */
	protected void setTitleName(String id,String title02) {
		this.titleName = id;
		mTitle02.setVisibility(View.VISIBLE);
		this.mTitle01.setText(id);
		mTitle02.setText(title02);
	}
	
	/**
	 * 设置搜索栏主题
	 * @param mode
	 */
	protected void setSearchStyle(NavigationBarMode mode){
		// A null mode or another value leaves the search bar styling untouched.
		if (NavigationBarMode.BLACK == mode) {
			search_layout.setBackgroundColor(ContextCompat.getColor(this, R.color.ttm_black_alpha_70));
			tvFilter.setTextColor(ContextCompat.getColor(this, R.color.tdf_widget_white));
			flSearch.setBackgroundResource(R.drawable.ttm_shape_template_shop_select_sear_bg);
			search_text.setTextColor(ContextCompat.getColor(this, R.color.tdf_widget_white));
			search_text.setHintTextColor(ContextCompat.getColor(this, R.color.ttm_white_bg_alpha_60));
			search_cancel_btn.setTextColor(ContextCompat.getColor(this, R.color.tdf_widget_white));
		} else if (NavigationBarMode.WHITE == mode) {
			search_layout.setBackgroundColor(ContextCompat.getColor(this, R.color.ttm_grey_goods_text_bg));
			tvFilter.setTextColor(ContextCompat.getColor(this, R.color.ttm_navigation_text_blue));
			flSearch.setBackgroundResource(R.drawable.tdf_widget_round_white_bottom);
			search_text.setTextColor(ContextCompat.getColor(this, R.color.ttm_black_text_color));
			search_text.setHintTextColor(ContextCompat.getColor(this, R.color.ttm_common_ltgray));
			search_cancel_btn.setTextColor(ContextCompat.getColor(this, R.color.ttm_navigation_text_blue));
		}
	}
	
	/**
	 * 修改主题样式
	 * @param mode
	 */
	protected void setThemeType(NavigationBarMode mode) {
		// Any mode other than BLACK, including null, applies the light background.
		if (NavigationBarMode.BLACK == mode) {
			frameLayout.setBackgroundColor(ContextCompat.getColor(this, R.color.ttm_black_line_alpha_50));
		} else {
			frameLayout.setBackgroundColor(ContextCompat.getColor(this, R.color.ttm_white_bg_alpha_80));
		}
	}

	/**
	 * 恢复界面中作为背景的颜色设置
	 */
	public void removeContentBackgroundColor() {
		frameLayout.setBackground(null);
	}

	/**
	 * 设置标题栏背景
     *
	 */
	public void setTitleLayoutBackgroundColor(int colorId){
		// Takes a resource id and passes it to setBackgroundResource.
		title_relativeLayout_main.setBackgroundResource(colorId);
	}

	/**
	 * 设置标题栏与内容区域间的分割线显示状态
	 */
	public void setTitleLineVisibility(int visibility){
		title_line.setVisibility(visibility);
	}

	/**
	 * 设置颜色主题
	 */
	protected void setThemeByColor(int color) {
		frameLayout.setBackgroundColor(ContextCompat.getColor(this, color));
	}

	/**
	 * 设置标题栏mode
     *
	 */
	protected void setNavigationBarMode(NavigationBarMode mode) {
		// Besides recolouring, this updates leftImage, which setIconType and setLeftIconType reuse
		// later. A navigation mode set after the icon state still changes the back icon shown
		// right away.
		if (NavigationBarMode.WHITE == mode) {
			leftImage = R.drawable.tdf_widget_ico_back_new;
			//设置标题栏的mode颜色
			title_relativeLayout_main.setBackgroundResource(R.color.ttm_navigation_bg_white);
			title_line.setVisibility(View.VISIBLE);
			mTitle01.setTextColor(ContextCompat.getColor(this, R.color.ttm_black_333333));
			mTextLeftStr.setTextColor(ContextCompat.getColor(this, R.color.ttm_navigation_text_blue));
			mTextRightStr.setTextColor(ContextCompat.getColor(this, R.color.ttm_navigation_text_blue));
			mImageLeft.setImageResource(leftImage);

		} else if (NavigationBarMode.BLACK == mode) {
			leftImage = R.drawable.ttm_icon_back_white;
			title_relativeLayout_main.setBackgroundResource(R.color.ttm_black_line_alpha_70);
			title_line.setVisibility(View.GONE);
			mTitle01.setTextColor(ContextCompat.getColor(this, R.color.tdf_widget_white));
			mTextLeftStr.setTextColor(ContextCompat.getColor(this, R.color.tdf_widget_white));
			mTextRightStr.setTextColor(ContextCompat.getColor(this, R.color.tdf_widget_white));
			mImageLeft.setImageResource(leftImage);
		}
	}
	
	public void setNetProcess(boolean isProcess) {
		setNetProcess(isProcess, null);
	}
	
	/**
	 * Starting a request undoes the error view: it restores the frame chosen by isSpecial and
	 * isListView, shows the button bar, hides the error view and opens the loading dialog. The
	 * type argument is not used.
	 */
	public void setNetProcess(boolean isProcess, Integer type) {
		if (isProcess) {
			if (isSpecial) {
				scrollView.setVisibility(View.GONE);
				framList.setVisibility(View.GONE);
				framList3.setVisibility(View.VISIBLE);
			} else {
				if (!isListView) {
					scrollView.setVisibility(View.VISIBLE);
					framList.setVisibility(View.GONE);
					framList3.setVisibility(View.GONE);
				} else {
					scrollView.setVisibility(View.GONE);
					framList.setVisibility(View.VISIBLE);
					framList3.setVisibility(View.GONE);
				}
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

    public void setReLoadNetConnectLisener(INetReConnectLisener lisener,
                                           String type, String msg, Object... objs) {
        // The active frame is set to INVISIBLE rather than GONE, so its space is kept while the
        // error view covers the screen.
        CircleProgressDialog.dismissLoading();
        processDivView.setVisibility(View.VISIBLE);
        if (isSpecial) {
            scrollView.setVisibility(View.GONE);
            framList.setVisibility(View.GONE);
            framList3.setVisibility(View.INVISIBLE);
        } else {
            if (!isListView) {
                scrollView.setVisibility(View.INVISIBLE);
                framList.setVisibility(View.GONE);
                framList3.setVisibility(View.GONE);
            } else {
                scrollView.setVisibility(View.GONE);
                framList.setVisibility(View.INVISIBLE);
                framList3.setVisibility(View.GONE);
            }
        }
        if(btnViewGroup != null){
            btnViewGroup.setVisibility(View.INVISIBLE);
        }
        processDivView.setNetReConnectLisener(lisener);
        // An empty or null message is replaced with the default operation-error string before the
        // error view shows it.
        String newMessage = getErrorMessage(_context, msg);
        processDivView.error(type, newMessage, objs);
    }

	/**
	 * Retry listener for setReLoadNetConnectLisener that hands the reconnect tag and data on to
	 * reLoadClick.
	 */
	public abstract static class OnReloadListener implements INetReConnectLisener {
		@Override
		public void reConnect(String tag, List initData) {
			// The reconnect tag becomes T, and the raw list is passed through unchecked as
			// List<Long>.
			reLoadClick(tag, initData);
		}

		public abstract <T> void reLoadClick(T t, List<Long> longs);
	}

	private static String getErrorMessage(Context context, String message) {
		// Uses commons-lang3, so both null and "" select the default string.
		return org.apache.commons.lang3.StringUtils.isEmpty(message)
				? context.getString(R.string.tcm_error_operate_tip) : message;
	}

	/**
	 * Sums each item's unconstrained measured height plus dividers. For example, three items of 40
	 * px with 2 px dividers give 120 + 2 × 2 = 124 px.
	 */
	protected void setListViewHeightBasedOnChildren(ListView listView) {
		// 获取ListView对应的Adapter
		ListAdapter listAdapter = listView.getAdapter();
		if (listAdapter == null) {
			return;
		}
		int totalHeight = 0;
		for (int i = 0, len = listAdapter.getCount(); i < len; i++) { // listAdapter.getCount()返回数据项的数目
			View listItem = listAdapter.getView(i, null, listView);
			listItem.measure(0, 0); // 计算子项View
									// 的宽高
			totalHeight += listItem.getMeasuredHeight(); // 统计所有子项的总高度
		}
		ViewGroup.LayoutParams params = listView.getLayoutParams();
		params.height = totalHeight
				+ (listView.getDividerHeight() * (listAdapter.getCount() - 1));
		listView.setLayoutParams(params);
	}
    
	public void setImageChange(Integer left_image, Integer left_str, Integer right_image,
			Integer right_str) {
		// Null or -1 means leave that side unchanged; setting left text hides the back image so
		// only the text shows.
		if(left_str!=null&&!left_str.equals(-1)){
			mTextLeftStr.setText(left_str.intValue());
			mImageLeft.setVisibility(View.GONE);
		}
		if (right_str!=null&&!right_str.equals(-1)) {
			mTextRightStr.setText(right_str.intValue());
		}
	}
            
    /**
     * Replaces all title-bar children with the given view; the title views looked up in onCreate
     * are then no longer on screen, even though later setters still update them.
     */
    public void setNavigation(View view){
    	title_relativeLayout_main.setBackgroundColor(0);
		title_relativeLayout_main.removeAllViews();
		RelativeLayout.LayoutParams layoutparams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
		title_relativeLayout_main.addView(view,layoutparams);
	}
    
    public void setImageChange(Integer left_image, String left_str, Integer right_image, String right_str) {
		setImageChange(R.color.tdf_widget_common_red, left_image, left_str, right_image, right_str);
	}

	/**
	 * A null string leaves that side unchanged; left text hides the back image.
	 */
	public void setImageChange(int textColor, Integer left_image, String left_str, Integer right_image, String right_str) {
		if (left_str != null) {
        	mTextLeftStr.setText(left_str);
			mImageLeft.setVisibility(View.GONE);
        }
        if (right_str != null) {
            mTextRightStr.setText(right_str);
        }
    }

	/**
	 * A null type is reported through a BizExceptionEvent instead of changing anything. Any call
	 * also switches from the help title bar back to the main one.
	 */
	protected void setIconTypeVisible(Integer visibleType) {
		if (visibleType == null) {
			eventBus.post(new BizExceptionEvent("show_dialog_exception", "visibleType can't null"));
			return;
		}
		title_relativeLayout_main.setVisibility(View.VISIBLE);
		title_relativeLayout_help.setVisibility(View.GONE);
		// Values other than the three visibility constants only switch the bars and leave both
		// button groups as they were.
		if (CommonConstants.VISBLE_TYPE_LEFT.equals(visibleType)) {
			mLeftLayout.setVisibility(View.VISIBLE);
			mRightLayout.setVisibility(View.INVISIBLE);
		}else if (CommonConstants.VISBLE_TYPE_RIGHT.equals(visibleType)) {
			mLeftLayout.setVisibility(View.INVISIBLE);
			mRightLayout.setVisibility(View.VISIBLE);
		}else if (CommonConstants.VISBLE_TYPE_ALL.equals(visibleType)) {
			mLeftLayout.setVisibility(View.VISIBLE);
			mRightLayout.setVisibility(View.VISIBLE);
		}
	}

    /**
     * A null type is reported as a BizExceptionEvent. Otherwise the main title bar is shown and
     * the back image made visible before a branch runs, so an unmatched type leaves exactly that.
     */
    protected void setIconType(Integer type) {
		if (type == null) {
			eventBus.post(new BizExceptionEvent("show_dialog_exception", "iconType can't null"));
			return;
		}
		title_relativeLayout_main.setVisibility(View.VISIBLE);
		title_relativeLayout_help.setVisibility(View.GONE);
		mImageLeft.setVisibility(View.VISIBLE);

		// Stored before the branches; onEvent compares against it to avoid reapplying the same
		// state.
		this.iconType = type;
		// The branches follow two patterns. Cancel-text states hide the back image and label the
		// left side with cancel or close; back-icon states show leftImage, clear the left text and
		// label the right button.
		if (TemplateConstants.STATE_DEFAULT.equals(type)) {
			mRightLayout.setVisibility(View.INVISIBLE);
			mLeftLayout.setVisibility(View.VISIBLE);
			mImageLeft.setImageResource(leftImage);
			mTextLeftStr.setText("");
		}else if (TemplateConstants.STATE_UNSAVE.equals(type)) {
			mLeftLayout.setVisibility(View.VISIBLE);
			mImageLeft.setVisibility(View.GONE);
			mTextLeftStr.setText(R.string.tdf_widget_cancel);
			mRightLayout.setVisibility(View.VISIBLE);
			mTextRightStr.setText(R.string.ttm_save);
		}else if (TemplateConstants.STATE_CLOSE.equals(type)) {
			mRightLayout.setVisibility(View.INVISIBLE);
			mLeftLayout.setVisibility(View.VISIBLE);
			mImageLeft.setVisibility(View.GONE);
			mTextLeftStr.setText(R.string.ttm_close);
		}else if (TemplateConstants.STATE_NO_BAR.equals(type)) {
			mRightLayout.setVisibility(View.INVISIBLE);
			mLeftLayout.setVisibility(View.INVISIBLE);
		}else if (TemplateConstants.STATE_UNSAVE_BACK.equals(type)) {
			mLeftLayout.setVisibility(View.VISIBLE);
			mImageLeft.setImageResource(leftImage);
			mTextLeftStr.setText("");
			mRightLayout.setVisibility(View.VISIBLE);
			mTextRightStr.setText(R.string.ttm_save);
		}else if (TemplateConstants.STATE_SUBMIT.equals(type)) {
			mLeftLayout.setVisibility(View.VISIBLE);
			mImageLeft.setVisibility(View.GONE);
			mTextLeftStr.setText(R.string.tdf_widget_cancel);
			mRightLayout.setVisibility(View.VISIBLE);
			mTextRightStr.setText(R.string.ttm_submit);
		}else if (TemplateConstants.STATE_UPLOAD.equals(type)) {
			mLeftLayout.setVisibility(View.VISIBLE);
			mImageLeft.setVisibility(View.GONE);
			mTextLeftStr.setText(R.string.tdf_widget_cancel);
			mRightLayout.setVisibility(View.VISIBLE);
			mTextRightStr.setText(R.string.ttm_upload);
		} else if (TemplateConstants.STATE_CONTINUE.equals(type)) {
			mLeftLayout.setVisibility(View.VISIBLE);
			mImageLeft.setVisibility(View.GONE);
			mTextLeftStr.setText(R.string.tdf_widget_cancel);
			mRightLayout.setVisibility(View.VISIBLE);
			mTextRightStr.setText(R.string.ttm_sContinue);
		}else if (TemplateConstants.STATE_SYNC.equals(type)) {
			mLeftLayout.setVisibility(View.VISIBLE);
			mImageLeft.setVisibility(View.GONE);
			mTextLeftStr.setText(R.string.tdf_widget_cancel);
			mRightLayout.setVisibility(View.VISIBLE);
			mTextRightStr.setText(R.string.ttm_kind_pay_sync_shop);
		}else if (TemplateConstants.STATE_PULL.equals(type)) {
			mLeftLayout.setVisibility(View.VISIBLE);
			mImageLeft.setVisibility(View.GONE);
			mTextLeftStr.setText(R.string.tdf_widget_cancel);
			mRightLayout.setVisibility(View.VISIBLE);
			mTextRightStr.setText(R.string.ttm_kind_pay_pull);
	  	}else if (TemplateConstants.STATE_SEND.equals(type)) {
			mLeftLayout.setVisibility(View.VISIBLE);
			mImageLeft.setVisibility(View.GONE);
			mTextLeftStr.setText(R.string.tdf_widget_cancel);
			mRightLayout.setVisibility(View.VISIBLE);
			mTextRightStr.setText(R.string.ttm_send);
		}else if (TemplateConstants.STATE_CONFIRM.equals(type)) {
			mLeftLayout.setVisibility(View.VISIBLE);
			mImageLeft.setVisibility(View.GONE);
			mTextLeftStr.setText(R.string.tdf_widget_cancel);
			mRightLayout.setVisibility(View.VISIBLE);
			mTextRightStr.setText(R.string.ttm_confirm);
		}else if (TemplateConstants.STATE_CANCEL.equals(type)) {
			mRightLayout.setVisibility(View.INVISIBLE);
			mLeftLayout.setVisibility(View.VISIBLE);
			mImageLeft.setVisibility(View.GONE);
			mTextLeftStr.setText(R.string.tdf_widget_cancel);
		}else if (TemplateConstants.STATE_SHOP.equals(type)) {
			mLeftLayout.setVisibility(View.VISIBLE);
			mImageLeft.setImageResource(leftImage);
			mTextLeftStr.setText("");
			mRightLayout.setVisibility(View.VISIBLE);
			mTextRightStr.setText(R.string.ttm_shop_view);
		}else if (TemplateConstants.STATE_MODULE.equals(type)) {
			mLeftLayout.setVisibility(View.VISIBLE);
			mImageLeft.setImageResource(leftImage);
			mTextLeftStr.setText("");
			mRightLayout.setVisibility(View.VISIBLE);
			mTextRightStr.setText(R.string.ttm_module_view);
		}else if (TemplateConstants.STATE_NEXT.equals(type)) {
			mLeftLayout.setVisibility(View.VISIBLE);
			mImageLeft.setVisibility(View.GONE);
			mTextLeftStr.setText(R.string.tdf_widget_cancel);
			mRightLayout.setVisibility(View.VISIBLE);
			mTextRightStr.setText(R.string.ttm_next_step);
		} else if (TemplateConstants.STATE_OPERATION.equals(type)) {
			mLeftLayout.setVisibility(View.VISIBLE);
			mImageLeft.setVisibility(View.GONE);
			mTextLeftStr.setText(R.string.tdf_widget_cancel);
			mRightLayout.setVisibility(View.VISIBLE);
			mTextRightStr.setText(R.string.ttm_operation);
		} else if (TemplateConstants.STATE_SURE.equals(type)) {
			mLeftLayout.setVisibility(View.VISIBLE);
			mImageLeft.setVisibility(View.GONE);
			mTextLeftStr.setText(R.string.tdf_widget_cancel);
			mRightLayout.setVisibility(View.VISIBLE);
			mTextRightStr.setText(R.string.ttm_be_sure);
		} else if (TemplateConstants.STATE_REFRESH.equals(type)) {
			mLeftLayout.setVisibility(View.VISIBLE);
			mImageLeft.setImageResource(leftImage);
			mTextLeftStr.setText("");
			mRightLayout.setVisibility(View.VISIBLE);
			mTextRightStr.setText(R.string.ttm_refresh);
		} else if (TemplateConstants.STATE_BACK_NEXT.equals(type)) {
			mLeftLayout.setVisibility(View.VISIBLE);
			mImageLeft.setImageResource(leftImage);
			mTextLeftStr.setText("");
			mRightLayout.setVisibility(View.VISIBLE);
			mTextRightStr.setText(R.string.ttm_next_step);
		} else if (TemplateConstants.STATE_FINISH.equals(type)) {
			mLeftLayout.setVisibility(View.VISIBLE);
			mImageLeft.setImageResource(leftImage);
			mTextLeftStr.setText("");
			mRightLayout.setVisibility(View.VISIBLE);
			mTextRightStr.setText(R.string.ttm_finish);
		} else if (TemplateConstants.STATE_CANCEL_APPLY.equals(type)) {
			mLeftLayout.setVisibility(View.VISIBLE);
			mImageLeft.setVisibility(View.GONE);
			mTextLeftStr.setText(R.string.tdf_widget_cancel);
			mRightLayout.setVisibility(View.VISIBLE);
			mTextRightStr.setText(R.string.ttm_apply);
		} else if (TemplateConstants.STATE_BACK_APPLY.equals(type)) {
			mLeftLayout.setVisibility(View.VISIBLE);
			mTextLeftStr.setText("");
			mImageLeft.setImageResource(leftImage);
			mRightLayout.setVisibility(View.VISIBLE);
			mTextRightStr.setText(R.string.ttm_apply);
		} else if (TemplateConstants.STATE_BACK_EDIT.equals(type)) {
			mLeftLayout.setVisibility(View.VISIBLE);
			mTextLeftStr.setText("");
			mImageLeft.setImageResource(leftImage);
			mRightLayout.setVisibility(View.VISIBLE);
			mTextRightStr.setText(R.string.ttm_edit);
		} else if (TemplateConstants.STATE_BACK_SETTING.equals(type)) {
			mLeftLayout.setVisibility(View.VISIBLE);
			mTextLeftStr.setText("");
			mImageLeft.setImageResource(leftImage);
			mRightLayout.setVisibility(View.VISIBLE);
			mTextRightStr.setText(R.string.ttm_setting);
		}
	}

	/**
	 * 只改变左边标题栏的类型
	 */
	public void setLeftIconType(Integer iconType) {
		// Changes the left group only and does not update iconType. STATE_CLOSE sets the text but
		// leaves the back image as it was.
		if (TemplateConstants.STATE_DEFAULT.equals(iconType)) {
			mLeftLayout.setVisibility(View.VISIBLE);
			mImageLeft.setImageResource(leftImage);
			mTextLeftStr.setText("");
		} else if (TemplateConstants.STATE_CLOSE.equals(iconType)) {
			mLeftLayout.setVisibility(View.VISIBLE);
			mTextLeftStr.setText(R.string.ttm_close);
		}
	}

	/**
	 * 只改变右边标题栏的类型
	 */
	public void setRightIconType(Integer iconType) {
		// Changes the right group only and does not update iconType. Here STATE_UNSAVE labels the
		// button as confirm, unlike setIconType, which uses save.
		if(TemplateConstants.STATE_RIGHT_SHARE.equals(iconType)){
			mRightLayout.setVisibility(View.VISIBLE);
			mTextRightStr.setText(R.string.ttm_umeng_socialize_share);
		} else if(TemplateConstants.STATE_UNSAVE.equals(iconType)){
			mRightLayout.setVisibility(View.VISIBLE);
			mTextRightStr.setText(R.string.ttm_confirm);
		}else if (TemplateConstants.STATE_DEFAULT.equals(iconType)) {
			mRightLayout.setVisibility(View.GONE);
		}

	}
	
    @Override
    public void onBackPressed() {
    	// Super runs first and pops the help fragment from the back stack when one was added. The
    	// rest then restores the main title bar, the button bar and the search bar's earlier
    	// visibility.
    	super.onBackPressed();
        if (ishelpClick == true) {
            setHelpVisible(true);
			title_relativeLayout_main.setVisibility(View.VISIBLE);
			title_relativeLayout_help.setVisibility(View.GONE);
			btnViewGroup.setVisibility(View.VISIBLE);

			ishelpClick = false;
			search_layout.setVisibility(isSearchLayoutShow?View.VISIBLE:View.GONE);
            if (this.helpStatusListener != null) this.helpStatusListener.backHelpShow();
        }


    }

    /**
     * 帮助页
     */
    protected abstract HelpVO getHelpContent();

	
    /**
     * 按钮点击
     */
	public void onClickEvent(View view) {
        // Focus moves to maincontent before dispatch, so an edit field loses focus before the
        // click is handled.
        maincontent.requestFocus();
		int id = view.getId();
		if (id == R.id.help) {
			showHelpFragment();
		} else if (id == R.id.left_layout) {
            maincontent.requestFocus();
            // With checkDataSave on, leaving asks for confirmation when isChanged reports edits;
            // otherwise onLeftClick runs.
            if(checkDataSave){
				checkDataSaved();
            } else {
                onLeftClick();
            }
		} else if (id == R.id.left_layout_help) {
			// Does the same as a back press while on the help page and also re-shows the right
			// filter view when helpBackShowFilter is set.
			if (ishelpClick == true) {
				super.onBackPressed();
				setHelpVisible(true);
				ishelpClick = false;
				title_relativeLayout_main.setVisibility(View.VISIBLE);
				title_relativeLayout_help.setVisibility(View.GONE);
				btnViewGroup.setVisibility(View.VISIBLE);
				search_layout.setVisibility(isSearchLayoutShow?View.VISIBLE:View.GONE);
				//除了返回页面外的特殊处理
				setFilterVisible(helpBackShowFilter);
				if (this.helpStatusListener != null) this.helpStatusListener.backHelpShow();
			}
		} else if (id == R.id.right_layout) {
            onRightClick();
		}

	}

    /**
     * Default left-button action; subclasses override it, and the back key also routes here when
     * checkDataSave is off.
     */
    protected void onLeftClick() {
        finish();
        }

    /**
     * @param isCanPull
     */
    protected void setIsCanPull(boolean isCanPull) {
    	// Affects only the pull-to-refresh container, so it only matters for list layouts.
    	this.t_content2.setCanPull(isCanPull);
	}

    /**
     * Sets the hint on both the search bar and the title-bar search box, including the box's inner
     * edit field when present.
     */
    protected void setSearchHitText(String text) {
    	this.search_text.setHint(text);
		mSsbSearch.setSearchHint(text);
		EditText editText = (EditText) mSsbSearch.findViewById(R.id.editText);
		if (editText != null) editText.setHint(text);
	}

	protected void setSearchText(String text) {
		this.search_text.setText(text);
	}

	/**
     * set help visible or gone 
     * @param visible true or false : VISIBLE or INVISIBLE
     */
	protected void setHelpVisible(boolean visible) {
		// Hides with INVISIBLE rather than GONE, so the title layout keeps its spacing.
		mHelp.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
	}

	protected void setFilterVisible(boolean visible) {
		// No-op until a subclass assigns widgetRightFilterViewNew.
		if (widgetRightFilterViewNew != null) {
			widgetRightFilterViewNew.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
		}
	}
    
    @Override
    public void showProgressDialog(boolean isProcess) {
            // Adapts the IBaseView progress call to setNetProcess.
            setNetProcess(isProcess,null);
    }

    @Override
    public void showReconnect(INetReConnectLisener listner, String msg, String errorCode, Object... obj) {
            // Note the reordering: errorCode becomes the type argument and msg the message.
            setReLoadNetConnectLisener(listner , errorCode ,msg ,obj);
    }

    @Override
    public void showMainView() {
    }

    @Override
    public void showEmptyView(String msg) { }

    @Override
    public void hideEmptyView() { }

    /********************************** 数据变化相关 ********************/

    /**  是否检查数据已经保存  默认为false
     */
    private boolean checkDataSave = false;

    protected void setCheckDataSave(boolean isCheck) {
        checkDataSave = isCheck;
    }

    /**
     * 检查数据是否保存
     */
    protected void checkDataSaved() {
        // The dialog's callback finishes the activity; if nothing changed, the activity finishes
        // with no dialog.
        if (isChanged()) {
            DialogUtils.showOpInfo( this, this.getString(R.string.ttm_function_data_changed), (s, os) -> finish());
        } else {
            finish();
        }
    }

    public interface AfterBaseOnKeyDownListener{

    	void onAfterBaseOnKeyDown();
	}

    /**
     * 自定义处理onKeyDown后续逻辑的接口
     */
    private AfterBaseOnKeyDownListener mAfterBaseOnKeyDownListener;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Outside the help page the back key is consumed here and routed to checkDataSaved or
        // onLeftClick. On the help page it re-shows the filter view and falls through, so
        // super.onKeyDown leads to onBackPressed.
        if(keyCode == KeyEvent.KEYCODE_BACK) {
            if(!ishelpClick) {
                if (checkDataSave) {
                    checkDataSaved();
                    return true;
                } else {
                    onLeftClick();
                    return true;
                }
            } else {
            	setFilterVisible(helpBackShowFilter);
			}
        }
        // The listener runs only when the key was not consumed above, that is, for non-back keys
        // and for back on the help page.
        if (mAfterBaseOnKeyDownListener!=null){
        	mAfterBaseOnKeyDownListener.onAfterBaseOnKeyDown();
		}

        return super.onKeyDown(keyCode, event);
    }
    
    protected void showHelpFragment() {
    	// Records that the search bar was visible, so returning from help can show it again.
    	if (search_layout.getVisibility() == View.VISIBLE) {
			isSearchLayoutShow = true;//记录查询栏显示点击帮助按钮之前的状态，再从帮助页返回时 控制查询栏状态
		}
    	search_layout.setVisibility(View.INVISIBLE);
    	Fragment fragment = addHelpView();
    	// A null fragment, the default when getHelpContent is null, aborts after the search bar
    	// has already been hidden.
    	if (fragment==null) {
			return;
		}

    	boolean isHelpFragment = fragment instanceof HelpFragment;
        // A HelpFragment needs help content with a title and at least one item; otherwise a
        // BizExceptionEvent is posted and the page is not shown.
        if (isHelpFragment && (getHelpContent() == null
            || getHelpContent().getHelpItems() == null
            || getHelpContent().getHelpItems().length == 0
            || getHelpContent().getTitle() == null)) {
            eventBus.post(new BizExceptionEvent("show_dialog_exception", "显示帮助需要传递getHelpContent()中HelpVO的值"));
            return;
        }

        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.setCustomAnimations(R.anim.tdf_widget_slide_in_from_bottom,
                R.anim.tdf_widget_slide_out_to_top, R.anim.tdf_widget_slide_in_from_top,
                R.anim.tdf_widget_slide_out_to_bottom);
        // Replaces the body frame and adds the change to the back stack, so a back press pops it
        // and onBackPressed restores the main screen.
        transaction.replace(R.id.body_f, fragment);
        transaction.addToBackStack(null);
        transaction.commit();

        //非HelpFragment时左侧显示返回图标，否则显示返回文字
        if (!isHelpFragment) {
        	tvHelpLeft.setVisibility(View.GONE);
        	ivHelpLeft.setVisibility(View.VISIBLE);
		} else {
			tvHelpLeft.setVisibility(View.VISIBLE);
			ivHelpLeft.setVisibility(View.GONE);
		}

        // From here the activity is in help mode: the main title and button bar are hidden, and
        // the help title comes from HelpVO or from setHelpTitle, with "" when neither is set.
        ishelpClick = true;
		title_relativeLayout_main.setVisibility(View.GONE);
		title_relativeLayout_help.setVisibility(View.VISIBLE);
		btnViewGroup.setVisibility(View.GONE);
        mTitle_help.setText(isHelpFragment ? getHelpContent().getTitle() : (getHelpTitle() == null ? "" : getHelpTitle()));
        setHelpVisible(false);
        setFilterVisible(false);
	}
    
    /**
     * 子类重写，添加相应的帮助页面
     * @return {@link HelpFragment}
     */
    protected Fragment addHelpView() {
    	// Default help page built from getHelpContent; subclasses may return another fragment,
    	// which then uses the icon-style back button.
    	if (getHelpContent() == null) {
			return null;
		}

		return HelpFragment.newInstance(getHelpContent().getHelpItems(),
				getHelpContent().getVideoUrl());
	}

	/**
	 * 设置标题(帮助页)
	 */
	protected void setHelpTitle(String title) {
		this.helpTitleStr = title;
	}
	
	protected String getHelpTitle() {
		return this.helpTitleStr;
	}
	
	/**
	 * 显示标题栏右侧图标
	 */
	public void setTitleIconVisible(boolean isVisible) {
		// Showing always sets a fixed drawable on the right image; hiding removes the whole right
		// group.
		if (isVisible) {
            mRightLayout.setVisibility(View.VISIBLE);
			mImageRight.setImageResource(R.drawable.ttm_ico_eating);
        } else {
            mRightLayout.setVisibility(View.GONE);
		}
	}
	
	/**
	 * 设置搜索栏目始终显示
	 */
	protected void setSearchLayoutShowAlways(boolean isShow) {
		// An always-visible search bar turns off pull, because pulling would only reveal that same
		// bar.
		if(isShow)
		{
			setIsCanPull(false);
		}
		showSearchLayoutAlways = isShow;
		search_layout.setVisibility(isShow ? View.VISIBLE : View.GONE);
		// Relabels the button as search; the onCreate listener then runs doSearch because
		// showSearchLayoutAlways is true.
		search_cancel_btn.setText(getString(R.string.ttm_btn_search));
		search_text.clearFocus();
		search_text.setCursorVisible(false);
		
	}
	
	/**********************************
	 * 标题栏搜索
	 **/
	protected void enableTitleBarSearch(boolean isShow){
		mNewSearchButn.setVisibility(isShow ? View.VISIBLE : View.GONE);
	}

	/**
	 * The arrow runs doFilter when clicked, and its listener is removed when hidden.
	 */
	protected void enableTitleBarFilter(boolean isShow){
		ivTitle.setVisibility(isShow ? View.VISIBLE : View.GONE);
		if (isShow){
			ivTitle.setOnClickListener(view -> doFilter());
		}else{
			ivTitle.setOnClickListener(null);
		}
	}
	/**
	 * 清除搜索框焦点
	 */
	protected void clearEditFocus(){
		//清除搜索框焦点
		maincontent.setFocusable(true);
		// Only makes maincontent able to take focus; the requestFocus calls in onClickEvent then
		// pull focus off the search field.
		maincontent.setFocusableInTouchMode(true);
	}

	/**
	 * 设置标题栏是否显示
	 * @param isShow
	 */
	public void setTitleViewShow(boolean isShow){
		title_relativeLayout_main.setVisibility(isShow ? View.VISIBLE : View.GONE);
	}

	/**
	 * 获取标题栏加载标题的view
	 * @return
	 */
	protected ViewGroup getTitleView(){
		return title_relativeLayout_main;
	}

	/**
	 * 设置左侧文字
     * @param title
     */
	public void setLeftTitle(String title) {
		mTextLeftStr.setText(title);
    }

	/**
	 * 设置右侧文字
     * @param title
     */
	public void setRightTitle(String title) {
		mTextRightStr.setText(title);
		}

	/**
	 * 设置左侧图标
     */
	public void setLeftIcon(int resID) {
		mImageLeft.setImageResource(resID);
	}

	/**
	 * 设置右侧图标
     */
	public void setRightIcon(int resID) {
		mImageRight.setImageResource(resID);
	}

	/**
	 * 设置右侧按钮的显示/隐藏
     * @param visibility
     */
	public void setRightLayoutVisibility(int visibility) {
		mRightLayout.setVisibility(visibility);
    }

    /**
     * 设置滚动
	 */
	public void setMarqueeAction(TextUtils.TruncateAt marquee) {
		// 跑马灯开始
		mTitle01.setEllipsize(marquee);
		mTitle01.setFocusableInTouchMode(true);
		// -1 repeats the marquee indefinitely; marquee scrolling also needs the title to be
		// focusable or selected.
		mTitle01.setMarqueeRepeatLimit(-1);
    }

	/**
	 * 获取当前icon状态
	 */
	public Integer getIconType() {
		return iconType;
	}

	/**
	 * 设置标题的最大宽度 一般用在标题过长时，添加跑马灯的情况下
	 * @param width
	 */
	public void setTitleMaxWitdh(int width) {
		mTitle01.setMaxWidth(width);
    }
		
	protected void setNoItemTip(boolean isShow, String tip){
		setNoItemTip(isShow, tip, R.drawable.ttm_img_nobill);
	}

	/**
	 * A resource id of -1 hides the image; the two-argument overload uses a default picture, and
	 * null or empty tip text shows as "".
	 */
	protected void setNoItemTip(boolean isShow, String tip, int rorucueId){
		if(isShow){
			mNoItem.setVisibility(View.VISIBLE);
			mNoItemTipTxt.setText(TextUtils.isEmpty(tip) ? "" : tip);
			mNoItemImg.setVisibility(rorucueId != -1 ? View.VISIBLE : View.GONE);
			if(rorucueId != -1){
				mNoItemImg.setImageResource(rorucueId);
			}
    	} else {
    		mNoItem.setVisibility(View.GONE);
    	}
    }

	protected void setNoItemTip(boolean isShow, String tip, int textColor, int rorucueId) {
		if (isShow) {
			mNoItem.setVisibility(View.VISIBLE);
			// -1 is taken as leave the colour unchanged, which also means opaque white
			// (0xFFFFFFFF) cannot be passed here.
			if (textColor != -1) {
				mNoItemTipTxt.setTextColor(textColor);
			}
			mNoItemTipTxt.setText(TextUtils.isEmpty(tip) ? "" : tip);
			mNoItemImg.setVisibility(rorucueId != -1 ? View.VISIBLE : View.GONE);
			if(rorucueId != -1){
				mNoItemImg.setImageResource(rorucueId);
			}
		} else {
			mNoItem.setVisibility(View.GONE);
		}
	}

	/**
	 * 设置无条目提示文字的大小
	 */
	protected void setNoItemTipTxtSize(int textSize) {
		mNoItemTipTxt.setTextSize(textSize);
	}

	/**
	 * 设置界面标题并显示下拉箭头
     */
	public void setTitleWithDown(String title){
		ivTitle.setVisibility(View.VISIBLE);
		mTitle01.setText(title);
	}

	/**
	 * 隐藏标题下拉箭头
     */
	public void hideTitleDown(){
		ivTitle.setVisibility(View.GONE);
	}

	/**
	 * 滚动scrollView到指定的控件id
	 * @param childId
	 * @param viewGroup
	 *
	 */
	protected void scrollTo(int childId, ViewGroup viewGroup) {
		// Starts 44 dp down, converted to pixels, and adds the heights of the children before the
		// target. For example, with children of 60 and 80 px, the third child scrolls to 44 dp +
		// 140 px. An id that matches no child leaves the view unscrolled.
		int height = DensityUtils.dip2px(44f, this);
		for (int i = 0; i < viewGroup.getChildCount(); i++) {
			View child = viewGroup.getChildAt(i);
			if (child.getId() == childId) {
                ((ScrollView)scrollView).smoothScrollTo(0, height);
				break;
			}
		    height += child.getHeight();
		}
	}

	/**
	 * 显示添加/编辑view
	 * @param bl
	 */
	protected void showAddView(boolean bl){
		// btnView is set only when a button layout was inflated from an id, in onCreate or
		// setBtnBar.
		if(bl){
			btnView.setVisibility(View.VISIBLE);
		} else {
			btnView.setVisibility(View.GONE);
		}
	}
	
	/********************************** 数据变化相关 ********************/
    /**
     * 根据修改自动处理标题栏按钮显示与否(可以设置默认状态与改变后状态)
	 *
     * @param isAutoShowRightBtn 是否根据编辑项自动显示
	 * @param defaultType 默认状态
	 * @param changedType 变化后状态
	 */
	protected void setIsAutoShowRightBtn(boolean isAutoShowRightBtn,Integer defaultType,Integer changedType) {
		// Turning the feature off returns early and keeps the earlier default and changed states;
		// null arguments fall back to STATE_DEFAULT and STATE_UNSAVE.
		this.isAutoShowRightBtn = isAutoShowRightBtn;
		if(!isAutoShowRightBtn) {
			return ;
		}
		this.defaultIconType = defaultType != null ? defaultType : TemplateConstants.STATE_DEFAULT;
		this.changedIconType = changedType != null ? changedType : TemplateConstants.STATE_UNSAVE;
	}

	/**
	 * Net number of widgets currently reporting an edit, never below zero.
	 */
	private int widgetChangeCount;

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onEvent(ItemEditValueChangedEvent event){
		// Counting continues even when the feature is off. For example, two edits raise the count
		// to 2 and apply the changed state; reverting both brings it to 0 and restores the default
		// state.
		if(event.isChanged()) {
			widgetChangeCount ++;
		}else{
			widgetChangeCount --;
			if (widgetChangeCount < 0) {
				widgetChangeCount = 0;
			}
		}
		if(!isAutoShowRightBtn) {
			return ;
		}
		if(widgetChangeCount == 0 && !iconType.equals(defaultIconType)){
			setIconType(defaultIconType);
		} else if(widgetChangeCount != 0 && !iconType.equals(changedIconType)){
			setIconType(changedIconType);
		}
	}

	protected void setBtnBar(int btnBarResId){
		// -1 clears the bar; any other id is added after the existing views without removing them.
		if (btnBarResId == -1){
			btnViewGroup.removeAllViews();
		} else {
			btnView = getLayoutInflater().inflate(btnBarResId, null);
			btnViewGroup.addView(btnView);
		}
	}

	/**
	 * Hook used only when btnViewResourceId is -1; a null return leaves the button bar empty.
	 */
	protected View inflateBtnLayout(){
        return null;
	}
	
	public interface IHelpStatus {
		void backHelpShow();
	}

	protected void scrollToTop() {
		//处理跳转列表置顶

		((ScrollView)scrollView).fullScroll(ScrollView.FOCUS_UP);
	}
	
	@SuppressLint("HandlerLeak")
	public Handler myHandler = new Handler() {

		public void handleMessage(Message msg) {
			switch (msg.what) {
			case FOCUS_UP:
				((ScrollView)scrollView).fullScroll(ScrollView.FOCUS_UP);
				break;
			case FOCUS_DOWN:
				((ScrollView)scrollView).fullScroll(ScrollView.FOCUS_DOWN);
				break;
			}
		}
	};

	protected final static int FOCUS_UP = 1;
	protected final static int FOCUS_DOWN = 2;
	/**
	 * Read once in onCreate; only the five-argument initActivity overload sets it.
	 */
	private boolean isHidetitle = false;


	public void setHelpStatusListener(IHelpStatus helpStatusListener) {
		this.helpStatusListener = helpStatusListener;
	}

	public void setSearchBackground(int bgId) {
		// The argument goes to setBackgroundColor, so it must be a colour value, not a resource
		// id.
		search_layout.setBackgroundColor(bgId);
	}

    public EditText getSearchView() {
        return search_text;
    }

	public void setSearchCancle() {
		// Replaces the onCreate listener: the button then always cancels and clears the text
		// without hiding the search bar.
		search_cancel_btn.setText(getString(R.string.tdf_widget_cancel));
		search_cancel_btn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				doCancel();
				search_text.setText("");
            }
		});
	}

	public void setSearchCancleEvent(final boolean isShowSearchLayout) {
		// Same logic as the onCreate listener, but with a fixed flag instead of reading
		// showSearchLayoutAlways on each click.
		search_cancel_btn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (!isShowSearchLayout) {  
					search_layout.setVisibility(View.GONE);
					doCancel();
					search_text.setText("");
                } else {
                    doSearch(search_text.getText().toString());
                }
			}
		});
		
	}

    public void showEmptyTip(String tipOne, String tipTwo, boolean isEmpty) {
        mLayoutEmptyTip.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
        // A null tip hides its line; a non-null tip only sets the text and leaves that line's
        // visibility as it was.
        if(tipOne == null){
            tvTipOne.setVisibility(View.GONE);
        }else {
            tvTipOne.setText(tipOne);
        }
        if(tipTwo == null){
            tvTipTwo.setVisibility(View.GONE);
        }else {
            tvTipTwo.setText(tipTwo);
        }
    }

    public void setBtnViewGroupVisibility(int visibility) {
    	// Null-checked like setNetProcess, so calling it before onCreate is ignored.
    	if(btnViewGroup != null){
			btnViewGroup.setVisibility(visibility);
		}
	}
    
	protected ViewGroup getBtnViewGroup() {
		return btnViewGroup;
	}

	protected void setFramePanelSide(int panleId) {
	}

	public AfterBaseOnKeyDownListener getAfterBaseOnKeyDownListener() {
		return mAfterBaseOnKeyDownListener;
	}

	/**
	 * 设置事件监听器
     *
	 * @param afterBaseOnKeyDownListener
	 */
	public void setAfterBaseOnKeyDownListener(AfterBaseOnKeyDownListener afterBaseOnKeyDownListener) {
		// The listener is called from onKeyDown after key events this class does not consume.
		this.mAfterBaseOnKeyDownListener = afterBaseOnKeyDownListener;
	}

}
