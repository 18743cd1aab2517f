/*
 * Forwards the app's server calls and screen-state hand-offs from UI code to the single
 * InsuranceIslamTaibClient that it fetches when it is built. Calls come in families named after
 * one feature: a getter that returns a LiveData of Resource, a void trigger ending in Api that
 * takes the request data, a Populate method that takes a ready-made UI state object, and a reset,
 * and all of them reach the same client. Since the triggers and populates return nothing, any
 * result they produce can only be seen through client state, such as the LiveData the getters hand
 * back. This class keeps no state beyond its own instance and the client reference, and adds no
 * validation, threading or error handling of its own.
 */
package bn.com.dotroot.insuransislamtaib.api;

import android.content.Context;

import androidx.lifecycle.LiveData;

import bn.com.dotroot.insuransislamtaib.api.request.AccountRemovalRequest;
import bn.com.dotroot.insuransislamtaib.api.request.ClaimsSubmmissionFtRequest;
import bn.com.dotroot.insuransislamtaib.api.request.CreateFamilyMemberRequest;
import bn.com.dotroot.insuransislamtaib.api.request.WelrenoFamilyParticipateRequest;
import bn.com.dotroot.insuransislamtaib.api.request.WelrenoIndividualParticipateRequest;
import bn.com.dotroot.insuransislamtaib.api.request.WelrenoQuoteRequest;
import bn.com.dotroot.insuransislamtaib.api.request.EditFamilyMemberRequest;
import bn.com.dotroot.insuransislamtaib.api.request.GetQuoteRequest;
import bn.com.dotroot.insuransislamtaib.api.request.HouseOwnerGetQuoteRequest;
import bn.com.dotroot.insuransislamtaib.api.request.HouseOwnerParticipateRequest;
import bn.com.dotroot.insuransislamtaib.api.request.KhairatGetQuoteRequest;
import bn.com.dotroot.insuransislamtaib.api.request.KhairatParticipateRequest;
import bn.com.dotroot.insuransislamtaib.api.request.MotorQuoteRequest;
import bn.com.dotroot.insuransislamtaib.api.request.LorroToRequest;
import bn.com.dotroot.insuransislamtaib.api.request.JalnoRelParticipateRequest;
import bn.com.dotroot.insuransislamtaib.api.request.JalnoRelQuoteRequest;
import bn.com.dotroot.insuransislamtaib.api.request.ParticipateMotorRequest;
import bn.com.dotroot.insuransislamtaib.api.request.PersonalHomeAssistantGetQuoteRequest;
import bn.com.dotroot.insuransislamtaib.api.request.PersonalHomeAssistantParticipateRequest;
import bn.com.dotroot.insuransislamtaib.api.request.ProfessionalParticipateRequest;
import bn.com.dotroot.insuransislamtaib.api.request.ProfessionalQuoteRequest;
import bn.com.dotroot.insuransislamtaib.api.request.StudentParticipateRequest;
import bn.com.dotroot.insuransislamtaib.api.request.StudentQuoteRequest;
import bn.com.dotroot.insuransislamtaib.api.request.StudentRenewalRequest;
import bn.com.dotroot.insuransislamtaib.api.request.TeacherGetQuoteRequest;
import bn.com.dotroot.insuransislamtaib.api.request.TeacherParticipateRequest;
import bn.com.dotroot.insuransislamtaib.api.request.UsahawanParticipateRequest;
import bn.com.dotroot.insuransislamtaib.api.request.UsahawanQuoteRequest;
import bn.com.dotroot.insuransislamtaib.api.response.ActiveCoverageDetailResponse;
import bn.com.dotroot.insuransislamtaib.api.response.ActiveCoverageHomeResponse;
import bn.com.dotroot.insuransislamtaib.api.response.ActiveCoverageStatusResponse;
import bn.com.dotroot.insuransislamtaib.api.response.BannerResponse;
import bn.com.dotroot.insuransislamtaib.api.response.BaseResponse;
import bn.com.dotroot.insuransislamtaib.api.response.ClaimSubmissionDetailsResponse;
import bn.com.dotroot.insuransislamtaib.api.response.ClaimSubmissionListResponse;
import bn.com.dotroot.insuransislamtaib.api.response.ClaimsSubmissionFtResponse;
import bn.com.dotroot.insuransislamtaib.api.response.WelrenoParticipateResponse;
import bn.com.dotroot.insuransislamtaib.api.response.WelrenoQuoteResponse;
import bn.com.dotroot.insuransislamtaib.api.response.WelrenoUploadResponse;
import bn.com.dotroot.insuransislamtaib.api.response.FamilyMemberDetailResponse;
import bn.com.dotroot.insuransislamtaib.api.response.FamilyMemberListResponse;
import bn.com.dotroot.insuransislamtaib.api.response.ForgetPasswordResponse;
import bn.com.dotroot.insuransislamtaib.api.response.HouseOwnerGetQuoteResponse;
import bn.com.dotroot.insuransislamtaib.api.response.HouseOwnerKampungResponse;
import bn.com.dotroot.insuransislamtaib.api.response.HouseOwnerParticipateResponse;
import bn.com.dotroot.insuransislamtaib.api.response.InsuranceCompaniesResponse;
import bn.com.dotroot.insuransislamtaib.api.response.KembaraGetQuoteResponse;
import bn.com.dotroot.insuransislamtaib.api.response.KembaraParticipateResponse;
import bn.com.dotroot.insuransislamtaib.api.response.KhairatGetQuoteResponse;
import bn.com.dotroot.insuransislamtaib.api.response.KhairatParticipateResponse;
import bn.com.dotroot.insuransislamtaib.api.response.KhairatUploadResponse;
import bn.com.dotroot.insuransislamtaib.api.response.LogoutResponse;
import bn.com.dotroot.insuransislamtaib.api.response.MotorManufacturerResponse;
import bn.com.dotroot.insuransislamtaib.api.response.MotorModelsResponse;
import bn.com.dotroot.insuransislamtaib.api.response.MotorPackagesResponse;
import bn.com.dotroot.insuransislamtaib.api.response.MotorParticipateResponse;
import bn.com.dotroot.insuransislamtaib.api.response.MotorProductTypesResponse;
import bn.com.dotroot.insuransislamtaib.api.response.MotorQuoteResponse;
import bn.com.dotroot.insuransislamtaib.api.response.MotorTypeResponse;
import bn.com.dotroot.insuransislamtaib.api.response.JalnoRelCoveragePackageTypesResponse;
import bn.com.dotroot.insuransislamtaib.api.response.JalnoRelParticipateResponse;
import bn.com.dotroot.insuransislamtaib.api.response.JalnoRelQuoteResponse;
import bn.com.dotroot.insuransislamtaib.api.response.JalnoRelUploadResponse;
import bn.com.dotroot.insuransislamtaib.api.response.PaymentResponse;
import bn.com.dotroot.insuransislamtaib.api.response.PersonalHomeAssistantGetQuoteResponse;
import bn.com.dotroot.insuransislamtaib.api.response.PersonalHomeAssistantParticipateResponse;
import bn.com.dotroot.insuransislamtaib.api.response.PersonalHomeAssistantUploadResponse;
import bn.com.dotroot.insuransislamtaib.api.response.PopArtResponse;
import bn.com.dotroot.insuransislamtaib.api.response.PreClaimInterestedProductResponse;
import bn.com.dotroot.insuransislamtaib.api.response.ProfessionalParticipateResponse;
import bn.com.dotroot.insuransislamtaib.api.response.ProfessionalQuoteResponse;
import bn.com.dotroot.insuransislamtaib.api.response.ProfessionalUploadResponse;
import bn.com.dotroot.insuransislamtaib.api.response.ProfileResponse;
import bn.com.dotroot.insuransislamtaib.api.response.RemovalReasonListResponse;
import bn.com.dotroot.insuransislamtaib.api.response.RenewalMotorResponse;
import bn.com.dotroot.insuransislamtaib.api.response.RenewalStudentResponse;
import bn.com.dotroot.insuransislamtaib.api.response.ResendOtpResponse;
import bn.com.dotroot.insuransislamtaib.api.response.RewardListResponse;
import bn.com.dotroot.insuransislamtaib.api.response.SchoolListResponse;
import bn.com.dotroot.insuransislamtaib.api.response.StudentCoveragePackageTypesResponse;
import bn.com.dotroot.insuransislamtaib.api.response.StudentParticipateResponse;
import bn.com.dotroot.insuransislamtaib.api.response.StudentQuoteResponse;
import bn.com.dotroot.insuransislamtaib.api.response.SumCoveredResponse;
import bn.com.dotroot.insuransislamtaib.api.response.TeacherGetQuoteResponse;
import bn.com.dotroot.insuransislamtaib.api.response.TeacherParticipateResponse;
import bn.com.dotroot.insuransislamtaib.api.response.TeacherUploadResponse;
import bn.com.dotroot.insuransislamtaib.api.response.UsahawanPackageListResponse;
import bn.com.dotroot.insuransislamtaib.api.response.UsahawanParticipateResponse;
import bn.com.dotroot.insuransislamtaib.api.response.UsahawanQuoteResponse;
import bn.com.dotroot.insuransislamtaib.api.response.UsahawanUploadResponse;
import bn.com.dotroot.insuransislamtaib.api.response.VerifyEmailResponse;
import bn.com.dotroot.insuransislamtaib.api.response.VersionCheckerResponse;
import bn.com.dotroot.insuransislamtaib.api.response.VoucherDetailResponse;
import bn.com.dotroot.insuransislamtaib.api.response.VoucherListResponse;
import bn.com.dotroot.insuransislamtaib.objects.ClaimSubmission;
import bn.com.dotroot.insuransislamtaib.objects.Family;
import bn.com.dotroot.insuransislamtaib.objects.Resource;
import bn.com.dotroot.insuransislamtaib.ui.account.state.ProfileUiState;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.state.GeneralElmerenItemUiState;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.state.HouseOwnerElmerenItemDetailUiState;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.state.KembaraElmerenItemDetailUiState;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.state.KhairatElmerenItemDetailUiState;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.state.LorleRioItemDetailUiState;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.state.JalnoRelElmerenItemDetailUiState;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.state.PersonalHomeAssistantElmerenItemDetailUiState;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.state.StudentElmerenItemDetailUiState;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.state.MelriRenClaimApplicantUiState;
import bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.state.GenElmerenClaimApplicantUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.state.ElmerenKhairatApplicantUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.state.ElmerenKhairatQuotationOverviewUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.state.ElmerenKhairatSummaryUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.state.JalnoRelElmerenApplicantUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.state.JalnoRelElmerenQuotationOverviewUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.state.JalnoRelElmerenQuotationSummaryUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.state.PersonalHomeAssistantEmployerDetailUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.state.PersonalHomeAssistantSummaryUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.state.PersonalHomeAssistantElmerenQuotationOverviewUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.simple.FtGetQuoteUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.state.ElmerenTeacherApplicantUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.state.ElmerenTeacherQuotationOverviewUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.state.ElmerenTeacherSummaryUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.state.ElmerenHouseOwnerPersonalInformationUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.state.ElmerenHouseOwnerQuotationOverviewUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.state.ElmerenHouseOwnerSummaryUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.legacy.state.KembaraLegacyPersonalInformationUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.legacy.state.KembaraLegacyQuotationOverviewUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.legacy.state.KembaraLegacyQuotationUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.legacy.state.KembaraLegacySummaryUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.ElmerenKembaraPersonalInformationUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.ElmerenKembaraQuotationOverviewUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.ElmerenKembaraQuotationUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.ElmerenKembaraSummaryUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.state.LorleRioApplicantUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.state.LorleRioQuotationOverviewUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.state.LorleRioQuotationSummaryUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.simple.GtGetQuoteUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.state.StudentElmerenApplicantUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.state.StudentElmerenQuotationOverviewUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.state.StudentElmerenQuotationSummaryUiState;
import bn.com.dotroot.insuransislamtaib.ui.registration.state.RegistrationUiState;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

