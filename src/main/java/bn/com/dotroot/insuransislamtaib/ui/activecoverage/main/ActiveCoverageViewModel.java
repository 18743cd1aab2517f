/*
 * Forwards every call to the InsuranceIslamTaibRepository from getInstance and keeps no state of
 * its own. Each feature follows one pattern. A trigger, either an ...Api call or a populate call,
 * asks the repository for a result. A getter returns the repository's LiveData, which carries that
 * result wrapped in Resource. A reset asks the repository to clear it. Because results live in the
 * repository and not in this ViewModel, screens read them only through these getters.
 */
package bn.com.dotroot.insuransislamtaib.ui.activecoverage.main;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import bn.com.dotroot.insuransislamtaib.api.InsuranceIslamTaibRepository;
import bn.com.dotroot.insuransislamtaib.api.response.ActiveCoverageDetailResponse;
import bn.com.dotroot.insuransislamtaib.api.response.ActiveCoverageStatusResponse;
import bn.com.dotroot.insuransislamtaib.objects.Resource;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.state.GeneralElmerenItemUiState;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.state.HouseOwnerElmerenItemDetailUiState;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.state.KembaraElmerenItemDetailUiState;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.state.KhairatElmerenItemDetailUiState;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.state.LorleRioItemDetailUiState;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.state.JalnoRelElmerenItemDetailUiState;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.state.PersonalHomeAssistantElmerenItemDetailUiState;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.state.StudentElmerenItemDetailUiState;

import java.util.List;

import okhttp3.ResponseBody;

public class ActiveCoverageViewModel extends ViewModel {

    /**
     * Set once at construction; every method below delegates to it.
     */
    public final InsuranceIslamTaibRepository repository;

    /**
     * The no-argument constructor lets ViewModelProvider's default factory create it, as
     * MelriRenCoverageWithFilterFragment does.
     */
    public ActiveCoverageViewModel() {
        repository = InsuranceIslamTaibRepository.getInstance();
    }

    /**
     * Starts the Ft status request. The result arrives through getActiveCoverageFt, not as a
     * return value.
     */
    public void getActiveCoverageFtApi() {
        repository.getActiveCoverageFtApi();
    }

    /**
     * MelriRenCoverageWithFilterFragment observes this with its view lifecycle owner before it
     * calls getActiveCoverageFtApi.
     */
    public LiveData<Resource<ActiveCoverageStatusResponse>> getActiveCoverageFt() {
        return repository.getActiveCoverageFt();
    }

    /**
     * Called from MelriRenCoverageWithFilterFragment.onDestroy, together with
     * resetGetActiveCoverageDetail.
     */
    public void resetGetActiveCoverageFt() {
        repository.resetGetActiveCoverageFt();
    }

    /**
     * The Gt counterpart of getActiveCoverageFtApi. Its result comes through getActiveCoverageGt
     * with the same ActiveCoverageStatusResponse type.
     */
    public void getActiveCoverageGtApi() {
        repository.getActiveCoverageGtApi();
    }

    public LiveData<Resource<ActiveCoverageStatusResponse>> getActiveCoverageGt() {
        return repository.getActiveCoverageGt();
    }

    public void resetGetActiveCoverageGt() {
        repository.resetGetActiveCoverageGt();
    }

    /**
     * Returns nothing; the outcome is delivered through getActiveCoverage() as a list of
     * GeneralElmerenItemUiState.
     */
    public void getActiveCoverageApi() {
        repository.getActiveCoverageApi();
    }

    /**
     * Unlike the Ft and Gt getters, this LiveData carries a list of UI state items instead of a
     * response object.
     */
    public LiveData<Resource<List<GeneralElmerenItemUiState>>> getActiveCoverage() {
        return repository.getActiveCoverage();
    }

    /**
     * Resets the getActiveCoverage result. Its name has no Get, unlike the Ft, Gt and detail
     * resets.
     */
    public void resetActiveCoverage() {
        repository.resetActiveCoverage();
    }

    /**
     * The uri is passed through unchanged. The card body comes back as a raw OkHttp ResponseBody
     * through getCard, and this class has no reset for it.
     */
    public void getCardApi(String uri) {
        repository.getCardApi(uri);
    }

    public LiveData<Resource<ResponseBody>> getCard() {
        return repository.getCard();
    }

