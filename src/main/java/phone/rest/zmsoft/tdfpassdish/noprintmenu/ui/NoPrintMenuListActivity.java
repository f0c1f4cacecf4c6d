/*
 * Shows one of two menu lists chosen by the pageType extra: menus marked not to print for a plate,
 * or menus that need manual review. Each list is fetched from the backend, cached, and turned into
 * heading and menu Items for a pinned-section list view. The add button opens the menu chooser
 * through the router, and the chosen IDs come back in doResutReturnEvent, are saved, and the list
 * is reloaded. Delete callbacks from the adapters remove one menu and reload. Search filters the
 * cached lists locally, and cancel shows them again. menuIdList is shared state: full loads
 * rebuild it, add and delete edit it, and on back its size becomes the manual-review result.
 */
package phone.rest.zmsoft.tdfpassdish.noprintmenu.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.ralsalor.http.core.business.HttpResultHandler;
import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import phone.rest.zmsoft.tdfpassdish.R;
import phone.rest.elnolin.tdfpassdish.R2;
import phone.rest.elnolin.tdfpassdish.common.PantryRender;
import phone.rest.elnolin.tdfpassdish.common.singleInstance.PantryPlateEntityIdProvider;
import phone.rest.zmsoft.tdfpassdish.noprintmenu.adapter.ManualReviewMenuAdapter;
import phone.rest.zmsoft.tdfpassdish.noprintmenu.adapter.ManualReviewMenuDelListener;
import phone.rest.zmsoft.tdfpassdish.noprintmenu.adapter.NoPrintMenuHeadAdapter;
import phone.rest.elnolin.tdfpassdish.noprintmenu.model.ManualReviewMenuListVo;
import phone.rest.elnolin.tdfpassdish.noprintmenu.model.PantryListVo;
import phone.rest.elnolin.tdfpassdish.noprintmenu.model.ReviewMenuVo;
import phone.rest.elnolin.tdfpassdish.passdishplan.model.PantryKindMenuVO;
import phone.rest.elnolin.tdfpassdish.passdishplan.model.PantryMenuVO;
import phone.rest.elnolin.tempbase.ui.epay.EpayRender;
import phone.rest.elnolin.tempbase.vo.chainsync2.CSModuleItemVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.core.Bind;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBoxListener;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;

/**
 * The activity is itself the listener for reconnect, clicks, the search box and manual-review
 * deletes, and both adapters receive it as an argument; remove(PantryMenuVO) is public so it can
 * be reached from outside.
 */
@Deprecated
public class NoPrintMenuListActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, View.OnClickListener, SingleSearchBoxListener, ManualReviewMenuDelListener {

    private static final String NO_PRINT_MENU_LIST = "no_print_menu_list";
    /**
     * Plate whose no-print menus are listed and saved. It comes from the extras, or from the
     * shared provider when that extra is empty. It stays null if there were no extras at all.
     */
    private String plateEntityId;
    /**
     * Full, unfiltered menus from the last successful no-print load. Search filters from here, and
     * creatHeadView compares list identity against this field.
     */
    private List<PantryMenuVO> pantryMenuVOList;
    /**
     * Full kind list from the last no-print load, used for headings and for search.
     */
    private List<PantryKindMenuVO> pantryKindMenuVOList;

    @BindView(R.id.sb_box)
    SingleSearchBox singleSearchBox;

