/*
 * Lets the user choose goods, grouped by kind, from a list passed in through the launching Intent,
 * and returns the edited list over RxBus. toActivity puts the list into the Intent and, when a
 * callback is given, subscribes it to KDSChooseGoodsEvent. onCreate reads the list and builds the
 * presenter before super.onCreate, so both are set before any base-class setup runs. The presenter
 * turns the list into rows that reach the fragment through bindUI. The title bar's right button
 * writes the fragment's selected ids back into each menu's select status, then posts the event and
 * closes the screen.
 */
package elnolin.module.kds;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.base.rx.RxBus;
import phone.rest.elnolin.base.rx.RxHelper;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.zmsoft.holder.model.FilterItemVo;
import phone.rest.zmsoft.holder.model.FilterVo;
import phone.rest.elnolin.holder.util.ChooseStatusEnum;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.tdfutilsmodule.CollectionUtil;

import elnolin.module.kds.event.KDSChooseGoodsEvent;
import elnolin.module.kds.fragment.KDSChooseListFragment;
import elnolin.module.kds.helper.KDSHelper;
import elnolin.module.kds.mvp.KDSChooseContract;
import elnolin.module.kds.mvp.KDSChoosePresenter;
import elnolin.module.kds.vo.result.KdsKindMenuVo;
import elnolin.module.kds.vo.result.KdsMenuVo;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.widget.listener.Action1;

public class KDSChooseGoodsActivity extends CommonActivity implements KDSChooseContract.View {

    /**
     * Written by toActivity and read back in onCreate. The other chooser activities use the same
     * string, but each has its own constant.
     */
    public static final String INTENT_DATA = "intent_data";
    private KDSChooseContract.Presenter presenter;
    /**
     * Assigned in getContentFragment. The title-bar listener, the filter listeners, bindUI and
     * onChangeTitle all dereference it.
     */
    private KDSChooseListFragment fragment;
    /**
     * Filled from the Intent in onCreate. The confirm handler edits the select status of its items
     * in place and posts this same list inside the event.
     */
    private ArrayList<KdsKindMenuVo> kdsKindMenuVos;

    @Override
    protected View getTitleBar() {
        String title = getString(R.string.kds_choose_goods);
        TitleBar titleBar = TitleBarFactory.createTitleBarDefault(this, title);
        // Confirm handler: it reads the current selection from the fragment rather than from the
        // data list.
        titleBar.setRightClickListener(view -> {
            List<String> idList = fragment.getAllSelectIds();
            // With nothing selected, it shows an info dialog with the page title formatted into
            // the message and returns. Nothing is posted, and the screen stays open.
            if (CollectionUtil.isEmpty(idList)) {
                DialogUtils.showInfo(KDSChooseGoodsActivity.this, getString(R.string.kds_select_count_fail_count, title));
                return;
            } else {
                for (KdsKindMenuVo kindMenuVo :
                        kdsKindMenuVos) {
                    List<KdsMenuVo> menuList = kindMenuVo.getMenuList();
                    if (CollectionUtil.isNotEmpty(menuList)) {
                        for (KdsMenuVo menuVo :
                                menuList) {
                            // Status rule: a selected id becomes HAS, an unselected item not
                            // marked NO becomes CAN, and NO items keep NO. For example, with ids
                            // ["a"] and menus a(CAN), b(HAS) and c(NO), the result is a→HAS,
                            // b→CAN, c→NO.
                            if (idList.contains(menuVo.getMenuId())) {
                                menuVo.setSelectStatus(ChooseStatusEnum.HAS.getCode());
                            } else if (ChooseStatusEnum.NO.getCode() != menuVo.getSelectStatus()) {
                                menuVo.setSelectStatus(ChooseStatusEnum.CAN.getCode());
                            }
                        }
                    }
                }
            }
            // The event carries the whole kind list, so the subscriber registered in toActivity
            // gets every item's final status, not only the selected ones.
            RxBus.getDefault().post(new KDSChooseGoodsEvent(kdsKindMenuVos));
            KDSChooseGoodsActivity.this.finish();
        });
        return titleBar;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Read before the presenter is built so that loadInitdata can hand it to the presenter.
        kdsKindMenuVos = getIntent().getParcelableArrayListExtra(INTENT_DATA);
        //初始化
        presenter = new KDSChoosePresenter(this);
        super.onCreate(savedInstanceState);
    }

