/*
 * Lets the user switch two service-bell settings, which are read from and saved back to the
 * "SYS_CONFIG" config list through ISettingService. loadInitdata fetches the list, fillModel picks
 * the "IS_ADD_REVIEW" and "IS_URGENCY_REVIEW" entries into bellVo, and dataloaded hands that model
 * to the template base class. Each switch edit reports back through onControlEditCallBack, which
 * sets the title icon to unsaved or default according to isChanged. A right-bar click runs updata:
 * transModel turns the edited model into "id|value" strings, these are posted as a JSON array, and
 * the page closes on success.
 */
package elnolin.rest.phone.ui.kabaw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.bo.Base;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.setting.vo.ConfigVO;
import com.elnolin.eatery.work.vo.KabawBellSystemParaVo;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.OnControlListener;
import com.elnolin.retrofit.AbstractCallback;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.ArrayUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import retrofit.client.Response;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.setting.ConfigItemRender;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.widget.WidgetSwichBtn;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.ISettingService;

/**
 * 功能：呼叫服务铃设置页面
 */
public class ServiceBellActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, OnControlListener {

    /**
     * Model behind the two switches. fillModel fills this same instance in place before it is
     * passed to dataloaded, so the switches start from the loaded values rather than the defaults.
     */
    private KabawBellSystemParaVo bellVo = new KabawBellSystemParaVo();

    private List<ConfigVO> configList;

    /**
     * Config entry behind the add-review switch. It is null when the server list has no
     * "IS_ADD_REVIEW" item, and then transModel leaves it out of the save.
     */
    private ConfigVO isAddReviewConfig;

    private ConfigVO isUrgencyReviewConfig;

    @BindView(R.id.rdoKabawAddReview_swtich_btn)
    WidgetSwichBtn rdoKabawAddReview_swtich_btn;

    @BindView(R.id.rdoKabawUrgencyReview_switch_btn)
    WidgetSwichBtn rdoKabawUrgencyReview_switch_btn;

    @Inject
    ISettingService iSettingService;

    @Inject
    JsonUtils jsonUtils;

