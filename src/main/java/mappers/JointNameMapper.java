package mappers;

import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.state.JointNameUiState;

import java.util.function.Function;

/**
 * Maps a house-owner joint-name entry to the name shown for it, used when the summary joins the
 * joint names into one line. The mode names the list being mapped; every mode maps the same way.
 */
public final class JointNameMapper implements Function<JointNameUiState, String> {
    public final int mode;

    public JointNameMapper(int mode) {
        this.mode = mode;
    }

    @Override
    public String apply(JointNameUiState jointNameUiState) {
        return jointNameUiState.toString();
    }
}
