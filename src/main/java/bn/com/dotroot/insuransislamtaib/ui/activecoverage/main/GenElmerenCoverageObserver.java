/*
 * Applies Resource updates to a GenElmerenCoverageWithFilterFragment and writes into its
 * allCoverages, adapter, binding and selectedState fields. The list branch rebuilds allCoverages
 * from a status response with day-first dates, gives that list to the adapter and sets the no-data
 * text from its size. The detail branch opens the screen SharedNavigationRoute builds for the
 * response, but only while selectedState is set, and clears that field afterwards. In both
 * branches errors show the server message and an auth failure leads to a
 * GenElmerenCoverageWithFilterLogoutListener.
 */
package bn.com.dotroot.insuransislamtaib.ui.activecoverage.main;

import android.util.Log;
import android.view.View;

import androidx.databinding.AppHelpers;
import androidx.lifecycle.Observer;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.response.ActiveCoverageDetailResponse;
import bn.com.dotroot.insuransislamtaib.api.response.ActiveCoverageStatusResponse;
import bn.com.dotroot.insuransislamtaib.objects.Resource;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.state.ActiveCoverageListUiState;
import bn.com.dotroot.insuransislamtaib.ui.common.SharedNavigationRoute;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.WidgetUtils;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.ArrayList;

/**
 * Observer for GenElmerenCoverageWithFilterFragment. Type 0 fills the coverage list, and any other
 * type handles a coverage detail response.
 */
public final class GenElmerenCoverageObserver implements Observer {
  // Selects which resource this observer handles
  public final int type;

  /**
   * Typed as the concrete fragment, so no cast is needed and any type value works with it.
   */
  public final GenElmerenCoverageWithFilterFragment fragment;

  public GenElmerenCoverageObserver(GenElmerenCoverageWithFilterFragment fragment, int type) {
    this.type = type;
    this.fragment = fragment;
  }

  @Override
  public final void onChanged(Object value) {
    switch (this.type) {
      case 0:
        GenElmerenCoverageWithFilterFragment listFragment = this.fragment;
        Resource statusResource = (Resource) value;
        // A null value is ignored and leaves every view as it was.
        if (statusResource != null) {
          ActiveCoverageStatusResponse statusResponse = (ActiveCoverageStatusResponse) statusResource.data;
          switch (statusResource.status) {
            case SUCCESS:
              Log.e("GenElmerenCoverageFragm", "onViewCreated: " + statusResponse.getStatus());
              // A new list is built on each success, so a repeated delivery replaces the rows
              // instead of adding them twice.
              listFragment.allCoverages = new ArrayList<>();

              for (ActiveCoverageStatusResponse.Data coverage : statusResponse.getDataList()) {
                // Reorders year-first dates to day-first, the same way the family elmeren list
                // does.
                String startDate = (new DateTimeFunction()).formatDate(coverage.getStartDate(), "yyyy-MM-dd", "dd/MM/yyyy");
                String endDate = (new DateTimeFunction()).formatDate(coverage.getEndDate(), "yyyy-MM-dd", "dd/MM/yyyy");
                listFragment.allCoverages.add(new ActiveCoverageListUiState(coverage.getProductType(), coverage.getProductName(), coverage.getPolicyNo(), startDate, endDate, coverage.getStatus()));
              }

              listFragment.adapter.setList(listFragment.allCoverages);
              int noDataVisibility;
              // Zero coverages give VISIBLE for the no-data text; three give GONE.
              if (listFragment.allCoverages.size() == 0) {
                noDataVisibility = View.VISIBLE;
              } else {
                noDataVisibility = View.GONE;
              }

              listFragment.binding.tvNoData.setVisibility(noDataVisibility);
              listFragment.binding.progressWheel.setVisibility(View.GONE);
              break;
            case ERROR:
              listFragment.binding.progressWheel.setVisibility(View.GONE);
              listFragment.binding.tvNoData.setVisibility(View.VISIBLE);
              WidgetUtils.showError(listFragment.getActivity(), statusResource.message);
              break;
            // This branch clears the progress wheel and shows the no-data text before the message;
            // the detail branch below uses a MaterialAlertDialog instead.
            case UNAUTHENTICATED:
              listFragment.binding.progressWheel.setVisibility(View.GONE);
              listFragment.binding.tvNoData.setVisibility(View.VISIBLE);
              // Session expired: log out once the dialog is confirmed
              WidgetUtils.showError(listFragment.getActivity(), listFragment.getString(R.string.session_expired), new GenElmerenCoverageWithFilterLogoutListener(listFragment));
              break;
            default:
              break;
          }
        }
        break;
      default:
        GenElmerenCoverageWithFilterFragment detailFragment = this.fragment;
        Resource detailResource = (Resource) value;
        if (detailResource != null) {
          ActiveCoverageDetailResponse detail = (ActiveCoverageDetailResponse) detailResource.data;
          switch (detailResource.status) {
            case SUCCESS:
              // The screen opens only while selectedState is set; once it is cleared below, a
              // later delivery of the same success value opens nothing.
              if (detailFragment.selectedState != null) {
                  try {
                    detailFragment.startActivity(SharedNavigationRoute.getActiveCoverageIntent(detailFragment.getActivity(), detail));
                  } catch (NullPointerException e) {
                      Log.e("GenElmerenCoverageFragm", "onViewCreated: " + e.getMessage());
                  }
                detailFragment.selectedState = null;
              }
              break;
            // A detail error shows the message but leaves the progress wheel and no-data text
            // unchanged.
            case ERROR:
              WidgetUtils.showError(detailFragment.getActivity(), detailResource.message);
              break;
            case UNAUTHENTICATED:
              // The dialog cannot be dismissed by its builder setting here, and its OK button runs
              // the logout listener on this fragment.
              AppHelpers.setUpDialog(new MaterialAlertDialogBuilder(detailFragment.getActivity(), R.style.renewal_step1_button_checked_listener_style), R.string.jalno_rel_step1_observer_text_2, R.string.jalno_rel_step1_observer_text, false).setPositiveButton(R.string.alert_ok_button, new GenElmerenCoverageWithFilterLogoutListener(detailFragment)).show();
              break;
            default:
              break;
          }
        }
        break;
    }

  }
}
