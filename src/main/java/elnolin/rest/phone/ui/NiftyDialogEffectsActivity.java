/*
 * A demo screen that exercises custom widgets on top of a template base activity. onCreate hands
 * the title and layouts to the base class, binds views and click handlers, then injects the event
 * bus; loadInitdata feeds a sample TestWidgetBo into dataloaded. Clicks open single or double
 * wheel pickers built from lists of TestWidgetBo items, start the login screen or swap the window
 * background. The pickers report back through onItemCallBack, and onRightClick shows the edit text
 * of the current changed result.
 */
package elnolin.rest.phone.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.elnolin.TestWidgetBo;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.IWidgetCallBack;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import elnolin.rest.phone.R;
import elnolin.rest.phone.config.Injector;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.widget.WidgetDoublePickerBox;
import elnolin.rest.phone.widget.WidgetShowItemView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.widget.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

/**
 * Acts as IWidgetCallBack for both pickers, passing itself as the last constructor argument.
 */
public class NiftyDialogEffectsActivity extends AbstractTemplateMainActivity implements IWidgetCallBack {

    @InjectView(R.id.main)
    RelativeLayout mMain;
    @InjectView(R.id.showItem)
    WidgetShowItemView showItem;

    /**
     * Base context taken at the end of onCreate; null before then.
     */
    Context context;

    @InjectView(R.id.test_but_login_in)
    Button mTestButLoginIn;
    @InjectView(R.id.test_btn_shop_detail)
    Button mTestBtnShopDetail;

    /**
     * Filled by Injector.inject in onCreate, not by ButterKnife.
     */
    @Inject
    EventBus eventBus;

