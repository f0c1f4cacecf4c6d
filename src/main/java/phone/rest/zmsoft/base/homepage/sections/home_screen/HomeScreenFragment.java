/*
 * onCreateView builds a vertical layout that holds the two cards' views, and setupSectionView
 * later converts the section's JSON model to a HomeStyleSection and hands its parts to each card.
 * A missing model or a failed conversion falls back to an empty HomeStyleSection, so the cards are
 * still bound with whatever that empty object returns. onDestroy releases both cards.
 */
package phone.rest.zmsoft.base.homepage.sections.home_screen;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.fasterxml.jackson.databind.JsonNode;

import elnolin.rest.phone.managerhomemodule.homepage.home.card.HomeDataCardV2;
import elnolin.rest.phone.managerhomemodule.homepage.home.card.ICard;
import elnolin.rest.phone.managerhomemodule.homepage.home.card.MultiNotificationCard;
import elnolin.rest.phone.managerhomemodule.vo.HomeStyleSection;
import phone.rest.zmsoft.base.homepage.sections.SectionFragment;

/**
 * The home page's first-screen section (style HEAD_DATA): the shop's data card with the
 * notification card below it, both filled from the section model, a {@link HomeStyleSection}.
 */
public class HomeScreenFragment extends SectionFragment {

    private ICard homeDataCard;
    private ICard notificationCard;

    public static HomeScreenFragment newInstance() {
        return new HomeScreenFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        homeDataCard = HomeDataCardV2.Companion.create(inflater.getContext());
        notificationCard = MultiNotificationCard.create();
        root.addView(homeDataCard.onCreateView(inflater.getContext()));
        root.addView(notificationCard.onCreateView(inflater.getContext()));
        return root;
    }

    @Override
    protected void setupSectionView() {
        // Nothing is bound until onCreateView has made the cards and a section is set; only
        // homeDataCard is checked because both cards are created together.
        if (homeDataCard == null || mSection == null) {
            return;
        }
        HomeStyleSection data = null;
        JsonNode model = mSection.getSectionModel();
        if (model != null) {
            try {
                data = mObjectMapper.treeToValue(model, HomeStyleSection.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (data == null) {
            data = new HomeStyleSection();
        }
        // The notification response goes to both cards: it comes last in the data card's
        // arguments, and the notification card gets it together with the picture response.
        homeDataCard.onBindViewHolder(data.getDayProfitResp(),
                data.getMemberProfitResp(),
                data.getShopExpireResp(),
                data.getHealthFunctionResp(),
                data.getIntegralMall(),
                data.getLoanVo(),
                data.getShopStatesBoard(),
                data.getPaySettingTrailStatus(),
                data.getNotificationResp());
        notificationCard.onBindViewHolder(data.getNotificationResp(), data.getPictureResp());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Each card is checked for null because onCreateView may never have run, which would leave
        // the field null.
        if (homeDataCard != null) {
            homeDataCard.onDestroy();
        }
        if (notificationCard != null) {
            notificationCard.onDestroy();
        }
    }
}
