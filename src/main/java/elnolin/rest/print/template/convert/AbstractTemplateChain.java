/*
 * Base link of a template conversion chain: process first runs the wrapped next chain, then this
 * link's preProcess, then its doProcess, so the innermost link transforms the source first.
 */
package elnolin.rest.print.template.convert;

public abstract class AbstractTemplateChain implements ITemplateChain {

    private ITemplateChain nextChain;

    public AbstractTemplateChain() {
    }

    public AbstractTemplateChain(ITemplateChain nextChain) {
        this.nextChain = nextChain;
    }

    @Override
    public String process(String source) {
        // With no next chain the raw source goes straight to preProcess.
        return doProcess(preProcess(nextChain != null ? nextChain.process(source) : source));
    }

    /**
     * 做处理的预处理
     *
     * @param source
     * @return
     */
    protected String preProcess(String source) {
        return source;
    }

    /**
     * 做模板格式化方法
     *
     * @param source
     * @return
     */
    protected abstract String doProcess(String source);
}
