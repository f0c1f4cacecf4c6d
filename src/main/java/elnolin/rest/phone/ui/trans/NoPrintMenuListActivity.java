/*
 * Shows, for one plate entity, the menu items on the no-print list, grouped under their kind
 * headings, and lets the user add items through a chooser screen or remove them one at a time.
 * getPantryMenuList fetches the lists, and creatHeadView turns kinds and menus into a flat list of
 * headings and rows for the pinned-section view. Each add or remove posts a request and then
 * refetches on success, so the screen redraws from server data. menuIdList is shared state: each
 * full fetch rebuilds it, it is handed to the chooser, the chooser's result overwrites it, and
 * remove trims it. When EpayRender.isBrand() is true, adding and removing use separate chain
 * requests instead of the flag update.
 */
package elnolin.rest.phone.ui.trans;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.bo.Base;
import com.elnolin.core.Bind;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.kitchen.bo.PantryKindMenuVO;
import com.elnolin.kitchen.bo.PantryListVo;
import com.elnolin.kitchen.bo.PantryMenuVO;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.retrofit.JsonUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import tdf.elnolin.login.vo.login.AuthenticationVo;

import elnolin.rest.navigation.NavigationControl;
import elnolin.rest.phone.R;
import elnolin.rest.phone.adapter.NoPrintMenuHeadAdapter;
import elnolin.rest.phone.ui.chainsync2.MenuChooseActivity;
import phone.rest.elnolin.tempbase.vo.chainsync2.CSModuleItemVo;
import elnolin.rest.phone.ui.epay.EpayRender;
import phone.rest.elnolin.template.utils.BtnBar;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;
import elnolin.rest.phone.widget.search.SingleSearchBox;
import elnolin.rest.phone.widget.search.SingleSearchBoxListener;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

