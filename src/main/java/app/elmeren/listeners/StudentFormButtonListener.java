/*
 * Re-evaluates the student form's Next button each time a watched toggle changes.
 */
package app.elmeren.listeners;

import android.widget.CompoundButton;

import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.MainStudentElmerenFormActivity;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.StudentElmerenFormStep4Fragment;

public final class StudentFormButtonListener implements CompoundButton.OnCheckedChangeListener
{

	public final StudentElmerenFormStep4Fragment fragment;
	public final int caseIndex;

	public StudentFormButtonListener(StudentElmerenFormStep4Fragment fragment, int position)
	{
		this.caseIndex = position;
		this.fragment = fragment;
	}

	@Override
	public final void onCheckedChanged(CompoundButton compoundButton, boolean b)
	{
		// Both branches call the same method, so the index does not change the result.
		switch (caseIndex)
		{
			case 0:
				updateNextButton(b);
				break;
			default:
				updateNextButton(b);
				break;
		}
	}

	private void updateNextButton(boolean isChecked)
	{
		final StudentElmerenFormStep4Fragment fragment = this.fragment;

		// requireActivity throws when the fragment is detached. The cast requires the host to be
		// MainStudentElmerenFormActivity.
		MainStudentElmerenFormActivity mainActivity = (MainStudentElmerenFormActivity) fragment.requireActivity();
		// The toggled value is not read here; the button's state comes only from isFormComplete,
		// so unchecking a required box disables Next again.
		mainActivity.binding.btnNext.setEnabled(fragment.isFormComplete());
	}

}
