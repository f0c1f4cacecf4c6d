/*
 * Home screen that shows a yesterday and month business summary, a grid of eight module buttons,
 * and two side menus: left navigation, and a right account panel with password, background, help,
 * about and quit. Each module button opens another activity when the user holds the matching
 * permission. onCreate binds views, injects services, builds both side menus and starts the
 * summary request. onResume and onPause register and unregister the activity on the EventBus, so
 * background-change events arrive only while it is in front. A network load runs from
 * setNetProcess, which shows the loading dialog, to businessLoadFinish on success or to
 * setReLoadNetConnectLisener on failure, whose retry calls back into reConnect.
 */
package elnolin.rest.phone.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.elnolin.eatery.business.vo.BusinessSummaryVO;
import com.elnolin.eatery.business.vo.SummaryOfMonthVO;
import com.elnolin.eatery.security.bo.User;
import com.elnolin.event.BizExceptionEvent;
import com.elnolin.event.ChangeBackGroundEvent;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.retrofit.AbstractCallback;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.UUIDGenerator;

import de.greenrobot.event.EventBus;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

import retrofit.client.Response;

import elnolin.rest.phone.R;
import phone.rest.elnolin.tempbase.ui.business.adapter.ReportPagerAdapter;
import elnolin.rest.phone.config.Injector;
import elnolin.rest.phone.ui.area.SeatListActivity;
import elnolin.rest.phone.ui.business.BusinessRepActivity;
import elnolin.rest.phone.ui.business.DayBusinessItem;
import elnolin.rest.phone.ui.employee.EmployeePasswordActivity;
import elnolin.rest.phone.ui.employee.ModuleEmployeeSettingActivity;
import elnolin.rest.phone.ui.kabaw.KaBawListActivity;
import elnolin.rest.phone.ui.menu.MenuListView;
import elnolin.rest.phone.ui.menuTime.ModuleMTActivity;
import elnolin.rest.phone.ui.other.AboutActivity;
import elnolin.rest.phone.ui.other.BackGroundChangeActivity;
import elnolin.rest.phone.ui.setting.ModuleSettingActivity;
import elnolin.rest.phone.ui.suitmenu.SuitMenuListActivity;
import elnolin.rest.phone.ui.trans.TransFunctionListActivity;
import elnolin.rest.phone.utils.ActionUtils;
import elnolin.rest.phone.utils.BackGroundUtils;
import elnolin.rest.phone.utils.DialogUtils;
import phone.rest.elnolin.template.utils.ProcessDialogUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.BtnControl;
import elnolin.rest.phone.managerhomemodule.homepage.sidebar.MoreInfoAdapter;
import elnolin.rest.phone.widget.base.MoreInfoItem;
import elnolin.rest.phone.widget.pulltorefresh.view.PullToRefreshScrollView;
import elnolin.rest.phone.widget.residemenu.LeftMenuView;
import elnolin.rest.phone.widget.residemenu.ResideMenu;
import elnolin.rest.phone.tdfwidgetmodule.widget.NetProcessDivView;
import elnolin.service.IBusinessService;

/**
 * 主页，包含侧边栏
 * 
 */
public class MainActivity extends Activity implements IDialogConfirmCallBack, INetReConnectLisener {
	@InjectView(R.id.activity_main)
	LinearLayout mActivityMain;

	@InjectView(R.id.business_day_container)
	FrameLayout mDayBusinessItemContainer;
	@InjectView(R.id.pull_refresh_scrollview)
	PullToRefreshScrollView mPullRefreshScrollview;

	@InjectView(R.id.btn_nav_setting)
	BtnControl mBtnNavSetting;
	@InjectView(R.id.btn_nav_menu)
	BtnControl mBtnNavMenu;
	@InjectView(R.id.btn_nav_user)
	BtnControl mBtnNavUser;
	@InjectView(R.id.btn_nav_seat)
	BtnControl mBtnNavSeat;
	@InjectView(R.id.btn_nav_suitmenu)
	BtnControl mBtnNavSuitmenu;
	@InjectView(R.id.btn_nav_trans)
	BtnControl mBtnNavTrans;
	@InjectView(R.id.btn_nav_menutime)
	BtnControl mBtnNavMenutime;
	@InjectView(R.id.btn_nav_card)
	BtnControl mBtnNavCard;
	@InjectView(R.id.retail_name)
	TextView retail_name;
	@InjectView(R.id.account_user_name)
	TextView account_user_name;
	@InjectView(R.id.today_time)
	TextView today_time;

