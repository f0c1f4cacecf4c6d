/*
 * Shows a CJSplash ad inside a fragment and tells the host, through the ADShowClose callback, when
 * to move on. onCreateView measures the ad container, waiting for the first layout pass if its
 * width is still 0, then requests the ad. onLoad displays the ad, and onShow starts a five-second
 * timer and logs a view event. Any of onError, onClose, the skip button, the timer or a return to
 * the screen can end the splash through goNextActivity. The flags isclick, isOpenOther and
 * countDownJump, shared between SDK callbacks and lifecycle methods, decide which of these paths
 * may still fire.
 */
package elnolin.rest.phone.managerhomemodule.ad.ly;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import cj.mobile.CJSplash;
import cj.mobile.listener.CJSplashListener;

import com.elnolin.android.apm.LogManager;

import java.util.HashMap;
import java.util.Map;

import elnolin.rest.phone.managerhomemodule.R;

public class ADFragment extends Fragment {
    View viewRoot;
    FrameLayout adContainer;
    CJSplash splash;
    int adContainerWidth;
    int adContainerHeight;
    private CountDownTimer countDownTimer;
    private boolean countDownJump = false;
    /**
     * Set by the skip button or by the ad's close. While it is set, onPause marks the fragment as
     * having left, onResume ends the splash again, and the timer does nothing.
     */
    private boolean isclick;
    private ADShowClose adShowClose;
    /**
     * Becomes true if the fragment pauses after isclick is set. From then on, onClose no longer
     * ends the splash.
     */
    private boolean isOpenOther;

    /**
     * Without a callback, goNextActivity does nothing, so the host must set this before the ad can
     * finish.
     */
    public void setADShowClose(ADShowClose adShowClose) {
        this.adShowClose = adShowClose;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        splash = new CJSplash();
        viewRoot = inflater.inflate(R.layout.fragment_ad, container, false);
        viewRoot.findViewById(R.id.skip).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isclick = true;
                goNextActivity();
            }
        });
        adContainer = viewRoot.findViewById(R.id.fl_splash);
        // Before layout the container reports width 0, and loadAd needs real pixel sizes. So the
        // load waits for the first global layout pass, and the listener removes itself so the ad
        // is requested only once.
        if (adContainer.getWidth() == 0) {
            adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    adContainerWidth = adContainer.getWidth();
                    adContainerHeight = adContainer.getHeight();
                    adContainer.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    showAD();
                }
            });
        } else {
            adContainerWidth = adContainer.getWidth();
            adContainerHeight = adContainer.getHeight();
            showAD();
        }
        return viewRoot;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void onResume() {
        super.onResume();
        // If the user skipped or the ad closed before the screen paused, coming back ends the
        // splash again.
        if (isclick) {
            goNextActivity();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (isclick) {
            isOpenOther = true;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the SDK splash object. splash is only created in onCreateView, hence the null
        // check.
        if (splash != null) {
            splash.destroy();
        }
    }

    private void showAD() {
        System.currentTimeMillis();
        splash.loadAd(getContext(), Common.Splash, adContainerWidth, adContainerHeight, new CJSplashListener() {
            @Override
            public void onError(String arg1, String arg2) {
                System.currentTimeMillis();
                goNextActivity();
            }

            @Override
            public void onClose() {
                // A close that arrives after the fragment paused with isclick set is ignored here.
                // onResume ends the splash on return instead.
                if (!isOpenOther) {
                    isclick = true;
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }
                    goNextActivity();
                }
            }

            @Override
            public void onLoad() {
                System.currentTimeMillis();
                // The ad is shown only after it has loaded, into the container measured earlier.
                splash.showAd(getActivity(), adContainer);
            }

            @Override
            public void onShow() {
                // Runs 5000 ms with 1000 ms ticks, and only onFinish acts. If neither skip nor
                // close happened within five seconds of showing, it ends the splash and sets
                // countDownJump, after which every later goNextActivity call returns at once.
                countDownTimer = new CountDownTimer(5000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                    }

                    @Override
                    public void onFinish() {
                        if (!isclick) {
                            goNextActivity();
                            countDownJump = true;
                        }
                    }
                }.start();

                // Logs an ad view through LogManager under the adShow tag, with entity_id and
                // user_id sent empty.
                Map<String, String> params = new HashMap<>();
                params.put("platform", "manager");
                params.put("event_name", "ad_page_view");
                params.put("page_name", "AppSplashPage");
                params.put("ad_id", "lyid");
                params.put("entity_id", "");
                params.put("user_id", "");

                LogManager.INSTANCE.add(params, "adShow");
            }

            @Override
            public void onClick() {
                // Click events carry the same fields as the view event plus empty path and img
                // values, tagged adClick.
                Map<String, String> params = new HashMap<>();
                params.put("platform", "manager");
                params.put("event_name", "ad_click");
                params.put("page_name", "AppSplashPage");
                params.put("ad_id", "lyid");
                params.put("entity_id", "");
                params.put("user_id", "");
                params.put("path", "");
                params.put("img", "");

                LogManager.INSTANCE.add(params, "adClick");
            }
        });
    }

    private void goNextActivity() {
        // Once the timer has ended the splash, later calls from onResume or SDK callbacks are
        // dropped.
        if (countDownJump) {
            return;
        }
        if (adShowClose != null) {
            adShowClose.onClose();
        }
    }

    /**
     * Called each time the splash wants to end. It can fire more than once, for example from the
     * skip button and again from onResume.
     */
    public interface ADShowClose {
        void onClose();
    }
}
