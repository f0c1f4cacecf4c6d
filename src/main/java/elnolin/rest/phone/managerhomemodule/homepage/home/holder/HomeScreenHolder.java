/*
 * Binds the home screen's top block, which holds a data card and a notification card. Both cards
 * are created and their views added once in the constructor, so each bind only pushes new section
 * data into them. The data card gets nine parts of the HomeStyleSection and the notification card
 * gets the notification and picture parts. A listener links the two so the data card's open or
 * closed state is passed on to the notification card. Recycling is forwarded to both cards.
 */
package elnolin.rest.phone.managerhomemodule.homepage.home.holder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;

import elnolin.rest.phone.managerhomemodule.R;
import elnolin.rest.phone.managerhomemodule.databinding.HomeHolderHomeScreenBinding;
import elnolin.rest.phone.managerhomemodule.homepage.home.CommonHolderInfo;
import elnolin.rest.phone.managerhomemodule.homepage.home.card.HomeDataCardV2;
import elnolin.rest.phone.managerhomemodule.homepage.home.card.ICard;
import elnolin.rest.phone.managerhomemodule.homepage.home.card.MultiNotificationCard;
import elnolin.rest.phone.managerhomemodule.homepage.home.util.RecyclerViewUtils;
import elnolin.rest.phone.managerhomemodule.vo.HomeStyleSection;

public class HomeScreenHolder extends RecyclerView.ViewHolder implements IBindViewHolder, IViewRecycled {
    private HomeHolderHomeScreenBinding mBinding;

    /**
     * Typed as ICard but created as HomeDataCardV2 in the constructor.
     */
    private ICard homeDataCard;
    /**
     * Always a MultiNotificationCard, which the show/hide listener relies on when it casts it
     * back.
     */
    private ICard notificationCard;

    private HomeScreenHolder(ViewDataBinding binding) {
        super(binding.getRoot());
        mBinding = (HomeHolderHomeScreenBinding)binding;
        homeDataCard = HomeDataCardV2.Companion.create(binding.getRoot().getContext());
        notificationCard = MultiNotificationCard.create();

        mBinding.llData.addView(homeDataCard.onCreateView(binding.getRoot().getContext()));
        mBinding.flNotification.addView(notificationCard.onCreateView(binding.getRoot().getContext()));
    }
    private void initHolderSize(Context context){
        int tAppHeight = ConvertUtils.dip2px(context,60);
        int screenWidth = RecyclerViewUtils.calScreenHeight(context,tAppHeight)[1];
        int screenHight = RecyclerViewUtils.calScreenHeight(context,tAppHeight)[0]-350;
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(screenWidth,screenHight);
        mBinding.getRoot().setLayoutParams(layoutParams);
    }


    public static HomeScreenHolder create(LayoutInflater inflater, ViewGroup parent) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.home_holder_home_screen, parent, false);
        return new HomeScreenHolder(binding);
    }

    @Override
    public void onBindViewHolder(CommonHolderInfo info) {
        // Any other data type leaves both cards as they were last bound.
        if(!(info.getData() instanceof HomeStyleSection)){
            return;
        }

        HomeStyleSection data = (HomeStyleSection) info.getData();
        if(data == null){
            data = new HomeStyleSection();
        }

        homeDataCard.onBindViewHolder(data.getDayProfitResp(),
                data.getMemberProfitResp(),
                data.getShopExpireResp(),
                data.getHealthFunctionResp(),
                data.getIntegralMall(),
                data.getLoanVo(),
                data.getShopStatesBoard(),
                data.getPaySettingTrailStatus(),
                data.getNotificationResp());


        // The notification response goes to both cards, here and as the last argument to the data
        // card.
        notificationCard.onBindViewHolder(data.getNotificationResp(),data.getPictureResp());

        // Set on every bind; the callback casts notificationCard back to MultiNotificationCard to
        // forward the isOpen flag.
        homeDataCard.setOnShowOrHideChangeListener(new ICard.OnShowOrHideChangeListener() {
            @Override
            public void onShowOrHideChange(boolean isOpen) {
                ((MultiNotificationCard)notificationCard).showOrHideChange(isOpen);
            }
        });
    }

    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder) {
        homeDataCard.onViewRecycled(holder);
        notificationCard.onViewRecycled(holder);
    }
}
