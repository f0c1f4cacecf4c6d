/*
 * Shows the app's launcher label and version name in a list header and, below it, the first page
 * of published versions fetched from the list_version API. Tapping a row opens
 * VersionInfoDetailActivity with that version serialized into the intent. doViewInit must run
 * before loadInitdata and initEvent, because both dereference listView. The request runs inside
 * SessionOutUtils.run. Its success fills versionList and then builds or refreshes the adapter, and
 * its failure registers a reload that reConnect answers by repeating the same request.
 */
package phone.rest.elnolin.base.other;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.elnolin.eatery.system.bo.VersionVo;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.ArrayUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.base.R;

import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import phone.rest.zmsoft.template.AbstractTemplateAcitvityNew;
import phone.rest.zmsoft.template.AbstractTemplateMainActivityNew;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

public class VersionInfoActivity extends AbstractTemplateMainActivityNew implements INetReConnectLisener {
    private List<VersionVo> versionList = new ArrayList<>();
    private VersionInfoAdapter adapter;
    /**
     * These stay at 1 and 10 throughout this class, so each request asks for the first ten
     * versions and no further pages are ever loaded.
     */
    private int currPage = 1;
    private int pageSize = 10;
    private TextView appNameVersion;
    private ListView listView;
    @Inject
    ServiceUtils serviceUtils;
    @Inject
    JsonUtils jsonUtils;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate, so the title, layout and flags are set ahead of the
        // template's own creation steps.
        initActivity(R.string.version_info, R.layout.activity_version, -1, true);
        super.onCreate(savedInstanceState);

    }

    @Override
    protected void doViewInit(View view) {
        listView = (ListView) view.findViewById(R.id.list_view);
    }

    @Override
    protected void loadInitdata() {
        // The header is added here, before the asynchronous success callback can call setAdapter,
        // which keeps addHeaderView ahead of setAdapter as older ListView versions require.
        getHeaderView();

        getVersionList();
    }

    @Override
    protected void initEvent(Activity view) {
        setHelpVisible(false);
        setNavigationBarMode(AbstractTemplateAcitvityNew.NavigationBarMode.BLACK);
        setThemeType(AbstractTemplateAcitvityNew.NavigationBarMode.BLACK);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // addHeaderView(view) gives the header row null data, so tapping the header yields
                // null here and is ignored. Data rows hold an Item whose first param is the
                // VersionVo.
                Item item = (Item)parent.getItemAtPosition(position);
                if (item!=null && item.getParams()!=null){
                    VersionVo versionVo = (VersionVo) item.getParams().get(0);
                    Bundle bundle = new Bundle();
                    // The VersionVo travels as a flat byte array under the key versionVo, which
                    // VersionInfoDetailActivity reads back with SerializeToFlatByte.restoreObject.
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
     * Both callbacks lead back into this class: success redraws through initMainView, and failure
     * retries through reConnect.
     */
    private void getVersionList() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> paraMap = new LinkedHashMap<String, Object>();
                SafeUtils.safelyMapPut(paraMap, "page", currPage);
                SafeUtils.safelyMapPut(paraMap, "page_size", pageSize);
                RequstModel requstModel = new RequstModel<>("list_version", paraMap);
                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String responseString) {
                        setNetProcess(false, null);
                        // Reads the data field as an array. When it is absent, the previous
                        // versionList is kept (empty on the first load) and the list is still
                        // redrawn.
                        VersionVo[] versionVos = jsonUtils.fromJSON("data", responseString, VersionVo[].class);
                        if (versionVos!=null){
                            versionList = ArrayUtils.arrayToList(versionVos);
                        }

                        initMainView();
                    }

                    @Override
                    public void failure(String error) {
                        // This event type string must match the one checked in reConnect,
                        // otherwise the reload after this failure does nothing.
                        setReLoadNetConnectLisener(VersionInfoActivity.this, "RELOAD_EVENT_TYPE_1", error);
                    }
                });


            }
        });
    }

    @Override
    public void reConnect(String eventType, List params) {
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            // The retry reuses currPage and pageSize, so the same first page is requested again.
            getVersionList();
        }
    }

    private void initMainView(){
       if (adapter==null){
          // Only the first successful load creates the adapter; later reloads hand the existing
          // adapter a fresh array and notify the list instead.
          adapter = new VersionInfoAdapter(this,versionList.toArray(new VersionVo[versionList.size()]));
           listView.setAdapter(adapter);
       }else{
          adapter.setDatas(versionList.toArray(new VersionVo[versionList.size()]));
           adapter.notifyDataSetChanged();
       }
    }
    private void getHeaderView(){
        View headerView = LayoutInflater.from(this).inflate(R.layout.version_title_item,null);
        appNameVersion = (TextView) headerView.findViewById(R.id.app_name_version);

        PackageManager pm = getPackageManager();
        PackageInfo pi;
        ApplicationInfo ai;
        try {
         pi = pm.getPackageInfo(getPackageName(), 0);
         ai = pm.getApplicationInfo(getPackageName(), 0);
         // The format string receives the launcher label first and versionName second.
         appNameVersion.setText(String
         .format(getString(R.string.app_name_and_version),
         ai.loadLabel(pm).toString(), pi.versionName));
        }catch (PackageManager.NameNotFoundException e){
         // If the package lookup fails, only the shared app name is shown, without any version.
         appNameVersion.setText(getString(elnolin.share.core.R.string.app_name));
        }
        listView.addHeaderView(headerView);
    }

}
