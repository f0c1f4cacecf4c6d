/*
 * Loads every kind taste together with its tastes from the server, flattens them into one
 * pinned-section list, and sends the user to add, edit, delete or sort screens.
 * listAllKindAndTaste stores the response in kindAndTasteVoList, rebuilds the adapter through
 * initMainView, then queries the shop's language settings to switch the adapter's bilingual
 * display. Child-screen results and successful deletes set viewDataChanged and trigger a reload,
 * and onLeftClick reads that flag when leaving. The sort button opens a two-level picker whose
 * choice reaches onItemCallBack, which builds the list for a drag-sort screen.
 */
package phone.rest.zmsoft.goods.kindTaste;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.goods.R;
import phone.rest.elnolin.goods.R2;
import phone.rest.elnolin.goods.adapter.KindTasteManageAdapter;
import phone.rest.zmsoft.goods.menuDetail.menuEdit.MenuNetProvider;
import phone.rest.elnolin.goods.render.MenuRender;
import phone.rest.elnolin.goods.singleInstance.PlateEntityIdProvider;
import phone.rest.elnolin.goods.vo.other1.bo.KindTaste;
import phone.rest.elnolin.goods.vo.other1.bo.Taste;
import phone.rest.elnolin.goods.vo.other1.menu.vo.KindAndTasteVo;
import phone.rest.elnolin.goods.vo.shop.LangBean;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetDoublePickerBox2;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import phone.rest.elnolin.goods.kindTaste.KindTasteAddActivity;
import phone.rest.elnolin.goods.kindTaste.TasteEditActivity;

/**
 * Description：风味活动类
 */
@Deprecated
public class KindTasteManageActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, View.OnClickListener, IWidgetCallBack {

    /**
     * 分类风味
     */
    static final String SORT_KIND_TASTE = "0";

    /**
     * 风味
     */
    static final String SORT_TASTE = "1";

    /**
     * Filled in by KindTasteManageActivity_ViewBinding from the main_layout view, and set back to
     * null when that binding is unbound.
     */
    @BindView(R2.id.main_layout)
    PinnedSectionListView mListView;

    /**
     * Created on the first successful load and reused afterwards, so later loads only replace its
     * items; the language callback touches it only when it is non-null.
     */
    private KindTasteManageAdapter kindTasteManageAdapter;
    private SuspendView addBtn;
    private SuspendView sortBtn;
    /**
     * Null until the first successful load; getSelectNameItemData returns null in that state, so
     * the sort picker is not shown.
     */
    private List<KindAndTasteVo> kindAndTasteVoList;
    /**
     * Becomes true when a child screen reports a change or a delete succeeds, and is never reset
     * while the screen is open.
     */
    private boolean viewDataChanged = false;

    /**
     * Created on the first sort click and reused for every later one.
     */
    private WidgetDoublePickerBox2 widgetDoublePickerBox2;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title, layout and add-and-sort button bar are handed to the template before
        // super.onCreate runs.
        super.initActivity(R.string.goods_menu_taste_manage, R.layout.tdf_widget_simple_only_pinnedsel_list_view, BtnBar.BAR_ADD_SORT, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // Only the two child-screen change keys cause a reload; a null event, a null key or any
        // other key is ignored.
        if (event != null && event.getKey() != null) {
            if ("KIND_MENU_KIND_TASTE_CHANGE".equals(event.getKey()) || "KIND_MENU_TASTE_CHANGE".equals(event.getKey())) {
                viewDataChanged = true;
                listAllKindAndTaste();
            }
        }
    }

