/*
 * Loads a group of cashier data-optimisation settings from the server, shows them as three
 * switches and one picker, and saves the edited values back. loadInitdata requests the config
 * list, fillModel copies the value of each config it finds into mCashierDataOptimizeVo, and
 * bindData pushes that model into the widgets and the data binding. The switch listeners and the
 * picker callback write into that same model object, which transModel later reads to build the
 * save request in onRightClick. The config fields set in fillModel decide which settings are sent,
 * so saving depends on an earlier successful load.
 */
package phone.rest.elnolin.datas.billHide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.zmsoft.base.template.AbstractTemplateMainDataBindingActivity;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.datas.R;
import phone.rest.elnolin.datas.R2;
import phone.rest.elnolin.datas.databinding.DataActivityCashierDataOptimizeBinding;
import phone.rest.elnolin.datas.vo.CashierDataOptimizeVo;
import phone.rest.elnolin.tempbase.ui.setting.ConfigItemRender;
import phone.rest.elnolin.tempbase.vo.setting.ConfigVO;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.NameItem;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class CashierDataOptimizeActivity extends AbstractTemplateMainDataBindingActivity implements IWidgetClickListener, OnControlListener {

    /**
     * One model object shared by the load, the widget listeners and the save; the switches store
     * the strings "1" or "0" in it.
     */
    private CashierDataOptimizeVo mCashierDataOptimizeVo = new CashierDataOptimizeVo();

    private DataActivityCashierDataOptimizeBinding mBinding;


    @BindView(R.id.automatic_everyday)
    WidgetSwichBtn automaticEveryday;

    @BindView(R.id.how_hide_one)
    WidgetTextView mHowHideOne;

    @BindView(R.id.is_allow_staff_modify)
    WidgetSwichBtn isAllowStaffModify;

    @BindView(R.id.order_build_random)
    WidgetSwichBtn orderBuildRandom;

    /**
     * Configs found in the last load response; each stays null when its code was absent, and a
     * null one is left out of the save request.
     */
    private ConfigVO automaticEverydayConfig;

    private ConfigVO howHideOneConfig;

    private ConfigVO isAllowStaffModifyConfig;

    private ConfigVO orderBuildRandomConfig;


    /**
     * List parsed from the configVoList node of the load response's data node; fillModel turns it
     * into a lookup map.
     */
    private List<ConfigVO> configList;

    public void onCreate(Bundle savedInstanceState) {
        this.initActivity(getString(R.string.data_bill_cashier_optimize), R.layout.data_activity_cashier_data_optimize, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity context) {
        setHelpVisible(false);

        setFramePanelSide(R.color.source_white_bg_alpha_70);

        setCheckDataSave(true);

        // Only the hide-amount row is clickable as a widget; its clicks go to onWidgetClick, which
        // opens the picker.
        mHowHideOne.setWidgetClickListener(this);

        // Each switch writes its state into the model at once, as "1" when on and "0" when off,
        // the same string form that fillModel copies in from the server.
        automaticEveryday.setBoolBtnClickListener(new WidgetSwichBtn.ClickListener() {
            @Override
            public void onClickCallback(boolean onCheck) {
                if (onCheck) {
                    mCashierDataOptimizeVo.setAutomaticEveryday("1");
                } else {
                    mCashierDataOptimizeVo.setAutomaticEveryday("0");
                }
            }
        });

        isAllowStaffModify.setBoolBtnClickListener(new WidgetSwichBtn.ClickListener() {
            @Override
            public void onClickCallback(boolean onCheck) {
                if (onCheck) {
                    mCashierDataOptimizeVo.setIsAllowStaffModify("1");
                } else {
                    mCashierDataOptimizeVo.setIsAllowStaffModify("0");
                }
            }
        });
        orderBuildRandom.setBoolBtnClickListener(new WidgetSwichBtn.ClickListener() {
            @Override
            public void onClickCallback(boolean onCheck) {
                if (onCheck) {
                    mCashierDataOptimizeVo.setOrderBuildRandom("1");
                } else {
                    mCashierDataOptimizeVo.setOrderBuildRandom("0");
                }
            }
        });

    }

    @Override
    protected void loadInitdata() {
        // The cast is taken before the request because bindData, reached from both the success and
        // the failure path, calls mBinding.setVo.
        mBinding = (DataActivityCashierDataOptimizeBinding) viewDataBinding;
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true,
                        PROCESS_SAVE);
                Map<String, String> requstData = new LinkedHashMap<String, String>();
                // Calls the v2 config_param_list endpoint filtered by this kind_config_code; the
                // reply's data.configVoList holds the settings.
                requstData.put("kind_config_code", "SYSJYH");
                RequstModel requstModel = new RequstModel<>("config_param_list", requstData);
                requstModel.setVersion("v2");
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

                    @Override
                    public void failure(String strJson) {
                        // On failure the model's current values are still bound to the widgets,
                        // and the daily switch is disabled.
                        setNetProcess(false, null);
                        bindData();
                        automaticEveryday.setEnabled(false);
                    }

                    @Override
                    public void success(String strJson) {
                        setNetProcess(false, null);
                        String data = mJsonUtils.getNodeText("data", strJson);
                        configList = mJsonUtils.fromJSONList("configVoList", data, ConfigVO.class);
                        fillModel();
                    }
                });
            }
        });
    }

    private void fillModel() {
        // Each setting is looked up in the map from ConfigItemRender by its code; only a config
        // that is found overwrites the model value, so a missing code keeps the model default and
        // leaves its config field null.
        HashMap<String, ConfigVO> mConfigList = ConfigItemRender.getConfigMap(configList);

        automaticEverydayConfig = mConfigList.get("OPTIMIZE_ORDER_EVERYDAY");
        if (automaticEverydayConfig != null) {
            mCashierDataOptimizeVo.setAutomaticEveryday(automaticEverydayConfig.getVal());
        }
        howHideOneConfig = mConfigList.get("HIDDEN_ORDER_PERCENT");
        if (howHideOneConfig != null) {
            mCashierDataOptimizeVo.setHowHideOne(howHideOneConfig.getVal());
        }
        isAllowStaffModifyConfig = mConfigList.get("ALLOW_MODIFY_OPTIMIZED_ORDER");
        if (isAllowStaffModifyConfig != null) {
            mCashierDataOptimizeVo.setIsAllowStaffModify(isAllowStaffModifyConfig.getVal());
        }

        orderBuildRandomConfig = mConfigList.get("RANDOM_GENERATION_SERIAL_NUMBER");
        if (orderBuildRandomConfig != null) {
            mCashierDataOptimizeVo.setOrderBuildRandom(orderBuildRandomConfig.getVal());
        }
        // Binding runs once, after all four lookups have updated the model.
        bindData();
    }

    private void bindData() {
        // dataloaded hands the model to the base class first; then each widget receives its loaded
        // value through setOldText, and the binding is refreshed with the same object.
        dataloaded(mCashierDataOptimizeVo);
        automaticEveryday.setOldText(mCashierDataOptimizeVo.getAutomaticEveryday());

        mHowHideOne.setOldText(mCashierDataOptimizeVo.getHowHideOne());

        isAllowStaffModify.setOldText(mCashierDataOptimizeVo.getIsAllowStaffModify());

        orderBuildRandom.setOldText(mCashierDataOptimizeVo.getOrderBuildRandom());

        mBinding.setVo(mCashierDataOptimizeVo);

    }

    @Override
    public void onRightClick() {
        // An empty array means no config was found, for example after a failed load, so there is
        // nothing to save and only an info dialog is shown.
        final String[] ids = transModel();
        if (ids == null || ids.length == 0) {
            DialogUtils.showInfo(this, getString(R.string.tb_valid_config_set_no_config));
            return;
        }
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> requstData = new LinkedHashMap<String, String>();
                String idsStr = "";
                try {
                    // Serialises the array as a JSON array of strings; for example, two entries
                    // become ["a1|1","b2|10"].
                    idsStr = mObjectMapper.writeValueAsString(ids);
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
                requstData.put("ids_str", idsStr);
                RequstModel requstModel = new RequstModel<>("save", requstData);
                setNetProcess(true,
                        PROCESS_LOADING);
                // On success the icon returns to default and the screen closes; on failure the
                // icon stays in the unsaved state.
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String strJson) {
                        setNetProcess(false, null);
                        setIconType(TemplateConstants.STATE_DEFAULT);
                        finish();
                    }

                    @Override
                    public void failure(String strJson) {
                        setNetProcess(false, null);
                        setIconType(TemplateConstants.STATE_UNSAVE);
                    }
                });
            }
        });

    }

    /**
     * Builds one "id|value" string for each loaded config, pairing the server config id with the
     * model's current value; for example, id a1 with the daily switch on gives "a1|1". The order
     * is daily, hide amount, staff modify, then random number, and absent configs are skipped.
     */
    private String[] transModel() {

        List<String> idKeys = new ArrayList<String>();

        if (automaticEverydayConfig != null) {
            String idKey = String.format("%s|%s", automaticEverydayConfig.getId(), mCashierDataOptimizeVo.getAutomaticEveryday());
            idKeys.add(idKey);
        }

        if (howHideOneConfig != null) {
            String idKey = String.format("%s|%s", howHideOneConfig.getId(), mCashierDataOptimizeVo.getHowHideOne());
            idKeys.add(idKey);
        }

        if (isAllowStaffModifyConfig != null) {
            String idKey = String.format("%s|%s", isAllowStaffModifyConfig.getId(), mCashierDataOptimizeVo.getIsAllowStaffModify());
            idKeys.add(idKey);
        }

        if (orderBuildRandomConfig != null) {
            String idKey = String.format("%s|%s", orderBuildRandomConfig.getId(), mCashierDataOptimizeVo.getOrderBuildRandom());
            idKeys.add(idKey);
        }

        return idKeys.toArray(new String[idKeys.size()]);
    }

    private WidgetSinglePickerBox mWidgetSinglePickerBox;

    @Override
    public void onWidgetClick(View view) {
        // The picker is built once and reused. Its callback acts only on results tagged
        // DATA_OPTIMIZE_TYPE, the same tag passed to show below, and stores the chosen item's name
        // as the model's hide value; a null item leaves the model unchanged.
        if (mWidgetSinglePickerBox == null) {
            mWidgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(),
                    new IWidgetCallBack() {
                        @Override
                        public void onItemCallBack(INameItem item, String objectName) {
                            if (objectName.equals("DATA_OPTIMIZE_TYPE")) {
                                if (item != null) {
                                    mCashierDataOptimizeVo.setHowHideOne(item.getItemName());
                                }
                            }
                        }
                    });
        }
        // Options come from BillHideRender, with 2000 appended as a last entry whose id and name
        // are the same string; the widget's current new text is passed along with them.
        List<NameItem> moneyFilterList = BillHideRender.getNumberList(2, 20);
        moneyFilterList.add(new NameItem(String.valueOf(2000), String.valueOf(2000)));
        mWidgetSinglePickerBox.show(GlobalRender.transArray(moneyFilterList)
                , getString(R.string.data_bill_how_hide_one), mHowHideOne.getOnNewText(), "DATA_OPTIMIZE_TYPE");
    }

    @Override
    public void onControlEditCallBack(View view, Object o, Object o1, boolean b) {
        // Recomputes isChanged on every edit callback and sets the save icon to unsaved or default
        // to match.
        saveFlagShow(isChanged());
    }

    /**
     * 显示保存按钮的状态
     */
    private void saveFlagShow(boolean isChanged) {
        if (isChanged) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }


    @Override
    protected HelpVO getHelpContent() {
        return null;
    }


}
