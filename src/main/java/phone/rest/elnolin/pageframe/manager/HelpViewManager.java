/*
 * Adds a help button, inflated from page_help_button_view, to a page and wires what a tap does.
 * Three guarded attachView overloads skip international shops and empty input, then delegate to a
 * private builder whose button opens a HelpFragment, follows a URI or calls a listener; the
 * HelpPageManager overload instead reuses any existing button under root_view and shows that
 * manager's dialog.
 */
package phone.rest.elnolin.pageframe.manager;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.navigation.scheme.filter.BasePageNavigationHelper;
import phone.rest.elnolin.pageframe.R;
import phone.rest.elnolin.template.HelpFragment;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.elnolin.template.utils.InternationalUtils;

public class HelpViewManager {

    public static void attachView(FragmentActivity context,RelativeLayout rootView, HelpVO helpVO) {
        if (context == null || rootView == null)
            return;
        // International shops, judged from the platform held by SingletonCenter, get no help
        // button.
        if(InternationalUtils.isInternationalShop(SingletonCenter.getmPlatform())){
            return;
        }
        // Requires a title and at least one help item; otherwise nothing is added.
        if (helpVO == null || helpVO.getHelpItems() == null || helpVO.getHelpItems().length == 0 ||helpVO.getTitle() ==null) {
            return;
        }
        attachView(context,rootView, helpVO, "", null);
    }

    public static void attachView(RelativeLayout rootView, String uri) {
        if (rootView == null)
            return;
        if (InternationalUtils.isInternationalShop(SingletonCenter.getmPlatform())) {
            return;
        }
        if (StringUtils.isEmpty(uri))
            return;
        // A null activity is harmless here because helpVO is null, so the click never reaches
        // showHelpFragment.
        attachView(null, rootView, null, uri, null);
    }


    public static void attachView(RelativeLayout rootView, View.OnClickListener onClickListener) {
        if (rootView == null)
            return;
        if (InternationalUtils.isInternationalShop(SingletonCenter.getmPlatform())) {
            return;
        }
        if (onClickListener == null)
            return;
        attachView(null, rootView, null, "", onClickListener);
    }

    public static void attachView(FragmentActivity activity, HelpPageManager helpPageManager) {
        // Looked up by id so repeated calls reuse one button; setting the listener replaces any
        // earlier one. This path skips the international-shop check.
        View helpView = activity.findViewById(R.id.page_help_view);
        if (helpView == null) {
            ViewGroup rootViewGroup = activity.findViewById(R.id.root_view);
            helpView = LayoutInflater.from(activity).inflate(R.layout.page_help_button_view, rootViewGroup, false);
            helpView.setId(R.id.page_help_view);
            rootViewGroup.addView(helpView);
        }
        ImageView ivHelpLeft = helpView.findViewById(R.id.iv_help_left);
        ivHelpLeft.setOnClickListener(v -> {
            helpPageManager.show();
        });
    }

    private static void attachView(FragmentActivity activity, RelativeLayout rootView, HelpVO helpVO, String uri, View.OnClickListener onClickListener) {
        // Each call inflates and adds a new button; no existing one is looked up.
        View helpView = LayoutInflater.from(rootView.getContext()).inflate(R.layout.page_help_button_view, rootView, false);
        helpView.setId(R.id.page_help_view);
        ImageView ivHelpLeft = helpView.findViewById(R.id.iv_help_left);
        // Only one action runs per tap, in this priority: help content, then URI navigation, then
        // the listener.
        ivHelpLeft.setOnClickListener(v -> {
            if (helpVO != null) {
                showHelpFragment(activity, helpVO);
            } else if (StringUtils.isNotEmpty(uri)) {
                BasePageNavigationHelper.getInstance().withMap(null, true, Uri.parse(uri), rootView.getContext(), null, SingletonCenter.getmPlatform().getEntityType());
            } else if (onClickListener != null) {
                onClickListener.onClick(v);
            }
        });
        rootView.addView(helpView);
    }

    private static void showHelpFragment(FragmentActivity activity, HelpVO helpVO) {
        // Also covers the null activity passed by the URI and listener overloads, and avoids
        // committing a transaction on a finishing or destroyed activity.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        HelpFragment helpFragment = HelpFragment.newInstance(helpVO.getHelpItems(), helpVO.getVideoUrl());
        // Enter slides in from the bottom and exit slides out to the top; the pop pair, used when
        // the back stack is popped, slides in from the top and out to the bottom.
        FragmentTransaction fragmentTransaction = activity.getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(phone.rest.elnolin.template.R.anim.tdf_widget_slide_in_from_bottom,
                        phone.rest.elnolin.template.R.anim.tdf_widget_slide_out_to_top,
                        phone.rest.elnolin.template.R.anim.tdf_widget_slide_in_from_top,
                        phone.rest.elnolin.template.R.anim.tdf_widget_slide_out_to_bottom);
        // Replaces whatever is in the layout_help container; the back-stack entry lets Back remove
        // the help fragment.
        fragmentTransaction.replace(R.id.layout_help, helpFragment);
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
    }
}
