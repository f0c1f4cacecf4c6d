/*
 * Loads the pending-agent list page by page and sends pass or reject decisions through
 * MicroAgentRequestModel, reporting results back to the view. Paging comes from PageFetcher:
 * getNextPageAndShowLoading picks the page to fetch, and setCurrentPage and setResultTotal record
 * it only after a non-null response. A first-page result replaces the held DTO, and a later page
 * is appended into that DTO. A load-more therefore depends on an earlier successful first load.
 */
package phone.rest.zmsoft.member.microAgent.manage.unaudit.presenter;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.zmsoft.member.R;
import phone.rest.zmsoft.member.microAgent.MicroAgentRequestModel;
import phone.rest.elnolin.member.microAgent.manage.PageFetcher;
import phone.rest.zmsoft.member.microAgent.manage.unaudit.model.UnAuditAgentListDto;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;

public class UnAuditPresenter extends PageFetcher implements UnAuditContract.Presenter {
    /**
     * Holds the result accumulated across pages: the first page's DTO itself, with the agents of
     * later pages appended to its list.
     */
    private UnAuditAgentListDto unAuditAgentListDto;
    private UnAuditContract.View mView;
    private Context mContext;
    public static final int REQUEST_LIST_FIRST = 0;
    public static final int REQUEST_LIST_LOAD_MORE = 1;

    public UnAuditPresenter(UnAuditContract.View mView) {
        this.mView = mView;
        // The view must be a Fragment, or this cast throws ClassCastException; its activity
        // supplies the strings for listPassType.
        this.mContext = ((Fragment) mView).getActivity();
    }

    @Override
    public void getUnAuditAgentList(final int requestType) {
        final boolean isFirstPage = requestType == REQUEST_LIST_FIRST;
        // A negative page makes the method return without sending any request.
        final int tempPage = getNextPageAndShowLoading(mView, isFirstPage);
        if (tempPage < 0) {
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("pageSize", String.valueOf(pageSize));
        params.put("pageIndex", String.valueOf(tempPage));
        // searchKey is added only when non-empty, so a blank search sends just the two paging
        // parameters.
        if(!TextUtils.isEmpty(mView.getSearchKey())) {
            params.put("searchKey", mView.getSearchKey());
        }
        MicroAgentRequestModel.getInstance().getUnAuditAgentList(params, new OnFinishListener<UnAuditAgentListDto>() {
            @Override
            public void onSuccess(UnAuditAgentListDto result) {
                if (result != null) {
                    // Paging state is updated only here, after a non-null result.
                    setCurrentPage(tempPage);
                    setResultTotal(result.getTotal());
                    if (isFirstPage) {
                        unAuditAgentListDto = result;
                        // A null agent list becomes an empty one so that later appends and size
                        // reads have a list to work on.
                        if (unAuditAgentListDto.getAgents() == null) {
                            unAuditAgentListDto.setAgents(new ArrayList<>());
                        }
                        mView.showUnAuditAgentList(unAuditAgentListDto);
                        mView.hidFirstLoading();
                    } else {
                        if (unAuditAgentListDto != null) {
                            // Example: with 20 agents held and 20 more returned, the view gets
                            // start index 20 and size 20 once the list has grown to 40.
                            int originSize = unAuditAgentListDto.getAgents().size();
                            unAuditAgentListDto.setPageIndex(result.getPageIndex());
                            unAuditAgentListDto.setTotal(result.getTotal());
                            if (result.getAgents() == null) {
                                result.setAgents(new ArrayList<>());
                            }
                            unAuditAgentListDto.getAgents().addAll(result.getAgents());
                            mView.showUnAuditLoadMoreList(unAuditAgentListDto, originSize, result.getAgents().size());
                            mView.hidLoadMore();
                        } else {
                            mView.onFailure("",requestType);
                        }
                    }
                } else {
                    mView.onFailure("",requestType);
                }
            }

            @Override
            public void onFailure(String errorMessage) {
                // The first-page loading indicator is hidden on failure for both request types.
                mView.hidFirstLoading();
                mView.onFailure(errorMessage,requestType);
            }
        });
    }

    @Override
    public void pass(String objId) {
        MicroAgentRequestModel.getInstance().pass(objId, new OnFinishListener<Boolean>() {
            @Override
            public void onSuccess(Boolean result) {
                mView.passSuccess();
            }

            @Override
            public void onFailure(String errorMessage) {
            }
        });
    }

    @Override
    public void reject(String objId) {
        MicroAgentRequestModel.getInstance().reject(objId, new OnFinishListener<Boolean>() {
            @Override
            public void onSuccess(Boolean result) {
                mView.rejectSuccess();
            }

            @Override
            public void onFailure(String errorMessage) {
            }
        });
    }

    /**
     * Builds the two audit choices, id "1" for pass and id "2" for reject, with labels from the
     * activity's string resources.
     */
    public List<NameItemVO> listPassType() {
        List<NameItemVO> list = new ArrayList<>();
        list.add(new NameItemVO("1", mContext.getString(R.string.mb_agent_audit_pass)));
        list.add(new NameItemVO("2", mContext.getString(R.string.mb_agent_audit_reject)));
        return list;
    }
}
