/*
 * Attaches a TaxFeeSetPresenter to a proxy view and injects an empty GoodsTaxFeeVo into its
 * mGoodsTaxFeeVo field. It then calls setNewGroupData and checks that this same config object now
 * holds exactly the one new group.
 */
package phone.rest.elnolin.goods.taxfee.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import phone.rest.elnolin.goods.taxfee.listener.TaxFeeSetContract;
import phone.rest.elnolin.goods.vo.taxfee.GoodsTaxFeeVo;

/** A group added to a tax config that had no groups yet is kept in the config that is saved. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TaxFeeSetPresenterTest {

    @Test
    public void aFirstGroupIsKeptInTheConfigToSave() {
        TaxFeeSetPresenter presenter = new TaxFeeSetPresenter();
        // A dynamic proxy stands in for the view, and every method called on it returns null.
        presenter.attachView((TaxFeeSetContract.View) Proxy.newProxyInstance(TaxFeeSetContract.View.class.getClassLoader(),
                new Class<?>[]{TaxFeeSetContract.View.class}, (proxy, method, args) -> null));
        GoodsTaxFeeVo config = new GoodsTaxFeeVo();
        // Set by reflection so the test keeps a reference to the object the presenter changes; the
        // string must match the presenter's field name.
        ReflectionHelpers.setField(presenter, "mGoodsTaxFeeVo", config);

        presenter.setNewGroupData("Drinks", "6");

        // The config starts with no groups, so a non-null list of size one means the list was
        // created and the group added to it.
        assertNotNull(config.getGroups());
        assertEquals(1, config.getGroups().size());
        assertEquals("Drinks", config.getGroups().get(0).getName());
    }
}
