/*
 * Shows a store upgrade notice on the home page from section data held by SectionFragment.
 * setupSectionView parses the first JSON node of mSection into a ShopExpireResp. It then fills the
 * left text with the styled description and the right text with the click label. Tapping the right
 * text opens the response's click URL through the home navigator and logs an analytics event, so
 * it depends on setupSectionView having run first.
 */
package elnolin.rest.phone.managerhomemodule.homepage.sections.shop_upgrade_notify;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fasterxml.jackson.databind.JsonNode;
import com.umeng.analytics.MobclickAgent;

import java.io.IOException;

import phone.rest.zmsoft.base.utils.AttributeFontUtils;
import com.elnolin.component.component.tip.AttributeFontVo;

import elnolin.rest.phone.managerhomemodule.R;
import elnolin.rest.phone.managerhomemodule.R2;
import elnolin.rest.phone.managerhomemodule.homepage.sections.SectionFragment;
import elnolin.rest.phone.managerhomemodule.vo.ShopExpireResp;

/**
 * Description :门店版本升级通知
 */
public class ShopUpgradeFragment extends SectionFragment {

    @BindView(R2.id.tv_left)
    TextView tvLeft;
    @BindView(R2.id.tv_right)
    TextView tvRight;


    /**
     * Filled only by setupSectionView; if parsing throws, it keeps its previous value, which is
     * null on a fresh fragment, and the views and click handler then do nothing.
     */
    ShopExpireResp shopExpireResp;

    public ShopUpgradeFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.home_fragment_shop_upgrade, container, false);
    }

    @Override
    protected void setupSectionView() {
        if(mSection != null) {
            // Only the first node of the section array is used; any further nodes are ignored.
            JsonNode jsonNode = mSection[0];
            if (jsonNode != null) {
                try {
                    // Jackson's readValue maps the node's JSON text onto ShopExpireResp; an
                    // IOException is only printed, so a malformed payload leaves the section blank
                    // instead of crashing.
                    shopExpireResp = mObjectMapper.readValue(jsonNode.toString(), ShopExpireResp.class);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            if (shopExpireResp != null) {
                AttributeFontVo attributeFontVo = shopExpireResp.getDescription();
                tvLeft.setText(AttributeFontUtils.setFontAttributes(getContext(), attributeFontVo));
                tvRight.setText(shopExpireResp.getClickDetail());
            }
        }

    }

    @OnClick({R2.id.tv_right})
    public void upgradeShop() {
        // Ignores taps that arrive before a response has been parsed, since there is no URL to
        // open.
        if (shopExpireResp == null) return;
        mHomeNavigator.navigateByUri(getActivity(), shopExpireResp.getClickUrl());
        // Counts one "homepage_up" Umeng event per tap, with no extra attributes.
        MobclickAgent.onEventValue(getActivity(), "homepage_up", null, 1);
    }

    public static ShopUpgradeFragment newInstance() {
        return new ShopUpgradeFragment();
    }


}
