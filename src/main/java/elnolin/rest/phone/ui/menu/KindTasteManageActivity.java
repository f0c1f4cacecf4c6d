/*
 * Shows kind-taste groups and their tastes in a pinned-section list, loaded by one menuService
 * call that returns both arrays inside a single JSON string. listAllKindAndTaste parses the
 * "kindTastes" and "tastes" fields into kindTasteList and tasteList, and initMainView then turns
 * them into flat Item rows through getItemDatas. The add button and the per-row actions open edit
 * screens for result. The sort button opens a two-level picker, and onItemCallBack sends the
 * chosen list to a sort screen. Change events returned by child screens reload the data and set
 * viewDataChanged, which decides how onLeftClick finishes.
 */
package elnolin.rest.phone.ui.menu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import butterknife.InjectView;

import com.elnolin.eatery.system.bo.KindTaste;
import com.elnolin.eatery.system.bo.Taste;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.retrofit.AbstractCallback;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.ArrayUtils;
import com.elnolin.vo.NameItemVO;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit.client.Response;

import elnolin.rest.phone.R;
import elnolin.rest.phone.template.SampleSortListView_New;
import elnolin.rest.phone.ui.menu.adapter.KindTasteManageAdapter;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.GlobalRender;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetDoublePickerBox2;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;
import elnolin.rest.phone.widget.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.IMenuService;

/**
 * 菜类做法管理
 */
public class KindTasteManageActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, View.OnClickListener, IWidgetCallBack {
    /**
     * Set, together with jsonUtils, by the inject adapter's injectMembers before the supertype's
     * members are injected.
     */
    @Inject
    IMenuService menuService;
    @Inject
    JsonUtils jsonUtils;
    /**
     * Bound by the view injector to R.id.main_layout, which is a required view.
     */
    @InjectView(R.id.main_layout)
    //列表控件
    PinnedSectionListView mListView;
    //做法列表
    private List<KindTaste> kindTasteList;
    /**
     * Both lists stay null until the first successful load, and getItemDatas and getTasteSortData
     * loop over them without a null check. They are therefore reached only after success has
     * assigned both lists.
     */
    private List<Taste> tasteList;
    private KindTasteManageAdapter kindTasteManageAdapter;
    private Button addBtn;
    private Button sortBtn;
    private WidgetDoublePickerBox2 widgetDoublePickerBox2;
    /**
     * Ids of the two top-level picker entries; onItemCallBack compares the chosen entry's id with
     * these to pick which list to sort.
     */
    static final String SORT_KIND_TASTE = "0";
    static final String SORT_TASTE = "1";
    /**
     * Becomes true once a child screen reports a kind-taste or taste change, so leaving tells the
     * caller to refresh.
     */
    private boolean viewDataChanged=false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes the title, the list content layout and the add/sort button-bar layout, whose
        // buttons initEvent looks up.
        super.initActivity(R.string.menu_taste_manage, R.layout.simple_only_pinnedsel_list_view, R.layout.btnbar_main_add_sort, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // Only the two change keys trigger a reload; other results and null keys are ignored.
        if (event != null && event.getKey() != null) {
            if ("KIND_MENU_KIND_TASTE_CHANGE".equals(event.getKey()) || "KIND_MENU_TASTE_CHANGE".equals(event.getKey())) {
                viewDataChanged=true;
                listAllKindAndTaste();
            }
        }
    }

    @Override
    public void onLeftClick() {
        //返回 重新加载数据 如果 重新排序
        if(viewDataChanged){
            // Returns a change event instead of a plain finish, so the caller knows it must
            // refresh.
            loadResultEventAndFinishActivity("KIND_MENU_TASTE_MANAGE_DATA_CHANGE");
        }else {
            finish();
        }
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected void loadInitdata() {
        // The first load goes through the same fetch that change events and reconnects use.
        listAllKindAndTaste();
    }

    private void listAllKindAndTaste() {
        SessionOutUtils.run(new Runnable() {
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                menuService.lisAllKindAndTaste(new AbstractCallback<String>(getEventBus(), false) {
                    @Override
                    public void success(String result, Response response) {
                        setNetProcess(false, null);
                        // A missing or null field becomes an empty list, so later loops never see
                        // null and an empty response gives an empty screen.
                        KindTaste[] kindTastes = jsonUtils.fromJSON("kindTastes", result, KindTaste[].class);
                        if (kindTastes != null) {
                            kindTasteList = ArrayUtils.arrayToList(kindTastes);
                        } else {
                            kindTasteList = new ArrayList<>();
                        }

                        Taste[] tastes = jsonUtils.fromJSON("tastes", result, Taste[].class);
                        if (tastes != null) {
                            tasteList = ArrayUtils.arrayToList(tastes);
                        } else {
                            tasteList = new ArrayList<>();
                        }
                        // Rebuilds the rows only after both lists are assigned.
                        initMainView();
                    }

                    @Override
                    public void failure(String message) {
                        // Registers this activity for reconnect under "RELOAD_EVENT_TYPE_1", the
                        // only key reConnect retries on.
                        setReLoadNetConnectLisener(KindTasteManageActivity.this, "RELOAD_EVENT_TYPE_1", message);
                    }
                });
            }
        });

    }

