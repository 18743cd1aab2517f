/*
 * Kotlin extensions that show an AppCompatSignatureDialogFragment built from a
 * SignatureDialogBuilder and find it again, both using the same default tag.
 */
package com.syrino.sigcap.androidx

import android.os.Bundle

import androidx.fragment.app.FragmentManager

import com.syrino.sigcap.SignatureEventListener
import com.syrino.sigcap.dialog.SignatureDialogBuilder

/**
 * Gives null when no fragment has the tag or it is of another type.
 */
public fun FragmentManager.findAppCompatSignatureDialogFragment(tag: String = "sigcap__default_dialog"): AppCompatSignatureDialogFragment? =
    findFragmentByTag(tag) as? AppCompatSignatureDialogFragment

public fun SignatureDialogBuilder.showAppCompatDialogFragment(
    fragmentManager: FragmentManager,
    tag: String = "sigcap__default_dialog",
    eventListener: SignatureEventListener? = null,
) {
    val args: Bundle = Bundle().apply {
        putParcelable("sdf__request", request)
        putParcelable("sdf__renderer", renderer)
        putParcelable("sdf__path_manager", pathManager)
    }

    AppCompatSignatureDialogFragment().apply {
        arguments = args

        // Unlike the request, renderer and path manager, the listener is not put into the
        // arguments Bundle.
        setSignatureEventListener(eventListener)
    }.show(
        fragmentManager,
        tag
    )
}
