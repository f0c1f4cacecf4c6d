/*
 * Base Android activity for template pages. It builds a shared frame of a title bar, a content
 * area and a bottom button bar, then inflates a subclass layout into one of three content
 * containers. Subclasses choose the layout ids and the page mode with an initActivity overload
 * before onCreate runs, then supply doViewInit, initEvent and loadInitdata, which onCreate calls
 * in that order. Bound data arrives through initActivity, dataloaded or a restored state bundle.
 * It is cloned into an original copy and a working copy, and is posted on the event bus as
 * EditItemChangedEvent once the page is in view. The back key and the left title button can
 * compare the two copies before leaving, and a help fragment can stand in for the body while a
 * second title bar is shown.
 */
package elnolin.rest.phone.widget.template;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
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

import butterknife.ButterKnife;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import phone.rest.zmsoft.template.constants.CommonConstants;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.core.IBind;
import com.elnolin.event.BizExceptionEvent;
import elnolin.rest.phone.tdfwidgetmodule.event.EditItemChangedEvent;
import com.elnolin.listener.IDataHandler;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.ITemplateHeadChickListener;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import elnolin.rest.phone.utils.BackGroundUtils;
import elnolin.rest.phone.utils.CircleProgressDialog;
import elnolin.rest.phone.utils.DialogUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.widget.WidgetRightFilterViewNew;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshGroupView;
import elnolin.rest.phone.tdfwidgetmodule.widget.NetProcessDivView;
import phone.rest.elnolin.template.HelpFragment;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.BaseActivityNew;
import elnolin.share.widget.R;

/**
 * 主页面模板
 */

public abstract class AbstractTemplateAcitvityNew extends BaseActivityNew implements IDataHandler, ITemplateHeadChickListener {
	/**
	 * Integer process keys held for subclasses; setNetProcess takes such a key but does not branch
	 * on its value.
	 */
	protected Integer PROCESS_LOADING = new Integer(1);
	protected Integer PROCESS_SAVE = new Integer(2);
	protected Integer PROCESS_UPDATE = new Integer(3);
	protected Integer PROCESS_DELETE = new Integer(4);
	protected Integer PROCESS_LOGIN = new Integer(5);
	protected Integer PROCESS_DOING = new Integer(6);
	// 是否显示左侧导航
	protected boolean isShowLeftMenu = true;
	// 标题左侧布局
	private LinearLayout mLeftLayout;
	/**
	 * Left button of the help title bar; its click closes the help fragment and restores the main
	 * title bar.
	 */
	private LinearLayout mLeftLayout_help;
	// 标题右侧布局
	private LinearLayout mRightLayout;
	// 左侧文字描述
	private TextView mTextLeftStr;
	// 左侧Image
	private ImageView mImageLeft;

	/**
	 * Root content view from the template layout, returned by getMaincontent and given focus
	 * whenever a title click or search cancel should pull focus away from an input.
	 */
	private ViewGroup maincontent;
	// 右侧文字描述
	private TextView mTextRightStr;
	// 右侧Image
	private ImageView mImageRight;
	// 标题两项
	private LinearLayout mTitleItem;
	/**
	 * The main and help title bars are swapped: showHelpFragment hides the main one and shows the
	 * help one, and onBackPressed or the help back button reverse this.
	 */
	private RelativeLayout title_relativeLayout_main;
	private RelativeLayout title_relativeLayout_help;
	// 标题1
	private TextView mTitle01;
	// 标题2
	private TextView mTitle02;
	// 标题help
	private TextView mTitle_help;
	// 内容页面
	private ViewGroup t_content;
	// 列表内容页面（下拉刷新）
	private PullToRefreshGroupView t_content2;
	// 内容页面
	private ViewGroup t_content3;
	// 数据加载错误区域
	private NetProcessDivView processDivView;

	/**
	 * Base context captured in onCreate, used only to resolve the fallback error string in
	 * setReLoadNetConnectLisener.
	 */
	private Context _context;
	// 数据是否加载过
	private boolean isDataLoaded = false;
	// 页面是否显示
	private boolean isInView = false;
	// 对象变化事件
	private String eventType = "TEMPLATE_SINGLE";

	/**
	 * True while the help fragment is on screen; it changes what the back key, onBackPressed and
	 * the help back button do.
	 */
	private boolean ishelpClick = false;
	/**
	 * Optional filter view a subclass may assign; setFilterVisible does nothing while it is null.
	 */
	protected WidgetRightFilterViewNew widgetRightFilterViewNew;
	// 原来的对象
	private IBind oldBind;
	// 变更后的对象
	private IBind newBind;
	// 原来的列表
	private List<IBind> oldBindList;
	// 变更后的列表
	private List<IBind> newBindList;
	// 内容页面
	private ViewGroup scrollView;
	// 内容页面
	private ViewGroup framList;
	// 内容页面
	private ViewGroup framList3;
	// _两侧内容区域
	private FrameLayout frameLayout;
	// 是否是列表页，true: 表示内容是列表， false 表示内容是表单
	private boolean isListView = false;
	// 图标类型
	private Integer iconType = TemplateConstants.STATE_DEFAULT;
	// 是否是特殊页面。true:表示页面为全屏页
	private boolean isSpecial = false;
	// 搜索栏
	private ViewGroup search_layout;
	// 搜索框
	private EditText search_text;
	// 取消按钮
	private Button search_cancel_btn;
	// 扫描按钮
	private ImageView scan_btn;
	// 原始传递的数据
	private Object object;
	// 标题名称
	private String titleName;
	// 是否显示过搜索层
	private boolean isSearchLayoutShow = false;
	/**
	 * When true, onCreate hides the main title bar; set only by the five-argument initActivity
	 * overload.
	 */
	private boolean isHidetitle = false;
	/**
	 * Used as the title only when titleName is null, since onCreate prefers the string title.
	 */
	private int titleResourceId;
	// 内容页的布局
	private int contentViewResourceId;
	// 底部按钮的布局
	private int btnViewResourceId;

	/**
	 * Message codes for myHandler: FOCUS_UP scrolls the form ScrollView to its top and FOCUS_DOWN
	 * to its bottom.
	 */
	protected static final int FOCUS_UP = 1;
	protected static final int FOCUS_DOWN = 2;

	// 是否校验数据变更
	private boolean checkDataSave = false;
	// 是否在页面显示后滚动到最上层
	private boolean isScrollTop = true;
	// 扫描按钮 是否显示
	private boolean showScanButton = false;
	// 底部按钮区域
	private ViewGroup btnViewGroup;
	// 帮助信息
	private ImageView mHelp;

