/*
 * Side menu that lists navigation entries and opens the settings screen each entry stands for.
 * Rows that carry a type act as expand or collapse toggles, and they rebuild the list from the
 * full or the needed set for the restaurant or fast mode. Rows without a type are checked for
 * permission, and their event type then picks the activity to start. The mode selector shows a
 * picker of shop modules, and the choice comes back through onItemCallBack, which rebuilds the
 * list and relabels the header. getInstance keeps one cached view per context.
 */
package elnolin.rest.phone.widget.residemenu;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.elnolin.listener.INameItem;
import com.elnolin.listener.IWidgetCallBack;

import java.util.List;

import elnolin.rest.phone.R;
import elnolin.rest.phone.constants.NavigationConstants;
import phone.rest.zmsoft.base.application.QuickApplication;
import elnolin.rest.phone.ui.area.SeatListActivity;
import elnolin.rest.phone.ui.employee.ModuleEmployeeSettingActivity;
import elnolin.rest.phone.ui.kabaw.ChargeActivity;
import elnolin.rest.phone.ui.kabaw.GiftExchangeListActivity;
import elnolin.rest.phone.ui.kabaw.KabawMenuListActivity;
import elnolin.rest.phone.ui.kabaw.KabawShopActivity;
import elnolin.rest.phone.ui.kabaw.KindCardListActivity;
import elnolin.rest.phone.ui.kabaw.ReserveActivity;
import elnolin.rest.phone.ui.kabaw.ServiceBellActivity;
import elnolin.rest.phone.ui.kabaw.TakeoutActivity;
import elnolin.rest.phone.ui.menu.MenuListView;
import elnolin.rest.phone.ui.menuTime.ModuleMTActivity;
import elnolin.rest.phone.ui.setting.ChangeCashActivity;
import elnolin.rest.phone.ui.setting.CustomerMemoListActivity;
import elnolin.rest.phone.ui.setting.DataClearActivity;
import elnolin.rest.phone.ui.setting.DiscountPlanListActivity;
import elnolin.rest.phone.ui.setting.FeePlanActivity;
import elnolin.rest.phone.ui.setting.KindMenuStyleManageActivity;
import elnolin.rest.phone.ui.setting.KindPayActivity;
import elnolin.rest.phone.ui.setting.LinkManListActivity;
import elnolin.rest.phone.ui.setting.PrinterParasEditActivity;
import elnolin.rest.phone.ui.setting.ShopDetailActivity;
import elnolin.rest.phone.ui.setting.ShopEndTimeActivity;
import elnolin.rest.phone.ui.setting.ShopTemplateActivity;
import elnolin.rest.phone.ui.setting.SignBillPersonManagerActivity;
import elnolin.rest.phone.ui.setting.SpecialReasonManageActivity;
import elnolin.rest.phone.ui.setting.SystemParaEditActivity;
import elnolin.rest.phone.ui.setting.TimeArrangeActivity;
import elnolin.rest.phone.ui.setting.ZeroDealListManageActivity;
import elnolin.rest.phone.ui.trans.TransFunctionListActivity;
import elnolin.rest.phone.utils.ActionUtils;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.widget.base.LeftMenuInfoAdapter;
import elnolin.rest.phone.widget.base.LeftMenuInfoItem;

/**
 * 菜单
 */
public class LeftMenuView extends FrameLayout implements IWidgetCallBack {


    /**
     * Application singleton, fetched once in the constructor.
     */
    private QuickApplication restApplication;

    /**
     * The last view built by getInstance. It keeps a reference to the context it was built with.
     */
    private static LeftMenuView instance;

    protected static int REQUESTCODE_DEFALUT = 1;

    /**
     * Filled by ButterKnife.inject in initContext and null before that call.
     */
    @InjectView(R.id.more_info_list)
    ListView mLeftListView;

    @InjectView(R.id.text_rest_module)
    TextView text_rest_module;

    /**
     * Created on the first press of the mode selector and reused on later presses.
     */
    private WidgetSinglePickerBox widgetSinglePickerBox;

