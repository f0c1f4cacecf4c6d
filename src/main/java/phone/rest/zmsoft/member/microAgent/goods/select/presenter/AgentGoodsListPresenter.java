/*
 * Drives a paged goods list, a category list, and per-goods commission and removal requests
 * through MicroAgentRequestModel, passing each result to the view. getAgentGoodsList keeps the
 * accumulated list and the next page number between calls: type 0 restarts at page 1 and replaces
 * the list, and any other type appends the next page. Failures reach View.onFailure with the list
 * request's type, 2 for categories or 3 for commission and removal. The view must also be a
 * Context, since the constructor casts it.
 */
package phone.rest.zmsoft.member.microAgent.goods.select.presenter;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.member.R;
import phone.rest.zmsoft.member.microAgent.MicroAgentRequestModel;
import phone.rest.zmsoft.member.microAgent.goods.bean.AgentGoodsCategoriesBean;
import phone.rest.zmsoft.member.microAgent.goods.bean.AgentGoodsListBean;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;

public class AgentGoodsListPresenter implements AgentGoodsListContract.Presenter {
    private AgentGoodsListContract.View mView;

    /**
     * Next page to request: starts at 1, is reset by a first load, and is advanced after each
     * non-null response.
     */
    private int pageIndex = 1;
    private static final int pageSize = 10;

    /**
     * List shown so far; later pages are appended to its goods list in place.
     */
    private AgentGoodsListBean agentGoodsListBean;
    private AgentGoodsCategoriesBean agentGoodsCategoriesBean;

    private Context mContext;

    public AgentGoodsListPresenter(AgentGoodsListContract.View view) {
        // Throws ClassCastException unless the view is a Context; the Context only supplies
        // strings for listPassType.
        this.mContext = (Context) view;
        this.mView = view;
    }

    @Override
    public void getAgentGoodsList(String categoryId, int type) {
        boolean isFirst = type == 0;
        if(isFirst) {
            pageIndex = 1;
        }
        // The search key is read from the view on every request, so a change takes effect on the
        // next load.
        String searchKey = mView.getSearchKey();

        MicroAgentRequestModel.getInstance().getAgentGoodsList(categoryId, searchKey, String.valueOf(pageIndex), String.valueOf(pageSize), new OnFinishListener<AgentGoodsListBean>() {
            @Override
            public void onSuccess(AgentGoodsListBean bean) {
                if(bean != null) {
                    // Advances on any non-null response, even a page with no goods.
                    pageIndex ++;
                    if (isFirst) {
                        agentGoodsListBean = bean;
                        if (agentGoodsListBean.getGoods() == null) {
                            agentGoodsListBean.setGoods(new ArrayList<>());
                        }
                        mView.showAgentGoodsList(agentGoodsListBean);
                        mView.onFirstLoadSuccess();
                        // A zero total, or a first page that already holds every item, ends paging
                        // at once.
                        if(agentGoodsListBean.getTotal() == 0 || agentGoodsListBean.getGoods().size() >= agentGoodsListBean.getTotal()) {
                            mView.loadOver();
                        }
                    } else {
                        if(agentGoodsListBean != null) {
                            if (bean.getGoods() == null) {
                                bean.setGoods(new ArrayList<>());
                            }
                            // Example with total 25 and pageSize 10: the first page gives 10
                            // items. The second call has oldSize 10 and adds 10, reaching 20, so
                            // onLoadMoreSuccess fires. The third adds 5, reaching 25, so loadOver
                            // fires.
                            int oldSize = agentGoodsListBean.getGoods().size();
                            agentGoodsListBean.setPageIndex(bean.getPageIndex());
                            agentGoodsListBean.setTotal(bean.getTotal());
                            agentGoodsListBean.getGoods().addAll(bean.getGoods());

                            // Passes the start position and count of the appended rows along with
                            // the whole merged list.
                            mView.showAgentGoodsLoadList(agentGoodsListBean, oldSize, bean.getGoods().size());
                            if(agentGoodsListBean.getGoods().size() >= agentGoodsListBean.getTotal()) {
                                mView.loadOver();
                            } else {
                                mView.onLoadMoreSuccess();
                            }
                        } else {
                            // Loading more before any first load has succeeded leaves nothing to
                            // append to, so it is reported as a failure.
                            mView.onFailure("", type);
                        }

                    }
                } else {
                    mView.onFailure("", type);
                }


            }

            @Override
            public void onFailure(String msg) {
                mView.onFailure(msg, type);
            }
        });
    }

    @Override
    public void getAgentGoodsCategory() {
        MicroAgentRequestModel.getInstance().getAgentGoodsCategory(new OnFinishListener<AgentGoodsCategoriesBean>() {
            @Override
            public void onSuccess(AgentGoodsCategoriesBean bean) {
                if(bean == null) {
                    mView.onFailure("", 2);
                } else {
                    // An empty or missing category list goes to showAgentGoodsCategoryFault rather
                    // than to onFailure.
                    if(bean.getCategories() != null && bean.getCategories().size() > 0) {
                        agentGoodsCategoriesBean = bean;
                        mView.showAgentGoodsCategorySuccess(agentGoodsCategoriesBean);
                    } else {
                        mView.showAgentGoodsCategoryFault();
                    }
                }

            }

            @Override
            public void onFailure(String msg) {
                // The failure message is dropped here, unlike the other failure callbacks, which
                // pass it on.
                mView.onFailure("", 2);
            }
        });
    }

    @Override
    public void setCommissionPersent(String goodsId, String percent) {
        MicroAgentRequestModel.getInstance().setCommissionPersent(goodsId, percent, new OnFinishListener<Boolean>() {
            @Override
            public void onSuccess(Boolean bean) {
                // Only a true result counts as success; false goes to the matching Fault callback.
                if(bean) {
                    mView.setCommissionPersentSuccess();
                } else {
                    mView.setCommissionPersentFault();
                }
            }

            @Override
            public void onFailure(String msg) {
                mView.onFailure(msg, 3);
            }
        });
    }

    @Override
    public void removeGoods(String goodsId) {
        MicroAgentRequestModel.getInstance().removeGoods(goodsId, new OnFinishListener<Boolean>() {
            @Override
            public void onSuccess(Boolean bean) {
                // Same rule as for commission: true is success, false goes to removeGoodsFault.
                if(bean) {
                    mView.removeGoodsSuccess();
                } else {
                    mView.removeGoodsFault();
                }
            }

            @Override
            public void onFailure(String msg) {
                mView.onFailure(msg, 3);
            }
        });
    }

    /**
     * Builds the two action choices with ids "1" and "2", each labelled from a string resource.
     */
    public List<NameItemVO> listPassType() {
        List<NameItemVO > passType = new ArrayList<>();
        passType.add(new NameItemVO("1", mContext.getString(R.string.mb_agent_modify_commission)));
        passType.add(new NameItemVO("2", mContext.getString(R.string.mb_agent_remove_agent_goods)));
        return passType;
    }
}
