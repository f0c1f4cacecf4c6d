/*
 * Sends save and load requests for an express delivery template to a gateway and reports each
 * outcome to the view passed in at construction. Both requests follow the same path: show loading
 * on the view, put the arguments in a map, serialise that map with Gson into one JSON string under
 * the key "param", post it with error dialogs enabled, and then call the view's matching success
 * or fail callback. The view reference is the only shared state and is kept for the provider's
 * whole life.
 */
package phone.rest.elnolin.retail.express.expressdetail;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import phone.rest.elnolin.retail.express.vo.ExpressTemplateVo;

import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class RetailExpressTemplateDetailProvider implements IExpressTemplateDetail.Provider {

  private IExpressTemplateDetail.View mView;

  public RetailExpressTemplateDetailProvider(IExpressTemplateDetail.View pView) {
    mView = pView;
  }

  @Override
  public void saveExpressTemplateDetail(ExpressTemplateVo pExpressTemplateVo) {
    mView.showLoading();
    if (pExpressTemplateVo == null) {
      return;
    }
    Map<String, Object> saveParams = new HashMap<>();
    // chargingMode and lastVer are joined with "" so they are sent as strings, for example a
    // charging mode of 1 goes out as "1", while id, memo and name are put as they are.
    saveParams.put("chargingMode", pExpressTemplateVo.getChargingMode() + "");
    saveParams.put("id", pExpressTemplateVo.getId());
    saveParams.put("memo", pExpressTemplateVo.getMemo());
    saveParams.put("lastVer", pExpressTemplateVo.getLastVer() + "");
    saveParams.put("name", pExpressTemplateVo.getName());
    // The area list is kept as an object, so Gson writes it as a nested JSON array inside the same
    // string.
    saveParams.put("sendAreaList", pExpressTemplateVo.getSendAreaList());

    // urlValue names the facade method the gateway calls; the saved template's fields travel only
    // inside the single "param" value.
    HttpUtils.startBuilder()
        .params("param", new Gson().toJson(saveParams))
        .errorDialog(true)
        .urlValue("com.ralsalor.soa.lp.facade.LogisticsTemplateFacade.saveLogisticsTemplate")
        .build()
        .postGateway(new HttpHandler<ExpressTemplateVo>() {
          @Override
          public void success(ExpressTemplateVo pExpressTemplateDetailVo) {
            // The returned template is not read; the view is only told that the save finished.
            mView.saveTemplateDetailSuccess();
          }

          @Override
          public void fail(String message) {
            mView.saveTemplateDetailFail(message);
          }
        });

  }

  @Override
  public void loadExpressTemplateDetail(String pId) {
    mView.showLoading();
    // Only the id is sent, so the server decides every field of the returned template.
    Map<String, Object> saveParams = new HashMap<>();
    saveParams.put("id", pId);
    HttpUtils.startBuilder()
        .params("param", new Gson().toJson(saveParams))
        .errorDialog(true)
        .urlValue("com.ralsalor.soa.lp.facade.LogisticsTemplateFacade.getLogisticsTemplateDetail")
        .build()
        .postGateway(new HttpHandler<ExpressTemplateVo>() {
          @Override
          public void success(ExpressTemplateVo pExpressTemplateDetailVo) {
            // The parsed template goes to the view unchanged for display.
            mView.loadDetailSuccess(pExpressTemplateDetailVo);
          }

          @Override
          public void fail(String message) {
            mView.loadDetailFail(message);
          }
        });
  }
}