	@InjectView(R.id.processDiv)
	NetProcessDivView processDivView;

	@Inject
	EventBus bus;

	@Inject
	IBusinessService businessService;

	@Inject
	JsonUtils jsonUtils;

	@Inject
	ImageLoader imageLoader;

	/**
	 * Key passed to setNetProcess to choose the loading message; it is compared with equals, so
	 * any Integer holding 1 matches.
	 */
	protected Integer PROCESS_LOADING = new Integer(1);

	private DayBusinessItem dayBusinessItemView;
	private String backGround;
	private List<MoreInfoItem> mList; // 列表数据
	private MoreInfoAdapter adapter; // listview适配器
	private ReportPagerAdapter reportPagerAdapter;

	private ResideMenu resideMenu;// 侧边
	private User user;

	/**
	 * Random id set as the platform's current view in onCreate and again in onResume, so this
	 * instance is marked current whenever it returns to the front.
	 */
	private String objId = null;
	private List<View> pageList = null;
	private QuickApplication restApplication = QuickApplication.getInstance();

	/**
	 * Maps each button type code to the activity it opens. It is filled at the end of onCreate
	 * with the same codes passed to setImageLockVisible, and goMenu reads it.
	 */
	private Map<String, Class> openActivityMap = new HashMap<String, Class>();
	/**
	 * Sub-permission code lists. The setting, card, trans and menu-time buttons take their lock
	 * state from ActionUtils.hasPermessionChild over one of these lists, while the other four
	 * buttons each check a single code.
	 */
	private String[] settingPermessions = { "PAD_SHOPINFO", "PAD_SETTING", "PAD_OPEN_TIME", "PAD_TIME_ARRANGE", "PAD_ZM_SMS", "PAD_KIND_PAY", "PAD_SIGN_PERSON", "PAD_ZERO_PARA", "PAD_CASH_OUTPUT", "PAD_BILL_TEMPLATE", "PAD_TABLE_ITEM", "PAD_SPECIAL_OPERATE", "PAD_FEE_PLAN",
                "PAD_DISCOUNT_PLAN", "MARKET_EMENU_STYLE", "PAD_CANCEL_BIND","PAD_DATA_CLEAR" };
	private String[] kawardPermessions = { "PAD_CARD_SHOPINFO", "PAD_RESERVER_MENU", "PAD_RESERVE_SETTING", "PAD_TAKEOUT_SETTING", "PAD_KIND_CARD", "PAD_CHARGE_DISCOUNT", "PAD_DEGREE_EXCHANGE", "PAD_CARD_SERVICE" };
	private String[] transPermessions = { "PAD_PRODUCE_PLAN", "PAD_NOTPRINT", "PAD_REPLACE_PRINT" };
	private String[] menuTimePermessions = { "PAD_MENU_TIME", "PAD_RED_PACKETS" };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// Views must be bound here, before getViewRight and initIntroductionPage run, because both
		// write to bound fields such as retail_name and mDayBusinessItemContainer.
		ButterKnife.inject(this);

		restApplication.getPlatform().setliveActivityMap(this);

		objId = UUIDGenerator.randomUUID().toString();
		restApplication.getPlatform().setCurrentViewID(objId);

		ButterKnife.inject(this);

