/*
 * Steps through a series of full-screen guide images, one per tap, and then sends the user to the
 * home page. The right button walks the newGuides list starting at its second entry, and the left
 * button walks oldGuides from its first. Whichever button is tapped first at index 0 picks the
 * list held in imgs, and mIndex then counts through it. The close frame is shown or hidden at each
 * step; tapping it skips straight to the home page with the arguments saved in onCreateView.
 */
package elnolin.rest.phone.managerhomemodule.homepage.guide;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import phone.rest.elnolin.base.homepage.navi.HomeNavigator;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.ShareUtils;
import phone.rest.elnolin.template.BaseFragment;

import elnolin.rest.phone.managerhomemodule.R2;

@Deprecated
public class HomeGuideFragment extends BaseFragment {

    @BindView(R2.id.iv_content)
    HsImageLoaderView ivContent;
    @BindView(R2.id.btn_left)
    Button btnLeft;
    @BindView(R2.id.btn_right)
    Button btnRight;
    @BindView(R2.id.fl_close)
    FrameLayout flClose;

    private int[] newGuides = new int[]{};

    private int[] oldGuides = new int[]{};

    private String preFix;

    private int[] imgs = new int[]{};

    /**
     * Position of the next image to show; 0 means no list has been chosen yet.
     */
    private int mIndex = 0;

    private Bundle mBundle;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBundle = getArguments();
        return inflater.inflate(elnolin.rest.phone.managerhomemodule.R.layout.home_fragment_home_guide, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Clears the stored isFresh flag the first time the guide is shown, so later reads return
        // false.
        if (ShareUtils.getBooleanValue("share_params", "isFresh", true, getContext())) {
            ShareUtils.setBooleanValue("share_params", "isFresh", false, getContext());
        }

        // Image sources are android.resource URIs built from this prefix plus a drawable's integer
        // id.
        preFix = "android.resource://" + getContext().getPackageName() + "/";
        if (mIndex < newGuides.length) {
            String src = preFix + (newGuides[mIndex]);
            ivContent.loadImage(src);
        }
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        // Sizes the image to the whole display, in pixels.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(dm.widthPixels, dm.heightPixels);
        ivContent.setLayoutParams(layoutParams);
    }

    @OnClick(R2.id.btn_left)
    public void onLeftListener() {

        if (mIndex == 0) {
            imgs = oldGuides;
        }
        flClose.setVisibility(View.VISIBLE);
        // Loads the current image and advances while at least two entries remain. The close frame
        // is hidden when showing the second-to-last entry, but never at index 0.
        if (mIndex < imgs.length - 1) {
            ivContent.loadImage(preFix + (imgs[mIndex]));
            if (mIndex > 0 && mIndex == imgs.length - 2) {
                flClose.setVisibility(View.GONE);
            }
            mIndex++;
        } else if (mIndex >= imgs.length - 1) {
            // If imgs is empty, the first tap already lands here at index 0 and goes home.
            if (mIndex >= imgs.length) {
                TDFRouter.navigation("/home/HomePageActivity", mBundle);
                flClose.setVisibility(View.GONE);
                getActivity().finish();
            }
            if (mIndex == 11) {
                ivContent.loadImage(preFix + (imgs[mIndex]));
                HomeNavigator.getSington(mPlatform, mNavigationControl).navigateByUri(getActivity(), "tdf-manager://2dfire.com/bossCenter/index?type=1&exit=0");

                flClose.setVisibility(View.GONE);
                getActivity().finish();
            }
            if (mIndex == 1) {
                ivContent.loadImage(preFix + (imgs[mIndex]));
                mIndex++;
            }
        }
    }

    @OnClick(R2.id.btn_right)
    public void onRightListener() {
        if (mIndex == 0) {
            imgs = newGuides;
            mIndex++;
            flClose.setVisibility(View.GONE);
        }
        flClose.setVisibility(View.VISIBLE);
        // Example with four entries: index 1 shows the close frame, indexes 2 and 3 hide it, and
        // the tap at index 4 goes home.
        if (mIndex < imgs.length) {
            ivContent.loadImage(preFix + (imgs[mIndex]));
            if (mIndex == imgs.length - 1 || mIndex == imgs.length - 2) {
                flClose.setVisibility(View.GONE);
            }
            mIndex++;
        } else if (mIndex >= imgs.length) {
            flClose.setVisibility(View.GONE);
            TDFRouter.navigation("/home/HomePageActivity", mBundle);
            getActivity().finish();
        }
    }

    @OnClick(R2.id.fl_close)
    public void onCloseListener() {
        TDFRouter.navigation("/home/HomePageActivity", mBundle);
        getActivity().finish();
    }


}
