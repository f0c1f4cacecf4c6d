/*
 * Shows a pre-sell intro image, whose URL is passed as an argument, with an open button. The
 * button asks the presenter to open pre-sell, and the presenter answers through enterSettingPage.
 * That method opens the settings screen and, if the host is a PreSellActivity, has it load its
 * pre-sell page. The image URL is read in onCreate, so the fragment relies on getInstance having
 * set its arguments.
 */
package com.elnolin.firewaiter.module.presell.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.base.mvp.BaseWaiterFragment;
import com.elnolin.firewaiter.module.presell.contract.PreSellGuideContract;
import com.elnolin.firewaiter.module.presell.model.PreSellGuideModel;
import com.elnolin.firewaiter.module.presell.presenter.PreSellGuidePresenter;
import com.elnolin.firewaiter.module.presell.ui.activity.PreSellActivity;
import com.elnolin.firewaiter.module.presell.ui.activity.PreSellSettingActivity;
import com.elnolin.module.tdfglidecompat.ImageLoader;

import java.util.List;

public class PreSellGuideFragment extends BaseWaiterFragment implements PreSellGuideContract.View {

    private static final String KEY_IMG_URL = "imgUrl";

    @BindView(R.id.pre_sell_guide_bg)
    ImageView mPreSellGuideBg;

    private PreSellGuideContract.Presenter mPresenter;
    private String imgUrl;

    /**
     * Factory that stores the image URL in the arguments bundle, so the URL is kept when the
     * fragment is recreated.
     */
    public static PreSellGuideFragment getInstance(String imgUrl) {
        final PreSellGuideFragment fragment = new PreSellGuideFragment();
        final Bundle bundle = new Bundle();
        bundle.putString(KEY_IMG_URL, imgUrl);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads the URL set by getInstance.
        this.imgUrl = getArguments().getString(KEY_IMG_URL);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.firewaiter_fragment_pre_sell_guide, container, false);
    }

    @OnClick(R.id.openBtn)
    void onOpenClick() {
        mPresenter.openPreSell();
    }

    @Override
    protected void doViewInit(View contentView) {
    }

    @Override
    protected void loadInitData() {
        // The presenter is created here rather than in doViewInit, so onOpenClick depends on
        // loadInitData having run first.
        mPresenter = new PreSellGuidePresenter(new PreSellGuideModel(), this, mJsonUtils);
        // Loads the guide background from the URL given to getInstance.
        ImageLoader.displayImage(mPreSellGuideBg, imgUrl);
    }

    @Override
    public void reConnect(String message, List actions) {

    }

    @Override
    public void enterSettingPage() {
        // Opens pre-sell settings; the host activity is then asked to switch pages only if it is a
        // PreSellActivity.
        startActivity(new Intent(getActivity(), PreSellSettingActivity.class));
        if (getActivity() instanceof PreSellActivity) {
            ((PreSellActivity) getActivity()).loadPreSellActivityPage();
        }
    }
}
