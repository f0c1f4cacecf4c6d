/*
 * Drives a screen that creates and then edits one suit-type menu kind, along with the taste groups
 * attached to it. On load it seeds an empty KindMenu, binds it to the widgets, fetches the suit
 * kinds to fill the parent and group pickers, and asks whether the shop's multi-language setting
 * is on. Picker callbacks and switch edits write into the shared kindMenu field. save() merges
 * those values with the edited widget result, validates it, and posts a create request the first
 * time and an update after that. The taste button saves first so the kind has an id, then opens a
 * taste selection screen. When that screen returns, the taste groups are reloaded and rendered as
 * header and taste rows, where single tastes can be deleted.
 */
package phone.rest.zmsoft.goods.kindMenu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.goods.R;
import phone.rest.elnolin.goods.R2;
import phone.rest.zmsoft.goods.multiMenu.check.MultiKindMenuCheckActivity;
import phone.rest.elnolin.goods.render.MenuRender;
import phone.rest.elnolin.goods.singleInstance.PlateEntityIdProvider;
import phone.rest.elnolin.goods.vo.other1.bo.Taste;
import phone.rest.elnolin.goods.vo.other1.menu.vo.KindAndTasteVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.KindMenuDetailVo;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.tempbase.tree.TreeNode;
import phone.rest.zmsoft.tempbase.utils.TreeBuilder;
import phone.rest.zmsoft.tempbase.utils.TreeNodeUtils;
import phone.rest.elnolin.tempbase.vo.menu.KindMenu;
import phone.rest.elnolin.tempbase.vo.menu.Menu;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.InternationalUtils;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;
import elnolin.share.widget.WidgetEditNumberView;

/**
 * Activity for adding a suit kind; it listens to its own widgets, picker selections, edit
 * callbacks, network reconnects and the add-taste click.
 */
