/*
 * Packs many unrelated deferred actions into one Runnable, with kind choosing which action run
 * performs and first, second and third carrying its inputs. Each branch casts the three values to
 * the types it needs, so the constructor arguments must match the chosen kind or run fails with a
 * ClassCastException. The branches cover EmojiCompat metadata loading, image picker result
 * display, work request updates, intent handling, Retrofit callback delivery, query interception
 * and GNSS event delivery. For kinds not listed, run chains a callable's task into a completion
 * source.
 */
package app.imagepicker.listeners

import app.listeners.FrameTimer

import app.util.Holder

import android.content.Intent
import android.location.GnssMeasurementsEvent
import android.location.GnssStatus

import androidx.core.location.GnssStatusCompat
import androidx.core.location.d_2
import androidx.emoji2.text.DefaultEmojiCompatConfig
import androidx.emoji2.text.EmojiCompat
import androidx.emoji2.text.FontRequestEmojiCompatConfig
import androidx.emoji2.text.i_2
import androidx.emoji2.text.j_2
import androidx.room.QueryInterceptorDatabase
import androidx.work.WorkRequest
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.WorkerUpdater
import androidx.work.impl.utils.futures.SettableFuture

import com.esafirm.imagepicker.features.ImagePickerView
import com.esafirm.imagepicker.model.Folder
import com.esafirm.imagepicker.model.Image
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.firebase.crashlytics.internal.common.Utils
import com.google.firebase.messaging.EnhancedIntentService

import java.io.IOException
import java.util.concurrent.Callable
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import java.util.concurrent.ThreadPoolExecutor

import retrofit2.Callback
import retrofit2.Response

import app.location.GnssListenerWrapper

import app.net.request.RequestCall
import app.tasks.ContinuationWrapper

