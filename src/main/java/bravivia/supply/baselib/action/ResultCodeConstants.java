package bravivia.supply.baselib.action;

/**
 * activity带返回值返回码常量
 * 
 *	其中需要处理的resultCode为
 *		
 *		确认商品归类
 */
public interface ResultCodeConstants {
	/** 确认商品归类 **/
	public final static int CONFIRM_GOODS_DEAL_WITH_CODE=17;
	
}
