/*
 * Hosts a subclass's content layout inside a shared template screen with a title bar, optional
 * button area, help fragment, search box, progress dialog, network-error layer and, for some
 * platforms, a side menu. A subclass first calls one of the initActivity overloads so that
 * onCreate knows which layouts to inflate. onCreate then finds the views, wires the clicks and
 * calls initEvent and loadInitdata in that order. Bound data arrives through initActivity or
 * dataloaded and is cloned into an original copy and a working copy, chosen by eventType. post
 * sends the working copy on the event bus once the screen is both loaded and resumed, and
 * isChanged compares the two copies.
 */
package elnolin.rest.phone.widget.template;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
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
import com.elnolin.core.IBind;
import com.elnolin.event.BizExceptionEvent;
import elnolin.rest.phone.tdfwidgetmodule.event.EditItemChangedEvent;
import com.elnolin.event.ResidentMenuShowEvent;
import com.elnolin.listener.IDataHandler;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.ITemplateHeadChickListener;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.utils.BackGroundUtils;
import phone.rest.elnolin.template.utils.ProcessDialogUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshGroupView;
import elnolin.rest.phone.widget.residemenu.LeftMenuView;
import elnolin.rest.phone.widget.residemenu.ResideMenu;

/**
 * 基础的父Actvity
 */
