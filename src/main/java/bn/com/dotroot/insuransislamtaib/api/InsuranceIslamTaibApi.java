/*
 * Declares the Retrofit service contract the app uses to reach its insurance backend: sign-in and
 * OTP flows, dashboard content, coverage lookups, per-product quote, document upload and
 * participation calls, payment status, profile and family members, vouchers, rewards, claims and
 * account removal. Retrofit generates the implementation from these annotations, and each method
 * only builds a Call; nothing goes over the network until the caller runs execute or enqueue on
 * it, and a Call can be run once. Relative paths resolve against the base URL the Retrofit
 * instance was built with. Apart from the login, registration, OTP, password, pop-art, banner and
 * version calls, every method takes the Authorization header value as a parameter, so the session
 * token is held and supplied by the caller.
 */
package bn.com.dotroot.insuransislamtaib.api;

import bn.com.dotroot.insuransislamtaib.api.request.AccountRemovalRequest;
import bn.com.dotroot.insuransislamtaib.api.request.ClaimsSubmmissionFtRequest;
import bn.com.dotroot.insuransislamtaib.api.request.CreateFamilyMemberRequest;
import bn.com.dotroot.insuransislamtaib.api.request.WelrenoFamilyParticipateRequest;
import bn.com.dotroot.insuransislamtaib.api.request.WelrenoIndividualParticipateRequest;
import bn.com.dotroot.insuransislamtaib.api.request.WelrenoQuoteRequest;
import bn.com.dotroot.insuransislamtaib.api.request.EditFamilyMemberRequest;
import bn.com.dotroot.insuransislamtaib.api.request.ForgetPasswordRequest;
import bn.com.dotroot.insuransislamtaib.api.request.GetQuoteRequest;
import bn.com.dotroot.insuransislamtaib.api.request.HouseOwnerGetQuoteRequest;
import bn.com.dotroot.insuransislamtaib.api.request.HouseOwnerParticipateRequest;
import bn.com.dotroot.insuransislamtaib.api.request.KembaraCardRequest;
import bn.com.dotroot.insuransislamtaib.api.request.KembaraGetQuoteRequest;
import bn.com.dotroot.insuransislamtaib.api.request.KembaraParticipateBorneoRequest;
import bn.com.dotroot.insuransislamtaib.api.request.KembaraParticipateRequest;
import bn.com.dotroot.insuransislamtaib.api.request.KhairatGetQuoteRequest;
import bn.com.dotroot.insuransislamtaib.api.request.KhairatParticipateRequest;
import bn.com.dotroot.insuransislamtaib.api.request.LoginRequest;
import bn.com.dotroot.insuransislamtaib.api.request.MotorQuoteRequest;
import bn.com.dotroot.insuransislamtaib.api.request.LorroToRequest;
import bn.com.dotroot.insuransislamtaib.api.request.JalnoRelParticipateRequest;
import bn.com.dotroot.insuransislamtaib.api.request.JalnoRelQuoteRequest;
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
import bn.com.dotroot.insuransislamtaib.api.response.ActiveCoverageDetailResponse;
import bn.com.dotroot.insuransislamtaib.api.response.ActiveCoverageHomeResponse;
import bn.com.dotroot.insuransislamtaib.api.response.ActiveCoverageResponse;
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
import bn.com.dotroot.insuransislamtaib.api.response.LoginResponse;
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

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Path;


public interface InsuranceIslamTaibApi {

    //authentication
    @POST("api/login")
    @Headers("Accept: application/json")
    Call<LoginResponse> loginPost(
            @Body LoginRequest requestBody
    );

    @POST("api/logout")
    @Headers("Accept: application/json")
    Call<LogoutResponse> logoutPost(
            @Header("Authorization") String authorization
    );

    /**
     * Registration sends no Authorization header, like the other login and OTP calls around it,
     * and the RegistrationRequest is serialized as the whole JSON body; a null body makes Retrofit
     * throw IllegalArgumentException when the request is built.
     */
    @POST("api/register")
    @Headers("Accept: application/json")
    Call<RegistrationResponse> registrationPost(
            @Body RegistrationRequest requestBody
    );

    /**
     * Asks the server to send a fresh OTP without a session header; the profile section has its
     * own resend call under api/me that uses the Authorization header instead.
     */
    @POST("api/resend-otp")
    @Headers("Accept: application/json")
    Call<ResendOtpResponse> resendOtpPost(
            @Body ResendOtpRequest requestBody
    );

