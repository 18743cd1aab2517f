package bn.com.dotroot.insuransislamtaib;

/**
 * Each constant packs three fields into one int as 0xPPTTEEEE: a package byte, a type byte, then a
 * 16-bit entry index. Every value here starts with 0x7f, the package byte Android gives an app's
 * own resources rather than framework ones. The type byte keeps the nested classes apart: 0x08 for
 * drawable, 0x09 for font and 0x0a for id_2. Because all three are plain int, Java accepts a font
 * ID where a drawable ID is wanted, and only that byte tells them apart when the app runs. Every
 * field is a static final int set from a literal, so javac copies the number into each class that
 * reads it and into any switch case label that uses it. A changed value reaches those callers only
 * when they are recompiled too; until then they keep the old number.
 */
public final class R_2 {
  /**
   * Drawable IDs, type byte 0x08. Entries are listed by name and their indices rise in that same
   * order, but not one by one. No ID may be worked out by adding to or subtracting from a
   * neighbour, and the order of this list must not be read as an index.
   */
  public static final class drawable {
    /**
     * Worked split: 0x7f080082 is package 0x7f, type 0x08, entry 0x0082 (130). The first entry
     * listed is not index 0, which is another reason list position and entry index cannot be
     * swapped.
     */
    public static final int app_bar_bg_blue = 0x7f080082;

    public static final int app_bar_bg_pink = 0x7f080083;

    public static final int banner_get_quote_something_new = 0x7f080086;

    public static final int bg_rounded_dialog = 0x7f080087;

    public static final int disabled_button = 0x7f0800ad;

    public static final int edittext_background = 0x7f0800af;

    public static final int error_background = 0x7f0800b6;

    public static final int ft_step_active = 0x7f0801b0;

    public static final int ft_step_inactive = 0x7f0801b1;

    public static final int gradient_brand_ft = 0x7f0801b4;

    public static final int gradient_brand_gt = 0x7f0801b5;

    public static final int gradient_brand_main = 0x7f0801b6;

    public static final int grid_button_placeholder = 0x7f0801b7;

    public static final int grid_header_ft = 0x7f0801b8;

    public static final int grid_header_gt = 0x7f0801b9;

    public static final int gt_step_active = 0x7f0801ba;

    public static final int gt_step_inactive = 0x7f0801bb;

    public static final int ic_add = 0x7f0801bc;

    public static final int ic_agent = 0x7f0801bd;

    /**
     * An example of the steps not being one by one: ic_agent is entry 0x01bd and this one is
     * 0x01bf. Gaps like this run through the whole group.
     */
    public static final int ic_arrow_drop_down = 0x7f0801bf;

    public static final int ic_attachment = 0x7f0801c0;

    public static final int ic_authorised_agents = 0x7f0801c1;

    public static final int ic_banner_rounder_left = 0x7f0801c3;

    public static final int ic_banner_rounder_right = 0x7f0801c4;

    public static final int ic_calendar = 0x7f0801c5;

    public static final int ic_call = 0x7f0801c6;

    public static final int ic_camera = 0x7f0801cd;

    public static final int ic_card = 0x7f0801ce;

    public static final int ic_checks_false = 0x7f0801cf;

    public static final int ic_checks_true = 0x7f0801d0;

    public static final int ic_chevron_down = 0x7f0801d1;

    public static final int ic_chevron_right = 0x7f0801d2;

    public static final int ic_chevron_up = 0x7f0801d3;

    public static final int ic_claims = 0x7f0801d4;

    public static final int ic_close = 0x7f0801d8;

    public static final int ic_close_ft = 0x7f0801d9;

    public static final int ic_completed = 0x7f0801da;

    public static final int ic_dashboard_black_24dp = 0x7f0801db;

    public static final int ic_email = 0x7f0801dc;

    public static final int ic_ez_claim = 0x7f0801dd;

    public static final int ic_facebook = 0x7f0801de;

    public static final int ic_filter = 0x7f0801df;

    public static final int ic_flood_prone = 0x7f0801e0;

