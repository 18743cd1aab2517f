package bn.com.dotroot.insuransislamtaib;

/**
 * Every field in this class is a public static final int set by a constant expression, so javac
 * copies the value into each class that reads it rather than loading it at run time. If a value
 * here changes, every class that uses it must be recompiled, or it keeps the old number. Because
 * these are compile-time constants, they can also be used as case labels in a switch. Each value
 * is an Android resource ID of the form 0xPPTTEEEE: a package byte, a type byte and a 16-bit entry
 * index. Every value here has the package byte 0x7f. The numbers must agree with the resource
 * table built alongside them. An ID that names no entry there makes a Resources lookup throw
 * Resources.NotFoundException. An ID that names a different entry quietly loads the wrong
 * resource.
 */
public final class R_2 {

    /**
     * Every ID in this class has the type byte 0x0d, and no other nested class uses it. This means
     * a layout ID can never equal a menu, mipmap or navigation ID from this file. Pass these
     * values only where a layout resource is expected, such as setContentView or
     * LayoutInflater.inflate.
     */
    public static final class layout {
        /**
         * This value splits into package 0x7f, type 0x0d and entry 0x001c, which is entry 28 of
         * the layout type. The values rise in the same order as the names sort alphabetically.
         * Keep that order if an entry is ever edited by hand, so the list stays easy to scan
         * against the resource table.
         */
        public static final int activity_about_working_hour = 0x7f0d001c;
        public static final int activity_active_coverage_detail_welreno_elmeren = 0x7f0d001d;
        public static final int activity_active_coverage_detail_house_owner = 0x7f0d001e;
        public static final int activity_active_coverage_detail_kembara_elmeren = 0x7f0d001f;
        public static final int activity_active_coverage_detail_khairat = 0x7f0d0020;
        public static final int activity_active_coverage_detail_motor = 0x7f0d0021;
        public static final int activity_active_coverage_detail_motor_v2 = 0x7f0d0022;
        public static final int activity_active_coverage_detail_overseas_student = 0x7f0d0023;
        public static final int activity_active_coverage_detail_professional = 0x7f0d0024;
        public static final int activity_active_coverage_detail_student_elmeren = 0x7f0d0025;
        public static final int activity_active_coverage_detail_teachers = 0x7f0d0026;
        public static final int activity_active_coverage_detail_usahawan_elmeren = 0x7f0d0027;
        public static final int activity_active_coverage_personal_home_assistant = 0x7f0d0028;
        public static final int activity_change_phone_number = 0x7f0d0029;
        public static final int activity_e_card_ft = 0x7f0d002a;
        public static final int activity_e_card_gt = 0x7f0d002b;
        public static final int activity_e_policy_ft = 0x7f0d002c;
        public static final int activity_e_policy_gt = 0x7f0d002d;
        public static final int activity_edit_profile = 0x7f0d002e;
        public static final int activity_ez_claim = 0x7f0d002f;
        public static final int activity_forgot_password_step_1 = 0x7f0d0030;
        public static final int activity_forgot_password_step_2 = 0x7f0d0031;
        public static final int activity_forgot_password_step_3 = 0x7f0d0032;
        public static final int activity_fragment_gt = 0x7f0d0033;
        public static final int activity_guideline_ft = 0x7f0d0034;
        public static final int activity_guideline_gt = 0x7f0d0035;
        public static final int activity_main = 0x7f0d0036;
        public static final int activity_main_claims_preliminary_submission_gt = 0x7f0d0037;
        public static final int activity_main_form_ft_mudharabah = 0x7f0d0038;
        public static final int activity_main_form_ft_nomination = 0x7f0d0039;
        public static final int activity_main_get_quote_form = 0x7f0d003a;
        public static final int activity_main_get_quote_ft = 0x7f0d003b;
        public static final int activity_main_get_quote_ft_khairat = 0x7f0d003c;
        public static final int activity_main_get_quote_ft_overseas_student_assist = 0x7f0d003d;
        public static final int activity_main_get_quote_ft_personal_home_assistant = 0x7f0d003e;
        public static final int activity_main_get_quote_ft_professional = 0x7f0d003f;
        public static final int activity_main_get_quote_ft_teachers = 0x7f0d0040;
        public static final int activity_main_get_quote_gt = 0x7f0d0041;
        public static final int activity_main_get_quote_gt_usahawan = 0x7f0d0042;
        public static final int activity_main_get_quote_house_owner = 0x7f0d0043;
        public static final int activity_main_get_quote_kembara_legacy = 0x7f0d0044;
        public static final int activity_main_get_quote_student = 0x7f0d0045;
        public static final int activity_main_get_quote_elmeren_kembara = 0x7f0d0046;
        public static final int activity_main_preclaim_ft_reporting = 0x7f0d0047;
        public static final int activity_main_preliminary_submission_ft_list = 0x7f0d0048;
        public static final int activity_main_renewal_gt_motor = 0x7f0d0049;
        public static final int activity_main_renewal_gt_student = 0x7f0d004a;
        public static final int activity_one_time_password = 0x7f0d004b;
        public static final int activity_one_time_password_phone = 0x7f0d004c;
        public static final int activity_payment = 0x7f0d004d;
        public static final int activity_preclaim_home = 0x7f0d004e;
        public static final int activity_preliminary_submission_ft_claim_type = 0x7f0d004f;
        public static final int activity_product_ft_template = 0x7f0d0050;
        public static final int activity_product_gt_kembara_elmeren = 0x7f0d0051;
        public static final int activity_product_gt_template = 0x7f0d0052;
        public static final int activity_recyclerview_with_filter = 0x7f0d0053;
        public static final int activity_recyclerview_with_filter_ft = 0x7f0d0054;
        public static final int activity_registration = 0x7f0d0055;
        public static final int activity_registration_privacy_policy = 0x7f0d0056;
        public static final int activity_reward_detail = 0x7f0d0057;
        public static final int activity_status_progress = 0x7f0d0058;
        public static final int activity_status_progress_detail = 0x7f0d0059;
        public static final int activity_status_progress_detail_ft = 0x7f0d005a;
        public static final int activity_status_progress_ft = 0x7f0d005b;
        public static final int activity_view_pdf_banner = 0x7f0d005c;
        public static final int activity_view_pdf_ft = 0x7f0d005d;
        public static final int activity_view_pdf_gt = 0x7f0d005e;
        public static final int activity_view_pdf_terms_condition = 0x7f0d005f;
        public static final int activity_voucher_detail = 0x7f0d0060;
        public static final int activity_web_view = 0x7f0d0061;
        public static final int activity_web_view_gt = 0x7f0d0062;
        /**
         * The entry index jumps here from 0x0062 to 0x0080, so the layout IDs are not one dense
         * range. Never compute one ID from another by adding an offset, and never loop from the
         * first value to the last expecting every number to be a valid layout.
         */
        public static final int dialog_add_admission = 0x7f0d0080;
        public static final int dialog_add_child = 0x7f0d0081;
        public static final int dialog_add_driver = 0x7f0d0082;
        public static final int dialog_add_driver_v2 = 0x7f0d0083;
        public static final int dialog_add_duyufur_rahman_member = 0x7f0d0084;
        public static final int dialog_add_duyufur_rahman_nominee = 0x7f0d0085;
        public static final int dialog_add_house_item = 0x7f0d0086;
        public static final int dialog_add_illness = 0x7f0d0087;
        public static final int dialog_add_joint_name = 0x7f0d0088;
        public static final int dialog_add_kembara_family = 0x7f0d0089;
        public static final int dialog_add_kembara_policy_owner = 0x7f0d008a;
        public static final int dialog_add_member = 0x7f0d008b;
        public static final int dialog_add_member_legacy = 0x7f0d008c;
        public static final int dialog_add_nominee = 0x7f0d008d;
        public static final int dialog_add_nominee_nomination_ft = 0x7f0d008e;
        public static final int dialog_add_nominee_overseas_student = 0x7f0d008f;
        public static final int dialog_add_nominee_professional = 0x7f0d0090;
        public static final int dialog_add_nominee_teachers = 0x7f0d0091;
        public static final int dialog_add_particular_family = 0x7f0d0092;
        public static final int dialog_add_personal_belonging = 0x7f0d0093;
        public static final int dialog_add_third_party_detail = 0x7f0d0094;
        public static final int dialog_add_usahawan_participant = 0x7f0d0095;
        public static final int dialog_calendar = 0x7f0d0096;
        public static final int dialog_calendar_period = 0x7f0d0097;
        public static final int dialog_claim_reward = 0x7f0d0098;
        public static final int dialog_confirm_ic = 0x7f0d0099;
        public static final int dialog_construction_type_class_2_error = 0x7f0d009a;
        public static final int dialog_flood_prone_error = 0x7f0d009b;
        public static final int dialog_ft_active_coverage_filter = 0x7f0d009c;
        public static final int dialog_ft_basic = 0x7f0d009d;
        public static final int dialog_ft_file_picker = 0x7f0d009e;
        public static final int dialog_ft_info_notes = 0x7f0d009f;
        public static final int dialog_ft_signature = 0x7f0d00a0;
        public static final int dialog_gesture_image_view = 0x7f0d00a1;
        public static final int dialog_gt_active_coverage_filter = 0x7f0d00a2;
        public static final int dialog_gt_file_picker = 0x7f0d00a3;
        public static final int dialog_iit_basic = 0x7f0d00a4;
        public static final int dialog_info_kembara_elmeren_travel_to = 0x7f0d00a5;
        public static final int dialog_info_on_behalf = 0x7f0d00a6;
        public static final int dialog_info_on_behalf_motor = 0x7f0d00a7;
        public static final int dialog_info_template = 0x7f0d00a8;
        public static final int dialog_kembara_date_confirm = 0x7f0d00a9;
        public static final int dialog_kembara_plan_picker = 0x7f0d00aa;
        public static final int dialog_loading = 0x7f0d00ab;
        public static final int dialog_loading_ft = 0x7f0d00ac;
        public static final int dialog_loading_gt = 0x7f0d00ad;
        public static final int dialog_month_year_picker = 0x7f0d00ae;
        public static final int dialog_particular_picker = 0x7f0d00af;
        public static final int dialog_quotation_overview_ft = 0x7f0d00b0;
        public static final int dialog_quotation_overview_gt = 0x7f0d00b1;
        public static final int dialog_recyclerview = 0x7f0d00b2;
        public static final int dialog_search_ft = 0x7f0d00b3;
        public static final int dialog_search_gt = 0x7f0d00b4;
        public static final int dialog_search_hot = 0x7f0d00b5;
        public static final int dialog_version_checker = 0x7f0d00b6;
        /**
         * The index jumps again, from 0x00b6 to 0x00b9. The skipped numbers are not layout IDs
         * from this class and must not be passed where one is expected.
         */
        public static final int drawer_header = 0x7f0d00b9;
        /**
         * The entry index runs without a gap from here through 0x7f0d0156. The numbered step
         * layouts of each form are consecutive. For example, form_house_owner_step_1 to step_4 are
         * 0x00ce to 0x00d1. Even so, step screens should be picked by their named constant, not by
         * adding the step number to step_1.
         */
        public static final int form_claims_preliminary_submission_ft = 0x7f0d00c1;
        public static final int form_claims_preliminary_submission_gt = 0x7f0d00c2;
        public static final int form_claims_preliminary_submission_gt_step_1 = 0x7f0d00c3;
        public static final int form_claims_preliminary_submission_gt_step_2 = 0x7f0d00c4;
        public static final int form_delete_account = 0x7f0d00c5;
        public static final int form_delete_account_success = 0x7f0d00c6;
        public static final int form_duyufur_rahman_step_1 = 0x7f0d00c7;
        public static final int form_duyufur_rahman_step_2 = 0x7f0d00c8;
        public static final int form_duyufur_rahman_step_3 = 0x7f0d00c9;
        public static final int form_welreno_step_success = 0x7f0d00ca;
        public static final int form_fnol_ft_reporting_step_1 = 0x7f0d00cb;
        public static final int form_fnol_ft_reporting_step_2 = 0x7f0d00cc;
        public static final int form_fnol_ft_reporting_step_3 = 0x7f0d00cd;
        public static final int form_house_owner_step_1 = 0x7f0d00ce;
        public static final int form_house_owner_step_2 = 0x7f0d00cf;
        public static final int form_house_owner_step_3 = 0x7f0d00d0;
        public static final int form_house_owner_step_4 = 0x7f0d00d1;
        public static final int form_house_owner_step_x = 0x7f0d00d2;
        public static final int form_house_owner_success = 0x7f0d00d3;
        public static final int form_kembara_family_size = 0x7f0d00d4;
        public static final int form_kembara_family_step_1 = 0x7f0d00d5;
        public static final int form_kembara_family_step_2 = 0x7f0d00d6;
        public static final int form_kembara_family_step_3 = 0x7f0d00d7;
        public static final int form_kembara_family_step_4 = 0x7f0d00d8;
        public static final int form_kembara_step_1_legacy = 0x7f0d00d9;
        public static final int form_kembara_step_1_v2 = 0x7f0d00da;
        public static final int form_kembara_step_2_legacy = 0x7f0d00db;
        public static final int form_kembara_step_2_v2 = 0x7f0d00dc;
        public static final int form_kembara_step_3_legacy = 0x7f0d00dd;
        public static final int form_kembara_step_3_v2 = 0x7f0d00de;
        public static final int form_kembara_step_4_legacy = 0x7f0d00df;
        public static final int form_kembara_step_4_v2 = 0x7f0d00e0;
        public static final int form_kembara_step_success = 0x7f0d00e1;
        public static final int form_kembara_step_success_legacy = 0x7f0d00e2;
        public static final int form_kembara_step_x = 0x7f0d00e3;
        public static final int form_khairat_get_quote_special = 0x7f0d00e4;
        public static final int form_khairat_step_1 = 0x7f0d00e5;
        public static final int form_khairat_step_2 = 0x7f0d00e6;
        public static final int form_khairat_step_3 = 0x7f0d00e7;
        public static final int form_khairat_step_4 = 0x7f0d00e8;
        public static final int form_khairat_step_success = 0x7f0d00e9;
        public static final int form_khairat_step_x = 0x7f0d00ea;
        public static final int form_motor_renewal_step_1 = 0x7f0d00eb;
        public static final int form_motor_renewal_step_2 = 0x7f0d00ec;
        public static final int form_motor_renewal_step_3 = 0x7f0d00ed;
        public static final int form_motor_renewal_step_x = 0x7f0d00ee;
        public static final int form_motor_renewal_v2_step_1 = 0x7f0d00ef;
        public static final int form_motor_renewal_v2_step_2 = 0x7f0d00f0;
        public static final int form_motor_renewal_v2_step_3 = 0x7f0d00f1;
        public static final int form_motor_step_1 = 0x7f0d00f2;
        public static final int form_motor_step_2 = 0x7f0d00f3;
        public static final int form_motor_step_3 = 0x7f0d00f4;
        public static final int form_motor_step_4 = 0x7f0d00f5;
        public static final int form_motor_step_5 = 0x7f0d00f6;
        public static final int form_motor_step_6 = 0x7f0d00f7;
        public static final int form_motor_step_success = 0x7f0d00f8;
        public static final int form_motor_step_x = 0x7f0d00f9;
        public static final int form_motor_v2_step_1 = 0x7f0d00fa;
        public static final int form_motor_v2_step_2 = 0x7f0d00fb;
        public static final int form_motor_v2_step_3 = 0x7f0d00fc;
        public static final int form_motor_v2_step_4 = 0x7f0d00fd;
        public static final int form_motor_v2_step_success = 0x7f0d00fe;
        public static final int form_mudharabah_ft_step_1 = 0x7f0d00ff;
        public static final int form_mudharabah_ft_step_2 = 0x7f0d0100;
        public static final int form_mudharabah_ft_step_3 = 0x7f0d0101;
        public static final int form_nomination_ft = 0x7f0d0102;
        public static final int form_nomination_ft_step_1 = 0x7f0d0103;
        public static final int form_nomination_ft_step_2 = 0x7f0d0104;
        public static final int form_nomination_ft_step_3 = 0x7f0d0105;
        public static final int form_nomination_ft_step_x = 0x7f0d0106;
        public static final int form_overseas_student_assistant_step_1 = 0x7f0d0107;
        public static final int form_overseas_student_assistant_step_2 = 0x7f0d0108;
        public static final int form_overseas_student_assistant_step_3 = 0x7f0d0109;
        public static final int form_overseas_student_assistant_step_4 = 0x7f0d010a;
        public static final int form_overseas_student_assistant_step_5 = 0x7f0d010b;
        public static final int form_overseas_student_assistant_step_x = 0x7f0d010c;
        public static final int form_overseas_student_step_success = 0x7f0d010d;
        public static final int form_personal_home_assistant_step_1 = 0x7f0d010e;
        public static final int form_personal_home_assistant_step_2 = 0x7f0d010f;
        public static final int form_personal_home_assistant_step_3 = 0x7f0d0110;
        public static final int form_personal_home_assistant_step_4 = 0x7f0d0111;
        public static final int form_personal_home_assistant_step_success = 0x7f0d0112;
        public static final int form_personal_home_assistant_step_x = 0x7f0d0113;
        public static final int form_preclaim_ft_reporting_step_1 = 0x7f0d0114;
        public static final int form_preclaim_ft_reporting_step_2 = 0x7f0d0115;
        public static final int form_preclaim_ft_reporting_step_3 = 0x7f0d0116;
        public static final int form_preclaim_ft_reporting_step_4 = 0x7f0d0117;
        public static final int form_preclaim_ft_reporting_step_5 = 0x7f0d0118;
        public static final int form_preclaim_ft_reporting_step_success = 0x7f0d0119;
        public static final int form_preclaim_ft_reporting_step_x = 0x7f0d011a;
        public static final int form_preliminary_submission_gt_step_success = 0x7f0d011b;
        public static final int form_professional_step_1 = 0x7f0d011c;
        public static final int form_professional_step_2 = 0x7f0d011d;
        public static final int form_professional_step_3 = 0x7f0d011e;
        public static final int form_professional_step_4 = 0x7f0d011f;
        public static final int form_professional_step_success = 0x7f0d0120;
        public static final int form_simple_get_quote_ft = 0x7f0d0121;
        public static final int form_simple_get_quote_gt = 0x7f0d0122;
        public static final int form_student_renewal_step_1 = 0x7f0d0123;
        public static final int form_student_renewal_step_2 = 0x7f0d0124;
        public static final int form_student_step_1 = 0x7f0d0125;
        public static final int form_student_step_2 = 0x7f0d0126;
        public static final int form_student_step_3 = 0x7f0d0127;
        public static final int form_student_step_4 = 0x7f0d0128;
        public static final int form_student_step_success = 0x7f0d0129;
        public static final int form_student_step_x = 0x7f0d012a;
        public static final int form_teachers_step_1 = 0x7f0d012b;
        public static final int form_teachers_step_2 = 0x7f0d012c;
        public static final int form_teachers_step_3 = 0x7f0d012d;
        public static final int form_teachers_step_4 = 0x7f0d012e;
        public static final int form_teachers_step_success = 0x7f0d012f;
        public static final int form_teachers_step_x = 0x7f0d0130;
        public static final int form_template_ft = 0x7f0d0131;
        public static final int form_template_gt = 0x7f0d0132;
        public static final int form_usahawan_step_1 = 0x7f0d0133;
        public static final int form_usahawan_step_2 = 0x7f0d0134;
        public static final int form_usahawan_step_3 = 0x7f0d0135;
        public static final int form_usahawan_step_success = 0x7f0d0136;
        public static final int fragment_account = 0x7f0d0137;
        public static final int fragment_business_hours = 0x7f0d0138;
        public static final int fragment_claims = 0x7f0d0139;
        public static final int fragment_coming_soon = 0x7f0d013a;
        public static final int fragment_contact_us_ft = 0x7f0d013b;
        public static final int fragment_contact_us_gt = 0x7f0d013c;
        public static final int fragment_dashboard = 0x7f0d013d;
        public static final int fragment_forms = 0x7f0d013e;
        public static final int fragment_get_quote = 0x7f0d013f;
        public static final int fragment_get_quote_ft = 0x7f0d0140;
        public static final int fragment_get_quote_gt = 0x7f0d0141;
        public static final int fragment_home = 0x7f0d0142;
        public static final int fragment_listing_get_quote = 0x7f0d0143;
        public static final int fragment_locations_ft = 0x7f0d0144;
        public static final int fragment_locations_gt = 0x7f0d0145;
        public static final int fragment_logged_in = 0x7f0d0146;
        public static final int fragment_login = 0x7f0d0147;
        public static final int fragment_main_about_us = 0x7f0d0148;
        public static final int fragment_main_business_hours = 0x7f0d0149;
        public static final int fragment_main_home = 0x7f0d014a;
        public static final int fragment_main_icare = 0x7f0d014b;
        public static final int fragment_main_reward = 0x7f0d014c;
        public static final int fragment_main_tabbed = 0x7f0d014d;
        public static final int fragment_main_voucher = 0x7f0d014e;
        public static final int fragment_notifications = 0x7f0d014f;
        public static final int fragment_particulars = 0x7f0d0150;
        public static final int fragment_recyclerview = 0x7f0d0151;
        public static final int fragment_status_progress = 0x7f0d0152;
        public static final int fragment_status_progress_ft = 0x7f0d0153;
        public static final int fragment_tab_layout = 0x7f0d0154;
        public static final int fragment_tab_layout_no_action_bar = 0x7f0d0155;
        public static final int fragment_template = 0x7f0d0156;
        /**
         * The index jumps from 0x0156 to 0x015d at the start of the list_item group. Any code that
         * pages through list item layouts must use the named fields, not a numeric range.
         */
        public static final int list_item_active_coverage_ft = 0x7f0d015d;
        public static final int list_item_active_coverage_ft_v2 = 0x7f0d015e;
        public static final int list_item_active_coverage_gt = 0x7f0d015f;
        public static final int list_item_active_coverage_gt_v2 = 0x7f0d0160;
        public static final int list_item_agent = 0x7f0d0161;
        public static final int list_item_attachment = 0x7f0d0162;
        public static final int list_item_document_attachment = 0x7f0d0163;
        public static final int list_item_driver = 0x7f0d0164;
        public static final int list_item_e_card = 0x7f0d0165;
        public static final int list_item_e_card_ft = 0x7f0d0166;
        public static final int list_item_family_member = 0x7f0d0167;
        public static final int list_item_ft_popup_menu = 0x7f0d0168;
        public static final int list_item_gt_basic = 0x7f0d0169;
        public static final int list_item_gt_popup_menu = 0x7f0d016a;
        public static final int list_item_house_owner_kampong = 0x7f0d016b;
        public static final int list_item_image = 0x7f0d016c;
        public static final int list_item_intent_button = 0x7f0d016d;
        public static final int list_item_list_button = 0x7f0d016e;
        public static final int list_item_member = 0x7f0d016f;
        public static final int list_item_member_ft = 0x7f0d0170;
        public static final int list_item_member_legacy = 0x7f0d0171;
        public static final int list_item_no_icon_intent_button = 0x7f0d0172;
        public static final int list_item_no_icon_pdf_button = 0x7f0d0173;
        public static final int list_item_nominee_detail = 0x7f0d0174;
        public static final int list_item_nominee_detail_ft = 0x7f0d0175;
        public static final int list_item_nominee_share_ft = 0x7f0d0176;
        public static final int list_item_overview_summary = 0x7f0d0177;
        public static final int list_item_overview_summary_2 = 0x7f0d0178;
        public static final int list_item_package = 0x7f0d0179;
        public static final int list_item_package_benefit = 0x7f0d017a;
        public static final int list_item_package_motor_benefit_main = 0x7f0d017b;
        public static final int list_item_package_motor_coverage_content = 0x7f0d017c;
        public static final int list_item_package_motor_main = 0x7f0d017d;
        public static final int list_item_particular_family = 0x7f0d017e;
        public static final int list_item_particular_family_select = 0x7f0d017f;
        public static final int list_item_preview = 0x7f0d0180;
        public static final int list_item_product_extra_button = 0x7f0d0181;
        public static final int list_item_product_home_ft = 0x7f0d0182;
        public static final int list_item_product_home_gt = 0x7f0d0183;
        public static final int list_item_reward = 0x7f0d0184;
        public static final int list_item_reward_code = 0x7f0d0185;
        public static final int list_item_search_item = 0x7f0d0186;
        public static final int list_item_simple_active_coverage = 0x7f0d0187;
        public static final int list_item_simple_text = 0x7f0d0188;
        public static final int list_item_status_progress = 0x7f0d0189;
        public static final int list_item_status_update_progress = 0x7f0d018a;
        public static final int list_item_status_update_progress_inactive = 0x7f0d018b;
        public static final int list_item_sublist_button = 0x7f0d018c;
        public static final int list_item_sublist_button_no_icon = 0x7f0d018d;
        public static final int list_item_summary = 0x7f0d018e;
        public static final int list_item_summary_mini = 0x7f0d018f;
        public static final int list_item_voucher = 0x7f0d0190;
        public static final int list_item_web_button = 0x7f0d0191;
        /**
         * The index jumps from 0x0191 to 0x01d4 here, then from 0x01d4 to 0x01de at toolbar_ft.
         * These are further points where the values are not consecutive.
         */
        public static final int page_voucher_image = 0x7f0d01d4;
        public static final int toolbar_ft = 0x7f0d01de;
        public static final int toolbar_gt = 0x7f0d01df;
        public static final int toolbar_iit = 0x7f0d01e0;
        public static final int toolbar_pink = 0x7f0d01e1;
        public static final int toolbar_transparent = 0x7f0d01e2;
        public static final int view_filter_chip = 0x7f0d01e3;
        /**
         * The index skips 0x01e4 between view_filter_chip and view_pager_banner.
         */
        public static final int view_pager_banner = 0x7f0d01e5;
        public static final int view_pager_grid_menu = 0x7f0d01e6;
        public static final int view_stepper_end = 0x7f0d01e7;
        public static final int view_stepper_mid = 0x7f0d01e8;
        public static final int view_stepper_start = 0x7f0d01e9;
        public static final int webview_banner = 0x7f0d01ea;
        /**
         * These three names share a prefix with form_professional_step_2 and
         * form_usahawan_step_2/3 above, but they are separate IDs with their own values. Swapping
         * one for the other inflates a different layout.
         */
        public static final int x_form_professional_step_2 = 0x7f0d01ec;
        public static final int x_form_usahawan_step_2 = 0x7f0d01ed;
        public static final int x_form_usahawan_step_3 = 0x7f0d01ee;
    }