    @Override
    public void onLeftClick() {

        // With changes, the KIND_MENU_TASTE_MANAGE_DATA_CHANGE result is posted so the caller can
        // refresh; without changes the screen just closes.
        if (viewDataChanged) {
            loadResultEventAndFinishActivity("KIND_MENU_TASTE_MANAGE_DATA_CHANGE");
        } else {
            finish();
        }
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected void loadInitdata() {
        listAllKindAndTaste();
    }

    private void listAllKindAndTaste() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> params = new LinkedHashMap<>();
                // entity type 1 also sends the plate entity id
                if (platform.getEntityType() == 1) {
                    params.put("plateEntityId", PlateEntityIdProvider.getInstance().getPlateEntityId());
                }
                // Same request key on every load; with entity type 1 the parameters also carry
                // plateEntityId.
                RequstModel requstModel = new RequstModel("menu_taste_list_kind_and_taste_key", params);
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String successMsg) {
                        setNetProcess(false, null);
                        // A missing "data" array becomes an empty list, so getItemDatas never
                        // iterates null and the list just shows no rows.
                        KindAndTasteVo[] kindAndTasteVos = mJsonUtils.fromJSON("data", successMsg, KindAndTasteVo[].class);
                        if (kindAndTasteVos != null) {
                            kindAndTasteVoList = ArrayUtils.arrayToList(kindAndTasteVos);
                        } else {
                            kindAndTasteVoList = new ArrayList<>();
                        }
                        // The adapter is built before the language query so the bilingual flags
                        // set in its callback land on an adapter that exists.
                        initMainView();
                        // A failed language query does nothing, leaving the adapter's bilingual
                        // settings as they were.
                        new MenuNetProvider().queryShopLangSettings(mPlatform.getEntityId(), new OnFinishListener<String>() {
                            @Override
                            public void onSuccess(String result) {
                                String data = jsonUtils.getNodeText("data", result);
                                String isTwoLanguage = jsonUtils.fromJSON("IS_TWO_LANGUAGE", data, String.class);
                                String selectMenuLanguage = jsonUtils.fromJSON("SELECT_MENU_LANGUAGE", data, String.class);
                                List<LangBean> langBeanList = jsonUtils.fromJSONList("LANG_LIST", data, LangBean.class);

                                // Bilingual mode is on only when IS_TWO_LANGUAGE equals the string
                                // form of Base.TRUE; otherwise it is turned off and no second
                                // language name is set.
                                if (Base.TRUE.toString().equals(isTwoLanguage)) {
                                    // The second language name is looked up from the selected
                                    // language code in LANG_LIST.
                                    String secondLanguage = MenuRender.getLanguageName(selectMenuLanguage, langBeanList);

                                    if (kindTasteManageAdapter != null) {
                                        kindTasteManageAdapter.setBilingual(true);
                                        kindTasteManageAdapter.setSecondLanguage(secondLanguage);
                                        kindTasteManageAdapter.notifyDataSetChanged();
                                    }

                                } else {
                                    if (kindTasteManageAdapter != null) {
                                        kindTasteManageAdapter.setBilingual(false);
                                        kindTasteManageAdapter.notifyDataSetChanged();
                                    }

                                }
                            }

                            @Override
                            public void onFailure(String errorMsg) {

                            }
                        });

                    }