public class NoPrintMenuListActivity extends AbstractTemplateMainActivity implements INetReConnectLisener,
        View.OnClickListener, SingleSearchBoxListener {

    @Inject
    protected ObjectMapper objectMapper;

    @Inject
    ServiceUtils serviceUtils;

    @Inject
    NavigationControl navigationControl;

    private static final String NO_PRINT_MENU_LIST = "no_print_menu_list";

    private Button addBtn;

    @BindView(R.id.main_layout)
    PinnedSectionListView mMainLayout;

    @BindView(R.id.tip_txt)
    TextView tipTxt;

    @BindView(R.id.singleSearchBox)
    SingleSearchBox singleSearchBox;

    @Inject
    JsonUtils jsonUtils;

    private String plateEntityId;

    /**
     * Kind headings and menu rows from the last full fetch. Success replaces a null list with an
     * empty one, but both fields stay null until the first successful fetch.
     */
    private List<PantryKindMenuVO> pantryKindMenuVOList;
    private List<PantryMenuVO> pantryMenuVOList;

    /**
     * Ids of the menus currently on the list. They are passed to the chooser as the current
     * selection, and after it returns they are sent as the whole selection.
     */
    private ArrayList<String> menuIdList = new ArrayList<>();

    /**
     * Server flags from the last fetch. chainDataManageable is passed to the row adapter; addible
     * shows the add button when true and the tip text when false.
     */
    private boolean chainDataManageable;
    private boolean addible;
    /**
     * relationIdList and removeIdList are reused one-element request buffers that remove clears
     * and refills. isDataChanged records that an add or remove was sent, so that leaving the
     * screen returns a result.
     */
    private ArrayList<String> relationIdList = new ArrayList<>();
    private boolean isDataChanged = false;
    private ArrayList<String> removeIdList = new ArrayList<>();
    @BindView(R.id.tv_show_tip)
    TextView tvShowTip;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.title_no_print_menu, R.layout.no_print_menu_list_view,
                BtnBar.BAR_ADD, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // If extras exist but lack the key, the id becomes empty; with no extras at all the
            // field stays null.
            plateEntityId = bundle.getString("plateEntityId", "");
        }

        getPantryMenuList();

    }

    private void getPantryMenuList() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {

                Map<String, String> params = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(params, "plate_entity_id", plateEntityId);
                RequstModel requestModel =
                        new RequstModel<>("pantry_menu_list_no_print_key", params);
                requestModel.setVersion("v2");
                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String result) {
                        setNetProcess(false, null);
                        // Parses the data member of the reply. A null body or null lists become
                        // empty lists, so creatHeadView and the search loops always have lists to
                        // iterate.
                        PantryListVo pantryMenuList =
                                jsonUtils.fromJSON("data", result, PantryListVo.class);
                        if (pantryMenuList!=null){
                            addible = pantryMenuList.isAddible();
                            chainDataManageable = pantryMenuList.isChainDataManageable();
                            pantryKindMenuVOList = (pantryMenuList.getPantryKindMenuVOs() != null) ? pantryMenuList.getPantryKindMenuVOs() : new ArrayList<PantryKindMenuVO>();
                            pantryMenuVOList = (pantryMenuList.getPantryMenuVOs() != null) ?     pantryMenuList.getPantryMenuVOs() : new ArrayList<PantryMenuVO>();
                        } else {
                            pantryKindMenuVOList =  new ArrayList<PantryKindMenuVO>();
                            pantryMenuVOList =  new ArrayList<PantryMenuVO>();
                        }
                        // UI展示
                        creatHeadView(pantryMenuVOList, pantryKindMenuVOList);
                        // The add button and the tip text are shown alternately and never
                        // together: addible true shows the button, false shows the tip.
                        addBtn.setVisibility(addible?View.VISIBLE:View.GONE);
                        tipTxt.setVisibility(!addible?View.VISIBLE:View.GONE);

                        // This tip is only ever made visible here and is never hidden again, so
                        // once shown it stays for the life of the screen.
                        if (platform.getEntityType() == AuthenticationVo.ENTITY_TYPE_BRSHOP && addible) {
                            tvShowTip.setVisibility(View.VISIBLE);
                        }
                    }

                    @Override
                    public void failure(String result) {

                        // The activity itself is passed as the reconnect listener, and its
                        // reConnect just calls this method again.
                        setReLoadNetConnectLisener(NoPrintMenuListActivity.this, "RELOAD_EVENT_TYPE_1",
                                result);
                    }
                });
            }
        });
    }


    /**
     * Called with the full fetched lists, with search results, and on search cancel. The check
     * below tells the full list apart from a filtered one by object identity, not by contents.
     */
    private void creatHeadView(List<PantryMenuVO> pantryMenuVOList,
                               List<PantryKindMenuVO> pantryKindMenuVOList) {

        // An empty or filtered result leaves menuIdList as it was.
        if (pantryMenuVOList != null && pantryMenuVOList.size() > 0 && pantryMenuVOList == this.pantryMenuVOList) {
            // 保存已选中商品id
            menuIdList.clear();
            for (PantryMenuVO pantryMenuVO : pantryMenuVOList) {
                menuIdList.add(pantryMenuVO.getMenuId());
            }
        }
        List<Item> itemDatas = getItemDatas(pantryKindMenuVOList, pantryMenuVOList);


        // An adapter needs at least two items, because a lone item can only be a kind heading with
        // no menus under it. For example, one kind with three menus gives four items and an
        // adapter, while one empty kind gives one item and a blank list.
        if (itemDatas != null && itemDatas.size() > 0) {
            if (itemDatas.size() < 2) {
                mMainLayout.setAdapter(null);
            } else {
                mMainLayout.setAdapter(new NoPrintMenuHeadAdapter(this, itemDatas
                        .toArray(new Item[itemDatas.size()]), this, chainDataManageable));
            }
        } else if (itemDatas.size() == 0) {
            mMainLayout.setAdapter(null);
        }

    }


    /**
     * Flattens kinds and menus into display order: each kind adds a heading item (type 1),
     * followed by its menus as row items (type 0), matched by kindMenuId against the kind's
     * kindId. Menus with a null kindMenuId or no matching kind are left out, and a kind with no
     * menus still shows its heading. Every menu is compared with every kind, so the work grows as
     * kinds times menus.
     */
    private List<Item> getItemDatas(List<PantryKindMenuVO> pantryKindMenuVOList,
                                    List<PantryMenuVO> pantryMenuVOList) {
        List<Item> itemDatas = new ArrayList<Item>();

        for (PantryKindMenuVO pantryKindMenuVO : pantryKindMenuVOList) {
            // 分类标题
            itemDatas.add(new Item(1, pantryKindMenuVO.getName()));
            for (PantryMenuVO pantryMenuVO : pantryMenuVOList) {
                if (pantryMenuVO.getKindMenuId() != null && pantryMenuVO.getKindMenuId().equals(
                        pantryKindMenuVO.getKindId())) {
                    // 商品行
                    Item item = new Item(0, pantryMenuVO.getName());
                    // The row carries both its kind and its menu object for the adapter.
                    item.setObjects(pantryKindMenuVO, pantryMenuVO);
                    itemDatas.add(item);
                }
            }
        }

        return itemDatas;
    }

    @Override
    protected void initEvent(Activity activity) {
        // The add button is looked up here rather than bound like the other views, and it stays
        // hidden until a fetch reports addible.
        addBtn = (Button) activity.findViewById(R.id.btn_add);
        addBtn.setOnClickListener(this);
        addBtn.setVisibility(View.GONE);
        singleSearchBox.setSearchBoxListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId()==R.id.btn_add){
            Bundle bundle = new Bundle();
            // 是否可编辑
            bundle.putBoolean("canEdit", true);
            // The same intent type string is the key that doResutReturnEvent checks for.
            // menu_selected_ids hands over the current ids as the existing selection.
            bundle.putString("intentType", "NOPRINT_CHOOSE_MENU_LIST");
            bundle.putString("plateId", plateEntityId);
            bundle.putStringArrayList("menu_selected_ids", menuIdList);
            goNextActivityForResult(MenuChooseActivity.class, bundle);
            overridePendingTransition(R.anim.slide_in_from_bottom,R.anim.slide_out_to_top);
        }
    }

    /**
     * Takes one menu off the list. It drops the menu's id from menuIdList, then sends either the
     * chain delete by relation id or the flag update with Base.TRUE for that single id, and the
     * refetch on success redraws the list. isDataChanged is set as soon as the request starts,
     * whether or not it later succeeds.
     */
    public void remove(PantryMenuVO pantryMenuVO) {

        // 从menuIdList中删除id
        String id = pantryMenuVO.getMenuId();
        if (menuIdList != null && menuIdList.size() > 0) {
            for (int i = 0; i < menuIdList.size(); i++) {
                if (id.equals(menuIdList.get(i))) {
                    menuIdList.remove(i);
                }
            }
        }

        // Brand mode deletes by the menu's relation id and other modes by its menu id. Both
        // buffers are cleared first, so each call sends exactly one id.
        if (EpayRender.isBrand()) {
            relationIdList.clear();
            relationIdList.add(pantryMenuVO.getRelationId());
            deleteNoPrintBrand();
        } else {
            removeIdList.clear();
            removeIdList.add(id);
            updateIsPrint(Base.TRUE.shortValue(), removeIdList);
        }

        isDataChanged = true;
    }

    /**
     * Sends the ids as a JSON array string in ids_str, together with the given flag. remove passes
     * Base.TRUE for one id, and the chooser result passes Base.FALSE with the full selection. If
     * serialising fails, ids_str is never put and the request still goes out. Success refetches
     * the list; on failure the retry runs reConnect, which reloads the list rather than resending
     * the update.
     */
    private void updateIsPrint(final int flag, final ArrayList<String> idList) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> params = new LinkedHashMap<>();
                try {
                    SafeUtils.safelyMapPut(params, "ids_str", objectMapper.writeValueAsString(idList));
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
                SafeUtils.safelyMapPut(params, "flag", flag);
                RequstModel requestModel =
                        new RequstModel<>("pantry_menu_update_no_print_key", params);
                requestModel.setVersion("v2");
                setNetProcess(true, PROCESS_UPDATE);
                serviceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String result) {
                        setNetProcess(false, null);
                        getPantryMenuList();
                    }

                    @Override
                    public void failure(String result) {
                        setReLoadNetConnectLisener(NoPrintMenuListActivity.this, "RELOAD_EVENT_TYPE_1",
                                result);
                    }
                });
            }
        });
    }


    /**
     * Handles the chooser's return. The first data object is a Bind whose first object is the list
     * of chosen items, and their module ids replace menuIdList outright, so the result is treated
     * as the full selection rather than a change set. A null or empty list clears menuIdList and
     * the request is still sent.
     */
    @Override
    protected void doResutReturnEvent(ActivityResutEvent activityResutEvent) {
        if (activityResutEvent.getKey() != null && activityResutEvent.getDataObject() != null) {

            if ("NOPRINT_CHOOSE_MENU_LIST".equals(activityResutEvent.getKey())) {
                Bind bind = (Bind)activityResutEvent.getDataObject().get(0);
                ArrayList<CSModuleItemVo> list = (ArrayList<CSModuleItemVo>)bind.getObjects()[0];
                // 保存已选中商品id
                menuIdList.clear();
                if (list != null && list.size() > 0) {
                    for (int i = 0; i < list.size(); i++) {
                        menuIdList.add(list.get(i).getModuleId());
                    }
                }

                // 品牌特殊处理
                if (EpayRender.isBrand()) {
                    saveNoPrintBrand();
                } else {
                    updateIsPrint(Base.FALSE.shortValue(), menuIdList);
                }

                isDataChanged = true;
            }

        }
    }


    @Override
    protected void onLeftClick() {

        // After any add or remove, the screen finishes by returning a DEFAULT_RETURN result;
        // otherwise back behaves as in the base activity.
        if (isDataChanged) {
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
        } else {
            super.onLeftClick();
        }

    }

    @Override
    protected HelpVO getHelpContent() {
        // The help content has a single entry with no title, holding the tip text.
        HelpItem[] list = new HelpItem[1];
        list[0] = new HelpItem(null, getString(R.string.valid_no_print_menu_tip_content));
        HelpVO helpVO =
                new HelpVO(getString(R.string.title_no_print_menu), list, "http://video.example/help/video/buchudanshangpin5.mp4");
        return helpVO;
    }

    /**
     * No action is taken for the right-hand bar button on this screen.
     */
    @Override
    public void onRightClick() {
    }

    /**
     * Both eventType and params are ignored, so every retry reloads the list, including one after
     * a failed update.
     */
    @Override
    public void reConnect(String eventType, List params) {
        getPantryMenuList();
    }

    /**
     * Filters the fetched menus by the key and derives the kinds to show from the filtered menus
     * through PantryRender, then redraws. The full lists in the fields are not reassigned, which
     * is what btnCancel redraws from.
     */
    private void search(String searchKey) {
        List<PantryMenuVO> list = PantryRender.getSearchPantryList(searchKey,pantryMenuVOList);
        List<PantryKindMenuVO> pantryKindMenu = PantryRender.getSearchKindMenu(list,pantryKindMenuVOList);
        creatHeadView(list,pantryKindMenu);

    }

    /**
     * Brand-mode save: sends the whole menuIdList as a JSON array string, together with the plate
     * id, to save_no_print_4_chain. Unlike the flag update it sets no API version, and a failure
     * only clears the progress state without offering a reload.
     */
    private void saveNoPrintBrand() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> params = new LinkedHashMap<>();
                try {
                    SafeUtils.safelyMapPut(params, "ids_str", objectMapper.writeValueAsString(menuIdList));
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }

                SafeUtils.safelyMapPut(params, "plate_entity_id", plateEntityId);
                RequstModel requestModel =
                        new RequstModel<>("save_no_print_4_chain", params);
                setNetProcess(true, PROCESS_UPDATE);
                serviceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String result) {
                        setNetProcess(false, null);
                        getPantryMenuList();
                    }

                    @Override
                    public void failure(String result) {
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }

    /**
     * Brand-mode delete: sends relationIdList, holding the one relation id that remove put there,
     * to delete_no_print_4_chain without a plate id. Success refetches the list; failure only
     * clears the progress state.
     */
    private void deleteNoPrintBrand() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> params = new LinkedHashMap<>();
                try {
                    SafeUtils.safelyMapPut(params, "relation_ids_str",
                            objectMapper.writeValueAsString(relationIdList));
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
                RequstModel requestModel =
                        new RequstModel<>("delete_no_print_4_chain", params);
                setNetProcess(true, PROCESS_DELETE);
                serviceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String result) {
                        setNetProcess(false, null);
                        getPantryMenuList();
                    }

                    @Override
                    public void failure(String result) {
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }

    @Override
    public void searchKeyWords(String searchKey) {
        search(searchKey);
    }

    /**
     * Cancelling the search redraws from the full fields. Because these are the same objects as
     * the fields, menuIdList is rebuilt from the full list as well.
     */
    @Override
    public void btnCancel() {
        creatHeadView(pantryMenuVOList,pantryKindMenuVOList);
    }

}
