/*
 * Maps product filters and coverage records to screens. The get...Intent methods switch on a
 * Filter.Product and return an Intent for a quote or renewal form, or null for products they do
 * not handle. The list builders return ordered button states, each pairing an icon, a title
 * string, an intent, a product group and flags; the shortcut lists reuse getGetQuoteIntent for
 * their intents. getActiveCoverageIntent works the other way round: it matches a coverage's
 * product type string against Filter.Product IDs, picks a detail screen and attaches the coverage
 * as an extra.
 */
package bn.com.dotroot.insuransislamtaib.ui.common;

import android.content.Context;
import android.content.Intent;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.response.ActiveCoverageDetailResponse;
import bn.com.dotroot.insuransislamtaib.typing.FamilyElmeren;
import bn.com.dotroot.insuransislamtaib.typing.Filter;
import bn.com.dotroot.insuransislamtaib.typing.GeneralElmeren;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.welreno.ActiveWelrenoElmerenDetailActivity;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.houseowner.ActiveHouseOwnerElmerenDetailActivity;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.kembara.ActiveElmerenKembaraDetailActivity;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.motor.v1.ActiveLorleRioDetailActivity;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.student.ActiveStudentElmerenDetailActivity;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.usahawan.ActiveUsahawanElmerenDetailActivity;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.MainKhairatFormActivity;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.MainPersonalHomeAssistantFormActivity;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.professional.MainProfessionalActivity;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.welreno.MainWelrenoActivity;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.MainHouseOwnerFormActivity;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.family.FamilyKembaraFormTravelerPickerActivity;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.individual.v2.MainIndividualKembaraFormActivity;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.MainLorleRioFormActivity;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.MainStudentElmerenFormActivity;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.usahawan.MainUsahawanActivity;
import bn.com.dotroot.insuransislamtaib.ui.home.state.FamilyElmerenButtonUiStates;
import bn.com.dotroot.insuransislamtaib.ui.home.state.GeneralElmerenButtonUiStates;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.MainJalnoRelFormActivity;
import bn.com.dotroot.insuransislamtaib.ui.product.melriren.JalnoRelAssistInfoActivity;
import bn.com.dotroot.insuransislamtaib.ui.product.melriren.KhairatInfoActivity;
import bn.com.dotroot.insuransislamtaib.ui.product.melriren.PersonalHomeAssistantInfoActivity;
import bn.com.dotroot.insuransislamtaib.ui.product.melriren.ProfessionalInfoActivity;
import bn.com.dotroot.insuransislamtaib.ui.product.melriren.TeachersInfoActivity;
import bn.com.dotroot.insuransislamtaib.ui.product.gentakaful.WelreNoInfoActivity;
import bn.com.dotroot.insuransislamtaib.ui.product.gentakaful.HouseOwnerElmerenInfoActivity;
import bn.com.dotroot.insuransislamtaib.ui.product.gentakaful.LorleRioInfoActivity;
import bn.com.dotroot.insuransislamtaib.ui.product.gentakaful.StudentElmerenInfoActivity;
import bn.com.dotroot.insuransislamtaib.ui.product.gentakaful.ElmerenKembaraInfoActivity;
import bn.com.dotroot.insuransislamtaib.ui.product.gentakaful.UsahawanInfoActivity;
import bn.com.dotroot.insuransislamtaib.ui.renewal.gentakaful.motor.v1.MainLorroToFormActivity;

import java.util.ArrayList;
import java.util.List;

public class SharedNavigationRoute {
    /**
     * Only MOTOR has a renewal route here, and it opens the same form class as the MOTOR quote
     * route. Every other product gets null, which callers must check before starting an activity.
     * As with any switch on an enum, a null product throws NullPointerException.
     */
    public static Intent getRenewalIntent(Context context, Filter.Product product) {
        switch (product) {
            case MOTOR:
                return new Intent(context, MainLorleRioFormActivity.class);
            default:
                return null;
        }
    }

