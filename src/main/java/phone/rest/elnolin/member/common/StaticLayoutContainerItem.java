/*
 * Holds one layout resource id, set in the constructor and readable afterwards.
 */
package phone.rest.elnolin.member.common;

public class StaticLayoutContainerItem {
    private int mLayoutResId;

    public StaticLayoutContainerItem(int layoutResId) {
        mLayoutResId = layoutResId;
    }

    public int getLayoutResId() {
        return mLayoutResId;
    }
}