public class SuitKindMenuAddActivity extends AbstractTemplateMainActivity implements
        OnControlListener, IWidgetClickListener, IWidgetCallBack, INetReConnectLisener, View.OnClickListener {


    @BindView(R.id.rdoIsSecond)
    WidgetSwichBtn rdoIsSecond;
    @BindView(R.id.rdoIsGroupOther)
    WidgetSwichBtn rdoIsGroupOther;
    @BindView(R2.id.lsParent)
    WidgetTextView lsParent;

    @BindView(R2.id.lblName)
    WidgetEditTextView lblName;
    @BindView(R2.id.lblSecondName)
    WidgetEditTextView lblSecondName;
    @BindView(R2.id.lsCode)
    WidgetEditTextView lsCode;
    @BindView(R2.id.lsGroup)
    WidgetTextView lsGroup;
    @BindView(R2.id.lsDeductKind)
    WidgetTextView lsDeductKind;
    @BindView(R.id.txtDeduct)
    WidgetEditNumberView txtDeduct;
    @BindView(R.id.high_setting)
    LinearLayout highSetting;
    @BindView(R.id.hide_view_tip)
    LinearLayout hideViewTip;
    @BindView(R.id.add_taste)
    LinearLayout mAddTaste;

    @BindView(R.id.tastelist)
    ListView mTasteList;

    @BindView(R.id.maincontent_taste_list)
    LinearLayout tasteLayout;

    /**
     * Action codes passed to save() and kindMenuSaveFinish(): DEFAULT returns to the caller after
     * saving, TASTE goes on to taste selection.
     */
    private static int DEFAULT = 0, TASTE = 1;
    /**
     * Nodes whose id equals this value are left out of the parent and group pickers; while it is
     * null every loaded node is offered.
     */
    private String currKindId;
    private List<KindMenu> kindMenuList;
    /**
     * Suit kinds loaded by loadKindMenus(), used as the source for both the parent and group
     * pickers.
     */
    private List<TreeNode> treeNodes;
    private List<TreeNode> seconds;
    private List<INameItem> menuKindTastes;
    /**
     * Working model for the screen: picker callbacks store the parent id, group id and deduct kind
     * here, and save() reads those three values back from it.
     */
    private KindMenu kindMenu;
    /**
     * One picker shared by the parent, group and deduct-kind fields; the event name passed to
     * show() tells onItemCallBack which field answered.
     */
    private WidgetSinglePickerBox widgetSinglePickerBox = null;

    /**
     * Stays false until the first create request succeeds; after that save() sends updates, and
     * leaving the screen reports DEFAULT_RETURN instead of just finishing.
     */
    private boolean isViewDataChange = false;
    /**
     * Read from the intent extras; chooses which screen kindMenuSaveFinish() opens for taste
     * selection.
     */
    private boolean isWhite = false;
    private CommonAdapter.MultiItemTypeSupport<Object> multiItemTypeTaste;
    private CommonAdapter<Object> tasteAdapter;
    /**
     * Taste groups from the last detail load; removeTaste() and deleteKindTaste() change it in
     * place.
     */
    private List<KindAndTasteVo> kindAndTasteVoList;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title and layout are handed to the template before super.onCreate runs.
        initActivity(R.string.goods_add_kind_suit_menu,
                R.layout.goods_suit_kind_menu_add_view, -1);

        super.onCreate(savedInstanceState);
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // Each of the three return keys leads to the same reload of the taste groups for
        // kindMenu's current id.
        if ("KIND_MENU_KIND_TASTE_CHECK".equals(event.getKey())) {
            initMenuKindTastesAdditions();
        } else if ("DEFAULT_RETURN".equals(event.getKey())) {
            initMenuKindTastesAdditions();
        } else if ("KIND_TASTE_EVENT".equals(event.getKey())) {
            initMenuKindTastesAdditions();
        }
    }

    @Override
    protected void loadInitdata() {
        // kindMenu is created here, so fillModel() below takes its non-null branch and derives
        // both switches as FALSE from the empty parent and group ids.
        if (kindMenu == null) {
            kindMenu = new KindMenu();
        }
        isWhite = getIntent().getExtras().getBoolean("isWhite", false);
        // Runs before fillModel() and depends only on the children flag of the model that exists
        // at load time.
        isParentShow();
        fillModel();
        // Binds the model to the widgets before the picker data and language setting arrive
        // asynchronously, so the form is usable while those requests run.
        dataloaded(kindMenu);
        loadKindMenus();
        processMultiLanguageVisibility();

    }

    /**
     * Asks whether the shop's multi-language setting is on, and shows the second-name field if it
     * is.
     */
    private void processMultiLanguageVisibility() {
        LinkedHashMap<String, Object> headerMaps = new LinkedHashMap<>();
        RequstModel requstModel = new RequstModel<>("shop_language_setting", headerMaps);
        setNetProcess(true, PROCESS_LOADING);
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
            @Override
            public void success(String json) {
                setNetProcess(false, null);
                boolean multiLanguageSetOpen = false;

                try {
                    JSONObject jsonObj = new JSONObject(json);
                    // optBoolean yields false when "data" is missing or not a boolean, and a parse
                    // error also leaves the flag false.
                    multiLanguageSetOpen = jsonObj.optBoolean("data");
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // The field is only ever made visible here, never hidden, so a false result or a
                // failure keeps whatever visibility the layout gives it.
                if (multiLanguageSetOpen) {
                    lblSecondName.setVisibility(View.VISIBLE);
                }

            }

            @Override
            public void failure(String ret) {
                setNetProcess(false, null);

            }


        });
    }

    /**
     * 加载分类下拉框
     */
    private void loadKindMenus() {
        // Loads suit kinds for the pickers; the request runs inside SessionOutUtils.run like every
        // other request in this activity.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, Object> headerMaps = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(headerMaps, "type", KindMenu.TYPE_SUIT);
                // Entity type 1 also sends the plate entity id from the PlateEntityIdProvider
                // singleton.
                if (platform.getEntityType() == 1) {
                    SafeUtils.safelyMapPut(headerMaps, "plateEntityId", PlateEntityIdProvider.getInstance().getPlateEntityId());
                }
                RequstModel requstModel = new RequstModel<>("menu_kind_menu_list_kind_menu_key", headerMaps);

                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String json) {
                        setNetProcess(false, PROCESS_LOADING);

                        KindMenu[] kindMenuArray = mJsonUtils.fromJSON("data", json, KindMenu[].class);
                        // A missing "data" array leaves an empty list, so the tree is built from
                        // nothing instead of from null.
                        kindMenuList = new ArrayList<>();
                        if (kindMenuArray != null) {
                            kindMenuList = ArrayUtils.arrayToList(kindMenuArray);
                        }
                        treeNodes = TreeBuilder.buildTree(kindMenuList);
                        // treeNodes already holds the built tree, so if cloning fails during
                        // conversion the unconverted tree is kept.
                        try {
                            treeNodes = TreeNodeUtils.convertAllNode(treeNodes);
                        } catch (CloneNotSupportedException e) {
                            e.printStackTrace();
                        }

                    }

                    @Override
                    public void failure(String ret) {
                        // Registers this activity for reconnection under RELOAD_EVENT_TYPE_1;
                        // reConnect() maps that back to loadKindMenus().
                        setReLoadNetConnectLisener(SuitKindMenuAddActivity.this, "RELOAD_EVENT_TYPE_1", ret);

                    }
                });
            }
        });
    }

    @Override
    protected void initEvent(Activity context) {

        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        setIconType(TemplateConstants.STATE_UNSAVE);
        setCheckDataSave(true);
        lblName.setOnControlListener(this);
        lblSecondName.setOnControlListener(this);
        rdoIsSecond.setOnControlListener(this);

        // The tappable fields get both a click listener, which opens the picker, and a control
        // listener, which tracks changes.
        lsParent.setWidgetClickListener(this);
        lsParent.setOnControlListener(this);

        lsCode.setOnControlListener(this);
        rdoIsGroupOther.setOnControlListener(this);

        lsGroup.setWidgetClickListener(this);
        lsGroup.setOnControlListener(this);

        lsDeductKind.setWidgetClickListener(this);
        lsDeductKind.setOnControlListener(this);

        txtDeduct.setOnControlListener(this);

        mAddTaste.setOnClickListener(this);

        // Builds the picker only once, even if this method runs again.
        if (widgetSinglePickerBox == null) {
            widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
        }
        // The deduct label gets a price-unit placeholder here; isChildViewShow() later replaces
        // the label according to the chosen deduct kind.
        txtDeduct.setViewTextName(getString(R.string.goods_lbl_menu_deduct, InternationalUtils.priceUnitFormat(true)));
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.add_taste) {
            // Tastes need a saved kind, and saving needs a name, so an empty name is caught here
            // before save(TASTE) is called.
            if (StringUtils.isEmpty(lblName.getOnNewText())) {
                DialogUtils.showInfo(this, getString(R.string.goods_valid_kind_menu_name_is_null));
            } else {
                // Moving focus to the main content before saving is intended to make the focused
                // edit field commit its text.
                getMaincontent().requestFocus();
                save(TASTE);
            }
        }
    }

    @Override
    public void onWidgetClick(View v) {

        int i = v.getId();
        // If the kind list has not loaded yet, the pickers open with no entries rather than
        // failing on null.
        if (treeNodes == null) {
            treeNodes = new ArrayList<>();
        }
        // The parent and group pickers use the same candidate list and differ only in the current
        // id they preselect and the event name they report.
        if (i == R.id.lsParent) {
            seconds = new ArrayList<>();
            for (TreeNode model : treeNodes) {
                if (!model.getId().equals(currKindId)) {
                    seconds.add(model);
                }
            }
            widgetSinglePickerBox.show(GlobalRender.transArray(GlobalRender.trans(seconds)),
                    SafeUtils.getSafeStringUiShow(lsParent.getMviewName()), kindMenu.getParentId(),
                    "SELECT_KINDMENU_EVENT");
        } else if (i == R.id.lsGroup) {
            seconds = new ArrayList<>();
            for (TreeNode model : treeNodes) {
                if (!model.getId().equals(currKindId)) {
                    seconds.add(model);
                }
            }
            widgetSinglePickerBox.show(GlobalRender.transArray(GlobalRender.trans(seconds)),
                    SafeUtils.getSafeStringUiShow(lsGroup.getMviewName()), kindMenu.getGroupKindId(),
                    "SELECT_GROUP_KINDMENU_EVENT");
        } else if (i == R.id.lsDeductKind) {
            // Deduct kinds come from MenuRender rather than the network; the current short value
            // is turned into a string so it matches the picker item ids.
            List<NameItemVO> deductKinds = MenuRender.listDeductKind(this);
            widgetSinglePickerBox.show(GlobalRender.transArray(GlobalRender.trans(deductKinds)), SafeUtils.getSafeStringUiShow(lsDeductKind.getMviewName()), ConvertUtils.toString(kindMenu.getDeductKind()),
                    "SELECT_DEDUCTKIND_EVENT");
        }

    }

    @Override
    public void onItemCallBack(INameItem v, String eventName) {
        // Each selection updates the visible text and stores the id and name on kindMenu; a null
        // item changes nothing.
        if ("SELECT_KINDMENU_EVENT".equals(eventName)) {
            if (v != null) {
                lsParent.setNewText(v.getItemName());
                kindMenu.setParentId(v.getItemId());
                kindMenu.setParentKindMenuName(v.getItemName());

            }

        } else if ("SELECT_GROUP_KINDMENU_EVENT".equals(eventName)) {
            if (v != null) {
                lsGroup.setNewText(v.getItemName());
                kindMenu.setGroupKindId(v.getItemId());
                kindMenu.setGroupKindMenuName(v.getItemName());
            }

        } else if ("SELECT_DEDUCTKIND_EVENT".equals(eventName)) {
            if (v != null) {
                lsDeductKind.setNewText(v.getItemName());

                // The picker item id is turned back into the short deduct kind, and visibility is
                // refreshed so the amount field appears or hides at once.
                kindMenu.setDeductKind(ConvertUtils.toShort(v.getItemId()));
                kindMenu.setDeductKindName(v.getItemName());
                isChildViewShow(kindMenu);
            }
        }
    }

    @Override
    protected void onLeftClick() {
        // Once a create has succeeded, the caller receives DEFAULT_RETURN; otherwise the screen
        // just closes.
        if (isViewDataChange) {
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
        } else {
            finish();
        }
        overridePendingTransition(R.anim.tdf_widget_slide_in_from_top, R.anim.tdf_widget_slide_out_to_bottom);
    }

    @Override
    public void onRightClick() {
        save(DEFAULT);
    }

    /**
     * Checks the merged model in order and shows the first failing message: name, deduct kind,
     * deduct amount, parent when the sub-kind switch is on, then group when the other-group switch
     * is on.
     */
    public Boolean valid(KindMenu kindMenu) {
        if (StringUtils.isEmpty(kindMenu.getName())) {
            DialogUtils.showInfo(this, R.string.goods_valid_kind_menu_name_is_null);
            return false;
        }
        if (kindMenu.getDeductKind() == null) {
            DialogUtils.showInfo(this, R.string.goods_valid_kind_menu_deduct_kind_is_null);
            return false;
        }


        // Deduct kinds 2 and 3 need an amount, and kind 2 must also lie between 0 and 100
        // inclusive: 50 passes and 120 is rejected.
        if (kindMenu.getDeductKind().toString().equals("2") || kindMenu.getDeductKind().toString().equals("3")) {
            if (StringUtils.isEmpty(txtDeduct.getOnNewText())) {
                DialogUtils.showInfo(this, R.string.goods_valid_kind_menu_deduct_is_null);
                return false;
            }
            if (kindMenu.getDeductKind().toString().equals("2")) {
                Double dis = ConvertUtils.toDouble(txtDeduct.getOnNewText());
                if (dis < 0 || dis > 100) {
                    DialogUtils.showInfo(this, R.string.goods_valid_kind_menu_deduct_area);
                    return false;
                }

            }

        }
        // A sub-kind whose parent id is still empty or "0" has no parent chosen. The "0" rule
        // applies to the other-group switch below.
        if (kindMenu.getIsSecond() != null && kindMenu.getIsSecond() == Base.TRUE && (StringUtils.isEmpty(kindMenu.getParentId()) || "0".equals(kindMenu.getParentId()))) {
            DialogUtils.showInfo(this, R.string.goods_valid_kind_menu_second_is_null);
            return false;
        }

        // Only the literal "0" is rejected; with the switch on, save() has copied groupKindId from
        // kindMenu, so the check fires when that stored id is "0".
        if (kindMenu.getIsGroupOther() != null && kindMenu.getIsGroupOther() == Base.TRUE && "0".equals(kindMenu.getGroupKindId())) {
            DialogUtils.showInfo(this, R.string.goods_valid_kind_menu_othergroup_is_null);
            return false;
        }
        return true;
    }

    /**
     * 保存
     */
    private void save(final int action) {

        // Widget values come from the edited result, while the deduct kind, parent id and group id
        // come from kindMenu, where the picker callbacks stored them.
        final KindMenu kindMenuNew = (KindMenu) getChangedResult();
        kindMenuNew.setDeductKind(kindMenu.getDeductKind());

        // With the sub-kind switch on, the picked parent is kept; with it off, the parent is
        // forced to "0". For example, parent "k1" with the switch off is sent as "0".
        if (kindMenuNew.getIsSecond() != null && kindMenuNew.getIsSecond() == Base.TRUE) {
            kindMenuNew.setParentId(kindMenu.getParentId());
        } else {
            kindMenuNew.setParentId(String.valueOf(0));
        }
        if (kindMenuNew.getIsGroupOther() != null && kindMenuNew.getIsGroupOther() == Base.TRUE) {
            kindMenuNew.setGroupKindId(kindMenu.getGroupKindId());
        } else {
            kindMenuNew.setGroupKindId(String.valueOf(0));
        }
        // Every kind saved from this screen is sent with isInclude set to TRUE.
        kindMenuNew.setIsInclude(Base.TRUE);
        // A deduct kind that was never picked is sent as DEDUCTKIND_NOSET, which keeps the
        // non-null check in valid() from failing.
        if (kindMenuNew.getDeductKind() == null) {
            kindMenuNew.setDeductKind(Menu.DEDUCTKIND_NOSET);
        }

        if (!valid(kindMenuNew)) {
            return;
        }
        getKindTastes();

        // The first save creates the kind; later saves update it, because a successful create sets
        // isViewDataChange.
        if (!isViewDataChange) {

            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    String kindMenuJson = "";
                    try {
                        // If serialization fails, the exception is printed and no request is sent.
                        kindMenuJson = objectMapper.writeValueAsString(kindMenuNew);

                        Map<String, Object> headerMaps = new LinkedHashMap<>();
                        SafeUtils.safelyMapPut(headerMaps, "kind_menu_str", kindMenuJson);
                        // As with the kind list, entity type 1 also sends the plate entity id, but
                        // only on create.
                        if (platform.getEntityType() == 1) {
                            headerMaps.put("plateEntityId", PlateEntityIdProvider.getInstance().getPlateEntityId());
                        }
                        RequstModel requstModel = new RequstModel<>("menu_kind_menu_save_kind_menu_key", headerMaps);
                        setNetProcess(true, PROCESS_SAVE);

                        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                            @Override
                            public void success(String json) {
                                setNetProcess(false, null);
                                setIconType(TemplateConstants.STATE_DEFAULT);
                                isViewDataChange = true;
                                // After a create, the model is replaced with the server's copy,
                                // which carries the new id that later updates, taste loads and
                                // taste navigation depend on.
                                kindMenu = mJsonUtils.fromJSON("data", json, KindMenu.class);
                                initMainView(kindMenu);
                                kindMenuSaveFinish(action);

                            }

                            @Override
                            public void failure(String ret) {
                                setNetProcess(false, null);
                                setIconType(TemplateConstants.STATE_UNSAVE);
                            }
                        });
                    } catch (JsonProcessingException e) {
                        e.printStackTrace();
                    }

                }
            });

        } else {

            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {

                    try {
                        String kindMenuJson = objectMapper.writeValueAsString(kindMenuNew);
                        LinkedHashMap<String, Object> headerMaps = new LinkedHashMap<>();
                        SafeUtils.safelyMapPut(headerMaps, "kind_menu_str", kindMenuJson);
                        RequstModel requstModel = new RequstModel<>("menu_kind_menu_update_kind_menu_key", headerMaps);
                        setNetProcess(true, PROCESS_UPDATE);

                        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                            @Override
                            public void success(String json) {
                                setNetProcess(false, null);
                                setIconType(TemplateConstants.STATE_DEFAULT);
                                // An update adopts the locally merged model, since this code does
                                // not read a body back from the update response.
                                kindMenu = kindMenuNew;

                                initMainView(kindMenu);
                                kindMenuSaveFinish(action);
                            }

                            @Override
                            public void failure(String ret) {
                                setIconType(TemplateConstants.STATE_UNSAVE);
                                setNetProcess(false, null);

                            }
                        });
                    } catch (JsonProcessingException e) {
                        e.printStackTrace();
                    }

                }
            });

        }

    }

    /**
     * Replaces the working model, shows its name as the title, re-derives the switch flags through
     * fillModel(), and rebinds the widgets.
     */
    void initMainView(KindMenu kindMenu) {
        this.kindMenu = kindMenu;
        setTitleName(kindMenu.getName());

        fillModel();
        dataloaded(kindMenu);
    }

    /**
     * 分类保存之后执行界面跳转
     */

    private void kindMenuSaveFinish(int action) {

        // DEFAULT closes the screen with a result; TASTE opens a taste screen for the kind that
        // was just saved.
        if (DEFAULT == action) {
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
            overridePendingTransition(R.anim.tdf_widget_slide_in_from_top, R.anim.tdf_widget_slide_out_to_bottom);
        } else if (TASTE == action) {
            if (isWhite) {
                // In this branch the multi-kind check screen gets the kind id under "menu_id",
                // together with KIND_TASTE_EVENT as its type.
                Bundle bundle = new Bundle();
                bundle.putString("multi_type", "KIND_TASTE_EVENT");
                bundle.putString("menu_id", kindMenu.getId());
                goNextActivityForResult(MultiKindMenuCheckActivity.class, bundle);
            } else {

                // In this branch the routed KindTasteCheckActivity gets the whole model plus the
                // current taste items.
                Map<String, Object> objectMap = new HashMap<>();
                SafeUtils.safelyMapPut(objectMap, "kindMenu", kindMenu);
                SafeUtils.safelyMapPut(objectMap, "itemList", menuKindTastes);
                mNavigationControl.navigationIntentForResult(this, "KindTasteCheckActivity", objectMap);

            }

        }

    }

    /**
     * 加载分类口味
     *
     */
    private void initMenuKindTastesAdditions() {
        // Fetches the kind's detail by id and keeps only its taste groups; a null detail or a null
        // group list becomes an empty list, so loadMenuTaste() always gets a list.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {

                LinkedHashMap<String, Object> headerMaps = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(headerMaps, "kind_menu_id", kindMenu.getId());
                RequstModel requstModel = new RequstModel<>("menu_kind_menu_list_kind_menu_detail_key", headerMaps);
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String json) {
                        setNetProcess(false, null);
                        KindMenuDetailVo kindMenuDetailVo = mJsonUtils.fromJSON("data", json,
                                KindMenuDetailVo.class);
                        if (kindMenuDetailVo != null) {
                            kindAndTasteVoList = kindMenuDetailVo.getKindAndTasteVoList() != null ? kindMenuDetailVo.getKindAndTasteVoList() : new ArrayList<KindAndTasteVo>();
                        } else {
                            kindAndTasteVoList = new ArrayList<>();
                        }
                        loadMenuTaste(kindAndTasteVoList);
                    }

                    @Override
                    public void failure(String ret) {
                        // Reconnect key RELOAD_EVENT_TYPE_2 leads back to this method through
                        // reConnect().
                        setReLoadNetConnectLisener(SuitKindMenuAddActivity.this, "RELOAD_EVENT_TYPE_2", ret);

                    }
                });
            }
        });

    }

    /**
     * 填充model，以便刷新显示
     */
    public void fillModel() {
        // The null branch builds a default model; the other branch normalizes an existing one and
        // derives each switch from its id, so an empty or "0" id means FALSE and any other id,
        // such as "k1", means TRUE.
        if (kindMenu == null) {
            kindMenu = new KindMenu();
            kindMenu.setIsSecond(Base.FALSE);
            kindMenu.setIsGroupOther(Base.FALSE);
            kindMenu.setDeductKind(Menu.DEDUCTKIND_NOSET);
            kindMenu.setDeductKindName(MenuRender.getDeductKind(this, Menu.DEDUCTKIND_NOSET));
            kindMenu.setGroupKindMenuName("");
            kindMenu.setParentKindMenuName("");
            kindMenu.setCode("");
        } else {
            kindMenu.setIsSecond(StringUtils.isEmpty(kindMenu.getParentId()) || kindMenu.getParentId().equals("0") ? Base.FALSE : Base.TRUE);
            kindMenu.setIsGroupOther(StringUtils.isEmpty(kindMenu.getGroupKindId()) || kindMenu.getGroupKindId().equals("0") ? Base.FALSE : Base.TRUE);
            // A null deduct kind or a value equal to Base.FALSE is shown with the NOSET name; any
            // other value is shown by its own name.
            kindMenu.setDeductKindName(
                    MenuRender.getDeductKind(
                            this,
                            kindMenu.getDeductKind() == null || kindMenu
                                    .getDeductKind().equals(Base.FALSE) ? Menu.DEDUCTKIND_NOSET
                                    : kindMenu.getDeductKind()));
            // Null names and code become empty strings so the bound widgets do not show null.
            kindMenu.setGroupKindMenuName(kindMenu.getGroupKindMenuName() == null ? "" : kindMenu.getGroupKindMenuName());
            kindMenu.setParentKindMenuName(kindMenu.getParentKindMenuName() == null ? "" : kindMenu.getParentKindMenuName());
            kindMenu.setCode(kindMenu.getCode() == null ? "" : kindMenu.getCode());
        }
        isChildViewShow(kindMenu);
    }


    /**
     * 有子分类时隐藏高级设置并显示提示
     */
    private void isParentShow() {
        // A kind that has children hides the advanced settings and shows the tip instead; when the
        // flag is null or false the advanced settings stay visible.
        if (kindMenu != null) {
            highSetting.setVisibility(kindMenu.isHasChildren() != null && kindMenu.isHasChildren() ? View.GONE : View.VISIBLE);
            hideViewTip.setVisibility(kindMenu.isHasChildren() != null && kindMenu.isHasChildren() ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * 是否显示子控件
     */
    private void isChildViewShow(KindMenu kindMenu) {
        if (kindMenu != null) {
            // Parent and group pickers show only while their switch is set to a non-zero value;
            // the amount field hides for deduct kinds null, 0 and 1, and shows for kinds such as 2
            // and 3, which valid() checks.
            int second = kindMenu.getIsSecond() == null || kindMenu.getIsSecond() == 0 ? View.GONE : View.VISIBLE;
            int group = kindMenu.getIsGroupOther() == null || kindMenu.getIsGroupOther() == 0 ? View.GONE : View.VISIBLE;
            int deduct = kindMenu.getDeductKind() == null || kindMenu.getDeductKind() == 0 || kindMenu.getDeductKind() == 1 ? View.GONE : View.VISIBLE;
            txtDeduct.setViewTextName(
                    MenuRender.getDeductLabel(
                            this,
                            kindMenu.getDeductKind() == null || kindMenu
                                    .getDeductKind().equals(Base.FALSE) ? Menu.DEDUCTKIND_NOSET
                                    : kindMenu.getDeductKind()));

            lsParent.setVisibility(second);
            lsGroup.setVisibility(group);
            txtDeduct.setVisibility(deduct);
        } else {
            lsParent.setVisibility(View.GONE);
            lsGroup.setVisibility(View.GONE);
            txtDeduct.setVisibility(View.GONE);
        }

    }


    @Override
    public void onControlEditCallBack(View view, Object oldVal, Object newVal, boolean isSuccess) {
        // Only the two switches are handled here: the switch text is converted into the short flag
        // on kindMenu, and dependent fields are shown or hidden to match.
        if (view.getId() == R.id.rdoIsSecond) {
            kindMenu.setIsSecond(ConvertUtils.toShort(rdoIsSecond.getOnNewText()));
            isChildViewShow(kindMenu);
        } else if (view.getId() == R.id.rdoIsGroupOther) {
            kindMenu.setIsGroupOther(ConvertUtils.toShort(rdoIsGroupOther.getOnNewText()));
            isChildViewShow(kindMenu);
        }
    }

    @Override
    public void reConnect(String eventType, List errorData) {
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            loadKindMenus();
        } else if ("RELOAD_EVENT_TYPE_2".equals(eventType)) {
            initMenuKindTastesAdditions();
        }

    }

    /**
     * Collects the item ids of menuKindTastes in order; a null or empty list gives an empty array.
     */
    private String[] getKindTastes() {
        if (menuKindTastes == null || menuKindTastes.isEmpty()) {

            return new String[0];
        } else {
            String kindTasteArry[] = new String[menuKindTastes.size()];
            for (int i = 0; i < menuKindTastes.size(); i++) {
                kindTasteArry[i] = menuKindTastes.get(i).getItemId();
            }
            return kindTasteArry;
        }
    }

    /**
     * Asks for confirmation, then removes a whole taste group from the kind; on success the group
     * is removed from kindAndTasteVoList through the list's remove(Object).
     */
    public void deleteKindTaste(final KindAndTasteVo kindTaste) {
        DialogUtils.showOpInfo(this, getString(R.string.goods_confirm_content_del, kindTaste.getKindTasteName()),
                new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String actionType, Object... objects) {
                        SessionOutUtils.run(new Runnable() {
                            @Override
                            public void run() {
                                LinkedHashMap<String, Object> headMap = new LinkedHashMap<>();
                                SafeUtils.safelyMapPut(headMap, "kind_taste_id", kindTaste.getKindTasteId());
                                SafeUtils.safelyMapPut(headMap, "kind_menu_id", kindMenu.getId());
                                RequstModel requstModel = new RequstModel<>(
                                        "menu_taste_remove_kind_menu_taste_key", headMap);
                                setNetProcess(true, PROCESS_DELETE);
                                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                                    @Override
                                    public void success(String json) {
                                        setNetProcess(false, null);
                                        kindAndTasteVoList.remove(kindTaste);

                                    }

                                    @Override
                                    public void failure(String ret) {
                                        setNetProcess(false, null);

                                    }
                                });
                            }
                        });
                    }
                });

    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] helpItems = new HelpItem[]{
                new HelpItem(getString(R.string.goods_lbl_taocan_title1), getString(R.string.goods_lbl_taocan_content1)),
                new HelpItem(getString(R.string.goods_lbl_taocan_title2), getString(R.string.goods_lbl_taocan_content2)),
                new HelpItem(getString(R.string.goods_lbl_taocan_title3), getString(R.string.goods_lbl_taocan_content3)),
                new HelpItem(getString(R.string.goods_lbl_taocan_title4), getString(R.string.goods_lbl_taocan_content4))};
        return new HelpVO(getString(R.string.goods_suit_kind_menu_manage), helpItems);
    }

    /**
     * Flattens the groups into one row list, each group header followed by its tastes. Groups that
     * are null or have no tastes are skipped. For groups A[t1,t2], B[] and C[t3] the rows are A,
     * t1, t2, C, t3; A is marked first, and t2 and t3 are marked last.
     */
    private void loadMenuTaste(List<KindAndTasteVo> additionArry) {
        List<Object> multiDatas = new ArrayList<>();
        boolean isFisrt = false;
        for (KindAndTasteVo additionKind : additionArry) {
            if (additionKind == null)
                continue;
            List<Taste> additions = additionKind.getTasteList();
            if (additions == null || additions.size() == 0) {
                continue;
            }

            // Only the first group that is actually rendered is marked first, so its header hides
            // the top spacer.
            if (!isFisrt) {
                additionKind.setFirst(true);
                isFisrt = true;
            }

            multiDatas.add(additionKind);
            // Marks the final taste of each group so its row shows the closing line instead of the
            // normal separator.
            additions.get(additions.size() - 1).setLast(true);
            multiDatas.addAll(additions);
        }
        if (multiItemTypeTaste == null) {
            multiItemTypeTaste = new CommonAdapter.MultiItemTypeSupport<Object>() {
                @Override
                public int getLayoutId(int position, Object value) {

                    // Header rows use the title layout and taste rows use the content layout; the
                    // type is decided only by whether the row is a KindAndTasteVo.
                    if (getItemViewType(position, value) == 0) {
                        return R.layout.goods_layout_addtion_title;
                    }
                    return R.layout.goods_layout_addition_content;
                }

                @Override
                public int getItemViewType(int position, Object value) {
                    if (value instanceof KindAndTasteVo) {
                        return 0;
                    } else {
                        return 1;
                    }
                }

                @Override
                public int getViewTypeCount() {
                    return 2;
                }
            };
        }
        // The adapter is created and attached once; later calls only replace its rows and notify
        // it.
        if (tasteAdapter == null) {

            tasteAdapter = new CommonAdapter<Object>(this, multiDatas, multiItemTypeTaste) {
                @Override
                public void convert(BaseViewHolder holder, Object value, int position) {
                    if (value instanceof KindAndTasteVo) {
                        KindAndTasteVo rule = (KindAndTasteVo) value;
                        holder.setText(R.id.tvTitle, rule.getKindTasteName());
                        holder.setVisible(R.id.viewEmpty, !rule.isFirst());
                    } else {
                        final Taste taste = (Taste) value;
                        holder.setText(R.id.tvName, taste.getName());
                        holder.setVisible(R.id.tvContent, false);
                        holder.setOnClickListener(R.id.ivDelete, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Deleting one taste uses the current kindMenu id, so it works
                                // only after the kind has been saved.
                                removeMenuTaste(taste.getItemId(), kindMenu.getId(), taste);
                            }
                        });

                        holder.setVisible(R.id.viewLine2, taste.isLast());
                        holder.setVisible(R.id.viewLine, !taste.isLast());
                    }
                }
            };
            mTasteList.setAdapter(tasteAdapter);
        } else {
            tasteAdapter.setDatas(multiDatas);
            tasteAdapter.notifyDataSetChanged();
        }
        // The list height is recomputed after each rebuild, because the number of rows changes
        // with every load or deletion.
        setListViewHeightBasedOnChildren(mTasteList);
    }

    private void removeMenuTaste(String tasteId, String menuId, final Taste taste) {
        setNetProcess(true);
        // Uses the Retrofit-based HttpUtils instead of mServiceUtils and sends the taste id, menu
        // id and kind taste type to version v1 of the path.
        HttpUtils.startBuilder().urlValue("/taste/{version}/remove_menu_taste")
                .version("v1")
                .params("taste_id", tasteId)
                .params("menu_id", menuId)
                .params("type", MenuRender.KIND_TASTE_TYPE).build()
                .post(new HttpHandler<String>() {
                    @Override
                    public void success(String data) {
                        setNetProcess(false);
                        // The removal is mirrored locally and the rows are rebuilt without
                        // reloading from the server; loadMenuTaste() then sets the first and last
                        // flags again.
                        removeTaste(kindAndTasteVoList, taste);
                        loadMenuTaste(kindAndTasteVoList);
                    }

                    @Override
                    public void fail(String reason) {
                        setNetProcess(false);
                    }
                });
    }

    /**
     * Walks the groups in order, clearing first on each one it visits and last on the tastes of
     * groups that do not hold the target. It stops at the first group that contains the taste,
     * after removing it by equality.
     */
    private void removeTaste(List<KindAndTasteVo> kindAndTasteVos, Taste targetTaste) {
        for (KindAndTasteVo kindAndTasteVo : kindAndTasteVos) {
            if (kindAndTasteVo == null)
                continue;
            kindAndTasteVo.setFirst(false);
            List<Taste> additions = kindAndTasteVo.getTasteList();
            if (additions != null && additions.contains(targetTaste)) {
                additions.remove(targetTaste);
                break;
            }
            if (additions == null)
                continue;
            for (Taste taste : additions) {
                taste.setLast(false);
            }
        }

    }

    @Override
    public String getKey() {
        // Fixed key string that identifies this screen to the template base.
        return "Suit-Kind-Menu-Add";
    }
}
