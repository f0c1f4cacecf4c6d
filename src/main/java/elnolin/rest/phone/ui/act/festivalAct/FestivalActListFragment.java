/*
 * Lists festival activities through ActListFragment with a row adapter, a header and help text.
 * For each FestivalActItem the adapter fills the names, the holiday and send times, up to three
 * tags, up to two data groups laid out in GridLayouts, and a status icon. Unlike the
 * consume-activity list, rows here have no share button and shareAct is empty. Help comes as five
 * festival entries under the festival title.
 */
package elnolin.rest.phone.ui.act.festivalAct;

import android.support.v7.widget.GridLayout;
import android.view.View;
import android.widget.TextView;

import java.util.List;

import elnolin.rest.phone.R;
import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import elnolin.rest.phone.ui.act.ActItemVo;
import elnolin.rest.phone.ui.act.ActListFragment;
import phone.rest.zmsoft.tempbase.widget.template.HeadHelpFragment;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;

/**
 * 节日活动列表
 */

public class FestivalActListFragment extends ActListFragment<FestivalActItem> {

    @Override
    protected HeadHelpFragment getHelpFragment() {
        // The header always appears here, with the festival icon and short description.
        return HeadHelpFragment.newInstance(R.drawable.ic_festival_act, getString(R.string.festivalActShortDesc), true);
    }

