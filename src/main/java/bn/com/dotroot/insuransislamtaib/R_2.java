/*
 * Supplies named int constants for an Android app's resources, sorted into nested classes named
 * after resource kinds: drawable, font, id_2, layout, menu, mipmap and navigation. Every field is
 * a static final int with a constant initializer, so Java copies each value into any class that
 * reads it, and such code may use these fields as switch case labels. Within each nested class all
 * values share their high 16 bits, and the low 16 bits rise from the first field to the last.
 * There is no state and there are no methods; callers only read the constants.
 */
package bn.com.dotroot.insuransislamtaib;

/**
 * Serves only as a namespace. It declares no fields or methods of its own, so each value is
 * reached through a two-level name such as R_2.drawable.ic_add, which is 0x7f0801bc, or 2131231164
 * when printed in decimal. Because readers hold copied values, editing a number here has no effect
 * on classes that are already compiled until they are compiled again. Treat a changed value as a
 * change to every class that uses it.
 */
public final class R_2 {
  /**
   * Drawable identifiers. Each starts with 0x7f08, so none can equal a constant from the other
   * nested classes, whose prefixes are 0x7f09, 0x7f0a, 0x7f0d, 0x7f0f, 0x7f10 and 0x7f11. The low
   * half climbs but is spaced unevenly: app_bar_bg_pink is 0x7f080083 and the next entry is
   * 0x7f080086. Always take an id from its named constant and never compute it from a neighbour by
   * adding or subtracting.
   */
  public static final class drawable {
    /**
     * The blue and pink app bar backgrounds sit side by side at 0x7f080082 and 0x7f080083. Code
     * that picks one of them should branch and name each constant, because adding 1 to the blue
     * value yields pink only while the two stay adjacent here.
     */
    public static final int app_bar_bg_blue = 0x7f080082;

    public static final int app_bar_bg_pink = 0x7f080083;

    public static final int banner_get_quote_something_new = 0x7f080086;

    public static final int bg_rounded_dialog = 0x7f080087;

    public static final int disabled_button = 0x7f0800ad;

    public static final int edittext_background = 0x7f0800af;

    public static final int error_background = 0x7f0800b6;

    /**
     * The ft and gt step markers form two active and inactive pairs: 0x7f0801b0 and 0x7f0801b1
     * here, and 0x7f0801ba and 0x7f0801bb for gt. In both pairs active is one below inactive, but
     * the pairs are ten apart (0x1ba minus 0x1b0). A lookup keyed by prefix and state should
     * therefore list all four constants explicitly.
     */
    public static final int ft_step_active = 0x7f0801b0;

    public static final int ft_step_inactive = 0x7f0801b1;

    /**
     * Three brand gradients take the consecutive values 0x7f0801b4, 0x7f0801b5 and 0x7f0801b6 for
     * the ft, gt and main names. The rounded ft gradient further down is a separate id,
     * 0x7f080293, and cannot be reached from these by position.
     */
    public static final int gradient_brand_ft = 0x7f0801b4;

    public static final int gradient_brand_gt = 0x7f0801b5;

    public static final int gradient_brand_main = 0x7f0801b6;

    public static final int grid_button_placeholder = 0x7f0801b7;

    public static final int grid_header_ft = 0x7f0801b8;

    public static final int grid_header_gt = 0x7f0801b9;

    public static final int gt_step_active = 0x7f0801ba;

    public static final int gt_step_inactive = 0x7f0801bb;

    /**
     * The ic_ icons start here at 0x7f0801bc and run to ic_youtube at 0x7f08022d. Neighbouring
     * icons are not always one apart: ic_agent is 0x7f0801bd but ic_arrow_drop_down is 0x7f0801bf,
     * and ic_call at 0x7f0801c6 is followed by ic_camera at 0x7f0801cd.
     */
    public static final int ic_add = 0x7f0801bc;

    public static final int ic_agent = 0x7f0801bd;

