/*
 * Screen for creating a suit menu record and managing its groups. loadInitdata builds a default
 * Menu from the kind-menu list passed in the intent, pickers and a switch edit it, and save sends
 * the edited copy to ISuitMenuService. The first successful save creates the record and sets
 * isViewDataChange, so later saves go through update. Results from child screens arrive in
 * doResutReturnEvent, which reloads the menu, its groups and their change entries, then rebuilds
 * the group rows. Deletion goes through a confirm dialog whose callback calls removeSuitMenu.
 */
package elnolin.rest.phone.ui.suitmenu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.InjectView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.bo.Base;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.core.Bind;
import com.elnolin.eatery.menu.bo.KindMenu;
import com.elnolin.eatery.menu.bo.Menu;
import com.elnolin.eatery.menu.bo.SuitMenuChange;
import com.elnolin.eatery.menu.bo.SuitMenuDetail;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.listener.IWidgetClickListener;
import com.elnolin.listener.IWidgetTitleBtnClickListener;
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import retrofit.client.Response;

import elnolin.rest.phone.R;
import elnolin.rest.phone.template.SampleSortListView_New;
import elnolin.rest.phone.ui.menu.MenuUnitManagerActivity;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.GlobalRender;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.BadgeView;
import elnolin.rest.phone.widget.WidgetCheckBox;
import elnolin.rest.phone.widget.WidgetEditNumberView;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.widget.WidgetSwichStopBtn;
import elnolin.share.widget.WidgetTextTitleView;
import elnolin.rest.phone.widget.WidgetTextView;
import elnolin.rest.phone.widget.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.ISuitMenuService;

public class SuitMenuAddActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, IWidgetClickListener, IWidgetCallBack, IWidgetTitleBtnClickListener, View.OnClickListener, OnControlListener, IDialogConfirmCallBack {

    /**
     * The views below are bound by these ids through the generated view injector, so every id must
     * exist in the layout.
     */
    @InjectView(R.id.viewName_layout)
    LinearLayout mViewNameLayout;

    @InjectView(R.id.suit_kind_menu_name)
    WidgetTextView suitKindMenuNameTxt;

    @InjectView(R.id.suit_menu_name)
    WidgetEditTextView suitMenuNameTxt;

    @InjectView(R.id.suit_menu_price)
    WidgetEditNumberView suitMenuPrice;

    @InjectView(R.id.suit_menu_acount_unit)
    WidgetTextView suitMenuAccountUnitTxt;

    @InjectView(R.id.add_suit_menu_group)
    RelativeLayout addSuitMenuGroup;

    @InjectView(R.id.rdoIsSelf)
    WidgetSwichStopBtn mRdoIsSelf;

    @InjectView(R.id.suit_menu_group_sort)
    ImageView suit_menu_group_sort;

    @InjectView(R.id.suit_menu_group_add)
    ImageView suit_menu_group_add;

    @InjectView(R.id.add_suit_menu_layout)
    LinearLayout add_suit_menu_layout;

    @InjectView(R.id.suit_menu_set)
    WidgetTextTitleView suit_menu_set;

    @InjectView(R.id.suit_menu_intraduce)
    WidgetTextView suit_menu_intraduce;

    @InjectView(R.id.txt1)
    TextView txt1;

    @InjectView(R.id.btn_delete)
    Button deleteBtn;

    private BadgeView badgeView;
    private TranslateAnimation animin;
    private TranslateAnimation animout;

    /**
     * Working record: built in loadInitdata, then replaced by the server's copy after each
     * successful save or detail load.
     */
    private Menu menu = null;
    private KindMenu kindMenu;

    /**
     * Comes in through the intent and can be replaced by the kind management result; kindMenuMap
     * indexes it by id and is rebuilt each time the list changes.
     */
    private List<KindMenu> kindMenuList = null;
    private Map<String, KindMenu> kindMenuMap;
    /**
     * Stays false until the first successful create. After that, save uses update and the back
     * button returns a result so the caller reloads.
     */
    private boolean isViewDataChange = false;

    /**
     * These three are set by the inject adapter's injectMembers.
     */
    @Inject
    JsonUtils jsonUtils;

    @Inject
    ISuitMenuService suitMenuService;

    @Inject
    protected ObjectMapper objectMapper;

