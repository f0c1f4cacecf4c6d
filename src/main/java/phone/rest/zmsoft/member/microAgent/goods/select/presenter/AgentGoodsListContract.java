/*
 * Defines both sides of the agent goods list screen: the presenter issues loads and edits, and the
 * view gets each result through its own success or failure callback.
 */
package phone.rest.zmsoft.member.microAgent.goods.select.presenter;

import phone.rest.zmsoft.member.microAgent.goods.bean.AgentGoodsCategoriesBean;
import phone.rest.zmsoft.member.microAgent.goods.bean.AgentGoodsListBean;

public interface AgentGoodsListContract {
    interface View {

        void showAgentGoodsList(AgentGoodsListBean agentGoodsListBean);

        /**
         * position is the list size before the new page was appended, and addCount is how many
         * goods were added.
         */
        void showAgentGoodsLoadList(AgentGoodsListBean agentGoodsListBean, int position, int addCount);

        void showAgentGoodsCategorySuccess(AgentGoodsCategoriesBean agentGoodsCategoriesBean);

        void showAgentGoodsCategoryFault();

        void removeGoodsSuccess();

        void setCommissionPersentSuccess();

        void setCommissionPersentFault();

        void removeGoodsFault();

        /**
         * type tells which request failed: the list request passes its own type, the category
         * request 2, commission and removal 3.
         */
        void onFailure(String msg, int type);

        void onLoadMoreSuccess();

        void onFirstLoadSuccess();

        void loadOver();

        /**
         * Read by the presenter at the start of every list request.
         */
        String getSearchKey();
    }

    interface Presenter {

        void getAgentGoodsCategory();

        void getAgentGoodsList(String categoryId, int type);

        void setCommissionPersent(String goodsId, String percent);

        void removeGoods(String goodsId);
    }
}
