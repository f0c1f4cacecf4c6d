/*
 * Shows the cashier list as a scrolling list with one header row and, when there is no data, a
 * full-height empty-state footer. The presenter's getCashierList is requested at initial load and
 * again whenever a result event comes back. Results arrive through getCashierListSuccess, which
 * fills the rows and hides the footer, or through showEmptyView, which shows the footer and hides
 * the header's divider. Tapping a row or the add button opens the detail screen for a result,
 * passing the row's cashier entity id or null.
 */
package elnolin.bravivia.supply.mallmember.act;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.List;

import tdf.zmsfot.utils.SystemUtils;
import tdf.elnolin.navigation.NavigationUtils;
import tdf.zmsoft.widget.recycleradapter.MultiItemTypeAdapter;
import tdf.zmsoft.widget.recycleradapter.wrapper.HeaderAndFooterWrapper;

import bravivia.supply.baselib.activity.mvp.AbstractTemplateActivityMVP;
import bravivia.supply.baselib.event.ActivityResultEvent;

import elnolin.bravivia.supply.mallmember.R;
import elnolin.bravivia.supply.mallmember.R2;
import elnolin.bravivia.supply.mallmember.adapter.CollectionPlatformAdapter;
import elnolin.bravivia.supply.mallmember.contract.CollectionPlatformView;
import elnolin.bravivia.supply.mallmember.presenter.CollectionPlatformPresenter;
import elnolin.bravivia.supply.mallmember.view.BottomBar;
import elnolin.bravivia.supply.mallmember.vo.CashierVo;

/**
 * 收银台
 */

public class CollectionPlatformActivity extends AbstractTemplateActivityMVP<CollectionPlatformPresenter> implements CollectionPlatformView, View.OnClickListener {
    @BindView(R.id.gyl_recycle)
    RecyclerView recyclerView;
    private CollectionPlatformAdapter adapter;
    /**
     * Wraps the adapter so the header sits at position 0 and the optional footer after the rows;
     * the recycler is given this wrapper, so change notifications must go to it rather than to the
     * inner adapter.
     */
    private HeaderAndFooterWrapper headerAndFooterWrapper;
    private View viewHeader;
    private View line;
    /**
     * Stays null until the first showEmptyView inflates it and adds it as the footer; after that,
     * switching between empty and non-empty only toggles its visibility.
     */
    private View viewFooter;

    @Override
    public CollectionPlatformPresenter getPresenter() {
        return new CollectionPlatformPresenter();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        initActivity(getString(R.string.gyl_collection_table), R.layout.gyl_activity_collection_platform, BottomBar.BAR_ADD);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void doResultReturnEvent(ActivityResultEvent event) {
        super.doResultReturnEvent(event);
        // Reloads the list after any returned result, so edits made on the detail screen appear
        // here.
        mPresenter.getCashierList();
    }

    @Override
    protected void initEvent(final Activity activity) {
        setHelpVisible(false);

        viewHeader = getLayoutInflater().inflate(R.layout.gyl_item_header_cashier, null);
        line = viewHeader.findViewById(R.id.line2);
        adapter = new CollectionPlatformAdapter(this, new ArrayList<CashierVo>());
        headerAndFooterWrapper = new HeaderAndFooterWrapper(adapter);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);

        line.setVisibility(View.VISIBLE);
        headerAndFooterWrapper.addHeaderView(viewHeader);
        adapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                // The position counts the header row, so one is subtracted: tapping the first
                // cashier gives position 1 and reads index 0.
                gotoDetail(adapter.getDatas().get(position - 1).getCashierEntityId());
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder,
                                           int position) {
                return false;
            }
        });
        recyclerView.setAdapter(headerAndFooterWrapper);

        // The add button goes through onClick, which opens the detail screen with a null id.
        activity.findViewById(R.id.btn_add).setOnClickListener(this);
    }

    private void gotoDetail(String cashierId) {
        Bundle bundle = new Bundle();
        // The detail screen reads the id under this key; onClick puts null here when adding.
        bundle.putString("shopEntityId", cashierId);
        NavigationUtils.navigationForResult("/mallmember/CollectionPlatformInfo", bundle, this);
    }

    @Override
    protected void loadInitdata() {
        mPresenter.getCashierList();
    }

    @Override
    public void getCashierListSuccess(List<CashierVo> basicReturnVo) {
        // 有数据时隐藏无数据页并显示分割线
        if (null != viewFooter) {
            viewFooter.setVisibility(View.GONE);
        }

        line.setVisibility(View.VISIBLE);

        // Replaces the rows, then notifies the wrapper because the wrapper is what the recycler
        // observes.
        adapter.updateDatas(basicReturnVo);
        headerAndFooterWrapper.notifyDataSetChanged();

    }

    @Override
    public void showEmptyView(List<CashierVo> basicReturnVo) {

        // Tells a first empty result, which must inflate and attach the footer, apart from a later
        // one, which only re-shows it.
        boolean firstFooter = null == viewFooter;
        if(firstFooter) {
            viewFooter = getLayoutInflater().inflate(R.layout.gyl_item_no_data, null);
        } else {
            // 防止重复加入No Data页
            if(viewFooter.getVisibility() == View.VISIBLE) {
                // The empty page is already on screen, so the layout and data are left as they
                // are.
                return;
            }
        }

        line.setVisibility(View.GONE);

        // The footer fills the screen below the header minus 100: a 1920 screen with a 200 header
        // gives a 1620 high footer.
        ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_PARENT, SystemUtils.getScreenHeight(this) - viewHeader.getHeight() - 100);
        viewFooter.setLayoutParams(params);
        viewFooter.setVisibility(View.VISIBLE);

        if (firstFooter) {
            // Added only when first created, so the wrapper never holds two footers.
            headerAndFooterWrapper.addFootView(viewFooter);
        }
        // The rows are still replaced with the given list, so old cashiers do not stay above the
        // empty page.
        adapter.updateDatas(basicReturnVo);
        headerAndFooterWrapper.notifyDataSetChanged();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_add) {
            gotoDetail(null);
        }
    }
}
