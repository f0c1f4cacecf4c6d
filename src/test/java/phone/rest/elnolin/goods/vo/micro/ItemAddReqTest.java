/*
 * Puts an ItemAddReq with one SkuAddOrModify into an Intent extra under micro_result_data. It
 * writes the whole Intent to a Parcel, reads it back, and checks that the SKU's id and price came
 * through.
 */
package phone.rest.elnolin.goods.vo.micro;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;

/** An updated goods item handed back through an intent keeps its SKU. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ItemAddReqTest {

    @Test
    public void theSkuListSurvivesAParcel() {
        ItemAddReq req = new ItemAddReq();
        req.name = "Tea";
        req.price = "12";
        req.skuVOList = new ArrayList<>();
        SkuAddOrModify sku = new SkuAddOrModify();
        sku.id = "sku1";
        sku.name = "Tea";
        sku.price = "12";
        req.skuVOList.add(sku);
        Intent intent = new Intent();
        intent.putExtra("micro_result_data", req);

        Parcel parcel = Parcel.obtain();
        intent.writeToParcel(parcel, 0);
        // Rewinds the parcel so reading starts where writing began.
        parcel.setDataPosition(0);
        Intent back = Intent.CREATOR.createFromParcel(parcel);
        // Gives the extras the class loader that knows ItemAddReq, for unparcelling it on read.
        back.setExtrasClassLoader(ItemAddReq.class.getClassLoader());
        ItemAddReq read = back.getParcelableExtra("micro_result_data");
        // The parcel is recycled only after the extra has been read from the rebuilt intent.
        parcel.recycle();

        // Checks the size, id and price of the list that came back, not just that it exists.
        assertEquals(1, read.skuVOList.size());
        assertEquals("sku1", read.skuVOList.get(0).id);
        assertEquals("12", read.skuVOList.get(0).price);
    }
}
