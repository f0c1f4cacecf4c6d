/*
 * Edits a chain menu price plan, or creates one, from a plan and an action code passed in the
 * intent extras. In edit mode the plan is fetched from the server. The plan's branches and their
 * shops are shown as one flat list. The user can rename the plan, delete it, remove single shops
 * or save it. Saving in "select_shop" mode stores the plan first, stays on screen and then opens
 * ChainPricePlanSelectShopActivity. When that screen returns DEFAULT_RETURN, the plan is reloaded.
 * Each server-side change sets isViewDataChanged, which decides whether leaving the screen reports
 * DEFAULT_RETURN to the caller.
 */
package phone.rest.zmsoft.goods.chain;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.base.constants.ActionConstants;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.goods.R;
import phone.rest.elnolin.goods.R2;
import phone.rest.elnolin.goods.chain.adapter.ChainMenuPricePlanDetailAdapter;
import phone.rest.elnolin.goods.vo.other1.chain.MenuPricePlanVo;
import phone.rest.elnolin.goods.vo.other1.chain.SimpleBranchVo;
import phone.rest.elnolin.goods.vo.other1.chain.SimpleShopVo;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.WidgetAddOptionBtn;

/**
 * @Feature:集团菜价清单详情页
 */
public class ChainMenuPricePlanEditActivity extends AbstractTemplateMainActivity implements IWidgetClickListener, INetReConnectLisener, OnControlListener {

    /**
     * Becomes true after a shop is removed, after a select-shop save, or after a child screen
     * returns DEFAULT_RETURN, so onLeftClick passes the change on to the caller instead of just
     * finishing.
     */
    private boolean isViewDataChanged = false;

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
     * Only ActionConstants.EDIT loads an existing plan; null (no extras) and every other value are
     * treated as adding a new plan. After the first successful select-shop save of a new plan, it
     * switches from ADD to EDIT.
     */
    private Short action;

    /**
     * Replaced whole by each successful load or select-shop save; its price plan id keys every
     * request this screen sends.
     */
    private MenuPricePlanVo currMenuPricePlanVo;

    /**
     * Created on the first initMainView call and only refilled afterwards.
     */
    private ChainMenuPricePlanDetailAdapter adapter;

