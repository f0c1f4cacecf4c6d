/*
 * Builds a form page from remotely loaded configuration through a fixed chain of asynchronous
 * calls. loadInitdata requests init data and stores it under init_data in the shared extend-info
 * map. Then, on the UI thread, it requests entity data, stores it under entity_data and serializes
 * the current page's slice to JSON. Then, again on the UI thread, it fetches the page config and
 * script and calls setupFormPage. setupFormPage passes all of this to a new FormPageFragment and
 * attaches it. After that, the title bar and the left and right buttons follow whichever fragment
 * is current, which the change listener swaps when the page changes.
 */
package phone.rest.zmsoft.member.formpage;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.util.Pair;
import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import phone.rest.zmsoft.member.R;
import phone.rest.elnolin.tdfutilsmodule.StringUtils2;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.base.view.TemplateView;

import elnolin.rest.phone.tdfcommonmodule.service.ServiceCallback;
import elnolin.rest.phone.tdfwidgetmodule.listener.ReconnectListener;

public abstract class BaseFormPageActivity extends AbstractTemplateMainActivity implements TemplateView {
    /**
     * Null until setupFormPage runs. The click handlers check for null, but setupTitleBar does
     * not, so it must run only after a fragment is set.
     */
    private FormPageFragment mFormPageFragment;
    /**
     * Either the whole entity map, the value under getCurrentPageDataKey, or an empty string when
     * that key is absent from the entity.
     */
    private String mCurrentPageDataJson;

    /**
     * 呈现页面的原始配置文件，通常为Json
     */
    String mPageConfig;

    /**
     * 如果页面有复杂逻辑处理，需要有这个脚本文件，其也是一个String
     */
    String mPageScript;

    /**
     * 页面扩展信息，包含 init_data 与 entity_data
     */
    Map<String, Object> mPageExtendInfo = new HashMap<>();

    /**
     * 实体（表单）数据
     */
    Map<String, Object> mEntityData;

