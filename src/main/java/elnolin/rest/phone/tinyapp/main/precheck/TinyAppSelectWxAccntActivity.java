/*
 * Fetches the authorized official accounts from the server and lists them vertically in a
 * RecyclerView. initEvent creates the list and its adapter. loadInitdata starts the request. The
 * success callback fills the adapter, so the adapter must exist before any response arrives. An
 * empty or null result sends the user to the registration screen and closes this one. A failure
 * registers this activity as the reconnect listener, so reConnect runs the same request again.
 */
package elnolin.rest.phone.tinyapp.main.precheck;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import java.util.List;

import phone.rest.zmsoft.tempbase.vo.wxMarketing.PublicAccountVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tinyapp.R;
import elnolin.rest.phone.tinyapp.R2;
import elnolin.rest.phone.tinyapp.adapter.SelectWxAccntAdapter;
import elnolin.rest.phone.tinyapp.setting.TinyAppAuthRegisActivity;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class TinyAppSelectWxAccntActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {

    @BindView(R.id.select_wxaccnt_listView)
    RecyclerView mRListView;
    SelectWxAccntAdapter mAccntAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(getString(R.string.tiny_title_tiny_app_select_wxaccnt), R.layout.tiny_activity_tiny_app_select_wxaccnt, -1, true);
        super.onCreate(savedInstanceState);
    }
    @Override
    protected void initEvent(final Activity context) {
        setHelpVisible(false);
        // The list scrolls vertically, and the last argument (false) keeps items in normal order
        // rather than reversed.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        mRListView.setLayoutManager(linearLayoutManager);
        mAccntAdapter = new SelectWxAccntAdapter(this);
        mRListView.setAdapter(mAccntAdapter);
    }

    @Override
    protected void loadInitdata() {
        loadDta();
    }

    @Override
    public void onRightClick() {

    }

    private void loadDta() {
        // Both callbacks turn the progress indicator off, so it is cleared whether the request
        // succeeds or fails.
        setNetProcess(true);
        // The path is posted with its version placeholder supplied as v2.
        HttpUtils.startBuilder()
                .urlValue("/wx_official_account/{version}/query_authorized_official_account")
                .version("v2")
                .build()
                .post(new HttpHandler<List<PublicAccountVo>>() {
                    @Override
                    public void success(List<PublicAccountVo> result) {
                        setNetProcess(false);
                        // A null result is treated the same as an empty list. For example, zero
                        // authorized accounts leads straight to registration.
                        if(result == null || result.size() == 0){
                            goNextActivity(TinyAppAuthRegisActivity.class);
                            // Finishing removes this screen, so Back from registration does not
                            // return to an empty list.
                            TinyAppSelectWxAccntActivity.this.finish();
                        }
                        mAccntAdapter.update(result).notifyDataSetChanged();
                    }

                    @Override
                    public void fail(String errorMessage) {
                        setNetProcess(false);
                        // This activity is passed as the listener, so a retry calls reConnect with
                        // the event type RELOAD_EVENT_TYPE_1 and the error message shown to the
                        // user.
                        setReLoadNetConnectLisener(TinyAppSelectWxAccntActivity.this, "RELOAD_EVENT_TYPE_1", errorMessage);
                    }
                });
    }

    /**
     * The event type and params are ignored, so every retry repeats the same query.
     */
    @Override
    public void reConnect(String eventType, List params) {
        loadDta();
    }
    @Override
    protected HelpVO getHelpContent() {
        return null;
    }
}