    /**
     * Action codes passed to save and handled in kindMenuSaveFinish: finish the screen, open the
     * group add screen, or open menu selection for one group.
     */
    private static int DEFAULT = 0;
    private static int TASTE = 1;
    private static int GOODS = 2;

    /**
     * Filled by loadSuitMenuDetail; both stay null until the first load succeeds.
     */
    private List<SuitMenuDetail> detailList;
    private List<SuitMenuChange> suitMenuChangeList;

    /**
     * Kind-menu tree for the kind picker, rebuilt from kindMenuList whenever the picker opens or
     * the list is replaced.
     */
    List<TreeNode> allTreeNodes = new ArrayList<>();

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        initActivity(R.string.add_suit_menu, R.layout.suit_menu_add_activity, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public String getKey() {
        return "menu-add";
    }

    @Override
    protected void loadInitdata() {

        // The intent must carry a serialized kind-menu list under this key; kindMenuMap then
        // iterates it directly.
        kindMenuList = (List<KindMenu>) SerializeToFlatByte.restoreObject(getIntent().getExtras().getByteArray("kindMenuList"));

        // Built before getLastKindMenu, which looks ids up in this map.
        kindMenuMap();

        // Defaults for a new record: the stock unit name, no ratio, price 0 and the self flag set
        // to 1.
        menu = new Menu();
        menu.setAccount(getString(R.string.suit_menu_unit));
        menu.setIsRatio(Base.FALSE);
        menu.setPrice(0d);
        menu.setIsSelf((short) 1);

        // With no kind menus the record gets no kind, and the kindMenu field stays null.
        if (kindMenuList != null && kindMenuList.size() > 0) {
            kindMenu = getLastKindMenu(kindMenuList);
            menu.setKindMenuId(kindMenu.getItemId());
            menu.setKindMenuName(kindMenu.getItemName());
        }

        dataloaded(menu);
    }

    /**
     * Routes every clickable view to this activity, so onClick, onWidgetClick and
     * onControlEditCallBack dispatch on view id; the icon starts in the unsaved state.
     */
    @Override
    protected void initEvent(final Activity view) {

        suitKindMenuNameTxt.setWidgetClickListener(this);
        suitMenuAccountUnitTxt.setWidgetClickListener(this);
        addSuitMenuGroup.setOnClickListener(this);
        setIconType(TemplateConstants.STATE_UNSAVE);
        setFramePanelSide(R.color.white_bg_alpha_70);

        mRdoIsSelf.setOnControlListener(this);
        suit_menu_group_sort.setOnClickListener(this);
        suit_menu_group_add.setOnClickListener(this);
        suit_menu_intraduce.setWidgetClickListener(this);
        deleteBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // With no record only an info box appears; otherwise a confirm dialog opens, and its
            // confirm reaches dialogCallBack.
            case R.id.btn_delete: {
                if (null == menu) {
                    DialogUtils.showInfo(this, getString(R.string.valid_suit_menu_item_is_null));
                } else {
                    String info = String.format(getString(R.string.confirm_content_del), menu.getName());
                    DialogUtils.showOpInfo(this, info, this);
                    break;
                }
            }
            break;
            // Offers the two sort choices from getSortItems; a pick comes back through
            // onItemCallBack, which matches on the item's name.
            case R.id.suit_menu_group_sort: {
                WidgetCheckBox widgetCheckBox = new WidgetCheckBox(this, getMaincontent(), this);
                List<INameItem> items = getSortItems();
                widgetCheckBox.show(this.getString(R.string.lbl_menu_sort_title), items, "SUIT_MENU_CHANGE_SORT");
            }
            break;
            case R.id.suit_menu_group_add:
            // Both add buttons run save with TASTE. The group add screen opens only from
            // kindMenuSaveFinish, so a failed save opens nothing.
            case R.id.add_suit_menu_group: {
                getMaincontent().requestFocus();
                if (valid()) {
                    save(TASTE, null);
                }
                break;
            }
            default:
                break;
        }
    }

    /**
     * onItemCallBack tells these two apart by their names, not by the ids 1 and 2.
     */
    private List<INameItem> getSortItems() {
        List<INameItem> items = new ArrayList<INameItem>();
        items.add(new NameItemVO("1", this.getString(R.string.menu_detail_sort)));
        items.add(new NameItemVO("2", this.getString(R.string.menu_detail_change_sort)));
        return items;
    }