    /**
     * Verifies an OTP outside a session; VerifyOtpRequest is also the body of
     * updatePhoneVerifyPost, which posts it to api/me/verify-otp with a token.
     */
    @POST("api/verify-otp")
    @Headers("Accept: application/json")
    Call<VerifyOtpResponse> verifyOtpPost(
            @Body VerifyOtpRequest requestBody
    );

    /**
     * Starts password recovery without a session header, so it works before the user can log in.
     */
    @POST("api/forgot-password")
    @Headers("Accept: application/json")
    Call<ForgetPasswordResponse> forgetPasswordPost(
            @Body ForgetPasswordRequest requestBody
    );

    //dashboard
    @GET("api/poparts")
    @Headers("Accept: application/json")
    Call<PopArtResponse> popArtGet();

    /**
     * Banners, like pop-arts, are fetched with no Authorization header and no parameters, so the
     * same response comes back whether or not anyone is logged in.
     */
    @GET("api/banners")
    @Headers("Accept: application/json")
    Call<BannerResponse> bannersGet();

    /**
     * Despite the method name this is a POST carrying a VersionCheckerRequest JSON body, sent
     * without a session header so it can run before login.
     */
    @POST("api/identify/version-checker")
    @Headers("Accept: application/json")
    Call<VersionCheckerResponse> versionGet(
            @Body VersionCheckerRequest requestBody
    );

    //quote
    @POST("api/get-quote")
    @Headers("Accept: application/json")
    Call<BaseResponse.Data> getQuotePost(
            @Header("Authorization") String authorization,
            @Body GetQuoteRequest requestBody
    );

    //COVERAGE
    @GET("api/v2/active-coverage")
    @Headers("Accept: application/json")
    Call<ActiveCoverageResponse> activeCoverageGet(
            @Header("Authorization") String authorization
    );

    /**
     * Returns the shorter coverage list used on the home screen, while activeCoverageGet above
     * reads the v2 active-coverage path; both need the session header.
     */
    @GET("api/active-coverage/coverage-list-home")
    @Headers("Accept: application/json")
    Call<ActiveCoverageHomeResponse> activeCoverageListHomeGet(
            @Header("Authorization") String authorization
    );

    /**
     * The policy number fills {policy_no}. Retrofit percent-encodes the value, so a slash or space
     * inside a policy number stays within that one path segment, and a null value throws
     * IllegalArgumentException when the request is built.
     */
    @GET("api/active-coverage/coverage-details/{policy_no}")
    @Headers("Accept: application/json")
    Call<ActiveCoverageDetailResponse> activeCoverageDetailGet(
            @Header("Authorization") String authorization,
            @Path("policy_no") String policyNo
    );

    /**
     * This and activeCoverageFtListGet parse into the same ActiveCoverageStatusResponse type and
     * differ only in the gt-list versus ft-list path segment.
     */
    @GET("api/active-coverage/gt-list")
    @Headers("Accept: application/json")
    Call<ActiveCoverageStatusResponse> activeCoverageGtListGet(
            @Header("Authorization") String authorization
    );

    /**
     * Same response type as the gt-list call; keep the two in step if the shared response class
     * changes.
     */
    @GET("api/active-coverage/ft-list")
    @Headers("Accept: application/json")
    Call<ActiveCoverageStatusResponse> activeCoverageFtListGet(
            @Header("Authorization") String authorization
    );

    //MOTOR
    @POST("api/motor/iitquote/v1")
    @Headers("Accept: application/json")
    Call<MotorQuoteResponse> motorQuotePost(
            @Header("Authorization") String authorization,
            @Body MotorQuoteRequest requestBody
    );

    /**
     * The motor flow posts to versioned v1 paths; this call sends the ParticipateMotorRequest as
     * JSON and returns MotorParticipateResponse.
     */
    @POST("api/motor/participate/v1")
    @Headers("Accept: application/json")
    Call<MotorParticipateResponse> motorParticipatePost(
            @Header("Authorization") String authorization,
            @Body ParticipateMotorRequest requestBody
    );

    /**
     * Sent as multipart form data: motor_id is a named text part, while lkmFi and licenseDriving
     * are MultipartBody.Part values that carry their own form names and file bodies. Retrofit
     * skips a null Part, so either file can be left out without failing the request build, and
     * parts are written in parameter order.
     */
    @Multipart
    @POST("api/motor/iitupload/v1")
    @Headers("Accept: application/json")
    Call<BaseResponse.Data> motorUploadFiles(
            @Header("Authorization") String authorization,
            @Part("motor_id") RequestBody motorId,
            @Part MultipartBody.Part lkmFi,
            @Part MultipartBody.Part licenseDriving
    );

