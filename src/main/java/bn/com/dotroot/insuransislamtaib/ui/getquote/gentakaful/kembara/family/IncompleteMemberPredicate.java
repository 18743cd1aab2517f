/*
 * Matches members not marked complete and logs each member's name and status; step three uses it
 * with anyMatch to detect unfinished traveler details.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.family;

import android.util.Log;

import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.MemberUiState;

import java.util.function.Predicate;

class IncompleteMemberPredicate implements Predicate<MemberUiState> {
    @Override
    public boolean test(MemberUiState state) {
        Log.d(
                "KembaraGetQuoteForm3",
                state.getName() + " is " + (state.isComplete() ? "complete" : "incomplete")
        );
        return !state.isComplete();
    }
}
