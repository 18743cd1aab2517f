package devtools;

import android.view.View;
import android.widget.Toast;

import bn.com.dotroot.insuransislamtaib.R;

/**
 * Development builds only: tapping a form's header says that the form's development tools (test
 * data, skipped checks) are on. The mode names the form.
 */
public final class DevelopmentToolsMessage implements View.OnClickListener {
    public final int mode;

    public DevelopmentToolsMessage(int mode) {
        this.mode = mode;
    }

    @Override
    public void onClick(View view) {
        Toast.makeText(view.getContext(), R.string.development_tools_message, Toast.LENGTH_SHORT).show();
    }
}
