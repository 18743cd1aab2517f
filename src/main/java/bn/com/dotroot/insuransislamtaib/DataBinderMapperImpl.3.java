package bn.com.dotroot.insuransislamtaib;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.d_2;

import bn.com.dotroot.insuransislamtaib.databinding.ActivityAboutWorkingHourBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityActiveCoverageDetailWelrenoElmerenBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityActiveCoverageDetailHouseOwnerBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityActiveCoverageDetailKembaraElmerenBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityActiveCoverageDetailKhairatBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityActiveCoverageDetailMotorBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityActiveCoverageDetailMotorV2BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityActiveCoverageDetailJalnoRelBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityActiveCoverageDetailProfessionalBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityActiveCoverageDetailStudentElmerenBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityActiveCoverageDetailTeachersBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityActiveCoverageDetailUsahawanElmerenBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityActiveCoveragePersonalHomeAssistantBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityChangePhoneNumberBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityECardFtBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityECardGtBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityEPolicyFtBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityEPolicyGtBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityEditProfileBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityEzClaimBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityForgotPasswordStep1BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityForgotPasswordStep2BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityForgotPasswordStep3BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityFragmentGtBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityGuidelineFtBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityGuidelineGtBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityMainBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityMainClaimsPreliminarySubmissionGtBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityMainFormFtMudharabahBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityMainFormFtNominationBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityMainGetQuoteFormBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityMainGetQuoteFtBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityMainGetQuoteFtKhairatBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityMainGetQuoteFtJalnoRelAssistBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityMainGetQuoteFtPersonalHomeAssistantBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityMainGetQuoteFtProfessionalBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityMainGetQuoteFtTeachersBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityMainGetQuoteGtBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityMainGetQuoteGtUsahawanBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityMainGetQuoteHouseOwnerBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityMainGetQuoteKembaraLegacyBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityMainGetQuoteStudentBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityMainGetQuoteElmerenKembaraBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityMainPreclaimFtReportingBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityMainPreliminarySubmissionFtListBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityMainRenewalGtMotorBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityMainRenewalGtStudentBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityOneTimePasswordBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityOneTimePasswordPhoneBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityPaymentBindingImpl;

