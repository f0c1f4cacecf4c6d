/*
 * One cell of a template row. The constructor parses the command string for a width multiple (wN),
 * an alignment (ac or ar) and a width (pN), and removes the alignment and width tokens from cmd.
 * Without pN, the width becomes the text's GB2312 byte count times the multiple. processMultiLine
 * then cuts the text into TNode rows no wider than the width and pads the last row for its
 * alignment. getShowLineNumber and getNodes read the list it builds, so it must run first; SLine
 * calls changeWidth on an auto-width node before that.
 */
package elnolin.rest.print.bo;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

import elnolin.rest.print.PrintException;
import elnolin.rest.print.template.taret.bo.TNode;

/**
 * TNode使用实现类
 * 
 */
public class SNode {

	// 格式化和指令
	private String cmd;

	// 显示内容
	private String text;

	private int width;// 宽度

	private int widthMultiple = DEFAULT_WIDTH_MULTIPLE;

	private static final int DEFAULT_WIDTH_MULTIPLE = 1;

	// 对齐方式
	private int alignType = ALIGN_LEFT;

	// 宽度是否设置过
	private boolean isWidthSetted = false;

	// 宽度是否自动占满整行剩余宽度
	private boolean isAutoWidth = false;

	// 宽度是否发生了变化
	private boolean widthChanged = false;

	/**
	 * 是否允许宽度倍数
	 */
	private boolean isAllowWidthMultiple = true;

	/**
	 * A char above this value counts as two columns, each column scaled by widthMultiple.
	 */
	private static final int DOUBLE_SPLIE = 127;

	private static final String WIDTH_MULTIPLE_PATTERN_REGEX = "w(\\d)";

	private static final Pattern WIDTH_MULTIPLE_PATTERN = Pattern
			.compile(WIDTH_MULTIPLE_PATTERN_REGEX);

	private static final String LENGTH_PATTERN_REGEX = "p(\\d+)[:]?";

	private static final Pattern LENGTH_PATTERN = Pattern
			.compile(LENGTH_PATTERN_REGEX);

	private static final String ALIGN_REGEX = "a([cr])[:]?";

	private static final Pattern ALIGN_PATTERN = Pattern.compile(ALIGN_REGEX);

	private static final int ALIGN_LEFT = 1;

	private static final int ALIGN_CENTER = 2;

	private static final int ALIGN_RIGHT = 3;

	private static final String TAG_CENTER = "c";
	private static final String TAG_RIGHT = "r";
	/**
	 * 显示的内容在实际的大小，单个内容可能显示在多行上
	 */
	private List<TNode> nodeList;

	public SNode(String cmd, String text, boolean isAllowWidthMultiple) {

		this.cmd = cmd;
		// Commands with neither w2 nor h2 get :fd appended; the text-only constructor uses fd
		// alone.
		if (cmd.indexOf("w2") == -1 && cmd.indexOf("h2") == -1) {
			this.cmd = cmd + ":fd";
		}
		this.text = text;
		this.isAllowWidthMultiple = isAllowWidthMultiple;

		parseLengthAndWidthMultiple();

	}

	/**
	 * 如果没有用户命令，命令只有fd
	 */
	public SNode(String text, boolean isAllowWidthMultiple) {
		this.cmd = "fd";
		this.text = text;
		this.isAllowWidthMultiple = isAllowWidthMultiple;
		parseLengthAndWidthMultiple();
	}

	/**
	 * 多行处理
	 * 
	 */
	public void processMultiLine() {
		nodeList = new ArrayList<TNode>();
		// With no pN and no changeWidth, the whole text goes out as one TNode without wrapping or
		// padding.
		if (!isWidthSetted && !widthChanged) { // 未设置宽度，不考虑对齐
			TNode tNode = new TNode(cmd, text);
			nodeList.add(tNode);
		} else { // 当设置了打印宽度或调整了打印宽度
			boolean isSplit = false;// 是否是同行重复的分割线
			char splitChar = '-';// 重复字符
			// 文本为{-}+时按宽度重复分割字符
			if (text.equals("{-}+")) {
				isSplit = true;
			}
			char[] cs = text.toCharArray();
			int len = 0;
			StringBuilder sb = new StringBuilder();

			int realWidth = width;

			if (isSplit) {
				while (len < realWidth) {
					sb.append(splitChar);
					len += widthMultiple;
				}
				TNode tNode = new TNode(cmd, sb.toString());
				nodeList.add(tNode);

			} else {
				// Empty text adds no TNode here, leaving zero rows that SLine fills with
				// TEmptyNode.
				for (char c : cs) {
					// 判定宽度是否超过要求
					len += widthMultiple;
					if (c > DOUBLE_SPLIE) {
						len += widthMultiple;
					}
					// The overflowing character starts the next row. The full row passes 0 and the
					// width left before this character in the same slots the left-align branch uses
					// for fill. Example: width 5, "abcd" then a double character gives len 6 and fill 1.
					if (len > realWidth) { // 当前字符增加宽度后超过
						TNode tNode = new TNode(cmd, sb.toString(), 0, realWidth
								- len + (c > DOUBLE_SPLIE ? 2 : 1) * widthMultiple);
						nodeList.add(tNode);

						sb = new StringBuilder();
						sb.append(c);

						len = widthMultiple;
						if (c > DOUBLE_SPLIE) {
							len += widthMultiple;
						}
					} else if (len == realWidth) { // 当前字符增加宽度后等于
						sb.append(c);
						TNode tNode = new TNode(cmd, sb.toString());
						nodeList.add(tNode);
						sb = new StringBuilder();
						len = 0;
					} else { // 当前字符增加宽度后小于
						sb.append(c);
					}
				}
				// 判定字符串打印完成后是否为0
				if (len != 0) {
					// 根据对齐方式计算末尾空格
					if (alignType == ALIGN_LEFT) {
						// Left alignment fills after the text: width 10 with 4 columns used gives
						// 0 before and 6 after. Earlier full rows also fill only after.
						TNode tNode = new TNode(cmd, sb.toString(), 0, realWidth
								- len);
						nodeList.add(tNode);
					} else if (alignType == ALIGN_RIGHT) {
						TNode tNode = new TNode(cmd, sb.toString(), realWidth
								- len, 0);
						nodeList.add(tNode);
					} else {// 居中
						// An odd remainder puts the extra column after: w of 5 gives 2 before and
						// 3 after.
						int w = (realWidth - len);
						int splitPosition = w / 2;
						TNode tNode = new TNode(cmd, sb.toString(),
								splitPosition, w - splitPosition);
						nodeList.add(tNode);
					}
				}
			}
		}

	}

