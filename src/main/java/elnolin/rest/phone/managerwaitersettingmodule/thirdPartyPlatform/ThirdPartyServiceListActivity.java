/*
 * Lists the services one third-party platform offers and opens an authorization page for the one
 * the user picks. loadInitdata reads the platform code from the launching intent's extras and
 * fetches the services through TakeoutProvider. The callback stores the result and fills the
 * ListView. Tapping a row shows a protocol dialog, and only its confirm button goes on to
 * WebGrantedActivity with that row's auth URL and shop id. A failed load registers this activity
 * as the reconnect listener, so a retry runs the same fetch again.
 */
package elnolin.rest.phone.managerwaitersettingmodule.thirdPartyPlatform;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.R2;
import elnolin.rest.phone.managerwaitersettingmodule.thirdPartyPlatform.provider.TakeoutProvider;
import elnolin.rest.phone.managerwaitersettingmodule.vo.thirdPartyPlatform.ThirdPartyServiceVo;
import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.widget.ProtocolDialog;

public class ThirdPartyServiceListActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, AdapterView.OnItemClickListener {



    @BindView(R2.id.listView)
    ListView listView;
    private int type;
    /**
     * Platform code read from the extras; it is sent with the service-list request and forwarded
     * to WebGrantedActivity, and it stays 0 when the extras lack the key, since Bundle.getInt
     * defaults to 0.
     */
    private int platformType;
    /**
     * Starts as an empty list so it is never null before the first load; each successful load
     * replaces the reference with the server's list.
     */
    private List<ThirdPartyServiceVo> serviceItemVoList=new ArrayList<>();
    private CommonAdapter<ThirdPartyServiceVo> commonAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(getString(R.string.ws_takeout_service_list_title), R.layout.ws_activity_third_party_service, -1, true);
        super.onCreate(savedInstanceState);

    }

    @Override
    protected void initEvent(Activity context) {
        setHelpVisible(false);
        listView.setOnItemClickListener(this);
    }

    @Override
    protected void loadInitdata() {

        Bundle bundle = getIntent().getExtras();
        // With no extras nothing is requested and the list stays empty.
        if (bundle != null) {
            platformType = bundle.getInt("platformType");
            getServiceList();
        }
    }


    /**
     * Fetches the services for platformType with the loading indicator on; a null result is turned
     * into an empty list, so setAdapter always receives a non-null list.
     */
    private void getServiceList() {
        setNetProcess(true,PROCESS_LOADING);
        new TakeoutProvider().getThirdServiceList(new OnFinishListener<List<ThirdPartyServiceVo>>() {
            @Override
            public void onSuccess(List<ThirdPartyServiceVo> result) {
                setNetProcess(false,null);
                if (result == null) {
                    result=new ArrayList<>();
                }
                serviceItemVoList=result;
                setAdapter();
            }

            @Override
            public void onFailure(String failureMessage) {
                // The reload prompt is tied to this activity, whose reConnect calls getServiceList
                // again.
                setReLoadNetConnectLisener(ThirdPartyServiceListActivity.this,"RELOAD_EVENT_TYPE_1",failureMessage);
            }
        },platformType);
    }

    private void setAdapter() {
        // The adapter is built once, on the first successful load, over the list held at that
        // moment; later loads only call notifyDataSetChanged on it.
        if (commonAdapter==null){
            commonAdapter=new CommonAdapter<ThirdPartyServiceVo>(this,serviceItemVoList,R.layout.ws_list_item_takeout_service) {
                @Override
                public void convert(BaseViewHolder holder, ThirdPartyServiceVo item, int position) {
                    holder.setText(R.id.tvTitle,item.getTitle());
                    holder.setText(R.id.tvMemo,item.getSubTitle());
                }
            };
            listView.setAdapter(commonAdapter);
        }else {
            commonAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onRightClick() {

    }

    @Override
    public void reConnect(String eventType, List jsonValues) {
        getServiceList();
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        // The adapter's item at the tapped position is that row's ThirdPartyServiceVo.
        ThirdPartyServiceVo serviceItemVo= (ThirdPartyServiceVo) adapterView.getItemAtPosition(i);
        showProtocol(serviceItemVo);
    }


    /**
     * Sends type 3 together with the service's shop id, alongside the same platformType this list
     * was opened with.
     */
    private void goWeb(ThirdPartyServiceVo thirdPartyServiceVo){
        Bundle bundle=new Bundle();
        bundle.putString("auth_url",thirdPartyServiceVo.getAuthUrl());
        bundle.putInt("platformType",platformType);
        bundle.putInt("type",3);
        bundle.putString("third_party_shop_id",thirdPartyServiceVo.getThirdPartyShopId());
        goNextActivityForResult(WebGrantedActivity.class,bundle);
    }


    /**
     * Shows a protocol dialog with an empty body; confirming dismisses it and calls goWeb for the
     * captured service.
     */
    private void showProtocol(final ThirdPartyServiceVo serviceItemVo){
        final ProtocolDialog protocolDialog = new ProtocolDialog(this, new ProtocolDialog.OnButtonClickListener() {
            @Override
            public void onClick(Dialog dialog, View checkView, String text) {
                dialog.dismiss();
                goWeb(serviceItemVo);
            }
        },false);
        protocolDialog.setTitleStr(getString(R.string.ws_takeout_service_title));
        protocolDialog.setData("");
        protocolDialog.setCheckMemo(getString(R.string.ws_takeout_service_memo));
        protocolDialog.show();
        // The window is sized after show() to 90% of the screen width and 70% of its height; for
        // example, a 1080x1920 display gives 972x1344 pixels, and the int casts truncate any
        // fraction.
        DisplayMetrics d = getResources().getDisplayMetrics();
        protocolDialog.getWindow().setLayout((int) (d.widthPixels * 0.9F),
                (int) (d.heightPixels * 0.7F));
    }
}
