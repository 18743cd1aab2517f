/*
 * Concrete binding for the step 4 form. A static table maps each view id to a slot number,
 * mapBindings fills an array by walking the inflated view tree, and the private constructor casts
 * each slot to the view type the base class expects. Slot 0 holds the root scroll view.
 * executeBindings writes nothing to any view and only clears the dirty flags, and the listener
 * setter just stores the reference.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.JalnoRelFormStep4Fragment;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

public class FormJalnoRelAssistantStep4BindingImpl extends FormJalnoRelAssistantStep4Binding {

  // maps view ids in the layout to their index in the bindings array
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Indexes run 1 to 34 with no gaps, leaving 0 for the root; with the root that makes the 35
    // slots requested from mapBindings.
    sViewsWithIds.put(R.id.tv_label_header, 1);
    sViewsWithIds.put(R.id.material_button_toggle_group_general_details_question_1, 2);
    sViewsWithIds.put(R.id.choice_general_details_question1_no, 3);
    sViewsWithIds.put(R.id.choice_general_details_question1_yes, 4);
    sViewsWithIds.put(R.id.container_total_sum_covered, 5);
    sViewsWithIds.put(R.id.et_data_total_sum_covered, 6);
    sViewsWithIds.put(R.id.material_button_toggle_group_general_details_question_2, 7);
    sViewsWithIds.put(R.id.choice_general_details_question2_no, 8);
    sViewsWithIds.put(R.id.choice_general_details_question2_yes, 9);
    sViewsWithIds.put(R.id.material_button_toggle_group_general_details_question_3, 10);
    sViewsWithIds.put(R.id.choice_general_details_question3_no, 11);
    sViewsWithIds.put(R.id.choice_general_details_question3_yes, 12);
    sViewsWithIds.put(R.id.material_button_toggle_group_general_details_question_4, 13);
    sViewsWithIds.put(R.id.choice_general_details_question4_no, 14);
    sViewsWithIds.put(R.id.choice_general_details_question4_yes, 15);
    sViewsWithIds.put(R.id.tv_label_subheader3, 16);
    sViewsWithIds.put(R.id.material_button_toggle_group_health_statement_question_1, 17);
    sViewsWithIds.put(R.id.choice_health_statement_question1_no, 18);
    sViewsWithIds.put(R.id.choice_health_statement_question1_yes, 19);
    sViewsWithIds.put(R.id.container_health_statement_question1_remarks, 20);
    sViewsWithIds.put(R.id.et_health_statement_question_1_remarks, 21);
    sViewsWithIds.put(R.id.material_button_toggle_group_health_statement_question_2, 22);
    sViewsWithIds.put(R.id.choice_health_statement_question2_no, 23);
    sViewsWithIds.put(R.id.choice_health_statement_question2_yes, 24);
    sViewsWithIds.put(R.id.container_health_statement_question2_remarks, 25);
    sViewsWithIds.put(R.id.et_health_statement_question_2_remarks, 26);
    sViewsWithIds.put(R.id.material_button_toggle_group_health_statement_question_3, 27);
    sViewsWithIds.put(R.id.choice_health_statement_question3_no, 28);
    sViewsWithIds.put(R.id.choice_health_statement_question3_yes, 29);
    sViewsWithIds.put(R.id.container_health_statement_question3_remarks, 30);
    sViewsWithIds.put(R.id.et_health_statement_question_3_remarks, 31);
    sViewsWithIds.put(R.id.material_button_toggle_group_health_statement_question_4, 32);
    sViewsWithIds.put(R.id.choice_health_statement_question4_no, 33);
    sViewsWithIds.put(R.id.choice_health_statement_question4_yes, 34);
  }

  /**
   * Starts at -1, which is nonzero, so hasPendingBindings reports true from the moment the object
   * exists.
   */
  public long mDirtyFlags = -1;

  /**
   * mapBindings walks the views under root and puts each view whose id is in sViewsWithIds into
   * the slot given there. The filled 35-element array is then passed on.
   */
  public FormJalnoRelAssistantStep4BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 35, null, sViewsWithIds));
  }
  /**
   * Each cast index must agree with sViewsWithIds. For example, choiceGeneralDetailsQuestion1No is
   * bindings[3] because its id was put with index 3. A mismatch gives a ClassCastException or a
   * field holding the wrong view.
   */
  private FormJalnoRelAssistantStep4BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (MaterialButton) bindings[3]
        , (MaterialButton) bindings[4]
        , (MaterialButton) bindings[8]
        , (MaterialButton) bindings[9]
        , (MaterialButton) bindings[11]
        , (MaterialButton) bindings[12]
        , (MaterialButton) bindings[14]
        , (MaterialButton) bindings[15]
        , (MaterialButton) bindings[18]
        , (MaterialButton) bindings[19]
        , (MaterialButton) bindings[23]
        , (MaterialButton) bindings[24]
        , (MaterialButton) bindings[28]
        , (MaterialButton) bindings[29]
        , (MaterialButton) bindings[33]
        , (MaterialButton) bindings[34]
        , (LinearLayoutCompat) bindings[20]
        , (LinearLayoutCompat) bindings[25]
        , (LinearLayoutCompat) bindings[30]
        , (ScrollView) bindings[0]
        , (LinearLayoutCompat) bindings[5]
        , (AppCompatEditText) bindings[6]
        , (AppCompatEditText) bindings[21]
        , (AppCompatEditText) bindings[26]
        , (AppCompatEditText) bindings[31]
        , (MaterialButtonToggleGroup) bindings[2]
        , (MaterialButtonToggleGroup) bindings[7]
        , (MaterialButtonToggleGroup) bindings[10]
        , (MaterialButtonToggleGroup) bindings[13]
        , (MaterialButtonToggleGroup) bindings[17]
        , (MaterialButtonToggleGroup) bindings[22]
        , (MaterialButtonToggleGroup) bindings[27]
        , (MaterialButtonToggleGroup) bindings[32]
        , (TextView) bindings[1]
        , (TextView) bindings[16]
        );
    // The root's tag is cleared first; setRootTag then records this binding on the root view.
    this.containerRoot.setTag(null);
    setRootTag(root);
    // Sets the dirty flags and schedules a rebind, so executeBindings runs once after
    // construction.
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    // The flags are shared with invalidateAll and hasPendingBindings, so they are read and written
    // under the same lock. With no view updates to make, resetting to 0 is the whole job.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value makes hasPendingBindings true; requestRebind is called only after the
        // lock is released.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True between construction or invalidateAll and the next executeBindings, which resets the
      // flags to 0.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 3 is accepted. Its value is cast, so anything other than a
    // JalnoRelFormStep4Fragment or null throws ClassCastException. Any other id leaves state
    // unchanged and returns false.
    if (3 == variableId) {
      setListener((JalnoRelFormStep4Fragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable JalnoRelFormStep4Fragment Listener) {
    // Only stores the reference; it neither sets dirty flags nor requests a rebind.
    this.mListener = Listener;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count passed to the superclass is 0, so no observable is registered and
    // there is never a change to report.
    return false;
  }
}
