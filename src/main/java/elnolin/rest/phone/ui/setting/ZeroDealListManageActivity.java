/*
 * Screen that shows the zero-deal and precise option settings and the list of tail-deal entries.
 * getZeroAndTailList posts list_zero_deal (version v2) and stores the config list, tail-deal list
 * and chain flag; it may add a header once, then loadListView rebuilds the adapter rows from those
 * fields. Picking an option updates its row and posts both current option values through
 * config_set_save_key. Deleting asks for confirmation and posts remove_tail_deal. Adding opens
 * ZeroDealEditActivity. A successful save, a successful delete and a return from the editor all
 * reload the list.
 */
package elnolin.rest.phone.ui.setting;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.pay.bo.TailDealVo;
import com.elnolin.eatery.pay.bo.ZeroDealVo;
import com.elnolin.eatery.setting.vo.ConfigVO;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.retrofit.JsonUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import tdf.elnolin.login.vo.login.AuthenticationVo;

import elnolin.rest.phone.R;
import elnolin.rest.phone.adapter.ZeroDealAdapter;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.GlobalRender;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.ISettingService;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

@Route(path = "/temp/ZeroDealListManageActivity")
public class ZeroDealListManageActivity extends
        AbstractTemplateMainActivity implements
        INetReConnectLisener, IDialogConfirmCallBack, IWidgetCallBack {

    private final static String ZERO_DEAL_LIST = "zero_deal_list";

    @BindView(R.id.main_layout)
    PinnedSectionListView mMainLayout;

    // 零头配置
    private List<ConfigVO> configList;

    private List<Item> itemList = new ArrayList<>();

    private String itemId;
    private ZeroDealAdapter zeroDealAdapter = null;
    private WidgetSinglePickerBox widgetSinglePickerBox = null;
    /**
     * Set to 1 by showDataDialog1 (DEAL_ZERO) or 2 by showDataDialog2 (PRECISE), so onItemCallBack
     * knows which row and value the shared picker is filling.
     */
    private int flag;
    private ConfigVO zeroConfig;
    private ConfigVO preciseConfig;
    /**
     * Picked option id for DEAL_ZERO; when it is empty, transModel fills it from the config's
     * current val.
     */
    private String value1;

    /**
     * Picked option id for PRECISE; it is filled the same way as value1.
     */
    private String value2;

    /**
     * 1 when the PRECISE row is shown, otherwise 0; passed to the adapter together with the
     * tail-deal data.
     */
    private int flagInt = 0;

    private LayoutInflater inflater;

    // 零头处理
    private List<TailDealVo> tailDealList;
    // 是否连锁
    private boolean isChain = true;

    @Inject
    ISettingService settingService;
    @Inject
    ServiceUtils serviceUtils;

    @Inject
    protected ObjectMapper objectMapper;

    @Inject
    protected JsonUtils jsonUtils;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.title_setting_zero, R.layout.shop_template_view, -1, true);
        super.onCreate(savedInstanceState);
        inflater = LayoutInflater.from(this);
    }

    @Override
    protected void loadInitdata() {
        setIconType(TemplateConstants.STATE_DEFAULT);
        this.getZeroAndTailList(true);
    }

    /**
     * isNeedDialog only decides whether a loading indicator appears. Reloads after a save or
     * delete pass false because a progress indicator is already showing, and this method's success
     * handler clears it.
     */
    private void getZeroAndTailList(boolean isNeedDialog) {
        Map<String, String> signMap = new LinkedHashMap<String, String>();
        SafeUtils.safelyMapPut(signMap, "kind_config_code", "ZERO_CONFIG");
        RequstModel<String, String> requstModel = new RequstModel<String, String>(
                "list_zero_deal", signMap);
        requstModel.setVersion("v2");

        if (isNeedDialog) {
            setNetProcess(true, PROCESS_LOADING);
        }
        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {

            @Override
            public void failure(String message) {
                // Offers a reload, which comes back through reConnect with RELOAD_EVENT_TYPE_1.
                setReLoadNetConnectLisener(ZeroDealListManageActivity.this, "RELOAD_EVENT_TYPE_1",
                        message);
            }

            @Override
            public void success(String message) {
                setNetProcess(false, null);
                ZeroDealVo zeroDealVo = jsonUtils.fromJSON("data", message, ZeroDealVo.class);
                if (zeroDealVo == null) {
                    zeroDealVo = new ZeroDealVo();
                }
                // A missing data object or missing lists become empty ones, so later steps never
                // iterate null lists.
                configList = zeroDealVo.getConfigVOs() == null ? new ArrayList<ConfigVO>() : zeroDealVo.getConfigVOs();
                tailDealList = zeroDealVo.getTailDealVos() == null ? new ArrayList<TailDealVo>() : zeroDealVo.getTailDealVos();
                isChain = zeroDealVo.isChain();

                // Headers are added only while the list has none, so reloads do not stack
                // duplicate headers.
                if (mMainLayout.getHeaderViewsCount() < 1) {

                    // For ENTITY_TYPE_BRSHOP, a chain shop gets a no-authority notice and a
                    // non-chain shop gets a sync reminder; other entity types get no header.
                    if (isChain && platform.getEntityType() == AuthenticationVo.ENTITY_TYPE_BRSHOP) {
                        View view = getLayoutInflater().inflate(R.layout.layout_authority_none, null);
                        ((TextView) view.findViewById(R.id.tv_authority)).setText(getString(R.string.setting_authority_none, getString(R.string.title_setting_zero)));
                        mMainLayout.addHeaderView(view);
                    }

                    if (!isChain && platform.getEntityType() == AuthenticationVo.ENTITY_TYPE_BRSHOP) {
                        View headView = getLayoutInflater().inflate(R.layout.chain_sync_tip_item,
                                null);
                        TextView tipTxt = (TextView) headView.findViewById(R.id.tip_txt);
                        tipTxt.setText(getString(R.string.check_out_settting_remind));
                        tipTxt.setBackgroundResource(R.color.white_bg_alpha_90);
                        mMainLayout.addHeaderView(headView);
                    }

                }

                loadListView();
            }
        });
    }

    private void loadListView() {
        // Reset on every rebuild; set to 1 only when the PRECISE row is added.
        this.flagInt = 0;
        HashMap<String, ConfigVO> configMap = ConfigItemRender.getConfigMap(configList);
        zeroConfig = configMap.get("DEAL_ZERO");
        preciseConfig = configMap.get("PRECISE");
        // Row order: first section header, DEAL_ZERO row, PRECISE row unless DEAL_ZERO's val is
        // "1", second section header, one row per tail deal, and a final type-3 row for non-chain
        // shops. onItemCallBack depends on index 1 being DEAL_ZERO and index 2 being PRECISE.
        // Example: with val "1", two tail deals and a chain shop there are 5 rows, and index 2 is
        // the second header.
        itemList = new ArrayList<>();
        itemList.add(new Item(1, getString(R.string.valid_zero_tip1)));
        Item item1 = new Item(0, null,
                ConfigItemRender.getOptionName(zeroConfig), 1,
                getString(R.string.lbl_zero_name));

        itemList.add(item1);

        if (!"1".equals(zeroConfig.getVal())) {
            Item item2 = new Item(0, null,
                    ConfigItemRender.getOptionName(preciseConfig), 1,
                    getString(R.string.lbl_zero_precise));
            itemList.add(item2);
            flagInt = 1;
        }

        itemList.add(new Item(1,
                getString(R.string.valid_zero_tip3)));
        // 存在零头处理
        if (tailDealList != null && tailDealList.size() > 0) {
            for (TailDealVo tailDeal : tailDealList) {
                Item item = new Item(0, tailDeal.getItemName(), null, 2);
                item.setObjects(tailDeal);
                itemList.add(item);
            }
        }
        // 非连锁时在末尾追加操作项
        if (!isChain) {
            Item item3 = new Item(0, null, null, 3);
            itemList.add(item3);
        }
        // The array holds the same Item objects as itemList, so setContent calls made later
        // through itemList show up in the adapter after notifyDataSetChanged.
        zeroDealAdapter = new ZeroDealAdapter(this, itemList.toArray(new Item[itemList.size()]),
                isChain);
        zeroDealAdapter.setDatas(GlobalRender.trans2(tailDealList), flagInt);
        mMainLayout.setAdapter(zeroDealAdapter);
    }

    @Override
    protected void initEvent(Activity view) {
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] helpItems = new HelpItem[]{
                new HelpItem(getString(R.string.valid_zero_tip1),
                        getString(R.string.valid_zero_tip2)
                ),
                new HelpItem(getString(R.string.valid_zero_tip3),
                        getString(R.string.valid_zero_tip4)
                )
        };
        HelpVO helpVO = new HelpVO(getString(R.string.title_setting_zero), helpItems, "http://video.vendor.example/help/video/zero_deal.mp4");
        return helpVO;
    }

    @Override
    public void reConnect(String eventType, List params) {
        // Only the event type registered by the load failure handler triggers a reload.
        if (eventType.equals("RELOAD_EVENT_TYPE_1")) {
            this.getZeroAndTailList(true);
        }
    }

    @Override
    public void onRightClick() {
    }

    /**
     * The id is kept in a field because the confirmation comes back through dialogCallBack without
     * it; check must be a TailDealVo or the cast throws.
     */
    public void deleteDataById(INameItem check) {
        String itemId = check.getItemId();
        this.itemId = itemId;
        DialogUtils.showOpInfo(this, getString(R.string.dialog_confirm1) + ((TailDealVo) check).getVal() + getString(R.string.dialog_confirm2), this);
    }

    @Override
    public void dialogCallBack(String eventType, Object... objects) {
        // Any confirmation deletes the stored item, whatever its eventType.
        removeTailDeals();
    }

    private void removeTailDeals() {

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_DELETE);

                // The server takes a JSON array of ids; here it holds only the one pending id.
                String[] ids = new String[]{itemId};
                Map<String, String> mapSign = new LinkedHashMap<String, String>();
                try {
                    mapSign.put("ids_str", objectMapper.writeValueAsString(ids));
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
                RequstModel<String, String> requstModel = new RequstModel<String, String>(
                        "remove_tail_deal", mapSign);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

                    @Override
                    public void failure(String message) {
                        setNetProcess(false, null);
                    }

                    @Override
                    public void success(String message) {
                        // Reloads without a second loading indicator; the reload's success handler
                        // clears the delete progress.
                        getZeroAndTailList(false);
                    }
                });
            }
        });
    }

    public void addTailActivity() {
        // The editor returns through doResutReturnEvent under MODULE_SETTING_ZERO_DEAL.
        goNextActivityForResult(ZeroDealEditActivity.class);
        overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent activityResutEvent) {
        if ("MODULE_SETTING_ZERO_DEAL".equals(activityResutEvent.getKey())) {
            this.getZeroAndTailList(true);
        }
    }

    public void showDataDialog1() {
        // One picker is created on first use and shared by both option dialogs; flag tells the
        // callback which option it is serving.
        if (widgetSinglePickerBox == null) {
            widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(),
                    getMaincontent(), this);
        }
        flag = 1;
        // The config's current val is passed as the preselected choice.
        widgetSinglePickerBox.show(GlobalRender.transArray(GlobalRender
                .trans(ConfigItemRender.getParasList(zeroConfig))), getString(R.string.lbl_zero_name),
                zeroConfig.getVal().toString(), null);
    }

    public void showDataDialog2() {
        if (widgetSinglePickerBox == null) {
            widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(),
                    getMaincontent(), this);
        }
        flag = 2;

        widgetSinglePickerBox.show(GlobalRender.transArray(GlobalRender
                .trans(ConfigItemRender.getParasList(preciseConfig))),
                getString(R.string.lbl_zero_precise), preciseConfig.getVal().toString(), null);
    }

    @Override
    public void onItemCallBack(INameItem nameItem, String type) {
        // Updates the row for whichever option the picker served and remembers the picked id. save
        // runs even when nameItem is null, in which case it sends the stored or current values.
        if (nameItem != null & flag == 1) {
            itemList.get(1).setContent(nameItem.getItemName());
            if (zeroDealAdapter != null) {
                zeroDealAdapter.notifyDataSetChanged();
            }
            value1 = nameItem.getItemId();
        } else if (nameItem != null & flag == 2) {
            itemList.get(2).setContent(nameItem.getItemName());
            if (zeroDealAdapter != null) {
                zeroDealAdapter.notifyDataSetChanged();
            }
            value2 = nameItem.getItemId();
        }

        save();
    }

    private void save() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // One "id|value" entry for each loaded config; if neither config is loaded the
                // array is empty and a notice is shown instead of a request.
                String[] ids = (String[]) transModel();
                if (ids != null && ids.length != 0) {
                    Map<String, String> mapSign = new LinkedHashMap<String, String>();
                    try {
                        mapSign.put("ids_str", objectMapper.writeValueAsString(ids));
                    } catch (JsonProcessingException e) {
                        e.printStackTrace();
                    }

                    RequstModel requstModel = new RequstModel<>(
                            "config_set_save_key", mapSign);
                    setNetProcess(true, PROCESS_SAVE);
                    serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

                        @Override
                        public void failure(String message) {
                            setNetProcess(false, null);
                        }

                        @Override
                        public void success(String message) {
                            getZeroAndTailList(false);
                        }
                    });

                } else {
                    DialogUtils.showInfo(ZeroDealListManageActivity.this,
                            getString(R.string.valid_config_set_no_config));
                }
            }
        });
    }

    /**
     * Builds "configId|value" strings. Example: config id "a1" with option "2" picked gives
     * "a1|2". An empty value1 or value2 is filled from the config's current val and kept for later
     * saves.
     */
    private Object transModel() {
        List<String> idList = new ArrayList<String>();
        if (zeroConfig != null) {
            if (StringUtils.isEmpty(value1)) {
                value1 = zeroConfig.getVal();
            }
            idList.add(String.format("%s|%s", zeroConfig.getId(), value1));
        }
        if (preciseConfig != null) {
            if (StringUtils.isEmpty(value2)) {
                value2 = preciseConfig.getVal();
            }
            idList.add(String.format("%s|%s", preciseConfig.getId(), value2));
        }
        String[] ids = idList.toArray(new String[idList.size()]);
        return ids;
    }

}