    @BindView(R.id.lv_no_print_menu)
    PinnedSectionListView mMainLayout;
    @BindView(R.id.tv_top_tip)
    TextView tipTxt;
    /**
     * Found by ID in initEvent rather than bound, and hidden until a load decides its visibility.
     */
    private SuspendView addBtn;
    @BindView(R.id.txt_show_tips)
    TextView tvShowTip;
    /**
     * Server flag saying whether menus may be added here. A null response keeps the previous
     * value, which starts as false.
     */
    private boolean addible;
    /**
     * Server flag passed through to NoPrintMenuHeadAdapter unchanged.
     */
    private boolean chainDataManageable;
    /**
     * IDs of the menus currently on the page. It is sent to the chooser as the preselection,
     * replaced wholesale by the chooser's result, trimmed by deletes, and its size is returned
     * from the manual-review page.
     */
    private ArrayList<String> menuIdList = new ArrayList<>();
    /**
     * Holds the single relation ID that deleteNoPrintBrand sends; remove clears and refills it
     * each time.
     */
    private ArrayList<String> relationIdList = new ArrayList<>();
    /**
     * Holds the single menu ID passed to updateIsPrint on a store-level delete.
     */
    private ArrayList<String> removeIdList = new ArrayList<>();
    /**
     * Full manual-review groups from the last load; search and cancel work from this cache.
     */
    private List<ManualReviewMenuListVo> mManualReviewMenuListVoList;

    /**
     * Set by every add or delete; decides in onLeftClick whether a result is handed back.
     */
    private boolean isDataChanged = false;
    /**
     * 1 selects the no-print page and 2 the manual-review page. Any other value loads nothing and
     * leaves help content null.
     */
    private int pageType = 1;

    private boolean isManualReviewPage() {
        return 2 == pageType;

    }

    private boolean isNoPrintPage() {
        return 1 == pageType;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Configures the default title, layout and the add-button bar before the base onCreate
        // runs.
        super.initActivity(R.string.pd_title_no_print_menu, R.layout.pd_no_print_menu_list_view, BtnBar.BAR_ADD, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // With no extras, the title set by initActivity stays, pageType stays 1 and plateEntityId
        // stays null.
        Bundle bundle = getIntent().getExtras();
        if (null != bundle) {
            // An absent or empty plate ID falls back to the shared plate-ID provider.
            plateEntityId = bundle.getString("plateEntityId", "");
            if (TextUtils.isEmpty(plateEntityId)) {
                plateEntityId = PantryPlateEntityIdProvider.getInstance().getPlateEntityId();
            }
            // A missing pageType defaults to the no-print page.
            pageType = bundle.getInt("pageType", 1);
            String title = getString(R.string.pd_title_no_print_menu);
            if (isManualReviewPage()) {
                title = getString(R.string.pd_crs_title_manual_review_menu);

            }
            setTitleName(title);

        }

        // Runs whether or not extras were present.
        loadCurrentPage();
    }

    /**
     * Dispatches by page type; a pageType other than 1 or 2 fetches nothing.
     */
    private void loadCurrentPage() {
        if (isNoPrintPage()) {
            getPantryMenuList();
        } else if (isManualReviewPage()) {
            getManualReviewMenuList();
        }
    }

    @Override
    protected void initEvent(Activity activity) {
        addBtn = (SuspendView) activity.findViewById(R.id.btn_add);
        addBtn.setOnClickListener(this);
        //默认隐藏按钮
        addBtn.setVisibility(View.GONE);

        // Search and cancel from the box arrive in searchKeyWords and btnCancel.
        singleSearchBox.setSearchBoxListener(this);

    }

    @Override
    public void onClick(View v) {
        // Only the add button is handled. The intentType strings are the same keys
        // doResutReturnEvent matches, and menuIdList goes along so the chooser opens with the
        // current menus preselected. Only the no-print page also sends the plate ID.
        if (v.getId() == R.id.btn_add) {
            Bundle jumpBundle = new Bundle();
            if (isNoPrintPage()) {
                jumpBundle.putBoolean("canEdit", true);
                jumpBundle.putString("intentType", "NOPRINT_CHOOSE_MENU_LIST");
                jumpBundle.putString("plateId", plateEntityId);
                jumpBundle.putStringArrayList("menu_selected_ids", menuIdList);

            } else if (isManualReviewPage()) {
                jumpBundle.putBoolean("canEdit", true);
                jumpBundle.putString("intentType", "MANUAL_REVIEW_CHOOSE_MENU_LIST");
                jumpBundle.putStringArrayList("menu_selected_ids", menuIdList);
            }

            goNextActivityForResultByRouter("/chain/MenuChooseActivity", jumpBundle);
            // Animates the chooser in from the bottom.
            overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top);

        }
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // Both a key and a data list are required; any other key is ignored.
        if (null != event.getKey() && event.getDataObject() != null) {
            if ("NOPRINT_CHOOSE_MENU_LIST".equals(event.getKey())) {
                // The chosen items are the first object of the first Bind. They replace menuIdList
                // entirely, so an empty selection still triggers a save, with an empty ID list.
                ArrayList<CSModuleItemVo> list = (ArrayList<CSModuleItemVo>) ((Bind) event.getDataObject().get(0)).getObjects()[0];
                menuIdList.clear();
                if (list != null && list.size() > 0) {
                    for (int i = 0; i < list.size(); i++) {
                        CSModuleItemVo vo = list.get(i);
                        menuIdList.add(vo.getModuleId());
                    }
                }
                // A brand account saves the whole selection for the plate via the chain endpoint.
                // A store marks the selected IDs with the FALSE flag.
                if (EpayRender.isBrand()) {
                    saveNoPrintBrand();
                } else {
                    updateIsPrint(Base.FALSE.shortValue(), menuIdList);
                }
                // Marked before the request finishes, so back returns a result even if the save
                // fails.
                isDataChanged = true;
            } else if ("MANUAL_REVIEW_CHOOSE_MENU_LIST".equals(event.getKey())) {
                //菜品选择页面返回
                ArrayList<CSModuleItemVo> list = (ArrayList<CSModuleItemVo>) ((Bind) event.getDataObject().get(0)).getObjects()[0];
                menuIdList.clear();
                if (list != null && list.size() > 0) {
                    for (int i = 0; i < list.size(); i++) {
                        CSModuleItemVo vo = list.get(i);
                        menuIdList.add(vo.getModuleId());
                    }

                }
                // Sends the full new selection, then reloads the review list on success.
                addManualReviewMenu();
                isDataChanged = true;
            }


        }
    }

