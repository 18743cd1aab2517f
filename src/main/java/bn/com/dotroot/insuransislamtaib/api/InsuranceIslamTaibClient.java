/*
 * Every ...Api method ends in one of the two enqueue overloads: the short one posts the body as it
 * comes, the long one lets a ResponseMapper turn a success body, or a rejected answer's error
 * body, into the stream's value. enqueue sets loading, queues the Retrofit call and replaces
 * loading with the outcome from the callback. The header comes from authorization(), which reads
 * the token afresh on each request, so a token stored by loginApi or otpVerifyApi is sent by the
 * next call. Every stream write passes through setValue, which chooses between setValue and
 * postValue by thread.
 */
package bn.com.dotroot.insuransislamtaib.api;

import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import bn.com.dotroot.insuransislamtaib.MyApplication;
import bn.com.dotroot.insuransislamtaib.api.request.AccountRemovalRequest;
import bn.com.dotroot.insuransislamtaib.api.request.ClaimsSubmmissionFtRequest;
import bn.com.dotroot.insuransislamtaib.api.request.CreateFamilyMemberRequest;
import bn.com.dotroot.insuransislamtaib.api.request.EditFamilyMemberRequest;
import bn.com.dotroot.insuransislamtaib.api.request.ForgetPasswordRequest;
import bn.com.dotroot.insuransislamtaib.api.request.GetQuoteRequest;
import bn.com.dotroot.insuransislamtaib.api.request.HouseOwnerGetQuoteRequest;
import bn.com.dotroot.insuransislamtaib.api.request.HouseOwnerParticipateRequest;
import bn.com.dotroot.insuransislamtaib.api.request.JalnoRelParticipateRequest;
import bn.com.dotroot.insuransislamtaib.api.request.JalnoRelQuoteRequest;
import bn.com.dotroot.insuransislamtaib.api.request.KembaraCardRequest;
import bn.com.dotroot.insuransislamtaib.api.request.KembaraGetQuoteRequest;
import bn.com.dotroot.insuransislamtaib.api.request.KembaraParticipateRequest;
import bn.com.dotroot.insuransislamtaib.api.request.KhairatGetQuoteRequest;
import bn.com.dotroot.insuransislamtaib.api.request.KhairatParticipateRequest;
import bn.com.dotroot.insuransislamtaib.api.request.LoginRequest;
import bn.com.dotroot.insuransislamtaib.api.request.LorroToRequest;
import bn.com.dotroot.insuransislamtaib.api.request.MotorQuoteRequest;
import bn.com.dotroot.insuransislamtaib.api.request.ParticipateMotorRequest;
import bn.com.dotroot.insuransislamtaib.api.request.PaymentRequest;
import bn.com.dotroot.insuransislamtaib.api.request.PersonalHomeAssistantGetQuoteRequest;
import bn.com.dotroot.insuransislamtaib.api.request.PersonalHomeAssistantParticipateRequest;
import bn.com.dotroot.insuransislamtaib.api.request.ProfessionalParticipateRequest;
import bn.com.dotroot.insuransislamtaib.api.request.ProfessionalQuoteRequest;
import bn.com.dotroot.insuransislamtaib.api.request.RegistrationRequest;
import bn.com.dotroot.insuransislamtaib.api.request.ResendOtpRequest;
import bn.com.dotroot.insuransislamtaib.api.request.StudentParticipateRequest;
import bn.com.dotroot.insuransislamtaib.api.request.StudentQuoteRequest;
import bn.com.dotroot.insuransislamtaib.api.request.StudentRenewalRequest;
import bn.com.dotroot.insuransislamtaib.api.request.SumCoveredRequest;
import bn.com.dotroot.insuransislamtaib.api.request.TeacherGetQuoteRequest;
import bn.com.dotroot.insuransislamtaib.api.request.TeacherParticipateRequest;
import bn.com.dotroot.insuransislamtaib.api.request.UpdatePhoneRequest;
import bn.com.dotroot.insuransislamtaib.api.request.UpdateProfileRequest;
import bn.com.dotroot.insuransislamtaib.api.request.UsahawanParticipateRequest;
import bn.com.dotroot.insuransislamtaib.api.request.UsahawanQuoteRequest;
import bn.com.dotroot.insuransislamtaib.api.request.VerifyOtpRequest;
import bn.com.dotroot.insuransislamtaib.api.request.VersionCheckerRequest;
import bn.com.dotroot.insuransislamtaib.api.request.WelrenoFamilyParticipateRequest;
import bn.com.dotroot.insuransislamtaib.api.request.WelrenoIndividualParticipateRequest;
import bn.com.dotroot.insuransislamtaib.api.request.WelrenoQuoteRequest;
import bn.com.dotroot.insuransislamtaib.api.response.ActiveCoverageDetailResponse;
import bn.com.dotroot.insuransislamtaib.api.response.ActiveCoverageHomeResponse;
import bn.com.dotroot.insuransislamtaib.api.response.ActiveCoverageResponse;
import bn.com.dotroot.insuransislamtaib.api.response.ActiveCoverageStatusResponse;
import bn.com.dotroot.insuransislamtaib.api.response.BannerResponse;
import bn.com.dotroot.insuransislamtaib.api.response.BaseResponse;
import bn.com.dotroot.insuransislamtaib.api.response.ClaimSubmissionDetailsResponse;
import bn.com.dotroot.insuransislamtaib.api.response.ClaimSubmissionListResponse;
import bn.com.dotroot.insuransislamtaib.api.response.ClaimsSubmissionFtResponse;
import bn.com.dotroot.insuransislamtaib.api.response.FamilyMemberDetailResponse;
import bn.com.dotroot.insuransislamtaib.api.response.FamilyMemberListResponse;
import bn.com.dotroot.insuransislamtaib.api.response.ForgetPasswordResponse;
import bn.com.dotroot.insuransislamtaib.api.response.HouseOwnerGetQuoteResponse;
import bn.com.dotroot.insuransislamtaib.api.response.HouseOwnerKampungResponse;
import bn.com.dotroot.insuransislamtaib.api.response.HouseOwnerParticipateResponse;
import bn.com.dotroot.insuransislamtaib.api.response.InsuranceCompaniesResponse;
import bn.com.dotroot.insuransislamtaib.api.response.JalnoRelCoveragePackageTypesResponse;
import bn.com.dotroot.insuransislamtaib.api.response.JalnoRelParticipateResponse;
import bn.com.dotroot.insuransislamtaib.api.response.JalnoRelQuoteResponse;
import bn.com.dotroot.insuransislamtaib.api.response.JalnoRelUploadResponse;
import bn.com.dotroot.insuransislamtaib.api.response.KembaraGetQuoteResponse;
import bn.com.dotroot.insuransislamtaib.api.response.KembaraParticipateResponse;
import bn.com.dotroot.insuransislamtaib.api.response.KhairatGetQuoteResponse;
import bn.com.dotroot.insuransislamtaib.api.response.KhairatParticipateResponse;
import bn.com.dotroot.insuransislamtaib.api.response.KhairatUploadResponse;
import bn.com.dotroot.insuransislamtaib.api.response.LoginResponse;
import bn.com.dotroot.insuransislamtaib.api.response.LogoutResponse;
import bn.com.dotroot.insuransislamtaib.api.response.MotorManufacturerResponse;
import bn.com.dotroot.insuransislamtaib.api.response.MotorModelsResponse;
import bn.com.dotroot.insuransislamtaib.api.response.MotorPackagesResponse;
import bn.com.dotroot.insuransislamtaib.api.response.MotorParticipateResponse;
import bn.com.dotroot.insuransislamtaib.api.response.MotorProductTypesResponse;
import bn.com.dotroot.insuransislamtaib.api.response.MotorQuoteResponse;
import bn.com.dotroot.insuransislamtaib.api.response.MotorTypeResponse;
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
import bn.com.dotroot.insuransislamtaib.api.response.RegistrationResponse;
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
import bn.com.dotroot.insuransislamtaib.api.response.UpdateProfileResponse;
import bn.com.dotroot.insuransislamtaib.api.response.UsahawanPackageListResponse;
import bn.com.dotroot.insuransislamtaib.api.response.UsahawanParticipateResponse;
import bn.com.dotroot.insuransislamtaib.api.response.UsahawanQuoteResponse;
import bn.com.dotroot.insuransislamtaib.api.response.UsahawanUploadResponse;
import bn.com.dotroot.insuransislamtaib.api.response.VerifyEmailResponse;
import bn.com.dotroot.insuransislamtaib.api.response.VerifyOtpResponse;
import bn.com.dotroot.insuransislamtaib.api.response.VersionCheckerResponse;
import bn.com.dotroot.insuransislamtaib.api.response.VoucherDetailResponse;
import bn.com.dotroot.insuransislamtaib.api.response.VoucherListResponse;
import bn.com.dotroot.insuransislamtaib.api.response.WelrenoParticipateResponse;
import bn.com.dotroot.insuransislamtaib.api.response.WelrenoQuoteResponse;
import bn.com.dotroot.insuransislamtaib.api.response.WelrenoUploadResponse;
import bn.com.dotroot.insuransislamtaib.objects.ClaimSubmission;
import bn.com.dotroot.insuransislamtaib.objects.Errors;
import bn.com.dotroot.insuransislamtaib.objects.Family;
import bn.com.dotroot.insuransislamtaib.objects.Quotation;
import bn.com.dotroot.insuransislamtaib.objects.Resource;
import bn.com.dotroot.insuransislamtaib.objects.TalraNex;
import bn.com.dotroot.insuransislamtaib.ui.account.state.ProfileUiState;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.state.GeneralElmerenItemUiState;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.state.HouseOwnerElmerenItemDetailUiState;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.state.JalnoRelElmerenItemDetailUiState;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.state.KembaraElmerenItemDetailUiState;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.state.KhairatElmerenItemDetailUiState;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.state.LorleRioItemDetailUiState;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.state.PersonalHomeAssistantElmerenItemDetailUiState;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.state.StudentElmerenItemDetailUiState;
import bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.preliminarysubmission.state.TalraNexUiState;
import bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.state.GenElmerenClaimApplicantUiState;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.state.MelriRenClaimApplicantUiState;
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
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.state.ElmerenKhairatApplicantUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.state.ElmerenKhairatQuotationOverviewUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.state.ElmerenKhairatSummaryUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.state.JalnoRelElmerenApplicantUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.state.JalnoRelElmerenQuotationOverviewUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.state.JalnoRelElmerenQuotationSummaryUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.state.PersonalHomeAssistantElmerenQuotationOverviewUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.state.PersonalHomeAssistantEmployerDetailUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.state.PersonalHomeAssistantSummaryUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.simple.FtGetQuoteUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.state.ElmerenTeacherApplicantUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.state.ElmerenTeacherQuotationOverviewUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.state.ElmerenTeacherSummaryUiState;
import bn.com.dotroot.insuransislamtaib.ui.registration.state.RegistrationUiState;
import bn.com.dotroot.insuransislamtaib.utils.SessionManager;
import bn.com.dotroot.insuransislamtaib.utils.UiStateMapper;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Invocation;
import retrofit2.Response;
import retrofit2.http.Header;

/**
 * Talks to the server for the whole app. Each endpoint has a stream, a MutableLiveData of Resource
 * values, that its getter returns; the matching ...Api method sends the request through
 * ServiceGenerator.getInsuranceIslamTaibApi() and posts loading first, then success, error or
 * unauthenticated into that stream. The ...Populate methods publish states the screens build, and
 * the reset methods clear a stream's last value. One instance serves every screen, so a stream
 * keeps its value until it is reset or replaced.
 */
public class InsuranceIslamTaibClient {

    /**
     * The one instance, built by the first getInstance call.
     */
    public static InsuranceIslamTaibClient instance;

