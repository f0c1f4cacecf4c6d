/*
 * Declares the callbacks for the level-change history list: a loaded list, or an error with an
 * empty flag.
 */
package elnolin.bravivia.supply.mallmember.contract;

import java.util.List;

import bravivia.supply.baselib.activity.mvp.MvpView;

import elnolin.bravivia.supply.mallmember.vo.LevelChangedVo;

/**
 * 等级变动历史 View
 */
public interface LevelChangeHistoryView extends MvpView {

    void onGetListSuccess(List<LevelChangedVo> levelChangedVoList);

    void  onApiError(boolean empty, String code, String errorMsg, String action);
}
