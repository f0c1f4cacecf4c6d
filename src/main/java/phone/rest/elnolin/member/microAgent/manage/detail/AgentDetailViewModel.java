/*
 * Holds two lazily created LiveData values for AgentDetailFragment: the fetched agent detail, and
 * a flag that is posted after a freeze or unfreeze request succeeds.
 */
package phone.rest.elnolin.member.microAgent.manage.detail;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import phone.rest.zmsoft.member.microAgent.manage.model.AgentDetailBean;

public class AgentDetailViewModel extends AndroidViewModel {

    private MutableLiveData<Boolean> statusIsChanged;

    public AgentDetailViewModel(Application application) {
        super(application);
    }

    private MutableLiveData<AgentDetailBean> agentDetailBean;

    /**
     * Created on first access, so every caller gets the same instance for this view model's
     * lifetime.
     */
    public MutableLiveData<AgentDetailBean> getAgentDetailBean() {
        if (this.agentDetailBean == null) {
            agentDetailBean = new MutableLiveData<>();
        }
        return agentDetailBean;
    }

    public MutableLiveData<Boolean> getStatusIsChanged() {
        if (this.statusIsChanged == null) {
            statusIsChanged = new MutableLiveData<>();
        }
        return statusIsChanged;
    }

}
