/*
 * Returns null from createInputMerger for every class name, so this factory never builds a merger.
 */
package work.factories;

import androidx.work.InputMerger;
import androidx.work.InputMergerFactory;

public final class NullInputMergerFactory extends InputMergerFactory {
    @Override
    public final InputMerger createInputMerger(String s) {
        return null;
    }
}
