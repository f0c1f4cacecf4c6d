/*
 * Screen opened through the route "/member/parkingPayment" that lists three parking-fee reduction
 * options and opens the matching screen when one is tapped. loadInitdata fills mListData with the
 * member, point and consume items. initEvent then adds a help header and binds the list through a
 * CommonAdapter whose row click switches on the item type. The member option first queries the
 * member system for the plate and passes its ids to the edit screen. Each network failure
 * registers a retry that repeats the same request. A result with request code 3 sends the chosen
 * shop ids to the server.
 */
package phone.rest.zmsoft.thirdfunction.parkingfee;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.zmsoft.base.adapter.ViewHolder;
import phone.rest.zmsoft.member.R;
import phone.rest.elnolin.member.new_system.MemberSystemEditActivity;
import phone.rest.elnolin.member.plate.HeadHelpView;
import phone.rest.zmsoft.member.points.usage.exchange.parkingfee.PointExchangeParkingFeeListActivity;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.thirdfunction.parkingfee.consume.ParkingConsumeDeductListActivity;

import elnolin.rest.phone.tdfwidgetmodule.listener.RetryListener;
import elnolin.share.service.request.ServiceCallback;
import elnolin.share.service.request.ServiceRequest;

@Route(path = "/member/parkingPayment")
public class ParkingFeeMainActivity extends AbstractTemplateMainActivity {

    @BindView(elnolin.rest.phone.manager.app.R.layout.mall_item_filter_list)
    ListView mListView;

    /**
     * Backing list for the adapter; the last entry's position decides which row hides its divider.
     */
    private ArrayList<ReductionItem> mListData = new ArrayList<ReductionItem>();

    /**
     * One row of the menu: type selects the click target in the adapter's switch, icon is a
     * drawable resource id, and name and memo are the two text lines.
     */
    static class ReductionItem {
        /**
         * 会员折扣
         */
        public static final int MEMBER_REDUCTION_TYPE = 1;
        /**
         * 积分抵扣
         */
        public static final int POINT_REDUCTION_TYPE = 2;
        /**
         * 买单抵扣
         */
        public static final int CONSUME_REDUCTION_TYPE = 3;

        int type;
        int icon;
        String name;
        String memo;

        /**
         * @param type 类型
         * @param icon 图标
         * @param name 名称
         * @param memo 描述
         */
        public ReductionItem(int type, int icon, String name, String memo) {
            this.type = type;
            this.icon = icon;
            this.name = name;
            this.memo = memo;

        }


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The title and the list_view layout are handed to the template base before super.onCreate
        // runs.
        super.initActivity(true, getString(R.string.parking_fee), R.layout.list_view, -1);

        super.onCreate(savedInstanceState);
    }


    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void loadInitdata() {
        // The order of these adds is the order of rows on screen, so the consume item ends up last
        // and loses its divider.
        mListData.add(new ReductionItem(ReductionItem.MEMBER_REDUCTION_TYPE, R.drawable.icon_member_reducion, getString(R.string.member_reduction),
                getString(R.string.member_reduction_memo)));
        mListData.add(new ReductionItem(ReductionItem.POINT_REDUCTION_TYPE, R.drawable.icon_point_reduction,
                getString(R.string.point_reduction), getString(R.string.point_reduction_memo)));

        mListData.add(new ReductionItem(ReductionItem.CONSUME_REDUCTION_TYPE, R.drawable.icon_consume_reduction,
                getString(R.string.consume_reduction), getString(R.string.mb_consume_deduction_tips)));
    }

