/*
 * Observes one of two step-4 results for the student form, with the kind chosen by an index fixed
 * at construction. Index 0 treats each value as a quotation summary and binds it to the layout.
 * Every other index treats it as a participation result and opens payment on success. Because the
 * observer is raw, a value of the wrong type is cast without a check here and fails later, where
 * its data is used.
 */
package app.elmeren.listeners;

import android.content.Intent;

import androidx.lifecycle.Observer;

import bn.com.dotroot.insuransislamtaib.api.response.StudentParticipateResponse;
import bn.com.dotroot.insuransislamtaib.objects.Resource;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.StudentElmerenFormStep4Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.state.StudentElmerenQuotationSummaryUiState;
import bn.com.dotroot.insuransislamtaib.ui.payment.PaymentActivity;

public final class StudentResourceObserver implements Observer
{

	public final StudentElmerenFormStep4Fragment fragment;
	public final int caseIndex;

	public StudentResourceObserver(StudentElmerenFormStep4Fragment fragment, int position)
	{
		this.caseIndex = position;
		this.fragment = fragment;
	}

	@Override
	public final void onChanged(Object o)
	{
		// The index must match the LiveData this observer is attached to, since the casts are
		// unchecked.
		switch (caseIndex)
		{
			case 0:
				getQuotationDetails((Resource<StudentElmerenQuotationSummaryUiState>) o);
				break;
			default:
				getStudentParticipate((Resource<StudentParticipateResponse>) o);
				break;
		}
	}

	private void getStudentParticipate(Resource<StudentParticipateResponse> resource)
	{
		final StudentElmerenFormStep4Fragment fragment = this.fragment;
		if (resource != null)
		{
			StudentParticipateResponse data = resource.data;
			switch (resource.status) {
				case SUCCESS:
					// Only SUCCESS reaches here, and the response data is passed to the payment
					// screen under the key TAG_PAY.
					Intent intent = new Intent(fragment.getActivity(), PaymentActivity.class);
					intent.putExtra("TAG_PAY", data);
					fragment.startActivity(intent);
					// Both resets run after startActivity, so the payment screen is launched
					// before the stored result and the step-four flag are cleared.
					fragment.viewModel.resetGetStudentParticipate();
					fragment.viewModel.setStepFourCheckOk(Boolean.FALSE);
					break;
				// Any status other than SUCCESS is ignored, including loading and error.
				default:
					break;
			}
		}
	}

	private void getQuotationDetails(Resource<StudentElmerenQuotationSummaryUiState> resource)
	{
		final StudentElmerenFormStep4Fragment fragment = this.fragment;
		if (resource != null)
		{
			StudentElmerenQuotationSummaryUiState data = resource.data;
			switch (resource.status) {
				case SUCCESS:
					// On success the summary goes to the layout's data binding variable, which
					// updates the bound views.
					fragment.binding.setItem(data);
					break;
				default:
					break;
			}
		}
	}

}
