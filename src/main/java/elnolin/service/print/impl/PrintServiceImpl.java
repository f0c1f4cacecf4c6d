/*
 * Renders a printer test page or an account bill into bytes by pairing template text with a data
 * provider inside a PrintBuilder. reload, run from the constructor, loads template texts from
 * assets into a map, builds a fallback template from a string resource and decodes logo.png as the
 * test logo; the print methods read these fields, so reload must run first. getTemplate returns
 * the map entry for a template key, or the fallback when that entry failed to load. Every build
 * uses the platform charset and the provider from getCommonProvider, and build exceptions become
 * BizException with a resource message.
 */
package elnolin.service.print.impl;

import android.app.Application;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import phone.rest.zmsoft.template.constants.Platform;
import com.elnolin.exception.BizException;
import com.elnolin.print.vo.AccountBill;
import com.elnolin.utils.IOUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.apache.velocity.app.Velocity;
import org.dom4j.DocumentException;

import elnolin.rest.print.ICommonProvider;
import elnolin.rest.print.bo.PrinterTestObject;
import elnolin.rest.print.provider.AccountBillDataProvider;
import elnolin.rest.print.provider.Default2POSProvider;
import elnolin.rest.print.provider.DefaultESCPOSProvider;
import elnolin.rest.print.provider.Sprt58POSProvider;
import elnolin.rest.print.template.PrintBuilder;
import elnolin.rest.print.template.convert.TemplateConvert;
import elnolin.service.R;
import elnolin.service.print.IPrintService;
import elnolin.service.print.PrinterTestPrintDataProvider;

public class PrintServiceImpl implements IPrintService {
    
    /**
     * Keys into defaultTemplateMap; each entry comes from an asset named after the key under the
     * language folder.
     */
    private static final String PRINTER_TEST_TEMPLATE = "printer_test";
    
    private static final String ACCOUNT_BILL_TEMPLATE = "account_bill";
    
    /**
     * Used when language is empty and as the fallback folder when the language folder lacks an
     * asset.
     */
    private static final String DEFAULT_LANGUAGE = "zh-CN";
    
    private Application application;
    
    /**
     * Fallback text for keys missing from the map; it stays at its earlier value (null at first)
     * if conversion fails.
     */
    private String defaultTemplate = null;
    
    private Map<String, String> defaultTemplateMap = null;
    
    private ICommonProvider defaultESCPOSProvider = new DefaultESCPOSProvider();
    
    private ICommonProvider default2POSProvider = new Default2POSProvider();
    
    private ICommonProvider sprt58Provider = new Sprt58POSProvider();
    
    private Bitmap testLogo;
    
    private AssetManager asset = null;
    
    /**
     * Forms the asset path prefix, e.g. "zh-CN" + "/printer_test.txt"; reload sets it to
     * DEFAULT_LANGUAGE when empty.
     */
    private String language = null;
    
    private Platform platform;
    
    public PrintServiceImpl(Platform platform, Application application) {
        this.platform = platform;
        this.application = application;
        // Must be assigned before reload, which opens assets through it.
        this.asset = application.getAssets();
        this.reload();
    }
    
