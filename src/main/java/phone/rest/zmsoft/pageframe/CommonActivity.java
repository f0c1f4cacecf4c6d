/*
 * Provides a base screen that subclasses fill in through hooks: onCreate inflates a fixed layout,
 * adds the title bar from getTitleBar, a content fragment, an optional help icon and bottom button
 * list, then calls loadInitdata. Lists given to setData are watched through each item's changed
 * flag, and any flip re-scans the list and restyles a TitleBar. Two network error listeners are
 * added and removed across the lifecycle, with isRegister recording whether they are attached.
 * Screen time is tracked across resume, pause and destroy when getTrackPageName returns text, and
 * an optional filter panel can slide in over the page.
 */
package phone.rest.zmsoft.pageframe;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralsalor.http.core.basic.RalsalorClient;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.android.track.TdfTrack;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.zmsoft.holder.model.FilterVo;
import phone.rest.elnolin.pageframe.Fragment.RecyclerViewFragment;
import phone.rest.elnolin.pageframe.filter.FilterFragment;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarUtils;
import phone.rest.elnolin.tdfutilsmodule.UUIDGenerator;
import phone.rest.elnolin.template.HelpFragment;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SimpleActivity;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.base.utils.TestHelperUtils;
import phone.rest.zmsoft.template.listener.DefaultNetErrorListener;
import phone.rest.elnolin.template.utils.BackGroundUtils;
import phone.rest.elnolin.template.utils.InternationalUtils;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.AlertDialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.CircleProgressDialog;
import elnolin.rest.phone.tdfwidgetmodule.widget.NetProcessDivView;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.retrofit.ErrorListener;
import elnolin.share.service.utils.HttpConfigUtils;
import elnolin.share.service.utils.JsonUtils;
import phone.rest.elnolin.pageframe.ContentInterface;

public abstract class CommonActivity extends SimpleActivity {

    /**
     * Read once in onCreate, and only to decide whether the help icon shows; showHelpFragment
     * calls getHelpContent again instead of using this value.
     */
    private HelpVO mHelpVO;
    protected boolean isHelpShow = false;
    private ImageView mHelp;

    private NetProcessDivView mNetProcessView;
    /**
     * Set only when the content fragment implements ContentInterface; while it is null, setData
     * and setDataNotify only store the list.
     */
    private ContentInterface mContentInterface;
    private ContentInterface mBottonInterface;
    public View mTitleBar;
    protected RelativeLayout mMainlayout;
    protected boolean itemIsChanged;//判断数据内容是否被修改过
    private List<CommonItemInfo> mList;
    /**
     * True while the error listeners are attached; the lifecycle methods flip it so that onStart
     * and onResume add listeners back only after they were removed.
     */
    private boolean isRegister;

    private FrameLayout mainContent;
    protected ObjectMapper objectMapper;
    /**
     * Static, so every onCreate overwrites the one instance shared by all screens with the value
     * from SingletonCenter.
     */
    public static JsonUtils mJsonUtils;

