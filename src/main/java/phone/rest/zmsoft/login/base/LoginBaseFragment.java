/*
 * Base fragment for the login screens. onCreate copies the shared helpers from SingletonCenter
 * into protected fields: the event bus, the JSON and service utilities, the platform state and the
 * Jackson mapper. onViewCreated then binds the subclass's ButterKnife-annotated views to the
 * created view. A subclass that overrides either method must call super first, so that the fields
 * and the bound views exist before it uses them.
 */
package phone.rest.zmsoft.login.base;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.greenrobot.eventbus.EventBus;

import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.Platform;

import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.utils.JsonUtils;

public class LoginBaseFragment extends Fragment {

    /**
     * Distinct process codes 1 to 6, named for the loading, save, update, delete, login and
     * in-progress states, shared by every subclass.
     */
    protected static final int PROCESS_LOADING = 1;
    protected static final int PROCESS_SAVE = 2;
    protected static final int PROCESS_UPDATE = 3;
    protected static final int PROCESS_DELETE = 4;
    protected static final int PROCESS_LOGIN = 5;
    protected static final int PROCESS_DOING = 6;

    protected EventBus mEventBus;
    protected JsonUtils mJsonUtils;
    protected Platform mPlatform;
    protected ServiceUtils mServiceUtils;
    protected ObjectMapper mObjectMapper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mEventBus = SingletonCenter.getmEventBus();
        mJsonUtils = SingletonCenter.getmJsonUtils();
        mPlatform = SingletonCenter.getmPlatform();
        mServiceUtils = SingletonCenter.getmServiceUtils();
        mObjectMapper = SingletonCenter.getmObjectMapper();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
