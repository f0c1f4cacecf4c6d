/*
 * Lets a request register a callback reporting success or failure.
 */
package tdf.elnolin.image.base.property;

public interface ILoaderRequestType<T> {

    T addRequestListener(LoaderRequestListener listener);

    interface LoaderRequestListener{
        void loadSuccess();
        void loadFailed();
    }
}