/**
 * Each instance method makes exactly one client call, passes its arguments in the order it
 * received them, and returns the client's value unchanged. Most targets share the repository
 * method's name. The exceptions are the Kembara legacy participate, quote, Borneo quote and
 * quote-overview methods, the Kembara active-coverage populate and reset, and the legacy Borneo
 * reset, which call differently named client methods. Those are noted where they occur, so a
 * rename on either side must be matched by hand.
 */
public class InsuranceIslamTaibRepository {
   
    /**
     * Filled lazily by getInstance. The field is public and non-final, so it can be read or
     * reassigned outside this class, and getInstance returns whatever it holds whenever it is
     * non-null.
     */
    public static InsuranceIslamTaibRepository instance;
    /**
     * Assigned once, in the constructor, and final, so every forwarding method on a given
     * repository reaches the same client object. Because it is public, callers can also reach the
     * client directly and see the same client state the repository methods touch.
     */
    public final InsuranceIslamTaibClient client;
    /**
     * Private, so a repository can only be created through getInstance. The client is looked up
     * one time, when the repository is built, rather than on each forwarded call.
     */
    private InsuranceIslamTaibRepository() {
        client = InsuranceIslamTaibClient.getInstance();
    }

    public static InsuranceIslamTaibRepository getInstance() {
        // On the first call the field is null, so a repository is created and stored. Later calls
        // skip creation and return the stored object, which means two callers see the same client
        // and the same LiveData sources.
        if (instance == null) {
            instance = new InsuranceIslamTaibRepository();
        }
        return instance;
    }

    /**
     * Unlike every other getter here, this name starts with a capital letter. Its payload type is
     * BaseResponse.Data, the same wrapper that claimsSubmission, createFamily, deleteFamily,
     * editFamily and preClaimFtUpload return, so an observer cannot tell these results apart by
     * type alone.
     */
    public LiveData<Resource<BaseResponse.Data>> MotorUploadFiles() {
        return client.MotorUploadFiles();
    }

    /**
     * Passes the Context, the caller's requestCode, the front File and the back File in that
     * order. The two files share one type, so swapping the arguments would still compile and would
     * hand the client the files in the opposite slots. The call returns nothing, so any upload
     * result can only be seen through client state such as MotorUploadFiles.
     */
    public void MotorUploadFilesApi(Context context, int requestCode, File frontFile, File backFile) {
        client.MotorUploadFilesApi(context, requestCode, frontFile, backFile);
    }

    /**
     * Returns the client's stream for the Ft claim submission, typed with its own
     * ClaimsSubmissionFtResponse rather than the BaseResponse.Data used by claimsSubmission.
     */
    public LiveData<Resource<ClaimsSubmissionFtResponse>> claimFtSubmit() {
        return client.claimFtSubmit();
    }

    /**
     * Hands the caller's request object to the client as the same reference, and does not check it
     * for null or missing fields.
     */
    public void claimFtSubmitApi(ClaimsSubmmissionFtRequest claimsSubmmissionFtRequest) {
        client.claimFtSubmitApi(claimsSubmmissionFtRequest);
    }

    /**
     * Reads the general claim-submission stream, typed as BaseResponse.Data. It is separate from
     * claimFtSubmit, and each has its own reset, resetClaimsSubmission and resetClaimFtSubmit.
     */
    public LiveData<Resource<BaseResponse.Data>> claimsSubmission() {
        return client.claimsSubmission();
    }

    /**
     * Takes the ClaimSubmission object from the objects package rather than a request class,
     * unlike claimFtSubmitApi, and hands it to the client as it is.
     */
    public void claimsSubmissionApi(ClaimSubmission claimSubmission) {
        client.claimsSubmissionApi(claimSubmission);
    }

    public LiveData<Resource<BaseResponse.Data>> createFamily() {
        return client.createFamily();
    }

    /**
     * Creating a family member takes only a request body. Editing takes a family id and a request,
     * and deleting takes only the id, so the id is not part of the create request this layer sees.
     */
    public void createFamilyApi(CreateFamilyMemberRequest createFamilyMemberRequest) {
        client.createFamilyApi(createFamilyMemberRequest);
    }

    public LiveData<Resource<BaseResponse.Data>> deleteFamily() {
        return client.deleteFamily();
    }

    /**
     * Deletion is keyed only by the String familyId. No null or empty check happens here, so an
     * empty id reaches the client as it is.
     */
    public void deleteFamilyApi(String familyId) {
        client.deleteFamilyApi(familyId);
    }

    /**
     * Reads one family member's detail. detailKembaraFamily returns the same
     * FamilyMemberDetailResponse type, but it is a separate client member with its own reset, so
     * results fetched through one pair are read through that pair's getter.
     */
    public LiveData<Resource<FamilyMemberDetailResponse>> detailFamily() {
        return client.detailFamily();
    }

    public void detailFamilyApi(String familyId) {
        client.detailFamilyApi(familyId);
    }

    public LiveData<Resource<FamilyMemberDetailResponse>> detailKembaraFamily() {
        return client.detailKembaraFamily();
    }

    /**
     * The Kembara variant of the detail lookup takes the same familyId argument as detailFamilyApi
     * but calls a different client method. It is cleared by resetKembaraDetailFamily, not by
     * resetDetailFamily.
     */
    public void detailKembaraFamilyApi(String familyId) {
        client.detailKembaraFamilyApi(familyId);
    }

    public LiveData<Resource<WelrenoUploadResponse>> welrenoUpload() {
        return client.welrenoUpload();
    }

    /**
     * Forwards the document parts, the payment parts and the map of named RequestBody fields in
     * that order, as the same list and map references. Nothing here checks whether the lists are
     * empty or whether the map holds any entries.
     */
    public void welrenoUploadApi(List<MultipartBody.Part> files, List<MultipartBody.Part> payments, Map<String, RequestBody> parts) {
        client.welrenoUploadApi(files, payments, parts);
    }

    public LiveData<Resource<BaseResponse.Data>> editFamily() {
        return client.editFamily();
    }

    /**
     * Needs both the id of the member to change and the edited fields. The id travels outside the
     * request object, so it must match the member the request describes.
     */
    public void editFamilyApi(String familyId, EditFamilyMemberRequest editFamilyMemberRequest) {
        client.editFamilyApi(familyId, editFamilyMemberRequest);
    }

    /**
     * A Populate pair takes an already-built UI state object instead of raw request data. This
     * getter is where that state can be read back, and resetMelriRenClaimProfile is its reset.
     */
    public LiveData<Resource<MelriRenClaimApplicantUiState>> melriRenClaimProfile() {
        return client.melriRenClaimProfile();
    }

    /**
     * Hands the caller's MelriRenClaimApplicantUiState object to the client. The call returns
     * nothing, and no copy is made at this layer.
     */
    public void melriRenClaimProfilePopulate(MelriRenClaimApplicantUiState melriRenClaimApplicantUiState) {
        client.melriRenClaimProfilePopulate(melriRenClaimApplicantUiState);
    }

    public LiveData<Resource<GenElmerenClaimApplicantUiState>> genElmerenClaimProfile() {
        return client.genElmerenClaimProfile();
    }

    /**
     * The GenElmeren claim applicant state follows the same populate-then-read pattern as the
     * MelriRen pair above, through its own client members and resetGenElmerenClaimProfile.
     */
    public void genElmerenClaimProfilePopulate(GenElmerenClaimApplicantUiState genElmerenClaimApplicantUiState) {
        client.genElmerenClaimProfilePopulate(genElmerenClaimApplicantUiState);
    }

    /**
     * The getter's element type is a UI state list rather than a response class, while its trigger
     * takes no arguments. Any conversion from server data therefore happens inside the client, not
     * here.
     */
    public LiveData<Resource<List<GeneralElmerenItemUiState>>> getActiveCoverage() {
        return client.getActiveCoverage();
    }

    public void getActiveCoverageApi() {
        client.getActiveCoverageApi();
    }

    public LiveData<Resource<ActiveCoverageDetailResponse>> getActiveCoverageDetail() {
        return client.getActiveCoverageDetail();
    }

    /**
     * Looks up one active-coverage record by policyId. Its getter and reset are
     * getActiveCoverageDetail and resetGetActiveCoverageDetail, which are separate from the
     * populate-based Kembara detail methods further down.
     */
    public void getActiveCoverageDetailApi(String policyId) {
        client.getActiveCoverageDetailApi(policyId);
    }

    /**
     * The Ft and Gt status streams share ActiveCoverageStatusResponse. Each has its own
     * no-argument trigger and its own reset, resetGetActiveCoverageFt and
     * resetGetActiveCoverageGt.
     */
    public LiveData<Resource<ActiveCoverageStatusResponse>> getActiveCoverageFt() {
        return client.getActiveCoverageFt();
    }

    public void getActiveCoverageFtApi() {
        client.getActiveCoverageFtApi();
    }

    public LiveData<Resource<ActiveCoverageStatusResponse>> getActiveCoverageGt() {
        return client.getActiveCoverageGt();
    }

    public void getActiveCoverageGtApi() {
        client.getActiveCoverageGtApi();
    }

    /**
     * The home-screen coverage summary, with its own response type. It is cleared by
     * resetActiveCoverageHome, which is separate from resetHome.
     */
    public LiveData<Resource<ActiveCoverageHomeResponse>> getActiveCoverageHome() {
        return client.getActiveCoverageHome();
    }

    public void getActiveCoverageHomeApi() {
        client.getActiveCoverageHomeApi();
    }

    /**
     * None of these per-product detail getters has an Api trigger. The only methods in this class
     * that pass their UI state types to the client are the populateActiveCoverage*Detail methods
     * further down, so those are the entry points for the data.
     */
    public LiveData<Resource<HouseOwnerElmerenItemDetailUiState>> getActiveCoverageHouseOwnerDetail() {
        return client.getActiveCoverageHouseOwnerDetail();
    }

    public LiveData<Resource<KembaraElmerenItemDetailUiState>> getActiveCoverageKembaraDetail() {
        // The Kembara detail getter calls a client method that carries Kembara in its name. Its
        // populate and reset, however, call client.populateActiveCoverageDetail and
        // client.resetActiveCoverageDetail, which do not.
        return client.getActiveCoverageKembaraDetail();
    }

    public LiveData<Resource<KhairatElmerenItemDetailUiState>> getActiveCoverageKhairatDetail() {
        return client.getActiveCoverageKhairatDetail();
    }