    @Override
    public void onWidgetClick(View view) {
        boolean flag = false;
        WidgetSinglePickerBox widgetSinglePickerBox = null;

        // The kind picker uses type 1 and the unit picker type 2; onItemCallBack and
        // onRightClickCallBack branch on those codes.
        if (view.getId() == R.id.suit_kind_menu_name) {

            // The tree is rebuilt from the current list on each open, so a list replaced by kind
            // management shows up here.
            allTreeNodes = TreeBuilder.buildTree3(kindMenuList);
            if (!flag) {
                widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            }

            // The picker's title button leads to onRightClickCallBack with this picker's type.
            widgetSinglePickerBox.setTitelBtnEvent(this.getString(R.string.suit_menu_kind_manage), this);
            widgetSinglePickerBox.show(GlobalRender.transArray(allTreeNodes), this.getString(R.string.suit_kind_menu_name), menu.getKindMenuId(), "1", true);

        } else if (view.getId() == R.id.suit_menu_acount_unit) {

            // Units come from the MENUUNIT preference as one pipe-separated string, which
            // listMenuUnit splits.
            String menuUnits = this.restApplication.preferences.get("MENUUNIT");
            List<NameItemVO> units = listMenuUnit(menuUnits);

            if (!flag) {
                widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            }
            widgetSinglePickerBox.setTitelBtnEvent(this.getString(R.string.menu_unit_manage), this);
            widgetSinglePickerBox.show(GlobalRender.transArray(units), this.getString(R.string.suit_menu_acount_unit), menu.getAccount(), "2", true);

        } else if (view.getId() == R.id.suit_menu_intraduce) {
            // Sends the current record and kind list to the introduction screen;
            // doResutReturnEvent accepts its result key but does nothing with it.
            Bundle intraduceBundle = new Bundle();
            intraduceBundle.putByteArray("menu", SerializeToFlatByte.serializeToByte(menu));
            intraduceBundle.putByteArray("kindMenuList", SerializeToFlatByte.serializeToByte(kindMenuList));
            goNextActivityForResult(SuitMenuIntraduceActivity.class, intraduceBundle);
        }
    }

    /**
     * Type 1 opens kind management with the current list, whose result returns as
     * SUITMENU_KINDMENU; type 2 opens the unit manager without waiting for a result.
     */
    @Override
    public void onRightClickCallBack(INameItem[] nameItems, String type) {
        if ("1".equals(type)) {
            Bundle bundle = new Bundle();
            bundle.putByteArray("kindMenuList", SerializeToFlatByte.serializeToByte(kindMenuList));
            goNextActivityForResult(SuitKindMenuActivity.class, bundle);
            overridePendingTransition(R.anim.push_right_in_new,R.anim.push_right_out_new);
        } else if ("2".equals(type)) {
            goNextActivity(MenuUnitManagerActivity.class);
            overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
        }
    }

    /**
     * Each unit text serves as both id and name; menuUnits must not be null because split is
     * called on it directly.
     */
    public static List<NameItemVO> listMenuUnit(String menuUnits) {
        // Limit -1 keeps trailing empty pieces: "cup|box|" gives three items, the last with empty
        // text, and "" gives one empty item.
        String[] units = menuUnits.split("\\|", -1);
        int len = units.length;
        List<NameItemVO> items = new ArrayList<NameItemVO>();
        for (int i = 0; i < len; i++) {
            items.add(new NameItemVO(units[i], units[i]));
        }
        return items;
    }