    /**
     * Handles a click on the mode selector by showing a single-choice picker of shop modules. The
     * picked item is delivered to onItemCallBack because this view is passed as the callback.
     */
    @OnClick(R.id.mode_select)
    public void mode_select() {

        // The module list is read again on every press, so the picker always reflects the current
        // modules.
        List<INameItem> iNameItems = GlobalRender.listShopModule(getContext());

        // Lazy creation. The picker is attached to this view's root so it can cover the whole
        // window.
        if (widgetSinglePickerBox == null) {
            widgetSinglePickerBox = new WidgetSinglePickerBox(getContext(), LayoutInflater.from(getContext()), (ViewGroup) getRootView(), this);
        }

        // The array is sized to the list, so no trailing null entries reach the picker.
        widgetSinglePickerBox.show(iNameItems.toArray(new INameItem[iNameItems.size()]), getContext().getString(R.string.info_select_shop_module), "1", null);
    }


    /**
     * Row source for the menu list. Each createList call replaces its contents, and
     * notifyDataSetChanged must follow for the screen to update.
     */
    private LeftMenuInfoAdapter leftMenuInfoAdapter;

    /**
     * Stores the application and then inflates and wires the menu through initContext.
     */
    public LeftMenuView(Context context) {
        super(context);
        restApplication = QuickApplication.getInstance();
        initContext(context);
    }


    /**
     * Later calls with the same context return the same view. A call with a different context
     * builds a new view with that context, so no earlier screen is reused.
     */
    public static LeftMenuView getInstance(Context context) {

        // Compares contexts by identity. Two calls from the same activity return one view, and a
        // call from another activity replaces the cached view with a new one.
        if (instance == null || instance.getContext() != context) {
            instance = new LeftMenuView(context);
        }
        return instance;
    }


