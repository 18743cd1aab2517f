/*
 * Reacts to the three results that ZalvaZoFragment requests from its view model: the family list,
 * one member's detail and a delete. kind picks the branch, and each branch switches on the
 * Resource status. UNAUTHENTICATED opens a session-expired dialog, and ERROR shows the server
 * message. A list result rebuilds families and the adapter. A detail result updates
 * ParticularFamilyDialog. A successful delete requests the list again.
 */
package zalvazo;

import app.elmeren.ui.DismissClickListener;

import android.view.View;

import androidx.lifecycle.Observer;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.response.BaseResponse;
import bn.com.dotroot.insuransislamtaib.api.response.FamilyMemberDetailResponse;
import bn.com.dotroot.insuransislamtaib.api.response.FamilyMemberListResponse;
import bn.com.dotroot.insuransislamtaib.api.response.FamilyMemberResponse;
import bn.com.dotroot.insuransislamtaib.objects.ParticularFamily;
import bn.com.dotroot.insuransislamtaib.objects.Resource;
import bn.com.dotroot.insuransislamtaib.ui.common.dialog.ParticularFamilyDialog;
import bn.com.dotroot.insuransislamtaib.ui.common.dialog.state.ParticularFamilyUiState;
import bn.com.dotroot.insuransislamtaib.ui.manage.ZalvaZoFragment;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.time.LocalDate;
import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;

/** Observers of the family list, family detail and family delete results on ZalvaZoFragment */
public final class ZalvaZoObserver implements Observer
{
    /**
     * 0 handles the family list, 1 a member's detail, and any other value a delete result.
     */
    public final int kind;
    public final ZalvaZoFragment fragment;

