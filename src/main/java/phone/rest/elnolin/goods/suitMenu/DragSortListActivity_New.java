/*
 * Lets the user reorder a list of items by dragging, then posts the changed positions to a server
 * request chosen by the eventType extra. loadInitdata reads the items from the intent as a
 * serialized byte array or a JSON string, fills itemList, and copies it into tempItemList.
 * loadData hands itemList to an ArrayAdapter on the drag list, so each drop reorders itemList in
 * place, and checkChange compares it against the untouched tempItemList to switch the unsaved
 * icon. On the right action, onRightClick maps each item whose stored sort key differs from its
 * new index and passes that map as JSON to saveSort, which closes the screen with a result event
 * once the request succeeds.
 */
package phone.rest.elnolin.goods.suitMenu;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.R2;
import phone.rest.elnolin.goods.siteReservation.ReservationProvider;
import phone.rest.elnolin.goods.vo.other1.bo.SpecDetail;
import phone.rest.elnolin.goods.vo.other1.bo.Taste;
import phone.rest.elnolin.goods.vo.other1.menu.MenuMake;
import phone.rest.elnolin.goods.vo.other1.menu.SuitMenuChange;
import phone.rest.elnolin.goods.vo.other1.menu.SuitMenuDetail;
import phone.rest.elnolin.goods.vo.other1.menu.vo.AdditionKindMenuVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.AdditionMenuVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.KindAndTasteVo;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tempbase.vo.menu.vo.SampleMenuVO;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfcommonmodule.listener.ISort;
import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.sortlist.DragSortListView;

public class DragSortListActivity_New extends AbstractTemplateMainActivity {


    /**
     * Drag-enabled list bound by ButterKnife to the R.id.setSort view; initMainView attaches the
     * drop listener to it.
     */
    @BindView(R.id.setSort)
    DragSortListView listView;

    /**
     * Rebuilt on each loadData call; its current order is the order that onRightClick compares
     * against each item's sort key.
     */
    private NameItemAdapter adapter;

    /**
     * Snapshot of the original order taken once in loadInitdata and never reordered, so it is the
     * baseline for isChanged.
     */
    private List<INameItem> tempItemList;

    /**
     * The list given to the adapter. Because ArrayAdapter keeps the list it is given rather than
     * copying it, each drag reorders this list directly.
     */
    private List<ISort> itemList;

    /**
     * Parent id, sent as suit_menu_id or suit_menu_detail_id by the two suit-menu branches of
     * saveSort.
     */
    private String extendStr;

    /**
     * Chooses both how loadInitdata decodes the JSON item string and which request saveSort sends.
     */
    private String eventType;

    private List<String> idList;

    /**
     * Item id to new index, rebuilt on every right click; LinkedHashMap keeps the list order in
     * the JSON it produces.
     */
    private Map<String, Integer> sortMap;

