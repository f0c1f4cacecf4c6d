/*
 * Shows every app function grouped by kind in a pinned-section list, lets the user change each
 * function's visibility, and saves the result to the server. Loading runs as a chain: loadInitdata
 * calls getBillHideConfig, which fetches the "IS_HIDE_ACCOUNT" config and then calls
 * getFunctionList. On the first list response, initMain and setItems build the flat itemList, fill
 * the newData and oldData maps, and hand a function table to the platform. Tapping an entry opens
 * a detail dialog, and its callback updates newData and the save icon. Saving posts
 * "update_desk_top" and reruns the same chain with upteData set, which stores the new kinds on the
 * platform and closes the screen. Failed loads register a reconnect event that reConnect uses to
 * retry the failed step.
 */
package elnolin.rest.phone.ui;

import phone.rest.elnolin.base.application.QuickApplication;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.elnolin.constants.Platform;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.security.bo.FunctionKindVo;
import com.elnolin.eatery.security.bo.FunctionVo;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.ArrayUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.adapter.FunctionListAdapter;
import elnolin.rest.phone.amap.ToastUtil;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.ILoginService;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

/**
 * 模块导航
 * 已过期弃用
 */
@Deprecated
public class FunctionListActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, View.OnClickListener {
    /**
     * Application singleton; this screen reads its preference map for the first-use toast and its
     * platform for the account config and function table.
     */
    private QuickApplication restApplication = QuickApplication.getInstance();
    /**
     * Stored as item parameter 1 (show on main page); kinds whose type is 1 get this value, all
     * other kinds get ISLEFT.
     */
    private boolean ISMAIN = true;
    private boolean ISLEFT = false;
    /**
     * Stored as item parameter 2; the click handler uses it to pick the advice text in the dialog.
     */
    private boolean ADVICESHOW = true;
    private boolean ADVICEHIDE = false;
    /**
     * A function's isHide value is compared with this; only an exact 0 makes the entry visible.
     */
    private int ISSHOW = 0;
    private int ISHIDE = 1;
    /**
     * A function is locked only when its isLock value equals this 1.
     */
    private int ISLOCK = 1;
    /**
     * Suggestion is on only when a function's isSuggestShow equals this 1.
     */
    private int IsSuggestShow = 1;
    private FunctionListAdapter adapter;
    private final short FUNCTION_LIST_FLAG = 0;
    private final short MAIN_SIDE_BAR_FLAG = 1;
    /**
     * True from loadInitdata until the first list response consumes it, so only that response
     * builds the list.
     */
    private boolean loadData;
    /**
     * Set after a successful save; makes getFunctionList request function_type 1 and take the
     * store-and-finish branch.
     */
    private boolean upteData;

    @BindView(R.id.main_layout)
    PinnedSectionListView mListView;

    /**
     * Section titles (type 1), each followed by its entries (type 0), in display order;
     * onRightClick walks this list to build the save request.
     */
    List<Item> itemList = new ArrayList<>();

    private ImageView ivHeader;
    private TextView tvHelp;
    private TextView tvContent;

    /**
     * Visibility per item id as edited; starts equal to oldData and only isChange writes to it
     * afterwards.
     */
    private HashMap<String, Boolean> newData = new HashMap<>();
    private HashMap<String, Boolean> oldData = new HashMap<>();

    private String[] kawardPermessions = new String[]{"PAD_CARD_SHOPINFO", "PAD_BASE_SETTING", "PAD_SHOP_QRCODE",
            "PAD_RESERVE_SETTING", "PAD_TAKEOUT_SETTING", "PAD_QUEUE_SEAT", "PAD_BLACK_LIST"};
    private String[] commentPermessions = new String[]{"PAD_WHOLE_REVIEW", "PAD_SHOP_REVIEW", "SHOP_WAITER_REVIEW"};
    private String[] reportPermessions = new String[]{"MEMBER_REPORT", "CARD_CONSUME_DETAIL_REPORT", "PAD_CARD_ACTIVATE_REPORT",
            "PAD_DETAIL_CARD_REPORT", "CARD_DISCOUNT_DETAIL_REPORT", "CARD_CHARGE_DETAIL_REPORT",
            "CARD_DEGREE_DETAIL_REPORT", "CARD_CHANGE_DETAIL_REPORT", "CARD_CHANGE_COUNT_REPORT",
            "PHONE_BUSINESS_REPORT", "PHONE_HOUR_REPORT"};
    private String[] epayPermessions = new String[]{"PAD_WEIXIN_SUM", "PAD_WEIXIN_DETAL"};
    private String[] memberPermessions = new String[]{"PAD_CONSUME_DETAIL", "PAD_MAKE_CARD", "PAD_KIND_CARD", "PAD_CHARGE_DISCOUNT",
            "PAD_DEGREE_EXCHANGE"};

