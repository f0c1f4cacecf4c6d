package elnolin.bravivia.supply.gylpurchaseplatformbuy.vo;

import bravivia.supply.baselib.vo.AttachmentImgVo;

/**
 * One banner of a store page or a home page special: its image, given as server and path.
 */
public class BannerVo extends AttachmentImgVo {
}