    /**
     * Branches on the picker type first. The sort and group branches after that read the item's
     * name, so they need a non-null item.
     */
    @Override
    public void onItemCallBack(INameItem nameItem, String type) {
        // The picked id is looked up in kindMenuMap, so it must be one of the keys kindMenuMap
        // built.
        if ("1".equals(type)) {//菜品分类
            if (nameItem != null) {
                KindMenu selectKindMenu = kindMenuMap.get(nameItem.getItemId());
                menu.setKindMenuId(selectKindMenu.getItemId());
                menu.setKindMenuName(selectKindMenu.getItemName());
                suitKindMenuNameTxt.setNewText(selectKindMenu.getItemName());
                kindMenu = kindMenuMap.get(nameItem.getItemId());
            }
        } else if ("2".equals(type)) {
            if (nameItem != null) {
                menu.setAccount(nameItem.getItemName());
                suitMenuAccountUnitTxt.setNewText(nameItem.getItemName());
            }
        } else if (this.getString(R.string.menu_detail_sort).equals(nameItem.getItemName())) {
            // Sorting needs at least two groups, and detailList is only set after
            // loadSuitMenuDetail has succeeded.
            if (detailList.size() < 2) {
                DialogUtils.showInfo(this, this.getString(R.string.title_sort_size_lt_two));
            } else {
                Bundle bundle = new Bundle();
                bundle.putByteArray("itemList", SerializeToFlatByte.serializeToByte(GlobalRender.trans(detailList)));
                bundle.putString("eventType", "SUIT_MENU_DETAIL_SORT");
                goNextActivityForResult(SampleSortListView_New.class, bundle);
                overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
            }
        } else if (this.getString(R.string.menu_detail_change_sort).equals(nameItem.getItemName())) {
            // Lists the groups under type menu_detail_change_sort, so the chosen group comes back
            // into the last branch below.
            WidgetSinglePickerBox widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            widgetSinglePickerBox.show(GlobalRender.transArray(detailList), this.getString(R.string.suit_menu_detail_change_sort), "menu_detail_change_sort", "menu_detail_change_sort");
        } else if ("menu_detail_change_sort".equals(type)) {
            // Collects the change entries whose detail id equals the chosen group id. Example:
            // with changes tagged A, A and B, picking A gives two and opens the sort screen, while
            // picking B gives one and shows the too-few message.
            List<SuitMenuChange> suitMenuChanges = new ArrayList<SuitMenuChange>();
            if (suitMenuChangeList != null && suitMenuChangeList.size() > 0) {
                for (SuitMenuChange suitMenuChange : suitMenuChangeList) {
                    if (suitMenuChange.getSuitMenuDetailId().equals(nameItem.getItemId())) {
                        suitMenuChanges.add(suitMenuChange);
                    }
                }
            }
            if (suitMenuChanges.size() < 2) {
                DialogUtils.showInfo(this, this.getString(R.string.title_sort_size_lt_two));
            } else {
                Bundle bundle = new Bundle();
                bundle.putByteArray("itemList", SerializeToFlatByte.serializeToByte(GlobalRender.trans(suitMenuChanges)));
                bundle.putString("eventType", "SUIT_MENU_CHANGE_SORT");
                goNextActivityForResult(SampleSortListView_New.class, bundle);
                overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
            }
        }
    }