    @Inject
    ILoginService loginService;

    @Inject
    JsonUtils jsonUtils;

    @Inject
    ServiceUtils serviceUtils;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title and layout are handed to the template base class before super.onCreate runs.
        super.initActivity(R.string.all_function, R.layout.simple_only_pinnedsel_list_view, -1, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // Set before the chain starts so the list response goes to initMain rather than the save
        // branch.
        loadData = true;
        // Starts the load chain (config, then list), showing the progress dialog once at the
        // start.
        getBillHideConfig(true);
        View headView = LayoutInflater.from(this).inflate(R.layout.layout_smart_order_top_view, null);
        headView.setBackgroundResource(R.color.white_bg_alpha_70);
        ivHeader = (ImageView) headView.findViewById(R.id.iv_help);
        tvHelp = (TextView) headView.findViewById(R.id.tv_help);
        tvContent = (TextView) headView.findViewById(R.id.tv_content);
        tvContent.setText(getString(R.string.function_introduce));
        ivHeader.setBackgroundResource(R.drawable.icon_function_header);

        tvHelp.setOnClickListener(this);
        // With a header added, click positions include it; the listener reads items through
        // mListView.getAdapter(), so a tap on the header yields no Item and is skipped.
        mListView.addHeaderView(headView);
    }


    /**
     * The first call creates the adapter from an array copy of itemList; later calls reuse it and
     * push a fresh array with setDatas.
     */
    private void initMain(List<FunctionKindVo> functionKindVos) {
        setItems(functionKindVos);

        if (adapter == null) {
            adapter = new FunctionListAdapter(this, itemList.toArray(new Item[itemList.size()]));
            adapter.setParentActivity(this);
            mListView.setAdapter(adapter);
        } else {
            adapter.setParentActivity(this);
            adapter.setDatas(itemList.toArray(new Item[itemList.size()]));
        }

    }

    /**
     * For each kind, adds one title item and then one entry per function, linking the title to its
     * entries and each entry back to its title. Example: a kind of type 1 with two functions
     * yields three items, and both entries get show-on-main true. Entries with a non-empty action
     * code also go into a table keyed by that code, which replaces the platform's function table.
     */
    private void setItems(List<FunctionKindVo> functionKindVos) {
        Hashtable<String, FunctionVo> functionTable = new Hashtable<>();

        List<FunctionKindVo> kindVoList = functionKindVos;
        // A null response is treated as empty: the list is cleared and an empty table is set.
        if (kindVoList == null) {
            kindVoList = new ArrayList<>();
        }
        boolean isShow = false;
        // Cleared first so that rebuilding does not append a second copy of every section.
        itemList.clear();
        for (FunctionKindVo functionKindVo : kindVoList) {
            List<FunctionVo> functionVos = functionKindVo.getFunctionVoList();

            // type 1: section title
            Item itemTitle = new Item(1, functionKindVo.getName());
            SafeUtils.safelyListAdd(itemList, itemTitle);
            if (functionKindVo.getKindType() == 1) {
                isShow = ISMAIN;
            } else {
                isShow = ISLEFT;
            }
            List<Item> childItem = new ArrayList<>();
            for (FunctionVo functionVo : functionVos) {
                // type 0: function entry
                Item item = new Item(0, functionVo.getActionName(), functionVo.getDetail(), functionVo.getIconImageUrl(), functionVo.getActionCode());
                item.setVisible(functionVo.getIsHide() == ISSHOW);
                boolean isLock = functionVo.getIsLock() == ISLOCK;
                boolean isSuggestShow = functionVo.getIsSuggestShow() == IsSuggestShow ? ADVICESHOW : ADVICEHIDE;
                // Parameter order matters: index 0 is lock, 1 is show-on-main and 2 is suggestion,
                // and the click listener and toastUtil read them by these indexes; the title item
                // is index 3.
                item.setObjects(isLock, isShow,
                        isSuggestShow, itemTitle);
                // Both maps get the same value, so isChanged stays false until the user toggles
                // something.
                newData.put(item.getItemid(), item.isVisible());
                oldData.put(item.getItemid(), item.isVisible());
                SafeUtils.safelyListAdd(itemList, item);
                // Entries without an action code stay in the list but are left out of the table.
                if (!StringUtils.isEmpty(functionVo.getActionCode())) {
                    functionTable.put(functionVo.getActionCode(), functionVo);
                }
                childItem.add(item);
            }
            itemTitle.setObjects(childItem);
        }
        platform.setFunctions(functionTable);

    }

