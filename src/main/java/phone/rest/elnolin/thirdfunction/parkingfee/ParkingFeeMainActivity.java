/*
 * Shows a parking-fee menu: a help header, then four fixed reduction entries that each open a
 * different screen when tapped, plus a settings icon that opens a route through the page
 * navigation helper. loadInitdata fills mListData, and the adapter built in initEvent wraps that
 * same list object, so the rows show whatever the list holds. The member entry first asks the
 * server for the plate's member system and passes the first result to the edit screen as extras. A
 * result with request code 3 saves the selected shop ids to the server.
 */
package phone.rest.elnolin.thirdfunction.parkingfee;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.appcompat.content.res.AppCompatResources;

import butterknife.BindView;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.member.new_system.MemberSystemEditActivity;
import phone.rest.elnolin.member.plate.HeadHelpView;
import phone.rest.zmsoft.member.points.usage.exchange.parkingfee.PointExchangeParkingFeeListActivity;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.thirdfunction.parkingfee.consume.ParkingConsumeDeductListActivity;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class ParkingFeeMainActivity extends AbstractTemplateMainActivity {

    @BindView(R.id.iv_setting)
    ImageView mIvSetting;

    @BindView(R.id.list_view)
    ListView mListView;

    /**
     * Backing list shared with the adapter; its size also decides which row hides its divider.
     */
    private ArrayList<ReductionItem> mListData = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(true, getString(R.string.parking_fee), R.layout.activity_parking_fee, -1);
        super.onCreate(savedInstanceState);
    }


    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected void loadInitdata() {

        // The order of adding is the display order, so the coupon entry, added last, is the row
        // that hides its divider.
        mListData.add(new ReductionItem(ReductionItem.MEMBER_REDUCTION_TYPE, R.drawable.icon_member_reducion,
                getString(R.string.member_reduction), getString(R.string.member_reduction_memo)));
        mListData.add(new ReductionItem(ReductionItem.POINT_REDUCTION_TYPE, R.drawable.icon_point_reduction,
                getString(R.string.point_reduction), getString(R.string.point_reduction_memo)));
        mListData.add(new ReductionItem(ReductionItem.CONSUME_REDUCTION_TYPE, R.drawable.icon_consume_reduction,
                getString(R.string.consume_reduction), getString(R.string.mb_consume_deduction_tips)));
        mListData.add(new ReductionItem(ReductionItem.COUPON_REDUCTION_TYPE, R.drawable.icon_coupon_reduction,
                getString(R.string.coupon_reduction), getString(R.string.mb_coupon_deduction_tips)));
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);

        // Adds the help header above the rows and removes the list's own dividers, because each
        // row shows or hides its own divider view.
        HeadHelpView headView = new HeadHelpView(ParkingFeeMainActivity.this, getString(R.string.parking_fee_header_msg), R.drawable.parking_fee_main, false);
        mListView.addHeaderView(headView);
        mListView.setDivider(null);
        CommonAdapter<ReductionItem> adapter = new CommonAdapter<ReductionItem>(ParkingFeeMainActivity.this,
                mListData, R.layout.parking_fee_list_item) {

            @Override
            public void convert(BaseViewHolder holder, final ReductionItem item, int position) {
                holder.setText(R.id.tv_name, item.name);
                holder.setText(R.id.tv_memo, item.memo);
                // With four entries only position 3 hides its divider, so no line appears under
                // the final row.
                if (position == mListData.size() - 1) {
                    holder.setVisible(R.id.divider, false);
                } else {
                    holder.setVisible(R.id.divider, true);
                }
                holder.setImageDrawable(R.id.iv_icon, AppCompatResources.getDrawable(ParkingFeeMainActivity.this, item.icon));
                holder.setOnClickListener(R.id.rl_item, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Each type constant maps to one target: 1 runs the member-system lookup,
                        // 2 and 3 start activities directly, 4 goes through the navigation
                        // helper's route, and any other type does nothing.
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
                            case ReductionItem.COUPON_REDUCTION_TYPE:
                                PageNavHelper.getInstance().force(null, "/mallmember/ParkingCouponBenefitsList", ParkingFeeMainActivity.this);
                                break;
                            default:
                                break;
                        }
                    }
                });

            }

        };
        mListView.setAdapter(adapter);
        // The settings icon goes straight to a navigation route; it does not use the request code
        // 3 result handled below.
        mIvSetting.setOnClickListener(v -> PageNavHelper.getInstance().force(null, "/mallmember/ParkingCouponDiscountSet", ParkingFeeMainActivity.this));
    }

    /**
     * Posts the lookup without parameters; on success it starts MemberSystemEditActivity whether
     * or not any extras could be filled in.
     */
    private void gotoMemberSystemEdit() {
        HttpUtils.startBuilder()
                .apiType(8)
                .urlValue("/member_system/v1/query_member_system_by_plate_entityid")
                .build()
                .post(new HttpHandler<String>() {
                    @Override
                    public void success(String s) {
                        Intent intent = new Intent(ParkingFeeMainActivity.this, MemberSystemEditActivity.class);
                        // The response is read as an array: only element 0 is used, and inside it
                        // only the first entry of memberSystems.
                        JsonNode jsonNode = mJsonUtils.fromJSON(s, JsonNode.class);
                        if (jsonNode.get(0) != null) {
                            JsonNode node = jsonNode.get(0);
                            // Each extra holds the JSON text that toJsonString produces for the
                            // node, not the node object itself.
                            intent.putExtra("plate_entity_id", mJsonUtils.toJsonString(node.get("plateEntityId")));

                            // If memberSystems is missing or empty, the edit screen opens with
                            // plate_entity_id only.
                            if (node.get("memberSystems") != null && node.get("memberSystems").get(0) != null) {
                                JsonNode system = node.get("memberSystems").get(0);

                                intent.putExtra("system_id", mJsonUtils.toJsonString(system.get("id")));
                                intent.putExtra("step", mJsonUtils.toJsonString(system.get("step")));
                                intent.putExtra("status", mJsonUtils.toJsonString(system.get("status")));
                            }
                        }
                        // Runs even when the response array is empty, in which case the intent
                        // carries no extras.
                        startActivity(intent);
                    }

                    @Override
                    public void fail(String errorMessage) {
                        // The reconnect listener reruns the whole lookup, so a retry repeats the
                        // request from the start.
                        setReLoadNetConnectLisener(new INetReConnectLisener() {
                            @Override
                            public void reConnect(String code, List errorMessages) {
                                gotoMemberSystemEdit();
                            }
                        }, "", errorMessage);
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 3 with RESULT_OK is handled; the shop ids arrive as a JSON list string
        // under selected_shops_id.
        if (requestCode == 3 && resultCode == RESULT_OK) {

            String strShopsId = data.getStringExtra("selected_shops_id");
            List<String> shopsId = mJsonUtils.fromJSONList(strShopsId, String.class);
            // A null or empty list sends nothing to the server.
            if (shopsId != null && shopsId.size() > 0) {
                saveSelectedShops(shopsId);
            }
        }
    }

    /**
     * Sends all ids as one JSON array string in the suit_shops parameter; the success body is
     * ignored, and a failure offers a retry with the same ids.
     */
    private void saveSelectedShops(final List<String> ids) {
        HttpUtils.startBuilder()
                .apiType(8)
                .urlValue("/mall/v1/save_selected_shops")
                .params("suit_shops", mJsonUtils.toJsonString(ids))
                .build()
                .post(new HttpHandler<String>() {
                    @Override
                    public void success(String s) {

                    }

                    @Override
                    public void fail(String errorMessage) {
                        setReLoadNetConnectLisener(new INetReConnectLisener() {
                            @Override
                            public void reConnect(String code, List errorMessages) {
                                saveSelectedShops(ids);
                            }
                        }, "", errorMessage);
                    }
                });
    }

    /**
     * Row model for the menu: type picks the click target through the constants below, icon is a
     * drawable resource id, and name and memo are the two text lines.
     */
    static class ReductionItem {
        public static final int MEMBER_REDUCTION_TYPE = 1;
        public static final int POINT_REDUCTION_TYPE = 2;
        public static final int CONSUME_REDUCTION_TYPE = 3;
        public static final int COUPON_REDUCTION_TYPE = 4;
        String name;
        String memo;
        int icon;
        int type;

        public ReductionItem(int type, int icon, String name, String memo) {
            this.type = type;
            this.icon = icon;
            this.name = name;
            this.memo = memo;
        }
    }



}
