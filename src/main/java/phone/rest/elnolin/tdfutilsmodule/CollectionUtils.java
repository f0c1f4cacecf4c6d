package phone.rest.elnolin.tdfutilsmodule;

/**
 * 集合是否为空，与 {@link CollectionUtil} 同一套方法。
 */
public class CollectionUtils extends CollectionUtil {

	/**
	 * A price in fen, as the purchase platform's records give it, in yuan with two decimals; an
	 * empty text gives "".
	 */
	public static String formatPrice(String fen) {
		if (fen == null || fen.trim().length() == 0) {
			return "";
		}
		return ConvertUtils.toPriceStr(Long.valueOf(fen.trim()));
	}

	/**
	 * A price in fen in yuan with two decimals; none gives "".
	 */
	public static String formatPrice(Long fen) {
		return fen == null ? "" : ConvertUtils.toPriceStr(fen);
	}

	/**
	 * A price in fen, in yuan with two decimals.
	 */
	public static String formatPrice(long fen) {
		return ConvertUtils.toPriceStr(fen);
	}

	/**
	 * An amount in fen, in yuan with two decimals.
	 */
	public static String formatMoney(long fen) {
		return ConvertUtils.toPriceStr(fen);
	}

	/**
	 * An amount in fen, in yuan with two decimals.
	 */
	public static String formatAmount(long fen) {
		return ConvertUtils.toPriceStr(fen);
	}

	/**
	 * An amount typed in yuan ("12.34"), in fen (1234).
	 */
	public static Long parseAmount(String yuan) {
		return ConvertUtils.toPriceLong(yuan);
	}
}