    @Override
    protected CommonAdapter<FestivalActItem> getActListAdapter() {
        return new CommonAdapter<FestivalActItem>(getContext(), mActArray, R.layout.item_festival_act) {

            @Override
            public void convert(BaseViewHolder helper, final FestivalActItem item, int position) {

                // Holiday and send times are shown as the strings the item provides, with no date
                // formatting.
                helper.setText(R.id.tv_shopName, item.getShopName()).setText(R.id.tv_actName, item.getActivityName())
                        .setText(R.id.tv_festivalTime, item.getHolidayTime())
                        .setText(R.id.tv_sendTime, item.getSendTime());

                // Tags are hidden first, so a row with fewer tags does not keep ones shown for an
                // earlier item.
                helper.setVisible(R.id.tv_tag1, false).setVisible(R.id.tv_tag2, false).setVisible(R.id.tv_tag3, false);
                List<ActItemVo.Tag> tTags = item.getActivityTags();
                if (tTags != null && tTags.size() > 0) {
                    // Index 0 and 1 map to tv_tag1 and tv_tag2; index 2 and beyond all write
                    // tv_tag3, so the last tag wins there.
                    for (int i = 0; i < tTags.size(); i++) {
                        ActItemVo.Tag tTag = tTags.get(i);
                        int tTagType = tTag.getType();
                        if (i == 0) {
                            // Type 1 gets the normal background and grey text; other types get the
                            // red background and text_color.
                            helper.setVisible(R.id.tv_tag1, true).setBackgroundRes(R.id.tv_tag1, (tTagType == 1) ? R.drawable.tag_bg_normal : R.drawable.tag_bg_error_red)
                                    .setTextColor(R.id.tv_tag1, (tTagType == 1) ? R.color.txtGrey_666666 : R.color.text_color).setText(R.id.tv_tag1, tTag.getName());
                        } else if (i == 1) {
                            helper.setVisible(R.id.tv_tag2, true).setBackgroundRes(R.id.tv_tag2, (tTagType == 1) ? R.drawable.tag_bg_normal : R.drawable.tag_bg_error_red)
                                    .setTextColor(R.id.tv_tag2, (tTagType == 1) ? R.color.txtGrey_666666 : R.color.text_color).setText(R.id.tv_tag2, tTag.getName());
                        } else {
                            helper.setVisible(R.id.tv_tag3, true).setBackgroundRes(R.id.tv_tag3, (tTagType == 1) ? R.drawable.tag_bg_normal : R.drawable.tag_bg_error_red)
                                    .setTextColor(R.id.tv_tag3, (tTagType == 1) ? R.color.txtGrey_666666 : R.color.text_color).setText(R.id.tv_tag3, tTag.getName());
                        }
                    }
                }

                // Both group panels start hidden and become visible only when their group passes
                // the cell check below.
                helper.setVisible(R.id.gl_dataGroup1, false).setVisible(R.id.gl_dataGroup2, false);
                List<ActItemVo.DataGroup> tDataGroups = item.getGroups();
                // Only a null list is skipped; an empty list leaves both panels hidden.
                if (tDataGroups != null) {
                    // The loop stops at index 2, so groups after the second are ignored.
                    for (int i = 0; i < tDataGroups.size(); i++) {
                        ActItemVo.DataGroup tGroup = tDataGroups.get(i);
                        List<ActItemVo.GroupCell> tGroupCells = tGroup.getItems();
                        // The first group needs exactly two cells, so with three cells it stays
                        // hidden; the second group needs at least two and shows only the first
                        // two.
                        if (i == 0 && tGroupCells != null && tGroupCells.size() == 2) {
                            GridLayout tGlDataGroup1 = helper.getView(R.id.gl_dataGroup1);
                            // Each cell shows its name and value on two lines; a cell named Orders
                            // with value 12 reads Orders, then 12 below it.
                            tGlDataGroup1.setVisibility(View.VISIBLE);
                            ((TextView) tGlDataGroup1.findViewById(R.id.tv_groupName)).setText(tGroup.getGroupName());
                            ((TextView) tGlDataGroup1.findViewById(R.id.tv_groupCell1)).setText(tGroupCells.get(0).getName() + "\n" + tGroupCells.get(0).getValue());
                            ((TextView) tGlDataGroup1.findViewById(R.id.tv_groupCell2)).setText(tGroupCells.get(1).getName() + "\n" + tGroupCells.get(1).getValue());
                        } else if (i == 1 && tGroupCells != null && tGroupCells.size() >= 2){
                            GridLayout tGlDataGroup1 = helper.getView(R.id.gl_dataGroup2);
                            tGlDataGroup1.setVisibility(View.VISIBLE);
                            ((TextView) tGlDataGroup1.findViewById(R.id.tv_groupName)).setText(tGroup.getGroupName());
                            ((TextView) tGlDataGroup1.findViewById(R.id.tv_groupCell1)).setText(tGroupCells.get(0).getName() + "\n" + tGroupCells.get(0).getValue());
                            ((TextView) tGlDataGroup1.findViewById(R.id.tv_groupCell2)).setText(tGroupCells.get(1).getName() + "\n" + tGroupCells.get(1).getValue());
                        } else if (i > 1) break;
                    }
                }

                int tStatusRes;
                // Status 1 and 2 have their own icons; 3 and any other value use the grey icon.
                switch (item.getStatus()) {
                    case 1:
                        tStatusRes = R.drawable.dr_coupon_status_running;
                        break;
                    case 2:
                        tStatusRes = R.drawable.dr_coupon_status_publishing;
                        break;
                    case 3:
                        tStatusRes = R.drawable.ico_member_yiguoqi_grey;
                        break;
                    default:
                        tStatusRes = R.drawable.ico_member_yiguoqi_grey;
                }
                helper.setImageResource(R.id.iv_status, tStatusRes);
            }
        };
    }

    /**
     * Final with an empty body, so subclasses cannot add sharing and a call does nothing.
     */
    @Override
    protected final void shareAct(ActItemVo aAct) {

    }

    @Override
    public HelpVO getHelpContent() {
        // Five festival help entries, in order, under festivalActTitle.
        HelpItem[] helpItems = {
                new HelpItem(getString(R.string.help_festivalAct_title1), getString(R.string.help_festivalAct_content1)),
                new HelpItem(getString(R.string.help_festivalAct_title2), getString(R.string.help_festivalAct_content2)),
                new HelpItem(getString(R.string.help_festivalAct_title3), getString(R.string.help_festivalAct_content3)),
                new HelpItem(getString(R.string.help_festivalAct_title4), getString(R.string.help_festivalAct_content4)),
                new HelpItem(getString(R.string.help_festivalAct_title5), getString(R.string.help_festivalAct_content5))
        };

        return new HelpVO(
                getString(R.string.festivalActTitle),
                helpItems
        );
    }
}
