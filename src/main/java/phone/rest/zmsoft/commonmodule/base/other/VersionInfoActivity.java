/*
 * Lists the app's published versions under a header showing the launcher icon, app name and
 * installed version name. loadInitdata adds the header first and then requests one page of
 * versions (page 1, size 10) from list_version. When the request succeeds, the adapter is created
 * or refreshed. When it fails, a reload listener is registered whose reConnect repeats the
 * request. Tapping a row serializes that row's VersionVo into a byte array and opens
 * VersionInfoDetailActivity with it.
 */
package phone.rest.zmsoft.commonmodule.base.other;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.zmsoft.commonmodule.common.business.R;
import phone.rest.zmsoft.commonmodule.common.business.R;
import phone.rest.elnolin.commonmodule.vo.VersionVo;
import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.zmsoft.template.AbstractTemplateAcitvityNew;
import phone.rest.zmsoft.template.AbstractTemplateMainActivityNew;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * 版本信息
 */
public class VersionInfoActivity extends AbstractTemplateMainActivityNew implements INetReConnectLisener {

    private ListView listView;
    private VersionInfoAdapter adapter;
    private List<VersionVo> versionList = new ArrayList<VersionVo>();
    /**
     * Page number and size sent with each request. Neither value is changed anywhere in this
     * class, so every request asks for the same first ten entries.
     */
    private int currPage = 1;
    private int pageSize = 10;

    private TextView appNameVersion;//应用名称与版本号

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.mcom_version_info, R.layout.mcom_activity_version, -1, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void doViewInit(View view) {
        listView = (ListView) view.findViewById(R.id.list_view);
    }

    /**
     * The header is added before the request is sent, so it is already attached when the adapter
     * is first set in initMainView.
     */
    @Override
    protected void loadInitdata() {
        getHeaderView();
        getVersionList();
    }

    @Override
    protected void initEvent(Activity activity) {
        //导航栏黑色
        setHelpVisible(false);
        setNavigationBarMode(AbstractTemplateAcitvityNew.NavigationBarMode.BLACK);
        setThemeType(AbstractTemplateAcitvityNew.NavigationBarMode.BLACK);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                // Uses the parent's getItemAtPosition so the header offset is accounted for. The
                // header row was added without data and yields null, so the null check skips it.
                // For real rows, the VersionVo is taken as the first of the item's params.
                Item item = (Item) parent.getItemAtPosition(position);
                if(item != null && item.getParams()!=null){
                    VersionVo versionVo = (VersionVo) item.getParams().get(0);
                    Bundle bundle = new Bundle();
                    bundle.putByteArray("versionVo",SerializeToFlatByte.serializeToByte(versionVo));
                    goNextActivityForResult(VersionInfoDetailActivity.class,bundle);
                }
            }
        });
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {
    }


    /**
     * 请求服务器取得版本信息
     */
    private void getVersionList() {
        // Wraps the request in SessionOutUtils.run and builds the paging parameters inside it.
        SessionOutUtils.run(new Runnable() {

            @Override
            public void run() {
                Map<String, Object> data = new LinkedHashMap<String, Object>();
                SafeUtils.safelyMapPut(data, "page", currPage);
                SafeUtils.safelyMapPut(data, "page_size", pageSize);
                RequstModel<String, Object> requstModel = new RequstModel<String, Object>(
                        "list_version", data);
                setNetProcess(true,PROCESS_LOADING);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

                    @Override
                    public void success(String json) {
                        setNetProcess(false,null);
                        // Parses the "data" field as an array of VersionVo. If parsing yields
                        // null, the previous list is kept, and initMainView still runs to refresh
                        // the view.
                        VersionVo[] versionVoArray = jsonUtils
                                .fromJSON("data", json,
                                        VersionVo[].class);
                        if (null != versionVoArray) {
                            versionList = ArrayUtils
                                    .arrayToList(versionVoArray);
                        }
                        initMainView();
                    }

                    @Override
                    public void failure(String error) {
                        // Registers this activity with the event tag RELOAD_EVENT_TYPE_1, and
                        // reConnect below matches that same tag to retry.
                        setReLoadNetConnectLisener(VersionInfoActivity.this , "RELOAD_EVENT_TYPE_1" ,error);
                    }
                });
            }
        });
    }

    @Override
    public void reConnect(String event,List objects) {
        if ("RELOAD_EVENT_TYPE_1".equals(event)){
            getVersionList();
        }
    }

    /**
     * Creates the adapter on the first successful load and reuses it afterwards. The list is
     * copied into an array for the adapter both times.
     */
    private void initMainView() {
        if (null == adapter) {
            adapter = new VersionInfoAdapter(this, versionList.toArray(new VersionVo[versionList.size()]));
            listView.setAdapter(adapter);
        } else {
            adapter.setDatas(versionList.toArray(new VersionVo[versionList.size()]));
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * 获取headerview
     */
    private void getHeaderView() {
        // Inflates the header against listView with attachToRoot false, so it gets the list's
        // layout params without being added twice.
        View view = LayoutInflater.from(this).inflate(R.layout.mcom_version_title_item, listView, false);
        appNameVersion = (TextView) view.findViewById(R.id.app_name_version);
        ImageView launcherImage = (ImageView) view.findViewById(R.id.ivApp);
        launcherImage.setImageResource(TdfGlobalApp.getLauncherRes());

        // Reads the app label and version name for this package. If the package lookup throws
        // NameNotFoundException, only the app_name string is shown.
        PackageManager pckManager = getPackageManager();
        PackageInfo packageInfo = null;
        try {
            packageInfo = pckManager.getPackageInfo(getPackageName(), 0);
            ApplicationInfo applicationInfo = pckManager.getApplicationInfo(getPackageName(), 0);
        /*得到应用程序名称*/
            appNameVersion.setText(String.format(getString(R.string.mcom_app_name_and_version)
                    , applicationInfo.loadLabel(pckManager).toString(), packageInfo.versionName));
        } catch (PackageManager.NameNotFoundException e) {
            appNameVersion.setText(getString(R.string.app_name));

        }
        listView.addHeaderView(view);
    }
}
