package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.individual.v2;

class IndividualKembaraFormStep3Fragment$3 implements Runnable {
    public final IndividualKembaraFormStep3Fragment fragment;

    public IndividualKembaraFormStep3Fragment$3(IndividualKembaraFormStep3Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        // Sets the loaded flag before dismissing, so onResume does not call the profile API again.
        // loadingDialog must be non-null when this runs.
        this.fragment.viewModel.setProfileLoaded(true);
        this.fragment.loadingDialog.dismiss();
    }
}