    private static final String SAVE_MODE_DEFUALT = "default";
    private static final String SAVE_MODE_SHOP = "select_shop";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int mainTitle = R.string.goods_chain_price_plan_edit_title;
        super.initActivity(mainTitle, R.layout.goods_chain_menu_price_plan_edit, -1, false);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // A child screen, such as the shop selection screen opened by goAddShop, returned
        // DEFAULT_RETURN. Server data may have changed, so the plan is reloaded and the caller
        // will also be told on exit.
        if ("DEFAULT_RETURN".equals(event.getKey())) {
            getMenuPricePlan();
            isViewDataChanged = true;
        }
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = this.getIntent().getExtras();
        if (bundle != null) {
            // The plan arrives as a flat byte array under "menuPricePlanVo"; Bundle.getShort
            // yields 0 if "action" is absent.
            currMenuPricePlanVo = (MenuPricePlanVo) SerializeToFlatByte.restoreObject(bundle.getByteArray("menuPricePlanVo"));
            action = bundle.getShort("action");
        }
        if (ActionConstants.EDIT.equals(action)) {
            setIconType(TemplateConstants.STATE_DEFAULT);
            setTitleName(R.string.goods_chain_price_plan_edit_title);
            mDeleteBtn.setVisibility(View.VISIBLE);
            getMenuPricePlan();
        } else {
            setIconType(TemplateConstants.STATE_UNSAVE);
            setTitleName(R.string.goods_chain_price_plan_add_title);
            // Add mode drops any plan passed in and starts from an empty one; the delete button
            // stays hidden because nothing exists on the server yet.
            currMenuPricePlanVo = new MenuPricePlanVo();
            mDeleteBtn.setVisibility(View.GONE);
            initMainView();
        }
    }

    /**
     * Posts the current plan id. On success, currMenuPricePlanVo is replaced by the response's
     * "data" and the list is rebuilt. On failure, a reload listener is registered under
     * "RELOAD_EVENT_TYPE_1", and reConnect routes that back here.
     */
    private void getMenuPricePlan() {
        SessionOutUtils.run(new Runnable() {

            @Override
            public void run() {
                Map<String, String> map = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(map, "menu_price_plan_id", SafeUtils.getSafeStringUiShow(currMenuPricePlanVo.getPricePlanId()));

                RequstModel model = new RequstModel<>("menu_price_plan_get_menu_price_plan_key", map);
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String content) {
                        setNetProcess(false, null);
                        MenuPricePlanVo menuPricePlanTemp = mJsonUtils.fromJSON("data",
                                content, MenuPricePlanVo.class);
                        // Falls back to an empty plan so initMainView and later id lookups never
                        // work on a null plan.
                        if (menuPricePlanTemp == null) {
                            menuPricePlanTemp = new MenuPricePlanVo();
                        }
                        currMenuPricePlanVo = menuPricePlanTemp;
                        initMainView();
                    }

                    @Override
                    public void failure(String error) {
                        setReLoadNetConnectLisener(ChainMenuPricePlanEditActivity.this, "RELOAD_EVENT_TYPE_1", error);
                    }
                });
            }
        });
    }

    private void initMainView() {
        // The adapter receives this activity through setDatas; later loads only swap its items.
        if (adapter == null) {
            adapter = new ChainMenuPricePlanDetailAdapter(this, getListItem());
            adapter.setDatas(this);
            mListView.setAdapter(adapter);
        } else {
            adapter.setItems(getListItem());
        }
        // Recomputed after every refill because the number of rows changes with each load.
        setListViewHeightBasedOnChildren(mListView);

        // Hands the plan to the template base class; isChanged and getChangedResult, used by save
        // and onControlEditCallBack, come from that base class.
        dataloaded(currMenuPricePlanVo);
    }

    /**
     * Flattens branches and shops into one row array: each branch becomes a type 1 row followed by
     * its shops as type 0 rows, and every row carries its value object. For example, branch A with
     * shops s1 and s2 plus branch B with no shops gives [A, s1, s2, B]. B is still shown as a
     * header row.
     */
    private Item[] getListItem() {
        List<Item> itemList = new ArrayList<>();
        if (currMenuPricePlanVo != null && currMenuPricePlanVo.getSimpleBranchVoList() != null && currMenuPricePlanVo.getSimpleBranchVoList().size() > 0) {
            for (SimpleBranchVo simpleBranchVo : currMenuPricePlanVo.getSimpleBranchVoList()) {
                Item item = new Item(1, simpleBranchVo.getName());
                itemList.add(item);
                item.setObjects(simpleBranchVo);
                if (simpleBranchVo.getSimpleShopVoList() != null && simpleBranchVo.getSimpleShopVoList().size() > 0) {
                    for (SimpleShopVo simpleShopVo : simpleBranchVo.getSimpleShopVoList()) {
                        Item itemShop = new Item(0, simpleShopVo.getName());
                        itemList.add(itemShop);
                        itemShop.setObjects(simpleShopVo);
                    }
                }
            }
        }

        // Returns an empty array when there is no plan or no branch.
        return itemList.toArray(new Item[itemList.size()]);
    }

    /**
     * Only removes the shop once the user confirms the dialog; the shop is identified by its
     * entity id.
     */
    public void delItem(final SimpleShopVo simpleShopVo) {
        DialogUtils.showOpInfo(this, R.string.goods_chain_price_plan_delete_shop_confirm,
                new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String data, Object... object) {
                        removePricePlanShop(simpleShopVo.getEntityId());
                    }
                });
    }

    /**
     * Removes one shop from the plan on the server. On success, the whole plan is reloaded instead
     * of the row being dropped locally, so the list matches the server. On failure, only the
     * progress indicator is cleared.
     */
    private void removePricePlanShop(final String shopEntityId) {
        SessionOutUtils.run(new Runnable() {

            @Override
            public void run() {
                Map<String, String> map = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(map, "menu_price_plan_id", SafeUtils.getSafeStringUiShow(currMenuPricePlanVo.getPricePlanId()));
                SafeUtils.safelyMapPut(map, "shop_entity_id", SafeUtils.getSafeStringUiShow(shopEntityId));
                RequstModel model = new RequstModel<>("menu_price_plan_delete_menu_price_plan_shop_key", map);
                setNetProcess(true, PROCESS_DELETE);
                mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler(true) {
                    @Override
                    public void success(String content) {
                        setNetProcess(false, null);
                        isViewDataChanged = true;
                        getMenuPricePlan();
                    }

                    @Override
                    public void failure(String error) {
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        setCheckDataSave(true);
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        // Clicks on the add-shop widget go to onWidgetClick; edits of the name field go to
        // onControlEditCallBack.
        mAddShop.setWidgetClickListener(this);
        mPricePlanName.setOnControlListener(this);
        mDeleteBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showOpInfo(ChainMenuPricePlanEditActivity.this, R.string.goods_chain_price_plan_delete_confirm,
                        new IDialogConfirmCallBack() {
                            @Override
                            public void dialogCallBack(String data, Object... object) {
                                removePricePlan();
                            }
                        });
            }
        });
    }

    /**
     * Sends the plan id with the last_ver value held in the current plan. On success, the screen
     * closes with DEFAULT_RETURN so the caller refreshes its list.
     */
    private void removePricePlan() {
        SessionOutUtils.run(new Runnable() {

            @Override
            public void run() {
                Map<String, String> map = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(map, "menu_price_plan_id", SafeUtils.getSafeStringUiShow(currMenuPricePlanVo.getPricePlanId()));
                SafeUtils.safelyMapPut(map, "last_ver", currMenuPricePlanVo.getLastVer());

                RequstModel model = new RequstModel<>("menu_price_plan_delete_menu_price_plan_key", map);
                setNetProcess(true, PROCESS_DELETE);
                mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler(true) {
                    @Override
                    public void success(String content) {
                        setNetProcess(false, null);
                        loadResultEventAndFinishActivity("DEFAULT_RETURN");
                    }

                    @Override
                    public void failure(String error) {
                        setNetProcess(false, null);
                    }
                });
            }
        });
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

    private void save(final String mode) {//select_shop为点击“选择门店”时的先保存操作，点击「保存」按钮直接使用默认，保存完关闭画面
        // Checked in order: the name must not be blank, must not equal the reserved base plan name
        // string, and must be at most 15 chars. A 16-char name is rejected, and no request is sent
        // for any failure.
        if (StringUtils.isBlank(mPricePlanName.getOnNewText())) {
            DialogUtils.showInfo(this, R.string.goods_chain_price_plan_name_is_null);
            return;
        } else if (getString(R.string.goods_chain_price_plan_name_base).equals(mPricePlanName.getOnNewText())) {
            DialogUtils.showInfo(this, R.string.goods_chain_price_plan_name_canont_base);
            return;
        } else if (mPricePlanName.getOnNewText().length() > 15) {
            DialogUtils.showInfo(this, R.string.goods_chain_price_plan_name_gt_max);
            return;
        }
        // In select-shop mode, an unchanged plan skips the request and goes straight to shop
        // selection; in default mode, an unchanged plan is still sent.
        if (!isChanged() && SAVE_MODE_SHOP.equals(mode)) {
            goAddShop();
            return;
        }

        SessionOutUtils.run(new Runnable() {

            @Override
            public void run() {
                // The edited plan from the base class is sent as JSON under "menu_price_plan_str".
                final MenuPricePlanVo menuPricePlanVoNew = (MenuPricePlanVo) getChangedResult();
                Map<String, String> map = new LinkedHashMap<>();
                try {
                    SafeUtils.safelyMapPut(map, "menu_price_plan_str", mObjectMapper.writeValueAsString(menuPricePlanVoNew));
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }

                RequstModel model = new RequstModel<>("menu_price_plan_save_menu_price_plan_key", map);
                // The progress text depends on the action: ADD shows PROCESS_SAVE, anything else
                // shows PROCESS_UPDATE.
                setNetProcess(true, ActionConstants.ADD.equals(action) ? PROCESS_SAVE : PROCESS_UPDATE);
                mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler(true) {
                    @Override
                    public void success(String content) {
                        setNetProcess(false, null);
                        // Select-shop mode keeps the screen open. The first save of a new plan
                        // switches it to edit mode, so later saves show the update progress and
                        // the delete button becomes usable.
                        if (SAVE_MODE_SHOP.equals(mode)) {
                            if (ActionConstants.ADD.equals(action)) {
                                action = ActionConstants.EDIT;
                                setTitleName(R.string.goods_chain_price_plan_edit_title);
                                mDeleteBtn.setVisibility(View.VISIBLE);
                            }
                            setIconType(TemplateConstants.STATE_DEFAULT);

                            isViewDataChanged = true;
                            MenuPricePlanVo menuPricePlanTemp = mJsonUtils.fromJSON("data",
                                    content, MenuPricePlanVo.class);
                            // The plan parsed from the response becomes current, or the sent plan
                            // if the response holds no data. Either way it keeps the branch and
                            // shop list from the previous current plan. goAddShop then reads the
                            // plan id from it.
                            if (menuPricePlanTemp != null) {
                                menuPricePlanTemp.setSimpleBranchVoList(currMenuPricePlanVo.getSimpleBranchVoList());
                            } else {
                                menuPricePlanTemp = menuPricePlanVoNew;
                            }
                            menuPricePlanTemp.setSimpleBranchVoList(currMenuPricePlanVo.getSimpleBranchVoList());
                            currMenuPricePlanVo = menuPricePlanTemp;
                            dataloaded(currMenuPricePlanVo);
                            goAddShop();
                        } else {
                            loadResultEventAndFinishActivity("DEFAULT_RETURN");
                        }
                    }

                    @Override
                    public void failure(String error) {
                        // A failed save leaves the screen marked unsaved.
                        setIconType(TemplateConstants.STATE_UNSAVE);
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }

    @Override
    public void onWidgetClick(View view) {
        if (view.getId() == R.id.add_shop) {
            // Moves focus off the name field before save reads its text.
            getMaincontent().requestFocus();
            save(SAVE_MODE_SHOP);
        }
    }

    /**
     * The selection screen gets only the plan id; its result comes back through
     * doResutReturnEvent.
     */
    private void goAddShop() {
        Bundle bundle = new Bundle();
        bundle.putString("menuPricePlanId", SafeUtils.getSafeStringUiShow(currMenuPricePlanVo.getPricePlanId()));
        goNextActivityForResult(ChainPricePlanSelectShopActivity.class, bundle);
    }

    @Override
    public void reConnect(String type, List result) {
        // Only the reload type registered by getMenuPricePlan's failure handler triggers a
        // refetch.
        if ("RELOAD_EVENT_TYPE_1".equals(type)) {
            getMenuPricePlan();
        }
    }

    @Override
    public void onControlEditCallBack(View view, Object oldValue,
                                      Object newValue, boolean isBlur) {
        if (view.getId() == R.id.price_plan_name) {
            // In add mode the icon always shows unsaved; in edit mode it shows unsaved only while
            // isChanged reports a difference.
            if (ActionConstants.ADD.equals(action) || isChanged()) {
                setIconType(TemplateConstants.STATE_UNSAVE);
            } else {
                setIconType(TemplateConstants.STATE_DEFAULT);
            }
        }

    }

    @Override
    protected HelpVO getHelpContent() {
        // No help content is supplied; initEvent also hides the help entry.
        return null;
    }

    @Override
    public String getKey() {
        return "Menu_Price_Plan";
    }
}
