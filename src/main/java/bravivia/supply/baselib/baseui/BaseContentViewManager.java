/*
 * Builds and manages a screen's content area on top of BasicUIController. inflateRootView must run
 * first. It inflates a base layout, loads the caller's layout into rtl_root_view, wraps that in a
 * controller's state layout added to the given container, and can pin a bottom bar. Afterwards the
 * show methods switch the visible state, helpViewConsole lazily adds a help button, and
 * clearListener detaches its click listener.
 */
package bravivia.supply.baselib.baseui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import tdf.zmsfot.utils.StringUtils;

import bravivia.supply.baselib.R;
import bravivia.supply.baselib.activity.inflate.AsyncInflateManager;
import bravivia.supply.baselib.baseui.netError.INetError;
import bravivia.supply.baselib.network.NetProcessDivView;
import bravivia.supply.baselib.widget.PlatformBuyNetErrorView;

public class  BaseContentViewManager{


    /**
     * Null until inflateRootView runs. showErrorView returns early while it is null, but
     * showContentView does not check.
     */
    private BasicUIController uiController;
    private View mParentHelpView;
    private Context mContext;

    private RelativeLayout rootView;

    public ViewGroup getRootView() {
        return rootView;
    }

    public BaseContentViewManager(Context context) {
        mContext = context;
    }

    public void showErrorView(INetError netError) {
        if (uiController == null) {
            return;
        }
        uiController.showErrorView();
        // load type 2: platform purchase load error
        if (netError.getLoadType() == 2) {
              // Looked up inside the state layout only after uiController.showErrorView() has run;
              // empty error text is replaced by the default tip through getErrorMessage.
              PlatformBuyNetErrorView platformBuyNetErrorView = (PlatformBuyNetErrorView) uiController.getStateConstraintLayout().findViewById(R.id.platform_buy_net_error_view);
              platformBuyNetErrorView.setVisibility(View.VISIBLE);
              platformBuyNetErrorView.setNetReConnectLisener(netError.getNetReConnectLisener());
              platformBuyNetErrorView.error(netError.getEvenStr(), getErrorMessage(mContext, netError.getErrStr()), netError.getObject());
        } else {
            // Any other load type uses the general processDiv view, and here the reconnect
            // listener is set before the view is made visible.
            NetProcessDivView processDivView = (NetProcessDivView) uiController.getStateConstraintLayout().findViewById(R.id.processDiv);
            processDivView.setNetReConnectLisener(netError.getNetReConnectLisener());
            processDivView.setVisibility(View.VISIBLE);
            processDivView.error(netError.getEvenStr(), getErrorMessage(mContext, netError.getErrStr()), netError.getObject());
        }
    }

    public void showContentView() {
        uiController.showContentView();
    }

    public void helpViewConsole(boolean isVisable, View.OnClickListener listener) {
        if (mParentHelpView == null) {
            // With rootView as parent, inflate attaches the help layout and returns rootView, so
            // the lookup finds the help view there; the listener is bound only on this first call,
            // and later listener arguments are ignored.
            mParentHelpView = LayoutInflater.from(mContext).inflate(R.layout.item_help_view, rootView).findViewById(R.id.help);
            mParentHelpView.setOnClickListener(listener);
        }
        mParentHelpView.setVisibility(isVisable ? View.VISIBLE : View.GONE);
    }

    public void inflateRootView(ViewGroup rootContentView, int layoutResId, int xmlBottomResId) {

        // The base layout is inflated without a parent; its root, rtl_root_view, becomes rootView
        // and goes into the state layout below.
        ViewGroup tempView= (ViewGroup) LayoutInflater.from(mContext).inflate(R.layout.item_base_content, null);
        rootView = (RelativeLayout) tempView.findViewById(R.id.rtl_root_view);
        // The caller's layout comes from AsyncInflateManager with rootView as parent, and
        // ButterKnife then binds its views to the context.
        layoutContentView(layoutResId, rootView);
        uiController = BasicUIController.instance(mContext).contentView(rootView)
                                                    .errorView(R.layout.item_net_process_view)
                                                    .build();
        // Full-size RelativeLayout params place the state layout below the view with id
        // search_layout.
        new RelativeUtils().bothMatchAttr()
                        .addRule(RelativeLayout.BELOW, R.id.search_layout)
                        .commit(uiController.getStateConstraintLayout());
        rootContentView.addView(uiController.getStateConstraintLayout());
        // -1 means there is no bottom layout. Otherwise the bottom layout is aligned right inside
        // a full-width wrapper, pinned to rootView's bottom with a 40 pixel margin and drawn over
        // the content.
        if (xmlBottomResId != -1) {
            RelativeLayout rootRtLayout = new RelativeLayout(mContext);
            View shoppingCartLayout = LayoutInflater.from(mContext).inflate(xmlBottomResId, null);
            new RelativeUtils().onlyHeightWrapAttr()
                    .addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
                    .commit(shoppingCartLayout);
            rootRtLayout.addView(shoppingCartLayout);
            new RelativeUtils().onlyHeightWrapAttr()
                    .addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
                    .bottomMargin(40)
                    .commit(rootRtLayout);
            rootView.addView(rootRtLayout);

        }
    }

    private void layoutContentView(int layoutResId, ViewGroup parentView) {
        View mContentView = AsyncInflateManager.getInstance().getInflatedView(mContext, layoutResId, parentView);
        ButterKnife.bind(mContext, mContentView);
    }


    /**
     * Falls back to a default tip for empty text; for example "timeout" is returned unchanged.
     */
    private static String getErrorMessage(Context mContext, String message) {
        return StringUtils.isEmpty(message) ? mContext.getString(R.string.gyl_msg_error_operate_tip_v1) : message;
    }


    public void clearListener(){
        if(mParentHelpView!=null){
            mParentHelpView.setOnClickListener(null);
        }
    }
}
