/*
 * Handles a tap in one of several list popups, using the selector to decide what the items are and
 * where the choice goes. The choice can be a no-claim discount or a bank on the motor form, a bank
 * on the renewal step, or a plan or destination on FamilyKembaraFormStep1Fragment. Every branch
 * writes the choice to its form and closes the popup.
 */
package app.listeners;

import android.transition.TransitionManager;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.widget.ListPopupWindow;

import app.lorroto.RenewalStep1ClickListener;
import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.objects.Quotation;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenKembaraObject;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.family.FamilyKembaraFormStep1Fragment;

import java.util.ArrayList;
import java.util.Locale;

public final class PopupItemClickListener implements AdapterView.OnItemClickListener {

  /**
   * 0 means no-claim discount strings, 1 and 2 bank arrays, 3 a plan name list, and any other
   * value a country array. The owner and items must have the matching types, or the casts fail.
   */
  public final int selector;
  public final Object owner;
  public final Object items;
  public final ListPopupWindow popupWindow;

  public PopupItemClickListener(Object owner, Object items, ListPopupWindow popupWindow, int selector) {
    this.selector = selector;
    this.owner = owner;
    this.items = items;
    this.popupWindow = popupWindow;
  }

  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    switch (selector) {
      case 0:
        String[] ncdValues = (String[]) items;
        MotorFormClickListener clickListener = (MotorFormClickListener) owner;
        String previousNcd = ncdValues[position];

        //get the value below the selected NCD to Current NCD
        String currentNcd = previousNcd;
        try {
          currentNcd = ncdValues[position + 1];
        } catch (Exception ignored) {

        }

        clickListener.fragment.formBinding.etDataPreviousNcd.setText(previousNcd);
        clickListener.fragment.formBinding.etDataCurrentNcd.setText(currentNcd);

        //set quotation
        clickListener.fragment.motorViewModel.getQuotation().getValue().setPreviousNoClaimDiscount(Integer.parseInt(previousNcd.replace("%", "")));
        clickListener.fragment.motorViewModel.getQuotation().getValue().setCurrentNoClaimDiscount(Integer.parseInt(currentNcd.replace("%", "")));
        popupWindow.dismiss();
        break;
      case 1:
        MotorFormClickListener clickListener1 = (MotorFormClickListener) owner;
        Quotation.LorleRioV2.Bank[] banks = (Quotation.LorleRioV2.Bank[]) this.items;
        // The banks array is in the order the popup labels were built, so the position picks the
        // bank whose name was tapped.
        int nameStringRes = banks[position].getStringRedId();
        clickListener1.fragment.formBinding.tvDataBankName.setText(nameStringRes);
        // Removes any error shown on the field once a bank is chosen.
        clickListener1.fragment.formBinding.tvDataBankName.setError(null);
        clickListener1.fragment.motorViewModel.getQuotation().getValue().setBank(banks[position]);
        popupWindow.dismiss();
        break;
      case 2:
        RenewalStep1ClickListener renewalStep1ClickListener = (RenewalStep1ClickListener) owner;
        Quotation.LorleRioV2.Bank[] banks1 = (Quotation.LorleRioV2.Bank[]) this.items;
        int nameStringRes1 = banks1[position].getStringRedId();
        renewalStep1ClickListener.fragment.binding.tvDataBankName.setText(nameStringRes1);
        renewalStep1ClickListener.fragment.binding.tvDataBankName.setError(null);
        renewalStep1ClickListener.fragment.viewModel.getQuotation().getValue().setBank(banks1[position]);
        popupWindow.dismiss();
        break;
      case 3:
        FamilyKembaraFormStep1Fragment fragment3 = (FamilyKembaraFormStep1Fragment) owner;
        final String plan = ((ArrayList<String>) items).get(position);
        fragment3.binding.etPlan.setText(plan);
        fragment3.binding.etPlan.setError(null);
        // The plan is matched by its shown text against the plan string resources; text matching
        // none sets NONE.
        if (plan.equals(fragment3.getString(R.string.txt_plan_basic)))
          fragment3.plan = ElmerenKembaraObject.Plan.BASIC;
        else if (plan.equals(fragment3.getString(R.string.txt_plan_silver)))
          fragment3.plan = ElmerenKembaraObject.Plan.SILVER;
        else if (plan.equals(fragment3.getString(R.string.txt_plan_gold)))
          fragment3.plan = ElmerenKembaraObject.Plan.GOLD;
        else if (plan.equals(fragment3.getString(R.string.txt_plan_platinum)))
          fragment3.plan = ElmerenKembaraObject.Plan.PLATINUM;
        else
          fragment3.plan = ElmerenKembaraObject.Plan.NONE;

        popupWindow.dismiss();
        break;
      default:
        FamilyKembaraFormStep1Fragment fragment4 = (FamilyKembaraFormStep1Fragment) owner;
        String[] countries = (String[]) items;
        String selectedCountry = countries[position];
        fragment4.binding.etTravelTo.setText(selectedCountry);
        fragment4.binding.etTravelTo.setError(null);
        // Stored in lower case with the root locale, so the stored value does not depend on the
        // device language.
        fragment4.travelTo = selectedCountry.toLowerCase(Locale.ROOT);
        popupWindow.dismiss();

        //region Clear plan
        fragment4.clearPlan();
        //endregion

        //region Clear travel
        fragment4.clearTravel();
        //endregion

        //region This destination allows single trips only
        if (fragment4.binding.etTravelTo.getText().toString().equalsIgnoreCase(fragment4.getString(R.string.popup_item_click_listener_text))) {
          Log.e("KembaraGetQuoteForm1", "onButtonChecked: 3");
          fragment4.binding.materialButtonToggleGroupTravelType.clearChecked();
          fragment4.binding.materialButtonToggleGroupTravelType.check(R.id.btn_choice_travel_type_single);
          // The annual button is disabled so the forced single choice cannot be switched back.
          fragment4.binding.btnChoiceTravelTypeAnnual.setEnabled(false);
          fragment4.travelType = ElmerenKembaraObject.TravelType.SINGLE;
        }
        //endregion

        TransitionManager.beginDelayedTransition(fragment4.binding.containerRoot);
        break;
    }
  }
}