    @Override
    protected void initEvent(Activity view) {
        setHelpVisible(false);
        setCheckDataSave(true);
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                final Item item = (Item) mListView.getAdapter()
                        .getItem(position);
                if (item != null) {
                    // Only function entries open the dialog; tapping a section title does nothing.
                    if (item.getType() == 0) {
                        String advice;
                        if ((boolean) item.getParams().get(2)) {
                            advice = getString(R.string.function_dialog_tips2_show);
                        } else {
                            advice = getString(R.string.function_dialog_tips2_unshow);
                        }
                        DialogUtils.showFunctionDetailDialog(FunctionListActivity.this, item.getIconUrl(), item.getTitle(), (boolean) item.getParams().get(1), advice, item.isVisible(), StringUtils.ToDBC(item.getContent()), (boolean) item.getParams().get(0), item.getItemid(), new IDialogConfirmCallBack() {
                            @Override
                            public void dialogCallBack(String eventType, Object... objects) {
                                // objects[0] is the visibility chosen in the dialog; the list is
                                // redrawn, a toast may be shown, and the save icon is updated.
                                item.setVisible((boolean) objects[0]);
                                adapter.notifyDataSetChanged();
                                toastUtil(item);
                                isChange(item);
                            }
                        });
                    }
                }


            }
        });

    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] helpItems = {new HelpItem("", getString(R.string.function_introduce))};
        HelpVO helpVO = new HelpVO(getString(R.string.all_function), helpItems);
        return helpVO;
    }

    /**
     * Shows a toast only while the in-memory preference "IS_FIRST_Function" equals "IS_FIRST". The
     * message names the item and whether it shows on the main page or the side bar, and uses the
     * checked or unchecked wording based on its current visibility.
     */
    public void toastUtil(Item item) {

        if ("IS_FIRST".equals(restApplication.preferences.get("IS_FIRST_Function"))) {
            String content;
            if ((boolean) item.getParams().get(1)) {
                content = getString(R.string.function_showtype_main);
            } else {
                content = getString(R.string.function_showtype_left);
            }
            if (item.isVisible()) {
                ToastUtil.show(this, String.format(getString(R.string.function_item_isCheck), item.getTitle(), content));
            } else {
                ToastUtil.show(this, String.format(getString(R.string.function_item_unCheck), item.getTitle(), content));
            }
        }
    }

    /**
     * Example: toggling an entry off and then on again makes newData equal to oldData again, so
     * the icon returns to the default state.
     */
    public void isChange(Item item) {
        newData.put(item.getItemid(), item.isVisible());
        setIconType(isChanged() ? TemplateConstants.STATE_UNSAVE : TemplateConstants.STATE_DEFAULT);
    }

    /**
     * Sends the full state, not only the changes: every entry's action id goes to the show or hide
     * list by its current visibility. Entries with no match in the platform's function table add
     * nothing. Both lists are sent as JSON arrays.
     */
    @Override
    public void onRightClick() {
        List<String> showIds = new ArrayList<>();
        List<String> hideIds = new ArrayList<>();
        for (Item item : itemList) {
            if (item.type == 0) {
                List<String> addIds = getActionIds(item);
                if (addIds != null) {
                    if (item.isVisible()) {
                        showIds.addAll(addIds);
                    } else {
                        hideIds.addAll(addIds);
                    }
                }
            }
        }
        Gson gson = new Gson();
        final String show = gson.toJson(showIds);
        final String hide = gson.toJson(hideIds);
        updateFunctions(show, hide);
    }

    /**
     * On success, the first-use flag is set to "NOT_FIRST" and the load chain is rerun without a
     * new dialog. With upteData set, that chain ends by storing the new kinds and finishing the
     * screen. On failure, only the progress dialog is hidden.
     */
    private void updateFunctions(final String show, final String hide) {
        SessionOutUtils.run(new Runnable() {

            @Override
            public void run() {
                Map<String, Object> mapSign = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(mapSign, "isShowIds", show);
                SafeUtils.safelyMapPut(mapSign, "isHideIds", hide);
                RequstModel requstModel = new RequstModel<>("update_desk_top", mapSign);
                // The dialog stays up on success until getFunctionList's success hides it at the
                // end of the chain.
                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

                    @Override
                    public void failure(String message) {
                        setNetProcess(false, null);
                    }

                    @Override
                    public void success(String message) {
                        upteData = true;
                        // Written both to storage and to the in-memory map, because toastUtil
                        // reads only the in-memory map.
                        restApplication.writePreferences("IS_FIRST_Function", "NOT_FIRST");
                        restApplication.preferences.put("IS_FIRST_Function", "NOT_FIRST");
                        getBillHideConfig(false);
                    }
                });
            }
        });
    }

    /**
     * Requests the list for the app version, with function_type 1 after a save and 0 otherwise. It
     * parses the "data" array (null becomes empty) and then either builds the list on the first
     * load or stores the kinds and finishes after a save. A response arriving when neither flag is
     * set is ignored.
     */
    private void getFunctionList(final boolean needDialog) {
        SessionOutUtils.run(new Runnable() {

            @Override
            public void run() {
                if (needDialog) {
                    setNetProcess(true, PROCESS_LOADING);
                }
                Map<String, Object> mapSign = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(mapSign, "app_version", platform.getVersionName());
                if (upteData) {
                    SafeUtils.safelyMapPut(mapSign, "function_type", (short) 1);
                } else {
                    SafeUtils.safelyMapPut(mapSign, "function_type", (short) 0);
                }
                RequstModel requstModel = new RequstModel<>("get_function_list", mapSign);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

                    @Override
                    public void failure(String message) {
                        // Registers reload event type 1, which reConnect routes back to
                        // getFunctionList with a dialog.
                        setReLoadNetConnectLisener(FunctionListActivity.this,
                                "RELOAD_EVENT_TYPE_1", message);
                    }

                    @Override
                    public void success(String message) {
                        setNetProcess(false, null);
                        FunctionKindVo[] functionKindVos = jsonUtils
                                .fromJSON("data", message, FunctionKindVo[].class);
                        if (functionKindVos == null) {
                            functionKindVos = new FunctionKindVo[0];
                        }
                        List<FunctionKindVo> functionKindVoList = ArrayUtils.arrayToList(functionKindVos);

                        if (loadData) {
                            loadData = false;
                            initMain(functionKindVoList);
                        } else if (upteData) {
                            platform.setFunctionKindVos(functionKindVoList);
                            upteData = false;
                            // The static flag is set before the screen closes, so it is already
                            // true when finish runs.
                            Platform.isFunctionChange = true;
                            finish();
                        }
                    }
                });
            }
        });
    }

    @Override
    public void reConnect(String eventType, List params) {
        // Retries the step that failed: type 1 reloads the list, and type 2 restarts from the
        // config request.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            getFunctionList(true);
        } else if ("RELOAD_EVENT_TYPE_2".equals(eventType)) {
            getBillHideConfig(true);
        }
    }

    @Override
    public boolean isChanged() {
        // True when any item id maps to a different visibility in the two maps, or when their key
        // sets differ.
        return !oldData.equals(newData);
    }

    /**
     * Fetches the "IS_HIDE_ACCOUNT" config with API version v1 and stores the returned string on
     * the platform. It then loads the list without a second dialog. On failure it registers reload
     * event type 2.
     */
    private void getBillHideConfig(final boolean needDialog) {
        SessionOutUtils.run(new Runnable() {

            @Override
            public void run() {
                Map<String, Object> mapSign = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(mapSign, "code", "IS_HIDE_ACCOUNT");
                RequstModel requstModel = new RequstModel<>("get_config", mapSign);
                requstModel.setVersion("v1");
                if (needDialog) {
                    setNetProcess(true, PROCESS_LOADING);
                }
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {

                    @Override
                    public void success(String message) {
                        String data = jsonUtils.fromJSON("data", message, String.class);
                        restApplication.getPlatform().setIsShowAccount(data);
                        // Chained here so the function list is requested only after the config has
                        // arrived.
                        getFunctionList(false);
                    }

                    @Override
                    public void failure(String message) {
                        setReLoadNetConnectLisener(FunctionListActivity.this,
                                "RELOAD_EVENT_TYPE_2", message);
                    }
                });
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_help) {
            showHelpFragment();
        }
    }

    /**
     * Collects the action id of each non-null function, skipping null slots.
     */
    private List<String> getActionId(FunctionVo[] actions) {
        List<String> ids = new ArrayList<>();
        for (FunctionVo action : actions) {
            if (action != null) {
                SafeUtils.safelyListAdd(ids, action.getActionId());
            }
        }
        return ids;
    }

    /**
     * Returns zero or one id: the action id of the function the platform's table holds under the
     * item id. It returns an empty list when the id is empty or has no entry.
     */
    private List<String> getActionIds(Item item) {
        List<String> addIds = new ArrayList<>();
        if (!StringUtils.isEmpty(item.getItemid()) && restApplication.getPlatform().getFunctions().get(item.getItemid()) != null) {
            String addId = restApplication.getPlatform().getFunctions().get(item.getItemid()).getActionId();
            SafeUtils.safelyListAdd(addIds, addId);
        }
        return addIds;
    }
}
