package bn.com.dotroot.insuransislamtaib;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.d_2;
import bn.com.dotroot.insuransislamtaib.databinding.DialogFtBasicBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.DialogFtFilePickerBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.DialogFtInfoNotesBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.DialogFtSignatureBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.DialogGestureImageViewBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.DialogGtActiveCoverageFilterBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.DialogGtFilePickerBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.DialogIitBasicBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.DialogInfoKembaraElmerenTravelToBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.DialogInfoOnBehalfBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.DialogInfoOnBehalfMotorBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.DialogInfoTemplateBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.DialogKembaraDateConfirmBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.DialogKembaraPlanPickerBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.DialogLoadingBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.DialogLoadingFtBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.DialogLoadingGtBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.DialogMonthYearPickerBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.DialogParticularPickerBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.DialogQuotationOverviewFtBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.DialogQuotationOverviewGtBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.DialogRecyclerviewBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.DialogSearchFtBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.DialogSearchGtBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.DialogSearchHotBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.DialogVersionCheckerBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.DrawerHeaderBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormClaimsPreliminarySubmissionFtBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormClaimsPreliminarySubmissionGtBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormClaimsPreliminarySubmissionGtStep1BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormClaimsPreliminarySubmissionGtStep2BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormDeleteAccountBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormDeleteAccountSuccessBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormWelreNoStep1BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormWelreNoStep2BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormWelreNoStep3BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormWelrenoStepSuccessBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormFnolFtReportingStep1BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormFnolFtReportingStep2BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormFnolFtReportingStep3BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormHouseOwnerStep1BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormHouseOwnerStep2BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormHouseOwnerStep3BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormHouseOwnerStep4BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormHouseOwnerStepXBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormHouseOwnerSuccessBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormKembaraFamilySizeBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormKembaraFamilyStep1BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormKembaraFamilyStep2BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormKembaraFamilyStep3BindingImpl;

