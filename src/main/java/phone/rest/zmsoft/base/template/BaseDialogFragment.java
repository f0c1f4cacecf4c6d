/*
 * Dialog fragment base that, in onCreate, takes its shared helpers (event bus, JSON tools,
 * platform, service utils, object mapper, navigation) from SingletonCenter and sets a no-title
 * borderless style. Views are bound by ButterKnife in onViewCreated and unbound in onDestroyView.
 * The event bus registration is dropped in onPause. showProgress and dismissProgress reach the
 * host activity only if it implements IProgressDialog.
 */
package phone.rest.zmsoft.base.template;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.DialogFragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.greenrobot.eventbus.EventBus;

import phone.rest.zmsoft.base.R;
import phone.rest.elnolin.navigation.NavigationControl;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.base.baseMvp.IProgressDialog;
import phone.rest.zmsoft.template.constants.Platform;

import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.utils.JsonUtils;

public class BaseDialogFragment extends DialogFragment {

    /**
     * These fields are null until onCreate runs, so subclasses must not use them in onAttach or in
     * constructors.
     */
    protected JsonUtils mJsonUtils;
    protected ObjectMapper mObjectMapper;
    protected EventBus mEventBus;
    protected ServiceUtils mServiceUtils;
    protected NavigationControl mNavigationControl;
    protected Platform mPlatform;

    private Unbinder unbinder;
    private IProgressDialog mProgressDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mEventBus = SingletonCenter.getmEventBus();
        mJsonUtils = SingletonCenter.getmJsonUtils();
        mPlatform = SingletonCenter.getmPlatform();
        mServiceUtils = SingletonCenter.getmServiceUtils();
        mObjectMapper = SingletonCenter.getmObjectMapper();
        mNavigationControl = SingletonCenter.getmNavigationControl();
        // setStyle must run before the dialog is created; a subclass that calls it again after
        // super.onCreate replaces this style.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.source_Dialog_No_Border);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        if (activity instanceof IProgressDialog) {
            mProgressDialog = (IProgressDialog) activity;
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Nothing in this class registers, so the check lets fragments that never registered pass
        // straight through.
        if (mEventBus.isRegistered(this)) {
            mEventBus.unregister(this);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    /**
     * 方便使用
     */
    protected void showProgress() {
        // With no IProgressDialog host, both helpers do nothing.
        if (mProgressDialog != null) {
            mProgressDialog.showProgressDialog(true);
        }
    }

    /**
     * 方便使用
     */
    protected void dismissProgress() {
        if (mProgressDialog != null) {
            mProgressDialog.showProgressDialog(false);
        }
    }
}
