/*
 * Turns a Velocity print template into printer bytes. The constructor seeds a VelocityContext with
 * formatUtils and now, put adds caller objects, and each build method evaluates the template
 * against that context. build() only encodes the rendered text. build(int, boolean) and
 * buildOneLine wrap the text in a bill element, parse it with dom4j and turn each line element
 * into SLine/SNode objects. Those become TLine/TNode rows, streamed through ICommonProvider
 * commands into a fresh ByteArrayOutputStream. Logo and QR bitmaps must be set before building,
 * and a converted logo is cached in static fields shared by every instance.
 */
package elnolin.rest.print.template;

import android.graphics.Bitmap;

import com.elnolin.exception.BizException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.apache.velocity.VelocityContext;
import org.apache.velocity.app.Velocity;
import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;
import org.dom4j.Node;

import elnolin.rest.print.Common;
import elnolin.rest.print.ICommonProvider;
import elnolin.rest.print.bo.SBill;
import elnolin.rest.print.bo.SLine;
import elnolin.rest.print.bo.SNode;
import elnolin.rest.print.template.taret.bo.TBill;
import elnolin.rest.print.template.taret.bo.TLine;
import elnolin.rest.print.template.taret.bo.TNode;
import elnolin.rest.print.utils.FormatUtils;

public class PrintBuilder {

    /**
     * Used when the constructor receives a null or empty charset; all text and padding is encoded
     * with the chosen charset.
     */
    private static final String DEFAULT_CHARSET = "GBK";

    /**
     * Command name looked up by writeSpace, so padding spaces are wrapped in the same begin/end
     * bytes as this command's text.
     */
    private static final String DEFAULT_TXT_CMD = "fd";

    private String template;

    private String charset;

    /**
     * Each build variant replaces this with a new stream; getOutputBytes reads whatever the last
     * build left here.
     */
    private ByteArrayOutputStream out;

    private Bitmap logo;

    private Bitmap qr;

    private ICommonProvider _commonProvider;

    /**
     * Static cache of the last logo converted by transImage8, keyed by Bitmap identity together
     * with oldCommonProviderClass and shared across all PrintBuilder instances, so repeating a
     * build with the same Bitmap and provider class skips the conversion.
     */
    private static Bitmap oldLogo = null;

    private static byte[] oldLogoBytes = null;

    private static Class oldCommonProviderClass = null;

    /**
     * Holds formatUtils, now and everything passed to put; units produced by FormatTemplateChain
     * call formatUtils.format(...) through this name.
     */
    private VelocityContext velocityContext;


    /**
     * 可以批量绑定输出端的数据
     *
     * @param template
     * @param charset
     * @param _commonProvider
     */
    public PrintBuilder(String template, String charset, ICommonProvider _commonProvider) {
        this.template = template;
        this.charset = charset;
        // Null or empty falls back to GBK; setOutputCharset applies no such fallback.
        if (StringUtils.isEmpty(this.charset)) {
            this.charset = DEFAULT_CHARSET;
        }
        this._commonProvider = _commonProvider;
        this.velocityContext = new VelocityContext();
        this.velocityContext.put("formatUtils", new FormatUtils());
        // now is captured once here, so every build of this instance renders the same time.
        this.velocityContext.put("now", new Date());
    }

    /**
     * 插入大template的 对象
     *
     * @param objName
     * @param obj
     */
    public void put(String objName, Object obj) {
        // A later put under the same name replaces the earlier value; it must happen before a
        // build for the template to see it.
        velocityContext.put(objName, obj);
    }

    public void setCommonProvider(ICommonProvider _commonProvider) {
        this._commonProvider = _commonProvider;
    }

    /**
     * 设定输出的流量编码
     *
     * @param charset
     */
    public void setOutputCharset(String charset) {
        // Stored as given; unlike the constructor, a null or empty value is not replaced by GBK
        // here.
        this.charset = charset;
    }

    public byte[] build() throws IOException {
        // Plain variant: the rendered text is encoded as it is, with no XML parsing, printer init,
        // commands or end sequence.
        StringWriter writer = new StringWriter();
        Velocity.evaluate(velocityContext, writer, "mystring", template);
        this.out = new ByteArrayOutputStream();
        out.write(writer.toString().getBytes(charset));
        return out.toByteArray();
    }