    /**
     * Stream types follow the Call types: without a mapper, enqueue binds Call<T> to
     * MutableLiveData<Resource<T>>, so the interface method behind each plain stream returns
     * exactly this element type. A stream of a different type, such as a UI state, needs a mapper
     * in its ...Api method to convert the body before it is posted.
     */
    public final MutableLiveData<Resource<BaseResponse.Data>> motorUploadFilesLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<ClaimsSubmissionFtResponse>> claimFtSubmitLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<BaseResponse.Data>> claimsSubmissionLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<BaseResponse.Data>> createFamilyLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<BaseResponse.Data>> deleteFamilyLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<FamilyMemberDetailResponse>> detailFamilyLiveData = new MutableLiveData<>();
    /**
     * Fed by the same endpoint as detailFamilyLiveData but kept apart, so a member read for the
     * kembara forms does not reach observers of the account screens' stream, and each can be reset
     * on its own.
     */
    public final MutableLiveData<Resource<FamilyMemberDetailResponse>> detailKembaraFamilyLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<WelrenoUploadResponse>> welrenoUploadLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<BaseResponse.Data>> editFamilyLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<MelriRenClaimApplicantUiState>> melriRenClaimProfileLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<GenElmerenClaimApplicantUiState>> genElmerenClaimProfileLiveData = new MutableLiveData<>();
    /**
     * Holds mapped item states, not the server's ActiveCoverageResponse; getActiveCoverageApi
     * converts the body through UiStateMapper before posting, so a mapping that throws arrives
     * here as an error resource carrying the HTTP code.
     */
    public final MutableLiveData<Resource<List<GeneralElmerenItemUiState>>> activeCoverageLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<ActiveCoverageDetailResponse>> activeCoverageDetailLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<ActiveCoverageStatusResponse>> activeCoverageFtLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<ActiveCoverageStatusResponse>> activeCoverageGtLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<ActiveCoverageHomeResponse>> activeCoverageHomeLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<HouseOwnerElmerenItemDetailUiState>> activeCoverageHouseOwnerDetailLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<KembaraElmerenItemDetailUiState>> activeCoverageKembaraDetailLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<KhairatElmerenItemDetailUiState>> activeCoverageKhairatDetailLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<LorleRioItemDetailUiState>> activeCoverageMotorDetailLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<JalnoRelElmerenItemDetailUiState>> activeCoverageJalnoRelDetailLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<PersonalHomeAssistantElmerenItemDetailUiState>> activeCoveragePersonalHomeAssistantDetailLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<StudentElmerenItemDetailUiState>> activeCoverageStudentDetailLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<BannerResponse>> bannerLiveData = new MutableLiveData<>();
    /**
     * Carries the raw e-card body. messageOf gives null for a ResponseBody, so a success here has
     * no message, and the body's bytes are left unread for the observer.
     */
    public final MutableLiveData<Resource<ResponseBody>> cardLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<ClaimSubmissionDetailsResponse>> claimStatusDetailLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<ClaimSubmissionListResponse>> claimStatusListsLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<MotorPackagesResponse>> compMotorPackagesLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<ForgetPasswordResponse>> forgetPasswordLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<InsuranceCompaniesResponse>> insuranceCompanyLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<InsuranceCompaniesResponse>> insuranceCompanyHouseOwnerLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<HouseOwnerKampungResponse>> kampungHouseOwnerLiveData = new MutableLiveData<>();
    /**
     * The legacy kembara form keeps its own quotation, overview, personal information, summary and
     * participation streams, apart from the newer kembara streams below, so the two forms never
     * see each other's results.
     */
    public final MutableLiveData<Resource<KembaraParticipateResponse>> kembaraLegacyParticipationResponseLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<KembaraLegacyPersonalInformationUiState>> kembaraLegacyPersonalInformationLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<KembaraLegacyQuotationUiState>> kembaraLegacyQuotationLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<KembaraGetQuoteResponse>> kembaraLegacyBorneoQuotationLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<KembaraLegacyQuotationOverviewUiState>> kembaraLegacyQuotationOverviewLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<KembaraLegacySummaryUiState>> kembaraLegacySummaryLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<KhairatGetQuoteResponse>> khairatQuoteLiveData = new MutableLiveData<>();
    /**
     * Same answer type as khairatQuoteLiveData, filled by the same endpoint, but a separate stream
     * so the quote asked at participation does not re-fire observers of the first quote.
     */
    public final MutableLiveData<Resource<KhairatGetQuoteResponse>> khairatQuoteParticipateLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<MotorManufacturerResponse>> motorManufacturerLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<MotorModelsResponse>> motorModelsLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<MotorProductTypesResponse>> motorProductTypesLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<MotorTypeResponse>> motorTypeLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<JalnoRelCoveragePackageTypesResponse>> jalnoRelCoveragePackageTypesLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<JalnoRelParticipateResponse>> jalnoRelParticipateLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<JalnoRelQuoteResponse>> jalnoRelQuoteLiveData = new MutableLiveData<>();
    /**
     * The newer kembara form's participation result; resetViewFive clears it, while the legacy one
     * has kembaraLegacyParticipationResponseLiveData.
     */
    public final MutableLiveData<Resource<KembaraParticipateResponse>> participateLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<WelrenoParticipateResponse>> participateFamilyWelrenoLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<WelrenoParticipateResponse>> participateIndividualWelrenoLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<ProfessionalParticipateResponse>> participateProfessionalLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<UsahawanParticipateResponse>> participateUsahawanLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<PaymentResponse>> paymentStatusLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<PersonalHomeAssistantGetQuoteResponse>> personalHomeAssistantQuoteLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<ElmerenKembaraPersonalInformationUiState>> personalInformationLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<FtGetQuoteUiState>> personalInformationFtGetQuoteLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<GtGetQuoteUiState>> personalInformationGtGetQuoteLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<BaseResponse>> phoneChangeLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<BaseResponse>> phoneChangeOtpResendLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<BaseResponse>> phoneChangeOtpVerifyLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<PopArtResponse>> popArtLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<PreClaimInterestedProductResponse>> preClaimInterestedProductLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<ProfileResponse>> profileLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<ProfileUiState>> profileAccountLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<ElmerenKembaraQuotationUiState>> quoteLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<KembaraGetQuoteResponse>> quoteBorneoLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<WelrenoQuoteResponse>> quoteWelrenoLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<FtGetQuoteUiState>> quoteFtLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<GtGetQuoteUiState>> quoteGtLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<HouseOwnerGetQuoteResponse>> quoteHouseOwnerLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<ElmerenKembaraQuotationOverviewUiState>> quoteOverviewLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<ProfessionalQuoteResponse>> quoteProfessionalLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<UsahawanQuoteResponse>> quoteUsahawanLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<ArrayList<RewardListResponse>>> rewardListLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<SchoolListResponse>> schoolListLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<StudentCoveragePackageTypesResponse>> studentCoveragePackageTypesLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<StudentParticipateResponse>> studentParticipateLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<StudentQuoteResponse>> studentQuoteLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<SumCoveredResponse>> sumCoveredLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<ElmerenKembaraSummaryUiState>> summaryLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<TeacherGetQuoteResponse>> teacherQuoteLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<MotorPackagesResponse>> tpMotorPackagesLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<UsahawanPackageListResponse>> usahawanPackageListLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<VoucherDetailResponse>> voucherDetailLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<ArrayList<VoucherListResponse>>> voucherListLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<KhairatParticipateResponse>> khairatParticipateLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<ElmerenKhairatQuotationOverviewUiState>> khairatQuotationOverviewLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<ElmerenKhairatSummaryUiState>> khairatSummaryLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<KhairatUploadResponse>> khairatUploadLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<FamilyMemberListResponse>> listsFamilyLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<FamilyMemberListResponse>> listsKembaraFamilyLiveData = new MutableLiveData<>();
    /**
     * Typed Object because it carries two shapes: the LoginResponse on success and the parsed
     * Errors, or null when the body was not such JSON, on error. Observers have to check the type
     * of the data before casting it.
     */
    public final MutableLiveData<Resource<Object>> loginLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<LogoutResponse>> logoutLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<LorleRioApplicantUiState>> motorProfileLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<LorleRioQuotationOverviewUiState>> motorQuotationOverviewLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<LorleRioQuotationSummaryUiState>> motorQuotationSummaryLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<MotorQuoteResponse>> motorQuoteLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<RenewalMotorResponse>> lorroToLiveData = new MutableLiveData<>();
    /**
     * The renewal overview shares the motor quotation summary's state type but has its own stream,
     * so a renewal does not replay into the new quotation screens.
     */
    public final MutableLiveData<Resource<LorleRioQuotationSummaryUiState>> lorroToOverviewLiveData = new MutableLiveData<>();
    /**
     * Two shapes, like loginLiveData: the VerifyOtpResponse on success and the parsed Errors on
     * error.
     */
    public final MutableLiveData<Resource<Object>> otpVerifyLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<JalnoRelElmerenApplicantUiState>> jalnoRelProfileLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<JalnoRelElmerenQuotationOverviewUiState>> jalnoRelQuotationOverviewLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<JalnoRelElmerenQuotationSummaryUiState>> jalnoRelQuotationSummaryLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<JalnoRelUploadResponse>> jalnoRelUploadLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<HouseOwnerParticipateResponse>> participateHouseOwnerLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<MotorParticipateResponse>> participateMotorLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<PersonalHomeAssistantParticipateResponse>> personalHomeAssistantParticipateLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<PersonalHomeAssistantEmployerDetailUiState>> personalHomeAssistantProfileLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<PersonalHomeAssistantElmerenQuotationOverviewUiState>> personalHomeAssistantQuotationOverviewLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<PersonalHomeAssistantSummaryUiState>> personalHomeAssistantSummaryLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<PersonalHomeAssistantUploadResponse>> personalHomeAssistantUploadLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<BaseResponse.Data>> preClaimFtUploadLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<ProfessionalUploadResponse>> professionalUploadLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<RegistrationUiState>> registrationLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<RemovalReasonListResponse>> removalReasonListLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<BaseResponse>> removalRequestLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<ResendOtpResponse>> resendOtpLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<StudentElmerenApplicantUiState>> studentProfileLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<StudentElmerenQuotationOverviewUiState>> studentQuotationOverviewLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<StudentElmerenQuotationSummaryUiState>> studentQuotationSummaryLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<RenewalStudentResponse>> studentRenewalLiveData = new MutableLiveData<>();
    /**
     * The student renewal overview reuses the quotation summary state type in a stream of its own,
     * cleared by resetStudentRenewalOverview.
     */
    public final MutableLiveData<Resource<StudentElmerenQuotationSummaryUiState>> studentRenewalOverviewLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<ElmerenHouseOwnerPersonalInformationUiState>> elmerenHouseOwnerProfileLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<ElmerenHouseOwnerQuotationOverviewUiState>> elmerenHouseOwnerQuotationOverviewLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<ElmerenHouseOwnerSummaryUiState>> elmerenHouseOwnerQuotationSummaryLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<ElmerenKhairatApplicantUiState>> elmerenKhairatProfileLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<ElmerenTeacherApplicantUiState>> elmerenTeacherProfileLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<TeacherParticipateResponse>> teacherParticipateLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<ElmerenTeacherQuotationOverviewUiState>> teacherQuotationOverviewLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<ElmerenTeacherSummaryUiState>> teacherSummaryLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<TeacherUploadResponse>> teacherUploadLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<ProfileUiState>> updateProfileAccountLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<UsahawanUploadResponse>> usahawanUploadLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<VerifyEmailResponse>> verifyEmailLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<VersionCheckerResponse>> versionCheckLiveData = new MutableLiveData<>();

    /**
     * Private, so getInstance is the only way to a client and every caller shares one set of
     * streams.
     */
    private InsuranceIslamTaibClient() {
    }

    /**
     * Creation is lazy; later calls return the same client, so every repository and screen shares
     * its streams.
     */
    public static synchronized InsuranceIslamTaibClient getInstance() {
        // getInstance is synchronized, so two threads calling it together cannot both see null
        // here and build two clients with separate streams.
        if (instance == null) {
            instance = new InsuranceIslamTaibClient();
        }
        return instance;
    }

    /**
     * Getters return the field under the read-only LiveData type; the values come from the
     * matching ...Api, Populate and reset methods.
     */
    public LiveData<Resource<BaseResponse.Data>> MotorUploadFiles() {
        return motorUploadFilesLiveData;
    }

    /**
     * Uploads the motor documents for the participation with motorId. The insurance document goes as
     * the lkm_file part and the blue card as the license_driving_file part; a null file sends no part.
     * The files are read from their paths, so context is not used.
     */
    public void MotorUploadFilesApi(Context context, int motorId, File insuranceFile, File blueCardFile) {
        // The id travels as a text/plain part, so motorId 42 is sent as the text "42".
        RequestBody motorIdPart = RequestBody.create(String.valueOf(motorId), MediaType.parse("text/plain"));
        // authorization() is read when the call is built, so the token stored at that moment is
        // the one sent, whatever happens to the session before the answer comes back.
        enqueue(api().motorUploadFiles(authorization(), motorIdPart, filePart("lkm_file", insuranceFile), filePart("license_driving_file", blueCardFile)), motorUploadFilesLiveData);
    }

    public LiveData<Resource<ClaimsSubmissionFtResponse>> claimFtSubmit() {
        return claimFtSubmitLiveData;
    }

    /**
     * Sends the family elmeren pre-claim report; its files follow through preClaimFtUploadApi.
     */
    public void claimFtSubmitApi(ClaimsSubmmissionFtRequest request) {
        // The stream carries the whole ClaimsSubmissionFtResponse rather than only
        // BaseResponse.Data, so the screen can read the answer before it sends the claim's files.
        enqueue(api().ClaimSubmissionFt(authorization(), request), claimFtSubmitLiveData);
    }

    public LiveData<Resource<BaseResponse.Data>> claimsSubmission() {
        return claimsSubmissionLiveData;
    }

    /**
     * Sends a preliminary claim as a multipart form. A submission that carries a third-party list is a
     * motor claim and goes with the vehicle, owner and third-party fields; any other goes with the
     * insured person and contact number. Only File attachments are sent.
     */
    public void claimsSubmissionApi(ClaimSubmission claimSubmission) {
        // A null applicant is let through: every value read from it below falls back to an empty
        // text instead of failing.
        ClaimSubmission.Applicant applicant = activeApplicant(claimSubmission);
        // Code and number are joined with no separator: code "+673" and number "7123456" give
        // "+6737123456", and a missing code leaves just the number.
        String phone = applicant == null ? "" : text(applicant.getPhoneCode()) + text(applicant.getPhoneNumber());
        // A missing product type sends an empty text; otherwise its getValue() text goes as the
        // product type part.
        String productType = claimSubmission.getProductType() == null ? "" : claimSubmission.getProductType().getValue();
        String productInterested = "";
        // The family interest is checked first, so when both are set the general one is ignored;
        // they are read differently, the family one by getValue() and the general one by
        // getName(). Neither set leaves the empty text.
        if (claimSubmission.getProductInterestFt() != null) {
            productInterested = claimSubmission.getProductInterestFt().getValue();
        } else if (claimSubmission.getProductInterestGt() != null) {
            productInterested = claimSubmission.getProductInterestGt().getName();
        }
        // textPart turns null into an empty text, so each of these three parts is sent even when
        // the applicant is missing.
        RequestBody fullName = textPart(applicant == null ? "" : applicant.getFullName());
        RequestBody icNo = textPart(applicant == null ? "" : applicant.getIcNumber());
        RequestBody email = textPart(applicant == null ? "" : applicant.getEmail());

        // One list serves both branches, and each branch adds only the file names its endpoint
        // takes, so motor evidence never goes with the other kind of claim.
        List<MultipartBody.Part> files = new ArrayList<>();
        // Only null selects the other branch: an empty but non-null third-party list still makes
        // this a motor claim, sent with no third_party parts.
        if (claimSubmission.getTalraNexUiStateList() != null) {
            // Each evidence kind repeats its own array name once per File, so two accident photos
            // give two accident_evidence[] parts.
            addFileParts(files, "accident_evidence[]", claimSubmission.getMotorAccidentEvidenceImageAttachmentList());
            addFileParts(files, "incident_area_evidence[]", claimSubmission.getMotorIncidentAreaEvidenceImageAttachmentList());
            addFileParts(files, "ic_evidence[]", claimSubmission.getMotorICEvidenceImageAttachmentList());
            addFileParts(files, "road_tax_evidence[]", claimSubmission.getMotorRoadTaxEvidenceImageAttachmentList());

            // Each third party becomes a group of indexed text parts, third_party[i][field].
            Map<String, RequestBody> partMap = new HashMap<>();
            // The index in each key follows the list's order: two third parties give eight
            // entries, third_party[0][full_name] through third_party[1][vehicle_registration_no].
            List<TalraNexUiState> thirdParties = claimSubmission.getTalraNexUiStateList();
            for (int i = 0; i < thirdParties.size(); i++) {
                // Each state must hold a third party, since its fields are read here without a
                // check.
                TalraNex thirdParty = thirdParties.get(i).getTalraNex();
                String prefix = "third_party[" + i + "]";
                partMap.put(prefix + "[full_name]", textPart(thirdParty.getFullName()));
                partMap.put(prefix + "[ic_no]", textPart(thirdParty.getIcNumber()));
                // Region and number are joined the same way as the applicant's phone; a missing
                // region leaves the number alone.
                partMap.put(prefix + "[phone_no]", textPart(text(thirdParty.getPhoneNumberRegion()) + text(thirdParty.getPhoneNumber())));
                partMap.put(prefix + "[vehicle_registration_no]", textPart(thirdParty.getVehicleRegistrationNumber()));
            }

            // The text parts are positional, so their order must match the interface method's
            // parameters; all are RequestBody, so two swapped arguments would still compile and
            // send values under each other's names.
            enqueue(api().ClaimSubmissionMotor(authorization(), fullName, icNo, textPart(phone), email,
                    textPart(claimSubmission.getPolicyNo()), textPart(productType), textPart(productInterested),
                    textPart(claimSubmission.getVehicleRegistrationNo()), textPart(claimSubmission.getLongitude()),
                    textPart(claimSubmission.getLatitude()), textPart(claimSubmission.getRemarks()),
                    textPart(claimSubmission.getLocAddress()), textPart(claimSubmission.getNatLoss()),
                    textPart(claimSubmission.getNatLossOther()), textPart(claimSubmission.getIsOwner()),
                    textPart(claimSubmission.getOwnerName()), textPart(claimSubmission.getOwnerIc()),
                    textPart(claimSubmission.getOwnerPhone()), textPart(claimSubmission.getOwnerEmail()),
                    partMap, files), claimsSubmissionLiveData);
        } else {
            // Other claims send all their images under the single evidence[] name.
            addFileParts(files, "evidence[]", claimSubmission.getEvidenceImageAttachmentList());

            // This endpoint takes the insured person and contact number instead of the vehicle,
            // owner and third-party fields, and takes no part map.
            enqueue(api().ClaimSubmissionOthers(authorization(), fullName, icNo, textPart(phone), email,
                    textPart(claimSubmission.getPolicyNo()), textPart(productType), textPart(productInterested),
                    textPart(claimSubmission.getLongitude()), textPart(claimSubmission.getLatitude()),
                    textPart(claimSubmission.getRemarks()), textPart(claimSubmission.getInsuredPerson()),
                    textPart(claimSubmission.getLocAddress()), textPart(claimSubmission.getNatLoss()),
                    textPart(claimSubmission.getNatLossOther()), textPart(claimSubmission.getContactNo()),
                    files), claimsSubmissionLiveData);
        }
    }

    public LiveData<Resource<BaseResponse.Data>> createFamily() {
        return createFamilyLiveData;
    }

    /**
     * Adds a family member to the account.
     */
    public void createFamilyApi(CreateFamilyMemberRequest request) {
        // Create, edit and delete each post to their own stream, so a screen can tell which change
        // finished by the stream that fires and reset each on its own.
        enqueue(api().createFamilyMembersPost(authorization(), request), createFamilyLiveData);
    }

