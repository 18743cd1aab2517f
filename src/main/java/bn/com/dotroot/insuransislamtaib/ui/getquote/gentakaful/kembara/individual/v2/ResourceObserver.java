/*
 * Observes resource results for two quote screens, with the mode choosing the screen. Mode 0 takes
 * the quotation result for step 1. On success it copies the form's choices and the server's values
 * into the shared kembara object, stores that object in the view model and sends an overview
 * state. On error or lost login it shows an alert instead. Any other mode takes the overview
 * result for step 2: it binds the result, or goes back a step if there is an error.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.individual.v2;

import android.util.Log;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.objects.Resource;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.ElmerenKembaraQuotationOverviewUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.ElmerenKembaraQuotationUiState;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.time.LocalDate;
import java.util.Arrays;

public final class ResourceObserver implements Observer {
	public final int mode;
	public final Fragment fragment;

	public ResourceObserver(Fragment fragment, int mode) {
		this.mode = mode;
		this.fragment = fragment;
	}

	@Override
	public final void onChanged(Object object) {
		String dateLabel;
		switch (this.mode) {
			case 0:
				Resource<ElmerenKembaraQuotationUiState> resource = (Resource<ElmerenKembaraQuotationUiState>) object;
				IndividualKembaraFormStep1Fragment searchFragment = (IndividualKembaraFormStep1Fragment) this.fragment;

				// A null resource is ignored. Statuses other than those listed, such as one still
				// loading, fall through with no action.
				if (resource != null) {
					ElmerenKembaraQuotationUiState data = resource.data;

					switch (resource.status) {
						case SUCCESS:
							searchFragment.elmerenObject.setTravelTo(searchFragment.travelTo);
							searchFragment.elmerenObject.setCoverageType(searchFragment.coverageType);
							searchFragment.elmerenObject.setTravelType(searchFragment.travelType);
							searchFragment.elmerenObject.setPlan(searchFragment.plan);
							searchFragment.elmerenObject.setTotalAmount(data.getAmount());
							// Both the total and the final total start at the quoted amount.
							searchFragment.elmerenObject.setTotalAmountFinal(data.getAmount());
							searchFragment.elmerenObject.setDays(data.getDays());
							searchFragment.elmerenObject.setDiscount(data.getDiscount());
							// Dates from the server must match DATE_TIME_FORMAT_5. A string in any
							// other form makes LocalDate.parse throw DateTimeParseException.
							searchFragment.elmerenObject.setTravelDateFrom(LocalDate.parse(data.getDateFrom(), new DateTimeFunction().DATE_TIME_FORMAT_5));
							searchFragment.elmerenObject.setTravelDateTo(LocalDate.parse(data.getDateTo(), new DateTimeFunction().DATE_TIME_FORMAT_5));
							searchFragment.elmerenObject.setAkadUrl(data.getAkadUrl());
							searchFragment.elmerenObject.setStampDuty(data.getStampDuty());
							Log.e("KembaraGetQuoteForm1", "onCreateView: " + data.getAkadUrl());
							// A single trip (one date picked) shows the start date only. Annual (a range
							// picked) shows "from - \n to". Any other state shows an empty string.
							switch (searchFragment.formBinding.materialButtonToggleGroupTravelType.getCheckedButtonId()) {
								default:
									dateLabel = "";
									break;
								case R.id.btn_choice_travel_type_single:
									dateLabel = searchFragment.fromDate.format(new DateTimeFunction().DATE_TIME_FORMAT_4);
									break;
								case R.id.btn_choice_travel_type_annual:
									dateLabel = AccountHelpers.joinTriple(searchFragment.fromDate.format(new DateTimeFunction().DATE_TIME_FORMAT_4), " - \n", searchFragment.toDate.format(new DateTimeFunction().DATE_TIME_FORMAT_4));
							}

							// The updated object is stored in the view model before step one is
							// marked done and the overview is requested. Later steps read it from
							// there.
							searchFragment.viewModel.setElmerenKembaraObjectMutableLiveData(searchFragment.elmerenObject);
							searchFragment.viewModel.setStepOneOk(true);
							searchFragment.viewModel.resetViewOne();
							// Each value has its first letter made upper case for display, so
							// "family" becomes "Family". An empty value would make substring
							// throw.
							ElmerenKembaraQuotationOverviewUiState state = new ElmerenKembaraQuotationOverviewUiState(
									searchFragment.coverageType.getValue().substring(0, 1).toUpperCase() + searchFragment.coverageType.getValue().substring(1),
									searchFragment.travelTo.substring(0, 1).toUpperCase() + searchFragment.travelTo.substring(1),
									searchFragment.plan.getValue().substring(0, 1).toUpperCase() + searchFragment.plan.getValue().substring(1),
									searchFragment.travelType.getValue().substring(0, 1).toUpperCase() + searchFragment.travelType.getValue().substring(1),
									(PagerUtils.ActivityResultHelper.concat("", dateLabel)),
									"" + data.getDays(),
									data.getAmount(),
									data.getStampDuty());
							searchFragment.viewModel.getQuoteOverviewPopulate(state);
							break;
						case ERROR:
							// Binds whatever data came with the error before showing the server's
							// message.
							searchFragment.formBinding.setItem(data);
							new MaterialAlertDialogBuilder(searchFragment.getActivity(), R.style.jalno_rel_step1_observer_style)
									.setMessage(resource.message)
									.setPositiveButton(R.string.alert_ok_button, new DismissClickListener())
									.show();
							// Returns straight away because nothing follows the switch in this
							// mode.
							return;
						case UNAUTHENTICATED:
							// When login is lost, the OK button goes to LogoutClickListener for
							// the step 1 fragment.
							androidx.databinding.AppHelpers.setUpDialog(new MaterialAlertDialogBuilder(searchFragment.getActivity(), R.style.jalno_rel_step1_observer_style
									), R.string.dialog_title_login_required, R.string.dialog_message_login_required, false)
									.setPositiveButton(R.string.alert_ok_button, new LogoutClickListener(searchFragment))
									.show();
					}
				}
				break;
			// Any mode other than 0 is taken as the step 2 overview fragment.
			default:
				Resource<ElmerenKembaraQuotationOverviewUiState> resource1 = (Resource<ElmerenKembaraQuotationOverviewUiState>) object;
				IndividualKembaraFormStep2Fragment overviewFragment = (IndividualKembaraFormStep2Fragment) this.fragment;

				if (resource1 != null) {
					ElmerenKembaraQuotationOverviewUiState overviewState = resource1.data;
					switch (resource1.status) {
						case SUCCESS:
							overviewFragment.formBinding.setItem(overviewState);
							// The gradient is applied after binding, so it paints the amount text
							// that was just set.
							new Function().applyBlueTextGradient(Arrays.asList(new TextView[]{overviewFragment.formBinding.tvDataAmount}), overviewFragment.getContext());
							break;
						case ERROR:
							// An overview error sends the user back to the previous step.
							overviewFragment.onButtonPreviousClicked();
					}
				}
		}
	}
}
