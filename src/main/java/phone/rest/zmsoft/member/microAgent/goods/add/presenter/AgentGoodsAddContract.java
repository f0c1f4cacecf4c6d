/*
 * Defines how the goods-adding screen and its presenter talk. The presenter loads goods
 * categories, loads a paged goods list and saves the chosen goods, and it reports each result back
 * through the view callbacks. The presenter reads the search key from the view before each list
 * request.
 */
package phone.rest.zmsoft.member.microAgent.goods.add.presenter;

import phone.rest.zmsoft.member.microAgent.goods.bean.AgentAddGoodsBean;
import phone.rest.zmsoft.member.microAgent.goods.bean.AgentGoodsCategoriesBean;

public interface AgentGoodsAddContract {

    interface View {

        void onFirstLoadSuccess();

        void onLoadMoreSuccess();

        void onFailure(String msg, int loadStatus);

        void loadOver();


        void showAgentAddGoodsCategorySuccess(AgentGoodsCategoriesBean bean);

        void showAgentAddGoodsCategoryFault();

        //第一次加载
        void showAgentAddGoodsList(AgentAddGoodsBean bean);

        //加载更多
        void showAgentAddGoodsLoadList(AgentAddGoodsBean bean, int oldCount, int newCount);

        String getSearchKey();

        void saveSuccess();

        void saveFailure(String msg);
    }

    interface Presenter {

        void getAgentAddGoodsCategory();

        void getAgentAddGoodsList(String categoryIds, int loadStatus);

        void saveAgentAddGoods(String addGoodsIds);
    }
}