/**
 * Maps layout ids to their binding classes for the 50 activity layouts imported above. A binding
 * is created only when the layout's internal constant and the root view's tag both match.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * These constants are the values held in INTERNAL_LAYOUT_ID_LOOKUP and the case labels in
   * createBindingForLayoutId. They run from 1 to 50 and must stay distinct and above zero, because
   * getDataBinder treats a lookup result of 0 as "not registered". If a new layout gets an
   * internal constant, it also needs a case of its own in the switch.
   */
  private static final int LAYOUT_ACTIVITYABOUTWORKINGHOUR = 1;

  private static final int LAYOUT_ACTIVITYACTIVECOVERAGEDETAILDUYUFURRAHMANTAKAFUL = 2;

  private static final int LAYOUT_ACTIVITYACTIVECOVERAGEDETAILHOUSEOWNER = 3;

  private static final int LAYOUT_ACTIVITYACTIVECOVERAGEDETAILKEMBARATAKAFUL = 4;

  private static final int LAYOUT_ACTIVITYACTIVECOVERAGEDETAILKHAIRAT = 5;

  private static final int LAYOUT_ACTIVITYACTIVECOVERAGEDETAILMOTOR = 6;

  private static final int LAYOUT_ACTIVITYACTIVECOVERAGEDETAILMOTORV2 = 7;

  private static final int LAYOUT_ACTIVITYACTIVECOVERAGEDETAILOVERSEASSTUDENT = 8;

  private static final int LAYOUT_ACTIVITYACTIVECOVERAGEDETAILPROFESSIONAL = 9;

  private static final int LAYOUT_ACTIVITYACTIVECOVERAGEDETAILSTUDENTTAKAFUL = 10;

  private static final int LAYOUT_ACTIVITYACTIVECOVERAGEDETAILTEACHERS = 11;

  private static final int LAYOUT_ACTIVITYACTIVECOVERAGEDETAILUSAHAWANTAKAFUL = 12;

  private static final int LAYOUT_ACTIVITYACTIVECOVERAGEPERSONALHOMEASSISTANT = 13;

  private static final int LAYOUT_ACTIVITYCHANGEPHONENUMBER = 14;

  private static final int LAYOUT_ACTIVITYECARDFT = 15;

  private static final int LAYOUT_ACTIVITYECARDGT = 16;

  private static final int LAYOUT_ACTIVITYEPOLICYFT = 17;

  private static final int LAYOUT_ACTIVITYEPOLICYGT = 18;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 19;

  private static final int LAYOUT_ACTIVITYEZCLAIM = 20;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORDSTEP1 = 21;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORDSTEP2 = 22;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORDSTEP3 = 23;

  private static final int LAYOUT_ACTIVITYFRAGMENTGT = 24;

  private static final int LAYOUT_ACTIVITYGUIDELINEFT = 25;

  private static final int LAYOUT_ACTIVITYGUIDELINEGT = 26;

  private static final int LAYOUT_ACTIVITYMAIN = 27;

  private static final int LAYOUT_ACTIVITYMAINCLAIMSPRELIMINARYSUBMISSIONGT = 28;

  private static final int LAYOUT_ACTIVITYMAINFORMFTMUDHARABAH = 29;

  private static final int LAYOUT_ACTIVITYMAINFORMFTNOMINATION = 30;

  private static final int LAYOUT_ACTIVITYMAINGETQUOTEFORM = 31;

  private static final int LAYOUT_ACTIVITYMAINGETQUOTEFT = 32;

  private static final int LAYOUT_ACTIVITYMAINGETQUOTEFTKHAIRAT = 33;

  private static final int LAYOUT_ACTIVITYMAINGETQUOTEFTOVERSEASSTUDENTASSIST = 34;

  private static final int LAYOUT_ACTIVITYMAINGETQUOTEFTPERSONALHOMEASSISTANT = 35;

  private static final int LAYOUT_ACTIVITYMAINGETQUOTEFTPROFESSIONAL = 36;

  private static final int LAYOUT_ACTIVITYMAINGETQUOTEFTTEACHERS = 37;

  private static final int LAYOUT_ACTIVITYMAINGETQUOTEGT = 38;

  private static final int LAYOUT_ACTIVITYMAINGETQUOTEGTUSAHAWAN = 39;

  private static final int LAYOUT_ACTIVITYMAINGETQUOTEHOUSEOWNER = 40;

  private static final int LAYOUT_ACTIVITYMAINGETQUOTEKEMBARALEGACY = 41;

  private static final int LAYOUT_ACTIVITYMAINGETQUOTESTUDENT = 42;

  private static final int LAYOUT_ACTIVITYMAINGETQUOTETAKAFULKEMBARA = 43;

  private static final int LAYOUT_ACTIVITYMAINPRECLAIMFTREPORTING = 44;

  private static final int LAYOUT_ACTIVITYMAINPRELIMINARYSUBMISSIONFTLIST = 45;

  private static final int LAYOUT_ACTIVITYMAINRENEWALGTMOTOR = 46;

  private static final int LAYOUT_ACTIVITYMAINRENEWALGTSTUDENT = 47;

  private static final int LAYOUT_ACTIVITYONETIMEPASSWORD = 48;

  private static final int LAYOUT_ACTIVITYONETIMEPASSWORDPHONE = 49;

  private static final int LAYOUT_ACTIVITYPAYMENT = 50;

  /**
   * Keys are layout ids and values are the internal constants above. SparseIntArray.get returns 0
   * for a missing key, which is why no constant may be 0. The 344 is only an initial capacity and
   * does not limit how many entries the array can hold. The field is public static and mutable, so
   * any entry placed here must use one of the constants 1 to 50.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(344);

  /**
   * Returns null for a null or empty view array and for a layout id with no lookup entry. For a
   * registered id, the first view must carry a tag, or the call throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check runs first, so views[0] below is never read from an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // A result of 0 covers both unknown layout ids and ids stored with a value of 0, and both
    // return null without looking at the views.
    if(INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0) {
      // Only views[0] is checked. Any other views in the array are not inspected here.
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    } else {
      return null;
    }
    return null;
  }

  /**
   * Builds the binding for one internal layout constant. The tag must exactly match that layout's
   * expected string, or the method throws IllegalArgumentException. A layoutId outside 1 to 50
   * matches no case and returns null, so the method throws only for a known id with a wrong tag.
   */
  public static ViewDataBinding createBindingForLayoutId(DataBindingComponent component,
      View view, int layoutId, Object tag) {
    // The switch is on the internal constant, not on the layout resource id. A caller holding a
    // resource id must first translate it through INTERNAL_LAYOUT_ID_LOOKUP.
    switch(layoutId) {
      case  LAYOUT_ACTIVITYABOUTWORKINGHOUR: {
        // The literal is the receiver of equals, so a null tag does not throw NullPointerException
        // here; it fails the match and reaches the throw below. Every case follows this same
        // pattern: compare one exact string, then construct or throw.
        if ("layout/activity_about_working_hour_0".equals(tag)) {
          return new ActivityAboutWorkingHourBindingImpl(component, view);
        }
        // A tag that belongs to another layout also ends up here. For example, passing constant 1
        // with the tag for activity_payment throws, and it does not fall back to the payment
        // binding.
        throw new IllegalArgumentException(d_2.r(tag, "The tag for activity_about_working_hour is invalid. Received: "));
      }
      case  LAYOUT_ACTIVITYACTIVECOVERAGEDETAILDUYUFURRAHMANTAKAFUL: {
        if ("layout/activity_active_coverage_detail_welreno_elmeren_0".equals(tag)) {
          return new ActivityActiveCoverageDetailWelrenoElmerenBindingImpl(component, view);
        }
        throw new IllegalArgumentException(d_2.r(tag, "The tag for activity_active_coverage_detail_welreno_elmeren is invalid. Received: "));
      }
      case  LAYOUT_ACTIVITYACTIVECOVERAGEDETAILHOUSEOWNER: {
        if ("layout/activity_active_coverage_detail_house_owner_0".equals(tag)) {
          return new ActivityActiveCoverageDetailHouseOwnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(d_2.r(tag, "The tag for activity_active_coverage_detail_house_owner is invalid. Received: "));
      }
      case  LAYOUT_ACTIVITYACTIVECOVERAGEDETAILKEMBARATAKAFUL: {
        if ("layout/activity_active_coverage_detail_kembara_elmeren_0".equals(tag)) {
          return new ActivityActiveCoverageDetailKembaraElmerenBindingImpl(component, view);
        }
        throw new IllegalArgumentException(d_2.r(tag, "The tag for activity_active_coverage_detail_kembara_elmeren is invalid. Received: "));
      }
      case  LAYOUT_ACTIVITYACTIVECOVERAGEDETAILKHAIRAT: {
        if ("layout/activity_active_coverage_detail_khairat_0".equals(tag)) {
          return new ActivityActiveCoverageDetailKhairatBindingImpl(component, view);
        }
        throw new IllegalArgumentException(d_2.r(tag, "The tag for activity_active_coverage_detail_khairat is invalid. Received: "));
      }
      case  LAYOUT_ACTIVITYACTIVECOVERAGEDETAILMOTOR: {
        if ("layout/activity_active_coverage_detail_motor_0".equals(tag)) {
          return new ActivityActiveCoverageDetailMotorBindingImpl(component, view);
        }
        throw new IllegalArgumentException(d_2.r(tag, "The tag for activity_active_coverage_detail_motor is invalid. Received: "));
      }
      // The match is whole-string equality, not a prefix check. The tag
      // "layout/activity_active_coverage_detail_motor_0" is rejected by this case and accepted
      // only by case 6, even though both names share the same start.
      case  LAYOUT_ACTIVITYACTIVECOVERAGEDETAILMOTORV2: {
        if ("layout/activity_active_coverage_detail_motor_v2_0".equals(tag)) {
          return new ActivityActiveCoverageDetailMotorV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException(d_2.r(tag, "The tag for activity_active_coverage_detail_motor_v2 is invalid. Received: "));
      }
      case  LAYOUT_ACTIVITYACTIVECOVERAGEDETAILOVERSEASSTUDENT: {
        if ("layout/activity_active_coverage_detail_overseas_student_0".equals(tag)) {
          return new ActivityActiveCoverageDetailJalnoRelBindingImpl(component, view);
        }
        throw new IllegalArgumentException(d_2.r(tag, "The tag for activity_active_coverage_detail_overseas_student is invalid. Received: "));
      }
      case  LAYOUT_ACTIVITYACTIVECOVERAGEDETAILPROFESSIONAL: {
        if ("layout/activity_active_coverage_detail_professional_0".equals(tag)) {
          return new ActivityActiveCoverageDetailProfessionalBindingImpl(component, view);
        }
        throw new IllegalArgumentException(d_2.r(tag, "The tag for activity_active_coverage_detail_professional is invalid. Received: "));
      }
      case  LAYOUT_ACTIVITYACTIVECOVERAGEDETAILSTUDENTTAKAFUL: {
        if ("layout/activity_active_coverage_detail_student_elmeren_0".equals(tag)) {
          return new ActivityActiveCoverageDetailStudentElmerenBindingImpl(component, view);
        }
        throw new IllegalArgumentException(d_2.r(tag, "The tag for activity_active_coverage_detail_student_elmeren is invalid. Received: "));
      }
      case  LAYOUT_ACTIVITYACTIVECOVERAGEDETAILTEACHERS: {
        if ("layout/activity_active_coverage_detail_teachers_0".equals(tag)) {
          return new ActivityActiveCoverageDetailTeachersBindingImpl(component, view);
        }
        throw new IllegalArgumentException(d_2.r(tag, "The tag for activity_active_coverage_detail_teachers is invalid. Received: "));
      }
      case  LAYOUT_ACTIVITYACTIVECOVERAGEDETAILUSAHAWANTAKAFUL: {
        if ("layout/activity_active_coverage_detail_usahawan_elmeren_0".equals(tag)) {
          return new ActivityActiveCoverageDetailUsahawanElmerenBindingImpl(component, view);
        }
        throw new IllegalArgumentException(d_2.r(tag, "The tag for activity_active_coverage_detail_usahawan_elmeren is invalid. Received: "));
      }
      case  LAYOUT_ACTIVITYACTIVECOVERAGEPERSONALHOMEASSISTANT: {
        if ("layout/activity_active_coverage_personal_home_assistant_0".equals(tag)) {
          return new ActivityActiveCoveragePersonalHomeAssistantBindingImpl(component, view);
        }
        throw new IllegalArgumentException(d_2.r(tag, "The tag for activity_active_coverage_personal_home_assistant is invalid. Received: "));
      }
      case  LAYOUT_ACTIVITYCHANGEPHONENUMBER: {
        if ("layout/activity_change_phone_number_0".equals(tag)) {
          return new ActivityChangePhoneNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException(d_2.r(tag, "The tag for activity_change_phone_number is invalid. Received: "));
      }
      case  LAYOUT_ACTIVITYECARDFT: {
        if ("layout/activity_e_card_ft_0".equals(tag)) {
          return new ActivityECardFtBindingImpl(component, view);
        }
        throw new IllegalArgumentException(d_2.r(tag, "The tag for activity_e_card_ft is invalid. Received: "));
      }
      case  LAYOUT_ACTIVITYECARDGT: {
        if ("layout/activity_e_card_gt_0".equals(tag)) {
          return new ActivityECardGtBindingImpl(component, view);
        }
        throw new IllegalArgumentException(d_2.r(tag, "The tag for activity_e_card_gt is invalid. Received: "));
      }
      case  LAYOUT_ACTIVITYEPOLICYFT: {
        if ("layout/activity_e_policy_ft_0".equals(tag)) {
          return new ActivityEPolicyFtBindingImpl(component, view);
        }
        throw new IllegalArgumentException(d_2.r(tag, "The tag for activity_e_policy_ft is invalid. Received: "));
      }
      case  LAYOUT_ACTIVITYEPOLICYGT: {
        if ("layout/activity_e_policy_gt_0".equals(tag)) {
          return new ActivityEPolicyGtBindingImpl(component, view);
        }
        throw new IllegalArgumentException(d_2.r(tag, "The tag for activity_e_policy_gt is invalid. Received: "));
      }
      case  LAYOUT_ACTIVITYEDITPROFILE: {
        if ("layout/activity_edit_profile_0".equals(tag)) {
          return new ActivityEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException(d_2.r(tag, "The tag for activity_edit_profile is invalid. Received: "));
      }
      case  LAYOUT_ACTIVITYEZCLAIM: {
        if ("layout/activity_ez_claim_0".equals(tag)) {
          return new ActivityEzClaimBindingImpl(component, view);
        }
        throw new IllegalArgumentException(d_2.r(tag, "The tag for activity_ez_claim is invalid. Received: "));
      }
      // The three forgot-password steps differ only by the digit before the trailing part of the
      // tag. Each step's constant accepts only its own digit, so step 1's tag passed with constant
      // 22 throws.
      case  LAYOUT_ACTIVITYFORGOTPASSWORDSTEP1: {
        if ("layout/activity_forgot_password_step_1_0".equals(tag)) {
          return new ActivityForgotPasswordStep1BindingImpl(component, view);
        }
        throw new IllegalArgumentException(d_2.r(tag, "The tag for activity_forgot_password_step_1 is invalid. Received: "));
      }
      case  LAYOUT_ACTIVITYFORGOTPASSWORDSTEP2: {
        if ("layout/activity_forgot_password_step_2_0".equals(tag)) {
          return new ActivityForgotPasswordStep2BindingImpl(component, view);
        }
        throw new IllegalArgumentException(d_2.r(tag, "The tag for activity_forgot_password_step_2 is invalid. Received: "));
      }
      case  LAYOUT_ACTIVITYFORGOTPASSWORDSTEP3: {
        if ("layout/activity_forgot_password_step_3_0".equals(tag)) {
          return new ActivityForgotPasswordStep3BindingImpl(component, view);
        }
        throw new IllegalArgumentException(d_2.r(tag, "The tag for activity_forgot_password_step_3 is invalid. Received: "));
      }
      case  LAYOUT_ACTIVITYFRAGMENTGT: {
        if ("layout/activity_fragment_gt_0".equals(tag)) {
          return new ActivityFragmentGtBindingImpl(component, view);
        }
        throw new IllegalArgumentException(d_2.r(tag, "The tag for activity_fragment_gt is invalid. Received: "));
      }
      case  LAYOUT_ACTIVITYGUIDELINEFT: {
        if ("layout/activity_guideline_ft_0".equals(tag)) {
          return new ActivityGuidelineFtBindingImpl(component, view);
        }
        throw new IllegalArgumentException(d_2.r(tag, "The tag for activity_guideline_ft is invalid. Received: "));
      }
      case  LAYOUT_ACTIVITYGUIDELINEGT: {
        if ("layout/activity_guideline_gt_0".equals(tag)) {
          return new ActivityGuidelineGtBindingImpl(component, view);
        }
        throw new IllegalArgumentException(d_2.r(tag, "The tag for activity_guideline_gt is invalid. Received: "));
      }
      // activity_main is also the start of many other layout names, such as
      // activity_main_get_quote_ft. Exact equality keeps this case from accepting their tags.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException(d_2.r(tag, "The tag for activity_main is invalid. Received: "));
      }
      case  LAYOUT_ACTIVITYMAINCLAIMSPRELIMINARYSUBMISSIONGT: {
        if ("layout/activity_main_claims_preliminary_submission_gt_0".equals(tag)) {
          return new ActivityMainClaimsPreliminarySubmissionGtBindingImpl(component, view);
        }
        throw new IllegalArgumentException(d_2.r(tag, "The tag for activity_main_claims_preliminary_submission_gt is invalid. Received: "));
      }
      case  LAYOUT_ACTIVITYMAINFORMFTMUDHARABAH: {
        if ("layout/activity_main_form_ft_mudharabah_0".equals(tag)) {
          return new ActivityMainFormFtMudharabahBindingImpl(component, view);
        }
        throw new IllegalArgumentException(d_2.r(tag, "The tag for activity_main_form_ft_mudharabah is invalid. Received: "));
      }
      case  LAYOUT_ACTIVITYMAINFORMFTNOMINATION: {
        if ("layout/activity_main_form_ft_nomination_0".equals(tag)) {
          return new ActivityMainFormFtNominationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(d_2.r(tag, "The tag for activity_main_form_ft_nomination is invalid. Received: "));
      }
      case  LAYOUT_ACTIVITYMAINGETQUOTEFORM: {
        if ("layout/activity_main_get_quote_form_0".equals(tag)) {
          return new ActivityMainGetQuoteFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException(d_2.r(tag, "The tag for activity_main_get_quote_form is invalid. Received: "));
      }
      case  LAYOUT_ACTIVITYMAINGETQUOTEFT: {
        if ("layout/activity_main_get_quote_ft_0".equals(tag)) {
          return new ActivityMainGetQuoteFtBindingImpl(component, view);
        }
        throw new IllegalArgumentException(d_2.r(tag, "The tag for activity_main_get_quote_ft is invalid. Received: "));
      }
      case  LAYOUT_ACTIVITYMAINGETQUOTEFTKHAIRAT: {
        if ("layout/activity_main_get_quote_ft_khairat_0".equals(tag)) {
          return new ActivityMainGetQuoteFtKhairatBindingImpl(component, view);
        }
        throw new IllegalArgumentException(d_2.r(tag, "The tag for activity_main_get_quote_ft_khairat is invalid. Received: "));
      }
      case  LAYOUT_ACTIVITYMAINGETQUOTEFTOVERSEASSTUDENTASSIST: {
        if ("layout/activity_main_get_quote_ft_overseas_student_assist_0".equals(tag)) {
          return new ActivityMainGetQuoteFtJalnoRelAssistBindingImpl(component, view);
        }
        throw new IllegalArgumentException(d_2.r(tag, "The tag for activity_main_get_quote_ft_overseas_student_assist is invalid. Received: "));
      }
      case  LAYOUT_ACTIVITYMAINGETQUOTEFTPERSONALHOMEASSISTANT: {
        if ("layout/activity_main_get_quote_ft_personal_home_assistant_0".equals(tag)) {
          return new ActivityMainGetQuoteFtPersonalHomeAssistantBindingImpl(component, view);
        }
        throw new IllegalArgumentException(d_2.r(tag, "The tag for activity_main_get_quote_ft_personal_home_assistant is invalid. Received: "));
      }
      case  LAYOUT_ACTIVITYMAINGETQUOTEFTPROFESSIONAL: {
        if ("layout/activity_main_get_quote_ft_professional_0".equals(tag)) {
          return new ActivityMainGetQuoteFtProfessionalBindingImpl(component, view);
        }
        throw new IllegalArgumentException(d_2.r(tag, "The tag for activity_main_get_quote_ft_professional is invalid. Received: "));
      }
      case  LAYOUT_ACTIVITYMAINGETQUOTEFTTEACHERS: {
        if ("layout/activity_main_get_quote_ft_teachers_0".equals(tag)) {
          return new ActivityMainGetQuoteFtTeachersBindingImpl(component, view);
        }
        throw new IllegalArgumentException(d_2.r(tag, "The tag for activity_main_get_quote_ft_teachers is invalid. Received: "));
      }
      case  LAYOUT_ACTIVITYMAINGETQUOTEGT: {
        if ("layout/activity_main_get_quote_gt_0".equals(tag)) {
          return new ActivityMainGetQuoteGtBindingImpl(component, view);
        }
        throw new IllegalArgumentException(d_2.r(tag, "The tag for activity_main_get_quote_gt is invalid. Received: "));
      }
      case  LAYOUT_ACTIVITYMAINGETQUOTEGTUSAHAWAN: {
        if ("layout/activity_main_get_quote_gt_usahawan_0".equals(tag)) {
          return new ActivityMainGetQuoteGtUsahawanBindingImpl(component, view);
        }
        throw new IllegalArgumentException(d_2.r(tag, "The tag for activity_main_get_quote_gt_usahawan is invalid. Received: "));
      }
      case  LAYOUT_ACTIVITYMAINGETQUOTEHOUSEOWNER: {
        if ("layout/activity_main_get_quote_house_owner_0".equals(tag)) {
          return new ActivityMainGetQuoteHouseOwnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(d_2.r(tag, "The tag for activity_main_get_quote_house_owner is invalid. Received: "));
      }
      case  LAYOUT_ACTIVITYMAINGETQUOTEKEMBARALEGACY: {
        if ("layout/activity_main_get_quote_kembara_legacy_0".equals(tag)) {
          return new ActivityMainGetQuoteKembaraLegacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException(d_2.r(tag, "The tag for activity_main_get_quote_kembara_legacy is invalid. Received: "));
      }
      case  LAYOUT_ACTIVITYMAINGETQUOTESTUDENT: {
        if ("layout/activity_main_get_quote_student_0".equals(tag)) {
          return new ActivityMainGetQuoteStudentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(d_2.r(tag, "The tag for activity_main_get_quote_student is invalid. Received: "));
      }
      case  LAYOUT_ACTIVITYMAINGETQUOTETAKAFULKEMBARA: {
        if ("layout/activity_main_get_quote_elmeren_kembara_0".equals(tag)) {
          return new ActivityMainGetQuoteElmerenKembaraBindingImpl(component, view);
        }
        throw new IllegalArgumentException(d_2.r(tag, "The tag for activity_main_get_quote_elmeren_kembara is invalid. Received: "));
      }
      case  LAYOUT_ACTIVITYMAINPRECLAIMFTREPORTING: {
        if ("layout/activity_main_preclaim_ft_reporting_0".equals(tag)) {
          return new ActivityMainPreclaimFtReportingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(d_2.r(tag, "The tag for activity_main_preclaim_ft_reporting is invalid. Received: "));
      }
      case  LAYOUT_ACTIVITYMAINPRELIMINARYSUBMISSIONFTLIST: {
        if ("layout/activity_main_preliminary_submission_ft_list_0".equals(tag)) {
          return new ActivityMainPreliminarySubmissionFtListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(d_2.r(tag, "The tag for activity_main_preliminary_submission_ft_list is invalid. Received: "));
      }
      case  LAYOUT_ACTIVITYMAINRENEWALGTMOTOR: {
        if ("layout/activity_main_renewal_gt_motor_0".equals(tag)) {
          return new ActivityMainRenewalGtMotorBindingImpl(component, view);
        }
        throw new IllegalArgumentException(d_2.r(tag, "The tag for activity_main_renewal_gt_motor is invalid. Received: "));
      }
      case  LAYOUT_ACTIVITYMAINRENEWALGTSTUDENT: {
        if ("layout/activity_main_renewal_gt_student_0".equals(tag)) {
          return new ActivityMainRenewalGtStudentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(d_2.r(tag, "The tag for activity_main_renewal_gt_student is invalid. Received: "));
      }
      case  LAYOUT_ACTIVITYONETIMEPASSWORD: {
        if ("layout/activity_one_time_password_0".equals(tag)) {
          return new ActivityOneTimePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException(d_2.r(tag, "The tag for activity_one_time_password is invalid. Received: "));
      }
      case  LAYOUT_ACTIVITYONETIMEPASSWORDPHONE: {
        if ("layout/activity_one_time_password_phone_0".equals(tag)) {
          return new ActivityOneTimePasswordPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException(d_2.r(tag, "The tag for activity_one_time_password_phone is invalid. Received: "));
      }
      // The last case uses the highest constant, 50. Adding a layout after it means choosing 51,
      // adding a lookup entry with that value, and adding a case here.
      case  LAYOUT_ACTIVITYPAYMENT: {
        if ("layout/activity_payment_0".equals(tag)) {
          return new ActivityPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(d_2.r(tag, "The tag for activity_payment is invalid. Received: "));
      }
    }
    // Reached only when layoutId equals none of the 50 constants, including 0 and negative values.
    // Every matched case either returns or throws inside its own block, so no case falls through
    // into the next one.
    return null;
  }

}
