/*
 * Shows a read-only list of level change records for one member, identified by the
 * customerRegisterId and memberSystemId intent extras. onCreate builds the presenter from those
 * ids. loadInitdata attaches an empty adapter and asks the presenter for data. Results come back
 * through onGetListSuccess or onApiError. Taps inside a row reach onTagOperate through the adapter
 * callback and go on to the presenter, and a retry after a failed request arrives in reConnect.
 */
package elnolin.bravivia.supply.mallmember.act;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.tdfutilsmodule.LogUtils;
import tdf.elnolin.widget.dialog.TDFDialogUtils;
import tdf.zmsoft.widget.pulltorefresh.markmao.XListView;

import bravivia.supply.baselib.activity.mvp.AbstractTemplateActivityMVP;
import bravivia.supply.baselib.listener.INetReConnectLisener;

import elnolin.bravivia.supply.mallmember.R;
import elnolin.bravivia.supply.mallmember.R2;
import elnolin.bravivia.supply.mallmember.adapter.LevelHistoryAdapter;
import elnolin.bravivia.supply.mallmember.contract.LevelChangeHistoryView;
import elnolin.bravivia.supply.mallmember.interfaces.LevelOperateCallback;
import elnolin.bravivia.supply.mallmember.presenter.LevelChangeHistoryPresenter;
import elnolin.bravivia.supply.mallmember.vo.LevelChangedVo;

public class LevelChangeHistoryActivity extends AbstractTemplateActivityMVP<LevelChangeHistoryPresenter> implements LevelOperateCallback, INetReConnectLisener, LevelChangeHistoryView {

    @BindView(R.id.list_view)
    XListView mListView;
    private LevelHistoryAdapter mAdapter;

    @Override
    public LevelChangeHistoryPresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(
                getString(R.string.gyl_level_changed_detail),
                R.layout.tdf_act_list_view, -1);
        String customerRegisterId = getIntent().getStringExtra("customerRegisterId");
        String memberSystemId = getIntent().getStringExtra("memberSystemId");
        LogUtils.e("customerRegisterId ： "+customerRegisterId);
        LogUtils.e("memberSystemId ： "+memberSystemId);
        // Created before super.onCreate, so getPresenter already returns a non-null presenter
        // while base-class setup runs.
        mPresenter = new LevelChangeHistoryPresenter(customerRegisterId,memberSystemId);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        ((ViewGroup)mListView.getParent()).setBackgroundColor(ContextCompat.getColor(LevelChangeHistoryActivity.this, R.color.transparent));
        // Pull-to-refresh and load-more are both off, so the list is filled only by loadInitdata
        // and by a retry through reConnect.
        mListView.setPullRefreshEnable(false);
        mListView.setPullLoadEnable(false);

    }

    @Override
    protected void loadInitdata() {
        // The adapter starts with an empty list so mAdapter exists before getListData answers;
        // onGetListSuccess then swaps in the real records.
        List<LevelChangedVo> levelChangedVoList = new ArrayList<>();
        mAdapter = new LevelHistoryAdapter(getApplicationContext(), levelChangedVoList);
        mAdapter.setCallback(LevelChangeHistoryActivity.this);
        mListView.setAdapter(mAdapter);
        mPresenter.getListData();
    }


    @Override
    public void onTagOperate(String tag, int layoutPosition) {
        // The row position is passed on as a string.
        mPresenter.checkOperate(tag,String.valueOf(layoutPosition));
    }

    @Override
    public void reConnect(String tag, List param) {
        // Only the tag RELOAD_EVENT_TYPE_1 repeats the list request; any other tag is ignored.
        switch (tag) {
            case "RELOAD_EVENT_TYPE_1":
                mPresenter.getListData();
                break;
            default:
                break;
        }
    }

    @Override
    public void onGetListSuccess(List<LevelChangedVo> levelModels) {
        // An empty result shows the blank placeholder and returns, leaving the adapter's earlier
        // list in place.
        if (levelModels.size()==0){
            setNoItemBlankText(true, getString(R.string.icon_d018),getString(R.string.gyl_empty_level_change_flow),"",-1,-1);
            return;
        }
        mAdapter.setList(levelModels);
    }

    @Override
    public void onApiError(boolean showReloadDialog, String tag, String message, String retryMsg) {
        // With showReloadDialog set, this activity becomes the retry listener, so a retry comes
        // back through reConnect; otherwise the message is only shown.
        if (showReloadDialog) {
            setReLoadNetConnectLisener(LevelChangeHistoryActivity.this, retryMsg, message);
        } else {
            TDFDialogUtils.showInfo(LevelChangeHistoryActivity.this, message);
        }
    }
}
