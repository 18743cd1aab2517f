/*
 * Concrete binding for step 1 that finds the layout's views, keeps them in the inherited fields
 * and sets btnPlan's click handler from the listener. The constructor maps views into a seven-slot
 * array, casts each slot to its field, clears the lookup tags and calls invalidateAll. setListener
 * and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object's lock. When either bit is set, it gives btnPlan a cached
 * OnClickListenerImpl that forwards clicks to the fragment's onFormClicked, or null when no
 * listener is set.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import bn.com.dotroot.insuransislamtaib.R;

public class FormJalnoRelAssistantStep1BindingImpl extends FormJalnoRelAssistantStep1Binding {

    /**
     * Maps the id of each view found by id to its slot in the bindings array. Slot 0 (the root
     * ScrollView) and slot 1 (btnPlan) are left out because mapBindings locates those by their
     * tags.
     */
    public static final  android.util.SparseIntArray sViewsWithIds;
            static {
                sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_label_header, 2);
        sViewsWithIds.put(R.id.img_note_icon, 3);
        sViewsWithIds.put(R.id.tv_note_title, 4);
        sViewsWithIds.put(R.id.tv_note_body, 5);
        sViewsWithIds.put(R.id.et_data_plan, 6);
    }
    /**
     * Created on the first pass that has a non-null listener and reused afterwards; only its
     * target changes, through setValue.
     */
    @Nullable
    public OnClickListenerImpl mListenerOnFormClickedAndroidViewViewOnClickListener;
    // pending-rebind bits; all set until the first bind
    public long mDirtyFlags = ~0L;

    public FormJalnoRelAssistantStep1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indices 0 to 6: the five mapped ids plus the two tagged views. The null
        // argument means the layout has no included layouts.
        this(bindingComponent, root, 0, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private FormJalnoRelAssistantStep1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount, java.lang.Object[] bindings) {
        super(bindingComponent, root, localFieldCount
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ScrollView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[4]
        );
        // Clears the tags that mapBindings read to find these two views.
        this.btnPlan.setTag(null);
        this.containerRoot.setTag(null);
        setRootTag(root);
        // Replaces the ~0L start value with bit 0x2 and schedules the first executeBindings, so
        // btnPlan's handler is set even if setListener is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything and bit 0x1 means the listener changed.
                // Assigning rather than OR-ing drops other pending bits, which loses nothing here
                // because 0x2 alone passes the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 3 returns false to signal that the variable does not belong to this
        // layout. A value of another type makes the cast throw ClassCastException.
        boolean variableSet = true;
        // 3: listener
        if (3 == variableId) {
            setListener((bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.JalnoRelFormStep1Fragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.JalnoRelFormStep1Fragment Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 feeds the 0x3 mask in executeBindings. notifyPropertyChanged(3) then informs
            // observers of the listener property, and requestRebind schedules the update instead
            // of running it here.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a setListener that runs during this pass
            // sets its bit again and gets another pass rather than being lost.
            mDirtyFlags = 0;
        }
        java.lang.Object listener = mListener;
        java.lang.Object listenerOnFormClickedAndroidViewViewOnClickListener = null;
        // Example: after construction the flags are 0x2 and mListener is null, so the mask test
        // passes but the inner test fails and btnPlan gets a null click listener. After
        // setListener(f), flag 0x1 passes, the cached wrapper is pointed at f and is installed.
        if ((dirtyFlags & 0x3L) != 0) {
            // read listener::onFormClicked
            if (listener != null) {
                listenerOnFormClickedAndroidViewViewOnClickListener = (((mListenerOnFormClickedAndroidViewViewOnClickListener == null) ? (mListenerOnFormClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnFormClickedAndroidViewViewOnClickListener).setValue(((bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.JalnoRelFormStep1Fragment) listener)));
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.btnPlan.setOnClickListener((android.view.View.OnClickListener) listenerOnFormClickedAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.JalnoRelFormStep1Fragment value;
        public OnClickListenerImpl setValue(bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.JalnoRelFormStep1Fragment value) {
            this.value = value;
            // Returns null for a null target so the button would get no click listener, not a
            // wrapper whose value is null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is read at click time, so a later setValue redirects clicks without the
            // listener being installed again.
            this.value.onFormClicked(arg0); 
        }
    }
}