    public static final int ic_arrow_drop_down = 0x7f0801bf;

    public static final int ic_attachment = 0x7f0801c0;

    public static final int ic_authorised_agents = 0x7f0801c1;

    /**
     * The left banner rounder is 0x7f0801c3 and the right one is 0x7f0801c4. Code that needs both
     * sides should name each constant and not rely on the right one being the left plus one.
     */
    public static final int ic_banner_rounder_left = 0x7f0801c3;

    public static final int ic_banner_rounder_right = 0x7f0801c4;

    public static final int ic_calendar = 0x7f0801c5;

    public static final int ic_call = 0x7f0801c6;

    public static final int ic_camera = 0x7f0801cd;

    public static final int ic_card = 0x7f0801ce;

    /**
     * The false and true check icons are 0x7f0801cf and 0x7f0801d0. Mapping a boolean to one of
     * them should use a conditional over the two names, because false plus one equals true only
     * because of where they are listed.
     */
    public static final int ic_checks_false = 0x7f0801cf;

    public static final int ic_checks_true = 0x7f0801d0;

    /**
     * The three chevron directions are consecutive: down is 0x7f0801d1, right is 0x7f0801d2 and up
     * is 0x7f0801d3. Swapping down for up therefore moves the value by two, not one, because right
     * sits between them.
     */
    public static final int ic_chevron_down = 0x7f0801d1;

    public static final int ic_chevron_right = 0x7f0801d2;

    public static final int ic_chevron_up = 0x7f0801d3;

    public static final int ic_claims = 0x7f0801d4;

    /**
     * The close icon has a plain form at 0x7f0801d8 and an ft form at 0x7f0801d9. They are
     * distinct ids, and each must be referenced by its own name.
     */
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

    /**
     * Fourteen ft product icons fill the unbroken run from 0x7f0801e2 to 0x7f0801ef, that is 0x1ef
     * minus 0x1e2 plus one. Their names end in _elmeren, as do the gt icons that follow, so when
     * matching by name only the ic_ft_ and ic_gt_ prefixes separate the two groups.
     */
    public static final int ic_ft_arrizq_savings_elmeren = 0x7f0801e2;

    public static final int ic_ft_credit_card_holder_elmeren = 0x7f0801e3;

    public static final int ic_ft_family_elmeren_for_education = 0x7f0801e4;

    public static final int ic_ft_family_elmeren_for_individual = 0x7f0801e5;

    public static final int ic_ft_group_family_elmeren = 0x7f0801e6;

    public static final int ic_ft_khairat_elmeren = 0x7f0801e7;

    /**
     * Three mortgage icons follow one another: 0x7f0801e8 for the plain name, then 0x7f0801e9 and
     * 0x7f0801ea for the hire purchaser and personal loan suffixes. A prefix match on
     * ic_ft_mortgage_elmeren hits all three unless the full name is compared.
     */
    public static final int ic_ft_mortgage_elmeren = 0x7f0801e8;

    public static final int ic_ft_mortgage_elmeren_for_hire_purchaser = 0x7f0801e9;

    public static final int ic_ft_mortgage_elmeren_for_personal_loan = 0x7f0801ea;

    public static final int ic_ft_overseas_student_elmeren = 0x7f0801eb;

    public static final int ic_ft_personal_home_assistant_elmeren = 0x7f0801ec;

    public static final int ic_ft_professional_elmeren = 0x7f0801ed;

    public static final int ic_ft_siswa_elmeren = 0x7f0801ee;

    public static final int ic_ft_teachers_elmeren = 0x7f0801ef;

    /**
     * Eleven gt product icons run from 0x7f0801f0 to 0x7f0801fa, straight after the last ft icon
     * at 0x7f0801ef. Together the two families fill one run of 25 values, 0x1fa minus 0x1e2 plus
     * one, with every value in that range used.
     */
    public static final int ic_gt_duyufur_rahman_elmeren = 0x7f0801f0;