    public LiveData<Resource<LorleRioItemDetailUiState>> getActiveCoverageMotorDetail() {
        // The motor entry uses the LorleRioItemDetailUiState type rather than a type named after
        // motor. Its populate and reset are still named populateActiveCoverageMotorDetail and
        // resetActiveCoverageMotorDetail.
        return client.getActiveCoverageMotorDetail();
    }

    public LiveData<Resource<JalnoRelElmerenItemDetailUiState>> getActiveCoverageJalnoRelDetail() {
        return client.getActiveCoverageJalnoRelDetail();
    }

    public LiveData<Resource<PersonalHomeAssistantElmerenItemDetailUiState>> getActiveCoveragePersonalHomeAssistantDetail() {
        return client.getActiveCoveragePersonalHomeAssistantDetail();
    }

    public LiveData<Resource<StudentElmerenItemDetailUiState>> getActiveCoverageStudentDetail() {
        return client.getActiveCoverageStudentDetail();
    }

    /**
     * The banner pair follows the plain getter-and-trigger shape: no arguments in, a
     * BannerResponse stream out, and resetBanner to clear it.
     */
    public LiveData<Resource<BannerResponse>> getBanner() {
        return client.getBanner();
    }

    public void getBannerApi() {
        client.getBannerApi();
    }

    /**
     * The payload is a raw OkHttp ResponseBody rather than a parsed model, so an observer has to
     * read the bytes itself. An OkHttp body can be consumed only once, so only one reader should
     * drain it.
     */
    public LiveData<Resource<ResponseBody>> getCard() {
        return client.getCard();
    }

    /**
     * Keyed by the policy number string, not by the policyId that getActiveCoverageDetailApi
     * takes. Neither value is checked here.
     */
    public void getCardApi(String policyNumber) {
        client.getCardApi(policyNumber);
    }

    public LiveData<Resource<ClaimSubmissionDetailsResponse>> getClaimStatusDetail() {
        return client.getClaimStatusDetail();
    }

    /**
     * The claim detail is looked up by claimId. The list call below takes no arguments, so the
     * list is not filtered from this layer.
     */
    public void getClaimStatusDetailApi(String claimId) {
        client.getClaimStatusDetailApi(claimId);
    }

    public LiveData<Resource<ClaimSubmissionListResponse>> getClaimStatusLists() {
        return client.getClaimStatusLists();
    }

    public void getClaimStatusListsApi() {
        client.getClaimStatusListsApi();
    }

    /**
     * The comprehensive and third-party motor package lists, getCompMotorPackages and
     * getTpMotorPackages, both return MotorPackagesResponse. They are separate client members with
     * separate resets, so the method name, not the type, decides which list a screen shows.
     */
    public LiveData<Resource<MotorPackagesResponse>> getCompMotorPackages() {
        return client.getCompMotorPackages();
    }

    public void getCompMotorPackagesApi() {
        client.getCompMotorPackagesApi();
    }

    public LiveData<Resource<ForgetPasswordResponse>> getForgetPassword() {
        return client.getForgetPassword();
    }

    /**
     * Sends only the username. Whatever the client does with it, the result arrives on the
     * ForgetPasswordResponse stream and is cleared with resetForgetPassword.
     */
    public void getForgetPasswordApi(String username) {
        client.getForgetPasswordApi(username);
    }

    /**
     * Two company lists share InsuranceCompaniesResponse. This one and
     * getInsuranceCompanyHouseOwner differ only in the client member they use, and each has its
     * own trigger and reset.
     */
    public LiveData<Resource<InsuranceCompaniesResponse>> getInsuranceCompany() {
        return client.getInsuranceCompany();
    }

    public void getInsuranceCompanyApi() {
        client.getInsuranceCompanyApi();
    }

    public LiveData<Resource<InsuranceCompaniesResponse>> getInsuranceCompanyHouseOwner() {
        return client.getInsuranceCompanyHouseOwner();
    }

    public void getInsuranceCompanyHouseOwnerApi() {
        client.getInsuranceCompanyHouseOwnerApi();
    }

    /**
     * The house-owner kampung list takes no arguments and has its own response type. Its reset is
     * resetGetKampungHouseOwner.
     */
    public LiveData<Resource<HouseOwnerKampungResponse>> getKampungHouseOwner() {
        return client.getKampungHouseOwner();
    }

    public void getKampungHouseOwnerApi() {
        client.getKampungHouseOwnerApi();
    }

    /**
     * Forwards to client.getKembaraLegacyParticipationResponse, whose name differs from this
     * method's name. Its type, KembaraParticipateResponse, is the same one getParticipate returns,
     * but the two are separate client members.
     */
    public LiveData<Resource<KembaraParticipateResponse>> getKembaraLegacyParticipate() {
        return client.getKembaraLegacyParticipationResponse();
    }

    /**
     * Calls client.getKembaraLegacyParticipationApi with the same eighteen arguments as
     * getParticipateApi, in the same order. All but sameAddress and relativeList are Strings, so a
     * swap between two neighbours, such as icTypeId and icNo, or gender and maritalStatus,
     * compiles without any warning.
     */
    public void getKembaraLegacyParticipateApi(String quotationRef, String insurancePermitNo, String dateStart, String daysTravel, String insuranceType, String planType, String fullName, String icTypeId, String icNo, String gender, String maritalStatus, String religion, String emailAddress, boolean sameAddress, List<Family> relativeList, String parentFullName, String parentIcNo, String parentPhoneNo) {
        client.getKembaraLegacyParticipationApi(quotationRef, insurancePermitNo, dateStart, daysTravel, insuranceType, planType, fullName, icTypeId, icNo, gender, maritalStatus, religion, emailAddress, sameAddress, relativeList, parentFullName, parentIcNo, parentPhoneNo);
    }

    public LiveData<Resource<KembaraLegacyPersonalInformationUiState>> getKembaraLegacyPersonalInformation() {
        // The legacy personal-information stream is filled by
        // getKembaraLegacyPersonalInformationPopulate, not by an Api call. Its parameter name
        // drops the word Legacy, but its type keeps it.
        return client.getKembaraLegacyPersonalInformation();
    }

    public void getKembaraLegacyPersonalInformationPopulate(KembaraLegacyPersonalInformationUiState kembaraPersonalInformationUiState) {
        client.getKembaraLegacyPersonalInformationPopulate(kembaraPersonalInformationUiState);
    }

    public LiveData<Resource<KembaraLegacyQuotationUiState>> getKembaraLegacyQuote() {
        // Forwards to client.getKembaraLegacyQuotation. The stream carries a
        // KembaraLegacyQuotationUiState rather than a response class, while the trigger takes raw
        // strings, so any conversion happens in the client.
        return client.getKembaraLegacyQuotation();
    }

    public void getKembaraLegacyQuoteApi(String quotationRef, String dateTravelStart, String dateTravelEnd, String insuranceType, String planType, String participantName) {
        // Passes six Strings: quotationRef, start date, end date, insuranceType, planType and
        // participantName. The signature matches getQuoteApi, so a call must use the intended
        // method to reach the legacy flow instead of the newer Kembara one.
        client.getKembaraLegacyQuoteApi(quotationRef, dateTravelStart, dateTravelEnd, insuranceType, planType, participantName);
    }

    public LiveData<Resource<KembaraGetQuoteResponse>> getKembaraLegacyQuoteBorneo() {
        // Forwards to client.getKembaraLegacyBorneoQuotation. Its type, KembaraGetQuoteResponse,
        // is shared with getQuoteBorneo, and it is cleared by resetKembaraLegacyQuoteBorneo, not
        // by resetQuoteBorneo.
        return client.getKembaraLegacyBorneoQuotation();
    }

    public void getKembaraLegacyQuoteBorneoApi(String fullName, String phoneNumber, String email, String addressLine1, String addressLine2, String postCode, String dateTravelStart, String dateTravelEnd, List<Family> relatives, int insuredTotal) {
        // The head count travels as the separate int insuredTotal next to the relatives list. This
        // layer does not check that the two agree, so for example three relatives with
        // insuredTotal 2 are passed on unchanged.
        client.getKembaraLegacyBorneoQuotationApi(fullName, phoneNumber, email, addressLine1, addressLine2, postCode, dateTravelStart, dateTravelEnd, relatives, insuredTotal);
    }

    public LiveData<Resource<KembaraLegacyQuotationOverviewUiState>> getKembaraLegacyQuoteOverview() {
        // Forwards to client.getKembaraLegacyQuotationOverview. The populate below likewise maps
        // to the client's Quotation-named method.
        return client.getKembaraLegacyQuotationOverview();
    }

    public void getKembaraLegacyQuoteOverviewPopulate(KembaraLegacyQuotationOverviewUiState kembaraQuotationOverviewUiState) {
        client.getKembaraLegacyQuotationOverviewPopulate(kembaraQuotationOverviewUiState);
    }

    public LiveData<Resource<KembaraLegacySummaryUiState>> getKembaraLegacySummary() {
        return client.getKembaraLegacySummary();
    }

    public void getKembaraLegacySummaryPopulate(KembaraLegacySummaryUiState kembaraSummaryUiState) {
        client.getKembaraLegacySummaryPopulate(kembaraSummaryUiState);
    }

    /**
     * The Khairat quote and quote-participate streams both carry KhairatGetQuoteResponse and take
     * the same KhairatGetQuoteRequest. They are still separate client members, reset by
     * resetGetKhairatQuote and resetGetKhairatQuoteParticipate respectively.
     */
    public LiveData<Resource<KhairatGetQuoteResponse>> getKhairatQuote() {
        return client.getKhairatQuote();
    }

    public void getKhairatQuoteApi(KhairatGetQuoteRequest khairatGetQuoteRequest) {
        client.getKhairatQuoteApi(khairatGetQuoteRequest);
    }

    public LiveData<Resource<KhairatGetQuoteResponse>> getKhairatQuoteParticipate() {
        return client.getKhairatQuoteParticipate();
    }

    public void getKhairatQuoteParticipateApi(KhairatGetQuoteRequest khairatGetQuoteRequest) {
        client.getKhairatQuoteParticipateApi(khairatGetQuoteRequest);
    }

    /**
     * The manufacturer, product-type and motor-type lookups take no arguments. The model lookup
     * below takes an id string, and each of the four has its own getter and reset.
     */
    public LiveData<Resource<MotorManufacturerResponse>> getMotorManufacturer() {
        return client.getMotorManufacturer();
    }

    public void getMotorManufacturerApi() {
        client.getMotorManufacturerApi();
    }

    public LiveData<Resource<MotorModelsResponse>> getMotorModels() {
        return client.getMotorModels();
    }

    /**
     * The models are requested by the single id string. No null or empty check is done here before
     * it reaches the client.
     */
    public void getMotorModelsApi(String id) {
        client.getMotorModelsApi(id);
    }

    public LiveData<Resource<MotorProductTypesResponse>> getMotorProductTypes() {
        return client.getMotorProductTypes();
    }

    public void getMotorProductTypesApi() {
        client.getMotorProductTypesApi();
    }

    public LiveData<Resource<MotorTypeResponse>> getMotorType() {
        return client.getMotorType();
    }

    public void getMotorTypeApi() {
        client.getMotorTypeApi();
    }

