/*
 * Lets the user choose order types, shown as seats grouped by area, from a list passed in through
 * the Intent, and returns the edited list over RxBus. The flow mirrors the goods chooser.
 * toActivity fills the Intent and optionally subscribes a callback to KDSChooseOrderTypeEvent.
 * onCreate reads the list and creates the presenter before super.onCreate. loadInitdata sets up an
 * area filter and a non-table filter and then asks the presenter to load the rows, which reach the
 * fragment through bindUI. The title bar's right button writes the selected seat ids into each
 * seat's status, then posts the list and finishes.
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

import elnolin.module.kds.event.KDSChooseOrderTypeEvent;
import elnolin.module.kds.fragment.KDSChooseListFragment;
import elnolin.module.kds.helper.KDSHelper;
import elnolin.module.kds.mvp.KDSChooseContract;
import elnolin.module.kds.mvp.KDSChoosePresenter;
import elnolin.module.kds.vo.result.KdsAreaSeatVo;
import elnolin.module.kds.vo.result.KdsSeatVo;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.widget.listener.Action1;

public class KDSChooseOrderTypeActivity extends CommonActivity implements KDSChooseContract.View {

    /**
     * Key shared by toActivity (writer) and onCreate (reader).
     */
    public static final String INTENT_DATA = "intent_data";
    private KDSChooseContract.Presenter presenter;
    /**
     * Set in getContentFragment; the confirm, filter and bindUI paths all use this reference.
     */
    private KDSChooseListFragment fragment;
    /**
     * Filled from the Intent in onCreate. The confirm handler updates its seats in place and posts
     * this same list.
     */
    private ArrayList<KdsAreaSeatVo> areaSeatList;

    @Override
    protected View getTitleBar() {
        String title = getString(R.string.kds_choose_order_type);
        TitleBar titleBar = TitleBarFactory.createTitleBarDefault(this, title);
        // Confirm handler: the selection comes from the fragment and is then copied onto the seat
        // objects.
        titleBar.setRightClickListener(view -> {
            List<String> idList = fragment.getAllSelectIds();
            // An empty selection shows a dialog naming the page title and returns, so no event is
            // posted and the screen stays open.
            if (CollectionUtil.isEmpty(idList)) {
                DialogUtils.showInfo(KDSChooseOrderTypeActivity.this, getString(R.string.kds_select_count_fail_count, title));
                return;
            } else {
                for (KdsAreaSeatVo areaSeatVo :
                        areaSeatList) {
                    List<KdsSeatVo> seatList = areaSeatVo.getSeatList();
                    if (CollectionUtil.isNotEmpty(seatList)) {
                        for (KdsSeatVo seatVo :
                                seatList) {
                            // Matching is by seat id. Selected seats become HAS, unselected seats
                            // become CAN unless they are NO, which stays NO. For example, ids
                            // ["s1"] with seats s1(CAN), s2(HAS) and s3(NO) become HAS, CAN and
                            // NO.
                            if (idList.contains(seatVo.getSeatId())) {
                                seatVo.setSelectStatus(ChooseStatusEnum.HAS.getCode());
                            } else if (ChooseStatusEnum.NO.getCode() != seatVo.getSelectStatus()) {
                                seatVo.setSelectStatus(ChooseStatusEnum.CAN.getCode());
                            }
                        }
                    }
                }
            }
            // The full area list is posted, so the receiver sees the final status of every seat,
            // including the ones left unselected.
            RxBus.getDefault().post(new KDSChooseOrderTypeEvent(areaSeatList));
            KDSChooseOrderTypeActivity.this.finish();
        });
        return titleBar;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Read before the presenter exists and before super.onCreate, so loadInitdata already has
        // the data.
        areaSeatList = getIntent().getParcelableArrayListExtra(INTENT_DATA);
        //初始化
        presenter = new KDSChoosePresenter(this);
        super.onCreate(savedInstanceState);
    }

    public static void toActivity(Context context, RxHelper rxHelper, List<KdsAreaSeatVo> kdsAreaSeatVos, Action1<List<KdsAreaSeatVo>> callback) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, KDSChooseOrderTypeActivity.class);
        // The caller must pass an ArrayList; another List type fails this cast with
        // ClassCastException.
        intent.putParcelableArrayListExtra(KDSChooseOrderTypeActivity.INTENT_DATA, (ArrayList<? extends Parcelable>) kdsAreaSeatVos);
        // Launch is asynchronous, so the callback below is subscribed before the chooser can post
        // its result.
        context.startActivity(intent);

        // 有返回值时回调接收
        if (callback != null) {
            // Held by the caller's rxHelper. The callback receives the event's kdsAreaSeatVos;
            // without a callback the result is not delivered.
            rxHelper.pend(RxBus.getDefault().toSingleObservable(KDSChooseOrderTypeEvent.class,
                    kdsChooseOrderTypeEvent -> callback.call(kdsChooseOrderTypeEvent.kdsAreaSeatVos)));
        }
    }

    @Override
    protected void loadInitdata() {
        //设置 筛选控件的筛选条件
        FilterVo filterVo = new FilterVo();
        filterVo.setTitle(getString(R.string.kds_classification));
        List<FilterItemVo> filterItemVoList = new ArrayList<>();

        //区域筛选项
        FilterItemVo orderTimeForToday = new FilterItemVo();
        orderTimeForToday.setName(getString(R.string.kds_goods_shop_are_classification));
        // Id "0" groups by area through searchClassification(true); id "1", the non-table item,
        // calls searchClassification(false). Each item also clears the fragment's search text so
        // that the previous query does not apply to the new grouping.
        orderTimeForToday.setId("0");
        orderTimeForToday.setListener(view -> {
            presenter.searchClassification(true);
            fragment.clearSearch();
        });
        filterItemVoList.add(orderTimeForToday);

        //非桌位筛选项
        FilterItemVo orderTimeForSeven = new FilterItemVo();
        orderTimeForSeven.setName(getString(R.string.kds_not_table));
        orderTimeForSeven.setId("1");
        orderTimeForSeven.setListener(view -> {
            presenter.searchClassification(false);
            fragment.clearSearch();
        });
        filterItemVoList.add(orderTimeForSeven);

        filterVo.setFilterItemVoList(filterItemVoList);
        // Set only after both items are added, so the filter bar shows the two choices together.
        setFilterVo(filterVo);
        //到presenter加载数据
        presenter.loadChooseOrderTypeData(areaSeatList);

    }

    @Override
    protected Fragment getContentFragment() {
        // The fragment shares the activity's presenter.
        fragment = KDSChooseListFragment.getInstance(presenter);
        return fragment;
    }

    @Override
    public void bindUI(List<CommonItemInfo> commonItemInfoList) {
        // Posted through mMainlayout so the fragment's bindUI runs on the UI thread.
        mMainlayout.post(() -> fragment.bindUI(commonItemInfoList));
    }

    @Override
    public String getSearchHint() {
        return getString(R.string.kds_enter_the_table_name);
    }

    //title发生改动
    @Override
    public void onChangeTitle(List<String> allClickedId) {
        //改变状态
        handleContentChanged(!KDSHelper.isListEqual(this.fragment.getAllSelectIds(), allClickedId));
    }
}
