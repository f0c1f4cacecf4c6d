package phone.rest.elnolin.tempbase.vo.bo.base;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** A shop image row is read, written and copied by field name (get, setString, cloneBind). */
public class BaseShopImgTest {

    /** A shop image row, copied the way the program's rows copy themselves. */
    private static BaseShopImg newImg() {
        return new BaseShopImg() {
            @Override
            public Object cloneBind() {
                BaseShopImg copy = newImg();
                doClone(copy);
                return copy;
            }
        };
    }

    @Test
    public void sortCodeAndAttachmentAreKeptByNameAndInTheCopy() {
        BaseShopImg img = newImg();
        img.setString("sortCode", "3");
        img.set("attachmentId", "att-1");

        assertEquals(Integer.valueOf(3), img.get("sortCode"));
        assertEquals("3", img.getString("sortCode"));
        assertEquals("att-1", img.getString("attachmentId"));

        BaseShopImg copy = (BaseShopImg) img.cloneBind();
        assertEquals(Integer.valueOf(3), copy.getSortCode());
        assertEquals("att-1", copy.getAttachmentId());
    }
}