	/**
	 * Back icon that setIconType places on the left button; setNavigationBarMode swaps it, so a
	 * later setIconType keeps the icon that matches the chosen bar colour.
	 */
	protected int leftImage = R.drawable.ico_back_new;

	// 初始化帮助内容
	protected abstract HelpVO getHelpContent();

	/**
	 * Called from onCreate with the container the content layout was inflated into, after
	 * ButterKnife binding and before the title, the listeners, initEvent and loadInitdata.
	 */
	protected abstract void doViewInit(View view);

	// 主页面初始化数据方法

	protected abstract void loadInitdata();

	/**
	 * Called from onCreate after all template listeners are set and just before loadInitdata.
	 */
	protected abstract void initEvent(Activity act);

	/**
	 * 初始化模板的UI布局
	 *
	 * @param titleResourceId       头部标题的国际化文件
	 * @param contentViewResourceId 模板页的LayoutView
	 * @param btnViewResourceId     底部按钮LayoutView
	 */
	protected void initActivity(int titleResourceId, int contentViewResourceId, int btnViewResourceId) {
		// Only stores the ids; onCreate inflates from them, so this must run before this class's
		// onCreate does.
		this.titleResourceId = titleResourceId;
		this.contentViewResourceId = contentViewResourceId;
		this.btnViewResourceId = btnViewResourceId;
	}

	/**
	 * 初始化模板的UI布局
	 *
	 * @param titleName             头部标题
	 * @param contentViewResourceId 模板页的LayoutView
	 * @param btnViewResourceId     底部按钮LayoutView
	 */
	protected void initActivity(String titleName, int contentViewResourceId, int btnViewResourceId) {
		// The string title later takes precedence over any title resource id in onCreate.
		this.titleName = titleName;
		this.contentViewResourceId = contentViewResourceId;
		this.btnViewResourceId = btnViewResourceId;
	}

	/**
	 * 初始化模板的UI布局
	 *
	 * @param titleResourceId       头部标题的国际化文件
	 * @param contentViewResourceId 模板页的LayoutView
	 * @param btnViewResourceId     底部按钮LayoutView
	 * @param isListView            是否是列表模式(带下拉刷新的模式)，true:列表模式，false:表单模式，
	 */
	protected void initActivity(int titleResourceId, int contentViewResourceId, int btnViewResourceId, boolean isListView) {
		// Flag set after the delegate call; true puts the content into the pull-to-refresh
		// container, unless isSpecial is also set.
		initActivity(titleResourceId, contentViewResourceId, btnViewResourceId);
		this.isListView = isListView;
	}

	/**
	 * 初始化模板的UI布局
	 *
	 * @param title                 头部标题
	 * @param contentViewResourceId 模板页的LayoutView
	 * @param btnViewResourceId     底部按钮LayoutView
	 * @param isListView            是否是列表模式(带下拉刷新的模式)，true:列表模式，false:表单模式，
	 */
	protected void initActivity(String title, int contentViewResourceId, int btnViewResourceId, boolean isListView) {
		initActivity(title, contentViewResourceId, btnViewResourceId);
		this.isListView = isListView;
	}

	/**
	 * 初始化模板的UI布局
	 *
	 * @param isSpecial             是否是特殊页面。ture:表示是全屏显示
	 * @param titleResourceId       头部标题的国际化文件
	 * @param contentViewResourceId 模板页的LayoutView
	 * @param btnViewResourceId     底部按钮LayoutView
	 */
	protected void initActivity(boolean isSpecial, int titleResourceId, int contentViewResourceId, int btnViewResourceId) {
		// Forces form mode; isSpecial wins over the list flag anyway when onCreate picks the
		// container.
		initActivity(titleResourceId, contentViewResourceId, btnViewResourceId, false);
		this.isSpecial = isSpecial;
	}

	protected void initActivity(boolean isSpecial, boolean isHidetitle, int titleResourceId, int contentViewResourceId, int btnViewResourceId) {
		initActivity(titleResourceId, contentViewResourceId, btnViewResourceId, false);
		this.isSpecial = isSpecial;
		this.isHidetitle = isHidetitle;
	}

	/**
	 * 初始化模板的UI布局
	 *
	 * @param isSpecial             是否是特殊页面。ture:表示是全屏显示
	 * @param title                 头部标题
	 * @param contentViewResourceId 模板页的LayoutView
	 * @param btnViewResourceId     底部按钮LayoutView
	 */
	protected void initActivity(boolean isSpecial, String title, int contentViewResourceId, int btnViewResourceId) {
		initActivity(title, contentViewResourceId, btnViewResourceId, false);
		this.isSpecial = isSpecial;
	}

	/**
	 * 初始化获取数据
	 *
	 * @param object 需要传递的对象
	 */
	protected void initActivity(int titleResourceId, int contentViewResourceId, int btnViewResourceId, Object object) {
		// Besides the layout ids, prepares the data pair. Each element is cloned twice, so the
		// baseline and the working copy never share objects with each other or with the caller's
		// data. A List becomes two cloned lists in multi mode, and an IBind becomes a cloned pair
		// in single mode. Any other non-null type is only stored. isDataLoaded is set even for
		// null, so the first onResume still runs post and its scroll-to-top.
		initActivity(titleResourceId, contentViewResourceId, btnViewResourceId);
		this.object = object;
		if (object != null) {
			if (object instanceof List) {
				oldBindList = new ArrayList<IBind>();
				newBindList = new ArrayList<IBind>();
				for (IBind iBind : (List<IBind>) object) {
					oldBindList.add((IBind) iBind.cloneBind());
					newBindList.add((IBind) iBind.cloneBind());
				}
				eventType = "TEMPLATE_MULTI";
			} else if (object instanceof IBind) {
				oldBind = (IBind) ((IBind) object).cloneBind();
				newBind = (IBind) oldBind.cloneBind();
				eventType = "TEMPLATE_SINGLE";
			}
		}
		isDataLoaded = true;
	}

	/**
	 * 初始化获取数据
	 *
	 * @param object 需要传递的对象
	 */
	protected void initActivity(String titleName, int contentViewResourceId, int btnViewResourceId, Object object) {
		// Same cloning and mode choice as the resource-id variant above, but with a literal title
		// string.
		initActivity(titleName, contentViewResourceId, btnViewResourceId);
		this.object = object;
		if (object != null) {
			if (object instanceof List) {
				oldBindList = new ArrayList<IBind>();
				newBindList = new ArrayList<IBind>();
				for (IBind iBind : (List<IBind>) object) {
					oldBindList.add((IBind) iBind.cloneBind());
					newBindList.add((IBind) iBind.cloneBind());
				}
				eventType = "TEMPLATE_MULTI";
			} else if (object instanceof IBind) {
				oldBind = (IBind) ((IBind) object).cloneBind();
				newBind = (IBind) oldBind.cloneBind();
				eventType = "TEMPLATE_SINGLE";
			}
		}
		isDataLoaded = true;
	}

