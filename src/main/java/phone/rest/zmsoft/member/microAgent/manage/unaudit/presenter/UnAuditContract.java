/*
 * Defines the presenter and view pair for the pending-agent audit list: the presenter loads pages
 * and sends pass or reject decisions, and the view supplies the search key and shows results or
 * failures.
 */
package phone.rest.zmsoft.member.microAgent.manage.unaudit.presenter;

import phone.rest.elnolin.member.microAgent.manage.PageFetcher;
import phone.rest.zmsoft.member.microAgent.manage.unaudit.model.UnAuditAgentListDto;

public interface UnAuditContract {
    interface Presenter {
        void getUnAuditAgentList(int requestType);

        void pass(String id);

        void reject(String id);
    }

    interface View extends PageFetcher.PageView {

        String getSearchKey();

        void showUnAuditAgentList(UnAuditAgentListDto unAuditAgentList);

        /**
         * addStartIndex is the list size before the new page was appended and addSize is the
         * number of appended items.
         */
        void showUnAuditLoadMoreList(UnAuditAgentListDto unAuditAgentList, int addStartIndex, int addSize);

        void passSuccess();

        void rejectSuccess();

        void onFailure(String message,int requestType);
    }
}
