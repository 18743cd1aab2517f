package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state;

import java.time.LocalDate;

/**
 * A traveller taken from the user's profile members: the member state plus the date shown in its
 * date picker, the age worked out from it and its 1-based place in the list.
 */
public class KembaraMemberState extends MemberUiState {
    public LocalDate selectedDate;
    public int age;
    public int position;

    public KembaraMemberState() {
        super(0);
    }

    public void setFullName(String fullName) {
        setName(fullName);
    }

    public void setSelectedDate(LocalDate selectedDate) {
        this.selectedDate = selectedDate;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
