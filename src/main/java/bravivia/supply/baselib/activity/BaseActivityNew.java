/*
 * Base activity that builds one shared screen template: a title bar, an optional header area, a
 * search bar, and a content area that a content manager inflates, plus an empty-state view, a
 * loading dialog and a network-error view. onCreate locks portrait orientation and pan-style soft
 * input, then inflates the template. initAbsView finds the views, viewControl sets the title and
 * inflates the subclass layouts, and initViewListener wires the title and search callbacks.
 * Subclasses must therefore pass their ids through initActivity before this onCreate runs. Typed
 * text reaches doSearch through the IME search action or a 500 ms debounced auto-search, and scan
 * and voice results go to an ISearchCommonListener. onDestroy dismisses dialogs, drops listeners
 * and clears pending handler messages.
 */
package bravivia.supply.baselib.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import tdf.zmsfot.cache.TDFCache;
import tdf.zmsfot.utils.StringUtils;
import phone.rest.elnolin.tdfutilsmodule.LogUtils;
import tdf.elnolin.core.constants.TDFTemplateConstants;
import tdf.elnolin.core.utils.TDFBackGroundUtils;
import tdf.elnolin.core.utils.TDFProcessDialogUtils;
import tdf.zmsoft.core.vo.TDFHelpVO;
import tdf.elnolin.network.event.BizExceptionEvent;
import tdf.elnolin.widget.dialog.TDFDialogUtils;

import bravivia.supply.baselib.R;
import bravivia.supply.baselib.activity.scan.IScanResultListener;
import bravivia.supply.baselib.baseui.BaseContentViewManager;
import bravivia.supply.baselib.baseui.empty.EmptyViewBuilder;
import bravivia.supply.baselib.baseui.empty.IEmptyView;
import bravivia.supply.baselib.baseui.netError.INetError;
import bravivia.supply.baselib.fragment.HelpFragment;
import bravivia.supply.baselib.listener.INetReConnectLisener;
import bravivia.supply.baselib.listener.ITemplateHeadChickListener;
import bravivia.supply.baselib.utils.AppLanguageUtils;
import bravivia.supply.baselib.utils.InputManageUtils;
import bravivia.supply.baselib.widget.TDFRightFilterView;
import bravivia.supply.baselib.widget.TDFSearchView;
import bravivia.supply.baselib.widget.TDFTitleView;
import bravivia.supply.baselib.widget.VoicePopup;
import bravivia.supply.umeng.record.DataRecordUtils;

/**
 * BaseActivityNew
 * 所有的Activity需要继承此类
 */
public abstract class BaseActivityNew extends FragmentActivity implements ITemplateHeadChickListener {
    /**
     * Sentinel meaning "no resource". viewControl checks it for the title, setImageChange uses it
     * for absent icons, and setNoItemBlankText treats an image id equal to it as "no image".
     */
    public static final int RESOURCE_NULL    = -1; //标题栏无资源id
    protected static final int REQUEST_CODE_DEFAULT = 1;
    protected static final int FOCUS_UP = 1;
    protected static final int FOCUS_DOWN = 2;
    /**
     * Value of Message.what that BaseHandler routes to doSearchPrinter. The message obj must be a
     * Bundle carrying the text under "value".
     */
    protected static final int SEARCH_DATA = 3;
    /**
     * Passed with contentViewResourceId to BaseContentViewManager.inflateRootView in viewControl.
     */
    protected int btnViewResourceId;
    protected int titleResourceId;              //标题
    protected int contentViewResourceId;        //内容
    protected String titleName;
    private FrameLayout mHeadView;              //自定义头部
    private ViewGroup mainContent;              //内容父生成fragment view
    protected Context mContext;                       //全局context
    protected Activity mActivity;                     //全局Activity
    /**
     * Boxed Integers compared with equals in setNetProcess to pick the loading-dialog message.
     * Callers pass one of these as the type.
     */
    protected Integer PROCESS_LOADING = 1;            //加载中
    protected Integer PROCESS_SAVE = 2;               //保存中
    protected Integer PROCESS_UPDATE = 3;             //修改中
    protected Integer PROCESS_DELETE = 4;             //删除
    protected Integer PROCESS_LOGIN = 5;             //登陆中
    /**
     * When true, a left title click calls checkDataSaved instead of onLeftClick. This lets a
     * subclass warn before leaving unsaved edits.
     */
    protected boolean  checkDataSave = false;         //是否数据保存
    protected TDFRightFilterView widgetRightFilterView; //筛选组件
    protected Handler myHandler;//防止内存泄漏，声明一个Handler，使用弱引用，解决可能的内存泄
    protected TDFProcessDialogUtils processDialogUtils;//加载进度

    private TDFTitleView     mTitleView;                //标题
    private RelativeLayout   rootView;                     //内容视图
    private VoicePopup   voicePopup; //语音输入popup

