package app.listeners;

import android.animation.ValueAnimator;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;

import androidx.activity.ComponentActivity;
import androidx.appcompat.widget.ActionBarContextView;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.n0_2;
import androidx.core.view.ViewCompat;
import androidx.core.widget.AutoScrollHelper;
import androidx.customview.widget.ViewDragHelper;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.ListFragment;
import androidx.fragment.app.d0_2;
import androidx.fragment.app.q0_2;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.recyclerview.widget.TileList$Tile;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import tasks.CancelableTask;
import completion.TaskCompletionHolder;
import sheets.BottomSheetSettleTask;
import scrolling.AutoScrollAnimator;
import tiles.TileFetchLoop;
import app.net.request.MessageQueue;
import viewtransition.TileMessageLoop;

import bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.preliminarysubmission.PreliminarySubmissionFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2.MotorFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.usahawan.UsahawanFormStep2Fragment;
import bn.com.dotroot.insuransislamtaib.ui.renewal.gentakaful.motor.v2.LorroToFormStep1Fragment;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Runnable that performs one of several deferred actions on {@code target}, chosen by {@code type}.
 */
public final class DeferredAction implements Runnable {

    /**
     * Cast in run() to the type that the matching case expects; a target of another type fails
     * there with ClassCastException.
     */
    public final Object target;
    public final int type;

