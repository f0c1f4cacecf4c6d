/*
 * Cell group style keys that ForwardFragmentFactory matches to choose a cell fragment.
 */
package phone.rest.zmsoft.base.homepage.sections.foward_group;

public interface CellGroupStyleDef {

    String CELL_FORWARD = "cell_forward_style";

    String CELL_HEADERVIEW = "cell_headerView_style";

}
