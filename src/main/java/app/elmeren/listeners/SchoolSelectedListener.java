package app.elmeren.listeners;

import bn.com.dotroot.insuransislamtaib.api.response.SchoolListResponse;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.StudentElmerenFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.adapter.SearchDialogClickListener;

/**
 * Receives the school picked in the school search dialog and shows it in step 1's school field,
 * which Next copies onto the student object.
 */
public final class SchoolSelectedListener implements SearchDialogClickListener {
    public final StudentElmerenFormStep1Fragment fragment;

    public SchoolSelectedListener(StudentElmerenFormStep1Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onListItemSelected(SchoolListResponse.Data data) {
        fragment.binding.tvDataSchool.setText(data.getName());
        fragment.studentObject.setApplicantInstitution(data.getName());
    }
}
