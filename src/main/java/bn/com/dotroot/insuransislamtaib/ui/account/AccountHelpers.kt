/*
 * Collects stateless helpers: stage-code names, Guava multiset counts, modular squaring with an
 * unsigned path, string joining, view text lengths, validation message collection, dialog sizing,
 * image loading from a file and a connectivity check. The object has no fields, so each call works
 * only on its arguments, some of which it changes. mulMod's unsigned path relies on shiftLeftMod,
 * and several @JvmStatic members forward to another member so Java callers reach the same code by
 * either name.
 */
package bn.com.dotroot.insuransislamtaib.ui.account

import android.app.Dialog
import android.content.Context
import android.graphics.BitmapFactory
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Parcel
import android.util.Log
import android.widget.ImageView
import android.widget.TextView

import bn.com.dotroot.insuransislamtaib.utils.FormValidation
import bn.com.dotroot.insuransislamtaib.utils.Function

import com.google.android.gms.dynamic.IObjectWrapper
import com.google.common.collect.Multiset
import com.google.common.primitives.UnsignedLongs

import java.io.File
import java.time.LocalDate

import kotlin.math.min
import kotlin.sequences.Sequence

object AccountHelpers {
    /**
     * Stages 1 to 6 map to fixed names; any other number, including 0, gives the four-letter text
     * "null", never a null reference.
     */
    fun describeStage(stage: Int): String = when (stage) {
        1 -> "INITIALIZE"
        2 -> "RESOURCE_CACHE"
        3 -> "DATA_CACHE"
        4 -> "SOURCE"
        5 -> "ENCODE"
        6 -> "FINISHED"
        else -> "null"
    }

    /**
     * Only variant 1 reads the entry's count; every other variant yields 1.
     */
    fun selectCountOrOne(variant: Int, holder: Multiset.Entry<*>): Int =
        if (variant != 1) 1 else holder.count

    // Squares x modulo m; variants other than 1 treat the values as unsigned to avoid overflow.
    fun mulMod(variant: Int, x: Long, m: Long): Long {
        // Writing x as high * 2^32 + low, x squared is high^2 * 2^64 + 2 * high * low * 2^32 +
        // low^2, and each term is reduced modulo m separately.
        return if (variant != 1) {
            val high = x ushr 32
            val low = x and 0xffffffffL
            val highSquare = high * high
            val cross = high * low * 2
            // The inner shiftLeftMod turns high^2 into high^2 * 2^32, and the outer one multiplies
            // that plus the cross term by 2^32 again; a cross value with the sign bit set is first
            // reduced as unsigned.
            val partial = shiftLeftMod(shiftLeftMod(highSquare, m) + (if (cross < 0) UnsignedLongs.remainder(cross, m) else cross), m)
            val remainder = UnsignedLongs.remainder(low * low, m)
            val sum = partial + remainder
            // Both parts are below m, so their sum is below 2m and one subtraction suffices;
            // comparing with m - remainder decides this without relying on the sum itself.
            if (partial >= m - remainder) sum - m else sum
        } else x * x % m
    }

    /**
     * Variant 1 gives the multiset's total count, every other variant its number of distinct
     * elements; a null multiset gives 0.
     */
    fun selectLongField(variant: Int, holder: Multiset<*>?): Long =
        if (variant != 1) holder?.entrySet()?.size?.toLong() ?: 0L else holder?.size?.toLong() ?: 0L

    // Computes value * 2^32 modulo m (unsigned), shifting as far as possible without overflow each step.
    fun shiftLeftMod(value: Long, m: Long): Long {
        // Example: value 1 has 63 leading zeros, so one step shifts by the full 32 and returns
        // 2^32 mod m; with only 10 leading zeros it shifts 10, reduces, then shifts the remainder
        // by the rest, keeping set bits inside 64 bits.
        var e = value
        var shift = 32
        do {
            val step = min(shift, java.lang.Long.numberOfLeadingZeros(e))
            e = UnsignedLongs.remainder(e shl step, m)
            shift -= step
        } while (shift > 0)
        return e
    }

    /**
     * Example: value 5 with from 2, scale 3 and offset 1 gives (5 - 2) * 3 + 1 = 10.
     */
    @JvmStatic
    fun mapLinear(value: Float, from: Float, scale: Float, offset: Float): Float =
        (value - from) * scale + offset

    fun hashCombine(seed: Int, factor: Int, text: String): Int =
        (text.hashCode() + seed) * factor

    /**
     * A null text becomes the string "null", so it adds 4 to the base.
     */
    fun addStringLength(base: Int, text: String?): Int =
        base + text.toString().length

    /**
     * The !! throws if getText() returns null; any TextView is accepted, not only EditText.
     */
    @JvmStatic
    fun countEditTextChars(editText: TextView): Int =
        editText.getText()!!.toString().length

    @JvmStatic
    fun countTextViewChars(textView: TextView): Int =
        textView.text.toString().length

