/*
 * One toggle-group listener serves several forms, and kind picks which type the target is cast to
 * and which state the checked button updates. Depending on kind, a selection writes a gender
 * string or enum, a document-type flag, a citizenship choice or an additional-coverage flag into
 * the target. Several kinds also show or hide detail containers, some with an animated transition.
 * The constructor's kind must match the runtime type of target, or the first cast in the callback
 * throws ClassCastException.
 */
package app.picker;

import android.transition.TransitionManager;
import android.util.Log;
import android.view.View;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenTeachersObject;
import bn.com.dotroot.insuransislamtaib.typing.User;
import bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.preliminarysubmission.PreliminarySubmissionFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.professional.NomineeFormDialog;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.professional.ProfessionalFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.NomineeTeachersDialog;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.TeachersFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.usahawan.UsahawanFormStep2Fragment;
import bn.com.dotroot.insuransislamtaib.ui.profile.EditProfileActivity;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

final public class ToggleGroupCheckedListener implements MaterialButtonToggleGroup.OnButtonCheckedListener {
  public final int kind;
  public final Object target;

  public ToggleGroupCheckedListener(int kind, Object target) {
		this.kind = kind;
		this.target = target;
  }

  @Override
  public void onButtonChecked(MaterialButtonToggleGroup group, int checkedId, boolean isChecked) {
    switch (kind) {
			case 0:
				// The transition starts before any visibility change so the change is animated,
				// and it starts even on unchecked callbacks.
				TransitionManager.beginDelayedTransition(((PreliminarySubmissionFormStep1Fragment) target).viewBinding.containerRoot);
				// Only checked callbacks on a visible fragment act, so the unchecked callback of
				// the previously selected button changes nothing.
				if (isChecked && ((PreliminarySubmissionFormStep1Fragment) target).isVisible()) {
					// The group's current checked id is read rather than checkedId: "No" shows the
					// owner detail container and "Yes" hides it.
					switch (((PreliminarySubmissionFormStep1Fragment) target).viewBinding.materialButtonToggleGroupCarOwnerInquiry.getCheckedButtonId()) {
						case R.id.choice_car_owner_inquiry_no:
							((PreliminarySubmissionFormStep1Fragment) target).viewBinding.containerCarOwnerDetail.setVisibility(View.VISIBLE);
							break;
						case R.id.choice_car_owner_inquiry_yes:
							((PreliminarySubmissionFormStep1Fragment) target).viewBinding.containerCarOwnerDetail.setVisibility(View.GONE);
							break;
					}
				}
				break;
			case 1:
				if (isChecked) {
					// The checked button's label text becomes the stored gender, so a button
					// labelled "Male" stores "Male".
					MaterialButton button = ((UsahawanFormStep2Fragment) target).binding.materialButtonToggleGroupApplicantGender.findViewById(checkedId);
					((UsahawanFormStep2Fragment) target).applicantGender = button.getText()
							.toString();
					Log.e("UsahawanFormStep4", "mGender: " + ((UsahawanFormStep2Fragment) target).applicantGender);
				}
				break;
			case 2:
				// Only the two adult buttons set a gender, and unchecking does not clear the one
				// already stored.
				switch (checkedId) {
					case R.id.btnAdultMale:
						if (isChecked) {
							((EditProfileActivity) target).gender = User.Gender.MALE;
							Log.e("EditProfileActivity", "initViews: M");
						}
						break;
					case R.id.btnAdultFemale:
						if (isChecked) {
							((EditProfileActivity) target).gender = User.Gender.FEMALE;
							Log.e("EditProfileActivity", "initViews: F");
						}
						break;
				}
				break;
			case 3:
				if (isChecked) {
					MaterialButton button = ((NomineeFormDialog) target).binding.btnToggleGroupGender.findViewById(checkedId);
					((NomineeFormDialog) target).gender = button.getText()
							.toString();
				}
				break;
			case 4:
				// The flag follows the Yes choice's own checked state, so checking the No button
				// stores false.
				if (isChecked) {
					((ProfessionalFormStep1Fragment) target).viewModel.getQuotation()
							.setHasAdditionalCoverage(((ProfessionalFormStep1Fragment) target).binding.choiceAdditonalCoverageYes.isChecked());
				}
				break;
			case 5:
				if (isChecked && ((NomineeTeachersDialog) target).isVisible()) {
					// Ids other than IC and passport leave isIcDocumentType unchanged.
					switch (checkedId) {
						case R.id.choice_document_type_ic:
							((NomineeTeachersDialog) target).isIcDocumentType = true;
							break;
						case R.id.choice_document_type_passport:
							((NomineeTeachersDialog) target).isIcDocumentType = false;
							break;
					}
				}

				((NomineeTeachersDialog) target).binding.containerDocumentLocal.setVisibility(((NomineeTeachersDialog) target).isIcDocumentType ? View.VISIBLE : View.GONE);
				((NomineeTeachersDialog) target).binding.containerDocumentForeigner.setVisibility(((NomineeTeachersDialog) target).isIcDocumentType ? View.GONE : View.VISIBLE);
				((NomineeTeachersDialog) target).setDocumentTypeUI(((NomineeTeachersDialog) target).isIcDocumentType);
				break;
			default:
				// Kind 6 and every other unlisted value land here, where the target must be a
				// TeachersFormStep1Fragment.
				TransitionManager.beginDelayedTransition(((TeachersFormStep1Fragment) target).binding.containerRoot);
				if (isChecked && ((TeachersFormStep1Fragment) target).isVisible()) {
					switch (checkedId) {
						// Local and foreigner citizenship each update both the view model flag and
						// teacherElmerenType, keeping the two in step.
						case R.id.choiceCitizenshipLocal:
							((TeachersFormStep1Fragment) target).viewModel.setIsCitizenshipLocal(true);
							((TeachersFormStep1Fragment) target).teacherElmerenType = ElmerenTeachersObject.TeacherElmerenType.LOCAL;
							break;
						case R.id.choiceCitizenshipForeigner:
							((TeachersFormStep1Fragment) target).viewModel.setIsCitizenshipLocal(false);
							((TeachersFormStep1Fragment) target).teacherElmerenType = ElmerenTeachersObject.TeacherElmerenType.FOREIGNER;
							break;
					}
					TransitionManager.beginDelayedTransition(((TeachersFormStep1Fragment) target).binding.containerRoot);
					((TeachersFormStep1Fragment) target).binding.etDataAdditionalCoverage.setText("");
				}
				break;
		}
  }
}
