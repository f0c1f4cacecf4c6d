/*
 * Keeps dynamic page JSON on the device in step with a server. init stores the context and project
 * id, starts Realm and runs startAppInit. On first run or a rewrite, startAppInit unpacks the
 * bundled zip. Otherwise it reads the zip version from the database, falling back to package.json,
 * and asks the server for incremental page info, which it stores in the page database.
 * startPageInit then serves one page: it checks the required app version, returns local JSON for
 * cached pages and downloads the others. Every outcome goes to one listener field, which each
 * startPageInit replaces, so init must run first because it sets the context.
 */
package com.elnolin.celebi.version.manage;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import com.ralsalor.http.core.basic.RalsalorRequest;
import com.ralsalor.http.core.business.BusinessCall;
import com.ralsalor.http.core.business.HttpResultHandler;
import com.elnolin.adapter.versionmanage.IVersionManageApplication;
import com.elnolin.celebi.version.manage.bean.CelebiPage;
import com.elnolin.celebi.version.manage.bean.CelebiPageBean;
import com.elnolin.celebi.version.manage.db.AbstractCelebiDatabase;
import com.elnolin.celebi.version.manage.db.CelebiDatabaseFactory;
import com.elnolin.celebi.version.manage.listener.OnCelebiVersionManageListener;
import com.elnolin.celebi.version.manage.listener.OnFinishListener;
import com.elnolin.celebi.version.manage.utils.CelebiFileUtils;
import com.elnolin.celebi.version.manage.utils.CelebiJsonParseUtils;
import com.elnolin.celebi.version.manage.utils.CelebiSharedPrefrencesUtils;
import com.elnolin.celebi.version.manage.utils.CelebiVersionUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.exceptions.RealmError;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;

import org.json.JSONObject;

import phone.rest.elnolin.tdfutilsmodule.LogUtils;

import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;
import elnolin.share.service.retrofit.HttpFileHandler;
import elnolin.share.service.retrofit.HttpUtils;
import elnolin.share.service.utils.ReflexUtils;

public class CelebiVersionManager implements IVersionManageApplication {

    /**
     * Page database from the factory. It holds page records, the stored zip version and each
     * page's cache flag.
     */
    private final AbstractCelebiDatabase mCelebiDatabase = CelebiDatabaseFactory.getInstance();

    /**
     * Held weakly, so the instance can be collected. getInstance then builds a new one with no
     * context or project id, and init must run again.
     */
    private static WeakReference<CelebiVersionManager> sCelebiVersionManager;

    /**
     * Set only by init. The local-read paths of startPageInit return without a callback while it
     * is null.
     */
    private Context context;

    /**
     * The one listener that every result goes to. Download and lookup callbacks read it when they
     * fire, so they reach whichever listener is set at that moment. onDestroy clears it.
     */
    private OnCelebiVersionManageListener onCelebiVersionManageListener;

    /**
     * Name of the app-private directory from Context.getDir, used both for the unpacked bundle and
     * for downloaded page files.
     */
    private static final String CELEBI_FILE_PATH = "CelebiFilePath";

    private static final String ZIP_FILE_NAME = "DynamicPage.zip";

    private static final String ZIP_FILE_NAME_PACKAGE_VERSION = "package.json";

    /**
     * The literal text "null" as a page code is refused at once.
     */
    private static final String PAGE_CODE_NULL = "null";

    private String projectId = "";


    /**
     * Each new instance registers itself, replacing the instance getInstance returned before.
     */
    public CelebiVersionManager() {
        sCelebiVersionManager = new WeakReference<>(this);
    }

    public static CelebiVersionManager getInstance() {
        if (sCelebiVersionManager == null || sCelebiVersionManager.get() == null) {
            new CelebiVersionManager();
        }
        return sCelebiVersionManager.get();
    }