    public static final int ic_form_autofill = 0x7f0801e1;

    public static final int ic_ft_arrizq_savings_elmeren = 0x7f0801e2;

    public static final int ic_ft_credit_card_holder_elmeren = 0x7f0801e3;

    public static final int ic_ft_family_elmeren_for_education = 0x7f0801e4;

    public static final int ic_ft_family_elmeren_for_individual = 0x7f0801e5;

    public static final int ic_ft_group_family_elmeren = 0x7f0801e6;

    public static final int ic_ft_khairat_elmeren = 0x7f0801e7;

    public static final int ic_ft_mortgage_elmeren = 0x7f0801e8;

    public static final int ic_ft_mortgage_elmeren_for_hire_purchaser = 0x7f0801e9;

    public static final int ic_ft_mortgage_elmeren_for_personal_loan = 0x7f0801ea;

    public static final int ic_ft_overseas_student_elmeren = 0x7f0801eb;

    public static final int ic_ft_personal_home_assistant_elmeren = 0x7f0801ec;

    public static final int ic_ft_professional_elmeren = 0x7f0801ed;

    public static final int ic_ft_siswa_elmeren = 0x7f0801ee;

    public static final int ic_ft_teachers_elmeren = 0x7f0801ef;

    public static final int ic_gt_duyufur_rahman_elmeren = 0x7f0801f0;

    public static final int ic_gt_fire_elmeren_commercial = 0x7f0801f1;

    public static final int ic_gt_fire_elmeren_private = 0x7f0801f2;

    public static final int ic_gt_house_owner_elmeren = 0x7f0801f3;

    public static final int ic_gt_kembara_elmeren = 0x7f0801f4;

    public static final int ic_gt_motor_elmeren_commercial = 0x7f0801f5;

    public static final int ic_gt_motor_elmeren_private = 0x7f0801f6;

    public static final int ic_gt_motorcycle_elmeren = 0x7f0801f7;

    public static final int ic_gt_personal_accident_elmeren_individual = 0x7f0801f8;

    public static final int ic_gt_student_elmeren = 0x7f0801f9;

    public static final int ic_gt_usahawan_elmeren = 0x7f0801fa;

    public static final int ic_hide_view = 0x7f0801fb;

    public static final int ic_home_black_24dp = 0x7f0801fc;

    public static final int ic_image = 0x7f0801fd;

    public static final int ic_information = 0x7f0801fe;

    public static final int ic_instagram = 0x7f0801ff;

    public static final int ic_intimation = 0x7f080200;

    public static final int ic_launcher_background = 0x7f080202;

    public static final int ic_launcher_foreground = 0x7f080203;

    public static final int ic_location = 0x7f080204;

    public static final int ic_logo_dotroot = 0x7f080205;

    public static final int ic_logo_ft = 0x7f080206;

    public static final int ic_logo_gt = 0x7f080207;

    public static final int ic_logo_iit = 0x7f080208;

    public static final int ic_navbar_account = 0x7f080210;

    public static final int ic_navbar_active_coverage = 0x7f080211;

    public static final int ic_navbar_get_quote = 0x7f080212;

    public static final int ic_navbar_home = 0x7f080213;

    public static final int ic_navbar_news = 0x7f080214;

    public static final int ic_notifications_black_24dp = 0x7f080215;

    public static final int ic_ornament_divider = 0x7f080216;

    public static final int ic_participate_successful_ft = 0x7f080217;

    public static final int ic_participate_successful_gt = 0x7f080218;

    public static final int ic_pdf = 0x7f080219;

    public static final int ic_people = 0x7f08021a;

    public static final int ic_preview = 0x7f08021b;

    public static final int ic_reward = 0x7f08021c;

    public static final int ic_sample_account = 0x7f08021d;

    public static final int ic_sample_active_coverage = 0x7f08021e;

    public static final int ic_sample_calculate = 0x7f08021f;

    public static final int ic_sample_home = 0x7f080220;

    public static final int ic_sample_news = 0x7f080221;

    public static final int ic_show_view = 0x7f080223;

