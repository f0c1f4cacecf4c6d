/*
 * Lets the user choose which menu items take part in the sales ranking and submit that choice. On
 * load it posts the statistic_Or_Config request, numbers the returned items in order and hands
 * them to SalesRankingDetailAdapter. Row taps and the select-all and unselect-all buttons then
 * flip the isAutomatic flag on those shared item objects. The right button collects the checked
 * menu ids into a JSON array string and posts update_Status, after which the screen finishes with
 * a result event. A failed load registers a reload callback that runs the load again.
 */
package elnolin.rest.phone.managerwaitersettingmodule.orderMeal;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.R2;
import elnolin.rest.phone.managerwaitersettingmodule.vo.LeaderboardMenuStatisticsVo;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * 销量排名停售列表页
 */
public class SalesRankingEditActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, IDialogConfirmCallBack, View.OnClickListener {

    /**
     * Created anew by getRankMenu on each non-empty load. It is null before that, and getChecks
     * and setSelectAll test for that case.
     */
    private SalesRankingDetailAdapter adapter;
    @BindView(R2.id.main_xlistview_layout)
    ListView main_xlistview_layout;
    @BindView(R2.id.no_item)
    LinearLayout noItem;
    @BindView(R2.id.title_layout)
    RelativeLayout title_layout;

