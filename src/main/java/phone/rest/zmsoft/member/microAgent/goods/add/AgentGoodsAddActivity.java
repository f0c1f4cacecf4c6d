/*
 * Lets the user pick goods from a category and add the picked ones in a single save request.
 * initEvent first asks the presenter for categories, and on success the first category becomes
 * mCategoryId and its goods list is requested with type 0. Picking another category in the
 * right-side filter panel reloads the list for that id. Pull to refresh sends type 0 and load more
 * sends type 1, and the presenter answers through the View callbacks, where onFailure uses the
 * operate type to pick which animation to stop or which retry to set. The stored agentAddGoodsBean
 * is shared by the list adapter, the select buttons and getCheckAgent. Only goods with status "0"
 * can be picked, and a successful save closes the screen with RESULT_OK.
 */
package phone.rest.zmsoft.member.microAgent.goods.add;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elnolin.widget.damplayoutlibrary.layout.DampRefreshAndLoadMoreLayout;

import java.util.ArrayList;

import phone.rest.elnolin.base.managerwaitersettingmodule.amap.ToastUtil;
import phone.rest.zmsoft.member.R;
import phone.rest.zmsoft.member.microAgent.goods.add.presenter.AgentGoodsAddContract;
import phone.rest.zmsoft.member.microAgent.goods.add.presenter.AgentGoodsAddPresenter;
import phone.rest.zmsoft.member.microAgent.goods.bean.AgentAddGoodsBean;
import phone.rest.zmsoft.member.microAgent.goods.bean.AgentGoodsCategoriesBean;
import phone.rest.zmsoft.member.microAgent.goods.bean.AgentGoodsListBean;
import phone.rest.zmsoft.member.microAgent.goods.select.AgentGoodsAdapter;
import phone.rest.zmsoft.tempbase.goods.adapter.TitleManageInfoAdapter;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetRightFilterViewNew;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBox;

public class AgentGoodsAddActivity extends AbstractTemplateMainActivity implements AgentGoodsAddContract.View {

    private DampRefreshAndLoadMoreLayout dlContent;
    private RecyclerView rvContent;
    private SingleSearchBox sshBox;

    private LinearLayout llNormalFloatBar;
    private LinearLayout llSelectFloatBar;
    private ImageView ivSelectAllBtn;
    private ImageView ivOperationBtn;
    private ImageView ivNotSelectAllBtn;


    /**
     * Starts empty and is replaced by the first category's id once categories arrive, and by the
     * clicked category afterwards; refresh and load more always reuse the current value.
     */
    private String mCategoryId = "";
    private TitleManageInfoAdapter manageInfoadapter;
    private AgentGoodsAddPresenter mPresenter;
    private AgentGoodsCategoriesBean agentGoodsCategoriesBean;
    /**
     * Latest goods list from the presenter; the check flags the user sets live on its GoodsBean
     * items, which is why select all, clear and getCheckAgent all walk this object.
     */
    private AgentAddGoodsBean agentAddGoodsBean;

    private AgentGoodsAddAdapter mAdapter;