    /**
     * For both fire (0x7f0801f1 and 0x7f0801f2) and motor (0x7f0801f5 and 0x7f0801f6), commercial
     * comes before private, so in each pair the private id is one above the commercial id.
     * ic_gt_motorcycle_elmeren at 0x7f0801f7 is a separate name, not a third motor form.
     */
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

    /**
     * Hide view at 0x7f0801fb and show view at 0x7f080223 are 40 apart (0x28). Unlike the check
     * icons, this pair cannot be treated as neighbouring constants.
     */
    public static final int ic_hide_view = 0x7f0801fb;

    public static final int ic_home_black_24dp = 0x7f0801fc;

    public static final int ic_image = 0x7f0801fd;

    public static final int ic_information = 0x7f0801fe;

    public static final int ic_instagram = 0x7f0801ff;

    public static final int ic_intimation = 0x7f080200;

    /**
     * The launcher background and foreground drawables are adjacent at 0x7f080202 and 0x7f080203,
     * background first. Both carry the drawable prefix 0x7f08.
     */
    public static final int ic_launcher_background = 0x7f080202;

    public static final int ic_launcher_foreground = 0x7f080203;

    public static final int ic_location = 0x7f080204;

    /**
     * Four logo drawables run from 0x7f080205 to 0x7f080208. The ft, gt and iit forms are
     * consecutive in that order, the same order in which those suffixes appear among the button
     * selectors at the end of this class.
     */
    public static final int ic_logo_dotroot = 0x7f080205;

    public static final int ic_logo_ft = 0x7f080206;

    public static final int ic_logo_gt = 0x7f080207;

    public static final int ic_logo_iit = 0x7f080208;

    /**
     * Five navbar icons take 0x7f080210 to 0x7f080214. Four of their suffixes, account,
     * active_coverage, home and news, recur among the ic_sample_ icons at 0x7f08021d to
     * 0x7f080221, but the two sets have different values, so one cannot stand for the other.
     */
    public static final int ic_navbar_account = 0x7f080210;

    public static final int ic_navbar_active_coverage = 0x7f080211;

    public static final int ic_navbar_get_quote = 0x7f080212;

    public static final int ic_navbar_home = 0x7f080213;

    public static final int ic_navbar_news = 0x7f080214;

    public static final int ic_notifications_black_24dp = 0x7f080215;

    public static final int ic_ornament_divider = 0x7f080216;

    /**
     * The successful participation icons for ft and gt are 0x7f080217 and 0x7f080218, with gt one
     * above ft, the same order the ft and gt pairs keep across this class.
     */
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

    /**
     * Thumbs down comes before thumbs up, at 0x7f080225 and 0x7f080226. Code mapping a rating to
     * an icon should name both constants and not derive one from the other.
     */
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

    /**
     * Eleven img_motor_info_ images run without a break from 0x7f08022f to 0x7f080239. Several
     * suffixes, such as chassis_number, engine_number, manufacturer and model, also occur in the
     * btn_info_ ids of id_2, but this file holds no mapping between an image and a button.
     */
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

    /**
     * Ten divider drawables cover 0x7f08023b to 0x7f080244. The item decoration, basic and search
     * sets each have ft and gt forms, with gt one above ft in each; for example,
     * line_divider_search_ft is 0x7f080240 and line_divider_search_gt is 0x7f080241.
     */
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

    /**
     * oval_white is 0x7f08028d, 0x49 (73) above the last divider at 0x7f080244, so it cannot be
     * reached from the dividers by counting.
     */
    public static final int oval_white = 0x7f08028d;

    /**
     * The ft and gt active progress steps, 0x7f08028e and 0x7f08028f, share one inactive drawable
     * at 0x7f080290. This differs from the ft_step and gt_step pairs near the top, where each
     * prefix has its own inactive id.
     */
    public static final int progress_ft_step_active = 0x7f08028e;

    public static final int progress_gt_step_active = 0x7f08028f;

    public static final int progress_step_inactive = 0x7f080290;

