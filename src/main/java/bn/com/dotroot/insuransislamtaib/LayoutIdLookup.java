/*
 * Passes Android layout resource ids from the generated R.layout class, each with a matching name
 * string, to ActivityResultHelper.putEntries, together with one shared static map, once during
 * class initialization. The static block makes the same kind of call again and again, and all the
 * work happens there. Each name string is "layout/", then the R.layout field name, then "_0". For
 * example, R.layout.activity_main goes with "layout/activity_main_0". Nothing in this class reads
 * layoutNameById back; the class only builds it.
 */
package bn.com.dotroot.insuransislamtaib;

import PagerUtils.ActivityResultHelper;

import java.util.HashMap;

/**
 * The class is abstract and has no constructor or instance members, so nothing can create it with
 * new. Every use goes through its one static field, and the first such access triggers the static
 * block below.
 */
public abstract class LayoutIdLookup {
  /**
   * This is a raw HashMap, so keys and values come back as Object and readers have to cast them.
   * The diamond on a raw target infers Object for both type arguments. The capacity 344 equals the
   * number of name strings below: 172 calls with two names each. HashMap rounds 344 up to a
   * 512-slot table, and with the default 0.75 load factor it resizes only after 384 entries. That
   * leaves room for 40 more names before a rehash. The final modifier fixes the reference only,
   * not what the map holds.
   */
  public static final HashMap layoutNameById = new HashMap<>(344);

