/*
 * Runs one of three jobs, chosen by kind. Kind 0 reads a work spec from the Processor's database
 * by id and appends that spec's tags to a list owned by the caller. Kind 1 invokes a reflected
 * method on the receiver with an argument array and rethrows the method's own exception in place
 * of the reflection wrapper. Any other kind wraps the receiver callable with a handler and returns
 * whatever the holder's executor returns from submit.
 */
package work;

import androidx.work.impl.Processor;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkTagDao;

import com.google.common.util.concurrent.SimpleTimeLimiter;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.sufficientlysecure.htmltextview.TargetCallbacks;
import executor.ExecutorHolder;
import executor.WrappedCallable;

public final class WorkCallable implements Callable {
    /**
     * The fields mean different things per kind. For kind 0 they are the Processor, the tag list
     * and the spec id. For kind 1 they are the Method, the receiver and an Object[]. For any other
     * kind they are the ExecutorHolder, a Callable and a TargetCallbacks handler.
     */
    public final int kind;
    public final Object target;
    public final Object receiver;
    public final Object argument;

    public WorkCallable(Object target, Object receiver, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object call() throws Exception {
        switch (this.kind) {
            case 0:
                Processor processor = (Processor) this.target;
                WorkDatabase workDatabase = processor.mWorkDatabase;
                WorkTagDao workTagDao = workDatabase.workTagDao();
                String str = (String) this.argument;
                List tagsForWorkSpecId = workTagDao.getTagsForWorkSpecId(str);
                ((ArrayList) this.receiver).addAll(tagsForWorkSpecId);
                return workDatabase.workSpecDao().getWorkSpec(str);
            case 1:
                Method method = (Method) this.target;
                Object object = this.receiver;
                Object[] args = (Object[]) this.argument;
                try {
                    // An IllegalAccessException or IllegalArgumentException from invoke is not
                    // caught here and leaves call unchanged.
                    return method.invoke(object, args);
                } catch (InvocationTargetException e) {
                    // always throws the wrapped cause
                    SimpleTimeLimiter.throwCause(e, false);
                    throw null;
                }
            default:
                ExecutorHolder executorHolder = (ExecutorHolder) this.target;
                TargetCallbacks handler = (TargetCallbacks) this.argument;
                // The receiver callable is submitted inside a WrappedCallable together with the
                // handler, not on its own.
                WrappedCallable wrappedCallable = new WrappedCallable(1, (Callable) this.receiver, handler);
                return executorHolder.executor.submit(wrappedCallable);
        }
    }
}
