/*
 * Base class for fragments that fills its protected helper fields from SingletonCenter in
 * onCreate, keeps the host activity as an IBaseView and optionally as a FragmentARouterSupport in
 * onAttach, and binds ButterKnife views in onViewCreated. The protected helpers pass progress,
 * retry, empty and main-view states on to that IBaseView. They do nothing when the host does not
 * implement it or the fragment has been detached. onDestroyView undoes the view binding and
 * removes this fragment from the EventBus if it is registered, so subclasses can register in their
 * own code and leave the cleanup here.
 */
package phone.rest.elnolin.template;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralsalor.http.core.business.RalsalorHttpUtils;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.greenrobot.eventbus.EventBus;

import phone.rest.elnolin.navigation.NavigationControl;
import phone.rest.zmsoft.template.base.baseMvp.IBaseView;
import phone.rest.zmsoft.template.constants.Platform;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.utils.JsonUtils;

public class BaseFragment extends Fragment {

    protected EventBus mEventBus;
    protected JsonUtils mJsonUtils;
    /**
     * Set in onViewCreated and null before that, which is why onDestroyView checks it before
     * unbinding.
     */
    private Unbinder unbinder;
    protected Platform mPlatform;
    protected ServiceUtils mServiceUtils;
    protected ObjectMapper mObjectMapper;
    protected NavigationControl mNavigationControl;
    protected RalsalorHttpUtils mHttpUtils;

    /**
     * SingletonCenter.init must have run before this point; otherwise these fields stay null.
     * mHttpUtils comes from RalsalorNetConfigUtils, not SingletonCenter.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mEventBus = SingletonCenter.getmEventBus();
        mJsonUtils = SingletonCenter.getmJsonUtils();
        mPlatform = SingletonCenter.getmPlatform();
        mServiceUtils = SingletonCenter.getmServiceUtils();
        mObjectMapper = SingletonCenter.getmObjectMapper();
        mNavigationControl=SingletonCenter.getmNavigationControl();
        mHttpUtils = RalsalorNetConfigUtils.getHttpUtils();
    }

    /**
     * Host activity seen as IBaseView; null when the host does not implement it, and reset to null
     * in onDetach, so every helper below checks it first.
     */
    protected IBaseView mBaseView;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        if (activity instanceof IBaseView) {
            mBaseView = (IBaseView) activity;
        }
        if(activity instanceof FragmentARouterSupport){
            mFragmentARouterSupport = (FragmentARouterSupport) activity;
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        unbinder = ButterKnife.bind(this,view);
    }

    @Override
    public void onPause() {
        super.onPause();

    }



    @Override
    public void onDetach() {
        super.onDetach();
        mBaseView = null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
        }
        // Registration is left to subclasses, so unregistering happens only when this fragment is
        // actually registered.
        if (mEventBus.isRegistered(this)) {
            mEventBus.unregister(this);
        }
    }

    protected void hideSelf() {
        // The isAdded guard keeps getParentFragmentManager from throwing when the fragment is not
        // attached; commitAllowingStateLoss lets the hide go through after state is saved, but the
        // change can then be lost on restore.
        if (isAdded()) {
            getParentFragmentManager().beginTransaction().hide(this).commitAllowingStateLoss();
        }
    }

    protected void showSelf() {
        if (isAdded()) {
            getParentFragmentManager().beginTransaction().show(this).commitAllowingStateLoss();
        }
    }

    protected void showProgress() {
        if (mBaseView != null) {
            mBaseView.showProgressDialog(true);
        }
    }

    protected void dismissProgress() {
        if (mBaseView != null) {
            mBaseView.showProgressDialog(false);
        }
    }

    protected void showRetry(INetReConnectLisener lisener, String errorMsg) {
        if (mBaseView != null) {
            mBaseView.showReconnect(lisener, errorMsg, null);
        }
    }

    protected void showEmptyView(boolean show, String tip) {
        if (mBaseView != null) {
            // With show false the tip is ignored and the empty view is hidden instead.
            if (show) {
                mBaseView.showEmptyView(tip);
            } else {
                mBaseView.hideEmptyView();
            }
        }
    }

    protected void showMainView() {
        if (mBaseView != null) {
            mBaseView.showMainView();
        }
    }

    protected void startActivityForResultByArouter(String path, Bundle b, int requestCode) {
        // The host activity must implement FragmentARouterSupport and the fragment must be
        // attached. The route is started from the activity with requestCode, so the result reaches
        // the activity, and onArrival tells the host which fragment asked so it can pass the
        // result on.
        if(mFragmentARouterSupport==null){
            throw new RuntimeException("Calling startActivityForResultByArouter required your fragment activity implement FragmentARouterSupport");
        }
        ARouter.getInstance().build(path).with(b).navigation(getActivity(), requestCode, new NavCallback() {
            @Override
            public void onArrival(Postcard postcard) {
                mFragmentARouterSupport.onFragmentARouterForResult(BaseFragment.this);
            }
        });
    }

    private FragmentARouterSupport mFragmentARouterSupport;
    public interface FragmentARouterSupport{
        void onFragmentARouterForResult(Fragment fragment);
    }
}
