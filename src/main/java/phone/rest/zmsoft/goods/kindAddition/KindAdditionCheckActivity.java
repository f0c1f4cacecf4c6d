/*
 * Lets the user tick which addition kinds apply to one kind menu and save that choice.
 * loadInitdata reads the kind menu and its already linked items from the extras, then
 * listAllKindAndAddition fetches every addition kind from the server. transKindAddition marks each
 * fetched kind as checked when it matches a linked item, and initMainView builds or refreshes the
 * adapter. The select and unselect buttons change row check values through setSelectAll, the
 * manage button opens KindAdditionManageActivity, and the right button posts the checked ids.
 * isViewDataChanged records a change reported by the manage screen, so that leaving returns a
 * result instead of simply finishing.
 */
package phone.rest.zmsoft.goods.kindAddition;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.goods.R;
import phone.rest.elnolin.goods.R2;
import phone.rest.zmsoft.goods.adapter.KindAdditionCheckAdapter;
import phone.rest.elnolin.goods.render.MenuRender;
import phone.rest.elnolin.goods.singleInstance.PlateEntityIdProvider;
import phone.rest.elnolin.goods.vo.other1.menu.vo.AdditionKindMenuVo;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tempbase.vo.menu.KindMenu;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.BtnBar;

import tdf.zmsfot.utils.StringUtils;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IMultiItem;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class KindAdditionCheckActivity extends AbstractTemplateMainActivity implements View.OnClickListener, INetReConnectLisener {

    @BindView(R.id.checkList)
    ListView mCheckList;
    private KindAdditionCheckAdapter checkAdapter;
    private SuspendView manageBtn;
    private SuspendView selectAllBtn;
    private SuspendView unSelectAllBtn;
    /**
     * Set only when the manage screen reports a change. onLeftClick reads it to decide whether the
     * caller gets a result event.
     */
    private boolean isViewDataChanged = false;
    private KindMenu kindMenu;
    /**
     * Items already linked to kindMenu, taken from the extras. Only their item ids are used, to
     * decide each row's initial check state.
     */
    private List<INameItem> menuKindAdditions;
    /**
     * Full server list after transKindAddition, with check values and non-null addition lists.
     * initMainView gives it to the adapter.
     */
    private List<AdditionKindMenuVo> additionKindMenuVoList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title, layout and the select/unselect/manage button bar are handed to the template
        // before the base onCreate runs.
        super.initActivity(R.string.goods_btn_menu_addition, R.layout.owv_simple_only_listview_view, BtnBar.BAR_SELECT_UNSELECT_MANAGE, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // Reloads after the manage screen changes data. Check states are rebuilt from
        // menuKindAdditions, so ticks the user has not saved are lost on reload.
        if ("KIND_MENU_ADDITION_MANAGE_DATA_CHANGE".equals(event.getKey())) {
            isViewDataChanged = true;
            listAllKindAndAddition();
        }
    }

    @Override
    public void onLeftClick() {
        // Returns the "DEFAULT_RETURN" event only when the manage screen changed something;
        // otherwise it finishes with no result.
        if (isViewDataChanged) {
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
        } else {
            finish();
        }
    }

    @Override
    public void onRightClick() {
        saveKindMenuAdditionList();
    }

    /**
     * Turns the checked rows into an id array through GlobalRender.trans and
     * MenuRender.getKindAdditions, writes it as JSON, and posts it with the kind menu id. On
     * success the screen finishes with the "KIND_MENU_KIND_ADDITION_CHECK" result. On failure only
     * the progress state is cleared and the screen stays open.
     */
    private void saveKindMenuAdditionList() {

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // No request is sent before the first list load has created the adapter, because
                // getChecks reads the adapter's data.
                if (checkAdapter == null) {
                    return;
                }
                List<AdditionKindMenuVo> checkedAddition = getChecks();
                String[] additionIds = MenuRender.getKindAdditions(GlobalRender.trans(checkedAddition));
                String jsonString = null;
                try {
                    jsonString = objectMapper.writeValueAsString(additionIds);
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
                Map<String, String> param = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(param, "addition_ids_str", jsonString);
                SafeUtils.safelyMapPut(param, "kind_menu_id", kindMenu.getId());
                RequstModel requstModel = new RequstModel<>("menu_addition_save_kind_menu_addition_list_key", param);
                setNetProcess(true, PROCESS_SAVE);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String json) {
                        setNetProcess(false, null);
                        loadResultEventAndFinishActivity("KIND_MENU_KIND_ADDITION_CHECK");
                    }

                    @Override
                    public void failure(String json) {
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }


    @Override
    protected void loadInitdata() {
        // The Serializable extra is tried first. The JSON string is parsed only when that extra is
        // absent and the string is non-empty. Either field can stay null, and a null
        // menuKindAdditions leaves every row unchecked.
        Bundle bundle = getIntent().getExtras();
        //从flutter import 过来 转成serializeble 兼容老版本内部调用
        kindMenu = (KindMenu) bundle.getSerializable("kindMenu");
        if (kindMenu == null) {
            String kindStr = bundle.getString("kindMenuFlutter");
            if (StringUtils.isNotEmpty(kindStr)) {
                kindMenu = jsonUtils.fromJSON(kindStr, KindMenu.class);
            }
        }
        //从flutter import 过来 转成serializeble 兼容老版本内部调用
        menuKindAdditions = (List<INameItem>) bundle.getSerializable("itemList");
        if (menuKindAdditions == null) {
            String itemListStr = bundle.getString("itemListFlutter");
            if (StringUtils.isNotEmpty(itemListStr)) {
                // The cast through the raw List lets the converted list be assigned as
                // List<INameItem>. Because generics are erased, element types are not checked
                // here.
                menuKindAdditions = (List<INameItem>) (List) GlobalRender.trans(jsonUtils.fromJSONList(itemListStr, AdditionKindMenuVo.class));
            }
        }
        // Runs after both extras are read, because transKindAddition needs menuKindAdditions.
        listAllKindAndAddition();
    }

    private void listAllKindAndAddition() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> param = new LinkedHashMap<>();
                // Only entity type 1 sends plateEntityId. For other types the request carries an
                // empty parameter map.
                if (platform.getEntityType() == 1) {
                    param.put("plateEntityId", PlateEntityIdProvider.getInstance().getPlateEntityId());
                }
                RequstModel requstModel = new RequstModel<>("menu_addition_list_kind_and_addition_key", param);

                setNetProcess(true, KindAdditionCheckActivity.this.PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String json) {
                        setNetProcess(false, null);
                        // Reads the "data" node as an array. A missing array becomes an empty
                        // list, so the adapter gets zero rows rather than null.
                        AdditionKindMenuVo[] additionKindMenus = mJsonUtils.fromJSON("data", json, AdditionKindMenuVo[].class);
                        if (additionKindMenus != null) {
                            additionKindMenuVoList = ArrayUtils.arrayToList(additionKindMenus);
                        } else {
                            additionKindMenuVoList = new ArrayList<>();
                        }
                        additionKindMenuVoList = transKindAddition(additionKindMenuVoList);
                        initMainView();
                    }

                    @Override
                    public void failure(String json) {
                        // Registers this activity for a retry under "RELOAD_EVENT_TYPE_1".
                        // reConnect then repeats the listing.
                        setReLoadNetConnectLisener(KindAdditionCheckActivity.this, "RELOAD_EVENT_TYPE_1", json);
                    }
                });
            }
        });
    }

    /**
     * Builds a map from item id to linked item and checks each fetched kind whose kindMenuId is a
     * key of that map. For example, linked ids "a" and "c" and fetched kinds a, b, c give a
     * checked, b unchecked and c checked. Duplicate ids collapse, since only presence matters. The
     * passed objects are changed in place and returned in a new list in the same order. A null
     * addition list is replaced with an empty one.
     */
    private List<AdditionKindMenuVo> transKindAddition(List<AdditionKindMenuVo> additionKindMenuVoList) {
        Map<String, INameItem> map = new HashMap<>();
        if (menuKindAdditions != null && menuKindAdditions.size() > 0) {
            for (INameItem nameItem : menuKindAdditions) {
                map.put(nameItem.getItemId(), nameItem);
            }
        }
        List<AdditionKindMenuVo> renderList = new ArrayList<>();
        for (AdditionKindMenuVo additionKindMenuVo : additionKindMenuVoList) {
            INameItem nameItem = map.get(additionKindMenuVo.getKindMenuId());
            additionKindMenuVo.setCheckVal(nameItem != null);
            if (additionKindMenuVo.getAdditionMenuList() == null) {
                additionKindMenuVo.setAdditionMenuList(new ArrayList<>());
            }
            renderList.add(additionKindMenuVo);
        }
        return renderList;
    }

    /**
     * Reads the adapter's current data, so the result reflects the user's ticks. checkAdapter must
     * already exist.
     */
    public List<AdditionKindMenuVo> getChecks() {
        List<AdditionKindMenuVo> additionKindMenuVos = new ArrayList<>();
        for (AdditionKindMenuVo vo : checkAdapter.getDatas()) {
            if (vo.getCheckVal()) {
                additionKindMenuVos.add(vo);
            }
        }
        return additionKindMenuVos;
    }

    /**
     * The first load creates the adapter and attaches it to the list. Later loads only replace the
     * adapter's data.
     */
    private void initMainView(){
        if (checkAdapter == null) {
            checkAdapter = new KindAdditionCheckAdapter(this, additionKindMenuVoList.toArray(new AdditionKindMenuVo[additionKindMenuVoList.size()]));
            mCheckList.setAdapter(checkAdapter);
        }else{
            checkAdapter.setDatas(additionKindMenuVoList.toArray(new AdditionKindMenuVo[additionKindMenuVoList.size()]));
        }
    }

    @Override
    protected void initEvent(Activity activity) {
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        // The screen starts in the unsaved icon state, whether or not anything has been edited.
        setIconType(TemplateConstants.STATE_UNSAVE);
        setCheckDataSave(true);
        selectAllBtn = (SuspendView) activity.findViewById(R.id.btn_select_all);
        unSelectAllBtn = (SuspendView) activity.findViewById(R.id.btn_unselect_all);
        manageBtn = (SuspendView) activity.findViewById(R.id.btn_manage);
        manageBtn.setText(getString(R.string.goods_menu_addition_manage_format));
        selectAllBtn.setOnClickListener(this);
        unSelectAllBtn.setOnClickListener(this);
        manageBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The argument is inverted here. Select all calls onCheck(false), which calls
        // setSelectAll(true). Unselect all calls onCheck(true), which calls setSelectAll(false).
        if (v.getId() == R.id.btn_select_all) {
            onCheck(false);
        } else if (v.getId() == R.id.btn_unselect_all) {
            onCheck(true);
        } else if (v.getId() == R.id.btn_manage) {
            goNextActivityForResult(KindAdditionManageActivity.class);
        }
    }


    protected void onCheck(Boolean isCheck) {
        if (isCheck) {
            setSelectAll(false);
        } else {
            setSelectAll(true);
        }
    }

    /**
     * Only rows of type 0 with a non-empty parameter list are changed. The first parameter of each
     * such row is cast to IMultiItem and given the new check value. The list is invalidated even
     * when the adapter is empty.
     */
    @SuppressWarnings("unchecked")
    public void setSelectAll(boolean check) {
        if (checkAdapter == null) {
            return;
        }
        if (checkAdapter.getCount() != 0) {
            int count = checkAdapter.getCount();
            for (int i = 0; i < count; i++) {
                @SuppressWarnings("rawtypes")
                Item item = checkAdapter.getItem(i);
                if (item.type == 0) {
                    if (checkAdapter.getItem(i).getParams() != null && checkAdapter.getItem(i).getParams().size() > 0) {
                        IMultiItem multiItem = (IMultiItem) item.getParams().get(0);
                        multiItem.setCheckVal(check);
                    }
                }
            }
        }
        checkAdapter.notifyDataSetInvalidated();
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem gestureHelp = new HelpItem(getString(R.string.goods_lbl_menu_addition_help_title_1), getString(R.string.goods_lbl_menu_addition_help_content_1));
        HelpItem schemeHelp = new HelpItem(getString(R.string.goods_lbl_menu_addition_help_title_2), getString(R.string.goods_lbl_menu_addition_help_content_2));
        return new HelpVO(getString(R.string.goods_lbl_menu_addition_bg_help_title), new HelpItem[]{gestureHelp, schemeHelp});
    }

    /**
     * Only the event type registered on a listing failure triggers a reload. Other types are
     * ignored.
     */
    @Override
    public void reConnect(String eventType, List params) {
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            listAllKindAndAddition();
        }
    }

}