    public static final int rounded_divider = 0x7f080292;

    public static final int rounded_gradient_brand_ft = 0x7f080293;

    public static final int sample_banner = 0x7f080294;

    /**
     * The button selectors are the ft, iit and main forms at 0x7f080295 to 0x7f080297, and the
     * password selector follows at 0x7f080298, the highest value in drawable. A new drawable must
     * take a value that no other constant in this class holds.
     */
    public static final int selector_ft_button = 0x7f080295;

    public static final int selector_iit_button = 0x7f080296;

    public static final int selector_main_button = 0x7f080297;

    public static final int selector_password = 0x7f080298;
  }

  /**
   * Font identifiers, all with the prefix 0x7f09, forming the unbroken run 0x7f090000 to
   * 0x7f09000c, which is thirteen values. Ten of them share one family prefix and occupy
   * 0x7f090001 to 0x7f09000a. The unprefixed bold, regular and thin sit at the two ends.
   */
  public static final class font {
    /**
     * The unprefixed bold at 0x7f090000 and the family's bold form at 0x7f090002 are different
     * ids. The same holds for the unprefixed thin at 0x7f09000c and the family thin at 0x7f090009.
     * The short names are not shorthands for the prefixed ones.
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

    public static final int regular = 0x7f09000b;

    public static final int thin = 0x7f09000c;
  }

  /**
   * Identifiers of the id kind under the prefix 0x7f0a, running from 0x7f0a008a to 0x7f0a05c1 in
   * rising order. They are plain int like every other kind, so passing one where a layout or
   * drawable id is expected still compiles. Only the 0x7f0a prefix shows which kind a logged value
   * belongs to.
   */
  public static final class id_2 {
    public static final int action_save = 0x7f0a008a;

    /**
     * The barrier ids fill 0x7f0a00a9 to 0x7f0a00b4 without a break. The numbered rows sit inside
     * that run: barrier_row_0 and barrier_row_1 at 0x7f0a00ad and 0x7f0a00ae, then b1 to b5 at
     * 0x7f0a00af to 0x7f0a00b3.
     */
    public static final int appBarLayout = 0x7f0a009e;

    public static final int barrier_description = 0x7f0a00a9;

    /**
     * barrier_detail and barrier_details differ by one letter and by one in value, 0x7f0a00aa and
     * 0x7f0a00ab. They are separate ids, and swapping them still compiles.
     */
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

    /**
     * The btn_add group runs from the plain btn_add at 0x7f0a00c0 to btn_add_third_party_detail at
     * 0x7f0a00cd, fourteen consecutive values. The singular and plural forms btn_add_nominee
     * (0x7f0a00c9) and btn_add_nominees (0x7f0a00ca) are two ids, not one.
     */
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

    /**
     * The attachment buttons form an unbroken run of 26 values, 0x7f0a00d8 to 0x7f0a00f1. Several
     * names differ only in a middle word, such as btn_attach_ic at 0x7f0a00e7 and
     * btn_attach_document_ic at 0x7f0a00e4, so matching on a suffix alone would catch more than
     * one button.
     */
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

    /**
     * The three general claim helplines are 0x7f0a00f7 to 0x7f0a00f9, so line n equals 0x7f0a00f6
     * plus n only while they keep this order. Code that loops over them should keep the three
     * constants in an array indexed 0 to 2.
     */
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

    public static final int btn_cancel = 0x7f0a0108;

    public static final int btn_change_phone_number = 0x7f0a0109;

    /**
     * The btn_choice_coverage_type_ ids at 0x7f0a010a to 0x7f0a010c are separate from
     * btn_coverage_type_family and btn_coverage_type_individual at 0x7f0a0135 and 0x7f0a0136. Only
     * the choice set includes a group entry, so the two sets cannot be indexed in parallel.
     */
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

