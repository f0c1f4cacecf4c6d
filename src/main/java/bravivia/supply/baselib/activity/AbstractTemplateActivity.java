/*
 * Base activity for edit screens that hold one or several bindable business entities. It keeps an
 * untouched clone and a working clone of each entity, so the back key can ask before dropping
 * edits. Data comes in through dataloaded, or from the saved Bundle after recreation; both paths
 * fill the clones and set eventType. post then broadcasts each working bind as a
 * TDFEditItemChangedEvent, waiting until onResume if the screen is not visible. Results between
 * screens travel as a key plus a serialized bind list under request code 1:
 * loadResultEventAndFinishActivity packs them, onActivityResult unpacks them, and onResume reposts
 * them on the EventBus.
 */
package bravivia.supply.baselib.activity;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;

import com.hs.libs.imageselector.HsImageCropper;
import com.hs.libs.imageselector.HsImageSelector;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import tdf.zmsfot.cache.TDFCache;
import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsoft.core.base.TDFActivityStackManager;
import tdf.zmsoft.core.base.TDFPlatform;
import tdf.zmsoft.core.utils.TDFBackGroundUtils;
import tdf.zmsoft.core.utils.TDFSerializeToFlatByte;
import tdf.zmsoft.core.utils.TDFShopSettingShareUtils;
import tdf.zmsoft.core.utils.TDFUUIDGenerator;
import tdf.elnolin.corebean.TDFBind;
import tdf.elnolin.corebean.TDFIBind;
import tdf.elnolin.network.event.BizExceptionEvent;
import tdf.elnolin.network.event.ProcessDialogEvent;
import elnolin.share.service.event.UnBindNotificationEvent;
import tdf.elnolin.network.observer.NetworkObserver;
import tdf.elnolin.network.observer.NetworkSubject;
import tdf.zmsoft.network.utils.JsonUtils;
import tdf.elnolin.network.utils.ServiceUtils;
import tdf.zmsoft.widget.base.event.TDFEditItemChangedEvent;
import tdf.elnolin.widget.dialog.TDFDialogUtils;

import bravivia.supply.baselib.R;
import bravivia.supply.baselib.activity.scan.MipcaActivityCapture;
import bravivia.supply.baselib.configuration.AppConfiguration;
import bravivia.supply.baselib.event.ActivityResultEvent;
import bravivia.supply.baselib.event.ChangeBackGroundEvent;
import bravivia.supply.baselib.listener.IDataHandler;
import bravivia.supply.baselib.network.TDFNetWorkApiUtils;
import bravivia.supply.baselib.utils.AppLanguageUtils;
import bravivia.supply.baselib.utils.AppSystemUtils;
import bravivia.supply.baselib.utils.MemoryLeakUtil;
import bravivia.supply.baselib.utils.PermissionUtils;

/**
 * Subclasses implement loadInitdata and initEvent, which onCreate calls after any state restore,
 * initEvent first.
 */
public abstract class AbstractTemplateActivity extends BaseActivityNew implements NetworkObserver,IDataHandler{
	/**
	 * 是否退出了应用，用来做释放内存
	 */
	private String KEY_isCrash = "isCrash";
	
	/**
	 * 是否保存了数据
	 */
	private String KEY_isSaved = "isSaved";
	protected ServiceUtils serviceUtils;
	protected JsonUtils jsonUtils;
	protected EventBus eventBus;
	public TDFPlatform platform;
	public HsImageSelector hsImageSelector;
	public HsImageCropper hsImageCropper;

	/**
	 * Replaced by a new random UUID on every onResume.
	 */
	protected String supply_token ="";

	/**
	 * Created lazily by addCompositeDisposable and disposed in onDestroy.
	 */
	private CompositeDisposable compositeDisposable;

	/**
	 * 当前背景设置，用于判断背景是否已切换
	 */
	private String backGround;

    /****** 业务模板相关参数 begin *****/
	private TDFIBind oldBind;
    /**
     * Working copy that edits go into; isChanged compares it with oldBind, which is never handed
     * out.
     */
    private TDFIBind newBind;
    private List<TDFIBind> oldBindList;
    private List<TDFIBind> newBindList;
    /**
     * -1 means every list entry is checked; any other value is the index isChanged(int) skips.
     */
    private int ignorePosition = -1;
    /**
     * Set when new data is bound and cleared by post, so data that arrives while the screen is
     * hidden is broadcast once on the next onResume.
     */
    private boolean isDataLoaded = false;
    
