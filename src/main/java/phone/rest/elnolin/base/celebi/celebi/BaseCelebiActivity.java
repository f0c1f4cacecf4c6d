/*
 * Base activity for pages whose UI is built by a JSON-driven page render. onCreate sets up the
 * renderer framework and injects shop values as global variables. It then loads the page JSON,
 * from the server through CelebiVersionManager when getPageCode returns text, or from an assets
 * file otherwise. loadPage installs a scroll container and hands the JSON to mPageRender, whose
 * content views land in the layout_content frame. Model changes arrive through update(key) and are
 * mapped onto the title bar, the bottom menus and the help icon, while event errors become info
 * dialogs or an ErrorLayout whose button resends the failed event.
 */
package phone.rest.elnolin.base.celebi.celebi;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.elnolin.celebi.action.register.ActionsFactory;
import com.elnolin.celebi.android.container.LinearScrollContainer;
import com.elnolin.celebi.android.page.ActivityPageRender;
import com.elnolin.celebi.android.page.BasePageActivity;
import com.elnolin.celebi.android.page.Config;
import com.elnolin.celebi.core.page.IEventListener;
import com.elnolin.celebi.core.utils.CelebiInfo;
import com.elnolin.celebi.version.manage.CelebiVersionManager;
import com.elnolin.celebi.version.manage.listener.OnCelebiVersionManageListener;
import com.elnolin.component.base.ItemViewFactory;
import com.elnolin.component.ux.ViewModelFactoryImpl;

import phone.rest.elnolin.base.celebi.ActivityDelegate;
import phone.rest.elnolin.base.celebi.IActivity;
import phone.rest.elnolin.base.celebi.R;
import phone.rest.elnolin.base.celebi.bottomMenus.BottomMenuLayout;
import phone.rest.zmsoft.base.celebi.celebi.PageModelImpl;
import phone.rest.zmsoft.base.celebi.error.ErrorLayout;
import phone.rest.elnolin.commonutils.FileUtils;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.tdfutilsmodule.LogUtils;
import phone.rest.elnolin.tdfutilsmodule.UUIDGenerator;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.Platform;
import phone.rest.elnolin.template.utils.BackGroundUtils;
import phone.rest.elnolin.template.utils.InternationalUtils;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.CircleProgressDialog;
import elnolin.share.service.utils.HttpConfigUtils;

public abstract class BaseCelebiActivity extends BasePageActivity<PageModelImpl> implements IActivity{

    FrameLayout mContentFl;
    ActivityDelegate mActivityDelegate;
    /**
     * Last JSON passed to loadPage, reloadPage or setJson.
     */
    private String mJson;
    /**
     * Random id registered with HttpConfigUtils in onCreate and again in onResume, so returning to
     * this activity restores its id after another screen set its own.
     */
    private String objId = null;
    BottomMenuLayout mBottomMenuLayout;
    BottomMenusHelper mBottomMenusHelper;
    ErrorLayout mErrorLayout;

