/*
 * Shows a guide image with tappable areas as a dialog and chains on to the next guide page.
 * newInstance stores the guide JSON text in the arguments, and onCreate parses it into mUserGuide.
 * onViewCreated loads the image, then after layout turns each button's fractional bounds into a
 * pixel Rect. When a finger lifts inside the first matching Rect, the fragment reads the next
 * page's JSON from the asset file named by nextPageConfig, adds a new fragment for it and
 * dismisses itself. An empty config leaves mUserGuide null, so no image is loaded and no touch
 * listener is set.
 */
package phone.rest.elnolin.member.newcoupon.user_guide;

import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.util.List;

import phone.rest.zmsoft.base.template.BaseFullDialogFragment;
import phone.rest.elnolin.commonutils.FileUtils;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;

/**
 * <p>用户引导页</p>
 */

public class UserGuideFragment extends BaseFullDialogFragment {
    /**
     * This argument carries the JSON text itself, not a file name; only nextPageConfig names an
     * asset file.
     */
    static final String ARG_KEY_CONFIG = "guide_config";
    @BindView(R2.id.sdv_guideImage)
    HsImageLoaderView mSdvGuideImage;
    @BindView(R.id.fl_root)
    FrameLayout mFlRoot;
    private UserGuide mUserGuide;

    public static UserGuideFragment newInstance(String config) {
        Bundle args = new Bundle();
        args.putString(ARG_KEY_CONFIG, config);
        UserGuideFragment fragment = new UserGuideFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getArguments is non-null when the fragment is built through newInstance; an empty or
        // missing config leaves mUserGuide null.
        String config = getArguments().getString(ARG_KEY_CONFIG);
        if (!TextUtils.isEmpty(config))
            mUserGuide = mJsonUtils.fromJSON(config, UserGuide.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        return inflater.inflate(R.layout.mb_fragment_user_guide, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        if (mUserGuide != null) {
            String url = mUserGuide.getImage();
            mSdvGuideImage.loadImage(url);
            // Width and height are read inside post because they are still 0 before the pending
            // layout pass. For example, a 1080x1920 image with left 0.1, right 0.5, top 0.8 and
            // bottom 0.9 gives Rect(108, 1536, 540, 1728).
            mFlRoot.post(new Runnable() {
                @Override
                public void run() {
                    int width = mSdvGuideImage.getWidth();
                    int height = mSdvGuideImage.getHeight();
                    List<UserGuideButn> buttonList = mUserGuide.getButtons();
                    if (buttonList != null) {
                        // 按钮位置以图片宽高的比例配置，换算成像素区域
                        for (UserGuideButn butn : buttonList) {
                            int left = (int) (width * butn.getLeft());
                            int top = (int) (height * butn.getTop());
                            int right = (int) (width * butn.getRight());
                            int bottom = (int) (height * butn.getBottom());
                            Rect rect = new Rect(left, top, right, bottom);
                            butn.setmRect(rect);
                        }
                    }
                }
            });
            mFlRoot.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // Returning true on ACTION_DOWN claims the gesture, so the later ACTION_UP
                    // reaches this listener; without it Android delivers no further events of that
                    // gesture.
                    if (event.getAction() == MotionEvent.ACTION_DOWN) {
                        return true;
                    } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
                        return false;
                    } else if (event.getAction() == MotionEvent.ACTION_UP && mUserGuide.getButtons() != null) {
                        for (UserGuideButn butn : mUserGuide.getButtons()) {
                            Rect rect = butn.getmRect();
                            if (rect != null && rect.contains((int) event.getX(), (int) event.getY())) {
                                String config = butn.getNextPageConfig();
                                // An empty nextPageConfig just closes the guide. Otherwise the new
                                // page is added before this one is dismissed, with state loss
                                // allowed for both steps.
                                if (!TextUtils.isEmpty(config)) {
                                    UserGuideFragment fragment = UserGuideFragment.newInstance(FileUtils.readAssestFileText(getContext(), config));
                                    getFragmentManager().beginTransaction().add(fragment, "").commitAllowingStateLoss();
                                }
                                dismissAllowingStateLoss();
                                return true;
                            }
                        }
                    }
                    // Moves, cancels and lifts outside every button are left unconsumed.
                    return false;
                }
            });
        }
    }
}
