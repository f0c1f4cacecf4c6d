/*
 * Loads the third-party delivery options from the "dada_distribution" API (version v1), shows them
 * through BindCodeBlinkAdapter, and sends a tap to the matching setup screen. loadInitdata starts
 * the first load. A reconnect event tagged RELOAD_EVENT_TYPE_1 reloads, and so does a result event
 * keyed TD_RETURN. itemList is handed to the adapter, so it is cleared and refilled in place
 * rather than replaced. A tap goes through only when the user holds the permission named by the
 * item's code and the item's status is not 2.
 */
package elnolin.rest.phone.ui.shunfeng.thirdpartydistribution;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.INetReConnectLisener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import phone.rest.elnolin.tdfdeliverymodule.activity.BindCodeActivity;
import phone.rest.elnolin.tdfdeliverymodule.activity.OpenDaDaDistributionActivity;
import phone.rest.elnolin.base.vo.BindCodeBlinkVo;
import phone.rest.elnolin.tdfdeliverymodule.model.ThirdPartyConfigConstans;
import elnolin.rest.phone.utils.ActionUtils;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.SessionOutUtils;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * Description：绑码闪动界面
 */
@Route(path = "/temp/BindCodeBlinkActivity")
public class BindCodeBlinkActivity extends AbstractTemplateMainActivity implements View.OnClickListener, INetReConnectLisener {


    @Override
    public void onClick(View v) {

    }

    @BindView(R.id.lv_main_content)
    ListView lv_main_content;

    @BindView(R.id.ivHeader1)
    ImageView ivHeader1;

    /**
     * The adapter reads this list directly, and item clicks index into it by row position, so both
     * always see the same rows.
     */
    private List<BindCodeBlinkVo> itemList = new ArrayList<BindCodeBlinkVo>();
    private BindCodeBlinkAdapter bindCodeBlinkAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity("开通第三方配送", R.layout.activity_bind_code_blink, -1, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        ivHeader1.setImageResource(R.drawable.open_third_distribution);
        getInitData();
    }

    private void getInitData() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // The loading state is switched off at the start of success. On failure the reload
                // listener takes over instead.
                setNetProcess(true, PROCESS_LOADING);
                // The request carries no parameters, so an empty map is sent.
                final Map<String, String> map = new LinkedHashMap<>();
                RequstModel requstModel = new RequstModel<>("dada_distribution", map);
                requstModel.setVersion("v1");
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String _errorCode) {
                        // Registers this activity for a retry under RELOAD_EVENT_TYPE_1, which
                        // reConnect matches to call getInitData again.
                        setReLoadNetConnectLisener(BindCodeBlinkActivity.this, "RELOAD_EVENT_TYPE_1", _errorCode);
                    }

                    @Override
                    public void success(String _Obj) {
                        setNetProcess(false, null);
                        // Reads the "data" field as an array. If the result is null, the previous
                        // rows and adapter stay as they were.
                        BindCodeBlinkVo[] bindCodeBlinkVos = mJsonUtils.fromJSON("data", _Obj, BindCodeBlinkVo[].class);
                        if (bindCodeBlinkVos != null) {
                            itemList.clear();
                            itemList.addAll(Arrays.asList(bindCodeBlinkVos));
                            // A fresh adapter is built on every successful load, but it wraps the
                            // same itemList instance.
                            bindCodeBlinkAdapter = new BindCodeBlinkAdapter(BindCodeBlinkActivity.this,itemList,mPlatform);
                            lv_main_content.setAdapter(bindCodeBlinkAdapter);
                        }
                    }
                });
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

    @Override
    protected void doResutReturnEvent(ActivityResutEvent resutReturnEvent) {
        // Only result events whose key equals TD_RETURN trigger a reload. All other keys are
        // ignored.
        if (TD_RETURN.equals(resutReturnEvent.getKey())) {
            getInitData();
        }
    }

    @Override
    public void reConnect(String _eventType, List _errorCode) {
        // Retries only for the event type set in the failure handler.
        if (_eventType.equals("RELOAD_EVENT_TYPE_1")) {
            getInitData();
        }
    }

    @Override
    protected void initEvent(Activity activity) {
        setIconType(TemplateConstants.STATE_DEFAULT);
        setHelpVisible(false);
        lv_main_content.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // A tap is blocked when the permission is missing or the status is 2, but a dialog
                // appears only for a missing permission. For example, a permitted item with status
                // 2 does nothing, while an unpermitted item with status 1 shows the message with
                // its name.
                if(!ActionUtils.hasPermession(itemList.get(position).getCode()) || itemList.get(position).getStatus() ==2 ){
                    if(!ActionUtils.hasPermession(itemList.get(position).getCode())){
                        DialogUtils.showInfo(BindCodeBlinkActivity.this,String.format(BindCodeBlinkActivity.this.getString(phone.rest.elnolin.base.R.string.have_no_permession),
                                itemList.get(position).getName()));
                    }
                } else {
                    switchClickSource(position);
                }
            }
        });
    }

    /**
     * 根据不同的ITEM跳转不同的地方
     *
     * @param position
     */
    private void switchClickSource(int position) {
        // The target screen is chosen by the item's code. Its source is only forwarded to the DaDa
        // screen.
        String source = itemList.get(position).getSource();
        String code = itemList.get(position).getCode();
        Intent intent = null;
        intent = new Intent();
        // The Shunfeng screen opens with a plain startActivity and no extras. The DaDa screen
        // opens for a result, with the source under SOURCE_KEY.
        if ("PHONE_OPEN_SHUNFENG".equals(code)) {
            intent = intent.setClass(this, BindCodeActivity.class);
            startActivity(intent);
        } else if ("PHONE_OPEN_DADA".equals(code)) {
            Bundle bundles = new Bundle();
            bundles.putString(ThirdPartyConfigConstans.SOURCE_KEY, source);
            goNextActivityForResult(OpenDaDaDistributionActivity.class, bundles);
        } else if ("PHONE_OPEN_FENGNIAO".equals(code)) {

        }
    }

    /**
     * This is the key doResutReturnEvent compares against incoming result events.
     */
    private static final String TD_RETURN = "THIRD_PARTY_DISTRIBUTION_RETURN";

}
