/*
 * Screen where the user picks how many adults, young adults and children will travel before the
 * family form starts. A plus or minus tap changes a count, then that category's setter clamps it,
 * enables or disables its buttons and updates its text. After that, setAmountOfTravellerUI
 * recomputes the total and enables Next only for two or more travelers. Next opens
 * MainFamilyKembaraFormActivity with the three counts as extras. Back, up and Previous all open
 * the cancel-participation dialog instead of leaving directly.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.family;

import android.content.Intent;
import android.os.Bundle;
import android.transition.TransitionManager;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.FormKembaraFamilySizeBinding;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import java.util.Arrays;

public class FamilyKembaraFormTravelerPickerActivity extends AppCompatActivity {

    public int adultCount = 1;
    public int youngAdultCount = 0;
    public int childrenCount = 0;
    /**
     * Starts at 1 because it copies adultCount's initial value; from then on it is recomputed by
     * setAmountOfTravellerUI.
     */
    public int travellerTotal = adultCount;

    public FormKembaraFamilySizeBinding binding;

    // LIFE CYCLE METHODS
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        binding = FormKembaraFamilySizeBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);

        binding.setListener(this);
        binding.setLifecycleOwner(this);

        initViews();
    }

    @Override
    public boolean onSupportNavigateUp() {
        new Function().callCancelParticipationDialog(this);
        // The cancel dialog is shown, and the superclass result is still returned.
        return super.onSupportNavigateUp();
    }

    @Override
    public void onBackPressed() {
        // super is not called, so a back press only shows the cancel dialog.
        new Function().callCancelParticipationDialog(this);
    }

    // VIEWS
    public void initViews() {

        // SET UP TOOLBAR
        setSupportActionBar(binding.containerToolbar.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.screen_label_take_a_kembara);

        new Function().applyBlueTextGradient(Arrays.asList(
                binding.tvLabelHeader
        ), this);

        // Running every setter once makes the buttons and labels match the starting counts 1, 0
        // and 0. Next starts disabled because the total is 1.
        setAdultAmountCounterUI();
        setChildYoungAdultAmountCounterUI();
        setChildrenAmountCounterUI();
        setAmountOfTravellerUI();
    }

    public void onFormClicked(View view) {

        switch (view.getId()) {
            case R.id.btn_decrement_adult: {

                // A count may briefly step past its limit here; the setter that follows clamps it
                // back.
                adultCount--;
                setAdultAmountCounterUI();
                setAmountOfTravellerUI();

                break;
            }

            case R.id.btn_increment_adult: {

                adultCount++;
                setAdultAmountCounterUI();
                setAmountOfTravellerUI();
                break;
            }

            case R.id.btn_decrement_young_adult: {

                youngAdultCount--;
                setChildYoungAdultAmountCounterUI();
                setAmountOfTravellerUI();

                break;
            }

            case R.id.btn_increment_young_adult: {

                youngAdultCount++;
                setChildYoungAdultAmountCounterUI();
                setAmountOfTravellerUI();
                break;
            }

            case R.id.btn_decrement_child: {

                childrenCount--;
                setChildrenAmountCounterUI();
                setAmountOfTravellerUI();

                break;
            }

            case R.id.btn_increment_child: {

                childrenCount++;
                setChildrenAmountCounterUI();
                setAmountOfTravellerUI();
                break;
            }
        }
    }

    public void setAdultAmountCounterUI() {

        TransitionManager.beginDelayedTransition(binding.containerContent);

        // The adult count has a floor of 1: decrementing from 1 gives 0, which is reset to 1 with
        // minus disabled. At 5 the plus button is disabled, so taps cannot go higher. Minus was
        // already enabled on the way up from 2 to 4.
        if (adultCount <= 1) {
            adultCount = 1;
            binding.btnDecrementAdult.setEnabled(false);
        } else if (adultCount == 5) {
            binding.btnIncrementAdult.setEnabled(false);
        } else {
            binding.btnDecrementAdult.setEnabled(true);
            binding.btnIncrementAdult.setEnabled(true);
        }

        binding.tvDataAdultAmount.setText(String.valueOf(adultCount));
        // The plural resource picks its wording from the count, for example one versus several
        // persons.
        binding.tvLabelAdultUnit.setText(getResources().getQuantityString(R.plurals.string_person_plural, adultCount));
    }

    public void setChildYoungAdultAmountCounterUI() {

        TransitionManager.beginDelayedTransition(binding.containerContent);

        // Floor of 0 with minus disabled; this setter sets no upper limit.
        if (youngAdultCount <= 0) {
            youngAdultCount = 0;
            binding.btnDecrementYoungAdult.setEnabled(false);
        } else  {
            binding.btnDecrementYoungAdult.setEnabled(true);
            binding.btnIncrementYoungAdult.setEnabled(true);
        }

        binding.tvDataYoungAdultAmount.setText(String.valueOf(youngAdultCount));
        binding.tvLabelYoungAdultUnit.setText(getResources().getQuantityString(R.plurals.string_traveler_plural, youngAdultCount));
    }

    public void setChildrenAmountCounterUI() {

        TransitionManager.beginDelayedTransition(binding.containerContent);

        // Children follow the same rule as young adults: the floor is 0 and there is no upper
        // limit here.
        if (childrenCount <= 0) {
            childrenCount = 0;
            binding.btnDecrementChild.setEnabled(false);
        } else  {
            binding.btnDecrementChild.setEnabled(true);
            binding.btnIncrementChild.setEnabled(true);
        }

        binding.tvDataChildAmount.setText(String.valueOf(childrenCount));
        binding.tvLabelChildUnit.setText(getResources().getQuantityString(R.plurals.string_traveler_plural, childrenCount));
    }

    public void setAmountOfTravellerUI() {

        travellerTotal = adultCount + youngAdultCount + childrenCount;

        binding.tvDataAmountOfTraveller.setText(String.valueOf(travellerTotal));

        // For example, 1 adult alone gives a total of 1 and Next stays disabled; 1 adult plus 1
        // child gives 2 and Next is enabled.
        boolean isTravelerNumberValid = (travellerTotal >= 2);
        binding.btnNext.setEnabled(isTravelerNumberValid);
    }

    public void onNavigateFormButtonClicked(View view) {

        switch (view.getId()) {
            case R.id.btn_next: {

                // The adult count travels under the key without a suffix, while young adults and
                // children each have their own suffixed key.
                startActivity(new Intent(this, MainFamilyKembaraFormActivity.class)
                        .putExtra("TAG_KEMBARA_TRAVELLER_AMOUNT", adultCount)
                        .putExtra("TAG_KEMBARA_TRAVELLER_AMOUNT_YOUNG_ADULT", youngAdultCount)
                        .putExtra("TAG_KEMBARA_TRAVELLER_AMOUNT_CHILDREN", childrenCount));

                break;
            }
            case R.id.btn_previous: {

                new Function().callCancelParticipationDialog(this);
                break;
            }
        }
    }
}
