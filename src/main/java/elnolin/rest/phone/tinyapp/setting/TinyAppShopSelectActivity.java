/*
 * Shows shops grouped under branch headers in a pinned-section list, lets the user tick shops, and
 * returns the shop entity ids of the ticked ones. initEvent reads the intent extras and wires the
 * taps and the search box. loadInitdata relies on the shop_kind and shopVos values that initEvent
 * sets, and either fetches the shops or shows the list passed in. showList flattens the branches,
 * ticks the preselected ids and snapshots every row's checked flag into originStatus, which
 * checkChanged compares against to switch the save icon. onRightClick gathers the ticked ids and
 * returns them as JSON, passes them to TinyAppFillDataActivity, or posts them under an event key.
 */
package elnolin.rest.phone.tinyapp.setting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.base.baseMvp.NetFinishListener;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfcommonmodule.adapter.PinnedSection;
import elnolin.rest.phone.tdfcommonmodule.listener.ISection;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBoxListener;
import elnolin.rest.phone.tinyapp.Constant;
import elnolin.rest.phone.tinyapp.R;
import elnolin.rest.phone.tinyapp.R2;
import elnolin.rest.phone.tinyapp.adapter.TinyAppShopAdapter;
import elnolin.rest.phone.tinyapp.main.TinyAppModel;
import elnolin.rest.phone.tinyapp.nearbyapp.TinyAppFillDataActivity;
import elnolin.rest.phone.tinyapp.vo.TinyAppShopVo;

public class TinyAppShopSelectActivity extends AbstractTemplateMainActivity {

    /**
     * Extra read as an int: only the value 1 turns on JS mode, in which preselected ids arrive as
     * a JSON string and the result goes back as JSON.
     */
    private static String EXTRA_IS_INTERACT_WITH_JS = "is_interact_with_js";

    /**
     * In JS mode this key carries the JSON array of shop ids, both into this screen and back in
     * the result.
     */
    private static String EXTRA_SHOP_IDS_STRING = "shop_ids_string";
    @BindView(R2.id.lv_content)
    PinnedSectionListView lvContent;


