/*
 * A single TextWatcher class that serves many screens. The mode is fixed at construction and picks
 * one branch of onTextChanged, and that branch casts target to the screen type it expects. Most
 * branches show an IC-number hint only while the field is empty. Others filter a dialog's search
 * list by case-insensitive substring and show a "no data" label, animate a benefit card into view,
 * or reach into search widgets through reflection. beforeTextChanged and afterTextChanged do
 * nothing, so all work happens once per change in onTextChanged.
 */
package app.fragment;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.transition.TransitionManager;
import android.view.View;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.response.SchoolListResponse;
import bn.com.dotroot.insuransislamtaib.objects.Location;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v2.ReportingFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.GenElmerenPreliminarySubmissionFormActivity;
import bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.preliminarysubmission.TalraNexDialog;
import bn.com.dotroot.insuransislamtaib.ui.forgotpassword.ForgotPasswordStep1Activity;
import bn.com.dotroot.insuransislamtaib.ui.forms.melriren.NomineeNominationDialog;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.KhairatChildDialog;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.KhairatFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.KhairatNomineeDialog;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.NomineeDialog;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.JalnoRelFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.PersonalHomeAssistantFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.professional.NomineeFormDialog;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.professional.ProfessionalFormStep2Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.NomineeTeachersDialog;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.TeachersFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.welreno.WelreNoFormStep2Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2.DriverDialog;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2.MotorFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.SearchSchoolDialog;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.usahawan.ParticipantFormDialog;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.usahawan.UsahawanFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.usahawan.UsahawanFormStep2Fragment;
import bn.com.dotroot.insuransislamtaib.ui.profile.EditProfileActivity;
import bn.com.dotroot.insuransislamtaib.ui.profile.SearchKampongDialog;
import bn.com.dotroot.insuransislamtaib.ui.profile.SearchNationalityDialog;

import com.google.android.material.search.SearchView;

import java.util.ArrayList;

// Shared text watcher; the mode selects which screen's field is handled.
public final class MultiFieldTextWatcher implements TextWatcher {
    /**
     * The screen or widget whose views are changed. Its runtime class must match the cast of the
     * selected case, or onTextChanged throws ClassCastException.
     */
    public final Object target;
    /**
     * Values 0 to 28 select a case. Any other value falls to the default case and is treated as
     * WelreNoFormStep2Fragment.
     */
    public final int mode;

