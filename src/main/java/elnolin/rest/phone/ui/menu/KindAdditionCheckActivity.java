/*
 * Lets the user choose which addition kinds belong to one menu kind. loadInitdata restores that
 * menu kind and its current additions from the intent. listAllKindAndAddition then fetches every
 * addition kind and addition, pre-checks the kinds already attached, groups additions under their
 * kind and shows them through a KindAdditionCheckAdapter. The bar buttons check all, uncheck all,
 * or open KindAdditionManageActivity, whose change result triggers a reload. The right-hand action
 * saves the checked kinds and finishes with KIND_MENU_KIND_ADDITION_CHECK. A failed load registers
 * this screen for reConnect, which repeats the load.
 */
package elnolin.rest.phone.ui.menu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.InjectView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.menu.bo.KindMenu;
import com.elnolin.eatery.menu.bo.Menu;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.IMultiItem;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.retrofit.AbstractCallback;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.ArrayUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit.client.Response;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.menu.adapter.KindAdditionCheckAdapter;
import elnolin.rest.phone.utils.GlobalRender;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import elnolin.rest.phone.widget.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.IMenuService;

/**
 * Description：菜品加/备注管理btn_menu_addition
 */

public class KindAdditionCheckActivity extends AbstractTemplateMainActivity implements View.OnClickListener, INetReConnectLisener {
    @InjectView(R.id.checkList)
    ListView mCheckList;
    @Inject
    IMenuService menuService;
    @Inject
    JsonUtils jsonUtils;
    @Inject
    ObjectMapper objectMapper;
    /**
     * Menu kind being edited, restored from the kindMenu extra; its id is what the save request
     * targets.
     */
    private KindMenu kindMenu;
    /**
     * Addition kinds already attached to the menu kind, restored from the itemList extra; used
     * only to preset check marks on each load.
     */
    private List<INameItem> menuKindAdditions;
    /**
     * Null until the first successful load; save and setSelectAll return early while it is null.
     */
    private KindAdditionCheckAdapter checkAdapter;
    private RelativeLayout selectAllBtn, unSelectAllBtn, manageBtn;
    private TextView manageNameTxt;
    private List<KindMenu> kindAdditionList;
    private List<Menu> additionList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The last layout is the button bar holding the select-all, unselect-all and manage
        // buttons looked up in initEvent.
        initActivity(R.string.btn_menu_addition, R.layout.simple_only_listview_view, R.layout.btnbar_main_all_select_manage, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent activityResutEvent) {
        // Only the manage screen's change key triggers a reload; other result events are ignored
        // here.
        if ("KIND_MENU_ADDITION_MANAGE_DATA_CHANGE".equals(activityResutEvent.getKey())) {
            listAllKindAndAddition();
        }
    }

    @Override
    public void onRightClick() {
        saveKindMenuAdditionList();
    }

