/*
 * Holds one PrinterTestObject and, when asked to write, puts it into a PrintBuilder under the key
 * "pt".
 */
package elnolin.service.print;

import elnolin.rest.print.bo.PrinterTestObject;
import elnolin.rest.print.provider.IPrintDataProvider;
import elnolin.rest.print.template.PrintBuilder;

public class PrinterTestPrintDataProvider implements IPrintDataProvider {
    
    private static final long serialVersionUID = 1L;
    
    private PrinterTestObject pt;
    
    
    public PrinterTestPrintDataProvider() {
    }

    
    public PrinterTestPrintDataProvider(PrinterTestObject pt) {
        this.pt = pt;
    }

    public PrinterTestObject getPt() {
        return pt;
    }

    
    public void setPt(PrinterTestObject pt) {
        this.pt = pt;
    }

    @Override
    public void write(PrintBuilder printBuilder) {
    	// pt is put as is, so it is null when the no-argument constructor was used and setPt was
    	// never called.
    	printBuilder.put("pt", pt);
    }

}