    public LiveData<Resource<BaseResponse.Data>> deleteFamily() {
        return deleteFamilyLiveData;
    }

    /**
     * Removes the family member with familyId.
     */
    public void deleteFamilyApi(String familyId) {
        // familyId is the only value passed with the token.
        enqueue(api().deleteFamilyMembersPost(authorization(), familyId), deleteFamilyLiveData);
    }

    public LiveData<Resource<FamilyMemberDetailResponse>> detailFamily() {
        return detailFamilyLiveData;
    }

    /**
     * Reads one family member for the account screens.
     */
    public void detailFamilyApi(String familyId) {
        enqueue(api().familyMembersDetailGet(authorization(), familyId), detailFamilyLiveData);
    }

    public LiveData<Resource<FamilyMemberDetailResponse>> detailKembaraFamily() {
        return detailKembaraFamilyLiveData;
    }

    /**
     * Reads one family member for the kembara forms, into its own stream.
     */
    public void detailKembaraFamilyApi(String familyId) {
        // Same endpoint as detailFamilyApi; only the stream that receives the answer differs.
        enqueue(api().familyMembersDetailGet(authorization(), familyId), detailKembaraFamilyLiveData);
    }

    public LiveData<Resource<WelrenoUploadResponse>> welrenoUpload() {
        return welrenoUploadLiveData;
    }

    /**
     * Uploads the duyufur rahman documents.
     */
    public void welrenoUploadApi(List<MultipartBody.Part> wakalahFramingFiles, List<MultipartBody.Part> wakifCertFiles, Map<String, RequestBody> parts) {
        // The file lists arrive already built as parts, so naming and typing them is up to the
        // caller; parts carries the text fields by name. An empty list adds no part for that
        // document.
        enqueue(api().welrenoUpload(authorization(), wakalahFramingFiles, wakifCertFiles, parts), welrenoUploadLiveData);
    }

    public LiveData<Resource<BaseResponse.Data>> editFamily() {
        return editFamilyLiveData;
    }

    /**
     * Saves changes to the family member with familyId.
     */
    public void editFamilyApi(String familyId, EditFamilyMemberRequest request) {
        enqueue(api().editFamilyMembersPost(authorization(), familyId, request), editFamilyLiveData);
    }

    public LiveData<Resource<MelriRenClaimApplicantUiState>> melriRenClaimProfile() {
        return melriRenClaimProfileLiveData;
    }

    /**
     * Publishes the state the screen built, as a success, to the screens bound to it.
     */
    public void melriRenClaimProfilePopulate(MelriRenClaimApplicantUiState uiState) {
        // Populate methods make no request. Because LiveData hands its last value to each new
        // observer, a screen that starts observing after this call still receives the state.
        setValue(melriRenClaimProfileLiveData, Resource.success("", uiState));
    }

    public LiveData<Resource<GenElmerenClaimApplicantUiState>> genElmerenClaimProfile() {
        return genElmerenClaimProfileLiveData;
    }

    /**
     * Publishes the state the screen built, as a success, to the screens bound to it.
     */
    public void genElmerenClaimProfilePopulate(GenElmerenClaimApplicantUiState uiState) {
        setValue(genElmerenClaimProfileLiveData, Resource.success("", uiState));
    }

    public LiveData<Resource<List<GeneralElmerenItemUiState>>> getActiveCoverage() {
        return activeCoverageLiveData;
    }

    /**
     * Reads the overall active-coverage list and maps it to one item state per kembara, motor or
     * student coverage.
     */
    public void getActiveCoverageApi() {
        // The mapper runs in the response callback; if UiStateMapper throws on an answer, enqueue
        // posts an error carrying the HTTP code instead of a success.
        enqueue(api().activeCoverageGet(authorization()), activeCoverageLiveData, new ResponseMapper<ActiveCoverageResponse, List<GeneralElmerenItemUiState>>() {
            @Override
            public List<GeneralElmerenItemUiState> onSuccess(ActiveCoverageResponse body) {
                return UiStateMapper.activeCoverageUiStateMapping(body);
            }
        });
    }

    public LiveData<Resource<ActiveCoverageDetailResponse>> getActiveCoverageDetail() {
        return activeCoverageDetailLiveData;
    }

    /**
     * Reads the details of the policy policyNo.
     */
    public void getActiveCoverageDetailApi(String policyNo) {
        enqueue(api().activeCoverageDetailGet(authorization(), policyNo), activeCoverageDetailLiveData);
    }

    public LiveData<Resource<ActiveCoverageStatusResponse>> getActiveCoverageFt() {
        return activeCoverageFtLiveData;
    }

    /**
     * Reads the family elmeren coverage list.
     */
    public void getActiveCoverageFtApi() {
        enqueue(api().activeCoverageFtListGet(authorization()), activeCoverageFtLiveData);
    }

    public LiveData<Resource<ActiveCoverageStatusResponse>> getActiveCoverageGt() {
        return activeCoverageGtLiveData;
    }

    /**
     * Reads the general elmeren coverage list.
     */
    public void getActiveCoverageGtApi() {
        enqueue(api().activeCoverageGtListGet(authorization()), activeCoverageGtLiveData);
    }

    public LiveData<Resource<ActiveCoverageHomeResponse>> getActiveCoverageHome() {
        return activeCoverageHomeLiveData;
    }

    /**
     * Reads the coverage tiles shown on the home screen.
     */
    public void getActiveCoverageHomeApi() {
        enqueue(api().activeCoverageListHomeGet(authorization()), activeCoverageHomeLiveData);
    }

    public LiveData<Resource<HouseOwnerElmerenItemDetailUiState>> getActiveCoverageHouseOwnerDetail() {
        return activeCoverageHouseOwnerDetailLiveData;
    }

    public LiveData<Resource<KembaraElmerenItemDetailUiState>> getActiveCoverageKembaraDetail() {
        return activeCoverageKembaraDetailLiveData;
    }

    public LiveData<Resource<KhairatElmerenItemDetailUiState>> getActiveCoverageKhairatDetail() {
        return activeCoverageKhairatDetailLiveData;
    }

    public LiveData<Resource<LorleRioItemDetailUiState>> getActiveCoverageMotorDetail() {
        return activeCoverageMotorDetailLiveData;
    }

    public LiveData<Resource<JalnoRelElmerenItemDetailUiState>> getActiveCoverageJalnoRelDetail() {
        return activeCoverageJalnoRelDetailLiveData;
    }

    public LiveData<Resource<PersonalHomeAssistantElmerenItemDetailUiState>> getActiveCoveragePersonalHomeAssistantDetail() {
        return activeCoveragePersonalHomeAssistantDetailLiveData;
    }

    public LiveData<Resource<StudentElmerenItemDetailUiState>> getActiveCoverageStudentDetail() {
        return activeCoverageStudentDetailLiveData;
    }

    public LiveData<Resource<BannerResponse>> getBanner() {
        return bannerLiveData;
    }

    /**
     * Reads the home banners; no login is needed.
     */
    public void getBannerApi() {
        // No token is passed, so the banners load before login.
        enqueue(api().bannersGet(), bannerLiveData);
    }

    public LiveData<Resource<ResponseBody>> getCard() {
        return cardLiveData;
    }

    /**
     * Downloads the e-card of policyNumber as a raw body, which the observer reads and closes.
     */
    public void getCardApi(String policyNumber) {
        enqueue(api().eCardPost(authorization(), new KembaraCardRequest(policyNumber)), cardLiveData);
    }

    public LiveData<Resource<ClaimSubmissionDetailsResponse>> getClaimStatusDetail() {
        return claimStatusDetailLiveData;
    }

    /**
     * Reads one submitted claim by its reference number.
     */
    public void getClaimStatusDetailApi(String referenceNumber) {
        enqueue(api().ClaimSubmissionDetailsGet(authorization(), referenceNumber), claimStatusDetailLiveData);
    }

    public LiveData<Resource<ClaimSubmissionListResponse>> getClaimStatusLists() {
        return claimStatusListsLiveData;
    }

    /**
     * Reads the submitted claims of the account.
     */
    public void getClaimStatusListsApi() {
        enqueue(api().ClaimSubmissionListGet(authorization()), claimStatusListsLiveData);
    }

    public LiveData<Resource<MotorPackagesResponse>> getCompMotorPackages() {
        return compMotorPackagesLiveData;
    }

    /**
     * Reads the comprehensive motor packages.
     */
    public void getCompMotorPackagesApi() {
        // Both package lists use one endpoint; the coverage type value selects comprehensive here
        // and third party in getTpMotorPackagesApi, each into its own stream.
        enqueue(api().motorPackagesGet(authorization(), Quotation.LorleRioV2.CoverageType.COMPREHENSIVE.getValue()), compMotorPackagesLiveData);
    }

    public LiveData<Resource<ForgetPasswordResponse>> getForgetPassword() {
        return forgetPasswordLiveData;
    }

    /**
     * Asks for a password reset of username; no login is needed.
     */
    public void getForgetPasswordApi(String username) {
        // Built without authorization(), so it works logged out. A 401 from it is posted as error
        // rather than unauthenticated, since takesToken finds no Authorization parameter on an
        // endpoint called with only the request.
        enqueue(api().forgetPasswordPost(new ForgetPasswordRequest(username)), forgetPasswordLiveData);
    }

    public LiveData<Resource<InsuranceCompaniesResponse>> getInsuranceCompany() {
        return insuranceCompanyLiveData;
    }

    /**
     * Reads the insurance companies for the motor forms.
     */
    public void getInsuranceCompanyApi() {
        enqueue(api().insuranceCompaniesGet(authorization()), insuranceCompanyLiveData);
    }

    public LiveData<Resource<InsuranceCompaniesResponse>> getInsuranceCompanyHouseOwner() {
        return insuranceCompanyHouseOwnerLiveData;
    }

    /**
     * Reads the insurance companies for the house owner forms.
     */
    public void getInsuranceCompanyHouseOwnerApi() {
        enqueue(api().insuranceCompaniesHouseOwnerGet(authorization()), insuranceCompanyHouseOwnerLiveData);
    }

    public LiveData<Resource<HouseOwnerKampungResponse>> getKampungHouseOwner() {
        return kampungHouseOwnerLiveData;
    }

    /**
     * Reads the kampongs for the house owner forms.
     */
    public void getKampungHouseOwnerApi() {
        enqueue(api().houseOwnerKampungGet(authorization()), kampungHouseOwnerLiveData);
    }

    public LiveData<Resource<KembaraParticipateResponse>> getKembaraLegacyParticipationResponse() {
        return kembaraLegacyParticipationResponseLiveData;
    }

    /**
     * Sends the legacy kembara participation. The forms pass the applicant's date of birth before the
     * name, and it is put back in its place in the request.
     */
    public void getKembaraLegacyParticipationApi(String travelType, String destinationRegion, String coverageType, String coveragePlan, String dateFrom, String dateTo, String applicantDateOfBirth, String applicantFullName, String applicantEmail, String applicantPhoneNo, String applicantIcNo, String applicantIcColor, String applicantPassportNo, boolean agreedAkad, List<Family> familyList, String emergencyContactFullName, String emergencyContactPhoneNo, String emergencyContactIcNo) {
        // KembaraParticipateRequest takes the date of birth after the IC colour, so the value
        // moves from seventh to twelfth place here. The constructor is positional and these values
        // are all Strings, so a value put in the wrong place would compile and go out under
        // another field.
        KembaraParticipateRequest request = new KembaraParticipateRequest(travelType, destinationRegion, coverageType, coveragePlan, dateFrom, dateTo,
                applicantFullName, applicantEmail, applicantPhoneNo, applicantIcNo, applicantIcColor, applicantDateOfBirth,
                applicantPassportNo, agreedAkad, familyList, emergencyContactFullName, emergencyContactPhoneNo, emergencyContactIcNo);
        enqueue(api().KembaraParticipatePost(authorization(), request), kembaraLegacyParticipationResponseLiveData);
    }

    public LiveData<Resource<KembaraLegacyPersonalInformationUiState>> getKembaraLegacyPersonalInformation() {
        return kembaraLegacyPersonalInformationLiveData;
    }

    /**
     * Publishes the state the screen built, as a success, to the screens bound to it.
     */
    public void getKembaraLegacyPersonalInformationPopulate(KembaraLegacyPersonalInformationUiState uiState) {
        setValue(kembaraLegacyPersonalInformationLiveData, Resource.success("", uiState));
    }

    public LiveData<Resource<KembaraLegacyQuotationUiState>> getKembaraLegacyQuotation() {
        return kembaraLegacyQuotationLiveData;
    }

    /**
     * Asks for a legacy kembara quote and maps the answer, or the validation errors, to the quotation
     * state.
     */
    public void getKembaraLegacyQuoteApi(String travelType, String destinationRegion, String coverageType, String coveragePlan, String dateFrom, String dateTo) {
        // This constructor takes only the six trip and coverage values; the applicant date of
        // birth, family list and insured total go with the Borneo form below.
        KembaraGetQuoteRequest request = new KembaraGetQuoteRequest(travelType, destinationRegion, coverageType, coveragePlan, dateFrom, dateTo);
        enqueue(api().kembaraGetQuotePost(authorization(), request), kembaraLegacyQuotationLiveData, new ResponseMapper<KembaraGetQuoteResponse, KembaraLegacyQuotationUiState>() {
            @Override
            public KembaraLegacyQuotationUiState onSuccess(KembaraGetQuoteResponse body) {
                return UiStateMapper.elmerenKembaraLegacyQuotationUiStateMapping(body);
            }

            @Override
            public KembaraLegacyQuotationUiState onError(Errors errors) {
                // Without the per-field block the error carries no state, leaving the screen only
                // the message and HTTP code; with it, UiStateMapper builds a quotation state
                // holding the field messages.
                return hasFieldErrors(errors) ? UiStateMapper.elmerenKembaraLegacyQuotationUiStateMapping(errors) : null;
            }
        });
    }

    public LiveData<Resource<KembaraGetQuoteResponse>> getKembaraLegacyBorneoQuotation() {
        return kembaraLegacyBorneoQuotationLiveData;
    }

    /**
     * Asks for a legacy kembara quote that also covers the travelling group.
     */
    public void getKembaraLegacyBorneoQuotationApi(String travelType, String destinationRegion, String coverageType, String coveragePlan, String covidCoverage, String dateFrom, String dateTo, String applicantDateOfBirth, List<Family> familyList, int insuredTotal) {
        // Same endpoint as the legacy quote, with the group's values added, and the answer posted
        // as it comes rather than mapped to a state.
        enqueue(api().kembaraGetQuotePost(authorization(), new KembaraGetQuoteRequest(travelType, destinationRegion, coverageType, coveragePlan, covidCoverage, dateFrom, dateTo, applicantDateOfBirth, familyList, insuredTotal)), kembaraLegacyBorneoQuotationLiveData);
    }

    public LiveData<Resource<KembaraLegacyQuotationOverviewUiState>> getKembaraLegacyQuotationOverview() {
        return kembaraLegacyQuotationOverviewLiveData;
    }

    /**
     * Publishes the state the screen built, as a success, to the screens bound to it.
     */
    public void getKembaraLegacyQuotationOverviewPopulate(KembaraLegacyQuotationOverviewUiState uiState) {
        setValue(kembaraLegacyQuotationOverviewLiveData, Resource.success("", uiState));
    }

    public LiveData<Resource<KembaraLegacySummaryUiState>> getKembaraLegacySummary() {
        return kembaraLegacySummaryLiveData;
    }

    /**
     * Publishes the state the screen built, as a success, to the screens bound to it.
     */
    public void getKembaraLegacySummaryPopulate(KembaraLegacySummaryUiState uiState) {
        setValue(kembaraLegacySummaryLiveData, Resource.success("", uiState));
    }