  static {
      // Each call registers two layout ids with their names
      ActivityResultHelper.putEntries(R.layout.activity_about_working_hour, layoutNameById, "layout/activity_about_working_hour_0", R.layout.activity_active_coverage_detail_welreno_elmeren,
              "layout/activity_active_coverage_detail_welreno_elmeren_0");
      // Ids are grouped two per call only by where they fall in one running sequence, not by
      // meaning. Here a house-owner coverage screen shares a call with a kembara one, and the next
      // call pairs khairat with motor.
      ActivityResultHelper.putEntries(R.layout.activity_active_coverage_detail_house_owner, layoutNameById, "layout/activity_active_coverage_detail_house_owner_0", R.layout.activity_active_coverage_detail_kembara_elmeren,
              "layout/activity_active_coverage_detail_kembara_elmeren_0");
      ActivityResultHelper.putEntries(R.layout.activity_active_coverage_detail_khairat, layoutNameById, "layout/activity_active_coverage_detail_khairat_0", R.layout.activity_active_coverage_detail_motor,
              "layout/activity_active_coverage_detail_motor_0");
      // The motor_v2 layout is a separate resource from the plain motor one in the previous call.
      // It has its own id and its own name string, and nothing here links the two versions.
      ActivityResultHelper.putEntries(R.layout.activity_active_coverage_detail_motor_v2, layoutNameById, "layout/activity_active_coverage_detail_motor_v2_0", R.layout.activity_active_coverage_detail_overseas_student,
              "layout/activity_active_coverage_detail_overseas_student_0");
      ActivityResultHelper.putEntries(R.layout.activity_active_coverage_detail_professional, layoutNameById, "layout/activity_active_coverage_detail_professional_0", R.layout.activity_active_coverage_detail_student_elmeren,
              "layout/activity_active_coverage_detail_student_elmeren_0");
      ActivityResultHelper.putEntries(R.layout.activity_active_coverage_detail_teachers, layoutNameById, "layout/activity_active_coverage_detail_teachers_0", R.layout.activity_active_coverage_detail_usahawan_elmeren,
              "layout/activity_active_coverage_detail_usahawan_elmeren_0");
      ActivityResultHelper.putEntries(R.layout.activity_active_coverage_personal_home_assistant, layoutNameById, "layout/activity_active_coverage_personal_home_assistant_0", R.layout.activity_change_phone_number,
              "layout/activity_change_phone_number_0");
      // The _ft and _gt variants of a screen are registered as unrelated ids with separate names.
      // This map records no link from one variant to the other, so any code that picks between
      // them does so elsewhere.
      ActivityResultHelper.putEntries(R.layout.activity_e_card_ft, layoutNameById, "layout/activity_e_card_ft_0", R.layout.activity_e_card_gt, "layout/activity_e_card_gt_0");
      ActivityResultHelper.putEntries(R.layout.activity_e_policy_ft, layoutNameById, "layout/activity_e_policy_ft_0", R.layout.activity_e_policy_gt, "layout/activity_e_policy_gt_0");
      ActivityResultHelper.putEntries(R.layout.activity_edit_profile, layoutNameById, "layout/activity_edit_profile_0", R.layout.activity_ez_claim, "layout/activity_ez_claim_0");
      // A numbered sequence of steps can be split across calls. Step 1 and step 2 are here, while
      // step 3 is paired with activity_fragment_gt in the following call. The order of calls
      // therefore does not keep each flow grouped together.
      ActivityResultHelper.putEntries(R.layout.activity_forgot_password_step_1, layoutNameById, "layout/activity_forgot_password_step_1_0", R.layout.activity_forgot_password_step_2,
              "layout/activity_forgot_password_step_2_0");
      ActivityResultHelper.putEntries(R.layout.activity_forgot_password_step_3, layoutNameById, "layout/activity_forgot_password_step_3_0", R.layout.activity_fragment_gt, "layout/activity_fragment_gt_0");
      ActivityResultHelper.putEntries(R.layout.activity_guideline_ft, layoutNameById, "layout/activity_guideline_ft_0", R.layout.activity_guideline_gt, "layout/activity_guideline_gt_0");
      // activity_main is registered as its own entry with the name "layout/activity_main_0". The
      // longer activity_main_claims_preliminary_submission_gt is a separate resource whose name
      // merely starts with the same text.
      ActivityResultHelper.putEntries(R.layout.activity_main, layoutNameById, "layout/activity_main_0", R.layout.activity_main_claims_preliminary_submission_gt,
              "layout/activity_main_claims_preliminary_submission_gt_0");
      ActivityResultHelper.putEntries(R.layout.activity_main_form_ft_mudharabah, layoutNameById, "layout/activity_main_form_ft_mudharabah_0", R.layout.activity_main_form_ft_nomination,
              "layout/activity_main_form_ft_nomination_0");
      ActivityResultHelper.putEntries(R.layout.activity_main_get_quote_form, layoutNameById, "layout/activity_main_get_quote_form_0", R.layout.activity_main_get_quote_ft, "layout/activity_main_get_quote_ft_0");
      ActivityResultHelper.putEntries(R.layout.activity_main_get_quote_ft_khairat, layoutNameById, "layout/activity_main_get_quote_ft_khairat_0", R.layout.activity_main_get_quote_ft_overseas_student_assist,
              "layout/activity_main_get_quote_ft_overseas_student_assist_0");
      ActivityResultHelper.putEntries(R.layout.activity_main_get_quote_ft_personal_home_assistant, layoutNameById, "layout/activity_main_get_quote_ft_personal_home_assistant_0", R.layout.activity_main_get_quote_ft_professional,
              "layout/activity_main_get_quote_ft_professional_0");
      ActivityResultHelper.putEntries(R.layout.activity_main_get_quote_ft_teachers, layoutNameById, "layout/activity_main_get_quote_ft_teachers_0", R.layout.activity_main_get_quote_gt,
              "layout/activity_main_get_quote_gt_0");
      ActivityResultHelper.putEntries(R.layout.activity_main_get_quote_gt_usahawan, layoutNameById, "layout/activity_main_get_quote_gt_usahawan_0", R.layout.activity_main_get_quote_house_owner,
              "layout/activity_main_get_quote_house_owner_0");
      // The name keeps the field spelling exactly, including word order. This gives
      // "kembara_legacy" here and "elmeren_kembara" in the next call, so a lookup by name has to
      // match the field name, not a reordered form of it.
      ActivityResultHelper.putEntries(R.layout.activity_main_get_quote_kembara_legacy, layoutNameById, "layout/activity_main_get_quote_kembara_legacy_0", R.layout.activity_main_get_quote_student,
              "layout/activity_main_get_quote_student_0");
      ActivityResultHelper.putEntries(R.layout.activity_main_get_quote_elmeren_kembara, layoutNameById, "layout/activity_main_get_quote_elmeren_kembara_0", R.layout.activity_main_preclaim_ft_reporting,
              "layout/activity_main_preclaim_ft_reporting_0");
      ActivityResultHelper.putEntries(R.layout.activity_main_preliminary_submission_ft_list, layoutNameById, "layout/activity_main_preliminary_submission_ft_list_0", R.layout.activity_main_renewal_gt_motor,
              "layout/activity_main_renewal_gt_motor_0");
      // The renewal student screen and the one-time-password screen share a call. The phone
      // variant of one-time password follows in the next call, paired with the payment screen.
      ActivityResultHelper.putEntries(R.layout.activity_main_renewal_gt_student, layoutNameById, "layout/activity_main_renewal_gt_student_0", R.layout.activity_one_time_password,
              "layout/activity_one_time_password_0");
      ActivityResultHelper.putEntries(R.layout.activity_one_time_password_phone, layoutNameById, "layout/activity_one_time_password_phone_0", R.layout.activity_payment, "layout/activity_payment_0");
      ActivityResultHelper.putEntries(R.layout.activity_preclaim_home, layoutNameById, "layout/activity_preclaim_home_0", R.layout.activity_preliminary_submission_ft_claim_type,
              "layout/activity_preliminary_submission_ft_claim_type_0");
      ActivityResultHelper.putEntries(R.layout.activity_product_ft_template, layoutNameById, "layout/activity_product_ft_template_0", R.layout.activity_product_gt_kembara_elmeren,
              "layout/activity_product_gt_kembara_elmeren_0");
      ActivityResultHelper.putEntries(R.layout.activity_product_gt_template, layoutNameById, "layout/activity_product_gt_template_0", R.layout.activity_recyclerview_with_filter,
              "layout/activity_recyclerview_with_filter_0");
      ActivityResultHelper.putEntries(R.layout.activity_recyclerview_with_filter_ft, layoutNameById, "layout/activity_recyclerview_with_filter_ft_0", R.layout.activity_registration,
              "layout/activity_registration_0");
      ActivityResultHelper.putEntries(R.layout.activity_registration_privacy_policy, layoutNameById, "layout/activity_registration_privacy_policy_0", R.layout.activity_reward_detail,
              "layout/activity_reward_detail_0");
      ActivityResultHelper.putEntries(R.layout.activity_status_progress, layoutNameById, "layout/activity_status_progress_0", R.layout.activity_status_progress_detail,
              "layout/activity_status_progress_detail_0");
      ActivityResultHelper.putEntries(R.layout.activity_status_progress_detail_ft, layoutNameById, "layout/activity_status_progress_detail_ft_0", R.layout.activity_status_progress_ft,
              "layout/activity_status_progress_ft_0");
      ActivityResultHelper.putEntries(R.layout.activity_view_pdf_banner, layoutNameById, "layout/activity_view_pdf_banner_0", R.layout.activity_view_pdf_ft, "layout/activity_view_pdf_ft_0");
      ActivityResultHelper.putEntries(R.layout.activity_view_pdf_gt, layoutNameById, "layout/activity_view_pdf_gt_0", R.layout.activity_view_pdf_terms_condition, "layout/activity_view_pdf_terms_condition_0");
      ActivityResultHelper.putEntries(R.layout.activity_voucher_detail, layoutNameById, "layout/activity_voucher_detail_0", R.layout.activity_web_view, "layout/activity_web_view_0");
      // This pair crosses from activity layouts to dialog layouts: the last activity id comes
      // first and the first dialog id comes second. The block does not split by layout kind, so
      // adding an activity layout does not require starting a new call.
      ActivityResultHelper.putEntries(R.layout.activity_web_view_gt, layoutNameById, "layout/activity_web_view_gt_0", R.layout.dialog_add_admission, "layout/dialog_add_admission_0");
      ActivityResultHelper.putEntries(R.layout.dialog_add_child, layoutNameById, "layout/dialog_add_child_0", R.layout.dialog_add_driver, "layout/dialog_add_driver_0");
      ActivityResultHelper.putEntries(R.layout.dialog_add_driver_v2, layoutNameById, "layout/dialog_add_driver_v2_0", R.layout.dialog_add_duyufur_rahman_member, "layout/dialog_add_duyufur_rahman_member_0");
      ActivityResultHelper.putEntries(R.layout.dialog_add_duyufur_rahman_nominee, layoutNameById, "layout/dialog_add_duyufur_rahman_nominee_0", R.layout.dialog_add_house_item, "layout/dialog_add_house_item_0");
      ActivityResultHelper.putEntries(R.layout.dialog_add_illness, layoutNameById, "layout/dialog_add_illness_0", R.layout.dialog_add_joint_name, "layout/dialog_add_joint_name_0");
      ActivityResultHelper.putEntries(R.layout.dialog_add_kembara_family, layoutNameById, "layout/dialog_add_kembara_family_0", R.layout.dialog_add_kembara_policy_owner,
              "layout/dialog_add_kembara_policy_owner_0");
      // Both the current and legacy member dialogs are registered. Each name gets the same
      // "layout/" prefix and "_0" suffix, so "_legacy" stays inside the name, before the "_0".
      ActivityResultHelper.putEntries(R.layout.dialog_add_member, layoutNameById, "layout/dialog_add_member_0", R.layout.dialog_add_member_legacy, "layout/dialog_add_member_legacy_0");
      ActivityResultHelper.putEntries(R.layout.dialog_add_nominee, layoutNameById, "layout/dialog_add_nominee_0", R.layout.dialog_add_nominee_nomination_ft, "layout/dialog_add_nominee_nomination_ft_0");
      ActivityResultHelper.putEntries(R.layout.dialog_add_nominee_overseas_student, layoutNameById, "layout/dialog_add_nominee_overseas_student_0", R.layout.dialog_add_nominee_professional,
              "layout/dialog_add_nominee_professional_0");
      ActivityResultHelper.putEntries(R.layout.dialog_add_nominee_teachers, layoutNameById, "layout/dialog_add_nominee_teachers_0", R.layout.dialog_add_particular_family,
              "layout/dialog_add_particular_family_0");
      ActivityResultHelper.putEntries(R.layout.dialog_add_personal_belonging, layoutNameById, "layout/dialog_add_personal_belonging_0", R.layout.dialog_add_third_party_detail,
              "layout/dialog_add_third_party_detail_0");
      // Two unrelated dialogs share this call: the usahawan participant form and the calendar. The
      // calendar_period dialog starts the next call.
      ActivityResultHelper.putEntries(R.layout.dialog_add_usahawan_participant, layoutNameById, "layout/dialog_add_usahawan_participant_0", R.layout.dialog_calendar, "layout/dialog_calendar_0");
      ActivityResultHelper.putEntries(R.layout.dialog_calendar_period, layoutNameById, "layout/dialog_calendar_period_0", R.layout.dialog_claim_reward, "layout/dialog_claim_reward_0");
      ActivityResultHelper.putEntries(R.layout.dialog_confirm_ic, layoutNameById, "layout/dialog_confirm_ic_0", R.layout.dialog_construction_type_class_2_error,
              "layout/dialog_construction_type_class_2_error_0");
      ActivityResultHelper.putEntries(R.layout.dialog_flood_prone_error, layoutNameById, "layout/dialog_flood_prone_error_0", R.layout.dialog_ft_active_coverage_filter,
              "layout/dialog_ft_active_coverage_filter_0");
      ActivityResultHelper.putEntries(R.layout.dialog_ft_basic, layoutNameById, "layout/dialog_ft_basic_0", R.layout.dialog_ft_file_picker, "layout/dialog_ft_file_picker_0");
      ActivityResultHelper.putEntries(R.layout.dialog_ft_info_notes, layoutNameById, "layout/dialog_ft_info_notes_0", R.layout.dialog_ft_signature, "layout/dialog_ft_signature_0");
      ActivityResultHelper.putEntries(R.layout.dialog_gesture_image_view, layoutNameById, "layout/dialog_gesture_image_view_0", R.layout.dialog_gt_active_coverage_filter,
              "layout/dialog_gt_active_coverage_filter_0");
      // The gt file picker is paired with an iit basic dialog. iit is a third variant token next
      // to ft and gt, and its layouts appear in this block as well, such as toolbar_iit near the
      // end.
      ActivityResultHelper.putEntries(R.layout.dialog_gt_file_picker, layoutNameById, "layout/dialog_gt_file_picker_0", R.layout.dialog_iit_basic, "layout/dialog_iit_basic_0");
      ActivityResultHelper.putEntries(R.layout.dialog_info_kembara_elmeren_travel_to, layoutNameById, "layout/dialog_info_kembara_elmeren_travel_to_0", R.layout.dialog_info_on_behalf,
              "layout/dialog_info_on_behalf_0");
      ActivityResultHelper.putEntries(R.layout.dialog_info_on_behalf_motor, layoutNameById, "layout/dialog_info_on_behalf_motor_0", R.layout.dialog_info_template, "layout/dialog_info_template_0");
      ActivityResultHelper.putEntries(R.layout.dialog_kembara_date_confirm, layoutNameById, "layout/dialog_kembara_date_confirm_0", R.layout.dialog_kembara_plan_picker, "layout/dialog_kembara_plan_picker_0");
      // There are three loading dialogs: plain, ft and gt. The plain and ft ones share this call,
      // and the gt one moves to the next, where it is paired with the month-year picker.
      ActivityResultHelper.putEntries(R.layout.dialog_loading, layoutNameById, "layout/dialog_loading_0", R.layout.dialog_loading_ft, "layout/dialog_loading_ft_0");
      ActivityResultHelper.putEntries(R.layout.dialog_loading_gt, layoutNameById, "layout/dialog_loading_gt_0", R.layout.dialog_month_year_picker, "layout/dialog_month_year_picker_0");
      ActivityResultHelper.putEntries(R.layout.dialog_particular_picker, layoutNameById, "layout/dialog_particular_picker_0", R.layout.dialog_quotation_overview_ft, "layout/dialog_quotation_overview_ft_0");
      ActivityResultHelper.putEntries(R.layout.dialog_quotation_overview_gt, layoutNameById, "layout/dialog_quotation_overview_gt_0", R.layout.dialog_recyclerview, "layout/dialog_recyclerview_0");
      ActivityResultHelper.putEntries(R.layout.dialog_search_ft, layoutNameById, "layout/dialog_search_ft_0", R.layout.dialog_search_gt, "layout/dialog_search_gt_0");
      ActivityResultHelper.putEntries(R.layout.dialog_search_hot, layoutNameById, "layout/dialog_search_hot_0", R.layout.dialog_version_checker, "layout/dialog_version_checker_0");
      // A second crossing happens here: the drawer header sits alone between the dialogs and the
      // form layouts, and it shares a call with the first form entry.
      ActivityResultHelper.putEntries(R.layout.drawer_header, layoutNameById, "layout/drawer_header_0", R.layout.form_claims_preliminary_submission_ft, "layout/form_claims_preliminary_submission_ft_0");
      ActivityResultHelper.putEntries(R.layout.form_claims_preliminary_submission_gt, layoutNameById, "layout/form_claims_preliminary_submission_gt_0", R.layout.form_claims_preliminary_submission_gt_step_1,
              "layout/form_claims_preliminary_submission_gt_step_1_0");
      ActivityResultHelper.putEntries(R.layout.form_claims_preliminary_submission_gt_step_2, layoutNameById, "layout/form_claims_preliminary_submission_gt_step_2_0", R.layout.form_delete_account,
              "layout/form_delete_account_0");
      ActivityResultHelper.putEntries(R.layout.form_delete_account_success, layoutNameById, "layout/form_delete_account_success_0", R.layout.form_duyufur_rahman_step_1, "layout/form_duyufur_rahman_step_1_0");
      ActivityResultHelper.putEntries(R.layout.form_duyufur_rahman_step_2, layoutNameById, "layout/form_duyufur_rahman_step_2_0", R.layout.form_duyufur_rahman_step_3, "layout/form_duyufur_rahman_step_3_0");
      // A success layout from one flow is paired with step 1 of another, fnol ft reporting. Its
      // steps 2 and 3 fill the next call.
      ActivityResultHelper.putEntries(R.layout.form_welreno_step_success, layoutNameById, "layout/form_welreno_step_success_0", R.layout.form_fnol_ft_reporting_step_1,
              "layout/form_fnol_ft_reporting_step_1_0");
      ActivityResultHelper.putEntries(R.layout.form_fnol_ft_reporting_step_2, layoutNameById, "layout/form_fnol_ft_reporting_step_2_0", R.layout.form_fnol_ft_reporting_step_3,
              "layout/form_fnol_ft_reporting_step_3_0");
      ActivityResultHelper.putEntries(R.layout.form_house_owner_step_1, layoutNameById, "layout/form_house_owner_step_1_0", R.layout.form_house_owner_step_2, "layout/form_house_owner_step_2_0");
      ActivityResultHelper.putEntries(R.layout.form_house_owner_step_3, layoutNameById, "layout/form_house_owner_step_3_0", R.layout.form_house_owner_step_4, "layout/form_house_owner_step_4_0");
      // step_x layouts are registered the same way as numbered steps. Their name keeps the literal
      // "_x", giving "layout/form_house_owner_step_x_0".
      ActivityResultHelper.putEntries(R.layout.form_house_owner_step_x, layoutNameById, "layout/form_house_owner_step_x_0", R.layout.form_house_owner_success, "layout/form_house_owner_success_0");
      ActivityResultHelper.putEntries(R.layout.form_kembara_family_size, layoutNameById, "layout/form_kembara_family_size_0", R.layout.form_kembara_family_step_1, "layout/form_kembara_family_step_1_0");
      ActivityResultHelper.putEntries(R.layout.form_kembara_family_step_2, layoutNameById, "layout/form_kembara_family_step_2_0", R.layout.form_kembara_family_step_3, "layout/form_kembara_family_step_3_0");
      // From here the kembara flow interleaves two sets. Each later call pairs a v2 step with the
      // next legacy step. For example, step_1_v2 goes with step_2_legacy, and step_2_v2 goes with
      // step_3_legacy. Each id still carries only its own name.
      ActivityResultHelper.putEntries(R.layout.form_kembara_family_step_4, layoutNameById, "layout/form_kembara_family_step_4_0", R.layout.form_kembara_step_1_legacy, "layout/form_kembara_step_1_legacy_0");
      ActivityResultHelper.putEntries(R.layout.form_kembara_step_1_v2, layoutNameById, "layout/form_kembara_step_1_v2_0", R.layout.form_kembara_step_2_legacy, "layout/form_kembara_step_2_legacy_0");
      ActivityResultHelper.putEntries(R.layout.form_kembara_step_2_v2, layoutNameById, "layout/form_kembara_step_2_v2_0", R.layout.form_kembara_step_3_legacy, "layout/form_kembara_step_3_legacy_0");
      ActivityResultHelper.putEntries(R.layout.form_kembara_step_3_v2, layoutNameById, "layout/form_kembara_step_3_v2_0", R.layout.form_kembara_step_4_legacy, "layout/form_kembara_step_4_legacy_0");
      ActivityResultHelper.putEntries(R.layout.form_kembara_step_4_v2, layoutNameById, "layout/form_kembara_step_4_v2_0", R.layout.form_kembara_step_success, "layout/form_kembara_step_success_0");
      // The legacy success layout and the kembara step_x layout close the kembara group. Together
      // with the previous call, both the current and legacy success screens are registered.
      ActivityResultHelper.putEntries(R.layout.form_kembara_step_success_legacy, layoutNameById, "layout/form_kembara_step_success_legacy_0", R.layout.form_kembara_step_x, "layout/form_kembara_step_x_0");
      ActivityResultHelper.putEntries(R.layout.form_khairat_get_quote_special, layoutNameById, "layout/form_khairat_get_quote_special_0", R.layout.form_khairat_step_1, "layout/form_khairat_step_1_0");
      ActivityResultHelper.putEntries(R.layout.form_khairat_step_2, layoutNameById, "layout/form_khairat_step_2_0", R.layout.form_khairat_step_3, "layout/form_khairat_step_3_0");
      ActivityResultHelper.putEntries(R.layout.form_khairat_step_4, layoutNameById, "layout/form_khairat_step_4_0", R.layout.form_khairat_step_success, "layout/form_khairat_step_success_0");
      ActivityResultHelper.putEntries(R.layout.form_khairat_step_x, layoutNameById, "layout/form_khairat_step_x_0", R.layout.form_motor_renewal_step_1, "layout/form_motor_renewal_step_1_0");
      ActivityResultHelper.putEntries(R.layout.form_motor_renewal_step_2, layoutNameById, "layout/form_motor_renewal_step_2_0", R.layout.form_motor_renewal_step_3, "layout/form_motor_renewal_step_3_0");
      // The motor renewal step_x is paired with step 1 of the v2 renewal flow, so the two renewal
      // versions meet in one call.
      ActivityResultHelper.putEntries(R.layout.form_motor_renewal_step_x, layoutNameById, "layout/form_motor_renewal_step_x_0", R.layout.form_motor_renewal_v2_step_1, "layout/form_motor_renewal_v2_step_1_0");
      ActivityResultHelper.putEntries(R.layout.form_motor_renewal_v2_step_2, layoutNameById, "layout/form_motor_renewal_v2_step_2_0", R.layout.form_motor_renewal_v2_step_3,
              "layout/form_motor_renewal_v2_step_3_0");
      ActivityResultHelper.putEntries(R.layout.form_motor_step_1, layoutNameById, "layout/form_motor_step_1_0", R.layout.form_motor_step_2, "layout/form_motor_step_2_0");
      ActivityResultHelper.putEntries(R.layout.form_motor_step_3, layoutNameById, "layout/form_motor_step_3_0", R.layout.form_motor_step_4, "layout/form_motor_step_4_0");
      ActivityResultHelper.putEntries(R.layout.form_motor_step_5, layoutNameById, "layout/form_motor_step_5_0", R.layout.form_motor_step_6, "layout/form_motor_step_6_0");
      ActivityResultHelper.putEntries(R.layout.form_motor_step_success, layoutNameById, "layout/form_motor_step_success_0", R.layout.form_motor_step_x, "layout/form_motor_step_x_0");
      ActivityResultHelper.putEntries(R.layout.form_motor_v2_step_1, layoutNameById, "layout/form_motor_v2_step_1_0", R.layout.form_motor_v2_step_2, "layout/form_motor_v2_step_2_0");
      ActivityResultHelper.putEntries(R.layout.form_motor_v2_step_3, layoutNameById, "layout/form_motor_v2_step_3_0", R.layout.form_motor_v2_step_4, "layout/form_motor_v2_step_4_0");
      ActivityResultHelper.putEntries(R.layout.form_motor_v2_step_success, layoutNameById, "layout/form_motor_v2_step_success_0", R.layout.form_mudharabah_ft_step_1, "layout/form_mudharabah_ft_step_1_0");
      ActivityResultHelper.putEntries(R.layout.form_mudharabah_ft_step_2, layoutNameById, "layout/form_mudharabah_ft_step_2_0", R.layout.form_mudharabah_ft_step_3, "layout/form_mudharabah_ft_step_3_0");
      ActivityResultHelper.putEntries(R.layout.form_nomination_ft, layoutNameById, "layout/form_nomination_ft_0", R.layout.form_nomination_ft_step_1, "layout/form_nomination_ft_step_1_0");
      ActivityResultHelper.putEntries(R.layout.form_nomination_ft_step_2, layoutNameById, "layout/form_nomination_ft_step_2_0", R.layout.form_nomination_ft_step_3, "layout/form_nomination_ft_step_3_0");
      // The nomination flow ends with its step_x layout, and the overseas student assistant flow
      // starts in the same call. That flow runs through step 5 and step_x over the following
      // calls.
      ActivityResultHelper.putEntries(R.layout.form_nomination_ft_step_x, layoutNameById, "layout/form_nomination_ft_step_x_0", R.layout.form_overseas_student_assistant_step_1,
              "layout/form_overseas_student_assistant_step_1_0");
      ActivityResultHelper.putEntries(R.layout.form_overseas_student_assistant_step_2, layoutNameById, "layout/form_overseas_student_assistant_step_2_0", R.layout.form_overseas_student_assistant_step_3,
              "layout/form_overseas_student_assistant_step_3_0");
      ActivityResultHelper.putEntries(R.layout.form_overseas_student_assistant_step_4, layoutNameById, "layout/form_overseas_student_assistant_step_4_0", R.layout.form_overseas_student_assistant_step_5,
              "layout/form_overseas_student_assistant_step_5_0");
      ActivityResultHelper.putEntries(R.layout.form_overseas_student_assistant_step_x, layoutNameById, "layout/form_overseas_student_assistant_step_x_0", R.layout.form_overseas_student_step_success,
              "layout/form_overseas_student_step_success_0");
      ActivityResultHelper.putEntries(R.layout.form_personal_home_assistant_step_1, layoutNameById, "layout/form_personal_home_assistant_step_1_0", R.layout.form_personal_home_assistant_step_2,
              "layout/form_personal_home_assistant_step_2_0");
      ActivityResultHelper.putEntries(R.layout.form_personal_home_assistant_step_3, layoutNameById, "layout/form_personal_home_assistant_step_3_0", R.layout.form_personal_home_assistant_step_4,
              "layout/form_personal_home_assistant_step_4_0");
      // For personal home assistant, the success layout comes before step_x, the reverse of the
      // house-owner order above. Order within a call has no effect on which name goes with which
      // id, because each name sits right after its own id.
      ActivityResultHelper.putEntries(R.layout.form_personal_home_assistant_step_success, layoutNameById, "layout/form_personal_home_assistant_step_success_0", R.layout.form_personal_home_assistant_step_x,
              "layout/form_personal_home_assistant_step_x_0");
      ActivityResultHelper.putEntries(R.layout.form_preclaim_ft_reporting_step_1, layoutNameById, "layout/form_preclaim_ft_reporting_step_1_0", R.layout.form_preclaim_ft_reporting_step_2,
              "layout/form_preclaim_ft_reporting_step_2_0");
      ActivityResultHelper.putEntries(R.layout.form_preclaim_ft_reporting_step_3, layoutNameById, "layout/form_preclaim_ft_reporting_step_3_0", R.layout.form_preclaim_ft_reporting_step_4,
              "layout/form_preclaim_ft_reporting_step_4_0");
      ActivityResultHelper.putEntries(R.layout.form_preclaim_ft_reporting_step_5, layoutNameById, "layout/form_preclaim_ft_reporting_step_5_0", R.layout.form_preclaim_ft_reporting_step_success,
              "layout/form_preclaim_ft_reporting_step_success_0");
      ActivityResultHelper.putEntries(R.layout.form_preclaim_ft_reporting_step_x, layoutNameById, "layout/form_preclaim_ft_reporting_step_x_0", R.layout.form_preliminary_submission_gt_step_success,
              "layout/form_preliminary_submission_gt_step_success_0");
      ActivityResultHelper.putEntries(R.layout.form_professional_step_1, layoutNameById, "layout/form_professional_step_1_0", R.layout.form_professional_step_2, "layout/form_professional_step_2_0");
      ActivityResultHelper.putEntries(R.layout.form_professional_step_3, layoutNameById, "layout/form_professional_step_3_0", R.layout.form_professional_step_4, "layout/form_professional_step_4_0");
      // The professional success layout shares a call with the simple ft quote form. The gt
      // version of that form starts the next call.
      ActivityResultHelper.putEntries(R.layout.form_professional_step_success, layoutNameById, "layout/form_professional_step_success_0", R.layout.form_simple_get_quote_ft, "layout/form_simple_get_quote_ft_0");
      ActivityResultHelper.putEntries(R.layout.form_simple_get_quote_gt, layoutNameById, "layout/form_simple_get_quote_gt_0", R.layout.form_student_renewal_step_1, "layout/form_student_renewal_step_1_0");
      ActivityResultHelper.putEntries(R.layout.form_student_renewal_step_2, layoutNameById, "layout/form_student_renewal_step_2_0", R.layout.form_student_step_1, "layout/form_student_step_1_0");
      ActivityResultHelper.putEntries(R.layout.form_student_step_2, layoutNameById, "layout/form_student_step_2_0", R.layout.form_student_step_3, "layout/form_student_step_3_0");
      ActivityResultHelper.putEntries(R.layout.form_student_step_4, layoutNameById, "layout/form_student_step_4_0", R.layout.form_student_step_success, "layout/form_student_step_success_0");
      ActivityResultHelper.putEntries(R.layout.form_student_step_x, layoutNameById, "layout/form_student_step_x_0", R.layout.form_teachers_step_1, "layout/form_teachers_step_1_0");
      ActivityResultHelper.putEntries(R.layout.form_teachers_step_2, layoutNameById, "layout/form_teachers_step_2_0", R.layout.form_teachers_step_3, "layout/form_teachers_step_3_0");
      ActivityResultHelper.putEntries(R.layout.form_teachers_step_4, layoutNameById, "layout/form_teachers_step_4_0", R.layout.form_teachers_step_success, "layout/form_teachers_step_success_0");
      ActivityResultHelper.putEntries(R.layout.form_teachers_step_x, layoutNameById, "layout/form_teachers_step_x_0", R.layout.form_template_ft, "layout/form_template_ft_0");
      ActivityResultHelper.putEntries(R.layout.form_template_gt, layoutNameById, "layout/form_template_gt_0", R.layout.form_usahawan_step_1, "layout/form_usahawan_step_1_0");
      ActivityResultHelper.putEntries(R.layout.form_usahawan_step_2, layoutNameById, "layout/form_usahawan_step_2_0", R.layout.form_usahawan_step_3, "layout/form_usahawan_step_3_0");
      // This call crosses from form layouts to fragment layouts: the last usahawan form comes
      // first and fragment_account comes second.
      ActivityResultHelper.putEntries(R.layout.form_usahawan_step_success, layoutNameById, "layout/form_usahawan_step_success_0", R.layout.fragment_account, "layout/fragment_account_0");
      ActivityResultHelper.putEntries(R.layout.fragment_business_hours, layoutNameById, "layout/fragment_business_hours_0", R.layout.fragment_claims, "layout/fragment_claims_0");
      // The fragment group repeats the ft and gt split seen in activities and dialogs, with
      // separate ids for contact_us_ft and contact_us_gt, for example.
      ActivityResultHelper.putEntries(R.layout.fragment_coming_soon, layoutNameById, "layout/fragment_coming_soon_0", R.layout.fragment_contact_us_ft, "layout/fragment_contact_us_ft_0");
      ActivityResultHelper.putEntries(R.layout.fragment_contact_us_gt, layoutNameById, "layout/fragment_contact_us_gt_0", R.layout.fragment_dashboard, "layout/fragment_dashboard_0");
      ActivityResultHelper.putEntries(R.layout.fragment_forms, layoutNameById, "layout/fragment_forms_0", R.layout.fragment_get_quote, "layout/fragment_get_quote_0");
      ActivityResultHelper.putEntries(R.layout.fragment_get_quote_ft, layoutNameById, "layout/fragment_get_quote_ft_0", R.layout.fragment_get_quote_gt, "layout/fragment_get_quote_gt_0");
      ActivityResultHelper.putEntries(R.layout.fragment_home, layoutNameById, "layout/fragment_home_0", R.layout.fragment_listing_get_quote, "layout/fragment_listing_get_quote_0");
      ActivityResultHelper.putEntries(R.layout.fragment_locations_ft, layoutNameById, "layout/fragment_locations_ft_0", R.layout.fragment_locations_gt, "layout/fragment_locations_gt_0");
      ActivityResultHelper.putEntries(R.layout.fragment_logged_in, layoutNameById, "layout/fragment_logged_in_0", R.layout.fragment_login, "layout/fragment_login_0");
      ActivityResultHelper.putEntries(R.layout.fragment_main_about_us, layoutNameById, "layout/fragment_main_about_us_0", R.layout.fragment_main_business_hours, "layout/fragment_main_business_hours_0");
      ActivityResultHelper.putEntries(R.layout.fragment_main_home, layoutNameById, "layout/fragment_main_home_0", R.layout.fragment_main_icare, "layout/fragment_main_icare_0");
      // fragment_main_tabbed is listed apart from fragment_tab_layout and
      // fragment_tab_layout_no_action_bar further down. All three have different resource names
      // and so different ids.
      ActivityResultHelper.putEntries(R.layout.fragment_main_reward, layoutNameById, "layout/fragment_main_reward_0", R.layout.fragment_main_tabbed, "layout/fragment_main_tabbed_0");
      ActivityResultHelper.putEntries(R.layout.fragment_main_voucher, layoutNameById, "layout/fragment_main_voucher_0", R.layout.fragment_notifications, "layout/fragment_notifications_0");
      ActivityResultHelper.putEntries(R.layout.fragment_particulars, layoutNameById, "layout/fragment_particulars_0", R.layout.fragment_recyclerview, "layout/fragment_recyclerview_0");
      ActivityResultHelper.putEntries(R.layout.fragment_status_progress, layoutNameById, "layout/fragment_status_progress_0", R.layout.fragment_status_progress_ft, "layout/fragment_status_progress_ft_0");
      ActivityResultHelper.putEntries(R.layout.fragment_tab_layout, layoutNameById, "layout/fragment_tab_layout_0", R.layout.fragment_tab_layout_no_action_bar, "layout/fragment_tab_layout_no_action_bar_0");
      // Another crossing: the last fragment layout is paired with the first list_item layout.
      ActivityResultHelper.putEntries(R.layout.fragment_template, layoutNameById, "layout/fragment_template_0", R.layout.list_item_active_coverage_ft, "layout/list_item_active_coverage_ft_0");
      ActivityResultHelper.putEntries(R.layout.list_item_active_coverage_ft_v2, layoutNameById, "layout/list_item_active_coverage_ft_v2_0", R.layout.list_item_active_coverage_gt,
              "layout/list_item_active_coverage_gt_0");
      ActivityResultHelper.putEntries(R.layout.list_item_active_coverage_gt_v2, layoutNameById, "layout/list_item_active_coverage_gt_v2_0", R.layout.list_item_agent, "layout/list_item_agent_0");
      ActivityResultHelper.putEntries(R.layout.list_item_attachment, layoutNameById, "layout/list_item_attachment_0", R.layout.list_item_document_attachment, "layout/list_item_document_attachment_0");
      ActivityResultHelper.putEntries(R.layout.list_item_driver, layoutNameById, "layout/list_item_driver_0", R.layout.list_item_e_card, "layout/list_item_e_card_0");
      ActivityResultHelper.putEntries(R.layout.list_item_e_card_ft, layoutNameById, "layout/list_item_e_card_ft_0", R.layout.list_item_family_member, "layout/list_item_family_member_0");
      ActivityResultHelper.putEntries(R.layout.list_item_gt_basic, layoutNameById, "layout/list_item_gt_basic_0", R.layout.list_item_house_owner_kampong, "layout/list_item_house_owner_kampong_0");
      ActivityResultHelper.putEntries(R.layout.list_item_image, layoutNameById, "layout/list_item_image_0", R.layout.list_item_intent_button, "layout/list_item_intent_button_0");
      ActivityResultHelper.putEntries(R.layout.list_item_list_button, layoutNameById, "layout/list_item_list_button_0", R.layout.list_item_member, "layout/list_item_member_0");
      ActivityResultHelper.putEntries(R.layout.list_item_member_ft, layoutNameById, "layout/list_item_member_ft_0", R.layout.list_item_member_legacy, "layout/list_item_member_legacy_0");
      // The two no-icon list buttons differ only in their final word. Their names differ in the
      // same place, "intent_button_0" against "pdf_button_0".
      ActivityResultHelper.putEntries(R.layout.list_item_no_icon_intent_button, layoutNameById, "layout/list_item_no_icon_intent_button_0", R.layout.list_item_no_icon_pdf_button,
              "layout/list_item_no_icon_pdf_button_0");
      ActivityResultHelper.putEntries(R.layout.list_item_nominee_detail, layoutNameById, "layout/list_item_nominee_detail_0", R.layout.list_item_nominee_detail_ft, "layout/list_item_nominee_detail_ft_0");
      ActivityResultHelper.putEntries(R.layout.list_item_nominee_share_ft, layoutNameById, "layout/list_item_nominee_share_ft_0", R.layout.list_item_overview_summary, "layout/list_item_overview_summary_0");
      ActivityResultHelper.putEntries(R.layout.list_item_overview_summary_2, layoutNameById, "layout/list_item_overview_summary_2_0", R.layout.list_item_package, "layout/list_item_package_0");
      ActivityResultHelper.putEntries(R.layout.list_item_package_benefit, layoutNameById, "layout/list_item_package_benefit_0", R.layout.list_item_package_motor_benefit_main,
              "layout/list_item_package_motor_benefit_main_0");
      ActivityResultHelper.putEntries(R.layout.list_item_package_motor_coverage_content, layoutNameById, "layout/list_item_package_motor_coverage_content_0", R.layout.list_item_package_motor_main,
              "layout/list_item_package_motor_main_0");
      ActivityResultHelper.putEntries(R.layout.list_item_particular_family, layoutNameById, "layout/list_item_particular_family_0", R.layout.list_item_particular_family_select,
              "layout/list_item_particular_family_select_0");
      ActivityResultHelper.putEntries(R.layout.list_item_preview, layoutNameById, "layout/list_item_preview_0", R.layout.list_item_product_extra_button, "layout/list_item_product_extra_button_0");
      ActivityResultHelper.putEntries(R.layout.list_item_product_home_ft, layoutNameById, "layout/list_item_product_home_ft_0", R.layout.list_item_product_home_gt, "layout/list_item_product_home_gt_0");
      ActivityResultHelper.putEntries(R.layout.list_item_reward, layoutNameById, "layout/list_item_reward_0", R.layout.list_item_reward_code, "layout/list_item_reward_code_0");
      ActivityResultHelper.putEntries(R.layout.list_item_search_item, layoutNameById, "layout/list_item_search_item_0", R.layout.list_item_simple_active_coverage, "layout/list_item_simple_active_coverage_0");
      ActivityResultHelper.putEntries(R.layout.list_item_simple_text, layoutNameById, "layout/list_item_simple_text_0", R.layout.list_item_status_progress, "layout/list_item_status_progress_0");
      // The active and inactive status-update rows are separate resources with separate names. The
      // "_inactive" text stays before the "_0" suffix.
      ActivityResultHelper.putEntries(R.layout.list_item_status_update_progress, layoutNameById, "layout/list_item_status_update_progress_0", R.layout.list_item_status_update_progress_inactive,
              "layout/list_item_status_update_progress_inactive_0");
      ActivityResultHelper.putEntries(R.layout.list_item_sublist_button, layoutNameById, "layout/list_item_sublist_button_0", R.layout.list_item_sublist_button_no_icon,
              "layout/list_item_sublist_button_no_icon_0");
      ActivityResultHelper.putEntries(R.layout.list_item_summary, layoutNameById, "layout/list_item_summary_0", R.layout.list_item_summary_mini, "layout/list_item_summary_mini_0");
      ActivityResultHelper.putEntries(R.layout.list_item_voucher, layoutNameById, "layout/list_item_voucher_0", R.layout.list_item_web_button, "layout/list_item_web_button_0");
      // The voucher image page, the only page_ layout here, shares a call with the ft toolbar. The
      // gt and iit toolbars follow in the next call.
      ActivityResultHelper.putEntries(R.layout.page_voucher_image, layoutNameById, "layout/page_voucher_image_0", R.layout.toolbar_ft, "layout/toolbar_ft_0");
      ActivityResultHelper.putEntries(R.layout.toolbar_gt, layoutNameById, "layout/toolbar_gt_0", R.layout.toolbar_iit, "layout/toolbar_iit_0");
      ActivityResultHelper.putEntries(R.layout.toolbar_pink, layoutNameById, "layout/toolbar_pink_0", R.layout.toolbar_transparent, "layout/toolbar_transparent_0");
      // The view_ group covers the filter chip, pager layouts and the three stepper pieces. The
      // stepper end, mid and start layouts are split across two calls.
      ActivityResultHelper.putEntries(R.layout.view_filter_chip, layoutNameById, "layout/view_filter_chip_0", R.layout.view_pager_banner, "layout/view_pager_banner_0");
      ActivityResultHelper.putEntries(R.layout.view_pager_grid_menu, layoutNameById, "layout/view_pager_grid_menu_0", R.layout.view_stepper_end, "layout/view_stepper_end_0");
      ActivityResultHelper.putEntries(R.layout.view_stepper_mid, layoutNameById, "layout/view_stepper_mid_0", R.layout.view_stepper_start, "layout/view_stepper_start_0");
      // The webview banner is paired with the first x_ layout. The "x_" prefix is part of the
      // field name and so also appears in the name, "layout/x_form_professional_step_2_0".
      ActivityResultHelper.putEntries(R.layout.webview_banner, layoutNameById, "layout/webview_banner_0", R.layout.x_form_professional_step_2, "layout/x_form_professional_step_2_0");
      // This is the last of the 172 calls, bringing the total to 344 names, the figure the
      // capacity argument matches. Adding a call leaves the capacity behind the count. HashMap
      // still grows by itself once it passes 384 entries, so a mismatch costs only a rehash.
      ActivityResultHelper.putEntries(R.layout.x_form_usahawan_step_2, layoutNameById, "layout/x_form_usahawan_step_2_0", R.layout.x_form_usahawan_step_3, "layout/x_form_usahawan_step_3_0");
  }
}
