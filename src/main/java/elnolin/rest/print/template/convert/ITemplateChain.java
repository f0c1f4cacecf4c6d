package elnolin.rest.print.template.convert;

/**
 * One step of a template conversion chain: it takes template text and returns the converted text.
 */
public interface ITemplateChain {
    /**
     * 做模板处理的方法
     *
     * @param source
     * @return
     */
    public String process(String source);
}
