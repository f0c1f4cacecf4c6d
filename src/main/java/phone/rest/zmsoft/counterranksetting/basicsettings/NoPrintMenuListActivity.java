/*
 * Shows one of two menu lists chosen by pageType: menus marked no-print for a plate (1) or menus
 * set for manual review (2). Users add menus through a shared chooser screen and remove them row
 * by row. Each load fetches the list from the server into cached fields, renders it as header rows
 * and menu rows, and rebuilds selectedMenuIds from the full cached list. A chooser result is saved
 * to the server and the list is then reloaded; chain shops use separate save and delete endpoints.
 * Search only filters the cached lists for display, and leaving the screen reports whether
 * anything was changed.
 */
package phone.rest.zmsoft.counterranksetting.basicsettings;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import elnolin.share.service.retrofit.HttpHandler;
import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import phone.rest.zmsoft.counterranksetting.R;
import elnolin.rest.phone.R2;
import phone.rest.zmsoft.tdfpassdish.noprintmenu.adapter.ManualReviewMenuAdapter;
import phone.rest.zmsoft.counterranksetting.basicsettings.adapter.MenuDeleteListener;
import phone.rest.zmsoft.counterranksetting.basicsettings.adapter.PantryMenuAdapter;
import phone.rest.zmsoft.counterranksetting.basicsettings.config.PlateConfig;
import phone.rest.zmsoft.counterranksetting.basicsettings.vo.ManualReviewMenuListVo;
import phone.rest.elnolin.tdfpassdish.noprintmenu.model.ReviewMenuVo;
import phone.rest.elnolin.counterranksetting.kitchen.bo.PantryKindMenuVO;
import phone.rest.elnolin.counterranksetting.kitchen.bo.PantryListVo;
import com.elnolin.kitchen.bo.PantryMenuVO;
import phone.rest.zmsoft.tempbase.ui.utils.ChainUtils;
import phone.rest.elnolin.tempbase.vo.chainsync2.CSModuleItemVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.core.Bind;
import phone.rest.zmsoft.template.event.ResultEvent;

import elnolin.rest.phone.tdfcommonmodule.vo.AuthenticationVo;
import elnolin.rest.phone.tdfwidgetmodule.listener.ReconnectListener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.ListItem;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SearchBoxListener;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBox;
import elnolin.share.service.network.ServerConstants;
import elnolin.share.service.network.ServiceLocator;

@Route(path = "/counterranksetting/NoPrintMenuListActivity")
public class NoPrintMenuListActivity extends AbstractTemplateMainActivity implements View.OnClickListener, MenuDeleteListener, ReconnectListener, SearchBoxListener {

    @BindView(R2.id.main_layout)
    PinnedSectionListView mMainLayout;
    /**
     * Full lists from the last no-print load. Searches filter them and cancel restores them, so
     * they are never replaced by filtered results; they stay null until the first load succeeds.
     */
    private List<PantryMenuVO> pantryMenus;
    private List<PantryKindMenuVO> pantryKindMenus;
    /**
     * Both come from the last no-print list response and stay false when that response is null.
     * addible chooses between the add button and tipTxt; chainDataManageable is passed to each
     * PantryMenuAdapter.
     */
    private boolean addible, chainDataManageable;
    private SuspendView addButton;
    @BindView(R2.id.tip_txt)
    TextView tipTxt;
    @BindView(R2.id.singleSearchBox)
    SingleSearchBox singleSearchBox;
    @BindView(R2.id.tv_show_tip)
    TextView tvShowTip;

    private static final String LIST_KEY = "no_print_menu_list";

    private List<ManualReviewMenuListVo> manualReviewMenus;

    /**
     * Taken from the extras, falling back to PlateConfig when the extra is empty. It is sent with
     * the no-print list request and the chain save request.
     */
    private String plateEntityId;