    /**
     * Each country code button has a picker with a matching name further down, but the spacing
     * varies. btn_country_code (0x7f0a0115) pairs with btn_country_code_picker (0x7f0a0122),
     * thirteen apart, while the beneficiary home phone button (0x7f0a0116) pairs with its picker
     * at 0x7f0a0125, fifteen apart. Always name the picker for a button rather than computing it.
     */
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

    /**
     * The coverage start and end dates are not adjacent. End is 0x7f0a0131 and start is
     * 0x7f0a0133, with btn_coverage_plan between them at 0x7f0a0132.
     */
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

    /**
     * The eight decrement buttons fill 0x7f0a013e to 0x7f0a0145, and the eight increment buttons
     * fill 0x7f0a0160 to 0x7f0a0167 with their suffixes in the same order. Each increment id is
     * therefore 0x22 (34) above its decrement; for adult these are 0x7f0a013f and 0x7f0a0161. That
     * offset comes only from the current listing, so a counter that needs the opposite button
     * should hold both constants.
     */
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

    /**
     * The ft prefix has one email button at 0x7f0a0153, and gt has two numbered ones at 0x7f0a0154
     * and 0x7f0a0155. Numbering starts again for each prefix, so btn_email_gt_1 is not the second
     * email button overall.
     */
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

    /**
     * The btn_info_ buttons span 0x7f0a0168 to 0x7f0a017a, nineteen values in a row. Three are
     * close in both name and value: btn_info_registered_year at 0x7f0a0174,
     * btn_info_registration_number at 0x7f0a0175 and btn_info_registration_year at 0x7f0a0176.
     * Each is its own id.
     */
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

    /**
     * For nominee 1, the three country code buttons (home phone, office and phone at 0x7f0a018a to
     * 0x7f0a018c) come before their pickers at 0x7f0a018d to 0x7f0a018f. Each picker here is
     * exactly three above its button, unlike the wider, uneven spacing of the unprefixed country
     * code pairs.
     */
    public static final int btn_nominee_1_country_code_home_phone = 0x7f0a018a;

    public static final int btn_nominee_1_country_code_office = 0x7f0a018b;

    public static final int btn_nominee_1_country_code_phone = 0x7f0a018c;

    public static final int btn_nominee_1_country_code_picker_home_phone = 0x7f0a018d;

    public static final int btn_nominee_1_country_code_picker_office = 0x7f0a018e;

    public static final int btn_nominee_1_country_code_picker_phone = 0x7f0a018f;

    public static final int btn_nominee_1_date_of_birth = 0x7f0a0190;

    public static final int btn_nominee_1_nationality = 0x7f0a0191;

    public static final int btn_nominee_1_relationship = 0x7f0a0192;

