package tdf.zmsoft.widget.base.listener;

public interface TDFIListItemClickListener {
	/**
	 * Convenience value for {@link #itemClick(String, Object...)}
	 */
	public static final String DEFALUT_EVENTTYPE = "DEFALUT_EVENTTYPE";

	public void itemClick(String eventType, Object... args);
}