    /**
     * MelriRenCoverageWithFilterFragment.onItemClicked calls this with the policy number of the
     * tapped row. The response is observed through getActiveCoverageDetail.
     */
    public void getActiveCoverageDetailApi(String policyNumber) {
        repository.getActiveCoverageDetailApi(policyNumber);
    }

    public LiveData<Resource<ActiveCoverageDetailResponse>> getActiveCoverageDetail() {
        return repository.getActiveCoverageDetail();
    }

    public void resetGetActiveCoverageDetail() {
        repository.resetGetActiveCoverageDetail();
    }

    /**
     * Populate methods differ from the Api methods: the caller supplies an already built UI state
     * object, and the repository gets it as is. Observers read through the matching getter, here
     * getActiveCoverageMotorDetail.
     */
    public void populateActiveCoverageMotorDetail(LorleRioItemDetailUiState state) {
        repository.populateActiveCoverageMotorDetail(state);
    }

    public LiveData<Resource<LorleRioItemDetailUiState>> getActiveCoverageMotorDetail() {
        return repository.getActiveCoverageMotorDetail();
    }

    public void resetActiveCoverageMotorDetail() {
        repository.resetActiveCoverageMotorDetail();
    }

    /**
     * This is the same populate, get and reset triple as for the motor detail, with the student
     * state type. The Kembara, Khairat, house owner, personal home assistant and JalnoRel groups
     * below repeat it with their own state classes.
     */
    public void populateActiveCoverageStudentDetail(StudentElmerenItemDetailUiState state) {
        repository.populateActiveCoverageStudentDetail(state);
    }

    public LiveData<Resource<StudentElmerenItemDetailUiState>> getActiveCoverageStudentDetail() {
        return repository.getActiveCoverageStudentDetail();
    }

    public void resetActiveCoverageStudentDetail() {
        repository.resetActiveCoverageStudentDetail();
    }

    public void populateActiveCoverageKembaraDetail(KembaraElmerenItemDetailUiState state) {
        repository.populateActiveCoverageKembaraDetail(state);
    }

    public LiveData<Resource<KembaraElmerenItemDetailUiState>> getActiveCoverageKembaraDetail() {
        return repository.getActiveCoverageKembaraDetail();
    }

    public void resetActiveCoverageKembaraDetail() {
        repository.resetActiveCoverageKembaraDetail();
    }

    public void populateActiveCoverageKhairatDetail(KhairatElmerenItemDetailUiState state) {
        repository.populateActiveCoverageKhairatDetail(state);
    }

    public LiveData<Resource<KhairatElmerenItemDetailUiState>> getActiveCoverageKhairatDetail() {
        return repository.getActiveCoverageKhairatDetail();
    }

    public void resetActiveCoverageKhairatDetail() {
        repository.resetActiveCoverageKhairatDetail();
    }

    public void populateActiveCoverageHouseOwnerDetail(HouseOwnerElmerenItemDetailUiState state) {
        repository.populateActiveCoverageHouseOwnerDetail(state);
    }

    public LiveData<Resource<HouseOwnerElmerenItemDetailUiState>> getActiveCoverageHouseOwnerDetail() {
        return repository.getActiveCoverageHouseOwnerDetail();
    }

    public void resetActiveCoverageHouseOwnerDetail() {
        repository.resetActiveCoverageHouseOwnerDetail();
    }

    public void populateActiveCoveragePersonalHomeAssistantDetail(PersonalHomeAssistantElmerenItemDetailUiState state) {
        repository.populateActiveCoveragePersonalHomeAssistantDetail(state);
    }

    public LiveData<Resource<PersonalHomeAssistantElmerenItemDetailUiState>> getActiveCoveragePersonalHomeAssistantDetail() {
        return repository.getActiveCoveragePersonalHomeAssistantDetail();
    }

    public void resetActiveCoveragePersonalHomeAssistantDetail() {
        repository.resetActiveCoveragePersonalHomeAssistantDetail();
    }

    public void populateActiveCoverageJalnoRelDetail(JalnoRelElmerenItemDetailUiState state) {
        repository.populateActiveCoverageJalnoRelDetail(state);
    }

    public LiveData<Resource<JalnoRelElmerenItemDetailUiState>> getActiveCoverageJalnoRelDetail() {
        return repository.getActiveCoverageJalnoRelDetail();
    }

    public void resetActiveCoverageJalnoRelDetail() {
        repository.resetActiveCoverageJalnoRelDetail();
    }
}
