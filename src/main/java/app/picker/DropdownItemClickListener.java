/*
 * Acts as one item-click listener for several dropdown popups across the quote and claim forms.
 * The type picks the branch, owner is the screen (or a button listener that holds it) whose fields
 * change, and items is the list or array the popup showed. Each branch reads the entry at the
 * clicked position, writes its name or text into a view of the owner, often stores the choice on
 * the owner, and then dismisses that owner's popup. The casts tie each type to one owner class and
 * one items shape, so a mismatched pair fails with ClassCastException on the first click.
 */
package app.picker;

import android.transition.TransitionManager;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

import app.elmeren.ui.PackageButtonClickListener;
import app.elmeren.ui.XUsahawanStep2PackageButtonClickListener;
import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.response.UsahawanPackageListResponse;
import bn.com.dotroot.insuransislamtaib.objects.Detail;
import bn.com.dotroot.insuransislamtaib.objects.PreclaimFT;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenUsahawanObject;
import bn.com.dotroot.insuransislamtaib.typing.Professional;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v1.IllnessDialog;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v1.PreclaimReportingFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v1.PreclaimReportingFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.preliminarysubmission.PreliminarySubmissionFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.common.DetailAdapter;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.professional.ProfessionalFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.LorleRioFormStep2Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.usahawan.UsahawanFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.usahawan.XUsahawanFormStep2Fragment;
import bn.com.dotroot.insuransislamtaib.utils.BenefitDividerItemDecoration;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import java.util.ArrayList;
import java.util.List;

import ui.getquote.listeners.CoveragePlanClickListener;

public final class DropdownItemClickListener implements AdapterView.OnItemClickListener {
    /**
     * Values 0 to 6 pick the matching case; any other value falls to the default branch, which
     * sets the type of loss on the step 3 reporting fragment.
     */
    public final int type;
    /**
     * Cast to a different class in each branch: a fragment or dialog for types 0, 4, 5, 6 and the
     * default, and a button listener whose fragment field is read for types 1, 2 and 3.
     */
    public final Object owner;
    /**
     * A List for types 0, 1, 2, 3 and 6, and a String array for types 4, 5 and the default; it is
     * only read by position.
     */
    public final Object items;

    public DropdownItemClickListener(int type, Object owner, Object items) {
        this.type = type;
        this.owner = owner;
        this.items = items;
    }