    @Override
    protected void initEvent(Activity act) {
        HeadHelpView headHelpView = new HeadHelpView(this, getString(R.string.parking_fee_header_msg), R.drawable.parking_fee_main, false);
        // The header is added before setAdapter is called, an order older Android ListView
        // versions require for headers.
        mListView.addHeaderView(headHelpView);
        mListView.setDivider(null);
        CommonAdapter<ReductionItem> adapter = new CommonAdapter<ReductionItem>(this, mListData, R.layout.parking_fee_list_item) {
            @Override
            public void convert(ViewHolder holder, final ReductionItem item, int position) {

                holder.setText(R.id.tv_name, item.name);
                holder.setText(R.id.tv_memo, item.memo);
                // With three items, position 2 hides the divider and positions 0 and 1 show it;
                // both branches set visibility because row views can be reused.
                if (position == mListData.size() - 1) {
                    holder.setVisible(R.id.divider, false);

                } else {
                    holder.setVisible(R.id.divider, true);
                }
                holder.setImageDrawable(R.id.iv_icon, getResources().getDrawable(item.icon));
                holder.setOnClickListener(R.id.rl_item, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The item is captured as final, so each click routes by the type of the
                        // row it was bound to; any type other than the three constants does
                        // nothing.
                        switch (item.type) {
                            case ReductionItem.MEMBER_REDUCTION_TYPE:
                                gotoMemberSystemEdit();
                                break;
                            case ReductionItem.POINT_REDUCTION_TYPE:
                                startActivity(new Intent(ParkingFeeMainActivity.this, PointExchangeParkingFeeListActivity.class));

                                break;
                            case ReductionItem.CONSUME_REDUCTION_TYPE:
                                startActivity(new Intent(ParkingFeeMainActivity.this, ParkingConsumeDeductListActivity.class));
                                break;
                        }
                    }
                });


            }
        };

        mListView.setAdapter(adapter);

    }

    /**
     * 查询会员体系并打开编辑页
     */
    private void gotoMemberSystemEdit() {
        // The query sends no parameters; on success the response string is parsed as a JSON array
        // whose first element describes the plate.
        ServiceRequest.getInstance().setType(8)
                .setUrl("/member_system/v1/query_member_system_by_plate_entityid").build().enqueue(new ServiceCallback<String>() {

            @Override
            public void success(String obj) {
                Intent intent = new Intent(ParkingFeeMainActivity.this, MemberSystemEditActivity.class);
                JsonNode rootNode = mJsonUtils.parseObject(obj, JsonNode.class);
                // Only the first plate and its first member system are read. If the array is
                // empty, the editor opens with no extras; if the plate has no member systems, only
                // plate_entity_id is passed.
                if (rootNode.get(0) != null) {
                    JsonNode plateNode = rootNode.get(0);
                    intent.putExtra("plate_entity_id", mJsonUtils.toJson(plateNode.get("plateEntityId")));
                    if (plateNode.get("memberSystems") != null && plateNode.get("memberSystems").get(0) != null) {
                        JsonNode node = plateNode.get("memberSystems").get(0);
                        intent.putExtra("system_id", mJsonUtils.toJson(node.get("id")));
                        intent.putExtra("step", mJsonUtils.toJson(node.get("step")));
                        intent.putExtra("status", mJsonUtils.toJson(node.get("status")));
                    }
                }
                startActivity(intent);
            }

            @Override
            public void fail(String obj) {
                // The retry listener calls this same method again, so each failure can lead to
                // another full query.
                setReLoadNetConnectLisener(new RetryListener() {

                    @Override
                    public void reConnect(String errorCode, List errorMessageList) {
                        gotoMemberSystemEdit();
                    }
                }, "", obj);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 3 with RESULT_OK carries a JSON list of shop ids under selected_shops_id; a
        // null or empty list is not saved.
        switch (requestCode) {
            case 3:
                if (resultCode == RESULT_OK) {
                    String selectedShopsId = data.getStringExtra("selected_shops_id");
                    final List<String> list = mJsonUtils.parseList(selectedShopsId, String.class);
                    if (list != null && list.size() > 0) {
                        saveSelectedShops(list);
                    }
                }
                break;
            default:
                break;
        }

    }

    private void saveSelectedShops(final List<String> ids) {
        ServiceRequest.getInstance().setType(8).setUrl("/mall/v1/save_selected_shops")
                .addParam("suit_shops", mJsonUtils.toJson(ids)).build().enqueue(new ServiceCallback<String>() {
            @Override
            public void success(String s) {
            }

            @Override
            public void fail(String code) {
                setReLoadNetConnectLisener(new RetryListener() {
                    @Override
                    public void reConnect(String errorCode, List errorMessageList) {
                        saveSelectedShops(ids);
                    }
                }, "", code);
            }
        });
    }

    @Override
    public void onRightClick() {


    }

}
