/*
 * Calls the presenter's private generatePinnedData by reflection and checks how it flattens a menu
 * into rows. The menu's first kind has a null dish list and the second kind has one dish. The
 * later kind's header and its dish must still appear, in that order, after the kind with no
 * dishes.
 */
package phone.rest.zmsoft.goods.multiMenu.list;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import elnolin.rest.phone.tdfcommonmodule.adapter.PinnedSection;
import phone.rest.elnolin.tempbase.vo.menu.vo.DishDetailVo;
import phone.rest.elnolin.tempbase.vo.menu.vo.MultiMenuDishListVo;
import phone.rest.elnolin.tempbase.vo.menu.vo.MultiMenuKindVo;

/** The dishes of a menu, listed kind by kind as they arrive from the server. */
public class MultiMenuDishListPresenterTest {

    @Test
    public void aKindWithNoDishesKeepsTheKindsAfterIt() throws Exception {
        DishDetailVo soup = new DishDetailVo();
        soup.setItemName("Tomato soup");
        MultiMenuDishListVo menu = new MultiMenuDishListVo();
        // The first kind gets null rather than an empty list, so the case under test is a kind
        // whose items are absent altogether.
        menu.setKindAndMenus(Arrays.asList(kind("Noodles", null), kind("Soups", Collections.singletonList(soup))));

        // The method is looked up by its exact name and parameter type, so renaming it or changing
        // its parameter fails here with NoSuchMethodException.
        Method rows = MultiMenuDishListPresenter.class.getDeclaredMethod("generatePinnedData", MultiMenuDishListVo.class);
        rows.setAccessible(true);
        // Null and zero constructor arguments are enough only while generatePinnedData reads
        // nothing that they would supply.
        List<?> list = (List<?>) rows.invoke(new MultiMenuDishListPresenter(null, 0, null, null), menu);

        // Three rows are expected, with index 0 left unchecked. Index 1 must be a PinnedSection
        // whose data is the kind name "Soups", and index 2 must be the very dish object passed in.
        assertEquals(3, list.size());
        assertEquals("Soups", ((PinnedSection) list.get(1)).getData());
        assertEquals(soup, list.get(2));
    }

    private static MultiMenuKindVo kind(String name, List<DishDetailVo> dishes) {
        MultiMenuKindVo kind = new MultiMenuKindVo();
        kind.setKindMenuName(name);
        kind.setItems(dishes);
        return kind;
    }
}
