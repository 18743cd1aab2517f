/*
 * Runs a three-page nomination form in a ViewPager2 with swiping turned off, so pages change only
 * through onNavigateFormButtonClicked. onCreate must inflate the binding before initViews, because
 * initViews uses it for the toolbar and the pager. initViews also creates the pager adapter that
 * setCurrentStep reads. After each button press, the button labels and the step indicator are
 * recomputed from the pager's current item. Leaving the form by Up, by Back, or by Previous on the
 * first page goes through a confirmation dialog whose positive button finishes the activity.
 */
package bn.com.dotroot.insuransislamtaib.ui.forms.gentakaful.nomination;

import PagerUtils.ActivityResultHelper;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.appcompat.app.AppCompatActivity;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityMainFormFtNominationBinding;
import bn.com.dotroot.insuransislamtaib.ui.common.PagerAdapter;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;
import bn.com.dotroot.insuransislamtaib.ui.template.TemplateFragment;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.ArrayList;
import java.util.Arrays;

public class MainNominationFormActivity
    extends AppCompatActivity
{
  public ActivityMainFormFtNominationBinding binding;
  public void initViews() {
    setSupportActionBar(binding.containerToolbar.toolbar);
    // getSupportActionBar is non-null here only because the toolbar was installed on the line
    // before.
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    getSupportActionBar().setTitle(R.string.hd_forms_button_nomination);
    // The form has three pages to match the three step circles in setCurrentStep and the index 2
    // that onNavigateFormButtonClicked treats as the last page.
    fragments = new ArrayList<>(Arrays.asList(
        new TemplateFragment(), new TemplateFragment(), new TemplateFragment()));
    pagerAdapter = new PagerAdapter(getSupportFragmentManager(), getLifecycle(), fragments);
    // With swiping off, the page can change only through the buttons, which refresh the labels and
    // step indicator each time.
    this.binding.viewPager2Form.setUserInputEnabled(false);
    this.binding.viewPager2Form.setAdapter(pagerAdapter);
    // Draws the indicator for the first page, item 0.
    setCurrentStep();
  }
  @Override
  public void onBackPressed() {
    // Back goes through the Up handler, so it also asks for confirmation before leaving.
    onSupportNavigateUp();

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityMainFormFtNominationBinding.inflate(getLayoutInflater());
    View view = binding.getRoot();
    setContentView(view);
    binding.setLifecycleOwner(this);
    initViews();
    Log.e("MainNominationFormActiv", "onCreate: ");
  }
  public void onDestroy() {
    super.onDestroy();
    binding = null;
  }
  /**
   * Acts on the id of the pressed view. An id other than Next or Previous moves no page, but the
   * labels and steps are still refreshed below.
   */
  public void onNavigateFormButtonClicked(View v)
  {
    int id = v.getId();
    int btn1 = R.string.action_cancel;

    if (id == R.id.btnNext) {
      // On the last page Next reads Done and finishes the form.
      if (binding.viewPager2Form.getCurrentItem() != binding.viewPager2Form.getAdapter().getItemCount() - 1) {
        binding.viewPager2Form.setCurrentItem(binding.viewPager2Form.getCurrentItem() + 1);
      } else {
        finish();
      }
    } else if (id == R.id.btnPrevious) {
      // On the first page, Previous acts as Cancel and asks before finishing.
      if (binding.viewPager2Form.getCurrentItem() == 0) {
        new MaterialAlertDialogBuilder(this, R.style.ThemeOverlay_App_MaterialAlertDialog)
          .setTitle(R.string.view_switch_confirm_title).setMessage(R.string.view_switch_confirm_message).setPositiveButton(R.string.action_proceed, (dialog, which) -> finish())
          .setNegativeButton(R.string.action_cancel, (dialog, which) -> dialog.dismiss()).show();
      } else if (binding.viewPager2Form.getCurrentItem() != 0) {
        ActivityResultHelper.previousPage(binding.viewPager2Form, 1);
      }
    }

    // Labels follow the page the press left the pager on. Previous reads Cancel (btn1) on item 0,
    // and Next reads Done on item 2.
    binding.btnPrevious.setText((binding.viewPager2Form.getCurrentItem() != 0) ? R.string.view_switch_prev_button : btn1);
    if (binding.viewPager2Form.getCurrentItem() == 2)
      binding.btnNext.setText(R.string.button_done);
    else
      binding.btnNext.setText(R.string.view_switch_renewal_next);

    setCurrentStep();
  }
  @Override
  public boolean onSupportNavigateUp() {
    // The dialog does not block, so super's result is returned while the dialog is still showing;
    // only its positive button finishes the activity.
    new MaterialAlertDialogBuilder(this, R.style.ThemeOverlay_App_MaterialAlertDialog)
      .setTitle(R.string.view_switch_confirm_title)
      .setMessage(R.string.view_switch_confirm_message)
      .setPositiveButton(R.string.action_proceed, (dialog, which) -> finish())
      .setNegativeButton(R.string.action_cancel, (dialog, which) -> dialog.dismiss()).show();
    return super.onSupportNavigateUp();
  }
  public void setActivityListener(MainButtonClickListener listener) {
    this.listener = listener;

  }

  /**
   * Worked case for item 1: the text gets 2 and 3 as its arguments. Circles 1 and 2 turn primary
   * and circle 3 stays grey. Label 1 is replaced by its tick, while labels 2 and 3 stay visible.
   */
  public void setCurrentStep() {
    int currentItem = binding.viewPager2Form.getCurrentItem();
    binding.tvDataStep.setText(String.format(getString(R.string.apptool_steps_circle), currentItem + 1, pagerAdapter.getItemCount()));
    // A circle turns primary once the pager has reached that step; the first is always primary
    // because the current item is never negative.
    binding.step1.setBackgroundResource((currentItem >= 0) ? R.drawable.shape_circle_primary : R.drawable.shape_circle_grey);
    binding.step2.setBackgroundResource((currentItem >= 1) ? R.drawable.shape_circle_primary : R.drawable.shape_circle_grey);
    binding.step3.setBackgroundResource((currentItem >= 2) ? R.drawable.shape_circle_primary : R.drawable.shape_circle_grey);
    // A step that has been passed swaps its label for a tick image.
    binding.tvLabelStep1.setVisibility((currentItem >= 1) ? View.INVISIBLE : View.VISIBLE);
    binding.tvLabelStep2.setVisibility((currentItem >= 2) ? View.INVISIBLE : View.VISIBLE);
    binding.tvLabelStep3.setVisibility((currentItem >= 3) ? View.INVISIBLE : View.VISIBLE);
    binding.imgTickStep1.setVisibility((currentItem >= 1) ? View.VISIBLE : View.INVISIBLE);
    binding.imgTickStep2.setVisibility((currentItem >= 2) ? View.VISIBLE : View.INVISIBLE);
    binding.imgTickStep3.setVisibility((currentItem >= 3) ? View.VISIBLE : View.INVISIBLE);
  }
  public ArrayList<Fragment> fragments;
  public PagerAdapter pagerAdapter;
  public MainButtonClickListener listener;
}
