package phone.rest.elnolin.tdfdeliverymodule.thirdExpress.mvp;

/**
 * MVP架构的基础定义 WBaseModel
 */
public interface WBaseModel {

}
