package bn.com.dotroot.insuransislamtaib.ui.voucher;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import bn.com.dotroot.insuransislamtaib.api.InsuranceIslamTaibRepository;
import bn.com.dotroot.insuransislamtaib.api.response.VoucherDetailResponse;
import bn.com.dotroot.insuransislamtaib.api.response.VoucherListResponse;
import bn.com.dotroot.insuransislamtaib.objects.Resource;

import java.util.ArrayList;

/**
 * Deprecated ViewModel that acts as a bridge between the voucher UI and the repository layer.
 * <p>
 * This ViewModel provides LiveData for voucher list and details, and exposes methods
 * to trigger API requests and reset data states.
 * </p>
 *
 * @see InsuranceIslamTaibRepository
 * @see Resource
 * @see VoucherListResponse
 * @see VoucherDetailResponse
 */
@Deprecated
public class VoucherViewModel extends ViewModel {
    /**
     * Obtained through getInstance. All LiveData returned below comes from this repository, not
     * from the view model.
     */
    public final InsuranceIslamTaibRepository repository = InsuranceIslamTaibRepository.getInstance();

    /**
     * Returns a LiveData stream of the voucher list response.
     *
     * @return LiveData wrapper of the voucher list
     */
    public LiveData<Resource<ArrayList<VoucherListResponse>>> getVoucherList() {
        // Results of getVoucherListApi are delivered through this LiveData, not returned by the
        // call.
        return repository.getVoucherList();
    }

    /**
     * Triggers an API call to fetch the voucher list.
     */
    public void getVoucherListApi() {
        // Only starts the request. Observers of getVoucherList receive the outcome.
        repository.getVoucherListApi();
    }

    /**
     * Returns a LiveData stream of the voucher detail response.
     *
     * @return LiveData wrapper of the voucher detail
     */
    public LiveData<Resource<VoucherDetailResponse>> getVoucherDetail() {
        return repository.getVoucherDetail();
    }

    /**
     * Triggers an API call to fetch voucher detail by voucher code.
     *
     * @param id Voucher code to fetch details for
     */
    public void getVoucherDetailApi(String id) {
        // id is the voucher code, as passed in from the list item.
        repository.getVoucherDetailApi(id);
    }

    /**
     * Resets the voucher list from repository.
     */
    public void resetVoucherList() {
        // Only forwards the call. The view model holds no state of its own.
        repository.resetVoucherList();
    }

    /**
     * Resets the voucher detail from repository.
     */
    public void resetVoucherDetail() {
        repository.resetVoucherDetail();
    }
}
