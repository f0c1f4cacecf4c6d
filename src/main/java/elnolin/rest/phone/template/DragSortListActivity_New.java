/*
 * Shows a list of items that the user reorders by long-press dragging, then saves only the changed
 * positions to the server. loadInitdata restores the item list and the eventType and extendStr
 * extras from the intent, loadData wraps the list in NameItemAdapter, and onDrop moves items
 * within that adapter. onRightClick compares each item's stored sort key with its current index
 * and passes the changed entries as JSON to saveSort. In saveSort, eventType picks the request
 * key, the parameter names and the result event sent back on success. The adapter field is the
 * shared state that the drop listener, the save and the rendering all read.
 */
package elnolin.rest.phone.template;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import elnolin.rest.phone.tdfcommonmodule.listener.ISort;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.sortlist.DragSortListView;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.IMenuService;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

@Route(path = "/goodstemp/DragSortListActivity_New")
public class DragSortListActivity_New extends
        AbstractTemplateMainActivity {
    /**
     * Filled from R.id.checkList by DragSortListActivity_New_ViewBinding and set back to null by
     * its unbind.
     */
    @BindView(R.id.checkList)
    DragSortListView listView;
    /**
     * The list restored from the intent; the same list object is handed to the adapter, so each
     * drag reorders it in place.
     */
    private List<ISort> itemList;
    /**
     * Rebuilt on every right click: it maps an item id to its new zero-based index, for moved
     * items only, and as a LinkedHashMap it keeps list order in the JSON.
     */
    private Map<String, Integer> sortMap;
    private NameItemAdapter adapter;
    private List<String> idList;
    /**
     * Selects the branch in saveSort; a value that matches no branch means no request is sent.
     */
    private String eventType;
    /**
     * Read only by the SUIT_MENU_DETAIL_SORT and SUIT_MENU_CHANGE_SORT branches, where it is sent
     * as the parent id of the items being sorted.
     */
    private String extendStr;
    /**
     * These three fields are set by DragSortListActivity_New_MembersInjector, which injects the
     * base-class members first.
     */
    @Inject
    ServiceUtils serviceUtils;
    @Inject
    protected ObjectMapper objectMapper;
    @Inject
    IMenuService menuService;

    /**
     * The title string and the layout are handed to the base class through initActivity before
     * super.onCreate runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        //设置标题
        super.initActivity(R.string.sort,
                R.layout.global_sort_list_new, -1);
        super.onCreate(savedInstanceState);
    }

    /**
     * The intent must carry extras: a serialized list under itemList, plus the eventType and
     * extendStr strings.
     */
    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        itemList = (List<ISort>) SerializeToFlatByte.restoreObject(bundle
                .getByteArray("itemList"));
        extendStr = bundle.getString("extendStr");
        eventType = bundle.getString("eventType");
        // If no list is restored, loadData substitutes an empty one, so the screen still opens.
        loadData(itemList);
    }


    /**
     * There is no help content; initEvent also hides the help entry with setHelpVisible(false).
     */
    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    /**
     * Configures the template frame (help hidden, translucent white side panel, unsaved icon
     * state, save checking on) and then sets up dragging through initMainView.
     */
    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        setFramePanelSide(R.color.white_bg_alpha_70);
        setIconType(TemplateConstants.STATE_UNSAVE);
        setCheckDataSave(true);
        initMainView();


    }

    /**
     * Back leaves without saving: any drag order is discarded and no request is sent.
     */
    @Override
    public void onLeftClick() {
        finish();
        overridePendingTransition(R.anim.slide_in_from_top,
                R.anim.slide_out_to_bottom);
    }

    /**
     * Save: works out which items moved and either closes at once or sends the new positions
     * through saveSort.
     */
    @Override
    public void onRightClick() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // A fresh map on each click, so entries from an earlier click whose save failed
                // are not carried over.
                sortMap = new LinkedHashMap<String, Integer>();
                // A missing or empty adapter leaves the map empty, which closes the screen below
                // without a request.
                if (adapter == null || adapter.getCount() == 0) {
                } else {
                    int count = adapter.getCount();
                    for (int i = 0; i < count; i++) {
                        // A null sort key counts as 0. Example: keys A=0, B=1, C=2 with C dragged
                        // to the top gives C at 0, A at 1 and B at 2, so all three differ and the
                        // map is {C:0, A:1, B:2}. Dropping an item back where it was leaves the
                        // map empty.
                        int originSort = adapter.getItem(i).getSortKey() != null ? adapter.getItem(i).getSortKey() : 0;
                        if (originSort != i) {
                            sortMap.put(adapter.getItem(i).getItemId(), i);
                        }
                    }
                }
                // Nothing changed position, so the screen closes without contacting the server.
                if (sortMap.size() == 0) {
                    finish();
                } else {
                    try {
                        // The map becomes a JSON object of item id to index, for example
                        // {"C":0,"A":1,"B":2}. If serialization throws, the stack trace is printed
                        // and the screen stays open.
                        saveSort(objectMapper.writeValueAsString(sortMap));
                    } catch (JsonProcessingException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

    }

    /**
     * 长按拖动
     */
    private DragSortListView.DropListener onDrop = new DragSortListView.DropListener() {
        // Moves the dragged item by removing it and re-inserting it at the target index;
        // ArrayAdapter applies this to the backing list and refreshes the view. Example: with
        // [A,B,C], drop(2,0) removes C, giving [A,B], then inserts it at 0, giving [C,A,B]. When
        // from equals to, nothing changes.
        @Override
        public void drop(int from, int to) {
            if (from != to) {
                ISort item = adapter.getItem(from);
                adapter.remove(item);
                adapter.insert(item, to);
            }
        }
    };

    /**
     * 保存排序
     */
    public void saveSort(String sortString) {
        // Every branch follows one pattern. It puts the JSON sort string (and, for the two suit
        // detail and change branches, extendStr) under a branch-specific parameter name, wraps it
        // in a RequstModel with a branch-specific key, shows save progress and posts. On success,
        // progress is cleared, a branch-specific event is returned through
        // loadResultEventAndFinishActivity and the slide-out animation plays. On failure, only the
        // progress is cleared, so the user stays on the screen and can press save again. An
        // eventType that matches no branch sends nothing and leaves the screen open.
        Map<String, Object> objectMap;
        RequstModel<String, Object> requstModel;
        RestAsyncHttpResponseHandler handler;
        if ("SPEC_SORT".equals(eventType)) {
            objectMap = new LinkedHashMap<String, Object>();
            SafeUtils.safelyMapPut(objectMap, "spec_detail_sort_str", sortString);
            // The spec detail order goes out under spec_detail_sort_str with its own request key.
            requstModel = new RequstModel<String, Object>("menu_specdetail_spec_detail_key", objectMap);
            setNetProcess(true, PROCESS_SAVE);
            serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {

                @Override
                public void success(String response) {

                    setNetProcess(false, null);
                    // On success, the caller receives DEFAULT_RETURN.
                    loadResultEventAndFinishActivity("DEFAULT_RETURN");
                    overridePendingTransition(R.anim.slide_in_from_top,
                            R.anim.slide_out_to_bottom);
                }

                // The screen is not closed on failure, so the reordered list is kept for another
                // attempt.
                @Override
                public void failure(String errorMessage) {
                    setNetProcess(false, null);
                }
            });
            return;
        } else if ("MAKE_SORT".equals(eventType)) {
            objectMap = new LinkedHashMap<String, Object>();
            SafeUtils.safelyMapPut(objectMap, "make_sort_str", sortString);
            // The make order uses its own parameter name and request key, and also returns
            // DEFAULT_RETURN.
            requstModel = new RequstModel<String, Object>("menu_make_sort_make_key", objectMap);
            setNetProcess(true, PROCESS_SAVE);
            serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {

                @Override
                public void success(String response) {

                    setNetProcess(false, null);
                    loadResultEventAndFinishActivity("DEFAULT_RETURN");
                    overridePendingTransition(R.anim.slide_in_from_top,
                            R.anim.slide_out_to_bottom);
                }

                @Override
                public void failure(String errorMessage) {
                    setNetProcess(false, null);
                }
            });
            return;
        } else if ("TASTE_MANAGER_KIND_TASTE_SORT".equals(eventType)) {
            // The kind-taste order returns its own event, KIND_MENU_KIND_TASTE_CHANGE, rather than
            // DEFAULT_RETURN.
            objectMap = new LinkedHashMap<String, Object>();
            SafeUtils.safelyMapPut(objectMap, "kind_taste_sort_str", sortString);
            requstModel = new RequstModel<String, Object>("menu_taste_sort_kind_taste_key", objectMap);
            setNetProcess(true, PROCESS_SAVE);
            serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {

                @Override
                public void success(String response) {

                    setNetProcess(false, null);
                    loadResultEventAndFinishActivity("KIND_MENU_KIND_TASTE_CHANGE");
                    overridePendingTransition(R.anim.slide_in_from_top,
                            R.anim.slide_out_to_bottom);
                }

                @Override
                public void failure(String errorMessage) {
                    setNetProcess(false, null);
                }
            });
            return;
        } else if ("TASTE_MANAGER_TASTE_SORT".equals(eventType)) {
            // The taste order returns KIND_MENU_TASTE_CHANGE, which is distinct from the
            // kind-taste event above.
            objectMap = new LinkedHashMap<String, Object>();
            SafeUtils.safelyMapPut(objectMap, "taste_sort_str", sortString);
            requstModel = new RequstModel<String, Object>("menu_taste_sort_taste_key", objectMap);
            setNetProcess(true, PROCESS_SAVE);
            serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {

                @Override
                public void success(String response) {

                    setNetProcess(false, null);
                    loadResultEventAndFinishActivity("KIND_MENU_TASTE_CHANGE");
                    overridePendingTransition(R.anim.slide_in_from_top,
                            R.anim.slide_out_to_bottom);
                }

                @Override
                public void failure(String errorMessage) {
                    setNetProcess(false, null);
                }
            });
            return;
        } else if ("ADDITION_MANAGER_KIND_ADDITION_SORT".equals(eventType)) {
            // This branch sends the same parameter name and request key as MENU_KIND_SORT and
            // SUIT_KIND_MENU_SORT; only the returned event, KIND_MENU_KIND_ADDITION_CHANGE,
            // differs.
            objectMap = new LinkedHashMap<String, Object>();
            SafeUtils.safelyMapPut(objectMap, "kind_menu_str", sortString);
            requstModel = new RequstModel<String, Object>("menu_kind_menu_sort_kind_menu_key", objectMap);
            setNetProcess(true, PROCESS_SAVE);
            serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {

                @Override
                public void success(String response) {

                    setNetProcess(false, null);
                    loadResultEventAndFinishActivity("KIND_MENU_KIND_ADDITION_CHANGE");
                    overridePendingTransition(R.anim.slide_in_from_top,
                            R.anim.slide_out_to_bottom);
                }

                @Override
                public void failure(String errorMessage) {
                    setNetProcess(false, null);
                }
            });
            return;
        } else if ("ADDITION_MANAGER_ADDITION_SORT".equals(eventType)) {
            // This branch sends the same menu_str parameter and menu_menu_sort_menu_key as
            // MENU_SORT and SUIT_MENU_SORT, but returns KIND_MENU_ADDITION_CHANGE.
            objectMap = new LinkedHashMap<String, Object>();
            SafeUtils.safelyMapPut(objectMap, "menu_str", sortString);
            requstModel = new RequstModel<String, Object>("menu_menu_sort_menu_key", objectMap);
            setNetProcess(true, PROCESS_SAVE);
            serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {

                @Override
                public void success(String response) {

                    setNetProcess(false, null);
                    loadResultEventAndFinishActivity("KIND_MENU_ADDITION_CHANGE");
                    overridePendingTransition(R.anim.slide_in_from_top,
                            R.anim.slide_out_to_bottom);
                }

                @Override
                public void failure(String errorMessage) {
                    setNetProcess(false, null);
                }
            });
            return;
        } else if ("MENU_SORT".equals(eventType)) {
            // The plain menu order returns DEFAULT_RETURN.
            objectMap = new LinkedHashMap<String, Object>();
            SafeUtils.safelyMapPut(objectMap, "menu_str", sortString);
            requstModel = new RequstModel<String, Object>("menu_menu_sort_menu_key", objectMap);
            setNetProcess(true, PROCESS_SAVE);
            serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {

                @Override
                public void success(String response) {

                    setNetProcess(false, null);
                    loadResultEventAndFinishActivity("DEFAULT_RETURN");
                    overridePendingTransition(R.anim.slide_in_from_top,
                            R.anim.slide_out_to_bottom);
                }

                @Override
                public void failure(String errorMessage) {
                    setNetProcess(false, null);
                }
            });
            return;
        } else if ("MENU_KIND_SORT".equals(eventType)) {
            // The menu kind order returns DEFAULT_RETURN.
            objectMap = new LinkedHashMap<String, Object>();
            SafeUtils.safelyMapPut(objectMap, "kind_menu_str", sortString);
            requstModel = new RequstModel<String, Object>("menu_kind_menu_sort_kind_menu_key", objectMap);
            setNetProcess(true, PROCESS_SAVE);
            serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {

                @Override
                public void success(String response) {

                    setNetProcess(false, null);
                    loadResultEventAndFinishActivity("DEFAULT_RETURN");
                    overridePendingTransition(R.anim.slide_in_from_top,
                            R.anim.slide_out_to_bottom);
                }

                @Override
                public void failure(String errorMessage) {
                    setNetProcess(false, null);
                }
            });
            return;
        } else if ("MENU_MAKE_SORT".equals(eventType)) {
            // The menu make order returns an event named the same as its eventType,
            // MENU_MAKE_SORT.
            objectMap = new LinkedHashMap<String, Object>();
            SafeUtils.safelyMapPut(objectMap, "menu_make_sort_str", sortString);
            requstModel = new RequstModel<String, Object>("menu_make_sort_menu_make_key", objectMap);
            setNetProcess(true, PROCESS_SAVE);
            serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {

                @Override
                public void success(String response) {

                    setNetProcess(false, null);
                    loadResultEventAndFinishActivity("MENU_MAKE_SORT");
                    overridePendingTransition(R.anim.slide_in_from_top,
                            R.anim.slide_out_to_bottom);
                }

                @Override
                public void failure(String errorMessage) {
                    setNetProcess(false, null);
                }
            });
            return;
        } else if ("SUIT_MENU_DETAIL_SORT".equals(eventType)) {
            // extendStr is sent as suit_menu_id next to the sort string under sort_str, so the
            // caller must supply the suit menu id in extendStr for this event.
            objectMap = new LinkedHashMap<String, Object>();
            SafeUtils.safelyMapPut(objectMap, "suit_menu_id", extendStr);
            SafeUtils.safelyMapPut(objectMap, "sort_str", sortString);
            requstModel = new RequstModel<String, Object>("suitmenu_sort_suit_menu_detail_key", objectMap);
            setNetProcess(true, PROCESS_SAVE);
            serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {

                @Override
                public void success(String response) {

                    setNetProcess(false, PROCESS_SAVE);
                    loadResultEventAndFinishActivity("DEFAULT_RETURN");
                    overridePendingTransition(R.anim.slide_in_from_top,
                            R.anim.slide_out_to_bottom);
                }

                @Override
                public void failure(String errorMessage) {
                    setNetProcess(false, null);
                }
            });
            return;
        } else if ("SUIT_MENU_CHANGE_SORT".equals(eventType)) {
            // Here extendStr is sent as suit_menu_detail_id, so for this event the caller passes a
            // detail id rather than a suit menu id.
            objectMap = new LinkedHashMap<String, Object>();
            SafeUtils.safelyMapPut(objectMap, "suit_menu_detail_id", extendStr);
            SafeUtils.safelyMapPut(objectMap, "sort_str", sortString);
            requstModel = new RequstModel<String, Object>("suitmenu_sort_suit_menu_change_key", objectMap);
            setNetProcess(true, PROCESS_SAVE);
            serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {

                @Override
                public void success(String response) {

                    setNetProcess(false, PROCESS_SAVE);
                    loadResultEventAndFinishActivity("DEFAULT_RETURN");
                    overridePendingTransition(R.anim.slide_in_from_top,
                            R.anim.slide_out_to_bottom);
                }

                @Override
                public void failure(String errorMessage) {
                    setNetProcess(false, null);
                }
            });
            return;
        } else if ("SUIT_MENU_SORT".equals(eventType)) {
            // The suit menu order reuses the general menu sort key and parameter and returns
            // DEFAULT_RETURN.
            objectMap = new LinkedHashMap<String, Object>();
            SafeUtils.safelyMapPut(objectMap, "menu_str", sortString);
            requstModel = new RequstModel<String, Object>("menu_menu_sort_menu_key", objectMap);
            setNetProcess(true, PROCESS_SAVE);
            serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {

                @Override
                public void success(String response) {

                    setNetProcess(false, PROCESS_SAVE);
                    loadResultEventAndFinishActivity("DEFAULT_RETURN");
                    overridePendingTransition(R.anim.slide_in_from_top,
                            R.anim.slide_out_to_bottom);
                }

                @Override
                public void failure(String errorMessage) {
                    setNetProcess(false, null);
                }
            });
            return;
        } else if ("SUIT_KIND_MENU_SORT".equals(eventType)) {
            // The suit kind order reuses the general kind sort key and parameter and returns
            // DEFAULT_RETURN.
            objectMap = new LinkedHashMap<String, Object>();
            SafeUtils.safelyMapPut(objectMap, "kind_menu_str", sortString);
            requstModel = new RequstModel<String, Object>("menu_kind_menu_sort_kind_menu_key", objectMap);
            setNetProcess(true, PROCESS_SAVE);
            serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {

                @Override
                public void success(String response) {

                    setNetProcess(false, PROCESS_SAVE);
                    loadResultEventAndFinishActivity("DEFAULT_RETURN");
                    overridePendingTransition(R.anim.slide_in_from_top,
                            R.anim.slide_out_to_bottom);
                }

                @Override
                public void failure(String errorMessage) {
                    setNetProcess(false, null);
                }
            });
            return;
        }

    }

    /**
     * EFFECT : 初始化界面元素
     */
    private void initMainView() {
        // Registers onDrop so that each completed drag reorders the adapter; the list is drawn
        // without dividers.
        listView.setDropListener(onDrop);
        listView.setDragEnabled(true);
        listView.setDivider(null);
    }

    public void loadData(List<ISort> objs) {
        // A null list becomes an empty one, so the adapter and onRightClick always have a list to
        // read.
        List<ISort> list = objs == null ? new ArrayList<ISort>() : objs;
        // The adapter keeps this list object rather than a copy, so drags reorder the same list
        // that was restored.
        adapter = new NameItemAdapter(this, list);
        listView.setAdapter(adapter);
        setListViewHeightBasedOnChildren(listView);
    }

    /**
     * CLASSNAME : NameItemAdapter
     */
    private class NameItemAdapter extends ArrayAdapter<ISort> {
        /**
         * Rows inflate globle_sort_item_new, and ArrayAdapter first writes each item's toString
         * into txtLabel; getView then replaces that text.
         */
        public NameItemAdapter(Context context, List<ISort> objs) {
            super(context, R.layout.globle_sort_item_new, R.id.txtLabel, objs);

        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View v = super.getView(position, convertView, parent);
            // A view that differs from convertView was newly inflated, so it gets a new
            // ViewHolder; a recycled view already carries its holder in the tag.
            if (v != convertView && v != null) {
                // Set up the ViewHolder.
                ViewHolder holder = new ViewHolder();

                TextView tv = (TextView) v.findViewById(R.id.txtLabel);
                holder.name = tv;
                // Store the holder with the view.
                v.setTag(holder);
            }

            // Retrieve the item view information.
            ViewHolder holder = (ViewHolder) v.getTag();

            // getItemName replaces the toString text that ArrayAdapter placed in the label.
            String namelbl = getItem(position).getItemName();

            holder.name.setText(namelbl);

            return v;
        }
    }

    /**
     * CLASSNAME : ViewHolder
     */
    private class ViewHolder {
        /**
         * Caches the label TextView so that recycled rows skip findViewById.
         */
        public TextView name;
    }

}
