/*
 * Shows the login screen, sends the IC number and password to the view model, and swaps itself for
 * the account screen once a login result arrives. onCreateView inflates the data-bound layout.
 * onViewCreated then records the activity's fragment manager and runs initViews, which builds the
 * clickable privacy and terms links, creates the fragment-scoped LoginViewModel and attaches
 * LoginResultObserver and PasswordVisibilityListener. Pressing login disables the button and shows
 * a loading dialog the user cannot cancel. The observer later re-enables the button, closes the
 * dialog, and either replaces this fragment or shows the error, reaching into this fragment's
 * public fields to do so.
 */
package bn.com.dotroot.insuransislamtaib.ui.login;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.DialogLoadingBinding;
import bn.com.dotroot.insuransislamtaib.databinding.FragmentLoginBinding;
import bn.com.dotroot.insuransislamtaib.ui.account.main.MainAccountFragment;
import bn.com.dotroot.insuransislamtaib.ui.forgotpassword.ForgotPasswordStep1Activity;
import bn.com.dotroot.insuransislamtaib.ui.privacypolicy.ViewPrivacyPolicyActivity;
import bn.com.dotroot.insuransislamtaib.ui.registration.RegistrationActivity;
import bn.com.dotroot.insuransislamtaib.ui.termscondition.TermsConditionsPdfActivity;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.Arrays;

public class LoginFragment extends Fragment {

    /**
     * Created in initViews; onDestroyView and onLoginClicked use it, so they rely on onViewCreated
     * having run first.
     */
    public LoginViewModel viewModel;
    public FragmentLoginBinding binding;
    /**
     * Taken from the host activity in onViewCreated; LoginResultObserver uses it to swap in the
     * account screen.
     */
    public FragmentManager fragmentManager;

    /**
     * Assigned by LoginResultObserver on a successful login, just before the replace transaction.
     */
    public MainAccountFragment accountFragment;

    /**
     * Built anew on each login press; LoginResultObserver dismisses it, since setCancelable(false)
     * stops the user from closing it.
     */
    public AlertDialog loadingDialog;

    @Override
    public View onCreateView(
        @NonNull LayoutInflater inflater,
        ViewGroup container,
        Bundle savedInstanceState
    )
    {
        // attachToParent is false because the fragment manager adds the returned root view to the
        // container itself.
        binding = FragmentLoginBinding.inflate(inflater, container, false);
        // Exposes this fragment to the layout's binding expressions, so the layout can reach the
        // public click methods that take a View.
        binding.setListener(this);
        binding.setFunction(new Function());

        binding.setLifecycleOwner(this);

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Dropping the binding stops the fragment from holding the destroyed view tree; the login
        // observer cannot touch it afterwards because it is tied to the view lifecycle owner.
        binding = null;
        // Runs on every view teardown, in addition to the call after each handled result in
        // LoginResultObserver.
        viewModel.resetLogin();
        super.onDestroyView();
    }

    public void onForgetPasswordClicked(View v){
        startActivity(new Intent(getContext(), ForgotPasswordStep1Activity.class));
    }

    public void onLoginClicked(View v){
        // Stays disabled until LoginResultObserver receives a non-null result, which prevents a
        // second submission while the first is pending.
        binding.btnLogin.setEnabled(false);

        DialogLoadingBinding dialogLoadingBinding = DialogLoadingBinding.inflate(LayoutInflater.from(getContext()));
        loadingDialog = new MaterialAlertDialogBuilder(getContext(), R.style.UnderlineDialogTheme)
                .setView(dialogLoadingBinding.getRoot())
                .setCancelable(false)
                .show();
        dialogLoadingBinding.tvDataMessage.setText(R.string.signing_in);

        // The IC field is read through getRawText, while the password uses getText.
        viewModel.loginApi(binding.etIcNumber.getRawText().toString(), binding.etPassword.getText().toString());
    }

    public void onRegisterClicked(View v){
        startActivity(new Intent(getContext(), RegistrationActivity.class));
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Stored because the observer needs it later; getActivity is non-null while the view is
        // being created.
        this.fragmentManager = getActivity().getSupportFragmentManager();

        initViews();
    }

    public void initViews(){

        new Function().applyMainTextGradient(Arrays.asList(new TextView[]{binding.tvLabelHeader}), getContext());

        // The span offsets below are fixed character positions in this string resource. Editing or
        // translating the text shifts what is clickable, and a text shorter than 77 characters
        // makes setSpan throw.
        SpannableString content = new SpannableString(getString(R.string.by_registering_you_have_agreed_to_our_privacy_policy_and_terms_and_condition));
        ForegroundColorSpan fcsPrivacyPolicy = new ForegroundColorSpan(ContextCompat.getColor(getContext(), R.color.a_dark_purple));
        ForegroundColorSpan fcsTerms = new ForegroundColorSpan(ContextCompat.getColor(getContext(), R.color.a_dark_purple));

        content.setSpan(new ClickableSpan() {
            @Override public void onClick(View textView) {
                startActivity((new Intent(getContext(), ViewPrivacyPolicyActivity.class)));
            }
            // The empty override drops ClickableSpan's default link colour and underline, leaving
            // the purple ForegroundColorSpan as the only styling.
            @Override public void updateDrawState(TextPaint ds) {}
        }, 47, 61, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        content.setSpan(fcsPrivacyPolicy, 47, 61, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        content.setSpan(new ClickableSpan() {
            @Override public void onClick(View textView) {
                startActivity((new Intent(getContext(), TermsConditionsPdfActivity.class)));
            }
            @Override public void updateDrawState(TextPaint ds) {}
        }, 63, 77, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        content.setSpan(fcsTerms, 63, 77, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        binding.tvLabelPrivacyPolicy.setText(content);
        // Without LinkMovementMethod, the TextView ignores touches on the ClickableSpans.
        binding.tvLabelPrivacyPolicy.setMovementMethod(LinkMovementMethod.getInstance());

        // Scoped to the fragment, so the same view model survives configuration changes and view
        // recreation.
        viewModel = new ViewModelProvider(this)
                .get(LoginViewModel.class);

        // Observing with the view lifecycle owner removes the observer when the view is destroyed,
        // so it never runs against a null binding.
        viewModel.login().observe(getViewLifecycleOwner(), new LoginResultObserver(this));

        binding.checkBoxRevealPassword.setOnCheckedChangeListener(new PasswordVisibilityListener(LoginFragment.this));

        binding.etIcNumber.addTextChangedListener(new TextWatcher() {

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
                // The separate hint label is shown only while the IC field is empty.
                if(s.length() != 0) binding.tvHintIcNumber.setVisibility(View.GONE);
                else binding.tvHintIcNumber.setVisibility(View.VISIBLE);
            }

            public void afterTextChanged(Editable s) {}
        });

    }

}