    public LiveData<Resource<KhairatGetQuoteResponse>> getKhairatQuote() {
        return khairatQuoteLiveData;
    }

    /**
     * Asks for a khairat quote.
     */
    public void getKhairatQuoteApi(KhairatGetQuoteRequest request) {
        enqueue(api().khairatQuotePost(authorization(), request), khairatQuoteLiveData);
    }

    public LiveData<Resource<KhairatGetQuoteResponse>> getKhairatQuoteParticipate() {
        return khairatQuoteParticipateLiveData;
    }

    /**
     * Asks for the khairat quote again before participation, into its own stream.
     */
    public void getKhairatQuoteParticipateApi(KhairatGetQuoteRequest request) {
        // Same request and endpoint as getKhairatQuoteApi; the separate stream keeps the two
        // quotes from reaching each other's observers.
        enqueue(api().khairatQuotePost(authorization(), request), khairatQuoteParticipateLiveData);
    }

    public LiveData<Resource<MotorManufacturerResponse>> getMotorManufacturer() {
        return motorManufacturerLiveData;
    }

    /**
     * Reads the motor manufacturers.
     */
    public void getMotorManufacturerApi() {
        enqueue(api().motorManufacturerGet(authorization()), motorManufacturerLiveData);
    }

    public LiveData<Resource<MotorModelsResponse>> getMotorModels() {
        return motorModelsLiveData;
    }

    /**
     * Reads the models of one manufacturer.
     */
    public void getMotorModelsApi(String manufacturerId) {
        // The stream holds only the last model list asked for: a request for another manufacturer
        // first sets loading, then replaces the earlier list.
        enqueue(api().motorModelsGet(authorization(), manufacturerId), motorModelsLiveData);
    }

    public LiveData<Resource<MotorProductTypesResponse>> getMotorProductTypes() {
        return motorProductTypesLiveData;
    }

    /**
     * Reads the motor product types.
     */
    public void getMotorProductTypesApi() {
        enqueue(api().motorProductTypesGet(authorization()), motorProductTypesLiveData);
    }

    public LiveData<Resource<MotorTypeResponse>> getMotorType() {
        return motorTypeLiveData;
    }

    /**
     * Reads the motor types.
     */
    public void getMotorTypeApi() {
        enqueue(api().motorTypeGet(authorization()), motorTypeLiveData);
    }

    public LiveData<Resource<JalnoRelCoveragePackageTypesResponse>> getJalnoRelCoveragePackageTypes() {
        return jalnoRelCoveragePackageTypesLiveData;
    }

    /**
     * Reads the overseas student package types.
     */
    public void getJalnoRelCoveragePackageTypesApi() {
        enqueue(api().jalnoRelCoveragePackageTypesGet(authorization()), jalnoRelCoveragePackageTypesLiveData);
    }

    public LiveData<Resource<JalnoRelParticipateResponse>> getJalnoRelParticipate() {
        return jalnoRelParticipateLiveData;
    }

    /**
     * Sends the overseas student participation.
     */
    public void getJalnoRelParticipateApi(JalnoRelParticipateRequest request) {
        enqueue(api().jalnoRelParticipatePost(authorization(), request), jalnoRelParticipateLiveData);
    }

    public LiveData<Resource<JalnoRelQuoteResponse>> getJalnoRelQuote() {
        return jalnoRelQuoteLiveData;
    }

    /**
     * Asks for an overseas student quote.
     */
    public void getJalnoRelQuoteApi(JalnoRelQuoteRequest request) {
        enqueue(api().jalnoRelQuotePost(authorization(), request), jalnoRelQuoteLiveData);
    }

    public LiveData<Resource<KembaraParticipateResponse>> getParticipate() {
        return participateLiveData;
    }

    /**
     * Sends the kembara participation, in the same argument order as the legacy one.
     */
    public void getParticipateApi(String travelType, String destinationRegion, String coverageType, String coveragePlan, String dateFrom, String dateTo, String applicantDateOfBirth, String applicantFullName, String applicantEmail, String applicantPhoneNo, String applicantIcNo, String applicantIcColor, String applicantPassportNo, boolean agreedAkad, List<Family> familyList, String emergencyContactFullName, String emergencyContactPhoneNo, String emergencyContactIcNo) {
        KembaraParticipateRequest request = new KembaraParticipateRequest(travelType, destinationRegion, coverageType, coveragePlan, dateFrom, dateTo,
                applicantFullName, applicantEmail, applicantPhoneNo, applicantIcNo, applicantIcColor, applicantDateOfBirth,
                applicantPassportNo, agreedAkad, familyList, emergencyContactFullName, emergencyContactPhoneNo, emergencyContactIcNo);
        // The request is built exactly as in the legacy participation, date of birth moved the
        // same way; only the stream differs.
        enqueue(api().KembaraParticipatePost(authorization(), request), participateLiveData);
    }

    public LiveData<Resource<WelrenoParticipateResponse>> getParticipateFamilyWelreno() {
        return participateFamilyWelrenoLiveData;
    }

    /**
     * Sends the family duyufur rahman participation.
     */
    public void getParticipateFamilyWelrenoApi(WelrenoFamilyParticipateRequest request) {
        enqueue(api().welrenoFamilyParticipatePost(authorization(), request), participateFamilyWelrenoLiveData);
    }

    public LiveData<Resource<WelrenoParticipateResponse>> getParticipateIndividualWelreno() {
        return participateIndividualWelrenoLiveData;
    }

    /**
     * Sends the individual duyufur rahman participation.
     */
    public void getParticipateIndividualWelrenoApi(WelrenoIndividualParticipateRequest request) {
        enqueue(api().welrenoIndividualParticipatePost(authorization(), request), participateIndividualWelrenoLiveData);
    }

    public LiveData<Resource<ProfessionalParticipateResponse>> getParticipateProfessional() {
        return participateProfessionalLiveData;
    }

    /**
     * Sends the professional participation.
     */
    public void getParticipateProfessionalApi(ProfessionalParticipateRequest request) {
        enqueue(api().professionalParticipatePost(authorization(), request), participateProfessionalLiveData);
    }

    public LiveData<Resource<UsahawanParticipateResponse>> getParticipateUsahawan() {
        return participateUsahawanLiveData;
    }

    /**
     * Sends the usahawan participation.
     */
    public void getParticipateUsahawanApi(UsahawanParticipateRequest request) {
        enqueue(api().usahawanParticipatePost(authorization(), request), participateUsahawanLiveData);
    }

    public LiveData<Resource<PaymentResponse>> getPaymentStatus() {
        return paymentStatusLiveData;
    }

    /**
     * Reads the payment status of the receipt receiptNo.
     */
    public void getPaymentStatusApi(String receiptNo) {
        // receiptNo is wrapped in a PaymentRequest body.
        enqueue(api().paymentPost(authorization(), new PaymentRequest(receiptNo)), paymentStatusLiveData);
    }

    public LiveData<Resource<PersonalHomeAssistantGetQuoteResponse>> getPersonalHomeAssistantQuote() {
        return personalHomeAssistantQuoteLiveData;
    }

    /**
     * Asks for a personal home assistant quote.
     */
    public void getPersonalHomeAssistantQuoteApi(PersonalHomeAssistantGetQuoteRequest request) {
        enqueue(api().personalHomeAssistantGetQuotePost(authorization(), request), personalHomeAssistantQuoteLiveData);
    }

    public LiveData<Resource<ElmerenKembaraPersonalInformationUiState>> getPersonalInformation() {
        return personalInformationLiveData;
    }

    public LiveData<Resource<FtGetQuoteUiState>> getPersonalInformationFtGetQuote() {
        return personalInformationFtGetQuoteLiveData;
    }

    public LiveData<Resource<GtGetQuoteUiState>> getPersonalInformationGtGetQuote() {
        return personalInformationGtGetQuoteLiveData;
    }

    /**
     * Publishes the state the screen built, as a success, to the screens bound to it.
     */
    public void getPersonalInformationPopulate(ElmerenKembaraPersonalInformationUiState uiState) {
        setValue(personalInformationLiveData, Resource.success("", uiState));
    }

    /**
     * Reads the profile and fills the family elmeren enquiry form with its name, email, phone and IC
     * number.
     */
    public void getPersonalInformationPopulateFtGetQuote() {
        enqueue(api().profileGet(authorization()), personalInformationFtGetQuoteLiveData, new ResponseMapper<ProfileResponse, FtGetQuoteUiState>() {
            @Override
            public FtGetQuoteUiState onSuccess(ProfileResponse body) {
                // An answer without data or user throws here; enqueue catches it and posts an
                // error with the HTTP code instead of a form state.
                var user = body.getData().getUser();
                // A number stored without a country code, such as "7123456", cannot be parsed
                // without a region and comes back as {"", "7123456"}, which fills the form's
                // number with the whole text.
                String[] phone = splitPhone(user.getPhoneNo());
                return new FtGetQuoteUiState(user.getFullName(), user.getEmail(), phone[0], phone[1], user.getIcNo());
            }
        });
    }

    /**
     * Reads the profile and fills the general elmeren enquiry form with its name, email, phone and IC
     * number.
     */
    public void getPersonalInformationPopulateGtGetQuote() {
        enqueue(api().profileGet(authorization()), personalInformationGtGetQuoteLiveData, new ResponseMapper<ProfileResponse, GtGetQuoteUiState>() {
            @Override
            public GtGetQuoteUiState onSuccess(ProfileResponse body) {
                var user = body.getData().getUser();
                // Same profile reading as the family enquiry; only the state type and stream
                // differ.
                String[] phone = splitPhone(user.getPhoneNo());
                return new GtGetQuoteUiState(user.getFullName(), user.getEmail(), phone[0], phone[1], user.getIcNo());
            }
        });
    }

    public LiveData<Resource<BaseResponse>> getPhoneChange() {
        return phoneChangeLiveData;
    }

    /**
     * Starts a phone number change; the server sends an OTP to the new number.
     */
    public void getPhoneChangeApi(String phoneNo) {
        enqueue(api().updatePhonePost(authorization(), new UpdatePhoneRequest(phoneNo)), phoneChangeLiveData);
    }

    public LiveData<Resource<BaseResponse>> getPhoneChangeOtpResend() {
        return phoneChangeOtpResendLiveData;
    }

    /**
     * Asks for the phone change OTP again.
     */
    public void getPhoneChangeOtpResendApi() {
        enqueue(api().updatePhoneResendPost(authorization()), phoneChangeOtpResendLiveData);
    }

    public LiveData<Resource<BaseResponse>> getPhoneChangeOtpVerify() {
        return phoneChangeOtpVerifyLiveData;
    }

    /**
     * Confirms the phone change with the OTP.
     */
    public void getPhoneChangeOtpVerifyApi(String otp) {
        enqueue(api().updatePhoneVerifyPost(authorization(), new VerifyOtpRequest(otp)), phoneChangeOtpVerifyLiveData);
    }

    public LiveData<Resource<PopArtResponse>> getPopArt() {
        return popArtLiveData;
    }

    /**
     * Reads the pop-art shown over the home screen; no login is needed.
     */
    public void getPopArtApi() {
        enqueue(api().popArtGet(), popArtLiveData);
    }

    public LiveData<Resource<PreClaimInterestedProductResponse>> getPreClaimInterestedProduct() {
        return preClaimInterestedProductLiveData;
    }

    /**
     * Reads the products a general elmeren claim can be made for.
     */
    public void getPreClaimInterestedProductApi() {
        enqueue(api().preClaimInterestedProductGet(authorization()), preClaimInterestedProductLiveData);
    }

    public LiveData<Resource<ProfileResponse>> getProfile() {
        return profileLiveData;
    }

    public LiveData<Resource<ProfileUiState>> getProfileAccount() {
        return profileAccountLiveData;
    }

    /**
     * Reads the profile and maps it to the account screen's state.
     */
    public void getProfileAccountApi() {
        enqueue(api().profileGet(authorization()), profileAccountLiveData, new ResponseMapper<ProfileResponse, ProfileUiState>() {
            @Override
            public ProfileUiState onSuccess(ProfileResponse body) {
                var user = body.getData().getUser();
                // Built positionally from fifteen user values, in the order ProfileUiState takes
                // them; unlike the enquiry forms, the phone stays as the server sends it.
                return new ProfileUiState(user.getFullName(), user.getIcNo(), user.getIcType(), user.getDateOfBirth(),
                        user.getGender(), user.getAddress(), user.getKampong(), user.getPostcode(), user.getPhoneNo(),
                        user.getNationality(), user.getReligion(), user.getMaritalStatus(), user.getOccupation(),
                        user.getEmail(), user.getEmailVerifiedAt());
            }
        });
    }

    /**
     * Reads the profile as the server sends it.
     */
    public void getProfileApi() {
        // Same profile endpoint as the account and enquiry methods, posted as it comes into
        // profileLiveData, so each of these streams updates on its own.
        enqueue(api().profileGet(authorization()), profileLiveData);
    }

    public LiveData<Resource<ElmerenKembaraQuotationUiState>> getQuote() {
        return quoteLiveData;
    }

    /**
     * Asks for a kembara quote and maps the answer, or the validation errors, to the quotation state.
     */
    public void getQuoteApi(String travelType, String destinationRegion, String coverageType, String coveragePlan, String dateFrom, String dateTo) {
        KembaraGetQuoteRequest request = new KembaraGetQuoteRequest(travelType, destinationRegion, coverageType, coveragePlan, dateFrom, dateTo);
        // The quote answer is mapped in the callback; a mapping that throws becomes an error with
        // the HTTP code.
        enqueue(api().kembaraGetQuotePost(authorization(), request), quoteLiveData, new ResponseMapper<KembaraGetQuoteResponse, ElmerenKembaraQuotationUiState>() {
            @Override
            public ElmerenKembaraQuotationUiState onSuccess(KembaraGetQuoteResponse body) {
                return UiStateMapper.elmerenKembaraQuotationUiStateMapping(body);
            }

            @Override
            public ElmerenKembaraQuotationUiState onError(Errors errors) {
                // As in the legacy quote, a rejection without the per-field block carries no
                // state, only the message and code.
                return hasFieldErrors(errors) ? UiStateMapper.elmerenKembaraQuotationUiStateMapping(errors) : null;
            }
        });
    }

    public LiveData<Resource<KembaraGetQuoteResponse>> getQuoteBorneo() {
        return quoteBorneoLiveData;
    }

    /**
     * Asks for a kembara quote that also covers the travelling group.
     */
    public void getQuoteBorneoApi(String travelType, String destinationRegion, String coverageType, String coveragePlan, String covidCoverage, String dateFrom, String dateTo, String applicantDateOfBirth, List<Family> familyList, int insuredTotal) {
        // Same group quote as the legacy Borneo method, but posted to quoteBorneoLiveData, which
        // resetQuoteBorneo clears.
        enqueue(api().kembaraGetQuotePost(authorization(), new KembaraGetQuoteRequest(travelType, destinationRegion, coverageType, coveragePlan, covidCoverage, dateFrom, dateTo, applicantDateOfBirth, familyList, insuredTotal)), quoteBorneoLiveData);
    }

    public LiveData<Resource<WelrenoQuoteResponse>> getQuoteWelreno() {
        return quoteWelrenoLiveData;
    }

    /**
     * Asks for a duyufur rahman quote.
     */
    public void getQuoteWelrenoApi(WelrenoQuoteRequest request) {
        enqueue(api().welrenoQuotePost(authorization(), request), quoteWelrenoLiveData);
    }

    public LiveData<Resource<FtGetQuoteUiState>> getQuoteFt() {
        return quoteFtLiveData;
    }

