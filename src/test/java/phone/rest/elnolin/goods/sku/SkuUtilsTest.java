/*
 * Builds SKUs from two specs, colour with values red and blue and size with the single value s,
 * through SkuUtils.buildItemSkuDetailVO, then filters them with dealIntersect. The filter is a
 * list of lists of value ids; here it has one inner list holding red. Robolectric runs with a bare
 * Application, so no app start-up is needed.
 */
package phone.rest.elnolin.goods.sku;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import phone.rest.elnolin.goods.sku.info.SpecChooseInfo;
import phone.rest.elnolin.goods.sku.vo.ItemSkuVo;
import phone.rest.elnolin.goods.sku.vo.SkuResponseVo;
import phone.rest.elnolin.goods.sku.vo.SkuValueVo;

/** Filtering the built SKUs by one colour shows the SKU of that colour. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SkuUtilsTest {

    @Test
    public void filteringByAColourKeepsTheSkuOfThatColour() {
        SpecChooseInfo colour = new SpecChooseInfo();
        colour.setId("colour");
        colour.setSkuValueList(new ArrayList<>(Arrays.asList(value("red", "Red"), value("blue", "Blue"))));
        SpecChooseInfo size = new SpecChooseInfo();
        size.setId("size");
        size.setSkuValueList(new ArrayList<>(Collections.singletonList(value("s", "S"))));
        // With two colours and one size, the test expects exactly one of the built SKUs to carry
        // red, the one pairing Red with S.
        SkuResponseVo skus = SkuUtils.buildItemSkuDetailVO(new ArrayList<>(Arrays.asList(colour, size)));

        List<List<String>> filter = new ArrayList<>();
        filter.add(new ArrayList<>(Collections.singletonList("red")));
        List<ItemSkuVo> shown = SkuUtils.dealIntersect(filter, skus);

        assertEquals(1, shown.size());
        List<String> names = new ArrayList<>();
        for (SkuValueVo shownValue : shown.get(0).getValues()) {
            names.add(shownValue.getName());
        }
        // Sorted so that the check does not depend on the order of the values inside the SKU.
        Collections.sort(names);
        assertEquals(Arrays.asList("Red", "S"), names);
    }

    /**
     * The id is what the filter matches on; the name is what the final assert reads.
     */
    private static SkuValueVo value(String id, String name) {
        SkuValueVo vo = new SkuValueVo();
        vo.setId(id);
        vo.setName(name);
        return vo;
    }
}
