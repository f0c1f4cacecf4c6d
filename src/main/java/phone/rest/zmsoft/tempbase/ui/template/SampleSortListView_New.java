/*
 * Shows a list of named items that the user reorders by dragging, then saves the new order for
 * whichever list opened this screen. onCreate reads the items, the event type and the layout
 * options from the intent extras. loadInitdata keeps a copy of the starting order and gives the
 * live list to an adapter behind the drag list. Each drop moves an item inside that list and
 * re-runs the changed check. The right button collects item ids in on-screen order, and saveSort
 * picks a request by eventType, posts the ids as a JSON array and closes the screen with a result
 * when the post succeeds.
 */
package phone.rest.zmsoft.tempbase.ui.template;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.tempbase.R;
import phone.rest.elnolin.tempbase.R2;
import phone.rest.zmsoft.tempbase.tree.TreeNode;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.sortlist.DragSortListView;

/**
 * 用于拖拽排序的看板相关
 * 
 *
 */
public class SampleSortListView_New extends AbstractTemplateMainActivity implements View.OnClickListener {

    public int dragStartMode = 0;

    private Button btnOk;

    private Button btnCancel;

    /**
     * Holds the items being sorted. When non-null, this same list backs the adapter, so dragging
     * reorders it in place.
     */
    private List<INameItem> itemList;

    /**
     * Copy of itemList's starting order, made once in loadInitdata. isChanged compares against it.
     */
    private List<INameItem> tempItemList;

    /**
     * Chooses the alternate screen layout and row layout. Both choices follow this one flag so
     * they stay matched.
     */
    private boolean isNewView = false;

    @BindView(R2.id.checkList)
    DragSortListView listView;

    /**
     * Created in loadData. getObj, onRightClick and the drop listener all read it, so they need
     * loadData to have run first.
     */
    private NameItemAdapter adapter;

    public static final String KEY_PLATE_ENTITY_ID = "plate_entity_id";

    /**
     * Chooses which save request saveSort sends. A value matching no branch makes saving do
     * nothing.
     */
    private String eventType;

    /**
     * Entity id from the intent extras. Each request falls back to platform.getEntityId() when
     * this is empty.
     */
    private String entityid;

    private int viewid;

    private String kind;

    /**
     * Dictionary code sent only by the SPECIAL_REASON_MANAGER save.
     */
    private String dicCode;

    private int mTitleResourceId;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The extras are read without a null check, so the launching intent must carry a bundle.
        Bundle bundle = getIntent().getExtras();
        itemList = (List<INameItem>) SerializeToFlatByte.restoreObject(bundle.getByteArray("itemList"));

        eventType = bundle.getString("eventType"); // 当前关联事件类型
        // Fallback for the kind-menu sort: when no serialized list was restored, the "itemList"
        // extra is read as a JSON string of TreeNode objects instead.
        if(itemList == null && "MENU_KIND_SORT".equals(eventType) && bundle.getString("itemList") != null){
            TreeNode[] treeNodes = SingletonCenter.getmJsonUtils().fromJSON(bundle.getString("itemList"), TreeNode[].class);
            // Arrays.asList returns a fixed-size list, and the adapter's remove and insert would
            // throw on it. Copying it into an ArrayList lets drops change the list.
            itemList = new ArrayList<INameItem>(Arrays.asList(treeNodes));
        }
        dicCode = bundle.getString("dicCode");
        isNewView = bundle.getBoolean("isNewView", false);
        // Falls back to the generic sort title when the caller sends no title resource.
        mTitleResourceId = bundle.getInt("titleResourceId", R.string.source_sort);
        int contentViewId;
        if (isNewView) {
             contentViewId = R.layout.tb_global_sort_list_new_2;
        } else {
            contentViewId = R.layout.tb_global_sort_list_new;
        }
        // initActivity is given the title and content layout before super.onCreate runs, so both
        // are already chosen when the base activity starts.
        initActivity(mTitleResourceId, contentViewId, -1);

        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {

        // Null check so a repeated call reuses the existing copy list.
        if (tempItemList == null) {
            tempItemList = new ArrayList<>();
        }

        // Copies the references, not the items, so the copy keeps the original order while
        // itemList is reordered.
        if (itemList != null) {
            for (INameItem itemName : itemList) {
                tempItemList.add(itemName);
            }
        }
        // Passes the field itself, so the adapter's edits land in itemList.
        loadData(itemList);
    }