    private BaseContentViewManager baseContentViewManager;    //内容视图管理
    /**
     * Only read by searchClear. When true, the search bar stays visible after a reset instead of
     * being hidden.
     */
    private boolean isSearchLayoutAlwaysShow = false;
    protected TDFSearchView mSearchView;                   //搜索视图
    /**
     * Custom-add mode. The cancel button turns into an add action whose clickability and colour
     * follow whether the trimmed text is non-empty.
     */
    private boolean addCustom = false;
    /**
     * True only when the last setSearchLayout call received a non-empty voice title. It controls
     * the voice icon and whether searchClear keeps the bar.
     */
    private boolean isVoice = false;
    private String mTempVoiceTitle = "";
    /**
     * When true, each text change schedules a debounced doSearch. It also forces the loading
     * dialog to be cancelable in setNetProcess.
     */
    private boolean isAutoSearch = false;
    protected IScanResultListener scanResultListener;
    private ISearchCommonListener resultListener;
    protected Integer PROCESS_DOING = 6;
    protected Integer PROCESS_SEARCHING = 7;
    /**
     * Set when the help fragment is committed and reset on back press. isHelpViewShow exposes it.
     */
    private boolean isHelpClick = false;
    private HelpFragment helpFragment; //帮助fragment
    /**
     * A non-null titleName takes precedence over titleResourceId when viewControl sets the title.
     */
    protected  void initActivity(String titleName, int contentViewResourceId, int btnViewResourceId){
        this.titleName = titleName;
        this.contentViewResourceId = contentViewResourceId;
        this.btnViewResourceId = btnViewResourceId;
    }
    /**
     * Passing RESOURCE_NULL as the title id gives an empty title. titleName stays null here, so
     * viewControl uses the id.
     */
    protected void initActivity(int titleResourceId, int contentViewResourceId, int btnViewResourceId){
        this.titleResourceId = titleResourceId;
        this.contentViewResourceId = contentViewResourceId;
        this.btnViewResourceId = btnViewResourceId;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The analytics hook receives the activity before super.onCreate runs.
        DataRecordUtils.getDataRecordUtils().onInitEventValue(this);
        LogUtils.e("onCreate", "onCreate  Activity= " + getClass().getSimpleName());
        super.onCreate(savedInstanceState);
        // mContext is the application context, not the activity. Do not use it for dialogs or
        // themed inflation.
        mContext = getApplicationContext();
        myHandler = new BaseHandler(this);

        processDialogUtils = new TDFProcessDialogUtils(this);
        //全局默认是竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        //输入法弹出时平移布局
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // Order matters: the template must be inflated before initAbsView looks up views.
        // viewControl needs mTitleView and initViewListener needs mSearchView, so these three
        // calls cannot be reordered.
        setContentView(R.layout.temlate_fragment);
        initAbsView();
        viewControl();
        initViewListener();
    }

    @SuppressLint("HandlerLeak")
    private static class BaseHandler extends Handler {
        private WeakReference<BaseActivityNew> mActivityReference;

        private BaseHandler(BaseActivityNew activity) {
            this.mActivityReference = new WeakReference<BaseActivityNew>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            // If the activity has already been collected, the message is silently dropped.
            if(mActivityReference != null && mActivityReference.get()!=null){
                switch (msg.what) {
                    case SEARCH_DATA:
                        // A non-Bundle obj throws ClassCastException, and a Bundle without "value"
                        // passes null to doSearchPrinter.
                        String value = ((Bundle)msg.obj).getString("value");
                        mActivityReference.get().doSearchPrinter(value);
                        break;
                }
            }
        }
    }

    @Override
    public void onBackPressed() {
        // super pops the fragment back stack first. This is how the help fragment added with
        // addToBackStack is closed before the flag is reset.
        super.onBackPressed();
        if(isHelpClick){
            isHelpClick = false;
        }
    }
    @Override
    protected void onDestroy() {
        // dismissDialog is wrapped so that a failure only logs and the remaining teardown
        // (dialogs, listeners, handler messages, super) still runs.
        try {
            processDialogUtils.dismissDialog();
        }catch (Exception e){
            e.printStackTrace();
        }
        TDFDialogUtils.dismissDialog(this);
        clearListener();
        removeData();
        super.onDestroy();
    }