    @Inject
    ObjectMapper objectMapper;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // initActivity runs before super.onCreate, so the title string, the layout and the -1
        // argument are already set when the base activity's creation runs.
        super.initActivity(R.string.kabaw_service_bell_title, R.layout.service_bell_layout, -1);
        super.onCreate(savedInstanceState);

    }

    @Override
    protected void loadInitdata() {

        setNetProcess(true, PROCESS_LOADING);
        // On failure the activity registers itself for reconnect with "RELOAD_EVENT_TYPE_1", which
        // reConnect maps back to this same load.
        iSettingService.listConfig("SYS_CONFIG", new AbstractCallback<String>(
                getEventBus()) {

            @Override
            public void failure(String s) {
                setReLoadNetConnectLisener(ServiceBellActivity.this, "RELOAD_EVENT_TYPE_1", s);
            }

            @Override
            public void success(String s, Response response) {
                setIconType(TemplateConstants.STATE_DEFAULT);
                setNetProcess(false, PROCESS_LOADING);
                // The response's "configs" field is parsed into an array. If that yields null,
                // configList stays an empty list rather than null, so getConfigMap in fillModel
                // gets a list either way.
                ConfigVO[] configs=jsonUtils.fromJSON("configs",s,ConfigVO[].class);
                configList = new ArrayList<>();
                if (configs != null) {
                    configList = ArrayUtils.arrayToList(configs);
                }

                fillModel();
                dataloaded(bellVo);

            }
        });
    }

    /**
     * Builds bellVo from configList by key. A missing key sets that switch to Base.FALSE and
     * leaves the matching config field null.
     */
    private void fillModel() {
        HashMap<String, ConfigVO> configMap = ConfigItemRender.getConfigMap(configList);

        isAddReviewConfig = configMap.get("IS_ADD_REVIEW");
        if (isAddReviewConfig != null) {
            // The stored config value is parsed into a Short, the type the model setter takes.
            Short val = Short.valueOf(isAddReviewConfig.getVal());
            bellVo.setRdoKabawAddReview(val);
        } else {
            bellVo.setRdoKabawAddReview(Base.FALSE);
        }

        isUrgencyReviewConfig = configMap.get("IS_URGENCY_REVIEW");
        if (isUrgencyReviewConfig != null) {
            Short val = Short.valueOf(isUrgencyReviewConfig.getVal());
            bellVo.setRdoKabawUrgencyReview(val);
        } else {
            bellVo.setRdoKabawUrgencyReview(Base.FALSE);
        }
    }

    @Override
    protected void initEvent(Activity activity) {

        setFramePanelSide(R.color.white_bg_alpha_70);

        setCheckDataSave(true);

        setIconType(TemplateConstants.STATE_DEFAULT);

        rdoKabawAddReview_swtich_btn.setOnControlListener(this);

        rdoKabawUrgencyReview_switch_btn.setOnControlListener(this);
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] helpItems = new HelpItem[2];

        helpItems[0] = new HelpItem("", getString(R.string.service_bell_content1));
        helpItems[1] = new HelpItem("", getString(R.string.service_bell_content2));

        HelpVO helpVO = new HelpVO(getString(R.string.service_bell_title), helpItems);

        return helpVO;
    }

    @Override
    public void reConnect(String eventType, List list) {
        // "RELOAD_EVENT_TYPE_1" repeats the initial load and "RELOAD_EVENT_TYPE_2" repeats the
        // save; any other event type is ignored.
        if (eventType.equals("RELOAD_EVENT_TYPE_1")) {
            loadInitdata();
        } else if (eventType.equals("RELOAD_EVENT_TYPE_2")) {
            updata();
        }
    }

    @Override
    public void onRightClick() {
        updata();
    }

    @Override
    public void onControlEditCallBack(View view, Object o, Object o1, boolean b) {
        // The icon follows isChanged after every edit, so it drops back to the default state
        // whenever isChanged reports no change.
        if (isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    /**
     * Reads the edited model from getChangedResult and encodes each known config as "id|newValue";
     * for example, config id "c1" with the add-review switch on (1) gives "c1|1". Configs missing
     * from the server list add nothing, so the result can be an empty array but never null.
     */
    private Object transModel() {

        KabawBellSystemParaVo bellNewVo = (KabawBellSystemParaVo) getChangedResult();

        List<String> idList = new ArrayList<>();
        /** 是否是否启用加菜餐铃 */
        if (isAddReviewConfig != null) {
            idList.add(String.format("%s|%s", isAddReviewConfig.getId(), bellNewVo.getRdoKabawAddReview()));
        }

        /** 是否是否启用急催餐铃 */
        if (isUrgencyReviewConfig != null) {
            idList.add(String.format("%s|%s", isUrgencyReviewConfig.getId(), bellNewVo.getRdoKabawUrgencyReview()));
        }

        /** List<String> 转 String[] */
        String[] ids = idList.toArray(new String[idList.size()]);

        return ids;
    }

    private void updata() {
        String[] ids = (String[]) transModel();
        // An empty array means neither config exists, so there is nothing to save and an info
        // dialog is shown instead of sending a request.
        if (ids == null || ids.length == 0) {
            DialogUtils.showInfo(this, getString(R.string.valid_config_set_no_config));
            return;
        }

        try {
            setNetProcess(true, PROCESS_UPDATE);
            // Jackson writes the array as a JSON list of strings, e.g. ["c1|1","c2|0"]. Success
            // closes the page; failure only ends the progress state and keeps the page open with
            // its edits.
            iSettingService.saveConfigItem(objectMapper.writeValueAsString(ids), new AbstractCallback<String>(
                    getEventBus()) {
                @Override
                public void failure(String s) {
                    setNetProcess(false, null);
                }

                @Override
                public void success(String s, Response response) {
                    setNetProcess(false, null);
                    finish();
                }
            });
        } catch (JsonProcessingException e) {
            // If serialization fails, only the stack trace is printed and no request is sent.
            e.printStackTrace();
        }
    }
}