	/**
	 * 解析命令，分析出宽度倍数、对齐方式和宽度。解析到<font
	 * color='red'>p36</font>说明打印宽度为36<br>
	 * 如果没有设置宽度，则宽度为文本的GB2312字节长度乘以宽度倍数<br>
	 * 解析之后，命令中的对齐和宽度指令会被去掉
	 */
	private String parseLengthAndWidthMultiple() {
		// 解析宽度倍数
		Matcher widthMultipleMatcher = WIDTH_MULTIPLE_PATTERN.matcher(cmd);
		StringBuilder builder = new StringBuilder();
		int end = 0;
		if (isAllowWidthMultiple) { // 允许变宽
			// Only a single digit is read and the last wN wins; when multiples are not allowed the
			// value stays 1. wN tokens stay in cmd.
			while (widthMultipleMatcher.find()) {
				widthMultiple = Integer.parseInt(widthMultipleMatcher.group(1));
			}
		}

		Matcher alignMatcher = ALIGN_PATTERN.matcher(cmd);
		builder = new StringBuilder();
		end = 0;

		// Example: ac:p10:w2 leaves p10:w2 after this loop and w2 after the width loop, with
		// center alignment and width 10. The last ac or ar wins.
		while (alignMatcher.find()) {
			String align = alignMatcher.group(1);

			if (TAG_CENTER.equals(align)) { // 居中
				this.alignType = ALIGN_CENTER;

			} else if (TAG_RIGHT.equals(align)) {// 右对齐
				this.alignType = ALIGN_RIGHT;

			}

			builder.append(cmd.substring(end, alignMatcher.start()));
			end = alignMatcher.end();
		}
		if (end != 0) {
			builder.append(cmd.substring(end));
			cmd = builder.toString();
		}

		// 解析宽度
		Matcher lengthMatcher = LENGTH_PATTERN.matcher(cmd);
		end = 0;
		builder = new StringBuilder();
		while (lengthMatcher.find()) {

			width = Integer.parseInt(lengthMatcher.group(1));
			// p0 marks auto width; the width stays 0 until SLine calls changeWidth.
			if (width == 0) {// 自动宽度
				isAutoWidth = true;
			}
			isWidthSetted = true;
			builder.append(cmd.substring(end, lengthMatcher.start()));
			end = lengthMatcher.end();
		}
		if (end != 0) {
			builder.append(cmd.substring(end));
			cmd = builder.toString();
		}
		// 没有设置宽度
		if (!isWidthSetted) {
			StringUtils.length(text);
			try {
				// Example: ab plus one Chinese character is 4 GB2312 bytes, so with w2 the width
				// is 8.
				width = text.getBytes("GB2312").length * widthMultiple;
			} catch (UnsupportedEncodingException e) {
				throw new PrintException("MULTI_003316", e);
			}
		}
		return cmd;
	}

	public boolean isWidthSetted() {
		return isWidthSetted;
	}

	public boolean isAutoWidth() {
		return isAutoWidth;
	}

	public int getWidthMultiple() {
		return widthMultiple;
	}

	public String getCmd() {
		return cmd;
	}

	public int getWidth() {
		return width;
	}

	public String getText() {
		return text;
	}

	public int getShowLineNumber() {

		return nodeList.size();
	}

	public List<TNode> getNodes() {
		return nodeList;
	}

	/**
	 * Setting a width here makes processMultiLine wrap and align even when the command had no pN.
	 */
	public void changeWidth(int width) {
		this.width = width;
		this.widthChanged = true;
	}

}
