/*
 * Edits a chain menu price plan: its name, the shops it applies to, and deleting it. loadInitdata
 * reads the plan and an action code from the intent; in edit mode it fetches the plan from the
 * server, otherwise it starts from a blank plan, and both paths end in initMainView, which
 * rebuilds the list of branch and shop rows. save checks the name, posts the plan returned by
 * getChangedResult, and then either finishes or, when started from the add-shop button, opens the
 * shop picker with the saved plan id. Each server call runs inside SessionOutUtils.run and shows
 * progress through setNetProcess, while isViewDataChanged decides whether leaving the screen
 * reports a result to the caller.
 */
package elnolin.rest.phone.ui.headshop.chainmenu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.chain.MenuPricePlanVo;
import com.elnolin.eatery.chain.SimpleBranchVo;
import com.elnolin.eatery.chain.SimpleShopVo;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.IWidgetClickListener;
import com.elnolin.listener.OnControlListener;
import com.elnolin.retrofit.JsonUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.base.constants.ActionConstants;
import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.headshop.chainmenu.adapter.ChainMenuPricePlanDetailAdapter;
import elnolin.rest.phone.utils.DialogUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetAddOptionBtn;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.widget.WidgetTextView;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

/**
 * 功能描述：连锁菜品（价格方案编辑）
 */
