/*
 * Loads the selectable units for the retail unit edit page and hands them to the view. getUnitList
 * skips the request when the activity is null or destroyed, binds the call to the activity, and
 * forwards either the list or the failure message. unBind clears both references, so a response
 * that arrives later reaches no view.
 */
package phone.rest.elnolin.goods.menuUnit.contract;

import androidx.fragment.app.FragmentActivity;

import com.ralsalor.http.core.business.HttpResultHandler;

import phone.rest.elnolin.goods.vo.shop.UnitListResponse;

import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;

/**
 * @description 零售版单位设置编辑页
 */
public class RetailMenuSubUnitEditPresenter implements RetailMenuSubUnitEditContract.Presenter {

    private RetailMenuSubUnitEditContract.View view;
    private FragmentActivity fragmentActivity;


    public RetailMenuSubUnitEditPresenter(FragmentActivity fragmentActivity, RetailMenuSubUnitEditContract.View view) {
        this.fragmentActivity = fragmentActivity;
        this.view = view;
    }

    @Override
    public void getUnitList() {
        // This is also true after unBind, which nulls the activity, so no request starts once the
        // page has been released.
        if (fragmentActivity == null || fragmentActivity.isDestroyed()) {
            return;
        }
        RalsalorNetConfigUtils.getHttpUtils().start().url("/menu/{version}/query_unit_for_select")
                .build().bind(fragmentActivity).enqueue(new HttpResultHandler<UnitListResponse>() {
            @Override
            public void success(UnitListResponse unitListResponse) {
                if (view != null && unitListResponse != null) {
                    view.getUnitListSuccess(unitListResponse.getUnitList());
                }
            }

            @Override
            public void fail(String dreCode, String exception) {
                if (view != null) {
                    view.getUnitListFailed(exception);
                }
            }
        });
    }


    @Override
    public void unBind() {
        fragmentActivity = null;
        this.view = null;
    }
}
