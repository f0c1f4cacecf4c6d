/*
 * Chooses the fragment that draws one cell group inside a forward group section, keyed by
 * CellGroupStyleDef strings.
 */
package phone.rest.zmsoft.base.homepage.sections.foward_group;

import android.support.annotation.Nullable;

import phone.rest.zmsoft.base.homepage.sections.foward_group.forward.CellForwardFragment;
import elnolin.rest.phone.managerhomemodule.homepage.sections.foward_group.headview.CellHeadViewFragment;
import elnolin.rest.phone.managerhomemodule.homepage.sections.foward_group.ForwardGroupFragment;

public class ForwardFragmentFactory {

    /**
     * Returns null for unrecognised styles, and ForwardGroupSectionFragment then skips that cell
     * group without adding a container. A null style throws NullPointerException from the string
     * switch.
     */
    public static @Nullable
    ForwardGroupFragment createForwardFragment(String aCellGroupStyle) {
        ForwardGroupFragment tFragment = null;
        switch (aCellGroupStyle) {
            case CellGroupStyleDef.CELL_FORWARD: {
                tFragment = CellForwardFragment.newInstance();
                break;
            }
            case CellGroupStyleDef.CELL_HEADERVIEW: {
                tFragment = CellHeadViewFragment.newInstance();
                break;
            }
        }

        return tFragment;
    }
}
