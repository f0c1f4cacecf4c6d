/*
 * Edits one suit-type KindMenu record and its linked taste kinds, and saves or deletes it through
 * IMenuService. loadInitdata restores the record from the intent, derives the form flags in
 * fillModel and shows it with dataloaded. It then chains two loads: the kind-menu tree for the
 * parent and group pickers, then the taste kinds and tastes for the list. Pickers and switches
 * write into the shared kindMenu. save merges kindMenu with the form, validates the result and
 * posts it, then either returns to the caller or opens taste selection. Failed loads are retried
 * through reConnect by event type.
 */
package elnolin.rest.phone.ui.suitmenu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.InjectView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.bo.Base;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.menu.bo.KindMenu;
import com.elnolin.eatery.menu.bo.Menu;
import com.elnolin.eatery.system.bo.KindTaste;
import com.elnolin.eatery.system.bo.Taste;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.listener.IWidgetClickListener;
import com.elnolin.listener.OnControlListener;
import com.elnolin.retrofit.AbstractCallback;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.tree.TreeNode;
import com.elnolin.utils.ArrayUtils;
import com.elnolin.utils.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import com.elnolin.utils.TreeBuilder;
import com.elnolin.vo.NameItemVO;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit.client.Response;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.menu.KindTasteCheckActivity;
import elnolin.rest.phone.ui.menu.MenuRender;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.GlobalRender;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.utils.TreeNodeUtils;
import elnolin.rest.phone.widget.WidgetEditNumberView;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.widget.WidgetSwichBtn;
import elnolin.rest.phone.widget.WidgetTextView;
import elnolin.rest.phone.widget.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.IMenuService;

/**
 * Implements the control, widget-click, click, picker, retry and dialog callbacks itself, and
 * registers this in initEvent, in the picker constructor and in the delete dialog.
 */
public class SuitKindMenuEditActivity extends AbstractTemplateMainActivity implements OnControlListener, IWidgetClickListener, View.OnClickListener, IWidgetCallBack, INetReConnectLisener, IDialogConfirmCallBack {
    @InjectView(R.id.heigh_settings)
    LinearLayout highSetting;

    @InjectView(R.id.hide_view_tip)
    LinearLayout hideViewTip;

    @InjectView(R.id.lblName)
    WidgetEditTextView lblName;

    @InjectView(R.id.rdoIsSecond)
    WidgetSwichBtn rdoIsSecond;

    @InjectView(R.id.lsParent)
    WidgetTextView lsParent;

    @InjectView(R.id.lsCode)
    WidgetEditTextView lsCode;

    @InjectView(R.id.rdoIsGroupOther)
    WidgetSwichBtn rdoIsGroupOther;

    @InjectView(R.id.lsGroup)
    WidgetTextView lsGroup;

    @InjectView(R.id.lsDeductKind)
    WidgetTextView lsDeductKind;

    @InjectView(R.id.txtDeduct)
    WidgetEditNumberView txtDeduct;

    @InjectView(R.id.tasteList)
    ListView mTasteList;

    @InjectView(R.id.add_taste)
    LinearLayout mAddTaste;

    @InjectView(R.id.btn_delete)
    Button deleteBtn;

    @Inject
    JsonUtils jsonUtils;

    @Inject
    IMenuService menuService;

    @Inject
    ObjectMapper objectMapper;

