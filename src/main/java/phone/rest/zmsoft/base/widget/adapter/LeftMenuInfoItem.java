/*
 * Holds one step entry of a left menu, with every field set only by its two constructors and read
 * through getters. The first constructor fills the step text, number, name and the need and lock
 * flags. The second fills only eventType and a type, for which UP and DOWN are the provided
 * values.
 */
package phone.rest.zmsoft.base.widget.adapter;

public class LeftMenuInfoItem {
	public static final String FAST = "FAST";
	public static final String REST = "REST";

	/**
	 * Boxed Integer values, so type is null for items made with the six-argument constructor.
	 */
	public static final Integer UP = 1;
	public static final Integer DOWN = 2;

	private String txt_step;
	private String txt_num;
	private String txt_step_name;
	private boolean need;
	private boolean lock;
	private String eventType;
	private Integer type;

	public String getTxt_step() {
		return txt_step;
	}

	public String getTxt_num() {
		return txt_num;
	}

	public String getTxt_step_name() {
		return txt_step_name;
	}

	public boolean isNeed() {
		return need;
	}

	public boolean isLock() {
		return lock;
	}

	public String getEventType() {
		return eventType;
	}

	public Integer getType() {
		return type;
	}

	public LeftMenuInfoItem(String txt_step, String txt_num,
						String txt_step_name, boolean need, boolean lock,
						String eventType) {
		this.txt_step = txt_step;
		this.txt_num = txt_num;
		this.txt_step_name = txt_step_name;
		this.need = need;
		this.lock = lock;
		this.eventType = eventType;
	}
	
	/**
	 * Leaves the step texts null and both flags false.
	 */
	public LeftMenuInfoItem(String eventType, Integer type) {
		this.eventType = eventType;
		this.type = type;
	}
}