    /**
     * Builds the view tree and the list behaviour. It must run exactly once per view, as the
     * constructor does, because each call inflates the layout into this frame again.
     */
    public void initContext(final Context context) {
        // attachToRoot true makes this FrameLayout the parent of the inflated layout.
        LayoutInflater.from(context).inflate(R.layout.resident_menu_left, this, true);
        // Must follow the inflate, since injection looks up views that only exist afterwards.
        ButterKnife.inject(this);
        leftMenuInfoAdapter = new LeftMenuInfoAdapter(getContext());
        mLeftListView.setAdapter(leftMenuInfoAdapter);
        mLeftListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Every row of the adapter is a LeftMenuInfoItem.
                LeftMenuInfoItem leftMenuInfoItem = (LeftMenuInfoItem) mLeftListView.getItemAtPosition(position);

                // A non-null type marks a toggle row, which changes the list instead of opening a
                // screen.
                if (leftMenuInfoItem.getType() != null) {
                    // A DOWN row expands the menu to the full set, and any other type collapses it
                    // to the needed set. For example, a DOWN row with event type REST loads
                    // REST_All.
                    if (LeftMenuInfoItem.DOWN.equals(leftMenuInfoItem.getType())) {
                        // Only the exact event type REST selects the restaurant lists. Every other
                        // value, null included, selects the fast lists.
                        if ("REST".equals(leftMenuInfoItem.getEventType())) {
                            leftMenuInfoAdapter.createList(NavigationConstants.REST_All);
                        } else {
                            leftMenuInfoAdapter.createList(NavigationConstants.FAST_REST_All);
                        }
                    } else {

                        if ("REST".equals(leftMenuInfoItem.getEventType())) {
                            leftMenuInfoAdapter.createList(NavigationConstants.REST_NEED);
                        } else {
                            leftMenuInfoAdapter.createList(NavigationConstants.FAST_REST_NEED);
                        }
                    }
                    // Redraws the list after the adapter's contents were swapped.
                    leftMenuInfoAdapter.notifyDataSetChanged();
                } else {

                    // A permission check runs before any navigation. If it fails, a dialog names
                    // the step and nothing opens.
                    if (!ActionUtils.hasPermession(leftMenuInfoItem.getEventType())) {
                        // The step name fills the placeholder in the no-permission message.
                        DialogUtils.showInfo(getContext(), String.format(getContext().getString(R.string.have_no_permession), leftMenuInfoItem.getTxt_step_name()));
                    } else {
                        // Each event type maps to one screen. An event type with no branch does
                        // nothing when tapped.
                        if ("PAD_SHOPINFO".equals(leftMenuInfoItem.getEventType())) {
                            Intent intent = new Intent();
                            // setClass returns the same Intent, so the reassignment changes
                            // nothing.
                            intent = intent.setClass(context, ShopDetailActivity.class);
                            // context is the final parameter captured by this listener. From the
                            // constructor it is the context the view was built with.
                            context.startActivity(intent);
                        } else if ("PAD_SETTING".equals(leftMenuInfoItem.getEventType())) {
                            Intent intent = new Intent();
                            intent = intent.setClass(context, SystemParaEditActivity.class);
                            context.startActivity(intent);
                        } else if ("PAD_OPEN_TIME".equals(leftMenuInfoItem.getEventType())) {
                            Intent intent = new Intent();
                            intent = intent.setClass(context, ShopEndTimeActivity.class);
                            context.startActivity(intent);
                        } else if ("PAD_TIME_ARRANGE".equals(leftMenuInfoItem.getEventType())) {
                            Intent intent = new Intent();
                            intent = intent.setClass(context, TimeArrangeActivity.class);
                            context.startActivity(intent);
                        } else if ("PAD_ZM_SMS".equals(leftMenuInfoItem.getEventType())) {
                            Intent intent = new Intent();
                            intent = intent.setClass(context, LinkManListActivity.class);
                            context.startActivity(intent);
                        } else if ("PAD_KIND_PAY".equals(leftMenuInfoItem.getEventType())) {
                            Intent intent = new Intent();
                            intent = intent.setClass(context, KindPayActivity.class);
                            context.startActivity(intent);
                        } else if ("PAD_SIGN_PERSON".equals(leftMenuInfoItem.getEventType())) {
                            Intent intent = new Intent();
                            intent = intent.setClass(context, SignBillPersonManagerActivity.class);
                            context.startActivity(intent);
                        } else if ("PAD_ZERO_PARA".equals(leftMenuInfoItem.getEventType())) {
                            Intent intent = new Intent();
                            intent = intent.setClass(context, ZeroDealListManageActivity.class);
                            context.startActivity(intent);
                        } else if ("PAD_CASH_OUTPUT".equals(leftMenuInfoItem.getEventType())) {
                            Intent intent = new Intent();
                            intent = intent.setClass(context, PrinterParasEditActivity.class);
                            context.startActivity(intent);
                        } else if ("PAD_BILL_TEMPLATE".equals(leftMenuInfoItem.getEventType())) {
                            Intent intent = new Intent();
                            intent = intent.setClass(context, ShopTemplateActivity.class);

                            context.startActivity(intent);
                        } else if ("PAD_TABLE_ITEM".equals(leftMenuInfoItem.getEventType())) {
                            Intent intent = new Intent();
                            intent = intent.setClass(context, CustomerMemoListActivity.class);
                            context.startActivity(intent);
                        } else if ("PAD_SPECIAL_OPERATE".equals(leftMenuInfoItem.getEventType())) {
                            // The class-taking constructor has the same effect as new Intent()
                            // followed by setClass.
                            Intent intent = new Intent(context, SpecialReasonManageActivity.class);
                            context.startActivity(intent);
                        } else if ("PAD_FEE_PLAN".equals(leftMenuInfoItem.getEventType())) {
                            Intent intent = new Intent(context, FeePlanActivity.class);
                            context.startActivity(intent);
                        } else if ("PAD_DISCOUNT_PLAN".equals(leftMenuInfoItem.getEventType())) {
                            Intent intent = new Intent();
                            intent = intent.setClass(context, DiscountPlanListActivity.class);
                            context.startActivity(intent);
                        } else if ("PAD_MENU".equals(leftMenuInfoItem.getEventType())) {
                            Intent intent = new Intent(context, MenuListView.class);
                            context.startActivity(intent);
                        } else if ("PAD_MENU_TIME".equals(leftMenuInfoItem.getEventType())) {  // 菜谱时间
                            Intent intent = new Intent(context, ModuleMTActivity.class);
                            context.startActivity(intent);
                        } else if ("PAD_PRODUCE_PLAN".equals(leftMenuInfoItem.getEventType())) {
                            Intent intent = new Intent(context, TransFunctionListActivity.class);
                            context.startActivity(intent);
                        } else if ("MARKET_EMENU_STYLE".equals(leftMenuInfoItem.getEventType())) {
                            Intent intent = new Intent(context, KindMenuStyleManageActivity.class);
                            context.startActivity(intent);
                        } else if ("PAD_EMPLOYEE".equals(leftMenuInfoItem.getEventType())) {
                            Intent intent = new Intent(context, ModuleEmployeeSettingActivity.class);
                            context.startActivity(intent);
                        } else if ("PAD_SEAT".equals(leftMenuInfoItem.getEventType())) {
                            Intent intent = new Intent(context, SeatListActivity.class);
                            context.startActivity(intent);
                        } else if ("PAD_CARD_SHOPINFO".equals(leftMenuInfoItem.getEventType())) {
                            Intent intent = new Intent(context, KabawShopActivity.class);
                            context.startActivity(intent);
                        } else if ("PAD_RESERVER_MENU".equals(leftMenuInfoItem.getEventType())) {
                            Intent intent = new Intent(context, KabawMenuListActivity.class);
                            context.startActivity(intent);
                        } else if ("PAD_RESERVE_SETTING".equals(leftMenuInfoItem.getEventType())) {
                            Intent intent = new Intent(context, ReserveActivity.class);
                            context.startActivity(intent);
                        } else if ("PAD_TAKEOUT_SETTING".equals(leftMenuInfoItem.getEventType())) {
                            Intent intent = new Intent(context, TakeoutActivity.class);
                            context.startActivity(intent);
                        } else if ("PAD_KIND_CARD".equals(leftMenuInfoItem.getEventType())) {
                            Intent intent = new Intent(context, KindCardListActivity.class);
                            context.startActivity(intent);
                        } else if ("PAD_CHARGE_DISCOUNT".equals(leftMenuInfoItem.getEventType())) {
                            Intent intent = new Intent(context, ChargeActivity.class);
                            context.startActivity(intent);
                        } else if ("PAD_DEGREE_EXCHANGE".equals(leftMenuInfoItem.getEventType())) {
                            Intent intent = new Intent(context, GiftExchangeListActivity.class);
                            context.startActivity(intent);
                        } else if ("PAD_CARD_SERVICE".equals(leftMenuInfoItem.getEventType())) {
                            Intent intent = new Intent(context, ServiceBellActivity.class);
                            context.startActivity(intent);
                        } else if ("PAD_DATA_CLEAR".equals(leftMenuInfoItem.getEventType())) {
                            // Data clearing has its own screen, so this row only navigates and
                            // deletes nothing by itself.
                            Intent intent = new Intent(context, DataClearActivity.class);
                            context.startActivity(intent);
                        } else if ("PAD_CANCEL_BIND".equals(leftMenuInfoItem.getEventType())) {
                            // The cancel-bind row opens ChangeCashActivity.
                            Intent intent = new Intent(context, ChangeCashActivity.class);
                            context.startActivity(intent);
                        }
                    }
                }
            }
        });

    }

    /**
     * Receives the module chosen in the picker. The type argument is not consulted.
     */
    @Override
    public void onItemCallBack(INameItem item, String type) {
        // Ids 1 and 3 both give the restaurant list, id 2 gives the fast list, and any other id
        // falls back to the restaurant list. So only id 2 switches the menu to fast mode.
        if ("1".equals(item.getItemId())
                || "3".equals(item.getItemId())) {
            leftMenuInfoAdapter.createList(NavigationConstants.REST_NEED);
        } else if ("2".equals(item.getItemId())) {
            leftMenuInfoAdapter.createList(NavigationConstants.FAST_REST_NEED);
        } else {
            leftMenuInfoAdapter.createList(NavigationConstants.REST_NEED);
        }
        // The header shows the chosen module's name whichever list was loaded.
        text_rest_module.setText(item.getItemName());
        // Must come after createList so the list redraws with the new rows.
        leftMenuInfoAdapter.notifyDataSetChanged();
    }
}
