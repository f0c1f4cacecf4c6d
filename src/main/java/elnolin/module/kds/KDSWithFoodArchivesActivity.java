/*
 * Lists the food-pairing archive entries for the KDS type passed in the Intent, with an add
 * button, an empty state, a header card and help text. onCreate reads the type and builds the
 * presenter before super.onCreate. loadInitdata attaches the float button and the empty-state view
 * and builds the fixed header rows. Every onResume asks the presenter to reload, and the presenter
 * answers through bindUI, which appends its rows to the header or shows the empty state. Entries
 * are opened for editing through toKDSAddWithFoodActivity.
 */
package elnolin.module.kds;

import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.CommonSecondaryPageHeadInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.manager.EmptyStatusManager;
import phone.rest.elnolin.pageframe.manager.FloatButtonManager;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.tdfutilsmodule.CollectionUtil;
import phone.rest.elnolin.tdfutilsmodule.DensityUtils;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;

import elnolin.module.kds.mvp.KDSWithFoodArchivesContract;
import elnolin.module.kds.mvp.KDSWithFoodArchivesPresenter;
import elnolin.module.kds.vo.KDSWithFoodArchivesJump;
import elnolin.rest.widget.page.PageEmptyStatusInfo;
import elnolin.rest.widget.page.PageFloatButton;

public class KDSWithFoodArchivesActivity extends CommonActivity implements KDSWithFoodArchivesContract.View {

    /**
     * Intent key for the KDS type; when it is absent, onCreate defaults to 1.
     */
    private static final String KDS_WITH_FOOD_JUMP = "kds_with_food_jump";

    private KDSWithFoodArchivesContract.Presenter mPresenter;

    /**
     * Holds only the fixed header rows, a 15dp spacer and the tips card, which bindUI copies
     * before adding data.
     */
    private List<CommonItemInfo> list = new ArrayList<>();

    private EmptyStatusManager mEmptyStatusManager;

    /**
     * Passed both to the presenter's jump object and to the add screen.
     */
    private int kdsType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        kdsType = getIntent().getIntExtra(KDS_WITH_FOOD_JUMP, 1);
        // The presenter is built before super.onCreate because getTitleBar reads its title.
        mPresenter = new KDSWithFoodArchivesPresenter(this, new KDSWithFoodArchivesJump(kdsType));
        super.onCreate(savedInstanceState);
    }

    @Override
    protected View getTitleBar() {
        return TitleBarFactory.createTitleBarDefault(this, mPresenter.getTitle());
    }

    @Override
    protected void loadInitdata() {

        FloatButtonManager.attachView(mMainlayout, PageFloatButton.getFloatButton().setTextStr(getString(R.string.kds_add)).setOnClickListener(floatButton -> {
            // The add button passes 0L as the id, while toKDSAddWithFoodActivity passes the id it
            // is given.
            KDSAddWithFoodArchivesActivity.toActivity(KDSWithFoodArchivesActivity.this, 0L, kdsType);
        }));

        PageEmptyStatusInfo pageEmptyStatusInfo = new PageEmptyStatusInfo();
        // Places the empty-state view 236dp from the top.
        pageEmptyStatusInfo.marginTop = DensityUtils.dip2pxToInt(236);
        pageEmptyStatusInfo.emptyTitle = mPresenter.getEmptyTitle();
        pageEmptyStatusInfo.emptyDes = getString(R.string.kds_empty_des);
        // Kept so that bindUI can show the empty state when the presenter returns no rows.
        mEmptyStatusManager = EmptyStatusManager.attachView(this, pageEmptyStatusInfo);

        //占位
        list.add(PlaceInfo.createCustomPlace(DensityUtils.dip2pxToInt(15)).build());

        // The header card reuses the presenter's title together with a fixed tips text and icon.
        CommonSecondaryPageHeadInfo kdsWithFoodTips = new CommonSecondaryPageHeadInfo();
        kdsWithFoodTips.setDetail(getString(R.string.kds_with_food_archives_tips));
        kdsWithFoodTips.setImageID(R.drawable.kds_ic_with_food);
        kdsWithFoodTips.setTitle(mPresenter.getTitle());
        list.add(new CommonItemInfo(kdsWithFoodTips));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every resume, not only the first, so the list refreshes after returning from
        // the add screen.
        mPresenter.loadData();
    }

    private void emptyViewGone() {
        // Looks the view up by id on each call and skips it when it is not in the layout.
        View view = mMainlayout.findViewById(R.id.page_empty);
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem helpItem = new HelpItem(getString(R.string.kds_of_archives_mouths_order_type), getString(R.string.kds_of_archives_mouths_order_type_tips));
        HelpItem helpItem2 = new HelpItem(getString(R.string.kds_of_archives_mouths_goods), getString(R.string.kds_of_archives_mouths_goods_tips2));
        return new HelpVO(mPresenter.getTitle(), new HelpItem[]{helpItem, helpItem2});
    }

    @Override
    public void bindUI(List<CommonItemInfo> dataList) {
        // Copies the header rows so that repeated bindUI calls do not pile up rows in list.
        List<CommonItemInfo> commonItemInfoList = new ArrayList<>(list);
        if (CollectionUtil.isNotEmpty(dataList)) {
            emptyViewGone();
            commonItemInfoList.addAll(dataList);
            // With data present, the empty view is hidden and an 88dp spacer follows the last
            // item.
            commonItemInfoList.add(PlaceInfo.createCustomPlace(DensityUtils.dip2pxToInt(88)).build());
        } else {
            // With no data, the empty state is shown, the filter bar is hidden, and only the
            // header rows are set.
            mEmptyStatusManager.showEmpty();

            //隐藏筛选栏
            View view = findViewById(R.id.filterContainer);
            if (view != null) {
                view.setVisibility(View.GONE);
            }
        }
        setData(commonItemInfoList);
    }

    @Override
    public void toKDSAddWithFoodActivity(long id, int kdsType) {
        // Opens the add or edit screen with the entry id and KDS type supplied by the presenter.
        KDSAddWithFoodArchivesActivity.toActivity(this, id, kdsType);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Called after super.onDestroy so the presenter can cancel its pending calls once the
        // screen closes.
        mPresenter.cancelCall();
    }
}