    /**
     * The JalnoRel package types, quote and participate calls each pair a getter with a trigger.
     * The quote and participate triggers take typed request objects and pass them by reference.
     */
    public LiveData<Resource<JalnoRelCoveragePackageTypesResponse>> getJalnoRelCoveragePackageTypes() {
        return client.getJalnoRelCoveragePackageTypes();
    }

    public void getJalnoRelCoveragePackageTypesApi() {
        client.getJalnoRelCoveragePackageTypesApi();
    }

    public LiveData<Resource<JalnoRelParticipateResponse>> getJalnoRelParticipate() {
        return client.getJalnoRelParticipate();
    }

    public void getJalnoRelParticipateApi(JalnoRelParticipateRequest jalnoRelParticipateRequest) {
        client.getJalnoRelParticipateApi(jalnoRelParticipateRequest);
    }

    public LiveData<Resource<JalnoRelQuoteResponse>> getJalnoRelQuote() {
        return client.getJalnoRelQuote();
    }

    public void getJalnoRelQuoteApi(JalnoRelQuoteRequest jalnoRelQuoteRequest) {
        client.getJalnoRelQuoteApi(jalnoRelQuoteRequest);
    }

    /**
     * The newer Kembara participate stream. It shares KembaraParticipateResponse with
     * getKembaraLegacyParticipate but reads a different client member.
     */
    public LiveData<Resource<KembaraParticipateResponse>> getParticipate() {
        return client.getParticipate();
    }

    /**
     * Has the same eighteen-parameter order as the legacy participate call above. relativeList is
     * forwarded as the same reference, and the boolean sameAddress sits between emailAddress and
     * relativeList.
     */
    public void getParticipateApi(String quotationRef, String insurancePermitNo, String dateStart, String daysTravel, String insuranceType, String planType, String fullName, String icTypeId, String icNo, String gender, String maritalStatus, String religion, String emailAddress, boolean sameAddress, List<Family> relativeList, String parentFullName, String parentIcNo, String parentPhoneNo) {
        client.getParticipateApi(quotationRef, insurancePermitNo, dateStart, daysTravel, insuranceType, planType, fullName, icTypeId, icNo, gender, maritalStatus, religion, emailAddress, sameAddress, relativeList, parentFullName, parentIcNo, parentPhoneNo);
    }

    /**
     * The family and individual Welreno participations share WelrenoParticipateResponse but take
     * different request classes. Each is reset on its own, through resetParticipateFamilyWelreno
     * and resetParticipateIndividualWelreno.
     */
    public LiveData<Resource<WelrenoParticipateResponse>> getParticipateFamilyWelreno() {
        return client.getParticipateFamilyWelreno();
    }

    public void getParticipateFamilyWelrenoApi(WelrenoFamilyParticipateRequest welrenoFamilyParticipateRequest) {
        client.getParticipateFamilyWelrenoApi(welrenoFamilyParticipateRequest);
    }

    public LiveData<Resource<WelrenoParticipateResponse>> getParticipateIndividualWelreno() {
        return client.getParticipateIndividualWelreno();
    }

    public void getParticipateIndividualWelrenoApi(WelrenoIndividualParticipateRequest welrenoIndividualParticipateRequest) {
        client.getParticipateIndividualWelrenoApi(welrenoIndividualParticipateRequest);
    }

    /**
     * The Professional and Usahawan participate pairs follow the same request-in,
     * typed-response-out shape. Each is reset through resetParticipateProfessional or
     * resetParticipateUsahawan.
     */
    public LiveData<Resource<ProfessionalParticipateResponse>> getParticipateProfessional() {
        return client.getParticipateProfessional();
    }

    public void getParticipateProfessionalApi(ProfessionalParticipateRequest professionalParticipateRequest) {
        client.getParticipateProfessionalApi(professionalParticipateRequest);
    }

    public LiveData<Resource<UsahawanParticipateResponse>> getParticipateUsahawan() {
        return client.getParticipateUsahawan();
    }

    public void getParticipateUsahawanApi(UsahawanParticipateRequest usahawanParticipateRequest) {
        client.getParticipateUsahawanApi(usahawanParticipateRequest);
    }

    public LiveData<Resource<PaymentResponse>> getPaymentStatus() {
        return client.getPaymentStatus();
    }

    /**
     * The payment status is fetched by an id string. The result arrives on PaymentResponse and is
     * cleared with resetPaymentStatus.
     */
    public void getPaymentStatusApi(String id) {
        client.getPaymentStatusApi(id);
    }

    /**
     * The PersonalHomeAssistant quote getter. Its reset is named
     * resetGetSPersonalHomeAssistantQuote, with the extra S, so a search for the plain name misses
     * it.
     */
    public LiveData<Resource<PersonalHomeAssistantGetQuoteResponse>> getPersonalHomeAssistantQuote() {
        return client.getPersonalHomeAssistantQuote();
    }

    public void getPersonalHomeAssistantQuoteApi(PersonalHomeAssistantGetQuoteRequest personalHomeAssistantGetQuoteRequest) {
        client.getPersonalHomeAssistantQuoteApi(personalHomeAssistantGetQuoteRequest);
    }

    /**
     * getPersonalInformation, getQuote, getQuoteOverview, getSummary, getParticipate and
     * getQuoteBorneo carry no product in their names. Their ElmerenKembara and Kembara types place
     * them in the Kembara flow, separate from the KembaraLegacy methods.
     */
    public LiveData<Resource<ElmerenKembaraPersonalInformationUiState>> getPersonalInformation() {
        // Returns the Kembara personal-information state. Its input is
        // getPersonalInformationPopulate, not an Api trigger.
        return client.getPersonalInformation();
    }

    /**
     * The Ft and Gt personal-information getters return the same FtGetQuoteUiState and
     * GtGetQuoteUiState types that getQuoteFt and getQuoteGt return, but they read separate client
     * members.
     */
    public LiveData<Resource<FtGetQuoteUiState>> getPersonalInformationFtGetQuote() {
        return client.getPersonalInformationFtGetQuote();
    }

    public LiveData<Resource<GtGetQuoteUiState>> getPersonalInformationGtGetQuote() {
        return client.getPersonalInformationGtGetQuote();
    }

    public void getPersonalInformationPopulate(ElmerenKembaraPersonalInformationUiState elmerenKembaraPersonalInformationUiState) {
        client.getPersonalInformationPopulate(elmerenKembaraPersonalInformationUiState);
    }

    /**
     * Unlike every other populate here, the Ft and Gt populates take no argument. Whatever they
     * fill can only come from state the client already holds, not from the caller.
     */
    public void getPersonalInformationPopulateFtGetQuote() {
        client.getPersonalInformationPopulateFtGetQuote();
    }

    public void getPersonalInformationPopulateGtGetQuote() {
        client.getPersonalInformationPopulateGtGetQuote();
    }

    /**
     * The phone-change calls, meaning the change itself, the OTP resend and the OTP verify, return
     * the full BaseResponse rather than BaseResponse.Data. Each has its own reset.
     */
    public LiveData<Resource<BaseResponse>> getPhoneChange() {
        return client.getPhoneChange();
    }

    public void getPhoneChangeApi(String phone) {
        client.getPhoneChangeApi(phone);
    }

    public LiveData<Resource<BaseResponse>> getPhoneChangeOtpResend() {
        return client.getPhoneChangeOtpResend();
    }

    public void getPhoneChangeOtpResendApi() {
        client.getPhoneChangeOtpResendApi();
    }

    public LiveData<Resource<BaseResponse>> getPhoneChangeOtpVerify() {
        return client.getPhoneChangeOtpVerify();
    }

    /**
     * Verifies the phone-change OTP with the code alone. The registration-side otpVerifyApi takes
     * both code and phone.
     */
    public void getPhoneChangeOtpVerifyApi(String code) {
        client.getPhoneChangeOtpVerifyApi(code);
    }

    /**
     * PopArt and the pre-claim interested-product lookups are argument-free fetches, each cleared
     * by its own reset.
     */
    public LiveData<Resource<PopArtResponse>> getPopArt() {
        return client.getPopArt();
    }

    public void getPopArtApi() {
        client.getPopArtApi();
    }

    public LiveData<Resource<PreClaimInterestedProductResponse>> getPreClaimInterestedProduct() {
        return client.getPreClaimInterestedProduct();
    }

    public void getPreClaimInterestedProductApi() {
        client.getPreClaimInterestedProductApi();
    }

    /**
     * Two profile streams exist. getProfile carries the raw ProfileResponse, while
     * getProfileAccount carries a ProfileUiState, the same type updateProfileAccount returns. Each
     * has its own trigger and its own reset, resetProfile or resetProfileAccount.
     */
    public LiveData<Resource<ProfileResponse>> getProfile() {
        return client.getProfile();
    }

    public LiveData<Resource<ProfileUiState>> getProfileAccount() {
        return client.getProfileAccount();
    }

    public void getProfileAccountApi() {
        client.getProfileAccountApi();
    }

    public void getProfileApi() {
        client.getProfileApi();
    }

    /**
     * The newer Kembara quote stream carries ElmerenKembaraQuotationUiState. Its trigger has the
     * same six-String signature as the legacy quote, so the method name alone selects the flow.
     */
    public LiveData<Resource<ElmerenKembaraQuotationUiState>> getQuote() {
        return client.getQuote();
    }

    public void getQuoteApi(String quotationRef, String dateTravelStart, String dateTravelEnd, String insuranceType, String planType, String participantName) {
        client.getQuoteApi(quotationRef, dateTravelStart, dateTravelEnd, insuranceType, planType, participantName);
    }

    public LiveData<Resource<KembaraGetQuoteResponse>> getQuoteBorneo() {
        return client.getQuoteBorneo();
    }

    /**
     * Matches getKembaraLegacyQuoteBorneoApi argument for argument, ending with the relatives list
     * and the separate int insuredTotal. It is cleared by resetQuoteBorneo.
     */
    public void getQuoteBorneoApi(String fullName, String phoneNumber, String email, String addressLine1, String addressLine2, String postCode, String dateTravelStart, String dateTravelEnd, List<Family> relatives, int insuredTotal) {
        client.getQuoteBorneoApi(fullName, phoneNumber, email, addressLine1, addressLine2, postCode, dateTravelStart, dateTravelEnd, relatives, insuredTotal);
    }

    public LiveData<Resource<WelrenoQuoteResponse>> getQuoteWelreno() {
        return client.getQuoteWelreno();
    }

    /**
     * The Welreno quote takes one typed request, passed by reference, and is cleared by
     * resetQuoteWelreno.
     */
    public void getQuoteWelrenoApi(WelrenoQuoteRequest welrenoQuoteRequest) {
        client.getQuoteWelrenoApi(welrenoQuoteRequest);
    }

    public LiveData<Resource<FtGetQuoteUiState>> getQuoteFt() {
        return client.getQuoteFt();
    }

    /**
     * The first argument is the caller's FtGetQuoteUiState object, followed by eight values.
     * ftPlanCode, fullname, phoneNumber and email are Strings, receiversList is a list of
     * GetQuoteRequest.Other, and the last three are the start date, end date and company name,
     * which are also Strings, so a swap compiles silently.
     */
    public void getQuoteFtApi(FtGetQuoteUiState ftGetQuoteUiState, String ftPlanCode, String fullname, String phoneNumber, String email, List<GetQuoteRequest.Other> receiversList, String participationStartDate, String participationEndDate, String insuranceCompanyName) {
        client.getQuoteFtApi(ftGetQuoteUiState, ftPlanCode, fullname, phoneNumber, email, receiversList, participationStartDate, participationEndDate, insuranceCompanyName);
    }

