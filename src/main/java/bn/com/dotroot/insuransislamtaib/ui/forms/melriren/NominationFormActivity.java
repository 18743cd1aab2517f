/*
 * Shows the family nomination form with a toolbar, HTML declaration text and gradient subheaders.
 * onFormClicked handles its buttons by view id. One button opens the nominee dialog with this
 * activity as listener. Another opens a signature dialog whose OK handler receives the dialog's
 * binding. A third clears the shown signature and disables the clear button.
 */
package bn.com.dotroot.insuransislamtaib.ui.forms.melriren;

import app.fragment.SignatureDialogClickListener;

import app.elmeren.ui.DismissClickListener;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.DialogFtSignatureBinding;
import bn.com.dotroot.insuransislamtaib.databinding.FormNominationFtBinding;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.state.NomineeTeachersUiState;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.Arrays;

/**
 * Family elmeren nomination form. The dialog callbacks for an added or edited nominee have empty
 * bodies, so a nominee returned from the dialog changes nothing on this screen.
 */
public class NominationFormActivity extends AppCompatActivity implements NomineeNominationDialog.AddItemDialogClickListener {

    /**
     * Set in onCreate before initViews, which needs it for the toolbar and text views. The shown
     * code never clears it.
     */
    public FormNominationFtBinding binding;

    public void initViews() {
        setSupportActionBar(binding.containerToolbar.toolbar);
        // getSupportActionBar returns the toolbar only after setSupportActionBar has run, so these
        // calls must stay in this order.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.gtsimple_get_quote_form_activity_title);

        binding.htmlTextDeclarationAndAuthorisation.setHtml(getString(R.string.nomination_form_activity_text));

        new Function().applyFTTextGradient(Arrays.asList(binding.tvLabelSubheader1, binding.tvLabelSubheader2), this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = FormNominationFtBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.setLifecycleOwner(this);

        initViews();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onItemAdded(NomineeTeachersUiState item) {

    }

    @Override
    public void onItemEdited(NomineeTeachersUiState item) {

    }

    public void onFormClicked(View view) {
        int id = view.getId();
        if (id == R.id.btn_add_family) {
            // This activity is passed as the dialog's listener, so a nominee from the dialog
            // arrives in onItemAdded or onItemEdited.
            NomineeNominationDialog.create(getSupportFragmentManager(), this);
        } else if (id == R.id.btn_signature) {
            DialogFtSignatureBinding signatureBinding = DialogFtSignatureBinding.inflate(LayoutInflater.from(this));
            // Because setCancelable is false, the dialog closes only through its two buttons, not
            // by back press or an outside touch. The OK listener gets the signature binding so it
            // can read what was drawn.
            MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(this, R.style.sum_covered_text_watcher_message)
                    .setView(signatureBinding.getRoot())
                    .setPositiveButton(R.string.alert_ok_button, new SignatureDialogClickListener(this, signatureBinding, 1))
                    .setNegativeButton(R.string.preclaim_reporting_form_step5_fragment_text, new DismissClickListener(20))
                    .setCancelable(false);

            builder.show();
        } else if (id == R.id.btn_clear_signature) {
            // Clearing removes the bitmap and disables the clear button, so it cannot be pressed
            // again until other code enables it.
            binding.imgSignature.setImageBitmap(null);
            binding.btnClearSignature.setEnabled(false);
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // finish() closes the form before the default up handling runs, and the superclass result
        // is returned unchanged.
        finish();
        return super.onSupportNavigateUp();
    }

}
