/*
 * Lets the user choose which menus belong to one plate handed over from
 * ChainPlateRelationMenuActivity. loadInitdata restores the plate, then getPlateMenus fetches its
 * menus grouped by kind. initMainView builds a pinned-section list of kind headers (type 1) and
 * menu rows (type 0), plus a right-side kind filter that jumps to a header through itemMap. The
 * select buttons set check flags on the shared PlateMenuDetailVo and PlateMenuVo objects. The
 * right button gathers every checked menu id, posts them as a JSON array and finishes with
 * DEFAULT_RETURN on success.
 */
package elnolin.rest.phone.ui.headshop.chainmenu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.chain.PlateMenuDetailVo;
import com.elnolin.eatery.chain.PlateMenuListVo;
import com.elnolin.eatery.chain.PlateMenuVo;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.tree.TreeNode;
import com.elnolin.utils.ArrayUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;
import phone.rest.zmsoft.tempbase.goods.adapter.TitleManageInfoAdapter;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.headshop.chainmenu.adapter.ChainPlateSelectMenuAdapter;
import phone.rest.elnolin.template.utils.BtnBar;
import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetRightFilterViewNew;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

public class ChainPlateSelectMenuActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, View.OnClickListener {
    @Inject
    ServiceUtils serviceUtils;
    @Inject
    protected JsonUtils jsonUtils;
    /**
     * Used only to turn the checked menu ids into a JSON array string for the save request.
     */
    @Inject
    ObjectMapper objectMapper;
    @BindView(2131624297)
    PinnedSectionListView mListView;
    /**
     * The kinds with their menus from the last load. List rows, filter nodes and the save all
     * reference these same objects, so check flags set on them are what getCheckMenuIds reads.
     */
    private List<PlateMenuDetailVo> plateMenuDetailVoList;
    /**
     * The plate being edited. Both the load and the save take plate_entity_id from it.
     */
    PlateMenuListVo plateMenuListVo;
    private TitleManageInfoAdapter manageInfoadapter;
    /**
     * Maps a kindMenuId to its header Item. getItemDatas fills it and selectPosition reads it.
     * Each rebuild overwrites entries per kindMenuId.
     */
    private Map<String, Item> itemMap = new HashMap<>();
    private ChainPlateSelectMenuAdapter adapter = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.chain_plate_relation_menu_select_title_none, R.layout.simple_only_pinnedsel_list_view, BtnBar.BAR_SELECT_UNSELECT, true);
        super.onCreate(savedInstanceState);

    }

    @Override
    protected void loadInitdata() {

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // The title and getPlateMenus both depend on plateMenuListVo, which is set only when
            // extras are present.
            plateMenuListVo = (PlateMenuListVo) SerializeToFlatByte.restoreObject(bundle.getByteArray("plateMenuListVo"));
            setTitleName(String.format(getString(R.string.chain_plate_relation_menu_select_title), plateMenuListVo.getPlateName()));
        }
        getPlateMenus();
    }

    private void getPlateMenus() {

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> signMap = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(signMap, "plate_entity_id", SafeUtils.getSafeStringUiShow(plateMenuListVo.getPlateEntityId()));
                RequstModel requstModel = new RequstModel<>(
                        "plate_menu_get_plate_menus_key", signMap);
                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {

                    @Override
                    public void success(String result) {
                        setNetProcess(false, null);
                        // Same handling as the plate list: a null "data" array becomes an empty
                        // list before the view is drawn.
                        PlateMenuDetailVo[] plateMenuDetailVos = jsonUtils.fromJSON("data", result, PlateMenuDetailVo[].class);
                        if (plateMenuDetailVos != null) {
                            plateMenuDetailVoList = ArrayUtils.arrayToList(plateMenuDetailVos);
                        } else {
                            plateMenuDetailVoList = new ArrayList<>();
                        }
                        initMainView();
                    }

                    @Override
                    public void failure(String result) {
                        // reConnect matches RELOAD_EVENT_TYPE_1 and calls getPlateMenus again.
                        setReLoadNetConnectLisener(ChainPlateSelectMenuActivity.this, "RELOAD_EVENT_TYPE_1", result);
                    }
                });
            }
        });

    }

    private void initMainView() {
        // The filter panel is rebuilt first, so the filter and the list reflect the same
        // plateMenuDetailVoList.
        getRightView();
        //初始化列表数据
        List<Item> itemList = getItemDatas();
        if (adapter == null) {
            // The adapter is created once, and later loads hand it new rows through setDatas.
            adapter = new ChainPlateSelectMenuAdapter(this, itemList.toArray(new Item[itemList.size()]));
            mListView.setAdapter(adapter);
        } else {
            adapter.setDatas(itemList.toArray(new Item[itemList.size()]));
        }
    }

    private List<Item> getItemDatas() {
        // Indexes kinds by kindMenuId. If two kinds share an id the later one wins, so the header
        // name comes from the last kind with that id.
        HashMap<String, PlateMenuDetailVo> kindMenuMap = new HashMap<>();
        for (PlateMenuDetailVo plateMenuDetailVoItem : plateMenuDetailVoList) {
            kindMenuMap.put(plateMenuDetailVoItem.getKindMenuId(), plateMenuDetailVoItem);
        }
        List<Item> itemList = new ArrayList<Item>();
        for (PlateMenuDetailVo plateMenuDetailVo : plateMenuDetailVoList) {
            // Kinds without menus get neither a header nor an itemMap entry. For example, kinds A
            // (2 menus), B (0) and C (1) give rows A-header, A1, A2, C-header, C1.
            if (plateMenuDetailVo.getPlateMenuVos() != null && plateMenuDetailVo.getPlateMenuVos().size() > 0) {
                Item item1 = new Item(1, kindMenuMap.get(plateMenuDetailVo.getKindMenuId()).getKindMenuName());
                // Headers carry only the kind, while menu rows carry the kind and then the menu.
                // Param 0 is therefore always the PlateMenuDetailVo, which setSelectAll relies on.
                item1.setObjects(plateMenuDetailVo);
                itemList.add(item1);
                itemMap.put(plateMenuDetailVo.getKindMenuId(), item1);
                for (PlateMenuVo plateMenuVo : plateMenuDetailVo.getPlateMenuVos()) {
                    Item item = new Item(0, plateMenuVo.getMenuName());
                    item.setObjects(plateMenuDetailVo, plateMenuVo);
                    itemList.add(item);
                }
            }
        }
        return itemList;
    }


    /**
     * 绘制右侧基础数据
     */
    private void getRightView() {
        // Every kind becomes a filter node, including kinds with no menus that the list leaves
        // out.
        List<TreeNode> dataList = buildTreeNotChange(plateMenuDetailVoList);
        if (manageInfoadapter == null) {
            manageInfoadapter = new TitleManageInfoAdapter(this, GlobalRender.trans(dataList));
        } else {
            manageInfoadapter.setInitData(GlobalRender.trans(dataList));
        }
        // The adapter is set again on every redraw, and notifyDataSetChanged then refreshes the
        // panel.
        widgetRightFilterViewNew.setAdapter(manageInfoadapter);
        manageInfoadapter.notifyDataSetChanged();
    }

    public List<TreeNode> buildTreeNotChange(List<PlateMenuDetailVo> sourceNode) {
        List<TreeNode> rootTreeNodes;
        if (sourceNode == null || sourceNode.isEmpty()) {
            // An empty or null source gives an immutable empty list.
            rootTreeNodes = Collections.emptyList();
        } else {
            rootTreeNodes = new ArrayList<>();
            for (PlateMenuDetailVo sourceProperty : sourceNode) {
                TreeNode parentNode = new TreeNode(sourceProperty);
                parentNode.setParentName(sourceProperty.getParentKindMenuName());
                rootTreeNodes.add(parentNode);
            }
        }
        return rootTreeNodes;
    }


    @Override
    protected void initEvent(Activity activity) {
        // Help is hidden, consistent with getHelpContent returning null.
        setHelpVisible(false);
        setIconType(TemplateConstants.STATE_UNSAVE);
        if (widgetRightFilterViewNew == null) {
            // The filter panel is created once per activity. Its click listener deliberately does
            // nothing.
            widgetRightFilterViewNew = new WidgetRightFilterViewNew(this, getMaincontent(), false, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                }
            });
            widgetRightFilterViewNew.setTitleTxt(getString(R.string.btn_menu_kind));
        }
        widgetRightFilterViewNew.initView(R.string.title_menu_kindmenu_manage, new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The tapped filter item's id is used as a kindMenuId to scroll the list, then the
                // panel closes.
                INameItem withChildItemTreeNode = (INameItem) manageInfoadapter.getItem(position);
                selectPosition(withChildItemTreeNode.getItemId());
                if (widgetRightFilterViewNew != null) {
                    widgetRightFilterViewNew.dohide();
                }
            }
        });
        widgetRightFilterViewNew.setTitleBtnVisible(false);
        findViewById(R.id.btn_select_all).setOnClickListener(this);
        findViewById(R.id.btn_unselect_all).setOnClickListener(this);
    }


    /**
     * An empty id scrolls to the top. A non-empty id scrolls to its kind header only if that kind
     * has menus; otherwise the list stays where it is.
     */
    public void selectPosition(String id) {
        if (StringUtils.isNotEmpty(id)) { //不为空  设置相应的kindMenuId的位置
            Item itemPosition = itemMap.get(id);
            // 没有菜的分类不在列表中
            if (itemPosition != null) {
                // Scrolls to the list position recorded on the header Item itself.
                mListView.setSelection(itemPosition.getListPostion());
            }
        } else {
            mListView.setSelection(0);
        }
    }

    @Override
    protected HelpVO getHelpContent() {

        return null;
    }


    @Override
    public void onRightClick() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // Ids are gathered when the tap runs, so the save reflects the check states at
                // that moment.
                List<String> menuIds = getCheckMenuIds();
                Map<String, String> params = new LinkedHashMap<String, String>();
                SafeUtils.safelyMapPut(params, "plate_entity_id", SafeUtils.getSafeStringUiShow(plateMenuListVo.getPlateEntityId()));
                try {
                    // menu_ids becomes a JSON array string such as ["m1","m3"]. If serialization
                    // throws, the trace is printed and the request is sent without menu_ids.
                    SafeUtils.safelyMapPut(params, "menu_ids", objectMapper.writeValueAsString(menuIds));
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
                RequstModel requstModel = new RequstModel<>("plate_menu_save_plate_menus_key", params);
                setNetProcess(true, PROCESS_SAVE);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                    @Override
                    public void success(String result) {
                        setNetProcess(false, null);
                        // ChainPlateRelationMenuActivity listens for DEFAULT_RETURN to reload its
                        // plate list.
                        loadResultEventAndFinishActivity("DEFAULT_RETURN");
                    }

                    @Override
                    public void failure(String result) {
                        // On failure only the progress state is cleared, and the screen stays open
                        // with its selections.
                        setNetProcess(false, null);
                    }
                });

            }
        });

    }

    /**
     * Walks every kind and menu and keeps the ids whose checkVal is true, in list order. For
     * example, kind A with m1 checked and m2 not, plus kind B with m3 checked, yields [m1, m3].
     * Kind-level flags are not consulted.
     */
    private List<String> getCheckMenuIds() {
        List<String> menuIds = new ArrayList<>();
        if (!GlobalRender.listIsEmpty(plateMenuDetailVoList)) {
            for (PlateMenuDetailVo plateMenuDetailVo : plateMenuDetailVoList) {
                if (!GlobalRender.listIsEmpty(plateMenuDetailVo.getPlateMenuVos())) {
                    for (PlateMenuVo plateMenuVo : plateMenuDetailVo.getPlateMenuVos()) {
                        if (plateMenuVo.getCheckVal()) {
                            menuIds.add(plateMenuVo.getMenuId());
                        }
                    }
                }
            }
        }
        return menuIds;
    }

    @Override
    public void reConnect(String eventType, List properties) {
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            getPlateMenus();
        }
    }

    @Override
    public void onClick(View view) {
        // Select-all passes false and unselect-all passes true. onCheck inverts the flag, so
        // select-all ends in setSelectAll(true).
        if (view.getId() == R.id.btn_select_all) {
            onCheck(false);
        } else if (view.getId() == R.id.btn_unselect_all) {
            onCheck(true);
        }
    }

    protected void onCheck(Boolean checkState) {
        if (checkState) {
            setSelectAll(false);
        } else {
            setSelectAll(true);
        }
    }

    public void setSelectAll(boolean isAll) {
        // Does nothing before the first load or when the list has no rows.
        if (adapter == null || adapter.getCount() == 0) {
            return;
        }
        int count = adapter.getCount();
        for (int i = 0; i < count; i++) {
            // Only header rows are visited. Each one sets its kind and every menu of that kind, so
            // menu rows need no separate pass.
            if (adapter.getItem(i).getType() == 1) {
                PlateMenuDetailVo plateMenuDetailVo = (PlateMenuDetailVo) adapter.getItem(i).getParams().get(0);
                plateMenuDetailVo.setCheckVal(isAll);
                if (plateMenuDetailVo.getPlateMenuVos() != null && plateMenuDetailVo.getPlateMenuVos().size() > 0) {
                    for (PlateMenuVo plateMenuVo : plateMenuDetailVo.getPlateMenuVos()) {
                        plateMenuVo.setCheckVal(isAll);
                    }
                }
            }
        }
        // Redraws the rows so the new check states show.
        adapter.notifyDataSetChanged();
    }
}