	/**
	 * 初始化获取数据
	 *
	 * @param titleResourceId       页面国际化Id
	 * @param contentViewResourceId 模板页的LayoutView
	 * @param btnViewResourceId     底部按钮LayoutView
	 * @param isListView            是否是列表模式(带下拉刷新的模式)，true:列表模式，false:表单模式，
	 * @param ShowScanFlag          是否显示扫描按钮
	 */
	protected void initActivity(int titleResourceId, int contentViewResourceId, int btnViewResourceId, boolean isListView, boolean ShowScanFlag) {
		// Stores the scan flag; onCreate shows scan_btn only when it is true.
		initActivity(titleResourceId, contentViewResourceId, btnViewResourceId);
		this.isListView = isListView;
		this.showScanButton = ShowScanFlag;
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// "isSaved" is the marker onCreate checks before reading any other key, so a bundle
		// lacking it is treated as a fresh start.
		outState.putString("isSaved", "T");
		outState.putInt("titleResourceId", titleResourceId);
		outState.putInt("contentViewResourceId", contentViewResourceId);
		outState.putInt("btnViewResourceId", btnViewResourceId);
		outState.putString("titleName", titleName);
		// object is serialized so that onCreate can rebuild the baseline, and the working copy is
		// saved beside it so that edits are kept after the activity is recreated.
		outState.putByteArray("object", SerializeToFlatByte.serializeToByte(object));
		// The working copy is serialized separately, so edits made before recreation survive and
		// replace the cloned working copy during restore.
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
	protected void showResidentMenu(String operationCode) {

	}

	/**
	 * Restores saved layout ids, title and data first, then inflates the frame and content, wires
	 * the listeners and finally calls the subclass hooks.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (savedInstanceState != null && savedInstanceState.getString("isSaved") != null) {
			titleResourceId = savedInstanceState.getInt("titleResourceId");
			contentViewResourceId = savedInstanceState.getInt("contentViewResourceId");
			btnViewResourceId = savedInstanceState.getInt("btnViewResourceId");
			titleName = savedInstanceState.getString("titleName");
			// The restored object is handled like incoming data: an array with one element means
			// single mode, a longer array or a List means multi mode, and an IBind means single
			// mode. Each path clones a baseline and a working copy.
			object = SerializeToFlatByte.restoreObject(savedInstanceState.getByteArray("object"));
			// 页面的OBJECT数据恢复后，数据的处理
			if (object != null) {
				if (object instanceof Object[]) {
					Object[] objects = (Object[]) object;
					if (objects.length == 1) {
						oldBind = (IBind) ((IBind) objects[0]).cloneBind();
						newBind = (IBind) oldBind.cloneBind();
						eventType = "TEMPLATE_SINGLE";
					} else {
						oldBindList = new ArrayList<IBind>();
						newBindList = new ArrayList<IBind>();
						// Null array elements are skipped, so the multi lists can be shorter than
						// the saved array.
						for (Object iBind : objects) {
							if (iBind != null) {
								oldBindList.add((IBind) ((IBind) iBind).cloneBind());
								newBindList.add((IBind) ((IBind) iBind).cloneBind());
							}
						}
						eventType = "TEMPLATE_MULTI";
					}
				} else if (object instanceof List) {
					oldBindList = new ArrayList<IBind>();
					newBindList = new ArrayList<IBind>();
					for (IBind iBind : (List<IBind>) object) {
						oldBindList.add((IBind) iBind.cloneBind());
						newBindList.add((IBind) iBind.cloneBind());
					}
					eventType = "TEMPLATE_MULTI";
				} else if (object instanceof IBind) {
					oldBind = (IBind) ((IBind) object).cloneBind();
					newBind = (IBind) oldBind.cloneBind();
					eventType = "TEMPLATE_SINGLE";
				}
				// Marks the data for posting on the coming onResume.
				isDataLoaded = true;
			}
			byte[] changedBytes = savedInstanceState.getByteArray("changedObject");
			Object changed = changedBytes == null ? null : SerializeToFlatByte.restoreObject(changedBytes);
			// The saved working copy replaces the fresh clone only when its shape matches the mode
			// just restored; for example, a restored List is ignored in single mode, and the clean
			// clone is kept.
			if (changed instanceof IBind && "TEMPLATE_SINGLE".equals(eventType)) {
				newBind = (IBind) changed;
			} else if (changed instanceof List && "TEMPLATE_MULTI".equals(eventType)) {
				newBindList = (List<IBind>) changed;
			}
		}

		setContentView(R.layout.temlate_fragment);
		mImageLeft = (ImageView) findViewById(R.id.image_left);
		maincontent=(ViewGroup)findViewById(R.id.main_cont);
		mTextLeftStr = (TextView) findViewById(R.id.text_left_str);
		mLeftLayout = (LinearLayout) findViewById(R.id.left_layout);
		mLeftLayout_help = (LinearLayout) findViewById(R.id.left_layout_help);

		mImageRight = (ImageView) findViewById(R.id.image_right);
		mTextRightStr = (TextView) findViewById(R.id.text_right_str);
		mRightLayout = (LinearLayout) findViewById(R.id.right_layout);

		title_relativeLayout_main = (RelativeLayout) findViewById(R.id.title_relativeLayout_main);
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

		btnViewGroup = (ViewGroup) findViewById(R.id.t_btn);

		// Kept for getErrorMessage, which needs a Context in a static method.
		_context = getBaseContext();
		// 隐藏标题栏
		if (isHidetitle) {
			title_relativeLayout_main.setVisibility(View.GONE);
		}
		View contentView = null;
		// Exactly one of the three containers stays visible. isSpecial takes the full-screen
		// t_content3, a form takes the scrolling t_content, and a list takes the pull-to-refresh
		// t_content2. setNetProcess repeats this same choice later.
		if (isSpecial) {// 特殊页面 ，全屏无键盘
			contentView = inflateAndInjectView(contentViewResourceId, t_content3, true);
			scrollView.setVisibility(View.GONE);
			framList.setVisibility(View.GONE);
			framList3.setVisibility(View.VISIBLE);
		} else if (!isListView) { // 非特殊页面，非列表页
			contentView = inflateAndInjectView(contentViewResourceId, t_content, true);
			scrollView.setVisibility(View.VISIBLE);
			framList.setVisibility(View.GONE);
			framList3.setVisibility(View.GONE);
		} else { // 非特殊页面，列表页
			contentView = inflateAndInjectView(contentViewResourceId, t_content2, true);
			scrollView.setVisibility(View.GONE);
			framList.setVisibility(View.VISIBLE);
			framList3.setVisibility(View.GONE);
		}

		// 绑定注解
		ButterKnife.bind(this, contentView);

		// 初始化数据加载必须的变量
		doViewInit(contentView);

		// 标题
		if (titleName != null) {
			mTitle01.setText(titleName);
		} else {
			mTitle01.setText(titleResourceId);
		}

		// 底部按钮布局
		if (btnViewResourceId != -1) {
			// -1 means no bottom button layout; any other id is inflated and added to the button
			// area.
			btnView = getLayoutInflater().inflate(btnViewResourceId, null);
			btnViewGroup.addView(btnView);
		}

		// 若有扫描按钮显示扫描按钮
		if (showScanButton) {
			scan_btn.setVisibility(View.VISIBLE);
		} else {
			scan_btn.setVisibility(View.GONE);
		}
		// 左侧按钮点击事件
		mLeftLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				onClickEvent(view);
			}
		});
		// 左侧按钮点击事件
		mLeftLayout_help.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				onClickEvent(view);
			}
		});
		// 右侧按钮点击事件
		mRightLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				onClickEvent(view);
			}
		});
		// help按钮点击事件
		mHelp.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				onClickEvent(view);
			}
		});

		// 搜索框的取消按钮
		search_cancel_btn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 输入框清空
				search_text.setText("");
				// 屏蔽搜索框
				search_layout.setVisibility(View.GONE);
				// 焦点移至顶层
				getMaincontent().requestFocus();
				// 隐藏软键盘
				InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
				// Focus moves to the main content before the keyboard is hidden, so search_text
				// loses focus; doCancel runs last, after the box is already empty and hidden.
				imm.hideSoftInputFromWindow(search_text.getWindowToken(), 0);
				doCancel();
			}
		});

		// 下拉时直接结束刷新，并显示搜索栏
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

		// 软键盘搜索键触发搜索
		search_text.setOnEditorActionListener(new TextView.OnEditorActionListener() {
			@Override
			public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
				// Only the IME search action triggers doSearch. Returning false leaves the event
				// to the default editor handling.
				if (actionId == EditorInfo.IME_ACTION_SEARCH) {
					doSearch(search_text.getText().toString());
				}
				return false;
			}
		});

		// 进入搜索界面
		search_text.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				doSearchTextClick(v);
			}
		});

		// 点击进入扫描界面
		scan_btn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				doScan();
			}
		});

		// initEvent runs before loadInitdata, so subclass listeners exist before data loading
		// starts.
		initEvent(this);
		loadInitdata();

		// 修改页面背景
		BackGroundUtils.setBackground(platform, this, getMaincontent());
	}

	/**
	 * Plain layout inflation. The return value is the root when attachToRoot is true and root is
	 * not null, otherwise the inflated view.
	 */
	protected View inflateAndInjectView(int resource, ViewGroup root, boolean attachToRoot) {
		View contentView = getLayoutInflater().inflate(resource, root, attachToRoot);
		return contentView;
	}

	/**
	 * 搜索取消动作
	 */
	protected void doCancel() {
		// 子类继承，重写

	}

	/**
	 * 搜索动作
	 */
	protected void doSearch(String searchTxt) {
		// 子类继承，重写
	}

	/**
	 * 扫描动作
	 */
	protected void doScan() {
		// 子类继承，重写

	}

	protected void doSearchTextClick(View view) {
		// 子类继承，重写
	}

	/**
	 * 页面获取焦点的配置
	 */
	@Override
	public void onResume() {
		super.onResume();
		// isInView stays true until onPause; dataloaded posts at once only while it holds, and
		// otherwise defers the post to this point.
		isInView = true;
		if (isDataLoaded) {
			post();
		}
	}
	/**
	 * 页面失去焦点的配置
	 */
	@Override
	public void onPause() {
		super.onPause();
		isInView = false;
	}
	// 发送实体对象变化事件
	protected void post() {
		if (eventType.equals("TEMPLATE_SINGLE")) {
			IBind bind = (IBind) getBindObject();
			if (bind != null) {
				String key = getKey();
				if (key == null) {
					getEventBus().post(new EditItemChangedEvent(bind));
				} else {
					getEventBus().post(new EditItemChangedEvent(key, bind));
				}
			}
		} else if (eventType.equals("TEMPLATE_MULTI")) {
			List<IBind> binds = (List<IBind>) getBindObject();
			if (binds != null && !binds.isEmpty()) {
				for (IBind iBind : binds) {
					String key = getKey();
					if (key == null) {
						getEventBus().post(new EditItemChangedEvent(iBind));
					} else {
						getEventBus().post(new EditItemChangedEvent(key, iBind));
					}
				}
			}
		}
		// Clears the pending flag, so the data is posted once per load and not again on every
		// resume.
		isDataLoaded = false;
		// 需要滚动到顶部时
		if (isScrollTop) {
			// Queued as a message, so the scroll runs after the current main-thread task, once the
			// events above have been handled.
			myHandler.sendMessage(myHandler.obtainMessage(FOCUS_UP));
		}
	}

	/**
	 * Handler created with the activity, so it runs messages on the main thread. The view found
	 * under R.id.scrollView must be a ScrollView for these casts to work.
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
	 * Hook returning the key placed in EditItemChangedEvent; the default null makes post use the
	 * key-less event constructor.
	 */
	protected String getKey() {

		return null;
	}

	@Override
	public void dataloaded(Object... object) {
		if (object == null || object.length == 0 || object[0] == null) {
			return;
		}

		this.object = object;
		if (object.length == 1) {
			oldBind = (IBind) ((IBind) object[0]).cloneBind();
			newBind = (IBind) oldBind.cloneBind();
			eventType = "TEMPLATE_SINGLE";
		} else {
			oldBindList = new ArrayList<IBind>();
			newBindList = new ArrayList<IBind>();
			for (Object iBind : object) {
				if (iBind != null) {
					oldBindList.add((IBind) ((IBind) iBind).cloneBind());
					newBindList.add((IBind) ((IBind) iBind).cloneBind());
				}
			}
			eventType = "TEMPLATE_MULTI";
		}
		isDataLoaded = true;
		// While the page is hidden, isDataLoaded stays true and onResume posts the data later.
		if (isInView) {
			post();
		}

	}

	protected Object getBindObject() {
		// Returns the working copy that the page edits, never the baseline.
		return eventType.equals("TEMPLATE_SINGLE") ? newBind : newBindList;
	}

	@Override
	public boolean isChanged() {
		boolean changed = false;
		if (eventType.equals("TEMPLATE_SINGLE")) {
			if (oldBind == null) {
				if (newBind == null) {
					return false;
				} else {
					return true;
				}
			} else {
				if (oldBind.equals(newBind)) {
					return false;
				} else {
					return true;
				}
			}
		} else if (eventType.equals("TEMPLATE_MULTI")) {
			if (oldBindList != null) {
				for (int i = 0; i < oldBindList.size(); i++) {
					IBind oldB = oldBindList.get(i);
					IBind newB = newBindList.get(i);
					if (!oldB.equals(newB)) {
						return true;
					}
				}
				return false;
			} else {
				if (oldBindList == null) {
					return false;
				} else {
					return true;
				}
			}
		}
		return changed;
	}

	@Override
	public Object getChangedResult() {
		// Same choice as getBindObject; also saved by onSaveInstanceState as "changedObject".
		return eventType.equals("TEMPLATE_SINGLE") ? newBind : newBindList;
	}

	/**
	 * 设置主页面主标题名称（适用于单标题栏）
	 */
	protected void setTitleName(int titleResourceId) {
		// Updates the stored id as well as the view, so a later save keeps the new title.
		this.titleResourceId = titleResourceId;
		mTitle01.setText(titleResourceId);
	}

	/**
	 * 设置主页面主标题名称（适用于单标题栏）
	 */
	protected void setTitleName(String title) {
		titleName = title;
		mTitle01.setText(title);
	}

	/**
	 * 设置主页面主标题名称（适用于双标题栏）
	 */
	protected void setTitleName(String title1, String title2) {
		// Only the first title is stored in titleName; the second line is made visible here and is
		// not saved across recreation.
		titleName = title1;
		mTitle02.setVisibility(View.VISIBLE);
		mTitle01.setText(title1);
		mTitle02.setText(title2);
	}

	// 页面样式的设置
	public enum NavigationBarMode {
		WHITE,
		BLACK
	}

	/**
	 * 页面左右两侧白天/黑夜 模式的修改
	 * WHITE  黑色文字  白色背景
	 * BLACK  白色文字  黑色背景
	 */
	protected void setFramePanelSide(int backGroudId){

	}
	/**
	 * 页面左右两侧白天/黑夜 模式的修改
	 * WHITE  黑色文字  白色背景 预留
	 * BLACK  白色文字  黑色背景 预留
	 */
	protected void setThemeType(NavigationBarMode mode){
		// Any mode other than BLACK, including null, gets the white translucent background.
		if (NavigationBarMode.BLACK == mode) {
			frameLayout.setBackgroundColor(ContextCompat.getColor(this, R.color.black_line_alpha_50));
		} else {
			frameLayout.setBackgroundColor(ContextCompat
					.getColor(this, R.color.white_bg_alpha_80));
		}
	}

	/**
	 * 进度信息显示
	 *
	 * @param isShow                 true:显示进度项， false:隐藏进度项
	 * @param networkTransProcessKey 进度类型
	 */
	public void setNetProcess(boolean isShow, Integer networkTransProcessKey) {
		// Showing the loader also restores the content container for the current mode, shows the
		// button bar and hides the error panel, undoing setReLoadNetConnectLisener. Hiding only
		// dismisses the loading dialog.
		if (isShow) { // 显示加载条
			if (isSpecial) { // 特殊页面
				scrollView.setVisibility(View.GONE);
				framList.setVisibility(View.GONE);
				framList3.setVisibility(View.VISIBLE);
			} else if (!isListView) { // 非特殊页面，非列表页
				scrollView.setVisibility(View.VISIBLE);
				framList.setVisibility(View.GONE);
				framList3.setVisibility(View.GONE);
			} else { // 非特殊页面，列表页
				scrollView.setVisibility(View.GONE);
				framList.setVisibility(View.VISIBLE);
				framList3.setVisibility(View.GONE);
			}
			// 底部按钮布局
			if (btnViewGroup != null) {
				btnViewGroup.setVisibility(View.VISIBLE);
			}

			processDivView.setVisibility(View.INVISIBLE);
			CircleProgressDialog.createLoadingView(this);

		} else {
			CircleProgressDialog.dismissLoading();
		}
	}

	/**
	 * 错误信息提示模块设置
	 *
	 * @param netReConnectLisener 重新连接的监听
	 * @param evenStr             事件
	 * @param errStr              错误信息
	 * @param data                事件参数
	 */
	protected void setReLoadNetConnectLisener(INetReConnectLisener netReConnectLisener, String evenStr, String errStr,
											  Object... data) {
		// Dismisses the loader, then shows the error panel in place of the content. The container
		// for the current mode becomes INVISIBLE and keeps its layout space, while the other two
		// become GONE.
		CircleProgressDialog.dismissLoading();
		processDivView.setVisibility(View.VISIBLE);
		if (isSpecial) { // 特殊页面
			scrollView.setVisibility(View.GONE);
			framList.setVisibility(View.GONE);
			framList3.setVisibility(View.INVISIBLE);
		} else if (!isListView) { // 非特殊页面，非列表页
			scrollView.setVisibility(View.INVISIBLE);
			framList.setVisibility(View.GONE);
			framList3.setVisibility(View.GONE);
		} else { // 非特殊页面，列表页
			scrollView.setVisibility(View.GONE);
			framList.setVisibility(View.INVISIBLE);
			framList3.setVisibility(View.GONE);
		}
		processDivView.setNetReConnectLisener(netReConnectLisener);
		// The panel receives the event name and data so that its reconnect listener can repeat the
		// failed action.
		processDivView.error(evenStr, getErrorMessage(_context, errStr), data);
	}

	private static String getErrorMessage(Context context, String error) {
		// Null or empty error text falls back to the generic operation error string.
		if (StringUtils.isEmpty(error)) {
			return context.getString(R.string.error_operate_tip);
		} else {
			return error;
		}
	}

	/**
	 * 动态设置ListView高度(ListView嵌套在ScrollView中时)
	 *
	 * @param listView
	 */
	protected void setListViewHeightBasedOnChildren(ListView listView) {
		// 获取ListView对应的Adapter
		ListAdapter listAdapter = listView.getAdapter();
		if (listAdapter != null) {
			int totalHeight = 0;
			int len = listAdapter.getCount();
			for (int i = 0; i < len; i++) {  // listAdapter.getCount()返回数据项的数目
				// Each row is built fresh and measured with an unspecified spec, so its natural
				// height is used. For example, 3 rows of 50px with a 2px divider give 150 + 2 × 2
				// = 154px.
				View listItem = listAdapter.getView(i, null, listView);
				listItem.measure(0, 0);  // 计算子项View 的宽高
				totalHeight += listItem.getMeasuredHeight();  // 统计所有子项的总高度
			}
			ViewGroup.LayoutParams params = listView.getLayoutParams();
			// listView.getDividerHeight()获取子项间分隔符占用的高度
			params.height = totalHeight + (listView.getDividerHeight() * (listAdapter.getCount() - 1));
			listView.setLayoutParams(params);
		}
	}

	/**
	 * 更改图标
	 *
	 * @param imageIdLeft  左侧IconID
	 * @param txtIdLeft    左侧文字资源ID
	 * @param imageIdRight 右侧IconID
	 * @param txtIdRight   右侧文字资源ID
	 */
	public void setImageChange(Integer imageIdLeft, Integer txtIdLeft, Integer imageIdRight, Integer txtIdRight) {
		// Only the text ids matter here. Null or -1 leaves a side unchanged, and a left text
		// replaces the left icon.
		if (txtIdLeft != null && txtIdLeft != -1) {
			mTextLeftStr.setText(txtIdLeft);
			mImageLeft.setVisibility(View.GONE);
		}
		if (txtIdRight != null && txtIdRight != -1) {
			mTextRightStr.setText(txtIdRight);
		}
	}

	/**
	 * 更改图标
	 *
	 * @param imageIdLeft  左侧IconID
	 * @param txtLeftStr   左侧文字Str
	 * @param imageIdRight 右侧IconID
	 * @param txtRightStr  右侧文字Str
	 */
	public void setImageChange(Integer imageIdLeft, String txtLeftStr, Integer imageIdRight, String txtRightStr) {
		setImageChange(R.color.common_red, imageIdLeft, txtLeftStr, imageIdRight, txtRightStr);
	}

	/**
	 * 更改图标
	 *
	 * @param imageIdLeft  左侧IconID
	 * @param txtLeftStr   左侧文字Str
	 * @param imageIdRight 右侧IconID
	 * @param txtRightStr  右侧文字Str
	 */
	public void setImageChange(int textRightColor, Integer imageIdLeft, String txtLeftStr, Integer imageIdRight,
							   String txtRightStr) {
		// A non-null left string hides the left icon; null strings leave each side untouched.
		if (txtLeftStr != null) {
			mTextLeftStr.setText(txtLeftStr);
			mImageLeft.setVisibility(View.GONE);
		}
		if (txtRightStr != null) {
			mTextRightStr.setText(txtRightStr);
		}
	}

	/**
	 * 更改标题左右按钮的显示
	 *
	 * @param visbleType 显示类型
	 */
	protected void setIconTypeVisible(Integer visbleType) {
		// Always shows the main title bar and hides the help bar. LEFT, RIGHT and ALL pick which
		// side buttons are visible; any other value leaves both sides as they were.
		if (iconType == null) {
			eventBus.post(new BizExceptionEvent("show_dialog_exception", "visibleType can't null"));
		} else {
			title_relativeLayout_main.setVisibility(View.VISIBLE);
			title_relativeLayout_help.setVisibility(View.GONE);
			if (CommonConstants.VISBLE_TYPE_LEFT.equals(visbleType)) {
				mLeftLayout.setVisibility(View.VISIBLE);
				mRightLayout.setVisibility(View.INVISIBLE);
			} else if (CommonConstants.VISBLE_TYPE_RIGHT.equals(visbleType)) {
				mLeftLayout.setVisibility(View.INVISIBLE);
				mRightLayout.setVisibility(View.VISIBLE);
			} else if (CommonConstants.VISBLE_TYPE_ALL.equals(visbleType)) {
				mLeftLayout.setVisibility(View.VISIBLE);
				mRightLayout.setVisibility(View.VISIBLE);
			}
		}
	}
	/**
	 * 更改图标
	 *
	 * @param mode 按钮状态
	 */
	protected void setIconType(Integer mode) {
		// A null mode is reported as a BizExceptionEvent and nothing changes. Otherwise the mode
		// is stored and the left icon is made visible first; each branch then decides whether the
		// icon stays or gives way to text. Modes that use the icon also clear the left text, so
		// only one of the two shows.
		if (mode == null) {
			eventBus.post(new BizExceptionEvent("show_dialog_exception", "iconType can't null"));
		} else {
			title_relativeLayout_main.setVisibility(View.VISIBLE);
			title_relativeLayout_help.setVisibility(View.GONE);
			iconType = mode;

			mImageLeft.setVisibility(View.VISIBLE);
			if (TemplateConstants.STATE_DEFAULT.equals(mode)) {
				mRightLayout.setVisibility(View.INVISIBLE);
				mLeftLayout.setVisibility(View.VISIBLE);
				mImageLeft.setImageResource(leftImage);
				mTextLeftStr.setText("");
			} else if (TemplateConstants.STATE_UNSAVE.equals(mode)) {
				mLeftLayout.setVisibility(ViewGroup.VISIBLE);
				mImageLeft.setVisibility(View.GONE);
				mTextLeftStr.setText(R.string.cancel);
				mRightLayout.setVisibility(ViewGroup.VISIBLE);
				mImageLeft.setVisibility(View.GONE);
				mTextRightStr.setText(R.string.save);
			} else if (TemplateConstants.STATE_CLOSE.equals(mode)) {
				mRightLayout.setVisibility(View.INVISIBLE);
				mLeftLayout.setVisibility(View.VISIBLE);
				mImageLeft.setVisibility(View.GONE);
				mTextLeftStr.setText(R.string.close);
			} else if (TemplateConstants.STATE_NO_BAR.equals(mode)) {
				// INVISIBLE keeps the side slots laid out, so the title stays in place with no
				// buttons.
				mRightLayout.setVisibility(View.INVISIBLE);
				mLeftLayout.setVisibility(View.INVISIBLE);
			} else if (TemplateConstants.STATE_UNSAVE_BACK.equals(mode)) {
				// 保存后，点击后返回上一界面
				mLeftLayout.setVisibility(View.VISIBLE);
				mImageLeft.setImageResource(leftImage);
				mTextLeftStr.setText("");
				mRightLayout.setVisibility(View.VISIBLE);
				mTextRightStr.setText(R.string.save);
			} else if (TemplateConstants.STATE_READ_ALL.equals(mode)) { // 一键全部已读
				// 通知消息中心
				mLeftLayout.setVisibility(ViewGroup.VISIBLE);
				mImageLeft.setImageResource(leftImage);
				mTextLeftStr.setText("");
				mRightLayout.setVisibility(ViewGroup.VISIBLE);
				mTextRightStr.setText(R.string.read_all);
			}else if(TemplateConstants.STATE_PUBLISH.equals(mode)){
				//发布
				mLeftLayout.setVisibility(ViewGroup.VISIBLE);
				mImageLeft.setImageResource(leftImage);
				mTextLeftStr.setText("");
				mRightLayout.setVisibility(ViewGroup.VISIBLE);
				mTextRightStr.setText(R.string.publish);
			}else if(TemplateConstants.STATE_REFRESH.equals(mode)){
				mLeftLayout.setVisibility(ViewGroup.VISIBLE);
				mImageLeft.setImageResource(leftImage);
				mTextLeftStr.setText("");
				mRightLayout.setVisibility(ViewGroup.VISIBLE);
				mTextRightStr.setText(R.string.refresh);
			}else if(TemplateConstants.STATE_FINISH.equals(mode)){
				mLeftLayout.setVisibility(ViewGroup.VISIBLE);
				mImageLeft.setImageResource(leftImage);
				mTextLeftStr.setText("");
				mRightLayout.setVisibility(ViewGroup.VISIBLE);
				mTextRightStr.setText(R.string.finish);
			}else if(TemplateConstants.STATE_BACK_CONFIRM.equals(mode)){
				mLeftLayout.setVisibility(ViewGroup.VISIBLE);
				mImageLeft.setImageResource(leftImage);
				mTextLeftStr.setText("");
				mRightLayout.setVisibility(ViewGroup.VISIBLE);
				mTextRightStr.setText(R.string.confirm);
			}else if(TemplateConstants.STATE_CANCEL_APPLY.equals(mode)){
				mLeftLayout.setVisibility(ViewGroup.VISIBLE);
				mTextLeftStr.setText(R.string.cancel);
				mImageLeft.setVisibility(View.GONE);
				mRightLayout.setVisibility(ViewGroup.VISIBLE);
				mTextRightStr.setText(R.string.apply);
			}else if(TemplateConstants.STATE_BACK_APPLY.equals(mode)){
				mLeftLayout.setVisibility(ViewGroup.VISIBLE);
				mTextLeftStr.setText("");
				mImageLeft.setImageResource(leftImage);
				mRightLayout.setVisibility(ViewGroup.VISIBLE);
				mTextRightStr.setText(R.string.apply);
			}
		}
	}

	/**
	 * 点击返回，回到【帮助前状态】
	 */
	@Override
	public void onBackPressed() {
		// super runs first, so the help fragment on the back stack is popped, or the activity
		// finishes when nothing is stacked; the help-state restore below then brings the main
		// title bar back.
		super.onBackPressed();
		if (ishelpClick) {
			setHelpVisible(true);
			title_relativeLayout_main.setVisibility(View.VISIBLE);
			title_relativeLayout_help.setVisibility(View.GONE);
			btnViewGroup.setVisibility(View.VISIBLE);
			ishelpClick = false;
			if (!isSearchLayoutShow) {
				search_layout.setVisibility(View.GONE);
			} else {
				search_layout.setVisibility(View.VISIBLE);
			}
		}
	}

	/**
	 * 点击事件
	 *
	 * @param view 当前View
	 */
	private void onClickEvent(View view) {
		// Focus leaves any input first, so pending text edits are handled before the click is
		// acted on.
		maincontent.requestFocus(); // 取消当前的焦点
		if (R.id.help == view.getId()) {
			showHelpFragment();
		} else if (R.id.left_layout == view.getId()) {
			maincontent.requestFocus(); // 取消当前的焦点
			// With change checking on, the left button asks before leaving when the data differs;
			// otherwise it goes straight to onLeftClick.
			if (checkDataSave) {
				checkDataSaved();
			} else {
				onLeftClick();
			}
		} else if (R.id.left_layout_help == view.getId()) {
			if (ishelpClick) {
				// Calls the parent's onBackPressed directly to pop the help fragment without
				// running this class's override, then repeats its restore steps and also shows the
				// filter again.
				super.onBackPressed();
				setHelpVisible(true);
				ishelpClick = false;
				title_relativeLayout_main.setVisibility(View.VISIBLE);
				title_relativeLayout_help.setVisibility(View.GONE);
				btnViewGroup.setVisibility(View.VISIBLE);
				if (!isSearchLayoutShow) {
					search_layout.setVisibility(View.GONE);
				} else {
					search_layout.setVisibility(View.VISIBLE);
				}
				setFilterVisible(true);
			}
		} else if (R.id.right_layout == view.getId()) {
			onRightClick();
		}
	}

	/**
	 * 左侧的动作的点击(重写实现)
	 */
	protected void onLeftClick() {
		// Default left action closes the page; subclasses override it, and checkDataSaved calls it
		// once leaving is confirmed.
		finish();
	}

	/**
	 * 是否可以响应列表下拉事件
	 *
	 * @param canPull true:响应列表下拉事件
	 */
	protected void setIsCanPull(boolean canPull) {
		// Enables or disables the pull gesture that reveals the search bar in list mode.
		t_content2.setCanPull(canPull);
	}

	/**
	 * 设置搜索框的提示文字
	 *
	 * @param text
	 */
	protected void setSearchHitText(String text) {
		search_text.setHint(text);
	}

	/**
	 * 设置搜索框的文字
	 *
	 * @param text
	 */
	protected void setSearchText(String text) {
		search_text.setText(text);
	}

	/**
	 * 帮助键的显示或隐藏设定
	 *
	 * @param visible true:显示， false:隐藏
	 */
	protected void setHelpVisible(boolean visible) {
		// INVISIBLE rather than GONE keeps the title layout steady while help is open.
		mHelp.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
	}

	/**
	 * 筛选键的显示或隐藏设定
	 *
	 * @param visible true:显示， false:隐藏
	 */
	protected void setFilterVisible(boolean visible) {
		if (widgetRightFilterViewNew != null) {
			widgetRightFilterViewNew.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
		}
	}

	/**
	 * 设置页面参数，是否显示后滚动到最上方
	 *
	 * @param isScrollTop true:是，false:否
	 */
	protected void setIsScrollTop(boolean isScrollTop) {
		// When false, post skips the queued FOCUS_UP scroll.
		this.isScrollTop = isScrollTop;
	}

	/**
	 * 设置是否检查数据变更的参数
	 *
	 * @param checkData true：检查，false:不检查
	 */
	protected void setCheckDataSave(boolean checkData) {
		this.checkDataSave = checkData;
	}

	/**
	 * 检查数据是否变更，并且给出提示
	 */
	protected void checkDataSaved() {
		// When data changed, a confirm dialog appears and onLeftClick runs from its callback; when
		// unchanged, onLeftClick runs at once.
		if (isChanged()) {
			// 数据变更是取消提示
			DialogUtils.showOpInfo(AbstractTemplateAcitvityNew.this, getString(R.string.function_data_changed), new IDialogConfirmCallBack() {

				@Override
				public void dialogCallBack(String eventType, Object... object) {
					onLeftClick();

				}
			});
		} else {
			// 数据无变更时，进行返回动作
			onLeftClick();
		}
	}

	/**
	 * 修改返回键响应事件
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back without help consumes the key and follows the same path as the left title button.
		// With help open, only the filter is restored here; the key goes on to the default
		// handling, which reaches onBackPressed and its help restore.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (!ishelpClick) {
				if (checkDataSave) {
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
	 * Empty-list tip views, found in onCreate and driven by setNoItemTip and its related setters.
	 */
	private LinearLayout mNoItem;
	private TextView mNoItemTipTxt;
	private ImageView mNoItemImg;
	// 底部按钮布局
	private View btnView;

	/**
	 * 显示 帮助信息
	 */
	protected void showHelpFragment() {
		// 检查搜索栏是否显示
		if (search_layout.getVisibility() == View.VISIBLE) {
			isSearchLayoutShow = true;
		}
		search_layout.setVisibility(View.INVISIBLE);
		// Help opens only with a non-null title and a non-empty item array; otherwise a
		// BizExceptionEvent reports the missing help data and nothing else changes apart from the
		// hidden search bar.
		if (getHelpContent() != null && getHelpContent().getHelpItems() != null && getHelpContent().getHelpItems().length != 0 && getHelpContent().getTitle() != null) {
			HelpFragment helpFragment = HelpFragment.newInstance(getHelpContent().getHelpItems(), getHelpContent().getVideoUrl());
			FragmentManager fm = getSupportFragmentManager();
			FragmentTransaction transaction = fm.beginTransaction().setCustomAnimations(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top,
					R.anim.slide_in_from_top, R.anim.slide_out_to_bottom);

			// The fragment replaces the body frame and is put on the back stack, so back pops it
			// instead of finishing the page.
			transaction.replace(R.id.body_f, helpFragment);
			transaction.addToBackStack(null);
			transaction.commit();

			ishelpClick = true;
			title_relativeLayout_main.setVisibility(View.GONE);
			title_relativeLayout_help.setVisibility(View.VISIBLE);
			btnViewGroup.setVisibility(View.GONE);
			mTitle_help.setText(getHelpContent().getTitle());
			// 消除帮助点
			setHelpVisible(false);
			setFilterVisible(false);
		} else {
			eventBus.post(new BizExceptionEvent("show_dialog_exception", AppContextWrapper.getString(R.string.xianshibangzhuxuyaochuandi)));
		}
	}

	/**
	 * 标题头部显示或隐藏
	 *
	 * @param ishide true:显示， false:隐藏
	 */
	public void setTitleViewShow(boolean ishide) {
		// true shows the main title bar and false removes it with GONE.
		title_relativeLayout_main.setVisibility(ishide ? View.VISIBLE : View.GONE);
	}

	/**
	 * 设置标题左侧文字
	 *
	 * @param text 需要设置的名称
	 */
	public void setLeftTitle(String text) {
		mTextLeftStr.setText(text);
	}

	/**
	 * 设置标题右侧文字
	 *
	 * @param text 需要设置的名称
	 */
	public void setRightTitle(String text) {
		mTextRightStr.setText(text);
	}

	/**
	 * 设置标题名称文字，跑马灯的状态
	 *
	 * @param truncateAt 文字省略/滚动方式
	 */
	public void setMarqueeAction(TextUtils.TruncateAt truncateAt) {
		mTitle01.setEllipsize(truncateAt);
		mTitle01.setFocusableInTouchMode(true);
		// -1 repeats the marquee without limit. Focusable-in-touch-mode is set here because a
		// TextView marquee only scrolls while the view is focused or selected.
		mTitle01.setMarqueeRepeatLimit(-1);
	}

	/**
	 * 列表无数据提示
	 *
	 * @param isShow     true:显示提示，false:隐藏提示
	 * @param text       文字提示内容
	 * @param drawbleRes 图片提示内容，为 -1 时不显示图片
	 */
	protected void setNoItemTip(boolean isShow, String text, int drawbleRes) {
		if (isShow) {
			mNoItem.setVisibility(View.VISIBLE);
			// Null text shows as empty. A drawable id of -1 hides the image, and any other id is
			// shown.
			mNoItemTipTxt.setText(TextUtils.isEmpty(text) ? "" : text);
			mNoItemImg.setVisibility(drawbleRes == -1 ? View.GONE : View.VISIBLE);
			if (drawbleRes != -1)
				mNoItemImg.setImageResource(drawbleRes);
		} else {
			mNoItem.setVisibility(View.GONE);
		}
	}

	/**
	 * 设置列表为空
	 *
	 * @param visible true:显示空列表 false：隐藏空列表
	 */
	protected void setNoItemVisibility(boolean visible) {
		mNoItem.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	/**
	 * 设置为空列表文字颜色
	 *
	 * @param color
	 */
	protected void setNoItemTipTxtColor(int color) {
		mNoItemTipTxt.setTextColor(color);
	}

	/**
	 * 设置为空列表背景色
	 *
	 * @param color
	 */
	protected void setNoItemBgColor(int color) {
		mNoItem.setBackgroundColor(color);
	}

	/**
	 * 设置页面状态 白天/黑夜 模式
	 *
	 * @param mode
	 */
	protected void setNavigationBarMode(NavigationBarMode mode) {
		if (NavigationBarMode.WHITE == mode) {
			// Each mode sets the back icon, the title bar and body background, the divider line
			// and the text colours together, so the bar stays consistent. WHITE shows the divider
			// line and BLACK hides it. Any other value leaves everything unchanged.
			leftImage = R.drawable.ico_back_new;
			title_relativeLayout_main.setBackgroundResource(R.color.navigation_bg_white);
			findViewById(R.id.line).setVisibility(View.VISIBLE);
			frameLayout.setBackgroundResource(R.color.navigation_bg_white);
			mTitle01.setTextColor(ContextCompat.getColor(this, R.color.black_333333));
			mTextLeftStr.setTextColor(ContextCompat.getColor(this, R.color.navigation_text_blue));
			mTextRightStr.setTextColor(ContextCompat.getColor(this, R.color.navigation_text_blue));
			mImageLeft.setImageResource(leftImage);
		} else if (NavigationBarMode.BLACK == mode) {
			leftImage = R.drawable.icon_back_white;
			title_relativeLayout_main.setBackgroundResource(R.color.navigation_bg_black);
			findViewById(R.id.line).setVisibility(View.GONE);
			frameLayout.setBackgroundResource(R.color.navigation_bg_black);
			mTitle01.setTextColor(ContextCompat.getColor(this, R.color.white));
			mTextLeftStr.setTextColor(ContextCompat.getColor(this, R.color.white));
			mTextRightStr.setTextColor(ContextCompat.getColor(this, R.color.white));
			mImageLeft.setImageResource(leftImage);
		}
	}
}