    /**
     * 不做文件转换处理,安字符结构发
     *
     * @return
     * @throws IOException
     * @throws DocumentException
     */
    public byte[] buildOneLine() throws IOException, DocumentException {
        StringWriter writer = new StringWriter();
        Velocity.evaluate(velocityContext, writer, "mystring", template);
        // 分析模板
        Document doc;
        try {
            // Wrapping in bill gives the rendered lines a single root so they parse as one
            // document; any failure, even a non-Exception Throwable, surfaces as a BizException
            // carrying only the message.
            doc = DocumentHelper.parseText(String.format("<bill>%s</bill>", writer.toString()));
        } catch (Throwable e) {
            throw new BizException(e.getMessage());
        }
        Element root = doc.getRootElement();
        // Uses 10000 as the width in place of a caller-supplied lineChars.
        SBill bill = new SBill(10000);
        // Only direct line children are read, so text outside them, such as template lines
        // starting with # that LineTemplateChain leaves untagged, is dropped.
        Iterator<Element> lineEleIterator = root.elementIterator("line");
        while (lineEleIterator.hasNext()) {
            Element lineEle = lineEleIterator.next();
            SLine line = new SLine();
            bill.addLine(line);

            Iterator<Node> nodeIterator = lineEle.nodeIterator();
            while (nodeIterator.hasNext()) {
                Node nd = nodeIterator.next();
                // Only text and element children become nodes and other node types are skipped; an
                // element's cmd attribute and text are used whatever the element is named.
                if (Node.TEXT_NODE == nd.getNodeType()) {
                    SNode node = new SNode(nd.getText(), _commonProvider.isAllowWidthMultiple());
                    line.addNode(node);
                } else if (Node.ELEMENT_NODE == nd.getNodeType()) {
                    Element ele = (Element) nd;
                    SNode node = new SNode(ele.attributeValue("cmd"), ele.getText(), _commonProvider.isAllowWidthMultiple());
                    line.addNode(node);
                }
            }
        }
        // 置数据到具象对象层
        TBill tbill = new TBill();
        for (SLine line : bill.getSlineList()) {
            // toTLine returns a list, so one source line can expand to any number of printed rows;
            // they are appended in order, keeping source line order.
            List<TLine> tlineList = line.toTLine();
            tbill.getLineList().addAll(tlineList);
        }

        out = new ByteArrayOutputStream();
        Iterator<TLine> lineList = tbill.getLineList().iterator();
        while (lineList.hasNext()) {
            TLine line = lineList.next();
            List<TNode> nodeList = line.getNodeList();
            for (TNode node : nodeList) {
                // Padding before and after each node goes through writeSpace, so it carries the fd
                // command's begin/end bytes.
                if (node.getPreSpace() > 0) {
                    // 输出空格
                    writeSpace(node.getPreSpace());
                }
                String cmd = node.getCmd();
                if (cmd != null) {
                    // Any command containing logo or qr, e.g. fd:qr, is skipped together with its
                    // text, since this variant prints no images.
                    if (cmd.indexOf("logo") != -1 || cmd.indexOf("qr") != -1) {
                        // 图片命令直接略过
                    } else {
                        // Text under a command is bracketed by that Common's printBegin and
                        // printEnd so the mode covers only this node.
                        Common common = _commonProvider.getCommond(cmd);
                        common.printBegin(out);
                        out.write(node.getText().getBytes(charset));
                        common.printEnd(out);
                    }
                } else {
                    out.write(node.getText().getBytes(charset));
                }

                if (node.getEndSpace() > 0) {
                    // 输出空格
                    writeSpace(node.getEndSpace());
                }
            }
            // Row terminator is a single raw byte, written independently of charset.
            out.write('\n');
        }
        return out.toByteArray();
    }


