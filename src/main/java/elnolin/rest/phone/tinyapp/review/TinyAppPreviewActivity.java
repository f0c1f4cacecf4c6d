/*
 * Shows the code image of the tiny app whose id is held in SingletonHolder.tinyAppMainVo and lets
 * the user save it. loadInitdata asks TinyAppModel for the image URL, stores it in url and loads
 * it into ivLogo; on failure it offers a retry that reruns loadInitdata. The right-hand download
 * button asks for permission to write to the media store, then fetches url into a temp cache file
 * and copies it into the user's images, reporting the outcome in a dialog.
 */
package elnolin.rest.phone.tinyapp.review;

import android.app.Activity;
import android.os.Bundle;

import butterknife.BindView;

import com.elnolin.android.file.utils.AppDirUtils;
import com.elnolin.android.file.utils.MediaFileUtils;
import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.io.File;
import java.util.List;

import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.base.baseMvp.NetFinishListener;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.elnolin.template.utils.PermissionSettingUtil;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tinyapp.R;
import elnolin.rest.phone.tinyapp.R2;
import elnolin.rest.phone.tinyapp.SingletonHolder;
import elnolin.rest.phone.tinyapp.main.TinyAppModel;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestFileAsyncHttpResponseHandler;

public class TinyAppPreviewActivity extends AbstractTemplateMainActivity {

    @BindView(R2.id.iv_logo)
    HsImageLoaderView ivLogo;

    /**
     * Image URL from getTinyAppCode; it stays null until that call succeeds, and downloading
     * depends on it.
     */
    private String url;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.tiny_app_preview, R.layout.tiny_activity_tiny_app_priview, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {
        // Taps on download are ignored until the URL has arrived.
        if (url == null) {
            return;
        }
        PermissionSettingUtil.requestWriteInMediaStorePermission(this, (permissions, result) -> download());
    }

    @Override
    protected void loadInitdata() {
        TinyAppModel tinyAppModel = new TinyAppModel(mJsonUtils, mServiceUtils);
        setNetProcess(true);
        // Reads the id from SingletonHolder.tinyAppMainVo, so that object must be set before this
        // screen loads.
        tinyAppModel.getTinyAppCode(SingletonHolder.tinyAppMainVo.getMiniProgramId(), new NetFinishListener<String>() {
            @Override
            public void success(String data) {
                setNetProcess(false);
                url = data;
                ivLogo.loadImage(url);
            }

            @Override
            public void error(String e) {
                setNetProcess(false);
                // The retry listener ignores the event type and reruns the whole load, building a
                // new model.
                setReLoadNetConnectLisener(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String eventType, List list) {
                        loadInitdata();
                    }
                }, "RELOAD_EVENT_TYPE_1", e);
            }
        });
    }

    @Override
    protected void initEvent(Activity activity) {
        setIconType(TemplateConstants.STATE_BACK_APPLY);
        setHelpVisible(false);
        setRightTitle(getString(R.string.tiny_app_download));
    }

    private void download() {
        RequstModel requstModel = new RequstModel(url);
        // The timestamp prefix keeps file names apart between downloads, giving names like
        // "<millis>-mini_app.jpg" in the app's "temp" cache folder.
        String fileName = System.currentTimeMillis() + "-mini_app.jpg";
        File dir = AppDirUtils.cacheDir(getApplicationContext(), "temp");
        File file = new File(dir, fileName);
        setNetProcess(true);
        // The spinner is hidden on both outcomes; the response handler writes the body into file.
        mServiceUtils.doApiPostFile(requstModel, new RestFileAsyncHttpResponseHandler(file) {

            @Override
            public void failure(String errorMsg) {
                setNetProcess(false);
                DialogUtils.showInfo(TinyAppPreviewActivity.this,
                    R.string.tiny_app_download_fail);
            }

            @Override
            public void success(File downloadedFile) {
                setNetProcess(false);
                // A null from saveImageToUser counts as failure, so the same fail message covers
                // both a network error and a failed copy into user storage.
                if (MediaFileUtils.saveImageToUser(getApplicationContext(), downloadedFile.getAbsolutePath()) != null) {
                    DialogUtils.showInfo(TinyAppPreviewActivity.this, R.string.tiny_app_download_success);
                } else {
                    DialogUtils.showInfo(TinyAppPreviewActivity.this, R.string.tiny_app_download_fail);
                }
            }
        });
    }
}