    /**
     * Builds the launch intent without extras; the caller starts it for a result and gets
     * RESULT_OK after a successful save.
     */
    public static Intent startForResult(Context context) {
        return new Intent(context, AgentGoodsAddActivity.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(true, "", R.layout.activity_agent_goods, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onLeftClick() {
        super.onLeftClick();
    }


    @Override
    protected void loadInitdata() {

    }


    @Override
    protected void initEvent(Activity activity) {
        initView();
        // The presenter must exist before any request, and the filter adapter starts empty until
        // showAgentAddGoodsCategorySuccess fills it.
        mPresenter = new AgentGoodsAddPresenter(this);
        manageInfoadapter = new TitleManageInfoAdapter(this, new ArrayList<>());
        setNetProcess(true);
        // Only categories are requested here; the goods list follows once a category id is known.
        mPresenter.getAgentAddGoodsCategory();
        // The filter view is built only on the first call and kept for later calls.
        if (widgetRightFilterViewNew == null) {
            widgetRightFilterViewNew = new WidgetRightFilterViewNew(this, getMaincontent(), false, view -> {
            });
        }
        widgetRightFilterViewNew.initView(R.string.mb_agent_goods, new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                widgetRightFilterViewNew.dohide();
                // position indexes the category list in the same order it was given to
                // manageInfoadapter, so tapping the third entry loads goods of categories.get(2),
                // starting again from type 0.
                mCategoryId = agentGoodsCategoriesBean.getCategories().get(position).getCategoryId();
                setNetProcess(true);
                mPresenter.getAgentAddGoodsList(mCategoryId, 0);
            }
        });
        widgetRightFilterViewNew.setTitleTxt("分类");
        widgetRightFilterViewNew.setTitleBtnVisible(false);
        widgetRightFilterViewNew.setAdapter(manageInfoadapter);
    }

    private void initView() {
        setTitleName(getString(R.string.mb_agent_add_goods));
        setIconType(TemplateConstants.STATE_UNSAVE);
        setHelpVisible(false);

        sshBox = (SingleSearchBox) findViewById(R.id.ssh_box);
        dlContent = (DampRefreshAndLoadMoreLayout) findViewById(R.id.dl_content);
        rvContent = (RecyclerView) findViewById(R.id.rv_content);

        llNormalFloatBar = (LinearLayout) findViewById(R.id.ll_normal_float_bar);
        llSelectFloatBar = (LinearLayout) findViewById(R.id.ll_select_float_bar);
        ivSelectAllBtn = (ImageView) findViewById(R.id.iv_select_all_btn);
        ivOperationBtn = (ImageView) findViewById(R.id.iv_opreation_btn);
        ivNotSelectAllBtn = (ImageView) findViewById(R.id.iv_not_select_all_btn);


        // The selection bar replaces the normal bar and its operation button is hidden, which
        // leaves only select all and clear on this screen.
        llNormalFloatBar.setVisibility(View.GONE);
        llSelectFloatBar.setVisibility(View.VISIBLE);
        ivOperationBtn.setVisibility(View.GONE);

        initRecyclerView();

        sshBox.setSearchHint(R.string.mb_agent_goods_or_barcode);

        DampRefreshAndLoadMoreLayout.builder().attachLayout(dlContent).
                openRefresh().
                addOnDampRefreshListener(setRefreshListener()).
                openLoadMore().
                addOnDampLoadMoreListener(setLoadListener()).
                build();

        initClickEvent();
    }

    private void initRecyclerView() {
        // The adapter starts with a null list, so it shows zero rows until setData; taps on a row
        // are handled inside the adapter, so this listener stays empty.
        mAdapter = new AgentGoodsAddAdapter(this, null, new AgentGoodsAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, AgentGoodsListBean.GoodsBean mValue) {

            }
        });
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        rvContent.setLayoutManager(linearLayoutManager);
        rvContent.setAdapter(mAdapter);
    }

    private void initClickEvent() {
        // Select all checks only goods with status "0"; goods with another status, or with an
        // empty or null one, keep their flag, and the whole list is then redrawn.
        ivSelectAllBtn.setOnClickListener(view -> {
            if (agentAddGoodsBean != null && agentAddGoodsBean.getGoods() != null) {
                for (AgentAddGoodsBean.GoodsBean goodsBean : agentAddGoodsBean.getGoods()) {
                    if (!TextUtils.isEmpty(goodsBean.getStatus())) {
                        if (goodsBean.getStatus().equals("0")) {
                            goodsBean.setCheck(true);
                        }
                    }
                }
                mAdapter.notifyDataSetChanged();
            }

        });
        // Clearing mirrors select all: only status "0" goods are unchecked, and the list is
        // redrawn.
        ivNotSelectAllBtn.setOnClickListener(view -> {
            if (agentAddGoodsBean != null && agentAddGoodsBean.getGoods() != null) {
                for (AgentAddGoodsBean.GoodsBean goodsBean : agentAddGoodsBean.getGoods()) {
                    if (!TextUtils.isEmpty(goodsBean.getStatus())) {
                        if (goodsBean.getStatus().equals("0")) {
                            goodsBean.setCheck(false);
                        }
                    }
                }
                mAdapter.notifyDataSetChanged();
            }
        });
    }


    private DampRefreshAndLoadMoreLayout.DampRefreshListener setRefreshListener() {
        return new DampRefreshAndLoadMoreLayout.DampRefreshListener() {
            @Override
            public void onRefresh() {
                // Refresh reloads the current category with type 0, while load more below asks for
                // the next part with type 1.
                mPresenter.getAgentAddGoodsList(mCategoryId, 0);
            }

            @Override
            public void onScrollChanged(int l, int scrollY) {

            }
        };
    }

    private DampRefreshAndLoadMoreLayout.DampLoadMoreListener setLoadListener() {
        return new DampRefreshAndLoadMoreLayout.DampLoadMoreListener() {
            @Override
            public void onLoadMore() {
                mPresenter.getAgentAddGoodsList(mCategoryId, 1);
            }

            @Override
            public void onScrollChanged(int l, int scrollY) {

            }
        };
    }


    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {
        // An empty id string means nothing is checked, so a dialog is shown and no request is
        // sent.
        String agentGoodsId = getCheckAgent();
        if (TextUtils.isEmpty(agentGoodsId)) {
            DialogUtils.showInfo(this, getString(R.string.mb_agent_please_select_add_agent_goods));
        } else {
            setNetProcess(true);
            mPresenter.saveAgentAddGoods(getCheckAgent());
        }
    }


    @Override
    public void showAgentAddGoodsList(AgentAddGoodsBean agentAddGoodsBean) {
        this.agentAddGoodsBean = agentAddGoodsBean;
        // The adapter receives the new goods list and is redrawn in full, which drops the check
        // marks of the previous list.
        mAdapter.setData(agentAddGoodsBean.getGoods());
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void showAgentAddGoodsLoadList(AgentAddGoodsBean agentAddGoodsBeans, int startPosition, int itemCounts) {
        this.agentAddGoodsBean = agentAddGoodsBeans;
        // Rows startPosition to startPosition + itemCounts - 1 are reported as inserted. For
        // example, start 20 and count 20 insert rows 20 to 39.
        mAdapter.notifyItemRangeInserted(startPosition, itemCounts);
    }

    @Override
    public void onFailure(String errorMsg, int operateType) {
        // Type 0 stops the refresh animation, type 1 stops the load-more animation, type 2 sets a
        // reload that reruns the category request, and any other type only ends the progress
        // state.
        if (operateType == 0) {
            setNetProcess(false);
            dlContent.stopRefreshAnimation();
        } else if (operateType == 2) {
            setNetProcess(false);
            // The retry asks for categories again, since the goods list cannot be loaded without a
            // category id.
            setReLoadNetConnectLisener((view, otherNeedDisableViews) -> {
                setNetProcess(true);
                mPresenter.getAgentAddGoodsCategory();
            }, "", errorMsg);
        } else if (operateType == 1) {
            dlContent.stopLoadMoreAnimation();
        } else {
            setNetProcess(false);
        }

    }


    @Override
    public void onFirstLoadSuccess() {
        setNetProcess(false);
        // After a first page, loading more is switched on again; showAgentAddGoodsCategoryFault
        // passes false to switch it off.
        dlContent.continueLoad(true);
        dlContent.stopRefreshAnimation();
    }

    @Override
    public void onLoadMoreSuccess() {
        dlContent.stopLoadMoreAnimation();

    }

    @Override
    public void loadOver() {
        // Tells the layout that there are no more pages to load.
        dlContent.loadOver();
    }

    @Override
    public void showAgentAddGoodsCategorySuccess(AgentGoodsCategoriesBean agentGoodsCategoriesBean) {
        this.agentGoodsCategoriesBean = agentGoodsCategoriesBean;
        // The categories list must hold at least one entry, since both the id and the first
        // request use get(0).
        mCategoryId = agentGoodsCategoriesBean.getCategories().get(0).getCategoryId();
        //默认展示第一个分类
        mPresenter.getAgentAddGoodsList(agentGoodsCategoriesBean.getCategories().get(0).getCategoryId(), 0);
        // Categories are converted by GlobalRender.trans into the items the filter panel shows.
        manageInfoadapter.setInitData(GlobalRender.trans(this.agentGoodsCategoriesBean.getCategories()));
        manageInfoadapter.notifyDataSetChanged();
    }

    @Override
    public void showAgentAddGoodsCategoryFault() {
        setNetProcess(false);
        dlContent.continueLoad(false);
    }

    @Override
    public void saveSuccess() {
        setNetProcess(false);
        // RESULT_OK is set before finish so that the caller can react to the completed save.
        setResult(Activity.RESULT_OK);
        finish();
    }

    @Override
    public void saveFailure(String errorMessage) {
        setNetProcess(false);
        ToastUtil.show(this, errorMessage);
    }

    @Override
    public String getSearchKey() {
        // The presenter reads the search text through this method.
        return sshBox.getSearchTxt();
    }

    /**
     * Joins the ids of checked goods whose status is "0" with commas. isFirst keeps a comma off
     * the front: checked ids a and c with b unchecked give "a,c". When there is no list or nothing
     * is checked, the result is an empty string.
     */
    private String getCheckAgent() {
        StringBuilder stringBuilder = new StringBuilder();
        boolean isFirst = true;
        if (agentAddGoodsBean!=null && agentAddGoodsBean.getGoods() != null) {
            for (AgentAddGoodsBean.GoodsBean goodsBean : agentAddGoodsBean.getGoods()) {
                if (!TextUtils.isEmpty(goodsBean.getStatus())) {
                    if (goodsBean.getStatus().equals("0")) {
                        if (goodsBean.isCheck()) {
                            if (isFirst) {
                                stringBuilder.append(goodsBean.getId());
                                isFirst = false;
                            } else {
                                stringBuilder.append(",");
                                stringBuilder.append(goodsBean.getId());
                            }
                        }
                    }
                }
            }
            return stringBuilder.toString();
        } else {
            return "";
        }
    }
}
