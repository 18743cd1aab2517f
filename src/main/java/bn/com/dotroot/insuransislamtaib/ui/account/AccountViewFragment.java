/*
 * Shows the signed-in user's profile and handles the profile actions. onCreateView inflates the
 * binding and takes the AccountViewModel shared across the activity. It sets up a horizontal
 * preview list of the profile images and registers the launcher that receives the edit-profile
 * result. It also observes three streams: logout, profile and verify email. Each time the fragment
 * starts, onStart clears the message and requests the profile, and the answer reaches the profile
 * observer. Button taps come through onButtonClicked; the logout and verify-email results return
 * through their own observers. onDestroyView resets the profile stream so the next view starts
 * clean.
 */
package bn.com.dotroot.insuransislamtaib.ui.account;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.os.Bundle;
import android.transition.TransitionManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.FragmentLoggedInBinding;
import bn.com.dotroot.insuransislamtaib.ui.account.state.ProfileUiState;
import bn.com.dotroot.insuransislamtaib.ui.changephonenumber.ChangePhoneNumberActivity;
import bn.com.dotroot.insuransislamtaib.ui.common.ImagePreviewAdapter;
import bn.com.dotroot.insuransislamtaib.ui.login.LoginFragment;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;
import bn.com.dotroot.insuransislamtaib.ui.profile.EditProfileActivity;
import bn.com.dotroot.insuransislamtaib.utils.CustomMarginItemDecoration;
import bn.com.dotroot.insuransislamtaib.utils.CustomPeekingScreenLayoutManager;
import bn.com.dotroot.insuransislamtaib.utils.Function;
import bn.com.dotroot.insuransislamtaib.utils.SessionManager;
import bn.com.dotroot.insuransislamtaib.utils.StartSnapHelper;

