/*
 * Lists customers so that one can be picked to receive a shared parking coupon. initEvent sets up
 * the search bar and the layout manager. loadInitdata reads the coupon id from the "id" extra,
 * builds the adapter and loads the full customer list, and doSearch replaces the rows with server
 * search results. Tapping a row asks for confirmation, after which doShare sends the coupon id and
 * the member id. On success the screen finishes with the "confirm_save" result; on failure an info
 * dialog shows the server message.
 */
package elnolin.bravivia.supply.mallmember.act.park;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ralsalor.http.core.business.HttpResultHandler;

import java.util.ArrayList;
import java.util.List;

import tdf.elnolin.core.constants.TDFTemplateConstants;
import tdf.elnolin.widget.dialog.TDFDialogUtils;
import tdf.zmsoft.widget.recycleradapter.CommonAdapter;
import tdf.zmsoft.widget.recycleradapter.MultiItemTypeAdapter;
import tdf.zmsoft.widget.recycleradapter.base.ViewHolder;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.listener.INetReConnectLisener;

import elnolin.bravivia.supply.mallmember.R;
import elnolin.bravivia.supply.mallmember.R2;
import elnolin.bravivia.supply.mallmember.protocol.ShareParkingCouponProtocol;
import elnolin.bravivia.supply.mallmember.vo.CustomerVo;
import elnolin.bravivia.supply.mallmember.vo.MembersVo;

public class SelectCustomerActivity extends AbstractTemplateActivity implements MultiItemTypeAdapter.OnItemClickListener, INetReConnectLisener {

    @BindView(R.id.recycleView)
    RecyclerView mRecyclerView;

    /**
     * Created in loadInitdata; the list callbacks and item clicks depend on it having been set.
     */
    private CommonAdapter<MembersVo> mAdapter;

    private ShareParkingCouponProtocol mProtocol;

    private List<MembersVo> mMemberList;

    /**
     * Id of the coupon being shared, read from the "id" extra and sent with the share request.
     */
    private String mCouponId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(getString(R.string.gyl_customer_list), R.layout.gyl_activity_recyclerview, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        setIconType(TDFTemplateConstants.STATE_DEFAULT);
        setSearchLayoutAlwaysShow(true);
        setSearchHitText(R.string.gyl_search_customer_hint);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The callback passed here sets the search hint to the string it receives.
        setSearchLayoutVisible(null, true, false, (s, view) -> setSearchHitText(s));
    }

    @Override
    protected void doSearch(String s) {
        // The base search handling runs first, and then a server search is sent with the same
        // text.
        super.doSearch(s);
        searchCustomer(s);
    }

    @Override
    protected void loadInitdata() {
        mMemberList = new ArrayList<>();
        mCouponId = getIntent().getStringExtra("id");
        mProtocol = new ShareParkingCouponProtocol();
        mAdapter = new CommonAdapter<MembersVo>(this, R.layout.gyl_item_member, mMemberList) {
            @Override
            protected void convert(ViewHolder holder, MembersVo membersVo, int position) {
                holder.setText(R.id.name, membersVo.getName());
                holder.setText(R.id.phone, membersVo.getMobile());
                ImageView avatarView = holder.getView(R.id.avatar);
                // The "unregistered" placeholder is shown while the avatar loads, and the loaded
                // image is cropped to a circle.
                RequestOptions requestOptions = new RequestOptions().placeholder(R.drawable.unregistered).circleCrop();
                // Because Glide is given the application context, its requests follow the
                // application's lifecycle rather than this activity's.
                Glide.with(getApplicationContext()).load(membersVo.getAvatar()).apply(requestOptions).into(avatarView);
            }
        };
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this);
        loadCustomerList();
    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
        // The member comes from the adapter's data; a null member shows no dialog.
        MembersVo members = mAdapter.getDatas().get(position);
        if(members != null) {
            // The member's name is formatted into the confirmation text, and the dialog's listener
            // calls doShare with that member.
            TDFDialogUtils.showOpInfo(this, String.format(getString(R.string.gyl_park_coupon_share_hint), members.getName()), (dialog, which) -> {
                doShare(members);
            });
        }
    }

    @Override
    public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
        return false;
    }

    @Override
    public void reConnect(String status, List list) {
        // A retry always reloads the full list, even when the request that failed was a search.
        if("RELOAD_EVENT_TYPE_1".equals(status)) {
            loadCustomerList();
        }
    }

    private void loadCustomerList() {
        mProtocol.getCustomerList(new HttpResultHandler<CustomerVo>() {
            @Override
            public void success(CustomerVo result) {
                // Members are added to the adapter without clearing it first, unlike in
                // searchCustomer; a null result leaves the list unchanged.
                if(result != null) {
                    mMemberList = result.getMembers();
                    mAdapter.addDatas(mMemberList);
                }
            }

            @Override
            public void fail(String errorCode, String errorMsg) {
                setReLoadNetConnectLisener(SelectCustomerActivity.this, errorMsg, "RELOAD_EVENT_TYPE_1");
            }
        });
    }

    private void searchCustomer(String s) {
        mProtocol.searchCustomerList(s, new HttpResultHandler<CustomerVo>() {
            @Override
            public void success(CustomerVo result) {
                // A null result or a null member list keeps the current rows. Otherwise the rows
                // are replaced, by clearing the adapter before adding the new members.
                if(result != null && result.getMembers() != null){
                    mAdapter.clearDatas();
                    mMemberList = result.getMembers();
                    mAdapter.addDatas(mMemberList);
                }
            }

            @Override
            public void fail(String errorCode, String errorMsg) {
                setReLoadNetConnectLisener(SelectCustomerActivity.this, errorMsg, "RELOAD_EVENT_TYPE_1");
            }
        });
    }

    private void doShare(MembersVo membersVo) {
        // The share call uses its own protocol instance; mProtocol carries only the list and
        // search requests.
        ShareParkingCouponProtocol protocol = new ShareParkingCouponProtocol();
        protocol.doShare(mCouponId, membersVo.getId(), new HttpResultHandler<CustomerVo>() {
            @Override
            public void success(CustomerVo result) {
                // The response body is not read; any success closes the screen with the
                // "confirm_save" result.
                loadResultEventAndFinishActivity("confirm_save");
            }

            @Override
            public void fail(String errorCode, String errorMsg) {
                // The screen stays open after a failed share, so another customer can be picked.
                TDFDialogUtils.showInfo(SelectCustomerActivity.this, errorMsg);
            }
        });

    }


}
