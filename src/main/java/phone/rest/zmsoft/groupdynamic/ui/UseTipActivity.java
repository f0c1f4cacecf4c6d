/*
 * Builds a static help page from a list of item infos made of spacers and text tips, and puts a
 * default title bar carrying the use-tip string on top. The page shows the items in the order they
 * are added. Each tip group is a black, size-15 heading followed by a grey body text. Spacers of
 * 20 separate the groups, and a larger spacer of 48 closes the page. The finished list is handed
 * to the inherited setData.
 */
package phone.rest.zmsoft.groupdynamic.ui;

import android.view.View;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.groupdynamic.R;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.elnolin.holder.info.TextTipInfo;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;

public class UseTipActivity extends CommonActivity {
    @Override
    protected View getTitleBar() {
        return TitleBarFactory.createTitleBarDefault(this,
                getString(R.string.mgdm_use_tip));
    }

    @Override
    protected void loadInitdata() {
        // Items are shown in insertion order, so moving an add call moves that row on screen.
        List<CommonItemInfo> itemInfoList = new ArrayList<>();
        itemInfoList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));
        TextTipInfo tip1 = new TextTipInfo(getString(R.string.mgdm_use_tip_1));
        // Body tips keep their default size and only get the grey 666666 colour. Headings below
        // use black 333333 at size 15.
        tip1.setTipColor(ContextCompat.getColor(this, R.color.tdf_widget_txtGrey_666666));
        itemInfoList.add(new CommonItemInfo(tip1));
        itemInfoList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this, 20)));
        TextTipInfo tip2 = new TextTipInfo(getString(R.string.mgdm_use_tip_2));
        tip2.setTipColor(ContextCompat.getColor(this, R.color.tdf_widget_black_333333));
        tip2.setTipSize(15);
        itemInfoList.add(new CommonItemInfo(tip2));
        TextTipInfo tip21 = new TextTipInfo(getString(R.string.mgdm_use_tip_21));
        tip21.setTipColor(ContextCompat.getColor(this, R.color.tdf_widget_txtGrey_666666));
        itemInfoList.add(new CommonItemInfo(tip21));
        itemInfoList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this, 20)));
        TextTipInfo tip3 = new TextTipInfo(getString(R.string.mgdm_use_tip_3));
        tip3.setTipColor(ContextCompat.getColor(this, R.color.tdf_widget_black_333333));
        tip3.setTipSize(15);
        itemInfoList.add(new CommonItemInfo(tip3));
        TextTipInfo tip31 = new TextTipInfo(getString(R.string.mgdm_use_tip_31));
        tip31.setTipColor(ContextCompat.getColor(this, R.color.tdf_widget_txtGrey_666666));
        itemInfoList.add(new CommonItemInfo(tip31));
        // The trailing spacer is larger than the 20 used between groups, which leaves extra room
        // under the last tip.
        itemInfoList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this,48)));
        setData(itemInfoList);
    }
}