    /**
     * Products not listed return null. KEMBARA (as distinct from KEMBARA_INDIVIDUAL and
     * KEMBARA_FAMILY) falls to default, so the shortcut built from it carries a null intent.
     */
    public static Intent getGetQuoteIntent(Context context, Filter.Product product) {
        // Each case creates a new Intent with no extras. KEMBARA_INDIVIDUAL and KEMBARA_FAMILY
        // open different classes; the family route starts at
        // FamilyKembaraFormTravelerPickerActivity.
        switch (product) {
            case KEMBARA_INDIVIDUAL:
                return new Intent(context, MainIndividualKembaraFormActivity.class);
            case KEMBARA_FAMILY:
                return new Intent(context, FamilyKembaraFormTravelerPickerActivity.class);
            case MOTOR:
                return new Intent(context, MainLorleRioFormActivity.class);
            case STUDENT:
                return new Intent(context, MainStudentElmerenFormActivity.class);
            case HOUSE:
                return new Intent(context, MainHouseOwnerFormActivity.class);
            case DUYUFUR:
                return new Intent(context, MainWelrenoActivity.class);
            case USAHAWAN:
                return new Intent(context, MainUsahawanActivity.class);
            case KHAIRAT:
                return new Intent(context, MainKhairatFormActivity.class);
            case PERSONAL_HOME_ASSISTANT:
                return new Intent(context, MainPersonalHomeAssistantFormActivity.class);
            case PROFESSIONAL:
                return new Intent(context, MainProfessionalActivity.class);
            case OVERSEAS_STUDENT:
                return new Intent(context, MainJalnoRelFormActivity.class);
            default:
                return null;
        }
    }

    /**
     * Builds six buttons, each opening a product info screen. Every entry uses
     * GeneralElmeren.Product.PERSONAL with both boolean flags false.
     */
    public static List<GeneralElmerenButtonUiStates> getGTProducts(Context context) {
        // The intents are created on each call from the given context, so every call returns a
        // new, independent list.
        List<GeneralElmerenButtonUiStates> states = new ArrayList<>();

        states.add(new GeneralElmerenButtonUiStates(R.drawable.ic_gt_kembara_elmeren,
                R.string.txt_kembara, new Intent(context, ElmerenKembaraInfoActivity.class), GeneralElmeren.Product.PERSONAL, false, false));
        states.add(new GeneralElmerenButtonUiStates(R.drawable.ic_gt_motor_elmeren_private,
                R.string.shared_navigation_route_text_7, new Intent(context, LorleRioInfoActivity.class), GeneralElmeren.Product.PERSONAL, false, false));
        states.add(new GeneralElmerenButtonUiStates(R.drawable.ic_gt_student_elmeren,
                R.string.shared_navigation_route_text_8, new Intent(context, StudentElmerenInfoActivity.class), GeneralElmeren.Product.PERSONAL, false, false));
        states.add(new GeneralElmerenButtonUiStates(R.drawable.ic_gt_house_owner_elmeren,
                R.string.shared_navigation_route_text_5, new Intent(context, HouseOwnerElmerenInfoActivity.class), GeneralElmeren.Product.PERSONAL, false, false));
        states.add(new GeneralElmerenButtonUiStates(R.drawable.ic_gt_duyufur_rahman_elmeren,
                R.string.agreement_click_listener_text, new Intent(context, WelreNoInfoActivity.class), GeneralElmeren.Product.PERSONAL, false, false));
        states.add(new GeneralElmerenButtonUiStates(R.drawable.ic_gt_usahawan_elmeren,
                R.string.akad_declaration_click_listener_text, new Intent(context, UsahawanInfoActivity.class), GeneralElmeren.Product.PERSONAL, false, false));

        return states;
    }

