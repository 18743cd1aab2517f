/*
 * Bundles unrelated callback and function interfaces into one final class, with an int fixed at
 * construction choosing the behaviour of the few methods that read it. onConfigureTab picks tab
 * labels by strategy, apply(Object) picks between serialising a messaging event and converting a
 * list of work pojos, and then picks an integer result. shouldRetry builds a follow-up request
 * from a redirect without reading strategy. The primitive functional overrides ignore their
 * arguments and return zero, null or nothing.
 */
package app.adapters;

import PagerUtils.ActivityResultHelper;

import androidx.arch.core.util.Function;
import androidx.work.impl.model.WorkSpec;

import bn.com.dotroot.insuransislamtaib.R;
import com.google.android.datatransport.Transformer;
import com.google.android.datatransport.TransportScheduleCallback;
import com.google.android.datatransport.cct.internal.BatchedLogRequest;
import com.google.android.datatransport.runtime.logging.Logging;
import com.google.android.datatransport.runtime.retries.RetryStrategy;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.google.firebase.messaging.reporting.MessagingClientEventExtension;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.function.FailableDoubleFunction;
import org.apache.commons.lang3.function.FailableDoubleToIntFunction;
import org.apache.commons.lang3.function.FailableDoubleToLongFunction;
import org.apache.commons.lang3.function.FailableIntFunction;
import org.apache.commons.lang3.function.FailableIntToDoubleFunction;
import org.apache.commons.lang3.function.FailableIntToLongFunction;
import org.apache.commons.lang3.function.FailableLongFunction;
import org.apache.commons.lang3.function.FailableLongToDoubleFunction;
import org.apache.commons.lang3.function.FailableLongToIntFunction;
import org.apache.commons.lang3.function.FailableObjDoubleConsumer;
import org.apache.commons.lang3.function.FailableObjIntConsumer;
import org.apache.commons.lang3.function.FailableObjLongConsumer;
import org.apache.commons.lang3.function.FailableToDoubleBiFunction;
import org.apache.commons.lang3.function.FailableToDoubleFunction;
import org.apache.commons.lang3.function.FailableToIntBiFunction;
import org.apache.commons.lang3.function.FailableToIntFunction;
import org.apache.commons.lang3.function.FailableToLongBiFunction;
import org.apache.commons.lang3.function.FailableToLongFunction;

import transport.BackendRequest;
import transport.BackendResponse;

