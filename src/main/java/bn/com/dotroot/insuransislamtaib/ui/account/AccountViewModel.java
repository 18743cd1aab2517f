/*
 * Connects the account screens to the repository returned by
 * InsuranceIslamTaibRepository.getInstance(). Apart from getText, every method forwards to the
 * repository method of the same name. The remote calls come in groups of three: a getter returning
 * the result stream, an Api method that starts the request, and a reset method. Callers observe
 * the stream, call the Api method, and reset once they have handled a result, as the account
 * screen does for logout and email verification. Besides mText, the class holds no state, so the
 * results live in the repository rather than here.
 */
package bn.com.dotroot.insuransislamtaib.ui.account;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import bn.com.dotroot.insuransislamtaib.api.InsuranceIslamTaibRepository;
import bn.com.dotroot.insuransislamtaib.api.request.AccountRemovalRequest;
import bn.com.dotroot.insuransislamtaib.api.request.CreateFamilyMemberRequest;
import bn.com.dotroot.insuransislamtaib.api.request.EditFamilyMemberRequest;
import bn.com.dotroot.insuransislamtaib.api.response.BaseResponse;
import bn.com.dotroot.insuransislamtaib.api.response.FamilyMemberDetailResponse;
import bn.com.dotroot.insuransislamtaib.api.response.FamilyMemberListResponse;
import bn.com.dotroot.insuransislamtaib.api.response.LogoutResponse;
import bn.com.dotroot.insuransislamtaib.api.response.RemovalReasonListResponse;
import bn.com.dotroot.insuransislamtaib.api.response.VerifyEmailResponse;
import bn.com.dotroot.insuransislamtaib.objects.Resource;
import bn.com.dotroot.insuransislamtaib.ui.account.state.ProfileUiState;

public class AccountViewModel extends ViewModel {

    public final InsuranceIslamTaibRepository repository;

    /**
     * Set once in the constructor and never changed; getText exposes it read-only.
     */
    public final MutableLiveData<String> mText;

    public AccountViewModel() {
        mText = new MutableLiveData<>();
        mText.setValue("This is account fragment");

        // Fetched once per ViewModel and never replaced, since the field is final.
        repository = InsuranceIslamTaibRepository.getInstance();
    }

    /**
     * The account screen observes this stream for the profile shown after each onStart.
     */
    public LiveData<Resource<ProfileUiState>> getProfileAccount() {
        return repository.getProfileAccount();
    }

    public void getProfileAccountApi() {
        repository.getProfileAccountApi();
    }

    /**
     * Called from the account screen's onDestroyView so a new view does not start from an old
     * profile.
     */
    public void resetProfileAccount() {
        repository.resetProfileAccount();
    }

    public LiveData<Resource<ProfileUiState>> updateProfileAccount() {
        return repository.updateProfileAccount();
    }

    /**
     * Passes all fourteen arguments unchanged and in the same order: three lines, postcode and
     * state for the current address and again for the permanent one, then the income source.
     */
    public void updateProfileAccountApi(ProfileUiState profileUiState, String accountTitle, String companyName, String currentAddress1, String currentAddress2, String currentAddress3, String currentPostcode, String currentState, String permanentAddress1, String permanentAddress2, String permanentAddress3, String permanentPostcode, String permanentState, String incomeSource) {
        repository.updateProfileAccountApi(profileUiState, accountTitle, companyName, currentAddress1, currentAddress2, currentAddress3, currentPostcode, currentState, permanentAddress1, permanentAddress2, permanentAddress3, permanentPostcode, permanentState, incomeSource);
    }

    /**
     * Resets the stream returned by updateProfileAccount.
     */
    public void resetUpdate() {
        repository.resetUpdate();
    }

    public LiveData<Resource<LogoutResponse>> logout() {
        return repository.logout();
    }

    public void logoutApi() {
        repository.logoutApi();
    }

    /**
     * The account screen calls this as soon as a logout succeeds, before showing its dialog.
     */
    public void resetLogout() {
        repository.resetLogout();
    }

    public LiveData<String> getText() {
        return mText;
    }

    public LiveData<Resource<BaseResponse.Data>> createFamily() {
        return repository.createFamily();
    }

    public void createFamilyApi(CreateFamilyMemberRequest fm) {
        repository.createFamilyApi(fm);
    }

    public void resetCreateFamily() {
        repository.resetCreateFamily();
    }

    public LiveData<Resource<FamilyMemberListResponse>> listsFamily() {
        return repository.listsFamily();
    }

    public void listsFamilyApi() {
        repository.listsFamilyApi();
    }

    public void resetListsFamily() {
        repository.resetListsFamily();
    }

    public LiveData<Resource<BaseResponse.Data>> editFamily() {
        return repository.editFamily();
    }

    /**
     * Takes the member id separately from the edit request; detailFamilyApi and deleteFamilyApi
     * need only the id.
     */
    public void editFamilyApi(String memberId, EditFamilyMemberRequest fm) {
        repository.editFamilyApi(memberId, fm);
    }

    public void resetEditFamily() {
        repository.resetEditFamily();
    }

    public LiveData<Resource<FamilyMemberDetailResponse>> detailFamily() {
        return repository.detailFamily();
    }

    public void detailFamilyApi(String memberId) {
        repository.detailFamilyApi(memberId);
    }

    public void resetDetailFamily() {
        repository.resetDetailFamily();
    }

    public LiveData<Resource<BaseResponse.Data>> deleteFamily() {
        return repository.deleteFamily();
    }

    public void deleteFamilyApi(String memberId) {
        repository.deleteFamilyApi(memberId);
    }

    public void resetDeleteFamily() {
        repository.resetDeleteFamily();
    }

    public LiveData<Resource<VerifyEmailResponse>> verifyEmail() {
        return repository.verifyEmail();
    }

    public void verifyEmailApi() {
        repository.verifyEmailApi();
    }

    public void resetVerifyEmail() {
        repository.resetVerifyEmail();
    }

    /**
     * Clears home data held by the repository; this class has no getter for that stream.
     */
    public void resetHome() {
        repository.resetHome();
    }

    /**
     * Requests account removal; the outcome arrives on the stream returned by removalRequest.
     */
    public void removalRequestApi(AccountRemovalRequest request) {
        repository.removalRequestApi(request);
    }

    public LiveData<Resource<BaseResponse>> removalRequest() {
        return repository.removalRequest();
    }

    public void resetRemovalRequest() {
        repository.resetRemovalRequest();
    }

    /**
     * Loads the list of removal reasons into the stream returned by removalReasonList.
     */
    public void removalReasonListApi() {
        repository.removalReasonListApi();
    }

    public LiveData<Resource<RemovalReasonListResponse>> removalReasonList() {
        return repository.removalReasonList();
    }

    public void resetRemovalReasonList() {
        repository.resetRemovalReasonList();
    }
}