                    @Override
                    public void failure(String errorMsg) {
                        // Registers this activity under RELOAD_EVENT_TYPE_1; reConnect matches
                        // that type and repeats the whole load.
                        setReLoadNetConnectLisener(KindTasteManageActivity.this, "RELOAD_EVENT_TYPE_1", errorMsg);
                    }
                });
            }
        });
    }

    private void initMainView() {
        List<Item> datas = getItemDatas();
        // The first call builds the adapter and attaches it to the list; later calls only swap its
        // items.
        if (kindTasteManageAdapter == null) {
            kindTasteManageAdapter = new KindTasteManageAdapter(this, datas.toArray(new Item[datas.size()]));
            kindTasteManageAdapter.setData(this);
            mListView.setAdapter(kindTasteManageAdapter);
        } else {
            kindTasteManageAdapter.setDatas(datas.toArray(new Item[datas.size()]));
        }
        mListView.setDivider(null);
    }

    /**
     * Each kind becomes a header item built with 1, then one item built with 0 per taste, then a
     * trailing add row. Example: a kind with tastes Mild and Hot gives four items, header, Mild,
     * Hot and the add row; a kind with no tastes gives two.
     */
    private List<Item> getItemDatas() {
        List<Item> result = new ArrayList<>();
        for (KindAndTasteVo vo : kindAndTasteVoList) {
            Item it = new Item(1, vo.getKindTasteName());
            it.setObjects(vo);
            result.add(it);
            if (vo.getTasteList() != null && vo.getTasteList().size() > 0) {
                for (Taste taste : vo.getTasteList()) {
                    Item t = new Item(0, taste.getName());
                    // Taste rows carry both the kind and the taste, so a row knows which kind it
                    // belongs to.
                    t.setObjects(vo, taste);
                    result.add(t);
                }
            }
            // Every kind ends with this ADD_OPTION row, even when it has no tastes; it carries the
            // kind and a new empty Taste.
            Item item = new Item(0, vo.getKindTasteName(), "ADD_OPTION", -1);
            item.setObjects(vo, new Taste());
            result.add(item);
        }
        return result;
    }

    @Override
    protected void initEvent(Activity activity) {
        // Both buttons come from the template's add-and-sort bar, and both clicks go to onClick.
        addBtn = activity.findViewById(R.id.btn_add);
        sortBtn = activity.findViewById(R.id.btn_sort);
        addBtn.setOnClickListener(this);
        sortBtn.setOnClickListener(this);
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] items = new HelpItem[2];
        items[0] = new HelpItem(getString(R.string.goods_lbl_menu_taste_help_title_1),
                getString(R.string.goods_lbl_menu_taste_help_content_1));
        items[1] = new HelpItem(getString(R.string.goods_lbl_menu_taste_help_title_2),
                getString(R.string.goods_lbl_menu_taste_help_content_2));
        return new HelpVO(getString(R.string.goods_lbl_menu_taste_bg_help_title), items);
    }

    /**
     * Only the id, name and multi-language name of the kind are copied into a new KindTaste; its
     * taste list is not sent to the edit screen.
     */
    public void updateKindTaste(KindAndTasteVo object) {
        Bundle data = new Bundle();
        KindTaste kindTaste = new KindTaste();
        kindTaste.setId(object.getKindTasteId());
        kindTaste.setName(object.getKindTasteName());
        kindTaste.setMultiLangKindTasteName(object.getMultiLangKindTasteName());
        data.putByteArray("kindTaste",
                SerializeToFlatByte.serializeToByte(kindTaste));
        goNextActivityForResult(KindTasteEidtActivity.class, data);
    }

    public void addTaste(KindAndTasteVo object) {
        Bundle bundle = new Bundle();
        // The whole KindAndTasteVo is serialized under the same "kindTaste" key, unlike
        // updateKindTaste, which sends a KindTaste.
        bundle.putByteArray("kindTaste", SerializeToFlatByte.serializeToByte(object));
        goNextActivityForResult(TasteEditActivity.class, bundle);
    }

    public void deleteTaste(final Taste taste) {
        // Nothing is sent until the user confirms the dialog; the taste id goes in as taste_id,
        // plus plateEntityId for entity type 1.
        IDialogConfirmCallBack myConfirmListener = new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String editStr, Object... objs) {
                SessionOutUtils.run(new Runnable() {
                    @Override
                    public void run() {
                        Map<String, Object> params = new LinkedHashMap<>();
                        SafeUtils.safelyMapPut(params, "taste_id", taste.getId());
                        // entity type 1 also sends the plate entity id
                        if (platform.getEntityType() == 1) {
                            params.put("plateEntityId", PlateEntityIdProvider.getInstance().getPlateEntityId());
                        }
                        RequstModel requstModel = new RequstModel("menu_taste_remove_taste_key", params);
                        setNetProcess(true, PROCESS_DELETE);
                        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                            @Override
                            public void success(String successMsg) {
                                // On success the flag is set and the whole list is reloaded rather
                                // than one row being removed; on failure only the progress
                                // indicator is hidden.
                                viewDataChanged = true;
                                setNetProcess(false, null);
                                listAllKindAndTaste();
                            }

                            @Override
                            public void failure(String errorMsg) {
                                setNetProcess(false, null);
                            }
                        });
                    }
                });
            }
        };
        // The confirmation text is the delete template with the taste's name filled in.
        DialogUtils.showOpInfo(this, String.format(getString(R.string.goods_confirm_content_del), taste.getName()),
                myConfirmListener);
    }

    @Override
    public void reConnect(String eventType, List objects) {
        // Only the reload type registered on load failure retries; other event types are ignored.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            listAllKindAndTaste();
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_add) {
            goNextActivityForResult(KindTasteAddActivity.class);
        } else if (v.getId() == R.id.btn_sort) {
            List<INameItem> voList = getSelectNameItemData();
            // The picker opens only after a load, since the item list is null before that and
            // holds two entries after it.
            if (voList != null && voList.size() >= 1) {
                List<String> currentDatas = getCurrentData();
                if (widgetDoublePickerBox2 == null) {
                    widgetDoublePickerBox2 = new WidgetDoublePickerBox2(this, getLayoutInflater(), getMaincontent(), this);
                }
                widgetDoublePickerBox2.show(voList.toArray(new NameItemVO[voList.size()]), getString(R.string.goods_menu_taste_manage_sort), currentDatas);
            }
        }
    }

    /**
     * Builds two top entries: SORT_KIND_TASTE with an empty child array and SORT_TASTE with one
     * child per kind (id and name). Example: kinds A and B give SORT_TASTE the children A and B.
     */
    private List<INameItem> getSelectNameItemData() {
        if (kindAndTasteVoList == null) {
            return null;
        }
        List<INameItem> result = new ArrayList<>();
        NameItemVO nameItemVO1 = new NameItemVO(SORT_KIND_TASTE, getString(R.string.goods_menu_taste_manage_kind_taste_sort));
        NameItemVO[] children = new NameItemVO[0];
        nameItemVO1.setNameItems(children);
        result.add(nameItemVO1);
        NameItemVO nameItemVO2 = new NameItemVO(SORT_TASTE, getString(R.string.goods_menu_taste_manage_taste_sort));
        List<INameItem> children2 = new ArrayList<>();
        for (KindAndTasteVo kindAndTasteVo : kindAndTasteVoList) {
            NameItemVO itemVO = new NameItemVO(kindAndTasteVo.getKindTasteId(), kindAndTasteVo.getKindTasteName());
            children2.add(itemVO);
        }
        NameItemVO[] nameItemVOArr = children2.toArray(new NameItemVO[children2.size()]);
        nameItemVO2.setNameItems(nameItemVOArr);
        result.add(nameItemVO2);
        return result;
    }

    /**
     * The picker starts with both of its values set to SORT_KIND_TASTE.
     */
    private List<String> getCurrentData() {
        List<String> result = new ArrayList<>();
        result.add(SORT_KIND_TASTE);
        result.add(SORT_KIND_TASTE);
        return result;
    }

    @Override
    public void onItemCallBack(INameItem infoNameItem, String selectPosition) {
        NameItemVO nameItemVO = (NameItemVO) infoNameItem;
        List<INameItem> itemVoList = new ArrayList<>();
        if (SORT_KIND_TASTE.equals(nameItemVO.getId())) {
            itemVoList = GlobalRender.trans(kindAndTasteVoList);
        } else if (SORT_TASTE.equals(nameItemVO.getId())) {
            String kindTasteId = null;
            if (nameItemVO.getNameItems() != null && nameItemVO.getNameItems().length > 0) {
                kindTasteId = nameItemVO.getNameItems()[0].getId();
            }
            itemVoList = GlobalRender.trans(getTasteSortData(kindTasteId));
        }
        // Sorting needs at least two entries. Example: a kind with a single taste gives one item,
        // so an info dialog shows and no sort screen opens.
        if (itemVoList.size() < 2) {
            DialogUtils.showInfo(this, getString(R.string.goods_title_sort_size_lt_two));
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putByteArray("itemList", SerializeToFlatByte.serializeToByte(itemVoList));
        // The event type tells the sort screen whether kinds or the tastes of one kind are being
        // reordered.
        bundle.putString("eventType", SORT_KIND_TASTE.equals(nameItemVO.getId()) ? "TASTE_MANAGER_KIND_TASTE_SORT" : "TASTE_MANAGER_TASTE_SORT");
        goNextActivityForResultByRouter("/goods/DragSortListActivity_New", bundle);
        // The slide animation is set right after the sort screen starts, so it applies to that
        // transition.
        overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top);
    }

    /**
     * Collects the tastes of the kind whose id equals kindTasteId. A null id matches no kind, so
     * the result is empty and onItemCallBack refuses to sort.
     */
    private List<INameItem> getTasteSortData(String kindTasteId) {
        List<INameItem> itemVoList = new ArrayList<>();
        for (KindAndTasteVo kindAndTasteVo : kindAndTasteVoList) {
            if (kindAndTasteVo.getKindTasteId() != null && kindAndTasteVo.getKindTasteId().equals(kindTasteId) &&
                    kindAndTasteVo.getTasteList() != null && kindAndTasteVo.getTasteList().size() > 0) {
                for (Taste taste : kindAndTasteVo.getTasteList()) {
                    itemVoList.add(taste);
                }
            }
        }
        return itemVoList;
    }
}