    /**
     * Posts a SumCoveredRequest and returns SumCoveredResponse; it lives under the motor path but
     * is not versioned like the quote, participate, upload and renewal calls.
     */
    @POST("api/motor/calculate-sum-covered")
    @Headers("Accept: application/json")
    Call<SumCoveredResponse> calculateSumCoveredPost(
            @Header("Authorization") String authorization,
            @Body SumCoveredRequest requestBody
    );

    /**
     * Motor renewal takes a LorroToRequest body rather than a motor-specific renewal request
     * class, and returns RenewalMotorResponse.
     */
    @POST("api/motor/iitrenewal/v1")
    @Headers("Accept: application/json")
    Call<RenewalMotorResponse> renewalMotorPost(
            @Header("Authorization") String authorization,
            @Body LorroToRequest requestBody
    );

    /**
     * Motor master data reads are plain GETs that need only the session header; types,
     * manufacturers, product types and insurance companies take no other input.
     */
    @GET("api/motor/master-data/types")
    @Headers("Accept: application/json")
    Call<MotorTypeResponse> motorTypeGet(
            @Header("Authorization") String authorization
    );

    /**
     * Returns the manufacturer list; the models call below is keyed by an id placed in its path.
     */
    @GET("api/motor/master-data/manufacturers")
    @Headers("Accept: application/json")
    Call<MotorManufacturerResponse> motorManufacturerGet(
            @Header("Authorization") String authorization
    );

    /**
     * The manufacturerId string fills {id}; it is percent-encoded as one path segment, and null
     * throws when the request is built.
     */
    @GET("api/motor/master-data/models/{id}")
    @Headers("Accept: application/json")
    Call<MotorModelsResponse> motorModelsGet(
            @Header("Authorization") String authorization,
            @Path("id") String manufacturerId
    );

    /**
     * The type string fills {type} in the get-packages path, so packages come back for that one
     * type per call.
     */
    @GET("api/motor/master-data/get-packages/{type}")
    @Headers("Accept: application/json")
    Call<MotorPackagesResponse> motorPackagesGet(
            @Header("Authorization") String authorization,
            @Path("type") String type
    );

    /**
     * Product types for motor, fetched with the session header and no other input.
     */
    @GET("api/motor/master-data/product-types")
    @Headers("Accept: application/json")
    Call<MotorProductTypesResponse> motorProductTypesGet(
            @Header("Authorization") String authorization
    );

    /**
     * Motor's insurance company list; the house owner section fetches its own list into the same
     * InsuranceCompaniesResponse type from a house-owner path.
     */
    @GET("api/motor/master-data/insurance-companies")
    @Headers("Accept: application/json")
    Call<InsuranceCompaniesResponse> insuranceCompaniesGet(
            @Header("Authorization") String authorization
    );

    //usahawan
    @POST("api/usahawan/quote")
    @Headers("Accept: application/json")
    Call<UsahawanQuoteResponse> usahawanQuotePost(
            @Header("Authorization") String authorization,
            @Body UsahawanQuoteRequest requestBody
    );

    /**
     * Fetches the usahawan package list with the session header only; the quote call above takes a
     * UsahawanQuoteRequest body instead.
     */
    @GET("api/usahawan/getPackages")
    @Headers("Accept: application/json")
    Call<UsahawanPackageListResponse> usahawanPackageListGet(
            @Header("Authorization") String authorization
    );

    /**
     * Multipart upload with two lists of file parts followed by a PartMap. Each map key becomes a
     * form field name and each value its body; Retrofit throws if the map itself, a key or a value
     * is null. An empty list adds no parts, and null elements in a list are skipped.
     */
    @Multipart
    @POST("api/usahawan/upload")
    Call<UsahawanUploadResponse> usahawanUpload(
            @Header("Authorization") String authorization,
            @Part List<MultipartBody.Part> lkimFile,
            @Part List<MultipartBody.Part> mileageFile,
            @PartMap Map<String, RequestBody> partMap
    );

    /**
     * Completes usahawan participation by posting a UsahawanParticipateRequest as JSON with the
     * session header.
     */
    @POST("api/usahawan/participate")
    @Headers("Accept: application/json")
    Call<UsahawanParticipateResponse> usahawanParticipatePost(
            @Header("Authorization") String authorization,
            @Body UsahawanParticipateRequest requestBody
    );