    @Override
    protected void onLeftClick() {
        // After a change, the manual-review page returns the current menu count through setResult,
        // and the no-print page posts a DEFAULT_RETURN event and finishes. Without a change, the
        // base back behaviour runs.
        if (isDataChanged) {

            if (isManualReviewPage()) {
                setManualReviewResultData();

            } else {
                loadResultEventAndFinishActivity("DEFAULT_RETURN");
            }

        } else {
            super.onLeftClick();
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        // Each page type gets its own title and text. Only the no-print help also carries a video
        // address, and any other page type returns null.
        HelpVO helpVO = null;
        HelpItem[] helpItem = null;

        if (isNoPrintPage()) {
            //不出单商品
            helpItem = new HelpItem[]{
                    new HelpItem(null, getString(R.string.pd_valid_no_print_menu_tip_content)),
            };
            helpVO = new HelpVO(getString(R.string.pd_title_no_print_menu), helpItem, "https://video.2dfire.com/bangzhu/video/buchudanshangpin5.mp4");

        } else if (isManualReviewPage()) {
            //人工复核菜品列表
            helpItem = new HelpItem[]{
                    new HelpItem(null, getString(R.string.pd_help_content_manual_review_menu)),
            };
            helpVO = new HelpVO(getString(R.string.pd_crs_title_manual_review_menu), helpItem);

        }

        return helpVO;

    }

    @Override
    public void reConnect(String eventType, List parm) {
        // A reconnect reloads whichever page is active, for either reload event type.
        loadCurrentPage();

    }

    private void setManualReviewResultData() {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();

        // The count is the size of menuIdList. After a full load this is the number of non-null
        // IDs displayed, adjusted by later local deletes.
        int manualReviewGoodsNum = getManualReviewGoodsNum();

        bundle.putInt("manualReviewGoodsNum", manualReviewGoodsNum);
        intent.putExtras(bundle);
        setResult(RESULT_OK, intent);
        finish();

    }

    /**
     * Returns 0 if the list is absent.
     */
    private int getManualReviewGoodsNum() {
        int num = 0;
        if (menuIdList != null) {
            num = menuIdList.size();
        }

        return num;
    }

    private void getPantryMenuList() {

        // Skips the request once the activity is destroyed, so no callback touches dead views.
        if (isDestroyed()) {
            return;
        }

        setNetProcess(true);
        // Posts the plate ID to the v2 list_no_print endpoint and handles the result on the
        // callback below.
        RalsalorNetConfigUtils.getHttpUtils().
                start().
                hostKey(RalsalorNetConstants.HOST_BOSS_API).
                url("/pantry_menu/{version}/list_no_print").version("v2").
                postParam("plate_entity_id", plateEntityId).
                build().bind(this).enqueue(new HttpResultHandler<PantryListVo>() {
            @Override
            public void success(PantryListVo pantryListVo) {
                setNetProcess(false);

                if (pantryListVo != null) {

                    // Both flags are only refreshed when a response body is present.
                    addible = pantryListVo.isAddible();

                    chainDataManageable = pantryListVo.isChainDataManageable();

                    // Null lists from the server become empty lists, so search and getItemDatas
                    // always get non-null input after a load.
                    pantryKindMenuVOList = null != pantryListVo.getPantryKindMenuVOs() ? pantryListVo.getPantryKindMenuVOs() : new ArrayList<PantryKindMenuVO>();
                    pantryMenuVOList = null != pantryListVo.getPantryMenuVOs() ? pantryListVo.getPantryMenuVOs() : new ArrayList<PantryMenuVO>();
                } else {
                    pantryKindMenuVOList = new ArrayList<>();
                    pantryMenuVOList = new ArrayList<>();

                }
                // Passes the cache fields themselves, so creatHeadView's identity check holds and
                // menuIdList is rebuilt from the fresh load.
                creatHeadView(pantryMenuVOList, pantryKindMenuVOList);

                // The add button and the top tip are mutually exclusive: one shows when adding is
                // allowed, the other when it is not.
                addBtn.setVisibility(addible ? View.VISIBLE : View.GONE);
                tipTxt.setVisibility(!addible ? View.VISIBLE : View.GONE);
                // For platform entity type 2, the extra tip is shown when adding is allowed.
                // Nothing here hides it again.
                if (platform.getEntityType() == 2) {
                    if (addible) {
                        tvShowTip.setVisibility(View.VISIBLE);
                    }
                }

            }

            @Override
            public void fail(String errorCode, String message) {
                setNetProcess(false);
                // Registers a reload prompt; accepting it comes back through reConnect.
                setReLoadNetConnectLisener(NoPrintMenuListActivity.this, "RELOAD_EVENT_TYPE_1", message);

            }
        });
    }

    /**
     * Also called with search results. menuIdList is rebuilt only from the cached, unfiltered
     * menus. An empty menu list leaves menuIdList as it was.
     */
    private void creatHeadView(List<PantryMenuVO> pantryMenuVOList, List<PantryKindMenuVO> pantryKindMenuVOList) {
         /*设置标识，用来后续的查询和删除*/
        if (pantryMenuVOList != null && pantryMenuVOList.size() > 0 && pantryMenuVOList == this.pantryMenuVOList) {
            // Cleared only on this path, so a search result never shrinks the ID list used for the
            // preselection and the count.
            menuIdList.clear();
            for (PantryMenuVO menuVo : pantryMenuVOList) {
                menuIdList.add(menuVo.getMenuId());
            }
        }
        // Example: one kind with no matching menus gives a single heading item, so the size is 1
        // and the list is emptied. Two kinds without menus give 2 items, so an adapter still shows
        // the two headings.
        List<Item> itemDatas = getItemDatas(pantryKindMenuVOList, pantryMenuVOList);
        if (itemDatas == null || itemDatas.size() <= 0) {
            mMainLayout.setAdapter(null);
        } else {
            if (itemDatas.size() < 2) {
                mMainLayout.setAdapter(null);
            } else {

                mMainLayout.setAdapter(new NoPrintMenuHeadAdapter(this,
                        itemDatas.toArray(new Item[itemDatas.size()]), this, chainDataManageable));
            }

        }
    }

    /**
     * Builds a flat list: each kind becomes a heading (type 1) followed by the menus whose
     * kindMenuId equals that kind's kindId (type 0). Each menu item carries both its kind and the
     * menu. Menus with a null or unmatched kindMenuId are left out. A menu is listed again under
     * every kind with the same ID. Both lists must be non-null, and the cost is kinds times menus.
     */
    private List<Item> getItemDatas(List<PantryKindMenuVO> lists, List<PantryMenuVO> childList) {
        List<Item> itemDatas = new ArrayList<Item>();
        for (PantryKindMenuVO kind : lists) {
            itemDatas.add(new Item(1, kind.getName()));

            for (PantryMenuVO menu : childList) {
                if (menu.getKindMenuId() != null && menu.getKindMenuId().equals(kind.getKindId())) {
                    Item item = new Item(0, menu.getName());
                    item.setObjects(kind, menu);

                    itemDatas.add(item);
                }
            }
        }

        return itemDatas;
    }

    /**
     * Store-level toggle. The IDs are sent as a JSON array string with the flag: FALSE when adding
     * no-print menus, TRUE when removing one. On success the list reloads, which also rebuilds
     * menuIdList from the server.
     */
    private void updateIsPrint(int flag, ArrayList<String> menuIds) {

        if (isDestroyed()) {
            return;
        }

        String ids_str;
        try {
            // If serialization fails, an empty string is sent instead of an array.
            ids_str = objectMapper.writeValueAsString(menuIds);
        } catch (JsonProcessingException e1) {
            ids_str = "";
            e1.printStackTrace();
        }
        // A failure shows the same reload prompt as a failed list load.
        setNetProcess(true);
        RalsalorNetConfigUtils.getHttpUtils().
                start().
                hostKey(RalsalorNetConstants.HOST_BOSS_API).
                url("/pantry_menu/{version}/update_no_print").version("v2").
                postParam("ids_str", ids_str).
                postParam("flag", flag).
                build().bind(this).enqueue(new HttpResultHandler<String>() {

            @Override
            public void success(String result) {
                setNetProcess(false);
                getPantryMenuList();

            }

            @Override
            public void fail(String errorCode, String message) {
                setNetProcess(false);
                setReLoadNetConnectLisener(NoPrintMenuListActivity.this, "RELOAD_EVENT_TYPE_1", message);

            }
        });
    }

    /**
     * Brand-level save. It sends the entire menuIdList for the plate as a JSON array to the chain
     * endpoint. A failure only shows a dialog, with no reload prompt, and local state keeps the
     * unsaved selection.
     */
    private void saveNoPrintBrand() {
        if (isDestroyed()) {
            return;
        }

        String ids_str;
        try {
            ids_str = objectMapper.writeValueAsString(menuIdList);
        } catch (JsonProcessingException e1) {
            ids_str = "";
            e1.printStackTrace();
        }
        setNetProcess(true);
        RalsalorNetConfigUtils.getHttpUtils().
                start().
                hostKey(RalsalorNetConstants.HOST_BOSS_API).
                url("/pantry_menu/{version}/save_no_print_4_chain").
                postParam("ids_str", ids_str).
                postParam("plate_entity_id", plateEntityId).
                build().bind(this).enqueue(new HttpResultHandler<String>() {

            @Override
            public void success(String result) {
                setNetProcess(false);
                // Reloads so the displayed list and menuIdList match what the server stored.
                getPantryMenuList();
            }

            @Override
            public void fail(String errorCode, String message) {
                setNetProcess(false);
                DialogUtils.showInfo(NoPrintMenuListActivity.this, message);
            }
        });
    }

    /**
     * Brand-level delete by relation ID rather than menu ID. remove fills relationIdList with
     * exactly one entry before calling this.
     */
    private void deleteNoPrintBrand() {
        if (isDestroyed()) {
            return;
        }

        String ids_str;
        try {
            ids_str = objectMapper.writeValueAsString(relationIdList);
        } catch (JsonProcessingException e1) {
            ids_str = "";
            e1.printStackTrace();
        }
        setNetProcess(true);
        RalsalorNetConfigUtils.getHttpUtils().
                start().
                hostKey(RalsalorNetConstants.HOST_BOSS_API).
                url("/pantry_menu/{version}/delete_no_print_4_chain").
                postParam("relation_ids_str", ids_str).
                build().bind(this).enqueue(new HttpResultHandler<String>() {

            @Override
            public void success(String result) {
                setNetProcess(false);
                getPantryMenuList();
            }

            @Override
            public void fail(String errorCode, String message) {
                setNetProcess(false);
                DialogUtils.showInfo(NoPrintMenuListActivity.this, message);

            }
        });

    }

    /**
     * Fetches every review group without parameters; the result is a list of groups, each with its
     * review menus.
     */
    private void getManualReviewMenuList() {

        if (isDestroyed()) {

            return;
        }
        setNetProcess(true);
        RalsalorNetConfigUtils.getHttpUtils().
                start().
                hostKey(RalsalorNetConstants.HOST_BOSS_API).
                url("/process_config/{version}/review_menu_list").
                build().bind(this).enqueue(new HttpResultHandler<List<ManualReviewMenuListVo>>() {
            @Override
            public void success(List<ManualReviewMenuListVo> result) {
                setNetProcess(false);
                if (result != null) {
                    // A null body is cached as an empty list so search and cancel have a non-null
                    // cache.
                    mManualReviewMenuListVoList = result;

                } else {
                    mManualReviewMenuListVoList = new ArrayList<>();

                }

                // Passing the cache itself lets getManualReviewItems rebuild menuIdList.
                createManualReviewMenuListView(mManualReviewMenuListVoList);

                // Adding is always allowed on this page, so the button shows and the tip hides
                // without consulting the server.
                addBtn.setVisibility(View.VISIBLE);
                tipTxt.setVisibility(View.GONE);


            }

            @Override
            public void fail(String errorCode, String message) {
                setNetProcess(false);
                // The second reload event type marks the review list; reConnect still reloads by
                // page type.
                setReLoadNetConnectLisener(NoPrintMenuListActivity.this, "RELOAD_EVENT_TYPE_2", message);


            }
        });
    }

    private void createManualReviewMenuListView(List<ManualReviewMenuListVo> lists) {
        List<Item> itemDatas = getManualReviewItems(lists);
        // Any non-empty item list gets an adapter, unlike creatHeadView, which needs at least two
        // items.
        if (itemDatas.size() > 0) {

            mMainLayout.setAdapter(new ManualReviewMenuAdapter(this,
                    itemDatas.toArray(new Item[itemDatas.size()]), this));
        } else {
            mMainLayout.setAdapter(null);
        }
    }

    /**
     * Groups with a null or empty menu list get no heading. Null menus are skipped. A menu with a
     * null ID is shown but not counted. menuIdList is rebuilt only when the input list is the
     * cached, unfiltered list and is non-empty.
     */
    private List<Item> getManualReviewItems(List<ManualReviewMenuListVo> lists) {
        List<Item> itemDatas = new ArrayList<Item>();
        // Identity, not equality: a filtered search result is never the cache object, so searching
        // leaves menuIdList untouched.
        boolean isFullList = lists == mManualReviewMenuListVoList;
        if (lists != null && lists.size() > 0) {
            if (isFullList) {
                // Cleared only for a non-empty full list. A full load returning no groups
                // therefore leaves the previous IDs in place.
                menuIdList.clear();
            }
            for (ManualReviewMenuListVo manualReviewMenuListVo : lists) {
                if (manualReviewMenuListVo == null) {
                    continue;
                }

                List<ReviewMenuVo> reviewMenuVos = manualReviewMenuListVo.getReviewMenuVo();
                if (reviewMenuVos != null && reviewMenuVos.size() > 0) {
                    itemDatas.add(new Item(1, manualReviewMenuListVo.getName()));

                    for (ReviewMenuVo menu : reviewMenuVos) {
                        if (menu == null) {
                            continue;
                        }
                        Item item = new Item(0, menu.getName());
                        item.setObjects(menu);

                        itemDatas.add(item);
                        // Example: groups A [m1, m2] and B [m3] give headings A and B, items m1,
                        // m2 and m3, and menuIdList [m1, m2, m3].
                        if (isFullList && menu.getMenuId() != null) {
                            menuIdList.add(menu.getMenuId());
                        }
                    }
                }
            }
        }

        return itemDatas;

    }

    /**
     * Sends the whole current selection as a JSON array under menu_ids, then reloads the review
     * list, which rebuilds menuIdList from the server.
     */
    private void addManualReviewMenu() {
        if (isDestroyed()) {
            return;
        }

        String ids_str;
        try {
            ids_str = objectMapper.writeValueAsString(menuIdList);
        } catch (JsonProcessingException e1) {
            ids_str = "";
            e1.printStackTrace();
        }
        setNetProcess(true);
        RalsalorNetConfigUtils.getHttpUtils().
                start().
                hostKey(RalsalorNetConstants.HOST_BOSS_API).
                url("/process_config/{version}/add_menu").
                postParam("menu_ids", ids_str).
                build().bind(this).enqueue(new HttpResultHandler<String>() {

            @Override
            public void success(String result) {
                setNetProcess(false);
                getManualReviewMenuList();
            }

            @Override
            public void fail(String errorCode, String message) {
                setNetProcess(false);
                DialogUtils.showInfo(NoPrintMenuListActivity.this, message);

            }
        });
    }

    /**
     * Deletes one review menu by ID and reloads on success. A failure only shows a dialog, leaving
     * the local ID list already trimmed.
     */
    private void deleteManualReviewMenu(String menuId) {
        if (isDestroyed()) {
            return;
        }

        // A null ID is sent as an empty string rather than omitted.
        if (menuId == null) {
            menuId = "";
        }

        setNetProcess(true);
        RalsalorNetConfigUtils.getHttpUtils().
                start().
                hostKey(RalsalorNetConstants.HOST_BOSS_API).
                url("/process_config/{version}/delete_menu").
                postParam("menu_id", menuId).
                build().bind(this).enqueue(new HttpResultHandler<String>() {

            @Override
            public void success(String result) {
                setNetProcess(false);
                getManualReviewMenuList();
            }

            @Override
            public void fail(String errorCode, String message) {
                setNetProcess(false);
                DialogUtils.showInfo(NoPrintMenuListActivity.this, message);

            }
        });
    }

    /**
     * Drops every copy of the menu's ID from menuIdList first, then asks the server to remove the
     * menu and reloads on success. The reload then replaces the local list.
     */
    public void remove(PantryMenuVO pantryMenuVO) {
        String menuId = pantryMenuVO.getMenuId();
        if (menuIdList != null && menuIdList.size() > 0) {
            for (Iterator<String> it = menuIdList.iterator(); it.hasNext(); ) {
                String menuIdTmp = it.next();
                if (menuIdTmp.equals(menuId)) {
                    it.remove();
                }
            }

        }

        // A brand account deletes the chain relation by relationId. A store flips the menu back to
        // printing with the TRUE flag.
        if (EpayRender.isBrand()) {//连锁菜品管控
            relationIdList.clear();
            relationIdList.add(pantryMenuVO.getRelationId());

            deleteNoPrintBrand();
        } else {
            removeIdList.clear();
            removeIdList.add(menuId);
            updateIsPrint(Base.TRUE.shortValue(), removeIdList);
        }
        // Set before the server answers, so back reports a change even if the delete fails.
        isDataChanged = true;
    }

    /**
     * Same pattern as remove for the review page: the ID is removed locally, then one delete
     * request is sent, and the list reloads on success.
     */
    @Override
    public void onManualReviewMenuDel(ReviewMenuVo reviewMenuVo) {
        String reviewMenuId = reviewMenuVo.getMenuId();
        if (menuIdList != null && menuIdList.size() > 0) {
            for (Iterator<String> it = menuIdList.iterator(); it.hasNext(); ) {
                String menuIdTmp = it.next();
                if (menuIdTmp.equals(reviewMenuId)) {
                    it.remove();
                }
            }

        }

        deleteManualReviewMenu(reviewMenuVo.getMenuId());

        isDataChanged = true;
    }

    @Override
    public void searchKeyWords(String keyWords) {
        // Search runs locally on the cached lists, with no network request.
        search(keyWords);
    }

    /**
     * Filtered lists are built from the caches and displayed without replacing the cache fields,
     * so cancel can restore the full view.
     */
    private void search(String keyWords) {
        if (isNoPrintPage()) {
            List<PantryMenuVO> pantryMenuVOList = PantryRender.getSearchPantryList(keyWords, this.pantryMenuVOList);
            List<PantryKindMenuVO> pantryKindMenuVOList = PantryRender.getSearchKindMenu(pantryMenuVOList, this.pantryKindMenuVOList);
            creatHeadView(pantryMenuVOList, pantryKindMenuVOList);

        } else if (isManualReviewPage()) {
            // Filtering is done by getSearchManualReviewMenuList below, which never modifies the
            // cached groups.
            List<ManualReviewMenuListVo> manualReviewMenuListVoList = getSearchManualReviewMenuList(keyWords, mManualReviewMenuListVoList);
            createManualReviewMenuListView(manualReviewMenuListVoList);
        }


    }

    @Override
    public void btnCancel() {

        // Shows the full caches again. Passing the cache objects also rebuilds menuIdList from
        // them.
        if (isNoPrintPage()) {
            creatHeadView(pantryMenuVOList, pantryKindMenuVOList);
        } else if (isManualReviewPage()) {
            createManualReviewMenuListView(mManualReviewMenuListVoList);
        }

    }

    /**
     * Case-insensitive substring match on menu names, lower-cased with the default locale. Blank
     * keywords or an empty cache give an empty result, which clears the list. Each group is cloned
     * and given only its matching menus, so the cached groups keep their lists. Example: keyword
     * tea against A [Green Tea, Coffee] and B [Juice] gives A [Green Tea] and B [] at this level.
     * getManualReviewItems then drops B's heading because B has no menus.
     */
    private List<ManualReviewMenuListVo> getSearchManualReviewMenuList(String keyWords, List<ManualReviewMenuListVo> manualReviewMenuListVos) {
        List<ManualReviewMenuListVo> searchResultList = new ArrayList<>();

        if (manualReviewMenuListVos != null && manualReviewMenuListVos.size() > 0 && StringUtils.isNotBlank(keyWords)) {
            keyWords = keyWords.toLowerCase();
            for (ManualReviewMenuListVo manualReviewMenuListVo : manualReviewMenuListVos) {
                if (manualReviewMenuListVo == null) {
                    continue;
                }

                List<ReviewMenuVo> reviewMenuVos = manualReviewMenuListVo.getReviewMenuVo();
                // Groups whose menu list is null are left out of the result.
                if (reviewMenuVos != null && manualReviewMenuListVos.size() > 0) {
                    List<ReviewMenuVo> reviewMenuVoList = new ArrayList<ReviewMenuVo>();
                    for (ReviewMenuVo menu : reviewMenuVos) {
                        if (menu != null && menu.getName() != null && menu.getName().toLowerCase().contains(keyWords)) {
                            reviewMenuVoList.add(menu);
                        }
                    }
                    if (reviewMenuVoList.size() >= 0) {
                        // The filtered list is set on the clone rather than on the cached group.
                        ManualReviewMenuListVo tempVo = (ManualReviewMenuListVo) manualReviewMenuListVo.clone();
                        tempVo.setReviewMenuVo(reviewMenuVoList);

                        searchResultList.add(tempVo);
                    }
                }
            }
        }

        return searchResultList;

    }

    /**
     * The right bar button has no action on this screen.
     */
    @Override
    public void onRightClick() {

    }

}
