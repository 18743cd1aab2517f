/*
 * Forwards the rewards screen's calls to the InsuranceIslamTaibRepository singleton. getRewardList
 * exposes its LiveData, getRewardListApi starts a fetch and resetRewardList resets it, and the
 * ViewModel keeps no state of its own.
 */
package bn.com.dotroot.insuransislamtaib.ui.rewards;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import bn.com.dotroot.insuransislamtaib.api.InsuranceIslamTaibRepository;
import bn.com.dotroot.insuransislamtaib.api.response.RewardListResponse;
import bn.com.dotroot.insuransislamtaib.objects.Resource;

import java.util.ArrayList;

public class RewardViewModel extends ViewModel {

    public final InsuranceIslamTaibRepository repository = InsuranceIslamTaibRepository.getInstance();

    public RewardViewModel() {
    }

    public LiveData<Resource<ArrayList<RewardListResponse>>> getRewardList() {
        return repository.getRewardList();
    }

    public void getRewardListApi() {
        repository.getRewardListApi();
    }

    public void resetRewardList() {
        repository.resetRewardList();
    }
}
