/*
 * Answers createWorker with null for every context, worker class name and set of parameters, so
 * this factory never constructs a worker itself.
 */
package work.factories;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

public final class NullWorkerFactory extends WorkerFactory {
    @Override
    public final ListenableWorker createWorker(Context context, String workerClassName,
                                               WorkerParameters workerParameters) {
        return null;
    }
}