        /**
         * The et_data_ fields run from 0x7f0a0368 to 0x7f0a0405 in rising order. The listing
         * mostly follows the names, but not strictly: et_data_previous_elmeren_expiry_date
         * (0x7f0a03e7) comes after et_data_previous_sum_covered (0x7f0a03e6). Scanning for a
         * constant by its alphabetical position can miss it, so search by the full name.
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
        /**
         * Nominee 1 has eleven fields at 0x7f0a03bd to 0x7f0a03c7, and nominee 2 has the same
         * eleven suffixes at 0x7f0a03c8 to 0x7f0a03d2. Each nominee 2 field is therefore 0xb (11)
         * above its nominee 1 match; for full_name these are 0x7f0a03bf and 0x7f0a03ca.
         */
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
        /**
         * The share fields are separate ids: one per nominee at 0x7f0a03c7 and 0x7f0a03d2, plus
         * the unnumbered et_data_share and et_data_share_percentage at 0x7f0a03f8 and 0x7f0a03f9.
         */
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
        /**
         * The participant and recipient blocks have the same seven suffixes in the same order:
         * participant at 0x7f0a03d9 to 0x7f0a03df and recipient at 0x7f0a03ec to 0x7f0a03f2. Each
         * recipient field is therefore 0x13 (19) above its participant match, a spacing that holds
         * only for the present listing.
         */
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
        /**
         * Three start date fields have separate ids: et_data_coverage_start_date at 0x7f0a0391,
         * et_data_start_date at 0x7f0a03fb and et_data_elmeren_start_date at 0x7f0a03fe. None of
         * them is an alias of another.
         */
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
         * The shorter et_ names from 0x7f0a0406 onward repeat many et_data_ suffixes; for example,
         * et_date_of_birth is 0x7f0a0406 while et_data_date_of_birth is 0x7f0a0393. The two
         * prefixes give different ids, so the prefix must be part of any name used for a lookup.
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
        /**
         * The three remarks fields are consecutive at 0x7f0a0411 to 0x7f0a0413. In the current
         * listing, the remarks id for question n is 0x7f0a0410 plus n, for n from 1 to 3.
         */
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
        public static final int et_vehicle_registration_number = 0x7f0a042e;
        public static final int footer_spacer_1 = 0x7f0a0440;
        public static final int footer_spacer_2 = 0x7f0a0441;
        public static final int footer_spacer_3 = 0x7f0a0442;
        public static final int fragment_container_view = 0x7f0a0444;
        public static final int fragment_host = 0x7f0a0446;
        public static final int frameLayout = 0x7f0a0447;
        public static final int google_map_fragment = 0x7f0a0452;
        /**
         * Nine guideline ids fill 0x7f0a0458 to 0x7f0a0460. The numbered guideline_1 and
         * guideline_2 come first and the named ones follow, so those numbers are not positions
         * among all nine.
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
        /**
         * Twelve consecutive ids run from 0x7f0a0469 to 0x7f0a0474. Seven of them carry the
         * html_text_view_hint_ prefix, at 0x7f0a046d through 0x7f0a0473.
         */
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
         * The six step ticks occupy 0x7f0a04a3 to 0x7f0a04a8, starting one above the plain
         * img_tick at 0x7f0a04a2. Step n is therefore 0x7f0a04a2 plus n; step 4, for example, is
         * 0x7f0a04a6. Holding the six constants in an array indexed by n minus 1 gives the same
         * values without relying on that spacing.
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
         * General details questions 1 to 4 sit at 0x7f0a04e1 to 0x7f0a04e4, and health statement
         * questions 1 to 4 follow directly at 0x7f0a04e5 to 0x7f0a04e8, so the two sets are four
         * apart. Code that walks both should still list them by name, because that spacing is only
         * a property of the present listing.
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
         * For the nominees, the document type and gender groups alternate: nominee 1 at 0x7f0a04eb
         * and 0x7f0a04ec, nominee 2 at 0x7f0a04ed and 0x7f0a04ee. Each nominee 2 group is two
         * above its nominee 1 match.
         */
        public static final int material_button_toggle_group_nominee_1_document_type = 0x7f0a04eb;
        public static final int material_button_toggle_group_nominee_1_gender = 0x7f0a04ec;
        public static final int material_button_toggle_group_nominee_2_document_type = 0x7f0a04ed;
        public static final int material_button_toggle_group_nominee_2_gender = 0x7f0a04ee;
        public static final int material_button_toggle_group_travel_type = 0x7f0a04ef;
        /**
         * The mcv_ ids form one run of 35 values, 0x7f0a0505 to 0x7f0a0527. Some share a suffix
         * with btn_ or et_data_ ids; mcv_date_of_birth (0x7f0a050d), btn_date_of_birth
         * (0x7f0a0138) and et_data_date_of_birth (0x7f0a0393) are three different ids.
         */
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
        /**
         * The plain navigation_ ids and the navigation_main_ ids are different sets:
         * navigation_home is 0x7f0a055d and navigation_main_home is 0x7f0a0564. The main set runs
         * unbroken from 0x7f0a055e to 0x7f0a0567, ten ids from about_us to rewards.
         */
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
        public static final int radio = 0x7f0a05a7;
        /**
         * Fifteen radio group ids run without a break from 0x7f0a05a8 to 0x7f0a05b6, directly
         * after the single radio id at 0x7f0a05a7. The first party and third party motor product
         * groups are neighbours at 0x7f0a05aa and 0x7f0a05ab.
         */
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
        /**
         * recycler_view at 0x7f0a05bd is followed by four suffixed forms up to 0x7f0a05c1, the
         * highest value in id_2. A new id added to this class must take a value that no other
         * constant here holds.
         */
        public static final int recycler_view = 0x7f0a05bd;
        public static final int recycler_view_active_coverage = 0x7f0a05be;
        public static final int recycler_view_additional_coverage = 0x7f0a05bf;
        public static final int recycler_view_additional_info = 0x7f0a05c0;
        public static final int recycler_view_applicant_detail = 0x7f0a05c1;
  }


