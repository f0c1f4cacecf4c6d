/*
 * Lists the callbacks a presenter uses to drive the agent list screen. The presenter reads the
 * filter JSON, search key and order id from the view. It pushes back the list adapter, order
 * rules, totals, the unaudited count, and empty or error states.
 */
package phone.rest.elnolin.member.microAgent.manage;

import com.classic.adapter.CommonRecyclerAdapter;

import java.util.List;

import phone.rest.elnolin.member.microAgent.manage.model.AgentBean;
import phone.rest.elnolin.member.tag_member.order.OrderRule;

public interface AgentContract
{

    interface View extends PageFetcher.PageView
    {
        void setCommonRecyclerAdapter(CommonRecyclerAdapter<AgentBean> adapter);

        String getFilter();

        String getSearchKey();


        void setDefaultOrderRuler(OrderRule orderRule);

        void showChoiceOrderView(List<OrderRule> orderRules);

        void setAndShowErrorView();

        void setAndShowEmptyView();

        String getOrderId();

        void onItemClick(AgentBean bean);

        void setFilterTotal(int total);

        void setUnAuditCount(int unAuditCount);
    }

}
