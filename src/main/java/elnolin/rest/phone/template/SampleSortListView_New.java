/*
 * Shows a list of named items handed over by the caller and lets the user reorder them by
 * dragging. When the user confirms, it sends the new order to a server sort endpoint, or returns
 * it directly. The items arrive as a serialized byte array in the extras and are wrapped in one
 * NameItemAdapter. That adapter is the single record of the current order: the drop listener
 * rearranges it, and getObj and onRightClick read it back. The eventType extra decides which
 * endpoint and parameter names saveSort uses. Most branches JSON-encode the ids, add
 * plate_entity_id, show a save progress state, and clear it when the response arrives.
 */
package elnolin.rest.phone.template;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.listener.INameItem;
import com.elnolin.retrofit.JsonUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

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
import elnolin.service.IAreaSeatService;
import elnolin.service.IMenuService;
import elnolin.service.ISettingService;
import elnolin.service.ISuitMenuService;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

/**
 * Reached through ARouter at this path. Callers supply the extras itemList (serialized list
 * bytes), eventType, dicCode and plate_entity_id.
 */
@SuppressWarnings("unused")
@Route(path = "/goodstemp/SampleSortListView_New")
public class SampleSortListView_New extends AbstractTemplateMainActivity implements View.OnClickListener {

    /**
     * Bound to the layout's drag-sort list. initMainView attaches the drop listener and turns
     * dragging on.
     */
    @BindView(R.id.globle_sort_list_listview)
    DragSortListView listView;

    /**
     * 开始拖动时模式
     */
    public int dragStartMode = 0;

    /**
     * Turns the id array into a JSON array string for the request, for example ["a1","b2"].
     */
    @Inject
    protected ObjectMapper objectMapper;

    /**
     * Created in loadData and read by getObj, onRightClick and onDrop. Its item order is what gets
     * saved.
     */
    private NameItemAdapter adapter;
    private Button btnCancel;
    private Button btnOk;
    /**
     * Restored from the itemList extra and handed straight to the adapter. ArrayAdapter keeps the
     * given list as its backing store, so drags reorder this list in place.
     */
    private List<INameItem> itemList;
    /**
     * Picks the branch in saveSort. A value that matches no branch makes the confirm button do
     * nothing.
     */
    private String eventType;
    /**
     * Read from the plate_entity_id extra. When it is empty, every request falls back to
     * platform.getEntityId().
     */
    private String entityid;
    /**
     * Read only by the SPECIAL_REASON_MANAGER branch, which sends it as dic_code.
     */
    private String dicCode;
    private int viewid;
    private String kind;

    /**
     * 列表关联service
     */
    @Inject
    IMenuService menuService;
    @Inject
    ISuitMenuService suitMenuService;
    @Inject
    ServiceUtils serviceUtils;
    @Inject
    JsonUtils jsonUtils;
    @Inject
    ISettingService settingService;
    @Inject
    IAreaSeatService areaSeatService;

    /**
     * Rebuilt from the adapter on every confirm, so it always matches the order on screen at that
     * moment.
     */
    private List<String> idList;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The sort title and the list layout are handed to the base activity before super.onCreate
        // runs.
        super.initActivity(R.string.sort, R.layout.global_sort_list_new, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        final Bundle args = getIntent().getExtras();

        // The unchecked cast assumes the bytes hold a list of INameItem. If this yields null,
        // loadData substitutes an empty list.
        itemList = (List<INameItem>) SerializeToFlatByte.restoreObject(args.getByteArray("itemList"));
        eventType = args.getString("eventType");
        dicCode = args.getString("dicCode");
        loadData(itemList);
    }


    @Override
    protected void initEvent(Activity view) {
        // The entity id is read here rather than in loadInitdata. Every save branch later uses it.
        entityid = getIntent().getStringExtra("plate_entity_id");
        setHelpVisible(false);
        setFramePanelSide(R.color.white_bg_alpha_70);
        setIconType(TemplateConstants.STATE_UNSAVE);
        setCheckDataSave(true);
        // Wires dragging onto listView, which must already be bound when this runs.
        initMainView();
    }