    /**
     * Full branch list. Search results reuse its ShopDetail objects, so ticks made while searching
     * land here, and the result is always read from this list.
     */
    private List<TinyAppShopVo> shopVos;
    /**
     * Kinds 0, 1 and 3 pick the event keys. Kind 2 takes its list from the extras, and confirming
     * it opens the fill-data screen.
     */
    private int shop_kind;
    private String miniProgramId;
    /**
     * View-only mode hides both select buttons and ignores taps on rows.
     */
    private boolean isOnlvView;
    /**
     * True while the search adapter is shown. It decides which list and which adapter the select
     * buttons and the notifications use.
     */
    private boolean isSearch;
    private List<TinyAppShopVo> searchShopVos;
    private TinyAppShopAdapter adapter;
    private TinyAppShopAdapter searchAdapter;
    @BindView(R.id.search_box)
    SingleSearchBox searchBox;
    private TinyAppModel mModel;
    /**
     * Ids to tick when the list is first shown. It stays null when no ids were passed, and
     * setInitSelectStatus then does nothing.
     */
    private List<String> originSelectedShopIds;
    private boolean mIsInteractWithJs = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.tiny_select_shop, R.layout.tiny_activity_tiny_app_shop_select, BtnBar.BAR_SELECT_UNSELECT, true);
        super.onCreate(savedInstanceState);
    }


    @Override
    protected void loadInitdata() {
        mModel = new TinyAppModel(mJsonUtils, mServiceUtils);
        // Kind 2 shows the list restored from the extras in initEvent; every other kind loads its
        // list from the server.
        if (shop_kind != 2) {
            getShops(shop_kind);
        } else {
            this.showList(shopVos);
        }
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        Bundle bundle = this.getIntent().getExtras();
        shop_kind = bundle.getInt(Constant.KEY_SHOP_KIND);
        miniProgramId = bundle.getString("mini_program_id");
        // A missing extra defaults to 0, so this is non-JS mode.
        int isInteractFlag = bundle.getInt(EXTRA_IS_INTERACT_WITH_JS, 0);
        mIsInteractWithJs = isInteractFlag == 1;
        if (mIsInteractWithJs) {
            String result = bundle.getString(EXTRA_SHOP_IDS_STRING);
            originSelectedShopIds = mJsonUtils.fromJSONList(result, String.class);
        } else {
            // Outside JS mode the ids come as a serialized byte array; without one,
            // originSelectedShopIds stays null.
            byte[] tmp = bundle.getByteArray(Constant.KEY_SHOP_ID);
            if (tmp != null) {
                originSelectedShopIds = (List<String>) SerializeToFlatByte.restoreObject(tmp);
            }
        }
        if (shop_kind == 2) {
            shopVos = (List<TinyAppShopVo>) SerializeToFlatByte.restoreObject(bundle.getByteArray(Constant.KEY_SHOPS));
        }
        isOnlvView = bundle.getBoolean(Constant.KEY_IS_ONLY_VIEW, false);
        SuspendView btnSelectAll = (SuspendView) findViewById(R.id.btn_select_all);
        SuspendView btnUnselectAll = (SuspendView) findViewById(R.id.btn_unselect_all);
        searchBox.setSearchHint(getString(R.string.tiny_app_search));
        if (isOnlvView) {
            btnSelectAll.setVisibility(View.GONE);
            btnUnselectAll.setVisibility(View.GONE);
            this.setTitleName(R.string.owv_detail_txt);
        } else {
            btnSelectAll.setOnClickListener(listener);
            btnUnselectAll.setOnClickListener(listener);
        }
        // A tap on a header sets every shop in that branch to the opposite of the branch's own
        // checked flag. A tap on a shop flips only that shop. After either, the shown adapter is
        // refreshed and the unsaved state is recomputed.
        lvContent.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (isOnlvView) {
                    return;
                }
                ISection item = (ISection) parent.getItemAtPosition(position);
                if (item instanceof PinnedSection) {
                    PinnedSection pinned = (PinnedSection) item;
                    TinyAppShopVo vo = (TinyAppShopVo) pinned.getData();
                    setPartChecked(!vo.isChecked(), vo);
                } else {
                    TinyAppShopVo.ShopDetail shopDetail = (TinyAppShopVo.ShopDetail) item;
                    shopDetail.setChecked(!shopDetail.isChecked());
                }
                if (isSearch) {
                    searchAdapter.notifyDataSetChanged();
                } else {
                    adapter.notifyDataSetChanged();
                }
                checkChanged();
            }
        });
        searchBox.setSearchBoxListener(new SingleSearchBoxListener() {
            @Override
            public void searchKeyWords(String keywords) {
                // Matching is a case-insensitive substring test on the shop name: the keyword "ab"
                // matches both "Cab" and "ABC". Each branch with a match is copied with only its
                // matching shops. Branches with no match, or with a null shop list, are dropped.
                searchShopVos = new ArrayList<>();
                for (TinyAppShopVo vo : shopVos != null ? shopVos : new ArrayList<TinyAppShopVo>()) {
                    boolean flag = false;
                    TinyAppShopVo newVo = new TinyAppShopVo();
                    newVo.setBranchName(vo.getBranchName());
                    List<TinyAppShopVo.ShopDetail> newShopVos = new ArrayList<>();
                    if (vo.getShopVoList() == null) {
                        continue;
                    }
                    for (TinyAppShopVo.ShopDetail shopDetail : vo.getShopVoList()) {
                        if (shopDetail.getShopName().toLowerCase().contains(keywords.toLowerCase())) {
                            newShopVos.add(shopDetail);
                            flag = true;
                        }
                    }
                    if (flag) {
                        newVo.setShopVoList(newShopVos);
                        searchShopVos.add(newVo);
                    }
                }
                isSearch = true;
                // A new adapter is built for every search. Its rows are the same ShopDetail
                // objects as the full list, so toggles also change shopVos.
                searchAdapter = new TinyAppShopAdapter(generatePinnedList(searchShopVos), TinyAppShopSelectActivity.this, !isOnlvView);
                lvContent.setAdapter(searchAdapter);
            }

            @Override
            public void btnCancel() {
                // Cancelling puts back the main adapter, which already shows any ticks made during
                // the search.
                isSearch = false;
                lvContent.setAdapter(adapter);
            }
        });
    }

    /**
     * Shows the progress state and loads the branch list for the given kind. An empty or null
     * result shows an info message. In JS mode that message is a dialog whose confirm posts the
     * kind's null-event key with an empty list and finishes. On failure a reload listener is
     * registered with shop_kind as its only parameter.
     */
    private void getShops(final int shop_kind) {
        setNetProcess(true, null);
        mModel.getShopList(shop_kind, miniProgramId, new NetFinishListener<List<TinyAppShopVo>>() {
            @Override
            public void success(List<TinyAppShopVo> vo) {
                setNetProcess(false, null);
                if (vo == null || vo.size() == 0) {
                    if (!mIsInteractWithJs) {
                        DialogUtils.showInfo(TinyAppShopSelectActivity.this, R.string.list_null_msg);
                    }else {
                        DialogUtils.showInfoCallBack(TinyAppShopSelectActivity.this, "info", "", new IDialogConfirmCallBack() {
                            @Override
                            public void dialogCallBack(String s, Object... objects) {
                                loadResultEventAndFinishActivity(getReturnNullKey(), new ArrayList<String>());
                            }
                        });
                    }
                    return;
                }
                showList(vo);
            }

            @Override
            public void error(String msg) {
                setNetProcess(false, null);
                TinyAppShopSelectActivity.this.setReLoadNetConnectLisener(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String reconnectTag, List params) {
                        // params[0] is the shop_kind passed as the last argument below, so a
                        // reconnect retries the same kind.
                        int method = (int) params.get(0);
                        getShops(method);
                    }
                }, "RELOAD_EVENT_TYPE_1", msg, shop_kind);
            }
        });
    }


    /**
     * Select all and unselect all act on the search list while searching, and on the full list
     * otherwise. Only the main adapter is refreshed here, because setPartChecked already refreshes
     * the one being shown.
     */
    private View.OnClickListener listener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.btn_select_all) {
                if (isSearch) {
                    setAllChecked(true, searchShopVos);
                } else {
                    setAllChecked(true, shopVos);
                }
            } else {
                if (isSearch) {
                    setAllChecked(false, searchShopVos);
                } else {
                    setAllChecked(false, shopVos);
                }
            }
            // The adapter is null until showList runs. In that case setAllChecked found no list
            // and returned without touching any row.
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
            checkChanged();
        }
    };

    /**
     * If the list never loaded, an empty id list is sent straight on. Kind 2 opens the fill-data
     * screen with it, and every other kind posts it under its return key.
     */
    @Override
    public void onRightClick() {
        List<String> selectedIds = new ArrayList<>();
        if (shopVos == null) {
            if (shop_kind == 2) {
                Bundle bundle = new Bundle();
                bundle.putByteArray(Constant.KEY_SHOP_ID, phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte.serializeToByte(selectedIds));
                this.goNextActivityForResult(TinyAppFillDataActivity.class, bundle);
            } else {
                this.loadResultEventAndFinishActivity(getReturnKey(), selectedIds);
            }

            return;
        }
        // Ids are collected from the full list in branch order, so shops hidden by an active
        // search filter still count when ticked.
        for (TinyAppShopVo vo : shopVos) {
            if (vo.getShopVoList() == null) {
                continue;
            }
            for (TinyAppShopVo.ShopDetail shopDetail : vo.getShopVoList()) {
                if (shopDetail.isChecked()) {
                    selectedIds.add(shopDetail.getShopEntityId());
                }
            }
        }
        // In JS mode the ids go back as a JSON string in a RESULT_OK intent under
        // EXTRA_SHOP_IDS_STRING, whatever the kind.
        if (mIsInteractWithJs) {
            Intent data = new Intent();
            Bundle bundle = new Bundle();
            String selectedIdsStr = mJsonUtils.toJsonString(selectedIds);
            bundle.putString(EXTRA_SHOP_IDS_STRING, selectedIdsStr);
            data.putExtras(bundle);
            setResult(RESULT_OK, data);
            finish();
        } else {
            if (shop_kind == 2) {
                Bundle bundle = new Bundle();
                bundle.putByteArray(Constant.KEY_SHOP_ID, SerializeToFlatByte.serializeToByte(selectedIds));
                this.goNextActivityForResult(TinyAppFillDataActivity.class, bundle);
            } else {
                this.loadResultEventAndFinishActivity(getReturnKey(), selectedIds);
            }
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }


    /**
     * Walks the shops in the same order recordOriginStatus used and compares each checked flag
     * with the snapshot at the same index. The first difference sets the unsaved icon, and no
     * difference restores the default icon. An empty snapshot, meaning no shops were shown, leaves
     * the icon as it is.
     */
    void checkChanged() {
        if (shopVos == null) {
            return;
        }
        if (originStatus.size() == 0) {
            return;
        }
        int c = 0;
        for (TinyAppShopVo vo : shopVos) {
            if (vo.getShopVoList() == null) {
                continue;
            }
            for (TinyAppShopVo.ShopDetail detail : vo.getShopVoList()) {
                // c counts only shop rows and skips null shop lists, which matches how the
                // snapshot was built, so index c refers to the same shop.
                if (detail.isChecked() != originStatus.get(c++)) {
                    setIconType(TemplateConstants.STATE_UNSAVE);
                    return;
                }
            }
        }
        setIconType(TemplateConstants.STATE_DEFAULT);
    }

    /**
     * Flattens the branches into header-then-shops order. For example, A[a1,a2] and B[null] become
     * [A, a1, a2, B]: a branch with a null shop list still gets its header. A null or empty input
     * gives an empty list.
     */
    private List<ISection> generatePinnedList(List<TinyAppShopVo> shopVos) {
        List<ISection> shopsList = new ArrayList<>();
        if (shopVos == null || shopVos.size() == 0) {
            return shopsList;
        }
        for (TinyAppShopVo vo : shopVos) {
            shopsList.add(new PinnedSection(vo));
            if (vo.getShopVoList() == null) {
                continue;
            }
            for (TinyAppShopVo.ShopDetail shopDetail : vo.getShopVoList()) {
                shopsList.add(shopDetail);
            }
        }
        return shopsList;
    }

    /**
     * A null or empty list does nothing. Otherwise every branch is set through setPartChecked,
     * which refreshes the shown adapter once per branch.
     */
    public void setAllChecked(boolean checked, List<TinyAppShopVo> shopVos) {
        if (shopVos == null || shopVos.size() == 0) {
            return;
        }
        for (TinyAppShopVo vo : shopVos) {
            setPartChecked(checked, vo);
        }
    }

    /**
     * Sets every shop in one branch. It then refreshes whichever adapter is shown, so that adapter
     * must already exist.
     */
    public void setPartChecked(boolean checked, TinyAppShopVo vo) {
        if (vo.getShopVoList() == null) {
            return;
        }
        for (TinyAppShopVo.ShopDetail shopDetail : vo.getShopVoList()) {
            shopDetail.setChecked(checked);
        }
        if (isSearch) {
            searchAdapter.notifyDataSetChanged();
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Maps the kind to the event key used when posting the selected ids: 0 is dine-in, 1 is
     * take-out, 3 is queue, and every other kind, including 2, is nearby-app.
     */
    private String getReturnKey() {
        if (shop_kind == 0) {
            return Constant.EVENT_DINE_IN_IDS;
        } else if (shop_kind == 1) {
            return Constant.EVENT_TAKE_OUT_IDS;
        } else if (shop_kind == 3) {
            return Constant.EVENT_QUEUE_IDS;
        }
        return Constant.EVENT_NEARBY_APP_IDS;
    }

    /**
     * Same mapping for the empty-result event. Kinds other than 0, 1 and 3 get an empty string.
     */
    private String getReturnNullKey() {
        if (shop_kind == 0) {
            return Constant.EVENT_DINE_IN_IDS_NULL;
        } else if (shop_kind == 1) {
            return Constant.EVENT_TAKE_OUT_IDS_NULL;
        } else if (shop_kind == 3) {
            return Constant.EVENT_QUEUE_IDS_NULL;
        }
        return "";
    }

    /**
     * Each id is checked against every shop row. Matches are ticked and unknown ids are ignored.
     * Rows are never unticked here, so any flag the loaded data already carries stays set.
     */
    private void setInitSelectStatus(List<ISection> shopsList, List<String> selectedIds) {
        if (selectedIds == null || selectedIds.size() == 0) {
            return;
        }
        for (String id : selectedIds) {
            for (ISection section : shopsList) {
                if (section.isPinnedSection()) {
                    continue;
                }
                TinyAppShopVo.ShopDetail detail = (TinyAppShopVo.ShopDetail) section;
                if (detail.getShopEntityId().equals(id)) {
                    detail.setChecked(true);
                }
            }
        }
    }

    /**
     * One flag per shop row, in flattened order, filled by recordOriginStatus when the list is
     * shown.
     */
    private List<Boolean> originStatus = new ArrayList<>();

    /**
     * Headers are skipped, so the snapshot holds only shop rows, in the order generatePinnedList
     * produced.
     */
    private void recordOriginStatus(List<ISection> shopsList) {
        if (shopsList.size() == 0) {
            return;
        }
        for (ISection iSection : shopsList) {
            if (iSection instanceof PinnedSection) {
                continue;
            }
            TinyAppShopVo.ShopDetail detail = (TinyAppShopVo.ShopDetail) iSection;
            originStatus.add(detail.isChecked());
        }
    }

    private void showList(List<TinyAppShopVo> vo) {
        shopVos = vo;
        List<ISection> shopsList = generatePinnedList(vo);
        // Preselection runs before the snapshot, so preselected shops count as the original state.
        // checkChanged then reports unsaved only after the user changes something.
        setInitSelectStatus(shopsList, originSelectedShopIds);
        recordOriginStatus(shopsList);
        adapter = new TinyAppShopAdapter(shopsList, this, !isOnlvView);
        lvContent.setAdapter(adapter);
    }
}