    public static final int ic_status_progress = 0x7f080224;

    public static final int ic_thumbs_down = 0x7f080225;

    public static final int ic_thumbs_up = 0x7f080226;

    public static final int ic_tick = 0x7f080227;

    public static final int ic_time = 0x7f080228;

    public static final int ic_trash = 0x7f080229;

    public static final int ic_valid_check = 0x7f08022a;

    public static final int ic_warning = 0x7f08022b;

    public static final int ic_whatsapp = 0x7f08022c;

    public static final int ic_youtube = 0x7f08022d;

    public static final int img_icare_banner = 0x7f08022e;

    public static final int img_motor_info_cc = 0x7f08022f;

    public static final int img_motor_info_chassis_number = 0x7f080230;

    public static final int img_motor_info_engine_number = 0x7f080231;

    public static final int img_motor_info_manufactured_year = 0x7f080232;

    public static final int img_motor_info_manufacturer = 0x7f080233;

    public static final int img_motor_info_model = 0x7f080234;

    public static final int img_motor_info_ncd = 0x7f080235;

    public static final int img_motor_info_original_registration_year = 0x7f080236;

    public static final int img_motor_info_registration_year = 0x7f080237;

    public static final int img_motor_info_vehicle_registration_number = 0x7f080238;

    public static final int img_motor_info_vehicle_type = 0x7f080239;

    public static final int item_decoration_divider_ft_1 = 0x7f08023b;

    public static final int item_decoration_divider_gt_1 = 0x7f08023c;

    public static final int line_divider_basic = 0x7f08023d;

    public static final int line_divider_basic_ft = 0x7f08023e;

    public static final int line_divider_basic_gt = 0x7f08023f;

    public static final int line_divider_search_ft = 0x7f080240;

    public static final int line_divider_search_gt = 0x7f080241;

    public static final int line_divider_simple = 0x7f080242;

    public static final int line_divider_simple_2 = 0x7f080243;

    public static final int line_divider_simple_overview = 0x7f080244;

    public static final int oval_white = 0x7f08028d;

    public static final int progress_ft_step_active = 0x7f08028e;

    public static final int progress_gt_step_active = 0x7f08028f;

    public static final int progress_step_inactive = 0x7f080290;

    public static final int rounded_divider = 0x7f080292;

    public static final int rounded_gradient_brand_ft = 0x7f080293;

    public static final int sample_banner = 0x7f080294;

    public static final int selector_ft_button = 0x7f080295;

    public static final int selector_iit_button = 0x7f080296;

    public static final int selector_main_button = 0x7f080297;

    public static final int selector_password = 0x7f080298;
  }

  /**
   * Font IDs, type byte 0x09. Unlike the other groups, these thirteen entries run without gaps
   * from 0x0000 to 0x000c. They are still in name order, so bold, regular and thin sort around the
   * ciscosans entries instead of being grouped apart.
   */
  public static final class font {
    /**
     * Entry 0 still gives a nonzero int, 0x7f090000, because the package and type bytes are set.
     * So this ID differs from 0, which Android uses to mean no resource. This holds for every
     * value in the file.
     */
    public static final int bold = 0x7f090000;

    public static final int ciscosans = 0x7f090001;

    public static final int ciscosans_bold = 0x7f090002;

    public static final int ciscosans_boldoblique = 0x7f090003;

    public static final int ciscosans_extralight = 0x7f090004;

    public static final int ciscosans_extralightoblique = 0x7f090005;

    public static final int ciscosans_heavy = 0x7f090006;

    public static final int ciscosans_heavyoblique = 0x7f090007;

    public static final int ciscosans_oblique = 0x7f090008;

    public static final int ciscosans_thin = 0x7f090009;

    public static final int ciscosans_thinoblique = 0x7f09000a;

    /**
     * Entry 0x000b is 11 because bold takes 0 and the ten ciscosans entries take 1 to 10.
     */
    public static final int regular = 0x7f09000b;

    public static final int thin = 0x7f09000c;
  }