public final class MultiStrategyAdapter implements TabLayoutMediator.TabConfigurationStrategy, Continuation, Transformer,
        FailableDoubleFunction, FailableDoubleToIntFunction, FailableDoubleToLongFunction, FailableIntFunction,
        FailableIntToDoubleFunction, FailableIntToLongFunction, FailableLongFunction, FailableLongToDoubleFunction,
        FailableLongToIntFunction, FailableObjDoubleConsumer, FailableObjIntConsumer, FailableObjLongConsumer,
        FailableToDoubleBiFunction, FailableToDoubleFunction, FailableToIntBiFunction, FailableToIntFunction,
        FailableToLongBiFunction, FailableToLongFunction, Function, RetryStrategy, TransportScheduleCallback {
    // Selects which behaviour apply, onConfigureTab and then carry out.
    public final int strategy;

    /**
     * Ignores both arguments; the primitive overrides that follow likewise never read strategy and
     * answer a constant zero, 0.0, 0L or null.
     */
    @Override
    public void accept(Object obj, double d) {}

    @Override
    public Object apply(double d) {
        return null;
    }

    @Override
    public double applyAsDouble(int i) {
        return 0.0;
    }

    @Override
    public int applyAsInt(double d) {
        return 0;
    }

    @Override
    public int applyAsLong(double d) {
        return 0;
    }

    @Override
    public void accept(Object obj, int i) {}

    @Override
    public Object apply(int i) {
        return null;
    }

    @Override
    public double applyAsDouble(long l) {
        return 0.0;
    }

    @Override
    public int applyAsInt(long l) {
        return 0;
    }

    @Override
    public long applyAsLong(int i) {
        return 0L;
    }

    @Override
    public void accept(Object obj, long l) {}

    @Override
    public Object apply(long l) {
        return null;
    }

    @Override
    public double applyAsDouble(Object obj) {
        return 0.0;
    }

    @Override
    public int applyAsInt(Object obj) {
        return 0;
    }

    @Override
    public long applyAsLong(Object obj) {
        return 0L;
    }

    @Override
    public Object apply(Object obj) {
        // Only strategy 4 serialises; any other value takes the list branch, so an argument of the
        // wrong type for the chosen branch fails its cast with ClassCastException, and a null
        // argument under strategy 4 throws NullPointerException.
        switch (strategy) {
            case 4:
                return ((MessagingClientEventExtension) obj).toByteArray();
            default: {
                // Maps a list of WorkInfoPojo to a list of WorkInfo, keeping null as null.
                List list = (List) obj;
                WorkSpec.Companion companion = WorkSpec.Companion;
                ArrayList workInfos;
                if (list != null) {
                    Iterable iterable = (Iterable) list;
                    // The helper's result only sets the starting capacity, with 10 passed as the
                    // default; the loop adds one WorkInfo per element in iteration order, so three
                    // pojos yield a three-element list in the same order.
                    workInfos = new ArrayList<>(ActivityResultHelper.collectionSizeOrDefault(iterable, 10));
                    for (WorkSpec.WorkInfoPojo pojo : (Iterable<WorkSpec.WorkInfoPojo>) iterable) {
                        workInfos.add(pojo.toWorkInfo());
                    }
                } else {
                    // A null input list gives a null result rather than an empty list, so callers
                    // must check for null.
                    workInfos = null;
                }
                return workInfos;
            }
        }
    }

    @Override
    public double applyAsDouble(Object obj, Object obj2) {
        return 0.0;
    }

    @Override
    public int applyAsInt(Object obj, Object obj2) {
        return 0;
    }

    @Override
    public long applyAsLong(Object obj, Object obj2) {
        return 0L;
    }

    /**
     * The strategy is fixed here for the life of the instance; every switch in this class reads it
     * as is.
     */
    public MultiStrategyAdapter(int strategy) {
        this.strategy = strategy;
    }

    @Override
    public void onConfigureTab(TabLayout.Tab tab, int position) {
        // Strategy 28 labels position 0 with text_4 and position 1 with text_3; strategies 0, 1,
        // 5, 24 and every other value use text_2 for position 0 and text for position 1. For
        // example, strategy 28 at position 1 gets text_3.
        switch (this.strategy) {
            case 0:
                // Each break inside the ifs leaves the whole switch; the outer break is reached
                // only for positions other than 0 and 1, such as 2 or -1, whose tab text is left
                // unchanged.
                if (position != 0) {
                    if (position == 1) {
                        tab.setText(R.string.multi_strategy_adapter_text);
                        break;
                    }
                } else {
                    tab.setText(R.string.multi_strategy_adapter_text_2);
                    break;
                }
                break;
            case 1:
                if (position != 0) {
                    if (position == 1) {
                        tab.setText(R.string.multi_strategy_adapter_text);
                        break;
                    }
                } else {
                    tab.setText(R.string.multi_strategy_adapter_text_2);
                    break;
                }
                break;
            case 5:
                if (position != 0) {
                    if (position == 1) {
                        tab.setText(R.string.multi_strategy_adapter_text);
                        break;
                    }
                } else {
                    tab.setText(R.string.multi_strategy_adapter_text_2);
                    break;
                }
                break;
            case 24:
                if (position != 0) {
                    if (position == 1) {
                        tab.setText(R.string.multi_strategy_adapter_text);
                        break;
                    }
                } else {
                    tab.setText(R.string.multi_strategy_adapter_text_2);
                    break;
                }
                break;
            case 28:
                if (position != 0) {
                    if (position == 1) {
                        tab.setText(R.string.multi_strategy_adapter_text_3);
                        break;
                    }
                } else {
                    tab.setText(R.string.multi_strategy_adapter_text_4);
                    break;
                }
                break;
            default:
                if (position != 0) {
                    if (position == 1) {
                        tab.setText(R.string.multi_strategy_adapter_text);
                        break;
                    }
                } else {
                    tab.setText(R.string.multi_strategy_adapter_text_2);
                    break;
                }
                break;
        }
    }

    /**
     * Takes no action on the exception, whether it is null or not.
     */
    @Override
    public void onSchedule(Exception e) {}

    // Retries against the redirect target when the response carries one.
    @Override
    public Object shouldRetry(Object input, Object result) {
        BackendRequest request = (BackendRequest) input;
        BackendResponse response = (BackendResponse) result;
        URL url = response.redirectUrl;
        // A null return means no retry; otherwise the new request keeps the original log batch and
        // tag and only swaps the destination URL.
        if (url == null) {
            return null;
        }
        Logging.d("CctTransportBackend", "Following redirect to: %s", url);
        BatchedLogRequest batchedLogRequest = request.logRequest;
        String tag = request.tag;
        // Reads the same field as url above, so the new request targets exactly the URL that was
        // logged.
        URL redirectUrl = response.redirectUrl;
        return new BackendRequest(redirectUrl, batchedLogRequest, tag);
    }

    @Override
    public Object then(Task task) {
        // Strategy 2 returns 403 boxed as an Integer and every other strategy returns -1; the task
        // itself is never inspected, so its success or failure does not change the result.
        switch (this.strategy) {
            case 2:
                return 403;
            default:
                return -1;
        }
    }
}
