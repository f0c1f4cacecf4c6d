package phone.rest.zmsoft.base.template;

import javax.inject.Inject;

import elnolin.service.IFileUploadService;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;

/**
 * The template activities' parent type that also holds the file upload service, which the
 * members injectors of its subclasses fill in.
 */
@Deprecated
public abstract class ServiceHolderActivity extends AbstractTemplateMainActivity {

    @Inject
    public IFileUploadService fileUploadService;
}
