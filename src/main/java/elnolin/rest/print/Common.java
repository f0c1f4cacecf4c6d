/*
 * A printer command node: byte sequences written before and after content, an English command name
 * used only in error messages, and optional child nodes. printBegin writes this node's begin bytes
 * and then each child's begin bytes, recursively. printEnd writes each child's end bytes and then
 * this node's own, so a node's bytes enclose those of its children. Write failures become a
 * PrintException carrying a code and the command name.
 */
package elnolin.rest.print;

import java.io.IOException;
import java.io.OutputStream;
import java.util.List;

public class Common {
	/**
	 * 头指令
	 */
	private byte[] begin;
	/**
	 * 尾指令
	 */
	private byte[] end;
	/**
	 * 英文命令
	 */
	private String cmd;

	/**
	 * 子指令, 头指令在当前指令的头指令之后输出, 尾指令在当前指令的尾指令之前输出
	 */
	private List<Common> childList = null;

	public Common(String cmd, List<Common> childList) {
		super();
		this.cmd = cmd;
		this.childList = childList;
	}

	public Common(String cmd, byte[] begin, byte[] end) {
		this.cmd = cmd;
		this.begin = begin;
		this.end = end;
	}

	public Common(String cmd, byte[] begin, byte[] end, List<Common> childList) {
		super();
		this.cmd = cmd;
		this.begin = begin;
		this.end = end;
		this.childList = childList;
	}

	public byte[] getBegin() {
		return begin;
	}

	public void setBegin(byte[] begin) {
		this.begin = begin;
	}

	public byte[] getEnd() {
		return end;
	}

	public void setEnd(byte[] end) {
		this.end = end;
	}

	public void printBegin(OutputStream out) {
		// 先输出自己的头指令
		if (begin != null && begin.length > 0) {
			try {
				out.write(begin);
			} catch (IOException e) {
				throw new PrintException("MULTI_003311" + ",CMD=" + cmd, e);
			}
		}
		// 再输出子指令的头指令
		if (childList != null && !childList.isEmpty()) {
			for (Common commond : childList) {
				commond.printBegin(out);
			}
		}
	}

	/**
	 * Children are visited in list order here too, not reversed: with children A then B the output
	 * is A.end, B.end, then this end.
	 */
	public void printEnd(OutputStream out) {
		// 先输出子指令的尾指令
		if (childList != null && !childList.isEmpty()) {
			for (Common commond : childList) {
				commond.printEnd(out);
			}
		}
		// 再输出自己的尾指令
		if (end != null && end.length > 0) {
			try {
				out.write(end);
			} catch (IOException e) {
				throw new PrintException("MULTI_003312" + ",CMD=" + cmd, e);
			}
		}
	}
}