    private void saveKindMenuAdditionList() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // Before any list has loaded there is nothing to read checks from, so the action
                // does nothing.
                if (checkAdapter == null) {
                    return;
                }
                setNetProcess(true, PROCESS_SAVE);
                // The kinds whose checkVal is true in the adapter pass through GlobalRender.trans
                // and MenuRender.getKindAdditions to a String array, which Jackson writes as a
                // JSON array string.
                String[] additionKindIds = MenuRender.getKindAdditions(GlobalRender.trans(getChecks()));
                String additionIds = null;
                try {
                    additionIds = objectMapper.writeValueAsString(additionKindIds);
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
                // On success the screen finishes with its result key; on failure only progress is
                // hidden and the screen stays open, so the user can save again.
                menuService.saveKindMenuAdditionList(kindMenu.getId(), additionIds,
                        new AbstractCallback<String>(getEventBus(), true) {
                            @Override
                            public void success(String s, Response response) {
                                setNetProcess(false, null);
                                loadResultEventAndFinishActivity("KIND_MENU_KIND_ADDITION_CHECK");
                            }

                            @Override
                            public void failure(String message) {
                                setNetProcess(false, null);
                            }
                        });
            }
        });
    }


    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        // Both extras are byte arrays restored with SerializeToFlatByte, and must have been stored
        // that way by the caller as a KindMenu and a list of KindMenu.
        kindMenu = (KindMenu) SerializeToFlatByte.restoreObject(bundle.getByteArray("kindMenu"));
        menuKindAdditions = (List<INameItem>) SerializeToFlatByte.restoreObject(bundle.getByteArray("itemList"));
        listAllKindAndAddition();
    }


    private void listAllKindAndAddition() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                menuService.lisAllKindAndAddition(new AbstractCallback<String>(getEventBus(), false) {
                    @Override
                    public void success(String result, Response response) {
                        setNetProcess(false, null);
                        // One response carries both arrays, under kindMenus and menus; a missing
                        // array becomes an empty list, so the steps below never loop over null.
                        KindMenu[] kindAdditions = jsonUtils.fromJSON("kindMenus", result, KindMenu[].class);
                        if (kindAdditions != null) {
                            kindAdditionList = ArrayUtils.arrayToList(kindAdditions);
                        } else {
                            kindAdditionList = new ArrayList<>();
                        }

                        Menu[] menus = jsonUtils.fromJSON("menus", result, Menu[].class);
                        if (menus != null) {
                            additionList = ArrayUtils.arrayToList(menus);
                        } else {
                            additionList = new ArrayList<>();
                        }
                        // 初始化已有选项
                        kindAdditionList = showKindMenuAddition(kindAdditionList);
                        // 组合加料品项
                        kindAdditionList = setKindAdditionChild(kindAdditionList, additionList);
                        // Runs after both lists are prepared, so the adapter always gets kinds
                        // with their check flags and child additions set.
                        initMainView();
                    }

                    @Override
                    public void failure(String message) {
                        // The RELOAD_EVENT_TYPE_1 tag is what reConnect matches to retry this same
                        // load.
                        setReLoadNetConnectLisener(KindAdditionCheckActivity.this, "RELOAD_EVENT_TYPE_1", message);
                    }
                });
            }
        });
    }

    /**
     * Clears every kind's flag, then sets it again when the kind's id equals an attached item's
     * id. With attached {A} and loaded A, B, C, only A ends up checked. Null or empty input is
     * returned unchanged, and each attached item is cast to KindMenu.
     */
    private List<KindMenu> showKindMenuAddition(List<KindMenu> kindAdditions) {
        if (kindAdditions == null || kindAdditions.size() == 0) {
            return kindAdditions;
        }
        for (KindMenu kindAddition : kindAdditions) {
            kindAddition.setCheckVal(false);
            if (menuKindAdditions != null && menuKindAdditions.size() > 0) {
                for (INameItem item : menuKindAdditions) {
                    KindMenu menuKindAddition = (KindMenu) item;
                    if (kindAddition.getId().equals(menuKindAddition.getId())) {
                        kindAddition.setCheckVal(true);
                        break;
                    }
                }
            }
        }
        return kindAdditions;
    }


    /**
     * Gives each kind the additions whose kindMenuId equals its id, in response order. With kinds
     * K1, K2 and additions a(K1), b(K2), c(K1), K1 gets [a, c] and K2 gets [b]. A kind with no
     * match gets an empty list, and an addition naming no loaded kind is left out. The result is a
     * new list holding the same KindMenu objects.
     */
    private List<KindMenu> setKindAdditionChild(List<KindMenu> kindAdditionList, List<Menu> additionList) {
        List<KindMenu> newKindAdditionList = new ArrayList<>();
        for (KindMenu kindAddition : kindAdditionList) {
            List<Menu> newAdditionList = new ArrayList<>();
            for (Menu addition : additionList) {
                if (kindAddition.getId().equals(addition.getKindMenuId())) {
                    newAdditionList.add(addition);
                }
            }
            kindAddition.setAdditionList(newAdditionList);
            newKindAdditionList.add(kindAddition);
        }
        return newKindAdditionList;
    }

    /**
     * Reads flags from the adapter's current data rather than kindAdditionList, so changes made in
     * the list are counted; checkAdapter must be non-null, which the save path checks first.
     */
    public List<KindMenu> getChecks() {
        List<KindMenu> datas = new ArrayList<>();
        List<KindMenu> itemList = checkAdapter.getDatas();
        for (KindMenu kindAddition : itemList) {
            if (kindAddition.getCheckVal()) {
                datas.add(kindAddition);
            }
        }
        return datas;
    }

    private void initMainView() {
        // The first load creates the adapter and attaches it to the list; later loads, such as
        // after the manage screen reports a change, only replace its data.
        if (this.checkAdapter == null) {
            this.checkAdapter = new KindAdditionCheckAdapter(this, this.kindAdditionList.toArray(new KindMenu[kindAdditionList.size()]));
            mCheckList.setAdapter(checkAdapter);
        } else {
            checkAdapter.setDatas(kindAdditionList.toArray(new KindMenu[kindAdditionList.size()]));
        }
    }

    @Override
    protected void initEvent(Activity view) {
        setFramePanelSide(R.color.white_bg_alpha_70);
        setIconType(TemplateConstants.STATE_UNSAVE);

        selectAllBtn = (RelativeLayout) view.findViewById(R.id.btn_select_all);
        unSelectAllBtn = (RelativeLayout) view.findViewById(R.id.btn_unselect_all);
        manageBtn = (RelativeLayout) view.findViewById(R.id.btn_manage);
        manageNameTxt = (TextView) view.findViewById(R.id.txt_manage_name);
        manageNameTxt.setText(R.string.menu_addition_manage_format);


        selectAllBtn.setOnClickListener(this);
        unSelectAllBtn.setOnClickListener(this);
        manageBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Select all calls onCheck(false), which leads to setSelectAll(true); unselect all calls
        // onCheck(true), which leads to setSelectAll(false).
        if (view.getId() == R.id.btn_select_all) {
            //全选
            onCheck(false);
        } else if (view.getId() == R.id.btn_unselect_all) {
            //全不选
            onCheck(true);
        } else if (view.getId() == R.id.btn_manage) {
            //管理
            goNextActivityForResult(KindAdditionManageActivity.class);
        }
    }

    /**
     * The flag is inverted on the way through: true clears every check and false sets every check.
     */
    protected void onCheck(Boolean checkState) {
        if (checkState) {
            setSelectAll(false);
        } else {
            setSelectAll(true);
        }
    }

    @SuppressWarnings("unchecked")
    public void setSelectAll(boolean isAll) {
        if (checkAdapter == null) {
            return;
        }
        // Only rows of type 0 with a non-empty params list carry a check item, taken as the first
        // param; all other rows are skipped.
        if (checkAdapter.getCount() != 0) {
            int count = checkAdapter.getCount();
            for (int i = 0; i < count; i++) {
                Item item = (Item) checkAdapter.getItem(i);
                if (item.type == 0
                        && ((Item) checkAdapter.getItem(i)).getParams() != null
                        && ((Item) checkAdapter.getItem(i)).getParams().size() > 0) {
                    IMultiItem checkItem = (IMultiItem) item.getParams().get(0);
                    checkItem.setCheckVal(isAll);
                }
            }
        }
        // Runs even when there are no rows, so the list is always redrawn with the new flags.
        this.checkAdapter.notifyDataSetInvalidated();
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] helpItems = {
                new HelpItem(getString(R.string.lbl_menu_addition_help_title_1), getString(R.string.lbl_menu_addition_help_content_1)),
                new HelpItem(getString(R.string.lbl_menu_addition_help_title_2), getString(R.string.lbl_menu_addition_help_content_2))
        };
        HelpVO helpVO = new HelpVO(getString(R.string.lbl_menu_addition_bg_help_title), helpItems);
        return helpVO;
    }

    @Override
    public void reConnect(String eventType, List params) {
        // Only the event type registered by a failed load triggers a retry; other types are
        // ignored.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            listAllKindAndAddition();
        }
    }
}