    /**
     * Created once in initEvent and shared by the three pickers, which onItemCallBack tells apart
     * by the event string given to show.
     */
    private WidgetSinglePickerBox widgetSinglePickerBox = null;
    /**
     * Set after any successful save and never cleared. onLeftClick uses it to decide whether to
     * finish with DEFAULT_RETURN.
     */
    private boolean isViewDataChange = false;
    /**
     * The record under edit, shared by every handler. It is restored from the intent only while
     * null, so later reloads keep the in-memory edits.
     */
    private KindMenu kindMenu;
    /**
     * Id of the edited record, left out of the parent and group choices so a kind cannot pick
     * itself.
     */
    private String currKindId;
    private List<KindMenu> kindMenuList;
    /**
     * Stays null until the first successful kind-menu load. Until then, onWidgetClick ignores
     * clicks on the parent and group rows.
     */
    private List<TreeNode> treeNodes;
    private List<TreeNode> seconds;
    /**
     * The taste kinds currently shown. save sends their ids, and tasteChange compares those ids
     * with oldMenuKindTastes.
     */
    private List<INameItem> menuKindTastes;
    private List<KindTaste> kindTasteList;
    /**
     * Baseline taken right after each server load of tastes; tasteChange measures against it.
     */
    private List<INameItem> oldMenuKindTastes;
    /**
     * DEFAULT and TASTE are the action values passed to save. kindMenuSaveFinish returns to the
     * caller for DEFAULT and opens taste selection for TASTE.
     */
    private static int DEFAULT = 0;
    private static int TASTE = 1;
    private SuitKindMenuTastAdapter suitKindMenuTastAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.btn_menu_add_kind, R.layout.suit_kind_menu_edit_view, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public String getKey() {
        return "Suit-Kind-Menu-Edit";
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // A result under this key reloads the record's data from the server and marks the screen
        // as unsaved.
        if ("KIND_MENU_KIND_TASTE_CHECK".equals(event.getKey())) {
            //新增口味类型返回并且刷新成功的数据,则直接加载初始化数据
            this.loadInitdata();
            this.setIconType(TemplateConstants.STATE_UNSAVE);
        }

    }

    @Override
    protected void loadInitdata() {
        final Bundle bundle = this.getIntent().getExtras();
        // Restored from the serialized kindMenu extra only on the first load.
        if (null == kindMenu) {
            this.kindMenu = (KindMenu) SerializeToFlatByte.restoreObject(bundle.getByteArray("kindMenu"));
        }
        this.currKindId = kindMenu.getId();
        this.setTitleName(kindMenu.getName());
        // Order matters. fillModel derives isSecond, isGroupOther and the display names before
        // dataloaded hands the record to the form, and the network loads run last.
        isParentShow();
        fillModel();
        dataloaded(kindMenu);
        // Starts the chain of loads. On success, loadSuitKindMenus calls
        // initMenuKindTastesAdditions, so tastes load only after the tree.
        loadSuitKindMenus();
    }