    /**
     * Uses the same six icon and title pairs, in the same order, as getGTProducts. The intents
     * come from getGetQuoteIntent, and each state takes an extra trailing true argument that the
     * info-screen lists leave out.
     */
    public static List<GeneralElmerenButtonUiStates> getGTQuoteShortcuts(Context context) {
        List<GeneralElmerenButtonUiStates> states = new ArrayList<>();

        states.add(new GeneralElmerenButtonUiStates(R.drawable.ic_gt_kembara_elmeren,
                R.string.txt_kembara, getGetQuoteIntent(context, Filter.Product.KEMBARA), GeneralElmeren.Product.PERSONAL, false, false, true));
        states.add(new GeneralElmerenButtonUiStates(R.drawable.ic_gt_motor_elmeren_private,
                R.string.shared_navigation_route_text_7, getGetQuoteIntent(context, Filter.Product.MOTOR), GeneralElmeren.Product.PERSONAL, false, false, true));
        states.add(new GeneralElmerenButtonUiStates(R.drawable.ic_gt_student_elmeren,
                R.string.shared_navigation_route_text_8, getGetQuoteIntent(context, Filter.Product.STUDENT), GeneralElmeren.Product.PERSONAL, false, false, true));
        states.add(new GeneralElmerenButtonUiStates(R.drawable.ic_gt_house_owner_elmeren,
                R.string.shared_navigation_route_text_5, getGetQuoteIntent(context, Filter.Product.HOUSE), GeneralElmeren.Product.PERSONAL, false, false, true));
        states.add(new GeneralElmerenButtonUiStates(R.drawable.ic_gt_duyufur_rahman_elmeren,
                R.string.agreement_click_listener_text, getGetQuoteIntent(context, Filter.Product.DUYUFUR), GeneralElmeren.Product.PERSONAL, false, false, true));
        states.add(new GeneralElmerenButtonUiStates(R.drawable.ic_gt_usahawan_elmeren,
                R.string.akad_declaration_click_listener_text, getGetQuoteIntent(context, Filter.Product.USAHAWAN), GeneralElmeren.Product.PERSONAL, false, false, true));

        return states;
    }

    /**
     * Same resource pairs, in the same order, as the first four of getFTProducts, but each intent
     * opens a quote form. Teachers has no product filter, so it has no shortcut here; its info
     * screen opens its form directly.
     */
    public static List<FamilyElmerenButtonUiStates> getFTQuoteShortcuts(Context context) {
        // Built from the same Filter.Product values that getGetQuoteIntent maps to the family
        // quote forms: KHAIRAT, PERSONAL_HOME_ASSISTANT, PROFESSIONAL and OVERSEAS_STUDENT.
        List<FamilyElmerenButtonUiStates> states = new ArrayList<>();

        // The first boolean is true only for the personal home assistant and overseas student
        // entries, which matches getFTProducts entry for entry.
        states.add(new FamilyElmerenButtonUiStates(R.drawable.ic_ft_khairat_elmeren,
                R.string.shared_navigation_route_text, getGetQuoteIntent(context, Filter.Product.KHAIRAT), FamilyElmeren.Product.LIFE_FAMILY, false, false, true));
        states.add(new FamilyElmerenButtonUiStates(R.drawable.ic_ft_personal_home_assistant_elmeren,
                R.string.shared_navigation_route_text_3, getGetQuoteIntent(context, Filter.Product.PERSONAL_HOME_ASSISTANT), FamilyElmeren.Product.LIFE_FAMILY, true, false, true));
        states.add(new FamilyElmerenButtonUiStates(R.drawable.ic_ft_professional_elmeren,
                R.string.shared_navigation_route_text_4, getGetQuoteIntent(context, Filter.Product.PROFESSIONAL), FamilyElmeren.Product.LIFE_FAMILY, false, false, true));
        states.add(new FamilyElmerenButtonUiStates(R.drawable.ic_ft_overseas_student_elmeren,
                R.string.shared_navigation_route_text_2, getGetQuoteIntent(context, Filter.Product.OVERSEAS_STUDENT), FamilyElmeren.Product.LIFE_FAMILY, true, false, true));

        return states;
    }