    public LiveData<Resource<GtGetQuoteUiState>> getQuoteGt() {
        return client.getQuoteGt();
    }

    /**
     * Mirrors getQuoteFtApi except that its last parameter is insuranceType rather than a company
     * name, and its dates are named startDate and endDate. The plan-code parameter keeps the
     * ftPlanCode name here too.
     */
    public void getQuoteGtApi(GtGetQuoteUiState gtGetQuoteUiState, String ftPlanCode, String fullname, String phoneNumber, String email, List<GetQuoteRequest.Other> receiversList, String startDate, String endDate, String insuranceType) {
        client.getQuoteGtApi(gtGetQuoteUiState, ftPlanCode, fullname, phoneNumber, email, receiversList, startDate, endDate, insuranceType);
    }

    public LiveData<Resource<HouseOwnerGetQuoteResponse>> getQuoteHouseOwner() {
        return client.getQuoteHouseOwner();
    }

    /**
     * The house-owner quote takes its own typed request. Its reset is resetGetQuoteHouseOwner.
     */
    public void getQuoteHouseOwnerApi(HouseOwnerGetQuoteRequest houseOwnerGetQuoteRequest) {
        client.getQuoteHouseOwnerApi(houseOwnerGetQuoteRequest);
    }

    public LiveData<Resource<ElmerenKembaraQuotationOverviewUiState>> getQuoteOverview() {
        return client.getQuoteOverview();
    }

    /**
     * Hands the caller's Kembara quotation-overview state to the client. getQuoteOverview above is
     * where it can be read back.
     */
    public void getQuoteOverviewPopulate(ElmerenKembaraQuotationOverviewUiState elmerenKembaraQuotationOverviewUiState) {
        client.getQuoteOverviewPopulate(elmerenKembaraQuotationOverviewUiState);
    }

    /**
     * The Professional and Usahawan quote pairs take typed requests. Each is reset through
     * resetQuoteProfessional or resetQuoteUsahawan.
     */
    public LiveData<Resource<ProfessionalQuoteResponse>> getQuoteProfessional() {
        return client.getQuoteProfessional();
    }

    public void getQuoteProfessionalApi(ProfessionalQuoteRequest professionalQuoteRequest) {
        client.getQuoteProfessionalApi(professionalQuoteRequest);
    }

    public LiveData<Resource<UsahawanQuoteResponse>> getQuoteUsahawan() {
        return client.getQuoteUsahawan();
    }

    public void getQuoteUsahawanApi(UsahawanQuoteRequest usahawanQuoteRequest) {
        client.getQuoteUsahawanApi(usahawanQuoteRequest);
    }

    /**
     * The payload is an ArrayList of RewardListResponse rather than one wrapper object, as with
     * getVoucherList. An observer checks the Resource for the list itself, which may be empty.
     */
    public LiveData<Resource<ArrayList<RewardListResponse>>> getRewardList() {
        return client.getRewardList();
    }

    public void getRewardListApi() {
        client.getRewardListApi();
    }

    /**
     * The school list and the student package types are argument-free lookups, each with its own
     * reset.
     */
    public LiveData<Resource<SchoolListResponse>> getSchoolList() {
        return client.getSchoolList();
    }

    public void getSchoolListApi() {
        client.getSchoolListApi();
    }

    public LiveData<Resource<StudentCoveragePackageTypesResponse>> getStudentCoveragePackageTypes() {
        return client.getStudentCoveragePackageTypes();
    }

    public void getStudentCoveragePackageTypesApi() {
        client.getStudentCoveragePackageTypesApi();
    }

    public LiveData<Resource<StudentParticipateResponse>> getStudentParticipate() {
        return client.getStudentParticipate();
    }

    /**
     * The student participate and quote triggers take typed requests. They are reset through
     * resetGetStudentParticipate and resetGetStudentQuote.
     */
    public void getStudentParticipateApi(StudentParticipateRequest studentParticipateRequest) {
        client.getStudentParticipateApi(studentParticipateRequest);
    }

    public LiveData<Resource<StudentQuoteResponse>> getStudentQuote() {
        return client.getStudentQuote();
    }

    public void getStudentQuoteApi(StudentQuoteRequest studentQuoteRequest) {
        client.getStudentQuoteApi(studentQuoteRequest);
    }

    public LiveData<Resource<SumCoveredResponse>> getSumCovered() {
        return client.getSumCovered();
    }

    /**
     * Passes an id string and an int age. The age is forwarded as given, with no range check, so 0
     * or a negative value reaches the client unchanged.
     */
    public void getSumCoveredApi(String id, int age) {
        client.getSumCoveredApi(id, age);
    }

    public LiveData<Resource<ElmerenKembaraSummaryUiState>> getSummary() {
        return client.getSummary();
    }

    /**
     * Hands the caller's Kembara summary state to the client. getSummary above is where it is read
     * back, and resetViewFive is not tied to it by any name in this class.
     */
    public void getSummaryPopulate(ElmerenKembaraSummaryUiState elmerenKembaraSummaryUiState) {
        client.getSummaryPopulate(elmerenKembaraSummaryUiState);
    }

    public LiveData<Resource<TeacherGetQuoteResponse>> getTeacherQuote() {
        return client.getTeacherQuote();
    }

    /**
     * The teacher quote takes a typed request. Its getter is getTeacherQuote, while the teacher
     * participate, overview, summary and upload pairs appear further down.
     */
    public void getTeacherQuoteApi(TeacherGetQuoteRequest teacherGetQuoteRequest) {
        client.getTeacherQuoteApi(teacherGetQuoteRequest);
    }

    public LiveData<Resource<MotorPackagesResponse>> getTpMotorPackages() {
        return client.getTpMotorPackages();
    }

    public void getTpMotorPackagesApi() {
        client.getTpMotorPackagesApi();
    }

    /**
     * The Usahawan package list is an argument-free lookup, cleared by resetUsahawanPackageList.
     */
    public LiveData<Resource<UsahawanPackageListResponse>> getUsahawanPackageList() {
        return client.getUsahawanPackageList();
    }

    public void getUsahawanPackageListApi() {
        client.getUsahawanPackageListApi();
    }

    public LiveData<Resource<VoucherDetailResponse>> getVoucherDetail() {
        return client.getVoucherDetail();
    }

    /**
     * The voucher detail is fetched by id string. The list getter below returns an ArrayList
     * directly, like getRewardList.
     */
    public void getVoucherDetailApi(String id) {
        client.getVoucherDetailApi(id);
    }

    public LiveData<Resource<ArrayList<VoucherListResponse>>> getVoucherList() {
        return client.getVoucherList();
    }

    public void getVoucherListApi() {
        client.getVoucherListApi();
    }

    public LiveData<Resource<KhairatParticipateResponse>> khairatParticipate() {
        return client.khairatParticipate();
    }

    /**
     * The Khairat participate request is passed by reference. Its reset is
     * resetKhairatParticipate, which is distinct from the two Khairat quote resets.
     */
    public void khairatParticipateApi(KhairatParticipateRequest khairatParticipateRequest) {
        client.khairatParticipateApi(khairatParticipateRequest);
    }

    public LiveData<Resource<ElmerenKhairatQuotationOverviewUiState>> khairatQuotationOverview() {
        return client.khairatQuotationOverview();
    }

    /**
     * The Khairat overview and summary states enter through these populates and are read through
     * khairatQuotationOverview and khairatSummary.
     */
    public void khairatQuotationOverviewPopulate(ElmerenKhairatQuotationOverviewUiState quotationOverviewUiState) {
        client.khairatQuotationOverviewPopulate(quotationOverviewUiState);
    }

    public LiveData<Resource<ElmerenKhairatSummaryUiState>> khairatSummary() {
        return client.khairatSummary();
    }

    public void khairatSummaryPopulate(ElmerenKhairatSummaryUiState khairatSummaryUiState) {
        client.khairatSummaryPopulate(khairatSummaryUiState);
    }

    public LiveData<Resource<KhairatUploadResponse>> khairatUpload() {
        return client.khairatUpload();
    }

    /**
     * Takes four collections in order: document parts, payment parts, voucher parts and the named
     * RequestBody map. The three lists share one type, so swapping any two of them compiles
     * silently.
     */
    public void khairatUploadApi(List<MultipartBody.Part> files, List<MultipartBody.Part> payments, List<MultipartBody.Part> vouchers, Map<String, RequestBody> parts) {
        client.khairatUploadApi(files, payments, vouchers, parts);
    }

    /**
     * Two family lists share FamilyMemberListResponse. This one and listsKembaraFamily read
     * separate client members and are reset by resetListsFamily and resetKembaraListsFamily.
     */
    public LiveData<Resource<FamilyMemberListResponse>> listsFamily() {
        return client.listsFamily();
    }

    public void listsFamilyApi() {
        client.listsFamilyApi();
    }

    public LiveData<Resource<FamilyMemberListResponse>> listsKembaraFamily() {
        return client.listsKembaraFamily();
    }

    public void listsKembaraFamilyApi() {
        client.listsKembaraFamilyApi();
    }

    /**
     * The payload is typed Object, so an observer must check or cast the data before using it.
     * otpVerify has the same untyped payload.
     */
    public LiveData<Resource<Object>> login() {
        return client.login();
    }

    /**
     * Forwards the username and password as given, with no check that either is empty.
     */
    public void loginApi(String username, String password) {
        client.loginApi(username, password);
    }

    /**
     * Logout takes no arguments. Its result arrives on LogoutResponse and is cleared by
     * resetLogout.
     */
    public LiveData<Resource<LogoutResponse>> logout() {
        return client.logout();
    }

    public void logoutApi() {
        client.logoutApi();
    }

    /**
     * The motor applicant, overview and summary states use the LorleRio types and enter only
     * through their populate methods. Each is cleared by its own resetMotor reset.
     */
    public LiveData<Resource<LorleRioApplicantUiState>> motorProfile() {
        return client.motorProfile();
    }

    public void motorProfilePopulate(LorleRioApplicantUiState lorleRioApplicantUiState) {
        client.motorProfilePopulate(lorleRioApplicantUiState);
    }

    public LiveData<Resource<LorleRioQuotationOverviewUiState>> motorQuotationOverview() {
        return client.motorQuotationOverview();
    }

    public void motorQuotationOverviewPopulate(LorleRioQuotationOverviewUiState lorleRioQuotationOverviewUiState) {
        client.motorQuotationOverviewPopulate(lorleRioQuotationOverviewUiState);
    }

    public LiveData<Resource<LorleRioQuotationSummaryUiState>> motorQuotationSummary() {
        return client.motorQuotationSummary();
    }

    public void motorQuotationSummaryPopulate(LorleRioQuotationSummaryUiState lorleRioQuotationSummaryUiState) {
        client.motorQuotationSummaryPopulate(lorleRioQuotationSummaryUiState);
    }

    public LiveData<Resource<MotorQuoteResponse>> motorQuote() {
        return client.motorQuote();
    }