/**
 * Maps layout ids in this range to their generated binding classes. The lookup is static, so it
 * needs no mapper instance and keeps no state between calls.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for layout ids 101..150 after checking the view's layout tag; null for other ids.
  public static ViewDataBinding createBindingForLayout(DataBindingComponent component, View view, int layoutId, Object tag) {
    // Each case keeps three things in step: the numeric id, the tag string, and the binding class.
    // Changing any one of them alone sends a real view to the throw branch, or builds the wrong
    // binding type.
    switch(layoutId) {
      // Ids run without gaps from 101 to 150, and the cases appear in the alphabetical order of
      // the layout names. A new layout placed in the middle shifts the ids that follow it, so
      // those cases must move with it.
      case 101: {
        // The literal is the receiver of equals, so a null tag gives false here and reaches the
        // throw below rather than a NullPointerException. Only the exact "_0" form of the tag is
        // accepted; any other suffix or casing is rejected.
        if ("layout/dialog_ft_basic_0".equals(tag)) {
          return new DialogFtBasicBindingImpl(component, view);
        }
        // A known id whose view carries a different tag means the view was not inflated from the
        // layout this id names. Throwing stops the caller from receiving a binding built against
        // the wrong view tree.
        throw new IllegalArgumentException(d_2.r(tag, "The tag for dialog_ft_basic is invalid. Received: "));
      }
      case 102: {
        if ("layout/dialog_ft_file_picker_0".equals(tag)) {
          return new DialogFtFilePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(d_2.r(tag, "The tag for dialog_ft_file_picker is invalid. Received: "));
      }
      case 103: {
        if ("layout/dialog_ft_info_notes_0".equals(tag)) {
          return new DialogFtInfoNotesBindingImpl(component, view);
        }
        throw new IllegalArgumentException(d_2.r(tag, "The tag for dialog_ft_info_notes is invalid. Received: "));
      }
      case 104: {
        if ("layout/dialog_ft_signature_0".equals(tag)) {
          return new DialogFtSignatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException(d_2.r(tag, "The tag for dialog_ft_signature is invalid. Received: "));
      }
      case 105: {
        if ("layout/dialog_gesture_image_view_0".equals(tag)) {
          return new DialogGestureImageViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(d_2.r(tag, "The tag for dialog_gesture_image_view is invalid. Received: "));
      }
      case 106: {
        if ("layout/dialog_gt_active_coverage_filter_0".equals(tag)) {
          return new DialogGtActiveCoverageFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException(d_2.r(tag, "The tag for dialog_gt_active_coverage_filter is invalid. Received: "));
      }
      case 107: {
        if ("layout/dialog_gt_file_picker_0".equals(tag)) {
          return new DialogGtFilePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(d_2.r(tag, "The tag for dialog_gt_file_picker is invalid. Received: "));
      }
      case 108: {
        if ("layout/dialog_iit_basic_0".equals(tag)) {
          return new DialogIitBasicBindingImpl(component, view);
        }
        throw new IllegalArgumentException(d_2.r(tag, "The tag for dialog_iit_basic is invalid. Received: "));
      }
      case 109: {
        // The plain, ft and gt loading dialogs (115 to 117) differ only by suffix. The tag check
        // is what keeps a view from one from being bound with another's class.
        if ("layout/dialog_info_kembara_elmeren_travel_to_0".equals(tag)) {
          return new DialogInfoKembaraElmerenTravelToBindingImpl(component, view);
        }
        throw new IllegalArgumentException(d_2.r(tag, "The tag for dialog_info_kembara_elmeren_travel_to is invalid. Received: "));
      }
      case 110: {
        if ("layout/dialog_info_on_behalf_0".equals(tag)) {
          return new DialogInfoOnBehalfBindingImpl(component, view);
        }
        throw new IllegalArgumentException(d_2.r(tag, "The tag for dialog_info_on_behalf is invalid. Received: "));
      }
      case 111: {
        if ("layout/dialog_info_on_behalf_motor_0".equals(tag)) {
          // The ft and gt claims forms differ only in their suffix. An id/tag pair from one family
          // is never accepted for the other.
          return new DialogInfoOnBehalfMotorBindingImpl(component, view);
        }
        // The gt claims form has a base layout (129) and two step layouts. Each has its own id and
        // tag, so a view inflated from a step layout cannot be bound with the base class.
        throw new IllegalArgumentException(d_2.r(tag, "The tag for dialog_info_on_behalf_motor is invalid. Received: "));
      }
      case 112: {
        if ("layout/dialog_info_template_0".equals(tag)) {
          return new DialogInfoTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException(d_2.r(tag, "The tag for dialog_info_template is invalid. Received: "));
      }
      case 113: {
        if ("layout/dialog_kembara_date_confirm_0".equals(tag)) {
          return new DialogKembaraDateConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException(d_2.r(tag, "The tag for dialog_kembara_date_confirm is invalid. Received: "));
      }
      case 114: {
        // The "x" step is matched by its literal tag like the numbered steps. Nothing in this
        // switch ties it to an order among steps 1 to 4.
        if ("layout/dialog_kembara_plan_picker_0".equals(tag)) {
          return new DialogKembaraPlanPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(d_2.r(tag, "The tag for dialog_kembara_plan_picker is invalid. Received: "));
      }
      // This is the last id handled here. A value above it falls through to the null return.
      case 115: {
        if ("layout/dialog_loading_0".equals(tag)) {
          return new DialogLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(d_2.r(tag, "The tag for dialog_loading is invalid. Received: "));
      }
      case 116: {
        if ("layout/dialog_loading_ft_0".equals(tag)) {
          return new DialogLoadingFtBindingImpl(component, view);
        }
        throw new IllegalArgumentException(d_2.r(tag, "The tag for dialog_loading_ft is invalid. Received: "));
      }
      case 117: {
        if ("layout/dialog_loading_gt_0".equals(tag)) {
          return new DialogLoadingGtBindingImpl(component, view);
        }
        throw new IllegalArgumentException(d_2.r(tag, "The tag for dialog_loading_gt is invalid. Received: "));
      }
      case 118: {
        if ("layout/dialog_month_year_picker_0".equals(tag)) {
          return new DialogMonthYearPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(d_2.r(tag, "The tag for dialog_month_year_picker is invalid. Received: "));
      }
      case 119: {
        if ("layout/dialog_particular_picker_0".equals(tag)) {
          return new DialogParticularPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(d_2.r(tag, "The tag for dialog_particular_picker is invalid. Received: "));
      }
      case 120: {
        if ("layout/dialog_quotation_overview_ft_0".equals(tag)) {
          return new DialogQuotationOverviewFtBindingImpl(component, view);
        }
        throw new IllegalArgumentException(d_2.r(tag, "The tag for dialog_quotation_overview_ft is invalid. Received: "));
      }
      case 121: {
        if ("layout/dialog_quotation_overview_gt_0".equals(tag)) {
          return new DialogQuotationOverviewGtBindingImpl(component, view);
        }
        throw new IllegalArgumentException(d_2.r(tag, "The tag for dialog_quotation_overview_gt is invalid. Received: "));
      }
      case 122: {
        if ("layout/dialog_recyclerview_0".equals(tag)) {
          return new DialogRecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(d_2.r(tag, "The tag for dialog_recyclerview is invalid. Received: "));
      }
      case 123: {
        if ("layout/dialog_search_ft_0".equals(tag)) {
          return new DialogSearchFtBindingImpl(component, view);
        }
        throw new IllegalArgumentException(d_2.r(tag, "The tag for dialog_search_ft is invalid. Received: "));
      }
      case 124: {
        if ("layout/dialog_search_gt_0".equals(tag)) {
          return new DialogSearchGtBindingImpl(component, view);
        }
        throw new IllegalArgumentException(d_2.r(tag, "The tag for dialog_search_gt is invalid. Received: "));
      }
      case 125: {
        if ("layout/dialog_search_hot_0".equals(tag)) {
          return new DialogSearchHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException(d_2.r(tag, "The tag for dialog_search_hot is invalid. Received: "));
      }
      case 126: {
        if ("layout/dialog_version_checker_0".equals(tag)) {
          return new DialogVersionCheckerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(d_2.r(tag, "The tag for dialog_version_checker is invalid. Received: "));
      }
      case 127: {
        if ("layout/drawer_header_0".equals(tag)) {
          return new DrawerHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(d_2.r(tag, "The tag for drawer_header is invalid. Received: "));
      }
      case 128: {
        if ("layout/form_claims_preliminary_submission_ft_0".equals(tag)) {
          return new FormClaimsPreliminarySubmissionFtBindingImpl(component, view);
        }
        throw new IllegalArgumentException(d_2.r(tag, "The tag for form_claims_preliminary_submission_ft is invalid. Received: "));
      }
      case 129: {
        if ("layout/form_claims_preliminary_submission_gt_0".equals(tag)) {
          return new FormClaimsPreliminarySubmissionGtBindingImpl(component, view);
        }
        throw new IllegalArgumentException(d_2.r(tag, "The tag for form_claims_preliminary_submission_gt is invalid. Received: "));
      }
      case 130: {
        if ("layout/form_claims_preliminary_submission_gt_step_1_0".equals(tag)) {
          return new FormClaimsPreliminarySubmissionGtStep1BindingImpl(component, view);
        }
        throw new IllegalArgumentException(d_2.r(tag, "The tag for form_claims_preliminary_submission_gt_step_1 is invalid. Received: "));
      }
      case 131: {
        if ("layout/form_claims_preliminary_submission_gt_step_2_0".equals(tag)) {
          return new FormClaimsPreliminarySubmissionGtStep2BindingImpl(component, view);
        }
        throw new IllegalArgumentException(d_2.r(tag, "The tag for form_claims_preliminary_submission_gt_step_2 is invalid. Received: "));
      }
      case 132: {
        if ("layout/form_delete_account_0".equals(tag)) {
          return new FormDeleteAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException(d_2.r(tag, "The tag for form_delete_account is invalid. Received: "));
      }
      case 133: {
        if ("layout/form_delete_account_success_0".equals(tag)) {
          return new FormDeleteAccountSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException(d_2.r(tag, "The tag for form_delete_account_success is invalid. Received: "));
      }
      case 134: {
        if ("layout/form_duyufur_rahman_step_1_0".equals(tag)) {
          return new FormWelreNoStep1BindingImpl(component, view);
        }
        throw new IllegalArgumentException(d_2.r(tag, "The tag for form_duyufur_rahman_step_1 is invalid. Received: "));
      }
      case 135: {
        if ("layout/form_duyufur_rahman_step_2_0".equals(tag)) {
          return new FormWelreNoStep2BindingImpl(component, view);
        }
        throw new IllegalArgumentException(d_2.r(tag, "The tag for form_duyufur_rahman_step_2 is invalid. Received: "));
      }
      case 136: {
        if ("layout/form_duyufur_rahman_step_3_0".equals(tag)) {
          return new FormWelreNoStep3BindingImpl(component, view);
        }
        throw new IllegalArgumentException(d_2.r(tag, "The tag for form_duyufur_rahman_step_3 is invalid. Received: "));
      }
      case 137: {
        if ("layout/form_welreno_step_success_0".equals(tag)) {
          return new FormWelrenoStepSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException(d_2.r(tag, "The tag for form_welreno_step_success is invalid. Received: "));
      }
      case 138: {
        if ("layout/form_fnol_ft_reporting_step_1_0".equals(tag)) {
          return new FormFnolFtReportingStep1BindingImpl(component, view);
        }
        throw new IllegalArgumentException(d_2.r(tag, "The tag for form_fnol_ft_reporting_step_1 is invalid. Received: "));
      }
      case 139: {
        if ("layout/form_fnol_ft_reporting_step_2_0".equals(tag)) {
          return new FormFnolFtReportingStep2BindingImpl(component, view);
        }
        throw new IllegalArgumentException(d_2.r(tag, "The tag for form_fnol_ft_reporting_step_2 is invalid. Received: "));
      }
      case 140: {
        if ("layout/form_fnol_ft_reporting_step_3_0".equals(tag)) {
          return new FormFnolFtReportingStep3BindingImpl(component, view);
        }
        throw new IllegalArgumentException(d_2.r(tag, "The tag for form_fnol_ft_reporting_step_3 is invalid. Received: "));
      }
      case 141: {
        if ("layout/form_house_owner_step_1_0".equals(tag)) {
          return new FormHouseOwnerStep1BindingImpl(component, view);
        }
        throw new IllegalArgumentException(d_2.r(tag, "The tag for form_house_owner_step_1 is invalid. Received: "));
      }
      case 142: {
        if ("layout/form_house_owner_step_2_0".equals(tag)) {
          return new FormHouseOwnerStep2BindingImpl(component, view);
        }
        throw new IllegalArgumentException(d_2.r(tag, "The tag for form_house_owner_step_2 is invalid. Received: "));
      }
      case 143: {
        if ("layout/form_house_owner_step_3_0".equals(tag)) {
          return new FormHouseOwnerStep3BindingImpl(component, view);
        }
        throw new IllegalArgumentException(d_2.r(tag, "The tag for form_house_owner_step_3 is invalid. Received: "));
      }
      case 144: {
        if ("layout/form_house_owner_step_4_0".equals(tag)) {
          return new FormHouseOwnerStep4BindingImpl(component, view);
        }
        throw new IllegalArgumentException(d_2.r(tag, "The tag for form_house_owner_step_4 is invalid. Received: "));
      }
      case 145: {
        if ("layout/form_house_owner_step_x_0".equals(tag)) {
          return new FormHouseOwnerStepXBindingImpl(component, view);
        }
        throw new IllegalArgumentException(d_2.r(tag, "The tag for form_house_owner_step_x is invalid. Received: "));
      }
      case 146: {
        if ("layout/form_house_owner_success_0".equals(tag)) {
          return new FormHouseOwnerSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException(d_2.r(tag, "The tag for form_house_owner_success is invalid. Received: "));
      }
      case 147: {
        if ("layout/form_kembara_family_size_0".equals(tag)) {
          return new FormKembaraFamilySizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(d_2.r(tag, "The tag for form_kembara_family_size is invalid. Received: "));
      }
      case 148: {
        if ("layout/form_kembara_family_step_1_0".equals(tag)) {
          return new FormKembaraFamilyStep1BindingImpl(component, view);
        }
        throw new IllegalArgumentException(d_2.r(tag, "The tag for form_kembara_family_step_1 is invalid. Received: "));
      }
      case 149: {
        if ("layout/form_kembara_family_step_2_0".equals(tag)) {
          return new FormKembaraFamilyStep2BindingImpl(component, view);
        }
        throw new IllegalArgumentException(d_2.r(tag, "The tag for form_kembara_family_step_2 is invalid. Received: "));
      }
      case 150: {
        if ("layout/form_kembara_family_step_3_0".equals(tag)) {
          return new FormKembaraFamilyStep3BindingImpl(component, view);
        }
        throw new IllegalArgumentException(d_2.r(tag, "The tag for form_kembara_family_step_3 is invalid. Received: "));
      }
    }
    // Ids outside 101..150 return null instead of throwing, so callers must treat null as "not
    // handled by this mapper". A known id with the wrong tag throws instead. Adding a layout id
    // without a case here silently yields null.
    return null;
  }
}
