/*
 * Applies Resource updates from coverage requests to one of two fragment classes, picked by the
 * type passed in when the observer is built. Type 0 turns a coverage status response into
 * ActiveCoverageListUiState rows with day-first dates, stores them in the fragment's allCoverages
 * and gives that list to its adapter. Type 1 opens the detail screen that matches a detail
 * response's product type, but only while the fragment has a selectedCoverage, which it then
 * clears. Any other type passes the resource's list straight to a general elmeren fragment's
 * adapter. On error every branch hides the progress wheel and shows the no-data text.
 */
package bn.com.dotroot.insuransislamtaib.ui.activecoverage.main;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.databinding.AppHelpers;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.response.ActiveCoverageDetailResponse;
import bn.com.dotroot.insuransislamtaib.api.response.ActiveCoverageStatusResponse;
import bn.com.dotroot.insuransislamtaib.objects.Resource;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.melriren.khairat.ActiveKhairatElmerenDetailActivity;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.melriren.overseastudent.ActiveJalnoRelElmerenDetailActivity;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.melriren.personalhomeassistant.ActivePersonalHomeAssistantElmerenDetailActivity;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.melriren.professional.ActiveProfessionalElmerenDetailActivity;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.state.ActiveCoverageListUiState;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.WidgetUtils;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.ArrayList;
import java.util.List;

public final class CoverageResourceObserver implements Observer {
  // Selects which fragment and which resource this observer handles
  public final int type;

  /**
   * Each branch casts this to a concrete fragment class and then reads and writes its adapter,
   * binding and selection fields directly.
   */
  public final Fragment fragment;

  /**
   * Nothing here checks that fragment matches type; a mismatch fails only when a value arrives and
   * the cast in onChanged runs.
   */
  public CoverageResourceObserver(Fragment fragment, int type) {
    this.type = type;
    this.fragment = fragment;
  }