    //KEMBARA
    @POST("api/kembara/quote")
    @Headers("Accept: application/json")
    Call<KembaraGetQuoteResponse> kembaraGetQuotePost(
            @Header("Authorization") String authorization,
            @Body KembaraGetQuoteRequest requestBody
    );

    /**
     * This method and kembaraParticipateBorneoPost post to the same api/kembara/participate path
     * with the same headers and response type; only the body class differs, so the server sees the
     * difference solely in the JSON fields each class serializes.
     */
    @POST("api/kembara/participate")
    @Headers("Accept: application/json")
    Call<KembaraParticipateResponse> KembaraParticipatePost(
            @Header("Authorization") String authorization,
            @Body KembaraParticipateRequest requestBody
    );

    /**
     * The Borneo variant reuses the kembara participate path and KembaraParticipateResponse with a
     * KembaraParticipateBorneoRequest body.
     */
    @POST("api/kembara/participate")
    @Headers("Accept: application/json")
    Call<KembaraParticipateResponse> kembaraParticipateBorneoPost(
            @Header("Authorization") String authorization,
            @Body KembaraParticipateBorneoRequest requestBody
    );

    @POST("api/kembara/ecard")
    @Headers("Accept: application/json")
    Call<ResponseBody> eCardPost(
            @Header("Authorization") String authorization,
            @Body KembaraCardRequest requestBody
    );

    //DUYUF RAHMAN
    @POST("api/duyufur-rahman/quote")
    @Headers("Accept: application/json")
    Call<WelrenoQuoteResponse> welrenoQuotePost(
            @Header("Authorization") String authorization,
            @Body WelrenoQuoteRequest requestBody
    );

    /**
     * Two lists of file parts plus a PartMap of text fields; list elements carry their own part
     * names, and the map's keys name the text fields. A null map, key or value makes Retrofit
     * throw when the request is built.
     */
    @Multipart
    @POST("api/duyufur-rahman/upload")
    @Headers("Accept: application/json")
    Call<WelrenoUploadResponse> welrenoUpload(
            @Header("Authorization") String authorization,
            @Part List<MultipartBody.Part> wakalahFramingFile,
            @Part List<MultipartBody.Part> wakifCertFile,
            @PartMap Map<String, RequestBody> partMap
    );

    /**
     * This call shares its path with welrenoIndividualParticipatePost. The family and
     * individual variants differ only by body class.
     */
    @POST("api/duyufur-rahman/participate")
    @Headers("Accept: application/json")
    Call<WelrenoParticipateResponse> welrenoFamilyParticipatePost(
            @Header("Authorization") String authorization,
            @Body WelrenoFamilyParticipateRequest requestBody
    );

    /**
     * Retrofit serializes whichever request class the chosen method declares, so the caller picks
     * family or individual participation by which of these two methods it calls.
     */
    @POST("api/duyufur-rahman/participate")
    @Headers("Accept: application/json")
    Call<WelrenoParticipateResponse> welrenoIndividualParticipatePost(
            @Header("Authorization") String authorization,
            @Body WelrenoIndividualParticipateRequest requestBody
    );


    // STUDENT
    @GET("api/student/master-data/coverage-package-types")
    @Headers("Accept: application/json")
    Call<StudentCoveragePackageTypesResponse> studentCoveragePackageTypesGet(
            @Header("Authorization") String authorization
    );

    /**
     * Student quote request, sent as JSON with the session header; the coverage package types and
     * school list GETs nearby supply other student master data.
     */
    @POST("api/student/quote")
    @Headers("Accept: application/json")
    Call<StudentQuoteResponse> studentQuotePost(
            @Header("Authorization") String authorization,
            @Body StudentQuoteRequest requestBody
    );

    /**
     * School list for the student flow; it needs only the session header.
     */
    @GET("api/student/master-data/school-list")
    @Headers("Accept: application/json")
    Call<SchoolListResponse> schoolListGet(
            @Header("Authorization") String authorization
    );

    /**
     * Submits student participation as a JSON StudentParticipateRequest.
     */
    @POST("api/student/participate")
    @Headers("Accept: application/json")
    Call<StudentParticipateResponse> studentParticipatePost(
            @Header("Authorization") String authorization,
            @Body StudentParticipateRequest requestBody
    );