public abstract class AbstractTemplateAcitvity extends BaseActivity implements
		IDataHandler, ITemplateHeadChickListener {
	/**
	 * Clones of the loaded list elements, kept as the baseline that isChanged compares against
	 * newBindList; only filled in multi mode.
	 */
	private List<IBind> oldBindList;

	/**
	 * Working clones returned by getBindObject and getChangedResult in multi mode; post sends them
	 * one event per item.
	 */
	private List<IBind> newBindList;

	/**
	 * The PROCESS_ codes select the dialog text in setNetProcess; they are compared with equals,
	 * so any Integer with the same value matches.
	 */
	protected Integer PROCESS_LOADING = new Integer(1);

	protected Integer PROCESS_SAVE = new Integer(2);

	protected Integer PROCESS_UPDATE = new Integer(3);

	protected Integer PROCESS_DELETE = new Integer(4);

	protected Integer PROCESS_LOGIN = new Integer(5);

	protected Integer PROCESS_DOING = new Integer(6);
	/**
	 * 是否已经填入数据
	 */
	private boolean isDataLoaded = false;

	/**
	 * 是否加载到当前窗口
	 */
	private boolean isInView = false;

	/**
	 * Inflated from btnViewResourceId in onCreate only when that id is not -1, then added to
	 * btnViewGroup.
	 */
	private View btnView;

	/**
	 * "TEMPLATE_SINGLE" makes getBindObject, getChangedResult, isChanged and post use
	 * oldBind/newBind; "TEMPLATE_MULTI" makes them use the two lists.
	 */
	private String eventType = "TEMPLATE_SINGLE";

	/**
	 * 标题id
	 */
	private int titleResourceId;

	/**
	 * 主内容view的id
	 */
	private int contentViewResourceId;

	/**
	 * 按钮的view id
	 */
	private int btnViewResourceId;

	/**
	 * 标题的内容
	 */
	private String titleName;

	/**
	 * 数据内容
	 */
	private Object object;

	/**
	 * Shows titleName when it is non-null, otherwise the text of titleResourceId.
	 */
	private TextView mTitle;

	/**
	 * Network error layer; setReLoadNetConnectLisener shows it and setNetProcess hides it again.
	 */
	private NetProcessDivView processDivView;

	/**
	 * Holder for the content view in plain scrolling mode (neither isSpecial nor isListView).
	 */
	private ViewGroup t_content;

	/**
	 * Pull-to-refresh holder used when isListView is true; a pull only reveals the search box.
	 */
	private PullToRefreshGroupView t_content2;

	/**
	 * Holder for the content view when isSpecial is true.
	 */
	private ViewGroup t_content3;

	/**
	 * The body_f frame, which showHelpFragment replaces with the help fragment and whose
	 * background setFramePanelSide sets.
	 */
	private FrameLayout frameLayout;

	/**
	 * Container made visible in list mode; framList3 below plays the same role in special mode.
	 */
	private ViewGroup framList;

	private ViewGroup framList3;

	/**
	 * 左按钮
	 */
	private ImageView mImageLeft;

	/**
	 * 左按钮的文字
	 **/
	private TextView mTextLeftStr;

	/**
	 * 左按钮的layout
	 **/
	private LinearLayout mLeftLayout;

	/**
	 * 帮助页面左按钮的layout
	 **/
	private LinearLayout mLeftLayout_help;

	/**
	 * 右按钮
	 **/
	private ImageView mImageRight;

	/**
	 * 右按钮的文字
	 **/
	private TextView mTextRightStr;

	/**
	 * 右按钮的layout
	 **/
	private LinearLayout mRightLayout;

	/**
	 * 标题的layout
	 **/
	private RelativeLayout title_relativeLayout_main;

	/**
	 * 标题的layout_help
	 **/
	private RelativeLayout title_relativeLayout_help;

	/**
	 * 帮助按钮
	 **/
	private ImageView mHelp;

	/**
	 * 搜索框layout
	 */
	private ViewGroup search_layout;

	/**
	 * 搜索框
	 */
	private EditText search_text;

	/**
	 * 搜索取消按钮
	 **/
	private Button search_cancel_btn;

	/**
	 * 没有返回前的滚动区域
	 **/
	private ViewGroup scrollView;

	/**
	 * 帮助页面使用的title变量
	 **/
	private TextView mTitle_help;

	/**
	 * 主体内容区域
	 **/
	private ViewGroup maincontent;

	/** 按钮的区域 **/
	private ViewGroup btnViewGroup;

	/**
	 * Base context captured in onCreate; getErrorMessage uses it for the default error text.
	 */
	private Context _context;

	/**
	 * Clone of the single bound object as it was loaded; isChanged uses it as the baseline.
	 */
	private IBind oldBind;

	/**
	 * Separate clone that getBindObject returns and post sends; it is kept apart from oldBind so
	 * that a comparison can detect changes.
	 */
	private IBind newBind;

	/**
	 * Created only when the platform's isSupper() is non-null; showResidentMenu uses it.
	 */
	private ResideMenu resideMenu;

	@Override
	public void onSaveInstanceState(Bundle outState) {
		// Saves the layout ids, the title, and both the loaded object and the working copy as byte
		// arrays. The "isSaved" key tells onCreate that this bundle came from here and must be
		// restored.
		super.onSaveInstanceState(outState);
		// 需要传递的值
		outState.putString("isSaved", "T");
		outState.putInt("titleResourceId", titleResourceId);
		outState.putInt("contentViewResourceId", contentViewResourceId);
		outState.putInt("btnViewResourceId", btnViewResourceId);
		outState.putString("titleName", titleName);
		// The object may be a List, an IBind or, after dataloaded, an Object[]; the restore branch
		// in onCreate handles all three.
		outState.putByteArray("object", SerializeToFlatByte.serializeToByte(object));
		outState.putByteArray("changedObject", SerializeToFlatByte.serializeToByte(getChangedResult()));
	}

	
	/**
	 * Called last in onCreate, after the views are found and initEvent has run.
	 */
	protected abstract void loadInitdata();

	/**
	 * Receives this activity after every template view is found and the listeners are set, but
	 * before loadInitdata.
	 */
	protected abstract void initEvent(Activity activity);

	/**
	 * Read by showHelpFragment; if it returns null, has no items or has no title, the help button
	 * only posts an exception event.
	 */
	protected abstract HelpVO getHelpContent();

	/** 帮助按钮是否被点击 **/
	private boolean ishelpClick = false;

	/** 是否含有listView **/
	private boolean isListView = false;

	/** 标题栏图标类型 **/
	private Integer iconType = TemplateConstants.STATE_DEFAULT;
	/**是不是没有支持下拉、listView的View**/
	private boolean isSpecial = false;
	
	/** 是否点击搜索按钮状态，布局 **/
	private boolean isSearchLayoutShow = false;

	/**
	 * 返回主体内容区域
	 */
	@Override
	protected ViewGroup getMaincontent() {
		return maincontent;
	}

	/**
	 * Records the layout ids that onCreate inflates, so it must run before onCreate reaches
	 * setContentView. A btnViewResourceId of -1 means there is no button area.
	 */
	protected void initActivity(int titleResourceId, int contentViewResourceId, int btnViewResourceId) {

		this.titleResourceId = titleResourceId;
		this.contentViewResourceId = contentViewResourceId;
		this.btnViewResourceId = btnViewResourceId;

	}

	/**
	 * A non-null titleName takes precedence over titleResourceId when onCreate sets the title.
	 */
	protected void initActivity(String titleName, int contentViewResourceId, int btnViewResourceId) {

		this.titleName = titleName;
		this.contentViewResourceId = contentViewResourceId;
		this.btnViewResourceId = btnViewResourceId;
	}


	/**
	 * Passing isListView as true puts the content into the pull-to-refresh holder instead of the
	 * scroll view.
	 */
	protected void initActivity(int titleResourceId, int contentViewResourceId, int btnViewResourceId, boolean isListView) {
		
		this.initActivity(titleResourceId, contentViewResourceId, btnViewResourceId);
		this.isListView = isListView;
	}

	protected void initActivity(String titleName, int contentViewResourceId, int btnViewResourceId, boolean isListView) {
		
		this.initActivity(titleName, contentViewResourceId, btnViewResourceId);
		this.isListView = isListView;
	}

	/**
	 * Forces isListView to false; isSpecial is checked first in onCreate and setNetProcess, so it
	 * selects the third container.
	 */
	protected void initActivity(boolean isSpecial, int titleResourceId, int contentViewResourceId, int btnViewResourceId) {

		this.initActivity(titleResourceId, contentViewResourceId, btnViewResourceId, false);
		this.isSpecial = isSpecial;
	}

	protected void initActivity(boolean isSpecial, String titleName, int contentViewResourceId, int btnViewResourceId) {

		this.initActivity(titleName, contentViewResourceId, btnViewResourceId, false);
		this.isSpecial = isSpecial;
	}
	
	/**
	 * Besides the ids, it clones each bound element twice so that the baseline and the working
	 * copy are independent of each other. A List selects multi mode and an IBind selects single
	 * mode; for example, a list of 3 binds gives two lists of 3 clones and "TEMPLATE_MULTI".
	 */
	protected void initActivity(int titleResourceId, int contentViewResourceId, int btnViewResourceId, Object object) {

		this.initActivity(titleResourceId, contentViewResourceId, btnViewResourceId);
		this.object = object;
		if (object != null) {
			if (object instanceof List) {
				oldBindList = new ArrayList<IBind>();
				newBindList = new ArrayList<IBind>();
				for (IBind bind : (List<IBind>) object) {
					oldBindList.add((IBind) bind.cloneBind());
					newBindList.add((IBind) bind.cloneBind());
				}
				eventType = "TEMPLATE_MULTI";
			} else if (object instanceof IBind) {
				oldBind =  (IBind) ((IBind) object).cloneBind();
				newBind =  (IBind) oldBind.cloneBind();
				eventType = "TEMPLATE_SINGLE";
			}
		}
		// Set even when object is null or of another type; post then finds no bind object in
		// single mode and sends nothing.
		isDataLoaded = true;
	}

	/**
	 * Same cloning and mode selection as the resource-id overload, but with a text title.
	 */
	protected void initActivity(String titleName, int contentViewResourceId, int btnViewResourceId, Object object) {

		this.initActivity(titleName, contentViewResourceId, btnViewResourceId);
		this.object = object;
		if (object != null) {
			if (object instanceof List) {
				oldBindList = new ArrayList<IBind>();
				newBindList = new ArrayList<IBind>();
				for (IBind bind : (List<IBind>) object) {
					oldBindList.add((IBind) bind.cloneBind());
					newBindList.add((IBind) bind.cloneBind());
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

	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Clears the view fields that ButterKnife.inject bound against the content view in
		// onCreate.
		ButterKnife.reset(this);
	}

	@Override
	protected void showResidentMenu(String eventType) {
		// The right-side event uses a translucent white background and opens menu direction 1; any
		// other value uses the application background and direction 0.
		if (ResidentMenuShowEvent.RESIDENT_MENU_SHOW_RIGHT.equals(eventType)) {
			resideMenu.setBackground(R.color.white_bg_alpha_70);
			resideMenu.openMenu(1);
		} else {
			resideMenu.setAppliactionBackGround();
			resideMenu.openMenu(0);
		}
	}

	/**
	 * Restores state if the bundle came from onSaveInstanceState, then builds the template. It
	 * inflates the content layout, puts it in exactly one of three containers, sets the title,
	 * buttons and listeners, and finally runs the subclass hooks.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// 1.判断是否从屏幕旋转中来
		if ((savedInstanceState != null) && (savedInstanceState.getString("isSaved") != null)) {
			this.titleResourceId = savedInstanceState.getInt(
					"titleResourceId");
			this.contentViewResourceId = savedInstanceState.getInt(
					"contentViewResourceId");
			this.btnViewResourceId = savedInstanceState
					.getInt("btnViewResourceId");
			this.titleName = savedInstanceState.getString("titleName");
			// Rebuilds the object from the bytes written by onSaveInstanceState, then splits it
			// into baseline and working copies just as initActivity and dataloaded do.
			this.object = SerializeToFlatByte.restoreObject(savedInstanceState.getByteArray("object"));
			if (object!=null){
				// An Object[] comes from dataloaded storing its varargs array. One element selects
				// single mode; more elements select multi mode with null entries skipped, so [a,
				// null, b] gives lists of 2.
				if (object instanceof Object[]) {
					Object[] arrays = (Object[]) object;
					if (arrays.length==1){
						oldBind = (IBind)((IBind)arrays[0]).cloneBind();
						newBind =  (IBind) oldBind.cloneBind();
						eventType = "TEMPLATE_SINGLE";
					}else{
						oldBindList = new ArrayList<IBind>();
						newBindList = new ArrayList<IBind>();
						for(Object obj : arrays) {
							if (obj != null){
								oldBindList.add((IBind)((IBind)obj).cloneBind());
								newBindList.add((IBind)((IBind)obj).cloneBind());
							}
						}
						eventType = "TEMPLATE_MULTI";
					}
				} else if (object instanceof List) {
					oldBindList = new ArrayList<IBind>();
					newBindList = new ArrayList<IBind>();
					for (IBind bind:(List<IBind>)object){
						oldBindList.add((IBind)bind.cloneBind());
						newBindList.add((IBind)bind.cloneBind());
					}
					eventType = "TEMPLATE_MULTI";
				} else if (object instanceof IBind) {
					oldBind = (IBind) ((IBind) object).cloneBind();
					newBind =  (IBind) oldBind.cloneBind();
					eventType = "TEMPLATE_SINGLE";
				}
				// Set only when a non-null object was restored, so onResume reposts the restored
				// data.
				isDataLoaded = true;
			}
			// The working copy is saved beside the object, so edits are kept after recreation.
			byte[] changedBytes = savedInstanceState.getByteArray("changedObject");
			// The saved working copy replaces the fresh clones only when its type matches the
			// restored mode; an absent or mismatched copy leaves the clones made above.
			Object changed = changedBytes == null ? null : SerializeToFlatByte.restoreObject(changedBytes);
			if (changed instanceof IBind && "TEMPLATE_SINGLE".equals(eventType)) {
				newBind = (IBind) changed;
			} else if (changed instanceof List && "TEMPLATE_MULTI".equals(eventType)) {
				newBindList = (List<IBind>) changed;
			}
		}
		// The template layout holds all the shared containers; the content layout is inflated
		// without a parent and attached below.
		setContentView(R.layout.temlate_fragment);
		View contentView = getLayoutInflater().inflate(contentViewResourceId,
				null);

		// Injects the subclass's annotated views from the content view before it is attached to a
		// container.
		ButterKnife.inject(this, contentView);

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
		mTitle = (TextView) findViewById(R.id.t_title);
		mTitle_help = (TextView) findViewById(R.id.t_title_help);
		processDivView = (NetProcessDivView) findViewById(R.id.processDiv);
		t_content = (ViewGroup) findViewById(R.id.t_content);
		t_content2  = (PullToRefreshGroupView) findViewById(R.id.t_content2);
		t_content3  = (ViewGroup) findViewById(R.id.t_content3);
		scrollView = (ViewGroup) findViewById(R.id.scrollView);
		frameLayout = (FrameLayout) findViewById(R.id.body_f);
		framList = (ViewGroup) findViewById(R.id.frameList);
		framList3 = (ViewGroup) findViewById(R.id.frameList3);
		mHelp = (ImageView) findViewById(R.id.help);
		search_layout = (ViewGroup) findViewById(R.id.search_layout);
		search_text = (EditText) findViewById(R.id.search_text);
		search_cancel_btn = (Button) findViewById(R.id.search_cancel_btn);
		btnViewGroup = (ViewGroup) findViewById(R.id.t_btn);

		_context = getBaseContext();

		// Exactly one of the three containers is shown; setNetProcess repeats the same choice when
		// it shows the dialog.
		if(isSpecial) { // 是特别的View

			t_content3.addView(contentView);
			scrollView.setVisibility(View.GONE);
			framList.setVisibility(View.GONE);
			framList3.setVisibility(View.VISIBLE);
		
		}else if (!isListView) {

			t_content.addView(contentView);
			scrollView.setVisibility(View.VISIBLE);
			framList.setVisibility(View.GONE);
			framList3.setVisibility(View.GONE);
		
		} else {

			t_content2.addView(contentView);
			scrollView.setVisibility(View.GONE);
			framList.setVisibility(View.VISIBLE);
			framList3.setVisibility(View.GONE);
		}

		if (titleName != null) {
			mTitle.setText(titleName);
		} else {
			mTitle.setText(titleResourceId);
		}

		// -1 is the marker for "no button layout".
		if (btnViewResourceId != -1) {
			btnView = getLayoutInflater().inflate(btnViewResourceId, null);
			btnViewGroup.addView(btnView);
		}

		// All four title-bar and help clicks go to onClickEvent, which switches on the clicked
		// view's id.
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
		
		// Cancel clears the query and hides the box before calling the doCancel hook.
		search_cancel_btn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				search_text.setText("");
				search_layout.setVisibility(View.GONE);
				doCancel();
			}
		});

		// A pull does not reload anything: it ends the refresh right away on the UI thread and
		// shows the search box.
		t_content2.setOnRefreshListener(new PullToRefreshGroupView.PullToRefreshListener() {

			@Override
			public void onRefresh() {
				AbstractTemplateAcitvity.this.runOnUiThread(new Runnable() {

					@Override
					public void run() {
						t_content2.finishRefreshing();
						search_layout.setVisibility(View.VISIBLE);
					}
				});

			}
		}, 0);
		
		// Only the IME search action triggers doSearch; returning false leaves the editor's
		// default handling in place.
		search_text.setOnEditorActionListener(new TextView.OnEditorActionListener() {
			
			@Override
			public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
				
				if (actionId == EditorInfo.IME_ACTION_SEARCH) {
					
					doSearch(search_text.getText().toString());
				}
				return false;
			}
		});

		// initEvent must run before loadInitdata, because both rely on the views found above.
		initEvent(AbstractTemplateAcitvity.this);
		
		loadInitdata();

		// 检查是否验证过
		if (restApplication.getPlatform().isSupper() != null) {

			// When isSupper() is null, resideMenu stays null.
			initResideMenu();
		}
		
		// Applies the application background to the main content area.
		BackGroundUtils.setBackground(restApplication, getMaincontent());
	}

	/**
	 * 搜索框取消
	 */
	protected void doCancel() {
	}

	/**
	 * 点击搜索事件
	 * @param search_txt
	 */
	protected void doSearch(String search_txt) {
	
	}

	/**
	 * 初始化右边菜单事件
	 */
	private void initResideMenu() {
		// Attaches the side menu to this activity, registers maincontent as an ignored view and
		// adds the shared left menu view at position 0.
		resideMenu = new ResideMenu(this);
		resideMenu.attachToActivity(this);
		resideMenu.setShadowVisible(false);
		resideMenu.addIgnoredView(this.maincontent);
		View leftView = LeftMenuView.getInstance(this);
		resideMenu.addMenuItem(leftView, 0);
	}

	@Override
	public void onResume() {
		// Adds the left menu view again on every resume under the same platform check used in
		// onCreate.
		super.onResume();
		// 检查是否验证过
		if (restApplication.getPlatform().isSupper() != null) {
			View leftView = LeftMenuView.getInstance(this);
			resideMenu.addMenuItem(leftView, 0);
		}
		// Data loaded while paused waits here until the screen is visible; dataloaded posts at
		// once when isInView is already true.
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
	 * 通知在该类中有返回结果取得事件
	 */
	protected void post() {
		// Single mode posts one event; multi mode posts one event per item, all with the same key.
		// For example, two items and the key "k" give two keyed events.
		if (eventType.equals("TEMPLATE_SINGLE")) {
			IBind bindObject = (IBind) getBindObject();
			if (bindObject != null) {
				String key = getKey();
				if (key == null) {
					getEventBus().post(new EditItemChangedEvent(bindObject));
				} else {
					getEventBus().post(new EditItemChangedEvent(key, bindObject));
				}
			}
		} else if (eventType.equals("TEMPLATE_MULTI")) {
			List<IBind> objectList = (List<IBind>) getBindObject();
			if (objectList != null && !objectList.isEmpty()) {
				for (IBind item : objectList) {
					String key = getKey();
					if (key == null) {
						getEventBus().post(new EditItemChangedEvent(item));
					} else {
						getEventBus().post(new EditItemChangedEvent(key, item));
					}
				}
			}
		}
		// Cleared so that a later onResume does not resend the same data unless new data arrives.
		isDataLoaded = false;
		//滑动到最上面
		MyHandler handler = new MyHandler();
		handler.sendMessage(new Message());
	}

	/**
	 * Scrolls the content back to the top; it requires the template's scrollView to be a
	 * ScrollView.
	 */
	class MyHandler extends Handler {
        public MyHandler() {}
        @Override
        public void handleMessage(Message msg) {
        	super.handleMessage(msg);
        	((ScrollView)scrollView).fullScroll(ScrollView.FOCUS_UP);
        }
    }
	/**
	 * 事件的key，为null时发送不带key的事件
	 * @return
	 */
	protected String getKey() {
		// Subclasses return a key to tag every posted event; null sends events without one.
		return null;
	}

	@Override
	public void dataloaded(Object... objects) {
		// Ignores a null or empty call and a call whose first element is null. Otherwise it stores
		// the varargs array itself, which is why a saved object can be an Object[].
		if (objects != null && objects.length != 0) {
			if(objects[0] != null)
			{
				this.object = objects;
				// One argument selects single mode; for example, three arguments give multi mode
				// with any null entries skipped.
				if (objects.length == 1) {
					oldBind = (IBind) ((IBind) objects[0]).cloneBind();
					newBind = (IBind) oldBind.cloneBind();
					eventType = "TEMPLATE_SINGLE";
				} else {
					oldBindList = new ArrayList<IBind>();
					newBindList = new ArrayList<IBind>();
					for (Object bind : objects) {
						if (bind != null){
							oldBindList.add((IBind)((IBind)bind).cloneBind());
							newBindList.add((IBind)((IBind)bind).cloneBind());
						}
					}
					eventType = "TEMPLATE_MULTI";
				}
				isDataLoaded = true;
				// Posts only while resumed; otherwise onResume posts later.
				if (isInView) {
					post();
				}
			}
		}
	}

	/**
	 * 返回新的值
	 * @return
	 */
	protected Object getBindObject() {
		// Returns the working copy for the current mode, either one IBind or the list.
		return eventType.equals("TEMPLATE_SINGLE") ? newBind : newBindList;
	}

	/**
	 * 返回是否有修改
	 */
	@Override
	public boolean isChanged() {
		// Single mode: a null baseline counts as changed only if newBind is non-null, otherwise
		// equals decides. Multi mode compares the elements by index over oldBindList's length, so
		// newBindList needs at least that many items.
		if (eventType.equals("TEMPLATE_SINGLE")) {
			if (oldBind == null) {
				return (newBind == null) ? false : true;
			}

			return oldBind.equals(newBind) ? false : true;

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
			} else if (oldBindList == null) {
				return false;
			}
		}
		return false;
	}

	@Override
	public Object getChangedResult() {
		// Returns the same working copy as getBindObject; onSaveInstanceState also serializes it.
		return eventType.equals("TEMPLATE_SINGLE") ? newBind : newBindList;
	}

	/**
	 * 设定题目
	 *
	 * @param resId
	 */
	protected void setTitleName(int resId) {
		// The field is updated as well so that recreation restores the same title.
		titleResourceId = resId;
		mTitle.setText(resId);
	}

	/**
	 * 设定题目
	 *
	 * @param titleName
	 */
	protected void setTitleName(String titleName) {
		// After this, titleName takes precedence over any resource id on recreation.
		this.titleName = titleName;
		mTitle.setText(titleName);
	}

	/**
	 * 设定背景图片
	 *
	 * @param backGroudId
	 */
	protected void setFramePanelSide(int backGroudId) {
		frameLayout.setBackgroundResource(backGroudId);
	}

	/**
	 * 设定是否显示处理中的对话框
	 *
	 * @param isShow
	 */
	protected void setNetProcess(boolean isShow, Integer processType) {
		// Showing re-displays the container for the current mode and hides the error layer before
		// opening the dialog. A null or unknown type falls back to the loading text, while
		// PROCESS_SAVE (2) uses process_save.
		if (isShow) {
			if (isSpecial) {
				scrollView.setVisibility(View.GONE);
				framList.setVisibility(View.GONE);
				framList3.setVisibility(View.VISIBLE);
			} else if (!isListView) {
				scrollView.setVisibility(View.VISIBLE);
				framList.setVisibility(View.GONE);
				framList3.setVisibility(View.GONE);
			} else {
				scrollView.setVisibility(View.GONE);
				framList.setVisibility(View.VISIBLE);
				framList3.setVisibility(View.GONE);
			}
			processDivView.setVisibility(View.INVISIBLE);
			String msg = getString(R.string.process_loading);
			if (processType == null) {
				msg = getString(R.string.process_loading);
			} else if (PROCESS_LOADING.equals(processType)) {
				msg = getString(R.string.process_loading);
			} else if (PROCESS_SAVE.equals(processType)) {
				msg = getString(R.string.process_save);
			} else if (PROCESS_UPDATE.equals(processType)) {
				msg = getString(R.string.process_update);
			} else if (PROCESS_DELETE.equals(processType)) {
				msg = getString(R.string.process_delete);
			} else if (PROCESS_LOGIN.equals(processType)) {
				msg = getString(R.string.process_login);
			} else if (PROCESS_DOING.equals(processType)) {
				msg = getString(R.string.process_doing);
			}
			ProcessDialogUtils.creatAndShow(this, msg);
		} else {
			// Hiding only dismisses the dialog; the container visibility is left as it is.
			ProcessDialogUtils.dismessDialog();
		}
	}

	/**
	 * 显示网络再接续的层
	 *
	 * @param netReConnectLisener
	 * @param evenStr
	 * @param errStr
	 * @param objs
	 */
	protected void setReLoadNetConnectLisener(INetReConnectLisener netReConnectLisener, String evenStr, String errStr, Object... objs) {

		// Dismisses any progress dialog, shows the error layer and makes the active container
		// INVISIBLE so that it keeps its layout space.
		ProcessDialogUtils.dismessDialog();
		processDivView.setVisibility(View.VISIBLE);

		if (isSpecial) {
			scrollView.setVisibility(View.GONE);
			framList.setVisibility(View.GONE);
			framList3.setVisibility(View.INVISIBLE);
		} else if (!isListView) {
			scrollView.setVisibility(View.INVISIBLE);
			framList.setVisibility(View.GONE);
			framList3.setVisibility(View.GONE);
		} else {
			scrollView.setVisibility(View.GONE);
			framList.setVisibility(View.INVISIBLE);
			framList3.setVisibility(View.GONE);
		}
		processDivView.setNetReConnectLisener(netReConnectLisener);
		// An empty message is replaced by the generic tip through getErrorMessage.
		processDivView.error(evenStr, getErrorMessage(_context, errStr), objs);
	}

	/**
	 * Returns error_operate_tip for a null or empty message, otherwise the message unchanged.
	 */
	private static String getErrorMessage(Context context, String message) {
		if (StringUtils.isEmpty(message)) {
			return context.getString(R.string.error_operate_tip);
		}
		return message;
	}

	/**
	 * listView的高度控制
	 *
	 * @param listView
	 */
	protected void setListViewHeightBasedOnChildren(ListView listView) {
		// 获取listview的adapter
		ListAdapter listAdapter = listView.getAdapter();
		// Without an adapter the list keeps its current height.
		if (listAdapter == null) {
			return;
		}
		int totalHeight = 0;
		// measure(0, 0) passes UNSPECIFIED for both dimensions, giving each item its natural
		// height. For example, 3 items of 40px with a 2px divider give 120 + 2*2 = 124.
		for (int i = 0, len = listAdapter.getCount(); i < len; i++) {
			// listAdapter.getCount()返回数据项的数目
			View listItem = listAdapter.getView(i, null, listView);
			// 计算子项View 的宽高
			listItem.measure(0, 0);
			// 统计所有子项的总高度
			totalHeight += listItem.getMeasuredHeight();
		}

		ViewGroup.LayoutParams params = listView.getLayoutParams();
		params.height = totalHeight + (listView.getDividerHeight() * (listAdapter.getCount() - 1));
		// listView.getDividerHeight()获取子项间分隔符占用的高度
		// params.height最后得到整个ListView完整显示需要的高度
		listView.setLayoutParams(params);
	}

	/**
	 * 左右按钮切换
	 *
	 * @param imageIdLeft
	 * @param txtIdLeft
	 * @param imageIdRight
	 * @param txtIdRight
	 */
	public void setImageChange(Integer imageIdLeft, Integer txtIdLeft, Integer imageIdRight, Integer txtIdRight) {

		// A null or -1 argument skips that slot and leaves its current image or text.
		if (imageIdLeft != null && imageIdLeft.intValue() != -1) {
			mImageLeft.setImageResource(imageIdLeft);
		}
		if (txtIdLeft != null && txtIdLeft.intValue() != -1) {
			mTextLeftStr.setText(txtIdLeft);
		}
		if (imageIdRight != null && imageIdRight.intValue() != -1) {
			mImageRight.setImageResource(imageIdRight);
		}
		if (txtIdRight != null && txtIdRight.intValue() != -1) {
			mTextRightStr.setText(txtIdRight);
		}

	}

	/**
	 * 左右按钮切换
	 *
	 * @param imageIdLeft
	 * @param txtLeftStr
	 * @param imageIdRight
	 * @param txtRightStr
	 */
	public void setImageChange(Integer imageIdLeft, String txtLeftStr, Integer imageIdRight, String txtRightStr) {

		if (imageIdLeft != null && imageIdLeft.intValue() != -1) {
			mImageLeft.setImageResource(imageIdLeft);
		}
		// Only null skips a text; an empty string still clears it.
		if (txtLeftStr != null) {
			mTextLeftStr.setText(txtLeftStr);
		}

		if (imageIdRight != null && imageIdRight.intValue() != -1) {
			mImageRight.setImageResource(imageIdRight);
		}
		if (txtRightStr != null) {
			mTextRightStr.setText(txtRightStr);
		}
	}

	/**
	 * A null value only posts an exception event; any other value restores the main title bar, and
	 * only the three known types change the buttons.
	 */
	protected void setIconTypeVisible(Integer visibleType){
		if (visibleType==null){
			eventBus.post(new BizExceptionEvent("show_dialog_exception", "visibleType can't null"));
		}else{
			title_relativeLayout_main.setVisibility(View.VISIBLE);
			title_relativeLayout_help.setVisibility(View.GONE);
			if (CommonConstants.VISBLE_TYPE_LEFT.equals(visibleType)){
				mLeftLayout.setVisibility(View.VISIBLE);
				mRightLayout.setVisibility(View.INVISIBLE);
			}else if (CommonConstants.VISBLE_TYPE_RIGHT.equals(visibleType)){
				mLeftLayout.setVisibility(View.INVISIBLE);
				mRightLayout.setVisibility(View.VISIBLE);
			}else if (CommonConstants.VISBLE_TYPE_ALL.equals(visibleType)){
				mLeftLayout.setVisibility(View.VISIBLE);
				mRightLayout.setVisibility(View.VISIBLE);
			}
		}
	}
	
	/**
	 * Stores the type and sets the buttons: STATE_DEFAULT gives back, STATE_UNSAVE gives cancel
	 * and save, STATE_CLOSE gives close, and STATE_NO_BAR hides both. An unknown type only
	 * restores the main title bar.
	 */
	protected void setIconType(Integer iconType){
		if (iconType==null){
			eventBus.post(new BizExceptionEvent("show_dialog_exception", "iconType can't null"));
		}else{
			title_relativeLayout_main.setVisibility(View.VISIBLE);
			title_relativeLayout_help.setVisibility(View.GONE);
			this.iconType = iconType;
			if (TemplateConstants.STATE_DEFAULT.equals(iconType)){
				mRightLayout.setVisibility(View.INVISIBLE);
				mLeftLayout.setVisibility(View.VISIBLE);
				mImageLeft.setImageResource(R.drawable.ico_back);
				mTextLeftStr.setText(R.string.returnback);
			}else if (TemplateConstants.STATE_UNSAVE.equals(iconType)){
				mLeftLayout.setVisibility(View.VISIBLE);
				mImageLeft.setImageResource(R.drawable.ico_cancel);
				mTextLeftStr.setText(R.string.cancel);
				mRightLayout.setVisibility(View.VISIBLE);
				mImageRight.setImageResource(R.drawable.ico_ok);
				mTextRightStr.setText(R.string.save);
			}else if (TemplateConstants.STATE_CLOSE.equals(iconType)){
				mRightLayout.setVisibility(View.INVISIBLE);
				mLeftLayout.setVisibility(View.VISIBLE);
				mImageLeft.setImageResource(R.drawable.ico_cancel);
				mTextLeftStr.setText(R.string.close);
			}else if (TemplateConstants.STATE_NO_BAR.equals(iconType)){
				mRightLayout.setVisibility(View.INVISIBLE);
				mLeftLayout.setVisibility(View.INVISIBLE);
			}
		}
	}

	@Override
	public void onBackPressed() {
		// super pops the help fragment from the back stack when it is shown; the flag then
		// restores the title bar and the help button.
		super.onBackPressed();
		if (ishelpClick) {
			setHelpVisible(true);
			title_relativeLayout_main.setVisibility(View.VISIBLE);
			title_relativeLayout_help.setVisibility(View.GONE);
			ishelpClick = false;
		}
	}

	private void onClickEvent(View view) {

		// 当前的View获取焦点
		maincontent.requestFocus();

		switch (view.getId()) {
			case R.id.left_layout:
				// 左边按钮
				maincontent.requestFocus();
				onLeftClick();
				break;
			case R.id.right_layout:
				// 右边按钮
				onRightClick();
				break;
			case R.id.left_layout_help:
				if (ishelpClick) {
					// Calls super directly so that this class's onBackPressed does not run twice;
					// it restores the search box as it was before help opened.
					super.onBackPressed();
					setHelpVisible(true);
					ishelpClick = false;
					title_relativeLayout_main.setVisibility(View.VISIBLE);
					title_relativeLayout_help.setVisibility(View.GONE);
					search_layout.setVisibility(isSearchLayoutShow ? View.VISIBLE : View.GONE);
				}
				break;

			case R.id.help:
				// 帮助按钮
				showHelpFragment();
				// Remembers a visible search box so that leaving help can show it again.
				if(search_layout.getVisibility() == View.VISIBLE) {
					isSearchLayoutShow = true;
				}
				search_layout.setVisibility(View.INVISIBLE);
				break;

			default:
				break;

		}
	}

	/**
	 * 左边点击事件
	 */
	protected void onLeftClick() {

		// The default left action closes the screen; subclasses override it for cancel or back
		// behaviour.
		finish();
	}

	/**
	 * 设定是否可以下拉（isListView 为true时有效）
	 *
	 * @param flag
	 */
	protected void setIsCanPull(boolean flag) {
		// Only has an effect in list mode, where t_content2 is shown.
		t_content2.setCanPull(flag);
	}

	/**
	 * 设定是否显示帮助按钮
	 *
	 * @param flag
	 */
	protected void setHelpVisible(boolean flag) {
		mHelp.setVisibility(flag ? View.VISIBLE : View.INVISIBLE);
	}

	/**
	 * 跳转到帮助页面
	 */
	private void  showHelpFragment() {
		
		// Help needs a HelpVO with a title and at least one item; otherwise an exception event is
		// posted and nothing opens.
		if (getHelpContent() == null || getHelpContent().getHelpItems() == null || getHelpContent().getHelpItems().length ==0 || getHelpContent().getTitle() == null){
			eventBus.post(new BizExceptionEvent("show_dialog_exception", "显示帮助需要传递getHelpContent()中HelpVO的值"));
			return;
		}
		HelpFragment helpFragment = HelpFragment.newInstance(getHelpContent().getHelpItems());
		FragmentManager fm = getSupportFragmentManager();
		FragmentTransaction transaction = fm.beginTransaction().setCustomAnimations(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top, R.anim.slide_in_from_top,
				                                                                   R.anim.slide_out_to_bottom);
		transaction.replace(R.id.body_f, helpFragment);
		// The back stack entry lets the back key or the help-left button pop the fragment.
		transaction.addToBackStack(null);
		transaction.commit();
		// Marks help as open so that onBackPressed and the help-left click restore the normal
		// title bar.
		ishelpClick = true;
		title_relativeLayout_main.setVisibility(View.GONE);
		title_relativeLayout_help.setVisibility(View.VISIBLE);
		mTitle_help.setText(getHelpContent().getTitle());
		setHelpVisible(false);
	}
	
	/**
	 * Posts the scroll to the current thread's handler so that it runs after pending work, and
	 * only when both views exist.
	 */
	public void scrollToTop(){
		final Handler mHandler = new Handler();
		mHandler.post(new Runnable() {
		  @Override
		  public void run() {
		     if (scrollView!=null && t_content!=null){
		    	 int offset = t_content.getMeasuredHeight() - scrollView.getHeight();
		    	 ((ScrollView)scrollView).fullScroll(ScrollView.FOCUS_UP);
		     }
		  }
		});
	}

}