    /**
     * Random id made once per instance and handed to HttpConfigUtils in onCreate and again in
     * onResume, so coming back to this screen sets it back as the current view id.
     */
    private String objId = null;
    protected ErrorListener mErrorListener;
    private RalsalorClient.ErrorListener newErrorListener;
    private RelativeLayout mLayoutFilter;//全局参数
    private FilterFragment mFilterFragment;
    private String trackId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        objectMapper = SingletonCenter.getmObjectMapper();
        mJsonUtils = SingletonCenter.getmJsonUtils();
        // The listeners must be built first, or HttpConfigUtils.addListener below would be given a
        // null mErrorListener.
        initErrorListener();
        objId = UUIDGenerator.randomUUID().toString();
        HttpConfigUtils.setCurrentViewId(objId);
        HttpConfigUtils.addListener(mErrorListener);
        isRegister = true;
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The layout must be set before the findViewById calls below, which read its container
        // views.
        setContentView(R.layout.page_common_activity);
        mainContent = (FrameLayout) findViewById(R.id.layout_content);
        mMainlayout = (RelativeLayout) findViewById(R.id.root_view);
        addTitleBar();
        addContentFragment();
        mHelpVO = getHelpContent();
        // The help icon shows only when help content exists and the platform is not an
        // international shop.
        setHelpVisible(mHelpVO != null && !InternationalUtils.isInternationalShop(SingletonCenter.getmPlatform()));
        // getBottomButtonData is called once for this test and again to fill the buttons, so an
        // override that builds a new list each time yields two separate lists.
        if (getBottomButtonData() != null) {
            addButtonFragment();
            initButton(getBottomButtonData());
        }
        // Runs after the title bar and fragments are added, so setData and initButton called from
        // here find mContentInterface and mBottonInterface already set.
        loadInitdata();
        ARouter.init(CommonActivity.this.getApplication());
        BackGroundUtils.setBackground(SingletonCenter.getmPlatform(), CommonActivity.this, (ViewGroup) findViewById(R.id.root_view));
    }

    private void addTitleBar() {
        ViewGroup mLayoutTitlebar = (ViewGroup) findViewById(R.id.layout_titlebar);

        View mTitlebar = getTitleBar();
        if (mTitlebar != null) {
            // With a null title bar, mTitleBar stays null and handleContentChanged then does
            // nothing.
            mLayoutTitlebar.addView(mTitlebar);
            mTitleBar = mTitlebar;
        }

    }

    protected void addContentFragment() {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        Fragment mFragement = getContentFragment();
        if (mFragement != null) {
            transaction.add(R.id.layout_content, mFragement);
            transaction.commit();
            // Only a fragment that implements ContentInterface receives the lists from setData and
            // setDataNotify.
            if (mFragement instanceof ContentInterface) {
                mContentInterface = (ContentInterface) mFragement;
            }
        }
    }

    /**
     * The default is a RecyclerViewFragment; an override can supply another fragment, or return
     * null to leave the content area empty.
     */
    protected Fragment getContentFragment() {
        Fragment mFragment = new RecyclerViewFragment();
        return mFragment;
    }

    protected void hideContentViewColor() {
        View mContent = findViewById(R.id.layout_content);
        mContent.setBackgroundColor(ContextCompat.getColor(this, R.color.holder_transparent));
    }

    /**
     * mErrorListener shows an info dialog only for errors flagged to show; the client listener
     * shows a confirm dialog and replaces an empty message with the generic operate-error text.
     */
    protected void initErrorListener() {
        mErrorListener = new ErrorListener() {
            @Override
            public void error(String code, String message, boolean isShow) {
                if (isShow) {
                    DialogUtils.showInfo(CommonActivity.this, message);
                }
            }
        };
        newErrorListener = new DefaultNetErrorListener(this);
        newErrorListener = new RalsalorClient.ErrorListener() {
            @Override
            public void error(String code, String message, boolean isShow) {
                if (isShow) {
                    if (StringUtils.isEmpty(message)) {
                        message = getString(R.string.tcm_error_operate_tip);
                    }
                    AlertDialogUtils.getInstance().showConfirmDialog(CommonActivity.this, message);
                }
            }
        };
        // Without a RalsalorClient, only the HttpConfigUtils listener is active.
        if (RalsalorNetConfigUtils.getRalsalorClient() != null) {
            RalsalorNetConfigUtils.getRalsalorClient().addErrorListeners(newErrorListener);
        }
        isRegister = true;
    }

    @Deprecated
    public void setNetProcess(boolean isShow) {
        if (mNetProcessView == null) {
            mNetProcessView = (NetProcessDivView) findViewById(R.id.net_process);
        }

        if (isShow) {
            mNetProcessView.setVisibility(View.INVISIBLE);
            CircleProgressDialog.createLoadingView(this);
        } else {
            CircleProgressDialog.dismissLoading();
        }
    }

    @Deprecated
    public void setReLoadNetConnectLisener(INetReConnectLisener lisener, String errorCode, String msg, Object... obj) {
        CircleProgressDialog.dismissLoading();
        mNetProcessView.setVisibility(View.VISIBLE);
        mNetProcessView.setNetReConnectLisener(lisener);
        mNetProcessView.error(errorCode, getErrorMessage(getBaseContext(), msg), obj);
    }

    private String getErrorMessage(Context mContext, String mBriefMessage) {
        // Null or empty text falls back to the generic operate-error string.
        return StringUtils.isEmpty(mBriefMessage) ? mContext.getString(R.string.tcm_error_operate_tip) : mBriefMessage;
    }

    private void setHelpVisible(boolean is) {
        if (mHelp == null) {
            mHelp = (ImageView) findViewById(R.id.iv_help);
        }
        // The click listener is attached whatever the visibility; INVISIBLE keeps the icon's space
        // in the layout.
        mHelp.setVisibility(is ? View.VISIBLE : View.INVISIBLE);
        mHelp.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                isHelpShow = true;
                showHelpFragment();
            }
        });
    }

    private void showHelpFragment() {
        // Opens help only when the freshly read content has a title and at least one item, so an
        // empty item array shows nothing.
        if (getHelpContent() != null && getHelpContent().getHelpItems() != null && getHelpContent().getHelpItems().length != 0 && getHelpContent().getTitle() != null) {
            HelpFragment helpFragment = HelpFragment.newInstance(getHelpContent().getHelpItems(), getHelpContent().getVideoUrl(), getHelpContent().getTitle());
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.setCustomAnimations(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top, R.anim.tdf_widget_slide_in_from_top, R.anim.tdf_widget_slide_out_to_bottom);
            transaction.replace(R.id.layout_help_show, helpFragment);
            // The back stack entry lets the back key close the help panel instead of leaving the
            // screen.
            transaction.addToBackStack(null);
            transaction.commit();
        }
    }


    /**
     * The list must not be null, and each non-null item must return a non-null changed field,
     * because neither is checked before the callback is added.
     */
    public void setData(List<CommonItemInfo> mList) {
        if (mContentInterface != null) {
            mContentInterface.setData(mList);
        }
        for (CommonItemInfo mCommonItemInfo : mList
        ) {
            if (mCommonItemInfo != null) {
                mCommonItemInfo.getIsChanged().addOnPropertyChangedCallback(mPropertyChangedCallback);
            }
        }

        this.mList = mList;
    }

    /**
     * For items added after setData, so their changes also trigger the re-scan; isContentChanged
     * only counts the item if it is also in mList.
     */
    public void addDataChange(CommonItemInfo mCommonItemInfo) {
        mCommonItemInfo.getIsChanged().addOnPropertyChangedCallback(mPropertyChangedCallback);
    }

    /**
     * Unlike setData, this adds no callbacks, so items new to this list are not watched until
     * addDataChange is called for them.
     */
    public void setDataNotify(List<CommonItemInfo> mList) {
        if (mContentInterface != null) {
            mContentInterface.setDataNotify(mList);
        }
        this.mList = mList;
    }

    /**
     * Any single flag change re-scans the whole list instead of using the changed item's value, so
     * clearing one flag leaves the state true while another item is still changed.
     */
    private Observable.OnPropertyChangedCallback mPropertyChangedCallback = new Observable.OnPropertyChangedCallback() {

        @Override
        public void onPropertyChanged(Observable arg0, int arg1) {
            handleContentChanged(isContentChanged());

        }
    };

    private boolean mHasChanged = false;

    /**
     * True when any non-null item has its changed flag set to true. Null entries are skipped,
     * so [false, null, true] gives true.
     */
    public boolean isContentChanged() {

        if (mList == null) {
            return false;
        }
        // Counts every item flagged true, but only whether the count is nonzero matters.
        int index = 0;

        for (CommonItemInfo mCommonItemInfo : mList
        ) {
            if (mCommonItemInfo != null) {

                ObservableField<Boolean> mField = mCommonItemInfo.getIsChanged();
                if (mField != null && mField.get() != null && mField.get()) {

                    index++;
                }
            } else {
                continue;
            }
        }

        return index != 0 ? true : false;
    }

    /*
     * 重新判断内容是否改变并刷新标题栏
     */
    public void checkIsChanged() {
        handleContentChanged(isContentChanged());
    }

    /*
     * 内容是否发生改变
     */
    public boolean isChanged() {
        return mHasChanged;
    }

    /**
     * When the title bar is not a TitleBar, this returns before storing the state, so isChanged
     * and itemIsChanged keep their old values.
     */
    public void handleContentChanged(boolean isChanged) {
        if (mTitleBar == null) {
            return;
        }
        if (!(mTitleBar instanceof TitleBar)) {
            return;
        }
        mHasChanged = isChanged;
        itemIsChanged = isChanged;
        getTitleBarChangeStyle(isChanged);
    }

    /**
     * Only reached after handleContentChanged has confirmed that mTitleBar is a TitleBar; an
     * override can style the changed and unchanged cases differently.
     */
    protected void getTitleBarChangeStyle(boolean isChanged) {
        TitleBar mTitleBar1 = (TitleBar) mTitleBar;
        TitleBarUtils.getDefaultStyle(this, mTitleBar1, isChanged);
    }

    /**
     * Retrieve extended data
     *
     * @param resultExtras extended data
     */
    protected void onActivityResult(Bundle resultExtras, int resultCode) {

    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result without an Intent never reaches the Bundle hook; with an Intent, the extras
        // passed on may still be null.
        if (data == null) {
            return;
        }
        onActivityResult(data.getExtras(), resultCode);
    }


    @Override
    protected void onStart() {
        super.onStart();
        // Re-adds both listeners after onStop removed them; right after onCreate, isRegister is
        // already true and this is skipped.
        if (!isRegister) {
            HttpConfigUtils.addListener(mErrorListener);
            if (RalsalorNetConfigUtils.getRalsalorClient() != null) {
                RalsalorNetConfigUtils.getRalsalorClient().addErrorListeners(newErrorListener);
            }
            isRegister = true;
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // The HttpConfigUtils listener is only removed here, while the RalsalorClient listener is
        // removed in both onPause and onStop.
        HttpConfigUtils.removeListener(mErrorListener);
        if (RalsalorNetConfigUtils.getRalsalorClient() != null) {
            RalsalorNetConfigUtils.getRalsalorClient().clearErrorListeners(newErrorListener);
        }
        isRegister = false;
    }

    /**
     * Each call adds another RecyclerViewFragment to the button area, but only the first one is
     * kept as mBottonInterface, so initButton keeps filling that one.
     */
    protected void addButtonFragment() {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        RecyclerViewFragment mFragement = new RecyclerViewFragment();
        mFragement.setFragmentOrientation(0);
        transaction.add(R.id.t_btn, mFragement);
        transaction.commit();
        if (mBottonInterface == null) {
            mBottonInterface = mFragement;
        }
    }

    public void initButton(List<CommonItemInfo> mList) {
        // Does nothing until addButtonFragment has run.
        if (mBottonInterface != null) {
            mBottonInterface.setData(mList);
        }
    }

    @Override
    public void onBackPressed() {
        // Subclasses return true from onBackPressedOverride to consume the back key.
        if (onBackPressedOverride()) {
            return;
        }
        super.onBackPressed();
    }

    protected boolean onBackPressedOverride() {
        return false;
    }

    /**
     * A null value hides the filter bar; otherwise the bar is shown, its title set, and the filter
     * panel created or updated.
     */
    protected void setFilterVo(FilterVo vo) {
        if (vo == null) {
            setFilterVisiable(false);
        } else {
            setFilterVisiable(true);
            TextView title = (TextView) findViewById(R.id.filterTitle);
            title.setText(vo.getTitle());
            initFilterFragment(vo);
        }
    }

    protected void setFilterVisiable(boolean isShow) {
        // The view lookup and the title's click listener happen only on the first call, so the
        // listener is attached once.
        if (mLayoutFilter == null) {
            mLayoutFilter = (RelativeLayout) findViewById(R.id.filterContainer);
            //设置筛选监听器
            findViewById(R.id.filterTitle).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showFilterFragment(true);
                }
            });

        }
        if (isShow) {
            mLayoutFilter.setVisibility(View.VISIBLE);
        } else {
            // GONE, unlike INVISIBLE, also frees the bar's space in the layout.
            mLayoutFilter.setVisibility(View.GONE);
        }
    }

    protected FrameLayout getMainContent() {
        return mainContent;
    }

    private void initFilterFragment(FilterVo vo) {
        // The first call creates the panel with the value in its arguments; later calls pass the
        // new value to the existing panel.
        if (mFilterFragment == null) {
            mFilterFragment = new FilterFragment();
            //设置全局参数面板监听器，隐藏面板
            mFilterFragment.setHideListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showFilterFragment(false);
                }
            });
            Bundle bundle = new Bundle();
            bundle.putSerializable("filter_vo", vo);
            mFilterFragment.setArguments(bundle);
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction().setCustomAnimations(R.anim.tdf_widget_push_right_in_new, R.anim.tdf_widget_push_left_out_new, R.anim.tdf_widget_push_left_out_new, R.anim.tdf_widget_push_right_in_new);
            transaction.replace(R.id.filterContainer, mFilterFragment);
            //隐藏fragment
            transaction.hide(mFilterFragment);
            // Lets the commit go through even after the activity's state has been saved, at the
            // cost of the change being lost on restore.
            transaction.commitAllowingStateLoss();
        } else {
            mFilterFragment.setFilterVo(vo);
        }
    }

    private void showFilterFragment(boolean isShow) {
        // Expects mFilterFragment to exist, which needs an earlier setFilterVo with a non-null
        // value.
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction().setCustomAnimations(R.anim.tdf_widget_push_right_in_new, R.anim.tdf_widget_push_left_out_new, R.anim.tdf_widget_push_left_out_new, R.anim.tdf_widget_push_right_in_new);
        if (isShow) {
            transaction.show(mFilterFragment);
        } else {
            transaction.hide(mFilterFragment);
        }
        transaction.commitAllowingStateLoss();
    }


    @Override
    protected void onResume() {
        super.onResume();
        TestHelperUtils.attachApiSwitch(this);
        HttpConfigUtils.setCurrentViewId(objId);
        // Only the RalsalorClient listener is re-added here. After a pause without a stop, the
        // HttpConfigUtils listener is still registered.
        if (!isRegister && RalsalorNetConfigUtils.getRalsalorClient() != null) {
            RalsalorNetConfigUtils.getRalsalorClient().addErrorListeners(newErrorListener);
            isRegister = true;
        }

        if (!TextUtils.isEmpty(getTrackPageName())) {
            // Each resume starts a new timer and replaces trackId; onPause pauses the current one
            // and onDestroy ends only the latest.
            trackId = TdfTrack.INSTANCE.trackTimeStart("ViewScreenTime");
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        TestHelperUtils.detachApiSwitch();
        if (RalsalorNetConfigUtils.getRalsalorClient() != null) {
            RalsalorNetConfigUtils.getRalsalorClient().clearErrorListeners(newErrorListener);

        }
        isRegister = false;
        if (!TextUtils.isEmpty(trackId)) {
            TdfTrack.INSTANCE.trackTimePause(trackId);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Ends the timer only when both a timer id and a page name exist, and tags it with the
        // page name.
        if (!TextUtils.isEmpty(trackId) && !TextUtils.isEmpty(getTrackPageName())) {
            Map<String, String> extra = new HashMap<>();
            extra.put("current_page_name", getTrackPageName());
            TdfTrack.INSTANCE.trackTimeEnd(trackId, extra);
        }
    }

    protected abstract View getTitleBar();

    /**
     * Returning null or empty text turns screen-time tracking off.
     */
    protected String getTrackPageName() {
        return null;
    }

    /**
     * Called at the end of onCreate, after the title bar and fragments are added.
     */
    protected abstract void loadInitdata();

    protected ViewGroup getMainLayout() {
        return mMainlayout;
    }


    @Deprecated
    protected List<CommonItemInfo> getBottomButtonData() {
        return null;
    }

    /**
     * Null hides the help icon; help opens only when the returned content has a title and items.
     */
    protected HelpVO getHelpContent() {
        return null;
    }
}
