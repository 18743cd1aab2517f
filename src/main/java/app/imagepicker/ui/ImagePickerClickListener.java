/*
 * One click listener class serves three jobs, picked by variant, and owner and argument are cast
 * to suit each branch. Variant 0 forwards a folder tap to the FolderPickerAdapter's folder
 * listener. Variant 1 hides a SnackBarView, passing it a DeferredAction. Any other variant starts
 * an Intent from a Context. Owner and argument must have the types that variant expects, or the
 * casts throw ClassCastException.
 */
package app.imagepicker.ui;

import app.tasks.DeferredAction;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.esafirm.imagepicker.adapter.FolderPickerAdapter;
import com.esafirm.imagepicker.listeners.OnFolderClickListener;
import com.esafirm.imagepicker.model.Folder;
import com.esafirm.imagepicker.view.SnackBarView;

public final class ImagePickerClickListener implements View.OnClickListener {
    public final int variant;
    public final Object owner;
    public final Object argument;

    public ImagePickerClickListener(int variant, Object obj, Object obj2) {
        this.variant = variant;
        this.owner = obj;
        this.argument = obj2;
    }

    public final void onClick(View view) {
        switch (this.variant) {
            case 0:
                FolderPickerAdapter folderPickerAdapter = (FolderPickerAdapter) this.owner;
                OnFolderClickListener onFolderClickListener = folderPickerAdapter.h;
                // The folder listener may be unset, in which case the click is dropped.
                if (onFolderClickListener != null) {
                    onFolderClickListener.onFolderClick((Folder) this.argument);
                }
                return;
            case 1:
                // The DeferredAction gets variant 15, this listener and the clicked view. It is
                // handed to the hide call instead of being run here.
                DeferredAction deferredAction = new DeferredAction(15, this, view, false);
                SnackBarView._access$hide((SnackBarView) this.owner, deferredAction);
                return;
            default:
                try {
                    ((Context) this.owner).startActivity((Intent) this.argument);
                    return;
                } catch (ActivityNotFoundException e) {
                    Log.e("DeferredLifecycleHelper", "Failed to start resolution intent", e);
                    return;
                }
        }
    }
}
