/*
 * Drives the active coverage screens end to end under Robolectric. CoverageSteps registers a fresh
 * account and buys policies over HTTP against the server StubServerRule runs, then starts
 * MainActivity with that token stored and taps through the UI. Each test buys its policies before
 * the app starts. Detail activities are reached only through CoverageSteps.follow, which builds
 * the activity that the tap just before it started. Waiting is left to StubServerRule.waitFor,
 * inside the shared steps and in the two helpers at the end.
 */
package bn.com.dotroot.insuransislamtaib.coverage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import bn.com.dotroot.insuransislamtaib.StubServerRule;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityActiveCoverageDetailStudentElmerenBindingImpl;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.student.ActiveStudentElmerenDetailActivity;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.welreno.ActiveWelrenoElmerenDetailActivity;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.ActiveCoverageFragment;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.GenElmerenCoverageWithFilterFragment;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.MelriRenCoverageWithFilterFragment;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.melriren.khairat.ActiveKhairatElmerenDetailActivity;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.melriren.professional.ActiveProfessionalElmerenDetailActivity;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A policy bought on the stand-in shows in the general tab of active coverage; tapping it
 * opens the product's detail screen with the policy's values; the family tab's Khairat and
 * professional details show the contribution that was paid; the duyufur rahman detail shows its trip
 * and period.
 */
@RunWith(RobolectricTestRunner.class)
public class ActiveCoverageTest {

    @Test
    public void boughtPolicyShowsAndOpensItsDetail() {
        // A new account each call, with its username taken from a counter, so the row counts
        // waited for below cover only this test's purchases.
        String token = CoverageSteps.loggedInAccount("Coverage Tester");
        // The policy starts today, and the status assertion below expects its row to read Active.
        JsonObject policy = CoverageSteps.buyStudentPolicy(token, "Student One", LocalDate.now());
        // The policy is bought before the app starts, so the tab opened next has it to list.
        MainActivity activity = CoverageSteps.startLoggedIn(token);

        // Waits for exactly one row, which with the fresh account is the policy just bought; the
        // next lines read it at index 0 of allCoverages.
        GenElmerenCoverageWithFilterFragment tab = CoverageSteps.generalTab(activity, 1);
        assertEquals(policy.get("policy_no").getAsString(), tab.allCoverages.get(0).getPolicyNumber());
        assertEquals("Active", tab.allCoverages.get(0).getStatus());
        // This compares only the empty-state view's text, not its visibility, so it holds while a
        // row is listed.
        assertEquals("No data available.", tab.binding.tvNoData.getText().toString());

        CoverageSteps.tapRow(tab.binding.recyclerView, 0);
        ActiveStudentElmerenDetailActivity detail = CoverageSteps.follow(activity, ActiveStudentElmerenDetailActivity.class);
        ActivityActiveCoverageDetailStudentElmerenBindingImpl shown = (ActivityActiveCoverageDetailStudentElmerenBindingImpl) detail.binding;
        assertEquals("Student One", shown.txvApplicantFullName.getText().toString());
        // texts joins the visible TextViews in tree order with a newline after each, so this
        // checks that the label view comes directly before the value view.
        assertTrue(CoverageSteps.texts(detail.getWindow().getDecorView()).contains("Full name\nStudent One\n"));
        assertEquals("Example School", shown.tvApplicantInstitution.getText().toString());
        // The date of birth is sent as 15-01-2010 and expected back in dd/MM/yyyy form.
        assertEquals("15/01/2010", shown.tvApplicationtDateOfBirth.getText().toString());
        assertEquals("BND 10,000.00", shown.tvRenewSchemeLevel.getText().toString());
    }

