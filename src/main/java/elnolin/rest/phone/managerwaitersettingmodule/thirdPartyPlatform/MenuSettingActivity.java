/*
 * Shows one menu's takeout settings as a column of switches and saves each change to the server.
 * Loading starts from the "menu_id" extra, fetches the config list through TakeoutProvider and
 * rebuilds the layout with one switch per config. A toggle may first ask for confirmation in a
 * dialog, then saves that single config. Success records the new value on both the config and the
 * switch, while cancel or failure puts the switch back. A failed load registers this activity for
 * reconnect, which repeats the fetch.
 */
package elnolin.rest.phone.managerwaitersettingmodule.thirdPartyPlatform;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.R2;
import elnolin.rest.phone.managerwaitersettingmodule.thirdPartyPlatform.provider.TakeoutProvider;
import elnolin.rest.phone.managerwaitersettingmodule.vo.thirdPartyPlatform.MenuConfig;
import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;

/**
 * Implements the reconnect callback so a failed load can be retried; its own OnControlListener
 * methods are left empty.
 */
public class MenuSettingActivity extends AbstractTemplateMainActivity implements OnControlListener, INetReConnectLisener {

    @BindView(R2.id.mainLayout)
    LinearLayout mainLayout;
    private String menuId;
    private List<WidgetSwichBtn> widgetSwichBtnList = new ArrayList<>();
    /**
     * Keys are the view ids handed out from idGive, values the config that switch shows; the
     * linked map keeps load order.
     */
    private HashMap<Integer, MenuConfig> menuConfigHashMap = new LinkedHashMap<>();
    /**
     * Next view id. It is not reset when the list reloads, so ids keep rising: a first load of
     * three configs uses 0–2, and a reload after that uses 3–5.
     */
    private int idGive = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.ws_menu_detail_setting_title, R.layout.ws_activity_menu_setting, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        // Without extras, menuId stays unset and no request is sent, so the layout stays empty.
        if (bundle != null) {
            menuId = bundle.getString("menu_id");
            getSettingConfigs();
        }
    }

    private void getSettingConfigs() {
        setNetProcess(true, PROCESS_LOADING);
        new TakeoutProvider().getMenuSettingsInfo(new OnFinishListener<List<MenuConfig>>() {
            @Override
            public void onSuccess(List<MenuConfig> result) {
                setNetProcess(false, null);
                loadConfigs(result);
            }

            @Override
            public void onFailure(String failMessage) {
                // Registers this activity for a retry under this tag; reConnect then runs the
                // whole fetch again.
                setReLoadNetConnectLisener(MenuSettingActivity.this, "RELOAD_EVENT_TYPE_1", failMessage);
            }
        }, menuId);
    }

    private void loadConfigs(List<MenuConfig> result) {
        // Everything is cleared before building, so a reload after reconnect does not append a
        // second set of switches.
        widgetSwichBtnList.clear();
        menuConfigHashMap.clear();
        mainLayout.removeAllViews();
        if (result == null || result.size() == 0) {
            return;
        }

        for (final MenuConfig menuConfig : result) {
            // Null entries are skipped without using an id, so ids stay consecutive.
            if (menuConfig == null) {
                continue;
            }
            final WidgetSwichBtn widgetSwichBtn = new WidgetSwichBtn(this);
            widgetSwichBtn.setMviewName(menuConfig.getConfigTitle());
            widgetSwichBtn.setMemo(menuConfig.getConfigMemo());
            widgetSwichBtn.setId(idGive);
            widgetSwichBtn.setFlagShow(false);
            // The server value becomes the switch's starting state.
            widgetSwichBtn.setOldText(menuConfig.getConfigVal());
            widgetSwichBtn.setOnControlListener(new OnControlListener() {
                @Override
                public void onControlEditCallBack(View view, Object currentText, Object oldValue, boolean isSubofNextView) {
                    // The argument named oldValue is the value that gets saved, so "1" here means
                    // the switch is being turned on, and currentText is the value the switch
                    // returns to. For example, going from "0" to "1" with showDialogWhenOpen equal
                    // to 1 shows the open message, and Cancel restores "0".
                    if ("1".equals(oldValue) && menuConfig.getShowDialogWhenOpen() == 1) {
                        DialogUtils.showOpInfo(MenuSettingActivity.this, menuConfig.getDialogOpenMessage(), getString(R.string.tdf_widget_sure),
                                getString(R.string.base_tdf_widget_cancel), new IDialogConfirmCallBack() {
                                    @Override
                                    public void dialogCallBack(String log, Object... datas) {
                                        saveConfig(widgetSwichBtn, menuConfig, (String) oldValue, (String) currentText);
                                    }
                                }, new IDialogConfirmCallBack() {
                                    @Override
                                    public void dialogCallBack(String log, Object... datas) {
                                        // Cancel only resets the switch; no request is sent.
                                        widgetSwichBtn.setNewText((String) currentText, false);
                                    }
                                });
                    } else if ("0".equals(oldValue) && menuConfig.getShowDialogWhenClose() == 1) {
                        DialogUtils.showOpInfo(MenuSettingActivity.this, menuConfig.getDialogCloseMessage(), getString(R.string.tdf_widget_sure),
                                getString(R.string.base_tdf_widget_cancel), new IDialogConfirmCallBack() {
                                    @Override
                                    public void dialogCallBack(String log, Object... datas) {
                                        saveConfig(widgetSwichBtn, menuConfig, (String) oldValue,(String) currentText);
                                    }
                                }, new IDialogConfirmCallBack() {
                                    @Override
                                    public void dialogCallBack(String log, Object... datas) {
                                        widgetSwichBtn.setNewText((String) currentText, false);
                                    }
                                });
                    } else {
                        // Values other than "1" or "0", and configs whose matching dialog flag is
                        // not 1, are saved at once.
                        saveConfig(widgetSwichBtn, menuConfig, (String) oldValue, (String) currentText);
                    }

                }
            });
            mainLayout.addView(widgetSwichBtn);
            widgetSwichBtnList.add(widgetSwichBtn);
            // The key matches the id set on the switch above, linking each view to its config.
            menuConfigHashMap.put(idGive, menuConfig);
            idGive++;
        }
    }

    /**
     * Sends one config change: the value passed as oldValue is saved for this config's id under
     * the current menu.
     */
    private void saveConfig(final WidgetSwichBtn widgetSwichBtn, final MenuConfig menuConfig, final String oldValue, final String currentText) {
        setNetProcess(true, PROCESS_LOADING);
        new TakeoutProvider().saveConfig(new OnFinishListener<String>() {
            @Override
            public void onSuccess(String result) {
                setNetProcess(false, null);
                // Only after the server accepts the change is the value stored on the config and
                // set as the switch's new baseline, so the next toggle starts from it.
                menuConfig.setConfigVal(oldValue);
                widgetSwichBtn.setOldValue(oldValue);
            }

            @Override
            public void onFailure(String failMessage) {
                setNetProcess(false, null);
                // On failure the switch shows the prior value again; no message is shown here.
                widgetSwichBtn.setNewText(currentText, false);

            }
        }, menuConfig.getConfigId(), oldValue, menuId);
    }

    @Override
    public void reConnect(String tag, List params) {
        // Tag and params are ignored, so every retry reloads the full list.
        getSettingConfigs();
    }

    @Override
    protected HelpVO getHelpContent() {
        // Returning null fits the help button hidden in initEvent.
        return null;
    }

    @Override
    public void onControlEditCallBack(View mView, Object currentText, Object oldValue, boolean isSubofNextView) {

    }

    @Override
    public void onRightClick() {

    }
}
