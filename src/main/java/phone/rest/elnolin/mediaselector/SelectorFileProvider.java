package phone.rest.elnolin.mediaselector;

import androidx.core.content.FileProvider;

/**
 * describe: fileProvider
 */
public class SelectorFileProvider extends FileProvider {

    //JUST For this wrapper for sdk fileprovider
}