    /**
     * 初始化主视图
     */
    private void initMainView() {
        final List<Item> itemList = getItemDatas();
        if (kindTasteManageAdapter == null) {
            // The first build creates the adapter with this activity as its handler. Later reloads
            // only replace its rows, so the list keeps the same adapter.
            kindTasteManageAdapter = new KindTasteManageAdapter(KindTasteManageActivity.this, itemList.toArray(new Item[itemList.size()]));
            kindTasteManageAdapter.setData(this);
            mListView.setAdapter(kindTasteManageAdapter);
        } else {
            kindTasteManageAdapter.setDatas(itemList.toArray(new Item[itemList.size()]));
        }
        mListView.setDivider(null);
    }

    /**
     * 构造列表数据项
     * @return
     */
    private List<Item> getItemDatas() {
        // Example: group A with tastes a1 and a2, plus group B with no tastes, gives six rows: A
        // header, a1, a2, A add row, B header, B add row. Headers use type 1 and all other rows
        // use type 0.
        final List<Item> itemList = new ArrayList<>();
        for (final KindTaste kindTaste : kindTasteList) {
            final Item titleItem = new Item(1, kindTaste.getName());
            titleItem.setObjects(kindTaste);
            itemList.add(titleItem);
            // Scans every taste for each group. A taste whose kindTasteId matches no group gets no
            // row.
            for (final Taste taste : tasteList) {
                if (kindTaste.getId().equals(taste.getKindTasteId())) {
                    final Item item = new Item(0, taste.getName());
                    item.setObjects(kindTaste, taste);
                    itemList.add(item);
                }
            }
            // Each group ends with an "ADD_OPTION" row that carries the group and a blank Taste.
            final Item item = new Item(0, kindTaste.getName(), "ADD_OPTION", -1);
            item.setObjects(kindTaste, new Taste());
            itemList.add(item);
        }
        return itemList;
    }

    @Override
    protected void initEvent(Activity view) {
        // These ids come from the button bar layout passed to initActivity.
        addBtn = (Button) view.findViewById(R.id.btn_add);
        sortBtn = (Button) view.findViewById(R.id.btn_sort);
        addBtn.setOnClickListener(this);
        sortBtn.setOnClickListener(this);
    }

    /**
     * 帮助说明 弹出框
     *
     * @return
     */
    @Override
    protected HelpVO getHelpContent() {
        // The help pop-up holds two title/content pairs under one heading.
        HelpItem[] helpItems = new HelpItem[2];
        helpItems[0] = new HelpItem(getString(R.string.lbl_menu_taste_help_title_1), getString(R.string.lbl_menu_taste_help_content_1));
        helpItems[1] = new HelpItem(getString(R.string.lbl_menu_taste_help_title_2), getString(R.string.lbl_menu_taste_help_content_2));
        HelpVO helpVO = new HelpVO(getString(R.string.lbl_menu_taste_bg_help_title), helpItems);
        return helpVO;
    }

    /**
     * 编辑菜类做法
     *
     * @param kindTaste
     */
    public void updateKindTaste(KindTaste kindTaste) {
        Bundle bundle = new Bundle();
        // The group is flattened to bytes under "kindTaste". addTaste packs the same bundle and
        // differs only in the screen it opens.
        bundle.putByteArray("kindTaste", SerializeToFlatByte.serializeToByte(kindTaste));
        goNextActivityForResult(KindTasteEidtActivity.class, bundle);
    }

    /**
     * 新增做法
     *
     * @param kindTaste
     */
    public void addTaste(KindTaste kindTaste) {
        Bundle bundle = new Bundle();
        bundle.putByteArray("kindTaste", SerializeToFlatByte.serializeToByte(kindTaste));
        goNextActivityForResult(TasteEditActivity.class, bundle);
    }

    /**
     * 删除做法
     *
     * @param taste
     */
    public void deleteTaste(final Taste taste) {
        // Asks for confirmation with the taste name put into the message. Only after confirmation
        // does it remove the taste by id and, on success, reload both lists.
        DialogUtils.showOpInfo(KindTasteManageActivity.this, String.format(getString(R.string.confirm_content_del), taste.getName()),
                new IDialogConfirmCallBack() {
                    public void dialogCallBack(String eventType, Object... params) {
                        SessionOutUtils.run(new Runnable() {
                            public void run() {
                                setNetProcess(true, PROCESS_DELETE);
                                menuService.removeTaste(taste.getId(), new AbstractCallback<String>(getEventBus(), true) {
                                    @Override
                                    public void success(String s, Response response) {
                                        setNetProcess(false, null);
                                        listAllKindAndTaste();
                                    }

                                    @Override
                                    public void failure(String message) {
                                        // On failure the list is left as it was.
                                        setNetProcess(false, null);
                                    }
                                });
                            }
                        });

                    }
                });
    }

