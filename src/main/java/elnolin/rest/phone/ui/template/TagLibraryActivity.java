/*
 * Shows the React Native tag library page: it creates a root view, launches the template app with
 * initID tagLibrary, and tears the manager down on destroy.
 */
package elnolin.rest.phone.ui.template;

import android.os.Bundle;

import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactRootView;

import java.lang.ref.WeakReference;

import phone.rest.zmsoft.template.BaseActivity;

/**
 *  RN标签库
*/

public class TagLibraryActivity extends BaseActivity implements TemplateSetContract.View{
    private ReactInstanceManager mReactInstanceManager;
    private WeakReference<ReactRootView> mWeakReactRootView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mWeakReactRootView = new WeakReference<>(new ReactRootView(TagLibraryActivity.this));
        Bundle bundle = new Bundle();
        bundle.putString("initID","tagLibrary");
        // Checked because the root view is held only through a weak reference; setContentView then
        // makes the view hierarchy hold it.
        if ( mWeakReactRootView.get() != null) {
            mReactInstanceManager = ReactNativeUtil.startReactApplication(this, mWeakReactRootView.get(), mServiceUtils, mPlatform, bundle);
            setContentView(mWeakReactRootView.get());
        }
    }

    public void setResultAndFinish() {
        loadResultEventAndFinishActivity("DEFAULT_RETURN");
    }

    @Override
    public void onDestroy() {
        // onHostDestroy runs before destroy so React sees the host go away first; nulling both
        // fields releases them before super.onDestroy.
        if(mReactInstanceManager!=null){
            mReactInstanceManager.onHostDestroy(this);
            mReactInstanceManager.destroy();
            mReactInstanceManager = null;
        }
        if(mWeakReactRootView!=null){
            mWeakReactRootView.clear();
            mWeakReactRootView = null;
        }
        super.onDestroy();
    }
}
