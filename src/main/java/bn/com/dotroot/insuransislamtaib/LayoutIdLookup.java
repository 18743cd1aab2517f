package bn.com.dotroot.insuransislamtaib;

import PagerUtils.ActivityResultHelper;

import java.util.HashMap;

/**
 * Holds only static data, filled once when the class is first initialised, and maps each layout id
 * to the name string paired with it in the static block. Being abstract, it is never instantiated;
 * all access goes through the static map.
 */
public abstract class LayoutIdLookup {
  /**
   * The capacity matches the entry count. The static block makes 172 calls of two id/name pairs
   * each, which gives 344 entries. A HashMap asked for 344 rounds its table up to 512 slots and
   * resizes only above 512 × 0.75 = 384 entries, so filling it never triggers a rehash. When
   * adding pairs, raise this number with them; past 384 the map still works but resizes once.
   */
  public static final HashMap layoutNameById = new HashMap<>(344);

  static {
      // Each call registers two layout ids with their names
      ActivityResultHelper.putEntries(2131558428, layoutNameById, "layout/activity_about_working_hour_0", 2131558429,
              "layout/activity_active_coverage_detail_welreno_elmeren_0");
      ActivityResultHelper.putEntries(2131558430, layoutNameById, "layout/activity_active_coverage_detail_house_owner_0", 2131558431,
              "layout/activity_active_coverage_detail_kembara_elmeren_0");
      ActivityResultHelper.putEntries(2131558432, layoutNameById, "layout/activity_active_coverage_detail_khairat_0", 2131558433,
              "layout/activity_active_coverage_detail_motor_0");
      ActivityResultHelper.putEntries(2131558434, layoutNameById, "layout/activity_active_coverage_detail_motor_v2_0", 2131558435,
              "layout/activity_active_coverage_detail_overseas_student_0");
      ActivityResultHelper.putEntries(2131558436, layoutNameById, "layout/activity_active_coverage_detail_professional_0", 2131558437,
              "layout/activity_active_coverage_detail_student_elmeren_0");
      ActivityResultHelper.putEntries(2131558438, layoutNameById, "layout/activity_active_coverage_detail_teachers_0", 2131558439,
              "layout/activity_active_coverage_detail_usahawan_elmeren_0");
      ActivityResultHelper.putEntries(2131558440, layoutNameById, "layout/activity_active_coverage_personal_home_assistant_0", 2131558441,
              "layout/activity_change_phone_number_0");
      ActivityResultHelper.putEntries(2131558442, layoutNameById, "layout/activity_e_card_ft_0", 2131558443, "layout/activity_e_card_gt_0");
      ActivityResultHelper.putEntries(2131558444, layoutNameById, "layout/activity_e_policy_ft_0", 2131558445, "layout/activity_e_policy_gt_0");
      ActivityResultHelper.putEntries(2131558446, layoutNameById, "layout/activity_edit_profile_0", 2131558447, "layout/activity_ez_claim_0");
      ActivityResultHelper.putEntries(2131558448, layoutNameById, "layout/activity_forgot_password_step_1_0", 2131558449,
              "layout/activity_forgot_password_step_2_0");
      ActivityResultHelper.putEntries(2131558450, layoutNameById, "layout/activity_forgot_password_step_3_0", 2131558451, "layout/activity_fragment_gt_0");
      ActivityResultHelper.putEntries(2131558452, layoutNameById, "layout/activity_guideline_ft_0", 2131558453, "layout/activity_guideline_gt_0");
      ActivityResultHelper.putEntries(2131558454, layoutNameById, "layout/activity_main_0", 2131558455,
              "layout/activity_main_claims_preliminary_submission_gt_0");
      ActivityResultHelper.putEntries(2131558456, layoutNameById, "layout/activity_main_form_ft_mudharabah_0", 2131558457,
              "layout/activity_main_form_ft_nomination_0");
      ActivityResultHelper.putEntries(2131558458, layoutNameById, "layout/activity_main_get_quote_form_0", 2131558459, "layout/activity_main_get_quote_ft_0");
      ActivityResultHelper.putEntries(2131558460, layoutNameById, "layout/activity_main_get_quote_ft_khairat_0", 2131558461,
              "layout/activity_main_get_quote_ft_overseas_student_assist_0");
      ActivityResultHelper.putEntries(2131558462, layoutNameById, "layout/activity_main_get_quote_ft_personal_home_assistant_0", 2131558463,
              "layout/activity_main_get_quote_ft_professional_0");
      ActivityResultHelper.putEntries(2131558464, layoutNameById, "layout/activity_main_get_quote_ft_teachers_0", 2131558465,
              "layout/activity_main_get_quote_gt_0");
      ActivityResultHelper.putEntries(2131558466, layoutNameById, "layout/activity_main_get_quote_gt_usahawan_0", 2131558467,
              "layout/activity_main_get_quote_house_owner_0");
      ActivityResultHelper.putEntries(2131558468, layoutNameById, "layout/activity_main_get_quote_kembara_legacy_0", 2131558469,
              "layout/activity_main_get_quote_student_0");
      ActivityResultHelper.putEntries(2131558470, layoutNameById, "layout/activity_main_get_quote_elmeren_kembara_0", 2131558471,
              "layout/activity_main_preclaim_ft_reporting_0");
      ActivityResultHelper.putEntries(2131558472, layoutNameById, "layout/activity_main_preliminary_submission_ft_list_0", 2131558473,
              "layout/activity_main_renewal_gt_motor_0");
      ActivityResultHelper.putEntries(2131558474, layoutNameById, "layout/activity_main_renewal_gt_student_0", 2131558475,
              "layout/activity_one_time_password_0");
      ActivityResultHelper.putEntries(2131558476, layoutNameById, "layout/activity_one_time_password_phone_0", 2131558477, "layout/activity_payment_0");
      ActivityResultHelper.putEntries(2131558478, layoutNameById, "layout/activity_preclaim_home_0", 2131558479,
              "layout/activity_preliminary_submission_ft_claim_type_0");
      ActivityResultHelper.putEntries(2131558480, layoutNameById, "layout/activity_product_ft_template_0", 2131558481,
              "layout/activity_product_gt_kembara_elmeren_0");
      ActivityResultHelper.putEntries(2131558482, layoutNameById, "layout/activity_product_gt_template_0", 2131558483,
              "layout/activity_recyclerview_with_filter_0");
      ActivityResultHelper.putEntries(2131558484, layoutNameById, "layout/activity_recyclerview_with_filter_ft_0", 2131558485,
              "layout/activity_registration_0");
      ActivityResultHelper.putEntries(2131558486, layoutNameById, "layout/activity_registration_privacy_policy_0", 2131558487,
              "layout/activity_reward_detail_0");
      ActivityResultHelper.putEntries(2131558488, layoutNameById, "layout/activity_status_progress_0", 2131558489,
              "layout/activity_status_progress_detail_0");
      ActivityResultHelper.putEntries(2131558490, layoutNameById, "layout/activity_status_progress_detail_ft_0", 2131558491,
              "layout/activity_status_progress_ft_0");
      ActivityResultHelper.putEntries(2131558492, layoutNameById, "layout/activity_view_pdf_banner_0", 2131558493, "layout/activity_view_pdf_ft_0");
      ActivityResultHelper.putEntries(2131558494, layoutNameById, "layout/activity_view_pdf_gt_0", 2131558495, "layout/activity_view_pdf_terms_condition_0");
      ActivityResultHelper.putEntries(2131558496, layoutNameById, "layout/activity_voucher_detail_0", 2131558497, "layout/activity_web_view_0");
      // The ids jump from 2131558498 to 2131558528 inside this call. The 29 ids in between are not
      // registered, so looking one of them up here finds no entry, and HashMap.get returns null
      // for it.
      ActivityResultHelper.putEntries(2131558498, layoutNameById, "layout/activity_web_view_gt_0", 2131558528, "layout/dialog_add_admission_0");
      ActivityResultHelper.putEntries(2131558529, layoutNameById, "layout/dialog_add_child_0", 2131558530, "layout/dialog_add_driver_0");
      ActivityResultHelper.putEntries(2131558531, layoutNameById, "layout/dialog_add_driver_v2_0", 2131558532, "layout/dialog_add_duyufur_rahman_member_0");
      ActivityResultHelper.putEntries(2131558533, layoutNameById, "layout/dialog_add_duyufur_rahman_nominee_0", 2131558534, "layout/dialog_add_house_item_0");
      ActivityResultHelper.putEntries(2131558535, layoutNameById, "layout/dialog_add_illness_0", 2131558536, "layout/dialog_add_joint_name_0");
      ActivityResultHelper.putEntries(2131558537, layoutNameById, "layout/dialog_add_kembara_family_0", 2131558538,
              "layout/dialog_add_kembara_policy_owner_0");
      ActivityResultHelper.putEntries(2131558539, layoutNameById, "layout/dialog_add_member_0", 2131558540, "layout/dialog_add_member_legacy_0");
      ActivityResultHelper.putEntries(2131558541, layoutNameById, "layout/dialog_add_nominee_0", 2131558542, "layout/dialog_add_nominee_nomination_ft_0");
      ActivityResultHelper.putEntries(2131558543, layoutNameById, "layout/dialog_add_nominee_overseas_student_0", 2131558544,
              "layout/dialog_add_nominee_professional_0");
      ActivityResultHelper.putEntries(2131558545, layoutNameById, "layout/dialog_add_nominee_teachers_0", 2131558546,
              "layout/dialog_add_particular_family_0");
      ActivityResultHelper.putEntries(2131558547, layoutNameById, "layout/dialog_add_personal_belonging_0", 2131558548,
              "layout/dialog_add_third_party_detail_0");
      ActivityResultHelper.putEntries(2131558549, layoutNameById, "layout/dialog_add_usahawan_participant_0", 2131558550, "layout/dialog_calendar_0");
      ActivityResultHelper.putEntries(2131558551, layoutNameById, "layout/dialog_calendar_period_0", 2131558552, "layout/dialog_claim_reward_0");
      ActivityResultHelper.putEntries(2131558553, layoutNameById, "layout/dialog_confirm_ic_0", 2131558554,
              "layout/dialog_construction_type_class_2_error_0");
      ActivityResultHelper.putEntries(2131558555, layoutNameById, "layout/dialog_flood_prone_error_0", 2131558556,
              "layout/dialog_ft_active_coverage_filter_0");
      ActivityResultHelper.putEntries(2131558557, layoutNameById, "layout/dialog_ft_basic_0", 2131558558, "layout/dialog_ft_file_picker_0");
      ActivityResultHelper.putEntries(2131558559, layoutNameById, "layout/dialog_ft_info_notes_0", 2131558560, "layout/dialog_ft_signature_0");
      ActivityResultHelper.putEntries(2131558561, layoutNameById, "layout/dialog_gesture_image_view_0", 2131558562,
              "layout/dialog_gt_active_coverage_filter_0");
      ActivityResultHelper.putEntries(2131558563, layoutNameById, "layout/dialog_gt_file_picker_0", 2131558564, "layout/dialog_iit_basic_0");
      ActivityResultHelper.putEntries(2131558565, layoutNameById, "layout/dialog_info_kembara_elmeren_travel_to_0", 2131558566,
              "layout/dialog_info_on_behalf_0");
      ActivityResultHelper.putEntries(2131558567, layoutNameById, "layout/dialog_info_on_behalf_motor_0", 2131558568, "layout/dialog_info_template_0");
      ActivityResultHelper.putEntries(2131558569, layoutNameById, "layout/dialog_kembara_date_confirm_0", 2131558570, "layout/dialog_kembara_plan_picker_0");
      ActivityResultHelper.putEntries(2131558571, layoutNameById, "layout/dialog_loading_0", 2131558572, "layout/dialog_loading_ft_0");
      ActivityResultHelper.putEntries(2131558573, layoutNameById, "layout/dialog_loading_gt_0", 2131558574, "layout/dialog_month_year_picker_0");
      ActivityResultHelper.putEntries(2131558575, layoutNameById, "layout/dialog_particular_picker_0", 2131558576, "layout/dialog_quotation_overview_ft_0");
      ActivityResultHelper.putEntries(2131558577, layoutNameById, "layout/dialog_quotation_overview_gt_0", 2131558578, "layout/dialog_recyclerview_0");
      ActivityResultHelper.putEntries(2131558579, layoutNameById, "layout/dialog_search_ft_0", 2131558580, "layout/dialog_search_gt_0");
      ActivityResultHelper.putEntries(2131558581, layoutNameById, "layout/dialog_search_hot_0", 2131558582, "layout/dialog_version_checker_0");
      // Two gaps fall in this call. 2131558583 and 2131558584 are skipped before the first id, and
      // 2131558586 through 2131558592 are skipped before the second. Ids cannot be worked out from
      // their position in this list.
      ActivityResultHelper.putEntries(2131558585, layoutNameById, "layout/drawer_header_0", 2131558593, "layout/form_claims_preliminary_submission_ft_0");
      ActivityResultHelper.putEntries(2131558594, layoutNameById, "layout/form_claims_preliminary_submission_gt_0", 2131558595,
              "layout/form_claims_preliminary_submission_gt_step_1_0");
      ActivityResultHelper.putEntries(2131558596, layoutNameById, "layout/form_claims_preliminary_submission_gt_step_2_0", 2131558597,
              "layout/form_delete_account_0");
      ActivityResultHelper.putEntries(2131558598, layoutNameById, "layout/form_delete_account_success_0", 2131558599, "layout/form_duyufur_rahman_step_1_0");
      ActivityResultHelper.putEntries(2131558600, layoutNameById, "layout/form_duyufur_rahman_step_2_0", 2131558601, "layout/form_duyufur_rahman_step_3_0");
      ActivityResultHelper.putEntries(2131558602, layoutNameById, "layout/form_welreno_step_success_0", 2131558603,
              "layout/form_fnol_ft_reporting_step_1_0");
      ActivityResultHelper.putEntries(2131558604, layoutNameById, "layout/form_fnol_ft_reporting_step_2_0", 2131558605,
              "layout/form_fnol_ft_reporting_step_3_0");
      ActivityResultHelper.putEntries(2131558606, layoutNameById, "layout/form_house_owner_step_1_0", 2131558607, "layout/form_house_owner_step_2_0");
      ActivityResultHelper.putEntries(2131558608, layoutNameById, "layout/form_house_owner_step_3_0", 2131558609, "layout/form_house_owner_step_4_0");
      ActivityResultHelper.putEntries(2131558610, layoutNameById, "layout/form_house_owner_step_x_0", 2131558611, "layout/form_house_owner_success_0");
      ActivityResultHelper.putEntries(2131558612, layoutNameById, "layout/form_kembara_family_size_0", 2131558613, "layout/form_kembara_family_step_1_0");
      ActivityResultHelper.putEntries(2131558614, layoutNameById, "layout/form_kembara_family_step_2_0", 2131558615, "layout/form_kembara_family_step_3_0");
      ActivityResultHelper.putEntries(2131558616, layoutNameById, "layout/form_kembara_family_step_4_0", 2131558617, "layout/form_kembara_step_1_legacy_0");
      ActivityResultHelper.putEntries(2131558618, layoutNameById, "layout/form_kembara_step_1_v2_0", 2131558619, "layout/form_kembara_step_2_legacy_0");
      ActivityResultHelper.putEntries(2131558620, layoutNameById, "layout/form_kembara_step_2_v2_0", 2131558621, "layout/form_kembara_step_3_legacy_0");
      ActivityResultHelper.putEntries(2131558622, layoutNameById, "layout/form_kembara_step_3_v2_0", 2131558623, "layout/form_kembara_step_4_legacy_0");
      ActivityResultHelper.putEntries(2131558624, layoutNameById, "layout/form_kembara_step_4_v2_0", 2131558625, "layout/form_kembara_step_success_0");
      ActivityResultHelper.putEntries(2131558626, layoutNameById, "layout/form_kembara_step_success_legacy_0", 2131558627, "layout/form_kembara_step_x_0");
      ActivityResultHelper.putEntries(2131558628, layoutNameById, "layout/form_khairat_get_quote_special_0", 2131558629, "layout/form_khairat_step_1_0");
      ActivityResultHelper.putEntries(2131558630, layoutNameById, "layout/form_khairat_step_2_0", 2131558631, "layout/form_khairat_step_3_0");
      ActivityResultHelper.putEntries(2131558632, layoutNameById, "layout/form_khairat_step_4_0", 2131558633, "layout/form_khairat_step_success_0");
      ActivityResultHelper.putEntries(2131558634, layoutNameById, "layout/form_khairat_step_x_0", 2131558635, "layout/form_motor_renewal_step_1_0");
      ActivityResultHelper.putEntries(2131558636, layoutNameById, "layout/form_motor_renewal_step_2_0", 2131558637, "layout/form_motor_renewal_step_3_0");
      ActivityResultHelper.putEntries(2131558638, layoutNameById, "layout/form_motor_renewal_step_x_0", 2131558639, "layout/form_motor_renewal_v2_step_1_0");
      ActivityResultHelper.putEntries(2131558640, layoutNameById, "layout/form_motor_renewal_v2_step_2_0", 2131558641,
              "layout/form_motor_renewal_v2_step_3_0");
      ActivityResultHelper.putEntries(2131558642, layoutNameById, "layout/form_motor_step_1_0", 2131558643, "layout/form_motor_step_2_0");
      ActivityResultHelper.putEntries(2131558644, layoutNameById, "layout/form_motor_step_3_0", 2131558645, "layout/form_motor_step_4_0");
      ActivityResultHelper.putEntries(2131558646, layoutNameById, "layout/form_motor_step_5_0", 2131558647, "layout/form_motor_step_6_0");
      ActivityResultHelper.putEntries(2131558648, layoutNameById, "layout/form_motor_step_success_0", 2131558649, "layout/form_motor_step_x_0");
      ActivityResultHelper.putEntries(2131558650, layoutNameById, "layout/form_motor_v2_step_1_0", 2131558651, "layout/form_motor_v2_step_2_0");
      ActivityResultHelper.putEntries(2131558652, layoutNameById, "layout/form_motor_v2_step_3_0", 2131558653, "layout/form_motor_v2_step_4_0");
      ActivityResultHelper.putEntries(2131558654, layoutNameById, "layout/form_motor_v2_step_success_0", 2131558655, "layout/form_mudharabah_ft_step_1_0");
      ActivityResultHelper.putEntries(2131558656, layoutNameById, "layout/form_mudharabah_ft_step_2_0", 2131558657, "layout/form_mudharabah_ft_step_3_0");
      ActivityResultHelper.putEntries(2131558658, layoutNameById, "layout/form_nomination_ft_0", 2131558659, "layout/form_nomination_ft_step_1_0");
      ActivityResultHelper.putEntries(2131558660, layoutNameById, "layout/form_nomination_ft_step_2_0", 2131558661, "layout/form_nomination_ft_step_3_0");
      ActivityResultHelper.putEntries(2131558662, layoutNameById, "layout/form_nomination_ft_step_x_0", 2131558663,
              "layout/form_overseas_student_assistant_step_1_0");
      ActivityResultHelper.putEntries(2131558664, layoutNameById, "layout/form_overseas_student_assistant_step_2_0", 2131558665,
              "layout/form_overseas_student_assistant_step_3_0");
      ActivityResultHelper.putEntries(2131558666, layoutNameById, "layout/form_overseas_student_assistant_step_4_0", 2131558667,
              "layout/form_overseas_student_assistant_step_5_0");
      ActivityResultHelper.putEntries(2131558668, layoutNameById, "layout/form_overseas_student_assistant_step_x_0", 2131558669,
              "layout/form_overseas_student_step_success_0");
      ActivityResultHelper.putEntries(2131558670, layoutNameById, "layout/form_personal_home_assistant_step_1_0", 2131558671,
              "layout/form_personal_home_assistant_step_2_0");
      ActivityResultHelper.putEntries(2131558672, layoutNameById, "layout/form_personal_home_assistant_step_3_0", 2131558673,
              "layout/form_personal_home_assistant_step_4_0");
      ActivityResultHelper.putEntries(2131558674, layoutNameById, "layout/form_personal_home_assistant_step_success_0", 2131558675,
              "layout/form_personal_home_assistant_step_x_0");
      ActivityResultHelper.putEntries(2131558676, layoutNameById, "layout/form_preclaim_ft_reporting_step_1_0", 2131558677,
              "layout/form_preclaim_ft_reporting_step_2_0");
      ActivityResultHelper.putEntries(2131558678, layoutNameById, "layout/form_preclaim_ft_reporting_step_3_0", 2131558679,
              "layout/form_preclaim_ft_reporting_step_4_0");
      ActivityResultHelper.putEntries(2131558680, layoutNameById, "layout/form_preclaim_ft_reporting_step_5_0", 2131558681,
              "layout/form_preclaim_ft_reporting_step_success_0");
      ActivityResultHelper.putEntries(2131558682, layoutNameById, "layout/form_preclaim_ft_reporting_step_x_0", 2131558683,
              "layout/form_preliminary_submission_gt_step_success_0");
      ActivityResultHelper.putEntries(2131558684, layoutNameById, "layout/form_professional_step_1_0", 2131558685, "layout/form_professional_step_2_0");
      ActivityResultHelper.putEntries(2131558686, layoutNameById, "layout/form_professional_step_3_0", 2131558687, "layout/form_professional_step_4_0");
      ActivityResultHelper.putEntries(2131558688, layoutNameById, "layout/form_professional_step_success_0", 2131558689, "layout/form_simple_get_quote_ft_0");
      ActivityResultHelper.putEntries(2131558690, layoutNameById, "layout/form_simple_get_quote_gt_0", 2131558691, "layout/form_student_renewal_step_1_0");
      ActivityResultHelper.putEntries(2131558692, layoutNameById, "layout/form_student_renewal_step_2_0", 2131558693, "layout/form_student_step_1_0");
      ActivityResultHelper.putEntries(2131558694, layoutNameById, "layout/form_student_step_2_0", 2131558695, "layout/form_student_step_3_0");
      ActivityResultHelper.putEntries(2131558696, layoutNameById, "layout/form_student_step_4_0", 2131558697, "layout/form_student_step_success_0");
      ActivityResultHelper.putEntries(2131558698, layoutNameById, "layout/form_student_step_x_0", 2131558699, "layout/form_teachers_step_1_0");
      ActivityResultHelper.putEntries(2131558700, layoutNameById, "layout/form_teachers_step_2_0", 2131558701, "layout/form_teachers_step_3_0");
      ActivityResultHelper.putEntries(2131558702, layoutNameById, "layout/form_teachers_step_4_0", 2131558703, "layout/form_teachers_step_success_0");
      ActivityResultHelper.putEntries(2131558704, layoutNameById, "layout/form_teachers_step_x_0", 2131558705, "layout/form_template_ft_0");
      ActivityResultHelper.putEntries(2131558706, layoutNameById, "layout/form_template_gt_0", 2131558707, "layout/form_usahawan_step_1_0");
      ActivityResultHelper.putEntries(2131558708, layoutNameById, "layout/form_usahawan_step_2_0", 2131558709, "layout/form_usahawan_step_3_0");
      ActivityResultHelper.putEntries(2131558710, layoutNameById, "layout/form_usahawan_step_success_0", 2131558711, "layout/fragment_account_0");
      ActivityResultHelper.putEntries(2131558712, layoutNameById, "layout/fragment_business_hours_0", 2131558713, "layout/fragment_claims_0");
      ActivityResultHelper.putEntries(2131558714, layoutNameById, "layout/fragment_coming_soon_0", 2131558715, "layout/fragment_contact_us_ft_0");
      ActivityResultHelper.putEntries(2131558716, layoutNameById, "layout/fragment_contact_us_gt_0", 2131558717, "layout/fragment_dashboard_0");
      ActivityResultHelper.putEntries(2131558718, layoutNameById, "layout/fragment_forms_0", 2131558719, "layout/fragment_get_quote_0");
      ActivityResultHelper.putEntries(2131558720, layoutNameById, "layout/fragment_get_quote_ft_0", 2131558721, "layout/fragment_get_quote_gt_0");
      ActivityResultHelper.putEntries(2131558722, layoutNameById, "layout/fragment_home_0", 2131558723, "layout/fragment_listing_get_quote_0");
      ActivityResultHelper.putEntries(2131558724, layoutNameById, "layout/fragment_locations_ft_0", 2131558725, "layout/fragment_locations_gt_0");
      ActivityResultHelper.putEntries(2131558726, layoutNameById, "layout/fragment_logged_in_0", 2131558727, "layout/fragment_login_0");
      ActivityResultHelper.putEntries(2131558728, layoutNameById, "layout/fragment_main_about_us_0", 2131558729, "layout/fragment_main_business_hours_0");
      ActivityResultHelper.putEntries(2131558730, layoutNameById, "layout/fragment_main_home_0", 2131558731, "layout/fragment_main_icare_0");
      ActivityResultHelper.putEntries(2131558732, layoutNameById, "layout/fragment_main_reward_0", 2131558733, "layout/fragment_main_tabbed_0");
      ActivityResultHelper.putEntries(2131558734, layoutNameById, "layout/fragment_main_voucher_0", 2131558735, "layout/fragment_notifications_0");
      ActivityResultHelper.putEntries(2131558736, layoutNameById, "layout/fragment_particulars_0", 2131558737, "layout/fragment_recyclerview_0");
      ActivityResultHelper.putEntries(2131558738, layoutNameById, "layout/fragment_status_progress_0", 2131558739, "layout/fragment_status_progress_ft_0");
      ActivityResultHelper.putEntries(2131558740, layoutNameById, "layout/fragment_tab_layout_0", 2131558741, "layout/fragment_tab_layout_no_action_bar_0");
      // 2131558743 through 2131558748 are skipped between these two ids. An id's distance from the
      // first one therefore does not tell where its name sits.
      ActivityResultHelper.putEntries(2131558742, layoutNameById, "layout/fragment_template_0", 2131558749, "layout/list_item_active_coverage_ft_0");
      ActivityResultHelper.putEntries(2131558750, layoutNameById, "layout/list_item_active_coverage_ft_v2_0", 2131558751,
              "layout/list_item_active_coverage_gt_0");
      ActivityResultHelper.putEntries(2131558752, layoutNameById, "layout/list_item_active_coverage_gt_v2_0", 2131558753, "layout/list_item_agent_0");
      ActivityResultHelper.putEntries(2131558754, layoutNameById, "layout/list_item_attachment_0", 2131558755, "layout/list_item_document_attachment_0");
      ActivityResultHelper.putEntries(2131558756, layoutNameById, "layout/list_item_driver_0", 2131558757, "layout/list_item_e_card_0");
      ActivityResultHelper.putEntries(2131558758, layoutNameById, "layout/list_item_e_card_ft_0", 2131558759, "layout/list_item_family_member_0");
      // Neither 2131558760 nor 2131558762 is registered, so this call's two ids are two apart, as
      // is the first one from the previous call's last id.
      ActivityResultHelper.putEntries(2131558761, layoutNameById, "layout/list_item_gt_basic_0", 2131558763, "layout/list_item_house_owner_kampong_0");
      ActivityResultHelper.putEntries(2131558764, layoutNameById, "layout/list_item_image_0", 2131558765, "layout/list_item_intent_button_0");
      ActivityResultHelper.putEntries(2131558766, layoutNameById, "layout/list_item_list_button_0", 2131558767, "layout/list_item_member_0");
      ActivityResultHelper.putEntries(2131558768, layoutNameById, "layout/list_item_member_ft_0", 2131558769, "layout/list_item_member_legacy_0");
      ActivityResultHelper.putEntries(2131558770, layoutNameById, "layout/list_item_no_icon_intent_button_0", 2131558771,
              "layout/list_item_no_icon_pdf_button_0");
      ActivityResultHelper.putEntries(2131558772, layoutNameById, "layout/list_item_nominee_detail_0", 2131558773, "layout/list_item_nominee_detail_ft_0");
      ActivityResultHelper.putEntries(2131558774, layoutNameById, "layout/list_item_nominee_share_ft_0", 2131558775, "layout/list_item_overview_summary_0");
      ActivityResultHelper.putEntries(2131558776, layoutNameById, "layout/list_item_overview_summary_2_0", 2131558777, "layout/list_item_package_0");
      ActivityResultHelper.putEntries(2131558778, layoutNameById, "layout/list_item_package_benefit_0", 2131558779,
              "layout/list_item_package_motor_benefit_main_0");
      ActivityResultHelper.putEntries(2131558780, layoutNameById, "layout/list_item_package_motor_coverage_content_0", 2131558781,
              "layout/list_item_package_motor_main_0");
      ActivityResultHelper.putEntries(2131558782, layoutNameById, "layout/list_item_particular_family_0", 2131558783,
              "layout/list_item_particular_family_select_0");
      ActivityResultHelper.putEntries(2131558784, layoutNameById, "layout/list_item_preview_0", 2131558785, "layout/list_item_product_extra_button_0");
      ActivityResultHelper.putEntries(2131558786, layoutNameById, "layout/list_item_product_home_ft_0", 2131558787, "layout/list_item_product_home_gt_0");
      ActivityResultHelper.putEntries(2131558788, layoutNameById, "layout/list_item_reward_0", 2131558789, "layout/list_item_reward_code_0");
      ActivityResultHelper.putEntries(2131558790, layoutNameById, "layout/list_item_search_item_0", 2131558791, "layout/list_item_simple_active_coverage_0");
      ActivityResultHelper.putEntries(2131558792, layoutNameById, "layout/list_item_simple_text_0", 2131558793, "layout/list_item_status_progress_0");
      ActivityResultHelper.putEntries(2131558794, layoutNameById, "layout/list_item_status_update_progress_0", 2131558795,
              "layout/list_item_status_update_progress_inactive_0");
      ActivityResultHelper.putEntries(2131558796, layoutNameById, "layout/list_item_sublist_button_0", 2131558797,
              "layout/list_item_sublist_button_no_icon_0");
      ActivityResultHelper.putEntries(2131558798, layoutNameById, "layout/list_item_summary_0", 2131558799, "layout/list_item_summary_mini_0");
      ActivityResultHelper.putEntries(2131558800, layoutNameById, "layout/list_item_voucher_0", 2131558801, "layout/list_item_web_button_0");
      // The largest gap is here: nothing from 2131558802 through 2131558867 is registered, and
      // 2131558869 through 2131558877 are skipped between this call's two ids.
      ActivityResultHelper.putEntries(2131558868, layoutNameById, "layout/page_voucher_image_0", 2131558878, "layout/toolbar_ft_0");
      ActivityResultHelper.putEntries(2131558879, layoutNameById, "layout/toolbar_gt_0", 2131558880, "layout/toolbar_iit_0");
      ActivityResultHelper.putEntries(2131558881, layoutNameById, "layout/toolbar_pink_0", 2131558882, "layout/toolbar_transparent_0");
      // 2131558884 is skipped between these two ids.
      ActivityResultHelper.putEntries(2131558883, layoutNameById, "layout/view_filter_chip_0", 2131558885, "layout/view_pager_banner_0");
      ActivityResultHelper.putEntries(2131558886, layoutNameById, "layout/view_pager_grid_menu_0", 2131558887, "layout/view_stepper_end_0");
      ActivityResultHelper.putEntries(2131558888, layoutNameById, "layout/view_stepper_mid_0", 2131558889, "layout/view_stepper_start_0");
      // 2131558891 is skipped between these two ids. The next call holds the largest id in the
      // map, 2131558894.
      ActivityResultHelper.putEntries(2131558890, layoutNameById, "layout/webview_banner_0", 2131558892, "layout/x_form_professional_step_2_0");
      ActivityResultHelper.putEntries(2131558893, layoutNameById, "layout/x_form_usahawan_step_2_0", 2131558894, "layout/x_form_usahawan_step_3_0");
  }
}