  /**
   * IDs under type byte 0x0a. As in the other groups, indices rise with name order. The barrier_
   * entries come before the btn_ ones only because of that sorting, not by any grouping of their
   * own.
   */
  public static final class id_2 {
    /**
     * Worked split: 0x7f0a008a is package 0x7f, type 0x0a, entry 0x008a (138).
     */
    public static final int action_save = 0x7f0a008a;

    public static final int appBarLayout = 0x7f0a009e;

    public static final int barrier_description = 0x7f0a00a9;

    public static final int barrier_detail = 0x7f0a00aa;

    public static final int barrier_details = 0x7f0a00ab;

    public static final int barrier_mid = 0x7f0a00ac;

    public static final int barrier_row_0 = 0x7f0a00ad;

    public static final int barrier_row_1 = 0x7f0a00ae;

    public static final int barrier_row_b1 = 0x7f0a00af;

    public static final int barrier_row_b2 = 0x7f0a00b0;

    public static final int barrier_row_b3 = 0x7f0a00b1;

    public static final int barrier_row_b4 = 0x7f0a00b2;

    public static final int barrier_row_b5 = 0x7f0a00b3;

    public static final int barrier_select = 0x7f0a00b4;

    public static final int btn_accident_date = 0x7f0a00bf;

    public static final int btn_add = 0x7f0a00c0;

    public static final int btn_add_child = 0x7f0a00c1;

    public static final int btn_add_document = 0x7f0a00c2;

    public static final int btn_add_driver = 0x7f0a00c3;

    public static final int btn_add_family_member = 0x7f0a00c4;

    public static final int btn_add_hospital_admission = 0x7f0a00c5;

    public static final int btn_add_illness = 0x7f0a00c6;

    public static final int btn_add_item = 0x7f0a00c7;

    public static final int btn_add_member = 0x7f0a00c8;

    public static final int btn_add_nominee = 0x7f0a00c9;

    public static final int btn_add_nominees = 0x7f0a00ca;

    public static final int btn_add_participant = 0x7f0a00cb;

    public static final int btn_add_personal_belongings = 0x7f0a00cc;

    public static final int btn_add_third_party_detail = 0x7f0a00cd;

    public static final int btn_additional_coverage = 0x7f0a00ce;

    public static final int btn_admission_end_date = 0x7f0a00cf;

    public static final int btn_admission_start_date = 0x7f0a00d0;

    public static final int btn_agree = 0x7f0a00d1;

    public static final int btn_applicant_country_code = 0x7f0a00d2;

    public static final int btn_applicant_date_of_birth = 0x7f0a00d3;

    public static final int btn_applicant_ic_colour = 0x7f0a00d4;

    public static final int btn_applicant_relationship_to_company = 0x7f0a00d5;

    public static final int btn_assistant_date_of_birth = 0x7f0a00d6;

    public static final int btn_assistant_nationality = 0x7f0a00d7;

    public static final int btn_attach_applicant_document = 0x7f0a00d8;

    public static final int btn_attach_applicant_ic = 0x7f0a00d9;

    public static final int btn_attach_applicant_offer_letter = 0x7f0a00da;

    public static final int btn_attach_applicant_passport = 0x7f0a00db;

    public static final int btn_attach_assistant_labour_license = 0x7f0a00dc;

    public static final int btn_attach_assistant_passport = 0x7f0a00dd;

    public static final int btn_attach_bank_book_detail = 0x7f0a00de;

    public static final int btn_attach_beneficiary_ic = 0x7f0a00df;

    public static final int btn_attach_birth_certificate = 0x7f0a00e0;

    public static final int btn_attach_bluecard = 0x7f0a00e1;

    public static final int btn_attach_document_birth_certificate = 0x7f0a00e2;

    public static final int btn_attach_document_court_adoption_copy = 0x7f0a00e3;

    public static final int btn_attach_document_ic = 0x7f0a00e4;

    public static final int btn_attach_event_person_ic = 0x7f0a00e5;

    public static final int btn_attach_evidence = 0x7f0a00e6;