    /**
     * Sends the family elmeren enquiry. The extra fields travel as one JSON array text; the answer
     * carries the form state back, with the field errors filled in when the server rejects it.
     */
    public void getQuoteFtApi(FtGetQuoteUiState uiState, String fullName, String icNo, String phoneNo, String email, List<GetQuoteRequest.Other> otherList, String contactVia, String productType, String productInterested) {
        // The TypeToken gives Gson the element type; a list of two entries becomes one JSON array
        // text of two objects, and an empty list becomes "[]".
        String otherFields = ServiceGenerator.gson.toJson(otherList, new TypeToken<ArrayList<GetQuoteRequest.Other>>() {
        }.getType());
        GetQuoteRequest request = new GetQuoteRequest(fullName, icNo, phoneNo, email, otherFields, contactVia, productType, productInterested);
        enqueue(api().getQuotePost(authorization(), request), quoteFtLiveData, new ResponseMapper<BaseResponse.Data, FtGetQuoteUiState>() {
            @Override
            public FtGetQuoteUiState onSuccess(BaseResponse.Data body) {
                // The enquiry answer's body is not read; the caller's state is handed back so the
                // screen keeps what was entered.
                return uiState;
            }

            @Override
            public FtGetQuoteUiState onError(Errors errors) {
                // A rejection without field errors still returns the caller's state, so the form
                // keeps its entries; with them, UiStateMapper adds the messages to that same
                // state.
                return hasFieldErrors(errors) ? UiStateMapper.FtGetQuoteUiStateMapping(uiState, errors) : uiState;
            }
        });
    }

    public LiveData<Resource<GtGetQuoteUiState>> getQuoteGt() {
        return quoteGtLiveData;
    }

    /**
     * Sends the general elmeren enquiry. The extra fields travel as one JSON array text; the answer
     * carries the form state back, with the field errors filled in when the server rejects it.
     */
    public void getQuoteGtApi(GtGetQuoteUiState uiState, String fullName, String icNo, String phoneNo, String email, List<GetQuoteRequest.Other> otherList, String contactVia, String productType, String productInterested) {
        // Same encoding as getQuoteFtApi; only the state type and stream differ.
        String otherFields = ServiceGenerator.gson.toJson(otherList, new TypeToken<ArrayList<GetQuoteRequest.Other>>() {
        }.getType());
        GetQuoteRequest request = new GetQuoteRequest(fullName, icNo, phoneNo, email, otherFields, contactVia, productType, productInterested);
        enqueue(api().getQuotePost(authorization(), request), quoteGtLiveData, new ResponseMapper<BaseResponse.Data, GtGetQuoteUiState>() {
            @Override
            public GtGetQuoteUiState onSuccess(BaseResponse.Data body) {
                return uiState;
            }

            @Override
            public GtGetQuoteUiState onError(Errors errors) {
                return hasFieldErrors(errors) ? UiStateMapper.GtGetQuoteUiStateMapping(uiState, errors) : uiState;
            }
        });
    }

    public LiveData<Resource<HouseOwnerGetQuoteResponse>> getQuoteHouseOwner() {
        return quoteHouseOwnerLiveData;
    }

    /**
     * Asks for a house owner quote.
     */
    public void getQuoteHouseOwnerApi(HouseOwnerGetQuoteRequest request) {
        enqueue(api().houseOwnerQuotePost(authorization(), request), quoteHouseOwnerLiveData);
    }

    public LiveData<Resource<ElmerenKembaraQuotationOverviewUiState>> getQuoteOverview() {
        return quoteOverviewLiveData;
    }

    /**
     * Publishes the state the screen built, as a success, to the screens bound to it.
     */
    public void getQuoteOverviewPopulate(ElmerenKembaraQuotationOverviewUiState uiState) {
        setValue(quoteOverviewLiveData, Resource.success("", uiState));
    }

    public LiveData<Resource<ProfessionalQuoteResponse>> getQuoteProfessional() {
        return quoteProfessionalLiveData;
    }

    /**
     * Asks for a professional quote.
     */
    public void getQuoteProfessionalApi(ProfessionalQuoteRequest request) {
        enqueue(api().professionalQuotePost(authorization(), request), quoteProfessionalLiveData);
    }

    public LiveData<Resource<UsahawanQuoteResponse>> getQuoteUsahawan() {
        return quoteUsahawanLiveData;
    }

    /**
     * Asks for a usahawan quote.
     */
    public void getQuoteUsahawanApi(UsahawanQuoteRequest request) {
        enqueue(api().usahawanQuotePost(authorization(), request), quoteUsahawanLiveData);
    }

    public LiveData<Resource<ArrayList<RewardListResponse>>> getRewardList() {
        return rewardListLiveData;
    }

    /**
     * Reads the rewards of the account.
     */
    public void getRewardListApi() {
        enqueue(api().rewardListGet(authorization()), rewardListLiveData);
    }

    public LiveData<Resource<SchoolListResponse>> getSchoolList() {
        return schoolListLiveData;
    }

    /**
     * Reads the schools for the student forms.
     */
    public void getSchoolListApi() {
        enqueue(api().schoolListGet(authorization()), schoolListLiveData);
    }

    public LiveData<Resource<StudentCoveragePackageTypesResponse>> getStudentCoveragePackageTypes() {
        return studentCoveragePackageTypesLiveData;
    }

    /**
     * Reads the student package types.
     */
    public void getStudentCoveragePackageTypesApi() {
        enqueue(api().studentCoveragePackageTypesGet(authorization()), studentCoveragePackageTypesLiveData);
    }

    public LiveData<Resource<StudentParticipateResponse>> getStudentParticipate() {
        return studentParticipateLiveData;
    }

    /**
     * Sends the student participation.
     */
    public void getStudentParticipateApi(StudentParticipateRequest request) {
        enqueue(api().studentParticipatePost(authorization(), request), studentParticipateLiveData);
    }

    public LiveData<Resource<StudentQuoteResponse>> getStudentQuote() {
        return studentQuoteLiveData;
    }

    /**
     * Asks for a student quote.
     */
    public void getStudentQuoteApi(StudentQuoteRequest request) {
        enqueue(api().studentQuotePost(authorization(), request), studentQuoteLiveData);
    }

    public LiveData<Resource<SumCoveredResponse>> getSumCovered() {
        return sumCoveredLiveData;
    }

    /**
     * Asks for the sum covered that follows from the previous one; isHirePurchase is 1 or 0.
     */
    public void getSumCoveredApi(String previousSumCovered, int isHirePurchase) {
        enqueue(api().calculateSumCoveredPost(authorization(), new SumCoveredRequest(previousSumCovered, isHirePurchase)), sumCoveredLiveData);
    }

    public LiveData<Resource<ElmerenKembaraSummaryUiState>> getSummary() {
        return summaryLiveData;
    }

    /**
     * Publishes the state the screen built, as a success, to the screens bound to it.
     */
    public void getSummaryPopulate(ElmerenKembaraSummaryUiState uiState) {
        setValue(summaryLiveData, Resource.success("", uiState));
    }

    public LiveData<Resource<TeacherGetQuoteResponse>> getTeacherQuote() {
        return teacherQuoteLiveData;
    }

    /**
     * Asks for a teachers quote.
     */
    public void getTeacherQuoteApi(TeacherGetQuoteRequest request) {
        enqueue(api().teacherGetQuotePost(authorization(), request), teacherQuoteLiveData);
    }

    public LiveData<Resource<MotorPackagesResponse>> getTpMotorPackages() {
        return tpMotorPackagesLiveData;
    }

    /**
     * Reads the third party motor packages.
     */
    public void getTpMotorPackagesApi() {
        // Third party from the same endpoint as the comprehensive list, told apart only by the
        // coverage type value.
        enqueue(api().motorPackagesGet(authorization(), Quotation.LorleRioV2.CoverageType.THIRD_PARTY.getValue()), tpMotorPackagesLiveData);
    }

    public LiveData<Resource<UsahawanPackageListResponse>> getUsahawanPackageList() {
        return usahawanPackageListLiveData;
    }

    /**
     * Reads the usahawan packages.
     */
    public void getUsahawanPackageListApi() {
        enqueue(api().usahawanPackageListGet(authorization()), usahawanPackageListLiveData);
    }

    public LiveData<Resource<VoucherDetailResponse>> getVoucherDetail() {
        return voucherDetailLiveData;
    }

    /**
     * Reads one voucher.
     */
    public void getVoucherDetailApi(String voucherId) {
        enqueue(api().voucherDetailGet(authorization(), voucherId), voucherDetailLiveData);
    }

    public LiveData<Resource<ArrayList<VoucherListResponse>>> getVoucherList() {
        return voucherListLiveData;
    }

    /**
     * Reads the vouchers of the account.
     */
    public void getVoucherListApi() {
        enqueue(api().voucherListGet(authorization()), voucherListLiveData);
    }

    public LiveData<Resource<KhairatParticipateResponse>> khairatParticipate() {
        return khairatParticipateLiveData;
    }

    /**
     * Sends the khairat participation.
     */
    public void khairatParticipateApi(KhairatParticipateRequest request) {
        enqueue(api().khairatParticipatePost(authorization(), request), khairatParticipateLiveData);
    }

    public LiveData<Resource<ElmerenKhairatQuotationOverviewUiState>> khairatQuotationOverview() {
        return khairatQuotationOverviewLiveData;
    }

    /**
     * Publishes the state the screen built, as a success, to the screens bound to it.
     */
    public void khairatQuotationOverviewPopulate(ElmerenKhairatQuotationOverviewUiState uiState) {
        setValue(khairatQuotationOverviewLiveData, Resource.success("", uiState));
    }

    public LiveData<Resource<ElmerenKhairatSummaryUiState>> khairatSummary() {
        return khairatSummaryLiveData;
    }

    /**
     * Publishes the state the screen built, as a success, to the screens bound to it.
     */
    public void khairatSummaryPopulate(ElmerenKhairatSummaryUiState uiState) {
        setValue(khairatSummaryLiveData, Resource.success("", uiState));
    }

    public LiveData<Resource<KhairatUploadResponse>> khairatUpload() {
        return khairatUploadLiveData;
    }

    /**
     * Uploads the khairat documents.
     */
    public void khairatUploadApi(List<MultipartBody.Part> wasiatFiles, List<MultipartBody.Part> waitingFiles, List<MultipartBody.Part> applicationFiles, Map<String, RequestBody> parts) {
        enqueue(api().khairatUpload(authorization(), wasiatFiles, waitingFiles, applicationFiles, parts), khairatUploadLiveData);
    }

    public LiveData<Resource<FamilyMemberListResponse>> listsFamily() {
        return listsFamilyLiveData;
    }

    /**
     * Reads the family members for the account screens.
     */
    public void listsFamilyApi() {
        enqueue(api().familyMembersListGet(authorization()), listsFamilyLiveData);
    }

    public LiveData<Resource<FamilyMemberListResponse>> listsKembaraFamily() {
        return listsKembaraFamilyLiveData;
    }

    /**
     * Reads the family members for the kembara forms, into its own stream.
     */
    public void listsKembaraFamilyApi() {
        enqueue(api().familyMembersListGet(authorization()), listsKembaraFamilyLiveData);
    }

    public LiveData<Resource<Object>> login() {
        return loginLiveData;
    }

    /**
     * Logs in with the IC number and password. On success the token is stored through SessionManager,
     * so every later request sends it; a rejected login carries the validation errors.
     */
    public void loginApi(String username, String password) {
        enqueue(api().loginPost(new LoginRequest(username, password)), loginLiveData, new ResponseMapper<LoginResponse, Object>() {
            @Override
            public Object onSuccess(LoginResponse body) {
                // An answer without data passes null to setToken, and the login still posts
                // success.
                sessionManager().setToken(body.getData() != null ? body.getData().getToken() : null);
                // The whole LoginResponse is returned, so the success value keeps the server's
                // data beside the stored token.
                return body;
            }

            @Override
            public Object onError(Errors errors) {
                // Returning Errors hands the screen the per-field messages as well as the overall
                // message enqueue puts on the error; a body that is not such JSON gives null here.
                return errors;
            }
        });
    }

    public LiveData<Resource<LogoutResponse>> logout() {
        return logoutLiveData;
    }

    /**
     * Ends the session on the server; the screen forgets the token when this succeeds.
     */
    public void logoutApi() {
        // Logout sends the token, so a 401 from it posts unauthenticated like any other call that
        // takes one.
        enqueue(api().logoutPost(authorization()), logoutLiveData);
    }

    public LiveData<Resource<LorleRioApplicantUiState>> motorProfile() {
        return motorProfileLiveData;
    }

    /**
     * Publishes the state the screen built, as a success, to the screens bound to it.
     */
    public void motorProfilePopulate(LorleRioApplicantUiState uiState) {
        setValue(motorProfileLiveData, Resource.success("", uiState));
    }

    public LiveData<Resource<LorleRioQuotationOverviewUiState>> motorQuotationOverview() {
        return motorQuotationOverviewLiveData;
    }

    /**
     * Publishes the state the screen built, as a success, to the screens bound to it.
     */
    public void motorQuotationOverviewPopulate(LorleRioQuotationOverviewUiState uiState) {
        setValue(motorQuotationOverviewLiveData, Resource.success("", uiState));
    }

    public LiveData<Resource<LorleRioQuotationSummaryUiState>> motorQuotationSummary() {
        return motorQuotationSummaryLiveData;
    }

    /**
     * Publishes the state the screen built, as a success, to the screens bound to it.
     */
    public void motorQuotationSummaryPopulate(LorleRioQuotationSummaryUiState uiState) {
        setValue(motorQuotationSummaryLiveData, Resource.success("", uiState));
    }

    public LiveData<Resource<MotorQuoteResponse>> motorQuote() {
        return motorQuoteLiveData;
    }

    /**
     * Asks for a motor quote.
     */
    public void motorQuoteApi(MotorQuoteRequest request) {
        enqueue(api().motorQuotePost(authorization(), request), motorQuoteLiveData);
    }

    public LiveData<Resource<RenewalMotorResponse>> lorroTo() {
        return lorroToLiveData;
    }

    /**
     * Asks for a motor renewal.
     */
    public void lorroToApi(LorroToRequest request) {
        enqueue(api().renewalMotorPost(authorization(), request), lorroToLiveData);
    }

    public LiveData<Resource<LorleRioQuotationSummaryUiState>> lorroToOverview() {
        return lorroToOverviewLiveData;
    }

    /**
     * Publishes the state the screen built, as a success, to the screens bound to it.
     */
    public void lorroToOverviewPopulate(LorleRioQuotationSummaryUiState uiState) {
        setValue(lorroToOverviewLiveData, Resource.success("", uiState));
    }

    public LiveData<Resource<Object>> otpVerify() {
        return otpVerifyLiveData;
    }

    /**
     * Verifies the registration OTP against the temporary token. On success the token the server gives
     * is stored through SessionManager, so the new account is logged in.
     */
    public void otpVerifyApi(String otp, String tempToken) {
        // VerifyOtpRequest takes the temporary token before the OTP here; the phone-change check
        // uses its one-value form with the OTP only. No header is sent, since the account has no
        // token yet.
        enqueue(api().verifyOtpPost(new VerifyOtpRequest(tempToken, otp)), otpVerifyLiveData, new ResponseMapper<VerifyOtpResponse, Object>() {
            @Override
            public Object onSuccess(VerifyOtpResponse body) {
                // Stored as in loginApi: null is passed on when the answer has no data.
                sessionManager().setToken(body.getData() != null ? body.getData().getToken() : null);
                return body;
            }

            @Override
            public Object onError(Errors errors) {
                return errors;
            }
        });
    }

    public LiveData<Resource<JalnoRelElmerenApplicantUiState>> jalnoRelProfile() {
        return jalnoRelProfileLiveData;
    }

    /**
     * Publishes the state the screen built, as a success, to the screens bound to it.
     */
    public void jalnoRelProfilePopulate(JalnoRelElmerenApplicantUiState uiState) {
        setValue(jalnoRelProfileLiveData, Resource.success("", uiState));
    }

    public LiveData<Resource<JalnoRelElmerenQuotationOverviewUiState>> jalnoRelQuotationOverview() {
        return jalnoRelQuotationOverviewLiveData;
    }