    // 所有选择的无需打印菜品
    private ArrayList<String> selectedMenuIds = new ArrayList<>();
    // 将要取消设置的无需打印菜品列表
    private ArrayList<String> deletedRelationIds = new ArrayList<>();
    /**
     * Reused one-element list holding the menu id for a non-chain removal; it is cleared before
     * each use.
     */
    private ArrayList<String> updatedMenuIds = new ArrayList<>();

    /**
     * 1 selects the no-print page and 2 the manual review page. Any other value from the extras
     * makes loading, searching and help do nothing.
     */
    private int pageType = 1;
    /**
     * Set as soon as a save or removal is sent, before the server answers, so leaving the screen
     * reports a change whatever the request's outcome.
     */
    private boolean dataChanged = false;


    private boolean isManualReview() {
        return 2 == pageType;
    }

    private boolean isNoPrint() {
        return 1 == pageType;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.crs_title_no_print_menu,
                R.layout.crs_no_print_menu_list_view, TemplateConstants.DEFAULT_MODE, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // Without extras, pageType stays 1, plateEntityId stays null and the no-print title from
        // onCreate is kept.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            plateEntityId = bundle.getString("plateEntityId", "");
            if (TextUtils.isEmpty(plateEntityId)) {
                plateEntityId = PlateConfig.getInstance().getPlateEntityId();
            }


            pageType = bundle.getInt("pageType", 1);
            String title = getString(R.string.crs_title_no_print_menu);
            // Only the manual review page replaces the title; every other type keeps the no-print
            // title.
            setTitleName(isManualReview() ? getString(R.string.crs_crs_title_manual_review_menu) : title);

        }
        loadData();
    }

    /**
     * This is also the reconnect path, so after any registered failure the current page's whole
     * list is loaded again rather than the failed call being repeated.
     */
    private void loadData() {
        if (isNoPrint()) {
            loadPantryMenus();
        } else if (isManualReview()) {
            loadManualReviewMenus();
        }
    }

    @Override
    protected void initEvent(Activity activity) {
        addButton = (SuspendView) activity.findViewById(R.id.btn_add);
        addButton.setOnClickListener(this);
        // The add button starts hidden; each list load decides whether to show it.
        addButton.setVisibility(View.GONE);
        singleSearchBox.setSearchBoxListener(this);
    }

    @Override
    public void onClick(View v) {
        // Both pages open the same chooser route and pass the current selection under
        // menu_selected_ids. Only the no-print page passes the plate id. The intent type comes
        // back as the event type checked in doResutReturnEvent.
        if (v.getId() == R.id.btn_add) {
            Bundle bundle = new Bundle();
            if (isNoPrint()) {
                bundle.putBoolean("canEdit", true);
                bundle.putString("intentType", "NOPRINT_CHOOSE_MENU_LIST");
                bundle.putString("plateId", plateEntityId);
                bundle.putStringArrayList("menu_selected_ids", selectedMenuIds);
            } else if (isManualReview()) {
                bundle.putBoolean("canEdit", true);
                bundle.putString("intentType", "MANUAL_REVIEW_CHOOSE_MENU_LIST");
                bundle.putStringArrayList("menu_selected_ids", selectedMenuIds);
            }
            this.goNextActivityForResultByRouter("/chain/MenuChooseActivity", bundle);
            this.overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top);
        }
    }

    @Override
    public void onRightClick() {
    }

    @Override
    protected void doResutReturnEvent(ResultEvent event) {
        // The chooser result is read as a Bind in the first result, whose first object is the list
        // of chosen items. Their module ids replace the whole selection, so each save request
        // carries the full chosen set rather than an addition to the old one.
        if (event.getEventType() != null && event.getResults() != null) {
            if ("NOPRINT_CHOOSE_MENU_LIST".equals(event.getEventType())) {  // 处理无需打印菜品选择
                ArrayList<CSModuleItemVo> cSModuleItemVos = (ArrayList<CSModuleItemVo>) ((Bind) event.getResults().get(0)).getObjects()[0];
                selectedMenuIds.clear();
                if (cSModuleItemVos != null && cSModuleItemVos.size() > 0) {
                    for (int k = 0; k < cSModuleItemVos.size(); k++) {
                        selectedMenuIds.add(cSModuleItemVos.get(k).getModuleId());
                    }
                }
                // Chain shops save the whole set against the plate. Other shops send it to
                // update_no_print with Base.FALSE as the flag, the same call that removal makes
                // with Base.TRUE.
                if (ChainUtils.isChain()) {
                    saveNoPrintChain();
                } else {
                    saveNoPrintFlag(Base.FALSE.shortValue(), selectedMenuIds);
                }
                dataChanged = true;
            } else if ("MANUAL_REVIEW_CHOOSE_MENU_LIST".equals(event.getEventType())) { // 处理人工审批菜品选择
                ArrayList<CSModuleItemVo> cSModuleItemVos = (ArrayList<CSModuleItemVo>) ((Bind) event.getResults().get(0)).getObjects()[0];
                selectedMenuIds.clear();
                if (cSModuleItemVos != null && cSModuleItemVos.size() > 0) {
                    for (int k = 0; k < cSModuleItemVos.size(); k++) {
                        selectedMenuIds.add(cSModuleItemVos.get(k).getModuleId());
                    }
                }
                addManualReviewMenu();
                dataChanged = true;
            }
        }
    }

    @Override
    protected void onLeftClick() {
        // Without changes, the template's normal back handling runs. The manual review page
        // returns the selected count to its caller; the no-print page finishes through the
        // template's DEFAULT_RETURN result event.
        if (dataChanged) {
            if (isManualReview()) {
                returnResult();
            } else {
                loadResultEventAndFinishActivity("DEFAULT_RETURN");
            }
        } else {
            super.onLeftClick();
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        // Help content depends on the page: only the no-print help carries a video, and an unknown
        // page type gets no help.
        if (isNoPrint()) {
            HelpItem[] helpItems = new HelpItem[]{new HelpItem(null,
                    getString(R.string.crs_valid_no_print_menu_tip_content))};
            HelpVO vo = new HelpVO(getString(R.string.crs_title_no_print_menu),
                    helpItems, "http://video.example/bangzhu/video/buchudanshangpin5.mp4");
            return vo;

        } else if (isManualReview()) {
            HelpItem[] helpItems = new HelpItem[]{new HelpItem(null, getString(R.string.crs_help_content_manual_review_menu))};
            HelpVO vo = new HelpVO(getString(R.string.crs_crs_title_manual_review_menu), helpItems);
            return vo;
        }
        return null;
    }

    @Override
    public void reConnect(String reConnectType, List netConnects) {
        loadData();
    }

    private void returnResult() {
        Intent intent = new Intent();
        Bundle data = new Bundle();
        // The count comes from selectedMenuIds, which holds the last full list load plus any local
        // removals made since.
        data.putInt("manualReviewGoodsNum", getSelectedCount());
        intent.putExtras(data);
        setResult(RESULT_OK, intent);
        finish();
    }

    private int getSelectedCount() {
        // The field is initialised and never reassigned, so this is normally just its size.
        return (selectedMenuIds != null ? selectedMenuIds.size() : 0);
    }


    /**
     * 网络加载无需打印菜品的列表。
     */
    private void loadPantryMenus() {
        // The progress indicator is turned on here and turned off in each handler path.
        setNetProcess(true);
        ServiceLocator.getInstance().newRequest()
                .server(ServerConstants.DEFAULT_SERVER)
                .url("/pantry_menu/{version}/list_no_print")
                .version("v2")
                .param("plate_entity_id", plateEntityId)
                .build()
                .attach(this)
                .execute(new HttpHandler() {

                    @Override
                    public void success(@Nullable Object resultData) {
                        handlePantryList((PantryListVo) resultData);
                    }

                    @Override
                    public void fail(String errorCode, String message) {
                        setNetProcess(false);
                        setReLoadNetConnectLisener(NoPrintMenuListActivity.this, "RELOAD_EVENT_TYPE_1", message);
                    }


                    // A null response is treated as an empty list with addible false, so the add
                    // button hides and tipTxt shows. The branch-shop tip is only made visible here
                    // and is never hidden again.
                    public void handlePantryList(@Nullable PantryListVo pantryListVO) {
                        setNetProcess(false);
                        if (pantryListVO != null) {
                            addible = pantryListVO.isAddible();
                            chainDataManageable = pantryListVO.isChainDataManageable();
                            pantryKindMenus = pantryListVO.getPantryKindMenuVOs() != null ? pantryListVO.getPantryKindMenuVOs() : new ArrayList<PantryKindMenuVO>();
                            pantryMenus = pantryListVO.getPantryMenuVOs() != null ? pantryListVO.getPantryMenuVOs() : new ArrayList<PantryMenuVO>();

                        } else {
                            pantryKindMenus = new ArrayList<PantryKindMenuVO>();
                            pantryMenus = new ArrayList<PantryMenuVO>();
                        }
                        // Passing the cached pantryMenus object itself is what lets
                        // showPantryMenus rebuild the selection.
                        showPantryMenus(pantryMenus, pantryKindMenus);
                        addButton.setVisibility(addible ? View.VISIBLE : View.GONE);
                        tipTxt.setVisibility(!addible ? View.VISIBLE : View.GONE);
                        if (platform.getEntityType() == AuthenticationVo.ENTITY_TYPE_BRSHOP && addible) {
                            tvShowTip.setVisibility(View.VISIBLE);
                        }

                    }
                });
    }

    /*
     * 展示无需打印的菜品列表。
     */
    private void showPantryMenus(List<PantryMenuVO> menus, List<PantryKindMenuVO> kindMenus) {
        // The selection is rebuilt from the cached menus, but only when there are some; an empty
        // list leaves the old ids. Search calls this with filtered menus, which leave the
        // selection as it was.
        if (menus != null && menus.size() > 0 && menus == pantryMenus) {
            selectedMenuIds.clear();
            for (PantryMenuVO menuVO : menus) {
                selectedMenuIds.add(menuVO.getMenuId());
            }
        }
        List<ListItem> pantryMenuItems = buildPantryItems(kindMenus, menus);
        if (pantryMenuItems != null && pantryMenuItems.size() > 0) {
            // A one-item list can only be a single kind header with no menus under it, so nothing
            // is shown. Example: kinds [K1] with no matching menus give [K1] and no adapter, while
            // kinds [K1, K2] with no menus give two headers and still get an adapter.
            if (pantryMenuItems.size() < 2) {
                mMainLayout.setAdapter(null);
            } else {
                PantryMenuAdapter adapter = new PantryMenuAdapter(this, pantryMenuItems.toArray(new ListItem[pantryMenuItems
                        .size()]), this, chainDataManageable);
                mMainLayout.setAdapter(adapter);
            }
        } else if (pantryMenuItems.size() == 0) {
            mMainLayout.setAdapter(null);
        }
    }

    /**
     * 为特定场景生成需要的列表项。
     */
    private List<ListItem> buildPantryItems(List<PantryKindMenuVO> kindMenus, List<PantryMenuVO> menus) {
        // kindMenus must not be null. Headers follow the order of kindMenus and menus keep their
        // order within each kind. A menu with a null kind id, or a kind id matching no kind, is
        // left out. Example: kinds [A, B] and menus [x(A), y(null), z(B)] give [A, x, B, z].
        List<ListItem> items = new ArrayList<ListItem>();
        // 遍历已经选择的分类列表
        for (PantryKindMenuVO kindMenuVO : kindMenus) {
            // 1 为分类标题，0 为菜品项
            items.add(new ListItem(1, kindMenuVO.getName()));
            // 遍历每一个菜品进行分组
            for (PantryMenuVO menuVO : menus) {
                if (menuVO.getKindMenuId() != null && menuVO.getKindMenuId().equals(kindMenuVO.getKindId())) {
                    ListItem item = new ListItem(0, menuVO.getName());
                    // Each menu row carries both its kind and its menu object.
                    item.setObjects(kindMenuVO, menuVO);
                    items.add(item);
                }
            }
        }
        return items;
    }

    /**
     * Sends the ids as a JSON array in ids_str, together with the flag. Success reloads the list,
     * which rebuilds the selection from the server's data. Failure registers a reload listener, so
     * a reconnect reloads the list instead of resending the update.
     */
    private void saveNoPrintFlag(int flag, ArrayList<String> ids) {
        // If serialisation throws, the empty string is sent as ids_str.
        String noPrintIdsStr = "";
        try {
            noPrintIdsStr = objectMapper.writeValueAsString(ids);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }

        String context = "/pantry_menu/{version}/update_no_print";
        setNetProcess(true);
        ServiceLocator.getInstance().newRequest()
                .server(ServerConstants.DEFAULT_SERVER)
                .url(context)
                .version("v2")
                .param("ids_str", noPrintIdsStr)
                .intParam("flag", flag)
                .build()
                .attach(this)
                .execute(new HttpHandler() {

                    @Override
                    public void success(@Nullable Object resultData) {
                        onNoPrintSaved((String) resultData);
                    }

                    @Override
                    public void fail(String errorCode, String message) {
                        setNetProcess(false);
                        setReLoadNetConnectLisener(NoPrintMenuListActivity.this, "RELOAD_EVENT_TYPE_1", message);
                    }


                    public void onNoPrintSaved(@Nullable String result) {
                        setNetProcess(false);
                        loadPantryMenus();
                    }
                });
    }

    /**
     * Chain save of the chosen set: sends selectedMenuIds as JSON with the plate id. Success
     * reloads the list; failure only shows the server message.
     */
    private void saveNoPrintChain() {
        String noPrintIdsStr = "";
        try {
            noPrintIdsStr = objectMapper.writeValueAsString(selectedMenuIds);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }

        String context = "/pantry_menu/{version}/save_no_print_4_chain";
        setNetProcess(true);
        ServiceLocator.getInstance().newRequest()
                .server(ServerConstants.DEFAULT_SERVER)
                .url(context)
                .param("ids_str", noPrintIdsStr)
                .param("plate_entity_id", plateEntityId)
                .build()
                .attach(this)
                .execute(new HttpHandler() {

                    @Override
                    public void success(@Nullable Object resultData) {
                        onNoPrintSaved((String) resultData);
                    }

                    @Override
                    public void fail(String errorCode, String message) {
                        setNetProcess(false);
                        DialogUtils.showMessage(NoPrintMenuListActivity.this, message);
                    }


                    public void onNoPrintSaved(@Nullable String result) {
                        setNetProcess(false);
                        loadPantryMenus();
                    }
                });
    }


    /**
     * Chain removal works by relation id rather than menu id. deletedRelationIds, filled by
     * removePantryMenu, is sent as JSON in relation_ids_str, and success reloads the list.
     */
    private void deleteNoPrintChain() {
        String delRelationIdStr = "";
        try {
            delRelationIdStr = objectMapper.writeValueAsString(deletedRelationIds);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }

        String context = "/pantry_menu/{version}/delete_no_print_4_chain";
        setNetProcess(true);
        ServiceLocator.getInstance().newRequest()
                .server(ServerConstants.DEFAULT_SERVER)
                .url(context)
                .param("relation_ids_str", delRelationIdStr)
                .build()
                .attach(this)
                .execute(new HttpHandler() {

                    @Override
                    public void success(@Nullable Object resultData) {
                        onNoPrintSaved((String) resultData);
                    }

                    @Override
                    public void fail(String errorCode, String message) {
                        setNetProcess(false);
                        DialogUtils.showMessage(NoPrintMenuListActivity.this, message);
                    }


                    public void onNoPrintSaved(@Nullable String result) {
                        setNetProcess(false);
                        loadPantryMenus();
                    }
                });
    }

    /*
     * 网络加载人工审批菜品列表
     */

    private void loadManualReviewMenus() {
        // Fetched without parameters. On success the add button is always shown and tipTxt hidden,
        // unlike the no-print page, where the response decides.
        setNetProcess(true);
        ServiceLocator.getInstance().newRequest()
                .server(ServerConstants.DEFAULT_SERVER)
                .url("/process_config/v1/review_menu_list")
                .build()
                .attach(this)
                .execute(new HttpHandler() {

                    @Override
                    public void success(@Nullable Object resultData) {
                        // Goes to the handler's own showManualReviewMenus, which caches the list
                        // and then calls the activity's method of the same name.
                        showManualReviewMenus((List) resultData);
                    }

                    public void showManualReviewMenus(@Nullable List<ManualReviewMenuListVo> manualReviewMenuListVos) {
                        setNetProcess(false);
                        if (manualReviewMenuListVos != null) {
                            manualReviewMenus = manualReviewMenuListVos;
                        } else {
                            manualReviewMenus = new ArrayList<ManualReviewMenuListVo>();
                        }
                        // The qualified call reaches the activity's method; an unqualified name
                        // here would resolve to this handler's own method.
                        NoPrintMenuListActivity.this.showManualReviewMenus(manualReviewMenus);
                        addButton.setVisibility(View.VISIBLE);
                        tipTxt.setVisibility(View.GONE);
                    }

                    @Override
                    public void fail(String errorCode, String message) {
                        setNetProcess(false);
                        setReLoadNetConnectLisener(NoPrintMenuListActivity.this, "RELOAD_EVENT_TYPE_2", message);
                    }

                });

    }

    /*
     * 展示人工审批菜品列表
     */
    private void showManualReviewMenus(List<ManualReviewMenuListVo> manualReviewMenuListVos) {
        // An empty item list clears the adapter; this includes input where every group was empty.
        List<ListItem> menuItems = buildManualReviewItems(manualReviewMenuListVos);
        if (menuItems.size() > 0) {
            ManualReviewMenuAdapter adapter = new ManualReviewMenuAdapter(this, menuItems.toArray(new ListItem[menuItems.size()]), this);
            mMainLayout.setAdapter(adapter);
        } else {
            mMainLayout.setAdapter(null);
        }

    }

    @NonNull
    private List<ListItem> buildManualReviewItems(List<ManualReviewMenuListVo> manualReviewMenuListVos) {
        // Groups that are null or hold no review menus get no header at all; null menus inside a
        // group are skipped. The selection is rebuilt from the listed menus, skipping null menu
        // ids, and only when the input is the cached, unfiltered list and non-empty. Example:
        // groups G1 [m1, m2] and G2 [] give [G1, m1, m2] and selection [m1, m2].
        List<ListItem> listItem = new ArrayList<>();
        // Identity check: filterManualReviewMenus always returns a new list, so searches never
        // touch the selection. btnCancel passes the cache itself and does rebuild it.
        boolean isFullList = manualReviewMenuListVos == manualReviewMenus;
        if (manualReviewMenuListVos != null && manualReviewMenuListVos.size() > 0) {
            if (isFullList) {
                selectedMenuIds.clear();
            }
            for (ManualReviewMenuListVo reviewMenuVO : manualReviewMenuListVos) {
                List<ReviewMenuVo> reviewMenuVoList;
                if (reviewMenuVO == null || (reviewMenuVoList = reviewMenuVO.getReviewMenuVo()) == null || reviewMenuVoList.size() <= 0) {
                    continue;
                }
                listItem.add(new ListItem(1, reviewMenuVO.getName()));
                for (ReviewMenuVo reviewmenuVO : reviewMenuVoList) {
                    if (reviewmenuVO == null) {
                        continue;
                    }
                    ListItem item = new ListItem(0, reviewmenuVO.getName());
                    item.setObjects(new Object[]{reviewmenuVO});
                    listItem.add(item);
                    if (isFullList && reviewmenuVO.getMenuId() != null) {
                        selectedMenuIds.add(reviewmenuVO.getMenuId());
                    }
                }
            }
            return listItem;
        }
        return listItem;
    }

    /**
     * Sends the whole selection, which is the set just returned by the chooser, as JSON in
     * menu_ids. Success reloads the list. On failure only the server message shows, and the
     * selection keeps the chosen ids until the next full load.
     */
    private void addManualReviewMenu() {
        String addedIds = "";
        try {
            addedIds = objectMapper.writeValueAsString(selectedMenuIds);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        String context = "/process_config/{version}/add_menu";
        setNetProcess(true);
        ServiceLocator.getInstance().newRequest()
                .server(ServerConstants.DEFAULT_SERVER)
                .url(context)
                .param("menu_ids", addedIds)
                .build()
                .attach(this)
                .execute(new HttpHandler() {

                    @Override
                    public void success(@Nullable Object resultData) {
                        // Resolves to the handler's own method below, which only reloads the list;
                        // it does not issue a delete request.
                        deleteManualReviewMenu((String) resultData);
                    }


                    public void deleteManualReviewMenu(@Nullable String result) {
                        setNetProcess(false);
                        loadManualReviewMenus();
                    }

                    @Override
                    public void fail(String errorCode, String message) {
                        setNetProcess(false);
                        DialogUtils.showMessage(NoPrintMenuListActivity.this, message);
                    }
                });
    }

    /**
     * A null id is sent as an empty string. The handler's deleteManualReviewMenu also resolves to
     * its own method, so success reloads the list once.
     */
    private void deleteManualReviewMenu(String deletedId) {
        if (deletedId == null) {
            deletedId = "";
        }
        String context = "/process_config/{version}/delete_menu";
        setNetProcess(true);
        ServiceLocator.getInstance().newRequest()
                .server(ServerConstants.DEFAULT_SERVER)
                .url(context)
                .param("menu_id", deletedId)
                .build()
                .attach(this)
                .execute(new HttpHandler() {

                    @Override
                    public void success(@Nullable Object resultData) {
                        deleteManualReviewMenu((String) resultData);
                    }


                    public void deleteManualReviewMenu(@Nullable String result) {
                        setNetProcess(false);
                        loadManualReviewMenus();
                    }

                    @Override
                    public void fail(String errorCode, String message) {
                        setNetProcess(false);
                        DialogUtils.showMessage(NoPrintMenuListActivity.this, message);
                    }
                });
    }

    /**
     * Removes the menu id from the local selection first, so getSelectedCount is correct before
     * the server answers; every matching id is removed, not only the first. The chain or non-chain
     * removal request is then sent.
     */
    public void removePantryMenu(PantryMenuVO menu) {
        String removedId = menu.getMenuId();
        if (selectedMenuIds != null && selectedMenuIds.size() > 0) {
            Iterator<String> iterator = selectedMenuIds.iterator();
            while (iterator.hasNext()) {
                String curId = iterator.next();
                if (curId.equals(removedId)) {
                    iterator.remove();
                }
            }
        }


        // Chain shops delete the single relation id; other shops send just this menu id with
        // Base.TRUE to update_no_print.
        if (ChainUtils.isChain()) {
            deletedRelationIds.clear();
            deletedRelationIds.add(menu.getRelationId());
            deleteNoPrintChain();
        } else {
            updatedMenuIds.clear();
            updatedMenuIds.add(removedId);
            saveNoPrintFlag(Base.TRUE.shortValue(), updatedMenuIds);
        }
        dataChanged = true;
    }

    @Override
    public void removeReviewMenu(ReviewMenuVo reviewMenuVO) {
        String removedId = reviewMenuVO.getMenuId();
        if (selectedMenuIds != null && selectedMenuIds.size() > 0) {
            Iterator<String> iterator = selectedMenuIds.iterator();
            while (iterator.hasNext()) {
                String curId = iterator.next();
                if (curId.equals(removedId)) {
                    iterator.remove();
                }
            }
        }
        deleteManualReviewMenu(reviewMenuVO.getMenuId());
        dataChanged = true;
    }

    @Override
    public void searchKeyWords(String keyWords) {
        searchMenus(keyWords);
    }

    private void searchMenus(String keyWords) {
        if (isNoPrint()) {
            // The filtered menus are passed on together with the kinds PantryMenuFilter derives
            // from them; the cached lists stay untouched.
            List<PantryMenuVO> listFilterMenu = PantryMenuFilter.filterMenus(keyWords, pantryMenus);
            showPantryMenus(listFilterMenu, PantryMenuFilter.filterKinds(listFilterMenu, pantryKindMenus));
        } else if (isManualReview()) {
            List<ManualReviewMenuListVo> listFilterMenu = filterManualReviewMenus(keyWords, manualReviewMenus);
            showManualReviewMenus(listFilterMenu);
        }
    }

    @Override
    public void btnCancel() {
        // Restores the full cached lists.
        if (isNoPrint()) {
            showPantryMenus(pantryMenus, pantryKindMenus);
        } else if (isManualReview()) {
            showManualReviewMenus(manualReviewMenus);
        }
    }

    /**
     * Matching is a case-insensitive substring test on menu names, and a menu with a null name
     * never matches. A blank keyword or empty input gives an empty list, so nothing is shown. Each
     * non-null group with a menu list is kept with only its matches, even when there are none;
     * buildManualReviewItems then drops such groups. Example: "tea" over G1 [Green Tea, Rice] and
     * G2 [Coffee] gives G1 [Green Tea] and G2 [], displayed as G1, Green Tea.
     */
    private List<ManualReviewMenuListVo> filterManualReviewMenus(String keyword, List<ManualReviewMenuListVo> manualReviewMenuListVos) {
        List<ManualReviewMenuListVo> filteredManualReviewMenus = new ArrayList<>();
        if (manualReviewMenuListVos != null && manualReviewMenuListVos.size() > 0) {
            if (StringUtils.isNotBlank(keyword)) {
                keyword = keyword.toLowerCase();
                for (ManualReviewMenuListVo manualReviewMenus : manualReviewMenuListVos) {
                    if (manualReviewMenus == null) {
                        continue;
                    }
                    final List<ReviewMenuVo> reviewMenuVos = manualReviewMenus.getReviewMenuVo();
                    if (reviewMenuVos != null && manualReviewMenuListVos.size() > 0) {
                        List<ReviewMenuVo> list = new ArrayList<>();
                        for (ReviewMenuVo reviewMenu : reviewMenuVos) {
                            if (reviewMenu != null && reviewMenu.getName() != null && reviewMenu.getName().toLowerCase().contains(keyword)) {
                                list.add(reviewMenu);
                            }
                        }
                        if (list.size() >= 0) {
                            // Setting the filtered list on a clone rather than on the cached group
                            // keeps manualReviewMenus unchanged for btnCancel.
                            ManualReviewMenuListVo cloneManualReviewMenuListVo = (ManualReviewMenuListVo) manualReviewMenus.clone();
                            cloneManualReviewMenuListVo.setReviewMenuVo(list);
                            filteredManualReviewMenus.add(cloneManualReviewMenuListVo);
                        }
                    }
                }
            }
            return filteredManualReviewMenus;
        }
        return filteredManualReviewMenus;
    }
}