    /**
     * Created on the first click and reused afterwards, so each picker is built once per activity.
     */
    private WidgetSinglePickerBox widgetSinglePickerBox = null;
    private WidgetDoublePickerBox widgetDoublePickerBox = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Keep this ahead of super.onCreate: the base class gets the title and both layouts before
        // its own onCreate runs.
        super.initActivity("test widget", R.layout.nifty_dialog_effects_demo, R.layout.btnbar_main_batch_add_sort);
        super.onCreate(savedInstanceState);
        // Stores four views and wires five click handlers; any missing id makes this throw, so
        // every bound id must exist in the activity's view hierarchy at this point.
        ButterKnife.inject(this);
        // Sets eventBus; until this line the field is null.
        Injector.inject(this);
        context = this.getBaseContext();
    }

    @Override
    protected void loadInitdata() {
        // Sample data: a switch value of 0, fixed text and edit strings, and 5.9 for the number
        // view, passed to the base class through dataloaded.
        TestWidgetBo testWidgetBo = new TestWidgetBo();
        testWidgetBo.setSwitchBtn(new Integer(0));
        testWidgetBo.setTextView("我就是我怎么了");
        testWidgetBo.setEditView("文本编辑");
        testWidgetBo.setNumView(new Double(5.9));
        dataloaded(testWidgetBo);
    }

    @Override
    protected void initEvent(Activity view) {
        // Sets the icon type to the template's unsaved state.
        this.setIconType(TemplateConstants.STATE_UNSAVE);
    }

    @Override
    protected HelpVO getHelpContent() {
        // No help content is offered for this screen.
        return null;
    }

    @OnClick(R.id.button)
    public void testWheel() {
        // Builds two items, text "0" and "1", each with a long edit string ending in its index.
        List<INameItem> iNameItems = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            TestWidgetBo text_color = new TestWidgetBo();
            text_color.setTextView(String.valueOf(i));
            text_color.setEditView("我是来测试长度的你看看吧" + String.valueOf(i));
            iNameItems.add(text_color);
        }

        // Lazily created; the colors below are reapplied on every click even when the picker
        // already exists.
        if(widgetSinglePickerBox == null){
            // Attached to getMaincontent(), while the double picker uses mMain.
            widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
        }
        // Pink text, with the selection and wheel backgrounds in the same green at two alpha
        // levels.
        widgetSinglePickerBox.setTextColor(getResources().getColor(R.color.common_pink));
        widgetSinglePickerBox.setmItemselectviewColor(getResources().getColor(R.color.green_bg_alpha_90));
        widgetSinglePickerBox.setmWheelViewColor(getResources().getColor(R.color.green_bg_alpha_30));
        // The list is copied into an array sized to it, here of length 2.
        widgetSinglePickerBox.show(iNameItems.toArray(new INameItem[iNameItems.size()]), "测试的看看测试的看看测试的看看测试的看看", "1", "1");
    }

    @OnClick(R.id.test_but_right_menu)
    public void testRightMenu() {
    }

    @OnClick(R.id.test_but_login_in)
    public void testLoginIn() {
        // Opens LoginActivity on top of this one; nothing is passed in the intent.
        Intent intent = new Intent(this, LoginActivity.class);
        startActivity(intent);
    }

    @OnClick(R.id.test_double_wheel)
    public void testDoubleWheel() {
        // Three columns of 6, 19 and 2 items, passed to show in that order.
        List<INameItem> todayItems = getModeList();
        List<INameItem> morningItems = getMorningList();
        List<INameItem> headNameItems = getHeadList();

        if(widgetDoublePickerBox == null){
            // Parented to mMain, the RelativeLayout bound from R.id.main.
            widgetDoublePickerBox = new WidgetDoublePickerBox(this, getLayoutInflater(), mMain, this);
        }
        widgetDoublePickerBox.setTextColor(getResources().getColor(R.color.common_black));
        // Selection and wheel backgrounds share one red color here.
        widgetDoublePickerBox.setmItemselectviewColor(getResources().getColor(R.color.red_bg_alpha_50));
        widgetDoublePickerBox.setmWheelViewColor(getResources().getColor(R.color.red_bg_alpha_50));
        widgetDoublePickerBox.show(todayItems.toArray(new INameItem[todayItems.size()]), morningItems.toArray(new INameItem[morningItems.size()])
                , headNameItems.toArray(new INameItem[headNameItems.size()]), "测试的看看测试的看看测试的看看测试的看看", "1", "1");

    }


    /**
     * Two items with ids "0" and "1"; each call returns a new list.
     */
    public static List<INameItem> getHeadList() {
        List<INameItem> list = new ArrayList<>();
        TestWidgetBo testWidgetBo = new TestWidgetBo();
        testWidgetBo.setTextView(String.valueOf(0));
        testWidgetBo.setEditView("当日");
        list.add(testWidgetBo);

        testWidgetBo = new TestWidgetBo();
        testWidgetBo.setTextView(String.valueOf(1));
        testWidgetBo.setEditView("次日早晨");
        list.add(testWidgetBo);

        return list;
    }

    /**
     * Nineteen items, ids "0" to "18", covering 00:00 to 09:00 in 30-minute steps; id n stands for
     * n times 30 minutes, e.g. "4" is 02:00.
     */
    public static List<INameItem> getMorningList() {
        List<INameItem> list = new ArrayList<>();
        TestWidgetBo testWidgetBo = new TestWidgetBo();
        testWidgetBo.setTextView(String.valueOf(0));
        testWidgetBo.setEditView("00:00");
        list.add(testWidgetBo);

        testWidgetBo = new TestWidgetBo();
        testWidgetBo.setTextView(String.valueOf(1));
        testWidgetBo.setEditView("00:30");
        list.add(testWidgetBo);

        testWidgetBo = new TestWidgetBo();
        testWidgetBo.setTextView(String.valueOf(2));
        testWidgetBo.setEditView("01:00");
        list.add(testWidgetBo);

        testWidgetBo = new TestWidgetBo();
        testWidgetBo.setTextView(String.valueOf(3));
        testWidgetBo.setEditView("01:30");
        list.add(testWidgetBo);

        testWidgetBo = new TestWidgetBo();
        testWidgetBo.setTextView(String.valueOf(4));
        testWidgetBo.setEditView("02:00");
        list.add(testWidgetBo);

        testWidgetBo = new TestWidgetBo();
        testWidgetBo.setTextView(String.valueOf(5));
        testWidgetBo.setEditView("02:30");
        list.add(testWidgetBo);

        testWidgetBo = new TestWidgetBo();
        testWidgetBo.setTextView(String.valueOf(6));
        testWidgetBo.setEditView("03:00");
        list.add(testWidgetBo);

        testWidgetBo = new TestWidgetBo();
        testWidgetBo.setTextView(String.valueOf(7));
        testWidgetBo.setEditView("03:30");
        list.add(testWidgetBo);

        testWidgetBo = new TestWidgetBo();
        testWidgetBo.setTextView(String.valueOf(8));
        testWidgetBo.setEditView("04:00");
        list.add(testWidgetBo);

        testWidgetBo = new TestWidgetBo();
        testWidgetBo.setTextView(String.valueOf(9));
        testWidgetBo.setEditView("04:30");
        list.add(testWidgetBo);

        testWidgetBo = new TestWidgetBo();
        testWidgetBo.setTextView(String.valueOf(10));
        testWidgetBo.setEditView("05:00");
        list.add(testWidgetBo);

        testWidgetBo = new TestWidgetBo();
        testWidgetBo.setTextView(String.valueOf(11));
        testWidgetBo.setEditView("05:30");
        list.add(testWidgetBo);

        testWidgetBo = new TestWidgetBo();
        testWidgetBo.setTextView(String.valueOf(12));
        testWidgetBo.setEditView("06:00");
        list.add(testWidgetBo);

        testWidgetBo = new TestWidgetBo();
        testWidgetBo.setTextView(String.valueOf(13));
        testWidgetBo.setEditView("06:30");
        list.add(testWidgetBo);

        testWidgetBo = new TestWidgetBo();
        testWidgetBo.setTextView(String.valueOf(14));
        testWidgetBo.setEditView("07:00");
        list.add(testWidgetBo);

        testWidgetBo = new TestWidgetBo();
        testWidgetBo.setTextView(String.valueOf(15));
        testWidgetBo.setEditView("07:30");
        list.add(testWidgetBo);

        testWidgetBo = new TestWidgetBo();
        testWidgetBo.setTextView(String.valueOf(16));
        testWidgetBo.setEditView("08:00");
        list.add(testWidgetBo);

        testWidgetBo = new TestWidgetBo();
        testWidgetBo.setTextView(String.valueOf(17));
        testWidgetBo.setEditView("08:30");
        list.add(testWidgetBo);

        testWidgetBo = new TestWidgetBo();
        testWidgetBo.setTextView(String.valueOf(18));
        testWidgetBo.setEditView("09:00");
        list.add(testWidgetBo);

        return list;
    }

    /**
     * Six items, ids "0" to "5", from 21:00 to 23:30 in 30-minute steps; id "3" is 22:30.
     */
    public static List<INameItem> getModeList() {
        List<INameItem> list = new ArrayList<>();
        TestWidgetBo testWidgetBo = new TestWidgetBo();
        testWidgetBo.setTextView(String.valueOf(0));
        testWidgetBo.setEditView("21:00");
        list.add(testWidgetBo);

        testWidgetBo = new TestWidgetBo();
        testWidgetBo.setTextView(String.valueOf(1));
        testWidgetBo.setEditView("21:30");
        list.add(testWidgetBo);

        testWidgetBo = new TestWidgetBo();
        testWidgetBo.setTextView(String.valueOf(2));
        testWidgetBo.setEditView("22:00");
        list.add(testWidgetBo);

        testWidgetBo = new TestWidgetBo();
        testWidgetBo.setTextView(String.valueOf(3));
        testWidgetBo.setEditView("22:30");
        list.add(testWidgetBo);

        testWidgetBo = new TestWidgetBo();
        testWidgetBo.setTextView(String.valueOf(4));
        testWidgetBo.setEditView("23:00");
        list.add(testWidgetBo);

        testWidgetBo = new TestWidgetBo();
        testWidgetBo.setTextView(String.valueOf(5));
        testWidgetBo.setEditView("23:30");
        list.add(testWidgetBo);

        return list;
    }


    @OnClick(R.id.test_btn_shop_detail)
    public void testShopDetail() {
        // Replaces the whole window's background with the bg_01b drawable.
        getWindow().setBackgroundDrawableResource(R.drawable.bg_01b);
    }

    @Override
    public void onItemCallBack(INameItem nameItem, String type) {
        if(nameItem != null){
            DialogUtils.showInfo(this, "您选择的是:"+ nameItem.getItemName());
        }


    }

    @Override
    public void onRightClick() {
        // Casts the base class's changed result to TestWidgetBo, so a result of any other type
        // throws ClassCastException, and a null result throws NullPointerException at getEditView.
        DialogUtils.showInfo(this, ((TestWidgetBo) getChangedResult()).getEditView());
    }
}
