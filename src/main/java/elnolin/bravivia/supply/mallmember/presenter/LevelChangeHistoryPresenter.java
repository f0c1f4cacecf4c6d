/*
 * Loads a member's level change history and runs operations on its entries. The member id and
 * member system id given to the constructor are sent with every request. checkOperate first asks
 * the server about an operation. A non-empty reply is shown as a confirm dialog whose listener
 * calls operateItem; an empty reply calls operateItem directly. operateItem performs the operation
 * and reloads the list through getListData. Each request toggles the view's progress indicator
 * through setNetProcess, and each failure reports its own reload event type.
 */
package elnolin.bravivia.supply.mallmember.presenter;

import android.text.TextUtils;

import com.ralsalor.http.core.business.HttpResultHandler;

import java.util.ArrayList;
import java.util.List;

import tdf.elnolin.widget.dialog.TDFDialogUtils;

import bravivia.supply.baselib.activity.mvp.BasePresenter;

import elnolin.bravivia.supply.mallmember.R;
import elnolin.bravivia.supply.mallmember.contract.LevelChangeHistoryView;
import elnolin.bravivia.supply.mallmember.protocol.LevelChangeListProtocol;
import elnolin.bravivia.supply.mallmember.vo.LevelChangListVo;
import elnolin.bravivia.supply.mallmember.vo.LevelChangedVo;

public class LevelChangeHistoryPresenter extends BasePresenter<LevelChangeHistoryView> {

    private String mMemberID;
    private String mMemberSysID;
    private LevelChangeListProtocol mProtocol;

    public LevelChangeHistoryPresenter(String memberID, String memberSysID){
        mMemberID = memberID;
        mMemberSysID = memberSysID;
        mProtocol = new LevelChangeListProtocol();
    }

    /**
     * 获取等级变化展示数据
     */
    public void getListData(){
        setNetProcess(true);
        mProtocol.getLevelChangeList(mMemberID, mMemberSysID, new HttpResultHandler<List<LevelChangListVo>>() {
            @Override
            public void success(List<LevelChangListVo> list) {
                // Returns before clearing progress when the view is gone; setNetProcess would do
                // nothing in that case anyway.
                if (getMvpView() == null){ return; }
                setNetProcess(false);
                // Null or empty results are shown as an empty list rather than treated as an
                // error.
                if (list == null || list.size() == 0){
                    list = new ArrayList<>();
                }
                getMvpView().onGetListSuccess(generateAdapterList(list));
            }

            @Override
            public void fail(String s, String s1) {
                setNetProcess(false);
                if (getMvpView() != null){
                    // Passes true here, while the two operation failures pass false; each failure
                    // path uses its own event type.
                    getMvpView().onApiError(true, s, s1, "RELOAD_EVENT_TYPE_1");
                }
            }
        });
    }

    /**
     * 检查用户操作
     */
    public void checkOperate(final String id, final String status){
        if (getMvpView() != null){
            // Calls the view directly with target 1, the same call that setNetProcess(true) makes.
            getMvpView().setNetProcess(true, 1);
        }
        mProtocol.checkOperate(mMemberID, mMemberSysID, id, status, new HttpResultHandler<String>(){
            @Override
            public void success(String s) {
                if (getMvpView() == null) { return; }
                setNetProcess(false);
                // A non-empty reply is text for the user to confirm, and the operation then runs
                // from the dialog's listener.
                if (!TextUtils.isEmpty(s)){
                    TDFDialogUtils.showOpInfo(getActivity(), s, getActivity().getString(R.string.gyl_btn_operation_confirm_v1), getActivity().getString(R.string.gyl_btn_cancel_v1), (dialog, option) -> {
                        operateItem(id, status);
                    });
                } else {
                    operateItem(id, status);
                }
            }

            @Override
            public void fail(String s, String s1) {
                setNetProcess(false);
                if (getMvpView() != null){
                    getMvpView().onApiError(false, s, s1, "RELOAD_EVENT_TYPE_2");
                }
            }
        });
    }

    /**
     * 请求执行操作，成功后刷新列表
     */
    private void operateItem(String id, String status){
        setNetProcess(true);
        mProtocol.operateDetail(mMemberID, mMemberSysID, id, status, new HttpResultHandler<String>(){
            @Override
            public void success(String s) {
                setNetProcess(false);
                // Success reloads the whole list rather than updating the changed entry.
                getListData();
            }

            @Override
            public void fail(String s, String s1) {
                setNetProcess(false);
                if (getMvpView() != null){
                    getMvpView().onApiError(false, s, s1, "RELOAD_EVENT_TYPE_3");
                }
            }
        });
    }

    /**
     * Flattens the grouped response, giving each inner entry its group's title as sort value and
     * keeping order; e.g. groups T1 [a,b] and T2 [c] give [a,b,c] with sort values T1, T1, T2.
     */
    private List<LevelChangedVo> generateAdapterList(List<LevelChangListVo> rawData){
        List<LevelChangedVo> adapterList = new ArrayList<>();
        if (rawData == null || rawData.size() == 0){
            return adapterList;
        }
        for (LevelChangListVo item : rawData){
            for (LevelChangedVo levelChangedVo : item.getDataList()){
                levelChangedVo.setSortValue(item.getTitle());
                adapterList.add(levelChangedVo);
            }
        }
        return adapterList;
    }

    /**
     * Shows progress for targets[0], or for target 1 when no target is passed; hiding passes a
     * null target. Does nothing while no view is attached.
     */
    private void setNetProcess(boolean process, Integer...targets){
        if (getMvpView() == null){
            return;
        }
        if (process){
            if (targets != null && targets.length > 0){
                getMvpView().setNetProcess(true, targets[0]);
            } else {
                getMvpView().setNetProcess(true, 1);
            }
        } else {
            getMvpView().setNetProcess(false, null);
        }
    }
}