    /**
     * Renews student coverage with a StudentRenewalRequest body and returns
     * RenewalStudentResponse.
     */
    @POST("api/student/renewal")
    @Headers("Accept: application/json")
    Call<RenewalStudentResponse> renewalStudentPost(
            @Header("Authorization") String authorization,
            @Body StudentRenewalRequest requestBody
    );

    /// TEACHER

    @POST("api/teacher/quote")
    @Headers("Accept: application/json")
    Call<TeacherGetQuoteResponse> teacherGetQuotePost(
            @Header("Authorization") String authorization,
            @Body TeacherGetQuoteRequest requestBody
    );

    /**
     * Teacher documents go up as two lists of file parts plus a PartMap of text fields; an empty
     * list simply adds no parts to the multipart body.
     */
    @Multipart
    @POST("api/teacher/upload")
    @Headers("Accept: application/json")
    Call<TeacherUploadResponse> teacherUpload(
            @Header("Authorization") String authorization,
            @Part List<MultipartBody.Part> teacherLicenceFile,
            @Part List<MultipartBody.Part> teacherIcFile,
            @PartMap Map<String, RequestBody> partMap
    );

    /**
     * Teacher participation is posted as JSON with the session header and returns
     * TeacherParticipateResponse.
     */
    @POST("api/teacher/participate")
    @Headers("Accept: application/json")
    Call<TeacherParticipateResponse> teacherParticipatePost(
            @Header("Authorization") String authorization,
            @Body TeacherParticipateRequest requestBody
    );

    /// OVERSEAS STUDENT
    @GET("api/overseas-student/master-data/coverage-package-types")
    @Headers("Accept: application/json")
    Call<JalnoRelCoveragePackageTypesResponse> jalnoRelCoveragePackageTypesGet(
            @Header("Authorization") String authorization
    );

    /**
     * Quote call for the overseas-student paths; the method and request names use the JalnoRel
     * prefix while the URL segment is overseas-student.
     */
    @POST("api/overseas-student/quote")
    @Headers("Accept: application/json")
    Call<JalnoRelQuoteResponse> jalnoRelQuotePost(
            @Header("Authorization") String authorization,
            @Body JalnoRelQuoteRequest requestBody
    );

    /**
     * Participation for the overseas-student paths, with a JalnoRelParticipateRequest JSON body.
     */
    @POST("api/overseas-student/participate")
    @Headers("Accept: application/json")
    Call<JalnoRelParticipateResponse> jalnoRelParticipatePost(
            @Header("Authorization") String authorization,
            @Body JalnoRelParticipateRequest requestBody
    );

    /**
     * Three lists of file parts, for passport, acceptanceLetter and mps, are written in that
     * parameter order, then the PartMap's text fields; a null list element is skipped and a null
     * map throws.
     */
    @Multipart
    @POST("api/overseas-student/upload")
    @Headers("Accept: application/json")
    Call<JalnoRelUploadResponse> jalnoRelUpload(
            @Header("Authorization") String authorization,
            @Part List<MultipartBody.Part> passport,
            @Part List<MultipartBody.Part> acceptanceLetter,
            @Part List<MultipartBody.Part> mps,
            @PartMap Map<String, RequestBody> partMap
    );

    /// KHAIRAT

    @POST("api/khairat/quote")
    @Headers("Accept: application/json")
    Call<KhairatGetQuoteResponse> khairatQuotePost(
            @Header("Authorization") String authorization,
            @Body KhairatGetQuoteRequest requestBody
    );

    /**
     * Khairat upload takes three lists of file parts and a PartMap; each MultipartBody.Part
     * supplies its own field name, so the parameter names here are not sent to the server.
     */
    @Multipart
    @POST("api/khairat/upload")
    @Headers("Accept: application/json")
    Call<KhairatUploadResponse> khairatUpload(
            @Header("Authorization") String authorization,
            @Part List<MultipartBody.Part> wasiatFile,
            @Part List<MultipartBody.Part> waiting,
            @Part List<MultipartBody.Part> application,
            @PartMap Map<String, RequestBody> partMap
    );

    /**
     * Khairat participation, sent as a JSON KhairatParticipateRequest with the session header.
     */
    @POST("api/khairat/participate")
    @Headers("Accept: application/json")
    Call<KhairatParticipateResponse> khairatParticipatePost(
            @Header("Authorization") String authorization,
            @Body KhairatParticipateRequest requestBody
    );

