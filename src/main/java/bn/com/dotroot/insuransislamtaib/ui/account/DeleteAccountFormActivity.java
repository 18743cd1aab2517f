/*
 * Collects a reason for deleting the account and submits it. On create it registers observers for
 * the reason list and the removal request, then asks the view model for the reasons. Once they
 * have arrived, a tap on the reason button opens a popup listing them. Choosing the "other" option
 * reveals a free-text field, and submit is enabled only while captureReason finds a non-empty
 * reason. Submit asks for confirmation before sending, and results return through
 * DeleteAccountObserver.
 */
package bn.com.dotroot.insuransislamtaib.ui.account;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.transition.TransitionManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.ListPopupWindow;
import androidx.lifecycle.ViewModelProvider;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.request.AccountRemovalRequest;
import bn.com.dotroot.insuransislamtaib.databinding.DialogIitBasicBinding;
import bn.com.dotroot.insuransislamtaib.databinding.FormDeleteAccountBinding;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.List;

public class DeleteAccountFormActivity extends AppCompatActivity
{
    /**
     * Selector for DeleteAccountObserver: this value routes the reason-list stream, and this value
     * plus one routes the removal-request stream.
     */
    public static final int DEFAULT_CODE = 0;

    public FormDeleteAccountBinding binding;
    public AccountViewModel viewModel;

    /**
     * Written only when captureReason succeeds, so it holds the last valid reason; this is the
     * value sent on confirm.
     */
    public String selectedReason;
    public boolean otherReasonSelected = false;

    /**
     * Null until the reason list arrives. Its elements are read as Strings when the popup is
     * built.
     */
    public List reasonList;
    public ListPopupWindow reasonPopup;
    public String[] reasonOptions;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        binding = FormDeleteAccountBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.setLifecycleOwner(this);
        binding.setListener(this);

        viewModel = new ViewModelProvider(this).get(AccountViewModel.class);

        initViews();
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();

        // Clears both view model results when the form is destroyed.
        viewModel.resetRemovalReasonList();
        viewModel.resetRemovalRequest();
    }

    /**
     * Returns true and stores the reason when one is present: the free text if "other" is
     * selected, otherwise the picked reason. For example, picking "other" with an empty text field
     * returns false and leaves selectedReason unchanged.
     */
    public final boolean captureReason()
    {
        if (otherReasonSelected)
        {
            if (binding.etDataOtherReason.length() != 0)
            {
                selectedReason = binding.etDataOtherReason.getText().toString();

                return true;
            } else
            {
                return false;
            }
        } else
        {
            if (AccountHelpers.countTextViewChars(binding.etDataReason) != 0)
            {
                selectedReason = binding.etDataReason.getText().toString();

                return true;
            } else
            {
                return false;
            }
        }
    }

    public final void updateFormState()
    {
        // Animates the show or hide of the other-reason container on the next line.
        TransitionManager.beginDelayedTransition(binding.containerRoot);
        binding.containerOtherReason.setVisibility(binding.etDataReason.getText().toString().equalsIgnoreCase(getString(R.string.acc_del_rel_other)) ? View.VISIBLE : View.GONE); // check if other selected
        // Must be set before captureReason runs, because that method reads this flag to decide
        // which field to check.
        otherReasonSelected = binding.etDataReason.getText().toString().equalsIgnoreCase(getString(R.string.acc_del_rel_other));

        binding.btnSubmit.setEnabled(captureReason());
    }

    public void initViews()
    {
        setSupportActionBar(binding.containerToolbar.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.acc_del);

        // Runs once, before any pick, so the other-reason field and the submit button match the
        // initial reason text.
        updateFormState();

        binding.etDataOtherReason.addTextChangedListener(new TextWatcher()
        {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after)
            {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {
                // Only the free-text field is watched here. Changes to the picked reason arrive
                // through updateFormState, called from the popup's item listener.
                binding.btnSubmit.setEnabled(captureReason());
            }

            @Override
            public void afterTextChanged(Editable s)
            {

            }
        });

        // Both observers are attached before the reason fetch is started.
        viewModel.removalReasonList().observe(this, new DeleteAccountObserver(this, DEFAULT_CODE));
        viewModel.removalRequest().observe(this, new DeleteAccountObserver(this, DEFAULT_CODE + 1));
        viewModel.removalReasonListApi();
    }

    public void onFormClicked(View view)
    {
        switch (view.getId())
        {
            case R.id.btnSubmit:
                // The confirmation dialog is non-cancelable, so only Continue or Cancel closes it,
                // and only Continue sends the request.
                MaterialAlertDialogBuilder dialogBuilder = new MaterialAlertDialogBuilder(this, R.style.AppBasicDialogTheme);
                DialogIitBasicBinding layoutDialog = DialogIitBasicBinding.inflate(LayoutInflater.from(this));
                dialogBuilder.setView(layoutDialog.getRoot())
                        .setPositiveButton(R.string.continue_text, new DialogInterface.OnClickListener()
                        {
                            @Override
                            public void onClick(DialogInterface dialog, int which)
                            {
                                dialog.dismiss();
                                // Sends selectedReason as captured at the last form update. The
                                // outcome arrives through the removal-request observer.
                                viewModel.removalRequestApi(new AccountRemovalRequest(selectedReason));
                            }
                        })
                        .setNegativeButton(R.string.cancel_text, new DialogInterface.OnClickListener()
                        {
                            @Override
                            public void onClick(DialogInterface dialog, int which)
                            {
                                dialog.dismiss();
                            }
                        })
                        .setCancelable(false)
                        .show();

                // Title and message are set through the custom layout's binding after the dialog
                // is shown.
                layoutDialog.tvTitle.setText(R.string.acc_del_dialog_info_title);
                layoutDialog.tvMessage.setText(R.string.acc_del_dialog_info_message);

                break;

            case R.id.btn_reason:
                Log.d("DeleteAccountFormActivi", "onFormClicked: is clicked!");

                // reasons not loaded yet
                if (reasonList == null)
                {
                    // Taps made before the reason list has arrived do nothing.
                    break;
                }

                // add reason popup
                reasonPopup = new ListPopupWindow(this);
                // populate reason option
                reasonOptions = (String[]) reasonList.toArray(new String[reasonList.size()]); // convert reason list into String array
                reasonPopup.setAdapter(new ArrayAdapter<>(this, R.layout.item_simple_list, reasonOptions)); // add array to popup
                reasonPopup.setAnchorView(view); // anchors popup to chosen view
                reasonPopup.setModal(true); // pop up will block other views
                reasonPopup.setOnItemClickListener(new ReasonItemClickListener(this));
                reasonPopup.show();
        }
    }

    @Override
    public boolean onSupportNavigateUp()
    {
        // Up closes the form instead of navigating to a parent screen.
        finish();

        return super.onSupportNavigateUp();
    }
}
