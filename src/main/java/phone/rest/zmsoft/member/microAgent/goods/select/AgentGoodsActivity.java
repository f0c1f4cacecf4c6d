/*
 * Shows a paged list of agent goods for one category at a time, and lets the user filter by
 * category, search, add goods, change commission or remove goods in bulk. On start it asks
 * AgentGoodsListPresenter for categories. The category callback picks the first category and
 * requests the list with mode 0. Refresh, search, category picks and successful edits also
 * re-request with mode 0, while load-more uses mode 1. The presenter answers through the
 * AgentGoodsListContract.View callbacks here, which update the adapter and stop the refresh,
 * load-more and progress indicators. The screen switches between a normal mode and a select mode,
 * and the check flags live on the goods beans, which both the adapter and the batch actions read.
 */
package phone.rest.zmsoft.member.microAgent.goods.select;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elnolin.widget.damplayoutlibrary.layout.DampRefreshAndLoadMoreLayout;

import java.util.ArrayList;

import phone.rest.elnolin.base.managerwaitersettingmodule.amap.ToastUtil;
import phone.rest.zmsoft.member.R;
import phone.rest.zmsoft.member.microAgent.goods.AgentGoodsDetailActivity;
import phone.rest.zmsoft.member.microAgent.goods.add.AgentGoodsAddActivity;
import phone.rest.zmsoft.member.microAgent.goods.bean.AgentGoodsCategoriesBean;
import phone.rest.zmsoft.member.microAgent.goods.bean.AgentGoodsListBean;
import phone.rest.zmsoft.member.microAgent.goods.select.presenter.AgentGoodsListContract;
import phone.rest.zmsoft.member.microAgent.goods.select.presenter.AgentGoodsListPresenter;
import phone.rest.zmsoft.tempbase.goods.adapter.TitleManageInfoAdapter;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetCheckBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetRightFilterViewNew;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBoxListener;

/**
 * Description：代售商品列表
 */
public class AgentGoodsActivity extends AbstractTemplateMainActivity implements AgentGoodsListContract.View, EditDialogFragment.OnDialogClickListener {

    /**
     * Created in initEvent before any view or listener is set up, so every listener and callback
     * here uses it without a null check.
     */
    private AgentGoodsListPresenter mPresenter;
    private AgentGoodsAdapter mAdapter;
    /**
     * Current list mode, NORMAL_LIST_TYPE or SELECT_LIST_TYPE. It decides whether the back action
     * closes the screen or leaves select mode, and it is copied into the adapter on each switch.
     */
    private int viewType = AgentGoodsAdapter.NORMAL_LIST_TYPE;
    private SingleSearchBox sshBox;
    private DampRefreshAndLoadMoreLayout dlContent;
    private RecyclerView rvContent;
    /**
     * Category sent with every list request. It starts empty, is set to the first category once
     * categories arrive, and then follows whichever category is picked in the side filter.
     */
    private String mCategoryId = "";
    private ImageView ivAddBtn, ivBatchBtn, ivSelectAllBtn, ivNotSelectAllBtn, ivOperationBtn;
    private LinearLayout llNormalFloatBar, llSelectFloatBar;
    /**
     * Last list delivered by the presenter. Select-all, clear-all and getCheckAgent read the check
     * flags from its goods, so they do nothing until a list has arrived.
     */
    private AgentGoodsListBean agentGoodsListBean;
    private EditDialogFragment editDialogFragment;
    private TitleManageInfoAdapter manageInfoadapter;
    /**
     * Kept so that a filter row position can be mapped back to a category id. The filter adapter
     * is filled from these same categories in the same order.
     */
    private AgentGoodsCategoriesBean agentGoodsCategoriesBean;