    /**
     * 初始化
     */
    @Override
    public void init(Context context, boolean rewrite, String projectId) {
        // Both fields are set before startAppInit runs, because it and its asynchronous callbacks
        // read them.
        this.projectId = projectId;
        this.context = context;
        try {
            Realm.init(context);
            startAppInit(rewrite);
        } catch (RealmError e) {
            e.printStackTrace();
            // 数据库文件无法访问或磁盘已满时删除默认数据库
            if (e.getMessage().contains("Permission denied") || e.getMessage().contains("No space left on device")) {
                RealmConfiguration configuration = Realm.getDefaultConfiguration();
                if (configuration != null) {
                    Realm.deleteRealm(configuration);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A rewrite wipes the database records and the unpacked files and forces a fresh unzip before
     * the steps below.
     */
    public void startAppInit(boolean rewriteFlag) {
        LogUtils.d("CelebiVersionManager", "celebi version manager : start app init...");

        if (rewriteFlag) {
            mCelebiDatabase.deleteAllPage();
            CelebiFileUtils.deleteLocalFile(context, CELEBI_FILE_PATH);
            CelebiSharedPrefrencesUtils.setIsNeed2UpZip(context, true);
        }


        //step 1: 解压内置的压缩包
        if (CelebiSharedPrefrencesUtils.isNeed2UpZip(context)) {
            // The version query then runs asynchronously, after the unzip finishes.
            upZipPageFlu(CELEBI_FILE_PATH);
        } else {
            //step 2: 获取当前zip包版本号并请求页面更新
            int zipVersionCode = mCelebiDatabase.queryZipVersionCode();
            if (zipVersionCode == 0) {
                String zipVersion = getPageVersionCode(CELEBI_FILE_PATH);
                if (!TextUtils.isEmpty(zipVersion)) {
                    try {
                        zipVersionCode = Integer.parseInt(zipVersion);
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }

                }
            }
            queryPageUpdate(zipVersionCode);
        }


    }

    /**
     * 使用此方法来请求入口页面
     *
     * @param appEntryPageCode 页面编码
     */
    public void startPageInit(String appEntryPageCode, OnCelebiVersionManageListener onCelebiVersionManageListener) {
        // A null listener is refused with an unchecked exception before any state changes.
        if (onCelebiVersionManageListener == null) {
            throw new NumberFormatException("OnCelebiVersionManageListener can not be null!");
        }
        this.onCelebiVersionManageListener = onCelebiVersionManageListener;

        if (onCelebiVersionManageListener != null && PAGE_CODE_NULL.equals(appEntryPageCode)) {
            this.onCelebiVersionManageListener.onFailed("\u65e0\u6b64\u9875\u9762!");
            return;
        }

        // Null when the database has no record for this code, which leads to the bundle-only
        // branch below.
        CelebiPage celebiPage = mCelebiDatabase.queryPageByCode(appEntryPageCode);

        if (celebiPage != null) {

            //step 1: 判断android版本
            String androidVersion = celebiPage.getAndroidVersion();
            // Only a compareVersion result of exactly -1 blocks the page. An empty requirement
            // always passes. getAppVersion reads the package manager through the context.
            if (!TextUtils.isEmpty(androidVersion) && CelebiVersionUtils.compareVersion(getAppVersion(), androidVersion) == -1) {
                onCelebiVersionManageListener.onFailed("\u6b64\u9875\u9762\u4e0d\u7b26\u5408\u5f53\u524dapp\u7248\u672c\uff0c\u8bf7\u5347\u7ea7!");
                return;
            }

            //step 2: 检索内部是否缓存此页面
            if (celebiPage.isCache()) {

                if (context == null) {
                    return;
                }
                String completeJson = CelebiJsonParseUtils.jsonParse(CelebiFileUtils.queryPageFromLocal(context, CELEBI_FILE_PATH, appEntryPageCode));

                if (!TextUtils.isEmpty(completeJson)) {
                    if (this.onCelebiVersionManageListener != null) {
                        this.onCelebiVersionManageListener.onSuccess(completeJson);
                    }
                } else {
                    // The page is marked cached but its file is missing or empty. Clearing the
                    // flag means the second pass takes the download branch, so the recursion runs
                    // once.
                    mCelebiDatabase.updatePageCache(appEntryPageCode, false);
                    startPageInit(appEntryPageCode, onCelebiVersionManageListener);
                }
            } else {
                // Asynchronous. The result reaches the listener from the download callback.
                updatePageFile(celebiPage.getUrl(), appEntryPageCode);
            }
        } else {

            if (context == null) {
                return;
            }
            //如果数据库中查不到则直接读取解压后的离线包。
            String completeJson = CelebiJsonParseUtils.jsonParse(CelebiFileUtils.queryPageFromLocal(context, CELEBI_FILE_PATH, appEntryPageCode));
            if (!TextUtils.isEmpty(completeJson)) {
                if (this.onCelebiVersionManageListener != null) {
                    this.onCelebiVersionManageListener.onSuccess(completeJson);
                }
            } else if (this.onCelebiVersionManageListener != null) {
                this.onCelebiVersionManageListener.onFailed("\u6570\u636e\u5e93\u4e2d\u65e0\u6b64\u9875\u9762");
            }
        }
    }


    /**
     * 解压内置的zip包
     *
     * @param savePathFile 保存路径
     */
    private void upZipPageFlu(String savePathFile) {
        CelebiVersionManager temp = this;
        // subscribeOn runs the unzip on the io scheduler. Success emits the directory name.
        // Failure only logs and emits nothing, so the unzip flag stays set and the next startup
        // unpacks again. The emitter never completes.
        Observable.create((ObservableOnSubscribe<String>) emitter ->
                CelebiFileUtils.UnZipFile(context, savePathFile, ZIP_FILE_NAME, new OnFinishListener<String>() {
                    @Override
                    public void onSuccess(String data) {
                        emitter.onNext(savePathFile);
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                        Log.e("CelebiVersionManager", errorMsg);
                    }
                })
        ).map(path -> {
            // A null version is mapped to "" because RxJava 2 does not allow map to return null.
            String pageVersion = temp.getPageVersionCode(path);
            return pageVersion != null ? pageVersion : "";
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {

                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(String version) {
                        // Runs on the main thread because of observeOn.
                        int versionCode = 0;
                        if (!TextUtils.isEmpty(version)) {
                            try {
                                versionCode = Integer.parseInt(version);
                            } catch (NumberFormatException e) {
                                e.printStackTrace();
                            }
                        }
                        // The flag is cleared only after a successful unzip; a version that can't be
                        // read counts as 0. Then the server is asked for newer pages.
                        CelebiSharedPrefrencesUtils.setIsNeed2UpZip(context, false);
                        queryPageUpdate(versionCode);
                    }

                    // Errors, including exceptions thrown while unzipping or reading the version,
                    // are dropped without notice.
                    @Override
                    public void onError(Throwable disposable) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 获得zip包中的版本号
     *
     * @param zipOutDir 目录名
     */
    private String getPageVersionCode(String zipOutDir) {
        // getDir creates the directory if it is missing. package.json is expected at the top of
        // the unpacked bundle.
        File dir = context.getDir(zipOutDir, Context.MODE_PRIVATE);
        String mkdir = dir.getPath() + File.separator + ZIP_FILE_NAME_PACKAGE_VERSION;
        String version = null;
        try {
            String bundleJson = CelebiFileUtils.readFileToString(mkdir);

            if (!TextUtils.isEmpty(bundleJson)) {
                JSONObject jsonObject = new JSONObject(bundleJson);
                // getString throws if "version" is absent. The catch then reports to the listener,
                // which is usually still null during init, and null is returned.
                version = jsonObject.getString("version");
            }

        } catch (Exception e) {
            if (onCelebiVersionManageListener != null) {
                onCelebiVersionManageListener.onFailed("\u83b7\u53d6zip\u5305\u7248\u672c\u53f7\u5f02\u5e38!");
            }
            e.printStackTrace();
        }
        return version;
    }

    /**
     * 请求服务器的接口
     *
     * @param versionCode 当前zip包版本号
     */
    private void queryPageUpdate(int versionCode) {
        // Reads BUILD_ENVIRONMENT by reflection. A missing value counts as 4. The value must be an
        // Integer, or the cast below throws.
        Object result = ReflexUtils.getBuildConfigValue(context, "BUILD_ENVIRONMENT");
        int environment;
        if (result != null) {
            environment = (int) result;
        } else {
            environment = 4;
        }
        // 将构建环境映射为项目状态
        int projectStatus;
        // Mapping: 1 becomes 1, 2 or 3 becomes 2, and every other value, 4 included, becomes 3.
        if (environment == 1) {
            projectStatus = 1;
        } else if (environment == 2 || environment == 3) {
            projectStatus = 2;
        } else {
            projectStatus = 3;
        }

        queryPageFromServer(
                "YOUR_APP_ID",
                projectId,
                projectStatus,
                versionCode,
                new OnFinishListener<CelebiPageBean>() {

                    @Override
                    public void onSuccess(CelebiPageBean result) {
                        // Only a non-null result is stored. A failure is logged and the page
                        // listener is not told.
                        if (result != null) {
                            mCelebiDatabase.updatePageBean(result);
                        }
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                        Log.e("celebi version manager", errorMsg);
                    }
                });
    }

    private void updatePageFile(String url, final String pageCode) {
        File file = CelebiFileUtils.getFileForDownload(context, CELEBI_FILE_PATH, pageCode);
        // A stale file for this page is removed so the download starts from an empty target.
        if (file.exists()) {
            file.delete();
        }

        this.downLoadPageInfo(url, file, new OnFinishListener<File>() {

            @Override
            public void onSuccess(File result) {
                try {
                    String completeJson = CelebiJsonParseUtils.jsonParse(CelebiFileUtils.readFileToString(result));

                    // An empty parse result triggers neither callback and leaves the cache flag
                    // unset. On success the listener is told before the page is marked cached.
                    if (!TextUtils.isEmpty(completeJson)) {
                        if (onCelebiVersionManageListener != null) {
                            onCelebiVersionManageListener.onSuccess(completeJson);
                        }
                        mCelebiDatabase.updatePageCache(pageCode, true);
                    }
                } catch (IOException e) {
                    if (onCelebiVersionManageListener != null) {
                        onCelebiVersionManageListener.onFailed("\u4e0b\u8f7d\u9875\u9762\u5f02\u5e38!");
                    }
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(String errorMsg) {
                if (onCelebiVersionManageListener != null) {
                    onCelebiVersionManageListener.onFailed(errorMsg);
                }
                Log.e("celebi version manager", errorMsg);
            }
        });
    }

    private void queryPageFromServer(String appId, String project, int projectStatus, int zipVersion, OnFinishListener<CelebiPageBean> listener) {
        // Every parameter is sent as a string, and the env header is always "publish".
        RalsalorRequest request = new RalsalorRequest.Builder()
                .url("com.ralsalor.boss.center.pagelayout.IPageLayoutApiClientService.getIncrementalInfo")
                .postParam("appId", appId)
                .postParam("zipVersion", "" + zipVersion)
                .postParam("projectStatus", "" + projectStatus)
                .postParam("projectId", project)
                .header("env", "publish")
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .build();

        BusinessCall call = (BusinessCall) RalsalorNetConfigUtils.getRalsalorClient().create(request);
        call.enqueue(new HttpResultHandler<CelebiPageBean>() {
            @Override
            public void success(CelebiPageBean data) {
                listener.onSuccess(data);
            }

            @Override
            public void fail(String s, String s1) {
                // Only the second failure argument is passed on as the message.
                listener.onFailure(s1);
            }
        });
    }

    private void downLoadPageInfo(String url, File localFile, OnFinishListener<File> listener) {
        // Downloads url into localFile and passes that outcome to listener unchanged.
        HttpUtils.startBuilder().urlValue(url)
                .file(localFile)
                .build().download(new HttpFileHandler() {

            @Override
            public void success(File file) {
                listener.onSuccess(file);
            }

            @Override
            public void fail(String s) {
                listener.onFailure(s);
            }
        });
    }

    private String getAppVersion() {
        // Returns "" when the lookup throws, after telling the listener if one is set.
        String appVersion = "";
        PackageManager packageManager = this.context.getApplicationContext().getPackageManager();
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(
                    context == null ? "" : context.getPackageName(), 0);
            if (packageInfo != null) {
                appVersion = packageInfo.versionName;
            }
        } catch (Exception e) {
            if (onCelebiVersionManageListener != null) {
                onCelebiVersionManageListener.onFailed("\u83b7\u53d6app\u7248\u672c\u53f7\u5f02\u5e38");
            }
        }
        return appVersion;
    }

    /**
     * Only drops the listener, so pending callbacks stop reporting. Network and unzip work already
     * started is not cancelled.
     */
    public void onDestroy() {
        if (onCelebiVersionManageListener != null) {
            onCelebiVersionManageListener = null;
        }
    }
}