    @Override
    public final void onItemClick(AdapterView list, View view, int pos, long id) {
        switch (this.type) {
            case 0: {
                PreliminarySubmissionFormStep1Fragment fragment = (PreliminarySubmissionFormStep1Fragment) this.owner;
                // The picked nature-of-loss text is stored on the fragment, and that same text is
                // then shown in its field.
                fragment.natureOfLoss = ((List<String>) this.items).get(pos);
                fragment.viewBinding.etDataNatureOfLoss.setText(fragment.natureOfLoss);
                fragment.listPopupWindow.dismiss();
                break;
            }
            case 1: {
                final PackageButtonClickListener buttonListener = (PackageButtonClickListener) this.owner;
                final ElmerenUsahawanObject.UsahawanPackage usahawanPackage = ((List<ElmerenUsahawanObject.UsahawanPackage>) items).get(pos);
                final UsahawanFormStep1Fragment formFragment = buttonListener.fragment;

                formFragment.binding.etDataPackage.setText(usahawanPackage.getName());
                // The package object is kept on the fragment as its current selection, but the
                // benefit table below is built from a separate list.
                formFragment.selectedPackage = usahawanPackage;
                // The fragment's package list is indexed with the same pos as items, so both lists
                // must hold the packages in the same order; otherwise the benefits and
                // contribution shown belong to a different package than the name just set.
                final UsahawanPackageListResponse.Data packageList = formFragment.packageList.get(pos);

                // Benefit Setup
                formFragment.binding.tvDataBenefitHeader.setText(packageList.getName());
                // Each content entry becomes one Detail row built from its name, value and slot; a
                // package with no content gives an empty table.
                final ArrayList<Object> details = new ArrayList<>();

                // Benefit Data
                for (final UsahawanPackageListResponse.Content content : packageList.getContentList()) {
                    details.add(new Detail(content.getName(), content.getValue(), content.getSlot()));
                }

                // A fresh adapter replaces the previous pick's rows instead of changing them in
                // place.
                formFragment.binding.recyclerViewBenefit.setAdapter(new DetailAdapter(details));
                // The divider reads this pick's details, so an earlier pick's divider is replaced
                // rather than stacked.
                if (formFragment.binding.recyclerViewBenefit.getItemDecorationCount() > 0) {
                    formFragment.binding.recyclerViewBenefit.removeItemDecorationAt(0);
                }
                formFragment.binding.recyclerViewBenefit.addItemDecoration(
                        new BenefitDividerItemDecoration(formFragment.getContext(), R.drawable.item_decoration_divider_gt_1,
                                R.dimen.dropdown_item_click_listener_size, details));

                // Contribution Setup
                final CharSequence styledContribution = new Function().getStyledContribution(formFragment.getContext(), packageList.getContribution());
                formFragment.binding.tvDataBenefitContribution.setText(styledContribution);
                formFragment.packagePopup.dismiss();
                break;
            }
            case 2: {
                XUsahawanStep2PackageButtonClickListener buttonListener = (XUsahawanStep2PackageButtonClickListener) this.owner;
                // Same pick flow as type 1 but for step 2: only the name and the selected package
                // are set, and no benefit table is built.
                final ElmerenUsahawanObject.UsahawanPackage usahawanPackage = ((List<ElmerenUsahawanObject.UsahawanPackage>) this.items).get(pos);
                XUsahawanFormStep2Fragment fragment = buttonListener.fragment;
                fragment.binding.etDataPackage.setText(usahawanPackage.getName());
                fragment.selectedPackage = usahawanPackage;
                fragment.packageMenu.dismiss();
                break;
            }
            case 3: {
                CoveragePlanClickListener buttonListener = (CoveragePlanClickListener) this.owner;
                final Professional.CoveragePlan coveragePlan = ((List<Professional.CoveragePlan>) this.items).get(pos);
                ProfessionalFormStep1Fragment formFragment = buttonListener.fragment;
                formFragment.binding.etDataCoveragePlan.setText(coveragePlan.getName());
                // Unlike types 1 and 2, the plan is stored on the view model's quotation rather
                // than on a fragment field.
                formFragment.viewModel.getQuotation().setCoveragePlan(coveragePlan);
                formFragment.coveragePopupWindow.dismiss();
                break;
            }
            case 4: {
                LorleRioFormStep2Fragment fragment = (LorleRioFormStep2Fragment) this.owner;
                String selectedNCD = ((String[]) this.items)[pos];
                fragment.formBinding.tvNonClaimDiscount.setText(selectedNCD);
                // The field shows the item as listed, while the stored value has every percent
                // sign removed, so an item of "25%" is shown as "25%" and saved as "25".
                fragment.elmerenMotorObject.setPreviousNcd(selectedNCD.replace("%", ""));
                // Logs the stored value after the percent sign is stripped, at error level.
                Log.e("MotorTakafulFormStep2Fr", "onFormClicked: " + fragment.elmerenMotorObject.getPreviousNcd());
                fragment.popupWindow.dismiss();
                break;
            }
            case 5: {
                IllnessDialog dialog = (IllnessDialog) this.owner;
                // Starts the transition before the text and visibility change, because it records
                // the current layout as the start state; calling it afterwards would animate
                // nothing.
                TransitionManager.beginDelayedTransition(dialog.binding.containerRoot);
                dialog.binding.tvDataIllnessDurationUnit.setText(((String[]) this.items)[pos]);
                // The unit is passed as read back from the view, which now holds the picked item's
                // text, and the duration views are then shown or hidden to match it.
                dialog.selectDurationUnit(dialog.binding.tvDataIllnessDurationUnit.getText().toString());
                dialog.updateDurationVisibility();
                dialog.durationUnitPopup.dismiss();
                break;
            }
            case 6: {
                PreclaimReportingFormStep1Fragment fragment = (PreclaimReportingFormStep1Fragment) this.owner;
                PreclaimFT.Relationship relationship = ((List<PreclaimFT.Relationship>) this.items).get(pos);
                // Only the relationship's name reaches the view; this branch sets no selection
                // field on the fragment.
                fragment.binding.tvDataIntimatorRelationshipWithEventPerson.setText(relationship.getName());
                fragment.relationshipPopup.dismiss();
                break;
            }
            default: {
                // Reached for any type outside 0 to 6; it animates the type-of-loss change the
                // same way type 5 does.
                PreclaimReportingFormStep3Fragment fragment = (PreclaimReportingFormStep3Fragment) this.owner;
                TransitionManager.beginDelayedTransition(fragment.binding.containerRoot);
                fragment.binding.tvDataTypeOfLoss.setText(((String[]) this.items)[pos]);
                fragment.listPopup.dismiss();
            }
        }
    }
}