    /**
     * Layout identifiers, each starting with 0x7f0d. Since every kind is plain int, a layout id
     * passed where a drawable id is expected still compiles. The prefix is the only thing that
     * tells them apart: activity_main is 0x7f0d0036, or 2131558454 in decimal, and no drawable
     * value starts with 0x7f0d.
     */
    public static final class layout {
        /**
         * The activity_ layouts fill 0x7f0d001c to 0x7f0d0062, 71 values in a row. The dialog_
         * layouts begin after a larger step, at 0x7f0d0080.
         */
        public static final int activity_about_working_hour = 0x7f0d001c;
        public static final int activity_active_coverage_detail_welreno_elmeren = 0x7f0d001d;
        public static final int activity_active_coverage_detail_house_owner = 0x7f0d001e;
        public static final int activity_active_coverage_detail_kembara_elmeren = 0x7f0d001f;
        public static final int activity_active_coverage_detail_khairat = 0x7f0d0020;
        /**
         * The plain and _v2 motor detail layouts are neighbours at 0x7f0d0021 and 0x7f0d0022. They
         * are separate ids, so selecting one means selecting a constant, not setting a flag on a
         * shared layout.
         */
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
        /**
         * The three forgot password step layouts are 0x7f0d0030 to 0x7f0d0032, so step n is
         * 0x7f0d002f plus n in the present listing, and taking the steps in order visits rising
         * ids.
         */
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
         * The dialog_ layouts span 0x7f0d0080 to 0x7f0d00b6, 55 values without a break. Plain and
         * _v2 forms such as dialog_add_driver (0x7f0d0082) and dialog_add_driver_v2 (0x7f0d0083)
         * are separate ids.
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
        /**
         * The three loading dialogs are at 0x7f0d00ab, 0x7f0d00ac and 0x7f0d00ad for the plain, ft
         * and gt names. This is the same ft-then-gt order as the e_card and e_policy pairs at
         * 0x7f0d002a to 0x7f0d002d.
         */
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
        public static final int drawer_header = 0x7f0d00b9;
        /**
         * The form_ layouts run from 0x7f0d00c1 to 0x7f0d0136. Step layouts are numbered from 1
         * within each flow, and many flows add a step_x and a success layout after the numbered
         * ones. For house owner, steps 1 to 4 are 0x7f0d00ce to 0x7f0d00d1, step_x is 0x7f0d00d2
         * and success is 0x7f0d00d3.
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
        /**
         * The legacy and v2 kembara steps alternate, from step_1_legacy at 0x7f0d00d9 and
         * step_1_v2 at 0x7f0d00da through to step_4_v2 at 0x7f0d00e0. The v2 steps 1 to 4 are
         * therefore 0x7f0d00da, 0x7f0d00dc, 0x7f0d00de and 0x7f0d00e0, two apart, and stepping by
         * one from a v2 id lands on a legacy step.
         */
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
        /**
         * Motor has six numbered steps at 0x7f0d00f2 to 0x7f0d00f7, while motor v2 has four at
         * 0x7f0d00fa to 0x7f0d00fd plus its own success layout at 0x7f0d00fe. The two flows share
         * no step ids, so step 2 of one is never step 2 of the other.
         */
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
        /**
         * The fragment_ layouts fill 0x7f0d0137 to 0x7f0d0156 without a break, 32 values. Pairs
         * such as fragment_contact_us_ft and fragment_contact_us_gt, at 0x7f0d013b and 0x7f0d013c,
         * keep ft one below gt.
         */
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
         * The list_item_ layouts take 53 consecutive values, 0x7f0d015d to 0x7f0d0191. Several
         * come in plain, _v2 or _ft forms, for example list_item_active_coverage_ft at 0x7f0d015d
         * and list_item_active_coverage_ft_v2 at 0x7f0d015e, each with its own id.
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
        public static final int page_voucher_image = 0x7f0d01d4;
        /**
         * The five toolbar layouts are consecutive from 0x7f0d01de to 0x7f0d01e2, with ft, gt and
         * iit first in that order, then pink and transparent.
         */
        public static final int toolbar_ft = 0x7f0d01de;
        public static final int toolbar_gt = 0x7f0d01df;
        public static final int toolbar_iit = 0x7f0d01e0;
        public static final int toolbar_pink = 0x7f0d01e1;
        public static final int toolbar_transparent = 0x7f0d01e2;
        public static final int view_filter_chip = 0x7f0d01e3;
        public static final int view_pager_banner = 0x7f0d01e5;
        public static final int view_pager_grid_menu = 0x7f0d01e6;
        /**
         * The stepper pieces are ordered end (0x7f0d01e7), mid (0x7f0d01e8) and start
         * (0x7f0d01e9), the reverse of the order their names describe. Code that builds a start,
         * mid, end sequence gets falling ids and must not assume the first piece has the lowest
         * value.
         */
        public static final int view_stepper_end = 0x7f0d01e7;
        public static final int view_stepper_mid = 0x7f0d01e8;
        public static final int view_stepper_start = 0x7f0d01e9;
        public static final int webview_banner = 0x7f0d01ea;
        /**
         * The three x_form_ layouts close the layout class at 0x7f0d01ec to 0x7f0d01ee. Their step
         * numbers match form_professional_step_2 (0x7f0d011d) and form_usahawan_step_2 and step_3
         * (0x7f0d0134 and 0x7f0d0135), but each name is its own id.
         */
        public static final int x_form_professional_step_2 = 0x7f0d01ec;
        public static final int x_form_usahawan_step_2 = 0x7f0d01ed;
        public static final int x_form_usahawan_step_3 = 0x7f0d01ee;
    }

