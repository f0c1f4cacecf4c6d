/*
 * Shows a list of checkable items passed in as serialized bytes and lets the user toggle single
 * rows or select or clear them all. The confirm button then does one of four things, chosen by the
 * eventType extra. It can return the checked items to the caller, save them as JSON through
 * roleUserService, or post a comma-joined, capped list of their ids to a card or coupon sync
 * endpoint. Check state lives on the IMultiItem objects themselves. Clicks, select-all and the
 * getters all read and write the same list held by the adapter.
 */
package elnolin.rest.phone.template;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.listener.IMultiItem;
import com.elnolin.retrofit.AbstractCallback;
import com.elnolin.tree.TreeNode;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.base.R;
import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import retrofit.client.Response;

import elnolin.rest.phone.adapter.MultiChecksAdapter;
import phone.rest.elnolin.template.utils.BtnBar;
import elnolin.rest.phone.utils.DialogUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.IRoleUserService;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

public class MultiCheckActivity extends AbstractTemplateMainActivity implements View.OnClickListener {

    @BindView(R.id.checkList)
    ListView listView;

    private MultiChecksAdapter multiChecksAdapter = null;
    private List<IMultiItem> checkList = null;
    private List<IMultiItem> datas;
    private RelativeLayout selectAllBtn;
    private RelativeLayout unSelectAllBtn;
    private TreeNode node;
    private String eventType;
    /**
     * Cap used in two places: select-all in the card and coupon modes, and the number of ids
     * getIds emits for a sync request.
     */
    private int MAX_CHOOSE_NUM = 50;
    /**
     * Written only by getIds and read straight after it in onRightClick, so it reflects the latest
     * getIds call only.
     */
    private boolean isMaxNum = false;
    /**
     * Read from the WX_ID extra only in the card and coupon modes and sent as wx_app_id; it stays
     * empty in the other modes.
     */
    private String wxId = "";

    private String titleName;

    public static final String EMPLOY_PLATE_MANAGE = "EMPLOY_PLATE_MANAGE";
    public static final String MEMBERSHIP_CARD_CHOOSE = "MEMBERSHIP_CARD_CHOOSE";
    public static final String MEMBERSHIP_COUPON_CHOOSE = "MEMBERSHIP_COUPON_CHOOSE";
    public static final String WX_ID = "wx_id";

    @Inject
    ObjectMapper objectMapper;

    @Inject
    IRoleUserService roleUserService;