    public static final int btn_attach_ic = 0x7f0a00e7;

    public static final int btn_attach_incident_area_evidence = 0x7f0a00e8;

    public static final int btn_attach_intimator_ic = 0x7f0a00e9;

    public static final int btn_attach_motor_accident_evidence = 0x7f0a00ea;

    public static final int btn_attach_motor_ic_evidence = 0x7f0a00eb;

    public static final int btn_attach_motor_road_tax_evidence = 0x7f0a00ec;

    public static final int btn_attach_nominee_1_ic = 0x7f0a00ed;

    public static final int btn_attach_nominee_2_ic = 0x7f0a00ee;

    public static final int btn_attach_participant_document = 0x7f0a00ef;

    public static final int btn_attach_previous_insurance_policy = 0x7f0a00f0;

    public static final int btn_attach_recipient_document = 0x7f0a00f1;

    public static final int btn_bank_name = 0x7f0a00f2;

    public static final int btn_beneficiary_relationship_with_deceased = 0x7f0a00f3;

    public static final int btn_building_type = 0x7f0a00f4;

    public static final int btn_built_year = 0x7f0a00f5;

    public static final int btn_calculate = 0x7f0a00f6;

    public static final int btn_call_claim_general_helplines_1 = 0x7f0a00f7;

    public static final int btn_call_claim_general_helplines_2 = 0x7f0a00f8;

    public static final int btn_call_claim_general_helplines_3 = 0x7f0a00f9;

    public static final int btn_call_claims = 0x7f0a00fa;

    public static final int btn_call_claims_customer_care = 0x7f0a00fb;

    public static final int btn_call_customer_services = 0x7f0a00fc;

    public static final int btn_call_helpline = 0x7f0a00fd;

    public static final int btn_call_icare = 0x7f0a00fe;

    public static final int btn_call_icare_line_1 = 0x7f0a00ff;

    public static final int btn_call_icare_line_2 = 0x7f0a0100;

    public static final int btn_call_icare_line_3 = 0x7f0a0101;

    public static final int btn_call_icare_line_4 = 0x7f0a0102;

    public static final int btn_call_icare_line_5 = 0x7f0a0103;

    public static final int btn_call_non_motor = 0x7f0a0104;

    public static final int btn_call_non_motor_and_third_party = 0x7f0a0105;

    /**
     * The entry steps from 0x0105 for btn_call_non_motor_and_third_party to 0x0108 here. Entries
     * that sit next to each other by name can still be more than one index apart.
     */
    public static final int btn_cancel = 0x7f0a0108;

    public static final int btn_change_phone_number = 0x7f0a0109;

    public static final int btn_choice_coverage_type_family = 0x7f0a010a;

    public static final int btn_choice_coverage_type_group = 0x7f0a010b;

    public static final int btn_choice_coverage_type_individual = 0x7f0a010c;

    public static final int btn_choice_travel_type_annual = 0x7f0a010d;

    public static final int btn_choice_travel_type_single = 0x7f0a010e;

    public static final int btn_claim_now = 0x7f0a010f;

    public static final int btn_clear = 0x7f0a0110;

    public static final int btn_clear_previous_sum_covered = 0x7f0a0111;

    public static final int btn_clear_signature = 0x7f0a0112;

    public static final int btn_construction_type = 0x7f0a0113;

    public static final int btn_contact_option = 0x7f0a0114;

    public static final int btn_country_code = 0x7f0a0115;

    public static final int btn_country_code_beneficiary_home_phone_number = 0x7f0a0116;

    public static final int btn_country_code_beneficiary_mobile_phone_number = 0x7f0a0117;

    public static final int btn_country_code_beneficiary_office_phone_number = 0x7f0a0118;

    public static final int btn_country_code_car_owners = 0x7f0a0119;

    public static final int btn_country_code_contact_person = 0x7f0a011a;

    public static final int btn_country_code_event_person = 0x7f0a011b;

    public static final int btn_country_code_foreign = 0x7f0a011c;

    public static final int btn_country_code_home_phone = 0x7f0a011d;

