package bn.com.dotroot.insuransislamtaib;

/**
 * Every field in this class is a static final int set from a literal, so Java treats it as a
 * compile-time constant. The compiler copies the number into each class that reads it, instead of
 * looking it up here at run time. After changing a value here, every class that uses it must be
 * recompiled. Otherwise those classes keep the old number with no error. Being constants, these
 * fields can also serve as case labels in a switch statement and as annotation arguments.
 */
public final class R_2 {
    /**
     * The nested class is static, so callers read each value through the class name, as
     * R_2.id_2.et_data_email, with no instance. No two fields here share a value, so a switch over
     * these ids cannot have two case labels with the same number.
     */
    public static final class id_2 {
        /**
         * The upper 16 bits are 0x7f0a in every value in this class. Only the lower 16 bits
         * differ, running from 0x0368 here to 0x05c1 in the last field. The top bit is clear, so
         * every value is a positive int: this first one is 2131362664 in decimal. Sorting or
         * comparing them as signed ints therefore gives the same order as their hex form.
         */
        public static final int et_data_accident_place = 0x7f0a0368;
        public static final int et_data_additional_coverage = 0x7f0a0369;
        public static final int et_data_additional_info_motor_drivers_name = 0x7f0a036a;
        public static final int et_data_additional_info_remarks = 0x7f0a036b;
        public static final int et_data_address = 0x7f0a036c;
        public static final int et_data_admission_end_date = 0x7f0a036d;
        public static final int et_data_admission_place_name = 0x7f0a036e;
        public static final int et_data_admission_start_date = 0x7f0a036f;
        public static final int et_data_affected_body_parts = 0x7f0a0370;
        public static final int et_data_applicant_address = 0x7f0a0371;
        public static final int et_data_applicant_date_of_birth = 0x7f0a0372;
        public static final int et_data_applicant_email = 0x7f0a0373;
        public static final int et_data_applicant_full_name = 0x7f0a0374;
        public static final int et_data_applicant_ic_colour = 0x7f0a0375;
        public static final int et_data_applicant_ic_number = 0x7f0a0376;
        public static final int et_data_applicant_passport_number = 0x7f0a0377;
        public static final int et_data_applicant_phone_number = 0x7f0a0378;
        public static final int et_data_applicant_relationship_to_company = 0x7f0a0379;
        public static final int et_data_assistant_full_name = 0x7f0a037a;
        public static final int et_data_assistant_passport_number = 0x7f0a037b;
        /**
         * This name is kept exactly as spelled. Java resolves fields by exact name, so changing
         * its letters breaks every reference to it at compile time.
         */
        public static final int et_data_bank_account_numberr = 0x7f0a037c;
        public static final int et_data_bank_book_detail = 0x7f0a037d;
        public static final int et_data_beneficiary_address = 0x7f0a037e;
        public static final int et_data_beneficiary_home_phone_number = 0x7f0a037f;
        public static final int et_data_beneficiary_ic_number = 0x7f0a0380;
        public static final int et_data_beneficiary_mobile_phone_number = 0x7f0a0381;
        public static final int et_data_beneficiary_name = 0x7f0a0382;
        public static final int et_data_beneficiary_office_phone_number = 0x7f0a0383;
        public static final int et_data_beneficiary_postal_address = 0x7f0a0384;
        public static final int et_data_beneficiary_postal_code = 0x7f0a0385;
        public static final int et_data_birth_certificate_number = 0x7f0a0386;
        public static final int et_data_car_owners_email = 0x7f0a0387;
        public static final int et_data_car_owners_full_name = 0x7f0a0388;
        public static final int et_data_car_owners_ic_number = 0x7f0a0389;
        public static final int et_data_chassis_number = 0x7f0a038a;
        public static final int et_data_company_name = 0x7f0a038b;
        public static final int et_data_company_registration_number = 0x7f0a038c;
        public static final int et_data_correspondence_address = 0x7f0a038d;
        public static final int et_data_country_of_study = 0x7f0a038e;
        public static final int et_data_coverage_end_date = 0x7f0a038f;
        public static final int et_data_coverage_plan = 0x7f0a0390;
        public static final int et_data_coverage_start_date = 0x7f0a0391;
        public static final int et_data_current_ncd = 0x7f0a0392;
        public static final int et_data_date_of_birth = 0x7f0a0393;
        public static final int et_data_date_of_event = 0x7f0a0394;
        public static final int et_data_death_date = 0x7f0a0395;
        public static final int et_data_death_place = 0x7f0a0396;
        public static final int et_data_email = 0x7f0a0397;
        public static final int et_data_engine_number = 0x7f0a0398;
        public static final int et_data_event_date = 0x7f0a0399;
        public static final int et_data_event_description = 0x7f0a039a;
        public static final int et_data_event_name = 0x7f0a039b;
        public static final int et_data_event_person_address = 0x7f0a039c;
        public static final int et_data_event_person_ic_number = 0x7f0a039d;
        public static final int et_data_event_person_id_number = 0x7f0a039e;
        public static final int et_data_event_person_name = 0x7f0a039f;
        public static final int et_data_event_person_phone_number = 0x7f0a03a0;
        public static final int et_data_event_person_postal_address = 0x7f0a03a1;
        public static final int et_data_event_place = 0x7f0a03a2;
        public static final int et_data_foreign_phone_number = 0x7f0a03a3;
        public static final int et_data_full_name = 0x7f0a03a4;
        public static final int et_data_home_phone_number = 0x7f0a03a5;
        public static final int et_data_house_number = 0x7f0a03a6;
        public static final int et_data_ic_colour = 0x7f0a03a7;
        public static final int et_data_ic_number = 0x7f0a03a8;
        public static final int et_data_illness_duration_number = 0x7f0a03a9;
        public static final int et_data_illness_name = 0x7f0a03aa;
        public static final int et_data_insured_person = 0x7f0a03ab;
        public static final int et_data_intimator_email = 0x7f0a03ac;
        public static final int et_data_intimator_ic_number = 0x7f0a03ad;
        public static final int et_data_intimator_name = 0x7f0a03ae;
        public static final int et_data_intimator_phone_number = 0x7f0a03af;
        public static final int et_data_jalan = 0x7f0a03b0;
        public static final int et_data_kw_cc = 0x7f0a03b1;
        public static final int et_data_location_of_accident = 0x7f0a03b2;
        public static final int et_data_loss_of_rent_per_month = 0x7f0a03b3;
        public static final int et_data_manufactured_year = 0x7f0a03b4;
        public static final int et_data_manufacturer = 0x7f0a03b5;
        public static final int et_data_marital_status = 0x7f0a03b6;
        public static final int et_data_mobile_phone_number = 0x7f0a03b7;
        public static final int et_data_model = 0x7f0a03b8;
        public static final int et_data_name = 0x7f0a03b9;
        public static final int et_data_nationality = 0x7f0a03ba;
        public static final int et_data_nature_of_loss = 0x7f0a03bb;
        public static final int et_data_nature_of_loss_others = 0x7f0a03bc;
        public static final int et_data_nominee_1_correspondence_address = 0x7f0a03bd;
        public static final int et_data_nominee_1_date_of_birth = 0x7f0a03be;
        public static final int et_data_nominee_1_full_name = 0x7f0a03bf;
        public static final int et_data_nominee_1_home_phone_number = 0x7f0a03c0;
        public static final int et_data_nominee_1_ic_number = 0x7f0a03c1;
        public static final int et_data_nominee_1_nationality = 0x7f0a03c2;
        public static final int et_data_nominee_1_office_phone_number = 0x7f0a03c3;
        public static final int et_data_nominee_1_passport_number = 0x7f0a03c4;
        public static final int et_data_nominee_1_phone_number = 0x7f0a03c5;
        public static final int et_data_nominee_1_relationship = 0x7f0a03c6;
        public static final int et_data_nominee_1_share = 0x7f0a03c7;
        public static final int et_data_nominee_2_correspondence_address = 0x7f0a03c8;
        public static final int et_data_nominee_2_date_of_birth = 0x7f0a03c9;
        public static final int et_data_nominee_2_full_name = 0x7f0a03ca;
        public static final int et_data_nominee_2_home_phone_number = 0x7f0a03cb;
        public static final int et_data_nominee_2_ic_number = 0x7f0a03cc;
        public static final int et_data_nominee_2_nationality = 0x7f0a03cd;
        public static final int et_data_nominee_2_office_phone_number = 0x7f0a03ce;
        public static final int et_data_nominee_2_passport_number = 0x7f0a03cf;
        public static final int et_data_nominee_2_phone_number = 0x7f0a03d0;
        public static final int et_data_nominee_2_relationship = 0x7f0a03d1;
        public static final int et_data_nominee_2_share = 0x7f0a03d2;
        public static final int et_data_occupation = 0x7f0a03d3;
        public static final int et_data_office_phone_number = 0x7f0a03d4;
        public static final int et_data_other_bank_name = 0x7f0a03d5;
        public static final int et_data_other_occupation = 0x7f0a03d6;
        public static final int et_data_other_reason = 0x7f0a03d7;
        public static final int et_data_package = 0x7f0a03d8;
        public static final int et_data_participant_email = 0x7f0a03d9;
        public static final int et_data_participant_home_phone_number = 0x7f0a03da;
        public static final int et_data_participant_ic_colour = 0x7f0a03db;
        public static final int et_data_participant_ic_number = 0x7f0a03dc;
        public static final int et_data_participant_name = 0x7f0a03dd;
        public static final int et_data_participant_office_phone_number = 0x7f0a03de;
        public static final int et_data_participant_phone_number = 0x7f0a03df;
        public static final int et_data_passport_number = 0x7f0a03e0;
        public static final int et_data_phone_number = 0x7f0a03e1;
        public static final int et_data_plan = 0x7f0a03e2;
        public static final int et_data_policy_number = 0x7f0a03e3;
        public static final int et_data_postcode = 0x7f0a03e4;
        public static final int et_data_previous_ncd = 0x7f0a03e5;
        public static final int et_data_previous_sum_covered = 0x7f0a03e6;
        public static final int et_data_previous_elmeren_expiry_date = 0x7f0a03e7;
        public static final int et_data_price = 0x7f0a03e8;
        public static final int et_data_prior_illness_description = 0x7f0a03e9;
        public static final int et_data_product = 0x7f0a03ea;
        public static final int et_data_reason = 0x7f0a03eb;
        public static final int et_data_recipient_email = 0x7f0a03ec;
        public static final int et_data_recipient_home_phone_number = 0x7f0a03ed;
        public static final int et_data_recipient_ic_colour = 0x7f0a03ee;
        public static final int et_data_recipient_ic_number = 0x7f0a03ef;
        public static final int et_data_recipient_name = 0x7f0a03f0;
        public static final int et_data_recipient_office_phone_number = 0x7f0a03f1;
        public static final int et_data_recipient_phone_number = 0x7f0a03f2;
        public static final int et_data_registration_number = 0x7f0a03f3;
        public static final int et_data_registration_year = 0x7f0a03f4;
        public static final int et_data_relationship = 0x7f0a03f5;
        public static final int et_data_relationship_to_company = 0x7f0a03f6;
        public static final int et_data_remarks = 0x7f0a03f7;
        public static final int et_data_share = 0x7f0a03f8;
        public static final int et_data_share_percentage = 0x7f0a03f9;
        public static final int et_data_simpang = 0x7f0a03fa;
        public static final int et_data_start_date = 0x7f0a03fb;
        public static final int et_data_sum_covered = 0x7f0a03fc;
        public static final int et_data_sum_covered_content = 0x7f0a03fd;
        public static final int et_data_elmeren_start_date = 0x7f0a03fe;
        public static final int et_data_total_sum_covered = 0x7f0a03ff;
        public static final int et_data_treatment_place = 0x7f0a0400;
        public static final int et_data_university = 0x7f0a0401;
        public static final int et_data_vehicle_license_expiry_date = 0x7f0a0402;
        public static final int et_data_vehicle_registration_number = 0x7f0a0403;
        public static final int et_data_vehicle_type = 0x7f0a0404;
        public static final int et_data_work_place = 0x7f0a0405;
        /**
         * The et_data_ block ends on the line above. The et_ names that follow continue the same
         * run of values, because et_data sorts before et_date. Across this class the names are in
         * alphabetical order and the values rise with them.
         */
        public static final int et_date_of_birth = 0x7f0a0406;
        public static final int et_date_picker = 0x7f0a0407;
        public static final int et_dropdown = 0x7f0a0408;
        public static final int et_email = 0x7f0a0409;
        public static final int et_emergency_contact_full_name = 0x7f0a040a;
        public static final int et_emergency_contact_ic_number = 0x7f0a040b;
        public static final int et_emergency_contact_phone_number = 0x7f0a040c;
        public static final int et_engine_number = 0x7f0a040d;
        public static final int et_from_annual = 0x7f0a040e;
        public static final int et_from_single = 0x7f0a040f;
        public static final int et_full_name = 0x7f0a0410;
        public static final int et_health_statement_question_1_remarks = 0x7f0a0411;
        public static final int et_health_statement_question_2_remarks = 0x7f0a0412;
        public static final int et_health_statement_question_3_remarks = 0x7f0a0413;
        public static final int et_ic_colour = 0x7f0a0414;
        public static final int et_ic_number = 0x7f0a0415;
        public static final int et_ic_number_birth_certificate = 0x7f0a0416;
        public static final int et_kampong = 0x7f0a0417;
        public static final int et_kwcc_number = 0x7f0a0418;
        public static final int et_marital_status = 0x7f0a0419;
        public static final int et_multiline = 0x7f0a041a;
        public static final int et_name_of_school = 0x7f0a041b;
        public static final int et_nationality = 0x7f0a041c;
        public static final int et_new_password = 0x7f0a041d;
        public static final int et_occupation = 0x7f0a041e;
        public static final int et_passport_number = 0x7f0a041f;
        public static final int et_password = 0x7f0a0420;
        public static final int et_phone_number = 0x7f0a0421;
        public static final int et_phone_number_car_owners = 0x7f0a0422;
        public static final int et_phone_number_contact_person = 0x7f0a0423;
        public static final int et_plan = 0x7f0a0424;
        public static final int et_postal_code = 0x7f0a0425;
        public static final int et_relationship = 0x7f0a0426;
        public static final int et_religion = 0x7f0a0427;
        public static final int et_search = 0x7f0a0428;
        public static final int et_sum_insured = 0x7f0a0429;
        public static final int et_to_single = 0x7f0a042a;
        public static final int et_travel_from_date = 0x7f0a042b;
        public static final int et_travel_to = 0x7f0a042c;
        public static final int et_travel_to_date = 0x7f0a042d;
        /**
         * This is the last value in an unbroken run. The 199 fields from et_data_accident_place to
         * here take every value from 0x7f0a0368 to 0x7f0a042e, one step apart. After this the
         * sequence jumps: the next field is 0x7f0a0440, not 0x7f0a042f. One id can only be derived
         * from another by adding an offset inside such a run, and nowhere else.
         */
        public static final int et_vehicle_registration_number = 0x7f0a042e;
        /**
         * These three values follow each other, 0x7f0a0440 to 0x7f0a0442. After them the next
         * value is 0x7f0a0444. Code that loops over the spacers by adding 1 to footer_spacer_1
         * stays within these three only if it stops after three steps.
         */
        public static final int footer_spacer_1 = 0x7f0a0440;
        public static final int footer_spacer_2 = 0x7f0a0441;
        public static final int footer_spacer_3 = 0x7f0a0442;
        public static final int fragment_container_view = 0x7f0a0444;
        public static final int fragment_host = 0x7f0a0446;
        /**
         * This name uses capital letters, unlike the lower-case and underscore style of the fields
         * around it. Lookups by name must use this exact form.
         */
        public static final int frameLayout = 0x7f0a0447;
        public static final int google_map_fragment = 0x7f0a0452;
        /**
         * guideline_1 and guideline_2 are adjacent values, 0x7f0a0458 and 0x7f0a0459. The named
         * guidelines that follow sort after the digits, so they take the higher values.
         */
        public static final int guideline_1 = 0x7f0a0458;
        public static final int guideline_2 = 0x7f0a0459;
        public static final int guideline_bottom = 0x7f0a045a;
        public static final int guideline_button_mid = 0x7f0a045b;
        public static final int guideline_mid = 0x7f0a045c;
        public static final int guideline_overview_mid = 0x7f0a045d;
        public static final int guideline_overview_mid_b = 0x7f0a045e;
        public static final int guideline_start = 0x7f0a045f;
        public static final int guideline_top = 0x7f0a0460;
        public static final int html_text_declaration_and_authorisation = 0x7f0a0469;
        public static final int html_text_view_body = 0x7f0a046a;
        public static final int html_text_view_data_description = 0x7f0a046b;
        public static final int html_text_view_guideline = 0x7f0a046c;
        public static final int html_text_view_hint_additional_coverage = 0x7f0a046d;
        public static final int html_text_view_hint_application_type = 0x7f0a046e;
        public static final int html_text_view_hint_child_number = 0x7f0a046f;
        public static final int html_text_view_hint_construction_type = 0x7f0a0470;
        public static final int html_text_view_hint_start_date = 0x7f0a0471;
        public static final int html_text_view_hint_upload_court_adoption_copy = 0x7f0a0472;
        public static final int html_text_view_hint_upload_document = 0x7f0a0473;
        public static final int html_text_view_selected_claims = 0x7f0a0474;
        public static final int ic_arrow_claims_notification = 0x7f0a0476;
        public static final int ic_arrow_family_elmeren = 0x7f0a0477;
        public static final int ic_arrow_general_elmeren = 0x7f0a0478;
        public static final int ic_arrow_package = 0x7f0a0479;
        public static final int ic_banner_icon = 0x7f0a047a;
        public static final int img_arrow = 0x7f0a0486;
        public static final int img_arrow_gross_contribution = 0x7f0a0487;
        public static final int img_arrow_model = 0x7f0a0488;
        /**
         * This field and img_arrow, three lines above, are separate constants with different
         * values, 0x7f0a0489 and 0x7f0a0486. Code that swaps one name for the other gets a
         * different id, and the compiler gives no warning.
         */
        public static final int img_arrrow = 0x7f0a0489;
        public static final int img_back = 0x7f0a048a;
        public static final int img_container_icon = 0x7f0a048c;
        public static final int img_data = 0x7f0a048d;
        public static final int img_data_package_info = 0x7f0a048e;
        public static final int img_front = 0x7f0a0490;
        public static final int img_icon = 0x7f0a0491;
        public static final int img_icon_claims_notification = 0x7f0a0492;
        public static final int img_icon_e_card = 0x7f0a0493;
        public static final int img_icon_e_policy = 0x7f0a0494;
        public static final int img_icon_family_elmeren = 0x7f0a0495;
        public static final int img_icon_general_elmeren = 0x7f0a0496;
        public static final int img_image = 0x7f0a0497;
        public static final int img_note_icon = 0x7f0a0498;
        public static final int img_note_icon_2 = 0x7f0a0499;
        public static final int img_note_icon_3 = 0x7f0a049a;
        public static final int img_product_icon = 0x7f0a049b;
        public static final int img_progress_icon = 0x7f0a049c;
        public static final int img_signature = 0x7f0a049d;
        public static final int img_status = 0x7f0a049e;
        public static final int img_step_background = 0x7f0a049f;
        public static final int img_step_foreground = 0x7f0a04a0;
        public static final int img_stroke = 0x7f0a04a1;
        public static final int img_tick = 0x7f0a04a2;
        /**
         * The six tick-step fields hold consecutive values, 0x7f0a04a3 to 0x7f0a04a8. So the id
         * for step n, counting from 1, equals img_tick_step_1 + (n - 1) for n from 1 to 6. For
         * example, step 4 is 0x7f0a04a3 + 3 = 0x7f0a04a6. Any n outside 1 to 6 gives a value that
         * is not one of these six fields.
         */
        public static final int img_tick_step_1 = 0x7f0a04a3;
        public static final int img_tick_step_2 = 0x7f0a04a4;
        public static final int img_tick_step_3 = 0x7f0a04a5;
        public static final int img_tick_step_4 = 0x7f0a04a6;
        public static final int img_tick_step_5 = 0x7f0a04a7;
        public static final int img_tick_step_6 = 0x7f0a04a8;
        public static final int layout_summary = 0x7f0a04bc;
        public static final int line_anchor = 0x7f0a04c4;
        public static final int main_navigation = 0x7f0a04ce;
        public static final int material_button_toggle_document = 0x7f0a04d3;
        /**
         * This name ends in an underscore and is kept as written. It is a different field from the
         * longer names that begin with the same text.
         */
        public static final int material_button_toggle_group_ = 0x7f0a04d4;
        public static final int material_button_toggle_group_additional_info_motor_injury_death_inquiry = 0x7f0a04d5;
        public static final int material_button_toggle_group_applicant_gender = 0x7f0a04d6;
        public static final int material_button_toggle_group_application_type = 0x7f0a04d7;
        public static final int material_button_toggle_group_assistant_gender = 0x7f0a04d8;
        public static final int material_button_toggle_group_car_owner_inquiry = 0x7f0a04d9;
        public static final int material_button_toggle_group_citizenship = 0x7f0a04da;
        public static final int material_button_toggle_group_coverage_type = 0x7f0a04db;
        public static final int material_button_toggle_group_document_type = 0x7f0a04dc;
        public static final int material_button_toggle_group_existing_claim_history = 0x7f0a04dd;
        public static final int material_button_toggle_group_existing_insurance_company = 0x7f0a04de;
        public static final int material_button_toggle_group_existing_mortgagee = 0x7f0a04df;
        public static final int material_button_toggle_group_gender = 0x7f0a04e0;
        /**
         * The four general-details question groups hold consecutive values, 0x7f0a04e1 to
         * 0x7f0a04e4. The four health-statement groups follow at once, 0x7f0a04e5 to 0x7f0a04e8.
         * Adding an offset past the fourth question of one set lands on the first of the other
         * set, not on an error.
         */
        public static final int material_button_toggle_group_general_details_question_1 = 0x7f0a04e1;
        public static final int material_button_toggle_group_general_details_question_2 = 0x7f0a04e2;
        public static final int material_button_toggle_group_general_details_question_3 = 0x7f0a04e3;
        public static final int material_button_toggle_group_general_details_question_4 = 0x7f0a04e4;
        public static final int material_button_toggle_group_health_statement_question_1 = 0x7f0a04e5;
        public static final int material_button_toggle_group_health_statement_question_2 = 0x7f0a04e6;
        public static final int material_button_toggle_group_health_statement_question_3 = 0x7f0a04e7;
        public static final int material_button_toggle_group_health_statement_question_4 = 0x7f0a04e8;
        public static final int material_button_toggle_group_hire_purchaser = 0x7f0a04e9;
        public static final int material_button_toggle_group_imported_car = 0x7f0a04ea;
        /**
         * The nominee 1 and nominee 2 fields alternate by name order here and are not grouped by
         * nominee. nominee_1_document_type is 0x7f0a04eb and nominee_2_document_type is
         * 0x7f0a04ed, so the same field for the two nominees differs by 2 in this block. In the
         * et_data_ block it differs by 11, as 0x7f0a03bd against 0x7f0a03c8 for the correspondence
         * address.
         */
        public static final int material_button_toggle_group_nominee_1_document_type = 0x7f0a04eb;
        public static final int material_button_toggle_group_nominee_1_gender = 0x7f0a04ec;
        public static final int material_button_toggle_group_nominee_2_document_type = 0x7f0a04ed;
        public static final int material_button_toggle_group_nominee_2_gender = 0x7f0a04ee;
        public static final int material_button_toggle_group_travel_type = 0x7f0a04ef;
        public static final int mcv_accident_date = 0x7f0a0505;
        public static final int mcv_additional_info = 0x7f0a0506;
        public static final int mcv_additional_info_contact_person = 0x7f0a0507;
        public static final int mcv_assistant_date_of_birth = 0x7f0a0508;
        public static final int mcv_badge = 0x7f0a0509;
        public static final int mcv_benefit = 0x7f0a050a;
        public static final int mcv_car_owners_detail = 0x7f0a050b;
        public static final int mcv_child_coverage = 0x7f0a050c;
        public static final int mcv_date_of_birth = 0x7f0a050d;
        public static final int mcv_date_of_event = 0x7f0a050e;
        public static final int mcv_death_date = 0x7f0a050f;
        public static final int mcv_event_date = 0x7f0a0510;
        public static final int mcv_filter = 0x7f0a0511;
        public static final int mcv_hospital_admission = 0x7f0a0512;
        public static final int mcv_illness = 0x7f0a0513;
        public static final int mcv_illness_duration_number = 0x7f0a0514;
        public static final int mcv_illness_duration_unit = 0x7f0a0515;
        public static final int mcv_insured_person = 0x7f0a0516;
        public static final int mcv_joint_name = 0x7f0a0517;
        public static final int mcv_location_of_accident = 0x7f0a0518;
        public static final int mcv_main = 0x7f0a0519;
        public static final int mcv_members = 0x7f0a051a;
        public static final int mcv_model = 0x7f0a051b;
        public static final int mcv_nature_of_loss = 0x7f0a051c;
        public static final int mcv_nominee = 0x7f0a051d;
        public static final int mcv_nominee_1_date_of_birth = 0x7f0a051e;
        public static final int mcv_nominee_2_date_of_birth = 0x7f0a051f;
        public static final int mcv_overview = 0x7f0a0520;
        public static final int mcv_package = 0x7f0a0521;
        public static final int mcv_personal_belongings = 0x7f0a0522;
        public static final int mcv_personal_detail = 0x7f0a0523;
        public static final int mcv_root = 0x7f0a0524;
        public static final int mcv_third_party_detail = 0x7f0a0525;
        public static final int mcv_type = 0x7f0a0526;
        public static final int mcv_vehicle_registration_number = 0x7f0a0527;
        public static final int mobile_navigation = 0x7f0a052e;
        public static final int nav_host_fragment_activity_main = 0x7f0a054f;
        public static final int nav_host_fragment_main_home = 0x7f0a0551;
        public static final int nav_view = 0x7f0a0552;
        public static final int navigation_account = 0x7f0a0553;
        public static final int navigation_active_coverage = 0x7f0a0554;
        public static final int navigation_get_quote = 0x7f0a055b;
        public static final int navigation_home = 0x7f0a055d;
        public static final int navigation_main_about_us = 0x7f0a055e;
        public static final int navigation_main_authorised_agents = 0x7f0a055f;
        public static final int navigation_main_business_hours = 0x7f0a0560;
        public static final int navigation_main_claims = 0x7f0a0561;
        public static final int navigation_main_contact_us = 0x7f0a0562;
        public static final int navigation_main_forms = 0x7f0a0563;
        public static final int navigation_main_home = 0x7f0a0564;
        public static final int navigation_main_icare = 0x7f0a0565;
        public static final int navigation_main_locations = 0x7f0a0566;
        public static final int navigation_main_rewards = 0x7f0a0567;
        public static final int navigation_view = 0x7f0a0568;
        public static final int note_reminder = 0x7f0a0571;
        public static final int pdf_view = 0x7f0a0595;
        public static final int picker_month = 0x7f0a0598;
        public static final int picker_year = 0x7f0a0599;
        public static final int pin_view = 0x7f0a059b;
        public static final int progress_bar = 0x7f0a05a1;
        public static final int progress_line_bottom = 0x7f0a05a4;
        public static final int progress_line_top = 0x7f0a05a5;
        public static final int progress_wheel = 0x7f0a05a6;
        /**
         * This short name and the radio_group_ names after it are distinct constants. The shorter
         * one sorts first and so holds the lower value, 0x7f0a05a7.
         */
        public static final int radio = 0x7f0a05a7;
        public static final int radio_group_current_sum_covered = 0x7f0a05a8;
        public static final int radio_group_incident_cause = 0x7f0a05a9;
        public static final int radio_group_motor_product_first_party = 0x7f0a05aa;
        public static final int radio_group_motor_product_third_party = 0x7f0a05ab;
        public static final int radio_group_mudharabah_recipient = 0x7f0a05ac;
        public static final int radio_group_name_of_bank = 0x7f0a05ad;
        public static final int radio_group_nomination_process = 0x7f0a05ae;
        public static final int radio_group_nomination_type = 0x7f0a05af;
        public static final int radio_group_nominee_type = 0x7f0a05b0;
        public static final int radio_group_package = 0x7f0a05b1;
        public static final int radio_group_payment_mode = 0x7f0a05b2;
        public static final int radio_group_payment_option = 0x7f0a05b3;
        public static final int radio_group_prior_hospital_admission = 0x7f0a05b4;
        public static final int radio_group_prior_illness = 0x7f0a05b5;
        public static final int radio_group_sum_insured = 0x7f0a05b6;
        public static final int recycler_view = 0x7f0a05bd;
        public static final int recycler_view_active_coverage = 0x7f0a05be;
        public static final int recycler_view_additional_coverage = 0x7f0a05bf;
        public static final int recycler_view_additional_info = 0x7f0a05c0;
        /**
         * This is the highest value in the class, 0x7f0a05c1, which is 2131363265 in decimal. The
         * distance from the first value is 0x259, or 601, but the class holds fewer fields than
         * that because the sequence skips numbers in several places.
         */
        public static final int recycler_view_applicant_detail = 0x7f0a05c1;
    }

}