import com.stfalcon.imageviewer.StfalconImageViewer;
import com.stfalcon.imageviewer.loader.ImageLoader;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AccountViewFragment extends Fragment implements ImagePreviewAdapter.PreviewClickListener {

    /**
     * Obtained from the activity's ViewModelProvider, so it is the same instance any other
     * fragment of this activity gets for this class.
     */
    public AccountViewModel viewModel;

    public FragmentLoggedInBinding binding;
    public FragmentManager fragmentManager;

    public LoginFragment loginFragment;

    public ImagePreviewAdapter previewAdapter;

    /**
     * Text returned by the edit-profile screen and shown in tvMessage; onStart empties it.
     */
    public String message = "";

    public List<Object> thumbnail = new ArrayList<>();

    /**
     * Profile images as File objects; the image loaders cast every item to File. This list is sent
     * to the edit-profile screen and replaced by the list that screen returns.
     */
    public List<Object> attachments = new ArrayList<>();

    public AccountViewFragment() {
    }

    public void initViews() {

        new Function().applyBlueTextGradient(Arrays.asList(binding.tvLabelHeader), getContext());

    }

    /**
     * Registered in onCreateView; onButtonClicked launches it, so a tap must come after the view
     * is created.
     */
    public ActivityResultLauncher resultLauncher;

    /**
     * Opens a full-screen viewer over the tapped list, starting at the tapped position and
     * animating from the tapped thumbnail.
     */
    @Override
    public void onAttachmentClicked(int position, ImageView imageView, List<Object> list) {
        // FULL IMAGE VIEWER
        new StfalconImageViewer.Builder<>(getContext(), list, new ImageLoader() {
            @Override
            public void loadImage(ImageView imageView, Object image) {
                // Each item must be a File, or this cast throws ClassCastException; a file that no
                // longer exists leaves the image view unchanged.
                File file = (File) image;
                if(file.exists()) {
                    imageView.setImageURI(Uri.fromFile(file));
                    Log.e("AccountViewFragment", "bind: 1");
                }
            }
        }).withTransitionFrom(imageView).withStartPosition(position).show();
    }

    /**
     * Dispatches on the tapped view's id; an id that matches none of the five branches does
     * nothing.
     */
    public void onButtonClicked(View view) {

        int _viewId = view.getId();

        if(_viewId == R.id.btn_edit_profile) {
            Intent intent = new Intent(getContext(), EditProfileActivity.class);
            // The list goes as a Serializable extra, so its runtime class must implement
            // Serializable; ArrayList does.
            intent.putExtra("TAG_RESULT_UPDATE_PROFILE_IMAGE", (Serializable) attachments);
            resultLauncher.launch(intent);
        } else if(_viewId == R.id.btn_verify_email) {
            // Only starts the request; the outcome arrives in the verify-email observer set up in
            // onCreateView.
            viewModel.verifyEmailApi();
        } else if(_viewId == R.id.btn_logout) {
            // The logout outcome is handled by the logout observer, which shows the dialog and
            // clears the session.
            viewModel.logoutApi();
        } else if(_viewId == R.id.btn_change_phone_number) {
            startActivity(new Intent(getActivity(), ChangePhoneNumberActivity.class));
        } else if(_viewId == R.id.btn_delete_account) {
            startActivity(new Intent(getActivity(), DeleteAccountFormActivity.class));
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentLoggedInBinding.inflate(inflater, container, false);
        binding.setFunction(new Function());
        binding.setListener(this);
        View view = binding.getRoot();

        viewModel = new ViewModelProvider(getActivity()).get(AccountViewModel.class);


        /* APPLICANT INFO - IC */
        new StartSnapHelper().attachToRecyclerView(binding.recyclerViewApplicantIc);
        // Pairs with the StartSnapHelper on the line above, so scrolling settles each item at the
        // start edge.
        binding.recyclerViewApplicantIc.setLayoutManager(new CustomPeekingScreenLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false, 0.4f));
        binding.recyclerViewApplicantIc.addItemDecoration(new CustomMarginItemDecoration(getActivity(), R.dimen.margin_8dp, R.dimen.margin_16dp));
        previewAdapter = new ImagePreviewAdapter(getContext(), this);
        binding.recyclerViewApplicantIc.setAdapter(previewAdapter);
        // On first creation this list is still empty, so the preview starts with no items.
        previewAdapter.setList(attachments);

        /* RESULT DATA LAUNCHER - UPDATE PROFILE */
        resultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
            @Override
            public void onActivityResult(ActivityResult result) {
                Log.e("AccountViewFragment", "onActivityResult: updated");
                // Only result code 100 is acted on; any other code, including a cancelled screen,
                // leaves the message and images as they were.
                if (result.getResultCode() == 100) {
                    Intent data = result.getData();
                    if (data != null) {
                        message = data.getStringExtra("TAG_RESULT_UPDATE_PROFILE");
                        // The returned list replaces the field, so later edit-profile launches
                        // send this new list.
                        attachments = (List<Object>) data.getSerializableExtra("TAG_RESULT_UPDATE_PROFILE_IMAGE");
                        binding.tvMessage.setVisibility(View.VISIBLE);
                        binding.tvMessage.setText(message);
                        /* APPLICANT INFO - IC */
                        previewAdapter = new ImagePreviewAdapter(getContext(), new ImagePreviewAdapter.PreviewClickListener() {
                            @Override
                            public void onAttachmentClicked(int position, ImageView imageView, List<Object> list) {
                                // FULL IMAGE VIEWER
                                new StfalconImageViewer.Builder<>(getActivity(), list, new ImageLoader() {
                                    @Override
                                    public void loadImage(ImageView imageView, Object image) {
                                        File file = (File) image;
                                        if(file.exists()) {
                                            imageView.setImageURI(Uri.fromFile(file));
                                        }
                                    }
                                }).withTransitionFrom(imageView).withStartPosition(position).show();
                            }
                        });
                        binding.recyclerViewApplicantIc.setAdapter(previewAdapter);
                        previewAdapter.setList(attachments);
                        // With an empty list, neither the insert notice nor the no-data label
                        // update runs, so the label keeps its earlier state. With two files, items
                        // 0 and 1 are announced as inserted and the label is hidden.
                        if(attachments.size() > 0) {
                            previewAdapter.notifyItemRangeInserted(0, attachments.size());
                            updateProfileIcAttachmentUI();
                        }
                    }
                }
            }
        });

        /* LOGOUT */
        viewModel.logout().observe(getViewLifecycleOwner(), state -> {
            // A reset stream holds null, which a new view receives first.
            if (state == null) return;
            switch(state.status) {
                case SUCCESS:
                    // The result is taken once: the stream is reset, so the view shown after the
                    // next login does not show this dialog again.
                    viewModel.resetLogout();
                    // OK deletes the token before restarting MainActivity. The flags start it in a
                    // new task and clear the old one, so Back cannot return to this signed-in
                    // screen.
                    new AlertDialog.Builder(getActivity())
                            .setTitle("Berjaya Log Keluar")
                            .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    new SessionManager(getActivity()).deleteToken();
                                    startActivity(new Intent(getActivity(), MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                                    dialog.dismiss();
                                }
                            })
                            .create()
                            .show();
                    break;
                // A logout error only shows the server message; the stream is not reset and the
                // token is kept.
                case ERROR:
                    new AlertDialog.Builder(getActivity())
                            .setMessage(state.message)
                            .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                            })
                            .create()
                            .show();
                    break;
                // Both this observer and the profile observer send UNAUTHENTICATED to the same
                // non-cancellable session dialog.
                case UNAUTHENTICATED:
                    showSessionExpired();
                    break;
                // LOADING and EMPTY leave the view unchanged; no progress indicator is shown.
                case LOADING:
                    break;
                case EMPTY:
                    break;
            }
        });

        /* GET PROFILE DATA */
        viewModel.getProfileAccount().observe(getViewLifecycleOwner(), state -> {
            // A reset stream holds null, which a new view receives first.
            if (state == null) return;
            switch(state.status) {
                case SUCCESS:
                    ProfileUiState profileUiState = state.data;
                    // The layout reads the profile fields from this item.
                    binding.setItem(profileUiState);
                    binding.setListener(AccountViewFragment.this);
                    // TextUtils.isEmpty counts null as empty, so the verify button shows when the
                    // value is null or "" and hides when any text is present.
                    if(!TextUtils.isEmpty(profileUiState.getEmailVerified())) {
                        binding.btnVerifyEmail.setVisibility(View.GONE);
                    } else {
                        binding.btnVerifyEmail.setVisibility(View.VISIBLE);
                    }
                    break;
                case ERROR:
                    // Cancel only closes the dialog. OK signs the user out the same way a logout
                    // does: it deletes the token and restarts MainActivity in a cleared task.
                    new AlertDialog.Builder(getActivity())
                            .setMessage(state.message)
                            .setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                            })
                            .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    new SessionManager(getActivity()).deleteToken();
                                    startActivity(new Intent(getActivity(), MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                                    dialog.dismiss();
                                }
                            })
                            .create()
                            .show();
                    break;
                case UNAUTHENTICATED:
                    showSessionExpired();
                    break;
                case LOADING:
                    break;
                case EMPTY:
                    break;
            }
        });

        /* VERIFY EMAIL */
        viewModel.verifyEmail().observe(getViewLifecycleOwner(), state -> {
            // A reset stream holds null, which a new view receives first.
            if (state == null) return;
            switch(state.status) {
                case SUCCESS:
                    // The result is taken once: the stream is reset, so a recreated view does not
                    // receive the last value again and show the dialog a second time.
                    viewModel.resetVerifyEmail();
                    new AlertDialog.Builder(getActivity())
                            .setTitle("Berjaya sahkan Email")
                            .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                            })
                            .create()
                            .show();
                    break;
                case ERROR:
                    // An error is reset too, before the dialog, so each verify attempt shows its
                    // dialog once.
                    viewModel.resetVerifyEmail();
                    new AlertDialog.Builder(getActivity())
                            .setMessage(state.message)
                            .setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                            })
                            .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                                // As with the profile error, OK here deletes the token and
                                // restarts the app in a new task.
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    new SessionManager(getActivity()).deleteToken();
                                    startActivity(new Intent(getActivity(), MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                                    dialog.dismiss();
                                }
                            })
                            .create()
                            .show();
                    break;
                case LOADING:
                    break;
                case EMPTY:
                    break;
            }
        });

        return view;
    }

    /**
     * Animates the layout change inside containerRoot and shows the no-data label only when the
     * attachments list has no items.
     */
    public void updateProfileIcAttachmentUI() {
        TransitionManager.beginDelayedTransition(binding.containerRoot);
        binding.tvNoDataApplicantIc.setVisibility(attachments.size() == 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * The session has ended (the token expired or the account was removed). The dialog can't be
     * cancelled; OK forgets the token and restarts, so the account tab shows the login screen.
     */
    public void showSessionExpired() {
        new AlertDialog.Builder(getActivity())
                .setTitle(R.string.expiry_session_logout_title)
                .setMessage(R.string.expiry_session_logout_body)
                .setCancelable(false)
                .setPositiveButton(R.string.ok_text, (dialog, i) -> AccountViewObserver.signOut(this))
                .show();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
        // Resetting the profile stream when the view goes makes the next view's observer start
        // from the null state, not from the old profile. That view then waits for the request made
        // in onStart.
        viewModel.resetProfileAccount();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        fragmentManager = getActivity().getSupportFragmentManager();
        initViews();
    }

    public void onFormClicked(View view) {
        int _viewId = view.getId();
    }

    /**
     * Runs each time the fragment becomes visible, including on return from EditProfileActivity or
     * the phone and delete screens. It hides and empties the message banner and requests the
     * profile again. The binding is used here, so this relies on onCreateView having run first.
     */
    @Override
    public void onStart() {
        super.onStart();

        /* GET PROFILE DATA */
        binding.tvMessage.setVisibility(View.GONE);
        message = "";
        binding.tvMessage.setText("");
        viewModel.getProfileAccountApi();
    }
}