public class ChainMenuPricePlanEditActivity extends AbstractTemplateMainActivity
        implements IWidgetClickListener, INetReConnectLisener, OnControlListener {
    /**
     * The default mode finishes the screen after a successful save; the shop mode keeps it open
     * and continues to the shop picker.
     */
    private static final String SAVE_MODE_DEFUALT = "default";
    private static final String SAVE_MODE_SHOP = "select_shop";
    @Inject
    ServiceUtils serviceUtils;
    @Inject
    JsonUtils jsonUtils;
    @Inject
    ObjectMapper objectMapper;
    @BindView(R.id.checkList)
    ListView mListView;
    @BindView(R.id.price_plan_name)
    WidgetEditTextView mPricePlanName;
    @BindView(R.id.shop_count)
    WidgetTextView mShopCount;
    @BindView(R.id.add_shop)
    WidgetAddOptionBtn mAddShop;
    @BindView(R.id.btn_delete)
    Button mDeleteBtn;
    /**
     * Set after a reload triggered by a returned result, a shop removal or a shop-mode save;
     * onLeftClick then finishes with DEFAULT_RETURN instead of a plain finish.
     */
    private boolean isViewDataChanged = false;

    /**
     * Plan shown on screen; it is replaced as a whole by each server load or shop-mode save and
     * then handed to dataloaded.
     */
    private MenuPricePlanVo currMenuPricePlanVo;
    /**
     * Action code from the intent; anything other than EDIT is handled as add, and the first
     * shop-mode save switches it to EDIT so later saves use the update progress label.
     */
    private Short action;

    private ChainMenuPricePlanDetailAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Hands the title and layout to the base template ahead of super.onCreate.
        super.initActivity(R.string.chain_price_plan_edit_title, R.layout.chain_menu_price_plan_edit, -1, false);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // Only DEFAULT_RETURN is handled: the plan is reloaded from the server and the exit result
        // is armed, so the caller is notified when this screen closes.
        if ("DEFAULT_RETURN".equals(event.getKey())) {
            getMenuPricePlan();
            isViewDataChanged = true;
        }
    }

    @Override
    public String getKey() {
        return "Menu_Price_Plan";
    }

    @Override
    protected void loadInitdata() {
        // Without extras, action stays null, which fails the EDIT check below and takes the add
        // branch.
        Bundle bundle = getIntent().getExtras();
        if (null != bundle) {
            // The plan arrives as a flattened byte array; in edit mode its price plan id selects
            // what getMenuPricePlan fetches, and the fetched copy then replaces it.
            currMenuPricePlanVo = (MenuPricePlanVo) SerializeToFlatByte.restoreObject(bundle.getByteArray("menuPricePlanVo"));
            action = bundle.getShort("action");
        }

        if (ActionConstants.EDIT.equals(action)) {
            setIconType(TemplateConstants.STATE_DEFAULT);
            setTitleName(R.string.chain_price_plan_edit_title);
            mDeleteBtn.setVisibility(View.VISIBLE);
            getMenuPricePlan();
        } else {
            setIconType(TemplateConstants.STATE_UNSAVE);
            setTitleName(R.string.chain_price_plan_add_title);
            // Add mode discards any plan passed in and starts from a blank one, and skips the
            // server fetch.
            currMenuPricePlanVo = new MenuPricePlanVo();
            mDeleteBtn.setVisibility(View.GONE);
            initMainView();
        }
    }

    /**
     * Fetches the plan by id and redraws the screen with it; a response without data gives a blank
     * plan, so currMenuPricePlanVo is not set to null here. On failure the base class is given
     * RELOAD_EVENT_TYPE_1, and reConnect uses that type to retry this call.
     */
    private void getMenuPricePlan() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> mapSign = new LinkedHashMap<String, Object>();
                SafeUtils.safelyMapPut(mapSign, "menu_price_plan_id", SafeUtils.getSafeStringUiShow(currMenuPricePlanVo.getPricePlanId()));
                RequstModel requstModel = new RequstModel("menu_price_plan_get_menu_price_plan_key", mapSign);
                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String content) {
                        setNetProcess(false, null);
                        MenuPricePlanVo menuPricePlanVo = jsonUtils.fromJSON("data", content, MenuPricePlanVo.class);
                        if (menuPricePlanVo == null) {
                            menuPricePlanVo = new MenuPricePlanVo();
                        }
                        currMenuPricePlanVo = menuPricePlanVo;
                        initMainView();
                    }

                    @Override
                    public void failure(String msg) {
                        setReLoadNetConnectLisener(ChainMenuPricePlanEditActivity.this, "RELOAD_EVENT_TYPE_1", msg);
                    }
                });
            }
        });
    }

    /**
     * Creates the adapter on the first call and afterwards only replaces its rows, then sizes the
     * list to its content and passes the plan to dataloaded.
     */
    private void initMainView() {
        if (adapter == null) {
            adapter = new ChainMenuPricePlanDetailAdapter(this, getListItem());
            adapter.setDatas(this);
            mListView.setAdapter(adapter);
        } else {
            adapter.setItems(getListItem());
        }
        setListViewHeightBasedOnChildren(mListView);
        dataloaded(currMenuPricePlanVo);
    }

    /**
     * Flattens branches and their shops into one array in display order, each branch row followed
     * by its shops, with each row holding its source object. Example: branch A with shops s1 and
     * s2, then branch B with no shops, gives [A, s1, s2, B]; a null or empty branch list gives an
     * empty array.
     */
    private Item[] getListItem() {
        List<Item> itemList = new ArrayList<>();
        if (currMenuPricePlanVo != null) {
            if (currMenuPricePlanVo.getSimpleBranchVoList() != null && currMenuPricePlanVo.getSimpleBranchVoList().size() > 0) {
                for (SimpleBranchVo simpleBranchVo : currMenuPricePlanVo.getSimpleBranchVoList()) {
                    // 1: branch header row, 0: shop row
                    Item selectItem = new Item(1, simpleBranchVo.getName());
                    itemList.add(selectItem);
                    selectItem.setObjects(simpleBranchVo);
                    if (simpleBranchVo.getSimpleShopVoList() != null && simpleBranchVo.getSimpleShopVoList().size() > 0) {
                        for (SimpleShopVo simpleShopVo : simpleBranchVo.getSimpleShopVoList()) {
                            Item item = new Item(0, simpleShopVo.getName());
                            itemList.add(item);
                            item.setObjects(simpleShopVo);
                        }
                    }
                }
            }
        }
        return itemList.toArray(new Item[itemList.size()]);
    }

    /**
     * Public entry point for deleting a shop row; the removal request is only sent after the user
     * confirms the dialog.
     */
    public void delItem(final SimpleShopVo simpleShopVo) {
        DialogUtils.showOpInfo(this, R.string.chain_price_plan_delete_shop_confirm, new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String eventType, Object... v) {
                removePricePlanShop(simpleShopVo.getEntityId());
            }
        });
    }

    /**
     * Removes one shop from the plan on the server, then reloads the whole plan instead of editing
     * the local list, so the rows always follow the server state.
     */
    private void removePricePlanShop(final String shopEntityId) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> mapSign = new LinkedHashMap<String, Object>();
                SafeUtils.safelyMapPut(mapSign, "menu_price_plan_id", SafeUtils.getSafeStringUiShow(currMenuPricePlanVo.getPricePlanId()));
                SafeUtils.safelyMapPut(mapSign, "shop_entity_id", SafeUtils.getSafeStringUiShow(shopEntityId));
                RequstModel requstModel = new RequstModel("menu_price_plan_delete_menu_price_plan_shop_key", mapSign);
                setNetProcess(true, PROCESS_DELETE);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                    @Override
                    public void success(String content) {
                        setNetProcess(false, null);
                        isViewDataChanged = true;
                        getMenuPricePlan();
                    }

                    @Override
                    public void failure(String msg) {
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }

    @Override
    protected void initEvent(Activity view) {
        setHelpVisible(false);
        setCheckDataSave(true);
        setFramePanelSide(R.color.white_bg_alpha_70);

        mAddShop.setWidgetClickListener(this);
        mPricePlanName.setOnControlListener(this);
        mDeleteBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogUtils.showOpInfo(ChainMenuPricePlanEditActivity.this, R.string.chain_price_plan_delete_confirm, new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String eventType, Object... v) {
                        removePricePlan();
                    }
                });
            }
        });
    }

    /**
     * Deletes the whole plan, sending its last_ver with its id; on success the screen finishes
     * with DEFAULT_RETURN, and on failure only the progress indicator is cleared.
     */
    private void removePricePlan() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> mapSign = new LinkedHashMap<String, Object>();
                SafeUtils.safelyMapPut(mapSign, "menu_price_plan_id", SafeUtils.getSafeStringUiShow(currMenuPricePlanVo.getPricePlanId()));
                SafeUtils.safelyMapPut(mapSign, "last_ver", currMenuPricePlanVo.getLastVer());
                RequstModel requstModel = new RequstModel("menu_price_plan_delete_menu_price_plan_key", mapSign);
                setNetProcess(true, PROCESS_DELETE);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                    @Override
                    public void success(String content) {
                        setNetProcess(false, null);
                        loadResultEventAndFinishActivity("DEFAULT_RETURN");
                    }

                    @Override
                    public void failure(String msg) {
                        setNetProcess(false, null);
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
    public void onLeftClick() {
        if (isViewDataChanged) {
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
        } else {
            finish();
        }
    }

    @Override
    public void onRightClick() {
        save(SAVE_MODE_DEFUALT);
    }

    /**
     * Checks stop at the first failure, in order: blank name, the reserved base plan name, then
     * more than 15 characters (15 passes, 16 is rejected). In shop mode with no unsaved edits the
     * post is skipped and the picker opens directly; otherwise the plan is posted and the mode
     * decides what happens after success.
     */
    private void save(final String mode) {
        if (StringUtils.isBlank(mPricePlanName.getOnNewText())) {
            DialogUtils.showInfo(this, R.string.chain_price_plan_name_is_null);
        } else if (getString(R.string.chain_price_plan_name_base).equals(mPricePlanName.getOnNewText())) {
            DialogUtils.showInfo(this, R.string.chain_price_plan_name_canont_base);
        } else if (mPricePlanName.getOnNewText().length() > 15) {
            DialogUtils.showInfo(this, R.string.chain_price_plan_name_gt_max);
        } else if (!isChanged() && SAVE_MODE_SHOP.equals(mode)) {
            goAddShop();
        } else {
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    // The plan built from the current form is both serialised into
                    // menu_price_plan_str and kept as a fallback in case the response carries no
                    // data.
                    final MenuPricePlanVo menuPricePlanVoNew = (MenuPricePlanVo) getChangedResult();
                    Map<String, Object> mapSign = new LinkedHashMap<String, Object>();
                    try {
                        SafeUtils.safelyMapPut(mapSign, "menu_price_plan_str", objectMapper.writeValueAsString(menuPricePlanVoNew));
                    } catch (JsonProcessingException e) {
                        e.printStackTrace();
                    }
                    RequstModel requstModel = new RequstModel("menu_price_plan_save_menu_price_plan_key", mapSign);
                    setNetProcess(true, ActionConstants.ADD.equals(action) ? PROCESS_SAVE : PROCESS_UPDATE);
                    serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                        @Override
                        public void success(String content) {
                            setNetProcess(false, null);
                            if (SAVE_MODE_SHOP.equals(mode)) {
                                // The first shop-mode save turns the add screen into an edit
                                // screen: edit title, delete button shown, and later saves counted
                                // as updates.
                                if (ActionConstants.ADD.equals(action)) {
                                    action = ActionConstants.EDIT;
                                    setTitleName(R.string.chain_price_plan_edit_title);
                                    mDeleteBtn.setVisibility(View.VISIBLE);
                                }
                                setIconType(TemplateConstants.STATE_DEFAULT);
                                isViewDataChanged = true;
                                // The server copy supplies the saved fields, including the id
                                // goAddShop sends, while the branch and shop list is always kept
                                // from the current plan.
                                MenuPricePlanVo menuPricePlanVo = jsonUtils.fromJSON("data", content, MenuPricePlanVo.class);
                                if (menuPricePlanVo != null) {
                                    menuPricePlanVo.setSimpleBranchVoList(currMenuPricePlanVo.getSimpleBranchVoList());
                                } else {
                                    menuPricePlanVo = menuPricePlanVoNew;
                                }
                                menuPricePlanVo.setSimpleBranchVoList(currMenuPricePlanVo.getSimpleBranchVoList());
                                currMenuPricePlanVo = menuPricePlanVo;
                                dataloaded(currMenuPricePlanVo);
                                goAddShop();
                            } else {
                                loadResultEventAndFinishActivity("DEFAULT_RETURN");

                            }
                        }

                        @Override
                        public void failure(String msg) {
                            // A failed save puts the icon back into the unsaved state.
                            setIconType(TemplateConstants.STATE_UNSAVE);
                            setNetProcess(false, null);
                        }
                    });
                }
            });
        }
    }

    @Override
    public void onWidgetClick(View view) {
        // The add-shop button always goes through save first, so a new or renamed plan is stored
        // before shops are picked for it.
        if (view.getId() == R.id.add_shop) {
            getMaincontent().requestFocus();
            save(SAVE_MODE_SHOP);
        }
    }

    /**
     * Starts the shop picker for a result, passing only the plan id under menuPricePlanId.
     */
    private void goAddShop() {
        Bundle bundle = new Bundle();
        bundle.putString("menuPricePlanId", SafeUtils.getSafeStringUiShow(currMenuPricePlanVo.getPricePlanId()));
        goNextActivityForResult(ChainPricePlanSelectShopActivity.class, bundle);
    }

    @Override
    public void reConnect(String eventType, List params) {
        // Only the reload that getMenuPricePlan registers on failure is retried here.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            getMenuPricePlan();
        }
    }

    @Override
    public void onControlEditCallBack(View v, Object oldObj, Object newObj, boolean isChanged) {
        // In add mode the icon stays unsaved whatever is typed; in edit mode it follows isChanged
        // after each name edit.
        if (v.getId() == R.id.price_plan_name) {
            if (ActionConstants.ADD.equals(action) || isChanged()) {
                setIconType(TemplateConstants.STATE_UNSAVE);
            } else {
                setIconType(TemplateConstants.STATE_DEFAULT);
            }
        }
    }
}
