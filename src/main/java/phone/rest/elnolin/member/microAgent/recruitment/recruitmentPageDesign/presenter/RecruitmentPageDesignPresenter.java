/*
 * Turns view requests into calls on the request model singleton and maps each asynchronous result
 * back to one view callback. Save and preview both go through the same model save call and differ
 * only in the type byte passed, 1 or 2. A query result is routed three ways: no design at all,
 * full page data, or only a preview URL.
 */
package phone.rest.elnolin.member.microAgent.recruitment.recruitmentPageDesign.presenter;

import java.util.List;

import phone.rest.zmsoft.member.microAgent.MicroAgentRequestModel;
import phone.rest.elnolin.member.microAgent.recruitment.recruitmentPageDesign.RecruitmentPageDesignDto;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;

public class RecruitmentPageDesignPresenter implements RecruitmentPageDesignContract.Presenter {

    private RecruitmentPageDesignContract.View mView;

    /**
     * Distinguishes a save from a preview in the shared saveAgentRecruitPage call; preview passes
     * RECRUIT_PREVIEW_TYPE instead.
     */
    public static final byte RECRUIT_SAVE_TYPE = 1;

    public static final byte RECRUIT_PREVIEW_TYPE = 2;

    public RecruitmentPageDesignPresenter(RecruitmentPageDesignContract.View view) {
        this.mView = view;
    }

    @Override
    public void queryAgentRecruitPageDesign() {
        MicroAgentRequestModel.getInstance().queryAgentRecruitPageDesign(new OnFinishListener<RecruitmentPageDesignDto>() {
            @Override
            public void onSuccess(RecruitmentPageDesignDto recruitmentPageDesignDto) {
                // A null result means no design exists; a result without page data still carries a
                // preview URL, so only that URL goes to the view.
                if (null == recruitmentPageDesignDto) {
                    mView.noRecruimentDesgign();
                } else {
                    if (recruitmentPageDesignDto.getPageData() != null){
                        mView.queryRecruimenrtDesignSuccess(recruitmentPageDesignDto);
                    }else{
                        mView.onlyQuerryPreViewUrl(recruitmentPageDesignDto.getPreViewUrl());
                    }

                }
            }

            @Override
            public void onFailure(String s) {
                // Query failures pass the message through to the view, unlike save and preview,
                // which drop it.
                mView.onFailure(s);
            }
        });
    }

    @Override
    public void saveAgentRecruitPage(List<RecruitmentPageDesignDto.PageDataBean> pageDataBeanList) {

          MicroAgentRequestModel.getInstance().saveAgentRecruitPage(pageDataBeanList, RECRUIT_SAVE_TYPE, new OnFinishListener<Boolean>() {
              @Override
              public void onSuccess(Boolean isSuccess) {
                  if (isSuccess){
                      mView.saveSuccess();
                  }else{
                      mView.saveFault();
                  }
              }

              @Override
              public void onFailure(String s) {
                  // A request failure is reported the same way as a false result, and the error
                  // text is not shown.
                  mView.saveFault();
              }
          });
    }

    @Override
    public void previewAgentRecruitPage(List<RecruitmentPageDesignDto.PageDataBean> pageDataBeanList) {
        // Preview reuses the save request with type 2, so the page data is submitted before a
        // preview outcome is reported.
        MicroAgentRequestModel.getInstance().saveAgentRecruitPage(pageDataBeanList, RECRUIT_PREVIEW_TYPE, new OnFinishListener<Boolean>() {
            @Override
            public void onSuccess(Boolean isSuccess) {
                if (isSuccess){
                    mView.previewSuccess();
                }else{
                    mView.previewFault();
                }
            }

            @Override
            public void onFailure(String s) {
                mView.previewFault();
            }
        });
    }

}