    /**
     * Publishes the state the screen built, as a success, to the screens bound to it.
     */
    public void jalnoRelQuotationOverviewPopulate(JalnoRelElmerenQuotationOverviewUiState uiState) {
        setValue(jalnoRelQuotationOverviewLiveData, Resource.success("", uiState));
    }

    public LiveData<Resource<JalnoRelElmerenQuotationSummaryUiState>> jalnoRelQuotationSummary() {
        return jalnoRelQuotationSummaryLiveData;
    }

    /**
     * Publishes the state the screen built, as a success, to the screens bound to it.
     */
    public void jalnoRelQuotationSummaryPopulate(JalnoRelElmerenQuotationSummaryUiState uiState) {
        setValue(jalnoRelQuotationSummaryLiveData, Resource.success("", uiState));
    }

    public LiveData<Resource<JalnoRelUploadResponse>> jalnoRelUpload() {
        return jalnoRelUploadLiveData;
    }

    /**
     * Uploads the overseas student documents.
     */
    public void jalnoRelUploadApi(List<MultipartBody.Part> passportFiles, List<MultipartBody.Part> acceptanceLetterFiles, List<MultipartBody.Part> mpsFiles, Map<String, RequestBody> parts) {
        // Three file lists and the text fields are passed through unchanged; an empty list adds no
        // part for that document.
        enqueue(api().jalnoRelUpload(authorization(), passportFiles, acceptanceLetterFiles, mpsFiles, parts), jalnoRelUploadLiveData);
    }

    public LiveData<Resource<HouseOwnerParticipateResponse>> participateHouseOwner() {
        return participateHouseOwnerLiveData;
    }

    /**
     * Sends the house owner participation.
     */
    public void participateHouseOwnerApi(HouseOwnerParticipateRequest request) {
        enqueue(api().houseOwnerParticipatePost(authorization(), request), participateHouseOwnerLiveData);
    }

    public LiveData<Resource<MotorParticipateResponse>> participateMotor() {
        return participateMotorLiveData;
    }

    /**
     * Sends the motor participation.
     */
    public void participateMotorApi(ParticipateMotorRequest request) {
        enqueue(api().motorParticipatePost(authorization(), request), participateMotorLiveData);
    }

    public LiveData<Resource<PersonalHomeAssistantParticipateResponse>> personalHomeAssistantParticipate() {
        return personalHomeAssistantParticipateLiveData;
    }

    /**
     * Sends the personal home assistant participation.
     */
    public void personalHomeAssistantParticipateApi(PersonalHomeAssistantParticipateRequest request) {
        enqueue(api().personalHomeAssistantParticipatePost(authorization(), request), personalHomeAssistantParticipateLiveData);
    }

    public LiveData<Resource<PersonalHomeAssistantEmployerDetailUiState>> personalHomeAssistantProfile() {
        return personalHomeAssistantProfileLiveData;
    }

    /**
     * Publishes the state the screen built, as a success, to the screens bound to it.
     */
    public void personalHomeAssistantProfilePopulate(PersonalHomeAssistantEmployerDetailUiState uiState) {
        setValue(personalHomeAssistantProfileLiveData, Resource.success("", uiState));
    }

    public LiveData<Resource<PersonalHomeAssistantElmerenQuotationOverviewUiState>> personalHomeAssistantQuotationOverview() {
        return personalHomeAssistantQuotationOverviewLiveData;
    }

    /**
     * Publishes the state the screen built, as a success, to the screens bound to it.
     */
    public void personalHomeAssistantQuotationOverviewPopulate(PersonalHomeAssistantElmerenQuotationOverviewUiState uiState) {
        setValue(personalHomeAssistantQuotationOverviewLiveData, Resource.success("", uiState));
    }

    public LiveData<Resource<PersonalHomeAssistantSummaryUiState>> personalHomeAssistantSummary() {
        return personalHomeAssistantSummaryLiveData;
    }

    /**
     * Publishes the state the screen built, as a success, to the screens bound to it.
     */
    public void personalHomeAssistantSummaryPopulate(PersonalHomeAssistantSummaryUiState uiState) {
        setValue(personalHomeAssistantSummaryLiveData, Resource.success("", uiState));
    }

    public LiveData<Resource<PersonalHomeAssistantUploadResponse>> personalHomeAssistantUpload() {
        return personalHomeAssistantUploadLiveData;
    }

    /**
     * Uploads the personal home assistant documents.
     */
    public void personalHomeAssistantUploadApi(List<MultipartBody.Part> powerFiles, List<MultipartBody.Part> electricFiles, MultipartBody.Part paymentFile, Map<String, RequestBody> parts) {
        // paymentFile is a single part, not a list; Retrofit leaves out a null part.
        enqueue(api().personalHomeAssistantUpload(authorization(), powerFiles, electricFiles, paymentFile, parts), personalHomeAssistantUploadLiveData);
    }

    /**
     * Publishes the state the screen built, as a success, to the screens bound to it.
     */
    public void populateActiveCoverageHouseOwnerDetail(HouseOwnerElmerenItemDetailUiState uiState) {
        // Called on the main thread, the value is set before this returns, so an observer already
        // attached sees the state at once.
        setValue(activeCoverageHouseOwnerDetailLiveData, Resource.success("", uiState));
    }

    /**
     * Publishes the state the screen built, as a success, to the screens bound to it.
     */
    public void populateActiveCoverageDetail(KembaraElmerenItemDetailUiState uiState) {
        // The kembara detail is the one whose populate and reset methods carry no product name.
        setValue(activeCoverageKembaraDetailLiveData, Resource.success("", uiState));
    }

    /**
     * Publishes the state the screen built, as a success, to the screens bound to it.
     */
    public void populateActiveCoverageKhairatDetail(KhairatElmerenItemDetailUiState uiState) {
        setValue(activeCoverageKhairatDetailLiveData, Resource.success("", uiState));
    }

    /**
     * Publishes the state the screen built, as a success, to the screens bound to it.
     */
    public void populateActiveCoverageMotorDetail(LorleRioItemDetailUiState uiState) {
        setValue(activeCoverageMotorDetailLiveData, Resource.success("", uiState));
    }

    /**
     * Publishes the state the screen built, as a success, to the screens bound to it.
     */
    public void populateActiveCoverageJalnoRelDetail(JalnoRelElmerenItemDetailUiState uiState) {
        setValue(activeCoverageJalnoRelDetailLiveData, Resource.success("", uiState));
    }

    /**
     * Publishes the state the screen built, as a success, to the screens bound to it.
     */
    public void populateActiveCoveragePersonalHomeAssistantDetail(PersonalHomeAssistantElmerenItemDetailUiState uiState) {
        setValue(activeCoveragePersonalHomeAssistantDetailLiveData, Resource.success("", uiState));
    }

    /**
     * Publishes the state the screen built, as a success, to the screens bound to it.
     */
    public void populateActiveCoverageStudentDetail(StudentElmerenItemDetailUiState uiState) {
        setValue(activeCoverageStudentDetailLiveData, Resource.success("", uiState));
    }

    public LiveData<Resource<BaseResponse.Data>> preClaimFtUpload() {
        return preClaimFtUploadLiveData;
    }

    /**
     * Uploads the files of the family elmeren pre-claim claimId.
     */
    public void preClaimFtUploadApi(RequestBody claimId, List<MultipartBody.Part> claimFormFiles, List<MultipartBody.Part> supportingDocFiles, MultipartBody.Part chequeFile) {
        // claimId comes as a ready-made part, so the caller builds the RequestBody; chequeFile is
        // one part, and a null one is left out.
        enqueue(api().ClaimSubmissionFtUpload(authorization(), claimId, claimFormFiles, supportingDocFiles, chequeFile), preClaimFtUploadLiveData);
    }

    public LiveData<Resource<ProfessionalUploadResponse>> professionalUpload() {
        return professionalUploadLiveData;
    }

    /**
     * Uploads the professional documents.
     */
    public void professionalUploadApi(List<MultipartBody.Part> registrationInsFiles, List<MultipartBody.Part> otherDocFiles, Map<String, RequestBody> parts) {
        enqueue(api().professionalUpload(authorization(), registrationInsFiles, otherDocFiles, parts), professionalUploadLiveData);
    }

    public LiveData<Resource<RegistrationUiState>> registration() {
        return registrationLiveData;
    }

    /**
     * Registers an account. The answer, or the validation errors, becomes the registration state that
     * carries the temporary token for the OTP screen.
     */
    public void registrationApi(String username, String password, String passwordConfirmation, String email, String phoneNo, String fullName, String icNo, String icType, String dateOfBirth, String gender, String maritalStatus, String religion, String occupation, String address, String kampong, String postcode, String nationality) {
        RegistrationRequest request = new RegistrationRequest(username, password, passwordConfirmation, email, phoneNo, fullName, icNo, icType,
                dateOfBirth, gender, maritalStatus, religion, occupation, address, kampong, postcode, nationality);
        // No token is sent; the account does not exist yet.
        enqueue(api().registrationPost(request), registrationLiveData, new ResponseMapper<RegistrationResponse, RegistrationUiState>() {
            @Override
            public RegistrationUiState onSuccess(RegistrationResponse body) {
                return UiStateMapper.registrationUiStateMapping(body);
            }

            @Override
            public RegistrationUiState onError(Errors errors) {
                // With the per-field block the errors become a registration state the form can
                // show; without it the error carries no state.
                return hasFieldErrors(errors) ? UiStateMapper.registrationUiStateMapping(errors) : null;
            }
        });
    }

    public LiveData<Resource<RemovalReasonListResponse>> removalReasonList() {
        return removalReasonListLiveData;
    }

    /**
     * Reads the reasons offered for removing the account.
     */
    public void removalReasonListApi() {
        enqueue(api().removalReasonsGet(authorization()), removalReasonListLiveData);
    }

    public LiveData<Resource<BaseResponse>> removalRequest() {
        return removalRequestLiveData;
    }

    /**
     * Asks for the account to be removed.
     */
    public void removalRequestApi(AccountRemovalRequest request) {
        enqueue(api().removalRequestPost(authorization(), request), removalRequestLiveData);
    }

    public LiveData<Resource<ResendOtpResponse>> resendOtp() {
        return resendOtpLiveData;
    }

    /**
     * Asks for the registration OTP again; the answer carries a new temporary token.
     */
    public void resendOtpApi(String tempToken) {
        enqueue(api().resendOtpPost(new ResendOtpRequest(tempToken)), resendOtpLiveData);
    }

    /**
     * Resets publish null, which LiveData passes to observers like any value, and an observer
     * attached later receives it first. Observers therefore treat a null Resource as no result.
     */
    public void resetActiveCoverage() {
        setValue(activeCoverageLiveData, null);
    }

    public void resetActiveCoverageHome() {
        setValue(activeCoverageHomeLiveData, null);
    }

    public void resetActiveCoverageHouseOwnerDetail() {
        setValue(activeCoverageHouseOwnerDetailLiveData, null);
    }

    /**
     * Clears the last value of getActiveCoverageKembaraDetail.
     */
    public void resetActiveCoverageDetail() {
        setValue(activeCoverageKembaraDetailLiveData, null);
    }

    public void resetActiveCoverageKhairatDetail() {
        setValue(activeCoverageKhairatDetailLiveData, null);
    }

    public void resetActiveCoverageMotorDetail() {
        setValue(activeCoverageMotorDetailLiveData, null);
    }

    public void resetActiveCoverageJalnoRelDetail() {
        setValue(activeCoverageJalnoRelDetailLiveData, null);
    }

    public void resetActiveCoveragePersonalHomeAssistantDetail() {
        setValue(activeCoveragePersonalHomeAssistantDetailLiveData, null);
    }

    public void resetActiveCoverageStudentDetail() {
        setValue(activeCoverageStudentDetailLiveData, null);
    }

    public void resetBanner() {
        setValue(bannerLiveData, null);
    }

    public void resetClaimFtSubmit() {
        setValue(claimFtSubmitLiveData, null);
    }

    public void resetClaimsSubmission() {
        setValue(claimsSubmissionLiveData, null);
    }

    public void resetCreateFamily() {
        setValue(createFamilyLiveData, null);
    }

    public void resetDeleteFamily() {
        setValue(deleteFamilyLiveData, null);
    }

    public void resetDetailFamily() {
        setValue(detailFamilyLiveData, null);
    }

    public void resetWelrenoUpload() {
        setValue(welrenoUploadLiveData, null);
    }

    public void resetEditFamily() {
        setValue(editFamilyLiveData, null);
    }

    public void resetMelriRenClaimProfile() {
        setValue(melriRenClaimProfileLiveData, null);
    }

    public void resetForgetPassword() {
        setValue(forgetPasswordLiveData, null);
    }

    public void resetGenElmerenClaimProfile() {
        setValue(genElmerenClaimProfileLiveData, null);
    }

    public void resetGetActiveCoverageDetail() {
        setValue(activeCoverageDetailLiveData, null);
    }

    public void resetGetActiveCoverageFt() {
        setValue(activeCoverageFtLiveData, null);
    }

    public void resetGetActiveCoverageGt() {
        setValue(activeCoverageGtLiveData, null);
    }

    public void resetGetClaimStatusDetail() {
        setValue(claimStatusDetailLiveData, null);
    }

    public void resetGetClaimStatusLists() {
        setValue(claimStatusListsLiveData, null);
    }

    public void resetGetCompMotorPackages() {
        setValue(compMotorPackagesLiveData, null);
    }

    public void resetGetInsuranceCompany() {
        setValue(insuranceCompanyLiveData, null);
    }

    public void resetGetInsuranceCompanyHouseOwner() {
        setValue(insuranceCompanyHouseOwnerLiveData, null);
    }

    public void resetGetKampungHouseOwner() {
        setValue(kampungHouseOwnerLiveData, null);
    }

    public void resetGetKhairatQuote() {
        setValue(khairatQuoteLiveData, null);
    }

    public void resetGetKhairatQuoteParticipate() {
        setValue(khairatQuoteParticipateLiveData, null);
    }

    public void resetGetMotorManufacturer() {
        setValue(motorManufacturerLiveData, null);
    }

    public void resetGetMotorModels() {
        setValue(motorModelsLiveData, null);
    }

    public void resetGetMotorProductTypes() {
        setValue(motorProductTypesLiveData, null);
    }

    public void resetGetMotorType() {
        setValue(motorTypeLiveData, null);
    }

    public void resetGetJalnoRelCoveragePackageTypes() {
        setValue(jalnoRelCoveragePackageTypesLiveData, null);
    }

    public void resetGetJalnoRelParticipate() {
        setValue(jalnoRelParticipateLiveData, null);
    }

    public void resetGetJalnoRelQuote() {
        setValue(jalnoRelQuoteLiveData, null);
    }

    public void resetGetPreClaimInterestedProduct() {
        setValue(preClaimInterestedProductLiveData, null);
    }

    public void resetGetQuoteHouseOwner() {
        setValue(quoteHouseOwnerLiveData, null);
    }

    /**
     * Clears the last value of getPersonalHomeAssistantQuote.
     */
    public void resetGetSPersonalHomeAssistantQuote() {
        setValue(personalHomeAssistantQuoteLiveData, null);
    }

    public void resetGetSchoolList() {
        setValue(schoolListLiveData, null);
    }

    public void resetGetStudentCoveragePackageTypes() {
        setValue(studentCoveragePackageTypesLiveData, null);
    }

    public void resetGetStudentParticipate() {
        setValue(studentParticipateLiveData, null);
    }

    public void resetGetStudentQuote() {
        setValue(studentQuoteLiveData, null);
    }

    public void resetGetSumCovered() {
        setValue(sumCoveredLiveData, null);
    }

    public void resetGetTeacherQuote() {
        setValue(teacherQuoteLiveData, null);
    }

    public void resetGetTpMotorPackages() {
        setValue(tpMotorPackagesLiveData, null);
    }