    /*
     * 获取页面配置与脚本
     */
    final Runnable tInitConfigRequest = new Runnable() {
        // Runs last in the load chain, so init_data and entity_data are both in mPageExtendInfo
        // before setupFormPage serializes it.
        @Override
        public void run() {
            getPageConfigAndScript(new ServiceCallback<Pair<String, String>>() {
                @Override
                public void onSuccess(Pair<String, String> stringStringPair) {
                    mPageConfig = stringStringPair.first;
                    mPageScript = stringStringPair.second;
                    setupFormPage();
                }

                @Override
                public void onFailure(String errorMessage) {
                    // 优化:: 需要处理如果配置文件或js 错误如何处理
                }
            });
        }
    };
    /**
     * Registered on each fragment this activity uses, including replacements reported through
     * onPageChanged, so title refreshes follow the current page.
     */
    private FormPageFragment.OnFormChangedListener mFormDataListener = new FormPageFragment.OnFormChangedListener() {

        @Override
        public void onFormDataChanged(boolean isValid) {
            setupTitleBar();
        }

        @Override
        public void onPageChanged(FormPageFragment newFragment) {
            // A null new fragment means the one now in the container is read back. The listener is
            // registered again in both cases.
            if (newFragment != null) {
                mFormPageFragment = newFragment;
            } else {
                mFormPageFragment = (FormPageFragment) getSupportFragmentManager().findFragmentById(R.id.ll_fragmentContainer);
            }
            mFormPageFragment.setOnFormDataChangedListener(mFormDataListener);
            setupTitleBar();
        }

    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(true,
                "",
                R.layout.tb_activity_fragment_container,
                -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {
        if (mFormPageFragment != null) mFormPageFragment.doRightButnAction();
    }

    @Override
    protected void onLeftClick() {
        // The fragment gets the left button first. Default handling runs only when the fragment
        // does not consume the press or no fragment exists yet.
        boolean isConsume = mFormPageFragment != null && mFormPageFragment.doLeftButnAction();
        if (isConsume == false) {
            super.onLeftClick();
        }
    }

    /**
     * 异步方法，获取实体（表单）数据
     */
    protected abstract void getEntityData(final ServiceCallback<Map<String, Object>> serviceCallback);

    /**
     * 异步方法，获取初始数据
     */
    protected abstract void getInitData(final ServiceCallback<Map<String, Object>> serviceCallback);

    /**
     * 异步方法，获取表单模板（配置和脚本）
     */
    protected abstract void getPageConfigAndScript(final ServiceCallback<Pair<String, String>> serviceCallback);

    /**
     * 如果一个表单中多个子表单链式推入，那么可以设置这个key
     */
    protected String getCurrentPageDataKey() {
        // Null by default, so the whole entity map becomes the page data.
        return null;
    }

    @Override
    protected void loadInitdata() {
        Runnable tDataRequest = new Runnable() {
            @Override
            public void run() {
                getEntityData(new ServiceCallback<Map<String, Object>>() {
                    @Override
                    public void onSuccess(Map<String, Object> entityData) {
                        // 1.页面的sourceData
                        mEntityData = entityData;
                        // A null entity result becomes an empty map, so the key lookup and
                        // serialization below still work.
                        if (mEntityData == null) {
                            mEntityData = new HashMap<>();
                        }

                        // 2.塞入extendInfo
                        mPageExtendInfo.put("entity_data", mEntityData);


                        // 3.获取表单数据
                        String key = getCurrentPageDataKey();
                        if (TextUtils.isEmpty(key)) {
                            mCurrentPageDataJson = mJsonUtils.toJson(mEntityData);
                        } else {
                            if (mEntityData.containsKey(key)) {
                                mCurrentPageDataJson = mJsonUtils.toJson(mEntityData.get(key));
                            } else {
                                mCurrentPageDataJson = "";
                            }
                        }

                        // 4.切换到主线程获取表单配置
                        runOnUiThread(tInitConfigRequest);
                    }

                    @Override
                    public void onFailure(String errorMessage) {
                        // 优化::需要处理数据加载失败时如何处理
                    }
                });
            }
        };
        getInitData(new ServiceCallback<Map<String, Object>>() {
            @Override
            public void onSuccess(Map<String, Object> initData) {
                if (initData == null) {
                    initData = new HashMap<>();
                }
                // Adds the platform's entity type under entityType, replacing any value under that
                // key returned by getInitData.
                initData.put("entityType", mPlatform.getEntityType());

                mPageExtendInfo.put("init_data", initData);
                // Entity data is requested only after init data has been stored, and from the UI
                // thread.
                runOnUiThread(tDataRequest);
            }

            @Override
            public void onFailure(String errorMessage) {
                // 优化::需要处理数据加载失败时如何处理
            }
        });
    }

    /**
     * 初始化ui与配置文件
     */
    private void setupFormPage() {
        mFormPageFragment = FormPageFragment.newInstance();
        // The extend info is turned into a JSON string at this point, so later changes to
        // mPageExtendInfo do not reach this fragment.
        mFormPageFragment.setConfig(mPageConfig, mPageScript, mCurrentPageDataJson, mJsonUtils.toJson(mPageExtendInfo));
        mFormPageFragment.setOnFormDataChangedListener(mFormDataListener);
        // Attaching is skipped while finishing. commitAllowingStateLoss lets the add go through
        // even after state is saved, and executePendingTransactions runs it at once, so the add is
        // done before the title bar is refreshed.
        if (!isFinishing()) {
            FragmentManager fm = getSupportFragmentManager();
            fm.beginTransaction().add(R.id.ll_fragmentContainer, mFormPageFragment).commitAllowingStateLoss();
            fm.executePendingTransactions();
            setupTitleBar();
        }
    }

    /**
     * 根据fragment动态设置标题，左右标题
     */
    private void setupTitleBar() {
        String title = mFormPageFragment.getTemplateTitle();
        setTitleName(title);
        setLeftTitle(mFormPageFragment.getLeftTitle());
        setRightTitle(mFormPageFragment.getRightTitle());
    }

    @Override
    protected void initEvent(Activity act) {
        // Titles start empty with the right layout shown; setupTitleBar fills them from the
        // fragment later.
        setHelpVisible(false);
        setLeftTitle("");
        setRightLayoutVisibility(View.VISIBLE);
        setmImageRightVisible(false);
        setRightTitle("");
    }

    @Override
    public void showProgressDialog(boolean isMainThread) {
        setNetProcess(isMainThread);
    }

    @Override
    public void showReconnect(ReconnectListener listener, String tag, String requsetCode, Object... args) {
        setReLoadNetConnectLisener(listener, null, tag);
    }

    @Override
    public void showMainView() {

    }

    @Override
    public void showEmptyView(String emptyView) {

    }

    @Override
    public void hideEmptyView() {

    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    public void excuteJs(String jsString) {
        // Script text is dropped when no fragment exists yet or the text is empty.
        if (mFormPageFragment != null && !StringUtils2.isEmpty(jsString)) {
            mFormPageFragment.excuteJs(jsString);
        }
    }
}