    //personal home assistant
    @POST("api/personal-home-assistant/quote")
    @Headers("Accept: application/json")
    Call<PersonalHomeAssistantGetQuoteResponse> personalHomeAssistantGetQuotePost(
            @Header("Authorization") String authorization,
            @Body PersonalHomeAssistantGetQuoteRequest requestBody
    );

    /**
     * Two lists of file parts plus one single paymentFile part and a PartMap. Retrofit skips a
     * null paymentFile, so the request still builds when no payment file is attached.
     */
    @Multipart
    @POST("api/personal-home-assistant/upload")
    @Headers("Accept: application/json")
    Call<PersonalHomeAssistantUploadResponse> personalHomeAssistantUpload(
            @Header("Authorization") String authorization,
            @Part List<MultipartBody.Part> powerFile,
            @Part List<MultipartBody.Part> electricFile,
            @Part MultipartBody.Part paymentFile,
            @PartMap Map<String, RequestBody> partMap
    );

    /**
     * Personal home assistant participation, posted as JSON with the session header.
     */
    @POST("api/personal-home-assistant/participate")
    @Headers("Accept: application/json")
    Call<PersonalHomeAssistantParticipateResponse> personalHomeAssistantParticipatePost(
            @Header("Authorization") String authorization,
            @Body PersonalHomeAssistantParticipateRequest requestBody
    );

    //HOUSE OWNER
    @GET("api/house-owner/master-data/insurance-companies")
    @Headers("Accept: application/json")
    Call<InsuranceCompaniesResponse> insuranceCompaniesHouseOwnerGet(
            @Header("Authorization") String authorization
    );

    /**
     * Kampong list for the house owner flow, fetched with the session header only.
     */
    @GET("api/house-owner/master-data/kampongs")
    @Headers("Accept: application/json")
    Call<HouseOwnerKampungResponse> houseOwnerKampungGet(
            @Header("Authorization") String authorization
    );

    /**
     * House owner quote, sent as a JSON HouseOwnerGetQuoteRequest.
     */
    @POST("api/house-owner/quote")
    @Headers("Accept: application/json")
    Call<HouseOwnerGetQuoteResponse> houseOwnerQuotePost(
            @Header("Authorization") String authorization,
            @Body HouseOwnerGetQuoteRequest requestBody
    );

    /**
     * House owner participation; unlike most other products no house owner upload method is
     * declared, so participation goes straight from the JSON request.
     */
    @POST("api/house-owner/participate")
    @Headers("Accept: application/json")
    Call<HouseOwnerParticipateResponse> houseOwnerParticipatePost(
            @Header("Authorization") String authorization,
            @Body HouseOwnerParticipateRequest requestBody
    );

    //professional
    @POST("api/professional/quote")
    @Headers("Accept: application/json")
    Call<ProfessionalQuoteResponse> professionalQuotePost(
            @Header("Authorization") String authorization,
            @Body ProfessionalQuoteRequest requestBody
    );

    /**
     * Professional documents go up as two lists of file parts plus a PartMap of text fields; a
     * null map, key or value throws when the request is built.
     */
    @Multipart
    @POST("api/professional/upload")
    @Headers("Accept: application/json")
    Call<ProfessionalUploadResponse> professionalUpload(
            @Header("Authorization") String authorization,
            @Part List<MultipartBody.Part> registrationInsFile,
            @Part List<MultipartBody.Part> otherDocFile,
            @PartMap Map<String, RequestBody> partMap
    );

    /**
     * Professional participation, sent as a JSON ProfessionalParticipateRequest with the session
     * header.
     */
    @POST("api/professional/participate")
    @Headers("Accept: application/json")
    Call<ProfessionalParticipateResponse> professionalParticipatePost(
            @Header("Authorization") String authorization,
            @Body ProfessionalParticipateRequest requestBody
    );

    //[PG]
    @POST("api/payment/status")
    @Headers("Accept: application/json")
    Call<PaymentResponse> paymentPost(
            @Header("Authorization") String authorization,
            @Body PaymentRequest requestBody
    );

    //[PROFILE]
    @GET("api/me")
    @Headers("Accept: application/json")
    Call<ProfileResponse> profileGet(
            @Header("Authorization") String authorization
    );

    /**
     * Profile changes are posted to api/me/profile, while profileGet reads from api/me; both
     * identify the user only through the Authorization header.
     */
    @POST("api/me/profile")
    @Headers("Accept: application/json")
    Call<UpdateProfileResponse> updateProfilePost(
            @Header("Authorization") String authorization,
            @Body UpdateProfileRequest requestBody
    );