    @Override
    public byte[] printTest(int paperWidth) {
        PrinterTestObject printerTestObject = new PrinterTestObject(application,
                                                                    application.getString(R.string.printer_test));
        PrinterTestPrintDataProvider printDataProvider = new PrinterTestPrintDataProvider(printerTestObject);
        // getTemplate does not use the width; the width only reaches build.
        String template = getTemplate(PRINTER_TEST_TEMPLATE, paperWidth);
        ICommonProvider provider = getCommonProvider();
        PrintBuilder printBuilder = new PrintBuilder(template, platform.getCharset(), provider);
        printDataProvider.write(printBuilder);
        // testLogo is null if logo.png failed to load or decode.
        printBuilder.setLogo(testLogo);
        try {
            printBuilder.build(paperWidth);
        }
        catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            throw new BizException(application.getString(R.string.unsupport_char_set_error), e); 
        }
        catch (DocumentException e) {
            e.printStackTrace();
            throw new BizException(application.getString(R.string.print_template_error), e); 
        }
        catch (IOException e) {
            e.printStackTrace();
            throw new BizException(application.getString(R.string.IO_error), e); 
        }
        // The returned array is a copy of the builder's output bytes.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            out.write(printBuilder.getOutputBytes());
        }
        catch (IOException e) {
        }
        return out.toByteArray();
    }
    

    
    @Override
    public byte[] printBillStat(AccountBill accountBill, int paper, String brandName) {
        String template = getTemplate(ACCOUNT_BILL_TEMPLATE, paper);
        // brandName becomes the bill's title.
        return printStat(brandName, paper, accountBill, template);
    }

    
    /**
     * templateName receives the template text returned by getTemplate, not a key.
     */
    private byte[] printStat(String title, int paper, AccountBill accountBill,
                             String templateName) {
        AccountBillDataProvider provider = new AccountBillDataProvider(accountBill);
        provider.setTitle(title);
        // Unlike printTest, no logo is set on this builder.
        PrintBuilder printBuilder = new PrintBuilder(templateName, platform.getCharset(), getCommonProvider());
        provider.write(printBuilder);
        try {
            printBuilder.build(paper);
        }
        catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            throw new BizException(application.getString(R.string.unsupport_char_set_error), e); 
        }
        catch (DocumentException e) {
            e.printStackTrace();
            throw new BizException(application.getString(R.string.print_template_error), e); 
        }
        catch (IOException e) {
            e.printStackTrace();
            throw new BizException(application.getString(R.string.IO_error), e); 
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            out.write(printBuilder.getOutputBytes());
        }
        catch (IOException e) {
        }
        return out.toByteArray();
    }
    
    
    @Override
    public void reload() {
        // Sets Velocity's process-wide logging to SystemLogChute on every reload.
        Velocity.setProperty("runtime.log.logsystem.class", "org.apache.velocity.runtime.log.SystemLogChute");
        if (StringUtils.isEmpty(language)) {
            language = DEFAULT_LANGUAGE;
        }
        try {
            // The fallback template is the resource string wrapped in the tag markup shown and run
            // through TemplateConvert like the asset templates; on error defaultTemplate keeps its
            // earlier value.
            ByteArrayInputStream in = new ByteArrayInputStream(
                ("<c:ac:w2h2>" + application.getString(R.string.cash_hasno_template) + "</c>").getBytes("UTF-8"));
            TemplateConvert templateConvert = new TemplateConvert(in);
            defaultTemplate = templateConvert.toString();
        }
        catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        catch (IOException e) {
            e.printStackTrace();
        }
        // A fresh map each reload, so a template that now fails to load does not keep old text and
        // falls back to defaultTemplate instead.
        defaultTemplateMap = new HashMap<String, String>();
        loadTemplate(defaultTemplateMap, PRINTER_TEST_TEMPLATE, "/printer_test.txt");
        loadTemplate(defaultTemplateMap, ACCOUNT_BILL_TEMPLATE, "/account_bill.txt");
        
        // The old bitmap is recycled before replacing it; a failed decode leaves testLogo null,
        // since decodeStream returns null then.
        if (testLogo != null) {
            testLogo.recycle();
            testLogo = null;
        }
        InputStream logoStream = null;
        try {
            logoStream = asset.open("logo.png");
            testLogo = BitmapFactory.decodeStream(logoStream);
        }
        catch (IOException e) {
            e.printStackTrace();
            Log.e("rest print", "加载测试LOGO出错， msg = " + e.getMessage());
        }finally {
            IOUtils.close(logoStream);
        }
    }
    
    
    private String getTemplate(String type, int paper) {
        // Example: if account_bill.txt failed to load, printBillStat prints the fallback text.
        return defaultTemplateMap.containsKey(type) ? defaultTemplateMap.get(type) : defaultTemplate;
    }
    
    
    /**
     * Tries language + name, then DEFAULT_LANGUAGE + name (the same path when language is the
     * default); if both fail it logs and returns, leaving the key absent. The result goes into the
     * defaultTemplateMap field, which reload also passes as map.
     */
    private void loadTemplate(Map<String, String> map, String key, String name) {
        InputStream in = null;
        try {
            in = asset.open(language + name);
        }
        catch (IOException e) {
            try {
                in = asset.open(DEFAULT_LANGUAGE + name);
            }
            catch (IOException e1) {
                e1.printStackTrace();
                Log.e("rest print", "加载模板出错， msg = " + e1.getMessage());
                return;
            }
        }
        try {
            TemplateConvert templateConvert = new TemplateConvert(in);
            String resultTemplate = templateConvert.toString();
            defaultTemplateMap.put(key, resultTemplate);
        }
        catch (IOException e) {
            e.printStackTrace();
            Log.e("rest print", "加载模板出错， msg = " + e.getMessage());
        }finally{
            IOUtils.close(in);
        }
    }
    
    /**
     * Returns the Sprt58 provider for every build.
     */
    private ICommonProvider getCommonProvider(){
        return sprt58Provider;
    }
}
