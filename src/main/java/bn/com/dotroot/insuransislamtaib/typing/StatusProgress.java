/*
 * Maps each status string to a step from 1 to 3, with several statuses sharing each step. For
 * example, PENDING is step 2 and REJECTED is step 3.
 */
package bn.com.dotroot.insuransislamtaib.typing;

public enum StatusProgress {
    INTIMATION(1, "intimation"),
    NOTIFICATIONS(1, "notifications"),
    SUBMITTED(1, "submitted"),
    REPORTING(2, "reporting"),
    PROCESSING(2, "processing"),
    PENDING(2, "pending"),
    ACCEPTED(3, "accepted"),
    REJECTED(3, "rejected"),
    CANCELLED(3, "cancelled"),
    COMPLETED(3, "completed"),
    ACKNOWLEDGED(3, "acknowledged");

    /**
     * The step is not unique, so it cannot identify a status. Only the value tells statuses apart.
     */
    public final int step;
    public final String value;

    StatusProgress(int step, String value) {
        this.value = value;
        this.step = step;
    }

    public int getStep() {
        return step;
    }

    public String getValue() {
        return value;
    }
}
