/*
 * Lets the user assign a display style to each menu kind, working on the VO list and option list
 * held in fields. getItemDatas builds the rows: one header item of type 1, then one type-0 item
 * per KindMenuStyleVO carrying that VO. Any VO without a style name gets the default option.
 * selectStyple opens a single-choice picker over the options with the VO's PDA style id
 * preselected. On a pick it writes the new style id and PDA usage into that VO, then passes the VO
 * to updateKindMenuStyle.
 */
package phone.rest.zmsoft.counterranksetting.basicsettings;

import android.app.Activity;
import android.os.Bundle;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.counterranksetting.R;
import phone.rest.elnolin.counterranksetting.basicsettings.adapter.KindMenuStyleManageAdapter;
import phone.rest.elnolin.counterranksetting.eatery.menu.bo.KindMenuStyleVO;
import phone.rest.elnolin.tempbase.vo.style.KindMenuStyleOption;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;

public class KindMenuStyleManageActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {

    private WidgetSinglePickerBox widgetSinglePickerBox = null;
    @BindView(R.id.e_mainview)
    PinnedSectionListView mListView;
    /**
     * One row per entry after the header; getItemDatas changes these VOs in place when it fills in
     * defaults.
     */
    private List<KindMenuStyleVO> kindMenuStyleVOList;
    private List<KindMenuStyleOption> kindMenuStyleOptionList;
    private KindMenuStyleManageAdapter adapter;

    @Override
    public void onCreate(Bundle arg0) {
        super.initActivity(R.string.crs_setting_nav_cashsetting_ebook_title, R.layout.crs_kind_menu_style_manager_view, -1, true);
        super.onCreate(arg0);
    }

    @Override
    public void onRightClick() {

    }

    private void initMainView() {
        List<Item> itemDatas = getItemDatas(kindMenuStyleVOList);
        // The array is sized to the list, so toArray fills it without allocating another one.
        adapter = new KindMenuStyleManageAdapter(this, itemDatas.toArray(new Item[itemDatas.size()]));
        adapter.setDatas(this);
        mListView.setAdapter(adapter);
    }

    private List<Item> getItemDatas(List<KindMenuStyleVO> kindMenuStyleVOList) {
        KindMenuStyleOption defaultKindMenuStyleOption = getDefaultOption();
        List<Item> list = new ArrayList<>();
        list.add(new Item(1, getString(R.string.crs_title_kind_menu_style), getString(R.string.crs_title_kind_menu_style_select), -1));
        for (KindMenuStyleVO vo : kindMenuStyleVOList) {
            Item item = new Item(0, vo.getItemName());
            // Only VOs whose styleName is null are touched, and only when an option exists; the
            // name, both style ids and the usage all come from the default.
            if (vo.getStyleName() == null && defaultKindMenuStyleOption != null) {
                vo.setStyleName(defaultKindMenuStyleOption.getItemName());
                vo.setPdaStyleId(defaultKindMenuStyleOption.getItemId());
                vo.setStyleId(defaultKindMenuStyleOption.getItemId());
                vo.setUsage(KindMenuStyleVO.USAGE_PDA);
            }
            item.setObjects(vo);
            list.add(item);
        }
        return list;
    }

    private KindMenuStyleOption getDefaultOption() {
        // The default is the last option, so with three options it is index 2; a null or empty
        // list gives null and leaves unstyled VOs as they are.
        return (kindMenuStyleOptionList != null && kindMenuStyleOptionList.size() > 0) ? kindMenuStyleOptionList.get(kindMenuStyleOptionList.size() - 1) : null;
    }

    @Override
    protected void initEvent(Activity activity) {

    }

    @Override
    protected void loadInitdata() {

    }

    @Override
    protected HelpVO getHelpContent() {
        HelpVO vo = new HelpVO(getString(R.string.crs_lbl_kind_menu_style_bg_help_title),
                new HelpItem[]{new HelpItem("", getString(R.string.crs_lbl_kind_menu_style_help_content))},
                "https://video.menu-app.example/605electronic_menu_layout.mp4");
        return vo;
    }

    public void updateKindMenuStyle(final KindMenuStyleVO kindMenuStyleVO) {
    }

    public void selectStyple(final KindMenuStyleVO kindMenuStyleVO) {
        // A new picker is built on every call and is tied to this VO through the final parameter.
        widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), new IWidgetCallBack() {
            @Override
            public void onItemCallBack(INameItem paramINameItem, String tag) {
                kindMenuStyleVO.setStyleId(paramINameItem.getItemId());
                kindMenuStyleVO.setUsage(KindMenuStyleVO.USAGE_PDA);
                updateKindMenuStyle(kindMenuStyleVO);
            }
        });
        // Options are converted twice, first to a list and then to an array, because show takes
        // INameItem[].
        List<INameItem> kindMenuStyleOptionPlainList = GlobalRender.trans(kindMenuStyleOptionList);
        INameItem[] kindMenuStyleOptionINameList = GlobalRender.transArray(kindMenuStyleOptionPlainList);
        // The VO's pdaStyleId marks the current choice; the tag comes back to the callback, which
        // does not read it.
        widgetSinglePickerBox.show(kindMenuStyleOptionINameList, getString(R.string.crs_title_kind_menu_style_select), kindMenuStyleVO.getPdaStyleId(), "MENU_STYLE_MANAGER");
    }

    @Override
    public void reConnect(String paramString, List paramList) {
        // Reloads for any event type, unlike the list screen, which checks the type first.
        loadInitdata();
    }
}