    /**
     * Clears the last value of getPopArt.
     */
    public void resetHome() {
        // Clears the same stream as resetPopArt.
        setValue(popArtLiveData, null);
    }

    /**
     * Clears the last value of detailKembaraFamily.
     */
    public void resetKembaraDetailFamily() {
        setValue(detailKembaraFamilyLiveData, null);
    }

    public void resetKembaraLegacyBorneoQuotation() {
        setValue(kembaraLegacyBorneoQuotationLiveData, null);
    }

    /**
     * Clears the last value of getKembaraLegacyParticipationResponse.
     */
    public void resetKembaraLegacyViewFive() {
        // The legacy View methods clear one legacy kembara stream each, from quotation (One) to
        // participation (Five).
        setValue(kembaraLegacyParticipationResponseLiveData, null);
    }

    /**
     * Clears the last value of getKembaraLegacySummary.
     */
    public void resetKembaraLegacyViewFour() {
        setValue(kembaraLegacySummaryLiveData, null);
    }

    /**
     * Clears the last value of getKembaraLegacyQuotation.
     */
    public void resetKembaraLegacyViewOne() {
        setValue(kembaraLegacyQuotationLiveData, null);
    }

    /**
     * Clears the last value of getKembaraLegacyPersonalInformation.
     */
    public void resetKembaraLegacyViewThree() {
        setValue(kembaraLegacyPersonalInformationLiveData, null);
    }

    /**
     * Clears the last value of getKembaraLegacyQuotationOverview.
     */
    public void resetKembaraLegacyViewTwo() {
        setValue(kembaraLegacyQuotationOverviewLiveData, null);
    }

    /**
     * Clears the last value of listsKembaraFamily.
     */
    public void resetKembaraListsFamily() {
        setValue(listsKembaraFamilyLiveData, null);
    }

    public void resetKhairatParticipate() {
        setValue(khairatParticipateLiveData, null);
    }

    public void resetKhairatQuotationOverview() {
        setValue(khairatQuotationOverviewLiveData, null);
    }

    public void resetKhairatSummary() {
        setValue(khairatSummaryLiveData, null);
    }

    public void resetKhairatUpload() {
        setValue(khairatUploadLiveData, null);
    }

    public void resetListsFamily() {
        setValue(listsFamilyLiveData, null);
    }

    public void resetLogin() {
        setValue(loginLiveData, null);
    }

    public void resetLogout() {
        setValue(logoutLiveData, null);
    }

    public void resetMotorProfile() {
        setValue(motorProfileLiveData, null);
    }

    public void resetMotorQuotationOverview() {
        setValue(motorQuotationOverviewLiveData, null);
    }

    public void resetMotorQuotationSummary() {
        setValue(motorQuotationSummaryLiveData, null);
    }

    public void resetMotorQuote() {
        setValue(motorQuoteLiveData, null);
    }

    public void resetLorroTo() {
        setValue(lorroToLiveData, null);
    }

    public void resetLorroToOverview() {
        setValue(lorroToOverviewLiveData, null);
    }

    public void resetMotorUploadFiles() {
        setValue(motorUploadFilesLiveData, null);
    }

    /**
     * Clears the last value of otpVerify and resendOtp.
     */
    public void resetOTP() {
        // Both OTP streams are cleared together, so a returning OTP screen does not replay an old
        // verify or resend result.
        setValue(otpVerifyLiveData, null);
        setValue(resendOtpLiveData, null);
    }

    public void resetJalnoRelProfile() {
        setValue(jalnoRelProfileLiveData, null);
    }

    public void resetJalnoRelQuotationOverview() {
        setValue(jalnoRelQuotationOverviewLiveData, null);
    }

    public void resetJalnoRelQuotationSummary() {
        setValue(jalnoRelQuotationSummaryLiveData, null);
    }

    public void resetJalnoRelUpload() {
        setValue(jalnoRelUploadLiveData, null);
    }

    public void resetParticipateFamilyWelreno() {
        setValue(participateFamilyWelrenoLiveData, null);
    }

    public void resetParticipateHouseOwner() {
        setValue(participateHouseOwnerLiveData, null);
    }

    public void resetParticipateIndividualWelreno() {
        setValue(participateIndividualWelrenoLiveData, null);
    }

    public void resetParticipateMotor() {
        setValue(participateMotorLiveData, null);
    }

    public void resetParticipateProfessional() {
        setValue(participateProfessionalLiveData, null);
    }

    public void resetParticipateUsahawan() {
        setValue(participateUsahawanLiveData, null);
    }

    public void resetPaymentStatus() {
        setValue(paymentStatusLiveData, null);
    }

    public void resetPersonalHomeAssistantParticipate() {
        setValue(personalHomeAssistantParticipateLiveData, null);
    }

    public void resetPersonalHomeAssistantProfile() {
        setValue(personalHomeAssistantProfileLiveData, null);
    }

    public void resetPersonalHomeAssistantQuotationOverview() {
        setValue(personalHomeAssistantQuotationOverviewLiveData, null);
    }

    public void resetPersonalHomeAssistantSummary() {
        setValue(personalHomeAssistantSummaryLiveData, null);
    }

    public void resetPersonalHomeAssistantUpload() {
        setValue(personalHomeAssistantUploadLiveData, null);
    }

    public void resetPhoneChange() {
        setValue(phoneChangeLiveData, null);
    }

    public void resetPhoneChangeOtpResend() {
        setValue(phoneChangeOtpResendLiveData, null);
    }

    public void resetPhoneChangeOtpVerify() {
        setValue(phoneChangeOtpVerifyLiveData, null);
    }

    public void resetPopArt() {
        setValue(popArtLiveData, null);
    }

    public void resetPreClaimFtUpload() {
        setValue(preClaimFtUploadLiveData, null);
    }

    public void resetProfessionalUpload() {
        setValue(professionalUploadLiveData, null);
    }

    public void resetProfile() {
        setValue(profileLiveData, null);
    }

    public void resetProfileAccount() {
        setValue(profileAccountLiveData, null);
    }

    public void resetQuoteBorneo() {
        setValue(quoteBorneoLiveData, null);
    }

    public void resetQuoteWelreno() {
        setValue(quoteWelrenoLiveData, null);
    }

    public void resetQuoteFt() {
        setValue(quoteFtLiveData, null);
    }

    public void resetQuoteGt() {
        setValue(quoteGtLiveData, null);
    }

    public void resetQuoteProfessional() {
        setValue(quoteProfessionalLiveData, null);
    }

    public void resetQuoteUsahawan() {
        setValue(quoteUsahawanLiveData, null);
    }

    /**
     * Clears the last value of registration.
     */
    public void resetRegister() {
        setValue(registrationLiveData, null);
    }

    public void resetRemovalReasonList() {
        setValue(removalReasonListLiveData, null);
    }

    public void resetRemovalRequest() {
        setValue(removalRequestLiveData, null);
    }

    public void resetRewardList() {
        setValue(rewardListLiveData, null);
    }

    public void resetStudentProfile() {
        setValue(studentProfileLiveData, null);
    }

    public void resetStudentQuotationOverview() {
        setValue(studentQuotationOverviewLiveData, null);
    }

    public void resetStudentQuotationSummary() {
        setValue(studentQuotationSummaryLiveData, null);
    }

    public void resetStudentRenewal() {
        setValue(studentRenewalLiveData, null);
    }

    public void resetStudentRenewalOverview() {
        setValue(studentRenewalOverviewLiveData, null);
    }

    public void resetElmerenHouseOwnerProfile() {
        setValue(elmerenHouseOwnerProfileLiveData, null);
    }

    public void resetElmerenHouseOwnerQuotationOverview() {
        setValue(elmerenHouseOwnerQuotationOverviewLiveData, null);
    }

    public void resetElmerenHouseOwnerQuotationSummary() {
        setValue(elmerenHouseOwnerQuotationSummaryLiveData, null);
    }

    public void resetElmerenKhairatProfile() {
        setValue(elmerenKhairatProfileLiveData, null);
    }

    public void resetElmerenTeacherProfile() {
        setValue(elmerenTeacherProfileLiveData, null);
    }

    public void resetTeacherParticipate() {
        setValue(teacherParticipateLiveData, null);
    }

    public void resetTeacherQuotationOverview() {
        setValue(teacherQuotationOverviewLiveData, null);
    }

    public void resetTeacherSummary() {
        setValue(teacherSummaryLiveData, null);
    }

    public void resetTeacherUpload() {
        setValue(teacherUploadLiveData, null);
    }

    /**
     * Clears the last value of updateProfileAccount.
     */
    public void resetUpdate() {
        setValue(updateProfileAccountLiveData, null);
    }

    public void resetUsahawanPackageList() {
        setValue(usahawanPackageListLiveData, null);
    }

    public void resetUsahawanUpload() {
        setValue(usahawanUploadLiveData, null);
    }

    public void resetVerifyEmail() {
        setValue(verifyEmailLiveData, null);
    }

    public void resetVersionCheck() {
        setValue(versionCheckLiveData, null);
    }

    /**
     * Clears the last value of getParticipate.
     */
    public void resetViewFive() {
        // The unprefixed View methods clear the newer kembara form's streams in the same order as
        // the legacy ones: quote, overview, personal information, summary, participation.
        setValue(participateLiveData, null);
    }

    /**
     * Clears the last value of getSummary.
     */
    public void resetViewFour() {
        setValue(summaryLiveData, null);
    }

    /**
     * Clears the last value of getQuote.
     */
    public void resetViewOne() {
        setValue(quoteLiveData, null);
    }

    /**
     * Clears the last value of getPersonalInformation.
     */
    public void resetViewThree() {
        setValue(personalInformationLiveData, null);
    }

    /**
     * Clears the last value of getQuoteOverview.
     */
    public void resetViewTwo() {
        setValue(quoteOverviewLiveData, null);
    }

    public void resetVoucherDetail() {
        setValue(voucherDetailLiveData, null);
    }

    public void resetVoucherList() {
        setValue(voucherListLiveData, null);
    }

    public LiveData<Resource<StudentElmerenApplicantUiState>> studentProfile() {
        return studentProfileLiveData;
    }

    /**
     * Publishes the state the screen built, as a success, to the screens bound to it.
     */
    public void studentProfilePopulate(StudentElmerenApplicantUiState uiState) {
        setValue(studentProfileLiveData, Resource.success("", uiState));
    }

    public LiveData<Resource<StudentElmerenQuotationOverviewUiState>> studentQuotationOverview() {
        return studentQuotationOverviewLiveData;
    }

    /**
     * Publishes the state the screen built, as a success, to the screens bound to it.
     */
    public void studentQuotationOverviewPopulate(StudentElmerenQuotationOverviewUiState uiState) {
        setValue(studentQuotationOverviewLiveData, Resource.success("", uiState));
    }

    public LiveData<Resource<StudentElmerenQuotationSummaryUiState>> studentQuotationSummary() {
        return studentQuotationSummaryLiveData;
    }

    /**
     * Publishes the state the screen built, as a success, to the screens bound to it.
     */
    public void studentQuotationSummaryPopulate(StudentElmerenQuotationSummaryUiState uiState) {
        setValue(studentQuotationSummaryLiveData, Resource.success("", uiState));
    }

    public LiveData<Resource<RenewalStudentResponse>> studentRenewal() {
        return studentRenewalLiveData;
    }

    /**
     * Asks for a student renewal.
     */
    public void studentRenewalApi(StudentRenewalRequest request) {
        // The renewal answer has its own stream, apart from the student quote and participation
        // ones.
        enqueue(api().renewalStudentPost(authorization(), request), studentRenewalLiveData);
    }

    public LiveData<Resource<StudentElmerenQuotationSummaryUiState>> studentRenewalOverview() {
        return studentRenewalOverviewLiveData;
    }

    /**
     * Publishes the state the screen built, as a success, to the screens bound to it.
     */
    public void studentRenewalOverviewPopulate(StudentElmerenQuotationSummaryUiState uiState) {
        // Same state type as the quotation summary, published into the separate renewal overview
        // stream.
        setValue(studentRenewalOverviewLiveData, Resource.success("", uiState));
    }

    public LiveData<Resource<ElmerenHouseOwnerPersonalInformationUiState>> elmerenHouseOwnerProfile() {
        return elmerenHouseOwnerProfileLiveData;
    }

    /**
     * Publishes the state the screen built, as a success, to the screens bound to it.
     */
    public void elmerenHouseOwnerProfilePopulate(ElmerenHouseOwnerPersonalInformationUiState uiState) {
        setValue(elmerenHouseOwnerProfileLiveData, Resource.success("", uiState));
    }

    public LiveData<Resource<ElmerenHouseOwnerQuotationOverviewUiState>> elmerenHouseOwnerQuotationOverview() {
        return elmerenHouseOwnerQuotationOverviewLiveData;
    }

    /**
     * Publishes the state the screen built, as a success, to the screens bound to it.
     */
    public void elmerenHouseOwnerQuotationOverviewPopulate(ElmerenHouseOwnerQuotationOverviewUiState uiState) {
        setValue(elmerenHouseOwnerQuotationOverviewLiveData, Resource.success("", uiState));
    }

    public LiveData<Resource<ElmerenHouseOwnerSummaryUiState>> elmerenHouseOwnerQuotationSummary() {
        return elmerenHouseOwnerQuotationSummaryLiveData;
    }

    /**
     * Publishes the state the screen built, as a success, to the screens bound to it.
     */
    public void elmerenHouseOwnerQuotationSummaryPopulate(ElmerenHouseOwnerSummaryUiState uiState) {
        setValue(elmerenHouseOwnerQuotationSummaryLiveData, Resource.success("", uiState));
    }

    public LiveData<Resource<ElmerenKhairatApplicantUiState>> elmerenKhairatProfile() {
        return elmerenKhairatProfileLiveData;
    }

    /**
     * Publishes the state the screen built, as a success, to the screens bound to it.
     */
    public void elmerenKhairatProfilePopulate(ElmerenKhairatApplicantUiState uiState) {
        setValue(elmerenKhairatProfileLiveData, Resource.success("", uiState));
    }

    public LiveData<Resource<ElmerenTeacherApplicantUiState>> elmerenTeacherProfile() {
        return elmerenTeacherProfileLiveData;
    }

    /**
     * Publishes the state the screen built, as a success, to the screens bound to it.
     */
    public void elmerenTeacherProfilePopulate(ElmerenTeacherApplicantUiState uiState) {
        setValue(elmerenTeacherProfileLiveData, Resource.success("", uiState));
    }

    public LiveData<Resource<TeacherParticipateResponse>> teacherParticipate() {
        return teacherParticipateLiveData;
    }

    /**
     * Sends the teachers participation.
     */
    public void teacherParticipateApi(TeacherParticipateRequest request) {
        enqueue(api().teacherParticipatePost(authorization(), request), teacherParticipateLiveData);
    }

    public LiveData<Resource<ElmerenTeacherQuotationOverviewUiState>> teacherQuotationOverview() {
        return teacherQuotationOverviewLiveData;
    }

    /**
     * Publishes the state the screen built, as a success, to the screens bound to it.
     */
    public void teacherQuotationOverviewPopulate(ElmerenTeacherQuotationOverviewUiState uiState) {
        setValue(teacherQuotationOverviewLiveData, Resource.success("", uiState));
    }

    public LiveData<Resource<ElmerenTeacherSummaryUiState>> teacherSummary() {
        return teacherSummaryLiveData;
    }

    /**
     * Publishes the state the screen built, as a success, to the screens bound to it.
     */
    public void teacherSummaryPopulate(ElmerenTeacherSummaryUiState uiState) {
        setValue(teacherSummaryLiveData, Resource.success("", uiState));
    }

    public LiveData<Resource<TeacherUploadResponse>> teacherUpload() {
        return teacherUploadLiveData;
    }

