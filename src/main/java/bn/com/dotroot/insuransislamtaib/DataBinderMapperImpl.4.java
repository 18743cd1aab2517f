package bn.com.dotroot.insuransislamtaib;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.d_2;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityPreclaimHomeBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityPreliminarySubmissionFtClaimTypeBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityProductFtTemplateBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityProductGtKembaraElmerenBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityProductGtTemplateBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityRecyclerviewWithFilterBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityRecyclerviewWithFilterFtBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityRegistrationBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityRegistrationPrivacyPolicyBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityRewardDetailBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityStatusProgressBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityStatusProgressDetailBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityStatusProgressDetailFtBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityStatusProgressFtBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityViewPdfBannerBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityViewPdfFtBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityViewPdfGtBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityViewPdfTermsConditionBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityVoucherDetailBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityWebViewBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityWebViewGtBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.DialogAddAdmissionBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.DialogAddChildBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.DialogAddDriverBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.DialogAddDriverV2BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.DialogAddWelreNoMemberBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.DialogAddWelreNoNomineeBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.DialogAddHouseItemBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.DialogAddIllnessBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.DialogAddJointNameBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.DialogAddKembaraFamilyBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.DialogAddKembaraPolicyOwnerBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.DialogAddMemberBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.DialogAddMemberLegacyBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.DialogAddNomineeBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.DialogAddNomineeNominationFtBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.DialogAddNomineeJalnoRelBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.DialogAddNomineeProfessionalBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.DialogAddNomineeTeachersBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.DialogAddParticularFamilyBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.DialogAddPersonalBelongingBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.DialogAddTalraNexBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.DialogAddUsahawanParticipantBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.DialogCalendarBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.DialogCalendarPeriodBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.DialogClaimRewardBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.DialogConfirmIcBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.DialogConstructionTypeClass2ErrorBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.DialogFloodProneErrorBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.DialogFtActiveCoverageFilterBindingImpl;

