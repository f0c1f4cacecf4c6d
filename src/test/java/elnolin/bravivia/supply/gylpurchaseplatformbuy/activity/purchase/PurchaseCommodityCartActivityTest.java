package elnolin.bravivia.supply.gylpurchaseplatformbuy.activity.purchase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;

import elnolin.bravivia.supply.gylpurchaseplatformbuy.utils.PredictTimeHelper;
import elnolin.rest.phone.R;
import elnolin.rest.phone.managerhomemodule.splash.AppSplash;
import phone.rest.elnolin.base.protocol.ProtocolDialogActivity;
import phone.rest.zmsoft.login.LoginActivity;
import stubs.server.StubServer;

/**
 * The supply mall's order starts with a good: its detail adds two of it to the cart, and the cart
 * lists the line with the good's name, price and count; selected, it gives the total; ordered, the
 * confirmation shows the shop's address and the total, the pay mode the total, the order list shows
 * it waiting for pay with its number, and its detail the good, the amount and the number.
 */
@RunWith(RobolectricTestRunner.class)
public class PurchaseCommodityCartActivityTest {

    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new StubServer(0, "stubs/server/data.json").start();
        System.setProperty("app.server.url", server.getBaseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void twoOfAGoodGoIntoTheCart() throws Exception {
        ShadowChoreographer.setPaused(true);
        ActivityController<AppSplash> splash = Robolectric.buildActivity(AppSplash.class).setup();
        Intent protocol = next();
        splash.pause();
        ActivityController<ProtocolDialogActivity> dialog = Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup();
        dialog.get().findViewById(R.id.tv_agree).performClick();
        dialog.pause().stop().destroy();
        next();
        ARouter.getInstance().build("/login/LoginActivity").navigation(splash.get());
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, next()).setup().get();
        idle();
        ((TextView) login.findViewById(R.id.etMobile)).setText("13800000000");
        ((TextView) login.findViewById(R.id.etPassword)).setText("abc123");
        login.findViewById(R.id.cbProtocol).performClick();
        login.findViewById(R.id.btnLogin).performClick();
        assertNotNull("signed in", next());

        // a good of the mall's main screen, opened as its row opens it
        ARouter.getInstance().build("/purchase_buy/purchase_commodity_detail")
                .withString("commodityId", "c01").withString("entityId", "sup01").navigation(login);
        Activity detail = Robolectric.buildActivity(PurchaseCommodityDetailActivity.class, next()).setup().get();
        waitForText(detail, R.id.goodsName, "Green cabbage");
        detail.findViewById(R.id.addLayout).performClick();
        detail.findViewById(R.id.btn_add_cart).performClick();
        // the line is in the cart once the server's answer brings the detail's added tip
        String added = detail.getString(R.string.gyl_msg_purchase_add_cart_tips_v1);
        for (int i = 0; i < 40 && !added.equals(ShadowToast.getTextOfLatestToast()); i++) {
            idle();
            Thread.sleep(50);
        }
        detail.findViewById(R.id.btn_check_cart).performClick();

        Activity cart = Robolectric.buildActivity(PurchaseCommodityCartActivity.class, next()).setup().get();
        waitForText(cart, R.id.tv_name, "Green cabbage");
        assertEquals("3.50/bag", ((TextView) cart.findViewById(R.id.tv_price)).getText().toString());
        assertEquals("2", ((TextView) cart.findViewById(R.id.tv_num)).getText().toString());
        assertEquals("Fresh Farm Supply", ((TextView) cart.findViewById(R.id.store_name)).getText().toString());
        cart.findViewById(R.id.goods_select).performClick();
        waitForText(cart, R.id.totalPriceTv, cart.getString(R.string.gyl_msg_text_rmb_price_v1, "7.00"));

        // the order: confirmed with the shop's address and the total, submitted, listed unpaid
        cart.findViewById(R.id.btn_pay).performClick();
        Activity confirm = Robolectric.buildActivity(PurchaseOrderConfirmActivity.class, next()).setup().get();
        waitForText(confirm, R.id.totalMoney, confirm.getString(R.string.gyl_msg_text_rmb_price_v1, "7.00"));
        assertEquals(confirm.getString(R.string.gyl_msg_receipt_address_v1, "1 Demo Street"),
                ((TextView) confirm.findViewById(R.id.address)).getText().toString());
        confirm.findViewById(R.id.goPayTv).performClick();
        Activity pay = Robolectric.buildActivity(PurchaseOrderPayModeActivity.class, next()).setup().get();
        waitForText(pay, R.id.tv_name, "Shop account");
        assertEquals(pay.getString(R.string.gyl_msg_text_rmb_price_v1, "7.00"),
                ((TextView) pay.findViewById(R.id.tv_total_price_number)).getText().toString());
        ARouter.getInstance().build("/purchase_buy/purchase_order_list").navigation(pay);
        Activity list = Robolectric.buildActivity(PurchaseOrderListActivity.class, next()).setup().get();
        waitForText(list, R.id.tv_status, PredictTimeHelper.getOrderStatusName(list, "1"));
        assertEquals("Fresh Farm Supply", ((TextView) list.findViewById(R.id.store_name)).getText().toString());
        String number = ((TextView) list.findViewById(R.id.tv_order_no)).getText().toString();
        assertFalse("the order has its number", number.isEmpty());
        // its detail: the good, and the amount to pay
        list.findViewById(R.id.itemLayout).performClick();
        Activity order = Robolectric.buildActivity(PurchaseOrderDetailActivity.class, next()).setup().get();
        waitForText(order, R.id.tv_name, "Green cabbage");
        assertEquals(order.getString(R.string.gyl_msg_supply_text_rmb_price_v1, "7.00"),
                ((TextView) order.findViewById(R.id.surePayTv)).getText().toString());
        assertEquals(number, ((TextView) order.findViewById(R.id.orderCode)).getText().toString());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** Lets the looper and the server's answers run until the view shows the text. */
    private static void waitForText(Activity activity, int id, String text) throws InterruptedException {
        for (int i = 0; i < 40 && !(activity.findViewById(id) instanceof TextView
                && text.equals(((TextView) activity.findViewById(id)).getText().toString())); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            Thread.sleep(50);
        }
        assertEquals(text, ((TextView) activity.findViewById(id)).getText().toString());
    }

    /** The next activity started, given the looper and the server's answers some rounds. */
    private static Intent next() throws InterruptedException {
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (started != null) {
                return started;
            }
            Thread.sleep(50);
        }
        return null;
    }
}
