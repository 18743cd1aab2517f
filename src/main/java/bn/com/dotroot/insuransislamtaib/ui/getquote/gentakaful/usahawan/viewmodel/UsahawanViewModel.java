/*
 * Holds the Usahawan quote flow's shared UI state and forwards its network calls to the
 * repository. Each API has three methods: one starts the request, a getter returns the
 * repository's LiveData of Resource results, and a reset clears it. This class keeps no copy of
 * those results. Its own state is the form object, a list of per-step proceed flags and a
 * profile-loaded flag, each in a DelegatedMutableLiveData. Construction sets the profile flag to
 * false and the step flags to their defaults.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.usahawan.viewmodel;

import ui.callbacks.SwitchedCallback;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import bn.com.dotroot.insuransislamtaib.api.InsuranceIslamTaibRepository;
import bn.com.dotroot.insuransislamtaib.api.request.UsahawanParticipateRequest;
import bn.com.dotroot.insuransislamtaib.api.request.UsahawanQuoteRequest;
import bn.com.dotroot.insuransislamtaib.api.response.ProfileResponse;
import bn.com.dotroot.insuransislamtaib.api.response.UsahawanPackageListResponse;
import bn.com.dotroot.insuransislamtaib.api.response.UsahawanParticipateResponse;
import bn.com.dotroot.insuransislamtaib.api.response.UsahawanQuoteResponse;
import bn.com.dotroot.insuransislamtaib.api.response.UsahawanUploadResponse;
import bn.com.dotroot.insuransislamtaib.objects.DelegatedMutableLiveData;
import bn.com.dotroot.insuransislamtaib.objects.Resource;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenUsahawanObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class UsahawanViewModel extends ViewModel {
    /**
     * Every API call here goes to this instance, and the result LiveData returned are the
     * repository's, not fields of this ViewModel.
     */
    public final InsuranceIslamTaibRepository repository = InsuranceIslamTaibRepository.getInstance();
    public final DelegatedMutableLiveData<ElmerenUsahawanObject> objectLiveData;
    public final DelegatedMutableLiveData<List<Boolean>> canStepProceedLiveData;
    public final DelegatedMutableLiveData<Boolean> profileLoadedLiveData;

    public UsahawanViewModel() {
        this.objectLiveData = new DelegatedMutableLiveData<>(new SwitchedCallback(26));
        this.canStepProceedLiveData = new DelegatedMutableLiveData<>(new SwitchedCallback(27));
        this.profileLoadedLiveData = new DelegatedMutableLiveData<>(new SwitchedCallback(28));
        // Starts at false, so an observer sees a defined value before setProfileLoaded is first
        // called.
        this.profileLoadedLiveData.setValue(false);
        // Seeds the step flags so observers get a list from the start.
        resetSteps();
    }

    /**
     * Results of getParticipateUsahawanApi arrive on this LiveData rather than as a return value.
     * The other getter and *Api pairs below follow the same pattern.
     */
    public LiveData<Resource<UsahawanParticipateResponse>> getParticipateUsahawan() {
        return this.repository.getParticipateUsahawan();
    }

    public void getParticipateUsahawanApi(UsahawanParticipateRequest usahawanParticipateRequest) {
        this.repository.getParticipateUsahawanApi(usahawanParticipateRequest);
    }

    public LiveData<Resource<ProfileResponse>> getProfile() {
        return this.repository.getProfile();
    }

    public void getProfileApi() {
        this.repository.getProfileApi();
    }

    public LiveData<Resource<UsahawanQuoteResponse>> getQuoteUsahawan() {
        return this.repository.getQuoteUsahawan();
    }

    public void getQuoteUsahawanApi(UsahawanQuoteRequest usahawanQuoteRequest) {
        this.repository.getQuoteUsahawanApi(usahawanQuoteRequest);
    }

    public LiveData<Resource<UsahawanPackageListResponse>> getUsahawanPackageList() {
        return this.repository.getUsahawanPackageList();
    }

    public void getUsahawanPackageListApi() {
        this.repository.getUsahawanPackageListApi();
    }

    public void resetParticipateUsahawan() {
        this.repository.resetParticipateUsahawan();
    }

    public void resetProfile() {
        this.repository.resetProfile();
    }

    public void resetQuoteUsahawan() {
        this.repository.resetQuoteUsahawan();
    }

    // Five steps; steps at index 2 and 4 cannot proceed initially
    public void resetSteps() {
        ArrayList steps = new ArrayList();
        for (int i = 0; i < 5; i++) {
            // For i from 0 to 4 this yields [true, true, false, true, false].
            steps.add(Boolean.valueOf(i != 2 && i != 4));
        }
        this.canStepProceedLiveData.setValue(steps);
    }

    public void resetUsahawanPackageList() {
        this.repository.resetUsahawanPackageList();
    }

    public void resetUsahawanUpload() {
        this.repository.resetUsahawanUpload();
    }

    /**
     * The list is stored as given, with no length check. Observers that index it rely on callers
     * keeping the five-entry shape that resetSteps builds.
     */
    public void setCanStepProceedLiveData(List<Boolean> list) {
        this.canStepProceedLiveData.setValue(list);
    }

    public void setObjectMutableLiveData(ElmerenUsahawanObject elmerenUsahawanObject) {
        this.objectLiveData.setValue(elmerenUsahawanObject);
    }

    public void setProfileLoaded(Boolean loaded) {
        this.profileLoadedLiveData.setValue(loaded);
    }

    public LiveData<Resource<UsahawanUploadResponse>> usahawanUpload() {
        return this.repository.usahawanUpload();
    }

    /**
     * The two part lists and the map of named request bodies go to the repository unchanged. The
     * outcome arrives on usahawanUpload().
     */
    public void usahawanUploadApi(List<MultipartBody.Part> list, List<MultipartBody.Part> list2, Map<String, RequestBody> map) {
        this.repository.usahawanUploadApi(list, list2, map);
    }

    /**
     * Exposed as MutableLiveData, so callers can also set the value directly without going through
     * setCanStepProceedLiveData.
     */
    public MutableLiveData<List<Boolean>> getCanStepProceedLiveData() {
        return this.canStepProceedLiveData;
    }

    public MutableLiveData<ElmerenUsahawanObject> getObjectMutableLiveData() {
        return this.objectLiveData;
    }

    public MutableLiveData<Boolean> getProfileLoaded() {
        return this.profileLoadedLiveData;
    }
}
