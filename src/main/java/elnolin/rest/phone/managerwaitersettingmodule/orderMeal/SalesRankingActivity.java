/*
 * Shows and edits the menu sales leaderboard settings: automatic or manual ranking, which menus
 * are ranked, and whether a sales-volume column is shown. Loading is a chain of requests where
 * each success starts the next one: total menu count, ranking status, volume-switch config, ranked
 * count, then the ranked items. After the items arrive, the list is ranked and the form is
 * refreshed. A failure at any step registers a reload tag, and reConnect maps that tag back to the
 * failed step. Saving posts the switch config first, and only its success posts the ranking
 * status, which then closes the screen.
 */
package elnolin.rest.phone.managerwaitersettingmodule.orderMeal;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.ralsalor.http.core.business.HttpResultHandler;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.elnolin.celebi.core.utils.JsonUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.R2;
import elnolin.rest.phone.managerwaitersettingmodule.vo.ConfigStrVo;
import elnolin.rest.phone.managerwaitersettingmodule.vo.LeaderboardMenuStatisticsVo;
import elnolin.rest.phone.managerwaitersettingmodule.vo.SaleRankVo;
import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class SalesRankingActivity extends AbstractTemplateMainActivity implements
        INetReConnectLisener, IWidgetClickListener, IWidgetCallBack, OnControlListener {

    /**
     * Both switch paths go to the boss API host through the fluent HTTP client rather than through
     * mServiceUtils.
     */
    private static final String PATH_GET_SALES_VOLUME_VISIBILITY = "/menu/leaderboard/v1/get_switch";
    private static final String PATH_UPDATE_SALES_VOLUME_VISIBILITY = "/menu/leaderboard/v1/save_switch";
    /**
     * Value the switch reports when on; written as the switch's initial text and compared against
     * the new value in onControlEditCallBack.
     */
    private static final String FLAG_SWITCH_ON = "1";
    /**
     * Mode codes: HANDMODE is 1 and AUTOMODE keeps the int default 0; they serve both as request
     * values and as picker item ids.
     */
    private static int HANDMODE = 1;
    private static int AUTOMODE;
    @BindView(R2.id.sale_ranking_way)
    WidgetTextView sale_ranking_way;
    @BindView(R2.id.txt_tip)
    TextView txt_tip;
    @BindView(R2.id.setting_menu_in_rank)
    WidgetTextView setting_menu_in_rank;
    @BindView(R2.id.leaylayout)
    LinearLayout leaylayout;
    @BindView(R2.id.title_layout)
    LinearLayout title_layout;
    @BindView(R2.id.main_xlistview_layout)
    ListView main_xlistview_layout;
    @BindView(R2.id.no_item)
    LinearLayout noItem;
    @BindView(R2.id.no_item_txt)
    TextView no_item_txt;

    @BindView(R2.id.sales_volume_switch)
    WidgetSwichBtn mSalesVolumeSwitch;
    @BindView(R2.id.sales_volume_column_text)
    TextView mSalesVolumeColumnText;

    /**
     * Adapter for the ranked list; getRankMenu gives it data and rebinds it on every load.
     */
    private SalesRankingAdapter mAdapter;

    /**
     * Replaced by each successful getData that returns a non-null array, and read again by
     * updateStatus to collect menu ids.
     */
    private List<LeaderboardMenuStatisticsVo> leaderboardItemsList = new ArrayList<>();
    private Integer count; // 菜名数量
    private Integer type; // 类型
    /**
     * Current ranking mode, set from the server in getStatus and from the picker in
     * onItemCallBack; every request in the chain sends it as status.
     */
    private int auto = 0; // 0 为自动 1 为手动
    /**
     * Form model passed to dataloaded; holds the mode text, the number text and the sales-volume
     * flag.
     */
    private SaleRankVo saleRankVo = new SaleRankVo();
    /**
     * Lets refresh call dataloaded only once per load; doResutReturnEvent clears it so a reload
     * after editing calls it again.
     */
    private boolean init = false;

    /**
     * In manual mode with no items it keeps its previous value.
     */
    private String menuIdStr; // 提交时的菜品id列表(JSON)
    /**
     * Config loaded by getSwitchVisibility; saving changes only its val, and nothing is saved
     * while it is null.
     */
    private ConfigStrVo mConfigStrVo;

    public SalesRankingActivity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(true, R.string.tb_sales_ranking_title_new,
                R.layout.ws_sales_ranking_view, -1);
        // The adapter starts with no data; getRankMenu supplies the items later.
        mAdapter = new SalesRankingAdapter(this, null, R.layout.ws_sale_ranking_list_item);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // Starts the load chain; later steps are started by the success handlers, not from here.
        getMenus();
    }

    /**
     * First step: asks for the total menu count. The loading indicator turned on here stays on
     * through the chain until refresh or a failure handler clears it.
     */
    private void getMenus() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> urlVariables = new LinkedHashMap<String, Object>();
                RequstModel requstModel = new RequstModel<>(
                    "get_menu_count", urlVariables);
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils
                    .doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {

                        @Override
                        public void success(String result) {
                            int count = mJsonUtils
                                .fromJSON("data", result, Integer.class);
                            // With no menus, the placeholder shows the no-menu text and the chain
                            // stops here.
                            if (count == 0) {
                                setNetProcess(false, null);
                                setNoItemVisible(false);
                                no_item_txt
                                    .setText(R.string.ws_sale_ranking_no_menu);
                                setNetProcess(false, null);
                            } else {
                                getStatus(false);
                            }
                        }

                        @Override
                        public void failure(String error) {
                            // 如果失败，增加重新操作监听器
                            setReLoadNetConnectLisener(SalesRankingActivity.this,
                                "RELOAD_EVENT_TYPE_1", error);
                        }
                    });
            }
        });
    }

    /**
     * Fetches the ranking mode into auto; dialog is true only on retries, so the indicator is
     * shown again after a failure cleared it.
     */
    private void getStatus(final boolean dialog) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                RequstModel requstModel = new RequstModel<>(
                    "get_Status", null);
                if (dialog) {
                    setNetProcess(true, PROCESS_LOADING);
                }
                mServiceUtils
                    .doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {

                        @Override
                        public void failure(String arg0) {
                            setNetProcess(false, null);
                            // 如果失败，增加重新操作监听器
                            setReLoadNetConnectLisener(SalesRankingActivity.this,
                                "RELOAD_EVENT_TYPE_2", arg0);
                        }

                        @Override
                        public void success(String result) {
                            Integer status = mJsonUtils.fromJSON(
                                "data", result, Integer.class);
                            auto = status;
                            // Seeds the number row's old text with the status value via the
                            // number-unit format; in manual mode getData later overwrites it with
                            // count.
                            setting_menu_in_rank.setOldText(String.format(
                                SalesRankingActivity.this
                                    .getString(R.string.ws_sales_ranking_number_unit),
                                "" + status));
                            // 获取销量排行榜字段显示开关状态
                            getSwitchVisibility(false);
                        }
                    });
            }
        });
    }

    /** 获取销量排行榜字段显示开关状态 */
    private void getSwitchVisibility(boolean dialog) {
        // Requests the switch config with no parameters; the success handler continues the chain.
        RalsalorNetConfigUtils.getHttpUtils()
                .start()
                .url(PATH_GET_SALES_VOLUME_VISIBILITY)
                .hostKey(RalsalorNetConstants.HOST_BOSS_API)
                .method("POST")
                .build()
                .addTag(this)
                .enqueue(new HttpResultHandler<ConfigStrVo>() {
                    @Override
                    public void success(ConfigStrVo configStrVo) {
                        mConfigStrVo = configStrVo;
                        // val must parse as a short, or parseShort throws NumberFormatException;
                        // the column counts as visible only when the parsed value equals
                        // Base.TRUE, and when it is not, the switch and adapter keep their
                        // defaults.
                        boolean visibility =
                                Base.TRUE.equals(Short.parseShort(configStrVo.getVal()));
                        saleRankVo.setSalesVolumeVisible(visibility);
                        if (visibility) {
                            mSalesVolumeSwitch.setOldText(FLAG_SWITCH_ON);
                            mAdapter.notifySalesVolumeVisibilityChanged(true);
                        }
                        // The chain continues whatever the switch state is.
                        getcount(false);
                    }

                    @Override
                    public void fail(String code, String message) {
                        setNetProcess(false, null);
                        setReLoadNetConnectLisener(SalesRankingActivity.this,
                                "RELOAD_EVENT_TYPE_5", message);
                    }
                });
    }

    /** 修改销量排行榜字段显示开关状态 */
    private void updateSwitchVisibility() {
        // Nothing is saved until the switch config has loaded.
        if (mConfigStrVo == null) {
            return;
        }
        // For example, a visible column gives val "1"; the whole config is then sent as JSON in
        // config_str.
        mConfigStrVo.setVal(saleRankVo.isSalesVolumeVisible() ? "1" : "0");
        RalsalorNetConfigUtils.getHttpUtils()
                .start()
                .url(PATH_UPDATE_SALES_VOLUME_VISIBILITY)
                .postParam("config_str", JsonUtils.getInstance().toJsonString(mConfigStrVo))
                .hostKey(RalsalorNetConstants.HOST_BOSS_API)
                .method("POST")
                .build()
                .addTag(this)
                .enqueue(new HttpResultHandler<Void>() {
                    @Override
                    public void success(Void result) {
                        // The ranking status is saved only after the switch save succeeds; a
                        // failure stops both and leaves the screen open.
                        updateStatus();
                    }

                    @Override
                    public void fail(String code, String message) {
                        setNetProcess(false, null);
                    }
                });
    }

    /**
     * Sends the current mode and stores the ranked count, then loads the items; the picker
     * callback also re-enters the chain here after a mode change.
     */
    private void getcount(final boolean dialog) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> urlVariables = new LinkedHashMap<String, Object>();
                SafeUtils.safelyMapPut(urlVariables, "status", auto);
                RequstModel requstModel = new RequstModel<>(
                    "count", urlVariables);
                if (dialog) {
                    setNetProcess(true, PROCESS_LOADING);
                }
                mServiceUtils
                    .doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {

                        @Override
                        public void success(String result) {
                            count = mJsonUtils
                                .fromJSON("data", result, Integer.class);
                            getData(false);
                        }

                        @Override
                        public void failure(String error) {
                            setNetProcess(false, null);
                            // 如果失败，增加重新操作监听器
                            setReLoadNetConnectLisener(SalesRankingActivity.this,
                                "RELOAD_EVENT_TYPE_3", error);
                        }
                    });
            }
        });
    }

    private void refresh() {
        // Only auto equal to 0 gives the automatic text; any other value gives the manual text.
        saleRankVo.setRankingWayStr(auto == AUTOMODE ? getString(R.string.ws_sales_ranking_auto)
            : getString(R.string.ws_sales_ranking_by_hand));

        // For example, a count of 5 fills the unit format with "5".
        saleRankVo.setRankingNumberStr((String.format(
            getString(R.string.ws_sales_ranking_number_unit), "" + count)));

        // The form model goes to dataloaded only on the first refresh; later refreshes update only
        // the tip and the row.
        if (!init) {
            dataloaded(saleRankVo);
            init = true;
        }
        refreshUI();
        setNetProcess(false, null);
    }

    private void refreshUI() {
        // A mode other than 0 or 1 leaves the tip and the row as they are.
        if (auto == HANDMODE) {
            txt_tip.setText(R.string.ws_sales_ranking_tip_hand);
            setting_menu_in_rank.setVisibility(View.VISIBLE);
        } else if (auto == AUTOMODE) {
            txt_tip.setText(R.string.ws_sales_ranking_tip);
            setting_menu_in_rank.setVisibility(View.GONE);
        }
    }

    /**
     * Sets type to match the mode and, in manual mode, puts the ranked count into the number row
     * before requesting the items.
     */
    private void getData(final boolean dialog) {
        if (auto == AUTOMODE) {
            type = AUTOMODE;
        } else {
            setting_menu_in_rank.setOldText(String.format(
                this.getString(R.string.ws_sales_ranking_number_unit),
                "" + count));
            type = HANDMODE;
        }

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> urlVariables = new LinkedHashMap<String, Object>();
                SafeUtils.safelyMapPut(urlVariables, "status", auto);
                SafeUtils.safelyMapPut(urlVariables, "type", type);

                RequstModel requstModel = new RequstModel<>(
                    "statistic_Or_Config", urlVariables);

                if (dialog) {
                    setNetProcess(true, PROCESS_LOADING);
                }
                mServiceUtils
                    .doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {

                        @Override
                        public void failure(String error) {
                            setNetProcess(false, null);
                            // 如果失败，增加重新操作监听器
                            setReLoadNetConnectLisener(SalesRankingActivity.this,
                                "RELOAD_EVENT_TYPE_4", error);
                        }

                        @Override
                        public void success(String result) {
                            LeaderboardMenuStatisticsVo[] entities = mJsonUtils.fromJSON("data",
                                result, LeaderboardMenuStatisticsVo[].class);

                            // A null array keeps the previous list and visibility, but the list is
                            // still re-ranked and the form refreshed.
                            if (entities != null) {
                                leaderboardItemsList = ArrayUtils.arrayToList(entities);
                                // Passing true shows the list area and hides the placeholder.
                                if (!leaderboardItemsList.isEmpty()) {
                                    setNoItemVisible(true);
                                } else {
                                    // In automatic mode an empty result shows the placeholder with
                                    // the second no-menu text; in manual mode the empty list area
                                    // stays visible.
                                    if (auto == AUTOMODE) {
                                        setNoItemVisible(false);
                                        no_item_txt.setText(R.string.ws_sale_ranking_no_menu2);
                                    } else {
                                        setNoItemVisible(true);
                                    }
                                }
                            }
                            getRankMenu();
                            refresh();
                        }
                    });
            }
        });
    }

    /**
     * true shows the list, its title and the list layout and hides the placeholder; false does the
     * reverse.
     */
    private void setNoItemVisible(boolean visible) {
        if (visible) {
            noItem.setVisibility(View.GONE);
            leaylayout.setVisibility(View.VISIBLE);
            title_layout.setVisibility(View.VISIBLE);
            main_xlistview_layout.setVisibility(View.VISIBLE);
        } else {
            noItem.setVisibility(View.VISIBLE);
            leaylayout.setVisibility(View.GONE);
            title_layout.setVisibility(View.GONE);
            main_xlistview_layout.setVisibility(View.GONE);
        }
    }

    private void getRankMenu() {
        for (int i = 0; i < leaderboardItemsList.size(); i++) {
            LeaderboardMenuStatisticsVo vo = leaderboardItemsList.get(i);
            // Rank is the zero-based position in the server's order, so the third item gets 2.
            vo.setRank(i);
        }
        mAdapter.setDatas(leaderboardItemsList);
        main_xlistview_layout.setAdapter(mAdapter);
    }

    @Override
    protected void initEvent(Activity activity) {
        setCheckDataSave(true);
        setHelpVisible(false);
        sale_ranking_way.setOnControlListener(this);
        setting_menu_in_rank.setOnControlListener(this);
        setIconType(TemplateConstants.STATE_DEFAULT);
        sale_ranking_way.setWidgetClickListener(this);
        setting_menu_in_rank.setImageDirectionRight();
        setting_menu_in_rank.setWidgetClickListener(this);

        // The switch gets only a control listener, so its changes arrive through
        // onControlEditCallBack.
        mSalesVolumeSwitch.setOnControlListener(this);
    }

    @Override
    public void reConnect(String reCallEventType, List idsKey) {
        if ("RELOAD_EVENT_TYPE_1".equals(reCallEventType)) {
            // 获取菜品数量
            getMenus();
        } else if ("RELOAD_EVENT_TYPE_2".equals(reCallEventType)) {
            //重新获取自动和手动
            getStatus(true);
        } else if ("RELOAD_EVENT_TYPE_3".equals(reCallEventType)) {
            // 获取菜名数量
            getcount(true);
        } else if ("RELOAD_EVENT_TYPE_4".equals(reCallEventType)) {
            // 获取菜品数据
            getData(true);
        } else if ("RELOAD_EVENT_TYPE_5".equals(reCallEventType)) {
            // 获取销量排行榜字段显示开关状态
            getSwitchVisibility(true);
        }
    }

    @Override
    public void onRightClick() {
        // 修改销量排行榜字段显示开关状态
        updateSwitchVisibility();
    }

    private void updateStatus() {
        // 0 is AUTOMODE; automatic ranking sends an empty menu id string.
        if (auto == 0) {
            menuIdStr = "";
        } else {
            try {
                if (null != leaderboardItemsList && leaderboardItemsList.size() > 0) {
                    List<String> list = new ArrayList<>();
                    for (LeaderboardMenuStatisticsVo vo : leaderboardItemsList) {
                        // Only items whose getIsAutomatic() is 1 are collected; for example, ids a
                        // and c serialize as ["a","c"].
                        if (vo.getIsAutomatic() == 1) {
                            list.add(vo.getMenuId());
                        }
                    }
                    String[] menuIds = list.toArray(new String[list.size()]);
                    menuIdStr = objectMapper.writeValueAsString(menuIds);
                }
            } catch (JsonProcessingException e) {
                e.printStackTrace();
            }
        }

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> urlVariables = new LinkedHashMap<String, Object>();
                SafeUtils.safelyMapPut(urlVariables, "status", auto);
                SafeUtils.safelyMapPut(urlVariables, "menu_id_str", menuIdStr);

                RequstModel requstModel = new RequstModel<>(
                    "update_Status", urlVariables);
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils
                    .doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {

                        @Override
                        public void failure(String error) {
                            setNetProcess(false, null);
                        }

                        @Override
                        public void success(String result) {
                            setNetProcess(false, null);
                            // The screen closes only after the status save succeeds.
                            finish();
                        }
                    });
            }
        });
    }

    @Override
    public void onItemCallBack(INameItem arg0, String arg1) {
        // The tag must match the one onWidgetClick gives the picker; any item name other than the
        // automatic text selects manual mode, and the reload restarts at the count step, so status
        // and switch are not fetched again.
        if (arg0 != null && "CUSTOMER_DETAIL_SELECT_SEX".equals(arg1)) {
            sale_ranking_way.setNewText(arg0.getItemName());
            if (getString(R.string.ws_sales_ranking_auto).equals(arg0.getItemName())) {
                auto = AUTOMODE;
            } else {
                auto = HANDMODE;
            }
            getcount(true);
        }
    }

    @Override
    public void onWidgetClick(View arg0) {
        // The picker preselects String.valueOf(auto), which matches the ids built by getRankWay.
        if (arg0.getId() == R.id.sale_ranking_way) {
            List<INameItem> itemNames = GlobalRender.trans(getRankWay());
            WidgetSinglePickerBox pickerBox = new WidgetSinglePickerBox(this,
                getLayoutInflater(), getMaincontent(), this);
            pickerBox.show(GlobalRender.transArray(itemNames),
                getString(R.string.ws_sales_ranking_way_to_become), String.valueOf(auto),
                "CUSTOMER_DETAIL_SELECT_SEX");
        } else if (arg0.getId() == R.id.setting_menu_in_rank) {
            // The result comes back through doResutReturnEvent, which reloads the screen.
            mNavigationControl.navigationIntentForResult(this,
                "SalesRankingEditActivity");
        }
    }

    /**
     * Automatic comes first with id "0", then manual with id "1".
     */
    private List<NameItemVO> getRankWay() {
        List<NameItemVO> nameItemVOs = new ArrayList<NameItemVO>();
        nameItemVOs.add(new NameItemVO(String.valueOf(AUTOMODE),
            getString(R.string.ws_sales_ranking_auto)));
        nameItemVOs.add(new NameItemVO(String.valueOf(HANDMODE),
            getString(R.string.ws_sales_ranking_by_hand)));
        return nameItemVOs;
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    /**
     * 返回结果事件，重新加载数据
     */
    @Override
    protected void doResutReturnEvent(ActivityResutEvent ev) {
        // Clearing init makes the next refresh call dataloaded again; the reload starts at
        // getStatus, so the switch config is fetched again too.
        init = false;
        setIconType(TemplateConstants.STATE_DEFAULT);
        getStatus(true);
    }

    @Override
    public void onControlEditCallBack(View view, Object obj, Object obj1, boolean valid) {
        // Switch branch: obj1 is the value compared with FLAG_SWITCH_ON. It updates the flag, the
        // adapter and the column header, and marks the form unsaved when obj and obj1 are not the
        // same reference. It returns early, so isChanged is not consulted.
        if (view == mSalesVolumeSwitch) {
            boolean isOpen = FLAG_SWITCH_ON.equals(obj1);
            // 不携带销量则关闭
            saleRankVo.setSalesVolumeVisible(isOpen);
            mAdapter.notifySalesVolumeVisibilityChanged(isOpen);
            mSalesVolumeColumnText.setVisibility(isOpen ? View.VISIBLE : View.GONE);
            if (obj != obj1) {
                setIconType(TemplateConstants.STATE_UNSAVE);
            } else {
                setIconType(TemplateConstants.STATE_DEFAULT);
            }
            return;
        }

        // For the other controls, the save icon follows the template's isChanged result.
        if (isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE); // 有变更
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }
}