		// Fills bus, businessService, jsonUtils and imageLoader; this must precede
		// initIntroductionPage, which may start the summary request through businessService.
		Injector.inject(this);
		// Remembers the current background key so onResume can tell whether it was changed while
		// another screen was in front.
		backGround = (String) restApplication.preferences.get("bg");
		BackGroundUtils.setBackground(restApplication, mActivityMain);
		resideMenu = new ResideMenu(this);
		resideMenu.attachToActivity(this);
		resideMenu.setShadowVisible(false);
		View view = getViewRight();
		resideMenu.addMenuItem(view, ResideMenu.DIRECTION_RIGHT);
		resideMenu.addIgnoredView(mDayBusinessItemContainer);
		initIntroductionPage();

		View view2 = LeftMenuView.getInstance(this);
		resideMenu.addMenuItem(view2, ResideMenu.DIRECTION_LEFT);
		// Precondition: the launching intent must carry a "user" byte array, since with no extras
		// at all getExtras returns null and this line throws. The restored user is serialized
		// again when the password screen is opened.
		user = (User) SerializeToFlatByte.restoreObject(this.getIntent().getExtras().getByteArray("user"));

		// 主页模块按钮权限锁显示
		mBtnNavSetting.setImageLockVisible("PAD_SET", ActionUtils.hasPermessionChild(settingPermessions));
		// Each call passes the button's type code and whether the permission is held; goMenu later
		// reads the button's state to choose between opening a screen and showing a no-permission
		// message.
		mBtnNavMenu.setImageLockVisible("PAD_MENU", ActionUtils.hasPermession("PAD_MENU"));
		mBtnNavUser.setImageLockVisible("PAD_EMPLOYEE", ActionUtils.hasPermession("PAD_EMPLOYEE"));
		mBtnNavSeat.setImageLockVisible("PAD_SEAT", ActionUtils.hasPermession("PAD_SEAT"));
		mBtnNavSuitmenu.setImageLockVisible("PAD_SUIT_MENU", ActionUtils.hasPermession("PAD_SUIT_MENU"));
		mBtnNavTrans.setImageLockVisible("PAD_PRODUCE_PLAN", ActionUtils.hasPermessionChild(transPermessions));
		mBtnNavMenutime.setImageLockVisible("PAD_MENU_TIME", ActionUtils.hasPermessionChild(menuTimePermessions));
		mBtnNavCard.setImageLockVisible("PAD_KABAW", ActionUtils.hasPermessionChild(kawardPermessions));