    @Override
    protected void initEvent(Activity mActivity) {
        // Read here, not in onCreate. saveSort only reads it after the user presses the right
        // button.
        entityid = getIntent().getStringExtra(KEY_PLATE_ENTITY_ID);
        setHelpVisible(false);
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        setIconType(TemplateConstants.STATE_DEFAULT);
        initMainView();
    }

    /**
     * 获取排序数组
     * 
     */
    public List<INameItem> getObj() {
        // Walks the adapter from position 0, so the result is in on-screen order after any drags.
        // An empty adapter gives an empty list.
        List<INameItem> item = new ArrayList<INameItem>();
        if (adapter.getCount() != 0) {
            int iCount = adapter.getCount();
            for (int i = 0; i < iCount; i++) {
                item.add(adapter.getItem(i));
            }
        }
        return item;
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onLeftClick() {
        // Back navigation goes through the base class's unsaved-data check instead of closing
        // directly.
        checkDataSaved();
    }

    @Override
    public void finish() {
        // Every finish, including the ones in the save callbacks, plays the slide-down exit
        // animation.
        super.finish();
        overridePendingTransition(R.anim.tdf_widget_slide_in_from_top,
                R.anim.tdf_widget_slide_out_to_bottom);
    }

    @Override
    public void onRightClick() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                idList = new ArrayList<String>();

                // Ids are taken in adapter order. For rows A, B, C dragged to C, A, B, the array
                // is the ids of C, A, B.
                if (adapter.getCount() != 0) {
                    int iCount = adapter.getCount();
                    for (int i = 0; i < iCount; i++) {
                        idList.add(adapter.getItem(i).getItemId());
                    }
                }
                saveSort(idList.toArray(new String[idList.size()]));
            }
        });
    }

    /**
     * Filled on each right-button press and then turned into the array passed to saveSort.
     */
    private List<String> idList;

    /**
     * Each branch serializes ids with objectMapper into a JSON array string, so ["x","y"] becomes
     * the text ["x","y"]. It puts that under a request-specific key along with the entity id and
     * posts it. On success it clears the save progress and closes with a result. On failure it
     * only clears progress, so the screen stays open for another try.
     */
    public void saveSort(String[] ids) {

        if ("KIND_PAY_MANAGER".equals(eventType)) {
            Map<String, String> ids_str_map = new LinkedHashMap<String, String>();
            try {
                // If serialization fails the exception is only printed, and the request is still
                // sent without this key.
                SafeUtils.safelyMapPut(ids_str_map, "kind_pay_ids_str", objectMapper.writeValueAsString(ids));
            } catch (JsonProcessingException e) {
                e.printStackTrace();
            }
            ids_str_map.put(KEY_PLATE_ENTITY_ID, StringUtils.isEmpty(entityid) ? platform.getEntityId()
                    : entityid);
            RequstModel reqModel = new RequstModel<>("kind_pay_sort_kind_pay_key", ids_str_map);
            setNetProcess(true, PROCESS_SAVE);
            mServiceUtils.doApiPost(reqModel, new RestAsyncHttpResponseHandler() {

            @Override
            public void success(String result) {
                    setNetProcess(false, PROCESS_SAVE);
                // Returns the generic DEFAULT_RETURN event to the caller and closes the screen.
                loadResultEventAndFinishActivity("DEFAULT_RETURN");
                overridePendingTransition(R.anim.tdf_widget_slide_in_from_top,
                        R.anim.tdf_widget_slide_out_to_bottom);
            }

            @Override
            public void failure(String result) {
                    setNetProcess(false, PROCESS_SAVE);
            }
        });
            // 多模式支付方式
        } else if ("KIND_PAY_DETAIL_OPTION_MANAGER".equals(eventType)) {
            // Progress is shown before the session-wrapped block so it is already visible when the
            // post starts.
            setNetProcess(true, PROCESS_SAVE);

            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    Map<String, String> paramMap = new LinkedHashMap<>();
                    try {
                        SafeUtils.safelyMapPut(paramMap, "ids_str", objectMapper.writeValueAsString(ids));
                    } catch (JsonProcessingException e) {
                        e.printStackTrace();
                    }
                    paramMap.put(KEY_PLATE_ENTITY_ID, StringUtils.isEmpty(entityid) ? platform.getEntityId()
                            : entityid);
                    RequstModel requstModel = new RequstModel<>(
                            "sort_kind_pay_detail_option", paramMap);
                    mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

                        @Override
                        public void success(String result) {
                            setNetProcess(false, PROCESS_SAVE);
                            // Unlike the other branches, this one reports success through
                            // RESULT_OK and finish instead of a result event.
                            setResult(RESULT_OK);
                            finish();
                            overridePendingTransition(R.anim.tdf_widget_slide_in_from_top,
                                    R.anim.tdf_widget_slide_out_to_bottom);
                        }

                        @Override
                        public void failure(String result) {
                            setNetProcess(false, PROCESS_SAVE);
                        }
                    });
                }
            });

        } else if ("CUSTOMER_MEMO_MANAGER".equals(eventType)) {

            // Customer memos always sort the fixed SERVICE_CUSTOMER dictionary, so this branch
            // ignores dicCode.
            setNetProcess(true, PROCESS_SAVE);
            Map<String, String> ids_str_map = new LinkedHashMap<String, String>();
            try {
                ids_str_map.put("ids_str", objectMapper.writeValueAsString(ids));
            } catch (JsonProcessingException e) {
                e.printStackTrace();
            }
            ids_str_map.put("dic_code", "SERVICE_CUSTOMER");
            ids_str_map.put(KEY_PLATE_ENTITY_ID, StringUtils.isEmpty(entityid) ? platform.getEntityId()
                : entityid);
            RequstModel reqModel = new RequstModel<>("sort_dic_item", ids_str_map);
            mServiceUtils.doApiPost(reqModel, new RestAsyncHttpResponseHandler() {

                @Override
                public void success(String result) {
                    setNetProcess(false, PROCESS_SAVE);
                    loadResultEventAndFinishActivity("DEFAULT_RETURN");
                    overridePendingTransition(R.anim.tdf_widget_slide_in_from_top,
                            R.anim.tdf_widget_slide_out_to_bottom);
                }

                @Override
                public void failure(String result) {
                    setNetProcess(false, null);
                }
            });
        } else if ("SPECIAL_REASON_MANAGER".equals(eventType)) {

            setNetProcess(true, PROCESS_SAVE);
            Map<String, String> ids_str_map = new LinkedHashMap<String, String>();
            try {
                ids_str_map.put("ids_str", objectMapper.writeValueAsString(ids));
            } catch (JsonProcessingException e) {
                e.printStackTrace();
            }
            // Uses the dictionary code the caller passed, so one endpoint serves several reason
            // lists.
            ids_str_map.put("dic_code", dicCode);
            ids_str_map.put(KEY_PLATE_ENTITY_ID, StringUtils.isEmpty(entityid) ? platform.getEntityId()
                    : entityid);
            RequstModel reqModel = new RequstModel<>("sort_dic_item", ids_str_map);
            mServiceUtils.doApiPost(reqModel, new RestAsyncHttpResponseHandler() {

                @Override
                public void success(String result) {
                    setNetProcess(false, PROCESS_SAVE);
                    loadResultEventAndFinishActivity("DEFAULT_RETURN");
                    overridePendingTransition(R.anim.tdf_widget_slide_in_from_top,
                            R.anim.tdf_widget_slide_out_to_bottom);
                }

                @Override
                public void failure(String result) {
                    setNetProcess(false, PROCESS_SAVE);
                }
            });

        } else if ("DISCOUNT_PLAN_MANAGER".equals(eventType)) {

            // Discount plans post under the same "ids_str" key but to their own endpoint.
            setNetProcess(true, PROCESS_SAVE);
            Map<String, String> ids_str_map = new LinkedHashMap<String, String>();
            try {
                ids_str_map.put("ids_str", objectMapper.writeValueAsString(ids));
            } catch (JsonProcessingException e) {
                e.printStackTrace();
            }
            ids_str_map.put(KEY_PLATE_ENTITY_ID, StringUtils.isEmpty(entityid) ? platform.getEntityId()
                    : entityid);
            RequstModel reqModel = new RequstModel<>("sort_discount_plan", ids_str_map);
            mServiceUtils.doApiPost(reqModel, new RestAsyncHttpResponseHandler() {

                @Override
                public void success(String result) {
                    setNetProcess(false, PROCESS_SAVE);
                    loadResultEventAndFinishActivity("DEFAULT_RETURN");
                    overridePendingTransition(R.anim.tdf_widget_slide_in_from_top,
                            R.anim.tdf_widget_slide_out_to_bottom);
                }

                @Override
                public void failure(String result) {
                    setNetProcess(false, PROCESS_SAVE);
                }
            });
        } else if ("SIGN_BILL_PERSON_MANAGER".equals(eventType)) {
            // Same request key and parameters as the detail-option branch, but it closes with
            // DEFAULT_RETURN instead of RESULT_OK.
            setNetProcess(true, PROCESS_SAVE);

            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    Map<String, String> paramMap = new LinkedHashMap<>();
                    try {
                        SafeUtils.safelyMapPut(paramMap, "ids_str", objectMapper.writeValueAsString(ids));
                    } catch (JsonProcessingException e) {
                        e.printStackTrace();
                    }
                    paramMap.put(KEY_PLATE_ENTITY_ID, StringUtils.isEmpty(entityid) ? platform.getEntityId()
                            : entityid);
                    RequstModel requstModel = new RequstModel<>(
                            "sort_kind_pay_detail_option", paramMap);
                    mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

                        @Override
                        public void success(String result) {
                            setNetProcess(false, PROCESS_SAVE);
                            loadResultEventAndFinishActivity("DEFAULT_RETURN");
                            overridePendingTransition(R.anim.tdf_widget_slide_in_from_top,
                                    R.anim.tdf_widget_slide_out_to_bottom);
                        }

                        @Override
                        public void failure(String result) {
                            setNetProcess(false, PROCESS_SAVE);
                        }
                    });
                }
            });
            // 区域排序
        } else if ("AREA_SORT".equals(eventType)) {

            // The try block covers the whole request. If serialization throws, no post is made.
            try {
                setNetProcess(true, PROCESS_SAVE);
                Map<String, String> ids_str_map = new LinkedHashMap<String, String>();
                ids_str_map.put(KEY_PLATE_ENTITY_ID, StringUtils.isEmpty(entityid) ? platform.getEntityId()
                        : entityid);
                SafeUtils.safelyMapPut(ids_str_map, "area_ids", objectMapper.writeValueAsString(ids));
                RequstModel requstModel = new RequstModel<>("sort_area", ids_str_map);
                // Areas and seats send a request marked version v1, and each returns its own event
                // name instead of DEFAULT_RETURN.
                requstModel.setVersion("v1");
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

                    @Override
                    public void success(String result) {

                        setNetProcess(false, PROCESS_SAVE);
                        loadResultEventAndFinishActivity("AREA_SORT");
                    }

                    @Override
                    public void failure(String result) {
                        setNetProcess(false, PROCESS_SAVE);
                    }
                });

            } catch (JsonProcessingException e) {
                e.printStackTrace();
            }

            // 品种排序
        } else if ("MENU_KIND_SORT".equals(eventType)) {
            // The kind-menu sort and the suit sort below post to the same endpoint key but name
            // the ids parameter differently: "kind_menus_str" here and "kind_menu_str" there.
            Map<String, String> ids_str_map = new LinkedHashMap<String, String>();
            try {
                SafeUtils.safelyMapPut(ids_str_map, "kind_menus_str", objectMapper.writeValueAsString(ids));
            } catch (JsonProcessingException e) {
                e.printStackTrace();
            }
            ids_str_map.put(KEY_PLATE_ENTITY_ID, StringUtils.isEmpty(entityid) ? platform.getEntityId()
                    : entityid);
            RequstModel reqModel = new RequstModel<>("menu_kind_menu_old_sort_kind_menu_key",
                    ids_str_map);
            setNetProcess(true, PROCESS_SAVE);
            mServiceUtils.doApiPost(reqModel, new RestAsyncHttpResponseHandler(true) {

                @Override
                public void success(String result) {
                    // Success clears progress with a null process name rather than PROCESS_SAVE.
                    setNetProcess(false, null);
                    loadResultEventAndFinishActivity("DEFAULT_RETURN");
                }

                @Override
                public void failure(String result) {
                    setNetProcess(false, null);
                }
            });

        } else if ("SUIT_KIND_MENU_SORT".equals(eventType)) {

            Map<String, String> ids_str_map = new LinkedHashMap<String, String>();
            try {
                SafeUtils.safelyMapPut(ids_str_map, "kind_menu_str", objectMapper.writeValueAsString(ids));
            } catch (JsonProcessingException e) {
                e.printStackTrace();
            }
            ids_str_map.put(KEY_PLATE_ENTITY_ID, StringUtils.isEmpty(entityid) ? platform.getEntityId()
                    : entityid);
            RequstModel reqModel = new RequstModel<>(
                    "menu_kind_menu_old_sort_kind_menu_key", ids_str_map);

            setNetProcess(true, PROCESS_SAVE);

            mServiceUtils.doApiPost(reqModel, new RestAsyncHttpResponseHandler(true) {

                @Override
                public void success(String result) {

                    setNetProcess(false, PROCESS_SAVE);
                    loadResultEventAndFinishActivity("DEFAULT_RETURN");
                    overridePendingTransition(R.anim.tdf_widget_slide_in_from_top,
                            R.anim.tdf_widget_slide_out_to_bottom);
                }

                @Override
                public void failure(String result) {
                    setNetProcess(false, null);
                }
            });

        } else if ("SEAT_SORT".equals(eventType)) {
            // Progress is switched on inside the try, before the ids are serialized.
            try {
                setNetProcess(true, PROCESS_SAVE);

                Map<String, String> ids_str_map = new LinkedHashMap<String, String>();
                SafeUtils.safelyMapPut(ids_str_map, "seat_ids", objectMapper.writeValueAsString(ids));
                ids_str_map.put(KEY_PLATE_ENTITY_ID, StringUtils.isEmpty(entityid) ? platform.getEntityId()
                        : entityid);

                RequstModel requstModel = new RequstModel<>("sort_seat", ids_str_map);
                requstModel.setVersion("v1");

                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {

                    @Override
                    public void success(String result) {

                        setNetProcess(false, PROCESS_SAVE);
                        // Seat sorting returns the SEAT_SORT event.
                        loadResultEventAndFinishActivity("SEAT_SORT");
                    }

                    @Override
                    public void failure(String result) {

                        setNetProcess(false, PROCESS_SAVE);
                    }
                });
            } catch (JsonProcessingException e) {
                e.printStackTrace();
            }

        }
        // 制作方式排序
        else if ("MENU_MAKE_SORT".equals(eventType)) {
            // No request here: the reordered items themselves, from getObj, go back to the caller
            // with the MENU_MAKE_SORT event.
            loadResultEventAndFinishActivity("MENU_MAKE_SORT", getObj());
        }
        //总部分店排序
        else if ("BRANCH_BRANCH_SORT".equals(eventType)) {
            // The request is built before the entity id is put into the map. The map is the same
            // object, so the entity id is present when the post runs.
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    Map<String, String> ids_str_map = new LinkedHashMap<String, String>();
                    try {
                        SafeUtils.safelyMapPut(ids_str_map, "ids_str", objectMapper.writeValueAsString(ids));
                    } catch (JsonProcessingException e) {
                        e.printStackTrace();
                    }
                    RequstModel reqModel = new RequstModel<>(
                            "shop_organization_sort_branch_list", ids_str_map);
                    ids_str_map.put(KEY_PLATE_ENTITY_ID, StringUtils.isEmpty(entityid) ? platform.getEntityId()
                            : entityid);
                    setNetProcess(true, PROCESS_SAVE);
                    mServiceUtils.doApiPost(reqModel, new RestAsyncHttpResponseHandler(true) {

                        @Override
                        public void success(String result) {
                            setNetProcess(false, null);
                            // Returns the incoming eventType, so the caller gets
                            // BRANCH_BRANCH_SORT back.
                            loadResultEventAndFinishActivity(eventType);
                        }

                        @Override
                        public void failure(String result) {
                            setNetProcess(false, null);
                        }
                    });
                }
            });

        }
    }

    /*
     * 拖动适配器
     */
    private class NameItemAdapter extends ArrayAdapter<INameItem> {

        /**
         * R.id.txtLabel tells ArrayAdapter which TextView in itemRes gets each item's text. The
         * given list is kept as the adapter's data.
         */
        public NameItemAdapter(Context context, List<INameItem> items, int itemRes) {
            super(context, itemRes, R.id.txtLabel, items);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View view = super.getView(position, convertView, parent);
            // A view different from convertView was just inflated, so it gets a new holder. A
            // recycled view already carries its tag.
            if (view != convertView && view != null) {
                ViewHolder holder = new ViewHolder();
                TextView name = (TextView) view.findViewById(R.id.txtLabel);
                ImageView ivShortLine = (ImageView) view.findViewById(R.id.iv_global_sort_short_line);
                holder.name = name;
                holder.ivShortLine = ivShortLine;
                view.setTag(holder);
            }
            ViewHolder holder = (ViewHolder) view.getTag();
            INameItem nameItem = getItem(position);
            String itemName = nameItem.getItemName();
            holder.name.setText(itemName);
            // The null check allows a row layout that has no separator image.
            if (holder.ivShortLine != null) {
                // Hides the separator under the last row. With 3 rows, position 2 is hidden and
                // positions 0 and 1 are shown.
                if (position == getCount() - 1) {
                    holder.ivShortLine.setVisibility(View.INVISIBLE);
                } else {
                    holder.ivShortLine.setVisibility(View.VISIBLE);
                }
            }
            return view;

        }
    }

    private DragSortListView.DropListener onDrop = new DragSortListView.DropListener() {
        @Override
        public void drop(int from, int to) {
            // Dropping an item back in its own slot changes nothing and skips the changed check.
            if (from == to)
                return;
            INameItem item = adapter.getItem(from);

            // The item is removed first, so the target index refers to the shortened list. With
            // [A,B,C] and drop(0,2), removing A leaves [B,C] and inserting at 2 gives [B,C,A].
            adapter.remove(item);
            adapter.insert(item, to);
            // Refreshes the unsaved-state icon after each real move.
            checkChange();
        }
    };

    /**
     * Caches a row's views in its tag so recycled rows skip findViewById.
     */
    private class ViewHolder {
        public TextView name;
        public ImageView ivShortLine; // 条目隔离线
    }

    /**
     * 
     * 初始化控件.
     */
    private void initMainView() {

        // Connects drops to onDrop, which reorders the adapter.
        listView.setDropListener(onDrop);
        listView.setDragEnabled(true);
        listView.setDivider(null);
    }

    /*
     * 加载数据.
     */
    public void loadData(List<INameItem> itemList) {
        List<INameItem> iNameItems;
        // A null list becomes an empty list so the adapter always has data. itemList itself stays
        // null in that case.
        if (itemList == null) {
            iNameItems = new ArrayList<>();
        } else {
            iNameItems = itemList;
        }
        int itemRes;
        // 判断是否是新view
        if (isNewView) {
            itemRes = R.layout.tb_globle_sort_item_new_2;
        } else {
            itemRes = R.layout.tb_globle_sort_item_new;
        }
        // A new adapter replaces any earlier one, and the drop listener and the save path read the
        // field at call time.
        adapter = new NameItemAdapter(this, iNameItems, itemRes);
        listView.setAdapter(adapter);
        // Sizes the list to its rows once the adapter is attached.
        setListViewHeightBasedOnChildren(listView);
    }

    @Override
    public boolean isChanged() {
        // The adapter changes itemList in place, so comparing its JSON with the untouched copy
        // shows any reordering. Dragging items back to their starting order makes the two equal
        // again.
        boolean isChanged = !TextUtils.equals(jsonUtils.toJsonString(itemList), jsonUtils.toJsonString(tempItemList));
        // Tells the base class whether leaving should trigger the unsaved-data check.
        setCheckDataSave(isChanged);
        return isChanged;
    }

    private void checkChange() {
        // Shows the unsaved icon while the order differs from the start and the default icon
        // otherwise.
        if (isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

}