    @Override
    public void reConnect(String eventType, List eventDatas) {
        // Only the load failure's key causes a retry.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            listAllKindAndTaste();
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_add) {
            // Whatever that screen returns comes back through doResutReturnEvent.
            goNextActivityForResult(KindTasteAddActivity.class);
        } else if (v.getId() == R.id.btn_sort) {
            //选择按菜类排序或者 按做法排序
            List<INameItem> headNameItems = getSelectNameItemData();
            // Before the first load kindTasteList is null and getSelectNameItemData returns null,
            // so the picker is not shown.
            if(headNameItems==null||headNameItems.size()<1){
                return;
            }
            final List<String> strList = getCurrentData();//defaultId
            // The picker is built once and reused on later clicks.
            if(widgetDoublePickerBox2==null){
                widgetDoublePickerBox2 = new WidgetDoublePickerBox2(KindTasteManageActivity.this, getLayoutInflater(), getMaincontent(), KindTasteManageActivity.this);
            }
            widgetDoublePickerBox2.show(headNameItems.toArray(new NameItemVO[headNameItems.size()]), getString(R.string.menu_taste_manage_sort), strList);
        }
    }

    /**
     * 获得 按菜类做法排序和按做法排序的 二级菜单
     * @return
     */
    private List<INameItem> getSelectNameItemData(){
        if (kindTasteList == null) {
            return null;
        }
        final List<INameItem> nameItems = new ArrayList<>();
        // The first entry has no children. The second lists every group by id and name, so groups
        // A and B give "sort by taste" with the children A and B.
        final NameItemVO kindSort = new NameItemVO(SORT_KIND_TASTE, getString(R.string.menu_taste_manage_kind_taste_sort));
        kindSort.setNameItems(new NameItemVO[0]);
        nameItems.add(kindSort);

        final NameItemVO tasteSort = new NameItemVO(SORT_TASTE, getString(R.string.menu_taste_manage_taste_sort));
        List<INameItem> detailList = new ArrayList<>();
        for(KindTaste kindTaste:kindTasteList){
            detailList.add(new NameItemVO(kindTaste.getId(),kindTaste.getName()));
        }
        tasteSort.setNameItems(detailList.toArray(new NameItemVO[detailList.size()]));
        nameItems.add(tasteSort);
        return nameItems;
    }

    /**
     * 重置 默认排序第一项
     * @return
     */
    private List<String> getCurrentData(){
        // Holds one preselected id per picker level, both set to SORT_KIND_TASTE.
        List<String> strList=new ArrayList<>();
        strList.add(SORT_KIND_TASTE);
        strList.add(SORT_KIND_TASTE);
        return strList;
    }

    @Override
    public void onItemCallBack(INameItem nameItem, String type) {
        //显示排序弹框
        final NameItemVO vo = (NameItemVO) nameItem;
        List<INameItem> itemList = new ArrayList<>();
        // Sorting groups uses the whole kindTasteList.
        if (SORT_KIND_TASTE.equals(vo.getId())) {
            itemList = GlobalRender.trans(kindTasteList);
        } else if (SORT_TASTE.equals(vo.getId())) {
            String kindTasteId=null;
            // For taste sorting the group id comes from the first child of the chosen entry. With
            // no children it stays null, matches no group and yields an empty list.
            if(vo.getNameItems()!=null&&vo.getNameItems().length>0){
                kindTasteId=vo.getNameItems()[0].getId();
            }
            itemList = GlobalRender.trans(getTasteSortData(kindTasteId));
        }
        // Fewer than two items leaves nothing to reorder. For example, a group with one taste
        // shows an info dialog instead of the sort screen.
        if (itemList.size() < 2) {
            DialogUtils.showInfo(KindTasteManageActivity.this, getString(R.string.title_sort_size_lt_two));
        } else {
            final Bundle bundle = new Bundle();
            bundle.putByteArray("itemList", SerializeToFlatByte.serializeToByte(itemList));
            // The event type tells the sort screen, and the result it sends back, which list is
            // being sorted.
            bundle.putString("eventType", SORT_KIND_TASTE.equals(vo.getId())?"TASTE_MANAGER_KIND_TASTE_SORT":"TASTE_MANAGER_TASTE_SORT");
            goNextActivityForResult(SampleSortListView_New.class, bundle);
            overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
        }
    }

    /**
     * 根据菜类做法id 获得该分类下的做法排序列表
     * @param kindTasteId
     * @return
     */
    private List<INameItem> getTasteSortData(String kindTasteId) {
        // Collects the tastes of the single group whose id equals kindTasteId, keeping tasteList
        // order. A null or unknown id returns an empty list.
        final List<INameItem> itemList = new ArrayList<>();
        for (final KindTaste kindTaste : kindTasteList) {
            if (kindTaste.getId().equals(kindTasteId)) {
                for (final Taste taste : tasteList) {
                    if (kindTaste.getId().equals(taste.getKindTasteId())) {
                        itemList.add(taste);
                    }
                }
            }
        }
        return itemList;
    }
}
