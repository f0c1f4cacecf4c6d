/*
 * Holds one printable piece of a template line: a cmd string, its text, and how many spaces go
 * before and after it. TLine keeps these in order, and TBill keeps the lines.
 */
package elnolin.rest.print.template.taret.bo;

public class TNode {
	private String cmd;
	private String text;
	private int preSpace;
	private int endSpace;

	/**
	 * Leaves preSpace and endSpace at 0, the int default, so the piece gets no padding.
	 */
	public TNode(String cmd, String text) {
		this.cmd = cmd;
		this.text = text;
	}

	public TNode(String cmd, String text, int preSpace, int endSpace) {
		this.cmd = cmd;
		this.text = text;
		this.preSpace = preSpace;
		this.endSpace = endSpace;
	}

	public String getCmd() {
		return cmd;
	}

	public String getText() {
		return text;
	}

	public void setCmd(String cmd) {
		this.cmd = cmd;
	}

	public void setText(String text) {
		this.text = text;
	}

	public int getPreSpace() {
		return preSpace;
	}

	public void setPreSpace(int preSpace) {
		this.preSpace = preSpace;
	}

	public int getEndSpace() {
		return endSpace;
	}

	public void setEndSpace(int endSpace) {
		this.endSpace = endSpace;
	}

}