    @Override
    protected HelpVO getHelpContent() {
        // There is no help content, which matches the help icon being hidden in initEvent.
        return null;
    }

    /**
     * Copies the adapter's items into a new list in display order. An empty adapter gives an empty
     * list. MENU_MAKE_SORT returns this list to the caller instead of sending ids.
     */
    public List<INameItem> getObj() {
        List<INameItem> items = new ArrayList<INameItem>();
        if (adapter.getCount() != 0) {
            int cnt = adapter.getCount();
            for (int i = 0; i < cnt; i++) {
                INameItem item = adapter.getItem(i);
                items.add(item);
            }
        }
        return items;


    }

    /**
     * Confirm action. It collects item ids in on-screen order and passes them to saveSort.
     * Example: items with ids x, y, z, after dragging z to the top, send ["z","x","y"].
     */
    @Override
    public void onRightClick() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                idList = new ArrayList<String>();
                if (adapter.getCount() != 0) {
                    int cnt = adapter.getCount();
                    for (int i = 0; i < cnt; i++) {
                        INameItem item = adapter.getItem(i);
                        idList.add(item.getItemId());
                    }
                }
                saveSort(idList.toArray(new String[idList.size()]));
            }
        });
    }

    /**
     * Sends ids to the endpoint that matches eventType. Each branch uses its own parameter key,
     * for example kind_pay_ids_str, ids_str, area_ids, seat_ids or kind_menus_str. On success it
     * finishes with a result; on failure it only clears the progress state, so the user stays on
     * the page and can retry. If JSON encoding throws, the stack trace is printed and the branch
     * carries on without the ids entry, except in the try-wrapped branches.
     */
    public void saveSort(final String[] ids) {
        if ("KIND_PAY_MANAGER".equals(eventType)) {

            Map<String, String> mapSign = new LinkedHashMap<>();

            try {
                SafeUtils.safelyMapPut(mapSign, "kind_pay_ids_str", objectMapper.writeValueAsString(ids));
            } catch (JsonProcessingException e) {
                e.printStackTrace();
            }


            // An empty entityid falls back to the platform's current entity id. The same fallback
            // is repeated in every branch.
            mapSign.put("plate_entity_id", StringUtils.isEmpty(entityid) ? platform.getEntityId() : entityid);
            final RequstModel<String, String> requstModel = new RequstModel<>("kind_pay_sort_kind_pay_key", mapSign);
            // The save progress state is shown only after the parameters are built. Both callbacks
            // clear it.
            setNetProcess(true, PROCESS_SAVE);

            serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                @Override
                @SuppressWarnings({"deprecation", "unused"})
                public void success(String message) {
                    setNetProcess(false, PROCESS_SAVE);

                    // Hands the DEFAULT_RETURN event back through the base activity, which also
                    // finishes this screen.
                    loadResultEventAndFinishActivity("DEFAULT_RETURN");
                    overridePendingTransition(R.anim.slide_in_from_top, R.anim.slide_out_to_bottom);

                }

                @Override
                @SuppressWarnings({"deprecation", "unused"})
                public void failure(String message) {
                    setNetProcess(false, PROCESS_SAVE);
                }
            });

        }
        else if ("KIND_PAY_DETAIL_OPTION_MANAGER".equals(eventType)) {

            setNetProcess(true, PROCESS_SAVE);

            // Here the progress state is set before the runnable builds the request. The
            // parameters are assembled inside the runnable.
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    Map<String, String> mapSign = new LinkedHashMap<>();
                    try {
                        SafeUtils.safelyMapPut(mapSign, "ids_str", objectMapper.writeValueAsString(ids));
                    } catch (JsonProcessingException e) {
                        e.printStackTrace();
                    }
                    mapSign.put("plate_entity_id", StringUtils.isEmpty(entityid) ? platform.getEntityId() : entityid);
                    final RequstModel<String, String> requstModel = new RequstModel<>("sort_kind_pay_detail_option", mapSign);


                    serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                        @Override
                        @SuppressWarnings({"deprecation", "unused"})
                        public void failure(String message) {
                            setNetProcess(false, PROCESS_SAVE);
                        }

                        @Override
                        @SuppressWarnings({"deprecation", "unused"})
                        public void success(String message) {
                            setNetProcess(false, PROCESS_SAVE);

                            // This branch reports success with RESULT_OK and a plain finish
                            // instead of a return event. The caller must check the result code.
                            setResult(RESULT_OK);
                            finish();
                            overridePendingTransition(R.anim.slide_in_from_top, R.anim.slide_out_to_bottom);
                        }
                    });
                }
            });

        }
        else if ("CUSTOMER_MEMO_MANAGER".equals(eventType)) {


            setNetProcess(true, PROCESS_SAVE);

            Map<String, String> mapSign = new LinkedHashMap<>();
            try {
                mapSign.put("ids_str", objectMapper.writeValueAsString(ids));
            } catch (JsonProcessingException e) {
                e.printStackTrace();
            }
            // The dictionary code is fixed to SERVICE_CUSTOMER, while SPECIAL_REASON_MANAGER posts
            // to the same sort_dic_item endpoint with the caller's dicCode.
            mapSign.put("dic_code", "SERVICE_CUSTOMER");
            mapSign.put("plate_entity_id", StringUtils.isEmpty(entityid) ? platform.getEntityId() : entityid);
            final RequstModel<String, String> requstModel = new RequstModel<>("sort_dic_item", mapSign);




            serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                @Override
                @SuppressWarnings({"deprecation", "unused"})
                public void failure(String message) {
                    setNetProcess(false, null);
                }

                @Override
                @SuppressWarnings({"deprecation", "unused"})
                public void success(String message) {

                    setNetProcess(false, PROCESS_SAVE);


                    loadResultEventAndFinishActivity("DEFAULT_RETURN");
                    overridePendingTransition(R.anim.slide_in_from_top, R.anim.slide_out_to_bottom);

                }
            });
        }
        else if ("SPECIAL_REASON_MANAGER".equals(eventType)) {

            setNetProcess(true, PROCESS_SAVE);
            Map<String, String> mapSign = new LinkedHashMap<>();
            try {
                mapSign.put("ids_str", objectMapper.writeValueAsString(ids));
            } catch (JsonProcessingException e) {
                e.printStackTrace();
            }
            // Comes from the dicCode extra, so the caller picks which dictionary this sort applies
            // to.
            mapSign.put("dic_code", dicCode);
            mapSign.put("plate_entity_id", StringUtils.isEmpty(entityid) ? platform.getEntityId() : entityid);
            final RequstModel<String, String> requstModel = new RequstModel<>("sort_dic_item", mapSign);


            serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                @Override
                @SuppressWarnings({"deprecation", "unused"})
                public void failure(String message) {
                    setNetProcess(false, PROCESS_SAVE);
                }

                @Override
                @SuppressWarnings({"deprecation", "unused"})
                public void success(String message) {
                    setNetProcess(false, PROCESS_SAVE);

                    loadResultEventAndFinishActivity("DEFAULT_RETURN");
                    overridePendingTransition(R.anim.slide_in_from_top, R.anim.slide_out_to_bottom);
                }
            });

        }
        else if ("DISCOUNT_PLAN_MANAGER".equals(eventType)) {
            //优惠方案排序
            setNetProcess(true, PROCESS_SAVE);

            Map<String, String> mapSign = new LinkedHashMap<>();
            try {
                mapSign.put("ids_str", objectMapper.writeValueAsString(ids));
            } catch (JsonProcessingException e) {
                e.printStackTrace();
            }
            mapSign.put("plate_entity_id", StringUtils.isEmpty(entityid) ? platform.getEntityId() : entityid);
            // Sorts discount plans and sends only ids_str and plate_entity_id.
            final RequstModel<String, String> requstModel = new RequstModel<>("sort_discount_plan", mapSign);


            serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                @Override
                @SuppressWarnings({"deprecation", "unused"})
                public void failure(String message) {
                    setNetProcess(false, PROCESS_SAVE);
                }

                @Override
                @SuppressWarnings({"deprecation", "unused"})
                public void success(String message) {
                    setNetProcess(false, PROCESS_SAVE);

                    loadResultEventAndFinishActivity("DEFAULT_RETURN");
                    overridePendingTransition(R.anim.slide_in_from_top, R.anim.slide_out_to_bottom);

                }
            });

        }else if ("SIGN_BILL_PERSON_MANAGER".equals(eventType)) {

            setNetProcess(true, PROCESS_SAVE);

            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    Map<String, String> mapSign = new LinkedHashMap<>();
                    try {
                        SafeUtils.safelyMapPut(mapSign, "ids_str", objectMapper.writeValueAsString(ids));
                    } catch (JsonProcessingException e) {
                        e.printStackTrace();
                    }
                    mapSign.put("plate_entity_id", StringUtils.isEmpty(entityid) ? platform.getEntityId() : entityid);
                    // Uses the same endpoint key as KIND_PAY_DETAIL_OPTION_MANAGER, but finishes
                    // with the DEFAULT_RETURN event instead of RESULT_OK.
                    final RequstModel<String, String> requstModel = new RequstModel<>("sort_kind_pay_detail_option", mapSign);


                    serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                        @Override
                        @SuppressWarnings({"deprecation", "unused"})
                        public void failure(String message) {
                            setNetProcess(false, PROCESS_SAVE);
                        }

                        @Override
                        @SuppressWarnings({"deprecation", "unused"})
                        public void success(String message) {
                            setNetProcess(false, PROCESS_SAVE);

                            loadResultEventAndFinishActivity("DEFAULT_RETURN");
                            overridePendingTransition(R.anim.slide_in_from_top, R.anim.slide_out_to_bottom);
                        }
                    });
                }
            });
        }
        else if ("AREA_SORT".equals(eventType)) {
            // The try covers both building and sending. If JSON encoding fails, no request goes
            // out.
            try {
                setNetProcess(true, PROCESS_SAVE);
                Map<String, String> mapSign = new LinkedHashMap<String, String>();
                mapSign.put("plate_entity_id", StringUtils.isEmpty(entityid) ? platform.getEntityId() : entityid);
                SafeUtils.safelyMapPut(mapSign, "area_ids", objectMapper.writeValueAsString(ids));
                final RequstModel<String, String> requstModel = new RequstModel<String, String>("sort_area", mapSign);
                // This request is pinned to API version v1. SEAT_SORT does the same.
                requstModel.setVersion("v1");
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    @SuppressWarnings({"deprecation", "unused"})
                    public void failure(String message) {
                        setNetProcess(false, PROCESS_SAVE);
                    }

                    @Override
                    @SuppressWarnings({"deprecation", "unused"})
                    public void success(String message) {
                        setNetProcess(false, PROCESS_SAVE);


                        // Returns the AREA_SORT event rather than DEFAULT_RETURN, so the caller
                        // can tell an area reorder apart.
                        loadResultEventAndFinishActivity("AREA_SORT");


                    }
                });
            }
            catch (JsonProcessingException e) {
                e.printStackTrace();
            }
        }
        else if ("MENU_KIND_SORT".equals(eventType)) {
            Map<String, String> mapSign = new LinkedHashMap<String, String>();
            try {
                SafeUtils.safelyMapPut(mapSign, "kind_menus_str", objectMapper.writeValueAsString(ids));
            } catch (JsonProcessingException e) {
                e.printStackTrace();
            }
            mapSign.put("plate_entity_id", StringUtils.isEmpty(entityid) ? platform.getEntityId() : entityid);
            // MENU_KIND_SORT and SUIT_KIND_MENU_SORT share this endpoint key, but send the ids
            // under kind_menus_str and kind_menu_str respectively.
            final RequstModel<String, String> requstModel = new RequstModel<>("menu_kind_menu_old_sort_kind_menu_key", mapSign);
            setNetProcess(true, PROCESS_SAVE);



            serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                @Override
                @SuppressWarnings({"deprecation", "unused"})
                public void success(String message) {
                    // Success returns DEFAULT_RETURN without the slide animation that the other
                    // branches apply.
                    setNetProcess(false, null);
                    loadResultEventAndFinishActivity("DEFAULT_RETURN");
                }

                @Override
                @SuppressWarnings({"deprecation", "unused"})
                public void failure(String message) {
                    setNetProcess(false, null);
                }

            });

        }
        else if ("SUIT_KIND_MENU_SORT".equals(eventType)) {
            Map<String, String> mapSign = new LinkedHashMap<String, String>();
            try {
                SafeUtils.safelyMapPut(mapSign, "kind_menu_str", objectMapper.writeValueAsString(ids));
            } catch (JsonProcessingException e) {
                e.printStackTrace();
            }
            mapSign.put("plate_entity_id", StringUtils.isEmpty(entityid) ? platform.getEntityId() : entityid);
            final RequstModel<String, String> requstModel = new RequstModel<>("menu_kind_menu_old_sort_kind_menu_key", mapSign);
            setNetProcess(true, PROCESS_SAVE);


            serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                @Override
                @SuppressWarnings({"deprecation", "unused"})
                public void success(String message) {
                    setNetProcess(false, PROCESS_SAVE);

                    loadResultEventAndFinishActivity("DEFAULT_RETURN");
                    overridePendingTransition(R.anim.slide_in_from_top, R.anim.slide_out_to_bottom);


                }

                @Override
                @SuppressWarnings({"deprecation", "unused"})
                public void failure(String message) {
                    setNetProcess(false, null);
                }
            });

        }
        else if ("SEAT_SORT".equals(eventType)) {
            try {
                setNetProcess(true, PROCESS_SAVE);

                Map<String, String> mapSign = new LinkedHashMap<String, String>();
                SafeUtils.safelyMapPut(mapSign, "seat_ids", objectMapper.writeValueAsString(ids));
                mapSign.put("plate_entity_id", StringUtils.isEmpty(entityid) ? platform.getEntityId() : entityid);
                final RequstModel<String, String> requstModel = new RequstModel<String, String>("sort_seat", mapSign);
                requstModel.setVersion("v1");


                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                    @Override
                    @SuppressWarnings({"deprecation", "unused"})
                    public void failure(String message) {
                        setNetProcess(false, PROCESS_SAVE);
                    }

                    @Override
                    @SuppressWarnings({"deprecation", "unused"})
                    public void success(String message) {
                        setNetProcess(false, PROCESS_SAVE);

                        // Returns the SEAT_SORT event so the caller can reload its seat order.
                        loadResultEventAndFinishActivity("SEAT_SORT");


                    }
                });


            }
            catch (JsonProcessingException e) {
                e.printStackTrace();
            }

        }
        else if ("MENU_MAKE_SORT".equals(eventType)) {
            // Makes no network call. The reordered items themselves go back to the caller with the
            // MENU_MAKE_SORT event.
            loadResultEventAndFinishActivity("MENU_MAKE_SORT", getObj());
        }
        else if ("BRANCH_BRANCH_SORT".equals(eventType)) {
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    Map<String, String> mapSign = new LinkedHashMap<String, String>();
                    try {
                        SafeUtils.safelyMapPut(mapSign, "ids_str", objectMapper.writeValueAsString(ids));
                    } catch (JsonProcessingException e) {
                        e.printStackTrace();
                    }

                    // The model is built before plate_entity_id is put into mapSign. Both use the
                    // same map object.
                    RequstModel requstModel = new RequstModel<>("shop_organization_sort_branch_list", mapSign);

                    mapSign.put("plate_entity_id", StringUtils.isEmpty(entityid) ? platform.getEntityId() : entityid);
                    setNetProcess(true, PROCESS_SAVE);

                    serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                        @Override
                        @SuppressWarnings({"deprecation", "unused"})
                        public void success(String result) {
                            setNetProcess(false, null);
                            // Echoes eventType, which is BRANCH_BRANCH_SORT here, as the return
                            // event.
                            loadResultEventAndFinishActivity(eventType);
                        }

                        @Override
                        @SuppressWarnings({"deprecation", "unused"})
                        public void failure(String message) {
                            setNetProcess(false, null);
                        }
                    });
                }
            });

        }
    }

    /**
     * init控件和控件事件
     */
    private void initMainView() {
//        drop
        listView.setDropListener(onDrop);
//        拖动
        listView.setDragEnabled(true);
        // Removes the row dividers.
        listView.setDivider(null);
    }

    /**
     * Builds a fresh adapter over the given list. A null list becomes an empty one, so the adapter
     * is never created over null.
     */
    public void loadData(List<INameItem> objs) {
        List<INameItem> items;
        if (null == objs) {
            items = new ArrayList<INameItem>();
        }
        else {
            items = objs;
        }
        //      listview对应adapter
        adapter = new NameItemAdapter(this, items);
        listView.setAdapter(adapter);
        // Runs after setAdapter so that it works with the newly bound rows.
        setListViewHeightBasedOnChildren(listView);
    }

    /**
     * Inflates globle_sort_item_new for each row. getView replaces the default toString label with
     * the item's display name.
     */
    private class NameItemAdapter extends ArrayAdapter<INameItem> {

        public NameItemAdapter(Context context, List<INameItem> objs) {
            // With this constructor, ArrayAdapter fills txtLabel with each item's toString().
            // getView then overwrites that text.
            super(context, R.layout.globle_sort_item_new, R.id.txtLabel, objs);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // The superclass either inflates a new row or reuses convertView.
            View v = super.getView(position, convertView, parent);

//            这里在判断ｖ存在的基础上还有判断ｖ不等于convertview是因为在没有滑动情况没必要再去加一遍，滑动的时候有缓存可以与获取到控件
            if (v != convertView && v != null) {
                ViewHolder holder = new ViewHolder();
                TextView tv = (TextView) v.findViewById(R.id.txtLabel);
                holder.name = tv;
                v.setTag(holder);
            }
//            存在缓存的位置获取缓存
            ViewHolder holder = (ViewHolder) v.getTag();
            INameItem item = this.getItem(position);
            String namelbl = item.getItemName();
            // Replaces the toString text that ArrayAdapter just wrote with getItemName().
            holder.name.setText(namelbl);

            return v;
        }

    }

    /**
     * Moves the dragged item to its drop position. Because remove runs first, to is an index in
     * the shortened list. Example: [A,B,C,D] with drop(0,2) becomes [B,C,D] and then [B,C,A,D].
     * ArrayAdapter's remove and insert refresh the list by default.
     */
    private DragSortListView.DropListener onDrop = new DragSortListView.DropListener() {

        @Override
        public void drop(int from, int to) {
            // A drop back onto the same position changes nothing, so the remove and insert are
            // skipped.
            if (from != to) {
                INameItem item = adapter.getItem(from);
                adapter.remove(item);
                adapter.insert(item, to);
            }
        }
    };

    /**
     * Holds the row's label view in the view tag, so recycled rows skip findViewById.
     */
    private class ViewHolder {
        public TextView name;
    }

    /**
     * Cancel: closes the screen without sending anything, with the same slide animation used after
     * a save.
     */
    @Override
    public void onLeftClick() {
        finish();
        overridePendingTransition(R.anim.slide_in_from_top, R.anim.slide_out_to_bottom);

    }

    @Override
    public void onClick(View v) {
    }


}