    /**
     * 存在单实体，多实体业务实现，故用此变量标记。TEMPLATE_SINGLE,TEMPLATE_MULTI
     */
    private String eventType = "TEMPLATE_SINGLE";
    
    
    /**
     * Raw data last passed to dataloaded, kept so onSaveInstanceState can serialize it.
     */
    private Object object;
    /**
     * 扫描或者其他键值内容
     */
   	private String key;
   	
   	/**
   	 * Result list unpacked in onActivityResult; onResume posts it with key when needPost is set.
   	 */
   	private List<TDFIBind> names = new ArrayList<TDFIBind>();
   	
   	/**
   	 * 回传结果关键字
   	 */
   	private String resultReturnKey;
   	/**
   	 * 回传结果对象
   	 */
   	private List<TDFIBind> resultReturnObject = new ArrayList<TDFIBind>();
   	/****** 业务模板相关参数 end *****/
   	
   	private boolean isInView = false;
   	private boolean needPost = false;
   	
   	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		eventBus = EventBus.getDefault();
		platform = TDFPlatform.getInstance();
		serviceUtils = TDFNetWorkApiUtils.getServiceUtils();
		jsonUtils = JsonUtils.getUtils();
		mActivity = this;
		objId = TDFUUIDGenerator.randomUUID().toString();
		backGround = TDFShopSettingShareUtils.getPreferences("bg");
		platform.setCurrentViewID(objId);

		/**
		 * 在Bundle不为空且平台数据已丢失的情况下，直接重启应用
		 */
		if(savedInstanceState != null && savedInstanceState.getString(KEY_isCrash) !=null && platform.isSupper()==null){
			restartApp();
		}