    public static void toActivity(Context context, RxHelper rxHelper, List<KdsKindMenuVo> kdsKindMenuVos, Action1<List<KdsKindMenuVo>> callback) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, KDSChooseGoodsActivity.class);
        // The cast requires the caller's list to be an ArrayList; any other List implementation
        // throws ClassCastException here.
        intent.putParcelableArrayListExtra(KDSChooseGoodsActivity.INTENT_DATA, (ArrayList<? extends Parcelable>) kdsKindMenuVos);
        // startActivity returns before the new screen runs, so the subscription below is in place
        // before the confirm button can post.
        context.startActivity(intent);

        // 有返回值时回调接收
        if (callback != null) {
            // The subscription is handed to the caller's rxHelper. When the event arrives, the
            // callback receives its kindMenuList. With a null callback nothing listens and the
            // result is dropped.
            rxHelper.pend(RxBus.getDefault().toSingleObservable(KDSChooseGoodsEvent.class,
                    kdsChooseGoodsEvent -> callback.call(kdsChooseGoodsEvent.kindMenuList)));
        }
    }

    @Override
    protected void loadInitdata() {
        //设置 筛选控件的筛选条件
        FilterVo filterVo = new FilterVo();
        filterVo.setTitle(getString(R.string.kds_classification));
        List<FilterItemVo> filterItemVoList = new ArrayList<>();

        //到店 外卖筛选项
        FilterItemVo shopAreas = new FilterItemVo();
        shopAreas.setName(getString(R.string.kds_goods_shop_are_classification));
        // The two filter items use ids "0" and "1". The first calls searchClassification(true) and
        // the second calls it with false. Both then clear the fragment's search, so typed text
        // does not carry over to the new grouping.
        shopAreas.setId("0");
        shopAreas.setListener(view -> {
            presenter.searchClassification(true);
            fragment.clearSearch();
        });
        filterItemVoList.add(shopAreas);

        //自定义
        FilterItemVo pickUpCode = new FilterItemVo();
        pickUpCode.setName(getString(R.string.kds_custom_goods));
        pickUpCode.setId("1");
        pickUpCode.setListener(view -> {
            presenter.searchClassification(false);
            fragment.clearSearch();
        });

        filterItemVoList.add(pickUpCode);
        filterVo.setFilterItemVoList(filterItemVoList);
        // Runs after both items and their listeners are attached, so the filter control gets the
        // complete set.
        setFilterVo(filterVo);
        //到presenter加载数据
        presenter.loadChooseGoodsData(kdsKindMenuVos);

    }

    @Override
    protected Fragment getContentFragment() {
        // The fragment receives the same presenter instance that the activity uses.
        fragment = KDSChooseListFragment.getInstance(presenter);
        return fragment;
    }

    @Override
    public void bindUI(List<CommonItemInfo> commonItemInfoList) {
        // View.post queues the call on the main thread, so the fragment is updated on the UI
        // thread whichever thread the presenter calls from.
        mMainlayout.post(() -> fragment.bindUI(commonItemInfoList));
    }

    @Override
    public String getSearchHint() {
        return getString(R.string.kds_enter_the_goods_name);
    }

    //title发生改动
    @Override
    public void onChangeTitle(List<String> allClickedId) {
        //改变状态
        handleContentChanged(!KDSHelper.isListEqual(fragment.getAllSelectIds(), allClickedId));
    }
}
