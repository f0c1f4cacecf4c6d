/*
 * Callback for a province row click, with whether all its cities are checked.
 */
package phone.rest.elnolin.retail.express.expressaddress;

import phone.rest.elnolin.retail.express.vo.ProvinceVo;

public interface IProvinceOnClickListener {

    void provinceItemOnClick(ProvinceVo provinceVo,boolean hasCheckAllCitys);
}
