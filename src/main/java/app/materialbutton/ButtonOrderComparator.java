/*
 * Comparator whose ordering depends on variant, with target holding what that branch needs.
 * Variant 0 orders MaterialButtons against a MaterialButtonToggleGroup. Variant 1 orders
 * zero-terminated byte keys inside a FlexBuffersBuilder's buffer. Any other value compares
 * Map.Entry objects by key using a Comparator stored in target.
 */
package app.materialbutton;

import androidx.emoji2.text.flatbuffer.FlexBuffersBuilder;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import java.util.Comparator;
import java.util.Map;
import java.util.Objects;

public final class ButtonOrderComparator implements Comparator {
    public final int variant;
    public final Object target;

    public ButtonOrderComparator(int variant, Object obj) {
        this.variant = variant;
        this.target = obj;
    }

    public final int compare(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                MaterialButton materialButton = (MaterialButton) obj;
                MaterialButton materialButton2 = (MaterialButton) obj2;
                // Boolean ordering puts false before true, so unchecked buttons sort first. Ties
                // go to pressed state, then to child index. For example, two unchecked, unpressed
                // buttons at indices 3 and 1 sort as 1 then 3.
                int compareTo = Boolean.valueOf(materialButton.isChecked()).compareTo(Boolean.valueOf(materialButton2.isChecked()));
                if (compareTo == 0) {
                    compareTo = Boolean.valueOf(materialButton.isPressed()).compareTo(Boolean.valueOf(materialButton2.isPressed()));
                    if (compareTo == 0) {
                        MaterialButtonToggleGroup materialButtonToggleGroup = (MaterialButtonToggleGroup) this.target;
                        return Integer.valueOf(materialButtonToggleGroup.indexOfChild(materialButton)).compareTo(Integer.valueOf(materialButtonToggleGroup.indexOfChild(materialButton2)));
                    }
                }
                return compareTo;
            case 1:
                // Byte-wise comparison of two zero-terminated keys stored in the builder's buffer.
                int offset1 = ((androidx.emoji2.text.flatbuffer.c) obj).e;
                int offset2 = ((androidx.emoji2.text.flatbuffer.c) obj2).e;
                // Both offsets advance together until the first key's terminator or the first
                // mismatch. Keys "ab" and "ac" return 'b' - 'c' = -1. When the first key is a
                // prefix of the second, 0 minus the next byte is negative. Bytes are signed, so
                // values of 0x80 and above sort before ASCII.
                while (true) {
                    FlexBuffersBuilder flexBuffersBuilder = (FlexBuffersBuilder) this.target;
                    byte byte1 = flexBuffersBuilder.a.get(offset1);
                    byte byte2 = flexBuffersBuilder.a.get(offset2);
                    if (byte1 != 0) {
                        offset1++;
                        offset2++;
                        if (byte1 == byte2) {
                            continue;
                        }
                    }
                    // Equal keys reach this line with both bytes zero and return 0.
                    return byte1 - byte2;
                }
            default:
                Map.Entry entry = (Map.Entry) obj;
                Map.Entry entry2 = (Map.Entry) obj2;
                // A null entry throws NullPointerException here, before the key comparator runs.
                Objects.requireNonNull(entry);
                Objects.requireNonNull(entry2);
                return ((Comparator) this.target).compare(entry.getKey(), entry2.getKey());
        }
    }
}
