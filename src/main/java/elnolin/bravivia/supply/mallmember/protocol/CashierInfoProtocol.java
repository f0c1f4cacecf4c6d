/*
 * Wraps the gateway's cashier service: it looks up a cashier in two ways, saves one, and lists
 * shops and cashiers. Each method builds one asynchronous POST on host_gateway, collects it into
 * the shared businessCalls list, and hands the typed result to the caller's handler. The entity-id
 * lookup, the shop list and the cashier list turn the error dialog on; the code lookup and the
 * save turn it off. Every request here also calls enableMock(true).
 */
package elnolin.bravivia.supply.mallmember.protocol;

import com.ralsalor.http.core.business.HttpResultHandler;

import java.util.List;

import tdf.elnolin.network.utils.JsonUtils;

import elnolin.bravivia.supply.mallmember.vo.CashierVo;
import elnolin.bravivia.supply.mallmember.vo.ShopDto;

public class CashierInfoProtocol extends BaseProtocol {
    /**
     *
     * 根据收银员id获取收银员信息
     */
    public void getCashierInfo(String cashierEntityId,HttpResultHandler<CashierVo> handler){
        // The id goes out as the single post field cashierEntityId, and the reply is decoded into
        // a CashierVo for the handler.
        mHttpUtils.start()
                .hostKey("host_gateway")
                .postParam("cashierEntityId",cashierEntityId)
                .enableErrorDialog(true)
                .enableMock(true)
                .url("com.ralsalor.soa.mis.center.client.cashier.service.ICashierService.getCashierDetail")
                .build()
                .collect(businessCalls)
                .enqueue(handler);

    }

    /**
     *
     * 根据收银员编码获取收银员信息
     * @param cashierCode
     * @param handler
     */
    public void getCashierInfoWithCode(String cashierCode,HttpResultHandler<CashierVo> handler){
        // Same service as getCashierInfo but keyed by cashierCode, and with the error dialog off.
        mHttpUtils.start()
                .hostKey("host_gateway")
                .postParam("cashierCode",cashierCode)
                .enableErrorDialog(false)
                .enableMock(true)
                .url("com.ralsalor.soa.mis.center.client.cashier.service.ICashierService.getCashierByCode")
                .build()
                .collect(businessCalls)
                .enqueue(handler);

    }


    public void saveCashierInfo(CashierVo cashierVo,Integer operateType,HttpResultHandler<String> handler){
        // The whole CashierVo is serialized into one JSON string under cashierDto, and operateType
        // is sent as an int. operateType must be non-null, because intValue() is called on it
        // before the request is built.
        mHttpUtils.start()
                .hostKey("host_gateway")
                .postParam("cashierDto",JsonUtils.getUtils().toJsonString(cashierVo))
                .postParam("operateType",operateType.intValue())
                .enableErrorDialog(false)
                .enableMock(true)
                .url("com.ralsalor.soa.mis.center.client.cashier.service.ICashierService.saveCashier")
                .build()
                .collect(businessCalls)
                .enqueue(handler);
    }

    /**
     *
     * 获取某个店铺的所有收银员对应的门店
     */
    public void getCashierShopList(String cashierEntityId,HttpResultHandler<List<ShopDto>> handler){
        mHttpUtils.start()
                .hostKey("host_gateway")
                .enableErrorDialog(true)
                .postParam("cashierEntityId",cashierEntityId)
                .enableMock(true)
                .url("com.ralsalor.soa.mis.center.client.cashier.service.ICashierService.getAllShopByMallEntityId")
                .build()
                .collect(businessCalls)
                .enqueue(handler);

    }

    /**
     * No post parameter is added, so nothing from the caller narrows the list.
     */
    public void getCashierList(HttpResultHandler<List<CashierVo>> handler){
        mHttpUtils.start()
                .hostKey("host_gateway")
                .enableErrorDialog(true)
                .enableMock(true)
                .url("com.ralsalor.soa.mis.center.client.cashier.service.ICashierService.getCashierList")
                .build()
                .collect(businessCalls)
                .enqueue(handler);
    }

}
