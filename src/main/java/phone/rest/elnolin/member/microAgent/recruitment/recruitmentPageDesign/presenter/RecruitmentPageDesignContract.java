/*
 * Defines the two sides of the recruitment page design screen: a View that receives query, save
 * and preview outcomes, and a Presenter that the view calls to load the design or to save or
 * preview a list of page data beans.
 */
package phone.rest.elnolin.member.microAgent.recruitment.recruitmentPageDesign.presenter;

import java.util.List;

import phone.rest.elnolin.member.microAgent.recruitment.recruitmentPageDesign.RecruitmentPageDesignDto;

public interface RecruitmentPageDesignContract {

    interface View{
        void onlyQuerryPreViewUrl(String url);

        void noRecruimentDesgign();

        void queryRecruimenrtDesignSuccess(RecruitmentPageDesignDto dto);

        void saveSuccess();

        void saveFault();

        void previewSuccess();

        void previewFault();

        void onFailure(String message);
    }

    interface Presenter{

        void queryAgentRecruitPageDesign();

        void saveAgentRecruitPage(List<RecruitmentPageDesignDto.PageDataBean> pageDataBeanList);

        void previewAgentRecruitPage(List<RecruitmentPageDesignDto.PageDataBean> pageDataBeanList);
    }
}