    /**
     * Menu IDs have the type byte 0x0f. Pass them to MenuInflater.inflate or to a navigation
     * view's menu attribute, never to a layout inflater.
     */
    public static final class menu {
        /**
         * The menu entry index starts at 3 and skips 4. The four menu IDs are 0x7f0f0003 and
         * 0x7f0f0005 to 0x7f0f0007, so they cannot be treated as a zero-based array index.
         */
        public static final int bottom_nav_menu = 0x7f0f0003;
        public static final int menu_add = 0x7f0f0005;
        public static final int menu_edit = 0x7f0f0006;
        public static final int menu_main = 0x7f0f0007;
    }

    /**
     * Mipmap IDs have the type byte 0x10. Both launcher icons sit at entries 0 and 1.
     */
    public static final class mipmap {
        /**
         * ic_launcher is entry 0 and ic_launcher_round is entry 1 of the mipmap type. The two are
         * separate resources, and one cannot stand in for the other by ID.
         */
        public static final int ic_launcher = 0x7f100000;
        public static final int ic_launcher_round = 0x7f100001;
    }

    /**
     * Navigation graph IDs have the type byte 0x11. Only pass them where a navigation graph
     * resource is expected, such as NavController.setGraph or a NavHostFragment graph setting.
     */
    public static final class navigation {
        /**
         * home_navigation is entry 0 and main_navigation is entry 1 of the navigation type. Their
         * values differ only in the last digit, so a mix-up compiles without complaint and only
         * shows at run time as the wrong graph.
         */
        public static final int home_navigation = 0x7f110000;
        public static final int main_navigation = 0x7f110001;
    }
}