    /**
     * The motor quote takes a typed MotorQuoteRequest. Its result is read through motorQuote and
     * cleared by resetMotorQuote.
     */
    public void motorQuoteApi(MotorQuoteRequest motorQuoteRequest) {
        client.motorQuoteApi(motorQuoteRequest);
    }

    /**
     * Returns a RenewalMotorResponse stream, and its reset is resetLorroTo.
     */
    public LiveData<Resource<RenewalMotorResponse>> lorroTo() {
        return client.lorroTo();
    }

    public void lorroToApi(LorroToRequest lorroToRequest) {
        client.lorroToApi(lorroToRequest);
    }

    /**
     * Carries the same LorleRioQuotationSummaryUiState type as motorQuotationSummary but reads a
     * different client member. Populating one does not go through the other's methods, and each
     * has its own reset.
     */
    public LiveData<Resource<LorleRioQuotationSummaryUiState>> lorroToOverview() {
        return client.lorroToOverview();
    }

    public void lorroToOverviewPopulate(LorleRioQuotationSummaryUiState lorleRioQuotationSummaryUiState) {
        client.lorroToOverviewPopulate(lorleRioQuotationSummaryUiState);
    }

    public LiveData<Resource<Object>> otpVerify() {
        return client.otpVerify();
    }

    /**
     * Takes the code first and the phone second, both as Strings, so swapping them compiles.
     * resendOtpApi takes only the phone.
     */
    public void otpVerifyApi(String code, String phone) {
        client.otpVerifyApi(code, phone);
    }

    /**
     * The JalnoRel applicant, overview and summary states follow the populate-then-read pattern,
     * each with its own reset.
     */
    public LiveData<Resource<JalnoRelElmerenApplicantUiState>> jalnoRelProfile() {
        return client.jalnoRelProfile();
    }

    public void jalnoRelProfilePopulate(JalnoRelElmerenApplicantUiState jalnoRelElmerenApplicantUiState) {
        client.jalnoRelProfilePopulate(jalnoRelElmerenApplicantUiState);
    }

    public LiveData<Resource<JalnoRelElmerenQuotationOverviewUiState>> jalnoRelQuotationOverview() {
        return client.jalnoRelQuotationOverview();
    }

    public void jalnoRelQuotationOverviewPopulate(JalnoRelElmerenQuotationOverviewUiState jalnoRelElmerenQuotationOverviewUiState) {
        client.jalnoRelQuotationOverviewPopulate(jalnoRelElmerenQuotationOverviewUiState);
    }

    public LiveData<Resource<JalnoRelElmerenQuotationSummaryUiState>> jalnoRelQuotationSummary() {
        return client.jalnoRelQuotationSummary();
    }

    public void jalnoRelQuotationSummaryPopulate(JalnoRelElmerenQuotationSummaryUiState jalnoRelElmerenQuotationSummaryUiState) {
        client.jalnoRelQuotationSummaryPopulate(jalnoRelElmerenQuotationSummaryUiState);
    }

    public LiveData<Resource<JalnoRelUploadResponse>> jalnoRelUpload() {
        return client.jalnoRelUpload();
    }

    /**
     * Takes document parts, payment parts, photo parts and the named RequestBody map, in that
     * order. The three part lists share one type, so the order is the only thing that
     * distinguishes them.
     */
    public void jalnoRelUploadApi(List<MultipartBody.Part> files, List<MultipartBody.Part> payments, List<MultipartBody.Part> photos, Map<String, RequestBody> parts) {
        client.jalnoRelUploadApi(files, payments, photos, parts);
    }

    public LiveData<Resource<HouseOwnerParticipateResponse>> participateHouseOwner() {
        return client.participateHouseOwner();
    }

    /**
     * The house-owner and motor participate triggers take typed requests. Their resets are
     * resetParticipateHouseOwner and resetParticipateMotor.
     */
    public void participateHouseOwnerApi(HouseOwnerParticipateRequest houseOwnerParticipateRequest) {
        client.participateHouseOwnerApi(houseOwnerParticipateRequest);
    }

    public LiveData<Resource<MotorParticipateResponse>> participateMotor() {
        return client.participateMotor();
    }

    public void participateMotorApi(ParticipateMotorRequest participateMotorRequest) {
        client.participateMotorApi(participateMotorRequest);
    }

    public LiveData<Resource<PersonalHomeAssistantParticipateResponse>> personalHomeAssistantParticipate() {
        return client.personalHomeAssistantParticipate();
    }

    /**
     * The PersonalHomeAssistant participate request is passed by reference. It is cleared by
     * resetPersonalHomeAssistantParticipate.
     */
    public void personalHomeAssistantParticipateApi(PersonalHomeAssistantParticipateRequest personalHomeAssistantParticipateRequest) {
        client.personalHomeAssistantParticipateApi(personalHomeAssistantParticipateRequest);
    }

    /**
     * The employer-detail state fills the PersonalHomeAssistant profile stream, as the getter's
     * type shows, and enters through the populate below.
     */
    public LiveData<Resource<PersonalHomeAssistantEmployerDetailUiState>> personalHomeAssistantProfile() {
        return client.personalHomeAssistantProfile();
    }

    public void personalHomeAssistantProfilePopulate(PersonalHomeAssistantEmployerDetailUiState personalHomeAssistantEmployerDetailUiState) {
        client.personalHomeAssistantProfilePopulate(personalHomeAssistantEmployerDetailUiState);
    }

    public LiveData<Resource<PersonalHomeAssistantElmerenQuotationOverviewUiState>> personalHomeAssistantQuotationOverview() {
        return client.personalHomeAssistantQuotationOverview();
    }

    public void personalHomeAssistantQuotationOverviewPopulate(PersonalHomeAssistantElmerenQuotationOverviewUiState personalHomeAssistantElmerenQuotationOverviewUiState) {
        client.personalHomeAssistantQuotationOverviewPopulate(personalHomeAssistantElmerenQuotationOverviewUiState);
    }

    public LiveData<Resource<PersonalHomeAssistantSummaryUiState>> personalHomeAssistantSummary() {
        return client.personalHomeAssistantSummary();
    }

    public void personalHomeAssistantSummaryPopulate(PersonalHomeAssistantSummaryUiState personalHomeAssistantSummaryUiState) {
        client.personalHomeAssistantSummaryPopulate(personalHomeAssistantSummaryUiState);
    }

    public LiveData<Resource<PersonalHomeAssistantUploadResponse>> personalHomeAssistantUpload() {
        return client.personalHomeAssistantUpload();
    }

    /**
     * Unlike the other uploads, the ic argument is a single MultipartBody.Part rather than a list.
     * The map here is named partList, but it is a Map of named RequestBody values, the same as in
     * the other uploads.
     */
    public void personalHomeAssistantUploadApi(List<MultipartBody.Part> files, List<MultipartBody.Part> receipts, MultipartBody.Part ic, Map<String, RequestBody> partList) {
        client.personalHomeAssistantUploadApi(files, receipts, ic, partList);
    }

    /**
     * Each populateActiveCoverage*Detail hands a caller-built detail state to the client. These
     * methods are the only inputs in this class for the matching getActiveCoverage*Detail getters
     * above.
     */
    public void populateActiveCoverageHouseOwnerDetail(HouseOwnerElmerenItemDetailUiState houseOwnerElmerenItemDetailUiState) {
        client.populateActiveCoverageHouseOwnerDetail(houseOwnerElmerenItemDetailUiState);
    }

    public void populateActiveCoverageKembaraDetail(KembaraElmerenItemDetailUiState kembaraElmerenItemDetailUiState) {
        // Forwards to client.populateActiveCoverageDetail, with no Kembara in the client name. Do
        // not confuse it with getActiveCoverageDetailApi, which fetches by policyId.
        client.populateActiveCoverageDetail(kembaraElmerenItemDetailUiState);
    }

    public void populateActiveCoverageKhairatDetail(KhairatElmerenItemDetailUiState khairatElmerenItemDetailUiState) {
        client.populateActiveCoverageKhairatDetail(khairatElmerenItemDetailUiState);
    }

    public void populateActiveCoverageMotorDetail(LorleRioItemDetailUiState lorleRioItemDetailUiState) {
        client.populateActiveCoverageMotorDetail(lorleRioItemDetailUiState);
    }

    public void populateActiveCoverageJalnoRelDetail(JalnoRelElmerenItemDetailUiState jalnoRelElmerenItemDetailUiState) {
        client.populateActiveCoverageJalnoRelDetail(jalnoRelElmerenItemDetailUiState);
    }

    public void populateActiveCoveragePersonalHomeAssistantDetail(PersonalHomeAssistantElmerenItemDetailUiState personalHomeAssistantElmerenItemDetailUiState) {
        client.populateActiveCoveragePersonalHomeAssistantDetail(personalHomeAssistantElmerenItemDetailUiState);
    }

    public void populateActiveCoverageStudentDetail(StudentElmerenItemDetailUiState studentElmerenItemDetailUiState) {
        client.populateActiveCoverageStudentDetail(studentElmerenItemDetailUiState);
    }

    /**
     * Pre-claim Ft upload results share the BaseResponse.Data type with several other calls, and
     * this getter is the only one that reads this upload's member.
     */
    public LiveData<Resource<BaseResponse.Data>> preClaimFtUpload() {
        return client.preClaimFtUpload();
    }

    /**
     * quotationNo is already a RequestBody, so the caller encodes it before calling. The payment
     * parts are a list, but the voucher is a single optional-looking Part that is forwarded even
     * when null.
     */
    public void preClaimFtUploadApi(RequestBody quotationNo, List<MultipartBody.Part> files, List<MultipartBody.Part> payments, MultipartBody.Part voucher) {
        client.preClaimFtUploadApi(quotationNo, files, payments, voucher);
    }

    /**
     * The Professional upload pair mirrors the Welreno, teacher and Usahawan uploads: files,
     * payments, named fields.
     */
    public LiveData<Resource<ProfessionalUploadResponse>> professionalUpload() {
        return client.professionalUpload();
    }

    public void professionalUploadApi(List<MultipartBody.Part> files, List<MultipartBody.Part> payments, Map<String, RequestBody> parts) {
        client.professionalUploadApi(files, payments, parts);
    }

    public LiveData<Resource<RegistrationUiState>> registration() {
        return client.registration();
    }

    /**
     * Takes seventeen Strings, and passwordConfirm comes before password, while emailConfirm
     * follows email. Because every argument is a String, any reordering compiles and sends values
     * to the wrong client parameter.
     */
    public void registrationApi(String fullname, String email, String emailConfirm, String referralCode, String passwordConfirm, String password, String phone, String gender, String dateOfBirth, String icNumber, String bank, String accountNumber, String commissionPayoutMethod, String address, String city, String state, String postcode) {
        client.registrationApi(fullname, email, emailConfirm, referralCode, passwordConfirm, password, phone, gender, dateOfBirth, icNumber, bank, accountNumber, commissionPayoutMethod, address, city, state, postcode);
    }

    /**
     * The account-removal reason list and the removal request each have their own stream. The
     * request returns the full BaseResponse.
     */
    public LiveData<Resource<RemovalReasonListResponse>> removalReasonList() {
        return client.removalReasonList();
    }

    public void removalReasonListApi() {
        client.removalReasonListApi();
    }

    public LiveData<Resource<BaseResponse>> removalRequest() {
        return client.removalRequest();
    }

