/*
 * Screen for creating, then editing, a menu category (KindMenu) of suit type and the taste groups
 * attached to it. loadInitdata fills the form from kindMenu and fetches all suit categories as a
 * tree for the parent and group pickers. Picker choices and switch changes are written into
 * kindMenu, which also decides which rows are visible. save merges the form result with those
 * choices, checks it with valid, and sends a create first and an update once a create has
 * succeeded. It then either returns to the caller or opens KindTasteCheckActivity, whose result
 * triggers a reload that fills the taste list.
 */
package elnolin.rest.phone.ui.suitmenu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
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
import elnolin.rest.phone.ui.menu.adapter.KindMenuTastAdapter;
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
 * The class is its own listener for widget clicks, picker callbacks, switch edits, network retries
 * and the add-taste button, so all of them come back to methods below.
 */
public class SuitKindMenuAddActivity extends AbstractTemplateMainActivity implements OnControlListener,
        IWidgetClickListener, IWidgetCallBack, INetReConnectLisener, View.OnClickListener {
    //保存完成后的后续动作
    private static int DEFAULT = 0;
    /**
     * Follow-up codes passed through save to kindMenuSaveFinish: DEFAULT (0) hands a result back
     * and closes the screen, and TASTE (1) opens KindTasteCheckActivity.
     */
    private static int TASTE = 1;
    //子类容器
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
    @Inject
    IMenuService menuService;
    @Inject
    JsonUtils jsonUtils;
    @Inject
    ObjectMapper objectMapper;
    /**
     * Working copy that pickers and switches write into. save takes the deduct kind, parent id and
     * group id from it, and it is replaced by the server's copy after each successful save.
     */
    private KindMenu kindMenu;//菜品分类数据
    private WidgetSinglePickerBox widgetSinglePickerBox = null;
    private List<KindMenu> kindMenuList;
    /**
     * Category tree for the parent and group pickers; it stays null until listKindMenus succeeds.
     */
    private List<TreeNode> treeNodes;
    /**
     * This same list is sent to KindTasteCheckActivity and read by getKindTastes, which casts
     * every item to KindTaste.
     */
    private List<INameItem> menuKindTastes;//用于接受选择的口味
    /**
     * getKindAdditions casts every item to KindMenu; while this is null or empty, an empty id
     * array is sent.
     */
    private List<INameItem> menuKindAdditions;
    private List<KindTaste> kindTasteList;
    /**
     * Rebuilt on each parent or group picker click from treeNodes, minus any node whose id equals
     * currKindId.
     */
    private List<TreeNode> seconds;//上级分类
    private String currKindId;//当前分类id
    private KindMenuTastAdapter kindMenuTastAdapter;
    /**
     * Becomes true after the first successful create. From then on save sends updates, and the
     * back button returns a result instead of just finishing.
     */
    private boolean isViewDataChange = false;//是否有过界面更新

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title and layout are handed to the base class before super.onCreate runs.
        initActivity(R.string.add_kind_suit_menu, R.layout.suit_kind_menu_add_view, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public String getKey() {
        return "Suit-Kind-Menu-Add";
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent activityResutEvent) {
        // This is the key of the result coming back from KindTasteCheckActivity; any other key is
        // ignored.
        if ("KIND_MENU_KIND_TASTE_CHECK".equals(activityResutEvent.getKey())) {
            //更新口味与附加项数据
            initMenuKindTastesAdditions();
        }
    }

    @Override
    protected void loadInitdata() {
        // A new screen starts from an empty KindMenu, so fillModel takes its non-null branch here.
        if (kindMenu == null) {
            kindMenu = new KindMenu();
        }
        //填充表单数据
        isParentShow();
        fillModel();
        dataloaded(kindMenu);
        //加载上级分类数据
        loadKindMenus();
    }

    /**
     * 加载上级分类数据
     */
    private void loadKindMenus() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                // Only categories of Menu.TYPE_SUIT are listed, so the parent and group pickers
                // offer only those.
                menuService.listKindMenus(Menu.TYPE_SUIT, new AbstractCallback<String>(getEventBus(), false) {
                    @Override
                    public void success(String s, Response response) {
                        setNetProcess(false, PROCESS_LOADING);
                        KindMenu[] kindMenus = jsonUtils.fromJSON("kindMenus", s, KindMenu[].class);
                        // A missing "kindMenus" array leaves an empty list, so buildTree gets an
                        // empty list rather than null.
                        kindMenuList = new ArrayList<>();
                        if (kindMenus != null) {
                            kindMenuList = ArrayUtils.arrayToList(kindMenus);
                        }
                        //生成树加工
                        treeNodes = TreeBuilder.buildTree(kindMenuList);
                        // If cloning fails, the exception is printed and treeNodes keeps the
                        // unconverted tree from buildTree.
                        try {
                            treeNodes = TreeNodeUtils.convertAllNode(treeNodes);
                        } catch (CloneNotSupportedException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void failure(String message) {
                        // RELOAD_EVENT_TYPE_1 makes a retry go through reConnect back to
                        // loadKindMenus.
                        setReLoadNetConnectLisener(SuitKindMenuAddActivity.this, "RELOAD_EVENT_TYPE_1", message);
                    }
                });
            }
        });
    }

    /**
     * Stores the given items as menuKindTastes, which getKindTastes and the taste screen read,
     * while the adapter always shows kindTasteList. The adapter is built on the first call and
     * refilled on later calls; it is set on the list every time.
     */
    private void refreshKindTaste(List<INameItem> kindTasteItems) {
        menuKindTastes = kindTasteItems;
        if (kindMenuTastAdapter == null) {
            kindMenuTastAdapter = new KindMenuTastAdapter(this, kindTasteList);
        } else {
            kindMenuTastAdapter.setDatas(kindTasteList);
            kindMenuTastAdapter.notifyDataSetChanged();
        }
        mTasteList.setAdapter(kindMenuTastAdapter);
        setListViewHeightBasedOnChildren(mTasteList);
    }

    /**
     * 加载事件
     */
    @Override
    protected void initEvent(Activity view) {
        setFramePanelSide(R.color.white_bg_alpha_70);
        setIconType(TemplateConstants.STATE_UNSAVE);

        lblName.setOnControlListener(this);
        rdoIsSecond.setOnControlListener(this);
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

        // The picker is built once and reused by every picker click; its selections arrive in
        // onItemCallBack.
        if (widgetSinglePickerBox == null) {
            widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.add_taste:
                // The add button saves first with action TASTE, and the taste screen opens only
                // from that save's success callback. An empty name stops it here with a message.
                if (StringUtils.isEmpty(lblName.getOnNewText())) {
                    DialogUtils.showInfo(this, getString(R.string.valid_kind_menu_name_is_null));
                } else {
                    getMaincontent().requestFocus();
                    save(TASTE);
                }

                break;
        }
    }

    @Override
    public void onWidgetClick(View view) {
        switch (view.getId()) {
            //上级分类
            case R.id.lsParent:
                seconds = new ArrayList<>();
                // Every tree node except one whose id equals currKindId is offered, and the
                // current parentId is preselected.
                for (TreeNode treeNode : treeNodes) {
                    if (!treeNode.getId().equals(currKindId)) {
                        seconds.add(treeNode);
                    }
                }
                widgetSinglePickerBox.show(GlobalRender.transArray(GlobalRender.trans(seconds)),
                        getString(R.string.lbl_parent_name), kindMenu.getParentId(), "SELECT_KINDMENU_EVENT");
                break;
            //其他设置 ---套餐分组
            case R.id.lsGroup:
                // The group picker offers the same node set as the parent picker, but preselects
                // groupKindId and reports under its own event key.
                seconds = new ArrayList<>();
                for (TreeNode treeNode : treeNodes) {
                    if (!treeNode.getId().equals(currKindId)) {
                        seconds.add(treeNode);
                    }
                }
                widgetSinglePickerBox.show(GlobalRender.transArray(GlobalRender.trans(seconds)),
                        getString(R.string.suit_kind_menu_name), kindMenu.getGroupKindId(), "SELECT_GROUP_KINDMENU_EVENT");
                break;
            //计件方式
            case R.id.lsDeductKind:
                // Deduct kinds come from MenuRender; the current value is turned into a string so
                // it can match the item ids.
                List<NameItemVO> nameItems = MenuRender.listDeductKind(this);
                widgetSinglePickerBox.show(GlobalRender.transArray(GlobalRender.trans(nameItems)),
                        getString(R.string.lbl_menu_deduct_kind), ConvertUtils.toString(kindMenu.getDeductKind()), "SELECT_DEDUCTKIND_EVENT");
                break;
        }
    }


    @Override
    public void onItemCallBack(INameItem nameItem, String type) {
        // Each branch matches the event key passed to widgetSinglePickerBox.show in onWidgetClick;
        // a null item leaves both the row and kindMenu unchanged.
        if ("SELECT_KINDMENU_EVENT".equals(type)) {
            if (nameItem != null) {
                lsParent.setNewText(nameItem.getItemName());
                kindMenu.setParentId(nameItem.getItemId());
                kindMenu.setParentKindMenuName(nameItem.getItemName());
            }
        } else if ("SELECT_GROUP_KINDMENU_EVENT".equals(type)) {
            if (nameItem != null) {
                lsGroup.setNewText(nameItem.getItemName());
                kindMenu.setGroupKindId(nameItem.getItemId());
                kindMenu.setGroupKindMenuName(nameItem.getItemName());
            }
        } else if ("SELECT_DEDUCTKIND_EVENT".equals(type)) {
            if (nameItem != null) {
                lsDeductKind.setNewText(nameItem.getItemName());
                // Item ids are strings, so the deduct kind is converted to a short. Visibility is
                // then recomputed, because kinds other than 0 and 1 show the deduct amount row.
                kindMenu.setDeductKind(ConvertUtils.toShort(nameItem.getItemId()));
                kindMenu.setDeductKindName(nameItem.getItemName());
                isChildViewShow(kindMenu);
            }
        }
    }

    @Override
    protected void onLeftClick() {
        // After a successful save the caller gets a "DEFAULT_RETURN" result; otherwise the screen
        // just closes. The same slide animation is used in both cases.
        if (isViewDataChange) {
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
        } else {
            finish();
        }
        overridePendingTransition(R.anim.slide_in_from_top, R.anim.slide_out_to_bottom);
    }

    @Override
    public void onRightClick() {
        save(DEFAULT);
    }

    /**
     * Checks the merged record in order and stops at the first failure, showing its message and
     * returning false. The deduct amount is read from txtDeduct, not from kindNew.
     */
    public Boolean valid(KindMenu kindNew) {
        //菜品分类名 不能为空
        if (StringUtils.isEmpty(kindNew.getName())) {
            DialogUtils.showInfo(this, R.string.valid_kind_menu_name_is_null);
            return false;
        }
        //计件方式
        if (kindNew.getDeductKind() == null) {
            DialogUtils.showInfo(this, R.string.valid_kind_menu_deduct_kind_is_null);
            return false;
        }
        //计件方式
        if (kindNew.getDeductKind().toString().equals("2") || kindNew.getDeductKind().toString().equals("3")) {
            if (StringUtils.isEmpty(txtDeduct.getOnNewText())) {
                DialogUtils.showInfo(this, R.string.valid_kind_menu_deduct_is_null);
                return false;
            }
            if (kindNew.getDeductKind().toString().equals("2")) {
                Double val = ConvertUtils.toDouble(txtDeduct.getOnNewText());
                if (val < 0 || val > 100) {
                    DialogUtils.showInfo(this, R.string.valid_kind_menu_deduct_area);
                    return false;
                }
            }
        }
        //如果上级分类选中存在则 上级分类不能为空
        if (kindNew.getIsSecond() != null && kindNew.getIsSecond() == Base.TRUE) {
            // With the parent switch on, an empty id or "0" counts as no parent chosen.
            if (StringUtils.isEmpty(kindNew.getParentId()) || "0".equals(kindNew.getParentId())) {
                DialogUtils.showInfo(this, R.string.valid_kind_menu_second_is_null);
                return false;
            }
        }
        //如果其他分组选中存在 则其他分组不能为空
        if (kindNew.getIsGroupOther() != null && kindNew.getIsGroupOther() == Base.TRUE) {
            // For the group, only the value "0" is rejected here, unlike the parent check, which
            // also rejects an empty id.
            if ("0".equals(kindNew.getGroupKindId())) {
                DialogUtils.showInfo(this, R.string.valid_kind_menu_othergroup_is_null);
                return false;
            }
        }

        return true;
    }

    private void save(final int action) {
        // Form values come from getChangedResult. The deduct kind, parent id and group id are then
        // overwritten from kindMenu, where onItemCallBack stores picker choices.
        final KindMenu kindMenuNew = (KindMenu) getChangedResult();
        kindMenuNew.setDeductKind(kindMenu.getDeductKind());//计件方式

        //上级分类
        if (kindMenuNew.getIsSecond() != null && kindMenuNew.getIsSecond() == Base.TRUE) {
            kindMenuNew.setParentId(kindMenu.getParentId());
        } else {
            kindMenuNew.setParentId(String.valueOf(0));
        }
        //其他设置 ---套餐分组
        if (kindMenuNew.getIsGroupOther() != null && kindMenuNew.getIsGroupOther() == Base.TRUE) {
            kindMenuNew.setGroupKindId(kindMenu.getGroupKindId());
        } else {
            kindMenuNew.setGroupKindId(String.valueOf(0));
        }

        kindMenuNew.setIsInclude(Base.TRUE);
        if (kindMenuNew.getDeductKind() == null) {
            kindMenuNew.setDeductKind(Menu.DEDUCTKIND_NOSET);
        }

        if (valid(kindMenuNew)) {
            //口味 附加项id
            final String[] tasteKindIds = getKindTastes();
            final String[] additionKindIds = getKindAdditions();
            setIconType(TemplateConstants.STATE_DEFAULT);
            // The first save creates the category. Once a create succeeds, isViewDataChange is
            // set, and every later save goes through updateKindMenu, including one made to open
            // the taste screen.
            if (!isViewDataChange) {
                SessionOutUtils.run(new Runnable() {
                    @Override
                    public void run() {
                        setNetProcess(true, PROCESS_SAVE);
                        // If serialisation fails, the exception is printed and no request is sent.
                        try {
                            //组装参数向服务端发送请求
                            menuService.saveKindMenu(objectMapper.writeValueAsString(kindMenuNew)
                                    , objectMapper.writeValueAsString(tasteKindIds)
                                    , objectMapper.writeValueAsString(additionKindIds),
                                    new AbstractCallback<String>(getEventBus(), true) {

                                        @Override
                                        public void success(String s, Response response) {
                                            // After a create the icon goes back to STATE_UNSAVE,
                                            // while a successful update leaves it at
                                            // STATE_DEFAULT.
                                            setIconType(TemplateConstants.STATE_UNSAVE);
                                            setNetProcess(false, PROCESS_SAVE);
                                            isViewDataChange = true;
                                            // The server's copy replaces kindMenu, so later steps
                                            // such as the taste reload read the saved record's id.
                                            kindMenu = jsonUtils.fromJSON("kindMenu", s, KindMenu.class);
                                            initMainView(kindMenu);
                                            kindMenuSaveFinish(action);
                                        }

                                        @Override
                                        public void failure(String message) {
                                            setIconType(TemplateConstants.STATE_UNSAVE);
                                            setNetProcess(false, PROCESS_SAVE);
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
                        setNetProcess(true, PROCESS_UPDATE);
                        try {
                            menuService.updateKindMenu(objectMapper.writeValueAsString(kindMenuNew)
                                    , objectMapper.writeValueAsString(tasteKindIds)
                                    , objectMapper.writeValueAsString(additionKindIds),
                                    new AbstractCallback<String>(getEventBus(), true) {
                                        @Override
                                        public void failure(String message) {
                                            setIconType(TemplateConstants.STATE_UNSAVE);
                                            setNetProcess(false, PROCESS_UPDATE);
                                        }


                                        @Override
                                        public void success(String s, Response response) {
                                            setIconType(TemplateConstants.STATE_DEFAULT);
                                            setNetProcess(false, PROCESS_UPDATE);
                                            kindMenu = jsonUtils.fromJSON("kindMenu", s, KindMenu.class);
                                            initMainView(kindMenu);
                                            kindMenuSaveFinish(action);
                                        }
                                    });
                        } catch (JsonProcessingException e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        }
    }

    //初始化数据
    private void initMainView(KindMenu kindMenu) {
        // Replaces the working record, shows its name as the title, reruns fillModel and passes
        // the record to dataloaded.
        this.kindMenu = kindMenu;
        setTitleName(kindMenu.getName());
        fillModel();
        dataloaded(kindMenu);
    }

    private void kindMenuSaveFinish(int action) {
        if (DEFAULT == action) {
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
            overridePendingTransition(R.anim.slide_in_from_top, R.anim.slide_out_to_bottom);
        } else if (TASTE == action) {
            Bundle bundle = new Bundle();
            // kindMenu and the current taste selection are passed as byte arrays; the taste
            // screen's result comes back through doResutReturnEvent.
            bundle.putByteArray("kindMenu", SerializeToFlatByte.serializeToByte(kindMenu));
            bundle.putByteArray("itemList", SerializeToFlatByte.serializeToByte(menuKindTastes));
            goNextActivityForResult(KindTasteCheckActivity.class, bundle);
        }
    }

    /**
     * 返回结果后 更新界面数据
     */
    private void initMenuKindTastesAdditions() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // The request uses kindMenu's id, which the save made before opening the taste
                // screen provides; on failure, RELOAD_EVENT_TYPE_2 retries through reConnect.
                menuService.listMenuKindTasteAndAddition(kindMenu.getId(), new AbstractCallback<String>(getEventBus(), false) {
                    @Override
                    public void success(String s, Response response) {
                        KindTaste[] kindTastes = jsonUtils.fromJSON("kindTastes", s, KindTaste[].class);
                        kindTasteList = new ArrayList<>();
                        if (kindTastes != null) {
                            kindTasteList = ArrayUtils.arrayToList(kindTastes);
                        }
                        // One response carries both the taste groups and their tastes, and the
                        // tastes are attached to their groups before display.
                        Taste[] tastes = jsonUtils.fromJSON("tastes", s, Taste[].class);
                        List<Taste> tasteList = new ArrayList<>();
                        if (tastes != null) {
                            tasteList = ArrayUtils.arrayToList(tastes);
                        }
                        kindTasteList = setKindTasteChild(kindTasteList, tasteList);
                        refreshKindTaste(GlobalRender.trans(kindTasteList));
                    }

                    @Override
                    public void failure(String message) {
                        setReLoadNetConnectLisener(SuitKindMenuAddActivity.this, "RELOAD_EVENT_TYPE_2", message);

                    }
                });
            }
        });

    }

    /**
     * 判断Taste 是否关联KindTaste()
     */
    private List<KindTaste> setKindTasteChild(List<KindTaste> kindTasteList, List<Taste> tasteList) {
        // Gives each KindTaste the tastes whose kindTasteId equals its id, keeping list order, and
        // drops tastes with no matching group. For example, groups A and B with tastes t1(A),
        // t2(B) and t3(A) give A [t1, t3] and B [t2]. The KindTaste objects are changed in place,
        // and those same objects are returned.
        List<KindTaste> newKindTasteList = new ArrayList<>();
        for (KindTaste kindTaste : kindTasteList) {
            List<Taste> newTasteList = new ArrayList<>();
            for (Taste taste : tasteList) {
                if (kindTaste.getId().equals(taste.getKindTasteId())) {
                    newTasteList.add(taste);
                }
            }
            kindTaste.setTasteList(newTasteList);
            newKindTasteList.add(kindTaste);
        }
        return newKindTasteList;
    }

    /***
     * 填充主界面数据
     */
    public void fillModel() {

        if (kindMenu == null) {
            //菜品分类
            kindMenu.setIsSecond(Base.FALSE);
            kindMenu.setIsGroupOther(Base.FALSE);
            kindMenu.setDeductKind(Menu.DEDUCTKIND_NOSET);
            kindMenu.setDeductKindName(MenuRender.getDeductKind(this, Menu.DEDUCTKIND_NOSET));
            kindMenu.setGroupKindMenuName("");
            kindMenu.setParentKindMenuName("");
            kindMenu.setCode("");
        } else {
            //菜品分类
            kindMenu.setIsSecond(StringUtils.isEmpty(kindMenu.getParentId()) || kindMenu.getParentId().equals("0") ? Base.FALSE : Base.TRUE);
            kindMenu.setIsGroupOther(StringUtils.isEmpty(kindMenu.getGroupKindId()) || kindMenu.getGroupKindId().equals("0") ? Base.FALSE : Base.TRUE);
            // A null deduct kind, or one equal to Base.FALSE, is shown with the DEDUCTKIND_NOSET
            // name, and the stored value is left unchanged.
            kindMenu.setDeductKindName(MenuRender.getDeductKind(this, (kindMenu.getDeductKind() == null || kindMenu.getDeductKind().equals(Base.FALSE)) ? Menu.DEDUCTKIND_NOSET : kindMenu.getDeductKind()));
            // Null names and a null code become empty strings before the form is filled.
            kindMenu.setGroupKindMenuName(kindMenu.getGroupKindMenuName() == null ? "" : kindMenu.getGroupKindMenuName());
            kindMenu.setParentKindMenuName(kindMenu.getParentKindMenuName() == null ? "" : kindMenu.getParentKindMenuName());
            kindMenu.setCode(kindMenu.getCode() == null ? "" : kindMenu.getCode());
        }

        isChildViewShow(kindMenu);
    }

    //判断主界面数据显示情况
    private void isParentShow() {
        if (kindMenu != null) {
            // Categories that have children hide the advanced settings and show the tip instead; a
            // null flag counts as having no children.
            highSetting.setVisibility(kindMenu.isHasChildren() == null || !kindMenu.isHasChildren() ? View.VISIBLE : View.GONE);
            hideViewTip.setVisibility(kindMenu.isHasChildren() == null || !kindMenu.isHasChildren() ? View.GONE : View.VISIBLE);
        }
    }

    //判断子类数据显示情况
    private void isChildViewShow(KindMenu kindMenu) {

        // Each row starts hidden and is shown only for non-null, non-zero values in kindMenu; a
        // null record leaves all three rows hidden.
        int parentVisibility = View.GONE;
        int groupVisibility = View.GONE;
        int deductVisibility = View.GONE;

        if (kindMenu != null) {
            //是否存在上级分类
            parentVisibility = kindMenu.getIsSecond() == null || kindMenu.getIsSecond().shortValue() == 0 ? View.GONE : View.VISIBLE;
            //是否存在其他设置
            groupVisibility = kindMenu.getIsGroupOther() == null || kindMenu.getIsGroupOther().shortValue() == 0 ? View.GONE : View.VISIBLE;
            //是否存在计件数目
            deductVisibility = kindMenu.getDeductKind() == null || kindMenu.getDeductKind().shortValue() == 0 || kindMenu.getDeductKind().shortValue() == 1 ? View.GONE : View.VISIBLE;
            // The deduct amount row shows only for kinds other than 0 and 1, such as 2 or 3, which
            // valid checks. Its label follows the kind, with null or Base.FALSE treated as
            // DEDUCTKIND_NOSET.
            txtDeduct.setViewTextName(MenuRender.getDeductLabel(this, (kindMenu.getDeductKind() == null || kindMenu.getDeductKind().equals(Base.FALSE)) ? Menu.DEDUCTKIND_NOSET : kindMenu.getDeductKind()));
        }
        lsParent.setVisibility(parentVisibility);
        lsGroup.setVisibility(groupVisibility);
        txtDeduct.setVisibility(deductVisibility);
    }

    @Override
    public void onControlEditCallBack(View view, Object oldObj, Object newObj, boolean status) {
        // Switch values come back as text and are stored as shorts, so turning a switch on or off
        // shows or hides its picker row at once.
        if (view.getId() == R.id.rdoIsSecond) {
            kindMenu.setIsSecond(ConvertUtils.toShort(rdoIsSecond.getOnNewText()));
            isChildViewShow(kindMenu);
        } else if (view.getId() == R.id.rdoIsGroupOther) {
            kindMenu.setIsGroupOther(ConvertUtils.toShort(rdoIsGroupOther.getOnNewText()));
            isChildViewShow(kindMenu);
        }
    }


    @Override
    public void reConnect(String eventType, List params) {
        // These keys match the ones the two loaders pass to setReLoadNetConnectLisener.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            loadKindMenus();
        } else if ("RELOAD_EVENT_TYPE_2".equals(eventType)) {
            initMenuKindTastesAdditions();
        }
    }

    /**
     * 获取口味
     */
    private String[] getKindTastes() {
        String[] tasteKindIds;
        // Ids follow the order of menuKindTastes, and a null or empty list gives an empty array.
        // Every item must be a KindTaste, or the cast fails.
        if (menuKindTastes != null && !menuKindTastes.isEmpty()) {
            tasteKindIds = new String[menuKindTastes.size()];
            for (int i = 0; i < menuKindTastes.size(); i++) {
                KindTaste menuKindTaste = (KindTaste) menuKindTastes.get(i);
                tasteKindIds[i] = menuKindTaste.getId();
            }
        } else {
            tasteKindIds = new String[0];
        }
        return tasteKindIds;
    }

    /**
     * 获取附加项
     */
    private String[] getKindAdditions() {
        String[] additionKindIds;
        // Works the same way as getKindTastes, except that each item must be a KindMenu.
        if (menuKindAdditions != null && !menuKindAdditions.isEmpty()) {
            additionKindIds = new String[menuKindAdditions.size()];
            for (int i = 0; i < menuKindAdditions.size(); i++) {
                KindMenu menuKindAddition = (KindMenu) menuKindAdditions.get(i);
                additionKindIds[i] = menuKindAddition.getId();
            }
        } else {
            additionKindIds = new String[0];
        }
        return additionKindIds;
    }


    /**
     * 删除口味
     */
    public void deleteKindTaste(KindTaste kindTaste) {
        // Removes the group from the displayed list by equality; refreshKindTaste then rebuilds
        // menuKindTastes from what remains.
        kindTasteList.remove(kindTaste);
        refreshKindTaste(GlobalRender.trans(kindTasteList));
    }

    @Override
    protected HelpVO getHelpContent() {
        // Eight title and content pairs, shown under the category help heading.
        HelpItem[] helpItems = {
                new HelpItem(getString(R.string.lbl_menu_kind_help_title_1),
                        getString(R.string.lbl_menu_kind_help_content_1)),
                new HelpItem(getString(R.string.lbl_menu_kind_help_title_2),
                        getString(R.string.lbl_menu_kind_help_content_2)),
                new HelpItem(getString(R.string.lbl_menu_kind_help_title_3),
                        getString(R.string.lbl_menu_kind_help_content_3)),
                new HelpItem(getString(R.string.lbl_menu_kind_help_title_4),
                        getString(R.string.lbl_menu_kind_help_content_4)),
                new HelpItem(getString(R.string.lbl_menu_kind_help_title_5),
                        getString(R.string.lbl_menu_kind_help_content_5)),
                new HelpItem(getString(R.string.lbl_menu_kind_help_title_6),
                        getString(R.string.lbl_menu_kind_help_content_6)),
                new HelpItem(getString(R.string.lbl_menu_kind_help_title_7),
                        getString(R.string.lbl_menu_kind_help_content_7)),
                new HelpItem(getString(R.string.lbl_menu_kind_help_title_8),
                        getString(R.string.lbl_menu_kind_help_content_8)),};
        HelpVO helpVO = new HelpVO(getString(R.string.lbl_menu_kind_bg_help_title), helpItems);
        return helpVO;
    }

}
