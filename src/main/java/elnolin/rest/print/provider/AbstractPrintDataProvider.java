package elnolin.rest.print.provider;

import elnolin.rest.print.template.PrintBuilder;

/**
 * Base of the data providers: {@link #write} hands the builder to the subclass's {@link #doWrite},
 * which puts the job's objects under the names its template reads.
 */
public abstract class AbstractPrintDataProvider implements IPrintDataProvider {

	private static final long serialVersionUID = 1L;

	@Override
	public void write(PrintBuilder printBuilder) {
		doWrite(printBuilder);
	}

	protected abstract void doWrite(PrintBuilder printBuilder);
}
