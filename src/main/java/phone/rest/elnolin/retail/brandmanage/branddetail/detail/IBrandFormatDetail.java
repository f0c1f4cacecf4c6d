/*
 * Callbacks from BrandFormatDetailPresenter to the fragment for a loaded page, a failed load and a
 * finished delete.
 */
package phone.rest.elnolin.retail.brandmanage.branddetail.detail;

import java.util.List;

import phone.rest.zmsoft.retail.vo.BrandFormatGoodsVo;

public interface IBrandFormatDetail {
    void getBrandFormatGoodsListSuccess(List<BrandFormatGoodsVo> data);

    void getBrandFormatGoodsListFail();

    void deleteGoodsSuccess();
}
