/*
 * Shows a customer's parking coupons in a vertical list and opens a detail screen when a row is
 * tapped. The base template calls initEvent, which builds the empty list, the adapter and the
 * layout. loadInitdata then reads the customer register id from the "params" extra and starts the
 * first fetch. getCouponList asks the protocol for coupons by that id and the platform entity id.
 * On success the rows are appended to the list given to the adapter; on failure the base class is
 * handed the reload tag "RELOAD_EVENT_TYPE_1", and reConnect matches that tag to fetch again.
 */
package elnolin.bravivia.supply.mallmember.act.park;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ralsalor.http.core.business.HttpResultHandler;

import java.util.ArrayList;
import java.util.List;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsoft.core.base.TDFPlatform;
import tdf.zmsoft.widget.recycleradapter.CommonAdapter;
import tdf.zmsoft.widget.recycleradapter.MultiItemTypeAdapter;
import tdf.zmsoft.widget.recycleradapter.base.ViewHolder;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.listener.INetReConnectLisener;
import bravivia.supply.baselib.utils.BaseToast;

import elnolin.bravivia.supply.mallmember.R;
import elnolin.bravivia.supply.mallmember.R2;
import elnolin.bravivia.supply.mallmember.protocol.ParkingCouponSettingProtocol;
import elnolin.bravivia.supply.mallmember.util.ParamsUtil;
import elnolin.bravivia.supply.mallmember.vo.ParkingCouponViewVo;

public class ParkingCouponListActivity extends AbstractTemplateActivity implements INetReConnectLisener, MultiItemTypeAdapter.OnItemClickListener {

    @BindView(R.id.recycleView)
    RecyclerView mRecyclerView;

    private ParkingCouponSettingProtocol mProtocol;

    /**
     * Passed to the adapter when the adapter is built; fetched rows are added here before
     * notifyDataSetChanged is called.
     */
    private List<ParkingCouponViewVo> mCouponList;

    private CommonAdapter<ParkingCouponViewVo> mAdapter;

    /**
     * Customer register id taken from the launch params and sent with every coupon list request.
     */
    private String mCustomerId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title and layout are handed to the base template before super.onCreate runs.
        super.initActivity(getString(R.string.gyl_parking_coupon_list), R.layout.gyl_activity_recyclerview, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        mCouponList = new ArrayList<>();
        mProtocol = new ParkingCouponSettingProtocol();
        mAdapter = new CommonAdapter<ParkingCouponViewVo>(this.getApplicationContext(), R.layout.gyl_item_coupon_view, mCouponList) {
            @Override
            protected void convert(ViewHolder holder, ParkingCouponViewVo vo, int position) {
                holder.setText(R.id.coupon_title, vo.getCouponTime());
                holder.setText(R.id.coupon_sub_title, vo.getCouponName());
                holder.setText(R.id.coupon_state, vo.getCouponStatusStr());
                // The status text gets the first color only when the status code is exactly
                // "ENABLED"; any other value, including null, gets the second color.
                holder.setTextColor(R.id.coupon_state, ContextCompat.getColor(getApplicationContext(), "ENABLED".equals(vo.getCouponStatus()) ? R.color.tdf_hex_f03 : R.color.tdf_hex_999));
            }
        };
        // The cast needs the RecyclerView's parent to supply margin layout params; the list is
        // then pushed 50 dp down from the top of its container.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) mRecyclerView.getLayoutParams();
        layoutParams.topMargin = ConvertUtils.dip2px(getApplicationContext(), 50.0F);
        mRecyclerView.setLayoutParams(layoutParams);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    protected void loadInitdata() {
        Intent intent = getIntent();
        String params = intent.getStringExtra("params");
        // A missing or empty "params" extra closes the screen at once with a toast, so no request
        // is sent without a customer id.
        if(TextUtils.isEmpty(params)) {
            BaseToast.showToast(this, "customerId can not be null!");
            finish();
            return;
        }
        mCustomerId = ParamsUtil.getParamsValue(params, "customerRegisterId");
        getCouponList();
    }

    @Override
    public void reConnect(String status, List list) {
        // Only the tag that fail registers causes a refetch; any other reload status is ignored.
        if("RELOAD_EVENT_TYPE_1".equals(status)) {
            getCouponList();
        }
    }

    private void getCouponList() {

        // The loading indicator shown here is cleared in both the success and the fail callback.
        setNetProcess(true, PROCESS_LOADING);
        mProtocol.loadParkingCouponList(mCustomerId, TDFPlatform.getInstance().getEntityId(), new HttpResultHandler<List<ParkingCouponViewVo>>() {
            @Override
            public void success(List<ParkingCouponViewVo> result) {
                setNetProcess(false, null);
                if(result == null) {
                    mCouponList = new ArrayList<>();
                } else {
                    // Rows are appended to the existing list rather than replacing it, and the
                    // adapter is then told to redraw.
                    mCouponList.addAll(result);
                }
                mAdapter.notifyDataSetChanged();

            }

            @Override
            public void fail(String errorCode, String errorMsg) {
                setNetProcess(false, null);
                // Registers this activity as the reconnect listener under the tag that reConnect
                // checks, so a retry calls getCouponList again.
                setReLoadNetConnectLisener(ParkingCouponListActivity.this, "RELOAD_EVENT_TYPE_1", errorMsg);
            }
        });


    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
        // Rows are read from the adapter, not from mCouponList, and a null row at the tapped
        // position does nothing. The chosen coupon is sent as the "detail" extra, which
        // ParkingCouponListItemActivity reads back with getSerializableExtra.
        List<ParkingCouponViewVo> data = mAdapter.getDatas();
        if(data != null && data.get(position)!= null) {
            ParkingCouponViewVo detailVo = data.get(position);
            Intent intent = new Intent(this, ParkingCouponListItemActivity.class);
            intent.putExtra("detail", detailVo);
            this.startActivity(intent);
        }
    }

    @Override
    public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
        // Returning false leaves long presses unhandled.
        return false;
    }


}