    /**
     * Four menu identifiers with the prefix 0x7f0f. Their low halves, 3, 5, 6 and 7, are not
     * consecutive and do not start at zero, so the values cannot serve as indexes into a list of
     * the four menus.
     */
    public static final class menu {
        public static final int bottom_nav_menu = 0x7f0f0003;
        public static final int menu_add = 0x7f0f0005;
        public static final int menu_edit = 0x7f0f0006;
        public static final int menu_main = 0x7f0f0007;
    }

    /**
     * The launcher icons of the mipmap kind are 0x7f100000 and 0x7f100001. ic_launcher here shares
     * its name stem with the drawable ic_launcher_background and ic_launcher_foreground but not
     * their values, which start with 0x7f08.
     */
    public static final class mipmap {
        public static final int ic_launcher = 0x7f100000;
        public static final int ic_launcher_round = 0x7f100001;
    }

    /**
     * Identifiers of the navigation kind, under 0x7f11. main_navigation here is 0x7f110001, while
     * id_2 has another main_navigation at 0x7f0a04ce. The enclosing class decides which one a
     * reference gets, so write R_2.navigation.main_navigation or R_2.id_2.main_navigation in full
     * wherever the short name alone would be unclear.
     */
    public static final class navigation {
        public static final int home_navigation = 0x7f110000;
        public static final int main_navigation = 0x7f110001;
    }
}