    public void removalRequestApi(AccountRemovalRequest accountRemovalRequest) {
        client.removalRequestApi(accountRemovalRequest);
    }

    public LiveData<Resource<ResendOtpResponse>> resendOtp() {
        return client.resendOtp();
    }

    /**
     * Resends the registration OTP for the given phone. The phone-change resend takes no
     * arguments.
     */
    public void resendOtpApi(String phone) {
        client.resendOtpApi(phone);
    }

    /**
     * Every reset takes no arguments and returns nothing. Most share their client method's name;
     * the exceptions are resetActiveCoverageKembaraDetail and resetKembaraLegacyQuoteBorneo.
     */
    public void resetActiveCoverage() {
        client.resetActiveCoverage();
    }

    public void resetActiveCoverageHome() {
        client.resetActiveCoverageHome();
    }

    public void resetActiveCoverageHouseOwnerDetail() {
        client.resetActiveCoverageHouseOwnerDetail();
    }

    /**
     * Calls client.resetActiveCoverageDetail, whose name lacks Kembara.
     * resetGetActiveCoverageDetail further down is a different client call and clears the
     * policyId-based detail instead.
     */
    public void resetActiveCoverageKembaraDetail() {
        client.resetActiveCoverageDetail();
    }

    public void resetActiveCoverageKhairatDetail() {
        client.resetActiveCoverageKhairatDetail();
    }

    public void resetActiveCoverageMotorDetail() {
        client.resetActiveCoverageMotorDetail();
    }

    public void resetActiveCoverageJalnoRelDetail() {
        client.resetActiveCoverageJalnoRelDetail();
    }

    public void resetActiveCoveragePersonalHomeAssistantDetail() {
        client.resetActiveCoveragePersonalHomeAssistantDetail();
    }

    public void resetActiveCoverageStudentDetail() {
        client.resetActiveCoverageStudentDetail();
    }

    public void resetBanner() {
        client.resetBanner();
    }

    public void resetClaimFtSubmit() {
        client.resetClaimFtSubmit();
    }

    public void resetClaimsSubmission() {
        client.resetClaimsSubmission();
    }

    public void resetCreateFamily() {
        client.resetCreateFamily();
    }

    public void resetDeleteFamily() {
        client.resetDeleteFamily();
    }

    public void resetDetailFamily() {
        client.resetDetailFamily();
    }

    public void resetWelrenoUpload() {
        client.resetWelrenoUpload();
    }

    public void resetEditFamily() {
        client.resetEditFamily();
    }

    public void resetMelriRenClaimProfile() {
        client.resetMelriRenClaimProfile();
    }

    public void resetForgetPassword() {
        client.resetForgetPassword();
    }

    public void resetGenElmerenClaimProfile() {
        client.resetGenElmerenClaimProfile();
    }

    /**
     * Pairs by name with getActiveCoverageDetail and getActiveCoverageDetailApi. It is not the
     * reset for the Kembara populate-based detail.
     */
    public void resetGetActiveCoverageDetail() {
        client.resetGetActiveCoverageDetail();
    }

    public void resetGetActiveCoverageFt() {
        client.resetGetActiveCoverageFt();
    }

    public void resetGetActiveCoverageGt() {
        client.resetGetActiveCoverageGt();
    }

    public void resetGetClaimStatusDetail() {
        client.resetGetClaimStatusDetail();
    }

    public void resetGetClaimStatusLists() {
        client.resetGetClaimStatusLists();
    }

    public void resetGetCompMotorPackages() {
        client.resetGetCompMotorPackages();
    }

    public void resetGetInsuranceCompany() {
        client.resetGetInsuranceCompany();
    }

    public void resetGetInsuranceCompanyHouseOwner() {
        client.resetGetInsuranceCompanyHouseOwner();
    }

    public void resetGetKampungHouseOwner() {
        client.resetGetKampungHouseOwner();
    }

    public void resetGetKhairatQuote() {
        client.resetGetKhairatQuote();
    }

    public void resetGetKhairatQuoteParticipate() {
        client.resetGetKhairatQuoteParticipate();
    }

    public void resetGetMotorManufacturer() {
        client.resetGetMotorManufacturer();
    }

    public void resetGetMotorModels() {
        client.resetGetMotorModels();
    }

    public void resetGetMotorProductTypes() {
        client.resetGetMotorProductTypes();
    }

    public void resetGetMotorType() {
        client.resetGetMotorType();
    }

    public void resetGetJalnoRelCoveragePackageTypes() {
        client.resetGetJalnoRelCoveragePackageTypes();
    }

    public void resetGetJalnoRelParticipate() {
        client.resetGetJalnoRelParticipate();
    }

    public void resetGetJalnoRelQuote() {
        client.resetGetJalnoRelQuote();
    }

    public void resetGetPreClaimInterestedProduct() {
        client.resetGetPreClaimInterestedProduct();
    }

    public void resetGetQuoteHouseOwner() {
        client.resetGetQuoteHouseOwner();
    }

    /**
     * The extra S in the name is kept on both sides of the call. It is the only reset here whose
     * name refers to the PersonalHomeAssistant quote.
     */
    public void resetGetSPersonalHomeAssistantQuote() {
        client.resetGetSPersonalHomeAssistantQuote();
    }

    public void resetGetSchoolList() {
        client.resetGetSchoolList();
    }

    public void resetGetStudentCoveragePackageTypes() {
        client.resetGetStudentCoveragePackageTypes();
    }

    public void resetGetStudentParticipate() {
        client.resetGetStudentParticipate();
    }

    public void resetGetStudentQuote() {
        client.resetGetStudentQuote();
    }

    public void resetGetSumCovered() {
        client.resetGetSumCovered();
    }

    public void resetGetTeacherQuote() {
        client.resetGetTeacherQuote();
    }

    public void resetGetTpMotorPackages() {
        client.resetGetTpMotorPackages();
    }

    /**
     * No getter in this class is named Home on its own. resetActiveCoverageHome is the reset
     * paired by name with getActiveCoverageHome.
     */
    public void resetHome() {
        client.resetHome();
    }

    public void resetKembaraDetailFamily() {
        client.resetKembaraDetailFamily();
    }

    /**
     * Calls client.resetKembaraLegacyBorneoQuotation, with the words in a different order, and
     * clears the legacy Borneo stream rather than the one resetQuoteBorneo handles.
     */
    public void resetKembaraLegacyQuoteBorneo() {
        client.resetKembaraLegacyBorneoQuotation();
    }

    /**
     * The five legacy view resets have no like-named getters in this class. What each one clears
     * is decided by the client.
     */
    public void resetKembaraLegacyViewFive() {
        client.resetKembaraLegacyViewFive();
    }

    public void resetKembaraLegacyViewFour() {
        client.resetKembaraLegacyViewFour();
    }

    public void resetKembaraLegacyViewOne() {
        client.resetKembaraLegacyViewOne();
    }

    public void resetKembaraLegacyViewThree() {
        client.resetKembaraLegacyViewThree();
    }

    public void resetKembaraLegacyViewTwo() {
        client.resetKembaraLegacyViewTwo();
    }

    public void resetKembaraListsFamily() {
        client.resetKembaraListsFamily();
    }

    public void resetKhairatParticipate() {
        client.resetKhairatParticipate();
    }

    public void resetKhairatQuotationOverview() {
        client.resetKhairatQuotationOverview();
    }

    public void resetKhairatSummary() {
        client.resetKhairatSummary();
    }

    public void resetKhairatUpload() {
        client.resetKhairatUpload();
    }

    public void resetListsFamily() {
        client.resetListsFamily();
    }

    public void resetLogin() {
        client.resetLogin();
    }

    public void resetLogout() {
        client.resetLogout();
    }

    public void resetMotorProfile() {
        client.resetMotorProfile();
    }

    public void resetMotorQuotationOverview() {
        client.resetMotorQuotationOverview();
    }

    public void resetMotorQuotationSummary() {
        client.resetMotorQuotationSummary();
    }

    public void resetMotorQuote() {
        client.resetMotorQuote();
    }

    /**
     * The lorroTo request and its overview are cleared separately. resetLorroTo does not forward
     * to resetLorroToOverview or the reverse.
     */
    public void resetLorroTo() {
        client.resetLorroTo();
    }

    public void resetLorroToOverview() {
        client.resetLorroToOverview();
    }

    public void resetMotorUploadFiles() {
        client.resetMotorUploadFiles();
    }

    /**
     * One reset for OTP state. Both otpVerify and resendOtp exist, and which of their members this
     * clears is decided in the client.
     */
    public void resetOTP() {
        client.resetOTP();
    }

    public void resetJalnoRelProfile() {
        client.resetJalnoRelProfile();
    }

    public void resetJalnoRelQuotationOverview() {
        client.resetJalnoRelQuotationOverview();
    }

    public void resetJalnoRelQuotationSummary() {
        client.resetJalnoRelQuotationSummary();
    }

    public void resetJalnoRelUpload() {
        client.resetJalnoRelUpload();
    }

    public void resetParticipateFamilyWelreno() {
        client.resetParticipateFamilyWelreno();
    }

    public void resetParticipateHouseOwner() {
        client.resetParticipateHouseOwner();
    }

    public void resetParticipateIndividualWelreno() {
        client.resetParticipateIndividualWelreno();
    }

    public void resetParticipateMotor() {
        client.resetParticipateMotor();
    }

    public void resetParticipateProfessional() {
        client.resetParticipateProfessional();
    }

    public void resetParticipateUsahawan() {
        client.resetParticipateUsahawan();
    }

    public void resetPaymentStatus() {
        client.resetPaymentStatus();
    }

    public void resetPersonalHomeAssistantParticipate() {
        client.resetPersonalHomeAssistantParticipate();
    }

    public void resetPersonalHomeAssistantProfile() {
        client.resetPersonalHomeAssistantProfile();
    }

    public void resetPersonalHomeAssistantQuotationOverview() {
        client.resetPersonalHomeAssistantQuotationOverview();
    }

    public void resetPersonalHomeAssistantSummary() {
        client.resetPersonalHomeAssistantSummary();
    }

    public void resetPersonalHomeAssistantUpload() {
        client.resetPersonalHomeAssistantUpload();
    }

    public void resetPhoneChange() {
        client.resetPhoneChange();
    }

    public void resetPhoneChangeOtpResend() {
        client.resetPhoneChangeOtpResend();
    }

    public void resetPhoneChangeOtpVerify() {
        client.resetPhoneChangeOtpVerify();
    }

    public void resetPopArt() {
        client.resetPopArt();
    }

    public void resetPreClaimFtUpload() {
        client.resetPreClaimFtUpload();
    }

    public void resetProfessionalUpload() {
        client.resetProfessionalUpload();
    }

    public void resetProfile() {
        client.resetProfile();
    }

    public void resetProfileAccount() {
        client.resetProfileAccount();
    }

    /**
     * Clears the newer Borneo quote. The legacy Borneo quote has its own reset above.
     */
    public void resetQuoteBorneo() {
        client.resetQuoteBorneo();
    }

    public void resetQuoteWelreno() {
        client.resetQuoteWelreno();
    }

    public void resetQuoteFt() {
        client.resetQuoteFt();
    }