    public ZalvaZoObserver(ZalvaZoFragment fragment, int kind)
    {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object o)
    {
        switch (kind)
        {
            case 0:
                Resource<FamilyMemberListResponse> resource_0 = (Resource<FamilyMemberListResponse>) o;
                // A null Resource is ignored in every branch, leaving the screen as it is.
                if (resource_0 != null)
                {
                    // data is read before the status switch but used only on SUCCESS.
                    FamilyMemberListResponse familyMemberListResponse = resource_0.data;
                    // families is replaced only on SUCCESS, together with the adapter's list, so
                    // on LOADING and ERROR it still holds the rows the adapter shows.
                    switch (resource_0.status)
                    {
                        case SUCCESS:
                            // families starts empty on each success, so a response with no members
                            // leaves it at size zero and the no-data label is shown below.
                            fragment.families = new ArrayList<>();
                            fragment.binding.progressWheel.setVisibility(View.GONE);
                            // getFamilyMemberResponseList() is dereferenced without a null check,
                            // so a SUCCESS response must carry a list; an empty one just skips the
                            // loop.
                            if (familyMemberListResponse.getFamilyMemberResponseList().size() > 0)
                            {
                                for (FamilyMemberResponse familyMemberResponse : familyMemberListResponse.getFamilyMemberResponseList())
                                {
                                    // A list row keeps only id, name, IC number, relationship and
                                    // passport number; the detail branch builds the full record.
                                    ParticularFamily particularFamily =
                                    new ParticularFamily(familyMemberResponse.getId(),
                                    familyMemberResponse.getMemberName(),
                                    familyMemberResponse.getMemberIcNo(),
                                    familyMemberResponse.getMemberRelationship(),
                                    familyMemberResponse.getMemberPassportNo());
                                    ParticularFamilyUiState particularFamilyUiState =
                                    new ParticularFamilyUiState(particularFamily);
                                    fragment.families.add(particularFamilyUiState);
                                }
                            }
                            fragment.familyAdapter.setList(fragment.families);
                            // Example: a response with three members gives three rows and hides
                            // tvNoData, while an empty response shows it.
                            fragment.binding.tvNoData.setVisibility(fragment.families.size() == 0 ?
                            View.VISIBLE : View.GONE);
                            break;
                        case UNAUTHENTICATED:
                            // The progress wheel is hidden on SUCCESS, UNAUTHENTICATED and ERROR,
                            // but not on LOADING.
                            fragment.binding.progressWheel.setVisibility(View.GONE);
                            // OK in this dialog deletes the token and restarts MainActivity; kind
                            // 0 here matches this branch.
                            androidx.databinding.AppHelpers.setUpDialog(new MaterialAlertDialogBuilder(fragment.getActivity(),
                            R.style.jalno_rel_step1_observer_style), R.string.jalno_rel_step1_observer_text_2, R.string.jalno_rel_step1_observer_text, false)
                            .setPositiveButton(R.string.alert_ok_button,
                            new SessionExpiredClickListener(fragment, 0)).show();
                            break;
                        case ERROR:
                            fragment.binding.progressWheel.setVisibility(View.GONE);
                            // An empty message shows no dialog, but the tvNoData update below
                            // still runs.
                            if (!resource_0.message.isEmpty())
                            {
                                new MaterialAlertDialogBuilder(fragment.getActivity(), R.style.jalno_rel_step1_observer_style)
                                .setMessage(resource_0.message).setPositiveButton(R.string.alert_ok_button,
                                new DismissClickListener(4)).show();
                            }
                            // The rows shown are kept, so the label is shown only when the adapter
                            // has none.
                            fragment.binding.tvNoData.setVisibility(fragment.familyAdapter.getItemCount() == 0 ?
                            View.VISIBLE : View.GONE);
                            break;
                        case LOADING:
                            break;
                    }
                }
                break;
            case 1:
                // The detail branch relies on fragment.lastQuery and fragment.position, which
                // FamilyListClickHandler.onEditClicked sets before it sends the request.
                Resource<FamilyMemberDetailResponse> familyMemberDetailResponseResource = (Resource<FamilyMemberDetailResponse>) o;
                if (familyMemberDetailResponseResource != null)
                {
                    FamilyMemberDetailResponse familyMemberDetailResponse = familyMemberDetailResponseResource.data;
                    switch (familyMemberDetailResponseResource.status)
                    {
                        case SUCCESS:
                            // getFamilyMemberResponse() is dereferenced without a null check, so a
                            // SUCCESS result must carry data.
                            FamilyMemberResponse familyMemberResponse = familyMemberDetailResponse.getFamilyMemberResponse();
                            // Maps the raw occupation to a display string. A case-insensitive
                            // match of employed, unemployed or full_time_student picks a string
                            // resource, and null or any other value leaves it empty. For example,
                            // EMPLOYED gives the employed text and retired gives an empty string.
                            String memberOccupation = "";
                            if (familyMemberResponse.getMemberOccupation() != null)
                            {
                                if (familyMemberResponse.getMemberOccupation().equalsIgnoreCase("employed"))
                                {
                                    memberOccupation = fragment.getString(R.string.dialog_menu_item_click_handler_text_10);
                                }
                                else if (familyMemberResponse.getMemberOccupation().equalsIgnoreCase("unemployed"))
                                {
                                    memberOccupation = fragment.getString(R.string.zalva_zo_observer_text_2);
                                }
                                else if (familyMemberResponse.getMemberOccupation().equalsIgnoreCase("full_time_student"))
                                {
                                    memberOccupation = fragment.getString(R.string.zalva_zo_observer_text);
                                }
                            }
                            // The id comes from lastQuery, not from the response, and the raw
                            // occupation is passed next to its display form.
                            // StringUtils.capitalize upper-cases only the first character and
                            // returns null for null. LocalDate.parse throws DateTimeParseException
                            // when the date of birth does not match DATE_TIME_FORMAT_5.
                            ParticularFamily particularFamily = new ParticularFamily(fragment.lastQuery,
                            familyMemberResponse.getMemberName(),
                            familyMemberResponse.getMemberIcNo(),
                            StringUtils.capitalize(familyMemberResponse.getMemberIcColor()),
                            StringUtils.capitalize(familyMemberResponse.getMemberRelationship()),
                            familyMemberResponse.getMemberPassportNo(),
                            familyMemberResponse.getMemberGender(),
                            LocalDate.parse(familyMemberResponse.getMemberDateOfBirth(),
                            new DateTimeFunction().DATE_TIME_FORMAT_5),
                            StringUtils.capitalize(memberOccupation),
                            familyMemberResponse.getMemberOccupation(),
                            StringUtils.capitalize(familyMemberResponse.getMemberMaritalStatus()));
                            ParticularFamilyUiState particularFamilyUiState =
                            new ParticularFamilyUiState(particularFamily);
                            // position is the index stored by onEditClicked, so the updated dialog
                            // state goes with the tapped row of families.
                            ParticularFamilyDialog.update(fragment.getChildFragmentManager(),
                            fragment.dialogCallback, particularFamilyUiState, fragment.position);
                            break;
                        // Same session-expired dialog as the list branch, built with kind 1.
                        case UNAUTHENTICATED:
                            androidx.databinding.AppHelpers.setUpDialog(new MaterialAlertDialogBuilder(fragment.getActivity(),
                            R.style.jalno_rel_step1_observer_style), R.string.jalno_rel_step1_observer_text_2, R.string.jalno_rel_step1_observer_text, false)
                            .setPositiveButton(R.string.alert_ok_button,
                            new SessionExpiredClickListener(fragment, 1)).show();
                            break;
                        // Unlike the list branch, this error dialog opens even when message is
                        // empty, and the progress wheel is not changed.
                        case ERROR:
                            new MaterialAlertDialogBuilder(fragment.getActivity(), R.style.jalno_rel_step1_observer_style)
                            .setMessage(familyMemberDetailResponseResource.message)
                            .setPositiveButton(R.string.alert_ok_button, new DismissClickListener(5)).show();
                            break;
                        case LOADING:
                            break;
                    }
                }
                break;
            default:
                Resource<BaseResponse.Data> baseResponseResource = (Resource<BaseResponse.Data>) o;
                if (baseResponseResource != null)
                {
                    BaseResponse.Data data = baseResponseResource.data;
                    switch (baseResponseResource.status)
                    {
                        // Success requests the whole list again instead of removing the row from
                        // families, so families and the adapter are not changed here.
                        case SUCCESS:
                            fragment.accountViewModel.listsFamilyApi();
                            break;
                        // Same session-expired dialog, built with kind 2.
                        case UNAUTHENTICATED:
                            androidx.databinding.AppHelpers.setUpDialog(new MaterialAlertDialogBuilder(fragment.getActivity(),
                            R.style.jalno_rel_step1_observer_style), R.string.jalno_rel_step1_observer_text_2, R.string.jalno_rel_step1_observer_text, false)
                            .setPositiveButton(R.string.alert_ok_button,
                            new SessionExpiredClickListener(fragment, 2)).show();
                            break;
                        // A failed delete leaves families and the shown rows as they were and
                        // shows the server message.
                        case ERROR:
                            new MaterialAlertDialogBuilder(fragment.getActivity(), R.style.jalno_rel_step1_observer_style)
                            .setMessage(baseResponseResource.message)
                            .setPositiveButton(R.string.alert_ok_button, new DismissClickListener(6)).show();
                            break;
                        // LOADING is ignored in all three branches.
                        case LOADING:
                            break;
                    }
                }
                break;
        }
    }
}
