/*
 * Manages rounding settings. One "list_zero_deal" v2 request returns the config entries and tail
 * rules, and the screen rebuilds its list rows from them. Two picker dialogs change the zero mode
 * and the precision, and every pick immediately saves both values as "id|value" strings through
 * "config_set_save_key". Tail rules are deleted after a confirmation dialog. Rules are added
 * through ZeroDealEditActivity, whose result triggers a reload, as do successful saves and
 * deletes. Help text and its visibility come from an IZeroDealListManage chosen in initEvent, so
 * initEvent must run before getHelpContent.
 */
package phone.rest.zmsoft.counterranksetting.setting;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.elnolin.adapter.counterranksetting.IZeroDealListManage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.counterranksetting.R;
import elnolin.rest.phone.R2;
import phone.rest.zmsoft.counterranksetting.basicsettings.provider.FireZeroDealListManage;
import phone.rest.elnolin.counterranksetting.setting.adapter.ZeroDealAdapter;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.ui.setting.ConfigItemRender;
import phone.rest.elnolin.tempbase.vo.pay.TailDealVo;
import phone.rest.elnolin.tempbase.vo.pay.ZeroDealVo;
import phone.rest.elnolin.tempbase.vo.setting.ConfigVO;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.tdfcommonmodule.bridge.InjectFacade;
import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class ZeroDealListManageActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, IDialogConfirmCallBack, IWidgetCallBack {
    private static final String ZERO_DEAL_LIST = "zero_deal_list";
    @BindView(R2.id.lvZeroDeal)
    PinnedSectionListView mMainLayout;
    private List<Item> itemList = new ArrayList<Item>();
    private LayoutInflater inflater;
    private ZeroDealAdapter zeroDealAdapter = null;
    private WidgetSinglePickerBox widgetSinglePickerBox = null;
    /**
     * flag records which picker is open, 1 for zero mode and 2 for precision, so onItemCallBack
     * knows which row and value to update.
     */
    private int flag;
    /**
     * flagInt is 1 only when the precision row is shown, and it is passed to the adapter along
     * with the rules.
     */
    private int flagInt = 0;

    private ConfigVO zeroConfig, preciseConfig;
    private List<ConfigVO> configList;
    private List<TailDealVo> tailDealList;
    /**
     * itemId is the rule awaiting delete confirmation. value1 and value2 are the chosen zero-mode
     * and precision values; when empty, transModel falls back to the current config values.
     */
    private String itemId, value1, value2;
    /**
     * isChain stays true until a response sets it.
     */
    private boolean isChain = true;

    private IZeroDealListManage mIZeroDealListManage;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.crs_valid_zero_tip1, R.layout.tb_shop_template_view, -1, true);
        super.onCreate(savedInstanceState);

        inflater = LayoutInflater.from(this);
    }

    @Override
    protected void loadInitdata() {
        setIconType(TemplateConstants.STATE_DEFAULT);
        getZeroAndTailList(true);
    }

    /**
     * isLoading decides only whether the loading indicator is shown; success clears any indicator
     * either way. This lets save and delete reload quietly after their own progress indicator.
     */
    private void getZeroAndTailList(final boolean isLoading) {
        Map<String, String> paramMap = new LinkedHashMap<String, String>();
        SafeUtils.safelyMapPut(paramMap, "kind_config_code", "ZERO_CONFIG");
        RequstModel requstModel = new RequstModel<>("list_zero_deal", paramMap);
        requstModel.setVersion("v2");
        if (isLoading) {
            setNetProcess(true, PROCESS_LOADING);
        }
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {

            @Override
            public void failure(String errorCode) {
                // The event type registered here is the one reConnect checks before reloading.
                setReLoadNetConnectLisener(ZeroDealListManageActivity.this, "RELOAD_EVENT_TYPE_1", errorCode);
            }

            @Override
            public void success(String content) {
                setNetProcess(false, null);
                ZeroDealVo zeroDealVO = mJsonUtils.fromJSON("data", content, ZeroDealVo.class);
                // A missing payload or missing lists become empty ones, so loadListView can
                // iterate without null checks on the lists.
                if (zeroDealVO == null) {
                    zeroDealVO = new ZeroDealVo();
                }

                configList = zeroDealVO.getConfigVOs() != null ? zeroDealVO.getConfigVOs() : new ArrayList<ConfigVO>();
                tailDealList = zeroDealVO.getTailDealVos() != null ? zeroDealVO.getTailDealVos() : new ArrayList<TailDealVo>();
                isChain = zeroDealVO.isChain();
                // Headers are added only while the list has none, so later reloads after saves or
                // deletes don't stack duplicates.
                if (mMainLayout.getHeaderViewsCount() < 1) {
                    // For entity type 2, a chained result gets the no-authority header and a
                    // non-chained result gets the sync tip; at most one of these is added.
                    if (isChain && platform.getEntityType() == 2) {
                        View view = getLayoutInflater().inflate(R.layout.tb_layout_authority_none, mMainLayout, false);
                        TextView tvAuthority = (TextView) view.findViewById(R.id.tv_authority);
                        tvAuthority.setText(getString(R.string.crs_setting_authority_none, getString(R.string.crs_title_setting_zero)));
                        mMainLayout.addHeaderView(view);
                    }
                    if (!isChain && platform.getEntityType() == 2) {
                        View viewTip = getLayoutInflater().inflate(R.layout.crs_mcrs_chain_sync_tip_item, mMainLayout, false);
                        TextView tvTipInfo = (TextView) viewTip.findViewById(R.id.tip_txt);
                        tvTipInfo.setText(getString(R.string.tb_check_out_settting_remind));
                        mMainLayout.addHeaderView(viewTip);
                    }
                }
                loadListView();//更新界面
            }
        });

    }

    /**
     * Rebuilds every row and a new adapter on each call. Row 0 is a section header, row 1 is the
     * zero-mode row, and row 2 is the precision row only when the zero-mode value is not "1". Then
     * come a second header, one row per tail rule carrying its TailDealVo, and a trailing type-3
     * row when not chained. Example: with value "1" and two rules, the rows are header, mode,
     * header, rule, rule. onItemCallBack relies on rows 1 and 2 keeping these positions.
     */
    private void loadListView() {
        flagInt = 0;
        HashMap<String, ConfigVO> configMap = ConfigItemRender.getConfigMap(configList);
        zeroConfig = configMap.get("DEAL_ZERO");
        preciseConfig = configMap.get("PRECISE");
        itemList = new ArrayList<Item>();
        itemList.add(new Item(1,
                getString(R.string.crs_valid_zero_tip1)));
        Item item1 = new Item(0, null, ConfigItemRender.getOptionName(zeroConfig), 1, getString(R.string.crs_lbl_zero_name));
        itemList.add(item1);
        // The precision row only appears when the zero mode is not "1", and flagInt marks that it
        // was added.
        if (!"1".equals(zeroConfig.getVal())) {
            Item item2 = new Item(0, null, ConfigItemRender.getOptionName(preciseConfig), 1, getString(R.string.crs_lbl_zero_precise));
            itemList.add(item2);
            flagInt = 1;
        }
        itemList.add(new Item(1,
                getString(R.string.crs_valid_zero_tip3)));
        if (tailDealList != null && tailDealList.size() > 0) {
            for (TailDealVo tailDeal : tailDealList) {
                // Each rule row keeps its TailDealVo as its object, so the row can be traced back
                // to its rule.
                Item traItem = new Item(0, tailDeal.getItemName(), null, 2);
                traItem.setObjects(tailDeal);
                itemList.add(traItem);
            }
        }
        if (!isChain) {
            Item item = new Item(0, null, null, 3);
            itemList.add(item);
        }
        zeroDealAdapter = new ZeroDealAdapter(this, itemList.toArray(new Item[itemList.size()]), isChain);
        zeroDealAdapter.setDatas(GlobalRender.trans2(tailDealList), flagInt);
        mMainLayout.setAdapter(zeroDealAdapter);
    }

    @Override
    protected void initEvent(Activity activity) {
        // Retail platforms get the injected implementation; every other platform uses
        // FireZeroDealListManage.
        if (mPlatform.isRetail()) {
            mIZeroDealListManage = InjectFacade.getFacadeInstance(IZeroDealListManage.class);
        } else {
            mIZeroDealListManage = new FireZeroDealListManage();
        }
        setHelpVisible(mIZeroDealListManage.showHelpView());
    }

    @Override
    protected HelpVO getHelpContent() {
        return mIZeroDealListManage.createHelpInfo(this);
    }

    /**
     * Does nothing, because settings are saved as soon as a picker value is chosen.
     */
    @Override
    public void onRightClick() {
    }

    @Override
    public void reConnect(String eventType, List failDataList) {
        if (eventType.equals("RELOAD_EVENT_TYPE_1")) {
            getZeroAndTailList(true);
        }
    }

    /**
     * Stores the rule's id for removeTailDeals and shows its val in the confirmation text. The
     * item must be a TailDealVo, because of the cast.
     */
    public void deleteDataById(INameItem object) {
        itemId = object.getItemId();
        DialogUtils.showOpInfo(ZeroDealListManageActivity.this,
                this.getString(R.string.crs_dialog_confirm1)
                        + ((TailDealVo) object).getVal()
                        + this.getString(R.string.crs_dialog_confirm2), this);
    }

    @Override
    public void dialogCallBack(String tag, Object... object) {
        removeTailDeals();
    }

    private void removeTailDeals() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {

                setNetProcess(true, PROCESS_DELETE);
                // The single id is wrapped in an array, so "ids_str" carries a JSON array of one
                // element.
                String[] ids = new String[1];
                ids[0] = itemId;
                Map<String, String> paramsMap = new LinkedHashMap<String, String>();
                try {
                    paramsMap.put("ids_str", mObjectMapper.writeValueAsString(ids));
                } catch (JsonProcessingException e1) {
                    e1.printStackTrace();
                }
                RequstModel requstModel = new RequstModel<>("remove_tail_deal", paramsMap);

                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

                    @Override
                    public void failure(String errorCode) {
                        setNetProcess(false, null);
                    }

                    @Override
                    public void success(String content) {
                        // A quiet reload follows; its success handler clears the delete progress
                        // indicator.
                        getZeroAndTailList(false);
                    }
                });
            }
        });
    }

    public void addTailActivity() {
        goNextActivityForResult(ZeroDealEditActivity.class);
        overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top);
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // This matches the key ZeroDealEditActivity returns after a successful save.
        if ("MODULE_SETTING_ZERO_DEAL".equals(event.getKey())) {
            getZeroAndTailList(true);
        }
    }

    //设置零头方式
    public void showDataDialog1() {
        // One picker is created lazily and shared by both dialogs, and flag tells the callback
        // which one was shown. The current zero-mode value is passed as the preselected entry.
        if (widgetSinglePickerBox == null) {
            widgetSinglePickerBox = new WidgetSinglePickerBox(this, this.getLayoutInflater(), this.getMaincontent(), this);
        }
        flag = 1;
        widgetSinglePickerBox.show(GlobalRender.transArray(GlobalRender.trans(ConfigItemRender.getParasList(zeroConfig))), getString(R.string.crs_lbl_zero_name), zeroConfig.getVal().toString(), null);
    }

    //设置精度
    public void showDataDialog2() {
        // This uses the same shared picker, marked with flag 2, and preselects the current
        // precision value.
        if (widgetSinglePickerBox == null) {
            widgetSinglePickerBox = new WidgetSinglePickerBox(this, this.getLayoutInflater(), this.getMaincontent(), this);
        }
        flag = 2;
        widgetSinglePickerBox.show(GlobalRender.transArray(GlobalRender.trans(ConfigItemRender.getParasList(preciseConfig))), getString(R.string.crs_lbl_zero_precise), preciseConfig.getVal().toString(), null);
    }

    @Override
    public void onItemCallBack(INameItem object, String mark) {
        // Row 1 or 2 gets the picked name at once, before the server confirms. save() runs after
        // every callback, so a null pick resends the stored or current values.
        if (flag == 1 & object != null) {
            itemList.get(1).setContent(object.getItemName());
            if (zeroDealAdapter != null) {
                zeroDealAdapter.notifyDataSetChanged();
            }
            value1 = object.getItemId();
        } else if (flag == 2 & object != null) {
            itemList.get(2).setContent(object.getItemName());
            if (zeroDealAdapter != null) {
                zeroDealAdapter.notifyDataSetChanged();
            }
            value2 = object.getItemId();
        }
        save();
    }

    private void save() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // transModel builds one "id|value" entry per config that exists. Example: a zero
                // config with id "a1", value "2" and no pick gives "a1|2". An empty array means
                // neither config exists, so only a notice is shown and nothing is posted.
                String[] ids = (String[]) transModel();
                if (ids != null && ids.length != 0) {
                } else {
                    DialogUtils.showInfo(ZeroDealListManageActivity.this, getString(R.string.tb_valid_config_set_no_config));
                    return;
                }
                Map<String, String> paramsMap = new LinkedHashMap<String, String>();
                try {
                    paramsMap.put("ids_str", mObjectMapper.writeValueAsString(ids));
                } catch (JsonProcessingException e1) {
                    e1.printStackTrace();
                }
                RequstModel requstModel = new RequstModel<>("config_set_save_key", paramsMap);

                setNetProcess(true, PROCESS_SAVE);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

                    @Override
                    public void failure(String errorCode) {
                        setNetProcess(false, null);
                    }

                    @Override
                    public void success(String content) {
                        // Success reloads quietly, and that reload's success clears the save
                        // progress indicator.
                        getZeroAndTailList(false);
                    }
                });
            }
        });

    }

    /**
     * Whenever value1 or value2 is empty, it is filled from the config's current value and then
     * kept. Reloads don't reset it, so later saves reuse that stored value until a new pick
     * replaces it.
     */
    private Object transModel() {
        List<String> ids = new ArrayList<String>();
        if (zeroConfig != null) {
            if (StringUtils.isEmpty(value1)) {
                value1 = zeroConfig.getVal();
            }
            ids.add(String.format("%s|%s", zeroConfig.getId(), value1));
        }
        if (preciseConfig != null) {
            if (StringUtils.isEmpty(value2)) {
                value2 = preciseConfig.getVal();
            }
            ids.add(String.format("%s|%s", preciseConfig.getId(), value2));
        }

        return ids.toArray(new String[ids.size()]);
    }
}
