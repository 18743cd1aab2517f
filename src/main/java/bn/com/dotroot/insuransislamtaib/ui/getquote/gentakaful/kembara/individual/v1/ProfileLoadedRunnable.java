/*
 * Marks the profile as loaded on the shared view model, so onResume skips the profile request,
 * then closes the fragment's loading dialog, which must be set.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.individual.v1;

class ProfileLoadedRunnable implements Runnable {
    private final IndividualKembaraFormStep3Fragment fragment;

    ProfileLoadedRunnable(IndividualKembaraFormStep3Fragment fragment) { this.fragment = fragment; }

    @Override
    public void run() {
        fragment.viewModel.setProfileLoaded(true);
        fragment.loadingDialog.dismiss();
    }
}