    public static final int btn_country_code_intimator = 0x7f0a011e;

    public static final int btn_country_code_mobile = 0x7f0a011f;

    public static final int btn_country_code_office = 0x7f0a0120;

    public static final int btn_country_code_phone = 0x7f0a0121;

    public static final int btn_country_code_picker = 0x7f0a0122;

    public static final int btn_country_code_picker_1 = 0x7f0a0123;

    public static final int btn_country_code_picker_2 = 0x7f0a0124;

    public static final int btn_country_code_picker_beneficiary_home_phone_number = 0x7f0a0125;

    public static final int btn_country_code_picker_beneficiary_mobile_phone_number = 0x7f0a0126;

    public static final int btn_country_code_picker_beneficiary_office_phone_number = 0x7f0a0127;

    public static final int btn_country_code_picker_car_owners = 0x7f0a0128;

    public static final int btn_country_code_picker_contact_person = 0x7f0a0129;

    public static final int btn_country_code_picker_event_person = 0x7f0a012a;

    public static final int btn_country_code_picker_foreign = 0x7f0a012b;

    public static final int btn_country_code_picker_home_phone = 0x7f0a012c;

    public static final int btn_country_code_picker_intimator = 0x7f0a012d;

    public static final int btn_country_code_picker_mobile = 0x7f0a012e;

    public static final int btn_country_code_picker_office = 0x7f0a012f;

    public static final int btn_country_code_picker_phone = 0x7f0a0130;

    public static final int btn_coverage_end_date = 0x7f0a0131;

    public static final int btn_coverage_plan = 0x7f0a0132;

    public static final int btn_coverage_start_date = 0x7f0a0133;

    public static final int btn_coverage_type = 0x7f0a0134;

    public static final int btn_coverage_type_family = 0x7f0a0135;

    public static final int btn_coverage_type_individual = 0x7f0a0136;

    public static final int btn_covid_care_coverage = 0x7f0a0137;

    public static final int btn_date_of_birth = 0x7f0a0138;

    public static final int btn_date_of_event = 0x7f0a0139;

    public static final int btn_date_picker = 0x7f0a013a;

    public static final int btn_date_picker_coverage_start_date = 0x7f0a013b;

    public static final int btn_death_date = 0x7f0a013c;

    public static final int btn_declaration_of_akad = 0x7f0a013d;

    public static final int btn_decrement = 0x7f0a013e;

    public static final int btn_decrement_adult = 0x7f0a013f;

    public static final int btn_decrement_child = 0x7f0a0140;

    public static final int btn_decrement_member = 0x7f0a0141;

    public static final int btn_decrement_month_loss = 0x7f0a0142;

    public static final int btn_decrement_storey = 0x7f0a0143;

    public static final int btn_decrement_year = 0x7f0a0144;

    public static final int btn_decrement_young_adult = 0x7f0a0145;

    public static final int btn_delete = 0x7f0a0146;

    public static final int btn_delete_account = 0x7f0a0147;

    public static final int btn_demo = 0x7f0a0148;

    public static final int btn_district = 0x7f0a0149;

    public static final int btn_done = 0x7f0a014a;

    public static final int btn_dropdown = 0x7f0a014b;

    public static final int btn_dropdown_bank_name = 0x7f0a014c;

    public static final int btn_dropdown_previous_insurance_company_name = 0x7f0a014d;

    public static final int btn_dropdown_previous_insurer = 0x7f0a014e;

    public static final int btn_e_card = 0x7f0a014f;

    public static final int btn_e_policy = 0x7f0a0150;

    public static final int btn_edit = 0x7f0a0151;

    public static final int btn_edit_profile = 0x7f0a0152;

    public static final int btn_email_ft_1 = 0x7f0a0153;

    public static final int btn_email_gt_1 = 0x7f0a0154;

    public static final int btn_email_gt_2 = 0x7f0a0155;

    public static final int btn_event_cause = 0x7f0a0156;

    public static final int btn_event_date = 0x7f0a0157;

    public static final int btn_extras = 0x7f0a0158;

