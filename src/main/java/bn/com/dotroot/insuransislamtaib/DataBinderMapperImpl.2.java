package bn.com.dotroot.insuransislamtaib;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import bn.com.dotroot.insuransislamtaib.databinding.FormJalnoRelAssistantStep4BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormJalnoRelAssistantStep5BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormJalnoRelAssistantStepXBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormJalnoRelStepSuccessBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormPersonalHomeAssistantStep1BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormPersonalHomeAssistantStep2BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormPersonalHomeAssistantStep3BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormPersonalHomeAssistantStep4BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormPersonalHomeAssistantStepSuccessBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormPersonalHomeAssistantStepXBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormPreclaimFtReportingStep1BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormPreclaimFtReportingStep2BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormPreclaimFtReportingStep3BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormPreclaimFtReportingStep4BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormPreclaimFtReportingStep5BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormPreclaimFtReportingStepSuccessBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormPreclaimFtReportingStepXBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormPreliminarySubmissionGtStepSuccessBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormProfessionalStep1BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormProfessionalStep2BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormProfessionalStep3BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormProfessionalStep4BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormProfessionalStepSuccessBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormSimpleGetQuoteFtBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormSimpleGetQuoteGtBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormStudentRenewalStep1BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormStudentRenewalStep2BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormStudentStep1BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormStudentStep2BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormStudentStep3BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormStudentStep4BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormStudentStepSuccessBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormStudentStepXBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormTeachersStep1BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormTeachersStep2BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormTeachersStep3BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormTeachersStep4BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormTeachersStepSuccessBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormTeachersStepXBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormTemplateFtBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormTemplateGtBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormUsahawanStep1BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormUsahawanStep2BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormUsahawanStep3BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormUsahawanStepSuccessBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FragmentAccountBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FragmentBusinessHoursBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FragmentClaimsBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FragmentComingSoonBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FragmentContactUsFtBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FragmentContactUsGtBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FragmentDashboardBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FragmentFormsBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FragmentGetQuoteBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FragmentGetQuoteFtBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FragmentGetQuoteGtBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FragmentHomeBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FragmentListingGetQuoteBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FragmentLocationsFtBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FragmentLocationsGtBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FragmentLoggedInBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FragmentLoginBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FragmentMainAboutUsBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FragmentMainBusinessHoursBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FragmentMainHomeBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FragmentMainIcareBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FragmentMainRewardBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FragmentMainTabbedBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FragmentMainVoucherBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FragmentNotificationsBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FragmentParticularsBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FragmentRecyclerviewBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FragmentStatusProgressBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FragmentStatusProgressFtBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FragmentTabLayoutBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FragmentTabLayoutNoActionBarBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FragmentTemplateBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemActiveCoverageFtBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemActiveCoverageFtV2BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemActiveCoverageGtBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemActiveCoverageGtV2BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemAgentBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemAttachmentBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemDocumentAttachmentBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemDriverBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemECardBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemECardFtBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemFamilyMemberBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemGtBasicBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemHouseOwnerKampongBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemImageBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemIntentButtonBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemListButtonBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemMemberBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemMemberFtBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemMemberLegacyBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemNoIconIntentButtonBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemNoIconPdfButtonBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemNomineeDetailBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemNomineeDetailFtBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemNomineeShareFtBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemOverviewSummary2BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemOverviewSummaryBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemPackageBenefitBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemPackageBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemPackageMotorBenefitMainBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemPackageMotorCoverageContentBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemPackageMotorMainBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemParticularFamilyBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemParticularFamilySelectBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemPreviewBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemProductExtraButtonBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemProductHomeFtBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemProductHomeGtBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemRewardBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemRewardCodeBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemSearchItemBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemSimpleActiveCoverageBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemSimpleTextBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemStatusProgressBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemStatusUpdateProgressBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemStatusUpdateProgressInactiveBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemSublistButtonBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemSublistButtonNoIconBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemSummaryBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemSummaryMiniBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemVoucherBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemWebButtonBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.PageVoucherImageBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ToolbarFtBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ToolbarGtBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ToolbarIitBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ToolbarPinkBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ToolbarTransparentBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ViewFilterChipBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ViewPagerBannerBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ViewPagerGridMenuBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ViewStepperEndBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ViewStepperMidBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ViewStepperStartBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.WebviewBannerBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.XFormProfessionalStep2BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.XFormUsahawanStep2BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.XFormUsahawanStep3BindingImpl;