		// 主页模块点击打开activity
		openActivityMap.put("PAD_SET", ModuleSettingActivity.class);
		openActivityMap.put("PAD_MENU", MenuListView.class);
		openActivityMap.put("PAD_EMPLOYEE", ModuleEmployeeSettingActivity.class);
		openActivityMap.put("PAD_SEAT", SeatListActivity.class);
		openActivityMap.put("PAD_SUIT_MENU", SuitMenuListActivity.class);
		openActivityMap.put("PAD_PRODUCE_PLAN", TransFunctionListActivity.class);
		openActivityMap.put("PAD_MENU_TIME", ModuleMTActivity.class);
		openActivityMap.put("PAD_KABAW", KaBawListActivity.class);
	}

	/**
	 * EventBus calls this for each ChangeBackGroundEvent post, but only between onResume and
	 * onPause, while the activity is registered.
	 */
	public void onEvent(ChangeBackGroundEvent event) {
		BackGroundUtils.setBackgroundChange(restApplication, event.getBackGroundType(), mActivityMain);
	}

	private View getViewRight() {
		// Builds the right-hand account panel. It also fills the three header text views on the
		// main layout, so it needs the views bound in onCreate.
		View view = getLayoutInflater().inflate(R.layout.resident_memu_right_user_info, null);
		TextView shopName = (TextView) view.findViewById(R.id.shopName);
		TextView userName = (TextView) view.findViewById(R.id.user_info_name);
		TextView userType = (TextView) view.findViewById(R.id.user_type);
		// Shows the shop name followed by its code in parentheses, so a name Cafe with code 012
		// gives Cafe(012).
		shopName.setText((String) restApplication.preferences.get("shopname") + "(" + (String) restApplication.preferences.get("shopcode") + ")");
		retail_name.setText((String) restApplication.preferences.get("shopname"));
		account_user_name.setText((String) restApplication.preferences.get("username"));
		SimpleDateFormat sDateFormat = new SimpleDateFormat(getString(R.string.date_show));
		// The date pattern comes from a string resource, so the format follows the app's resources
		// rather than being fixed here.
		today_time.setText(getString(R.string.today_is) + sDateFormat.format(new Date()));
		userName.setText((String) restApplication.preferences.get("name"));
		userType.setText((String) restApplication.preferences.get("rolename"));

		// 初始化右侧功能栏
		ListView mListView = (ListView) view.findViewById(R.id.more_info_list);
		mList = new ArrayList<MoreInfoItem>();
		// The third argument of each item is its event type, which the click handler below
		// compares to choose the action.
		mList.add(new MoreInfoItem(R.drawable.ico_more_pw, this.getString(R.string.password_change), "PASSWORD_CHANGE"));
		mList.add(new MoreInfoItem(R.drawable.ico_more_bg, this.getString(R.string.background_change), "BACKGROUND_CHANGE"));
		mList.add(new MoreInfoItem(R.drawable.ico_more_contact, this.getString(R.string.help_center), "HELP_CENTER"));
		mList.add(new MoreInfoItem(R.drawable.ico_more_about, this.getString(R.string.about), "ABOUT"));
		mList.add(new MoreInfoItem(R.drawable.ico_more_quit, this.getString(R.string.quit), "QUIT"));
		adapter = new MoreInfoAdapter(this, mList);
		mListView.setAdapter(adapter);

		mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				MoreInfoItem item = (MoreInfoItem) mListView.getItemAtPosition(position);
				if ("BACKGROUND_CHANGE".equals(item.getEventType())) {
					Intent intent = new Intent();
					intent = intent.setClass(MainActivity.this, BackGroundChangeActivity.class);
					startActivity(intent);
					overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
				} else if ("PASSWORD_CHANGE".equals(item.getEventType())) {
					Intent intent = new Intent();
					intent = intent.setClass(MainActivity.this, EmployeePasswordActivity.class);
					Bundle bundle = new Bundle();
					bundle.putByteArray("user", SerializeToFlatByte.serializeToByte(user));
					intent.putExtras(bundle);
					startActivity(intent);
					overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
				} else if ("HELP_CENTER".equals(item.getEventType())) { // 帮助中心

					// Help and quit first ask for confirmation; the dialog calls dialogCallBack on
					// this activity with the same event type string.
					DialogUtils.showOpInfo(MainActivity.this, "HELP_CENTER", getString(R.string.other_tip), MainActivity.this);

				} else if ("ABOUT".equals(item.getEventType())) { // 关于我们
					Intent intent = new Intent();
					intent = intent.setClass(MainActivity.this, AboutActivity.class);
					startActivity(intent);
					overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);

				} else if ("QUIT".equals(item.getEventType())) { // 退出

					DialogUtils.showOpInfo(MainActivity.this, "QUIT", getString(R.string.quit_tip), MainActivity.this);
				}
			}
		});

		return view;
	}

	@Override
	public void dialogCallBack(String eventType, Object... objects) {
		// QUIT only posts a quit_event on the bus instead of finishing here, so the exit itself is
		// left to whichever subscriber handles BizExceptionEvent.
		if ("QUIT".equals(eventType)) {
			this.bus.post(new BizExceptionEvent("quit_event"));

		} else if ("HELP_CENTER".equals(eventType)) { // 帮助中心
			// Catching Throwable covers the case where no installed app can handle the mailto
			// link, which startActivity reports by throwing; the user then sees a tip instead of a
			// crash.
			try {
				Uri uri = Uri.parse("mailto:support@restaurant-app.example");
				Intent it = new Intent(Intent.ACTION_VIEW, uri);
				startActivity(it);
			} catch (Throwable e) {
				DialogUtils.showInfo(MainActivity.this, getString(R.string.no_browser_tip));
			}
		}
	}

	private void initIntroductionPage() {
		dayBusinessItemView = new DayBusinessItem(this, getLayoutInflater(), mDayBusinessItemContainer);
		Calendar calendar = Calendar.getInstance();
		// Steps back one day so month and year roll over correctly. Calendar.MONTH is zero-based,
		// hence the +1: if today is the 1st of the third month, MONTH returns 1 and the title
		// shows 2 with that month's last day.
		calendar.add(Calendar.DAY_OF_YEAR, -1);
		dayBusinessItemView.setItemTitle(String.format(getString(R.string.business_yestoday), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH)));
		dayBusinessItemView.setDayofMonthImg(calendar.get(Calendar.DAY_OF_MONTH));
		// Without PAD_SELF_TEST the summary panel is hidden and no request is made.
		if (ActionUtils.hasPermession("PAD_SELF_TEST")) {
			mDayBusinessItemContainer.setVisibility(View.VISIBLE);
			businessExcute();
		} else {
			mDayBusinessItemContainer.setVisibility(View.GONE);
		}
	}

	private void businessExcute() {
		SessionOutUtils.run(new Runnable() {
			@Override
			public void run() {
				// Shows the loading dialog and hides both the scroll view and any earlier error
				// panel before the request starts.
				MainActivity.this.setNetProcess(true, MainActivity.this.PROCESS_LOADING);
				MainActivity.this.businessService.execute(new AbstractCallback<String>(MainActivity.this.bus, false) {
					@Override
					public void success(String r, Response response) {
						MainActivity.this.setNetProcess(false, null);
						// The response string holds the objects under the keys todayVO, yestodayVO
						// and monthVO, and each is parsed separately from the same string.
						BusinessSummaryVO todayVO = MainActivity.this.jsonUtils.fromJSON("todayVO", r, BusinessSummaryVO.class);
						BusinessSummaryVO yestodayVO = MainActivity.this.jsonUtils.fromJSON("yestodayVO", r, BusinessSummaryVO.class);
						SummaryOfMonthVO monthVO = MainActivity.this.jsonUtils.fromJSON("monthVO", r, SummaryOfMonthVO.class);
						MainActivity.this.businessLoadFinish(yestodayVO, monthVO);
					}

					@Override
					public void failure(String error) {
						// Shows the error panel with this activity as the retry listener;
						// RELOAD_EVENT_TYPE_1 is the type reConnect checks before calling
						// businessExcute again.
						MainActivity.this.setReLoadNetConnectLisener(MainActivity.this, "RELOAD_EVENT_TYPE_1", error);
					}
				});
			}
		});
	}

	private void businessLoadFinish(BusinessSummaryVO yestodayVO, SummaryOfMonthVO monthVO) {
		dayBusinessItemView.initDataView(yestodayVO, monthVO);
	}

	@Override
	public void onResume() {
		super.onResume();
		// Marks this instance as the current view again, since another screen may have set its own
		// id in the meantime.
		restApplication.getPlatform().setCurrentViewID(objId);
		// Paired with unregister in onPause, so onEvent and other bus deliveries happen only while
		// the activity is in front.
		bus.register(this);

		View view2 = LeftMenuView.getInstance(this);
		resideMenu.addMenuItem(view2, ResideMenu.DIRECTION_LEFT);

		restApplication.setImageViewVisable(false);

		// Applies the background again only when the stored bg value differs from the remembered
		// one, then remembers the new value, so a change made in BackGroundChangeActivity shows on
		// return.
		if (!backGround.equals((String) restApplication.preferences.get("bg"))) {
			BackGroundUtils.setBackground(restApplication, mActivityMain);
			backGround = (String) restApplication.preferences.get("bg");
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		bus.unregister(this);
		restApplication.setImageViewVisable(false);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		restApplication.getPlatform().moveliveActivityMap(this);
	}

	@OnClick(R.id.business_day_container)
	public void goBusiness() {
		Intent intent = new Intent();
		intent = intent.setClass(this, BusinessRepActivity.class);
		startActivity(intent);
	}

	@OnClick({ R.id.btn_nav_setting, R.id.btn_nav_menu, R.id.btn_nav_user, R.id.btn_nav_seat, R.id.btn_nav_suitmenu, R.id.btn_nav_trans, R.id.btn_nav_menutime, R.id.btn_nav_card })
	public void goMenu(View v) {
		BtnControl btnControl = (BtnControl) v;
		if (!btnControl.isFlag()) {
			DialogUtils.showInfo(MainActivity.this, String.format(getString(R.string.have_no_permession), getString(btnControl.getName())));
		} else {
			Intent intent = new Intent();
			intent = intent.setClass(this,  openActivityMap.get(btnControl.getBtnType()));
			startActivity(intent);
		}

	}

	@OnClick(R.id.image_title_left)
	public void goLeftMenu() {
		// The left menu takes the application background, while the right one sets a colour
		// resource before opening.
		resideMenu.setAppliactionBackGround();
		resideMenu.openMenu(ResideMenu.DIRECTION_LEFT);
	}

	@OnClick(R.id.image_title_right)
	public void getRightMenu() {
		resideMenu.setBackground(R.color.white_bg_alpha_70);
		resideMenu.openMenu(ResideMenu.DIRECTION_RIGHT);
	}

	@Override
	public void reConnect(String eventType, List params) {
		if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
			businessExcute();
		}
	}

	/**
	 * 
	 * 功能: 加载动画
	 * 
	 * 参数 ： isShow ：是否打开等待动画 processType:加载的key
	 * 
	 */
	protected void setNetProcess(boolean isShow, Integer processType) {
		// While loading, both the content and the error panel are hidden. On finish only the
		// content comes back, so the error panel stays hidden until a failure shows it.
		if (isShow) {
			mPullRefreshScrollview.setVisibility(View.GONE);
			processDivView.setVisibility(View.GONE);

			String msg = this.getString(R.string.process_loading);
			if (processType == null) {
				msg = this.getString(R.string.process_loading);
			} else if (PROCESS_LOADING.equals(processType)) {
				msg = this.getString(R.string.process_loading);
			}
			ProcessDialogUtils.creatAndShow(this, msg);
		} else {
			mPullRefreshScrollview.setVisibility(View.VISIBLE);
			ProcessDialogUtils.dismessDialog();
		}
	}

	/**
	 * 
	 * 功能: 加载失败时显示
	 * 
	 * 参数： netReConnectLisener 重试监听 evenStr 重试的EVENTYPE
	 * 
	 */
	protected void setReLoadNetConnectLisener(INetReConnectLisener netReConnectLisener, String evenStr, String errStr, Object... objs) {
		// Dismisses any loading dialog first so it does not cover the error panel; the content
		// scroll view stays hidden, as setNetProcess left it.
		ProcessDialogUtils.dismessDialog();
		processDivView.setVisibility(View.VISIBLE);
		processDivView.setNetReConnectLisener(netReConnectLisener);
		processDivView.error(evenStr, getErrorMessage(this, errStr), objs);
	}

	private static String getErrorMessage(Context mContext, String error) {
		// StringUtils.isEmpty treats null and zero-length text alike, so a failure without a
		// message shows the generic error_operate_tip text.
		if (StringUtils.isEmpty(error)) {
			return mContext.getString(R.string.error_operate_tip);
		} else {
			return error;
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back is intercepted and returns true so the activity is not closed; confirming the quit
		// dialog leads to dialogCallBack with QUIT.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			DialogUtils.showOpInfo(MainActivity.this, "QUIT", getString(R.string.quit_tip), MainActivity.this);
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	private class GetDataTask extends AsyncTask<Void, Void, String[]> {
		@Override
		protected String[] doInBackground(Void... params) {
			// Simulates a background job.
			try {
				Thread.sleep(4000);
			} catch (InterruptedException e) {
			}
			return new String[] { "1", "2", "3" };
		}

		@Override
		protected void onPostExecute(String[] result) {
			System.out.println(result[0]);
			mPullRefreshScrollview.onRefreshComplete();
			super.onPostExecute(result);
		}
	}
}
