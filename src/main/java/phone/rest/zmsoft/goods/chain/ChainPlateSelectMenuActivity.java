/*
 * Lists the menus of one plate, grouped under kind-menu headers, and lets the user tick menus and
 * save the ticked ids for that plate. The plate arrives as serialized bytes in the intent.
 * getPlateMenus fetches its kind menus, and initMainView rebuilds both the right-hand kind filter
 * and the pinned list from plateMenuDetailVoList. Headers and rows hold references to the same
 * PlateMenuDetailVo and PlateMenuVo objects, so setSelectAll and getCheckMenuIds work on the same
 * check flags the rows carry. onRightClick posts the checked ids and, on success, finishes with
 * "DEFAULT_RETURN" so the calling plate list reloads.
 */
package phone.rest.zmsoft.goods.chain;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.goods.R;
import phone.rest.elnolin.goods.R2;
import phone.rest.elnolin.goods.chain.adapter.ChainPlateSelectMenuAdapter;
import phone.rest.elnolin.goods.vo.other1.chain.PlateMenuDetailVo;
import phone.rest.elnolin.goods.vo.other1.chain.PlateMenuListVo;
import phone.rest.elnolin.goods.vo.other1.chain.PlateMenuVo;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.zmsoft.tempbase.goods.adapter.TitleManageInfoAdapter;
import phone.rest.zmsoft.tempbase.tree.TreeNode;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetRightFilterViewNew;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class ChainPlateSelectMenuActivity extends AbstractTemplateMainActivity implements INetReConnectLisener,
        View.OnClickListener {

    @BindView(R2.id.main_layout)
    PinnedSectionListView mListView;

    /**
     * Adapter for the right-hand kind filter; built on the first load and refilled on later loads.
     */
    private TitleManageInfoAdapter manageInfoadapter;
    /**
     * Set from the intent extras in loadInitdata; getPlateMenus and onRightClick both read its
     * plate entity id.
     */
    PlateMenuListVo plateMenuListVo;
    private List<PlateMenuDetailVo> plateMenuDetailVoList;
    /**
     * Maps each kind menu id to its header item. getItemDatas fills it and overwrites entries on
     * each rebuild, and selectPosition reads it to scroll to a kind.
     */
    private Map<String, Item> itemMap = new HashMap<>();
    private ChainPlateSelectMenuAdapter adapter = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title set here is replaced in loadInitdata with one that includes the plate name,
        // when extras are present.
        super.initActivity(R.string.goods_chain_plate_relation_menu_select_title_none, R.layout.tdf_widget_simple_only_pinnedsel_list_view, BtnBar.BAR_SELECT_UNSELECT, true);
        super.onCreate(savedInstanceState);
    }


    @Override
    protected void loadInitdata() {
        // 列表
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // These are the bytes that ChainPlateRelationMenuActivity.goPlateSelectMenu wrote
            // under the same key.
            plateMenuListVo = (PlateMenuListVo) SerializeToFlatByte.restoreObject(extras.getByteArray("plateMenuListVo"));
            setTitleName(String.format(getString(R.string.goods_chain_plate_relation_menu_select_title), plateMenuListVo.getPlateName()));
        }
        getPlateMenus();
    }

    private void getPlateMenus() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, String> requestData = new LinkedHashMap<>();
                // The plate entity id is the only request parameter, so the response covers just
                // this plate.
                SafeUtils.safelyMapPut(requestData, "plate_entity_id", SafeUtils.getSafeStringUiShow(plateMenuListVo.getPlateEntityId()));
                RequstModel requstModel = new RequstModel<>("plate_menu_get_plate_menus_key", requestData);
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String responseString) {
                        setNetProcess(false, null);
                        // A missing "data" array becomes an empty list, which gives an empty
                        // pinned list and an empty filter.
                        PlateMenuDetailVo[] plateMenuDetailVos = mJsonUtils.fromJSON("data", responseString, PlateMenuDetailVo[].class);
                        if (plateMenuDetailVos != null) {
                            plateMenuDetailVoList = ArrayUtils.arrayToList(plateMenuDetailVos);
                        } else {
                            plateMenuDetailVoList = new ArrayList<>();
                        }
                        initMainView();
                    }

                    @Override
                    public void failure(String errorContent) {
                        setReLoadNetConnectLisener(ChainPlateSelectMenuActivity.this, "RELOAD_EVENT_TYPE_1", errorContent);
                    }
                });
            }
        });
    }

    private void initMainView() {
        // The filter is rebuilt before the list, and both are built from the same
        // plateMenuDetailVoList.
        getRightView();
        List<Item> items = getItemDatas();
        if (adapter == null) {
            adapter = new ChainPlateSelectMenuAdapter(this, items.toArray(new Item[items.size()]));
            mListView.setAdapter(adapter);
        } else {
            adapter.setDatas(items.toArray(new Item[items.size()]));
        }
    }

    private List<Item> getItemDatas() {
        // Maps each kind menu id to its detail. If two details share an id, the later one wins, so
        // the header name comes from the last detail with that id.
        Map<String, PlateMenuDetailVo> plateMenuDetailVoMap = new HashMap<>();
        for (PlateMenuDetailVo plateMenuDetailVo : plateMenuDetailVoList) {
            plateMenuDetailVoMap.put(plateMenuDetailVo.getKindMenuId(), plateMenuDetailVo);
        }
        List<Item> itemList = new ArrayList<>();
        for (PlateMenuDetailVo plateMenuDetailVo : plateMenuDetailVoList) {
            // Kinds with a null or empty menu list get neither a header nor rows.
            if (plateMenuDetailVo.getPlateMenuVos() == null || plateMenuDetailVo.getPlateMenuVos().size() <= 0) {
                continue;
            }
            // type 1: kind menu header, type 0: menu row
            Item item = new Item(1, plateMenuDetailVoMap.get(plateMenuDetailVo.getKindMenuId()).getKindMenuName());
            item.setObjects(plateMenuDetailVo);
            itemList.add(item);
            itemMap.put(plateMenuDetailVo.getKindMenuId(), item);
            // Each menu row carries its parent detail and then its own PlateMenuVo as parameters,
            // while a header carries only the detail, which setSelectAll reads as parameter 0. For
            // example, a kind with 2 menus adds 3 items: the header, then 2 rows.
            for (PlateMenuVo plateMenuVo : plateMenuDetailVo.getPlateMenuVos()) {
                Item item1 = new Item(0, plateMenuVo.getMenuName());
                item1.setObjects(plateMenuDetailVo, plateMenuVo);
                itemList.add(item1);
            }
        }
        return itemList;
    }

    private void getRightView() {
        // Every kind goes into the filter tree, including kinds that have no menus.
        List<TreeNode> treeNodes = buildTreeNotChange(plateMenuDetailVoList);
        if (manageInfoadapter == null) {
            manageInfoadapter = new TitleManageInfoAdapter(this, GlobalRender.trans(treeNodes));
        } else {
            manageInfoadapter.setInitData(GlobalRender.trans(treeNodes));
        }
        // The adapter is attached again even when it is reused, then told that its data changed.
        widgetRightFilterViewNew.setAdapter(manageInfoadapter);
        manageInfoadapter.notifyDataSetChanged();
    }

    public List<TreeNode> buildTreeNotChange(List<PlateMenuDetailVo> vos) {
        // Null or empty input gives an empty immutable list rather than null.
        if (vos == null || vos.isEmpty()) {
            return Collections.emptyList();
        }
        List<TreeNode> treenodes = new ArrayList<>();
        for (PlateMenuDetailVo vo : vos) {
            TreeNode node = new TreeNode(vo);
            // Each node keeps its parent kind's name, and nodes are added in input order.
            node.setParentName(vo.getParentKindMenuName());
            treenodes.add(node);
        }
        return treenodes;
    }

    @Override
    protected HelpVO getHelpContent() {
        // No help content is returned; initEvent also hides the help control.
        return null;
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        setIconType(TemplateConstants.STATE_UNSAVE);
        // The inherited filter view is created only if it is still null; its own click listener
        // does nothing.
        if (widgetRightFilterViewNew == null) {
            widgetRightFilterViewNew = new WidgetRightFilterViewNew(this, getMaincontent(), false, new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });
            widgetRightFilterViewNew.setTitleTxt(getString(R.string.goods_btn_menu_kind));
        }
        widgetRightFilterViewNew.initView(R.string.tb_title_menu_kindmenu_manage, new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position belongs to the filter, so the item is read from manageInfoadapter
                // rather than from the parent view.
                INameItem nameItem = (INameItem) manageInfoadapter.getItem(position);
                //主分类定位listview
                selectPosition(nameItem.getItemId());
                if (widgetRightFilterViewNew != null) {
                    widgetRightFilterViewNew.dohide();
                }
            }
        });
        widgetRightFilterViewNew.setTitleBtnVisible(false);
        // Both buttons are handled by this activity's onClick.
        findViewById(R.id.btn_select_all).setOnClickListener(this);
        findViewById(R.id.btn_unselect_all).setOnClickListener(this);
    }

    public void selectPosition(String kindMenuId) {
        // An empty id scrolls to the top; a non-empty id jumps to that kind's header.
        if (StringUtils.isNotEmpty(kindMenuId)) {
            Item item = itemMap.get(kindMenuId);
            // kinds without menus have no list header
            if (item != null) {
                mListView.setSelection(item.getListPostion());
            }
        } else {
            mListView.setSelection(0);
        }
    }

    @Override
    public void onRightClick() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // The ids are collected at save time from the current check flags, so unchecked
                // menus are simply absent from the request.
                final List<String> menuIds = getCheckMenuIds();
                LinkedHashMap<String, String> requestData = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(requestData, "plate_entity_id", SafeUtils.getSafeStringUiShow(plateMenuListVo.getPlateEntityId()));
                try {
                    // The ids are sent as one JSON array string, for example ["m1","m2"], and an
                    // empty selection sends []. If serialization throws, the stack trace is
                    // printed and the request goes out without menu_ids.
                    SafeUtils.safelyMapPut(requestData, "menu_ids", mObjectMapper.writeValueAsString(menuIds));
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
                RequstModel requstModel = new RequstModel<>("plate_menu_save_plate_menus_key", requestData);
                setNetProcess(true, PROCESS_SAVE);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                    @Override
                    public void success(String responseString) {
                        setNetProcess(false, null);
                        // The key sent back is the one
                        // ChainPlateRelationMenuActivity.doResutReturnEvent checks before
                        // reloading its plates.
                        loadResultEventAndFinishActivity("DEFAULT_RETURN");
                    }

                    @Override
                    public void failure(String errorContent) {
                        // A failure only clears the progress indicator; the screen stays open and
                        // the check flags are left as they were.
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }

    private List<String> getCheckMenuIds(){
        List<String> menuIds = new ArrayList<>();
        // A null or empty detail list returns an empty list, which is then saved as an empty
        // menu_ids array.
        if(GlobalRender.listIsEmpty(plateMenuDetailVoList)){
            return menuIds;
        }
        for (PlateMenuDetailVo plateMenuDetailVo: plateMenuDetailVoList) {
            if(GlobalRender.listIsEmpty(plateMenuDetailVo.getPlateMenuVos())){
                continue;
            }
            for (PlateMenuVo plateMenuVo: plateMenuDetailVo.getPlateMenuVos()) {
                // Only menus whose check flag is true are collected, in list order.
                if(plateMenuVo.getCheckVal()){
                    menuIds.add(plateMenuVo.getMenuId());
                }
            }
        }
        return menuIds;
    }

    @Override
    public void reConnect(String aEventType, List aParams) {
        // Only the fetch's failure handler registers this event type, so a retry re-runs
        // getPlateMenus.
        if ("RELOAD_EVENT_TYPE_1".equals(aEventType)) {
            getPlateMenus();
        }
    }

    @Override
    public void onClick(View view) {
        // Select-all passes false and unselect-all passes true; onCheck inverts the value, so
        // select-all ends in setSelectAll(true).
        if (view.getId() == R.id.btn_select_all) {
            onCheck(false);
        } else if (view.getId() == R.id.btn_unselect_all) {
            onCheck(true);
        }
    }

    protected void onCheck(Boolean notHas) {
        if (notHas) {
            setSelectAll(false);
        } else {
            setSelectAll(true);
        }
    }

    public void setSelectAll(boolean notHas) {
        if (adapter != null && adapter.getCount() != 0) {
            int count = adapter.getCount();
            for (int i = 0; i < count; i++) {
                // Only header items of type 1 are visited. Each one sets its own detail and every
                // menu under it, so menu rows need no separate pass; for example, headers for
                // kinds with 2 and 3 menus set 2 details and 5 menus.
                if (adapter.getItem(i).getType() == 1) {
                    PlateMenuDetailVo plateMenuDetailVo = (PlateMenuDetailVo) adapter.getItem(i).getParams().get(0);
                    // The argument is the new check value: true checks the item and false clears
                    // it.
                    plateMenuDetailVo.setCheckVal(notHas);
                    if (plateMenuDetailVo.getPlateMenuVos() != null && plateMenuDetailVo.getPlateMenuVos().size() > 0) {
                        for (PlateMenuVo plateMenuVo : plateMenuDetailVo.getPlateMenuVos()) {
                            plateMenuVo.setCheckVal(notHas);
                        }
                    }
                }

            }
            // A single notifyDataSetChanged after the loop redraws every row with the new flags.
            adapter.notifyDataSetChanged();
        }
    }

}