    /**
     * Subclasses that override this should call super so helpFragment is released and every
     * pending message on myHandler is removed. The null token removes all callbacks and messages.
     */
    protected void removeData(){
        helpFragment = null;
        if (myHandler != null) {
            myHandler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Forces fontScale to 1, so the system font-size setting never enlarges text in these screens.
     * updateConfiguration runs only when the scale differs, and the same Resources object from
     * super is always returned.
     */
    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        Configuration configuration = resources.getConfiguration();
        // 字体缩放固定为1

        if (configuration != null) {
            if (configuration.fontScale != 1.0F) {
                configuration.fontScale = 1.0F;
                resources.updateConfiguration(configuration, resources.getDisplayMetrics());
            }
        }else{
            // Only reached when the configuration is null. A default Configuration gets the cached
            // "LANGUAGE_CHANGE" locale on API 24 and above when the two differ.
            Configuration conf = new Configuration();
            conf.setToDefaults();
            if (!conf.locale.equals(AppLanguageUtils.getLocale(TDFCache.with(getApplicationContext()).getString("LANGUAGE_CHANGE")))
                    && Build.VERSION.SDK_INT >= 24) {
                conf.setLocale(AppLanguageUtils.getLocale(TDFCache.with(getApplicationContext()).getString("LANGUAGE_CHANGE")));
            }
        }
        return resources;
    }



    /***
     * 初始化全局视图
     */
    private void initAbsView() {
        mainContent    = (RelativeLayout)   findViewById(R.id.base_main_layout);
        mTitleView     = (TDFTitleView)     findViewById(R.id.titleView);
        mHeadView      = (FrameLayout)      findViewById(R.id.fl_head);

        mSearchView    = findViewById(R.id.search_layout);
        mTitleView.setBackgroundResource(getTitleBgResource());
        TDFBackGroundUtils.setBackground((ViewGroup) findViewById(android.R.id.content));
    }


    /**
     * 获取标题栏背景色资源
     * */
    public int getTitleBgResource() {
        return R.color.tdf_hex_fff;
    }

    /**
     * 标题栏及内容逻辑控制
     * 决定view展示的样式
     */
    private void viewControl(){

        if(titleName != null){
            setTitleName(titleName);
        }else{
            setTitleName(titleResourceId != RESOURCE_NULL ? this.getString(titleResourceId) : "");
        }
        baseContentViewManager = new BaseContentViewManager(this);
        baseContentViewManager.inflateRootView(mainContent, contentViewResourceId, btnViewResourceId);
        //赋值rootView 方便设置背景色
        rootView = (RelativeLayout) baseContentViewManager.getRootView();
        setHelpVisible(true);
        doViewInit(mainContent);
    }

    /**
     * 初始化监听
     */
    private void initViewListener() {

        // Left and right clicks first move focus to mainContent, which takes it away from any
        // EditText before the handler runs. The center click does not.
        mTitleView.setOnViewClickLister(view -> {
            if(view.getId() == TDFTitleView.TITLE_CENTER){
                onCenterClick();
            }else if(view.getId() == TDFTitleView.TITLE_LEFT ){
                mainContent.requestFocus();
                if(checkDataSave){
                    checkDataSaved();	//编辑后不做保存返回提示
                }else{
                    onLeftClick();
                }
            }else if(view.getId() == TDFTitleView.TITLE_RIGHT ){
                mainContent.requestFocus();
                onRightClick();
            }
        });
        initSearchViewListener();
    }


    private void initSearchViewListener() {
        mSearchView.setOnViewClickListener(view -> {
            if (view.getId()==TDFSearchView.SCAN){
                doScan();
            }else if (view.getId()==TDFSearchView.VOICE){
                doVoice();
            }else if (view.getId()==TDFSearchView.CANCEL){
                searchClear();
            }
        });

        // doSearch runs only for IME_ACTION_SEARCH. Auto-search mode sets DONE, so Enter does not
        // search twice. The keyboard is hidden for any action, and returning false keeps the
        // default editor handling.
        mSearchView.getSearchContent().setOnEditorActionListener((v, actionId, event) -> {
            if(actionId == EditorInfo.IME_ACTION_SEARCH){
                doSearch(mSearchView.getSearchContent().getText().toString());
            }
            InputManageUtils.hideSoftKeyboard(new WeakReference<Activity>(BaseActivityNew.this)
                    .get());
            return false;
        });

        mSearchView.getSearchContent().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                //判断关键字，变更界面元素
                mSearchView.getSearchContent().setClearIconVisible(s.length() > 0);
                // The voice icon appears only while voice is enabled and the field is empty. The
                // clear icon appears only while there is text.
                mSearchView.setSearchVoiceVisible(isVoice && s.length() == 0);
                mSearchView.setCancelVisible(true);
                // Trimming means whitespace counts as empty. For example, "  " disables the
                // custom-add button and greys it, while "a" enables it.
                if (!StringUtils.isEmpty(s.toString().trim())) {
                    if (addCustom) {
                        mSearchView.setCancelClickable(true);
                        mSearchView.setCancelColor(getResources().getColor(R.color.tdf_hex_08f));
                    }
                } else {
                    if (addCustom) {
                        mSearchView.setCancelClickable(false);
                        mSearchView.setCancelColor(getResources().getColor(R.color.tdf_hex_999));
                    }
                }
                //自动查询控制
                if (isAutoSearch && mSearchView.getVisibility() == View.VISIBLE) {
                    queryWithHandler(s.toString().trim());
                    InputManageUtils.showSoftKeyboard(BaseActivityNew.this, 2);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // The cancel button stays visible while focused, while text remains, or in custom-add
        // mode. Leaving an empty field in normal mode hides it.
        mSearchView.getSearchContent().setOnFocusChangeListener((v, hasFocus) -> {
            Editable text = mSearchView.getSearchContent().getText();
            if (text == null) {
                return;
            }
            mSearchView.setCancelVisible(hasFocus || text.length() > 0 || addCustom);
            mSearchView.getSearchContent().setClearIconVisible(text.length() > 0);
            mSearchView.setSearchVoiceVisible(StringUtils.isEmpty(text.toString()) && isVoice);
        });

        // Returning false lets the EditText still receive the touch (cursor, focus) after the
        // doFocus hook runs.
        mSearchView.getSearchContent().setOnTouchListener((v, event) -> {
            doFocus(event);
            return false;
        });
    }

    /***
     * 取消监听
     */
    protected void clearListener(){
        try{
            mSearchView.setOnViewClickListener(null);
            mTitleView.setOnViewClickLister(null);
            mSearchView.getSearchContent().setOnFocusChangeListener(null);
            mSearchView.getSearchContent().setOnEditorActionListener(null);
            mSearchView.getSearchContent().addTextChangedListener(null);
            mSearchView.getSearchContent().setOnTouchListener(null);
            baseContentViewManager.clearListener();
            scanResultListener = null;
            resultListener = null;
        }catch (NullPointerException e){
            e.printStackTrace();
        }


    }

    /**
     * 搜索框重置
     */
    public void searchClear() {
        String copy;
        if(mSearchView.getSearchContent().getText() != null){
            copy =  mSearchView.getSearchContent().getText().toString();
        }else{
            copy = null;
        }
        if(!TextUtils.isEmpty(copy)){
            setSearchText("");
            doCancel();
        }
        if (!isSearchLayoutAlwaysShow && !isVoice) {
            mSearchView.setCancelVisible(false);
            mSearchView.setVisibility(View.GONE);
        } else {
            if (!addCustom) {
                mSearchView.setCancelVisible(false);
                mSearchView.getSearchContent().clearFocus();
                mSearchView.setSearchVoiceVisible(isVoice);
            }
        }
        InputManageUtils.hideSoftKeyboard(this);
    }


    /**
     * 获取内容父布局
     * */
    protected  ViewGroup getMainContent(){
        return mainContent;
    }

    /**
     * 设置内容视图背景
     * */
    protected void setFramePanelSide(int resId){
        rootView.setBackgroundResource(resId);
    }

    /**
     * 控制帮助等点击事件
     * */
    private void onClickEvent(View view) {
        mainContent.requestFocus();
        if (view.getId() ==R.id.help){
            showHelpFragment();
        }
    }

    /***
     * 标题栏点击
     */
    @Override
    public void onRightClick() {
    }

    protected void onCenterClick() {
    }

    protected void onLeftClick() {
        finish();
    }
    /**
     * Called from a left title click instead of onLeftClick while checkDataSave is true. The
     * implementation decides whether and when to finish.
     */
    ;protected abstract void checkDataSaved();	//检测数据是否变更
    protected void doCancel() {
    }	//叉击清除
    protected void doFocus(MotionEvent event) {
    }//触摸搜索框时回调

    /**
     * Triggered by the search bar's scan button.
     */
    protected  abstract void doScan();

    protected String getKey(){return null;}

    /**
     * Does nothing until viewControl has created the content manager. onCreate calls it with true,
     * so help is shown by default.
     */
    protected void setHelpVisible(boolean visible){
        if(baseContentViewManager != null){
            baseContentViewManager.helpViewConsole(visible, v -> onClickEvent(v));
        }
    }

    /**
     * Does nothing while the field is null. Hiding uses INVISIBLE, so the view keeps its layout
     * space.
     */
    protected void setFilterVisible(boolean visible){
        if(widgetRightFilterView != null){
            widgetRightFilterView.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        }
    }

    /**
     * Applies only to the empty view currently shown. A later setNoItemBlankText call builds a new
     * one and loses this gravity.
     */
    public void setNoDataTip2Gravity(int gravity){
        if(mEmptyView != null && mEmptyView.getMessageView() != null){
            mEmptyView.getMessageView().setGravity(gravity);
        }
    }

    protected boolean isHelpViewShow(){
        return isHelpClick;
    }

    public EditText getSearchText(){
        return mSearchView.getSearchContent();
    }

    public ViewGroup getSearchLayout(){
        return mSearchView;
    }


    /**
     * Returns null when no empty view is shown or it has no title view.
     */
    public TextView getTipsText(){
        return (mEmptyView != null && mEmptyView.getTitleView() != null) ? mEmptyView.getTitleView() : null;
    }

    public void inFromBottom() {
        overridePendingTransition(R.anim.slide_in_from_bottom, 0);
    }

    public void outToTop() {
        overridePendingTransition(0, R.anim.slide_out_to_top);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {

        DataRecordUtils.getDataRecordUtils().onClickEventValue(this,ev);

        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            if (InputManageUtils.isShouldHideInput(this.getCurrentFocus(), ev)) {
                InputManageUtils.hideSoftKeyboard(this);
            }
            return super.dispatchTouchEvent(ev);
        }
        // 必不可少，否则所有的组件都不会有TouchEvent了
        if (getWindow().superDispatchTouchEvent(ev)) {
            return true;
        }
        return onTouchEvent(ev);
    }

    /**
     * Most recent pending auto-search. It is kept so the next keystroke can cancel it.
     */
    private DelayQueryRunnable delayQueryTask;
    /**
     * Separate from myHandler and only used for debounced searches. It is created with the looper
     * of the thread constructing the activity.
     */
    private Handler handler = new Handler();

    /**
     * The canceled flag stops a stale search even if the runnable was already dequeued when a
     * newer keystroke arrived.
     */
    private class DelayQueryRunnable implements Runnable{
        String mText ;
        public DelayQueryRunnable(String s){
            mText = s;
        }

        private boolean canceled = false;
        @Override
        public void run() {
            if(canceled)return;
            doSearch(mText);
        }

        public void cancel(){
            canceled = true;
        }
    }

    /**
     * Debounce example: typing "a" posts a search for +500 ms. Typing "b" 200 ms later cancels
     * that one and posts "ab" for 700 ms. Only doSearch("ab") runs. Removing with a null token
     * clears every callback on this handler.
     */
    private void queryWithHandler(String s){
        if(delayQueryTask != null){
            delayQueryTask.cancel();
            handler.removeCallbacksAndMessages(null);
        }
        delayQueryTask = new DelayQueryRunnable(s);
        handler.postDelayed(delayQueryTask,500);
    }

    protected void doSearch(String s) {}

    protected void doViewInit(View mainContent) {
    }

    /**
     * 语音输入
     */
    protected void doVoice(){
        if(voicePopup == null){
            voicePopup = new VoicePopup(this);
            voicePopup.setTitle(mTempVoiceTitle);
            voicePopup.setOnVoiceResultCallback((s, success) -> {
                if(success){
                    if(resultListener != null){
                        resultListener.searchResult(s, ISearchCommonListener.SEARCH_TYPE_VOICE);
                    }
                }
            });
        }
        voicePopup.show(getMainContent());
    }

    /**
     * The one fragment instance is reused with fresh arguments and replaces the content of
     * base_main_layout. It goes on the back stack so Back closes it. Without a help key, an
     * exception event is posted on the subclass's bus instead.
     */
    protected void showHelpFragment(){
        TDFHelpVO helpVO = getHelpContent();
        if (helpVO!=null && !StringUtils.isStrEmpty(helpVO.getHelpKey())) {
            if(helpFragment == null){
                helpFragment = new HelpFragment();
            }
            Bundle bundle = new Bundle();
            bundle.putString("content", helpVO.getHelpKey());
            helpFragment.setArguments(bundle);
            FragmentManager fm = getSupportFragmentManager();
            FragmentTransaction transaction = fm.beginTransaction().setCustomAnimations(
                    R.anim.slide_in_from_bottom, R.anim.slide_out_to_top,
                    R.anim.slide_in_from_top, R.anim.slide_out_to_bottom);
            transaction.replace(R.id.base_main_layout, helpFragment);
            transaction.addToBackStack(null);
            transaction.commit();
            isHelpClick = true;
        } else {
            getEventBus().post(new BizExceptionEvent("show_dialog_exception","显示帮助需要传递getHelpContent()中HelpVO的值"));
            return;
        }
    }

    public void setTitleViewShow(boolean isShow){
        mTitleView.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }
    protected  TDFTitleView getTitleLayout(){
        return mTitleView;
    }

    /**
     * Passing true makes the title bar VISIBLE and false makes it GONE.
     */
    protected void showTitle(boolean isHidden){
        mTitleView.setVisibility(isHidden ? View.VISIBLE : View.GONE);
    }

    /**
     * 设置标题
     * */
    protected void setTitleName(int title){
        // Only titleResourceId is updated, and titleName keeps its old value.
        titleResourceId = title;
        mTitleView.setTvCenterStr(title);
    }

    /**
     * 设置标题
     * */
    protected void setTitleName(String title){
        titleName = title;
        mTitleView.setTvCenterStr(title);
    }

    /**
     * 设置标题两侧
     * */
    public void setImageChange(Integer leftResId, String rightText) {
        setImageChange(leftResId, "", RESOURCE_NULL, rightText);
    }

    /**
     * 设置标题两侧
     * */
    public void setImageChange(Integer leftResId, Integer rightResId) {
        setImageChange(leftResId, "", rightResId, "");
    }

    /**
     * 设置标题两侧
     * */
    public void setImageChange(String leftStr, String rightStr) {
        setImageChange(RESOURCE_NULL, leftStr, RESOURCE_NULL, rightStr);
    }

    public void setImageChange(Integer leftResId, String leftStr, Integer rightResId, String rightStr) {
        setImageChange(R.color.tdf_hex_fff,leftResId,leftStr,rightResId,rightStr);
    }

    /**
     * 设置标题两侧
     * */
    public void setImageChange(int bgResId,Integer leftResId, String leftStr, Integer rightResId, String rightStr) {
        mTitleView.setBackgroundResource(bgResId);
        if(leftResId != null && leftResId != RESOURCE_NULL && "".equals(leftStr)){
            mTitleView.setIvLeftVisible(true);
            mTitleView.setTvLeftVisible(false);
            mTitleView.setIvLeftRes(leftResId);
        }else if(leftResId != null && leftResId == RESOURCE_NULL && leftStr != null&& !"".equals(leftStr)){
            mTitleView.setIvLeftVisible(false);
            mTitleView.setTvLeftVisible(true);
            mTitleView.setTvLeftStr(leftStr);
        }else if(leftResId != null && leftResId == RESOURCE_NULL && "".equals(leftStr)){
            mTitleView.setIvLeftVisible(false);
            mTitleView.setTvLeftVisible(false);
            mTitleView.setTvLeftStr(leftStr);
            mTitleView.setIvRightRes(leftResId);
        }else{
            mTitleView.setIvLeftVisible(true);
            mTitleView.setTvLeftVisible(true);
            mTitleView.setIvLeftRes(leftResId != null ? leftResId : RESOURCE_NULL);
            mTitleView.setTvLeftStr(leftStr);
        }
        if(rightResId != null && rightResId != RESOURCE_NULL && "".equals(rightStr)){
            mTitleView.setIvRightVisible(true);
            mTitleView.setTvRightVisible(false);
            mTitleView.setIvRightRes(rightResId);
        }else if(rightResId != null && rightResId == RESOURCE_NULL && rightStr != null&& !"".equals(rightStr)){
            mTitleView.setIvRightVisible(false);
            mTitleView.setTvRightVisible(true);
            mTitleView.setTvRightStr(rightStr);
        }else if(rightResId != null && rightResId == RESOURCE_NULL && "".equals(rightStr)){
            mTitleView.setIvRightVisible(false);
            mTitleView.setTvRightVisible(false);
        }else{
            mTitleView.setIvRightVisible(true);
            mTitleView.setTvRightVisible(true);
            mTitleView.setIvRightRes(rightResId != null ? rightResId : RESOURCE_NULL);
            mTitleView.setTvRightStr(rightStr);
        }
    }

    /**
     * 设置模板状统一处理
     * */
    protected void setIconType(Integer iconType) {
        if(iconType == null){
            getEventBus().post(new BizExceptionEvent("show_dialog_exception","iconType can't null"));
            return;
        }
        mTitleView.setVisibility(View.VISIBLE);
        if (TDFTemplateConstants.STATE_DEFAULT.equals(iconType)) {
            setImageChange(R.drawable.bs_ico_back, RESOURCE_NULL);
        } else if (TDFTemplateConstants.STATE_UNSAVE.equals(iconType)) {
            setImageChange(getString(R.string.gyl_btn_cancel_v1), getString(R.string.gyl_btn_save_v1));
        } else if (TDFTemplateConstants.STATE_CLOSE.equals(iconType)) {
            setImageChange(getString(R.string.gyl_btn_cancel_v1), "");
        } else if (TDFTemplateConstants.STATE_NO_BAR.equals(iconType)) {
            mTitleView.setRightVisible(true);
            mTitleView.setLeftVisible(true);
        } else if (TDFTemplateConstants.STATE_INPUT.equals(iconType)) {
            setImageChange(R.drawable.bs_ico_back, getString(R.string.gyl_btn_input_v1));
        } else if (TDFTemplateConstants.STATE_CANCEL.equals(iconType)) {
            setImageChange(getString(R.string.gyl_btn_cancel_v1), "");
        }
    }

    /**
     * 隐藏标题右侧图片
     * */
    protected void hideImageRight(){
        mTitleView.setRightVisible(true);
    }

    /**
     * 获取标题右侧容器
     * */
    protected ViewGroup getRightLayout(){
        return mTitleView.getRootRightView();
    }

    /**
     * 头部添加View
     * */
    protected void addHeadView(View headView) {
        mHeadView.addView(headView);
    }

    /**
     * 设置搜索框默认提示
     * */
    protected void setSearchHitText(String hit){
        mSearchView.setSearchContentHint(hit);
    }

    protected void setSearchHitText(int resId){
        mSearchView.setSearchContentHint(resId);
    }

    /**
     * 设置搜索框内容
     * */
    protected void setSearchText(String text){
        mSearchView.setSearchContent(text);
        mSearchView.clearContentFocus();
        InputManageUtils.hideSoftKeyboard(this);
    }

    protected void setSearchTextLength(int length){
        mSearchView.setSearchTextLength(length);
    }

    /**
     * Passing false does not hide the bar now. It only lets a later searchClear hide it.
     */
    public void setSearchLayoutAlwaysShow(boolean isAlwaysShow) {
        this.isSearchLayoutAlwaysShow = isAlwaysShow;
        if (isAlwaysShow) {
            mSearchView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * searchType tells the listener where the value came from: scan results carry SEARCH_TYPE_SCAN
     * and voice results SEARCH_TYPE_VOICE.
     */
    public interface ISearchCommonListener{
        String SEARCH_TYPE_SCAN = "1";
        String SEARCH_TYPE_VOICE = "2";
        void searchResult(String value, String searchType);
    }

    protected void setScanResultListener(IScanResultListener scanResultListener) {
        this.scanResultListener = scanResultListener;
    }
    /**
     * Same as the five-argument form with custom-add mode off.
     */
    public void setSearchLayoutVisible(String voiceTitle,
                                       boolean isAutoSearch, boolean scan,
                                       ISearchCommonListener listener) {
        setSearchLayoutVisible(voiceTitle, isAutoSearch, scan, false, listener);
    }

    public void setSearchLayoutGone(String voiceTitle,
                                    boolean isAutoSearch, boolean scan,
                                    ISearchCommonListener listener){
        setSearchLayoutGone(voiceTitle, isAutoSearch, scan, false, listener);
    }

    /**
     * Voice is enabled exactly when voiceTitle is non-empty. With scan true, scan results are
     * forwarded to the listener. With scan false, an earlier scanResultListener is left as it was.
     * Auto-search switches the IME action to DONE so only the debounced search fires.
     */
    public void setSearchLayoutVisible(String voiceTitle,
                                       boolean isAutoSearch, boolean scan,  boolean cusomAdd,
                                       ISearchCommonListener listener) {
        this.addCustom = cusomAdd;
        mTempVoiceTitle = voiceTitle;
        this.resultListener = listener;

        isVoice = !StringUtils.isStrEmpty(voiceTitle);

        this.isAutoSearch = isAutoSearch;
        if (scan) {
            this.scanResultListener = result -> listener.searchResult(result, ISearchCommonListener.SEARCH_TYPE_SCAN);
        }

        if (cusomAdd) {
            mSearchView.setCancelColor(getResources().getColor(R.color.tdf_hex_999));
            mSearchView.setCancelText(getString(R.string.gyl_btn_goods_add_custom_v1));
        }
        mSearchView.setVisibility(View.VISIBLE);
        mSearchView.setSearchVoiceVisible(isVoice);
        mSearchView.setScanVisible(scan);
        mSearchView.getSearchContent().setImeOptions(isAutoSearch? EditorInfo.IME_ACTION_DONE : EditorInfo.IME_ACTION_SEARCH);
    }

    /**
     * Stores the same configuration as setSearchLayoutVisible but leaves the bar GONE. This suits
     * screens that reveal the search bar later.
     */
    public void setSearchLayoutGone(String voiceTitle,
                                    boolean isAutoSearch, boolean scan,  boolean customAdd,
                                    ISearchCommonListener listener){
        this.addCustom = customAdd;
        mTempVoiceTitle = voiceTitle;
        this.resultListener = listener;

        isVoice = !StringUtils.isStrEmpty(voiceTitle);

        this.isAutoSearch = isAutoSearch;
        if (scan) {
            this.scanResultListener = result -> listener.searchResult(result, ISearchCommonListener.SEARCH_TYPE_SCAN);
        }

        if (customAdd) {
            mSearchView.setCancelColor(getResources().getColor(R.color.tdf_hex_999));
            mSearchView.setCancelText(getString(R.string.gyl_btn_goods_add_custom_v1));
        }
        mSearchView.setVisibility(View.GONE);
        mSearchView.setSearchVoiceVisible(isVoice);
        mSearchView.setScanVisible(scan);
        mSearchView.getSearchContent().setImeOptions(isAutoSearch? EditorInfo.IME_ACTION_DONE : EditorInfo.IME_ACTION_SEARCH);
    }

    /**
     * At most one empty view exists at a time. setNoItemBlankText dismisses the old one before
     * building another.
     */
    private IEmptyView mEmptyView = null;

    /**
     * The overloads below funnel into the eleven-argument version. -1 (RESOURCE_NULL) means no
     * image or default colour, and null or "" means no text.
     */
    protected void setNoItemBlankText(boolean isVisible){
        setNoItemBlankText(isVisible, null, true);
    }

    protected void setNoItemBlankText(boolean isVisible, View emptyExtView){
        setNoItemBlankText(isVisible, emptyExtView, -1, null, null, -1, -1, null, -1, -1, null);
    }

    protected void setNoItemBlankText(boolean isVisible, int imgResId){
        setNoItemBlankText(isVisible, imgResId, "", "", -1, -1, "", -1, -1, null);
    }

    protected void setNoItemBlankText(boolean isVisible, String textIcon, String msg, String add){
        setNoItemBlankText(isVisible, textIcon, msg, add, -1, -1);
    }

    protected void setNoItemBlankText(boolean isVisible, String textIcon, String msg,
                                      String add, int textIconColor, int textBgIconColor){
        setNoItemBlankText(isVisible, -1, msg, add, -1, -1,textIcon, textIconColor, textBgIconColor, null);
    }

    protected void setNoItemBlankText(boolean isVisible, String textIcon, String msg,
                                      String add, String buttonText){
        setNoItemBlankText(isVisible, -1, msg, add, -1, -1,textIcon, -1, -1, buttonText);
    }

    /**
     * isAdd chooses between a text icon from resources and no icon. str becomes the title.
     */
    protected void setNoItemBlankText(boolean isVisible,String str,boolean isAdd){
        setNoItemBlankText(isVisible,isAdd ? getString(R.string.icon_d018) : null,str,null,-1, -1);
    }


    protected void setNoItemBlankText(boolean isVisible, int imgResId, String msg, String add,
                                      int msgColor, int addColor, String textIcon, int textIconColor, int textBgIconColor, String addbuttonText){
        setNoItemBlankText(isVisible, null, imgResId, msg, add, msgColor, addColor,textIcon, textIconColor, textBgIconColor, addbuttonText);
    }
    //显示或移除空数据视图
    protected void setNoItemBlankText(boolean isVisible, View emptyExtView, int imgResId, String msg, String add,
                                      int msgColor, int addColor, String textIcon, int textIconColor, int textBgIconColor, String addbuttonText){
        if(mEmptyView != null){
            mEmptyView.dismiss();
            mEmptyView = null;
        }
        if(isVisible){
            if(imgResId == RESOURCE_NULL && StringUtils.isStrEmpty(msg) && StringUtils.isStrEmpty(add)){
                msg = getString(R.string.gyl_msg_empty_view_v1);
            }
            mEmptyView = new EmptyViewBuilder()
                    .customView(emptyExtView)
                    .icon(imgResId)
                    .title(msg)
                    .titleColor(msgColor)
                    .message(add)
                    .messageColor(addColor)
                    .textIcon(textIcon)
                    .textIconBg(textBgIconColor)
                    .textIconColor(textIconColor)
                    .parent(rootView)
                    .actionButtonText(addbuttonText)
                    .build();

            if(mEmptyView.getActionButton() != null) {
                mEmptyView.getActionButton().setOnClickListener(this::onNoItemAddClick);
            }

            mEmptyView.show();
        }

    }

    /**
     * 加载框控制
     * */
    public void setNetProcess(boolean process,Integer type) {
        setNetProcess(process, type, 0 , 15000, false, false);
    }

    public void setNetProcess(boolean process, Integer type, int delay) {
        setNetProcess(process, type, delay, 15000, false, false);
    }

    public void setNetProcess(boolean process,Integer type, long maxTime, boolean cancelable) {
        setNetProcess(process, type, 0, maxTime, false, cancelable);
    }

    public void setNetProcess(boolean process,Integer type, boolean cancelable) {
        setNetProcess(process, type, 0, 15000, cancelable, false);
    }

    public void setNetProcess(boolean process,Integer type, Integer delay, boolean cancelable){
        setNetProcess(process, type, delay, 15000, cancelable, false);
    }
    /**
     * Returns early when the dialog helper does not exist yet, that is, before onCreate. A null or
     * unmatched type keeps the loading message. On both show and hide, the manager is switched to
     * its content view.
     */
    public void setNetProcess(boolean process,Integer type, int delay, long maxTime,  boolean cancelable, boolean canceledOnTouchOutside){
        if(processDialogUtils == null )return;

        if(process){
            String msg = getString(R.string.gyl_msg_process_loading_v1);
            if( type == null){
                msg = getString(R.string.gyl_msg_process_loading_v1);
            }else if( PROCESS_LOADING.equals(type)){
                msg = getString(R.string.gyl_msg_process_loading_v1);
            }else if( PROCESS_SAVE.equals(type)){
                msg = getString(R.string.gyl_msg_process_save_v1);
            }else if( PROCESS_UPDATE.equals(type)){
                msg = getString(R.string.gyl_msg_process_update_v1);
            }else if( PROCESS_DELETE.equals(type)){
                msg = getString(R.string.gyl_msg_process_delete_v1);
            } else if (PROCESS_LOGIN.equals(type)) {
                msg = getString(R.string.gyl_msg_process_login_v1);
            }else if( PROCESS_DOING.equals(type)){
                msg = getString(R.string.gyl_msg_process_doing_v1);
            }else if( PROCESS_SEARCHING.equals(type)){
                msg = getString(R.string.gyl_msg_process_searching_v1);
            }
            processDialogUtils.createAndShow(msg, delay, maxTime, isAutoSearch || cancelable, canceledOnTouchOutside);
        }else{
            processDialogUtils.dismissDialog();
        }
        if(baseContentViewManager != null){
            baseContentViewManager.showContentView();
        }
    }



    /**
     * 显示网络错误重连视图
     * */
    @SuppressLint("WrongConstant")
    protected void setReLoadNetConnectLisener(final INetReConnectLisener  netReConnectLisener, final String evenStr, final String errStr, final Object...objs){
        setReLoadNetConnect(netReConnectLisener,evenStr,errStr,0,objs);
    }

    /**
     * Returns early before viewControl has run. The loading dialog is dismissed so it does not
     * cover the error view. The INetError carries the retry listener, its strings and the extra
     * arguments.
     */
    protected void setReLoadNetConnect(final INetReConnectLisener  netReConnectLisener, final String evenStr, final String errStr,final int loadType, final Object... objs){
        if(baseContentViewManager == null){
            return;
        }
        if(processDialogUtils != null){
            processDialogUtils.dismissDialog();
        }
        final INetError iNetError = new INetError() {
            @Override
            public INetReConnectLisener getNetReConnectLisener() {
                return netReConnectLisener;
            }

            @Override
            public String getEvenStr() {
                return evenStr;
            }

            @Override
            public String getErrStr() {
                return errStr;
            }

            @Override
            public int getLoadType() {
                return loadType;
            }

            @Override
            public List<Object> getObject() {
                // A new list is built on every call, and it is empty when no extra objects were
                // passed.
                List<Object> object = new ArrayList<>();
                if (objs!=null&&objs.length>0){
                    object.addAll(Arrays.asList(objs));
                }
                return object;
            }



        };
        baseContentViewManager.showErrorView(iNetError );
    }

    /**
     * Hook for the empty view's action button. It is attached only when the builder created a
     * button.
     */
    protected void onNoItemAddClick(View v) {
    }

    /**
     * Receives the BizExceptionEvent posted for misuse, such as a null icon type or help requested
     * without content.
     */
    protected abstract EventBus getEventBus();

    /**
     * Returning null, the default, makes a help click post an exception event instead of opening
     * help.
     */
    protected TDFHelpVO getHelpContent(){
        return null;
    };

    /**
     * 处理SEARCH_DATA消息传回的值
     */
    protected void doSearchPrinter(String value){
    }
}
