/*
 * Bundles many unrelated callback interfaces into one class whose behaviour is fixed by two stored
 * values, first and second, and for a few methods by kind. Each override casts first and second to
 * the types that callback expects and forwards to them. So the values given at construction must
 * match whichever interface the instance is handed to, and a mismatch only surfaces as a
 * ClassCastException when that callback fires. The longest path, apply, gathers persisted events
 * across priorities and then merges their stored metadata into them.
 */
package app.imagepicker.listeners

import app.util.Holder

import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.view.MenuItem

import androidx.collection.ArrayMap
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.customview.widget.Openable
import androidx.navigation.NavController
import androidx.navigation.ui.NavigationUI

import app.jalnorel.listeners.MultiActionListener
import app.concurrent.CompleterHandler
import app.eventstore.ActionTarget
import app.eventstore.LogEventKey
import app.eventstore.StoreSettings

import com.esafirm.imagepicker.features.ImagePickerConfig
import com.esafirm.imagepicker.features.ImagePickerFragment
import com.esafirm.imagepicker.features.ImagePickerView
import com.esafirm.imagepicker.features.camera.OnImageReadyListener
import com.esafirm.imagepicker.features.common.BaseConfig
import com.esafirm.imagepicker.features.recyclers.RecyclerViewManager
import com.esafirm.imagepicker.helper.ConfigUtils
import com.esafirm.imagepicker.listeners.OnFolderClickListener
import com.esafirm.imagepicker.listeners.OnImageSelectedListener
import com.esafirm.imagepicker.model.Folder
import com.esafirm.imagepicker.model.Image
import com.google.android.datatransport.Priority
import com.google.android.datatransport.runtime.TransportContext
import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader
import com.google.android.datatransport.runtime.scheduling.persistence.PersistedEvent
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.navigation.NavigationView
import com.google.firebase.inject.Deferred
import com.google.firebase.inject.Provider
import com.google.firebase.messaging.EnhancedIntentService

import org.apache.commons.lang3.Functions
import org.apache.commons.lang3.function.FailableBooleanSupplier
import org.apache.commons.lang3.function.FailableConsumer
import org.apache.commons.lang3.function.FailableFunction
import org.apache.commons.lang3.function.FailablePredicate
import org.apache.commons.lang3.function.FailableRunnable
import org.apache.commons.lang3.function.FailableSupplier

/**
 * kind is read only by get, run and execute; every other override ignores it.
 */