    @POST("api/me/verify-email")
    @Headers("Accept: application/json")
    Call<VerifyEmailResponse> verifyEmailPost(
            @Header("Authorization") String authorization
    );

    /**
     * Lists the signed-in user's family members; the entries are read, edited and removed through
     * the id-keyed calls below.
     */
    @GET("api/me/family-members")
    @Headers("Accept: application/json")
    Call<FamilyMemberListResponse> familyMembersListGet(
            @Header("Authorization") String authorization
    );

    /**
     * The id fills {id} and the EditFamilyMemberRequest goes as the JSON body; this POST shares
     * its path with familyMembersDetailGet, and the HTTP method alone decides between edit and
     * read.
     */
    @POST("api/me/family-members/{id}")
    @Headers("Accept: application/json")
    Call<BaseResponse.Data> editFamilyMembersPost(
            @Header("Authorization") String authorization,
            @Path("id") String id,
            @Body EditFamilyMemberRequest requestBody
    );

    /**
     * Creates a family member by posting to the collection path with no id; the result is parsed
     * only as BaseResponse.Data.
     */
    @POST("api/me/family-members")
    @Headers("Accept: application/json")
    Call<BaseResponse.Data> createFamilyMembersPost(
            @Header("Authorization") String authorization,
            @Body CreateFamilyMemberRequest requestBody
    );

    /**
     * GET on the same path that editFamilyMembersPost uses for updates; the id is percent-encoded
     * into {id}.
     */
    @GET("api/me/family-members/{id}")
    @Headers("Accept: application/json")
    Call<FamilyMemberDetailResponse> familyMembersDetailGet(
            @Header("Authorization") String authorization,
            @Path("id") String id
    );

    /**
     * Removal is a POST to a separate remove/{id} path with no body, not an HTTP DELETE, so
     * Retrofit sends an empty body.
     */
    @POST("api/me/family-members/remove/{id}")
    @Headers("Accept: application/json")
    Call<BaseResponse.Data> deleteFamilyMembersPost(
            @Header("Authorization") String authorization,
            @Path("id") String id
    );

    /**
     * Phone number change under the session, parsed into the full BaseResponse rather than
     * BaseResponse.Data; it sits alongside the session-bound verify and resend OTP calls below.
     */
    @POST("api/me/phone-no")
    @Headers("Accept: application/json")
    Call<BaseResponse> updatePhonePost(
            @Header("Authorization") String authorization,
            @Body UpdatePhoneRequest requestBody
    );

    /**
     * Reuses VerifyOtpRequest, the same body class as the pre-login verifyOtpPost, but posts it to
     * the api/me path with the session header.
     */
    @POST("api/me/verify-otp")
    @Headers("Accept: application/json")
    Call<BaseResponse> updatePhoneVerifyPost(
            @Header("Authorization") String authorization,
            @Body VerifyOtpRequest requestBody
    );

    /**
     * Asks for another OTP for the phone change; no body is declared, so the session header alone
     * identifies the user.
     */
    @POST("api/me/resend-otp")
    @Headers("Accept: application/json")
    Call<BaseResponse> updatePhoneResendPost(
            @Header("Authorization") String authorization
    );

    //VOUCHER
    @GET("api/voucher/get-list")
    @Headers("Accept: application/json")
    Call<ArrayList<VoucherListResponse>> voucherListGet(
            @Header("Authorization") String authorization
    );

    /**
     * The voucher list above is parsed as a top-level JSON array into ArrayList, while this detail
     * call fills {id} with voucherId and returns one VoucherDetailResponse.
     */
    @GET("api/voucher/get-details/{id}")
    @Headers("Accept: application/json")
    Call<VoucherDetailResponse> voucherDetailGet(
            @Header("Authorization") String authorization,
            @Path("id") String voucherId
    );

    //REWARD
    @GET("api/reward/get-my-rewards")
    @Headers("Accept: application/json")
    Call<ArrayList<RewardListResponse>> rewardListGet(
            @Header("Authorization") String authorization
    );

    //CLAIMS SUBMISSIONS
    @GET("api/claims-submission/interested-list/gt")
    @Headers("Accept: application/json")
    Call<PreClaimInterestedProductResponse> preClaimInterestedProductGet(
            @Header("Authorization") String authorization
    );