    /**
     * Fifteen title and content pairs from string resources make up the help panel.
     */
    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] helpItems = new HelpItem[]{
                new HelpItem(this.getString(R.string.lbl_menu_menu_help_title_1), this.getString(R.string.lbl_menu_menu_help_content_1))
                , new HelpItem(this.getString(R.string.lbl_menu_menu_help_title_2), this.getString(R.string.lbl_menu_menu_help_content_2))
                , new HelpItem(this.getString(R.string.lbl_menu_menu_help_title_3), this.getString(R.string.lbl_menu_menu_help_content_3))
                , new HelpItem(this.getString(R.string.lbl_menu_menu_help_title_4), this.getString(R.string.lbl_menu_menu_help_content_4))
                , new HelpItem(this.getString(R.string.lbl_menu_menu_help_title_5), this.getString(R.string.lbl_menu_menu_help_content_5))
                , new HelpItem(this.getString(R.string.lbl_menu_menu_help_title_6), this.getString(R.string.lbl_menu_menu_help_content_6))
                , new HelpItem(this.getString(R.string.lbl_menu_menu_help_title_7), this.getString(R.string.lbl_menu_menu_help_content_7))
                , new HelpItem(this.getString(R.string.lbl_menu_menu_help_title_8), this.getString(R.string.lbl_menu_menu_help_content_8))
                , new HelpItem(this.getString(R.string.lbl_menu_menu_help_title_9), this.getString(R.string.lbl_menu_menu_help_content_9))
                , new HelpItem(this.getString(R.string.lbl_menu_menu_help_title_10), this.getString(R.string.lbl_menu_menu_help_content_10))
                , new HelpItem(this.getString(R.string.lbl_menu_menu_help_title_11), this.getString(R.string.lbl_menu_menu_help_content_11))
                , new HelpItem(this.getString(R.string.lbl_menu_menu_help_title_12), this.getString(R.string.lbl_menu_menu_help_content_12))
                , new HelpItem(this.getString(R.string.lbl_menu_menu_help_title_13), this.getString(R.string.lbl_menu_menu_help_content_13))
                , new HelpItem(this.getString(R.string.lbl_menu_menu_help_title_14), this.getString(R.string.lbl_menu_menu_help_content_14))
                , new HelpItem(this.getString(R.string.lbl_menu_menu_help_title_15), this.getString(R.string.lbl_menu_menu_help_content_15))};
        HelpVO helpVO = new HelpVO(this.getString(R.string.lbl_menu_menu_bg_help_title), helpItems);
        return helpVO;
    }

    @Override
    public void onLeftClick() {
        // After a save the caller gets a DEFAULT_RETURN result so it can refresh; otherwise the
        // screen just closes.
        if (isViewDataChange) {
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
        } else {
            finish();
            overridePendingTransition(R.anim.slide_in_from_top, R.anim.slide_out_to_bottom);
        }
    }

    /**
     * Saves only when valid passes; the DEFAULT action then finishes with a result.
     */
    @Override
    public void onRightClick() {
        if (valid()) {
            save(DEFAULT, null);
        }
    }

    /**
     * 菜品保存事件
     */
    public void save(final int action, final SuitMenuDetail suitMenuDetail) {
        // Without edits it skips the network and goes straight to the follow-up action. With
        // edits, getChangedResult supplies the edited Menu, transModel fills the fixed fields, and
        // isViewDataChange picks create or update.
        if (!isChanged()) {
            kindMenuSaveFinish(action, suitMenuDetail);
        } else {
            final Menu menuNew = (Menu) getChangedResult();
            // transModel changes menuNew in place, so its return value is not needed here.
            transModel(menuNew);

            if (!isViewDataChange) {
                SessionOutUtils.run(new Runnable() {
                    @Override
                    public void run() {
                        setNetProcess(true, PROCESS_SAVE);
                        try {
                            suitMenuService.saveSuitMenuDetails(objectMapper.writeValueAsString(menuNew), new AbstractCallback<String>(getEventBus()) {
                                @Override
                                public void success(String s, Response response) {
                                    setNetProcess(false, PROCESS_SAVE);
                                    // The server's copy, with its id, replaces the working record;
                                    // update, detail loads and deletion all read that id.
                                    menu = jsonUtils.fromJSON("menu", s, Menu.class);
                                    // Set only on success, so a failed first save is tried again
                                    // as a create.
                                    isViewDataChange = true;
                                    SuitMenuRender.saveLastKindMenu(restApplication, kindMenu.getItemId());
                                    kindMenuSaveFinish(action, suitMenuDetail);
                                }

                                @Override
                                public void failure(String message) {
                                    // On failure the icon returns to unsaved and the follow-up
                                    // action does not run.
                                    setNetProcess(false, PROCESS_SAVE);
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
                        setNetProcess(true, PROCESS_UPDATE);
                        try {
                            // The edited copy may lack an id, so it takes the id of the saved
                            // working record.
                            if (null == menuNew.getId())
                                menuNew.setId(menu.getId());
                            suitMenuService.updateSuitMenu(objectMapper.writeValueAsString(menuNew), new AbstractCallback<String>(getEventBus()) {
                                @Override
                                public void success(String s, Response response) {
                                    setNetProcess(false, PROCESS_UPDATE);
                                    menu = jsonUtils.fromJSON("menu", s, Menu.class);
                                    SuitMenuRender.saveLastKindMenu(restApplication, kindMenu.getItemId());
                                    kindMenuSaveFinish(action, suitMenuDetail);
                                }

                                @Override
                                public void failure(String message) {
                                    setNetProcess(false, PROCESS_UPDATE);
                                    setIconType(TemplateConstants.STATE_UNSAVE);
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

    /**
     * 操作之后做一些操作
     *
     * @param action
     * @param suitMenuDetail
     */
    private void kindMenuSaveFinish(final int action, final SuitMenuDetail suitMenuDetail) {
        // DEFAULT finishes with a result, TASTE opens the group add screen, and GOODS opens menu
        // selection only when a group is given; any other code does nothing.
        if (DEFAULT == action) {
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
            overridePendingTransition(R.anim.slide_in_from_top, R.anim.slide_out_to_bottom);
        } else if (TASTE == action) {
            Bundle bundle = new Bundle();
            // menu at this point is the server's copy when a save just ran, so the group screen
            // receives the record's id.
            bundle.putByteArray("menu", SerializeToFlatByte.serializeToByte(menu));
            goNextActivityForResult(SuitMenuGroupAddActivity.class, bundle);
            overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
        } else if (GOODS == action && suitMenuDetail != null) {
            Bundle bundle = new Bundle();
            bundle.putByteArray("suitMenuDetail", SerializeToFlatByte.serializeToByte(suitMenuDetail));
            goNextActivityForResult(MenuSelectActivity.class, bundle);
            overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
        }
    }

    /**
     * 移除换量
     *
     * @param suitMenuDetail
     * @param suitMenuChange
     */
    public void removeChange(final SuitMenuDetail suitMenuDetail, final SuitMenuChange suitMenuChange) {
        // Deletes one change entry by its id together with the group's suit menu id, then reloads
        // so the group rows redraw.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                try {
                    setNetProcess(true, PROCESS_DELETE);
                    suitMenuService.removeSuitMenuChangesNew(suitMenuChange.getId(), suitMenuDetail.getSuitMenuId(), new AbstractCallback<String>(getEventBus()) {
                        @Override
                        public void success(String s, Response response) {
                            setNetProcess(false, null);
                            loadSuitMenuDetail();
                        }

                        @Override
                        public void failure(String message) {
                            // Failure only clears the progress state; the rows keep their old
                            // data.
                            setNetProcess(false, null);
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * 验证有效性
     *
     * @return
     */
    public Boolean valid() {
        Boolean b;
        // The name is checked before the price, so only the first empty field is reported.
        if (StringUtils.isEmpty(suitMenuNameTxt.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.suit_menu_name_is_null));
            b = false;
        } else if (StringUtils.isEmpty(suitMenuPrice.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.suit_menu_price_is_null));
            b = false;
        } else {
            b = true;
        }
        return b;
    }

    /**
     * 数据保存转换
     *
     * @param menuNew
     * @return
     */
    private Menu transModel(Menu menuNew) {
        // Kind and self flag come from the working record and the unit from the unit widget; the
        // rest are fixed defaults written on every save.
        menuNew.setIsSelf(menu.getIsSelf());
        menuNew.setKindMenuId(menu.getKindMenuId());
        menuNew.setKindMenuName(menu.getKindMenuName());
        menuNew.setBuyAccount(suitMenuAccountUnitTxt.getOnNewText());
        menuNew.setSortCode(99);
        menuNew.setIsInclude(Base.TRUE);
        menuNew.setIsTwoAccount(Base.FALSE);
        menuNew.setDeductKind(Menu.DEDUCTKIND_INIT);
        menuNew.setDeduct(0d);
        menuNew.setServiceFeeMode(Menu.SERVICEFEEMODE_NO);
        menuNew.setServiceFee(0d);
        menuNew.setReservePrice(0d);
        menuNew.setConsume(0);
        menuNew.setIsUseSpec((short) 0);
        menuNew.setBalanceMode((short) 0);
        menuNew.setIsStyle((short) 0);
        menuNew.setIsConfirm((short) 0);
        menuNew.setIsGive((short) 0);
        menuNew.setIsChangePrice((short) 0);
        menuNew.setSpecialPrice(0d);
        menuNew.setIsSpecial((short) 0);
        menuNew.setIsPrint((short) 1);
        menuNew.setIsBackAuth((short) 0);
        menuNew.setIsReserve((short) 0);
        menuNew.setIsReserveRatio((short) 0);
        // Member price copies whatever price the edited copy already holds, for example 38.0 gives
        // a member price of 38.0.
        menuNew.setMemberPrice(menuNew.getPrice());
        menuNew.setAttachmentVer(0);
        menuNew.setDefaultNum(0d);
        return menuNew;
    }

    /**
     * 操作返回后
     */
    @Override
    protected void doResutReturnEvent(ActivityResutEvent activityResutEvent) {
        // A DEFAULT_RETURN whose first Bind returns "1" shows the group controls and hides the
        // standalone add button; the reload runs on every DEFAULT_RETURN.
        if ("DEFAULT_RETURN".equals(activityResutEvent.getKey())) {
            if (activityResutEvent.getDataObject() != null && activityResutEvent.getDataObject().size() > 0 && "1".equals(((Bind) activityResutEvent.getDataObject().get(0)).getRetrunStr())) {
                suit_menu_group_sort.setVisibility(View.VISIBLE);
                suit_menu_group_add.setVisibility(View.VISIBLE);
                suit_menu_set.setVisibility(View.VISIBLE);
                suit_menu_intraduce.setVisibility(View.VISIBLE);
                txt1.setVisibility(View.VISIBLE);
                deleteBtn.setVisibility(View.VISIBLE);
                addSuitMenuGroup.setVisibility(View.GONE);
            }
            // The reload queries groups by menu's id.
            loadSuitMenuDetail();
        } else if ("SUITMENU_KINDMENU".equals(activityResutEvent.getKey())) {
            // Kind management returns the new list as the first object of the first Bind; the tree
            // and map are rebuilt from it so pickers and lookups agree.
            Bind bind = (Bind) activityResutEvent.getDataObject().get(0);
            kindMenuList = (List<KindMenu>) bind.getObjects()[0];
            allTreeNodes = TreeBuilder.buildTree3(kindMenuList);
            kindMenuMap();
        } else if ("SUITMENU_INTRADUCE".equals(activityResutEvent.getKey())) {

        }
    }

    /**
     * 加载数据
     */
    private void loadSuitMenuDetail() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                // One response holds the menu, its groups and their change entries under three
                // keys.
                suitMenuService.listDetail2(menu.getId(), new AbstractCallback<String>(getEventBus(), false) {
                    @Override
                    public void success(String s, Response response) {
                        setNetProcess(false, PROCESS_LOADING);
                        menu = jsonUtils.fromJSON("menu", s, Menu.class);
                        SuitMenuDetail[] suitMenuDetails = jsonUtils.fromJSON("menuDetails", s, SuitMenuDetail[].class);
                        SuitMenuChange[] suitMenuChanges = jsonUtils.fromJSON("menuChanges", s, SuitMenuChange[].class);
                        // Both lists start empty, so a response without groups or changes clears
                        // the old entries.
                        detailList = new ArrayList<SuitMenuDetail>();
                        if (suitMenuDetails != null) {
                            // The group container is made visible only when groups came back.
                            add_suit_menu_layout.setVisibility(View.VISIBLE);
                            detailList = ArrayUtils.arrayToList(suitMenuDetails);
                        }
                        suitMenuChangeList = new ArrayList<SuitMenuChange>();
                        if (suitMenuChanges != null) {
                            suitMenuChangeList = ArrayUtils.arrayToList(suitMenuChanges);
                        }
                        // The header and form are refreshed before the group rows are rebuilt from
                        // the new lists.
                        creatDetailView();
                        creatSuitMenuDetail();
                    }

                    @Override
                    public void failure(String message) {
                        // Failure registers this activity as the reload listener under
                        // RELOAD_EVENT_TYPE_1 with the error message.
                        setReLoadNetConnectLisener(SuitMenuAddActivity.this, "RELOAD_EVENT_TYPE_1", message);
                    }
                });
            }
        });
    }

    /**
     * 数据绑定
     */
    protected void creatDetailView() {
        // The kind name is matched from kindMenuList by id; with several matches the last one
        // wins, and with none the loaded name stays.
        setTitleName(menu.getName());
        if (kindMenuList != null && kindMenuList.size() > 0 && menu != null) {
            for (KindMenu kindMenu : kindMenuList) {
                if (menu.getKindMenuId().equals(kindMenu.getId())) {
                    menu.setKindMenuName(kindMenu.getName());
                }
            }
        }
        // The switch labels follow the loaded self flag before the form is refreshed.
        setIsSelfInfo(menu.getIsSelf());
        dataloaded(menu);
    }

    /**
     * 创建套餐组
     */
    protected void creatSuitMenuDetail() {
        // Old rows are removed, then one row is added per group holding only that group's change
        // entries; the work grows with groups times changes.
        add_suit_menu_layout.removeAllViews();
        if (detailList != null && !detailList.isEmpty()) {
            for (int i = 0; i < detailList.size(); i++) {
                final SuitMenuDetail suitMenuDetail = detailList.get(i);
                SuitMenuDetailItem suitMenuDetailItem = new SuitMenuDetailItem(this, getLayoutInflater(), menu, this, "add");
                List<SuitMenuChange> suitMenuChanges = new ArrayList<SuitMenuChange>();
                if (suitMenuChangeList != null && suitMenuChangeList.size() > 0) {
                    for (SuitMenuChange suitMenuChange : suitMenuChangeList) {
                        if (suitMenuChange.getSuitMenuDetailId().equals(suitMenuDetail.getId())) {
                            suitMenuChanges.add(suitMenuChange);
                        }
                    }
                }
                suitMenuDetailItem.initWithData(suitMenuDetail, suitMenuChanges);
                add_suit_menu_layout.addView(suitMenuDetailItem.getItemView());
                // Tapping a group opens its edit screen; each listener keeps the final
                // suitMenuDetail of its own loop pass.
                suitMenuDetailItem.getSuitMenuGroupContainer().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        bundle.putByteArray("suitMenuDetail", SerializeToFlatByte.serializeToByte(suitMenuDetail));
                        goNextActivityForResult(SuitMenuGroupEditActivity.class, bundle);
                    }
                });
                suitMenuDetailItem.getAddNewSuitMenuContainer().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Adding dishes saves pending edits first; menu selection then opens from
                        // kindMenuSaveFinish.
                        save(GOODS, suitMenuDetail);
                    }
                });
            }
        }
    }

    @Override
    public void reConnect(String eventType, List params) {

    }

    @Override
    public void onControlEditCallBack(View view, Object o, Object o1, boolean b) {
        if (view.getId() == R.id.rdoIsSelf) {
            // The switch text is converted to a short, and only the labels change here.
            setIsSelfInfo(ConvertUtils.toShort(mRdoIsSelf.getOnNewText()));
        }
    }

    /**
     * Base.TRUE shows the self tip and name in blue; any other value, null included, shows the
     * stop tip and name in red.
     */
    private void setIsSelfInfo(Short isSelf) {
        mRdoIsSelf.setMemo(Base.TRUE.equals(isSelf) ? (R.string.lbl_menu_is_self_tip) : (R.string.lbl_menu_is_stop_tip));
        mRdoIsSelf.setMviewName(Base.TRUE.equals(isSelf) ? getString(R.string.lbl_menu_is_self_name) : getString(R.string.lbl_menu_is_stop_name));
        mRdoIsSelf.setMviewNameColor(Base.TRUE.equals(isSelf) ? getResources().getColor(R.color.common_blue) : getResources().getColor(R.color.common_red));
    }

    /**
     * The event type is ignored; the delete confirmation opened in onClick is what leads here.
     */
    @Override
    public void dialogCallBack(String eventType, Object... param) {
        removeSuitMenu();
    }

    /**
     * 删除套餐
     */
    private void removeSuitMenu() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_DELETE);
                try {
                    // Deletes by the record's id; success closes with DEFAULT_RETURN so the caller
                    // reloads.
                    suitMenuService.removeSuitMenu(menu.getId(), new AbstractCallback<String>(getEventBus()) {
                        @Override
                        public void success(String s, Response response) {
                            setNetProcess(false, PROCESS_DELETE);
                            loadResultEventAndFinishActivity("DEFAULT_RETURN");
                            overridePendingTransition(R.anim.push_left_in_new, R.anim.push_left_out_new);
                        }

                        @Override
                        public void failure(String message) {
                            // Failure only clears the progress state, and the screen stays open.
                            setNetProcess(false, PROCESS_DELETE);
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * 获取上次使用的套餐分类，没有则取第一个
     *
     * @param kindMenuList
     * @return
     */
    private KindMenu getLastKindMenu(List<KindMenu> kindMenuList) {
        // Uses the remembered kind id when the map holds it, else the first list entry; an empty
        // list yields a new empty KindMenu. Example: stored k2 with list [k1, k2] gives k2, and
        // stored k9 gives k1.
        String lastKindMenuId = restApplication.preferences.get("LAST_SUIT_KIND_MENU");
        KindMenu kindMenu = new KindMenu();

        if (!GlobalRender.listIsEmpty(kindMenuList) && kindMenuList.size() > 0) {
            if (org.apache.commons.lang3.StringUtils.isNotBlank(lastKindMenuId) && kindMenuMap.containsKey(lastKindMenuId)) {
                kindMenu = kindMenuMap.get(lastKindMenuId);
            } else {
                kindMenu = kindMenuMap.get(kindMenuList.get(0).getId());
            }
        }
        return kindMenu;
    }


    /**
     * Keys are getId values, and a repeated id keeps the later entry; kindMenuList must be
     * non-null.
     */
    private void kindMenuMap() {
        kindMenuMap = new HashMap<String, KindMenu>();
        for (KindMenu kindMenu : kindMenuList) {
            kindMenuMap.put(kindMenu.getId(), kindMenu);
        }
    }
}