    @Test
    public void familyDetailsShowTheContributionPaid() {
        String token = CoverageSteps.loggedInAccount("Family Coverage");
        // The Khairat and professional requests send ISO yyyy-MM-dd dates (LocalDate.toString),
        // unlike the dd-MM-yyyy used for the student and pilgrimage purchases.
        JsonObject khairat = new JsonObject();
        khairat.addProperty("applicant_full_name", "Khairat Holder");
        khairat.addProperty("applicant_date_of_birth", "1990-05-17");
        khairat.addProperty("coverage_type", "individual");
        khairat.addProperty("plan", "10");
        khairat.addProperty("coverage_period_from", LocalDate.now().toString());
        // buy returns the data object when it has policy_no, otherwise the whole answer; either
        // way policy_no is read from what it returns.
        String khairatNo = CoverageSteps.buy(token, "api/khairat/participate", khairat).get("policy_no").getAsString();
        JsonObject professional = new JsonObject();
        professional.addProperty("applicant_full_name", "Professional Holder");
        professional.addProperty("applicant_date_of_birth", "1990-05-17");
        professional.addProperty("coverage_plan", "30");
        professional.addProperty("additional_coverage", "0");
        professional.addProperty("coverage_period_from", LocalDate.now().toString());
        String professionalNo = CoverageSteps.buy(token, "api/professional/participate", professional).get("policy_no").getAsString();
        MainActivity activity = CoverageSteps.startLoggedIn(token);

        // Row 0 is expected to be the Khairat policy and row 1 the professional one; follow's type
        // check fails the test if the order differs.
        MelriRenCoverageWithFilterFragment tab = CoverageSteps.familyTab(activity, 2);
        CoverageSteps.tapRow(tab.binding.recyclerView, 0);
        ActiveKhairatElmerenDetailActivity khairatDetail = CoverageSteps.follow(activity, ActiveKhairatElmerenDetailActivity.class);
        assertPaidShown(khairatDetail, khairatNo);
        // The shadow hands out each started intent once, so the next follow sees the activity from
        // this tap, not the Khairat one again.
        CoverageSteps.tapRow(tab.binding.recyclerView, 1);
        ActiveProfessionalElmerenDetailActivity professionalDetail = CoverageSteps.follow(activity, ActiveProfessionalElmerenDetailActivity.class);
        assertPaidShown(professionalDetail, professionalNo);
    }

    @Test
    public void pilgrimageDetailShowsItsTripAndPeriod() {
        String token = CoverageSteps.loggedInAccount("Pilgrim Coverage");
        // Request dates use dashes, and the detail is checked below with slashes.
        DateTimeFormatter sent = DateTimeFormatter.ofPattern("dd-MM-yyyy");
        JsonObject trip = new JsonObject();
        trip.addProperty("applicant_full_name", "Pilgrim Holder");
        trip.addProperty("coverage_period_from", LocalDate.now().format(sent));
        trip.addProperty("coverage_period_to", LocalDate.now().plusDays(14).format(sent));
        trip.addProperty("trip_type", "umrah");
        trip.addProperty("coverage_type", "individual");
        trip.addProperty("plan_type", "basic");
        trip.addProperty("no_of_family_members", "1");
        CoverageSteps.buy(token, "api/duyufur-rahman/participate", trip);
        // openFirstCoverage waits for exactly one row in the general tab and taps it, so the
        // pilgrimage policy is expected in that tab.
        MainActivity activity = CoverageListSteps.openFirstCoverage(token, 1);
        ActiveWelrenoElmerenDetailActivity detail = CoverageSteps.follow(activity, ActiveWelrenoElmerenDetailActivity.class);
        DateTimeFormatter shown = DateTimeFormatter.ofPattern("dd/MM/yyyy");
        // The trip type is sent as lower-case umrah and expected capitalised on screen.
        assertShown(detail, "Umrah");
        // Start and end in dd/MM/yyyy, joined by one hyphen with no spaces; the end is 14 days
        // after the start, as sent.
        assertShown(detail, LocalDate.now().format(shown) + "-" + LocalDate.now().plusDays(14).format(shown));
    }

    /** The detail screen shows the contribution the stand-in charged for this policy. */
    private static void assertPaidShown(android.app.Activity detail, String policyNo) {
        // Stays null if no policy on the server has this number, and then parseDouble below throws
        // NullPointerException.
        String contribution = null;
        // Scans every policy the server holds; a later match would overwrite an earlier one.
        for (JsonObject p : StubServerRule.server().getPolicies()) {
            if (p.get("policy_no").getAsString().equals(policyNo)) {
                contribution = p.getAsJsonObject("quote").get("contribution").getAsString();
            }
        }
        // The expected text comes from the app's own formatter for this activity, so the test does
        // not fix the amount's format.
        assertShown(detail, new Function().formatAmountForDisplay(detail, Double.parseDouble(contribution)));
    }

    /** The detail screen, laid out, shows this text. */
    private static void assertShown(android.app.Activity detail, String shown) {
        StubServerRule.waitFor(() -> {
            android.view.View root = detail.getWindow().getDecorView();
            // Measures and lays out at a fixed 1080 by 1920 on every check, because layout creates
            // views such as list rows and texts walks only the views that exist.
            root.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                    android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1080, 1920);
            // contains matches a substring, so the text may sit inside a longer one.
            return CoverageSteps.texts(detail.getWindow().getDecorView()).contains(shown);
        });
    }
}