    /**
     * Uploads the teachers documents.
     */
    public void teacherUploadApi(List<MultipartBody.Part> teacherLicenceFiles, List<MultipartBody.Part> teacherIcFiles, Map<String, RequestBody> parts) {
        enqueue(api().teacherUpload(authorization(), teacherLicenceFiles, teacherIcFiles, parts), teacherUploadLiveData);
    }

    public LiveData<Resource<ProfileUiState>> updateProfileAccount() {
        return updateProfileAccountLiveData;
    }

    /**
     * Saves the profile. The state carries the server's answer on success and the field errors when the
     * server rejects the change.
     */
    public void updateProfileAccountApi(ProfileUiState profileUiState, String email, String fullName, String icNo, String icType, String dateOfBirth, String gender, String maritalStatus, String religion, String occupation, String address, String kampong, String postcode, String nationality) {
        // Positional like the other request builders: thirteen Strings in the order
        // UpdateProfileRequest takes them, so a swap compiles and sends the wrong field.
        UpdateProfileRequest request = new UpdateProfileRequest(email, fullName, icNo, icType, dateOfBirth, gender, maritalStatus, religion,
                occupation, address, kampong, postcode, nationality);
        enqueue(api().updateProfilePost(authorization(), request), updateProfileAccountLiveData, new ResponseMapper<UpdateProfileResponse, ProfileUiState>() {
            @Override
            public ProfileUiState onSuccess(UpdateProfileResponse body) {
                // On success the mapper merges the server's answer into the state the screen
                // passed in.
                return UiStateMapper.updateProfileUiStateMapping(profileUiState, body);
            }

            @Override
            public ProfileUiState onError(Errors errors) {
                // A rejection without field errors hands back the caller's state unchanged, so the
                // form keeps its entries.
                return hasFieldErrors(errors) ? UiStateMapper.updateProfileUiStateMapping(profileUiState, errors) : profileUiState;
            }
        });
    }

    public LiveData<Resource<UsahawanUploadResponse>> usahawanUpload() {
        return usahawanUploadLiveData;
    }

    /**
     * Uploads the usahawan documents.
     */
    public void usahawanUploadApi(List<MultipartBody.Part> lkimFiles, List<MultipartBody.Part> mileageFiles, Map<String, RequestBody> parts) {
        enqueue(api().usahawanUpload(authorization(), lkimFiles, mileageFiles, parts), usahawanUploadLiveData);
    }

    public LiveData<Resource<VerifyEmailResponse>> verifyEmail() {
        return verifyEmailLiveData;
    }

    /**
     * Asks the server to send the email verification.
     */
    public void verifyEmailApi() {
        enqueue(api().verifyEmailPost(authorization()), verifyEmailLiveData);
    }

    public LiveData<Resource<VersionCheckerResponse>> versionCheck() {
        return versionCheckLiveData;
    }

    /**
     * Asks whether this version code may still be used; no login is needed.
     */
    /**
     * A rejected check (an obsolete or undefined version) still carries the server's status, title
     * and message, read from the error body, so the home screen can show its blocking dialog.
     */
    public void versionCheckApi(String versionCode) {
        // Overrides onErrorBody rather than onError because the rejected answer is read from the
        // raw body as a VersionCheckerResponse, not as Errors.
        enqueue(api().versionGet(new VersionCheckerRequest(versionCode)), versionCheckLiveData,
                new ResponseMapper<VersionCheckerResponse, VersionCheckerResponse>() {
                    @Override
                    public VersionCheckerResponse onSuccess(VersionCheckerResponse body) {
                        return body;
                    }

                    @Override
                    public VersionCheckerResponse onErrorBody(Errors errors, String body) {
                        // Text that is not such JSON makes fromJson throw; mapError catches it and
                        // the error goes out with no value.
                        return body == null ? null : ServiceGenerator.gson.fromJson(body, VersionCheckerResponse.class);
                    }
                });
    }

    /**
     * Maps a 2xx answer to the value its stream carries, and the parsed error body of a rejected
     * one to the value that goes with the error. By default an error carries no value.
     */
    public interface ResponseMapper<T, R> {

        /**
         * Gives the value posted with success; it may throw on a body that lacks what it reads,
         * and enqueue turns that into an error.
         */
        R onSuccess(T body);

        default R onError(Errors errors) {
            // With no error override the error carries no value, only the message and HTTP code.
            return null;
        }

        /**
         * Sees the raw error body as well; by default only the parsed Errors go to onError.
         */
        default R onErrorBody(Errors errors, String body) {
            // Because of this delegation, overriding onError alone is enough for mappers that need
            // only the parsed Errors.
            return onError(errors);
        }
    }

    /**
     * Sends the call and posts its answer unchanged into liveData.
     */
    public <T> void enqueue(Call<T> call, MutableLiveData<Resource<T>> liveData) {
        // The identity mapper keeps both defaults, so an error from these calls carries null data.
        enqueue(call, liveData, new ResponseMapper<T, T>() {
            @Override
            public T onSuccess(T body) {
                return body;
            }
        });
    }

    /**
     * Posts loading, then sends the call. A 2xx answer becomes success with the server's message and
     * the mapped body. HTTP 401 to an endpoint that takes the token becomes unauthenticated, so the
     * screens show their session-expired or login-required dialog. Any other answer, a 401 to login
     * among them, becomes error with the server's message, the HTTP code as errorCode and the value
     * the mapper makes of the error body; a network failure becomes error with code 0.
     */
    public <T, R> void enqueue(Call<T> call, final MutableLiveData<Resource<R>> liveData, final ResponseMapper<T, R> mapper) {
        // On the main thread loading is set at once, before the request is queued, so observers
        // see it first; the callback's outcome replaces it.
        setValue(liveData, Resource.loading(null));
        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                // isSuccessful means a code from 200 to 299; any other code takes the error path
                // below.
                if (response.isSuccessful()) {
                    // The body may be null, for example on a 204; the identity mapper passes null
                    // on and messageOf gives null for it.
                    T body = response.body();
                    R data;
                    try {
                        data = mapper.onSuccess(body);
                    } catch (RuntimeException e) {
                        // An answer that lacks what the mapping reads is reported, not thrown.
                        setValue(liveData, error("Unexpected answer from the server: " + e, null, response.code()));
                        return;
                    }
                    // messageOf reads the original body, not the mapped value, so mapped streams
                    // still carry the server's message.
                    setValue(liveData, Resource.success(messageOf(body), data));
                    return;
                }
                // The error body can be read only once, so its text is taken here and shared by
                // parseErrors and the mapper.
                String errorBody = errorBodyOf(response);
                Errors errors = parseErrors(errorBody);
                // The server's message wins; without JSON errors, a 500 whose reason is Internal
                // Server Error gives "HTTP 500 Internal Server Error".
                String message = errors != null && errors.getMessage() != null ? errors.getMessage() : "HTTP " + response.code() + " " + response.message();
                // takesToken checks the endpoint's declaration, not whether a token was actually
                // present; with no one logged in, authorization() still gives null and a 401 here
                // still posts unauthenticated.
                if (response.code() == 401 && takesToken(call)) {
                    // No mapper runs here, so the stream carries no data, only the message and
                    // 401.
                    setValue(liveData, unauthenticated(message, 401));
                } else {
                    // The HTTP code becomes errorCode, so a screen can tell, say, a 422 validation
                    // answer from a 500.
                    setValue(liveData, error(message, mapError(mapper, errors, errorBody), response.code()));
                }
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                // No answer exists here, so the mapper sees null for both Errors and body, and
                // errorCode 0 marks the failure; a throwable without a message is shown by its
                // toString().
                setValue(liveData, error(t.getMessage() != null ? t.getMessage() : t.toString(), mapError(mapper, null, null), 0));
            }
        });
    }

    /**
     * True when the call's endpoint has an Authorization header parameter, read from the interface
     * method Retrofit tags the request with.
     */
    public static boolean takesToken(Call<?> call) {
        // Retrofit tags each request it builds with an Invocation naming the interface method; a
        // call built another way has none.
        Invocation invocation = call.request().tag(Invocation.class);
        if (invocation == null) {
            // Without the tag the call counts as taking a token, so a 401 then posts
            // unauthenticated.
            return true;
        }
        // Every parameter's annotations are checked; only a @Header parameter named exactly
        // "Authorization" counts, so a header set at method level, or spelled another way, does
        // not.
        for (Annotation[] annotations : invocation.method().getParameterAnnotations()) {
            for (Annotation annotation : annotations) {
                if (annotation instanceof Header && "Authorization".equals(((Header) annotation).value())) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Runs the mapper's error side; a mapping that fails leaves the error without a value.
     */
    public static <T, R> R mapError(ResponseMapper<T, R> mapper, Errors errors, String body) {
        try {
            return mapper.onErrorBody(errors, body);
        } catch (RuntimeException e) {
            // A failing error mapping must not hide the error itself; the message and code are
            // still posted.
            return null;
        }
    }

    /**
     * An error resource that also carries the HTTP code, 0 when no answer came.
     */
    public static <T> Resource<T> error(String message, T data, int errorCode) {
        // Built directly because this Resource constructor also takes the code, which the plain
        // factory calls elsewhere do not pass.
        return new Resource<>(Resource.Status.ERROR, data, message, errorCode);
    }

    /**
     * An unauthenticated resource, with the HTTP code the screens check.
     */
    public static <T> Resource<T> unauthenticated(String message, int errorCode) {
        return new Resource<>(Resource.Status.UNAUTHENTICATED, null, message, errorCode);
    }

    /**
     * The text of a rejected answer's body, read once; null when there is none.
     */
    public static String errorBodyOf(Response<?> response) {
        if (response.errorBody() == null) {
            return null;
        }
        try {
            // string() consumes the body, so it is read only here; a read failure gives null and
            // the message falls back to the HTTP status text.
            return response.errorBody().string();
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Reads a rejected answer's body as Errors (its message and per-field messages). A body that is
     * missing or is not such JSON gives null.
     */
    public static Errors parseErrors(String json) {
        if (json == null) {
            return null;
        }
        try {
            // Text that is not JSON, or JSON of the wrong shape, throws a RuntimeException from
            // Gson and gives null.
            return ServiceGenerator.gson.fromJson(json, Errors.class);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /**
     * Finds the server's message in an answer: a top-level "message", else "message" inside "data".
     * Answers without one, lists and raw bodies give null.
     */
    public static String messageOf(Object body) {
        // For {"message":"Saved","data":{}} this gives "Saved"; for {"data":{"message":"Done"}} it
        // gives "Done"; with neither, null.
        JsonObject object = jsonObjectOf(body);
        if (object == null) {
            return null;
        }
        String message = stringMember(object, "message");
        // The inner look-up runs only when data is an object; a data list or text is skipped.
        if (message == null && object.has("data") && object.get("data").isJsonObject()) {
            message = stringMember(object.getAsJsonObject("data"), "message");
        }
        return message;
    }

    /**
     * The answer object as a JSON tree through the shared Gson, or null for anything that is not a
     * JSON object.
     */
    public static JsonObject jsonObjectOf(Object body) {
        // A ResponseBody is a byte stream, not a model, so turning it into a JSON tree would not
        // show the server's fields; it is skipped unread.
        if (body == null || body instanceof ResponseBody) {
            return null;
        }
        try {
            // The body goes back to JSON through Gson, so member names follow the model's Gson
            // field names; a list body makes a JsonArray and gives null.
            JsonElement tree = ServiceGenerator.gson.toJsonTree(body);
            return tree.isJsonObject() ? tree.getAsJsonObject() : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    /**
     * The text of a member that holds a plain value, or null.
     */
    public static String stringMember(JsonObject object, String name) {
        JsonElement element = object.get(name);
        // A primitive is returned as text, so 5 gives "5" and true gives "true"; an object, list
        // or JSON null gives null.
        return element != null && element.isJsonPrimitive() ? element.getAsString() : null;
    }

    /**
     * True when an error body names at least the per-field error block the form mappings read.
     */
    public static boolean hasFieldErrors(Errors errors) {
        // Only the presence of the per-field block is checked, not whether it holds any messages.
        return errors != null && errors.getError() != null;
    }

    /**
     * The header value for the stored token, "Bearer " followed by it, or null when no one is
     * logged in, which sends the request without the header.
     */
    public String authorization() {
        // Read on each call, so after login or logout the next request sees the change without a
        // new client.
        String token = sessionManager().getToken();
        return token == null ? null : "Bearer " + token;
    }

    public SessionManager sessionManager() {
        // A new SessionManager each time, over the application context, so the client holds no
        // activity.
        return new SessionManager(MyApplication.getContext());
    }

    public InsuranceIslamTaibApi api() {
        // Fetched from ServiceGenerator on each call; this client keeps no reference to the
        // service.
        return ServiceGenerator.getInsuranceIslamTaibApi();
    }

    /**
     * Sets the value at once on the main thread, and posts it to the main thread from any other.
     */
    public static <T> void setValue(MutableLiveData<T> liveData, T value) {
        // Off the main thread postValue hands the value over later; several posts before it runs
        // deliver only the last.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveData.setValue(value);
        } else {
            liveData.postValue(value);
        }
    }

    /**
     * Splits an international number such as "+6737123456" into its region code ("BN") and national
     * number ("7123456"). A number that does not parse keeps its text with an empty region.
     */
    public static String[] splitPhone(String phone) {
        if (phone == null) {
            return new String[]{"", ""};
        }
        try {
            PhoneNumberUtil util = PhoneNumberUtil.getInstance();
            // With a null default region only numbers starting with "+" parse; the rest throw
            // NumberParseException and land in the catch.
            Phonenumber.PhoneNumber number = util.parse(phone, null);
            String region = util.getRegionCodeForNumber(number);
            // The national number is a long, so the text holds digits only, with no spaces or
            // dashes; a country code that matches no region gives an empty region.
            return new String[]{region == null ? "" : region, String.valueOf(number.getNationalNumber())};
        } catch (NumberParseException e) {
            return new String[]{"", phone};
        }
    }

    /**
     * The applicant the claim is made by: the one on whose behalf it is made when onBehalf is true,
     * else the claimant.
     */
    public static ClaimSubmission.Applicant activeApplicant(ClaimSubmission claimSubmission) {
        // A null onBehalf counts as false, so the claimant is used.
        return Boolean.TRUE.equals(claimSubmission.getOnBehalf()) ? claimSubmission.getApplyOnBehalf() : claimSubmission.getApplyForSelf();
    }

    public static String text(String value) {
        // The phone joins above rely on this: a null code or number adds nothing instead of the
        // text "null".
        return value == null ? "" : value;
    }

    /**
     * A plain text form part; null is sent as an empty text.
     */
    public static RequestBody textPart(String value) {
        // Every text part goes out as text/plain, so numbers and coordinates are sent as their
        // text.
        return RequestBody.create(text(value), MediaType.parse("text/plain"));
    }

    /**
     * A file form part named name, typed from the file name; a null file gives null, which sends no
     * part.
     */
    public static MultipartBody.Part filePart(String name, File file) {
        if (file == null) {
            return null;
        }
        // The type is guessed from the extension: "ic.jpg" gives image/jpeg, while an unknown
        // extension gives null and falls back to application/octet-stream.
        String type = URLConnection.guessContentTypeFromName(file.getName());
        RequestBody body = RequestBody.create(file, MediaType.parse(type != null ? type : "application/octet-stream"));
        // The file's own name is sent as the part's filename, beside the part name the server
        // reads.
        return MultipartBody.Part.createFormData(name, file.getName(), body);
    }

    /**
     * Adds one part named name for each File in attachments; other entries and a null list add
     * nothing.
     */
    public static void addFileParts(List<MultipartBody.Part> parts, String name, List<?> attachments) {
        if (attachments == null) {
            return;
        }
        for (Object attachment : attachments) {
            // instanceof is false for null, so null entries are skipped along with entries that
            // are not Files.
            if (attachment instanceof File) {
                parts.add(filePart(name, (File) attachment));
            }
        }
    }
}