    public static final int btn_filter = 0x7f0a0159;

    public static final int btn_forgot_password = 0x7f0a015a;

    public static final int btn_get_quote = 0x7f0a015b;

    public static final int btn_get_status = 0x7f0a015c;

    public static final int btn_gross_contribution = 0x7f0a015d;

    public static final int btn_ic_colour = 0x7f0a015e;

    public static final int btn_illness_duration_unit = 0x7f0a015f;

    public static final int btn_increment = 0x7f0a0160;

    public static final int btn_increment_adult = 0x7f0a0161;

    public static final int btn_increment_child = 0x7f0a0162;

    public static final int btn_increment_member = 0x7f0a0163;

    public static final int btn_increment_month_loss = 0x7f0a0164;

    public static final int btn_increment_storey = 0x7f0a0165;

    public static final int btn_increment_year = 0x7f0a0166;

    public static final int btn_increment_young_adult = 0x7f0a0167;

    public static final int btn_info_chassis_number = 0x7f0a0168;

    public static final int btn_info_engine_number = 0x7f0a0169;

    public static final int btn_info_kwcc_number = 0x7f0a016a;

    public static final int btn_info_loss_of_rent = 0x7f0a016b;

    public static final int btn_info_manufactured_year = 0x7f0a016c;

    public static final int btn_info_manufacturer = 0x7f0a016d;

    public static final int btn_info_model = 0x7f0a016e;

    public static final int btn_info_nomination_type = 0x7f0a016f;

    public static final int btn_info_nominee_1 = 0x7f0a0170;

    public static final int btn_info_nominee_2 = 0x7f0a0171;

    public static final int btn_info_nominee_detail = 0x7f0a0172;

    public static final int btn_info_on_behalf = 0x7f0a0173;

    public static final int btn_info_registered_year = 0x7f0a0174;

    public static final int btn_info_registration_number = 0x7f0a0175;

    public static final int btn_info_registration_year = 0x7f0a0176;

    public static final int btn_info_sum_covered_content = 0x7f0a0177;

    public static final int btn_info_travel_to = 0x7f0a0178;

    public static final int btn_info_vehicle_registation_number = 0x7f0a0179;

    public static final int btn_info_vehicle_type = 0x7f0a017a;

    public static final int btn_intimator_relationship_with_event_person = 0x7f0a017b;

    public static final int btn_item = 0x7f0a017c;

    public static final int btn_kampong = 0x7f0a017d;

    public static final int btn_login = 0x7f0a017e;

    public static final int btn_logout = 0x7f0a017f;

    public static final int btn_manage_family = 0x7f0a0180;

    public static final int btn_manufactured_year = 0x7f0a0181;

    public static final int btn_manufacturer = 0x7f0a0182;

    public static final int btn_marital_status = 0x7f0a0183;

    public static final int btn_member = 0x7f0a0184;

    public static final int btn_mobile_country_code = 0x7f0a0185;

    public static final int btn_model = 0x7f0a0186;

    public static final int btn_nationality = 0x7f0a0187;

    public static final int btn_nature_of_loss = 0x7f0a0188;

    public static final int btn_next = 0x7f0a0189;

    public static final int btn_nominee_1_country_code_home_phone = 0x7f0a018a;

    public static final int btn_nominee_1_country_code_office = 0x7f0a018b;

    public static final int btn_nominee_1_country_code_phone = 0x7f0a018c;

    public static final int btn_nominee_1_country_code_picker_home_phone = 0x7f0a018d;

    public static final int btn_nominee_1_country_code_picker_office = 0x7f0a018e;

    public static final int btn_nominee_1_country_code_picker_phone = 0x7f0a018f;

    public static final int btn_nominee_1_date_of_birth = 0x7f0a0190;

    public static final int btn_nominee_1_nationality = 0x7f0a0191;

    /**
     * Entry 0x0192 is 402, so this group runs from index 138 up to 402 in rising steps that are
     * not all one apart.
     */
    public static final int btn_nominee_1_relationship = 0x7f0a0192;
  }
}