    /**
     * On success the returned JSON is rendered; on failure the message is shown in a dialog, and a
     * null message is ignored.
     */
    private OnCelebiVersionManageListener onCelebiVersionManageListener = new OnCelebiVersionManageListener() {
        @Override
        public void onSuccess(String json) {
            loadPage(json);
        }

        @Override
        public void onFailed(String msg) {
            if (msg == null) {
                return;
            }
            DialogUtils.showInfo(BaseCelebiActivity.this, msg);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate; after the first activity, the static flag in Celebi makes it
        // return at once.
        Celebi.init();
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        mActivityDelegate = new ActivityDelegate(this);
        mActivityDelegate.create();
        objId = UUIDGenerator.randomUUID().toString();
        HttpConfigUtils.setCurrentViewId(objId);
        // getGlobalVariable writes to mPageRender, which this class assigns only in reloadPage, so
        // it relies on the base class having created the render by now. It must also precede
        // loadPageConfig so the variables exist when the JSON is rendered.
        getGlobalVariable();
        loadPageConfig();
    }

    protected void getGlobalVariable() {//注入全局变量
        // With no platform each variable becomes an empty string; otherwise entity type and
        // industry are turned into strings by concatenating them with "".
        mPageRender.getPageContext().getVariableHeap().putValue(
                "$global.shop.entityId", SingletonCenter.getmPlatform() == null ? ""
                        : SingletonCenter.getmPlatform().getEntityId());
        mPageRender.getPageContext().getVariableHeap().putValue(
                "$global.shop.entityType",
                SingletonCenter.getmPlatform() == null ? "" : SingletonCenter.getmPlatform()
                        .getEntityType() + "");
        mPageRender.getPageContext().getVariableHeap().putValue(
                "$global.shop.industry",
                SingletonCenter.getmPlatform() == null ? "" : SingletonCenter.getmPlatform()
                        .getIndustry() + "");
    }

    /**
     * load page Config json from assets or server
     */
    private void loadPageConfig() {
        String code = getPageCode();
        // An empty or null code means there is no server page, so the JSON is read from the assets
        // file named by getPageFileName, which defaults to ErrorPage.json.
        if (TextUtils.isEmpty(code)) {
            loadPageConfigFromAssets(getPageFileName());
        } else {
            // get data from server
            CelebiVersionManager.getInstance().startPageInit(code, onCelebiVersionManageListener);
        }
    }

    @Override protected void onResume() {
        super.onResume();
        HttpConfigUtils.setCurrentViewId(objId);
    }

    @Override protected void onDestroy() {
        super.onDestroy();
        onCelebiVersionManageListener = null;
        CelebiVersionManager.getInstance().onDestroy();
        // Celebi.destroy leaves the static init flag true, so the next activity skips
        // registration.
        Celebi.destroy();
    }

    @Override
    public View findViewById(int id) {
        return super.findViewById(id);
    }

    @Override
    public View createTitleBar() {
        mTitleBar = TitleBarFactory.getTitleBar(this.getApplicationContext(), R.drawable.tdf_widget_ico_back_new, "");
        // The right button fires the page's onSave event only while it reads "保存", which update
        // sets whenever the model reports changed values; any other right text does nothing on
        // click.
        mTitleBar.setRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String right = mTitleBar.getTextRight().getText() == null ? "" : mTitleBar.getTextRight().getText().toString();
                if ("保存".equals(right)) {
                    sendEvent("onSave");
                }
            }
        });
        mTitleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // While "保存" is shown there are unsaved changes, so leaving goes through a confirm
                // dialog whose callback finishes the activity without checking status; otherwise
                // normal back handling applies.
                if ("保存".contentEquals(mTitleBar.getTextRight().getText())) {
                    DialogUtils.showOpInfo(BaseCelebiActivity.this, getString(R.string.source_function_data_changed), new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String status, Object... params) {
                            finish();
                        }
                    });
                } else {
                    onBackPressed();
                }
            }
        });
        return mTitleBar;
    }

    TitleBar mTitleBar;

    @Override
    public View createContentView() {
        // Only caches and tints the content frame and returns null; setPageContentView and
        // reconnect add their views to mContentFl, so both rely on this having run.
        mContentFl = (FrameLayout) findViewById(R.id.layout_content);
        mContentFl.setBackgroundColor(getResources().getColor(R.color.source_white_bg_alpha_80));
        return null;
    }

    @Override
    public void setBackground() {
        BackGroundUtils.setBackground(SingletonCenter.getmPlatform() == null ? new Platform(getApplication()) : SingletonCenter.getmPlatform(), this, (FrameLayout) findViewById(android.R.id.content));
    }

    @Override
    public View createBottomMenusView() {
        // Both objects are created once and reused; updateBottomMenus and updateHelpMenu do
        // nothing until this has run.
        if(mBottomMenuLayout==null)
            mBottomMenuLayout = new BottomMenuLayout(this);
        if(mBottomMenusHelper==null)
            mBottomMenusHelper = new BottomMenusHelper(BaseCelebiActivity.this);
        return mBottomMenuLayout;
    }

    @Override
    public void onEventError(final IEventListener eventListener, final String event, String msgType, Throwable throwable) {
        // The event name is checked before the message type, so a failed loaded or mounted event
        // always gets a dialog, even when its type is Error_Reconnect. Combinations that match no
        // branch are ignored, and a null throwable falls back to "盘子碎了！".
        if ("loaded".equals(event)) {
            DialogUtils.showInfo(this, throwable != null ?throwable.getMessage() : "盘子碎了！") ;
        } else if ("mounted".equals(event)) {
            DialogUtils.showInfo(this, throwable != null ? throwable.getMessage() : "盘子碎了！");
        } else if ("alert".equals(msgType)) {
            DialogUtils.showInfo(this, throwable != null ? throwable.getMessage() : "盘子碎了！");
        } else if ("Error_Reconnect".equals(msgType)) {
            reconnect(eventListener, event, throwable != null ? throwable.getMessage() : "盘子碎了！");
        }
    }

    @Override
    public void onEventSuccess(IEventListener eventListener, String event) {

    }

    @Override
    public void setPageContentView(View view, ViewGroup.LayoutParams layoutParams) {
        mContentFl.addView(view, layoutParams);
    }


    @Override
    protected PageModelImpl createPageModel() {
        return new PageModelImpl();
    }

    @Override
    protected ActivityPageRender createPageRender() {
        return new ActivityPageRender(this, this, new ItemViewFactory(this), new ActionsFactory(), new ViewModelFactoryImpl());
    }

    @Override
    public void reconnect(final IEventListener eventListener, final String event, String msg) {
        // One ErrorLayout is reused and added to the content frame only when it has no parent, so
        // repeated failures update its message and listener instead of stacking layouts.
        if(mErrorLayout==null){
            mErrorLayout = new ErrorLayout(this);
        }
        if(mErrorLayout.getParent() == null){
            mContentFl.addView(mErrorLayout);
        }
        mErrorLayout.msg(msg).reconnect(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The layout is removed before the event is resent, so a second failure can attach
                // it again through this method.
                mContentFl.removeView(mErrorLayout);
                eventListener.sendEvent(event);
            }
        });
    }

    @Override
    public void update(String key) {
        // "__all" refreshes everything, and here a true valueChanged shows "保存" in place of the
        // model's rightText; with valueChanged false and rightText "Edit", the right button shows
        // "Edit".
        if ("__all".equals(key)) {
            mTitleBar.setTitle(mPageModel.getT().getTitle());
            if (mPageModel.getT().getValueChanged())
                mTitleBar.setRightText("保存");
            else
                mTitleBar.setRightText(mPageModel.getT().getRightText());
            // A left text of "退出" shows the back icon instead of any text.
            if ("退出".equals(mPageModel.getT().getLeftText()))
                mTitleBar.setLeftImage(R.drawable.tdf_widget_ico_back_new);
            else
                mTitleBar.setLeftText(mPageModel.getT().getLeftText());
            updateBottomMenus();
            updateHelpMenu();
        } else if("bottomMenus".equals(key)){
            updateBottomMenus();
        }else if("showHelpIcon".equals(key)){
            updateHelpMenu();
        }else{
            updateTitleBar(key);
        }
    }
    /**
     * Unlike "__all", a false valueChanged here clears the right text to "" rather than restoring
     * rightText, so a page that wants its rightText back must also update "rightText". Keys not
     * listed here are ignored.
     */
    protected void updateTitleBar(String key){
        if ("title".equals(key))
            mTitleBar.setTitle(mPageModel.getT().getTitle());
        else if ("valueChanged".equals(key)) {
            if (mPageModel.getT().getValueChanged())
                mTitleBar.setRightText("保存");
            else
                mTitleBar.setRightText("");
        } else if ("rightText".equals(key))
            mTitleBar.setRightText(mPageModel.getT().getRightText());
        else if ("leftText".equals(key)) {
            if ("退出".equals(mPageModel.getT().getLeftText()))
                mTitleBar.setLeftImage(R.drawable.tdf_widget_ico_back_new);
            else
                mTitleBar.setLeftText(mPageModel.getT().getLeftText());
        }
    }

    protected void updateBottomMenus(){
        if(mBottomMenuLayout==null)return;
        if(mBottomMenusHelper!=null){
            mBottomMenusHelper.setMenus(mPageModel.getT().getBottomMenus(),mBottomMenuLayout);
        }
    }

    protected void updateHelpMenu(){
        if(mBottomMenuLayout==null)return;
        if(mBottomMenusHelper!=null){
            // International shops skip the call, so the help icon keeps whatever visibility the
            // inflated layout gave it and gets no click listener.
            if(!InternationalUtils.isInternationalShop(SingletonCenter.getmPlatform()))
                mBottomMenusHelper.setHelp(mPageModel.getT().isShowHelpIcon(),mBottomMenuLayout, new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        toHelp();
                    }
                });
        }
    }

    /**
     * Click hook for the help icon; it does nothing unless a subclass overrides it.
     */
    protected void toHelp(){

    }

    public void loadPageConfigFromAssets(String assetsFileName) {
        loadPage(FileUtils.readAssestFileText(this, assetsFileName));
    }

    public void loadPage(String data) {
        // Celebi.init sets this flag to true, so after init the full JSON is logged on every load.
        if (CelebiInfo.DEBUG) {
            LogUtils.e("[CELEBI] LOAD JSON", data);
        }
        mJson = data;
        CircleProgressDialog.createLoadingView(this);
        createPageContainer();
        mPageRender.load(data);
        CircleProgressDialog.dismissLoading();
    }

    protected void createPageContainer() {
        // A new container is built for every load, and the Config flag set here is static, so it
        // applies to every page render in the process.
        LinearScrollContainer scrollContainer = new LinearScrollContainer(this);
        mPageRender.setContainer(scrollContainer);
        Config.NOTIFY_RV_INSIDE_FOR_SHOULD_SHOW = false;
        mPageRender.initContainer();
    }

    public void reloadPage(String json) {
        mJson = json;
        // Clearing the frame also drops any ErrorLayout. Globals are put again because the earlier
        // ones went into the old render's variable heap.
        mContentFl.removeAllViews();
        mPageRender = new ActivityPageRender(this, this, new ItemViewFactory(this), new ActionsFactory(), new ViewModelFactoryImpl());
        getGlobalVariable();
        loadPage(json);
    }

    public String getJson() {
        return mJson;
    }

    public void setJson(String json) {
        mJson = json;
    }

    /**
     * Server page code; return empty or null to load getPageFileName from assets instead.
     */
    protected abstract String getPageCode();

    protected String getPageFileName(){
        return "ErrorPage.json";
    }

}