/**
 * Maps a layout index to its generated binding class, but only for indexes 51 to 100. Each index
 * is tied to one layout name and one binding class, so adding, removing or renaming a layout in
 * this range means changing the case number, the tag string and the constructor together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for layout indexes 51 to 100 after checking the view's tag.
  public static ViewDataBinding createBindingForLayouts51To100(DataBindingComponent component, View view, int layoutIndex, Object tag) {
      // Unknown indexes and wrong tags fail in different ways. An index outside 51 to 100 gets
      // null back, while a known index whose view carries the wrong tag throws. Callers must
      // therefore check for null and cannot treat a null result as a tag mismatch.
      switch(layoutIndex) {
        // Every case has the same shape: an exact tag comparison, then either a new binding or an
        // IllegalArgumentException. Each case body sits in its own braces, so nothing declared in
        // one case can leak into the next.
        case 51: {
          // The literal is the receiver of equals, so a null tag just fails the comparison and
          // reaches the throw below, with no NullPointerException. The match is exact and
          // case-sensitive, including the "layout/" prefix and the "_0" suffix. A tag that differs
          // in any character is rejected.
          if ("layout/activity_preclaim_home_0".equals(tag)) {
            return new ActivityPreclaimHomeBindingImpl(component, view);
          }
          // This is reached when the index says activity_preclaim_home but the view was not tagged
          // for that layout. Throwing here stops a binding class from being attached to a view
          // tree it was not generated for. The received tag goes into the message so the mismatch
          // can be traced.
          throw new IllegalArgumentException(d_2.r(tag, "The tag for activity_preclaim_home is invalid. Received: "));
        }
        case 52: {
          if ("layout/activity_preliminary_submission_ft_claim_type_0".equals(tag)) {
            return new ActivityPreliminarySubmissionFtClaimTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d_2.r(tag, "The tag for activity_preliminary_submission_ft_claim_type is invalid. Received: "));
        }
        case 53: {
          if ("layout/activity_product_ft_template_0".equals(tag)) {
            return new ActivityProductFtTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d_2.r(tag, "The tag for activity_product_ft_template is invalid. Received: "));
        }
        case 54: {
          if ("layout/activity_product_gt_kembara_elmeren_0".equals(tag)) {
            return new ActivityProductGtKembaraElmerenBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d_2.r(tag, "The tag for activity_product_gt_kembara_elmeren is invalid. Received: "));
        }
        case 55: {
          if ("layout/activity_product_gt_template_0".equals(tag)) {
            return new ActivityProductGtTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d_2.r(tag, "The tag for activity_product_gt_template is invalid. Received: "));
        }
        case 56: {
          if ("layout/activity_recyclerview_with_filter_0".equals(tag)) {
            return new ActivityRecyclerviewWithFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d_2.r(tag, "The tag for activity_recyclerview_with_filter is invalid. Received: "));
        }
        case 57: {
          if ("layout/activity_recyclerview_with_filter_ft_0".equals(tag)) {
            return new ActivityRecyclerviewWithFilterFtBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d_2.r(tag, "The tag for activity_recyclerview_with_filter_ft is invalid. Received: "));
        }
        case 58: {
          if ("layout/activity_registration_0".equals(tag)) {
            return new ActivityRegistrationBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d_2.r(tag, "The tag for activity_registration is invalid. Received: "));
        }
        case 59: {
          if ("layout/activity_registration_privacy_policy_0".equals(tag)) {
            return new ActivityRegistrationPrivacyPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d_2.r(tag, "The tag for activity_registration_privacy_policy is invalid. Received: "));
        }
        case 60: {
          if ("layout/activity_reward_detail_0".equals(tag)) {
            return new ActivityRewardDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d_2.r(tag, "The tag for activity_reward_detail is invalid. Received: "));
        }
        case 61: {
          if ("layout/activity_status_progress_0".equals(tag)) {
            return new ActivityStatusProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d_2.r(tag, "The tag for activity_status_progress is invalid. Received: "));
        }
        case 62: {
          if ("layout/activity_status_progress_detail_0".equals(tag)) {
            return new ActivityStatusProgressDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d_2.r(tag, "The tag for activity_status_progress_detail is invalid. Received: "));
        }
        case 63: {
          if ("layout/activity_status_progress_detail_ft_0".equals(tag)) {
            return new ActivityStatusProgressDetailFtBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d_2.r(tag, "The tag for activity_status_progress_detail_ft is invalid. Received: "));
        }
        case 64: {
          if ("layout/activity_status_progress_ft_0".equals(tag)) {
            return new ActivityStatusProgressFtBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d_2.r(tag, "The tag for activity_status_progress_ft is invalid. Received: "));
        }
        case 65: {
          if ("layout/activity_view_pdf_banner_0".equals(tag)) {
            return new ActivityViewPdfBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d_2.r(tag, "The tag for activity_view_pdf_banner is invalid. Received: "));
        }
        case 66: {
          if ("layout/activity_view_pdf_ft_0".equals(tag)) {
            return new ActivityViewPdfFtBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d_2.r(tag, "The tag for activity_view_pdf_ft is invalid. Received: "));
        }
        case 67: {
          if ("layout/activity_view_pdf_gt_0".equals(tag)) {
            return new ActivityViewPdfGtBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d_2.r(tag, "The tag for activity_view_pdf_gt is invalid. Received: "));
        }
        case 68: {
          if ("layout/activity_view_pdf_terms_condition_0".equals(tag)) {
            return new ActivityViewPdfTermsConditionBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d_2.r(tag, "The tag for activity_view_pdf_terms_condition is invalid. Received: "));
        }
        case 69: {
          if ("layout/activity_voucher_detail_0".equals(tag)) {
            return new ActivityVoucherDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d_2.r(tag, "The tag for activity_voucher_detail is invalid. Received: "));
        }
        case 70: {
          if ("layout/activity_web_view_0".equals(tag)) {
            return new ActivityWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d_2.r(tag, "The tag for activity_web_view is invalid. Received: "));
        }
        case 71: {
          if ("layout/activity_web_view_gt_0".equals(tag)) {
            return new ActivityWebViewGtBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d_2.r(tag, "The tag for activity_web_view_gt is invalid. Received: "));
        }
        case 72: {
          if ("layout/dialog_add_admission_0".equals(tag)) {
            return new DialogAddAdmissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d_2.r(tag, "The tag for dialog_add_admission is invalid. Received: "));
        }
        case 73: {
          if ("layout/dialog_add_child_0".equals(tag)) {
            return new DialogAddChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d_2.r(tag, "The tag for dialog_add_child is invalid. Received: "));
        }
        case 74: {
          if ("layout/dialog_add_driver_0".equals(tag)) {
            return new DialogAddDriverBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d_2.r(tag, "The tag for dialog_add_driver is invalid. Received: "));
        }
        // dialog_add_driver (74) and dialog_add_driver_v2 (75) are separate layouts with separate
        // tags and binding classes. A view inflated from one fails the tag check under the other's
        // index.
        case 75: {
          if ("layout/dialog_add_driver_v2_0".equals(tag)) {
            return new DialogAddDriverV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException(d_2.r(tag, "The tag for dialog_add_driver_v2 is invalid. Received: "));
        }
        case 76: {
          if ("layout/dialog_add_duyufur_rahman_member_0".equals(tag)) {
            return new DialogAddWelreNoMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d_2.r(tag, "The tag for dialog_add_duyufur_rahman_member is invalid. Received: "));
        }
        case 77: {
          if ("layout/dialog_add_duyufur_rahman_nominee_0".equals(tag)) {
            return new DialogAddWelreNoNomineeBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d_2.r(tag, "The tag for dialog_add_duyufur_rahman_nominee is invalid. Received: "));
        }
        case 78: {
          if ("layout/dialog_add_house_item_0".equals(tag)) {
            return new DialogAddHouseItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d_2.r(tag, "The tag for dialog_add_house_item is invalid. Received: "));
        }
        case 79: {
          if ("layout/dialog_add_illness_0".equals(tag)) {
            return new DialogAddIllnessBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d_2.r(tag, "The tag for dialog_add_illness is invalid. Received: "));
        }
        case 80: {
          if ("layout/dialog_add_joint_name_0".equals(tag)) {
            return new DialogAddJointNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d_2.r(tag, "The tag for dialog_add_joint_name is invalid. Received: "));
        }
        case 81: {
          if ("layout/dialog_add_kembara_family_0".equals(tag)) {
            return new DialogAddKembaraFamilyBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d_2.r(tag, "The tag for dialog_add_kembara_family is invalid. Received: "));
        }
        case 82: {
          if ("layout/dialog_add_kembara_policy_owner_0".equals(tag)) {
            return new DialogAddKembaraPolicyOwnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d_2.r(tag, "The tag for dialog_add_kembara_policy_owner is invalid. Received: "));
        }
        case 83: {
          if ("layout/dialog_add_member_0".equals(tag)) {
            return new DialogAddMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d_2.r(tag, "The tag for dialog_add_member is invalid. Received: "));
        }
        // dialog_add_member (83) and dialog_add_member_legacy (84) are likewise distinct. Each
        // index accepts only its own tag, so the two cannot be swapped even if their views look
        // alike.
        case 84: {
          if ("layout/dialog_add_member_legacy_0".equals(tag)) {
            return new DialogAddMemberLegacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d_2.r(tag, "The tag for dialog_add_member_legacy is invalid. Received: "));
        }
        case 85: {
          if ("layout/dialog_add_nominee_0".equals(tag)) {
            return new DialogAddNomineeBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d_2.r(tag, "The tag for dialog_add_nominee is invalid. Received: "));
        }
        case 86: {
          if ("layout/dialog_add_nominee_nomination_ft_0".equals(tag)) {
            return new DialogAddNomineeNominationFtBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d_2.r(tag, "The tag for dialog_add_nominee_nomination_ft is invalid. Received: "));
        }
        case 87: {
          if ("layout/dialog_add_nominee_overseas_student_0".equals(tag)) {
            return new DialogAddNomineeJalnoRelBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d_2.r(tag, "The tag for dialog_add_nominee_overseas_student is invalid. Received: "));
        }
        case 88: {
          if ("layout/dialog_add_nominee_professional_0".equals(tag)) {
            return new DialogAddNomineeProfessionalBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d_2.r(tag, "The tag for dialog_add_nominee_professional is invalid. Received: "));
        }
        case 89: {
          if ("layout/dialog_add_nominee_teachers_0".equals(tag)) {
            return new DialogAddNomineeTeachersBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d_2.r(tag, "The tag for dialog_add_nominee_teachers is invalid. Received: "));
        }
        case 90: {
          if ("layout/dialog_add_particular_family_0".equals(tag)) {
            return new DialogAddParticularFamilyBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d_2.r(tag, "The tag for dialog_add_particular_family is invalid. Received: "));
        }
        case 91: {
          if ("layout/dialog_add_personal_belonging_0".equals(tag)) {
            return new DialogAddPersonalBelongingBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d_2.r(tag, "The tag for dialog_add_personal_belonging is invalid. Received: "));
        }
        case 92: {
          if ("layout/dialog_add_third_party_detail_0".equals(tag)) {
            return new DialogAddTalraNexBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d_2.r(tag, "The tag for dialog_add_third_party_detail is invalid. Received: "));
        }
        case 93: {
          if ("layout/dialog_add_usahawan_participant_0".equals(tag)) {
            return new DialogAddUsahawanParticipantBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d_2.r(tag, "The tag for dialog_add_usahawan_participant is invalid. Received: "));
        }
        case 94: {
          if ("layout/dialog_calendar_0".equals(tag)) {
            return new DialogCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d_2.r(tag, "The tag for dialog_calendar is invalid. Received: "));
        }
        case 95: {
          if ("layout/dialog_calendar_period_0".equals(tag)) {
            return new DialogCalendarPeriodBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d_2.r(tag, "The tag for dialog_calendar_period is invalid. Received: "));
        }
        case 96: {
          if ("layout/dialog_claim_reward_0".equals(tag)) {
            return new DialogClaimRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d_2.r(tag, "The tag for dialog_claim_reward is invalid. Received: "));
        }
        case 97: {
          if ("layout/dialog_confirm_ic_0".equals(tag)) {
            return new DialogConfirmIcBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d_2.r(tag, "The tag for dialog_confirm_ic is invalid. Received: "));
        }
        // The "2" in "class_2" is part of the layout name, not the trailing "_0" that every tag
        // here ends with. The full string "layout/dialog_construction_type_class_2_error_0" must
        // match.
        case 98: {
          if ("layout/dialog_construction_type_class_2_error_0".equals(tag)) {
            return new DialogConstructionTypeClass2ErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d_2.r(tag, "The tag for dialog_construction_type_class_2_error is invalid. Received: "));
        }
        case 99: {
          if ("layout/dialog_flood_prone_error_0".equals(tag)) {
            return new DialogFloodProneErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d_2.r(tag, "The tag for dialog_flood_prone_error is invalid. Received: "));
        }
        // Index 100 is the upper end of this method's range. Index 101 falls to the default branch
        // and returns null here.
        case 100: {
          if ("layout/dialog_ft_active_coverage_filter_0".equals(tag)) {
            return new DialogFtActiveCoverageFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d_2.r(tag, "The tag for dialog_ft_active_coverage_filter is invalid. Received: "));
        }
        // Returning null, not throwing, is the only outcome for indexes this method does not
        // cover. Indexes 0 to 50 and anything above 100 all end here.
        default:
          return null;
      }
  }
}