    @Inject
    ServiceUtils serviceUtils;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title, layout and button bar are handed to initActivity before super.onCreate runs, so
        // the base class has them while it builds the screen.
        super.initActivity(R.string.sort, R.layout.multi_check_activity, BtnBar.BAR_SELECT_UNSELECT);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        // The restored list is given to the adapter below, so toggling an item here changes the
        // same objects that getChecks and getIds later scan.
        datas = (List<IMultiItem>) SerializeToFlatByte.restoreObject(bundle.getByteArray("datas"));
        eventType = bundle.getString("eventType");
        titleName = bundle.getString("titleName");
        setTitleName(titleName);
        // Only the card and coupon modes relabel the right button and need the WX_ID extra.
        if (MEMBERSHIP_CARD_CHOOSE.equals(eventType) || MEMBERSHIP_COUPON_CHOOSE.equals(eventType)) {
            setImageChange(R.drawable.ico_cancel, R.string.cancel, R.drawable.ico_ok, R.string.wx_membership_syn);
            wxId = bundle.getString(WX_ID);
        }
        listView.setOnItemClickListener(new ItemClickListener());
        listView.setDivider(null);
        multiChecksAdapter = new MultiChecksAdapter(this, datas, R.layout.multi_check_item);
        listView.setAdapter(multiChecksAdapter);
        setListViewHeightBasedOnChildren(listView);
    }

    @Override
    protected void initEvent(Activity view) {
        setHelpVisible(false);
        setIconType(TemplateConstants.STATE_UNSAVE);
        setCheckDataSave(true);
        selectAllBtn = (RelativeLayout) view.findViewById(R.id.btn_select_all);
        unSelectAllBtn = (RelativeLayout) view.findViewById(R.id.btn_unselect_all);
        selectAllBtn.setOnClickListener(this);
        unSelectAllBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // The select-all button passes false, and onCheck inverts it, so this ends up calling
        // setSelectAll(true).
        if (view.getId() == R.id.btn_select_all) {
            onCheck(false);
        } else if (view.getId() == R.id.btn_unselect_all) {
            onCheck(true);
        }
    }

    /**
     * Writes isAll into every item except in one case: card or coupon mode with isAll true. With
     * 80 items there, only the first 50 are checked and items 51 to 80 keep their old state.
     * Clearing is never capped, so all 80 are unchecked.
     */
    public void setSelectAll(boolean isAll) {
        if (multiChecksAdapter.getCount() != 0) {
            int count = multiChecksAdapter.getCount();
            if ((MEMBERSHIP_CARD_CHOOSE.equals(eventType) || MEMBERSHIP_COUPON_CHOOSE.equals(eventType)) && isAll && count > MAX_CHOOSE_NUM) {
                count = MAX_CHOOSE_NUM;
            }
            for (int i = 0; i < count; i++) {
                IMultiItem item = (IMultiItem) multiChecksAdapter.getItem(i);
                item.setCheckVal(isAll);
            }
        }
        // Redraws even when the list is empty, so the rows always match the item state.
        multiChecksAdapter.notifyDataSetInvalidated();
    }

    public void load(List<IMultiItem> datas) {
        multiChecksAdapter.setDatas(datas);
        // The adapter is set again after its data is swapped, and the height is then measured
        // against the new items.
        listView.setAdapter(multiChecksAdapter);
        setListViewHeightBasedOnChildren(listView);
    }

    /**
     * Joins the ids of checked items in list order, for example "a,b,c" for three checked items.
     * Once 50 ids are taken, any further checked item is skipped and sets isMaxNum. If nothing is
     * checked it returns "" with isMaxNum false.
     */
    public String getIds() {
        StringBuffer ids = new StringBuffer();
        // Reset on each call so a flag from an earlier call cannot carry over.
        isMaxNum = false;
        List<IMultiItem> datas = multiChecksAdapter.getDatas();
        if (datas != null && datas.size() > 0) {
            int i = 0;
            for (IMultiItem item : datas) {
                if (item.getCheckVal()) {
                    if (i < MAX_CHOOSE_NUM) {
                        // A comma goes before every id except the first, so the string has no
                        // leading or trailing separator.
                        ids.append(ids.length() > 0 ? "," + item.getItemId() : item.getItemId());
                        i++;
                    } else {
                        isMaxNum = true;
                    }
                }
            }
        }
        return ids.toString();
    }


    /**
     * Returns a new list holding the same checked item objects in adapter order, with no cap on
     * how many.
     */
    public List<IMultiItem> getChecks() {
        List<IMultiItem> multiItems = new ArrayList<IMultiItem>();
        List<IMultiItem> datas = multiChecksAdapter.getDatas();
        if (datas != null && datas.size() > 0) {
            for (IMultiItem item : datas) {
                if (item.getCheckVal()) {
                    multiItems.add(item);
                }
            }
        }
        return multiItems;
    }

    /**
     * The flag means "clear": true unchecks everything and false checks everything.
     */
    protected void onCheck(Boolean checkState) {
        if (checkState) {
            setSelectAll(false);
        } else {
            setSelectAll(true);
        }
    }

    /**
     * Flips the tapped item's check value, tells the adapter which position was tapped, and
     * invalidates the list so the row redraws.
     */
    private final class ItemClickListener implements AdapterView.OnItemClickListener {
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            ListView listView = (ListView) parent;
            IMultiItem multiItem = (IMultiItem) listView.getItemAtPosition(position);
            multiItem.setCheckVal(!multiItem.getCheckVal());
            multiChecksAdapter.setSelectItem(position);
            multiChecksAdapter.notifyDataSetInvalidated();
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onLeftClick() {
        // Leaves without sending any result event, so the caller keeps its previous selection.
        finish();
        overridePendingTransition(R.anim.slide_in_from_top, R.anim.slide_out_to_bottom);
    }


    @Override
    public void onRightClick() {
        // Plate mode sends every checked item as JSON, together with the userId extra, in one save
        // call.
        if (EMPLOY_PLATE_MANAGE.equals(eventType)) {
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    List<IMultiItem> datas = getChecks();
                    String userId = getIntent().getExtras().getString("userId");
                    String plateListStr = null;
                    try {
                        plateListStr = objectMapper.writeValueAsString(datas);
                    } catch (JsonProcessingException e) {
                        e.printStackTrace();
                    }
                    // The busy state is turned on before the request, and both callbacks turn it
                    // off again.
                    setNetProcess(true, PROCESS_SAVE);
                    roleUserService.savePlateAdvanceSetting(userId, plateListStr, new AbstractCallback<String>(getEventBus(), true) {
                        @Override
                        public void success(String s, Response response) {
                            setNetProcess(false, null);
                            loadResultEventAndFinishActivity(EMPLOY_PLATE_MANAGE);
                            overridePendingTransition(R.anim.slide_in_from_top, R.anim.slide_out_to_bottom);
                        }

                        @Override
                        public void failure(String message) {
                            // On failure only the busy state is cleared; the screen stays open
                            // with its selection unchanged.
                            setNetProcess(false, null);
                        }
                    });
                }
            });
        } else if (MEMBERSHIP_CARD_CHOOSE.equals(eventType)) {
            // getIds has to run before isMaxNum is read, because getIds is what sets it.
            final String cardIds = getIds();
            if (cardIds != null && cardIds.length() != 0) {
                if (isMaxNum) {
                    // More than 50 checked: the confirm callback syncs only the first 50 ids
                    // already in cardIds, and the cancel callback does nothing.
                    DialogUtils.showOpInfoCancelEvent(this, getString(R.string.wx_membership_card_sync_max_num), new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String eventType, Object... objects) {
                            syncCard(cardIds);
                        }

                    }, new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String eventType, Object... objects) {

                        }
                    });
                } else {
                    syncCard(cardIds);
                }
            } else {
                // With no checked items, no request is sent and only an info dialog appears.
                DialogUtils.showInfo(this, getString(R.string.wx_membership_card_sync_no_num));
            }
        } else if (MEMBERSHIP_COUPON_CHOOSE.equals(eventType)) {
            // Same flow as the card branch, but with coupon messages and syncCoupon.
            final String couponIds = getIds();
            if (couponIds != null && couponIds.length() != 0) {
                if (isMaxNum) {
                    DialogUtils.showOpInfoCancelEvent(this, getString(R.string.wx_membership_coupon_sync_max_num), new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String eventType, Object... objects) {
                            syncCoupon(couponIds);
                        }

                    }, new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String eventType, Object... objects) {

                        }
                    });
                } else {
                    syncCoupon(couponIds);
                }
            } else {
                DialogUtils.showInfo(this, getString(R.string.wx_membership_coupon_sync_no_num));
            }
        } else {
            // Any other eventType hands all checked items back to the caller under that eventType
            // and closes the screen.
            checkList = getChecks();
            loadResultEventAndFinishActivity(eventType, checkList);
            overridePendingTransition(R.anim.slide_in_from_top, R.anim.slide_out_to_bottom);
        }

    }

    /**
     * Builds a "synchronize_card" v1 request from wxId and the comma-joined ids, posts it through
     * serviceUtils and closes with a MEMBERSHIP_CARD_CHOOSE result on success.
     */
    private void syncCard(final String cardIds) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // LinkedHashMap keeps wx_app_id ahead of card_ids in insertion order.
                Map mapSign = new LinkedHashMap();
                SafeUtils.safelyMapPut(mapSign, "wx_app_id", wxId);
                SafeUtils.safelyMapPut(mapSign, "card_ids", cardIds);
                RequstModel requstModel = new RequstModel("synchronize_card", mapSign);
                requstModel.setVersion("v1");
                setNetProcess(true, PROCESS_SAVE);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String s) {
                        setNetProcess(false, null);
                        loadResultEventAndFinishActivity(MEMBERSHIP_CARD_CHOOSE);
                        overridePendingTransition(R.anim.slide_in_from_top, R.anim.slide_out_to_bottom);
                    }

                    @Override
                    public void failure(String message) {
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }

    /**
     * Same as syncCard, but the request is "synchronize_coupon", the key is coupon_ids and success
     * closes with a MEMBERSHIP_COUPON_CHOOSE result.
     */
    private void syncCoupon(final String couponIds) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map mapSign = new LinkedHashMap();
                SafeUtils.safelyMapPut(mapSign, "wx_app_id", wxId);
                SafeUtils.safelyMapPut(mapSign, "coupon_ids", couponIds);
                RequstModel requstModel = new RequstModel("synchronize_coupon", mapSign);
                requstModel.setVersion("v1");
                setNetProcess(true, PROCESS_SAVE);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String s) {
                        setNetProcess(false, null);
                        loadResultEventAndFinishActivity(MEMBERSHIP_COUPON_CHOOSE);
                        overridePendingTransition(R.anim.slide_in_from_top, R.anim.slide_out_to_bottom);
                    }

                    @Override
                    public void failure(String message) {
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }

}
