/*
 * Shows and edits four cashier data optimization settings held on the server as config records.
 * loadInitdata fetches the config list for kind code SYSJYH, fillModel copies the matching values
 * into a bindable VO, and bindData gives each widget its starting value and binds the VO to the
 * layout. Switch clicks write "1" or "0" into the VO, and the picker writes the hide interval;
 * each edit callback refreshes the unsaved icon. onRightClick turns every loaded config into an
 * "id|value" string and posts them to save, closing the screen on success.
 */
package elnolin.rest.phone.ui.billHide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.setting.vo.ConfigVO;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.listener.IWidgetClickListener;
import com.elnolin.listener.NameItem;
import com.elnolin.listener.OnControlListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.zmsoft.base.template.AbstractTemplateMainDataBindingActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.databinding.ActivityCashierDataOptimizeBinding;
import elnolin.rest.phone.ui.setting.ConfigItemRender;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.GlobalRender;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.widget.WidgetSwichBtn;
import elnolin.rest.phone.widget.WidgetTextView;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * 功能：收银机数据优化
 *
 */
public class CashierDataOptimizeActivity extends AbstractTemplateMainDataBindingActivity implements IWidgetClickListener, OnControlListener {
    @BindView(R.id.automatic_everyday)
    WidgetSwichBtn automaticEveryday;
    @BindView(R.id.how_hide_one)
    WidgetTextView mHowHideOne;
    @BindView(R.id.is_allow_staff_modify)
    WidgetSwichBtn isAllowStaffModify;
    @BindView(R.id.order_build_random)
    WidgetSwichBtn orderBuildRandom;

    /**
     * These hold the config records returned by the server, and they keep each record's id for
     * saving. A field stays null when its key is absent, and transModel then leaves that setting
     * out of the save.
     */
    private ConfigVO automaticEverydayConfig;
    private ConfigVO howHideOneConfig;
    private ConfigVO isAllowStaffModifyConfig;
    private ConfigVO orderBuildRandomConfig;//随机生成流水号

    private ActivityCashierDataOptimizeBinding mBinding;
    /**
     * Starts with the VO defaults, so a failed load still shows those defaults.
     */
    private CashierDataOptimizeVo mCashierDataOptimizeVo = new CashierDataOptimizeVo();

    /**
     * Created on the first widget click and reused for later clicks.
     */
    private WidgetSinglePickerBox mWidgetSinglePickerBox;

    private List<ConfigVO> configList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title and layout are registered through initActivity before the base onCreate runs.
        super.initActivity(getString(R.string.bill_cashier_optimize), R.layout.activity_cashier_data_optimize, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity view) {
        setHelpVisible(false);
        setFramePanelSide(R.color.white_bg_alpha_70);
        setCheckDataSave(true);
        mHowHideOne.setWidgetClickListener(this);
        automaticEveryday.setBoolBtnClickListener(new WidgetSwichBtn.ClickListener() {
            @Override
            public void onClickCallback(boolean changstatus) {
                // Switch state is stored as the strings "1" and "0", the same form that transModel
                // sends back to the server.
                if (changstatus) {
                    mCashierDataOptimizeVo.setAutomaticEveryday("1");
                } else {
                    mCashierDataOptimizeVo.setAutomaticEveryday("0");
                }
            }
        });

        isAllowStaffModify.setBoolBtnClickListener(new WidgetSwichBtn.ClickListener() {
            @Override
            public void onClickCallback(boolean changstatus) {
                if (changstatus) {
                    mCashierDataOptimizeVo.setIsAllowStaffModify("1");
                } else {
                    mCashierDataOptimizeVo.setIsAllowStaffModify("0");
                }
            }
        });

        orderBuildRandom.setBoolBtnClickListener(new WidgetSwichBtn.ClickListener() {
            @Override
            public void onClickCallback(boolean changstatus) {
                if (changstatus) {
                    mCashierDataOptimizeVo.setOrderBuildRandom("1");
                } else {
                    mCashierDataOptimizeVo.setOrderBuildRandom("0");
                }
            }
        });
    }

