/*
 * Sets all eight style fields, using KindMenuStyle's own constants for type, usage, type set and
 * kind, then copies the style with cloneBind and checks each field on the copy.
 */
package phone.rest.elnolin.tempbase.vo.style;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** A kind-menu style's copy (cloneBind) keeps every style field. */
public class KindMenuStyleTest {

    @Test
    public void theCopyKeepsEveryStyleField() {
        KindMenuStyle style = new KindMenuStyle();
        style.setId("s-1");
        style.setType(KindMenuStyle.TYPE_SPECIAL);
        style.setKindId("kind-1");
        style.setStyleId("style-1");
        style.setUsage(KindMenuStyle.USAGE_PDA);
        style.setTypeSet(KindMenuStyle.TYPE_SET_SELF);
        style.setBookId("book-1");
        style.setKind(KindMenuStyle.KIND_BOOK);

        // cloneBind returns Object, hence the cast; only the copy is read below, so any field it
        // fails to carry over fails its assertion.
        KindMenuStyle copy = (KindMenuStyle) style.cloneBind();

        assertEquals("s-1", copy.getId());
        assertEquals(KindMenuStyle.TYPE_SPECIAL, copy.getType());
        assertEquals("kind-1", copy.getKindId());
        assertEquals("style-1", copy.getStyleId());
        assertEquals(KindMenuStyle.USAGE_PDA, copy.getUsage());
        assertEquals(KindMenuStyle.TYPE_SET_SELF, copy.getTypeSet());
        assertEquals("book-1", copy.getBookId());
        assertEquals(KindMenuStyle.KIND_BOOK, copy.getKind());
    }
}
