package org.sufficientlysecure.htmltextview;

import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.d_2;
import androidx.databinding.o;
import androidx.databinding.t_2;

import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;

import com.stfalcon.imageviewer.loader.ImageLoader;

import java.io.File;
import java.lang.ref.ReferenceQueue;

/**
 * Holds one selector value. Only loadImage reads it.
 */
public final class m_2 implements ImageLoader,androidx.databinding.c, com.bumptech.glide.manager.d_2 {
    // Selects how loadImage treats its input
    public final int e;

    public m_2(int type) {
        this.e = type;
    }

    @Override
    public t_2 d(ViewDataBinding dataBinding, int i, ReferenceQueue referenceQueue) {
        return new o(dataBinding,i,referenceQueue).a;
    }

    @Override
    public void loadImage(ImageView imageView, Object o) {

        // Selectors 1 and 6 use d_2.A. Selectors 2 and 3, and every unmatched value, go through
        // AccountHelpers with differing tags. A file that does not exist leaves the view
        // untouched.
        switch (e){
            case 1:
                File file = (File)o;
                if (file.exists()){
                    d_2.A(file,imageView);
                }
                break;
            case 2:
                File filepro = (File)o;
                if (filepro.exists()){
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
                    d_2.A(uri,imageView);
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
