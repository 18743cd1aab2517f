/*
 * Thin pass-through from the home screen to the repository instance returned by
 * InsuranceIslamTaibRepository.getInstance(). Each home stream follows the same three-call
 * pattern: an ...Api method that triggers a request, a getter returning the repository's LiveData,
 * and a reset method. HomeFragment observes the getters in initViews, triggers requests in
 * onResume and on item clicks, and calls the resets in onDestroyView. Because the LiveData comes
 * from the repository rather than from this class, its values are held there, not in the view
 * model.
 */
package bn.com.dotroot.insuransislamtaib.ui.home;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import bn.com.dotroot.insuransislamtaib.api.InsuranceIslamTaibRepository;
import bn.com.dotroot.insuransislamtaib.api.response.ActiveCoverageDetailResponse;
import bn.com.dotroot.insuransislamtaib.api.response.ActiveCoverageHomeResponse;
import bn.com.dotroot.insuransislamtaib.api.response.BannerResponse;
import bn.com.dotroot.insuransislamtaib.api.response.PopArtResponse;
import bn.com.dotroot.insuransislamtaib.api.response.VersionCheckerResponse;
import bn.com.dotroot.insuransislamtaib.objects.Resource;

public class HomeViewModel extends ViewModel {

    /**
     * Holds a fixed string, set synchronously in the constructor so observers receive it at once.
     */
    public final MutableLiveData<String> text;
    /**
     * Taken from getInstance rather than built here, so the streams come from whatever instance
     * that method provides.
     */
    public final InsuranceIslamTaibRepository repository;

    public HomeViewModel() {
        repository = InsuranceIslamTaibRepository.getInstance();
        text = new MutableLiveData<>();
        text.setValue("This is home fragment");
    }

    public LiveData<String> getText() {
        return text;
    }

    public void versionCheckApi(String versionCode) {
        // Only starts the request; the result is read through versionCheck().
        repository.versionCheckApi(versionCode);
    }

    public LiveData<Resource<VersionCheckerResponse>> versionCheck() {
        return repository.versionCheck();
    }

    public void resetVersionCheck() {
        repository.resetVersionCheck();
    }


    public void getBannerApi() {
        repository.getBannerApi();
    }

    public LiveData<Resource<BannerResponse>> getBanner() {
        return repository.getBanner();
    }

    public void resetBanner() {
        repository.resetBanner();
    }


    public void getActiveCoverageHomeApi() {
        repository.getActiveCoverageHomeApi();
    }

    public LiveData<Resource<ActiveCoverageHomeResponse>> getActiveCoverageHome() {
        return repository.getActiveCoverageHome();
    }

    public void resetActiveCoverageHome() {
        repository.resetActiveCoverageHome();
    }

    public void getActiveCoverageDetailApi(String policyNumber) {
        // The result for this policy number is delivered through getActiveCoverageDetail(), not
        // returned here.
        repository.getActiveCoverageDetailApi(policyNumber);
    }

    public LiveData<Resource<ActiveCoverageDetailResponse>> getActiveCoverageDetail() {
        return repository.getActiveCoverageDetail();
    }

    public void resetGetActiveCoverageDetail() {
        repository.resetGetActiveCoverageDetail();
    }

    public void resetHome() {
        // Resets repository home state that has no getter in this class; HomeFragment calls it
        // alongside the other resets.
        repository.resetHome();
    }

    public void getPopArtApi() {
        repository.getPopArtApi();
    }

    public LiveData<Resource<PopArtResponse>> getPopArt() {
        return repository.getPopArt();
    }

    public void resetPopArt() {
        repository.resetPopArt();
    }
}