    /**
     * Length of the field's text, as countTextViewChars.
     */
    @JvmStatic
    fun textLength(textView: TextView): Int =
        countTextViewChars(textView)

    /**
     * Adds the message to the caller's list, whatever element type the caller declared it with,
     * and gives a FormValidation to mark the fields with.
     */
    @JvmStatic
    fun addValidationMessage(messages: MutableList<*>, message: CharSequence?): FormValidation {
        // A star-projected list takes no add call, so it is cast to a list of Any?; the element is
        // stored as given, including null.
        @Suppress("UNCHECKED_CAST")
        (messages as MutableList<Any?>).add(message)
        return FormValidation()
    }

    /**
     * Same as addValidationMessage.
     */
    @JvmStatic
    fun addErrorMessage(messages: MutableList<*>, message: CharSequence?): FormValidation =
        addValidationMessage(messages, message)

    /**
     * The binder is read before recycle() hands the parcel back, so the caller must not use the
     * parcel after this call.
     */
    fun readObjectWrapper(parcel: Parcel): IObjectWrapper {
        val wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder())
        parcel.recycle()
        return wrapper
    }

    /**
     * monthValue runs from 1 to 12, so March with offset 1 gives 2, and larger offsets give zero
     * or negative results.
     */
    @JvmStatic
    fun monthOffset(date: LocalDate, offset: Int): Int =
        date.monthValue - offset

    fun <T> mapCharAt(sequence: CharSequence, index: Int, transform: (Char) -> T): T =
        transform(sequence[index])

    /**
     * The text comes before the number despite the parameter order: number 7 and text "id" give
     * "id7"; capacity only presizes the builder.
     */
    fun joinIntAndString(capacity: Int, number: Int, text: String): String =
        StringBuilder(capacity).append(text).append(number).toString()

    fun concatTwo(capacity: Int, first: String, second: String): String =
        StringBuilder(capacity).append(first).append(second).toString()

    fun concatThree(capacity: Int, first: String, second: String, third: String): String =
        StringBuilder(capacity).append(first).append(second).append(third).toString()

    fun concatFour(capacity: Int, first: String, second: String, third: String, fourth: String): String =
        StringBuilder(capacity).append(first).append(second).append(third).append(fourth).toString()

    @JvmStatic
    fun checkEmptyString(text: String?): String =
        Function().checkEmpty(text)

    /**
     * A null operand turns into the text "null", so joinPair(null, "x") gives "nullx".
     */
    @JvmStatic
    fun joinPair(first: String?, second: String?): String =
        first + second

    @JvmStatic
    fun joinTriple(first: String?, second: String?, third: String?): String =
        first + second + third

    /**
     * Same as joinTriple.
     */
    @JvmStatic
    fun concat(first: String?, second: String?, third: String?): String =
        joinTriple(first, second, third)

    /**
     * The caller's builder is changed in place and its earlier contents are part of the result; a
     * second call appends the pair again.
     */
    @JvmStatic
    fun appendTwoAndGet(builder: StringBuilder, first: String?, second: String?): String {
        builder.append(first)
        builder.append(second)
        return builder.toString()
    }

    /**
     * Same as appendTwoAndGet.
     */
    @JvmStatic
    fun buildText(builder: StringBuilder, first: String?, second: String?): String =
        appendTwoAndGet(builder, first, second)

    fun buildStringBuilder(capacity: Int, first: String, second: String, third: String, fourth: String): StringBuilder =
        StringBuilder(capacity).append(first).append(second).append(third).append(fourth)

    fun iteratorOf(
        sequence: Sequence<*>,
        sequenceName: String,
        transform: (Any?) -> Any?,
        transformName: String
    ): Iterator<*> = sequence.iterator()

    fun noImplementation(): Nothing =
        throw UnsupportedOperationException("Not implemented, should not be called")

    @JvmStatic
    fun setDialogLayout(dialog: Dialog, width: Int, height: Int, animations: Int) {
        dialog.window!!.setLayout(width, height)
        dialog.window!!.setWindowAnimations(animations)
    }

    @JvmStatic
    fun showImageFromFile(file: File, view: ImageView, tag: String, message: String) {
        // decodeFile returns null when the file cannot be decoded, and the view then shows no
        // bitmap.
        view.setImageBitmap(BitmapFactory.decodeFile(file.absolutePath))
        Log.e(tag, message)
    }

    /**
     * Same as showImageFromFile.
     */
    @JvmStatic
    fun bindImageFile(file: File, view: ImageView, tag: String, message: String) =
        showImageFromFile(file, view, tag, message)

    /**
     * True when the device has a network that reaches the internet.
     */
    @JvmStatic
    fun hasNetworkConnection(context: Context?): Boolean {
        val manager = context?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
            ?: return false
        // When there is no active network or its capabilities are unknown, the result is false.
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }
}