class SwitchRunnable(
  val first: Any?,
  val second: Any?,
  val kind: Int,
  val third: Any?
) : Runnable {

  override fun run() {
    val mode = kind
    val first = this.first
    val second = this.second
    val third = this.third
    when (mode) {
      // Loads EmojiCompat metadata using the executor in third. A missing font provider or any
      // other failure is reported to the callback, and the executor is then shut down so it is not
      // left running after a failed load.
      5 -> {
        val metadataRepoLoaderCallback =
          second as EmojiCompat.MetadataRepoLoaderCallback
        val threadPoolExecutor = third as ThreadPoolExecutor?

        val emojiCompatInitializerTask = first as j_2
        try {
          val compatConfig: FontRequestEmojiCompatConfig =
            DefaultEmojiCompatConfig.create(emojiCompatInitializerTask.a)
              ?: throw RuntimeException("EmojiCompat font provider not available on this device.")
          compatConfig.setLoadingExecutor(
            threadPoolExecutor!!
          )
          // On success the executor stays running; the callback and executor are passed on
          // together in an i_2 instance.
          compatConfig.getMetadataRepoLoader().load(
            i_2(
              metadataRepoLoaderCallback,
              threadPoolExecutor
            )
          )
          return
        } catch (t: Throwable) {
          metadataRepoLoaderCallback.onFailed(t)
          threadPoolExecutor!!.shutdown()
          return
        }
      }

      0 -> {
        // Shows the fetched images and folders, then chooses between the empty state and hiding
        // the loading indicator.
        val loadingFinished = (first as FrameTimer).presenter as ImagePickerPresenter
        val images = second as List<Image>?
        val folders = third as List<Folder>?

        loadingFinished.view!!.showFetchCompleted(
          images,
          folders
        )
        // Folders are checked when present, otherwise images, so a folder list of size 0 shows the
        // empty view even when images is not empty; images must not be null when folders is null.
        if ((if (folders == null) images!!.isEmpty() else folders.isEmpty())) {
          (loadingFinished.view as ImagePickerView).showEmpty()
        } else {
          (loadingFinished.view as ImagePickerView).showLoading(
            false
          )
        }
      }

      1 -> {
        var settable: SettableFuture<Any?> = first as SettableFuture<Any?>
        // Does nothing once the future is cancelled; otherwise the result of WorkerUpdater.a, or
        // any error thrown while getting it, completes the same future.
        if (settable.isCancelled) {
          return
        }
        try {
          val workManager = second as WorkManagerImpl?
          val defaultWorkRequest = third as WorkRequest?

          val processor = workManager!!.processor
          val workDatabase = workManager.workDatabase
          val configuration = workManager.configuration
          val list = workManager.schedulers

          val definition = defaultWorkRequest!!.workSpec
          val runnableScheduler = defaultWorkRequest.tags
          settable.set(WorkerUpdater.a(processor, workDatabase, configuration, list, definition, runnableScheduler))
        } catch (throwable: Throwable) {
          settable.setException(throwable)
        }
      }

      2 -> {
        val service = first as EnhancedIntentService
        val intent = second as Intent?
        val newTask = third as TaskCompletionSource<Any?>
        try {
          service.handleIntent(
            intent
          )
        } finally {
          // Completes the task source with null even when handleIntent throws, so anything waiting
          // on the task is released; the exception still propagates out of run.
          newTask.setResult(null)
        }
      }

      3 -> {
        val holder = first as Holder
        val callback =
          second as Callback<Any?>?
        val call = holder.payload as RequestCall

        // If the wrapped call was canceled in the meantime, the response is turned into an
        // IOException failure, so a canceled call never reaches onResponse.
        if (call.delegate.isCanceled()) {
          callback!!.onFailure(
            call,
            IOException("Canceled")
          )
        } else {
          callback!!.onResponse(
            call,
            third as Response<Any?>
          )
        }
      }

      4 -> {
        val holder = first as Holder
        val callback =
          second as Callback<Any?>?
        val call = holder.payload as RequestCall

        // Passes the Throwable in third to onFailure along with the call taken from the Holder.
        callback!!.onFailure(
          call,
          third as Throwable
        )
      }

      6 -> {
        val database = first as QueryInterceptorDatabase
        val query = second as String
        val objects = third as Array<*>
        // Kinds 6 and 7 both pass the SQL and its bind arguments to database.h.onQuery; kind 6
        // receives an array and converts it to a list, while kind 7 passes its ArrayList as is.
        database.h.onQuery(query, objects.toList())
      }

      7 -> {
        val database = first as QueryInterceptorDatabase
        val query = second as String
        val objects = third as ArrayList<Any?>
        database.h.onQuery(query, objects)
      }

      8 -> {
        val gnssListenerWrapper = first as GnssListenerWrapper
        val executor = second as Executor?
        val event = third as GnssMeasurementsEvent?
        // Deliver only while the wrapper still holds this executor.
        if (gnssListenerWrapper.executor === executor) {
          gnssListenerWrapper.listener.onGnssMeasurementsReceived(event!!)
        }
      }

      9 -> {
        val statusCallback =
          first as d_2
        val executor = second as Executor?
        val status = third as GnssStatus?
        // Deliver only while the callback still holds this executor.
        if (statusCallback.b === executor) {
          // The status is wrapped in GnssStatusCompat before delivery; a null status fails the
          // non-null assertion.
          statusCallback.a.onSatelliteStatusChanged(GnssStatusCompat.wrap(status!!))
        }
      }

      else -> {
        // Any other kind calls the callable and continues its task on the executor through a
        // ContinuationWrapper of kind 2 around the completion source. An Exception from the
        // callable, or a null task or executor, fails the source instead.
        val callable = first as Callable<Task<Any?>?>
        val executor = second as Executor?
        val completionSource = third as TaskCompletionSource<Any?>?
        val executorService: ExecutorService = Utils.a
        try {
          val task: Task<Any?>? = callable.call()
          task!!.continueWith(executor!!, ContinuationWrapper(2, completionSource!!))
        } catch (exception: java.lang.Exception) {
          completionSource!!.setException(exception)
        }
      }
    }
  }
}