    private void loadSuitKindMenus() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                // Lists only kinds of the suit type. These kinds form the pool offered by the
                // parent and group pickers.
                menuService.listKindMenus(Menu.TYPE_SUIT.shortValue(), new AbstractCallback<String>(getEventBus(), false) {
                    @Override
                    public void success(String s, Response response) {
                        setNetProcess(false, PROCESS_LOADING);
                        // A null result is treated as an empty list, so treeNodes is assigned
                        // after any success, even when there are no kinds.
                        KindMenu[] menuKinds = jsonUtils.fromJSON("kindMenus", s, KindMenu[].class);
                        if (null == menuKinds) {
                            kindMenuList = new ArrayList<>();
                        } else {
                            kindMenuList = ArrayUtils.arrayToList(menuKinds);
                        }
                        treeNodes = TreeBuilder.buildTree(kindMenuList);
                        try {
                            // If cloning fails, the tree as built by TreeBuilder is kept.
                            treeNodes = TreeNodeUtils.convertAllNode(treeNodes);
                        } catch (CloneNotSupportedException e) {
                            e.printStackTrace();
                        }

                        initMenuKindTastesAdditions();
                    }

                    @Override
                    public void failure(String msg) {
                        // Offers a retry tagged RELOAD_EVENT_TYPE_1, which reConnect maps back to
                        // this method.
                        setReLoadNetConnectLisener(SuitKindMenuEditActivity.this, "RELOAD_EVENT_TYPE_1", msg);

                    }
                });
            }
        });
    }

    private void initMenuKindTastesAdditions() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                menuService.listMenuKindTasteAndAddition(kindMenu.getId(), new AbstractCallback<String>(getEventBus(), false) {
                    @Override
                    public void success(String s, Response response) {
                        // One response carries both arrays. kindTastes lists the kinds and tastes
                        // lists their entries, which setKindTasteChild joins by kindTasteId.
                        KindTaste[] tastes = jsonUtils.fromJSON("kindTastes", s, KindTaste[].class);
                        if (null == tastes) {
                            kindTasteList = new ArrayList<>();
                        } else {
                            kindTasteList = ArrayUtils.arrayToList(tastes);
                        }

                        Taste[] menuTastes = jsonUtils.fromJSON("tastes", s, Taste[].class);
                        List<Taste> listTastes = new ArrayList<Taste>();
                        if (menuTastes != null) {
                            listTastes = ArrayUtils.arrayToList(menuTastes);
                        }
                        kindTasteList = setKindTasteChild(kindTasteList, listTastes);

                        // Taken right after a server load, so a fresh load resets the taste part
                        // of the unsaved state.
                        oldMenuKindTastes = GlobalRender.trans(kindTasteList);
                        refreshKindTaste(GlobalRender.trans(kindTasteList));

                    }

                    @Override
                    public void failure(String msg) {
                        setReLoadNetConnectLisener(SuitKindMenuEditActivity.this, "RELOAD_EVENT_TYPE_2", msg);
                    }
                });
            }
        });
    }

    /**
     * Attaches to each taste kind the tastes whose kindTasteId equals its id. The KindTaste
     * objects are changed in place and returned in their input order. Example: kinds A and B with
     * tastes x(A), y(A), z(C) give A=[x,y] and B=[], and z is dropped. The cost is one comparison
     * per kind and taste pair. A KindTaste with a null id throws NullPointerException.
     */
    private List<KindTaste> setKindTasteChild(List<KindTaste> kindTastes, List<Taste> tastes) {
        List<KindTaste> newKindTaste = new ArrayList<>();
        for (KindTaste kindTaste : kindTastes) {
            List<Taste> newTaste = new ArrayList<>();
            for (Taste taste : tastes) {
                if (kindTaste.getId().equals(taste.getKindTasteId())) {
                    newTaste.add(taste);
                }
            }
            kindTaste.setTasteList(newTaste);
            newKindTaste.add(kindTaste);
        }
        return newKindTaste;
    }


    /**
     * 刷新口味适配器
     */
    private void refreshKindTaste(List<INameItem> kindTasteItems) {

        // menuKindTastes takes the passed items, while the adapter reads kindTasteList directly.
        // Both call sites build the items from kindTasteList, which keeps the two in step.
        menuKindTastes = kindTasteItems;
        if (suitKindMenuTastAdapter == null) {
            // The adapter is created once and reused. After it is reattached, the list height is
            // recomputed from its rows.
            suitKindMenuTastAdapter = new SuitKindMenuTastAdapter(this, this.kindTasteList);
        } else {
            suitKindMenuTastAdapter.setDatas(this.kindTasteList);
            suitKindMenuTastAdapter.notifyDataSetChanged();
        }
        mTasteList.setAdapter(suitKindMenuTastAdapter);
        setListViewHeightBasedOnChildren(mTasteList);
    }

    @Override
    protected void initEvent(Activity view) {
        setFramePanelSide(R.color.white_bg_alpha_70);
        this.lblName.setOnControlListener(this);
        this.rdoIsSecond.setOnControlListener(this);
        this.lsParent.setWidgetClickListener(this);
        this.lsParent.setOnControlListener(this);
        this.lsCode.setOnControlListener(this);
        this.rdoIsGroupOther.setOnControlListener(this);
        this.lsGroup.setWidgetClickListener(this);
        this.lsGroup.setOnControlListener(this);
        this.lsDeductKind.setWidgetClickListener(this);
        this.lsDeductKind.setOnControlListener(this);
        this.txtDeduct.setOnControlListener(this);
        this.mAddTaste.setOnClickListener(this);
        this.deleteBtn.setOnClickListener(this);
        if (this.widgetSinglePickerBox == null) {
            this.widgetSinglePickerBox = new WidgetSinglePickerBox(SuitKindMenuEditActivity.this, getLayoutInflater(), getMaincontent(), SuitKindMenuEditActivity.this);
        }

    }

    /**
     * The only dialog given this as its callback is the delete confirmation in onClick, so any
     * confirmation deletes without checking eventType.
     */
    @Override
    public void dialogCallBack(String eventType, Object... object) {
        removeSuitKindMenu();

    }

    /**
     * 套餐头档删除当前档案
     */
    private void removeSuitKindMenu() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_DELETE);
                try {
                    menuService.removeKindMenu(kindMenu.getId(), new AbstractCallback<String>(getEventBus()) {
                        @Override
                        public void success(String s, Response response) {
                            setNetProcess(false, PROCESS_DELETE);
                            // On success, finishes with DEFAULT_RETURN and plays a slide-out
                            // animation. On failure, only the progress indicator is cleared.
                            loadResultEventAndFinishActivity("DEFAULT_RETURN");
                            overridePendingTransition(R.anim.push_left_in_new, R.anim.push_left_out_new);
                        }

                        @Override
                        public void failure(String msg) {
                            setNetProcess(false, PROCESS_DELETE);
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void onWidgetClick(View view) {
        switch (view.getId()) {
            case R.id.lsParent:
                // Does nothing until the tree has loaded.
                if (treeNodes == null) {
                    break;
                }
                this.seconds = new ArrayList<TreeNode>();
                for (TreeNode treeNode : treeNodes) {
                    // Skips the record itself. The current parentId is passed to the picker as the
                    // preselected value.
                    if (!treeNode.getId().equals(currKindId)) {
                        seconds.add(treeNode);
                    }
                }
                this.widgetSinglePickerBox.show(GlobalRender.transArray(GlobalRender.trans(seconds)), getString(R.string.lbl_kindmenu_name), this.kindMenu.getParentId(), "SELECT_KINDMENU_EVENT");
                break;
            case R.id.lsGroup:
                if (treeNodes == null) {
                    break;
                }
                this.seconds = new ArrayList<TreeNode>();
                for (TreeNode treeNode : treeNodes) {
                    if (!treeNode.getId().equals(currKindId)) {
                        seconds.add(treeNode);
                    }
                }
                this.widgetSinglePickerBox.show(GlobalRender.transArray(GlobalRender.trans(seconds)), getString(R.string.lbl_kindmenu_name), this.kindMenu.getGroupKindId(), "SELECT_GROUP_KINDMENU_EVENT");
                break;
            case R.id.lsDeductKind:
                List<NameItemVO> deductKind = MenuRender.listDeductKind(this);
                // Deduct kind choices come from MenuRender rather than the network, and the
                // current short value is passed as a string for preselection.
                this.widgetSinglePickerBox.show(GlobalRender.transArray(GlobalRender.trans(deductKind)), getString(R.string.lbl_menu_deduct_kind), ConvertUtils.toString(this.kindMenu.getDeductKind()), "SELECT_DEDUCTKIND_EVENT");
                break;
            default:
                break;
        }
    }

    @Override
    public void onItemCallBack(INameItem item, String type) {
        // Each result writes the display text, the id and the name into kindMenu. A null item
        // changes nothing.
        if ("SELECT_KINDMENU_EVENT".equals(type)) {
            if (item != null) {
                this.lsParent.setNewText(item.getItemName());
                this.kindMenu.setParentId(item.getItemId());
                this.kindMenu.setParentKindMenuName(item.getItemName());
            }
        } else if ("SELECT_GROUP_KINDMENU_EVENT".equals(type)) {
            if (item != null) {
                this.lsGroup.setNewText(item.getItemName());
                this.kindMenu.setGroupKindId(item.getItemId());
                this.kindMenu.setGroupKindMenuName(item.getItemName());
            }
        } else if ("SELECT_DEDUCTKIND_EVENT".equals(type)) {
            if (item != null) {
                this.lsDeductKind.setNewText(item.getItemName());
                this.kindMenu.setDeductKind(ConvertUtils.toShort(item.getItemId()));
                this.kindMenu.setDeductKindName(item.getItemName());
                // The deduct kind decides whether txtDeduct is shown and what its label says, so
                // visibility is recomputed.
                isChildViewShow(this.kindMenu);
            }

        }
    }

    @Override
    public void onClick(View v) {
        // Saves first with TASTE. kindMenuSaveFinish opens the taste screen only after the update
        // succeeds.
        if (v.getId() == R.id.add_taste) {
            getMaincontent().requestFocus();
            this.save(TASTE);
        } else if (v.getId() == R.id.btn_delete) {
            if (kindMenu == null) {
                DialogUtils.showInfo(this, this.getString(R.string.valid_suit_kind_menu_is_null));
            } else {
                DialogUtils.showOpInfo(this, String.format(getString(R.string.confirm_content_del), kindMenu.getName()), this);
            }
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] list = {
                new HelpItem(getString(R.string.lbl_menu_kind_help_title_1), getString(R.string.lbl_menu_kind_help_content_1)),
                new HelpItem(getString(R.string.lbl_menu_kind_help_title_2), getString(R.string.lbl_menu_kind_help_content_2)),
                new HelpItem(getString(R.string.lbl_menu_kind_help_title_3), getString(R.string.lbl_menu_kind_help_content_3)),
                new HelpItem(getString(R.string.lbl_menu_kind_help_title_4), getString(R.string.lbl_menu_kind_help_content_4)),
                new HelpItem(getString(R.string.lbl_menu_kind_help_title_5), getString(R.string.lbl_menu_kind_help_content_5)),
                new HelpItem(getString(R.string.lbl_menu_kind_help_title_6), getString(R.string.lbl_menu_kind_help_content_6)),
                new HelpItem(getString(R.string.lbl_menu_kind_help_title_7), getString(R.string.lbl_menu_kind_help_content_7)),
                new HelpItem(getString(R.string.lbl_menu_kind_help_title_8), getString(R.string.lbl_menu_kind_help_content_8)),};
        //菜品背景说明
        HelpVO helpVO = new HelpVO(getString(R.string.lbl_menu_kind_bg_help_title), list);
        return helpVO;
    }

    @Override
    protected void onLeftClick() {
        // The caller receives DEFAULT_RETURN only if a save succeeded during this visit. Otherwise
        // the activity just finishes.
        if (this.isViewDataChange) {
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
        } else {
            this.finish();
        }
    }

    @Override
    public void onRightClick() {
        save(DEFAULT);
    }

    private void save(final int action) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // deductKind, parentId and groupKindId come from kindMenu, which the pickers
                // update, rather than from the form result.
                KindMenu kindNew = (KindMenu) getChangedResult();//修改,获取修改过
                kindNew.setDeductKind(kindMenu.getDeductKind());
                // A parent or group id is kept only while its switch is TRUE; otherwise it is sent
                // as "0". Example: isSecond=1 with parent P keeps P, but isSecond=0 sends "0" even
                // while kindMenu still holds P.
                if (kindNew.getIsSecond() != null && kindNew.getIsSecond() == Base.TRUE) {
                    kindNew.setParentId(kindMenu.getParentId());
                } else {
                    kindNew.setParentId(String.valueOf(0));
                }
                if (kindNew.getIsGroupOther() != null && kindNew.getIsGroupOther() == Base.TRUE) {
                    kindNew.setGroupKindId(kindMenu.getGroupKindId());
                } else {
                    kindNew.setGroupKindId(String.valueOf(0));
                }
                kindNew.setIsInclude(Base.TRUE);
                //检查何法性
                if (valid(kindNew)) {
                    String[] tasteKindIds = getKindTastes();
                    // Additions are always sent as an empty array.
                    String[] additionKindIds = new String[0];
                    try {
                        setNetProcess(true, PROCESS_UPDATE);
                        // The record, the taste kind ids and the additions are each serialized to
                        // a JSON string with the injected ObjectMapper.
                        menuService.updateKindMenu(objectMapper.writeValueAsString(kindNew), objectMapper.writeValueAsString(tasteKindIds), objectMapper.writeValueAsString(additionKindIds), new AbstractCallback<String>(getEventBus(), true) {
                            @Override
                            public void success(String s, Response response) {
                                setNetProcess(false, PROCESS_UPDATE);
                                // Records that a change must be reported on exit, and reloads the
                                // form with the values just saved.
                                isViewDataChange = true;
                                dataloaded(kindNew);
                                //返回上页还是进入口味选择取决于这个标记
                                kindMenuSaveFinish(action);
                                // kindMenu is replaced from the response only after
                                // kindMenuSaveFinish has run. For TASTE, the bundle therefore
                                // carries the record as it was before this reply.
                                kindMenu = jsonUtils.fromJSON("kindMenu", s, KindMenu.class);
                            }

                            @Override
                            public void failure(String msg) {
                                setNetProcess(false, PROCESS_UPDATE);
                            }
                        });
                    } catch (JsonProcessingException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    /**
     * For TASTE, serializes the record and the current taste items as byte arrays and opens
     * KindTasteCheckActivity for a result. That result comes back through doResutReturnEvent.
     */
    private void kindMenuSaveFinish(int action) {
        if (DEFAULT == action) {
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
        } else if (TASTE == action) {
            Bundle bundle = new Bundle();
            bundle.putByteArray("kindMenu", SerializeToFlatByte.serializeToByte(kindMenu));
            bundle.putByteArray("itemList", SerializeToFlatByte.serializeToByte(menuKindTastes));
            goNextActivityForResult(KindTasteCheckActivity.class, bundle);
        }
    }

    /**
     * Checks run in order and show only the first failure. The order is: empty name, unset deduct
     * kind, then an empty txtDeduct for deduct kinds 2 and 3, then a value outside 0 to 100 for
     * kind 2, then a switched-on parent or group still at "0". Example: deduct kind 2 with text
     * 150 fails the range check, while 100 passes.
     */
    public Boolean valid(KindMenu kindNew) {
        Boolean result = true;
        if (StringUtils.isEmpty(kindNew.getName())) {
            DialogUtils.showInfo(this, R.string.valid_kind_menu_name_is_null);
            result = false;
        } else if (kindNew.getDeductKind() == null) {
            DialogUtils.showInfo(this, R.string.valid_kind_menu_deduct_kind_is_null);
            result = false;
        } else {
            // Compares the string form of the short, so only the values 2 and 3 enter this branch.
            if (kindNew.getDeductKind().toString().equals("2") || kindNew.getDeductKind().toString().equals("3")) {
                if (StringUtils.isEmpty(txtDeduct.getOnNewText())) {
                    DialogUtils.showInfo(this, R.string.valid_kind_menu_deduct_is_null);
                    // The deduct checks return at once; the remaining checks set result and fall
                    // through.
                    return false;
                }
                if (kindNew.getDeductKind().toString().equals("2")) {
                    Double val = ConvertUtils.toDouble(txtDeduct.getOnNewText());
                    if (val < 0 || val > 100.0) {
                        DialogUtils.showInfo(this, R.string.valid_kind_menu_deduct_area);
                        return false;
                    }
                }
            }
            // save sets these ids to "0" only when the switch is off. So this catches a switch
            // that is on with no choice ever made.
            if (kindNew.getIsSecond() != null && kindNew.getIsSecond() == Base.TRUE && "0".equals(kindNew.getParentId())) {
                DialogUtils.showInfo(this, R.string.valid_kind_menu_second_is_null);
                result = false;
            } else if (kindNew.getIsGroupOther() != null && kindNew.getIsGroupOther() == Base.TRUE && "0".equals(kindNew.getGroupKindId())) {
                DialogUtils.showInfo(this, R.string.valid_kind_menu_othergroup_is_null);
                result = false;
            }
        }
        return result;
    }

    /**
     * Collects the ids of the displayed taste kinds for updateKindMenu. A null or empty list gives
     * an empty array, and each element is cast to KindTaste.
     */
    private String[] getKindTastes() {
        String[] kindTastesx;
        if (menuKindTastes == null || menuKindTastes.isEmpty()) {
            kindTastesx = new String[0];
        } else {
            kindTastesx = new String[menuKindTastes.size()];
            for (int i = 0; i < menuKindTastes.size(); i++) {
                KindTaste taste = (KindTaste) menuKindTastes.get(i);
                kindTastesx[i] = taste.getId();
            }
        }
        return kindTastesx;
    }


    /**
     * Derives the switch states from the ids. An empty or "0" parentId gives isSecond 0 and any
     * other value gives 1, and groupKindId sets isGroupOther the same way. Example: parentId "abc"
     * gives isSecond 1. Null names and code become empty strings.
     */
    public void fillModel() {
        if (kindMenu != null) {
            kindMenu.setIsSecond((short) (StringUtils.isEmpty(kindMenu.getParentId()) || kindMenu.getParentId().equals("0") ? 0 : 1));
            kindMenu.setIsGroupOther((short) (StringUtils.isEmpty(kindMenu.getGroupKindId()) || kindMenu.getGroupKindId().equals("0") ? 0 : 1));
            // A null or FALSE deduct kind is shown under the name for DEDUCTKIND_NOSET.
            kindMenu.setDeductKindName(MenuRender.getDeductKind(this, kindMenu.getDeductKind() != null && !kindMenu.getDeductKind().equals(Base.FALSE) ? kindMenu.getDeductKind() : Menu.DEDUCTKIND_NOSET));
            kindMenu.setGroupKindMenuName(kindMenu.getGroupKindMenuName() == null ? "" : kindMenu.getGroupKindMenuName());
            kindMenu.setParentKindMenuName(kindMenu.getParentKindMenuName() == null ? "" : kindMenu.getParentKindMenuName());
            kindMenu.setCode(kindMenu.getCode() == null ? "" : kindMenu.getCode());
        }
        isChildViewShow(kindMenu);
    }

    /**
     * A record with children shows the tip and hides the advanced settings; otherwise the reverse.
     * A null hasChildren counts as false.
     */
    private void isParentShow() {
        if (kindMenu != null) {
            highSetting.setVisibility(kindMenu.isHasChildren() != null && kindMenu.isHasChildren() ? View.GONE : View.VISIBLE);
            hideViewTip.setVisibility(kindMenu.isHasChildren() != null && kindMenu.isHasChildren() ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * A null record hides all three rows. The deduct field shows for any deduct kind other than
     * null, 0 and 1. Example: 2 shows it and 1 hides it.
     */
    private void isChildViewShow(KindMenu kindMenu) {
        int parentVisibility = View.GONE;
        int groupVisibility = View.GONE;
        int deductVisibility = View.GONE;

        if (kindMenu != null) {
            parentVisibility = kindMenu.getIsSecond() != null && kindMenu.getIsSecond() != 0 ? View.VISIBLE : View.GONE;
            groupVisibility = kindMenu.getIsGroupOther() != null && kindMenu.getIsGroupOther() != 0 ? View.VISIBLE : View.GONE;
            deductVisibility = kindMenu.getDeductKind() == null || kindMenu.getDeductKind() == 0 || kindMenu.getDeductKind() == 1 ? View.GONE : View.VISIBLE;
            // The label uses the same fallback to DEDUCTKIND_NOSET as fillModel.
            this.txtDeduct.setViewTextName(MenuRender.getDeductLabel(this, kindMenu.getDeductKind() != null && !kindMenu.getDeductKind().equals(Base.FALSE) ? kindMenu.getDeductKind() : Menu.DEDUCTKIND_NOSET));
        }
        this.lsParent.setVisibility(parentVisibility);
        this.lsGroup.setVisibility(groupVisibility);
        this.txtDeduct.setVisibility(deductVisibility);
    }

    @Override
    public void onControlEditCallBack(View view, Object oldObj, Object newObj, boolean isChange) {
        // Switch values arrive as text and are converted to short, and the rows they control are
        // shown or hidden at once.
        if (view.getId() == R.id.rdoIsSecond) {
            this.kindMenu.setIsSecond(ConvertUtils.toShort(rdoIsSecond.getOnNewText()));
            isChildViewShow(this.kindMenu);
        } else if (view.getId() == R.id.rdoIsGroupOther) {
            this.kindMenu.setIsGroupOther(ConvertUtils.toShort(rdoIsGroupOther.getOnNewText()));
            isChildViewShow(this.kindMenu);
        }
        // Every edit, including edits to fields other than the switches, recomputes the save icon.
        isChange();
    }

    public void isChange() {
        // Shows the unsaved icon if either the form differs from its loaded values or the set of
        // taste kinds differs.
        if (this.isChanged() || this.tasteChange()) {
            this.setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            this.setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    /**
     * Compares the ids as sets, ignoring order. Different counts mean a change; otherwise every
     * old id must appear among the new ones. Example: old [a,b] and new [b,a] count as unchanged,
     * while new [a,c] counts as changed. New ids come from KindTaste.getId and old ones from
     * getItemId.
     */
    private boolean tasteChange() {
        List<INameItem> newTastes = this.menuKindTastes;
        List<String> newTastesId = new ArrayList();
        List<String> oldTastesId = new ArrayList();
        if (!GlobalRender.listIsEmpty(newTastes)) {
            for (INameItem item : newTastes) {
                newTastesId.add(((KindTaste) item).getId());
            }
        }
        if (!GlobalRender.listIsEmpty(oldMenuKindTastes)) {
            for (INameItem item : oldMenuKindTastes) {
                oldTastesId.add(item.getItemId());
            }
        }
        if (newTastesId.size() != oldTastesId.size()) {
            return true;
        } else {
            for (String st : oldTastesId) {
                if (!newTastesId.contains(st)) {
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * Removes the taste kind from kindTasteList by equals, redraws the list and updates the save
     * icon. The server sees the change only on the next save.
     */
    public void deleteKindTaste(KindTaste kindTaste) {
        kindTasteList.remove(kindTaste);
        refreshKindTaste(GlobalRender.trans(kindTasteList));
        isChange();
    }


    @Override
    public void reConnect(String eventType, List params) {
        //加载失败，弹出网络的是否重新连接
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            loadSuitKindMenus();
        } else if ("RELOAD_EVENT_TYPE_2".equals(eventType)) {
            initMenuKindTastesAdditions();
        }
    }

}