    /**
     * Same parsing as buildOneLine but with the caller's lineChars; it adds printer init, images,
     * an optional beep and the end sequence.
     */
    public byte[] build(int lineChars, boolean isBeep) throws DocumentException, UnsupportedEncodingException, IOException {
        StringWriter writer = new StringWriter();
        Velocity.evaluate(velocityContext, writer, "mystring", template);

        // 分析模板
        Document doc;
        try {
            doc = DocumentHelper.parseText(String.format("<bill>%s</bill>", writer.toString()));
        } catch (Throwable e) {
            throw new BizException(e.getMessage());
        }
        Element root = doc.getRootElement();

        SBill bill = new SBill(lineChars);

        Iterator<Element> lineEleIterator = root.elementIterator("line");
        while (lineEleIterator.hasNext()) {
            Element lineEle = lineEleIterator.next();
            SLine line = new SLine();
            bill.addLine(line);

            Iterator<Node> nodeIterator = lineEle.nodeIterator();
            while (nodeIterator.hasNext()) {
                Node nd = nodeIterator.next();
                if (Node.TEXT_NODE == nd.getNodeType()) {
                    SNode node = new SNode(nd.getText(), _commonProvider.isAllowWidthMultiple());
                    line.addNode(node);
                } else if (Node.ELEMENT_NODE == nd.getNodeType()) {
                    Element ele = (Element) nd;
                    SNode node = new SNode(ele.attributeValue("cmd"), ele.getText(), _commonProvider.isAllowWidthMultiple());
                    line.addNode(node);
                }
            }
        }
        // 置数据到具象对象层
        TBill tbill = new TBill();
        for (SLine line : bill.getSlineList()) {
            List<TLine> tlineList = line.toTLine();
            tbill.getLineList().addAll(tlineList);
        }

        out = new ByteArrayOutputStream();
        // 初始化打印机
        out.write(_commonProvider.initPrinter());
        Iterator<TLine> lineList = tbill.getLineList().iterator();
        while (lineList.hasNext()) {
            TLine line = lineList.next();
            List<TNode> nodeList = line.getNodeList();
            for (TNode node : nodeList) {
                if (node.getPreSpace() > 0) {
                    // 输出空格
                    writeSpace(node.getPreSpace());
                }
                String cmd = node.getCmd();
                if (cmd != null) {
                    // Matching is by substring, so a command like fd:logo also prints the logo; an
                    // image node's text is never written, and nothing is written when no bitmap
                    // was set.
                    if (cmd.indexOf("logo") != -1) {
                        // 输出图像
                        if (logo != null) {
                            // Printer-select bytes precede every image, whether the logo bytes
                            // come from the cache or not.
                            out.write(_commonProvider.getSelectPrinter());
                            // 图片缓存
                            if (_commonProvider.getClass().equals(oldCommonProviderClass) && oldLogo != null && oldLogoBytes != null && oldLogo == logo) {
                                out.write(oldLogoBytes);
                            } else {
                                oldLogo = logo;
                                oldLogoBytes = _commonProvider.transImage8(logo);
                                oldCommonProviderClass = _commonProvider.getClass();
                                out.write(oldLogoBytes);
                            }

                        }
                    } else if (cmd.indexOf("qr") != -1) {
                        // 输出二维码
                        if (qr != null) {
                            out.write(_commonProvider.getSelectPrinter());
                            // QR bytes are converted on every build, unlike the logo.
                            out.write(_commonProvider.transImage(qr));
                        }
                    } else {
                        Common common = _commonProvider.getCommond(cmd);

                        common.printBegin(out);
                        out.write(node.getText().getBytes(charset));
                        common.printEnd(out);
                    }
                } else {
                    out.write(node.getText().getBytes(charset));
                }

                if (node.getEndSpace() > 0) {
                    // 输出空格
                    writeSpace(node.getEndSpace());
                }
            }
            out.write('\n');
        }
        // The beep follows all rows and precedes endPrint.
        if (isBeep) {
            out.write(_commonProvider.beep());
        }
        out.write(_commonProvider.endPrint());
        return out.toByteArray();
    }

    /**
     * Same as build(lineChars, false).
     */
    public byte[] build(int lineChars) throws DocumentException, UnsupportedEncodingException, IOException {
        return build(lineChars, false);
    }

    /**
     * 输出空格
     *
     * @param spaceWidth
     * @throws IOException
     * @throws UnsupportedEncodingException
     */
    private void writeSpace(int spaceWidth) throws IOException, UnsupportedEncodingException {
        // Builds spaceWidth spaces, e.g. a pre-space of 3 writes fd's begin bytes, three spaces in
        // charset, then fd's end bytes. It writes into the current out, so it only works inside a
        // build after the stream is created.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < spaceWidth; i++) {
            builder.append(' ');
        }
        Common common = _commonProvider.getCommond(DEFAULT_TXT_CMD);
        common.printBegin(out);
        out.write(builder.toString().getBytes(charset));
        common.printEnd(out);
    }

    public byte[] getOutputBytes() {
        // Returns an empty array before any build; otherwise a copy of the last build's bytes.
        return out != null ? out.toByteArray() : new byte[0];
    }

    public void setQr(Bitmap image) {
        this.qr = image;
    }

    /**
     * This reference is what the static logo cache compares, so passing the same Bitmap object
     * again reuses its converted bytes; only build(int, boolean) prints it.
     */
    public void setLogo(Bitmap image) {
        this.logo = image;
    }
}
