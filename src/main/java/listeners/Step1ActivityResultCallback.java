/*
 * Turns a camera capture or gallery selection on the first form step into File objects and appends
 * them to the fragment's participant or recipient document list. Each instance is bound to one
 * fragment and one result kind at construction. After appending, it reports the inserted range to
 * that list's RecyclerView adapter and then calls the fragment's static view-update method for the
 * same list. The attachment delete listeners remove entries from these same lists and adapters.
 */
package listeners;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.ui.forms.melriren.mudharabah.MudharabahFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.utils.FileManager;
import bn.com.dotroot.insuransislamtaib.utils.FileUtils;

import com.esafirm.imagepicker.features.ImagePicker;
import com.esafirm.imagepicker.model.Image;

import PagerUtils.ActivityResultHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class Step1ActivityResultCallback implements ActivityResultCallback {

    /**
     * Picks the branch in onActivityResult; any value other than 0, 1 or 2 takes the default
     * recipient gallery path.
     */
    public final int resultKind;
    public final MudharabahFormStep1Fragment fragment;

    public Step1ActivityResultCallback(MudharabahFormStep1Fragment fragment, int resultKind) {
        this.resultKind = resultKind;
        this.fragment = fragment;
    }

    @Override
    public void onActivityResult(Object result) {
        // 0 and 1: camera and gallery for the participant documents; 2 and default: the same for the recipient documents
        switch (resultKind) {
            case 0: {
                ActivityResult activityResult = (ActivityResult) result;
                // A result with no Intent is ignored, leaving the list and adapter untouched.
                if (activityResult.getData() != null) {
                    // The camera result carries its image as the Intent's data extra, which is
                    // cast to Bitmap and handed to saveMediaToStorage to get a File.
                    Bitmap bitmap = (Bitmap) ActivityResultHelper.getExtra(activityResult, "data");
                    File file = new FileManager(fragment.getActivity()).saveMediaToStorage(bitmap);
                    ActivityResultHelper.logFile(file, new StringBuilder("onActivityResult: "), "MudharabahFormStep1Frag");
                    ArrayList participantDocuments = fragment.participantDocuments;
                    participantDocuments.add(file);
                    // The file was appended at the end, so its position is the new size minus one:
                    // with 3 documents before, the list now holds 4 and index 3 is reported as
                    // inserted.
                    fragment.participantAdapter.notifyItemRangeInserted(participantDocuments.size() - 1,
                            1);
                    MudharabahFormStep1Fragment.updateParticipantDocumentsView(fragment);
                }
                break;
            }

            case 1: {
                ActivityResult activityResult = (ActivityResult) result;
                if (activityResult.getData() != null) {
                    // Every image picked in one gallery session is converted and appended before a
                    // single range notification is sent.
                    List<Image> images = ImagePicker.getImages(activityResult.getData());
                    int size = images.size();
                    for (int i = 0; i < size; i++) {
                        Uri uri = images.get(i).getUri();
                        // FileUtils.getPath turns each content Uri into the path the File is built
                        // from.
                        File file = new File(FileUtils.getPath(fragment.getActivity(), uri));
                        fragment.participantDocuments.add(file);
                    }
                    RecyclerView.Adapter participantAdapter = fragment.participantAdapter;
                    ArrayList participantDocuments = fragment.participantDocuments;
                    // The range starts at the new size minus the batch size: picking 2 images onto
                    // 3 existing documents gives start 5 - 2 = 3 and count 2, and an empty pick
                    // reports a zero-length range.
                    participantAdapter.notifyItemRangeInserted(participantDocuments.size() - size,
                            size);
                    MudharabahFormStep1Fragment.updateParticipantDocumentsView(fragment);
                }
                break;
            }

            case 2: {
                ActivityResult activityResult = (ActivityResult) result;
                if (activityResult.getData() != null) {
                    Bitmap bitmap = (Bitmap) ActivityResultHelper.getExtra(activityResult, "data");
                    File file = new FileManager(fragment.getActivity()).saveMediaToStorage(bitmap);
                    ActivityResultHelper.logFile(file, new StringBuilder("onActivityResult: "), "MudharabahFormStep1Frag");
                    // Same steps as the participant camera branch, but every step targets the
                    // recipient list, adapter and view update.
                    ArrayList recipientDocuments = fragment.recipientDocuments;
                    recipientDocuments.add(file);
                    fragment.recipientAdapter.notifyItemRangeInserted(recipientDocuments.size() - 1,
                            1);
                    MudharabahFormStep1Fragment.updateRecipientDocumentsView(fragment);
                }
                break;
            }

            default: {
                ActivityResult activityResult = (ActivityResult) result;
                if (activityResult.getData() != null) {
                    List<Image> images = ImagePicker.getImages(activityResult.getData());
                    int size = images.size();
                    for (int i = 0; i < size; i++) {
                        Uri uri = images.get(i).getUri();
                        File file = new File(FileUtils.getPath(fragment.getActivity(), uri));
                        fragment.recipientDocuments.add(file);
                    }
                    RecyclerView.Adapter recipientAdapter = fragment.recipientAdapter;
                    ArrayList recipientDocuments = fragment.recipientDocuments;
                    // The start position is computed as in the participant gallery branch, from
                    // the recipient list's size after all additions.
                    recipientAdapter.notifyItemRangeInserted(recipientDocuments.size() - size,
                            size);
                    MudharabahFormStep1Fragment.updateRecipientDocumentsView(fragment);
                }
                break;
            }
        }
    }
}
