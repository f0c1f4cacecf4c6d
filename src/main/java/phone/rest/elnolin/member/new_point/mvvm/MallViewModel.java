/*
 * Connects the points mall screens to MallRepository. Each request method passes its arguments and
 * a CallBack to the repository, and that callback publishes the result into a LiveData, which the
 * screen reads through the matching getter. Failures for records, goods and floor settings become
 * an empty result object carrying errorMsg, so observers get success and error from the same
 * stream. Category and platform failures publish nothing. Records, goods, categories and platform
 * lists use LiveData created lazily in their getters, while floor settings and status results
 * exist from construction, and popularize URLs go straight to the caller's callback.
 */
package phone.rest.elnolin.member.new_point.mvvm;

import android.app.Activity;
import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import phone.rest.elnolin.member.new_point.core.BaseViewModel;
import phone.rest.elnolin.member.new_point.core.CallBack;
import phone.rest.elnolin.member.new_point.entity.CategoryBean;
import phone.rest.elnolin.member.new_point.entity.ExchangeGoods;
import phone.rest.elnolin.member.new_point.entity.ExchangeRecords;
import phone.rest.elnolin.member.new_point.entity.FloorSettingBean;
import phone.rest.elnolin.member.new_point.entity.ThirdPlatformVo;

/**
 * 积分商城
 */
public class MallViewModel extends BaseViewModel<MallRepository> {

    /**
     * Only getExchangeRecords creates this, and getRecordList's callback writes to it, so the
     * getter has to be called before a response arrives.
     */
    private MutableLiveData<ExchangeRecords> mExchangeRecords;
    private MutableLiveData<ExchangeGoods> mExchangeGoods;

    /**
     * Only getCategories creates this, and getCategoryRequest's callback writes to it, so that
     * getter must run before a response comes back.
     */
    private MutableLiveData<CategoryBean.DataBean> mCategories;

    private MutableLiveData<String> mError = new MutableLiveData<>();
    private MutableLiveData<FloorSettingBean> mFloorSetting = new MutableLiveData<>();
    private MutableLiveData<List<ThirdPlatformVo>> thirdPlatformVoMutableLiveData;
    /**
     * Holds the result of changePickupStatus; a request error also publishes false, so observers
     * see the same value for a refused change and a failed call.
     */
    private MutableLiveData<Boolean> mChangeStatusSuccess = new MutableLiveData<>();

    /**
     * Sent as the page size with every records and goods request.
     */
    public static final int PAGE_SIZE = 20;

    public MallViewModel(Application application) {
        super(application);
    }

    @Override
    protected MallRepository createRepository() {
        return new MallRepository();
    }

    public void getRecordList(boolean reset, int currentPage, String entityId, String exchangeGoodsName, String outerOrderNo, int status) {

        // When reset is true the given page is requested, otherwise page 1; for example
        // reset=false with currentPage=3 still asks for page 1.
        int currentPagePrivate = reset ? currentPage : 1;
        mRepository.getRecordList(currentPagePrivate, PAGE_SIZE, entityId, exchangeGoodsName
                , outerOrderNo, status, new CallBack<ExchangeRecords>() {
                    @Override
                    public void onNext(ExchangeRecords data) {
                        // LiveData.setValue must run on the main thread, so these callbacks have
                        // to be delivered there.
                        mExchangeRecords.setValue(data);
                    }

                    @Override
                    public void onError(String errorMSG) {
                        // Wraps the message in an otherwise empty ExchangeRecords so observers
                        // tell failure from data by checking errorMsg.
                        ExchangeRecords mExchangeRecords = new ExchangeRecords();
                        mExchangeRecords.errorMsg = errorMSG;
                        MallViewModel.this.mExchangeRecords.setValue(mExchangeRecords);
                    }

                    @Override
                    public void onNoNetWork() {

                    }
                });
    }

    public void getExchangeThings(boolean reset, int currentPage, String keyWord, int orderType, Integer categoryId, List<String> typeList, ThirdPlatformVo thirdPlatformVo) {
        // Same page rule as getRecordList: the given page is used only when reset is true.
        int currentPagePrivate = reset ? currentPage : 1;
        mRepository.getExchangeThingsList(keyWord, currentPagePrivate, PAGE_SIZE, orderType, categoryId, typeList, thirdPlatformVo, new CallBack<ExchangeGoods>() {
            @Override
            public void onNext(ExchangeGoods data) {
                mExchangeGoods.setValue(data);
            }

            @Override
            public void onError(String errorMSG) {
                ExchangeGoods mExchangeRecords = new ExchangeGoods();
                mExchangeRecords.errorMsg = errorMSG;
                MallViewModel.this.mExchangeGoods.setValue(mExchangeRecords);
            }

            @Override
            public void onNoNetWork() {

            }
        });
    }