  @Override
  public final void onChanged(Object value) {
    // Types 0 and 1 need a MelriRenCoverageWithFilterFragment. Any other value falls to this
    // default branch, which casts to GenElmerenCoverageFragment, so the type and the fragment must
    // be paired when the observer is built.
    switch (this.type) {
      // Java still tries case 1 and case 0 before this branch even though it is written first; the
      // break after its block keeps it from falling into case 1.
      default: {
        GenElmerenCoverageFragment genFragment = (GenElmerenCoverageFragment) this.fragment;
        Resource resource = (Resource) value;
        // A null value is ignored and leaves every view as it was.
        if (resource != null) {
          // This cast runs before the status is checked, but the list is read only in the SUCCESS
          // case.
          List coverages = (List) resource.data;
          switch (resource.status) {
            case SUCCESS:
              Log.e("GenElmerenCoverageFragm", "onViewCreated: " + coverages.size());
              // The list goes to the adapter before the visibility toggle below, so the no-data
              // text matches the rows just set: three items give GONE, zero give VISIBLE.
              genFragment.adapter.setList(coverages);
              genFragment.binding.tvNoData.setVisibility(coverages.size() != 0 ? View.GONE : View.VISIBLE);
              genFragment.binding.progressWheel.setVisibility(View.GONE);
              break;
            case ERROR:
              genFragment.binding.progressWheel.setVisibility(View.GONE);
              genFragment.binding.tvNoData.setVisibility(View.VISIBLE);
              // The server's message is shown over the list.
              WidgetUtils.showError(genFragment.getActivity(), resource.message);
              break;
            case UNAUTHENTICATED:
              // On an auth failure a dialog is shown over the fragment's activity, and its
              // positive button runs GenElmerenCoverageLogoutListener.
              AppHelpers.setUpDialog(new MaterialAlertDialogBuilder(genFragment.getActivity(), R.style.renewal_step1_button_checked_listener_style), R.string.jalno_rel_step1_observer_text_2, R.string.jalno_rel_step1_observer_text, false).setPositiveButton(R.string.alert_ok_button, new GenElmerenCoverageLogoutListener(genFragment)).show();
              break;
            default:
              break;
          }
        }
      }
      break;
      case 1: {
        MelriRenCoverageWithFilterFragment famFragment = (MelriRenCoverageWithFilterFragment) this.fragment;
        Resource resource = (Resource) value;
        if (resource != null) {
          Log.e("MelriRenCoverageWithF", "onViewCreated: +++++");
          ActiveCoverageDetailResponse detail = (ActiveCoverageDetailResponse) resource.data;
          switch (resource.status) {
            case SUCCESS:
              // A detail screen opens only while a coverage is selected, and the selection is
              // cleared below, so a later delivery of the same success value opens nothing.
              if (famFragment.selectedCoverage != null) {
                Log.e("MelriRenCoverageWithF", "getNominationType: " + detail.getData().getNominationType());
                // Four product types are matched case-insensitively, each with its own extra key
                // for the detail; any other type opens no screen.
                if (detail.getProductType().equalsIgnoreCase("khairat")) {
                  famFragment.startActivity((new Intent(famFragment.getActivity(), ActiveKhairatElmerenDetailActivity.class)).putExtra("KHAIRAT_ELMEREN_DETAIL", detail));
                } else if (detail.getProductType().equalsIgnoreCase("personal-home-assistant")) {
                  famFragment.startActivity((new Intent(famFragment.getActivity(), ActivePersonalHomeAssistantElmerenDetailActivity.class)).putExtra("PERSONAL_HOME_ELMEREN_DETAIL", detail));
                } else if (detail.getProductType().equalsIgnoreCase("professional")) {
                  famFragment.startActivity((new Intent(famFragment.getActivity(), ActiveProfessionalElmerenDetailActivity.class)).putExtra("PROFESSIONAL_ELMEREN_DETAIL", detail));
                } else if (detail.getProductType().equalsIgnoreCase("overseas-student")) {
                  famFragment.startActivity((new Intent(famFragment.getActivity(), ActiveJalnoRelElmerenDetailActivity.class)).putExtra("OVERSEAS_STUDENT_ELMEREN_DETAIL", detail));
                }

                // Cleared after every success, including one whose product type matched nothing.
                famFragment.selectedCoverage = null;
              }
              break;
            // Unlike the default branch, this error shows no message; it only hides the progress
            // wheel and shows the no-data text.
            case ERROR:
              famFragment.binding.progressWheel.setVisibility(View.GONE);
              famFragment.binding.tvNoData.setVisibility(View.VISIBLE);
              break;
            case UNAUTHENTICATED:
              // Same dialog as the default branch, but its OK button runs a LogoutClickListener
              // built on this fragment.
              AppHelpers.setUpDialog(new MaterialAlertDialogBuilder(famFragment.getActivity(), R.style.renewal_step1_button_checked_listener_style), R.string.jalno_rel_step1_observer_text_2, R.string.jalno_rel_step1_observer_text, false).setPositiveButton(R.string.alert_ok_button, new LogoutClickListener(famFragment)).show();
              break;
            default:
              break;
          }
        }
      }
      break;
      case 0: {
        MelriRenCoverageWithFilterFragment famFragment = (MelriRenCoverageWithFilterFragment) this.fragment;
        Resource resource = (Resource) value;
        if (resource != null) {
          ActiveCoverageStatusResponse statusResponse = (ActiveCoverageStatusResponse) resource.data;
          switch (resource.status) {
            case SUCCESS:
              Log.e("MelriRenCoverageWithF", "onViewCreated: " + statusResponse.getStatus());
              // A new list is built on each success, so a repeated delivery replaces the rows
              // instead of adding them twice.
              famFragment.allCoverages = new ArrayList<>();

              for (ActiveCoverageStatusResponse.Data coverage : statusResponse.getDataList()) {
                // Each date is read as year-month-day and written as day/month/year before it goes
                // into the row state.
                String startDate = (new DateTimeFunction()).formatDate(coverage.getStartDate(), "yyyy-MM-dd", "dd/MM/yyyy");
                String endDate = (new DateTimeFunction()).formatDate(coverage.getEndDate(), "yyyy-MM-dd", "dd/MM/yyyy");
                famFragment.allCoverages.add(new ActiveCoverageListUiState(coverage.getProductType(), coverage.getProductName(), coverage.getPolicyNo(), startDate, endDate, coverage.getStatus()));
              }

              // The adapter is given the same list object that allCoverages now holds.
              famFragment.adapter.setList(famFragment.allCoverages);
              int noDataVisibility;
              if (famFragment.allCoverages.size() == 0) {
                noDataVisibility = View.VISIBLE;
              } else {
                noDataVisibility = View.GONE;
              }

              famFragment.binding.tvNoData.setVisibility(noDataVisibility);
              famFragment.binding.progressWheel.setVisibility(View.GONE);
              break;
            // Both failure states are handled alike here: no message and no dialog, only the
            // progress wheel hidden and the no-data text shown.
            case ERROR:
            case UNAUTHENTICATED:
              famFragment.binding.progressWheel.setVisibility(View.GONE);
              famFragment.binding.tvNoData.setVisibility(View.VISIBLE);
              break;
            default:
              break;
          }
        }
      }
    }
  }
}