    /**
     * Nothing is checked here. A mode that does not fit the target only fails on the first text
     * change.
     */
    public MultiFieldTextWatcher(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    /**
     * Left empty because the earlier text is never needed.
     */
    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        // Because mode is final, the same branch runs on every change for a given instance.
        switch (mode) {
            // The hint is visible only when s has zero characters. Typing "1" hides it, and
            // deleting back to empty text shows it again. Every other IC-hint case below applies
            // this same rule to its own screen's hint view.
            case 0: {
                ((ReportingFormStep1Fragment) target).binding.tvHintIntimatorIcNumber.setVisibility(s.length() == 0 ? View.VISIBLE : View.GONE);
            } break;

            case 1: {
                ((DriverDialog) target).binding.tvHintIcNumber.setVisibility(s.length() == 0 ? View.VISIBLE : View.GONE);
            } break;

            case 2: {
                ((MotorFormStep3Fragment) target).binding.tvHintApplicantIcNumber.setVisibility(s.length() == 0 ? View.VISIBLE : View.GONE);
            } break;

            case 3: {
                ((GenElmerenPreliminarySubmissionFormActivity) target).binding.tvHintIcNumber.setVisibility(s.length() == 0 ? View.VISIBLE : View.GONE);
            } break;

            // The match is a substring test with both sides lowercased. An empty query matches
            // every school, because every string contains the empty string, so clearing the field
            // restores the full list.
            case 4: {
                String txtSearch = s.toString();
                SearchSchoolDialog searchSchoolDialog = (SearchSchoolDialog) target;
                // A fresh list is built on each change, so schoolList itself is never altered and
                // always holds the full set to filter from.
                ArrayList<SchoolListResponse.Data> filterSchoolList = new ArrayList<>();

                for (SchoolListResponse.Data data : searchSchoolDialog.schoolList) {
                    if (data.getName().toLowerCase().contains(txtSearch.toLowerCase())) {
                        filterSchoolList.add(data);
                    }
                }

                // The adapter shows only the filtered rows until the next change.
                searchSchoolDialog.adapter.filterList(filterSchoolList);
                searchSchoolDialog.binding.tvNoData.setVisibility(filterSchoolList.isEmpty() ? View.VISIBLE : View.GONE);

                // The label text is formatted from the field's current text, read through
                // binding.etSearch rather than from s, using the shared string resource.
                if (filterSchoolList.isEmpty()) {
                    searchSchoolDialog.binding.tvNoData.setText(String.format(searchSchoolDialog.getString(R.string.multi_field_text_watcher_text), searchSchoolDialog.binding.etSearch.getText().toString()));
                }
            } break;

            // Case 5 and the following hint cases show or hide the hint on their own screen with
            // the same empty-text rule.
            case 5: {
                ((TalraNexDialog) target).binding.tvHintIcNumber.setVisibility(s.length() == 0 ? View.VISIBLE : View.GONE);
            } break;

            case 6: {
                ((ParticipantFormDialog) target).binding.tvHintIcNumber.setVisibility(s.length() == 0 ? View.VISIBLE : View.GONE);
            } break;

            // Unlike the hint cases, the card shows only while the field has text.
            case 7: {
                UsahawanFormStep1Fragment usahawanFormStep1Fragment = (UsahawanFormStep1Fragment) target;
                // The delayed transition must start before the visibility change so that the
                // change is animated. If it were called afterwards, the card would appear without
                // animation.
                TransitionManager.beginDelayedTransition(usahawanFormStep1Fragment.binding.containerRoot);
                usahawanFormStep1Fragment.binding.mcvBenefit.setVisibility(s.length() != 0 ? View.VISIBLE : View.GONE);
            } break;

            case 8: {
                ((UsahawanFormStep2Fragment) target).binding.tvHintApplicantIcNumber.setVisibility(s.length() == 0 ? View.VISIBLE : View.GONE);
            } break;

            case 9: {
                ((ForgotPasswordStep1Activity) target).binding.tvHintIcNumber.setVisibility(s.length() == 0 ? View.VISIBLE : View.GONE);
            } break;

            case 10: {
                ((EditProfileActivity) target).binding.tvHintIcNumber.setVisibility(s.length() == 0 ? View.VISIBLE : View.GONE);
            } break;

            // Kampongs are matched on their toString() text, lowercased the same way as the school
            // search.
            case 11: {
                String query = s.toString();
                SearchKampongDialog searchKampongDialog = (SearchKampongDialog) target;
                ArrayList<Location> filteredList = new ArrayList<>();

                for (Location kampong : searchKampongDialog.kampongs) {
                    if (kampong.toString().toLowerCase().contains(query.toLowerCase())) {
                        filteredList.add(kampong);
                    }
                }
                // As in case 4, the full kampongs list is kept and only the adapter's view of it
                // shrinks.
                searchKampongDialog.adapter.filterList(filteredList);
                searchKampongDialog.binding.tvNoData.setVisibility(filteredList.isEmpty() ? View.VISIBLE : View.GONE);

                if (filteredList.isEmpty()) {
                    searchKampongDialog.binding.tvNoData.setText(String.format(searchKampongDialog.getString(R.string.multi_field_text_watcher_text), searchKampongDialog.binding.etSearch.getText().toString()));
                }
            } break;

            // Same filter as case 4, applied to plain nationality name strings.
            case 12: {
                String txtSearch = s.toString();
                SearchNationalityDialog searchNationalityDialog = (SearchNationalityDialog) target;
                ArrayList<String> filterNationalities = new ArrayList<>();

                for (String nationalityName : searchNationalityDialog.nationalityNames) {
                    if (nationalityName.toLowerCase().contains(txtSearch.toLowerCase())) {
                        filterNationalities.add(nationalityName);
                    }
                }

                searchNationalityDialog.adapter.filterList(filterNationalities);
                searchNationalityDialog.binding.tvNoData.setVisibility(filterNationalities.isEmpty() ? View.VISIBLE : View.GONE);

                if (filterNationalities.isEmpty()) {
                    searchNationalityDialog.binding.tvNoData.setText(String.format(searchNationalityDialog.getString(R.string.multi_field_text_watcher_text), searchNationalityDialog.binding.etSearch.getText().toString()));
                }
            } break;

            case 13: {
                ((NomineeNominationDialog) target).binding.tvHintIcNumber.setVisibility(s.length() == 0 ? View.VISIBLE : View.GONE);
            } break;

            // Same filter as case 12, but the target is the SearchNationalityDialog from the
            // nomination package. An instance of the profile dialog with the same name fails this
            // cast.
            case 14: {
                String txtSearch = s.toString();
                // The fully qualified name is needed because the profile SearchNationalityDialog
                // is the one imported.
                bn.com.dotroot.insuransislamtaib.ui.forms.melriren.nomination.SearchNationalityDialog searchNationalityDialog = (bn.com.dotroot.insuransislamtaib.ui.forms.melriren.nomination.SearchNationalityDialog) target;
                ArrayList<String> filterNationalities = new ArrayList<>();

                for (String nationalityName : searchNationalityDialog.nationalityNames) {
                    if (nationalityName.toLowerCase().contains(txtSearch.toLowerCase())) {
                        filterNationalities.add(nationalityName);
                    }
                }

                searchNationalityDialog.adapter.filterList(filterNationalities);
                searchNationalityDialog.binding.tvNoData.setVisibility(filterNationalities.isEmpty() ? View.VISIBLE : View.GONE);

                if (filterNationalities.isEmpty()) {
                    searchNationalityDialog.binding.tvNoData.setText(String.format(searchNationalityDialog.getString(R.string.multi_field_text_watcher_text), searchNationalityDialog.binding.etSearch.getText().toString()));
                }
            } break;

            // Shows the search view's clear button while there is any text and hides it when the
            // text is empty. The button is the material SearchView's package-private clearButton.
            case 15: {
                try {
                    // The field is declared on the material SearchView class, so target must be
                    // that class or a subclass of it. The lookup is repeated on every change.
                    java.lang.reflect.Field clearButtonField = SearchView.class.getDeclaredField("clearButton");
                    // Access must be forced because the field is not public.
                    clearButtonField.setAccessible(true);
                    ((View) clearButtonField.get(target)).setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
                } catch (ReflectiveOperationException e) {
                    // Failures during the lookup or read become an unchecked exception that leaves
                    // onTextChanged, because the TextWatcher signature cannot declare checked
                    // ones.
                    throw new IllegalStateException(e);
                }
            } break;

            case 16: {
                ((KhairatChildDialog) target).binding.tvHintIcNumber.setVisibility(s.length() == 0 ? View.VISIBLE : View.GONE);
            } break;

            case 17: {
                ((KhairatFormStep3Fragment) target).binding.tvHintIcNumber.setVisibility(s.length() == 0 ? View.VISIBLE : View.GONE);
            } break;

            case 18: {
                ((KhairatNomineeDialog) target).binding.tvHintIcNumber.setVisibility(s.length() == 0 ? View.VISIBLE : View.GONE);
            } break;

            // Hands the text to the appcompat SearchView's package-private onTextChanged, which
            // updates its buttons and calls the query listener only when the text differs from the
            // last text it saw.
            case 19: {
                try {
                    // The method belongs to the appcompat SearchView, not to the material one used
                    // in case 15, so target must be an appcompat SearchView.
                    java.lang.reflect.Method onTextChanged = androidx.appcompat.widget.SearchView.class.getDeclaredMethod("onTextChanged", CharSequence.class);
                    onTextChanged.setAccessible(true);
                    // An exception thrown inside the invoked method arrives as
                    // InvocationTargetException, which is also a ReflectiveOperationException, so
                    // it is rethrown below as IllegalStateException.
                    onTextChanged.invoke(target, s);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            } break;

            // The country picker's own adapter (package-private CountryCodeAdapter) filters with its
            // private applyQuery: it lowercases the text and strips one leading '+', so "+673" and
            // "673" filter the same way, and shows the empty view only when no row matches.
            case 20: {
                try {
                    // getDeclaredMethod searches only the exact runtime class of target. A
                    // subclass instance would raise NoSuchMethodException, which ends up as
                    // IllegalStateException.
                    java.lang.reflect.Method applyQuery = target.getClass().getDeclaredMethod("applyQuery", String.class);
                    applyQuery.setAccessible(true);
                    // The raw text is passed, and any lowercasing or '+' stripping happens inside
                    // applyQuery.
                    applyQuery.invoke(target, s.toString());
                    // The clear button is read from the same class, using the same exact-class
                    // lookup as applyQuery.
                    java.lang.reflect.Field clearQueryField = target.getClass().getDeclaredField("imgClearQuery");
                    clearQueryField.setAccessible(true);
                    View clearQuery = (View) clearQueryField.get(target);
                    // This test uses the untrimmed, unlowercased s with whitespace trimmed. Text of
                    // only spaces therefore hides the clear button even though the query is not
                    // empty.
                    if (s.toString().trim().equals("")) {
                        clearQuery.setVisibility(View.GONE);
                    } else {
                        clearQuery.setVisibility(View.VISIBLE);
                    }
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            } break;

            // Cases 21 to 23 are IC-hint toggles for the student-assist and home-assistant
            // screens.
            case 21: {
                ((NomineeDialog) target).binding.tvHintIcNumber.setVisibility(s.length() == 0 ? View.VISIBLE : View.GONE);
            } break;

            case 22: {
                ((JalnoRelFormStep3Fragment) target).binding.tvHintIcNumber.setVisibility(s.length() == 0 ? View.VISIBLE : View.GONE);
            } break;

            case 23: {
                ((PersonalHomeAssistantFormStep3Fragment) target).binding.tvHintIcNumber.setVisibility(s.length() == 0 ? View.VISIBLE : View.GONE);
            } break;

            // Same nationality filter as case 12, for the personal home assistant dialog.
            case 24: {
                String txtSearch = s.toString();
                bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.SearchNationalityDialog searchNationalityDialog = (bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.SearchNationalityDialog) target;
                ArrayList<String> filterNationalities = new ArrayList<>();

                // The cast lets the for-each loop read each element as a String. It is unchecked,
                // so it is not verified at runtime.
                for (String nationalityName : (ArrayList<String>) searchNationalityDialog.nationalityNames) {
                    if (nationalityName.toLowerCase().contains(txtSearch.toLowerCase())) {
                        filterNationalities.add(nationalityName);
                    }
                }

                searchNationalityDialog.adapter.filterList(filterNationalities);
                searchNationalityDialog.binding.tvNoData.setVisibility(filterNationalities.isEmpty() ? View.VISIBLE : View.GONE);

                if (filterNationalities.isEmpty()) {
                    searchNationalityDialog.binding.tvNoData.setText(String.format(searchNationalityDialog.getString(R.string.multi_field_text_watcher_text), searchNationalityDialog.binding.etSearch.getText().toString()));
                }
            } break;

            // Cases 25 to 28 are further IC-hint toggles. Case 26 targets the applicant hint view
            // rather than tvHintIcNumber.
            case 25: {
                ((NomineeFormDialog) target).binding.tvHintIcNumber.setVisibility(s.length() == 0 ? View.VISIBLE : View.GONE);
            } break;

            case 26: {
                ((ProfessionalFormStep2Fragment) target).binding.tvHintApplicantIcNumber.setVisibility(s.length() == 0 ? View.VISIBLE : View.GONE);
            } break;

            case 27: {
                ((NomineeTeachersDialog) target).binding.tvHintIcNumber.setVisibility(s.length() == 0 ? View.VISIBLE : View.GONE);
            } break;

            case 28: {
                ((TeachersFormStep3Fragment) target).binding.tvHintIcNumber.setVisibility(s.length() == 0 ? View.VISIBLE : View.GONE);
            } break;

            // For example, mode 29 or -1 lands here, so target must then be a
            // WelreNoFormStep2Fragment or the cast throws ClassCastException.
            default: {
                ((WelreNoFormStep2Fragment) target).binding.tvHintApplicantIcNumber.setVisibility(s.length() == 0 ? View.VISIBLE : View.GONE);
            } break;
        }
    }

    /**
     * Empty; all updates happen in onTextChanged.
     */
    @Override
    public final void afterTextChanged(Editable s) {

    }
}