    /**
     * 获取分类筛选条件
     */
    public void getCategoryRequest(boolean isReload, String type) {
        // On error nothing is published, so observers keep whatever categories they last received.
        mRepository.getCategories(new CallBack<CategoryBean.DataBean>() {
            @Override
            public void onNext(CategoryBean.DataBean data) {
                mCategories.setValue(data);
            }

            @Override
            public void onError(String errorMSG) {

            }

            @Override
            public void onNoNetWork() {

            }
        }, isReload, type);
    }

    /**
     * 获取装修设置
     */
    public void getFloorSetting() {
        mRepository.getFloorSetting(new CallBack<FloorSettingBean>() {
            @Override
            public void onNext(FloorSettingBean data) {
                MallViewModel.this.mFloorSetting.setValue(data);
            }

            @Override
            public void onError(String errorMSG) {
                // As with records, an empty FloorSettingBean carrying errorMsg marks the failure.
                FloorSettingBean mExchangeRecords = new FloorSettingBean();
                mExchangeRecords.errorMsg = errorMSG;
                MallViewModel.this.mFloorSetting.setValue(mExchangeRecords);
            }

            @Override
            public void onNoNetWork() {

            }
        });
    }

    public MutableLiveData<FloorSettingBean> getmFloorSetting() {
        return mFloorSetting;
    }

    public LiveData<ExchangeRecords> getExchangeRecords() {
        // Created on first call and reused afterwards, so every observer shares one instance.
        if (mExchangeRecords == null) {
            mExchangeRecords = new MutableLiveData<>();
        }

        return mExchangeRecords;
    }

    public MutableLiveData<ExchangeGoods> getExchangeGoods() {
        if (mExchangeGoods == null) {
            mExchangeGoods = new MutableLiveData<>();
        }

        return mExchangeGoods;
    }

    public MutableLiveData<CategoryBean.DataBean> getCategories() {
        if (mCategories == null)
            mCategories = new MutableLiveData<>();
        return mCategories;
    }

    public MutableLiveData<List<ThirdPlatformVo>> getThirdPlatformVoMutableLiveData() {
        if (thirdPlatformVoMutableLiveData == null)
            thirdPlatformVoMutableLiveData = new MutableLiveData<>();
        return thirdPlatformVoMutableLiveData;
    }

    public void changePickupStatus(String exchangeOrderId, String postOperateApi, String applyStatus, String remark, int changeStatus) {
        // The Boolean from the repository is forwarded as is; an error is mapped to false.
        mRepository.changeStatusOperate(exchangeOrderId, postOperateApi, applyStatus, remark, changeStatus, new CallBack<Boolean>() {
            @Override
            public void onNext(Boolean data) {
                mChangeStatusSuccess.setValue(data);
            }

            @Override
            public void onError(String errorMSG) {
                mChangeStatusSuccess.setValue(false);
            }

            @Override
            public void onNoNetWork() {

            }
        });
    }

    public MutableLiveData<Boolean> getmChangeStatusSuccess() {
        return mChangeStatusSuccess;
    }

    public void getPopularizeUrl(String exchangeGoodsId, String exchangeGoodsPrice,
                                 int exchangeOrderType, Activity context, CallBack<String> callBack) {
        // No LiveData is involved here; the result and any error go only to the supplied callback.
        mRepository.getPopularizeUrl(exchangeGoodsId, exchangeGoodsPrice, exchangeOrderType, context, callBack);
    }

    public void getThirdPlatforms(String shopId, Activity activity) {
        mRepository.getThirdPlatforms(shopId, activity, new CallBack<List<ThirdPlatformVo>>() {
            @Override
            public void onNext(List<ThirdPlatformVo> data) {
                // The field is created only by getThirdPlatformVoMutableLiveData, so that getter
                // must be called before this callback runs.
                MallViewModel.this.thirdPlatformVoMutableLiveData.setValue(data);
            }

            @Override
            public void onError(String errorMSG) {
            }

            @Override
            public void onNoNetWork() {

            }
        });
    }
}