    @Override
    protected void loadInitdata() {
        mBinding = (ActivityCashierDataOptimizeBinding) viewDataBinding;
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_SAVE);
                Map<String, String> mapSign = new LinkedHashMap<>();
                mapSign.put("kind_config_code", "SYSJYH");
                // Asks the v2 config_param_list API for every config under the kind code SYSJYH.
                RequstModel<String, String> model = new RequstModel<>("config_param_list", mapSign);
                model.setVersion("v2");
                mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String strResult) {
                        // On failure no config record is kept, so the defaults are bound and the
                        // daily switch is disabled. A later save then finds no ids and shows the
                        // no-config message instead of posting.
                        setNetProcess(false, null);
                        bindData();
                        automaticEveryday.setEnabled(false);
                    }

                    @Override
                    public void success(String strResult) {
                        setNetProcess(false, null);
                        // Reads the "data" node of the response, then parses its configVoList
                        // array into ConfigVO objects.
                        configList = mJsonUtils.fromJSONList("configVoList", mJsonUtils.getNodeText("data", strResult), ConfigVO.class);
                        fillModel();
                    }
                });
            }
        });
    }

    private void fillModel() {
        // Each setting is looked up by its server key. A missing key leaves the config field null
        // and keeps the VO default for that setting.
        HashMap<String, ConfigVO> configMap = ConfigItemRender.getConfigMap(configList);
        automaticEverydayConfig = configMap.get("OPTIMIZE_ORDER_EVERYDAY");
        if (automaticEverydayConfig != null) {
            mCashierDataOptimizeVo.setAutomaticEveryday(automaticEverydayConfig.getVal());
        }

        howHideOneConfig = configMap.get("HIDDEN_ORDER_PERCENT");
        if (howHideOneConfig != null) {
            mCashierDataOptimizeVo.setHowHideOne(howHideOneConfig.getVal());
        }

        isAllowStaffModifyConfig = configMap.get("ALLOW_MODIFY_OPTIMIZED_ORDER");
        if (isAllowStaffModifyConfig != null) {
            mCashierDataOptimizeVo.setIsAllowStaffModify(isAllowStaffModifyConfig.getVal());
        }

        orderBuildRandomConfig = configMap.get("RANDOM_GENERATION_SERIAL_NUMBER");
        if (orderBuildRandomConfig != null) {
            mCashierDataOptimizeVo.setOrderBuildRandom(orderBuildRandomConfig.getVal());
        }

        bindData();
    }

    private void bindData() {
        // Each widget then gets the loaded value as its starting text, which later edits are
        // compared against.
        dataloaded(mCashierDataOptimizeVo);
        automaticEveryday.setOldText(mCashierDataOptimizeVo.getAutomaticEveryday());
        mHowHideOne.setOldText(mCashierDataOptimizeVo.getHowHideOne());
        isAllowStaffModify.setOldText(mCashierDataOptimizeVo.getIsAllowStaffModify());
        orderBuildRandom.setOldText(mCashierDataOptimizeVo.getOrderBuildRandom());

        // Binding the VO lets later setter calls, which call notifyPropertyChanged, refresh the
        // layout.
        mBinding.setVo(mCashierDataOptimizeVo);
    }


    @Override
    public void onRightClick() {
        // The array is empty when no config was loaded, for example after a failed fetch. That
        // case stops here with a message.
        final String[] ids = transModel();
        if (ids == null || ids.length == 0) {
            DialogUtils.showInfo(this, getString(R.string.valid_config_set_no_config));
            return;
        }
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> tParams = new LinkedHashMap<>();
                String str = "";
                try {
                    // If serialization throws, str stays empty and the request is still posted
                    // with an empty ids_str.
                    str = mObjectMapper.writeValueAsString(ids);
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
                tParams.put("ids_str", str);
                RequstModel model = new RequstModel<>("save", tParams);
                setNetProcess(true, PROCESS_LOADING);
                // Success resets the icon and closes the screen. Failure marks the screen unsaved
                // and keeps it open so the user can retry.
                mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String strResult) {
                        setNetProcess(false, null);
                        setIconType(TemplateConstants.STATE_DEFAULT);
                        finish();
                    }

                    @Override
                    public void failure(String strResult) {
                        setNetProcess(false, null);
                        setIconType(TemplateConstants.STATE_UNSAVE);
                    }
                });
            }
        });
    }

    private String[] transModel() {
        List<String> idList = new ArrayList<>();
        if (automaticEverydayConfig != null) {
            // Each entry joins the config id and the current VO value with a bar. For example, id
            // 12 with the switch on gives "12|1". Entries follow this fixed order and skip any
            // null config.
            idList.add(String.format("%s|%s", automaticEverydayConfig.getId(), mCashierDataOptimizeVo.getAutomaticEveryday()));
        }
        if (howHideOneConfig != null) {
            idList.add(String.format("%s|%s", howHideOneConfig.getId(), mCashierDataOptimizeVo.getHowHideOne()));
        }
        if (isAllowStaffModifyConfig != null) {
            idList.add(String.format("%s|%s", isAllowStaffModifyConfig.getId(), mCashierDataOptimizeVo.getIsAllowStaffModify()));
        }
        if (orderBuildRandomConfig != null) {
            idList.add(String.format("%s|%s", orderBuildRandomConfig.getId(), mCashierDataOptimizeVo.getOrderBuildRandom()));
        }
        String[] ids = idList.toArray(new String[idList.size()]);
        return ids;
    }


    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onWidgetClick(View view) {
        // The picker callback is created only once, so it always writes into the same VO.
        if (mWidgetSinglePickerBox == null) {
            mWidgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), new IWidgetCallBack() {
                @Override
                public void onItemCallBack(INameItem iNameItem, String key) {
                    // Only results tagged DATA_OPTIMIZE_TYPE are used; the item name, such as "5",
                    // becomes the new hide interval.
                    if (key.equals("DATA_OPTIMIZE_TYPE") && null != iNameItem) {
                        mCashierDataOptimizeVo.setHowHideOne(iNameItem.getItemName());
                    }
                }
            });
        }
        // Offers 2 to 20 inclusive, which matches the VO default of "2", with the widget's current
        // value preselected.
        List<NameItem> list = BillHideRender.getNumberList(2, 20);
        mWidgetSinglePickerBox.show(GlobalRender.transArray(list), getString(R.string.bill_how_hide_one), mHowHideOne.getOnNewText(), "DATA_OPTIMIZE_TYPE");
    }

    /**
     * 供控件在监听数据保存时调用
     *
     * @param widgetSwitchButton 当前控件对象
     * @param oldvalue           控件旧值
     * @param newvalue           控件新值
     * @param ischanged          控件新值与旧值是否有变化
     */
    @Override
    public void onControlEditCallBack(View widgetSwitchButton, Object oldvalue, Object newvalue, boolean ischanged) {
        // Runs on every widget edit, so the icon shows unsaved whenever the base class reports any
        // change.
        saveFlagShow(isChanged());
    }

    private void saveFlagShow(boolean isChange) {
        if (isChange)
            setIconType(TemplateConstants.STATE_UNSAVE);
        else
            setIconType(TemplateConstants.STATE_DEFAULT);
    }
}
