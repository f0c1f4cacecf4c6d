/*
 * Holds the gift statistics, the point mall statistics and member search results as LiveData, and
 * fills them from GiftRepository callbacks. mGiftData and mSearchMembers are created only by their
 * getters. getGiftPageVo must therefore run before initRequest can deliver anything, and
 * getCustomerInfoList must run before searchRequest, while mPointMallData exists from
 * construction. Server errors for the two statistics requests become placeholder objects that
 * carry only the message, and search errors and no-network events are ignored.
 */
package phone.rest.elnolin.member.new_point.mvvm;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import phone.rest.elnolin.member.new_point.core.BaseViewModel;
import phone.rest.elnolin.member.new_point.core.CallBack;
import phone.rest.elnolin.member.new_point.entity.GiftPageVo;
import phone.rest.elnolin.member.new_point.entity.GiftPointsMallVo;
import phone.rest.elnolin.member.tag_member.TagMember;

/**
 * 礼品充值安排
 */
public class GiftViewModel extends BaseViewModel<GiftRepository> {
    /**
     * Stays null until getGiftPageVo is called, and initRequest drops its result while it is null.
     */
    private MutableLiveData<GiftPageVo.DataBean> mGiftData;

    /**
     * Created only by getCustomerInfoList. searchRequest writes to it without a null check, so
     * that getter has to run first.
     */
    private MutableLiveData<List<TagMember>> mSearchMembers;

    /**
     * Created eagerly, so getPointMallRequest can post results whatever order the getters are
     * called in.
     */
    private MutableLiveData<GiftPointsMallVo> mPointMallData = new MutableLiveData<>();

    public GiftViewModel(Application application) {
        super(application);
    }

    @Override
    protected GiftRepository createRepository() {
        return new GiftRepository();
    }

    /**
     * 搜索关键字
     *
     * @param key
     */
    public void searchRequest(String key) {
        // An empty key makes the repository return without calling back, so the previous search
        // results stay in place.
        mRepository.searchCustomers(key, new CallBack<List<TagMember>>() {
            @Override
            public void onNext(List<TagMember> data) {
                mSearchMembers.setValue(data);
            }

            @Override
            public void onError(String errorMsg) {

            }

            @Override
            public void onNoNetWork() {

            }
        });
    }

    /**
     * 初始化礼品数据
     */
    public void initRequest() {
        mRepository.getGiftData(new CallBack<GiftPageVo.DataBean>() {
            @Override
            public void onNext(GiftPageVo.DataBean data) {
                if (mGiftData != null) {
                    mGiftData.setValue(data);
                }
            }

            @Override
            public void onError(String errorMsg) {
                // Observers get a new DataBean whose msg holds the error text and whose other
                // fields keep their defaults.
                GiftPageVo.DataBean dataBean = new GiftPageVo.DataBean();
                dataBean.msg = errorMsg;
                if (mGiftData != null) {
                    mGiftData.setValue(dataBean);
                }
            }

            @Override
            public void onNoNetWork() {

            }
        });
    }

    /**
     * 礼品积分数据统计
     */
    public void getPointMallRequest() {
        mRepository.getGiftMallData(new CallBack<GiftPointsMallVo>() {
            @Override
            public void onNext(GiftPointsMallVo data) {
                mPointMallData.setValue(data);
            }

            @Override
            public void onError(String errorMsg) {
                // As in initRequest, the failure becomes a fresh GiftPointsMallVo with only
                // errorMsg set.
                GiftPointsMallVo vo = new GiftPointsMallVo();
                vo.errorMsg = errorMsg;
                if (mPointMallData != null) {
                    mPointMallData.setValue(vo);
                }
            }

            @Override
            public void onNoNetWork() {

            }
        });
    }

    /**
     * Returns the mutable holder itself, so callers can also set values on it.
     */
    public MutableLiveData<GiftPointsMallVo> getPointMallVo() {
        return mPointMallData;
    }

    public LiveData<List<TagMember>> getCustomerInfoList() {
        if (mSearchMembers == null) {
            mSearchMembers = new MutableLiveData<>();
        }
        return mSearchMembers;
    }


    /**
     * 获取礼品充值安排数据
     *
     * @return
     */
    public LiveData<GiftPageVo.DataBean> getGiftPageVo() {
        if (mGiftData == null) {
            mGiftData = new MutableLiveData<>();
        }
        return mGiftData;
    }
}