    /**
     * Five family product buttons that open info screens.
     */
    public static List<FamilyElmerenButtonUiStates> getFTProducts(Context context) {
        // Every entry uses FamilyElmeren.Product.LIFE_FAMILY, and the boolean flags match the
        // shortcut list for the four products the two lists share.
        List<FamilyElmerenButtonUiStates> states = new ArrayList<>();

        states.add(new FamilyElmerenButtonUiStates(R.drawable.ic_ft_khairat_elmeren,
                R.string.shared_navigation_route_text, new Intent(context, KhairatInfoActivity.class), FamilyElmeren.Product.LIFE_FAMILY, false, false));
        states.add(new FamilyElmerenButtonUiStates(R.drawable.ic_ft_personal_home_assistant_elmeren,
                R.string.shared_navigation_route_text_3, new Intent(context, PersonalHomeAssistantInfoActivity.class), FamilyElmeren.Product.LIFE_FAMILY, true, false));
        states.add(new FamilyElmerenButtonUiStates(R.drawable.ic_ft_professional_elmeren,
                R.string.shared_navigation_route_text_4, new Intent(context, ProfessionalInfoActivity.class), FamilyElmeren.Product.LIFE_FAMILY, false, false));
        states.add(new FamilyElmerenButtonUiStates(R.drawable.ic_ft_overseas_student_elmeren,
                R.string.shared_navigation_route_text_2, new Intent(context, JalnoRelAssistInfoActivity.class), FamilyElmeren.Product.LIFE_FAMILY, true, false));
        // Teachers is added last and appears in no other list built here.
        states.add(new FamilyElmerenButtonUiStates(R.drawable.ic_ft_teachers_elmeren,
                R.string.home_fragment_observer_text, new Intent(context, TeachersInfoActivity.class), FamilyElmeren.Product.LIFE_FAMILY, false, false));

        return states;
    }

    /**
     * Takes no product argument and opens MainLorroToFormActivity, which is a different class from
     * the MOTOR case of getRenewalIntent.
     */
    public static Intent getLatestMotorRenewIntent(Context context) {
        return new Intent(context, MainLorroToFormActivity.class);
    }

    /**
     * The checks run in order and the first product ID equal to getProductType(), ignoring case,
     * wins. For example, a type equal to the STUDENT ID fails the KEMBARA and MOTOR tests, then
     * opens the student detail screen with the coverage stored under STUDENT_ELMEREN_DETAIL. The
     * key differs for each product, so the class and the key must change together. A null
     * getProductType() throws on the first test.
     */
    public static Intent getActiveCoverageIntent(Context context, ActiveCoverageDetailResponse coverage) {
        if (coverage.getProductType().equalsIgnoreCase(Filter.Product.KEMBARA.getID()))
            return new Intent(context, ActiveElmerenKembaraDetailActivity.class).
                    putExtra("KEMBARA_ELMEREN_DETAIL", coverage);

        if (coverage.getProductType().equalsIgnoreCase(Filter.Product.MOTOR.getID()))
            return new Intent(context, ActiveLorleRioDetailActivity.class).
                    putExtra("MOTOR_ELMEREN_DETAIL", coverage);

        if (coverage.getProductType().equalsIgnoreCase(Filter.Product.STUDENT.getID()))
            return new Intent(context, ActiveStudentElmerenDetailActivity.class).
                    putExtra("STUDENT_ELMEREN_DETAIL", coverage);

        if (coverage.getProductType().equalsIgnoreCase(Filter.Product.HOUSE.getID()))
            return new Intent(context, ActiveHouseOwnerElmerenDetailActivity.class).
                    putExtra("HOUSE_OWNER_ELMEREN_DETAIL", coverage);

        // USAHAWAN and DUYUFUR are tested last. The order matters only if two product IDs compare
        // equal ignoring case.
        if (coverage.getProductType().equalsIgnoreCase(Filter.Product.USAHAWAN.getID()))
            return new Intent(context, ActiveUsahawanElmerenDetailActivity.class).
                    putExtra("USAHAWAN_ELMEREN_DETAIL", coverage);

        if (coverage.getProductType().equalsIgnoreCase(Filter.Product.DUYUFUR.getID()))
            return new Intent(context, ActiveWelrenoElmerenDetailActivity.class).
                    putExtra("DUYUFUR_ELMEREN_DETAIL", coverage);

        // Any type that matches none of the six IDs ends here. Unlike the get...Intent methods,
        // which return null, this method throws NullPointerException.
        throw new NullPointerException("Active Coverage intent is null :(");
    }
}
