/*
 * Sets an ImageView from a local File when it exists, with the constructor's mode choosing between
 * AppHelpers.setImageFromFile and AccountHelpers.bindImageFile and, for the latter, which tag
 * string is passed.
 */
package org.sufficientlysecure.htmltextview;

import android.widget.ImageView;

import androidx.databinding.AppHelpers;

import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;

import com.stfalcon.imageviewer.loader.ImageLoader;

import java.io.File;

public final class LoggingFileImageLoader implements ImageLoader {
    // Selects how loadImage treats its input
    public final int mode;

    /**
     * Any int is accepted; values other than 1, 2, 3 and 6 reach the default branch.
     */
    public LoggingFileImageLoader(int type) {
        this.mode = type;
    }

    @Override
    public void loadImage(ImageView imageView, Object o) {

        // Selectors 1 and 6 use AppHelpers.setImageFromFile. Selectors 2 and 3, and every unmatched value, go through
        // AccountHelpers with differing tags. A file that does not exist leaves the view
        // untouched.
        switch (mode){
            case 1:
                // Every branch casts to File, so other types throw ClassCastException and null
                // throws NullPointerException at exists().
                File file = (File)o;
                if (file.exists()){
                    AppHelpers.setImageFromFile(file,imageView);
                }
                break;
            case 2:
                File filepro = (File)o;
                if (filepro.exists()){
                    // A helper is called only after exists() returns true.
                    AccountHelpers.bindImageFile(filepro,imageView,"NomineeNominationDialog","bind: 1");
                }
                break;
            case 3:
                File profile = (File)o;
                if (profile.exists()){
                    AccountHelpers.bindImageFile(profile,imageView,"NominationFormStep2Frag","bind: 1");
                }
                break;
            case 6:
                File uri = (File)o;
                if (uri.exists()){
                    AppHelpers.setImageFromFile(uri,imageView);
                }
                break;
            default:
                File filename = (File)o;
                if (filename.exists()){
                    AccountHelpers.bindImageFile(filename,imageView,"ProfessionalFormStep3","bind: 1");
                }
                break;
        }
    }
}
