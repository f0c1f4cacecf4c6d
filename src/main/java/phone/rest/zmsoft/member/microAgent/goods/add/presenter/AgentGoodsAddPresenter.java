/*
 * Drives the goods-adding screen by forwarding requests to the shared request model and turning
 * each callback into view calls. The goods list is paged. pageIndex advances after every non-null
 * response. A first load replaces the cached agentAddGoodsBean, and later loads append to it, so
 * getAgentAddGoodsList with loadStatus 0 must run before any load-more call. Category loading and
 * saving keep no state and only report success or failure.
 */
package phone.rest.zmsoft.member.microAgent.goods.add.presenter;

import java.util.ArrayList;

import phone.rest.zmsoft.member.microAgent.MicroAgentRequestModel;
import phone.rest.zmsoft.member.microAgent.goods.bean.AgentAddGoodsBean;
import phone.rest.zmsoft.member.microAgent.goods.bean.AgentGoodsCategoriesBean;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;

public class AgentGoodsAddPresenter implements AgentGoodsAddContract.Presenter {

    private AgentGoodsAddContract.View mView;

    /**
     * Holds the goods from every page loaded since the last first load; it stays null until a
     * first load succeeds.
     */
    private AgentAddGoodsBean agentAddGoodsBean;
    /**
     * Next page to request, counting from 1; a first load resets it to 1 and each non-null
     * response increments it.
     */
    private int pageIndex = 1;
    private static int pageSize = 10;

    public AgentGoodsAddPresenter(AgentGoodsAddContract.View view) {
        this.mView = view;
    }

    @Override
    public void getAgentAddGoodsList(String categoryIds, final int loadStatus) {

        // Any loadStatus other than 0 is treated as a load-more request.
        final boolean isFirst = loadStatus == 0;
        if (isFirst) {
            pageIndex = 1;
        }

        // The search key is read on every call, so a changed key only takes effect with the next
        // request.
        String keycode = mView.getSearchKey();

        MicroAgentRequestModel.getInstance().getAgentAddGoodsList(categoryIds, keycode, String.valueOf(pageIndex), String.valueOf(pageSize), new OnFinishListener<AgentAddGoodsBean>() {
            @Override
            public void onSuccess(AgentAddGoodsBean agentAddGoodsBeanNew) {
                if (agentAddGoodsBeanNew != null) {
                    pageIndex++;
                    if (isFirst) {
                        agentAddGoodsBean = agentAddGoodsBeanNew;
                        // Guarantees a non-null goods list, so the size checks and later addAll
                        // calls never hit null; agentAddGoodsBean and agentAddGoodsBeanNew are the
                        // same object at this point.
                        if (agentAddGoodsBean.getGoods() == null) {
                            agentAddGoodsBeanNew.setGoods(new ArrayList<AgentAddGoodsBean.GoodsBean>());
                        }
                        mView.showAgentAddGoodsList(agentAddGoodsBean);
                        mView.onFirstLoadSuccess();

                        // Paging ends when the server reports no goods or when the first page
                        // already holds all of them; with a total of 8 and a page size of 10, 8 >=
                        // 8 ends it at once.
                        if (agentAddGoodsBean.getTotal() == 0 || agentAddGoodsBean.getGoods().size() >= agentAddGoodsBean.getTotal()) {
                            mView.loadOver();
                        }

                    } else {
                        if (agentAddGoodsBean != null) {
                            // This is the size before appending, passed to the view as oldCount so
                            // that only the new rows need refreshing.
                            int startIndex = agentAddGoodsBean.getGoods().size();
                            // The page index and total are taken from the newest response, while
                            // the goods list keeps growing in the cached bean.
                            agentAddGoodsBean.setPageIndex(agentAddGoodsBeanNew.getPageIndex());
                            agentAddGoodsBean.setTotal(agentAddGoodsBeanNew.getTotal());
                            if (agentAddGoodsBeanNew.getGoods() == null) {
                                agentAddGoodsBeanNew.setGoods(new ArrayList<AgentAddGoodsBean.GoodsBean>());
                            }
                            agentAddGoodsBean.getGoods().addAll(agentAddGoodsBeanNew.getGoods());
                            mView.showAgentAddGoodsLoadList(agentAddGoodsBean, startIndex, agentAddGoodsBeanNew.getGoods().size());

                            // With a total of 25 and a page size of 10, the second page gives 20 <
                            // 25, so more can load; the third page gives 25, which ends loading.
                            if (agentAddGoodsBean.getGoods().size() >= agentAddGoodsBean.getTotal()) {
                                mView.loadOver();
                            } else {
                                mView.onLoadMoreSuccess();
                            }
                        } else {
                            // A load-more that arrives before any first load has nothing to append
                            // to, so it is reported as a failure.
                            mView.onFailure("", loadStatus);
                        }
                    }
                } else {
                    mView.onFailure("", loadStatus);
                }
            }

            @Override
            public void onFailure(String message) {
                mView.onFailure(message, loadStatus);
            }
        });
    }

    @Override
    public void getAgentAddGoodsCategory() {
        MicroAgentRequestModel.getInstance().getAgentAddGoodsCategory(new OnFinishListener<AgentGoodsCategoriesBean>() {
            @Override
            public void onSuccess(AgentGoodsCategoriesBean categoriesBean) {
                if (categoriesBean == null) {
                    // Category errors go through the same onFailure callback as list errors,
                    // tagged with loadStatus 2.
                    mView.onFailure("", 2);
                } else {
                    // A successful response with a null or empty category list goes to the
                    // separate fault callback instead of onFailure.
                    if (categoriesBean.getCategories() != null && categoriesBean.getCategories().size() > 0) {
                        mView.showAgentAddGoodsCategorySuccess(categoriesBean);
                    } else {
                        mView.showAgentAddGoodsCategoryFault();
                    }
                }
            }

            @Override
            public void onFailure(String message) {
                mView.onFailure(message, 2);
            }
        });
    }

    @Override
    public void saveAgentAddGoods(String addgoods) {
        MicroAgentRequestModel.getInstance().saveAgentAddGoods(addgoods, new OnFinishListener<Boolean>() {
            @Override
            public void onSuccess(Boolean data) {
                // The returned boolean decides the outcome: false shows a fixed retry message,
                // while a request failure passes on the message received.
                if (data) {
                    mView.saveSuccess();
                }else{
                    mView.saveFailure("保存失败，试着重新保存一下～");
                }
            }

            @Override
            public void onFailure(String message) {
                mView.saveFailure(message);
            }
        });
    }
}