    public DeferredAction(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void run() {
        int targetLeft;
        int otherGravity;
        // Types 0 to 28 each have a case; any other value falls to the default, which treats
        // target as a FragmentStateAdapter.
        switch (this.type) {
            case 0:
                // The profile is marked loaded before the dialog is dismissed.
                MotorFormStep3Fragment motorFormStep3Fragment = (MotorFormStep3Fragment) this.target;
                motorFormStep3Fragment.viewModel.setIsProfileLoaded(Boolean.TRUE);
                motorFormStep3Fragment.onBehalfDialog.dismiss();
                break;
            case 1:
                // The listener is read and called while holding the task's lock, so the call sees
                // the same listener as any code synchronized on that lock.
                synchronized (((CancelableTask) this.target).lock) {
                    OnCanceledListener onCanceledListener = (OnCanceledListener) ((CancelableTask) this.target).listener;
                    if (onCanceledListener != null) {
                        onCanceledListener.onCanceled();
                    }
                }
                break;
            case 2:
                ((TaskCompletionHolder) this.target).listener.onComplete();
                break;
            case 3:
                ViewPager viewPager = (ViewPager) this.target;
                // 0 is the idle scroll state, set before o() runs.
                viewPager.setScrollState(0);
                viewPager.o();
                break;
            case 4:
                PreliminarySubmissionFormStep1Fragment preliminarySubmissionFormStep1Fragment = (PreliminarySubmissionFormStep1Fragment) this.target;
                preliminarySubmissionFormStep1Fragment.alertDialog.dismiss();
                break;
            case 5:
                BottomSheetSettleTask bottomSheetSettleTask = (BottomSheetSettleTask) this.target;
                // Cleared first, so the task counts as no longer posted whichever branch follows.
                bottomSheetSettleTask.settlingPosted = false;
                ViewDragHelper viewDragHelper = ((BottomSheetBehavior) bottomSheetSettleTask.behavior).T;
                // While the drag helper still reports movement, settle is requested again with the
                // same state; otherwise the state is applied through l(), but only when R equals
                // 2.
                if (viewDragHelper != null && viewDragHelper.continueSettling(true)) {
                    bottomSheetSettleTask.settle(bottomSheetSettleTask.targetState);
                    break;
                } else {
                    BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) bottomSheetSettleTask.behavior;
                    if (bottomSheetBehavior.R == 2) {
                        bottomSheetBehavior.l(bottomSheetSettleTask.targetState);
                        break;
                    }
                }
                break;
            case 6:
                UsahawanFormStep2Fragment usahawanFormStep2Fragment = (UsahawanFormStep2Fragment) this.target;
                usahawanFormStep2Fragment.viewModel.setProfileLoaded(Boolean.TRUE);
                usahawanFormStep2Fragment.pendingDialog.dismiss();
                break;
            case 7:
                // One auto-scroll step; reposts itself while scrolling continues.
                AutoScrollHelper autoScrollHelper = (AutoScrollHelper) this.target;
                // Nothing happens, and nothing is reposted, unless t is set.
                if (autoScrollHelper.t) {
                    // When r is set, the animator restarts from now; stopTime -1 means no stop has
                    // been requested.
                    if (autoScrollHelper.r) {
                        autoScrollHelper.r = false;
                        AutoScrollAnimator animator = autoScrollHelper.e;
                        long now = AnimationUtils.currentAnimationTimeMillis();
                        animator.startTime = now;
                        animator.stopTime = -1L;
                        animator.lastTime = now;
                        animator.stopValue = 0.5f;
                    }
                    AutoScrollAnimator scrollAnimator = autoScrollHelper.e;
                    long stopTime = scrollAnimator.stopTime;
                    // Scrolling ends once a stop time is set and now is past it plus the ramp-down
                    // time, or once e() returns false. Clearing t then ends the repost chain.
                    if (!(stopTime > 0 && AnimationUtils.currentAnimationTimeMillis() > scrollAnimator.stopTime + scrollAnimator.rampDownDuration) && autoScrollHelper.e()) {
                        // A single ACTION_CANCEL (action 3) goes to h while s is set, and s is
                        // cleared so it is not sent again.
                        if (autoScrollHelper.s) {
                            autoScrollHelper.s = false;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            MotionEvent cancelEvent = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                            autoScrollHelper.h.onTouchEvent(cancelEvent);
                            cancelEvent.recycle();
                        }
                        AutoScrollAnimator deltaAnimator = autoScrollHelper.e;
                        long previousTime = deltaAnimator.lastTime;
                        // A lastTime of 0 means the start time was never recorded, so no delta can
                        // be computed.
                        if (previousTime != 0) {
                            long currentTime = AnimationUtils.currentAnimationTimeMillis();
                            float interpolation = deltaAnimator.getValueAt(currentTime);
                            // 4v - 4v² is 0 at v = 0 and v = 1 and peaks at 1 when v = 0.5; for v
                            // = 0.25 it gives 1 - 0.25 = 0.75.
                            float factor = (interpolation * 4.0f) + ((-4.0f) * interpolation * interpolation);
                            long elapsed = (long) (currentTime - deltaAnimator.lastTime);
                            deltaAnimator.lastTime = currentTime;
                            // Elapsed milliseconds times factor times velocity. For example, 16 ms
                            // × 0.75 × 2 px/ms = 24 px. The int casts below drop the fraction each
                            // frame.
                            float deltaX = ((float) elapsed) * factor * deltaAnimator.targetVelocityX;
                            float deltaY = ((float) elapsed) * factor * deltaAnimator.targetVelocityY;
                            autoScrollHelper.scrollTargetBy((int) deltaX, (int) deltaY);
                            // Reposted for the next animation frame only while scrolling
                            // continues.
                            ViewCompat.postOnAnimation(autoScrollHelper.h, this);
                            break;
                        } else {
                            throw new RuntimeException("Cannot compute scroll delta before calling start()");
                        }
                    } else {
                        autoScrollHelper.t = false;
                        break;
                    }
                }
                break;
            case 8:
                ((ViewDragHelper) this.target).k(0);
                break;
            case 9:
                // Peek the drawer at the callback's edge and cancel touches on the children.
                androidx.drawerlayout.widget.b dragCallback = (androidx.drawerlayout.widget.b) this.target;
                int edgeSize = dragCallback.b.getEdgeSize();
                int gravity = dragCallback.a;
                DrawerLayout drawerLayout = dragCallback.d;
                // Gravity 3 is LEFT and 5 is RIGHT.
                boolean leftDrawer = gravity == 3;
                View drawer = leftDrawer ? drawerLayout.c(3) : drawerLayout.c(5);
                if (leftDrawer) {
                    // Only edgeSize pixels of the drawer show. A left drawer 300 px wide with a 20
                    // px edge gives -280; a right one in a 1080 px layout gives 1060.
                    targetLeft = (drawer != null ? -drawer.getWidth() : 0) + edgeSize;
                } else {
                    targetLeft = drawerLayout.getWidth() - edgeSize;
                }
                // Acts only when the drawer shows less than that peek. A locked drawer (lock mode
                // other than 0) leaves run() without any change.
                if (drawer != null && ((leftDrawer && drawer.getLeft() < targetLeft) || (!leftDrawer && drawer.getLeft() > targetLeft))) {
                    if (drawerLayout.getDrawerLockMode(drawer) != 0) {
                        return;
                    }
                    DrawerLayout.LayoutParams layoutParams = (DrawerLayout.LayoutParams) drawer.getLayoutParams();
                    dragCallback.b.smoothSlideViewTo(drawer, targetLeft, drawer.getTop());
                    layoutParams.b = true;
                    drawerLayout.invalidate();
                    if (gravity == 3) {
                        otherGravity = 5;
                    } else {
                        otherGravity = 3;
                    }
                    // The drawer on the opposite side is closed so only one peeks.
                    View otherDrawer = drawerLayout.c(otherGravity);
                    if (otherDrawer != null) {
                        drawerLayout.closeDrawer(otherDrawer);
                    }
                    // The cancel goes to every child only while w is unset, and w is set after the
                    // dispatch, so repeated runs don't cancel touches again.
                    if (!drawerLayout.w) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        MotionEvent cancelEvent = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                        int childCount = drawerLayout.getChildCount();
                        for (int childIndex = 0; childIndex < childCount; childIndex++) {
                            drawerLayout.getChildAt(childIndex).dispatchTouchEvent(cancelEvent);
                        }
                        cancelEvent.recycle();
                        drawerLayout.w = true;
                        break;
                    }
                }
                break;
            case 10:
                ((LorroToFormStep1Fragment) this.target).loadingDialog.dismiss();
                break;
            case 11:
                try {
                    // Only these two exceptions are swallowed, and only when their message matches
                    // exactly. Any other message is rethrown.
                    ComponentActivity.a((ComponentActivity) this.target);
                    break;
                } catch (IllegalStateException e) {
                    if (!TextUtils.equals(e.getMessage(), "Can not perform this action after onSaveInstanceState")) {
                        throw e;
                    }
                    break;
                } catch (NullPointerException e) {
                    if (!TextUtils.equals(e.getMessage(), "Attempt to invoke virtual method 'android.os.Handler android.app.FragmentHostCallback.getHandler()' on a null object reference")) {
                        throw e;
                    }
                    break;
                }
            case 12:
                ((ActionBarContextView) this.target).showOverflowMenu();
                break;
            case 13:
                n0_2 widget = (n0_2) this.target;
                // q is cleared before the drawable state is refreshed, so the refresh no longer
                // sees it.
                widget.q = null;
                widget.drawableStateChanged();
                break;
            case 14:
                ((Toolbar) this.target).showOverflowMenu();
                break;
            case 15:
                ((View) this.target).setNestedScrollingEnabled(true);
                break;
            case 16:
                androidx.fragment.app.f_2 transitionEnd = (androidx.fragment.app.f_2) this.target;
                transitionEnd.b.endViewTransition(transitionEnd.c);
                transitionEnd.d.a();
                break;
            case 17:
                d0_2.b((ArrayList) this.target, 4);
                break;
            case 18:
                DialogFragment dialogFragment = (DialogFragment) this.target;
                dialogFragment.j0.onDismiss(dialogFragment.r0);
                break;
            case 19:
                ((q0_2) this.target).c();
                break;
            case 20:
                ((FragmentManager) this.target).w(true);
                break;
            case 21:
                ViewGroup viewGroup = ((ListFragment) this.target).k0;
                viewGroup.focusableViewAvailable(viewGroup);
                break;
            case 22:
                LiveData liveData = (LiveData) this.target;
                Object newValue = null;
                // The pending value is taken and f reset to k inside the lock, so a later write to
                // f starts from k. setValue then runs outside the lock.
                synchronized (liveData.a) {
                    Object pendingData = liveData.f;
                    liveData.f = LiveData.k;
                    newValue = pendingData;
                }
                liveData.setValue(newValue);
                break;
            case 23:
                androidx.media.e_2 callbackRemoval = (androidx.media.e_2) this.target;
                callbackRemoval.g.g.remove(callbackRemoval.d.a.getBinder());
                break;
            case 24:
                androidx.recyclerview.widget.z_2 fastScroller = (androidx.recyclerview.widget.z_2) this.target;
                int animationState = fastScroller.A;
                ValueAnimator valueAnimator = fastScroller.z;
                // In state 1 the running animation is cancelled first, state 2 goes straight to
                // the fade, and any other state does nothing.
                if (animationState != 1) {
                    if (animationState != 2) {
                        break;
                    }
                } else {
                    valueAnimator.cancel();
                }
                fastScroller.A = 3;
                // Animates from the current value down to 0 over 500 ms, so a fade that is already
                // under way continues from where it stands.
                valueAnimator.setFloatValues((Float) valueAnimator.getAnimatedValue(), 0.0f);
                valueAnimator.setDuration(500);
                valueAnimator.start();
                break;
            case 25:
                // Drain the queued tile messages for the main thread.
                TileMessageLoop tileMessageLoop = (TileMessageLoop) this.target;
                // Drains until next() returns null. what 1 updates the count, 2 adds a tile and 3
                // removes one; any other value is logged and skipped.
                for (androidx.recyclerview.widget.T_2 message = ((MessageQueue) tileMessageLoop.queue).next(); message != null; message = ((MessageQueue) tileMessageLoop.queue).next()) {
                    int what = message.b;
                    androidx.recyclerview.widget.f_2 mainThreadCallback = (androidx.recyclerview.widget.f_2) tileMessageLoop.callback;
                    if (what != 1) {
                        if (what != 2) {
                            if (what != 3) {
                                Log.e("ThreadUtil", "Unsupported message, what=" + message.b);
                            } else {
                                mainThreadCallback.removeTile(message.c, message.d);
                            }
                        } else {
                            TileList$Tile tile = message.h;
                            mainThreadCallback.addTile(message.c, tile);
                        }
                    } else {
                        mainThreadCallback.updateItemCount(message.c, message.d);
                    }
                }
                break;
            case 26:
                // Drain the queued tile messages for the background thread.
                while (true) {
                    TileFetchLoop tileFetchLoop = (TileFetchLoop) this.target;
                    androidx.recyclerview.widget.T_2 message = ((MessageQueue) tileFetchLoop.queue).next();
                    // An empty queue clears running and ends the loop, so a new run can be started
                    // for later messages.
                    if (message == null) {
                        ((AtomicBoolean) tileFetchLoop.running).set(false);
                        return;
                    } else {
                        int what = message.b;
                        MessageQueue messageQueue = (MessageQueue) tileFetchLoop.queue;
                        androidx.recyclerview.widget.g_2 backgroundCallback = (androidx.recyclerview.widget.g_2) tileFetchLoop.callback;
                        if (what == 1) {
                            // Queued refreshes are dropped, so only this one is applied.
                            messageQueue.removeMessages(1);
                            backgroundCallback.refresh(message.c);
                        } else if (what == 2) {
                            // A range update supersedes queued range updates and queued tile
                            // loads, so both are dropped.
                            messageQueue.removeMessages(2);
                            messageQueue.removeMessages(3);
                            backgroundCallback.updateRange(message.c, message.d, message.e, message.f, message.g);
                        } else if (what == 3) {
                            backgroundCallback.loadTile(message.c, message.d);
                        } else if (what != 4) {
                            Log.e("ThreadUtil", "Unsupported message, what=" + message.b);
                        } else {
                            backgroundCallback.recycleTile(message.h);
                        }
                    }
                }
            case 27:
                RecyclerView recyclerView = (RecyclerView) this.target;
                // Runs only while z is set and no layout is already requested. If x is unset a
                // layout is requested; if C is set, B is only marked; otherwise j() runs.
                if (recyclerView.z && !recyclerView.isLayoutRequested()) {
                    if (!recyclerView.x) {
                        recyclerView.requestLayout();
                        break;
                    } else if (recyclerView.C) {
                        recyclerView.B = true;
                        break;
                    } else {
                        recyclerView.j();
                        break;
                    }
                }
                break;
            case 28:
                ((StaggeredGridLayoutManager) this.target).m();
                break;
            default:
                FragmentStateAdapter fragmentStateAdapter = (FragmentStateAdapter) this.target;
                // j is cleared before b() runs.
                fragmentStateAdapter.j = false;
                fragmentStateAdapter.b();
                break;
        }
    }
}
