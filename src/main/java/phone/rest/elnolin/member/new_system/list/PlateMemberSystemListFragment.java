/*
 * Shows the member systems of every brand plate, fetched by a POST to the brand list endpoint, as
 * one scrolling list. A successful response is parsed into plates and flattened by flatDatas into
 * mixed rows: a header, then each plate followed by its systems and an optional add row.
 * setupViews then copies those rows into the adapter. Taps on add rows, and the adapter's edit and
 * analyse callbacks, open the edit or data screens. Any RESULT_OK coming back clears the list and
 * reloads it. mSinglePlate must be set before flattening because the header text depends on it,
 * and mPlateOfMemberSystem is filled during flattening for the edit callback to read.
 */
package phone.rest.elnolin.member.new_system.list;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.member.common.StaticLayoutContainerItem;
import phone.rest.elnolin.member.new_system.MemberSystemEditActivity;
import phone.rest.elnolin.member.new_system.data.MemberSystemDataActivity;
import phone.rest.elnolin.template.BaseFragment;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class PlateMemberSystemListFragment extends BaseFragment {

    /**
     * Created in onViewCreated, so it is null before the view exists.
     */
    private MemberSystemAdapter mAdapter;

    /**
     * Rows of mixed types: header, plate, system item, spacer, add item or placeholder layout. It
     * outlives a recreated view, so onViewCreated can refill the adapter without a new request.
     */
    private List<Object> mFlatDatas = new ArrayList<>();
    /**
     * Plates from the last successful response, replaced as a whole on each success.
     */
    private List<MemberSystemPlate> mRawDatas = new ArrayList<>();
    /**
     * True when the response held zero or one plate. flatDatas sets it back to false after
     * building the empty-list rows.
     */
    private boolean mSinglePlate;
    /**
     * Maps a member system id to the plate entity id it was listed under. Written while flattening
     * and read by the edit callback.
     */
    private Map<String, String> mPlateOfMemberSystem = new HashMap<>();

    /**
     * Assigned by the generated binding class after the layout is inflated.
     */
    @BindView(R.id.lv_dataList)
    ListView mLvDataList;

    public PlateMemberSystemListFragment() {
        // Required empty public constructor
    }

    /**
     * Creates a new instance of this fragment.
     *
     * @return A new instance of fragment PlateMemberSystemListFragment.
     */
    public static PlateMemberSystemListFragment newInstance() {
        PlateMemberSystemListFragment fragment = new PlateMemberSystemListFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_plate_member_system_list, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // mOperater is a field initializer, so it already exists when the adapter is built here.
        mAdapter = new MemberSystemAdapter(getActivity(), mOperater);
        mLvDataList.setAdapter(mAdapter);

        mLvDataList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Only add rows react to taps here. System rows reach the editor or data screen
                // through the adapter's operator callbacks.
                Object data = parent.getAdapter().getItem(position);
                if (data == null) return;
                if (data instanceof MemberSystemAdapter.MemberSystemAddItem) {
                    MemberSystemAdapter.MemberSystemAddItem item = (MemberSystemAdapter.MemberSystemAddItem) data;
                    // 编辑
                    editMemberSystem(item.getPlateEntityId(), null);
                }
            }
        });

        // An empty row cache means first creation, so fetch from the server. Otherwise reuse the
        // rows kept from before the view was destroyed.
        if (mFlatDatas.size() == 0) {
            loadMemberSystemData();
        } else {
            setupViews();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The request code is not checked, so an OK result from either the edit or the data screen
        // reloads the list. The rows are cleared at once, and the reload is posted 200 ms later on
        // the list view's handler.
        if (resultCode == Activity.RESULT_OK) {
            // 重新加载数据
            mAdapter.clear();
            mLvDataList.postDelayed(new Runnable() {
                @Override
                public void run() {
                    loadMemberSystemData();
                }
            }, 200);
        }
    }

    /**
     * A null or empty plate id is replaced by a fixed fallback id. With a null systemItem, only
     * the plate id is sent.
     */
    private void editMemberSystem(String plateIdOfAdd, MemberSystemItem systemItem) {
        Intent intent = new Intent(getContext(), MemberSystemEditActivity.class);
        //检验分店编辑传入品牌id,总店时传入默认id
        intent.putExtra("plate_entity_id", TextUtils.isEmpty(plateIdOfAdd) ? "99927474" : plateIdOfAdd);
        if (systemItem != null) {
            intent.putExtra("system_id", systemItem.getId());
            intent.putExtra("step", systemItem.getStep());
            intent.putExtra("status", systemItem.getStatus());
        }
        // Masking keeps the request code within the lower 16 bits, which request codes for
        // activities started from a fragment must fit in.
        startActivityForResult(intent, R.id.lv_dataList & 0xFFFF);

    }

    private void loadMemberSystemData() {
        showProgress();

        // The request carries no parameters.
        RequstModel requstModel = new RequstModel<>("/member/member_system_list_brand", null);

        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String errorMessage) {
                dismissProgress();
                // The retry action simply repeats the whole load.
                showRetry(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String s, List list) {
                        loadMemberSystemData();
                    }
                }, errorMessage);
            }

            @Override
            public void success(String s) {
                dismissProgress();

                // Cleared first so that a null parse result leaves an empty plate list.
                mRawDatas.clear();

                List<MemberSystemPlate> tds = mJsonUtils.fromJSONList("data", s, MemberSystemPlate.class);
                if (tds != null) {
                    mRawDatas.addAll(tds);
                }

                //有多个平台显示文案不同
                mSinglePlate = mRawDatas.size() <= 1;
                // The flag is already set at this point, which is what flatDatas needs when it
                // picks the header text.
                flatDatas(mRawDatas);
                setupViews();
            }
        });
    }

    private void flatDatas(List<MemberSystemPlate> datas) {

        mFlatDatas.clear();

        // Mall mode takes precedence, then single plate, then the default multi-plate text. For
        // example, two plates outside mall mode give the multi-plate text.
        int description = R.string.memberSystemDescForMultiPlate;
        if (mPlatform.isMall()) {
            description = R.string.memberSystemDescForShoppingMall;
        } else if (mSinglePlate) {
            description = R.string.memberSystemDescForSinglePlate;
        }
        mFlatDatas.add(new MemberSystemAdapter.MemberSystemListHeader(R.drawable.icon_member_system, description));

        // For each plate the order is: the plate row, then its systems, then an add row if it has
        // extra text.
        for (MemberSystemPlate MemberSystemPlate : datas) {

            // 添加品牌
            mFlatDatas.add(MemberSystemPlate);

            List<MemberSystemItem> systemItems = MemberSystemPlate.getMemberSystems();
            if (systemItems != null) {
                // A spacer goes before every system except the first, so three systems give
                // system, spacer, system, spacer, system.
                for (MemberSystemItem item : systemItems) {
                    // add 卡项段间间距
                    if (systemItems.indexOf(item) > 0) {
                        mFlatDatas.add(new StaticLayoutContainerItem(R.layout.mb_item_space_16dp));
                    }
                    // 添加会员体系
                    mFlatDatas.add(item);
                    // 建立会员体系和品牌的映射关系
                    mPlateOfMemberSystem.put(item.getId(), MemberSystemPlate.getPlateEntityId());
                }
            }

            // 添加限制信息
            String extraDesc = MemberSystemPlate.getExtraDesc();
            // The add row is created only when the plate has non-empty extra text. It carries the
            // plate id, which the click handler passes to the editor.
            if (!TextUtils.isEmpty(extraDesc)) {
                MemberSystemAdapter.MemberSystemAddItem addItem = new MemberSystemAdapter.MemberSystemAddItem();
                addItem.setPlateEntityId(MemberSystemPlate.getPlateEntityId());
                addItem.setExtraDesc(extraDesc);
                mFlatDatas.add(addItem);
            }

        }

        // An empty response yields the header plus two placeholder layouts. Because mSinglePlate
        // was true (0 ≤ 1) when the header text was chosen, the single-plate text is used unless
        // in mall mode.
        if (datas.size() == 0) {
            StaticLayoutContainerItem one = new StaticLayoutContainerItem(R.layout.fragment_empty);
            mFlatDatas.add(one);
            StaticLayoutContainerItem two = new StaticLayoutContainerItem(R.layout.item_member_system_plate_null);
            mFlatDatas.add(two);
            mSinglePlate = false;
        }

    }

    /**
     * Replaces the adapter contents with the current flat rows.
     */
    private void setupViews() {
        mAdapter.clear();
        mAdapter.addAll(mFlatDatas);
    }

    /**
     * Callbacks the adapter calls from within system rows.
     */
    private MemberSystemAdapter.MemberSystemOperater mOperater = new MemberSystemAdapter.MemberSystemOperater() {
        @Override
        public void analyseData(MemberSystemItem systemItem) {
            Intent intent = new Intent(getActivity(), MemberSystemDataActivity.class);
            // A null item sends an empty id.
            intent.putExtra("id", systemItem != null ? systemItem.getId() : "");
            PlateMemberSystemListFragment.this.startActivityForResult(intent, R.id.lv_dataList & 0xFFFF);
        }

        @Override
        public void edit(MemberSystemItem systemItem) {
            //根据sysem的id查询到其品牌id
            String plateEntityId = mPlateOfMemberSystem.get(systemItem.getId());
            // If no plate id was mapped for this system, editMemberSystem falls back to its fixed
            // id.
            editMemberSystem(plateEntityId, systemItem);

        }
    };
}