    /**
     * Moves the dragged item by removing and re-inserting it. For example, with [A, B, C] and a
     * drop from 0 to 2, removal leaves [B, C] and insertion at 2 gives [B, C, A], so to is an
     * index in the list after the removal.
     */
    private DragSortListView.DropListener onDrop = new DragSortListView.DropListener() {
        @Override
        public void drop(int from, int to) {
            // Dropping an item back where it started changes nothing, so the icon state is left as
            // it is.
            if (from == to) {
                return;
            }

            ISort item = adapter.getItem(from);
            adapter.remove(item);
            adapter.insert(item, to);
            // Re-evaluated after every drop, so dragging items back into their original order
            // restores the default icon.
            checkChange();
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title and layout are handed to the template before the superclass onCreate runs.
        initActivity(R.string.source_sort, R.layout.tb_global_sort_list_new, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {

        Bundle bundle = getIntent().getExtras();
        extendStr = bundle.getString("extendStr");
        eventType = bundle.getString("eventType");
        // The first source is a serialized list under "itemList"; the JSON fallbacks below are
        // tried only when this yields null.
        itemList = (List<ISort>) SerializeToFlatByte.restoreObject(bundle.getByteArray("itemList"));
        if (null == itemList) {
            // The JSON path needs a non-empty itemListStr. The element class is picked by
            // eventType, and an unmatched eventType leaves an empty list. MAKE_SORT,
            // MENU_KIND_SORT, SUIT_MENU_SORT, SUIT_KIND_MENU_SORT and RESERVATION_LIST have no
            // decoder here, so their items can arrive only as the byte array.
            if (bundle.containsKey("itemListStr") && !TextUtils.isEmpty(bundle.getString("itemListStr"))) {
                String str = bundle.getString("itemListStr");
                this.itemList = new ArrayList<>();
                if (TextUtils.equals(eventType, "SUIT_MENU_DETAIL_SORT")) {
                    SuitMenuDetail[] item = mJsonUtils.fromJSON(str, SuitMenuDetail[].class);
                    for (SuitMenuDetail suitMenuDetail : item) {
                        itemList.add(suitMenuDetail);
                    }
                } else if (TextUtils.equals(eventType, "SUIT_MENU_CHANGE_SORT")) {
                    SuitMenuChange[] item = mJsonUtils.fromJSON(str, SuitMenuChange[].class);
                    for (SuitMenuChange suitMenuChange : item) {

                        // A blank spec detail name is stored as null, so an empty string and a
                        // missing name are treated the same from here on.
                        if (TextUtils.isEmpty(suitMenuChange.getSpecDetailName())) {
                            suitMenuChange.setSpecDetailName(null);
                        }

                        itemList.add(suitMenuChange);
                    }


                } else if (TextUtils.equals(eventType, "MENU_MAKE_SORT")) {
                    MenuMake[] makeArray = mJsonUtils.fromJSON(str, MenuMake[].class);
                    // Arrays.asList gives a fixed-size view, but addAll copies its elements into
                    // the ArrayList. This keeps the list resizable, which the adapter's remove and
                    // insert in onDrop need.
                    itemList.addAll(Arrays.asList(makeArray));

                } else if ("ADDITION_MANAGER_KIND_ADDITION_SORT".equals(eventType)) {
                    AdditionKindMenuVo[] additionMenuVos = mJsonUtils.fromJSON(str, AdditionKindMenuVo[].class);
                    itemList.addAll(Arrays.asList(additionMenuVos));

                } else if ("ADDITION_MANAGER_ADDITION_SORT".equals(eventType)) {
                    AdditionMenuVo[] additionMenuVos = mJsonUtils.fromJSON(str, AdditionMenuVo[].class);
                    itemList.addAll(Arrays.asList(additionMenuVos));

                } else if ("TASTE_MANAGER_KIND_TASTE_SORT".equals(eventType)) {
                    KindAndTasteVo[] kindAndTasteVos = mJsonUtils.fromJSON(str, KindAndTasteVo[].class);
                    itemList.addAll(Arrays.asList(kindAndTasteVos));

                } else if ("TASTE_MANAGER_TASTE_SORT".equals(eventType)) {
                    Taste[] tastes = mJsonUtils.fromJSON(str, Taste[].class);
                    itemList.addAll(Arrays.asList(tastes));

                } else if ("SPEC_SORT".equals(eventType)) {
                    SpecDetail[] specDetails = mJsonUtils.fromJSON(str, SpecDetail[].class);
                    itemList.addAll(Arrays.asList(specDetails));

                }

            }

            // MENU_SORT reads a JSON string from the same "itemList" key that held the byte array.
            // It replaces anything the itemListStr branch built and wraps the array in a new
            // ArrayList so that drops can resize it.
            if (bundle.getString("itemList") != null && TextUtils.equals(eventType, "MENU_SORT")) {
                SampleMenuVO[] sampleMenuVOS = SingletonCenter.getmJsonUtils().fromJSON(bundle.getString("itemList"), SampleMenuVO[].class);
                itemList = new ArrayList<>(Arrays.asList(sampleMenuVOS));
            }
        }

        // The copy is shallow: both lists hold the same item objects and differ only in order once
        // the user drags.
        if (null == tempItemList) {
            tempItemList = new ArrayList<>();
        }

        if (null != itemList) {
            // If itemList is still null, the snapshot stays empty and loadData gives the adapter
            // its own new list.
            tempItemList.addAll(itemList);
        }

        loadData(itemList);
    }

    @Override
    protected void initEvent(Activity activity) {
        // Starts in the saved state with help hidden, then wires up dragging.
        setHelpVisible(false);
        setFramePanelSide(R.color.source_white_bg_alpha_70);
        setIconType(TemplateConstants.STATE_DEFAULT);
        initMainView();
    }


    @Override
    public void onLeftClick() {
        // Back is routed through the template's checkDataSaved rather than calling finish
        // directly.
        checkDataSaved();

    }

    @Override
    public void finish() {
        super.finish();
        // Every way out of the screen, including the no-change path in onRightClick, ends with the
        // same slide animation.
        overridePendingTransition(R.anim.tdf_widget_slide_in_from_top, R.anim.tdf_widget_slide_out_to_bottom);
    }

    @Override
    public void onRightClick() {
        // The map building and the save run inside SessionOutUtils.run rather than directly on the
        // click.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                sortMap = new LinkedHashMap<>();
                if (null != adapter && adapter.getCount() != 0) {
                    int size = adapter.getCount();

                    for (int i = 0; i < size; i++) {
                        // A null sort key counts as 0, and an item is sent only if its key differs
                        // from its new index. With keys A=0, B=1, C=2 and the new order [B, C, A],
                        // the map becomes B:0, C:1, A:2. If all stored keys were 0 and nothing
                        // moved, every item after the first would still be sent.
                        int sort = adapter.getItem(i).getSortKey() != null ? adapter.getItem(i).getSortKey() : 0;
                        if (sort != i) {
                            sortMap.put(adapter.getItem(i).getItemId(), i);

                        }
                    }
                }


                // An empty map means no item needs a new position, so the screen closes without a
                // request.
                if (0 == sortMap.size()) {
                    finish();
                } else {
                    try {
                        // Serialized as a JSON object of id to index. If serialization fails, the
                        // stack trace is printed and the screen stays open.
                        saveSort(objectMapper.writeValueAsString(sortMap));
                    } catch (JsonProcessingException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }


    /**
     * Each branch shows save progress and posts sendStr under a branch-specific parameter. On
     * success it clears progress, sends a result event and finishes with the slide animation. On
     * failure it only clears progress, so the user stays on the screen with the new order.
     * MAKE_SORT and MENU_MAKE_SORT are separate branches with different requests. An eventType
     * with no branch does nothing, and the screen stays open.
     */
    public void saveSort(String sendStr) {
        if ("SPEC_SORT".equals(eventType)) {
            Map<String, Object> map = new LinkedHashMap<>();
            SafeUtils.safelyMapPut(map, "spec_detail_sort_str", sendStr);
            RequstModel requstModel = new RequstModel<>("menu_specdetail_spec_detail_key", map);
            setNetProcess(true, PROCESS_SAVE);
            serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                @Override
                public void success(String content) {
                    setNetProcess(false, null);
                    // Most branches report DEFAULT_RETURN; the taste, addition, make and
                    // suit-change branches report their own event names instead.
                    loadResultEventAndFinishActivity("DEFAULT_RETURN");
                    DragSortListActivity_New.this.overridePendingTransition(R.anim.tdf_widget_slide_in_from_top, R.anim.tdf_widget_slide_out_to_bottom);
                }

                @Override
                public void failure(String errorMsg) {
                    setNetProcess(false, null);
                }
            });
        } else if (TextUtils.equals("MAKE_SORT", eventType)) {
            Map<String, Object> map = new LinkedHashMap<>();
            SafeUtils.safelyMapPut(map, "make_sort_str", sendStr);
            RequstModel requstModel = new RequstModel<>("menu_make_sort_make_key", map);
            setNetProcess(true, PROCESS_SAVE);
            serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                @Override
                public void success(String content) {
                    setNetProcess(false, null);
                    loadResultEventAndFinishActivity("DEFAULT_RETURN");
                    DragSortListActivity_New.this.overridePendingTransition(R.anim.tdf_widget_slide_in_from_top, R.anim.tdf_widget_slide_out_to_bottom);
                }

                @Override
                public void failure(String errorMsg) {
                    setNetProcess(false, null);
                }
            });

        } else if ("TASTE_MANAGER_KIND_TASTE_SORT".equals(eventType)) {
            Map<String, Object> map = new LinkedHashMap<>();
            SafeUtils.safelyMapPut(map, "kind_taste_sort_str", sendStr);
            RequstModel requstModel = new RequstModel<>("menu_taste_sort_kind_taste_key", map);
            setNetProcess(true, PROCESS_SAVE);
            serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                @Override
                public void success(String content) {
                    setNetProcess(false, null);
                    loadResultEventAndFinishActivity("KIND_MENU_KIND_TASTE_CHANGE");
                    DragSortListActivity_New.this.overridePendingTransition(R.anim.tdf_widget_slide_in_from_top, R.anim.tdf_widget_slide_out_to_bottom);
                }

                @Override
                public void failure(String errorMsg) {
                    setNetProcess(false, null);
                }
            });

        } else if ("TASTE_MANAGER_TASTE_SORT".equals(eventType)) {
            Map<String, Object> map = new LinkedHashMap<>();
            SafeUtils.safelyMapPut(map, "taste_sort_str", sendStr);
            RequstModel requstModel = new RequstModel<>("menu_taste_sort_taste_key", map);
            setNetProcess(true, PROCESS_SAVE);
            serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                @Override
                public void success(String content) {
                    setNetProcess(false, null);
                    loadResultEventAndFinishActivity("KIND_MENU_TASTE_CHANGE");
                    DragSortListActivity_New.this.overridePendingTransition(R.anim.tdf_widget_slide_in_from_top, R.anim.tdf_widget_slide_out_to_bottom);

                }

                @Override
                public void failure(String errorMsg) {
                    setNetProcess(false, null);
                }
            });
        } else if ("ADDITION_MANAGER_KIND_ADDITION_SORT".equals(eventType)) {
            Map<String, Object> map = new LinkedHashMap<>();
            SafeUtils.safelyMapPut(map, "kind_menu_str", sendStr);
            RequstModel requstModel = new RequstModel<>("menu_kind_menu_sort_kind_menu_key", map);
            setNetProcess(true, PROCESS_SAVE);
            serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                @Override
                public void success(String content) {
                    setNetProcess(false, null);
                    loadResultEventAndFinishActivity("KIND_MENU_KIND_ADDITION_CHANGE");
                    DragSortListActivity_New.this.overridePendingTransition(R.anim.tdf_widget_slide_in_from_top, R.anim.tdf_widget_slide_out_to_bottom);

                }

                @Override
                public void failure(String errorMsg) {
                    setNetProcess(false, null);
                }
            });
        } else if ("ADDITION_MANAGER_ADDITION_SORT".equals(eventType)) {
            Map<String, Object> map = new LinkedHashMap<>();
            SafeUtils.safelyMapPut(map, "menu_str", sendStr);
            // The ADDITION_MANAGER_ADDITION_SORT, MENU_SORT and SUIT_MENU_SORT branches all post
            // to this same request under "menu_str", differing only in the result event.
            RequstModel requstModel = new RequstModel<>("menu_menu_sort_menu_key", map);
            setNetProcess(true, PROCESS_SAVE);
            serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                @Override
                public void success(String content) {
                    setNetProcess(false, null);
                    loadResultEventAndFinishActivity("KIND_MENU_ADDITION_CHANGE");
                    DragSortListActivity_New.this.overridePendingTransition(R.anim.tdf_widget_slide_in_from_top, R.anim.tdf_widget_slide_out_to_bottom);

                }

                @Override
                public void failure(String errorMsg) {
                    setNetProcess(false, null);
                }
            });

        } else if ("MENU_SORT".equals(eventType)) {
            Map<String, Object> map = new LinkedHashMap<>();
            SafeUtils.safelyMapPut(map, "menu_str", sendStr);
            RequstModel requstModel = new RequstModel<>("menu_menu_sort_menu_key", map);
            setNetProcess(true, PROCESS_SAVE);
            serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                @Override
                public void success(String content) {
                    setNetProcess(false, null);
                    loadResultEventAndFinishActivity("DEFAULT_RETURN");
                    DragSortListActivity_New.this.overridePendingTransition(R.anim.tdf_widget_slide_in_from_top, R.anim.tdf_widget_slide_out_to_bottom);

                }

                @Override
                public void failure(String errorMsg) {
                    setNetProcess(false, null);
                }
            });

        } else if ("MENU_KIND_SORT".equals(eventType)) {
            Map<String, Object> map = new LinkedHashMap<>();
            SafeUtils.safelyMapPut(map, "kind_menu_str", sendStr);
            // Shares its request and "kind_menu_str" parameter with the
            // ADDITION_MANAGER_KIND_ADDITION_SORT and SUIT_KIND_MENU_SORT branches.
            RequstModel requstModel = new RequstModel<>("menu_kind_menu_sort_kind_menu_key", map);
            setNetProcess(true, PROCESS_SAVE);
            serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                @Override
                public void success(String content) {
                    setNetProcess(false, null);
                    loadResultEventAndFinishActivity("DEFAULT_RETURN");
                    DragSortListActivity_New.this.overridePendingTransition(R.anim.tdf_widget_slide_in_from_top, R.anim.tdf_widget_slide_out_to_bottom);

                }

                @Override
                public void failure(String errorMsg) {
                    setNetProcess(false, null);
                }
            });

        } else if ("MENU_MAKE_SORT".equals(eventType)) {
            Map<String, Object> map = new LinkedHashMap<>();
            SafeUtils.safelyMapPut(map, "menu_make_sort_str", sendStr);
            RequstModel requstModel = new RequstModel<>("menu_make_sort_menu_make_key", map);
            setNetProcess(true, PROCESS_SAVE);
            serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                @Override
                public void success(String content) {
                    setNetProcess(false, null);
                    loadResultEventAndFinishActivity("MENU_MAKE_SORT");
                    DragSortListActivity_New.this.overridePendingTransition(R.anim.tdf_widget_slide_in_from_top, R.anim.tdf_widget_slide_out_to_bottom);

                }

                @Override
                public void failure(String errorMsg) {
                    setNetProcess(false, null);
                }
            });
        } else if ("SUIT_MENU_DETAIL_SORT".equals(eventType)) {
            Map<String, Object> map = new LinkedHashMap<>();
            // Suit-menu detail sorting is scoped by sending extendStr as the parent id alongside
            // the sort JSON.
            SafeUtils.safelyMapPut(map, "suit_menu_id", extendStr);
            SafeUtils.safelyMapPut(map, "sort_str", sendStr);
            RequstModel requstModel = new RequstModel<>("suitmenu_sort_suit_menu_detail_key", map);
            setNetProcess(true, PROCESS_SAVE);
            serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                @Override
                public void success(String content) {
                    setNetProcess(false, PROCESS_SAVE);
                    loadResultEventAndFinishActivity("DEFAULT_RETURN");
                    DragSortListActivity_New.this.overridePendingTransition(R.anim.tdf_widget_slide_in_from_top, R.anim.tdf_widget_slide_out_to_bottom);

                }

                @Override
                public void failure(String errorMsg) {
                    setNetProcess(false, null);
                }
            });
        } else if ("SUIT_MENU_CHANGE_SORT".equals(eventType)) {
            Map<String, Object> map = new LinkedHashMap<>();
            // Here extendStr is sent as the suit menu detail id, and success reports
            // spec_refresh_back so the caller can refresh.
            SafeUtils.safelyMapPut(map, "suit_menu_detail_id", extendStr);
            SafeUtils.safelyMapPut(map, "sort_str", sendStr);
            RequstModel requstModel = new RequstModel<>("suitmenu_sort_suit_menu_change_key", map);
            setNetProcess(true, PROCESS_SAVE);
            serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                @Override
                public void success(String content) {
                    setNetProcess(false, PROCESS_SAVE);
                    loadResultEventAndFinishActivity("spec_refresh_back");
                    DragSortListActivity_New.this.overridePendingTransition(R.anim.tdf_widget_slide_in_from_top, R.anim.tdf_widget_slide_out_to_bottom);

                }

                @Override
                public void failure(String errorMsg) {
                    setNetProcess(false, null);
                }
            });
        } else if ("SUIT_MENU_SORT".equals(eventType)) {
            Map<String, Object> map = new LinkedHashMap<>();
            SafeUtils.safelyMapPut(map, "menu_str", sendStr);
            RequstModel requstModel = new RequstModel<>("menu_menu_sort_menu_key", map);
            setNetProcess(true, PROCESS_SAVE);
            serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                @Override
                public void success(String content) {
                    setNetProcess(false, PROCESS_SAVE);
                    loadResultEventAndFinishActivity("DEFAULT_RETURN");
                    DragSortListActivity_New.this.overridePendingTransition(R.anim.tdf_widget_slide_in_from_top, R.anim.tdf_widget_slide_out_to_bottom);

                }

                @Override
                public void failure(String errorMsg) {
                    setNetProcess(false, null);
                }
            });


        } else if ("SUIT_KIND_MENU_SORT".equals(eventType)) {
            Map<String, Object> map = new LinkedHashMap<>();
            SafeUtils.safelyMapPut(map, "kind_menu_str", sendStr);
            RequstModel requstModel = new RequstModel<>("menu_kind_menu_sort_kind_menu_key", map);
            setNetProcess(true, PROCESS_SAVE);
            serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                @Override
                public void success(String content) {
                    setNetProcess(false, PROCESS_SAVE);
                    loadResultEventAndFinishActivity("DEFAULT_RETURN");
                    DragSortListActivity_New.this.overridePendingTransition(R.anim.tdf_widget_slide_in_from_top, R.anim.tdf_widget_slide_out_to_bottom);

                }

                @Override
                public void failure(String errorMsg) {
                    setNetProcess(false, null);
                }
            });


        }else if ("RESERVATION_LIST".equals(eventType)) {
            setNetProcess(true, PROCESS_SAVE);
            // Reservations do not use sendStr. ReservationProvider receives the sortMap itself and
            // calls back through OnFinishListener instead of a REST handler.
            new ReservationProvider().sortItemList(new OnFinishListener<String>() {
                @Override
                public void onSuccess(String data) {
                    setNetProcess(false, PROCESS_SAVE);
                    loadResultEventAndFinishActivity("DEFAULT_RETURN");
                    DragSortListActivity_New.this.overridePendingTransition(R.anim.tdf_widget_slide_in_from_top, R.anim.tdf_widget_slide_out_to_bottom);
                }

                @Override
                public void onFailure(String errorMessage) {
                    setNetProcess(false, null);
                }

            }, sortMap);
        }
    }

    private void initMainView() {
        // Drops are routed to onDrop, dragging is switched on, and the divider between rows is
        // removed.
        listView.setDropListener(onDrop);
        listView.setDragEnabled(true);
        listView.setDivider(null);
    }

    public void loadData(List<ISort> pageItemList) {

        if (null == pageItemList) {
            pageItemList = new ArrayList<>();
        }

        // A new adapter is built over pageItemList on every call, so it reflects whatever list is
        // passed, including a fresh empty one for null.
        adapter = new NameItemAdapter(this, pageItemList);
        listView.setAdapter(adapter);
        setListViewHeightBasedOnChildren(listView);
    }

    @Override
    public boolean isChanged() {
        // Compares the JSON of the current and original lists. Since both hold the same objects,
        // this detects a change in order, and it also records the result with setCheckDataSave.
        boolean isChanged = !TextUtils.equals(jsonUtils.toJsonString(itemList),
            jsonUtils.toJsonString(tempItemList));
        setCheckDataSave(isChanged);
        return isChanged;
    }

    private void checkChange() {
        if (isChanged()) {
            // An unsaved icon is shown while the order differs from the original, and the default
            // icon once it matches again.
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    @Override
    protected HelpVO getHelpContent() {

        return null;
    }

    /**
     * Shows each item by its item name on a single-label row layout.
     */
    private class NameItemAdapter extends ArrayAdapter<ISort> {
        public NameItemAdapter(Context context, List<ISort> data) {
            super(context, R.layout.tb_globle_sort_item_new, R.id.txtLabel, data);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // The superclass inflates or reuses the row and fills txtLabel with the item's
            // toString; the label is then overwritten below.
            View row = super.getView(position, convertView, parent);
            ViewHolder holder;
            // A holder is created only when the superclass inflated a fresh row; a recycled row
            // already carries its holder in its tag.
            if (row != convertView && row != null) {
                holder = new ViewHolder();
                holder.name = (TextView) row.findViewById(R.id.txtLabel);
                row.setTag(holder);
            }

            holder = (ViewHolder) row.getTag();
            ISort nameItem = getItem(position);

            String itemName = nameItem.getItemName();
            // The label shows getItemName rather than the toString text the superclass set.
            holder.name.setText(itemName);
            return row;
        }
    }

    /**
     * Caches the label view so recycled rows skip findViewById.
     */
    private class ViewHolder {
        public TextView name;
    }
}
