/*
 * Callback for being told that displayed data changed, carrying the CellAction involved.
 */
package elnolin.rest.phone.managerhomemodule.homepage.fireinterface;

import phone.rest.elnolin.base.vo.home.CellAction;

public interface IDataSetChanged {


    void notifyDataSetChanged(CellAction cellAction);
}