/**
 * Maps a layout resource id to its generated binding in two steps. INTERNAL_LAYOUT_ID_LOOKUP first
 * turns the id into a dense localized id. A switch on that id then checks the view's tag and
 * constructs the matching binding class. Layouts this mapper does not know yield null rather than
 * an exception.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are layout resource ids and values are the localized ids used in the switches below. The
   * initial capacity of 344 equals the highest case handled here. A value above 344 finds no case,
   * so getDataBinder returns null for it.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(344);

  /**
   * The view must carry a non-null tag whenever layoutId is one this mapper knows. The result is
   * null for unknown layouts. A known layout whose tag does not equal the expected
   * "layout/<name>_0" string throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so 0 doubles as "unknown layout". Localized
    // ids therefore start at 1 and never use 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown ids and non-positive values skip the tag check and go straight to the final return
    // null. A missing tag is only an error for layouts handled here.
    if(localizedLayoutId > 0) {
      // A null tag is reported here with a RuntimeException, before any dispatch. A tag that is
      // present but wrong is reported later with a different exception type.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layout ids are handled in groups of 50; the first four groups have their own methods.
      switch((localizedLayoutId - 1) / 50) {
        // Subtracting 1 before dividing keeps each multiple of 50 in the lower group. For example,
        // 50 gives 49 / 50 = 0 and 51 gives 50 / 50 = 1. Likewise 200 gives 3, 201 gives 4, 250
        // gives 4, 251 gives 5 and 344 gives 6.
        case 0:
          return createBindingForLayoutId(component, view, localizedLayoutId, tag);
        case 1:
          return createBindingForTag(component, view, localizedLayoutId, tag);
        case 2:
          return getBindingForLayout(component, view, localizedLayoutId, tag);
        case 3:
          return createBinding(component, view, localizedLayoutId, tag);
        // Ids 201 to 250 are matched inline here. The default returns null directly, which gives
        // the same result as the break and final return used by groups 5 and 6.
        case 4:
          switch(localizedLayoutId) {
            case 201: {
              // The string literal is the receiver of equals, so a tag of a different type simply
              // fails to match instead of being cast. Every case below follows the same pattern:
              // the tag is the layout name prefixed with "layout/" and suffixed with "_0".
              if ("layout/form_overseas_student_assistant_step_4_0".equals(tag)) {
                return new FormJalnoRelAssistantStep4BindingImpl(component, view);
              }
              // A known layout with the wrong tag is a hard error, not a null result. The caller
              // therefore never gets a silent miss for a layout this mapper claims. The tag's
              // string form goes into the message.
              throw new IllegalArgumentException("The tag for form_overseas_student_assistant_step_4 is invalid. Received: " + tag);
            }
            case 202: {
              if ("layout/form_overseas_student_assistant_step_5_0".equals(tag)) {
                return new FormJalnoRelAssistantStep5BindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for form_overseas_student_assistant_step_5 is invalid. Received: " + tag);
            }
            case 203: {
              if ("layout/form_overseas_student_assistant_step_x_0".equals(tag)) {
                return new FormJalnoRelAssistantStepXBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for form_overseas_student_assistant_step_x is invalid. Received: " + tag);
            }
            case 204: {
              if ("layout/form_overseas_student_step_success_0".equals(tag)) {
                return new FormJalnoRelStepSuccessBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for form_overseas_student_step_success is invalid. Received: " + tag);
            }
            case 205: {
              if ("layout/form_personal_home_assistant_step_1_0".equals(tag)) {
                return new FormPersonalHomeAssistantStep1BindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for form_personal_home_assistant_step_1 is invalid. Received: " + tag);
            }
            case 206: {
              if ("layout/form_personal_home_assistant_step_2_0".equals(tag)) {
                return new FormPersonalHomeAssistantStep2BindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for form_personal_home_assistant_step_2 is invalid. Received: " + tag);
            }
            case 207: {
              if ("layout/form_personal_home_assistant_step_3_0".equals(tag)) {
                return new FormPersonalHomeAssistantStep3BindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for form_personal_home_assistant_step_3 is invalid. Received: " + tag);
            }
            case 208: {
              if ("layout/form_personal_home_assistant_step_4_0".equals(tag)) {
                return new FormPersonalHomeAssistantStep4BindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for form_personal_home_assistant_step_4 is invalid. Received: " + tag);
            }
            case 209: {
              if ("layout/form_personal_home_assistant_step_success_0".equals(tag)) {
                return new FormPersonalHomeAssistantStepSuccessBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for form_personal_home_assistant_step_success is invalid. Received: " + tag);
            }
            case 210: {
              if ("layout/form_personal_home_assistant_step_x_0".equals(tag)) {
                return new FormPersonalHomeAssistantStepXBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for form_personal_home_assistant_step_x is invalid. Received: " + tag);
            }
            case 211: {
              if ("layout/form_preclaim_ft_reporting_step_1_0".equals(tag)) {
                return new FormPreclaimFtReportingStep1BindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for form_preclaim_ft_reporting_step_1 is invalid. Received: " + tag);
            }
            case 212: {
              if ("layout/form_preclaim_ft_reporting_step_2_0".equals(tag)) {
                return new FormPreclaimFtReportingStep2BindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for form_preclaim_ft_reporting_step_2 is invalid. Received: " + tag);
            }
            case 213: {
              if ("layout/form_preclaim_ft_reporting_step_3_0".equals(tag)) {
                return new FormPreclaimFtReportingStep3BindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for form_preclaim_ft_reporting_step_3 is invalid. Received: " + tag);
            }
            case 214: {
              if ("layout/form_preclaim_ft_reporting_step_4_0".equals(tag)) {
                return new FormPreclaimFtReportingStep4BindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for form_preclaim_ft_reporting_step_4 is invalid. Received: " + tag);
            }
            case 215: {
              if ("layout/form_preclaim_ft_reporting_step_5_0".equals(tag)) {
                return new FormPreclaimFtReportingStep5BindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for form_preclaim_ft_reporting_step_5 is invalid. Received: " + tag);
            }
            case 216: {
              if ("layout/form_preclaim_ft_reporting_step_success_0".equals(tag)) {
                return new FormPreclaimFtReportingStepSuccessBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for form_preclaim_ft_reporting_step_success is invalid. Received: " + tag);
            }
            case 217: {
              if ("layout/form_preclaim_ft_reporting_step_x_0".equals(tag)) {
                return new FormPreclaimFtReportingStepXBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for form_preclaim_ft_reporting_step_x is invalid. Received: " + tag);
            }
            case 218: {
              if ("layout/form_preliminary_submission_gt_step_success_0".equals(tag)) {
                return new FormPreliminarySubmissionGtStepSuccessBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for form_preliminary_submission_gt_step_success is invalid. Received: " + tag);
            }
            case 219: {
              if ("layout/form_professional_step_1_0".equals(tag)) {
                return new FormProfessionalStep1BindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for form_professional_step_1 is invalid. Received: " + tag);
            }
            case 220: {
              if ("layout/form_professional_step_2_0".equals(tag)) {
                return new FormProfessionalStep2BindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for form_professional_step_2 is invalid. Received: " + tag);
            }
            case 221: {
              if ("layout/form_professional_step_3_0".equals(tag)) {
                return new FormProfessionalStep3BindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for form_professional_step_3 is invalid. Received: " + tag);
            }
            case 222: {
              if ("layout/form_professional_step_4_0".equals(tag)) {
                return new FormProfessionalStep4BindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for form_professional_step_4 is invalid. Received: " + tag);
            }
            case 223: {
              if ("layout/form_professional_step_success_0".equals(tag)) {
                return new FormProfessionalStepSuccessBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for form_professional_step_success is invalid. Received: " + tag);
            }
            case 224: {
              if ("layout/form_simple_get_quote_ft_0".equals(tag)) {
                return new FormSimpleGetQuoteFtBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for form_simple_get_quote_ft is invalid. Received: " + tag);
            }
            case 225: {
              if ("layout/form_simple_get_quote_gt_0".equals(tag)) {
                return new FormSimpleGetQuoteGtBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for form_simple_get_quote_gt is invalid. Received: " + tag);
            }
            case 226: {
              if ("layout/form_student_renewal_step_1_0".equals(tag)) {
                return new FormStudentRenewalStep1BindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for form_student_renewal_step_1 is invalid. Received: " + tag);
            }
            case 227: {
              if ("layout/form_student_renewal_step_2_0".equals(tag)) {
                return new FormStudentRenewalStep2BindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for form_student_renewal_step_2 is invalid. Received: " + tag);
            }
            case 228: {
              if ("layout/form_student_step_1_0".equals(tag)) {
                return new FormStudentStep1BindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for form_student_step_1 is invalid. Received: " + tag);
            }
            case 229: {
              if ("layout/form_student_step_2_0".equals(tag)) {
                return new FormStudentStep2BindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for form_student_step_2 is invalid. Received: " + tag);
            }
            case 230: {
              if ("layout/form_student_step_3_0".equals(tag)) {
                return new FormStudentStep3BindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for form_student_step_3 is invalid. Received: " + tag);
            }
            case 231: {
              if ("layout/form_student_step_4_0".equals(tag)) {
                return new FormStudentStep4BindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for form_student_step_4 is invalid. Received: " + tag);
            }
            case 232: {
              if ("layout/form_student_step_success_0".equals(tag)) {
                return new FormStudentStepSuccessBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for form_student_step_success is invalid. Received: " + tag);
            }
            case 233: {
              if ("layout/form_student_step_x_0".equals(tag)) {
                return new FormStudentStepXBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for form_student_step_x is invalid. Received: " + tag);
            }
            case 234: {
              if ("layout/form_teachers_step_1_0".equals(tag)) {
                return new FormTeachersStep1BindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for form_teachers_step_1 is invalid. Received: " + tag);
            }
            case 235: {
              if ("layout/form_teachers_step_2_0".equals(tag)) {
                return new FormTeachersStep2BindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for form_teachers_step_2 is invalid. Received: " + tag);
            }
            case 236: {
              if ("layout/form_teachers_step_3_0".equals(tag)) {
                return new FormTeachersStep3BindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for form_teachers_step_3 is invalid. Received: " + tag);
            }
            case 237: {
              if ("layout/form_teachers_step_4_0".equals(tag)) {
                return new FormTeachersStep4BindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for form_teachers_step_4 is invalid. Received: " + tag);
            }
            case 238: {
              if ("layout/form_teachers_step_success_0".equals(tag)) {
                return new FormTeachersStepSuccessBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for form_teachers_step_success is invalid. Received: " + tag);
            }
            case 239: {
              if ("layout/form_teachers_step_x_0".equals(tag)) {
                return new FormTeachersStepXBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for form_teachers_step_x is invalid. Received: " + tag);
            }
            case 240: {
              if ("layout/form_template_ft_0".equals(tag)) {
                return new FormTemplateFtBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for form_template_ft is invalid. Received: " + tag);
            }
            case 241: {
              if ("layout/form_template_gt_0".equals(tag)) {
                return new FormTemplateGtBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for form_template_gt is invalid. Received: " + tag);
            }
            case 242: {
              if ("layout/form_usahawan_step_1_0".equals(tag)) {
                return new FormUsahawanStep1BindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for form_usahawan_step_1 is invalid. Received: " + tag);
            }
            case 243: {
              if ("layout/form_usahawan_step_2_0".equals(tag)) {
                return new FormUsahawanStep2BindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for form_usahawan_step_2 is invalid. Received: " + tag);
            }
            case 244: {
              if ("layout/form_usahawan_step_3_0".equals(tag)) {
                return new FormUsahawanStep3BindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for form_usahawan_step_3 is invalid. Received: " + tag);
            }
            case 245: {
              if ("layout/form_usahawan_step_success_0".equals(tag)) {
                return new FormUsahawanStepSuccessBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for form_usahawan_step_success is invalid. Received: " + tag);
            }
            case 246: {
              if ("layout/fragment_account_0".equals(tag)) {
                return new FragmentAccountBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_account is invalid. Received: " + tag);
            }
            case 247: {
              if ("layout/fragment_business_hours_0".equals(tag)) {
                return new FragmentBusinessHoursBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_business_hours is invalid. Received: " + tag);
            }
            case 248: {
              if ("layout/fragment_claims_0".equals(tag)) {
                return new FragmentClaimsBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_claims is invalid. Received: " + tag);
            }
            case 249: {
              if ("layout/fragment_coming_soon_0".equals(tag)) {
                return new FragmentComingSoonBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_coming_soon is invalid. Received: " + tag);
            }
            // This is the last id in group 4. A case for id 251 placed in this switch would never
            // be reached, because (251 - 1) / 50 = 5 sends it to the next group. Each case must
            // sit in the group its id computes to.
            case 250: {
              if ("layout/fragment_contact_us_ft_0".equals(tag)) {
                return new FragmentContactUsFtBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_contact_us_ft is invalid. Received: " + tag);
            }
            default:
              return null;
          }
        // Ids 251 to 300 are matched here, each against its own tag string.
        case 5:
          switch(localizedLayoutId) {
            case 251: {
              if ("layout/fragment_contact_us_gt_0".equals(tag)) {
                return new FragmentContactUsGtBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_contact_us_gt is invalid. Received: " + tag);
            }
            case 252: {
              if ("layout/fragment_dashboard_0".equals(tag)) {
                return new FragmentDashboardBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
            }
            case 253: {
              if ("layout/fragment_forms_0".equals(tag)) {
                return new FragmentFormsBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_forms is invalid. Received: " + tag);
            }
            case 254: {
              if ("layout/fragment_get_quote_0".equals(tag)) {
                return new FragmentGetQuoteBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_get_quote is invalid. Received: " + tag);
            }
            case 255: {
              if ("layout/fragment_get_quote_ft_0".equals(tag)) {
                return new FragmentGetQuoteFtBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_get_quote_ft is invalid. Received: " + tag);
            }
            case 256: {
              if ("layout/fragment_get_quote_gt_0".equals(tag)) {
                return new FragmentGetQuoteGtBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_get_quote_gt is invalid. Received: " + tag);
            }
            case 257: {
              if ("layout/fragment_home_0".equals(tag)) {
                return new FragmentHomeBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
            }
            case 258: {
              if ("layout/fragment_listing_get_quote_0".equals(tag)) {
                return new FragmentListingGetQuoteBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_listing_get_quote is invalid. Received: " + tag);
            }
            case 259: {
              if ("layout/fragment_locations_ft_0".equals(tag)) {
                return new FragmentLocationsFtBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_locations_ft is invalid. Received: " + tag);
            }
            case 260: {
              if ("layout/fragment_locations_gt_0".equals(tag)) {
                return new FragmentLocationsGtBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_locations_gt is invalid. Received: " + tag);
            }
            case 261: {
              if ("layout/fragment_logged_in_0".equals(tag)) {
                return new FragmentLoggedInBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_logged_in is invalid. Received: " + tag);
            }
            case 262: {
              if ("layout/fragment_login_0".equals(tag)) {
                return new FragmentLoginBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
            }
            case 263: {
              if ("layout/fragment_main_about_us_0".equals(tag)) {
                return new FragmentMainAboutUsBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_main_about_us is invalid. Received: " + tag);
            }
            case 264: {
              if ("layout/fragment_main_business_hours_0".equals(tag)) {
                return new FragmentMainBusinessHoursBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_main_business_hours is invalid. Received: " + tag);
            }
            case 265: {
              if ("layout/fragment_main_home_0".equals(tag)) {
                return new FragmentMainHomeBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_main_home is invalid. Received: " + tag);
            }
            case 266: {
              if ("layout/fragment_main_icare_0".equals(tag)) {
                return new FragmentMainIcareBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_main_icare is invalid. Received: " + tag);
            }
            case 267: {
              if ("layout/fragment_main_reward_0".equals(tag)) {
                return new FragmentMainRewardBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_main_reward is invalid. Received: " + tag);
            }
            case 268: {
              if ("layout/fragment_main_tabbed_0".equals(tag)) {
                return new FragmentMainTabbedBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_main_tabbed is invalid. Received: " + tag);
            }
            case 269: {
              if ("layout/fragment_main_voucher_0".equals(tag)) {
                return new FragmentMainVoucherBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_main_voucher is invalid. Received: " + tag);
            }
            case 270: {
              if ("layout/fragment_notifications_0".equals(tag)) {
                return new FragmentNotificationsBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_notifications is invalid. Received: " + tag);
            }
            case 271: {
              if ("layout/fragment_particulars_0".equals(tag)) {
                return new FragmentParticularsBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_particulars is invalid. Received: " + tag);
            }
            case 272: {
              if ("layout/fragment_recyclerview_0".equals(tag)) {
                return new FragmentRecyclerviewBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_recyclerview is invalid. Received: " + tag);
            }
            case 273: {
              if ("layout/fragment_status_progress_0".equals(tag)) {
                return new FragmentStatusProgressBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_status_progress is invalid. Received: " + tag);
            }
            case 274: {
              if ("layout/fragment_status_progress_ft_0".equals(tag)) {
                return new FragmentStatusProgressFtBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_status_progress_ft is invalid. Received: " + tag);
            }
            case 275: {
              if ("layout/fragment_tab_layout_0".equals(tag)) {
                return new FragmentTabLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_tab_layout is invalid. Received: " + tag);
            }
            case 276: {
              if ("layout/fragment_tab_layout_no_action_bar_0".equals(tag)) {
                return new FragmentTabLayoutNoActionBarBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_tab_layout_no_action_bar is invalid. Received: " + tag);
            }
            case 277: {
              if ("layout/fragment_template_0".equals(tag)) {
                return new FragmentTemplateBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_template is invalid. Received: " + tag);
            }
            case 278: {
              if ("layout/list_item_active_coverage_ft_0".equals(tag)) {
                return new ListItemActiveCoverageFtBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for list_item_active_coverage_ft is invalid. Received: " + tag);
            }
            case 279: {
              if ("layout/list_item_active_coverage_ft_v2_0".equals(tag)) {
                return new ListItemActiveCoverageFtV2BindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for list_item_active_coverage_ft_v2 is invalid. Received: " + tag);
            }
            case 280: {
              if ("layout/list_item_active_coverage_gt_0".equals(tag)) {
                return new ListItemActiveCoverageGtBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for list_item_active_coverage_gt is invalid. Received: " + tag);
            }
            case 281: {
              if ("layout/list_item_active_coverage_gt_v2_0".equals(tag)) {
                return new ListItemActiveCoverageGtV2BindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for list_item_active_coverage_gt_v2 is invalid. Received: " + tag);
            }
            case 282: {
              if ("layout/list_item_agent_0".equals(tag)) {
                return new ListItemAgentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for list_item_agent is invalid. Received: " + tag);
            }
            case 283: {
              if ("layout/list_item_attachment_0".equals(tag)) {
                return new ListItemAttachmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for list_item_attachment is invalid. Received: " + tag);
            }
            case 284: {
              if ("layout/list_item_document_attachment_0".equals(tag)) {
                return new ListItemDocumentAttachmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for list_item_document_attachment is invalid. Received: " + tag);
            }
            case 285: {
              if ("layout/list_item_driver_0".equals(tag)) {
                return new ListItemDriverBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for list_item_driver is invalid. Received: " + tag);
            }
            case 286: {
              if ("layout/list_item_e_card_0".equals(tag)) {
                return new ListItemECardBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for list_item_e_card is invalid. Received: " + tag);
            }
            case 287: {
              if ("layout/list_item_e_card_ft_0".equals(tag)) {
                return new ListItemECardFtBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for list_item_e_card_ft is invalid. Received: " + tag);
            }
            case 288: {
              if ("layout/list_item_family_member_0".equals(tag)) {
                return new ListItemFamilyMemberBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for list_item_family_member is invalid. Received: " + tag);
            }
            case 289: {
              if ("layout/list_item_gt_basic_0".equals(tag)) {
                return new ListItemGtBasicBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for list_item_gt_basic is invalid. Received: " + tag);
            }
            case 290: {
              if ("layout/list_item_house_owner_kampong_0".equals(tag)) {
                return new ListItemHouseOwnerKampongBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for list_item_house_owner_kampong is invalid. Received: " + tag);
            }
            case 291: {
              if ("layout/list_item_image_0".equals(tag)) {
                return new ListItemImageBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for list_item_image is invalid. Received: " + tag);
            }
            case 292: {
              if ("layout/list_item_intent_button_0".equals(tag)) {
                return new ListItemIntentButtonBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for list_item_intent_button is invalid. Received: " + tag);
            }
            case 293: {
              if ("layout/list_item_list_button_0".equals(tag)) {
                return new ListItemListButtonBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for list_item_list_button is invalid. Received: " + tag);
            }
            case 294: {
              if ("layout/list_item_member_0".equals(tag)) {
                return new ListItemMemberBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for list_item_member is invalid. Received: " + tag);
            }
            case 295: {
              if ("layout/list_item_member_ft_0".equals(tag)) {
                return new ListItemMemberFtBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for list_item_member_ft is invalid. Received: " + tag);
            }
            case 296: {
              if ("layout/list_item_member_legacy_0".equals(tag)) {
                return new ListItemMemberLegacyBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for list_item_member_legacy is invalid. Received: " + tag);
            }
            case 297: {
              if ("layout/list_item_no_icon_intent_button_0".equals(tag)) {
                return new ListItemNoIconIntentButtonBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for list_item_no_icon_intent_button is invalid. Received: " + tag);
            }
            case 298: {
              if ("layout/list_item_no_icon_pdf_button_0".equals(tag)) {
                return new ListItemNoIconPdfButtonBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for list_item_no_icon_pdf_button is invalid. Received: " + tag);
            }
            case 299: {
              if ("layout/list_item_nominee_detail_0".equals(tag)) {
                return new ListItemNomineeDetailBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for list_item_nominee_detail is invalid. Received: " + tag);
            }
            case 300: {
              if ("layout/list_item_nominee_detail_ft_0".equals(tag)) {
                return new ListItemNomineeDetailFtBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for list_item_nominee_detail_ft is invalid. Received: " + tag);
            }
            default:
              // No id from 251 to 300 lacks a case, so this break is reached only if the group
              // arithmetic and the cases disagree. It then falls to the final return null.
              break;
          }
          break;
        // This is the last group, covering ids 301 to 344. Ids 345 to 350 still land here and hit
        // the default. Ids from 351 upward compute to group 7 or higher and hit the outer default.
        case 6:
          switch(localizedLayoutId) {
            case 301: {
              if ("layout/list_item_nominee_share_ft_0".equals(tag)) {
                return new ListItemNomineeShareFtBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for list_item_nominee_share_ft is invalid. Received: " + tag);
            }
            case 302: {
              if ("layout/list_item_overview_summary_0".equals(tag)) {
                return new ListItemOverviewSummaryBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for list_item_overview_summary is invalid. Received: " + tag);
            }
            case 303: {
              if ("layout/list_item_overview_summary_2_0".equals(tag)) {
                return new ListItemOverviewSummary2BindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for list_item_overview_summary_2 is invalid. Received: " + tag);
            }
            case 304: {
              if ("layout/list_item_package_0".equals(tag)) {
                return new ListItemPackageBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for list_item_package is invalid. Received: " + tag);
            }
            case 305: {
              if ("layout/list_item_package_benefit_0".equals(tag)) {
                return new ListItemPackageBenefitBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for list_item_package_benefit is invalid. Received: " + tag);
            }
            case 306: {
              if ("layout/list_item_package_motor_benefit_main_0".equals(tag)) {
                return new ListItemPackageMotorBenefitMainBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for list_item_package_motor_benefit_main is invalid. Received: " + tag);
            }
            case 307: {
              if ("layout/list_item_package_motor_coverage_content_0".equals(tag)) {
                return new ListItemPackageMotorCoverageContentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for list_item_package_motor_coverage_content is invalid. Received: " + tag);
            }
            case 308: {
              if ("layout/list_item_package_motor_main_0".equals(tag)) {
                return new ListItemPackageMotorMainBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for list_item_package_motor_main is invalid. Received: " + tag);
            }
            case 309: {
              if ("layout/list_item_particular_family_0".equals(tag)) {
                return new ListItemParticularFamilyBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for list_item_particular_family is invalid. Received: " + tag);
            }
            case 310: {
              if ("layout/list_item_particular_family_select_0".equals(tag)) {
                return new ListItemParticularFamilySelectBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for list_item_particular_family_select is invalid. Received: " + tag);
            }
            case 311: {
              if ("layout/list_item_preview_0".equals(tag)) {
                return new ListItemPreviewBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for list_item_preview is invalid. Received: " + tag);
            }
            case 312: {
              if ("layout/list_item_product_extra_button_0".equals(tag)) {
                return new ListItemProductExtraButtonBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for list_item_product_extra_button is invalid. Received: " + tag);
            }
            case 313: {
              if ("layout/list_item_product_home_ft_0".equals(tag)) {
                return new ListItemProductHomeFtBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for list_item_product_home_ft is invalid. Received: " + tag);
            }
            case 314: {
              if ("layout/list_item_product_home_gt_0".equals(tag)) {
                return new ListItemProductHomeGtBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for list_item_product_home_gt is invalid. Received: " + tag);
            }
            case 315: {
              if ("layout/list_item_reward_0".equals(tag)) {
                return new ListItemRewardBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for list_item_reward is invalid. Received: " + tag);
            }
            case 316: {
              if ("layout/list_item_reward_code_0".equals(tag)) {
                return new ListItemRewardCodeBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for list_item_reward_code is invalid. Received: " + tag);
            }
            case 317: {
              if ("layout/list_item_search_item_0".equals(tag)) {
                return new ListItemSearchItemBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for list_item_search_item is invalid. Received: " + tag);
            }
            case 318: {
              if ("layout/list_item_simple_active_coverage_0".equals(tag)) {
                return new ListItemSimpleActiveCoverageBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for list_item_simple_active_coverage is invalid. Received: " + tag);
            }
            case 319: {
              if ("layout/list_item_simple_text_0".equals(tag)) {
                return new ListItemSimpleTextBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for list_item_simple_text is invalid. Received: " + tag);
            }
            case 320: {
              if ("layout/list_item_status_progress_0".equals(tag)) {
                return new ListItemStatusProgressBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for list_item_status_progress is invalid. Received: " + tag);
            }
            case 321: {
              if ("layout/list_item_status_update_progress_0".equals(tag)) {
                return new ListItemStatusUpdateProgressBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for list_item_status_update_progress is invalid. Received: " + tag);
            }
            case 322: {
              if ("layout/list_item_status_update_progress_inactive_0".equals(tag)) {
                return new ListItemStatusUpdateProgressInactiveBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for list_item_status_update_progress_inactive is invalid. Received: " + tag);
            }
            case 323: {
              if ("layout/list_item_sublist_button_0".equals(tag)) {
                return new ListItemSublistButtonBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for list_item_sublist_button is invalid. Received: " + tag);
            }
            case 324: {
              if ("layout/list_item_sublist_button_no_icon_0".equals(tag)) {
                return new ListItemSublistButtonNoIconBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for list_item_sublist_button_no_icon is invalid. Received: " + tag);
            }
            case 325: {
              if ("layout/list_item_summary_0".equals(tag)) {
                return new ListItemSummaryBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for list_item_summary is invalid. Received: " + tag);
            }
            case 326: {
              if ("layout/list_item_summary_mini_0".equals(tag)) {
                return new ListItemSummaryMiniBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for list_item_summary_mini is invalid. Received: " + tag);
            }
            case 327: {
              if ("layout/list_item_voucher_0".equals(tag)) {
                return new ListItemVoucherBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for list_item_voucher is invalid. Received: " + tag);
            }
            case 328: {
              if ("layout/list_item_web_button_0".equals(tag)) {
                return new ListItemWebButtonBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for list_item_web_button is invalid. Received: " + tag);
            }
            case 329: {
              if ("layout/page_voucher_image_0".equals(tag)) {
                return new PageVoucherImageBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for page_voucher_image is invalid. Received: " + tag);
            }
            case 330: {
              if ("layout/toolbar_ft_0".equals(tag)) {
                return new ToolbarFtBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for toolbar_ft is invalid. Received: " + tag);
            }
            case 331: {
              if ("layout/toolbar_gt_0".equals(tag)) {
                return new ToolbarGtBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for toolbar_gt is invalid. Received: " + tag);
            }
            case 332: {
              if ("layout/toolbar_iit_0".equals(tag)) {
                return new ToolbarIitBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for toolbar_iit is invalid. Received: " + tag);
            }
            case 333: {
              if ("layout/toolbar_pink_0".equals(tag)) {
                return new ToolbarPinkBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for toolbar_pink is invalid. Received: " + tag);
            }
            case 334: {
              if ("layout/toolbar_transparent_0".equals(tag)) {
                return new ToolbarTransparentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for toolbar_transparent is invalid. Received: " + tag);
            }
            case 335: {
              if ("layout/view_filter_chip_0".equals(tag)) {
                return new ViewFilterChipBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for view_filter_chip is invalid. Received: " + tag);
            }
            case 336: {
              if ("layout/view_pager_banner_0".equals(tag)) {
                return new ViewPagerBannerBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for view_pager_banner is invalid. Received: " + tag);
            }
            case 337: {
              if ("layout/view_pager_grid_menu_0".equals(tag)) {
                return new ViewPagerGridMenuBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for view_pager_grid_menu is invalid. Received: " + tag);
            }
            case 338: {
              if ("layout/view_stepper_end_0".equals(tag)) {
                return new ViewStepperEndBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for view_stepper_end is invalid. Received: " + tag);
            }
            case 339: {
              if ("layout/view_stepper_mid_0".equals(tag)) {
                return new ViewStepperMidBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for view_stepper_mid is invalid. Received: " + tag);
            }
            case 340: {
              if ("layout/view_stepper_start_0".equals(tag)) {
                return new ViewStepperStartBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for view_stepper_start is invalid. Received: " + tag);
            }
            case 341: {
              if ("layout/webview_banner_0".equals(tag)) {
                return new WebviewBannerBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for webview_banner is invalid. Received: " + tag);
            }
            // The x_form_* layouts are separate layouts with their own ids and tags. A view tagged
            // for form_professional_step_2 does not satisfy this case, and the reverse also holds.
            case 342: {
              if ("layout/x_form_professional_step_2_0".equals(tag)) {
                return new XFormProfessionalStep2BindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for x_form_professional_step_2 is invalid. Received: " + tag);
            }
            case 343: {
              if ("layout/x_form_usahawan_step_2_0".equals(tag)) {
                return new XFormUsahawanStep2BindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for x_form_usahawan_step_2 is invalid. Received: " + tag);
            }
            // This is the highest localized id, matching the capacity given to
            // INTERNAL_LAYOUT_ID_LOOKUP.
            case 344: {
              if ("layout/x_form_usahawan_step_3_0".equals(tag)) {
                return new XFormUsahawanStep3BindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for x_form_usahawan_step_3 is invalid. Received: " + tag);
            }
            default:
              break;
          }
          break;
        // Groups 7 and above have no cases. Any localized id over 350 ends here and returns null.
        default:
          break;
      }
    }
    // This line is reached when the layout id has no entry in the lookup, or when a localized id
    // matched no case in its group. No tag check runs in the first situation.
    return null;
  }

}