    private SuspendView selectAllBtn;
    private SuspendView unSelectAllBtn;
    /**
     * Replaced by the parsed server list on each successful load; the adapter reads the same item
     * objects.
     */
    private List<LeaderboardMenuStatisticsVo> leaderboardMenuStatisticsVoList = new ArrayList<LeaderboardMenuStatisticsVo>();
    private static int HANDMODE = 1;
    /**
     * Sent as the status parameter in both the load request and the update request.
     */
    private int auto = 1;
    /**
     * JSON array of the checked menu ids, built in onRightClick before updateStatus reads it.
     */
    private String menuIdStr;
    /**
     * Set once a load returns at least one item. After that, a later empty result keeps the title
     * shown instead of switching to the empty view.
     */
    private boolean isAll = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(true, R.string.ws_sales_ranking_menu_in_rank, R.layout.ws_sales_ranking_detail_view, BtnBar.BAR_SELECT_UNSELECT);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        getData();
    }

    @Override
    protected void initEvent(Activity activity) {
        selectAllBtn = findViewById(R.id.btn_select_all);
        unSelectAllBtn = findViewById(R.id.btn_unselect_all);
        selectAllBtn.setOnClickListener(this);
        unSelectAllBtn.setOnClickListener(this);
        main_xlistview_layout.setOnItemClickListener(new ItemClickListener());
        setHelpVisible(false);
        setIconType(TemplateConstants.STATE_UNSAVE);
        setCheckDataSave(true);
    }

    @Override
    public void dialogCallBack(String type, Object... os) {
        updateStatus();
    }

    @Override
    public void onClick(View v) {
        // Select-all passes false and unselect-all passes true, because onCheck inverts its
        // argument. The net effect is that select-all checks the rows.
        if (v.getId() == R.id.btn_select_all) {
            onCheck(false);
        } else if (v.getId() == R.id.btn_unselect_all) {
            onCheck(true);
        }
    }

    private final class ItemClickListener implements AdapterView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
            ListView listView = (ListView) adapterView;
            LeaderboardMenuStatisticsVo bill = (LeaderboardMenuStatisticsVo) listView.getItemAtPosition(position);
            // Rows with isSelf 0 cannot be toggled; the user sees an info dialog and the flag
            // stays unchanged.
            if (bill.getIsSelf() == 0) {
                DialogUtils.showInfo(SalesRankingEditActivity.this, getString(R.string.ws_sale_ranking_sale_out_tip));
                return;
            }
            // Flips 0 to 1 and any other value to 0. The redraw that follows makes the check icon
            // match.
            bill.setIsAutomatic(bill.getIsAutomatic() == 0 ? 1 : 0);
            adapter.setSelectItem(position);
            adapter.notifyDataSetChanged();
        }
    }

    private void getData() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, Object> map = new LinkedHashMap<String, Object>();
                // The load request carries status from auto and a fixed type of 0.
                SafeUtils.safelyMapPut(map, "status", auto);
                SafeUtils.safelyMapPut(map, "type", 0);
                RequstModel model = new RequstModel<>("statistic_Or_Config", map);
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(model,
                        new RestAsyncHttpResponseHandler(false) {
                            @Override
                            public void failure(String errorMessage) {
                                setNetProcess(true, PROCESS_LOADING);
                                // The RELOAD_EVENT_TYPE_1 code routes a later retry through
                                // reConnect and back into getData.
                                setReLoadNetConnectLisener(SalesRankingEditActivity.this,
                                        "RELOAD_EVENT_TYPE_1", errorMessage);
                            }

                            @Override
                            public void success(String content) {
                                String dataJson = content;
                                LeaderboardMenuStatisticsVo[] leaderboardMenuStatisticsVoArray =
                                        mJsonUtils.fromJSON("data", dataJson, LeaderboardMenuStatisticsVo[].class);
                                if (null != leaderboardMenuStatisticsVoArray) {
                                    leaderboardMenuStatisticsVoList = ArrayUtils.arrayToList(leaderboardMenuStatisticsVoArray);
                                    boolean flag = (leaderboardMenuStatisticsVoList != null) & (leaderboardMenuStatisticsVoList.size() > 0);
                                    // A non-empty result ranks the items, attaches the adapter and
                                    // shows the title; an empty one only adjusts which views are
                                    // visible.
                                    if (flag) {
                                        getRankMenu();
                                        setNoItemVisible(true);
                                        isAll = true;
                                    } else {
                                        setNoItemVisible(isAll);
                                        setNetProcess(false, null);
                                    }
                                } else {
                                    setNetProcess(false, null);
                                }
                            }
                        });
            }
        });
    }

    /**
     * True shows the title row and hides the empty view; false does the reverse.
     */
    private void setNoItemVisible(boolean visible) {
        if (visible) {
            noItem.setVisibility(View.GONE);
            title_layout.setVisibility(View.VISIBLE);
        } else {
            noItem.setVisibility(View.VISIBLE);
            title_layout.setVisibility(View.GONE);
        }
    }

    /**
     * rank 排名
     */
    private void getRankMenu() {
        // Ranks are the zero-based positions in server order; for example, the third item gets
        // rank 2.
        for (int i = 0; i < leaderboardMenuStatisticsVoList.size(); i++) {
            leaderboardMenuStatisticsVoList.get(i).setRank(i);
        }
        // The list is set before the adapter is attached, so the first draw already has rows.
        adapter = new SalesRankingDetailAdapter(SalesRankingEditActivity.this, null, R.layout.ws_sale_ranking_detail_list_item);
        adapter.setDatas(leaderboardMenuStatisticsVoList);
        main_xlistview_layout.setAdapter(adapter);
        setNetProcess(false, null);
    }

    @Override
    public void reConnect(String errorCode, List errorMsg) {
        if ("RELOAD_EVENT_TYPE_1".equals(errorCode)) {
            getData();
        }
    }

    @Override
    public void onRightClick() {
        try {
            // getChecks builds a fresh list on each call. For example, two checked items with ids
            // a and b become the string ["a","b"].
            String[] menuIds = getChecks().toArray(new String[getChecks().size()]);
            menuIdStr = objectMapper.writeValueAsString(menuIds);
            // With nothing checked, a confirm dialog appears instead. Confirming it still submits
            // through dialogCallBack, with menuIdStr holding an empty array.
            if (getChecks().size() == 0) {
                DialogUtils.showOpInfo(this, getString(R.string.ws_sale_ranking_sale_out_tip2), this);
                return;
            }
            updateStatus();
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
    }

    public List<String> getChecks() {
        List<String> ids = new ArrayList<>();
        // With no adapter yet, the result is an empty list.
        List<LeaderboardMenuStatisticsVo> items = null == adapter ? null : adapter.getDatas();
        if (null != items && items.size() > 0) {
            for (LeaderboardMenuStatisticsVo item : items) {
                // Only items whose isAutomatic is exactly 1 count as checked, and the ids keep the
                // list order.
                if (item.getIsAutomatic() == 1) {
                    ids.add(item.getMenuId());
                }
            }
        }
        return ids;
    }

    private void updateStatus() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, Object> map = new LinkedHashMap<String, Object>();
                SafeUtils.safelyMapPut(map, "status", auto);
                SafeUtils.safelyMapPut(map, "menu_id_str", menuIdStr);
                RequstModel model = new RequstModel<>("update_Status", map);
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(model,
                        new RestAsyncHttpResponseHandler(true) {
                            @Override
                            public void failure(String errorMessage) {
                                setNetProcess(false, null);
                            }

                            @Override
                            public void success(String content) {
                                setNetProcess(false, null);
                                // On success the CLEAR_CONFIRM result event is passed back and the
                                // screen closes. On failure only the progress indicator is
                                // cleared, so the screen stays open.
                                loadResultEventAndFinishActivity("CLEAR_CONFIRM");
                            }
                        });
            }
        });
    }

    @Override
    protected void onLeftClick() {
        super.onLeftClick();
        finish();
    }

    //不同状态
    protected void onCheck(Boolean b) {
        // True clears all checks and false sets them.
        if (b) {
            setSelectAll(false);
        } else {
            setSelectAll(true);
        }
    }

    /**
     * 全选状态
     *
     * @param isCheck {@code true} 选中 {@code false} 未选中
     */
    public void setSelectAll(boolean isCheck) {
        // Nothing to do before a successful load or when the list is empty.
        if (null == adapter || adapter.getCount() == 0) {
            return;
        }

        int size = adapter.getCount();
        // Each non-null item starts a pass over the whole list. The outcome: every item whose
        // isSelf is not 0 gets isAutomatic 1 when checking and 0 when clearing, and sold-out rows
        // keep their flag.
        for (int i = 0; i < size; i++) {
            Object obj = adapter.getItem(i);

            if (obj != null) {
                for (LeaderboardMenuStatisticsVo item : adapter.getDatas()) {
                    if (item.getIsSelf() != 0) {
                        item.setIsAutomatic(isCheck ? 1 : 0);
                    }
                }
            }
        }
        // Invalidates the list so every row rebinds and shows its new icon.
        adapter.notifyDataSetInvalidated();
    }

    @Override
    protected HelpVO getHelpContent() {
        // This screen has no help content, which matches the setHelpVisible(false) call in
        // initEvent.
        return null;
    }
}
