/*
 * Screen for editing health-check settings. loadInitdata restores the home-page check data from
 * the intent extras and then calls getSettings, whose success fills healthCheckSetting.
 * initMainView then hands that setting to the inherited dataloaded. Each edit or picker choice
 * goes through saveFlagShow, which uses the inherited isChanged to switch the save icon. save
 * posts the inherited changed result. On a first check, both save and back forward the home-page
 * data to the result screen before finishing.
 */
package phone.rest.elnolin.datas.check;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.umeng.analytics.MobclickAgent;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.check.HealthCheckHomePage;
import com.elnolin.eatery.check.HealthCheckSetting;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.listener.IWidgetClickListener;
import com.elnolin.listener.OnControlListener;
import com.elnolin.utils.ConvertUtils;
import com.elnolin.utils.NumberUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import com.elnolin.vo.NameItemVO;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.datas.R;

import elnolin.rest.phone.ui.setting.DiscountPlanRender;
import elnolin.rest.phone.utils.GlobalRender;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetEditNumberView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.widget.WidgetTextView;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import elnolin.share.service.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

/**
 * The route path that other screens use to open this one.
 */
@Route(path = "/datas/CheckSettingActivity")
public class CheckSettingActivity extends AbstractTemplateMainActivity
        implements OnControlListener, IWidgetClickListener, IWidgetCallBack, INetReConnectLisener {


    @BindView(R.id.business_area)
    WidgetEditNumberView businessArea;

    @BindView(R.id.per_capita)
    WidgetEditNumberView perCapita;

    @BindView(R.id.fixed_cost)
    WidgetEditNumberView fixedCost;

    @BindView(R.id.gross_profit_rate)
    WidgetTextView grossProfitRate;

    @BindView(R.id.hall_num)
    WidgetEditNumberView hallNum;

    @BindView(R.id.kitchen_num)
    WidgetEditNumberView kitchenNum;


    /**
     * 健康检查数据源
     */
    private HealthCheckHomePage homeHealthData;

    /**
     * 健康检查配置信息
     */
    private HealthCheckSetting healthCheckSetting;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Registers the title and layout resources before handing over to super.onCreate.
        initActivity(R.string.check_setting, R.layout.activity_check_setting, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {

        // An empty page is the default when there are no extras. When extras exist, the restored
        // object replaces it whatever it turns out to be.
        homeHealthData = new HealthCheckHomePage();
        Bundle bundle = this.getIntent().getExtras();
        if (null != bundle) {
            homeHealthData = (HealthCheckHomePage) SerializeToFlatByte.restoreObject(bundle.getByteArray("homepage_health_data"));
        }
        // Runs after the home data is restored, so both are in place before the form is filled.
        getSettings();
    }

    /**
     * 初始化事件
     */
    @Override
    protected void initEvent(Activity view) {

        setFramePanelSide(R.color.white_bg_alpha_70);
        // Starts in the unsaved icon state; getSettings' callbacks then set the real state.
        setIconType(TemplateConstants.STATE_UNSAVE);
        setHelpVisible(false);
        setCheckDataSave(true);

        businessArea.setOnControlListener(this);
        perCapita.setOnControlListener(this);
        fixedCost.setOnControlListener(this);
        grossProfitRate.setOnControlListener(this);
        hallNum.setOnControlListener(this);
        kitchenNum.setOnControlListener(this);
        // Only the gross profit rate also gets a click listener, because its value comes from a
        // picker rather than typing.
        grossProfitRate.setWidgetClickListener(this);
    }

    /**
     * 初始化主面板
     */
    private void initMainView() {
        // 预期毛利率
        healthCheckSetting.setGrossProfitRate(healthCheckSetting.getGrossProfitRate() == null ? getString(R.string.check_setting_choose) : healthCheckSetting.getGrossProfitRate());
        // A null rate has just been replaced by the "choose" prompt so the text widget shows it.
        // save() maps that prompt back to null.
        dataloaded(healthCheckSetting);
    }

    /**
     * 帮助文档 无
     */
    @Override
    protected HelpVO getHelpContent() {
        // No help document exists for this screen.
        return null;
    }

    /**
     * 右菜单项事件
     */
    @Override
    public void onRightClick() {
        // The analytics event is logged right after the save request starts, whatever its outcome.
        save();
        MobclickAgent.onEvent(this, "click_exam_setting_save");
    }

    /**
     * 自定义返回键事件处理
     */
    @Override
    protected void onLeftClick() {
        // On a first check, back goes on to the result screen with the auto-check flag and the
        // serialized home data instead of just closing.
        if (platform.isFirstCheck()) {
            Bundle bundle = new Bundle();
            bundle.putBoolean(HealthCheckConstants.AUTO_HEALTH_CHECK, true);
            bundle.putByteArray("homepage_health_data", SerializeToFlatByte.serializeToByte(homeHealthData));
            TDFRouter.navigation("/temp/HealthCheckResultActivity", bundle);
            CheckSettingActivity.this.finish();
            MobclickAgent.onEvent(this, "click_exam_setting_cancel");
        } else {
            finish();
        }
    }

    @Override
    public void onControlEditCallBack(View view, Object oldObj, Object newObj, boolean b) {
        // Empty input is ignored. Area, per-capita and fixed cost are run through a double
        // conversion and reformatted, while hall and kitchen counts are kept as typed. The save
        // icon is re-evaluated either way.
        if (!StringUtils.isEmpty((String) newObj)) {
            if (view.getId() == R.id.business_area) {
                businessArea.setNewText(NumberUtils.doubleToString(ConvertUtils.toDouble((String) newObj)));
            } else if (view.getId() == R.id.per_capita) {
                perCapita.setNewText(NumberUtils.doubleToString(ConvertUtils.toDouble((String) newObj)));
            } else if (view.getId() == R.id.fixed_cost) {
                fixedCost.setNewText(NumberUtils.doubleToString(ConvertUtils.toDouble((String) newObj)));
            } else if (view.getId() == R.id.hall_num) {
                hallNum.setNewText((String) newObj);
            } else if (view.getId() == R.id.kitchen_num) {
                kitchenNum.setNewText((String) newObj);
            }
        }
        saveFlagShow();
    }

    /**
     * Keeps the icon in step with the form: unsaved while the values differ from those loaded,
     * default once they match again.
     */
    private void saveFlagShow() {
        // 判断数据是否改变，显示相对应的保存按钮
        if (isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    @Override
    public void onWidgetClick(View view) {
        if (view.getId() == R.id.gross_profit_rate) {
            WidgetSinglePickerBox widgetSinglePickerBox = null;
            if (widgetSinglePickerBox == null) {
                widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            }
            // Choices come from the shared ratio list. When the widget still shows the prompt, "0"
            // is passed as the current selection.
            List<NameItemVO> nameItemVOs = DiscountPlanRender.listRatios(CheckSettingActivity.this);
            String currentRate = (getString(R.string.check_setting_choose).equals(grossProfitRate.getOnNewText()) ? "0" : grossProfitRate.getOnNewText());
            // The "EXPECT_RATE_EVENT" tag comes back in onItemCallBack to identify this picker.
            widgetSinglePickerBox.show(GlobalRender.transArray(nameItemVOs), getString(R.string.check_setting_expect_rate), currentRate, "EXPECT_RATE_EVENT");
        }
    }

    @Override
    public void onItemCallBack(INameItem iNameItem, String s) {
        // Only this picker's tag is applied; the chosen item's name becomes the widget's new text.
        if ("EXPECT_RATE_EVENT".equals(s)) {
            grossProfitRate.setNewText(iNameItem.getItemName());
        }

    }

    /**
     * 保存设置信息
     */
    private void save() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // When there is no changed result, an empty setting is sent instead.
                HealthCheckSetting healthCheckSettingNew = (HealthCheckSetting) getChangedResult();
                if (null == healthCheckSettingNew) {
                    healthCheckSettingNew = new HealthCheckSetting();
                }
                // Turns the prompt text back into null, so the placeholder never reaches the
                // server as a rate.
                healthCheckSettingNew.setGrossProfitRate(getString(R.string.check_setting_choose).equals(healthCheckSettingNew.getGrossProfitRate()) ? null : healthCheckSettingNew.getGrossProfitRate());
                final Map mapSign = new LinkedHashMap();
                // If serialization fails, the stack trace is printed and the request still goes
                // out without setting_data.
                try {
                    SafeUtils.safelyMapPut(mapSign, "setting_data", objectMapper.writeValueAsString(healthCheckSettingNew));
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
                RequstModel requstModel = new RequstModel("save_settings", mapSign);
                // Both callbacks below clear this progress state.
                setNetProcess(true, PROCESS_SAVE);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {

                    @Override
                    public void success(String result) {
                        setNetProcess(false, null);
                        // After a first-check save, the user goes to the result screen. Otherwise
                        // the auto-check event is reported back and the activity finishes.
                        if (platform.isFirstCheck()) {
                            Bundle bundle = new Bundle();
                            bundle.putBoolean(HealthCheckConstants.AUTO_HEALTH_CHECK, true);
                            bundle.putByteArray("homepage_health_data", SerializeToFlatByte.serializeToByte(homeHealthData));
                            TDFRouter.navigation("/temp/HealthCheckResultActivity", bundle);
                            CheckSettingActivity.this.finish();
                        } else {
                            loadResultEventAndFinishActivity(HealthCheckConstants.AUTO_HEALTH_CHECK);
                        }
                    }

                    @Override
                    public void failure(String msg) {
                        // A failure only clears progress, so the screen and its edits stay for
                        // another try.
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }

    /**
     * 获取健康检查配置信息
     */
    private void getSettings() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                // The settings request carries no parameters.
                Map mapSign = new LinkedHashMap();
                RequstModel requstModel = new RequstModel("get_settings", mapSign);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {

                    @Override
                    public void success(String result) {
                        setNetProcess(false, null);
                        // Reads the "data" field. With no settings, a fresh object is used and the
                        // icon shows unsaved so defaults can be saved. Otherwise it shows the
                        // default state.
                        healthCheckSetting = mJsonUtils.fromJSON("data", result, HealthCheckSetting.class);
                        if (healthCheckSetting == null) {
                            healthCheckSetting = new HealthCheckSetting();
                            setIconType(TemplateConstants.STATE_UNSAVE);
                        } else {
                            setIconType(TemplateConstants.STATE_DEFAULT);
                        }
                        initMainView();
                    }

                    @Override
                    public void failure(String msg) {
                        setIconType(TemplateConstants.STATE_DEFAULT);
                        // Registers a reload prompt under "RELOAD_EVENT_TYPE_1" with the failure
                        // message; reConnect matches that tag.
                        setReLoadNetConnectLisener(CheckSettingActivity.this, "RELOAD_EVENT_TYPE_1", msg);
                    }
                });
            }
        });
    }

    @Override
    public void reConnect(String eventType, List list) {
        // Only the matching event type refetches the settings; other types are ignored.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            getSettings();
        }

    }
}