class MultiCallback(
  val kind: Int,
  val first: Any?,
  val second: Any?
) : OnImageSelectedListener,
  OnImageReadyListener,
  OnCompleteListener<Any?>,
  Continuation<Any?, Any?>,
  OnFolderClickListener,
  FailableBooleanSupplier<Throwable>,
  FailableRunnable<Throwable>,
  FailableSupplier<Any?, Throwable>,
  SynchronizationGuard.CriticalSection<Any?>,
  ActionTarget,
  NavigationView.OnNavigationItemSelectedListener,
  Functions.FailableSupplier<Any?, Throwable>,
  Functions.FailableRunnable<Throwable>,
  CallbackToFutureAdapter.Resolver<Any?>,
  Deferred.DeferredHandler<Any?> {


  /**
   * Navigates with the NavController in first, and only when NavigationUI reports a valid
   * destination does it dismiss the container of the NavigationView in second. The Boolean from
   * onNavDestinationSelected is returned unchanged, so a false result also tells the menu the item
   * was not handled.
   */
  override fun onNavigationItemSelected(item: MenuItem): Boolean {
    val navController = first as NavController
    val navigationView = second as NavigationView
    return NavigationUI.onNavDestinationSelected(item, navController).also { valid: Boolean ->
      if (valid) {
        val parent = navigationView.parent
        // An Openable parent such as a drawer is closed directly; the bottom-sheet route is tried
        // only when the parent is not Openable.
        if (parent is Openable) {
          (parent as Openable).close()
        } else {
          val bottomSheet: BottomSheetBehavior<*>? =
            NavigationUI.findBottomSheetBehavior(navigationView)
          // When no bottom sheet is found nothing is dismissed, but the navigation result still
          // stands.
          if (bottomSheet != null) {
            bottomSheet.state = 5
          }
        }
      }
    }
  }

  /**
   * Fans one provider out to two handlers, first before second; if the first handler throws, the
   * second never receives the provider.
   */
  override fun handle(provider: Provider<Any?>) {
    (first as Deferred.DeferredHandler<Any?>).handle(provider)
    (second as Deferred.DeferredHandler<Any?>).handle(provider)
  }

  override fun onFolderClick(folder: Folder) {
    val manager = first as RecyclerViewManager
    // Saves the layout manager's state into manager.h before forwarding the click, so the state
    // captured is the one from before the folder listener runs; throws if the recycler has no
    // layout manager.
    manager.h = manager.b.layoutManager!!.onSaveInstanceState()
    (second as OnFolderClickListener).onFolderClick(folder)
  }

  override fun onImageReady(images: List<Image>) {
    val presenter = first as ImagePickerPresenter
    // shouldReturn with true decides between finishing with the captured images and showing them
    // in the picker; the config in second may be null.
    if (ConfigUtils.shouldReturn(second as BaseConfig?, true)) {
      val view: ImagePickerView = presenter.view as ImagePickerView
      view.finishPickImages(images)
    } else {
      (presenter.view as ImagePickerView).showCapturedImage()
    }
  }

  override fun onSelectionUpdate(images: List<Image>) {
    val fragment = first as ImagePickerFragment
    fragment.p0.setTitle(fragment.l0.getTitle())
    fragment.p0.selectionChanged(fragment.l0.getSelectedImages())
    // Title and selection are refreshed on every update, but the fragment finishes early only when
    // the config allows returning and at least one image is selected, so clearing the selection
    // never triggers onDone.
    if (ConfigUtils.shouldReturn(second as ImagePickerConfig?, false) && !images.isEmpty()) {
      fragment.onDone()
    }
  }

  /**
   * Runs with an open database passed as input. It loads events for the context's own priority
   * with the full limit, tops up from each other priority with whatever room is left, then
   * attaches stored metadata. Example: with limit 100 and 70 found at the context's priority, the
   * next priority is queried for at most 30, and the loop stops once the total reaches 100.
   */
  override fun apply(input: Any?): Any? {
    val database: SQLiteDatabase = input as SQLiteDatabase
    val store = first as SQLiteEventStore
    val settings: StoreSettings = store.i as StoreSettings
    val limit: Int = settings.loadLimit
    val priority: Priority = (second as TransportContext).priority
    val result = store.e(database, second as TransportContext?, limit)
    // The context's own priority was already queried, so it is skipped here.
    for (p in Priority.values()) {
      if (p === priority) {
        continue
      }
      // Recomputed on each pass from the current result size, so earlier top-ups shrink later
      // queries.
      val queryLimit: Int = settings.loadLimit - result.size
      if (queryLimit <= 0) {
        break
      }
      result.addAll(store.e(database, (second as TransportContext).withPriority(p), queryLimit))
    }
    val trips: MutableMap<Long, MutableSet<LogEventKey>> = HashMap()
    // Builds an IN list of the collected ids, for example ids 4, 9 and 12 give event_id IN
    // (4,9,12); the ids are numeric so they are appended directly.
    val selection = StringBuilder("event_id IN (")
    for (i in result.indices) {
      selection.append((result[i] as PersistedEvent).id)
      if (i < result.size - 1) {
        selection.append(',')
      }
    }
    selection.append(')')
    val query = database.query(
      "event_metadata",
      arrayOf("event_id", "name", "value"),
      selection.toString(),
      null,
      null,
      null,
      null
    )
    // trips is filled through the MultiActionListener given here, and the loop below only alters
    // events whose ids appear in it afterwards.
    SQLiteEventStore.g(query, MultiActionListener(3, trips))
    // Events with metadata are rebuilt with each name/value pair added and put back in place
    // through the iterator, so order and ids are kept; events with no entry in trips stay as they
    // were.
    val listIterator = result.listIterator()
    while (listIterator.hasNext()) {
      val persistedEvent = listIterator.next() as PersistedEvent
      if (trips.containsKey(persistedEvent.id)) {
        val builder = persistedEvent.event.toBuilder()
        val keys =
          trips[persistedEvent.id]!!
        for (key1 in keys) {
          builder.addMetadata(key1.name, key1.value)
        }
        listIterator.set(
          PersistedEvent.create(
            persistedEvent.id,
            persistedEvent.transportContext,
            builder.build()
          )
        )
      }
    }
    return result
  }

  /**
   * Tests the predicate in first against the value in second; anything the predicate throws
   * propagates to the caller.
   */
  override fun getAsBoolean(): Boolean {
    val predicate = first as FailablePredicate<Any?, Exception>
    val argument = second

    return predicate.test(argument)
  }

  /**
   * kind 7 applies the newer commons-lang FailableFunction, and any other kind treats first as the
   * older Functions.FailableFunction; either way second is the argument and the result is returned
   * as is.
   */
  override fun get(): Any? {
    val mode = this.kind
    val target = this.first
    val argument = this.second
    return when (mode) {
      7 -> {
        val function = target as FailableFunction<Any?, Any?, Throwable>
        function.apply(argument)
      }

      else -> {
        val legacyFunction = target as Functions.FailableFunction<Any?, Any?, Throwable>
        legacyFunction.apply(argument)
      }
    }
  }

  /**
   * Same split as get: kind 6 uses the newer FailableConsumer, any other kind uses the Functions
   * variant, and both receive second.
   */
  override fun run() {
    when (kind) {
      6 -> {
        val target = first
        val argument = second
        val consumer = target as FailableConsumer<Any?, Exception>
        consumer.accept(argument)
      }

      else -> {
        val target = first
        val argument = second
        val consumer = target as Functions.FailableConsumer<Any?, Exception>
        consumer.accept(argument)
      }
    }
  }

  /**
   * Ties the coroutine Deferred in first to the completer, so CompleterHandler completes the
   * future once the Deferred finishes; second is returned as the adapter's debug label.
   */
  override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
    val deferred: kotlinx.coroutines.Deferred<Any?> = this.first as kotlinx.coroutines.Deferred<Any?>
    deferred.invokeOnCompletion(CompleterHandler(completer, deferred))
    return second
  }

  /**
   * Removes the entry for key from the map inside the Holder while holding the Holder's monitor,
   * so it cannot interleave with other code locking the same Holder, then passes the task through
   * unchanged.
   */
  override fun then(task: Task<Any?>): Any {
    val holder = first as Holder
    val key = second as String?
    synchronized(holder) {
      val payload = holder.payload as ArrayMap<String?, Task<*>>
      payload.remove(key)
      return task
    }
  }

  /**
   * kind 8 hands the events in second to recordSuccess on uploader.c. Any other kind expects
   * second to map log source names to counts and records one drop per entry. The result is always
   * null.
   */
  override fun execute(): Any? {
    val mode = kind
    val target = first
    val argument = second
    when (mode) {
      8 -> {
        val uploader = target as Uploader
        uploader.c.recordSuccess(
          argument as Iterable<PersistedEvent?>?
        )
      }

      else -> {
        val uploader = target as Uploader
        val entries: Iterator<*> = (argument as HashMap<*, *>).entries.iterator()
        while (entries.hasNext()) {
          // Each entry becomes one drop record with its count widened to Long, so an entry with
          // value 3 records 3 dropped events for its key.
          val next = entries.next() as Map.Entry<String, Int>
          val key = next.key as String?
          uploader.i.recordLogEventDropped(
            next.value.toLong(),
            LogEventDropped.Reason.INVALID_PAYLOD,
            key
          )
        }
      }
    }
    return null
  }

  /**
   * Ignores the task's outcome: whenever it completes, whether it succeeded or failed, method a of
   * first is called with the Intent in second.
   */
  override fun onComplete(task: Task<Any?>) {
    val serviceConstant: Int = EnhancedIntentService.k
    (first as EnhancedIntentService).a(second as Intent)
  }
}
