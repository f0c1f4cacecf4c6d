package elnolin.rest.phone.managerhomemodule.homepage.sections.foward_group.banner;

/**
 * 描述：商户banner图
 */
public class CellBannerModel {
}
