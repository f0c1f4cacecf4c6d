/*
 * Fetches the single-shop member system by a POST to the single list endpoint. On success it does
 * not fill the list. It takes the first returned system, opens the data screen with its id (empty
 * if none), and finishes the host activity. The list wiring still routes taps on system rows:
 * status 3 opens the data screen and any other status opens the editor. An OK result from either
 * screen clears the adapter and reloads after 200 ms.
 */
package phone.rest.elnolin.member.new_system.list;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.member.common.StaticLayoutContainerItem;
import phone.rest.elnolin.member.new_system.MemberSystemEditActivity;
import phone.rest.elnolin.member.new_system.data.MemberSystemDataActivity;
import phone.rest.elnolin.template.BaseFragment;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class SingleMemberSystemListFragment extends BaseFragment {

    private MemberSystemAdapter mAdapter;

    /**
     * Rows the adapter would show. loadMemberSystemData never writes them.
     */
    private List<Object> mFlatDatas = new ArrayList<>();
    /**
     * The success handler only clears this list, so a load is started each time the view is
     * created.
     */
    private List<MemberSystemItem> mRawDatas = new ArrayList<>();

    @BindView(R.id.lv_dataList)
    ListView mLvDataList;

    public SingleMemberSystemListFragment() {
        // Required empty public constructor
    }

    /**
     * Creates a new instance of this fragment.
     *
     * @return A new instance of fragment SingleMemberSystemListFragment.
     */
    public static SingleMemberSystemListFragment newInstance() {
        SingleMemberSystemListFragment fragment = new SingleMemberSystemListFragment();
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

        // Passing no operator means this adapter has no edit or analyse callbacks to call.
        mAdapter = new MemberSystemAdapter(getActivity(), null);
        mLvDataList.setAdapter(mAdapter);

        mLvDataList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Object data = parent.getAdapter().getItem(position);
                if (data == null) return;
                if (data instanceof MemberSystemItem) {
                    MemberSystemItem item = (MemberSystemItem) data;
                    // Status 3 goes to the data screen, and every other status goes to the editor.
                    if (item.getStatus() == 3) { // 已发布进入数据查看界面

                        Intent intent = new Intent(getActivity(), MemberSystemDataActivity.class);
                        intent.putExtra("id", item.getId());
                        SingleMemberSystemListFragment.this.startActivityForResult(intent, R.id.lv_dataList & 0xFFFF);

                    } else {
                        // 编辑
                        editMemberSystem(item);
                    }
                }
            }
        });

        if (mRawDatas.size() == 0) {
            loadMemberSystemData();
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // As in the plate list, the request code is ignored and any OK result triggers a reload.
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

    private void loadMemberSystemData() {

        showProgress();

        // The request carries no parameters.
        RequstModel requstModel = new RequstModel<>("/member/member_system_list_single", null);

        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String errorMessage) {
                dismissProgress();
                // The retry action repeats the whole load.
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

                mRawDatas.clear();

                List<MemberSystemItem> tds = mJsonUtils.fromJSONList("data", s, MemberSystemItem.class);
                // Only the first entry is used, because a shop has one system. An empty or null
                // list gives no item.
                MemberSystemItem item = tds != null && tds.size() > 0 ? tds.get(0) : null;// 一个店对应一个体系

                // 直接跳转数据界面
                Intent intent = new Intent(getActivity(), MemberSystemDataActivity.class);
                // With no system, the data screen gets an empty id.
                intent.putExtra("id", item != null ? item.getId() : "");
                SingleMemberSystemListFragment.this.startActivity(intent);
                // Finishing the host activity removes this screen, so going back from the data
                // screen does not return here.
                SingleMemberSystemListFragment.this.getActivity().finish();
            }
        });
    }

    private void flatDatas(List<MemberSystemItem> datas) {

        mFlatDatas.clear();

        int description = R.string.memberSystemDescForSingleShop;

        mFlatDatas.add(new MemberSystemAdapter.MemberSystemListHeader(R.drawable.icon_member_system, description));

        mFlatDatas.add(new StaticLayoutContainerItem(R.layout.fragment_empty));

        if (datas.size() == 0) {
            mFlatDatas.add(new StaticLayoutContainerItem(R.layout.item_member_system_null));
        }

        mFlatDatas.addAll(datas);
    }

    private void setupViews() {
        mAdapter.clear();
        mAdapter.addAll(mFlatDatas);
    }


    /**
     * Unlike the plate version, no plate entity id is sent, and a preview flag is added.
     */
    private void editMemberSystem(MemberSystemItem systemItem) {
        Intent intent = new Intent(getContext(), MemberSystemEditActivity.class);
        if (systemItem != null) {
            intent.putExtra("system_id", systemItem.getId());
            intent.putExtra("step", systemItem.getStep());
            intent.putExtra("status", systemItem.getStatus());
            intent.putExtra("ispreview", systemItem.getIsPreview());
        }
        // The mask keeps the request code within the 16 bits allowed for requests started from a
        // fragment.
        startActivityForResult(intent, R.id.lv_dataList & 0xFFFF);

    }


}
