/*
 * View binding for the home_fragment_troll_ads layout, holding the root FrameLayout, a tab
 * LinearLayout and a ViewPager. inflate creates the tree and passes its root to bind. bind finds
 * each child by id and throws, naming the first id not found. A binding that is returned therefore
 * always has both views.
 */
package elnolin.rest.phone.managerhomemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

/**
 * This class contains a variable to hold and set all the views in the file
 * <code>home_fragment_troll_ads.xml</code>
 */
public final class HomeFragmentTrollAdsBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final LinearLayout llTab;

    /**
     * The ViewPager is looked up by vp_banner; any pager setup is left to the caller.
     */
    @NonNull
    public final ViewPager vpBanner;

    private HomeFragmentTrollAdsBinding(@NonNull FrameLayout rootView,
            @NonNull LinearLayout llTab,
            @NonNull ViewPager vpBanner) {
        this.rootView = rootView;
        this.llTab = llTab;
        this.vpBanner = vpBanner;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HomeFragmentTrollAdsBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeFragmentTrollAdsBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false here, so the returned view is the layout root that bind expects.
        View root = inflater.inflate(elnolin.rest.phone.managerhomemodule.R.layout.home_fragment_troll_ads, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomeFragmentTrollAdsBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so a break carries the id of the first missing view,
        // ll_tab before vp_banner, into the message below.
        missingId: {
            id = elnolin.rest.phone.managerhomemodule.R.id.ll_tab;
            LinearLayout llTab = rootView.findViewById(id);
            if (llTab == null) {
                break missingId;
            }

            id = elnolin.rest.phone.managerhomemodule.R.id.vp_banner;
            ViewPager vpBanner = rootView.findViewById(id);
            if (vpBanner == null) {
                break missingId;
            }

            // Casting assumes the layout's root element is a FrameLayout; otherwise this throws
            // ClassCastException.
            return new HomeFragmentTrollAdsBinding((FrameLayout) rootView, llTab, vpBanner);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