		// These keys are the ones onSaveInstanceState writes; renaming one side without the other
		// silently drops that value.
		if(savedInstanceState != null && savedInstanceState.getString(KEY_isSaved)!=null){
			this.titleResourceId = savedInstanceState.getInt("titleResourceId");
			this.contentViewResourceId = savedInstanceState.getInt("contentViewResourceId");
			this.btnViewResourceId = savedInstanceState.getInt("btnViewResourceId");
			this.titleName = savedInstanceState.getString("titleName");
			this.object = TDFSerializeToFlatByte.restoreObject(savedInstanceState.getByteArray("object"));
			// dataBind must run before the working copy is restored, because the shape check below
			// reads the eventType it sets; a saved one-element Object[] gives TEMPLATE_SINGLE.
			dataBind(object);
			// The working copy is saved beside the object, so edits are kept after recreation.
			byte[] changedBytes = savedInstanceState.getByteArray("changedObject");
			Object changed = changedBytes == null ? null : TDFSerializeToFlatByte.restoreObject(changedBytes);
			// A restored working copy whose shape does not match eventType is ignored, leaving the
			// fresh clone made by dataBind.
			if (changed instanceof TDFIBind && "TEMPLATE_SINGLE".equals(eventType)) {
				newBind = (TDFIBind) changed;
			} else if (changed instanceof List && "TEMPLATE_MULTI".equals(eventType)) {
				newBindList = (List<TDFIBind>) changed;
			}
		}
		// Restore happens first, so initEvent and loadInitdata both see the restored fields.
		initEvent(AbstractTemplateActivity.this);
		loadInitdata();
	}

	@Override
	protected void onResume() {
		super.onResume();
		supply_token = TDFUUIDGenerator.randomUUID().toString();
		// Reapplies the background only when the stored "bg" preference differs from the value
		// seen at creation or at the last resume.
		if(backGround != null && !backGround.equals(TDFShopSettingShareUtils.getPreferences("bg"))){
			TDFBackGroundUtils.setBackground((ViewGroup) this.findViewById(android.R.id.content));
			backGround = TDFShopSettingShareUtils.getPreferences("bg");
		}
		// onPause unregisters, so registration is redone on every resume; the guard avoids a
		// double register.
		if (!eventBus.isRegistered(this))
			eventBus.register(this);
		platform.setCurrentViewID(objId);
		
		/** 在资源回收时需要重新传值给原始页面 */
		if(key != null && needPost){
			getEventBus().post(new ActivityResultEvent(key,names));
			needPost = false;
		}
		/** 此处取消请求进度弹出框 */
		if (platform.isNeedDissmess()) {
			// Registration above comes first, so this activity's own ProcessDialogEvent handler
			// receives the dismiss.
			eventBus.post(new ProcessDialogEvent("PROCESS_DISMESS"));
		}

		/** 观察者，用于观察网络请求、错误 */
		NetworkSubject.getSubject().attach(this);
		
		isInView = true;
		
		/** 在未加载完成datachnaged时，不发事件，仍为isDataLoaded，待加载完成再发事件 */
		if(isDataLoaded){
			// dataloaded skips post while isInView is false; this catches data that arrived during
			// that time.
			post();
		}

	}

	@Override
	protected void onPause() {
		super.onPause();
		// Once unregistered, a hidden screen gets no bus events, and isInView=false makes
		// dataloaded hold its post.
		eventBus.unregister(this);
		NetworkSubject.getSubject().detach(this);
		isInView = false;
	}

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Marks this screen as the platform's current view again before results are handled.
        platform.setCurrentViewID(objId);
        if (hsImageSelector != null) {
            hsImageSelector.onActivityResult(requestCode, resultCode, data);
        }
        if (hsImageCropper != null) {
            hsImageCropper.onActivityResult(requestCode, resultCode, data);
        }
    	
		/** 所有继承 AbstractTemplateActivity 即业务模板的页面都需要在重建后 恢复数据 */
		key = null;
		names = new ArrayList<TDFIBind>();
		// Request code 1 is the only code the goNextActivityForResult family uses, and
		// "transkey"/"transdata" are the extras finishActivity writes.
		if(requestCode == 1 && data!=null){
			Bundle mBundle = data.getExtras();
			if(mBundle!=null){
				key = mBundle.getString("transkey");
				names = (List<TDFIBind>) TDFSerializeToFlatByte.restoreObject(mBundle.getByteArray("transdata"));
				needPost = true;
			}
		}
    }
	
	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
        if (hsImageSelector != null) {
            hsImageSelector.onSaveInstanceState(outState);
        }
        if (hsImageCropper != null) {
            hsImageCropper.onSaveInstanceState(outState);
        }
		/******* 业务模板，资源回收，标记一些值 ******/
		outState.putString("isCrash", "testCrash");
		outState.putString("isSaved", "T");

		outState.putInt("titleResourceId", this.titleResourceId);
		outState.putInt("contentViewResourceId", this.contentViewResourceId);
		outState.putInt("btnViewResourceId", this.btnViewResourceId);
		outState.putString("titleName", this.titleName);
		outState.putByteArray("object", TDFSerializeToFlatByte.serializeToByte(this.object));
		// getChangedResult returns clones, so later edits do not alter what was saved.
		outState.putByteArray("changedObject", TDFSerializeToFlatByte.serializeToByte(getChangedResult()));
	}
	
	@Override
	protected void onRestoreInstanceState(Bundle savedInstanceState) {
		super.onRestoreInstanceState(savedInstanceState);
        if (hsImageSelector != null) {
            hsImageSelector.onRestoreInstanceState(savedInstanceState);
        }
        if (hsImageCropper != null) {
            hsImageCropper.onRestoreInstanceState(savedInstanceState);
        }
	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// Only the first result decides, and a denial opens the settings screen without notifying
		// the selector or cropper.
		if(grantResults.length > 0 && PackageManager.PERMISSION_DENIED == grantResults[0]){
			PermissionUtils.openPermissionSetting(this);
		}else{
			if (hsImageSelector != null) {
				hsImageSelector.onRequestPermissionsResult(requestCode, permissions, grantResults);
			}
			if (hsImageCropper != null) {
				hsImageCropper.onRequestPermissionsResult(requestCode, permissions, grantResults);
			}
		}
	}

	/**
	 * 禁止检测哪一项数据<br/>
	 * 默认-1
	 *
	 * @param ignorePosition
	 */
	protected void setIgnorePosition(int ignorePosition) {
		// Has no effect in single-entity mode, where the whole bind is compared.
		this.ignorePosition = ignorePosition;
	}

	/**
	 * 设置是否检测数据变化
	 * @param checkDataSave
	 */
	protected void setCheckDataSave(boolean checkDataSave){
		// When false, the back key goes straight to onLeftClick without comparing clones.
		this.checkDataSave = checkDataSave;
	}

	@Override
	protected void doScan() {
		// The scanner's result comes back under request code 1 and reaches doResultReturnEvent as
		// a "SUPPLY_CAMERA_SCAN" ActivityResultEvent, reposted in onResume.
		goNextActivityForResult(MipcaActivityCapture.class);

	}
	
    private String objId;

    
    /**
     * Schedules the launch intent 100 ms ahead with AlarmManager, then kills the process so the
     * app starts fresh; FLAG_IMMUTABLE is added only on API 23 and later.
     */
    private void restartApp() {
		Intent mStartActivity = getBaseContext().getPackageManager()
				.getLaunchIntentForPackage(getBaseContext().getPackageName());
		int mPendingIntentId = 0;
		PendingIntent mPendingIntent = null;
		if (Build.VERSION.SDK_INT >= 23){
			mPendingIntent = PendingIntent.getActivity(getApplicationContext(), mPendingIntentId, mStartActivity,PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);
		}else {
			mPendingIntent = PendingIntent.getActivity(getApplicationContext(), mPendingIntentId, mStartActivity,PendingIntent.FLAG_ONE_SHOT);
		}
		//获取AlarmManager系统服务 
		AlarmManager mgr = (AlarmManager) getSystemService(ALARM_SERVICE);
		//预期一个发生时间100ms以后重启应用程序
		mgr.set(AlarmManager.RTC, System.currentTimeMillis() + 100, mPendingIntent);
		//结束进程
		android.os.Process.killProcess(android.os.Process.myPid());	
		System.exit(0);
	}
	
    /** 
     * 返回键
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {    
            // Returns before super, so the back key only closes the open filter panel.
            if (widgetRightFilterView != null && widgetRightFilterView.isShow()) {
            	widgetRightFilterView.dohide();
                return false;
            } else if (!isHelpViewShow()) {
            	if(checkDataSave){
            		// Both paths end in onLeftClick; checkDataSaved may first ask for
            		// confirmation.
            		checkDataSaved();
            	}else{
            		onLeftClick();
            	}
                return true;
            } else {
                // Falls through to super.onKeyDown, so the default back handling still runs.
                setFilterVisible(true);
            }
        }
        return super.onKeyDown(keyCode, event);
    }

	@Override
	public EventBus getEventBus() {
		return eventBus;
	}
	

	@Override
	public int getTitleBgResource() {
		return R.color.gyl_tdf_hex_fff;
	}

	@Override
	protected void attachBaseContext(Context newBase) {
		// Wraps the context with the language stored under "LANGUAGE_CHANGE" before any resources
		// are loaded.
		super.attachBaseContext(AppLanguageUtils.attachBaseContext(newBase,
				TDFCache.with(newBase.getApplicationContext()).getString("LANGUAGE_CHANGE")));
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onEvent(UnBindNotificationEvent event) {
		// The event message is JSON; time, MsgType and EntityId are read from it as strings.
		showEventDialog(jsonUtils.fromJSON("time", event.getMessage(), String.class),
				jsonUtils.fromJSON("MsgType", event.getMessage(), String.class),
				jsonUtils.fromJSON("EntityId", event.getMessage(), String.class));
	}

	private void showEventDialog(String time, String msgType, String entityId) {
		// Every branch shows an uncancelable dialog whose confirm callback is removeRegisterInfo;
		// other message types show nothing.
		switch (msgType) {

		case "1":
		case "2":
		case "6":
			// For these types the dialog appears only when the message's entity matches the
			// platform's current entity; "11" and "7" have no such check.
			if (entityId!=null&&entityId.equals(platform.getEntityId())) {
				TDFDialogUtils.showInfoUnCancel(this, getString(R.string.gyl_msg_employee_unline_tip_v1), TDFShopSettingShareUtils.getPreferences("shopname")+" "+getString(R.string.gyl_msg_employee_unline_content_v1, time), (dialogKey, dialogData) -> removeRegisterInfo());
			}
			break;
		case "11":
			TDFDialogUtils.showInfoUnCancel(this, getString(R.string.gyl_msg_employee_unline_tip_v1), TDFShopSettingShareUtils.getPreferences("shopname")+" "+getString(R.string.gyl_msg_employee_unline_content_v1, time), (dialogKey, dialogData) -> removeRegisterInfo());
			break;

		case "7":
			String message = String.format(getString(R.string.gyl_msg_employee_relogin_content_v1), time, getString(R.string.app_name));
			TDFDialogUtils.showInfoUnCancel(this, getString(R.string.gyl_msg_employee_unline_tip_v1), message, (dialogKey, dialogData) -> removeRegisterInfo());
			break;

		}
	}

	private void removeRegisterInfo() {
		// Drops the stored WeChat authorization, overwrites the refresh-token preference, then
		// posts "quit_event", which onEventMainThread hands to the info-error listener.
		UMShareAPI.get(mContext).deleteOauth(mActivity, SHARE_MEDIA.WEIXIN.toSnsPlatform().mPlatform, null);
		TDFShopSettingShareUtils.writePreferences("REFRESH_TOKEN", "REFRESH_TOKEN");
		eventBus.post(new BizExceptionEvent("quit_event"));
	}

	@Subscribe(threadMode = ThreadMode.POSTING)
	public void onEvent(ChangeBackGroundEvent event) {
		// POSTING mode runs this on the poster's thread.
		TDFBackGroundUtils.setBackgroundChange(event.getBackGroundType(), getMainContent());
	}
	

	@Subscribe(threadMode = ThreadMode.POSTING)
	public void onEvent(ActivityResultEvent event){
		doResultReturnEvent(event);
	}

	/**
	 * 回传值处理
	 * @param event
	 */
	protected void doResultReturnEvent(ActivityResultEvent event){
		// Only scan results with at least one item are handled; the first item must be a TDFBind,
		// whose return string goes to scanResultListener.
		if(event.getKey()!=null && "SUPPLY_CAMERA_SCAN".equals(event.getKey())
				&& event.getDataObject()  != null && event.getDataObject().size() >0){
			TDFBind mtBind = (TDFBind) SafeUtils.safelyListGet(event.getDataObject(),0);
			String scanResult = mtBind.getRetrunStr();
			if(scanResultListener != null){
				scanResultListener.scanSuccess(scanResult);
			}
		}
	}

	@Subscribe(threadMode = ThreadMode.POSTING)
	public void onEvent(ProcessDialogEvent event) {
		// Any key other than "PROCESS_SHOW" dismisses the dialog.
		if ("PROCESS_SHOW".equals(event.getKey())) {
			processDialogUtils.createAndShow(getString(R.string.gyl_msg_process_login_v1));
		} else {
			// Clears the platform flag so later resumes do not post another dismiss.
			if (platform.isNeedDissmess()) {
				platform.setNeedDissmess(false);
			}
			processDialogUtils.dismissDialog();
		}
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onEventMainThread(BizExceptionEvent event){
		if ("show_dialog_exception".equals(event.getKey())) {
			TDFDialogUtils.showInfo(this, event.getErrMessage());
		}else if ("show_default_dialog_exception".equals(event.getKey())) {
			TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_gyl_msg_tdf_network_poor_v1));
		}else if("quit_event".equals(event.getKey())){
			if(AppConfiguration.getInfoErrorListener() != null){
				// The listener's quitEvent subscription is kept so onDestroy disposes it.
				addCompositeDisposable(AppConfiguration.getInfoErrorListener().quitEvent(this));
			}
		} else if ("session_time_out".equals(event.getKey())) {
			if(AppConfiguration.getInfoErrorListener() != null){
				addCompositeDisposable(AppConfiguration.getInfoErrorListener().quitEvent(this));
			}
		} else if ("RESTART_APP".equals(event.getKey())) {
			AppSystemUtils.restartApp();
		}
	}

	@Override
	public void notice(final String key, final String method,final Object date) {
		// Hops to the UI thread so dialogs and listener calls run on the main thread whatever
		// thread sends the notice.
		runOnUiThread(()->{
					if("BizException".equals(key)) {
						if ("show_dialog_exception".equals(method)) {
							// A null payload becomes an empty string before it is shown or parsed
							// as JSON.
							String message = date != null ? date.toString() : "";
							TDFDialogUtils.showInfo(mActivity,message);
						} else if ("show_default_dialog_exception".equals(method)) {
							TDFDialogUtils.showInfo(mActivity, getString(R.string.tdf_network_poor));
						} else if("session_time_out".equals(method))  {
							if(AppConfiguration.getInfoErrorListener() != null){
							    addCompositeDisposable(AppConfiguration.getInfoErrorListener().quitEvent(this));
							}
						}
					} else if ("UnBindNotification".equals(key)) {
						showEventDialog(jsonUtils.fromJSON("time", date != null ? date.toString() : "", String.class),
								jsonUtils.fromJSON("MsgType", date != null ? date.toString() : "", String.class), jsonUtils.fromJSON("EntityId", date != null ? date.toString() : "", String.class));
					}
				}
		);
	}
	
	/****
	 * 实体类依赖的新架构业务模板
	 */

	/**
	 * 数据回来以后，做多实体，单实体做适配.现在只做initdata的methodKey调用能跑通，也就是本来接口就只返回一个参数的时候，
	 * 否则数据不干净
	 * 
	 * @param object
	 */
	private void dataBind(Object object) {

		// A null object changes nothing, including isDataLoaded.
		if (object != null) {
			if (object instanceof Object[]) {
				if (((Object[]) object).length == 1) {
					// Two clones keep oldBind apart from newBind, so edits to the working copy
					// never touch the baseline.
					oldBind = (TDFIBind) ((TDFIBind) (((Object[]) object)[0])).cloneBind();
					newBind = (TDFIBind) oldBind.cloneBind();
					eventType = "TEMPLATE_SINGLE";
				} else {
					// Null elements are skipped in both lists at once, which keeps them the same
					// length for isChanged's index comparison.
					oldBindList = new ArrayList<TDFIBind>();
					newBindList = new ArrayList<TDFIBind>();
					for (Object obj : (Object[]) object) {
						if (obj == null)
							continue;
						oldBindList.add((TDFIBind) ((TDFIBind) obj).cloneBind());
						newBindList.add((TDFIBind) ((TDFIBind) obj).cloneBind());
					}
					eventType = "TEMPLATE_MULTI";
				}
			} else if(object instanceof List) {
	    		// A List always gives multi mode, even with one element.
	    		oldBindList = new ArrayList<TDFIBind>();
	    		newBindList = new ArrayList<TDFIBind>();
	    		for(TDFIBind onl:(List<TDFIBind>)object){
	    			oldBindList.add((TDFIBind) onl.cloneBind());
	    			newBindList.add((TDFIBind) onl.cloneBind());
	    		}
	    		eventType = "TEMPLATE_MULTI";
	    	}
			else {
				// Any other non-null object must be a TDFIBind, or the cast throws.
				oldBind = (TDFIBind) (((TDFIBind) object)).cloneBind();
				newBind = (TDFIBind) oldBind.cloneBind();
				eventType = "TEMPLATE_SINGLE";
			}
			isDataLoaded = true;
		}
	}

	/**
	 * 初始化数据，或切换界面数据处理完成后，调用
	 */
	protected void post() {
		// Multi mode posts one event per bind, in list order; both modes post nothing for null or
		// empty data.
		if (eventType.equals("TEMPLATE_SINGLE")) {
			final TDFIBind bind = (TDFIBind) getBindObject();
			if (bind != null) {
				String key = getKey();
				if (key == null) {
					getEventBus().post(new TDFEditItemChangedEvent(bind));
				} else {
					getEventBus().post(new TDFEditItemChangedEvent(key, bind));
				}
			}
		} else if (eventType.equals("TEMPLATE_MULTI")) {
			final List<TDFIBind> binds = (List<TDFIBind>) getBindObject();
			if (binds != null && !binds.isEmpty()) {
					for (TDFIBind tdfiBind : binds) {
						String key = getKey();
						if (key == null) {
							getEventBus().post(new TDFEditItemChangedEvent(tdfiBind));
						} else {
							getEventBus().post(new TDFEditItemChangedEvent(key, tdfiBind));
						}
					}
			}
		}
		// Clearing the flag keeps onResume from reposting the same data; message 1 goes to
		// myHandler after every post.
		isDataLoaded = false;
		myHandler.sendMessage(myHandler.obtainMessage(1));
	}

	@Override
	public void dataloaded(Object... object) {
		// Null or empty input leaves the current binds untouched.
		if(object == null || object.length == 0){
			return;
		}
		// A null first element discards the whole call, even when later elements are present.
		if (object != null && object[0] != null) {
			this.object = object;
			if (object.length == 1) {
				oldBind = (TDFIBind) ((TDFIBind) object[0]).cloneBind();
				newBind = (TDFIBind) oldBind.cloneBind();
				eventType = "TEMPLATE_SINGLE";
			} else {
				oldBindList = new ArrayList<TDFIBind>();
				newBindList = new ArrayList<TDFIBind>();
				// dataloaded(a, null, b) gives multi mode with two-element lists, in the order a,
				// b.
				for (Object obj : object) {
					if (obj == null)
						continue;
					oldBindList.add((TDFIBind) ((TDFIBind) obj).cloneBind());
					newBindList.add((TDFIBind) ((TDFIBind) obj).cloneBind());
				}
				eventType = "TEMPLATE_MULTI";
			}
			isDataLoaded = true;
			// When hidden, the post waits for onResume, which checks isDataLoaded.
			if(isInView)
				post();
		}
	}

	/**
	 * 初始界面加载数据
	 */
	protected abstract void loadInitdata();

	/**
	 * 更多界面事件初始化
	 *
	 * @param activity
	 */
	protected abstract void initEvent(Activity activity);
	
	/**
	 * 获取业务实体数据(子类重写,用于提交)
	 */
	protected Object getBindObject() {
		// Returns the working copy itself, not a clone, so changes made through it are what
		// isChanged detects.
		if(eventType.equals("TEMPLATE_SINGLE"))
			return newBind;
		else
			return newBindList;
	}


	@Override
	public boolean isChanged() {
		boolean result = false;
		if (eventType.equals("TEMPLATE_SINGLE")) {
			// With no baseline, any working copy counts as a change.
			if (oldBind == null)
				return newBind!=null;
			result= !oldBind.equals(newBind);
		} else if (eventType.equals("TEMPLATE_MULTI")) {
			if(oldBindList==null)
				return false;
			// Walks oldBindList and compares by index with newBindList, which dataBind and
			// dataloaded fill to the same length.
			for (int i=0;i<oldBindList.size();i++) {
					if(!oldBindList.get(i).equals(newBindList.get(i))){
						result=true;
						break;
					}
			}
		}
		return result;
	}

	public boolean isChanged(int ignorePosition) {

		boolean result = false;
		if (eventType.equals("TEMPLATE_SINGLE")) {
			if (oldBind == null)
				return newBind!=null;
			result= !oldBind.equals(newBind);
		} else if (eventType.equals("TEMPLATE_MULTI")) {
			if(oldBindList==null)
				return false;
			for (int i=0;i<oldBindList.size();i++) {
				// With lists of three where only index 2 differs, isChanged(2) returns false.
				if(ignorePosition == i){
					continue;
				}
				if(!oldBindList.get(i).equals(newBindList.get(i))){
					result=true;
					break;
				}
			}
		}
		return result;
	}

	@Override
	public Object getChangedResult() {
		if (eventType.equals("TEMPLATE_SINGLE")) {
			// Single mode may return null; multi mode always returns a list, empty when there are
			// no working binds.
			return newBind == null ? null : newBind.cloneBind();
		} else {
			ArrayList<TDFIBind> lits = new ArrayList<TDFIBind>();
			if (newBindList != null && newBindList.size() > 0) {
				for (Object obj : newBindList) {
					if (obj == null)
						continue;
					lits.add((TDFIBind) ((TDFIBind) obj).cloneBind());
				}
			}
			return lits;
		}

	}

	/**
	 * 保存返回数据是否有变化
	 */
	@Override
	protected void checkDataSaved() {
		// -1 means the full comparison; otherwise one list index is left out. Either way, a change
		// asks for confirmation before onLeftClick.
		if(ignorePosition == -1){
			if (isChanged()) {
				TDFDialogUtils.showOpInfo(this, getString(R.string.gyl_msg_not_save_confirm_v1), (dialogKey, dialogData) -> onLeftClick());
			} else {
				onLeftClick();
			}
		}else{
			if (isChanged(ignorePosition)) {
				TDFDialogUtils.showOpInfo(this, getString(R.string.gyl_msg_not_save_confirm_v1), (dialogKey, dialogData) -> onLeftClick());
			} else {
				onLeftClick();
			}
		}
	}



	@Override
	protected void onDestroy() {
		// Runs before super.onDestroy, while the activity is still in a usable state.
		MemoryLeakUtil.fixInputMethodMemoryLeak(this);
		super.onDestroy();
		// Removes this activity from the shared stack manager so it is no longer tracked once
		// destroyed.
		TDFActivityStackManager.getInstance().popActivityBuy(this);
		if(compositeDisposable != null && !compositeDisposable.isDisposed()){
			compositeDisposable.dispose();
		}
	}

	protected void goNextActivityForResult(Class<?> cl,Bundle bundle){
		Intent i = new Intent().setClass(this, cl);
		if(bundle!=null){
			i.putExtras(bundle);
		}
		// Code 1 is the only request code onActivityResult unpacks.
		startActivityForResult(i,1);
	}

	protected void goNextActivityForResult(Class<?> cl){
		Intent i = new Intent().setClass(this, cl);
		startActivityForResult(i,1);
	}

	protected void goNextActivity(Class<?> cl){
		Intent i = new Intent().setClass(this, cl);
		// Started without a result, so onActivityResult receives nothing from this screen.
		startActivity(i);
	}

	protected void goNextActivityForOnlyResult(Class<?> cl,Bundle bundle){
		Intent i = new Intent().setClass(this, cl);
		if(bundle!=null){
			i.putExtras(bundle);
		}
		// SINGLE_TOP reuses the target if it is already on top instead of stacking a second copy.
		i.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		startActivityForResult(i, 1);
		overridePendingTransition(R.anim.push_right_in_new, R.anim.push_right_out_new);
	}
	
	
	/**
	 * 跳转到下个页面并关闭之前页面
	 */
	public void goNextActivityForOnlyOne(Class<?> cl,Bundle bundle){
		Intent i = new Intent().setClass(this, cl);
		if(bundle!=null){
			i.putExtras(bundle);
		}
		// CLEAR_TOP finishes every activity above an existing instance of the target.
		i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivityForResult(i, 1);
		overridePendingTransition(R.anim.push_right_in_new, R.anim.push_right_out_new);
	}

	/**
	 * 跳转到下个页面并关闭之前页面，复用已存在的页面
	 * @param cl
	 * @param bundle
     */
	protected void goNextActivityForOnlyOneReused(Class<?> cl,Bundle bundle){
		Intent i = new Intent().setClass(this, cl);
		if(bundle!=null){
			i.putExtras(bundle);
		}
		// With both flags, an existing instance is brought forward and gets the new intent instead
		// of being recreated.
		i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		i.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		startActivityForResult(i, 1);
		overridePendingTransition(R.anim.push_right_in_new, R.anim.push_right_out_new);
	}
	
	private void finishActivity(){
		Intent mIntent = new Intent();
		Bundle mBundle = new Bundle();
		// These extras are the ones onActivityResult of the calling template activity reads.
		mBundle.putString("transkey", resultReturnKey);
		mBundle.putByteArray("transdata", TDFSerializeToFlatByte.serializeToByte(resultReturnObject));
		mIntent.putExtras(mBundle);
		setResult(RESULT_OK,mIntent);
		finish();
	}
	
	protected void loadResultEventAndFinishActivity(String resultReturnKey, Object... returnObject) {
		this.resultReturnKey = resultReturnKey;
		// Each element is appended to resultReturnObject, which is not reset first on this path.
		if(returnObject != null && returnObject.length != 0){
			for(int i =0;i <returnObject.length;i++){
				Object object = returnObject[i];
				if (object instanceof TDFIBind) {
					SafeUtils.safelyListAdd(resultReturnObject,(TDFIBind)returnObject[i]);
				} else if(object instanceof List) {
					// A List is wrapped in a TDFBind keyed by the result key plus its index; key
					// "goods" at index 1 gives "goods1".
					TDFBind resultBind = new TDFBind(resultReturnKey + i ,returnObject[i]);
					SafeUtils.safelyListAdd(resultReturnObject,resultBind);
				} else {
					// An unsupported type empties the result and nulls the key, yet finishActivity
					// still runs; the caller then gets a null key, so its onResume posts nothing.
					resultReturnObject = new ArrayList<TDFIBind>();
					this.resultReturnKey = null;
					eventBus.post(new BizExceptionEvent("show_dialog_exception", "loadResultEvent 传值的对象类型必须是IBind"));
					break;
				}
			}
		}else{
			resultReturnObject = new ArrayList<TDFIBind>();
		}
		finishActivity();
	}

	public void addCompositeDisposable(Disposable disposable) {
		// clear keeps the container usable, whereas after dispose in onDestroy RxJava disposes
		// anything added at once.
		if (compositeDisposable == null) {
			compositeDisposable = new CompositeDisposable();
		}
		compositeDisposable.add(disposable);
	}

	public void clearCompositeDisposable(){
		if (compositeDisposable != null){
			compositeDisposable.clear();
		}
	}
}