    public void resetQuoteGt() {
        client.resetQuoteGt();
    }

    public void resetQuoteProfessional() {
        client.resetQuoteProfessional();
    }

    public void resetQuoteUsahawan() {
        client.resetQuoteUsahawan();
    }

    public void resetRegister() {
        client.resetRegister();
    }

    public void resetRemovalReasonList() {
        client.resetRemovalReasonList();
    }

    public void resetRemovalRequest() {
        client.resetRemovalRequest();
    }

    public void resetRewardList() {
        client.resetRewardList();
    }

    public void resetStudentProfile() {
        client.resetStudentProfile();
    }

    public void resetStudentQuotationOverview() {
        client.resetStudentQuotationOverview();
    }

    public void resetStudentQuotationSummary() {
        client.resetStudentQuotationSummary();
    }

    /**
     * The student renewal request and its overview are cleared by separate resets, matching
     * studentRenewal and studentRenewalOverview.
     */
    public void resetStudentRenewal() {
        client.resetStudentRenewal();
    }

    public void resetStudentRenewalOverview() {
        client.resetStudentRenewalOverview();
    }

    public void resetElmerenHouseOwnerProfile() {
        client.resetElmerenHouseOwnerProfile();
    }

    public void resetElmerenHouseOwnerQuotationOverview() {
        client.resetElmerenHouseOwnerQuotationOverview();
    }

    public void resetElmerenHouseOwnerQuotationSummary() {
        client.resetElmerenHouseOwnerQuotationSummary();
    }

    public void resetElmerenKhairatProfile() {
        client.resetElmerenKhairatProfile();
    }

    public void resetElmerenTeacherProfile() {
        client.resetElmerenTeacherProfile();
    }

    public void resetTeacherParticipate() {
        client.resetTeacherParticipate();
    }

    public void resetTeacherQuotationOverview() {
        client.resetTeacherQuotationOverview();
    }

    public void resetTeacherSummary() {
        client.resetTeacherSummary();
    }

    public void resetTeacherUpload() {
        client.resetTeacherUpload();
    }

    /**
     * No getter in this class is named update, so the effect of this reset can only be learned
     * from the client.
     */
    public void resetUpdate() {
        client.resetUpdate();
    }

    public void resetUsahawanPackageList() {
        client.resetUsahawanPackageList();
    }

    public void resetUsahawanUpload() {
        client.resetUsahawanUpload();
    }

    public void resetVerifyEmail() {
        client.resetVerifyEmail();
    }

    public void resetVersionCheck() {
        client.resetVersionCheck();
    }

    /**
     * The five view resets without Legacy in their names are separate from the legacy ones and
     * also have no like-named getters in this class.
     */
    public void resetViewFive() {
        client.resetViewFive();
    }

    public void resetViewFour() {
        client.resetViewFour();
    }

    public void resetViewOne() {
        client.resetViewOne();
    }

    public void resetViewThree() {
        client.resetViewThree();
    }

    public void resetViewTwo() {
        client.resetViewTwo();
    }

    public void resetVoucherDetail() {
        client.resetVoucherDetail();
    }

    public void resetVoucherList() {
        client.resetVoucherList();
    }

    /**
     * The student applicant, overview and summary states enter through their populates. Each is
     * cleared by resetStudentProfile, resetStudentQuotationOverview or
     * resetStudentQuotationSummary.
     */
    public LiveData<Resource<StudentElmerenApplicantUiState>> studentProfile() {
        return client.studentProfile();
    }

    public void studentProfilePopulate(StudentElmerenApplicantUiState studentElmerenApplicantUiState) {
        client.studentProfilePopulate(studentElmerenApplicantUiState);
    }

    public LiveData<Resource<StudentElmerenQuotationOverviewUiState>> studentQuotationOverview() {
        return client.studentQuotationOverview();
    }

    public void studentQuotationOverviewPopulate(StudentElmerenQuotationOverviewUiState studentElmerenQuotationOverviewUiState) {
        client.studentQuotationOverviewPopulate(studentElmerenQuotationOverviewUiState);
    }

    public LiveData<Resource<StudentElmerenQuotationSummaryUiState>> studentQuotationSummary() {
        return client.studentQuotationSummary();
    }

    public void studentQuotationSummaryPopulate(StudentElmerenQuotationSummaryUiState studentElmerenQuotationSummaryUiState) {
        client.studentQuotationSummaryPopulate(studentElmerenQuotationSummaryUiState);
    }

    public LiveData<Resource<RenewalStudentResponse>> studentRenewal() {
        return client.studentRenewal();
    }

    /**
     * The student renewal request is passed by reference, and its result arrives as
     * RenewalStudentResponse.
     */
    public void studentRenewalApi(StudentRenewalRequest studentRenewalRequest) {
        client.studentRenewalApi(studentRenewalRequest);
    }

    /**
     * This overview carries the same StudentElmerenQuotationSummaryUiState type as
     * studentQuotationSummary but reads a different client member with its own reset.
     */
    public LiveData<Resource<StudentElmerenQuotationSummaryUiState>> studentRenewalOverview() {
        return client.studentRenewalOverview();
    }

    public void studentRenewalOverviewPopulate(StudentElmerenQuotationSummaryUiState studentElmerenQuotationSummaryUiState) {
        client.studentRenewalOverviewPopulate(studentElmerenQuotationSummaryUiState);
    }

    /**
     * The house-owner personal-information, overview and summary states follow the
     * populate-then-read pattern. Their resets are prefixed resetElmerenHouseOwner.
     */
    public LiveData<Resource<ElmerenHouseOwnerPersonalInformationUiState>> elmerenHouseOwnerProfile() {
        return client.elmerenHouseOwnerProfile();
    }

    public void elmerenHouseOwnerProfilePopulate(ElmerenHouseOwnerPersonalInformationUiState elmerenHouseOwnerPersonalInformationUiState) {
        client.elmerenHouseOwnerProfilePopulate(elmerenHouseOwnerPersonalInformationUiState);
    }

    public LiveData<Resource<ElmerenHouseOwnerQuotationOverviewUiState>> elmerenHouseOwnerQuotationOverview() {
        return client.elmerenHouseOwnerQuotationOverview();
    }

    public void elmerenHouseOwnerQuotationOverviewPopulate(ElmerenHouseOwnerQuotationOverviewUiState elmerenHouseOwnerQuotationOverviewUiState) {
        client.elmerenHouseOwnerQuotationOverviewPopulate(elmerenHouseOwnerQuotationOverviewUiState);
    }

    public LiveData<Resource<ElmerenHouseOwnerSummaryUiState>> elmerenHouseOwnerQuotationSummary() {
        return client.elmerenHouseOwnerQuotationSummary();
    }

    public void elmerenHouseOwnerQuotationSummaryPopulate(ElmerenHouseOwnerSummaryUiState elmerenHouseOwnerSummaryUiState) {
        client.elmerenHouseOwnerQuotationSummaryPopulate(elmerenHouseOwnerSummaryUiState);
    }

    /**
     * The Khairat and teacher applicant profiles enter through these populates and are cleared by
     * resetElmerenKhairatProfile and resetElmerenTeacherProfile.
     */
    public LiveData<Resource<ElmerenKhairatApplicantUiState>> elmerenKhairatProfile() {
        return client.elmerenKhairatProfile();
    }

    public void elmerenKhairatProfilePopulate(ElmerenKhairatApplicantUiState elmerenKhairatApplicantUiState) {
        client.elmerenKhairatProfilePopulate(elmerenKhairatApplicantUiState);
    }

    public LiveData<Resource<ElmerenTeacherApplicantUiState>> elmerenTeacherProfile() {
        return client.elmerenTeacherProfile();
    }

    public void elmerenTeacherProfilePopulate(ElmerenTeacherApplicantUiState elmerenTeacherApplicantUiState) {
        client.elmerenTeacherProfilePopulate(elmerenTeacherApplicantUiState);
    }

    public LiveData<Resource<TeacherParticipateResponse>> teacherParticipate() {
        return client.teacherParticipate();
    }

    /**
     * Passes the teacher participate request by reference. resetTeacherParticipate is its reset.
     */
    public void teacherParticipateApi(TeacherParticipateRequest teacherParticipateRequest) {
        client.teacherParticipateApi(teacherParticipateRequest);
    }

    public LiveData<Resource<ElmerenTeacherQuotationOverviewUiState>> teacherQuotationOverview() {
        return client.teacherQuotationOverview();
    }

    public void teacherQuotationOverviewPopulate(ElmerenTeacherQuotationOverviewUiState elmerenTeacherQuotationOverviewUiState) {
        client.teacherQuotationOverviewPopulate(elmerenTeacherQuotationOverviewUiState);
    }

    public LiveData<Resource<ElmerenTeacherSummaryUiState>> teacherSummary() {
        return client.teacherSummary();
    }

    public void teacherSummaryPopulate(ElmerenTeacherSummaryUiState elmerenTeacherSummaryUiState) {
        client.teacherSummaryPopulate(elmerenTeacherSummaryUiState);
    }

    public LiveData<Resource<TeacherUploadResponse>> teacherUpload() {
        return client.teacherUpload();
    }

    /**
     * The teacher upload forwards document parts, payment parts and the named RequestBody map in
     * that order.
     */
    public void teacherUploadApi(List<MultipartBody.Part> files, List<MultipartBody.Part> payments, Map<String, RequestBody> parts) {
        client.teacherUploadApi(files, payments, parts);
    }

    public LiveData<Resource<ProfileUiState>> updateProfileAccount() {
        return client.updateProfileAccount();
    }

    /**
     * Takes the existing ProfileUiState first and then thirteen Strings, in an order that differs
     * from registrationApi: here bank, accountNo and commissionPayoutMethod come before gender and
     * dateOfBirth. A swap between Strings compiles silently.
     */
    public void updateProfileAccountApi(ProfileUiState profileUiState, String name, String email, String phone, String icNumber, String address, String city, String state, String postcode, String bank, String accountNo, String commissionPayoutMethod, String gender, String dateOfBirth) {
        client.updateProfileAccountApi(profileUiState, name, email, phone, icNumber, address, city, state, postcode, bank, accountNo, commissionPayoutMethod, gender, dateOfBirth);
    }

    public LiveData<Resource<UsahawanUploadResponse>> usahawanUpload() {
        return client.usahawanUpload();
    }

    /**
     * The Usahawan upload has the same three-argument shape as the professional, teacher and
     * Welreno uploads.
     */
    public void usahawanUploadApi(List<MultipartBody.Part> files, List<MultipartBody.Part> payments, Map<String, RequestBody> parts) {
        client.usahawanUploadApi(files, payments, parts);
    }

    public LiveData<Resource<VerifyEmailResponse>> verifyEmail() {
        return client.verifyEmail();
    }

    /**
     * Email verification takes no arguments, so this layer supplies no address. The result arrives
     * on VerifyEmailResponse.
     */
    public void verifyEmailApi() {
        client.verifyEmailApi();
    }

    public LiveData<Resource<VersionCheckerResponse>> versionCheck() {
        return client.versionCheck();
    }

    /**
     * Passes the version string as given. The result arrives on VersionCheckerResponse and is
     * cleared by resetVersionCheck.
     */
    public void versionCheckApi(String version) {
        client.versionCheckApi(version);
    }
}