    //motor
    @Multipart
    @POST("api/claims-submission")
    Call<BaseResponse.Data> ClaimSubmissionMotor(
            @Header("Authorization") String authorization,
            @Part("full_name") RequestBody fullName,
            @Part("ic_no") RequestBody icNo,
            @Part("phone_no") RequestBody phoneNo,
            @Part("email") RequestBody email,
            @Part("policy_no") RequestBody policyNo,
            @Part("product_type") RequestBody productType,
            @Part("product_interested") RequestBody productInterested,
            @Part("vehicle_registration_no") RequestBody vehicleRegistrationNo,
            @Part("longitude") RequestBody longitude,
            @Part("latitude") RequestBody latitude,
            @Part("remarks") RequestBody remarks,
            @Part("loc_address") RequestBody locAddress,
            @Part("nat_loss") RequestBody natLoss,
            @Part("nat_loss_others") RequestBody natLossOthers,
            @Part("is_owner") RequestBody isOwner,
            @Part("owner_name") RequestBody owner_name,
            @Part("owner_ic_no") RequestBody owner_ic_no,
            @Part("owner_phone_no") RequestBody owner_phone_no,
            @Part("owner_email") RequestBody owner_email,
            @PartMap Map<String, RequestBody> partMap,
            @Part List<MultipartBody.Part> files
    );

    //others
    @Multipart
    @POST("api/claims-submission")
    Call<BaseResponse.Data> ClaimSubmissionOthers(
            @Header("Authorization") String authorization,
            @Part("full_name") RequestBody fullName,
            @Part("ic_no") RequestBody icNo,
            @Part("phone_no") RequestBody phoneNo,
            @Part("email") RequestBody email,
            @Part("policy_no") RequestBody policyNo,
            @Part("product_type") RequestBody productType,
            @Part("product_interested") RequestBody productInterested,
            @Part("longitude") RequestBody longitude,
            @Part("latitude") RequestBody latitude,
            @Part("remarks") RequestBody remarks,
            @Part("insured_person") RequestBody insuredPerson,
            @Part("loc_address") RequestBody locAddress,
            @Part("nat_loss") RequestBody natLoss,
            @Part("nat_loss_others") RequestBody natLossOthers,
            @Part("contact_no") RequestBody contactNo,
            @Part List<MultipartBody.Part> files
    );

    //Others
    @Multipart
    @POST("api/claims-submission-ft-uploads")
    @Headers("Accept: application/json")
    Call<BaseResponse.Data> ClaimSubmissionFtUpload(
            @Header("Authorization") String authorization,
            @Part("claim_id") RequestBody claimId,
            @Part List<MultipartBody.Part> claimFormFile,
            @Part List<MultipartBody.Part> supportingDocFile,
            @Part MultipartBody.Part cheque_fee
    );

    /**
     * JSON submission to claims-submission-ft with a ClaimsSubmmissionFtRequest body; its files go
     * to the separate claims-submission-ft-uploads multipart call, which names its record by a
     * claim_id text part and skips a null cheque_fee part.
     */
    @POST("api/claims-submission-ft")
    @Headers("Accept: application/json")
    Call<ClaimsSubmissionFtResponse> ClaimSubmissionFt(
            @Header("Authorization") String authorization,
            @Body ClaimsSubmmissionFtRequest requestBody
    );


    /**
     * GET on api/claims-submission, the same path that the motor and others multipart submissions
     * POST to; only the HTTP method separates listing from submitting.
     */
    @GET("api/claims-submission")
    @Headers("Accept: application/json")
    Call<ClaimSubmissionListResponse> ClaimSubmissionListGet(
            @Header("Authorization") String authorization
    );

    /**
     * The reference number fills {reference_number}, percent-encoded as one path segment; a null
     * value throws when the request is built.
     */
    @GET("api/claims-submission/{reference_number}")
    @Headers("Accept: application/json")
    Call<ClaimSubmissionDetailsResponse> ClaimSubmissionDetailsGet(
            @Header("Authorization") String authorization,
            @Path("reference_number") String reference_number
    );

    /**
     * Fetches the list of removal reasons for account removal, using the session header only.
     */
    @GET("api/me/removal-list")
    @Headers("Accept: application/json")
    Call<RemovalReasonListResponse> removalReasonsGet(
            @Header("Authorization") String authorization
    );

    /**
     * Posts the AccountRemovalRequest as JSON with the session header and parses the reply into
     * BaseResponse.
     */
    @POST("api/me/request-removal")
    @Headers("Accept: application/json")
    Call<BaseResponse> removalRequestPost(
            @Header("Authorization") String authorization,
            @Body AccountRemovalRequest requestBody
    );
}
