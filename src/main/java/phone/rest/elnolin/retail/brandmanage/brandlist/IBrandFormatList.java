/*
 * Callback the brand list fragment and adapter use to report item taps, on top of the base loading
 * calls.
 */
package phone.rest.elnolin.retail.brandmanage.brandlist;

import phone.rest.zmsoft.retail.base.IRetailBaseView;
import phone.rest.zmsoft.retail.vo.BrandFormatVo;

public interface IBrandFormatList extends IRetailBaseView {

    void brandFormatItemClick(BrandFormatVo reatailBrandListVo);
}
