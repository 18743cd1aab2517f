/*
 * Handles updates for the family member picker dialog, with the branch fixed by the mode given at
 * construction: mode 0 handles the family list, and any other mode handles the detail of one
 * chosen member. Both branches ignore null updates and updates that arrive while the dialog is not
 * visible, do nothing on LOADING, and show an alert on UNAUTHENTICATED or ERROR. On list success
 * the observer rebuilds the dialog's families list and hands it to the adapter. On detail success
 * it builds a ParticularFamily, checks the member's age against the slot type held in the dialog's
 * memberState, and then either passes the member to pickerListener and dismisses, or shows the
 * collected hints. It writes straight into the dialog's binding, families and familyAdapter and
 * reads selectedFamilyId, memberState and pickerListener, so these must be ready before any update
 * arrives.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.family;

import android.util.Log;
import android.view.View;

import androidx.lifecycle.Observer;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.response.FamilyMemberDetailResponse;
import bn.com.dotroot.insuransislamtaib.api.response.FamilyMemberListResponse;
import bn.com.dotroot.insuransislamtaib.api.response.FamilyMemberResponse;
import bn.com.dotroot.insuransislamtaib.objects.ParticularFamily;
import bn.com.dotroot.insuransislamtaib.objects.Resource;
import bn.com.dotroot.insuransislamtaib.ui.common.dialog.state.ParticularFamilyUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.AdultUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.ChildrenUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.MemberUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.YoungAdultUiState;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.FormValidation;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;

public final class MemberPickerObserver implements Observer {
    /**
     * Selects the branch in onChanged: 0 casts the update to a family-list resource, and any other
     * value casts it to a member-detail resource.
     */
    public final int mode;
    public final MemberPickerDialog dialog;

    public MemberPickerObserver(MemberPickerDialog dialog, int mode) {
        this.mode = mode;

        this.dialog = dialog;
    }

    @Override
    public final void onChanged(Object value) {
        switch (this.mode) {
            case 0:
                // Only the Resource type is checked by this cast, because the generic argument is
                // erased; a resource carrying another payload fails with ClassCastException once
                // its data is read below.
                Resource<FamilyMemberListResponse> resourceFamily = (Resource<FamilyMemberListResponse>) value;
                MemberPickerDialog dialog1 = this.dialog;

                if (resourceFamily == null) {
                    return;
                }

                // Updates that arrive after the dialog is hidden or dismissed are dropped, so the
                // binding and the adapter are not touched on a dialog that is no longer shown.
                if (!dialog1.isVisible()) {
                    return;
                }

                FamilyMemberListResponse familyMemberListResponse = resourceFamily.data;

                switch (resourceFamily.status) {
                    case LOADING:
                        break;
                    case SUCCESS:
                        dialog1.binding.progressWheel.setVisibility(View.GONE);
                        // A fresh list replaces any earlier one, so a repeated success does not
                        // add the same members twice.
                        dialog1.families = new ArrayList<>();

                        if (familyMemberListResponse.getFamilyMemberResponseList().size() > 0) {
                            for (FamilyMemberResponse response :
                                    familyMemberListResponse.getFamilyMemberResponseList()) {
                                // StringUtils.capitalize upper-cases only the first character and
                                // returns null for null, so "spouse" becomes "Spouse". The
                                // occupation is passed twice, once capitalized and once as
                                // returned.
                                ParticularFamily family = new ParticularFamily(
                                        response.getId(), response.getMemberName(),
                                        response.getMemberIcNo(),
                                        StringUtils.capitalize(response.getMemberIcColor()),
                                        StringUtils.capitalize(response.getMemberRelationship()),
                                        response.getMemberPassportNo(), response.getMemberGender(),
                                        new DateTimeFunction().convertToLocalDate(response.getMemberDateOfBirth()),
                                        StringUtils.capitalize(response.getMemberOccupation()),
                                        response.getMemberOccupation(),
                                        StringUtils.capitalize(response.getMemberMaritalStatus())
                                );
                                dialog1.families.add(new ParticularFamilyUiState(family));
                            }
                        }

                        dialog1.familyAdapter.setList(dialog1.families);
                        // The empty-state label is shown only when no members were returned; an
                        // empty response list gives a size of 0 and therefore VISIBLE.
                        dialog1.binding.tvNoData.setVisibility(dialog1.families.size() == 0 ? View.VISIBLE : View.GONE);
                        break;
                    case UNAUTHENTICATED:
                        // Shows the session-ended alert built by setUpDialog; its OK listener is
                        // given this dialog so that it can act on it when pressed.
                        androidx.databinding.AppHelpers.setUpDialog(new MaterialAlertDialogBuilder(
                                        dialog1.getActivity(), R.style.DialogStyle), R.string.dialog_unauthenticated, R.string.dialog_message_unauthenticated,
                                        false).setPositiveButton(R.string.dialog_action_ok, new MemberPickerDialog.FamilyListSessionEndOkListener(dialog1))
                                .show();
                        break;
                    case ERROR:
                        // The message carried by the failed resource becomes the alert text.
                        new MaterialAlertDialogBuilder(dialog1.getActivity(),
                                R.style.DialogStyle)
                                .setMessage(resourceFamily.message)
                                .setPositiveButton(R.string.dialog_action_ok, new MemberPickerDialog.FamilyListErrorOkListener())
                                .show();
                        break;
                }
                break;
            default:
                // As in the list branch, only the Resource type is checked here, and a wrong
                // payload fails when data is read.
                Resource<FamilyMemberDetailResponse> resourceFamilyDetail = (Resource<FamilyMemberDetailResponse>) value;
                MemberPickerDialog dialog2 = this.dialog;

                if (resourceFamilyDetail == null) {
                    return;
                }

                // Late updates are dropped for the same reason as in the list branch.
                if (!dialog2.isVisible()) {
                    return;
                }

                FamilyMemberDetailResponse familyMemberDetailResponse = resourceFamilyDetail.data;

                switch (resourceFamilyDetail.status) {
                    case LOADING:
                        break;
                    case SUCCESS:
                        // Hints are collected here, and valid1 starts true; any failed age check
                        // clears it and adds its hint.
                        ArrayList<CharSequence> errorMessages1 = new ArrayList<>();
                        boolean valid1 = true;
                        FamilyMemberResponse member = familyMemberDetailResponse.getFamilyMemberResponse();
                        // Optional fields default to empty strings, so ParticularFamily receives
                        // "" rather than null for them. Name, relationship, gender and date of
                        // birth are passed through without this default.
                        String memberOccupation = "";
                        String memberMaritalStatus = "";
                        String memberIcNo = "";
                        String memberPassportNo = "";
                        String memberIcColor = "";

                        // Known occupation codes are matched case-insensitively to localized
                        // labels, so "FULL_TIME_STUDENT" gives the student label. An unknown code
                        // leaves the label empty, while the raw code is still stored in the
                        // object.
                        if (member.getMemberOccupation() != null) {
                            if (member.getMemberOccupation().equalsIgnoreCase("employed")) {
                                memberOccupation = dialog2.getString(R.string.item_occupation_employed);
                            } else if (member.getMemberOccupation().equalsIgnoreCase("unemployed")) {
                                memberOccupation = dialog2.getString(R.string.item_occupation_unemployed);
                            } else if (member.getMemberOccupation().equalsIgnoreCase("full_time_student")) {
                                memberOccupation = dialog2.getString(R.string.item_occupation_student);
                            }
                        }

                        if (member.getMemberMaritalStatus() != null) {
                            memberMaritalStatus = member.getMemberMaritalStatus();
                        }

                        if (member.getMemberPassportNo() != null) {
                            memberPassportNo = member.getMemberPassportNo();
                        }

                        if (member.getMemberIcNo() != null) {
                            memberIcNo = member.getMemberIcNo();
                        }

                        if (member.getMemberIcColor() != null) {
                            memberIcColor = member.getMemberIcColor();
                        }

                        // The id comes from dialog2.selectedFamilyId and not from the response, so
                        // it must be set when the member is chosen, before the detail arrives.
                        ParticularFamily newFamily = new ParticularFamily(
                                dialog2.selectedFamilyId, member.getMemberName(),
                                memberIcNo, StringUtils.capitalize(memberIcColor),
                                StringUtils.capitalize(member.getMemberRelationship()),
                                memberPassportNo, member.getMemberGender(),
                                new DateTimeFunction().convertToLocalDate(member.getMemberDateOfBirth()),
                                StringUtils.capitalize(memberOccupation),
                                member.getMemberOccupation(),
                                StringUtils.capitalize(memberMaritalStatus)
                        );

                        // Without a date of birth the age checks are skipped entirely, valid1
                        // stays true, and the member is accepted.
                        if (newFamily.getDateOfBirth() != null) {
                            int memberAge = new DateTimeFunction().findCurrentAge(newFamily.getDateOfBirth());
                            Log.e("MemberPickerDialog", "age: " + memberAge);

                            MemberUiState memberState = dialog2.memberState;
                            // The allowed age range depends on the slot being filled, either young
                            // adult or child. An adult passes here (the form checks its age against
                            // the plan on save); any other state fails.
                            if (memberState instanceof YoungAdultUiState) {
                                if (!new FormValidation.Kembara().isChildYoungAdultAgeValid(memberAge)) {
                                    valid1 = false;
                                    errorMessages1.add(new Function().getKembaraFamilyChildYoungAdultAgeHint(dialog2.getContext()));
                                }
                            } else if (memberState instanceof ChildrenUiState) {
                                if (!new FormValidation.Kembara().isChildAgeValid(memberAge)) {
                                    valid1 = false;
                                    errorMessages1.add(new Function().getKembaraFamilyChildAgeHint(dialog2.getContext()));
                                }
                            } else if (!(memberState instanceof AdultUiState)) {
                                // Any other member type is rejected with an empty hint
                                valid1 = false;
                                errorMessages1.add("");
                            }
                        }

                        // On success the listener receives the new member before the picker
                        // dismisses itself. On failure the picker is not dismissed, and a
                        // non-cancelable alert shows the joined hints.
                        if (valid1) {
                            dialog2.pickerListener.onSelectClicked(newFamily);
                            dialog2.dismiss();
                        } else {
                            new MaterialAlertDialogBuilder(dialog2.getActivity(), R.style.DialogStyle)
                                    .setMessage(new Function().errorMessagesBuilder(errorMessages1).toString())
                                    .setCancelable(false)
                                    .setPositiveButton(R.string.dialog_action_close, new MemberPickerDialog.InvalidMemberCloseListener())
                                    .show();
                        }
                        break;
                    case UNAUTHENTICATED:
                        // Same session-ended alert as in the list branch, but with the detail
                        // branch's OK listener, which is also given this dialog.
                        androidx.databinding.AppHelpers.setUpDialog(new MaterialAlertDialogBuilder(
                                        dialog2.getActivity(), R.style.DialogStyle), R.string.dialog_unauthenticated, R.string.dialog_message_unauthenticated,
                                        false).setPositiveButton(R.string.dialog_action_ok, new MemberPickerDialog.FamilyDetailSessionEndOkListener(dialog2))
                                .show();
                        break;
                    case ERROR:
                        // The detail request's failure message is shown, and the picker is left as
                        // it is.
                        new MaterialAlertDialogBuilder(dialog2.getActivity(),
                                R.style.DialogStyle)
                                .setMessage(resourceFamilyDetail.message)
                                .setPositiveButton(R.string.dialog_action_ok, new MemberPickerDialog.FamilyDetailErrorOkListener())
                                .show();
                        break;
                }
                break;
        }
    }
}
