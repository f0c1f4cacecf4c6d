/*
 * Shows a header banner and a one-row list for the agent feature. The row's icon, title and HTML
 * status text reflect whether the feature is open. Every onResume asks the request model for the
 * open state and rebuilds the row, so returning from another page refreshes it. A tap on the row
 * reaches the host activity only when that activity implements OnItemClickListener.
 */
package phone.rest.elnolin.member.microAgent;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.classic.adapter.BaseAdapterHelper;
import com.classic.adapter.CommonRecyclerAdapter;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.base.managerwaitersettingmodule.amap.ToastUtil;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.microAgent.unopen.ItemVo;
import phone.rest.elnolin.member.microAgent.widget.CommonHeadWithListView;
import phone.rest.elnolin.pageframe.base.AbsFragment;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import phone.rest.zmsoft.member.microAgent.MicroAgentRequestModel;

public class AgentOpenStatusFragment extends AbsFragment {

    CommonHeadWithListView commonHeadWithListView;
    CommonRecyclerAdapter<ItemVo> mAdapter;
    /**
     * This list backs both the adapter contents and the click lookups. It is set only after a
     * successful check, so the list stays empty until then.
     */
    List<ItemVo> itemVoList;
    OnItemClickListener onItemClickListener;

    public static AgentOpenStatusFragment newInstance() {

        // The fragment gets an empty arguments bundle and reads no arguments.
        Bundle args = new Bundle();
        AgentOpenStatusFragment fragment = new AgentOpenStatusFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public interface OnItemClickListener {
        public void onItemClick(ItemVo vo);
    }

    /**
     * A progress view is shown first. On success the adapter's items are cleared and replaced, so
     * repeated resumes never duplicate rows. On failure an error state and a toast both show the
     * message.
     */
    public void checkIsOpenMicroAgent() {
        showProgressViewNoHintAnything();
        MicroAgentRequestModel.getInstance().isOpenAgent(new OnFinishListener<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {
                showContent();
                itemVoList = getAllList(aBoolean);
                mAdapter.clear();
                mAdapter.addAll(itemVoList);
            }

            @Override
            public void onFailure(String s) {
                showNetError(s);
                ToastUtil.show(getContext(), s);
            }
        });
    }

    @Override
    protected void afterCreate() {
        commonHeadWithListView = (CommonHeadWithListView) f(R.id.chl_head_with_list);
        String headTip = getString(R.string.mb_micro_agent_head_tip);
        commonHeadWithListView.setHeadTip(headTip);
        commonHeadWithListView.setHeadImage(R.drawable.ic_head_banner_micro_agent);

        (mAdapter = new CommonRecyclerAdapter<ItemVo>(requireContext(), R.layout.mb_item_not_open) {
            @Override
            public void onUpdate(BaseAdapterHelper helper, ItemVo item, int position) {
                ImageView iv_icon = helper.getView(R.id.item_iv_icon);
                iv_icon.setImageResource(item.iconResource);
                TextView tv_title = helper.getView(R.id.item_tv_title);
                tv_title.setText(item.title);

                TextView tv_status = helper.getView(R.id.item_tv_status);
                // value holds markup from the format resources, so it is rendered through
                // Html.fromHtml instead of as plain text.
                tv_status.setText(Html.fromHtml(item.value));
            }
        })
                .setOnItemClickListener((holder, view, position) -> {
                    if(onItemClickListener!=null){
                        // The position indexes itemVoList, the same list that was loaded into the
                        // adapter, so each tap maps to the row it hit.
                        ItemVo vo = itemVoList.get(position);
                        onItemClickListener.onItemClick(vo);
                    }
                });

        commonHeadWithListView.getRecyclerView().setAdapter(mAdapter);
        LinearLayoutManager manager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        commonHeadWithListView.getRecyclerView().setLayoutManager(manager);
        commonHeadWithListView.getRecyclerView().addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                // Adds 20 pixels of space below each row.
                outRect.set(0, 0, 0, 20);
            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();
        // The check runs on every resume and relies on mAdapter having been created in
        // afterCreate.
        checkIsOpenMicroAgent();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Clicks are wired only when the host activity implements the interface, as
        // AgentMainActivity does.
        if (context instanceof OnItemClickListener) {
            onItemClickListener = (OnItemClickListener) context;
        }
    }

    @Override
    protected void reloadData() {
    }

    @Override
    protected View initContentView() {
        return ff(R.layout.fragment_micro_agent_not_open);
    }

    /**
     * 根据是否开通生成状态列表
     *
     * @param state 是否已开通
     * @return 状态列表
     */
    private List<ItemVo> getAllList(boolean state) {
        // The result always holds exactly one item. true uses the normal template with the opened
        // label, and false uses the close template with the not-opened label. isOpen carries the
        // state on to the click handler.
        List<ItemVo> result = new ArrayList<>();
        ItemVo vo1 = new ItemVo();
        vo1.iconResource = R.drawable.ic_micro_agent;
        vo1.title = getString(R.string.mb_micro_agent_title);
        vo1.isOpen = state;
        if (state) {
            vo1.value = String.format(getString(R.string.mb_agent_status_normal_00cc33), getString(R.string.mb_agent_status_opened));
        } else {
            vo1.value = String.format(getString(R.string.mb_agent_status_close), getString(R.string.mb_agent_status_open_un));
        }
        result.add(vo1);
        return result;
    }

}