    public static void start(Context context){
        Intent intent = new Intent(context, AgentGoodsActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(true,getString(R.string.mb_agent_goods), R.layout.activity_agent_goods, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity context) {
        // The presenter must exist before initView, because the refresh, load-more and search
        // listeners registered there call it.
        mPresenter = new AgentGoodsListPresenter(this);
        initView();
        editDialogFragment = EditDialogFragment.newInstance();
        manageInfoadapter = new TitleManageInfoAdapter(this, new ArrayList<INameItem>());
        // The progress indicator stays shown from here until onFirstLoadSuccess or a failure
        // callback hides it.
        setNetProcess(true);
        mPresenter.getAgentGoodsCategory();

        // The side filter field comes from the base class and is only built here when it is still
        // null. Its own click listener does nothing.
        if(widgetRightFilterViewNew == null){
            widgetRightFilterViewNew = new WidgetRightFilterViewNew(this, getMaincontent(), false, new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });
        }

        widgetRightFilterViewNew.initView(R.string.mb_agent_goods, new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                widgetRightFilterViewNew.dohide();
                // The position indexes the categories stored from the last category response,
                // which also filled the filter rows in the same order. The list then restarts with
                // mode 0 for the new category.
                mCategoryId = agentGoodsCategoriesBean.getCategories().get(position).getCategoryId();
                setNetProcess(true);
                mPresenter.getAgentGoodsList(mCategoryId, 0);
            }
        });
        widgetRightFilterViewNew.setTitleTxt(getString(R.string.fenlei));
        widgetRightFilterViewNew.setTitleBtnVisible(false);
        widgetRightFilterViewNew.setAdapter(manageInfoadapter);
    }

    @Override
    protected void onLeftClick() {
        // In select mode the back action only leaves select mode instead of closing the screen.
        if (viewType == AgentGoodsAdapter.NORMAL_LIST_TYPE){
            finish();
        }else {
            setNormalList();
        }
    }

    @Override
    public void onRightClick() {
        return;
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void loadInitdata() {

    }

    private void initView() {
        setHelpVisible(false);
        sshBox = findViewById(R.id.ssh_box);
        dlContent = findViewById(R.id.dl_content);
        rvContent = findViewById(R.id.rv_content);
        llNormalFloatBar = findViewById(R.id.ll_normal_float_bar);
        llSelectFloatBar = findViewById(R.id.ll_select_float_bar);
        ivBatchBtn = findViewById(R.id.iv_batch_btn);
        ivAddBtn = findViewById(R.id.iv_add_btn);
        ivSelectAllBtn = findViewById(R.id.iv_select_all_btn);
        ivNotSelectAllBtn = findViewById(R.id.iv_not_select_all_btn);
        ivOperationBtn = findViewById(R.id.iv_opreation_btn);
        initRecyclerView();
        sshBox.setSearchHint(R.string.mb_agent_goods_or_barcode);
        // Pull-to-refresh reloads with mode 0 and reaching the end requests mode 1. Both use the
        // current category and, through getSearchKey, the current search text.
        DampRefreshAndLoadMoreLayout.builder()
                .attachLayout(dlContent)
                .openRefresh()
                .addOnDampRefreshListener(setRefreshListener())
                .openLoadMore()
                .addOnDampLoadMoreListener(setLoadListener())
                .build();
        initClickEvent();
    }

    private void initRecyclerView(){
        // The adapter starts with a null list, which counts as zero rows. In normal mode a row tap
        // opens the detail screen for that goods id.
        mAdapter = new AgentGoodsAdapter(this, null, this.viewType, ((position, bean) -> {
           AgentGoodsDetailActivity.start(this, bean.getId());
        }));
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        rvContent.setLayoutManager(layoutManager);
        rvContent.setAdapter(mAdapter);
    }

    private DampRefreshAndLoadMoreLayout.DampRefreshListener setRefreshListener(){
        return new DampRefreshAndLoadMoreLayout.DampRefreshListener() {
            @Override
            public void onRefresh() {
                mPresenter.getAgentGoodsList(mCategoryId, 0);
            }

            @Override
            public void onScrollChanged(int l, int t) {

            }
        };
    }

    private DampRefreshAndLoadMoreLayout.DampLoadMoreListener setLoadListener(){
        return new DampRefreshAndLoadMoreLayout.DampLoadMoreListener() {
            @Override
            public void onLoadMore() {
                mPresenter.getAgentGoodsList(mCategoryId, 1);
            }

            @Override
            public void onScrollChanged(int l, int t) {

            }
        };
    }

    private void initClickEvent(){
        sshBox.setSearchBoxListener(new SingleSearchBoxListener() {
            @Override
            public void searchKeyWords(String s) {
                // The typed word is not passed on here, because the presenter reads it back
                // through getSearchKey.
                mPresenter.getAgentGoodsList(mCategoryId, 0);
            }

            @Override
            public void btnCancel() {

            }
        });

        ivBatchBtn.setOnClickListener(v -> setSelectList());

        // Request code 1002 is not checked on return. Any RESULT_OK result reloads the categories
        // in onActivityResult.
        ivAddBtn.setOnClickListener(v -> startActivityForResult(AgentGoodsAddActivity.startForResult(this), 1002));

        // Select-all and clear-all change the flags on the loaded beans and then redraw
        // everything, because the adapter restores each checkbox from its bean when binding.
        ivSelectAllBtn.setOnClickListener(v -> {
            if (agentGoodsListBean != null && agentGoodsListBean.getGoods() != null){
                for (AgentGoodsListBean.GoodsBean goodsBean : agentGoodsListBean.getGoods()) {
                    goodsBean.setCheck(true);
                }
                mAdapter.notifyDataSetChanged();
            }
        });

        ivNotSelectAllBtn.setOnClickListener(v -> {
            if (agentGoodsListBean != null && agentGoodsListBean.getGoods() != null){
                for (AgentGoodsListBean.GoodsBean goodsBean : agentGoodsListBean.getGoods()) {
                    goodsBean.setCheck(false);
                }
                mAdapter.notifyDataSetChanged();
            }
        });

        findViewById(R.id.iv_setting).setOnClickListener(v -> {
            AgentGoodSettingActivity.start(this);
        });

        ivOperationBtn.setOnClickListener(v -> {
            // Batch operations need at least one checked item. With none checked, an info dialog
            // is shown instead of the operation picker.
            if (!TextUtils.isEmpty(getCheckAgent())){
                WidgetCheckBox widgetCheckBox = new WidgetCheckBox(this, (ViewGroup) getWindow().getDecorView(), (item, value) -> {
                    // Option ids come from the presenter's listPassType. Option 1 opens the
                    // commission dialog, and option 2 asks for confirmation before removal.
                    switch (item.getItemId()) {
                        case "1":
                            showCommissionModifyDialog();
                            break;
                        case "2":
                            DialogUtils.showOpInfo(getString(R.string.mb_agent_remove_title), this,
                                    getString(R.string.mb_agent_remove_goods_tip), getString(R.string.queding), getString(R.string.quxiao),
                                    (dialog, which) -> {
                                        // The ids are read again when the user confirms, so they
                                        // match the checks at that moment rather than when the
                                        // menu opened.
                                        String ids = getCheckAgent();
                                        setNetProcess(true);
                                        mPresenter.removeGoods(ids);
                                    }, (dialog, which) -> {
                                    });
                            break;
                    }
                });
                widgetCheckBox.show(getString(R.string.mb_agent_select_operation_text), GlobalRender.trans(mPresenter.listPassType()), "ACT_IMAGE_WIDGET_SELECT");
            } else {
                DialogUtils.showInfo(this, getString(R.string.mb_agent_please_select_agent_goods));
            }
        });
    }

    /**
     * Leaving select mode keeps the check flags on the beans, so earlier checks show again if
     * select mode is re-entered before the list reloads. Both mode switches must end with a full
     * redraw so that RecyclerView rebinds every row with the other layout.
     */
    private void setNormalList(){
        if (mAdapter != null){
            sshBox.setVisibility(View.VISIBLE);
            llSelectFloatBar.setVisibility(View.GONE);
            llNormalFloatBar.setVisibility(View.VISIBLE);
            viewType = AgentGoodsAdapter.NORMAL_LIST_TYPE;
            mAdapter.setViewType(viewType);
            mAdapter.notifyDataSetChanged();
            setTitleName(getString(R.string.mb_agent_goods));
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    private void setSelectList(){
        if (mAdapter != null){
            sshBox.setVisibility(View.GONE);
            llSelectFloatBar.setVisibility(View.VISIBLE);
            llNormalFloatBar.setVisibility(View.GONE);
            viewType = AgentGoodsAdapter.SELECT_LIST_TYPE;
            mAdapter.setViewType(viewType);
            mAdapter.notifyDataSetChanged();
            setTitleName(getString(R.string.select_menu));
            setIconType(TemplateConstants.STATE_CANCEL);
        }
    }

    /**
     * Joins the ids of the checked goods with commas, in list order. For example, checked ids 11
     * and 14 give 11,14. It returns an empty string when nothing is checked or no list is loaded,
     * which callers treat as no selection.
     */
    private String getCheckAgent(){
        StringBuilder builder = new StringBuilder();
        boolean isFirstCheck = true;
        if (agentGoodsListBean != null && agentGoodsListBean.getGoods() != null){
            for (AgentGoodsListBean.GoodsBean goodsBean : agentGoodsListBean.getGoods()) {
                if (goodsBean.isCheck()){
                    if (isFirstCheck){
                        builder.append(goodsBean.getId());
                        isFirstCheck = false;
                    } else {
                        builder.append(",").append(goodsBean.getId());
                    }
                }
            }
            return builder.toString();
        } else {
            return "";
        }
    }

    @Override
    public void showAgentGoodsList(AgentGoodsListBean bean) {
        // A mode-0 response replaces the adapter's list reference outright and redraws all rows.
        this.agentGoodsListBean = bean;
        mAdapter.setList(bean.getGoods());
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void showAgentGoodsLoadList(AgentGoodsListBean bean, int positionStart, int itemCount) {
        // The adapter's list is not replaced here. Only the given range is reported as inserted,
        // so the appended rows must already be in the list the adapter holds.
        this.agentGoodsListBean = bean;
        mAdapter.notifyItemRangeInserted(positionStart, itemCount);
    }

    @Override
    public void onFailure(String message, int type) {
        // Type 0 hides progress and stops the refresh animation. Type 2 shows a reload view whose
        // retry starts again from the categories. Type 1 only stops the load-more animation and
        // leaves the progress indicator as it is. Any other type just hides progress.
        if (type == 0){
            setNetProcess(false);
            dlContent.stopRefreshAnimation();
        } else if (type == 2){
            setNetProcess(false);
            setReLoadNetConnectLisener(((v, str) -> {
                setNetProcess(true);
                mPresenter.getAgentGoodsCategory();
            }), "", message);
        } else if (type == 1){
            dlContent.stopLoadMoreAnimation();
        }else {
            setNetProcess(false);
        }
    }

    @Override
    public void onFirstLoadSuccess() {
        setNetProcess(false);
        // Re-enables load-more, which loadOver or a category failure may have switched off.
        dlContent.continueLoad(true);
        dlContent.stopRefreshAnimation();
    }

    @Override
    public void onLoadMoreSuccess() {
        dlContent.stopLoadMoreAnimation();
    }

    @Override
    public void loadOver() {
        dlContent.loadOver();
    }

    @Override
    public void showAgentGoodsCategorySuccess(AgentGoodsCategoriesBean bean) {
        // The first category becomes the default, so a successful add always returns the screen to
        // the first category.
        mCategoryId = bean.getCategories().get(0).getCategoryId();
        mPresenter.getAgentGoodsList(mCategoryId, 0);
        this.agentGoodsCategoriesBean = bean;
        manageInfoadapter.setInitData(GlobalRender.trans(bean.getCategories()));
        manageInfoadapter.notifyDataSetChanged();
    }

    @Override
    public void showAgentGoodsCategoryFault() {
        setNetProcess(false);
        // Load-more is switched off after a category failure, and onFirstLoadSuccess turns it back
        // on.
        dlContent.continueLoad(false);
    }

    @Override
    public String getSearchKey() {
        return sshBox.getSearchTxt();
    }

    @Override
    public void setCommissionPersentSuccess() {
        // Only a successful update closes the edit dialog, and the reload that follows shows the
        // new rates.
        editDialogFragment.dismiss();
        mPresenter.getAgentGoodsList(mCategoryId, 0);
    }

    @Override
    public void setCommissionPersentFault() {
        // The edit dialog stays open after a failure, so the value can be sent again.
        setNetProcess(false);
        ToastUtil.show(this, getString(R.string.mb_agent_set_commission_fault_tip));
    }

    @Override
    public void removeGoodsSuccess() {
        // After a removal the current category reloads with mode 0, and the load callbacks hide
        // the progress indicator shown at confirm time.
        mPresenter.getAgentGoodsList(mCategoryId, 0);
    }

    @Override
    public void removeGoodsFault() {
        setNetProcess(false);
        ToastUtil.show(this, getString(R.string.mb_agent_remove_goods_fault_tip));
    }

    private void showCommissionModifyDialog() {
        editDialogFragment.show(getSupportFragmentManager(), "editDialog");
    }

    @Override
    public void onClick(String persent) {
        // An empty percent is ignored and the dialog stays open. Otherwise the checked ids are
        // sent together with the value as typed.
        if (!TextUtils.isEmpty(persent)){
            setNetProcess(true);
            mPresenter.setCommissionPersent(getCheckAgent(), persent);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK triggers a reload, whatever the request code. The search text is cleared
        // and the categories are fetched again, which resets the category to the first one.
        if (resultCode == RESULT_OK){
            sshBox.resetNormal();
            setNetProcess(true);
            mPresenter.getAgentGoodsCategory();
        }
    }
}
