/*
 * Lets the user choose the staff who prepare dishes, grouped by user group, from a list passed in
 * through the Intent, and returns the edited groups over RxBus. Unlike the goods and order-type
 * choosers, the filter items come from the presenter, built from the group list, and each one
 * searches by its own name. Confirming has no empty-selection check: it always rewrites the
 * statuses, posts KdsChooseUserEvent and finishes. toActivity starts the screen and, given a
 * consumer, subscribes it to that event.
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

import elnolin.module.kds.event.KdsChooseUserEvent;
import elnolin.module.kds.fragment.KDSChooseListFragment;
import elnolin.module.kds.helper.KDSHelper;
import elnolin.module.kds.mvp.KDSChooseContract;
import elnolin.module.kds.mvp.KDSChoosePresenter;
import elnolin.module.kds.vo.result.KdsShopUserGroupVo;
import elnolin.module.kds.vo.result.KdsShopUserVo;
import elnolin.rest.widget.listener.Action1;

public class KDSChooseShopUserActivity extends CommonActivity implements KDSChooseContract.View {
    public static final String INTENT_DATA = "intent_data";

    private KDSChooseContract.Presenter presenter;
    private KDSChooseListFragment fragment;
    /**
     * Replaced by the Intent's list in onCreate. The confirm handler edits its users' statuses in
     * place and posts this list.
     */
    private List<KdsShopUserGroupVo> kdsShopUserGroupVos = new ArrayList<>();

    @Override
    protected View getTitleBar() {
        String title = getString(R.string.kds_select_making_personnel);
        TitleBar titleBar = TitleBarFactory.createTitleBarDefault(this, title);
        // There is no guard for an empty selection. With no ids chosen, every user not marked NO
        // becomes CAN and the list is still posted.
        titleBar.setRightClickListener(view -> {
            List<String> idList = fragment.getAllSelectIds();
            for (KdsShopUserGroupVo shopUserGroupVo : kdsShopUserGroupVos) {
                List<KdsShopUserVo> shopUserVoList = shopUserGroupVo.getShopUserVoList();
                if (CollectionUtil.isNotEmpty(shopUserVoList)) {
                    for (KdsShopUserVo userVo : shopUserVoList) {
                        // A selected user id becomes HAS, and an unselected user becomes CAN
                        // unless already NO. For example, ids ["u1"] over u1(CAN), u2(HAS) and
                        // u3(NO) gives HAS, CAN and NO.
                        if (idList.contains(userVo.getUserId())) {
                            userVo.setSelectStatus(ChooseStatusEnum.HAS.getCode());
                        } else if (ChooseStatusEnum.NO.getCode() != userVo.getSelectStatus()) {
                            userVo.setSelectStatus(ChooseStatusEnum.CAN.getCode());
                        }
                    }
                }
            }
            // The event carries every group, so the consumer sees the final status of all users.
            RxBus.getDefault().post(new KdsChooseUserEvent(kdsShopUserGroupVos));
            KDSChooseShopUserActivity.this.finish();
        });
        return titleBar;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            // Any exception thrown while reading the extra is printed and ignored, and the
            // activity continues to load.
            kdsShopUserGroupVos = getIntent().getParcelableArrayListExtra(INTENT_DATA);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Created before super.onCreate, so getContentFragment and loadInitdata can use it.
        presenter = new KDSChoosePresenter(this);

        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // The presenter derives the filter items from the group list, so their number depends on
        // the data.
        FilterVo filVo = presenter.getChooseUseFilterVo(kdsShopUserGroupVos);
        for (FilterItemVo filterItemVo : filVo.getFilterItemVoList()) {
            // Each lambda captures its own filterItemVo and searches by that item's name, then
            // clears the fragment's search text.
            filterItemVo.setListener(view -> {
                presenter.searchTheUserGroup(filterItemVo.getName());
                fragment.clearSearch();
            });
        }

        setFilterVo(filVo);
        // Loads the rows after the filter is set; they reach the fragment through bindUI.
        presenter.loadChooseUser(kdsShopUserGroupVos);

    }

    @Override
    public void bindUI(List<CommonItemInfo> commonItemInfoList) {
        // Posted to mMainlayout so the fragment is updated on the UI thread.
        mMainlayout.post(() -> fragment.bindUI(commonItemInfoList));
    }

    @Override
    public String getSearchHint() {
        return this.getString(R.string.kds_enter_user_name);
    }

    //title发生改动
    @Override
    public void onChangeTitle(List<String> allClickedId) {
        //改变状态
        handleContentChanged(!KDSHelper.isListEqual(this.fragment.getAllSelectIds(), allClickedId));
    }

    @Override
    protected Fragment getContentFragment() {
        // The fragment gets the same presenter, so its selections and searches go through the same
        // instance.
        fragment = KDSChooseListFragment.getInstance(presenter);
        return fragment;
    }


    public static void toActivity(Context context, RxHelper rxHelper, List<KdsShopUserGroupVo> kdsShopUserGroupVos, Action1<List<KdsShopUserGroupVo>> consumer) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, KDSChooseShopUserActivity.class);
        // The cast needs an ArrayList argument; other List types throw ClassCastException.
        intent.putParcelableArrayListExtra(KDSChooseShopUserActivity.INTENT_DATA, (ArrayList<? extends Parcelable>) kdsShopUserGroupVos);
        context.startActivity(intent);
        if (consumer != null) {
            // Subscribed after startActivity returns, which is before the new screen can post. The
            // consumer gets the event's kdsShopUserVos; a null consumer means no listener.
            rxHelper.pend(RxBus.getDefault().toSingleObservable(KdsChooseUserEvent.class,
                    event -> consumer.call(event.kdsShopUserVos)));
        }
    }
}
