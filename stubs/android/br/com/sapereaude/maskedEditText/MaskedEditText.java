package br.com.sapereaude.maskedEditText;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Stand-in for the MaskedEditText library view: an EditText that lays its input out in a mask as
 * the user types. The mask comes from the layout's app:mask attribute; each '#' in it takes one
 * typed character and every other character is put in by the view. A literal is shown only once a
 * character follows it, so deleting backwards removes it with the character before. Without a mask
 * the field is a plain EditText. getRawText gives the typed characters without the literals.
 */
public class MaskedEditText extends AppCompatEditText {
    private static final String APP_NAMESPACE = "http://schemas.android.com/apk/res-auto";
    private static final char PLACEHOLDER = '#';

    private String mask;
    private boolean formatting = false;

    public MaskedEditText(Context context) {
        this(context, null);
    }

    public MaskedEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        mask = attrs != null ? attrs.getAttributeValue(APP_NAMESPACE, "mask") : null;
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (formatting || mask == null) {
                    return;
                }
                String formatted = applyMask(rawOf(s.toString()));
                if (!formatted.equals(s.toString())) {
                    // The guard keeps this replace from formatting again.
                    formatting = true;
                    s.replace(0, s.length(), formatted);
                    formatting = false;
                }
            }
        });
        // Text given in the layout is laid out in the mask too.
        CharSequence initial = getText();
        if (mask != null && initial != null && initial.length() > 0) {
            setText(initial);
        }
    }

    /**
     * The characters typed into the mask's places, without the mask's own characters.
     */
    public String getRawText() {
        CharSequence text = getText();
        return rawOf(text == null ? "" : text.toString());
    }

    /**
     * Drops the mask's literal characters from the text and keeps at most as many characters as
     * the mask has places.
     */
    private String rawOf(String text) {
        if (mask == null) {
            return text;
        }
        int places = 0;
        for (int i = 0; i < mask.length(); i++) {
            if (mask.charAt(i) == PLACEHOLDER) {
                places++;
            }
        }
        StringBuilder raw = new StringBuilder();
        for (int i = 0; i < text.length() && raw.length() < places; i++) {
            char c = text.charAt(i);
            if (c != PLACEHOLDER && mask.indexOf(c) < 0) {
                raw.append(c);
            }
        }
        return raw.toString();
    }

    /**
     * Puts the raw characters into the mask's places, adding each literal only when a raw
     * character comes after it.
     */
    private String applyMask(String raw) {
        StringBuilder out = new StringBuilder();
        StringBuilder literals = new StringBuilder();
        int next = 0;
        for (int i = 0; i < mask.length() && next < raw.length(); i++) {
            char m = mask.charAt(i);
            if (m == PLACEHOLDER) {
                out.append(literals).append(raw.charAt(next++));
                literals.setLength(0);
            } else {
                literals.append(m);
            }
        }
        return out.toString();
    }
}
